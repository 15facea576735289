/*
 * Holds one supported-locale entry as a plain string that JAXB maps to the element's text. clone,
 * equals, hashCode, toString and copyTo each read that string through getValue, so it is the
 * type's only state.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app100;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "supported-localeType", propOrder = {
    "value"
})
public class SupportedLocaleType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlValue
    protected String value;

    public SupportedLocaleType() {
        super();
    }

    // A null source leaves value null. Otherwise the string reference is copied, which is a full
    // copy because String cannot change.
    public SupportedLocaleType(SupportedLocaleType o) {
        super();
        if (o!= null) {
            this.value = o.getValue();
        }
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    // Delegates to the copy constructor instead of Object.clone, so no CloneNotSupportedException
    // path exists.
    public SupportedLocaleType clone() {
        return new SupportedLocaleType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        String theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // If the other object is not a SupportedLocaleType, the builder is set to unequal and nothing
    // else is compared. The same instance returns with the builder unchanged. Otherwise the two
    // strings are appended, where null against null is equal and null against text is not.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof SupportedLocaleType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final SupportedLocaleType that = ((SupportedLocaleType) object);
        {
            String lhsValue;
            lhsValue = this.getValue();
            String rhsValue;
            rhsValue = that.getValue();
            equalsBuilder.append(lhsValue, rhsValue);
        }
    }

    // Short-circuits on the wrong type or the same reference. Only then does it build a
    // JAXBEqualsBuilder and ask it for the result.
    public boolean equals(Object object) {
        if (!(object instanceof SupportedLocaleType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the single string to the builder, in step with equals.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theValue;
            theValue = this.getValue();
            hashCodeBuilder.append(theValue);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // If target is null, createCopy supplies a new object; otherwise the target must be a
    // SupportedLocaleType or the cast throws. Its value is replaced with the builder's copy of
    // this one.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final SupportedLocaleType copy = ((target == null)?((SupportedLocaleType) createCopy()):((SupportedLocaleType) target));
        {
            String sourceValue;
            sourceValue = this.getValue();
            String copyValue = ((String) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // copyTo relies on this for the null-target case.
    public Object createCopy() {
        return new SupportedLocaleType();
    }

}
