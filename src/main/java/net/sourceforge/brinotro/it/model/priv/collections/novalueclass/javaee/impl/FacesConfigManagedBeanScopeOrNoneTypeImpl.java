/*
 * Binds the faces-config-managed-bean-scopeOrNoneType schema type as a subclass of StringImpl that
 * adds no fields, so its toString, equality, hashing and copying all rest on StringImpl's state.
 * Each public method (toString(), equals(Object), hashCode(), copyTo(Object)) creates a JAXB-aware
 * builder and passes it to the matching builder method. That builder method runs this class's own
 * type check where there is one, then lets StringImpl add its fields.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.FacesConfigManagedBeanScopeOrNoneType;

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
 * <p>Java class for faces-config-managed-bean-scopeOrNoneType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-managed-bean-scopeOrNoneType")
public class FacesConfigManagedBeanScopeOrNoneTypeImpl
    extends StringImpl
 implements Serializable, Cloneable, FacesConfigManagedBeanScopeOrNoneType, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;

    public FacesConfigManagedBeanScopeOrNoneTypeImpl() {
        super();
    }

    /**
     * Takes any StringImpl, not only this subclass, so the contents of a plain StringImpl can be
     * carried into this type; clone passes this instance here.
     */
    public FacesConfigManagedBeanScopeOrNoneTypeImpl(final StringImpl copy) {
        super(copy);
    }

    @Override
    public FacesConfigManagedBeanScopeOrNoneTypeImpl clone() {
        // Copies through the copy constructor rather than Object.clone, so the result holds
        // whatever StringImpl's copy constructor carries over.
        return new FacesConfigManagedBeanScopeOrNoneTypeImpl(this);
    }

    /**
     * 
     * @param toStringBuilder
     *     Accumulates the toString fragment of this instance.
     */
    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    /**
     * 
     * @see #toString(org.apache.commons.lang.builder.ToStringBuilder)
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The check is against this subclass, so an object that is only a StringImpl is reported
        // unequal before any field is compared.
        if (!(object instanceof FacesConfigManagedBeanScopeOrNoneTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // StringImpl compares its fields only after the type and identity checks; this class has
        // no fields of its own to add.
        super.equals(object, equalsBuilder);
        final FacesConfigManagedBeanScopeOrNoneTypeImpl that = ((FacesConfigManagedBeanScopeOrNoneTypeImpl) object);
    }

    /**
     * 
     * @see #equals(Object, org.apache.commons.lang.builder.EqualsBuilder)
     */
    @Override
    public boolean equals(final Object object) {
        boolean result = true;
        // The assignment makes result false for null or any other type, so those return false
        // without building a builder; the same reference returns true at once.
        if (result = object instanceof FacesConfigManagedBeanScopeOrNoneTypeImpl) {
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }
        return result;
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // With no fields of its own, the hash is just StringImpl's part, matching equals, which
        // also compares only StringImpl's fields.
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target that is not of
        // this class makes the cast throw ClassCastException.
        final FacesConfigManagedBeanScopeOrNoneTypeImpl copy = ((target == null)?((FacesConfigManagedBeanScopeOrNoneTypeImpl) this.createCopy()):((FacesConfigManagedBeanScopeOrNoneTypeImpl) target));
        // StringImpl writes its copied fields into copy with the same builder.
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Returns this subclass, not a StringImpl, so copyTo(null) keeps the concrete type.
        return new FacesConfigManagedBeanScopeOrNoneTypeImpl();
    }
}
