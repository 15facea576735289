/*
 * Wraps a single string that JAXB reads and writes as the text content of a portlet-mode element,
 * with no child elements or attributes. Copying, equality, hashing and string output all turn on
 * that one value: clone() goes through the copy constructor, copyTo goes through a CopyBuilder,
 * and equals and hashCode both read the value through getValue().
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100.PortletModeType;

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
@XmlType(name = "portlet-modeType", propOrder = {
    "value"
})
public class PortletModeTypeImpl implements Serializable, Cloneable, PortletModeType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // @XmlValue maps this field to the element's text, so the characters between the opening and
    // closing tags become this string on unmarshal and are written back on marshal.
    @XmlValue
    protected String value;

    /**
     * Ctor.
     * 
     */
    public PortletModeTypeImpl() {
        super();
    }

    /**
     * Ctor that makes a copy of the given instance.
     * 
     * @param o
     *     The instance to make a copy from.
     */
    public PortletModeTypeImpl(final PortletModeTypeImpl o) {
        // A null argument does not throw; it produces an instance whose value is null.
        super();
        if (o!= null) {
            // Strings are immutable, so sharing the reference already gives an independent copy.
            this.value = o.getValue();
        }
    }

    public String getValue() {
        return this.value;
    }

    public void setValue(final String value) {
        this.value = value;
    }

    // Returns a new object built by the copy constructor instead of calling Object.clone().
    public PortletModeTypeImpl clone() {
        return new PortletModeTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final String theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type sets the builder unequal, and the same instance leaves it unchanged.
    // Otherwise only the two value strings are compared.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof PortletModeTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PortletModeTypeImpl that = ((PortletModeTypeImpl) object);
        equalsBuilder.append(this.getValue(), that.getValue());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof PortletModeTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes only the value, which matches what equals compares.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getValue());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy(). A non-null target must be a
        // PortletModeTypeImpl, or ClassCastException is thrown, and it is the object returned.
        final PortletModeTypeImpl copy = ((target == null)?((PortletModeTypeImpl) createCopy()):((PortletModeTypeImpl) target));
        final String sourceValue;
        sourceValue = this.getValue();
        final String copyValue;
        copyValue = ((String) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
        return copy;
    }

    // Each call uses a new JAXBCopyBuilder.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Called by copyTo for a null target; the new instance's value is null until copyTo sets it.
    public Object createCopy() {
        return new PortletModeTypeImpl();
    }

}
