/*
 * Holds one optional string as the text content of an XML element bound by JAXB, and builds
 * copying, equality, hashing and printing around that single property. Every one of these paths
 * reads the field through getValue, so a subclass that overrides it changes all of them together.
 * Because String is immutable, sharing the reference in the copy constructor already gives an
 * independent copy.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.CacheScopeType;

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
 * JAXB reads and writes the field directly rather than through the accessors, and the schema type
 * has a single property named value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cache-scopeType", propOrder = {
    "value"
})
public class CacheScopeTypeImpl
    implements Serializable, Cloneable, CacheScopeType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Maps the element's text content to this field; it stays null until set or unmarshalled.
    @XmlValue
    protected String value;

    public CacheScopeTypeImpl() {
        super();
    }

    // Passing null yields an instance whose value is null, the same state as the no-argument
    // constructor.
    public CacheScopeTypeImpl(CacheScopeTypeImpl o) {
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
    public void setValue(String value) {
        this.value = value;
    }

    // Cloning goes through the copy constructor instead of Object.clone, so it never throws
    // CloneNotSupportedException and returns the concrete type.
    @Override
    public CacheScopeTypeImpl clone() {
        return new CacheScopeTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        
        {
            String theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
        }
        
    }

    // Creates a JAXBToStringBuilder and lets toString(ToStringBuilder) append the field under the
    // label "value".
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds the comparison into a shared builder: an object of another type marks the builder
    // unequal through appendSuper(false), while the same instance returns without appending and
    // leaves the builder's state as it was.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof CacheScopeTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final CacheScopeTypeImpl that = ((CacheScopeTypeImpl) object);
        {
            String lhsValue;
            lhsValue = this.getValue();
            String rhsValue;
            rhsValue = that.getValue();
            equalsBuilder.append(lhsValue, rhsValue);
        }
        
    }

    // Type and identity checks run before any builder is created, so the common cases need no
    // allocation.
    public boolean equals(Object object) {
        if (!(object instanceof CacheScopeTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        
        {
            String theValue;
            theValue = this.getValue();
            hashCodeBuilder.append(theValue);
        }
        
    }

    // The hash is built from the same single field that equals compares, so equal instances always
    // give equal hash codes.
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target a fresh instance from createCopy is filled in; any other target must be a
    // CacheScopeTypeImpl or the cast throws ClassCastException. The string passes through the
    // builder before it is stored.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final CacheScopeTypeImpl copy = ((target == null)?((CacheScopeTypeImpl) createCopy()):((CacheScopeTypeImpl) target));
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

    public Object createCopy() {
        return new CacheScopeTypeImpl();
    }

}
