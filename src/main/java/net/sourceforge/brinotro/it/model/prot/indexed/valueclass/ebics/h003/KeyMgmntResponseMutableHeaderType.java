/*
 * Holds a key-management response header made of a return code, a report text and any extra XML
 * elements. JAXB reads and writes the fields directly, collapsing whitespace in ReturnCode and
 * normalizing it in ReportText. The copy constructor and clone share the two strings and deep-copy
 * the any entries through copyAny. copyTo, equals, hashCode and toString use the jaxb2-commons
 * builders and read the array only through getAny, so a null any acts like an empty one.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h003;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Copyable;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;
import org.w3c.dom.Element;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyMgmntResponseMutableHeaderType", propOrder = {
    "returnCode",
    "reportText",
    "any"
})
public class KeyMgmntResponseMutableHeaderType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // On unmarshal, CollapsedStringAdapter trims the text and turns each run of whitespace into
    // one space, so " A  B " reads as "A B".
    @XmlElement(name = "ReturnCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String returnCode;
    // On unmarshal, NormalizedStringAdapter replaces each tab, carriage return and line feed with
    // a space but keeps the number of spaces.
    @XmlElement(name = "ReportText", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String reportText;
    // With lax binding, entries are either objects JAXB knows how to bind or raw DOM Element
    // nodes; copyAny handles both kinds.
    @XmlAnyElement(lax = true)
    protected Object[] any;

    public KeyMgmntResponseMutableHeaderType() {
    }

    // Strings are immutable, so sharing them is enough; only any is copied entry by entry. A null
    // o gives an empty header, and an empty any in o leaves this field null.
    public KeyMgmntResponseMutableHeaderType(final KeyMgmntResponseMutableHeaderType o) {
        if (o!= null) {
            returnCode = o.getReturnCode();
            reportText = o.getReportText();
            copyAny(o.getAny());
        }
    }

    public String getReturnCode() {
        return returnCode;
    }

    public void setReturnCode(final String value) {
        returnCode = value;
    }

    public String getReportText() {
        return reportText;
    }

    public void setReportText(final String value) {
        reportText = value;
    }

    // Returns a fresh array each time, never null. The entries themselves are shared with this
    // object.
    public Object[] getAny() {
        if (any == null) {
            return new Object[0];
        }
        final Object[] retVal = new Object[any.length];
        System.arraycopy(any, 0, retVal, 0, any.length);
        return retVal;
    }

    // Reads the field without copying. A null field throws IndexOutOfBoundsException, and a bad
    // idx throws ArrayIndexOutOfBoundsException.
    public Object getAny(final int idx) {
        if (any == null) {
            throw new IndexOutOfBoundsException();
        }
        return any[idx];
    }

    public int getAnyLength() {
        if (any == null) {
            return  0;
        }
        return any.length;
    }

    // Copies the references into a new array of the same length, so later changes to values don't
    // reach this object. A null values throws NullPointerException.
    public void setAny(final Object[] values) {
        final int len = values.length;
        any = ((Object[]) new Object[len]);
        for (int i = 0; (i<len); i ++) {
            any[i] = values[i];
        }
    }

    // Writes into the current array in place. Call setAny(Object[]) first, or the null field
    // throws NullPointerException.
    public Object setAny(final int idx, final Object value) {
        any[idx] = value;
        return value;
    }

    // Clones DOM Element entries with cloneNode(true) and hands all other non-null entries to
    // ObjectFactory.copyOfObject. A null entry matches neither branch and raises AssertionError.
    // The result is stored through setAny.
    protected void copyAny(final Object[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i--) {
                final Object next = source[i];
                if (next instanceof Element) {
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                } else {
                    if (next instanceof Object) {
                        copy[i] = ObjectFactory.copyOfObject(next);
                    } else {
                        throw new AssertionError(("Unexpected instance "+(((("'"+ next)+"' for property 'Any' of class ")+"'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h003.KeyMgmntResponseMutableHeaderType'."))));
                    }
                }
            }
            setAny(copy);
        }
    }

    // Uses the copy constructor, so the clone gets its own any array with copied entries.
    @Override
    public KeyMgmntResponseMutableHeaderType clone() {
        return new KeyMgmntResponseMutableHeaderType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final String theReturnCode;
        theReturnCode = this.getReturnCode();
        toStringBuilder.append("returnCode", theReturnCode);
        final String theReportText;
        theReportText = this.getReportText();
        toStringBuilder.append("reportText", theReportText);
        final Object[] theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = (new JAXBToStringBuilder(this));

        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A null returnCode matches only another null, and any is compared through getAny copies, so
    // null and empty count as equal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof KeyMgmntResponseMutableHeaderType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final KeyMgmntResponseMutableHeaderType that = ((KeyMgmntResponseMutableHeaderType) object);
        equalsBuilder.append(this.getReturnCode(), that.getReturnCode());
        equalsBuilder.append(this.getReportText(), that.getReportText());
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof KeyMgmntResponseMutableHeaderType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same three values, in the same order, that equals compares.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getReturnCode());
        hashCodeBuilder.append(this.getReportText());
        hashCodeBuilder.append(this.getAny());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy. A non-null target must be this class,
    // or the cast throws ClassCastException. Its fields are overwritten through the setters.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final KeyMgmntResponseMutableHeaderType copy = ((target == null)?((KeyMgmntResponseMutableHeaderType) createCopy()):((KeyMgmntResponseMutableHeaderType) target));
        {
            final String sourceReturnCode;
            sourceReturnCode = this.getReturnCode();
            final String copyReturnCode = ((String) copyBuilder.copy(sourceReturnCode));
            copy.setReturnCode(copyReturnCode);
        }
        {
            final String sourceReportText;
            sourceReportText = this.getReportText();
            final String copyReportText = ((String) copyBuilder.copy(sourceReportText));
            copy.setReportText(copyReportText);
        }
        {
            final Object[] sourceAny;
            sourceAny = this.getAny();
            final Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
            copy.setAny(copyAny);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new KeyMgmntResponseMutableHeaderType();
    }

}
