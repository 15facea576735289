/*
 * Holds the text content of a cache-scope element as one String, which JAXB binds through the
 * field itself. It also meets the jaxb2_commons Copyable, Equals, HashCode and ToString contracts.
 * Each public equals, hashCode, toString and copyTo creates a JAXB builder and hands it to the
 * overload that takes a builder, and that overload reads the single value. The copy constructor
 * and clone copy the field directly instead.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.CacheScopeType;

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
 * With FIELD access JAXB reads and writes the field directly, bypassing getValue and setValue.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cache-scopeType", propOrder = {"value"})
public class CacheScopeTypeImpl
    implements Serializable, Cloneable, CacheScopeType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Maps the element's text content, not a child element or attribute, onto this field.
    @XmlValue
    protected String value;

    public CacheScopeTypeImpl() {
    }

    /**
     * Copy constructor
     * @param o
     *     Instance from which this object is to be initialised
     *     (instead of being constructed with default values). 
     */
    public CacheScopeTypeImpl(final CacheScopeTypeImpl o) {
        // A null source yields an instance whose value stays null.
        if (o!= null) {
            value = o.getValue();
        }
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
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
     *     {@link java.lang.String}
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    public CacheScopeTypeImpl clone() {
        // The copy constructor shares the String reference, and that suffices because Strings are
        // immutable.
        return new CacheScopeTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        String theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // appendSuper(false) marks the shared builder unequal, so a larger comparison using this
        // builder fails as well.
        if (!(object instanceof CacheScopeTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an object with itself adds nothing, which leaves the builder's current result
        // unchanged.
        if (this == object) {
            return ;
        }
        final CacheScopeTypeImpl that = ((CacheScopeTypeImpl) object);
        equalsBuilder.append(this.getValue(), that.getValue());
    }

    // Instance and identity checks come first, so a builder is only created for two distinct
    // CacheScopeTypeImpl objects.
    public boolean equals(final Object object) {
        if (!(object instanceof CacheScopeTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getValue());
    }

    // Hashes the same single field that equals compares, so equal objects produce equal hash
    // codes.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; any other target must be a
        // CacheScopeTypeImpl, otherwise the cast throws ClassCastException.
        final CacheScopeTypeImpl copy = ((target == null)?((CacheScopeTypeImpl) createCopy()):((CacheScopeTypeImpl) target));
        String sourceValue;
        sourceValue = this.getValue();
        String copyValue = ((String) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new CacheScopeTypeImpl();
    }

}
