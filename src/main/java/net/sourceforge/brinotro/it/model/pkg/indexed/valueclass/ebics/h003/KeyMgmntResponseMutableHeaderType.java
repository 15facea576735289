/*
 * Holds the changeable header of a key management response: a return code, a report text and the
 * extra elements that no declared property matches, bound to XML by JAXB through its fields in
 * that order. The two strings are plain references, while the extra-element array is stored and
 * handed out only as copies, and a null field reads back as empty. The copy constructor and
 * clone() share the strings and deep-copy the extra elements, whereas copyTo sends every field
 * through a CopyBuilder. equals, hashCode and toString read the same three getters, so they agree
 * with one another.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003;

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

/**
 * <p>Java class for KeyMgmntResponseMutableHeaderType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyMgmntResponseMutableHeaderType", propOrder = {
        "returnCode",
        "reportText",
        "any"
})
public class KeyMgmntResponseMutableHeaderType
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // During XML binding, CollapsedStringAdapter trims the text and shrinks each run of whitespace
    // inside it to one space, so " A  B " becomes "A B".
    @XmlElement(name = "ReturnCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String returnCode;
    // During XML binding, NormalizedStringAdapter turns each tab, carriage return and line feed
    // into a space without trimming, so the text keeps its length.
    @XmlElement(name = "ReportText", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String reportText;
    // Holds child elements that match no declared property; with lax=true JAXB turns the ones it
    // knows into objects and keeps the rest as DOM Element nodes.
    @XmlAnyElement(lax = true)
    protected Object[] any;

    public KeyMgmntResponseMutableHeaderType() {
        super();
    }

    // The strings are shared rather than copied, which is enough because String is immutable. A
    // null argument leaves all fields null, and an empty any array leaves any null.
    public KeyMgmntResponseMutableHeaderType(final KeyMgmntResponseMutableHeaderType o) {
        super();
        if (o != null) {
            this.returnCode = o.getReturnCode();
            this.reportText = o.getReportText();
            this.copyAny(o.getAny());
        }
    }

    /**
     * Gets the value of the returnCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReturnCode() {
        return this.returnCode;
    }

    /**
     * Sets the value of the returnCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReturnCode(String value) {
        // Stores the value as given, null included; whitespace collapsing happens only in XML
        // binding through the adapter, not in this setter.
        this.returnCode = value;
    }

    /**
     * Gets the value of the reportText property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReportText() {
        return this.reportText;
    }

    /**
     * Sets the value of the reportText property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReportText(String value) {
        // Stores the value as given; tabs and line breaks pass through unchanged here, since only
        // XML binding normalizes them.
        this.reportText = value;
    }

    /**
     * Gets a copy of the rest of the content model.
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     *
     * @see <code>xsd:any[@namespace='##other']</code>
     */
    public Object[] getAny() {
        // Copies references only, into a new array, and a null field gives a length-0 result,
        // never null.
        if (this.any == null) {
            return new Object[0];
        } else {
            final Object[] retVal = new Object[this.any.length];
            System.arraycopy(this.any, 0, retVal, 0, this.any.length);
            return retVal;
        }
    }

    /**
     * @see #getAny()
     */
    public Object getAny(final int idx) {
        // Makes a null field fail as IndexOutOfBoundsException; an index outside a set array still
        // fails on the access below.
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.any[idx];
    }

    public int getAnyLength() {
        if (this.any == null) {
            return 0;
        }
        return this.any.length;
    }

    // Keeps a new array holding the caller's references, so later writes to the caller's array
    // don't reach this object; a null argument throws NullPointerException at values.length.
    public void setAny(final Object[] values) {
        final int len = values.length;
        this.any = (new Object[len]);
        for (int i = 0; (i<len); i += 1) {
            this.any[i] = values[i];
        }
    }

    /**
     * @see #setAny(java.lang.Object[])
     */
    public Object setAny(final int idx, final Object value) {
        // Writes into the current array, so the array must already exist through setAny or
        // unmarshalling; a null field throws NullPointerException.
        return this.any[idx] = value;
    }

    // A null or empty source leaves the field alone. DOM elements are deep-cloned with
    // cloneNode(true) and other values go to ObjectFactory.copyOfObject; a null entry fails both
    // instanceof tests and ends in AssertionError.
    void copyAny(final Object[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i >= 0); --i) {
                final Object next = source[i];
                if (next instanceof Element) {
                    copy[i] = (((Element) next).cloneNode(true));
                } else {
                    if (next instanceof Object) {
                        copy[i] = ObjectFactory.copyOfObject(next);
                    } else {
                        throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003.KeyMgmntResponseMutableHeaderType'."));
                    }
                }
            }
            this.setAny(copy);
        }
    }

    // Goes through the copy constructor rather than Object.clone, so the extra-element array is
    // copied deeply while the strings stay shared.
    public KeyMgmntResponseMutableHeaderType clone() {
        return (new KeyMgmntResponseMutableHeaderType(this));
    }

    // The extra elements come from the getter copy, so a null field prints as an empty array.
    public void toString(final ToStringBuilder toStringBuilder) {
        String theReturnCode;
        theReturnCode = this.getReturnCode();
        toStringBuilder.append("returnCode", theReturnCode);
        String theReportText;
        theReportText = this.getReportText();
        toStringBuilder.append("reportText", theReportText);
        Object[] theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A different type marks the shared builder unequal, and the same instance adds nothing.
    // EqualsBuilder treats two null strings as equal, and getAny turns a null array into an empty
    // one, so null any and new Object[0] also match.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((!(object instanceof KeyMgmntResponseMutableHeaderType))) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if ((this == object)) {
            return;
        }
        final KeyMgmntResponseMutableHeaderType that = ((KeyMgmntResponseMutableHeaderType) object);
        {
            String lhsReturnCode;
            lhsReturnCode = this.getReturnCode();
            String rhsReturnCode;
            rhsReturnCode = that.getReturnCode();
            equalsBuilder.append(lhsReturnCode, rhsReturnCode);
        }
        {
            String lhsReportText;
            lhsReportText = this.getReportText();
            String rhsReportText;
            rhsReportText = that.getReportText();
            equalsBuilder.append(lhsReportText, rhsReportText);
        }
        {
            Object[] lhsAny;
            lhsAny = this.getAny();
            Object[] rhsAny;
            rhsAny = that.getAny();
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    // Checks type and identity first, so only distinct objects of this type go through the
    // builder.
    public boolean equals(final Object object) {
        if ((!(object instanceof KeyMgmntResponseMutableHeaderType))) {
            return false;
        }
        if ((this == object)) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same three values that equals compares, in the same order, so equal headers get
    // equal codes even when one any is null and the other is empty.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        String theReturnCode;
        theReturnCode = this.getReturnCode();
        hashCodeBuilder.append(theReturnCode);
        String theReportText;
        theReportText = this.getReportText();
        hashCodeBuilder.append(theReportText);
        Object[] theAny;
        theAny = this.getAny();
        hashCodeBuilder.append(theAny);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a blank instance from createCopy. A non-null target is cast, so
        // another type throws ClassCastException; otherwise all three of its fields are
        // overwritten.
        final KeyMgmntResponseMutableHeaderType copy = ((target == null)?((KeyMgmntResponseMutableHeaderType) this.createCopy()):((KeyMgmntResponseMutableHeaderType) target));
        {
            String sourceReturnCode;
            sourceReturnCode = this.getReturnCode();
            String copyReturnCode = ((String) copyBuilder.copy(sourceReturnCode));
            copy.setReturnCode(copyReturnCode);
        }
        {
            String sourceReportText;
            sourceReportText = this.getReportText();
            String copyReportText = ((String) copyBuilder.copy(sourceReportText));
            copy.setReportText(copyReportText);
        }
        {
            Object[] sourceAny;
            sourceAny = this.getAny();
            // The builder gets the getter copy rather than the field, so this object's own array
            // is never passed out.
            Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
            copy.setAny(copyAny);
        }
        return copy;
    }

    // Creates a new JAXBCopyBuilder for each call.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the blank target that copyTo uses when it gets null; all of its fields are null.
    public Object createCopy() {
        return (new KeyMgmntResponseMutableHeaderType());
    }

}
