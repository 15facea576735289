/*
 * Wraps one string that JAXB binds as the text content of a portlet-modeType element, and gives it
 * value-based copying, equality, hashing and toString. clone and the copy constructor reuse the
 * string reference, which is immutable. copyTo passes the string through a CopyBuilder into either
 * a fresh instance or an instance supplied by the caller.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app100.PortletModeType;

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
public class PortletModeTypeImpl
    implements Serializable, Cloneable, PortletModeType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // XmlValue makes this string the element's text body, so the type has no child elements or
    // attributes.
    @XmlValue
    protected String value;

    public PortletModeTypeImpl() {
        super();
    }

    // A null source yields an instance whose value is null.
    public PortletModeTypeImpl(PortletModeTypeImpl o) {
        super();
        if (o!= null) {
            this.value = o.getValue();
        }
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(final String value) {
        this.value = value;
    }

    // Uses the copy constructor rather than Object.clone, so CloneNotSupportedException is never
    // involved.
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
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A value of another type marks the builder unequal, and the same instance leaves the builder
    // untouched. Otherwise the two strings are compared: "view" against "view" stays equal, while
    // "view" against "edit" does not.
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

    // Settles the type and identity cases before creating a builder, then defers to the
    // builder-based overload.
    public boolean equals(final Object object) {
        if (!(object instanceof PortletModeTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes only the value that equals compares, so equal instances produce equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getValue());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy. Any other target must be a
    // PortletModeTypeImpl or the cast throws, and its value is replaced.
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        final PortletModeTypeImpl copy = ((target == null)?((PortletModeTypeImpl) this.createCopy()):((PortletModeTypeImpl) target));
        final String sourceValue;
        sourceValue = this.getValue();
        final String copyValue;
        copyValue = ((String) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
        return copy;
    }

    // Starts a new JAXBCopyBuilder on each call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the blank target that copyTo fills when it is given null.
    public Object createCopy() {
        return new PortletModeTypeImpl();
    }

}
