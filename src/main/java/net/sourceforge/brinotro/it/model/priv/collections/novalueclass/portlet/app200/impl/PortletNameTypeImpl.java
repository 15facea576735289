/*
 * Wraps one string that JAXB writes as the text content of a portlet-nameType element, bound
 * through the field. toString, equals and hashCode all work on that value alone, using the JAXB
 * builder classes, and clone and copyTo produce instances that carry the same text.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.PortletNameType;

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

/**
 * Field access binds the value field directly, so the getter and setter are not involved in
 * marshalling.
 */
@SuppressWarnings({"all"})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portlet-nameType", propOrder = {
    "value"
})
public class PortletNameTypeImpl
    implements Serializable, Cloneable, PortletNameType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // A constant version id keeps serialized instances readable without relying on a computed one.
    private final static long serialVersionUID = 1L;
    // The element's text content; it is null until it is set or unmarshalled.
    @XmlValue
    protected String value;

    public PortletNameTypeImpl() {
    }

    // Backs clone. When o is null nothing is copied and value stays null; otherwise the string
    // reference is shared, which does no harm because strings are immutable.
    public PortletNameTypeImpl(PortletNameTypeImpl o) {
                if (o!= null) {
                    this.value = o.getValue()
                    ;
                }
    }

    /**
     * 获取value属性的值。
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
     * 设置value属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     The cloned object
     */
    public PortletNameTypeImpl clone() {
        return new PortletNameTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        
                {
                    String theValue = this.getValue();
                    toStringBuilder.append("value", theValue);
                }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Records a mismatch with appendSuper(false) for null or for any other class. When object is
    // this instance it returns without adding anything, leaving the builder's result unchanged.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof PortletNameTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PortletNameTypeImpl that = ((PortletNameTypeImpl) object);
        {
            String lhsValue = this.getValue();
            String rhsValue = that.getValue();
            equalsBuilder.append(lhsValue, rhsValue);
        }
    }

    // Checking the type first makes null unequal; the identity check then avoids building a
    // comparison for the same instance.
    public boolean equals(Object object) {
        if (!(object instanceof PortletNameTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        
                {
                    String theValue = this.getValue();
                    hashCodeBuilder.append(theValue);
                }
    }

    // Hashes only value, the one field equals compares, so equal instances hash alike.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new empty instance from createCopy. A target of another class
        // throws ClassCastException at this cast.
        final PortletNameTypeImpl copy = ((target == null)?((PortletNameTypeImpl) createCopy()):((PortletNameTypeImpl) target));
        {
            String sourceValue = this.getValue();
            String copyValue = ((String) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        return copy;
    }

    // Supplies a fresh JAXBCopyBuilder and returns the target it filled, or a new instance if none
    // was given.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new PortletNameTypeImpl();
    }

}
