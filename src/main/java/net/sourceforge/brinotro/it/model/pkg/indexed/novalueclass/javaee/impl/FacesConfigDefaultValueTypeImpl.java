/*
 * Maps the faces-config-default-valueType schema type onto the StringImpl superclass without
 * adding any fields, so its content lives entirely in the inherited state. Every equality,
 * hashing, printing and copying method either delegates to the StringImpl version or wraps it in a
 * fresh jaxb2-commons builder. The class contributes only the type checks and the instance
 * creation.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.FacesConfigDefaultValueType;

import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Copyable;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;

/**
 * <p>Java class for faces-config-default-valueType complex type.
 * 
 * <p>Extends the string type and adds no properties of its own.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-default-valueType")
public class FacesConfigDefaultValueTypeImpl
    extends StringImpl
    implements Serializable, Cloneable, FacesConfigDefaultValueType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public FacesConfigDefaultValueTypeImpl() {
        super();
    }

    /**
     * Accepts any StringImpl, not only this subclass, so a plain string-typed value can be
     * promoted into this type through the superclass copy constructor.
     */
    public FacesConfigDefaultValueTypeImpl(StringImpl o) {
        super(o);
    }

    @Override
    public FacesConfigDefaultValueTypeImpl clone() {
        // Copying goes through the copy constructor rather than Object.clone, so no
        // CloneNotSupportedException can arise here.
        return new FacesConfigDefaultValueTypeImpl(this);
    }

    @Override
    public void toString(org.apache.commons.lang.builder.ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    @Override
    public String toString() {
        // The builder is created on this object and then filled by the builder overload, which
        // appends only what the superclass appends.
        org.apache.commons.lang.builder.ToStringBuilder toStringBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, org.apache.commons.lang.builder.EqualsBuilder equalsBuilder) {
        // The instanceof test also rejects null and plain StringImpl values, and
        // appendSuper(false) marks the shared builder unequal for the whole comparison.
        if (!(object instanceof FacesConfigDefaultValueTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // With no fields of its own, equality rests entirely on the superclass comparison.
        super.equals(object, equalsBuilder);
        final FacesConfigDefaultValueTypeImpl that = (FacesConfigDefaultValueTypeImpl) object;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof FacesConfigDefaultValueTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final org.apache.commons.lang.builder.EqualsBuilder equalsBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(org.apache.commons.lang.builder.HashCodeBuilder hashCodeBuilder) {
        // Hashing uses the same inherited state that equals compares, so equal instances produce
        // equal hash codes.
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        final org.apache.commons.lang.builder.HashCodeBuilder hashCodeBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, org.jvnet.jaxb2_commons.lang.builder.CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; any other target must be this type,
        // or the cast throws ClassCastException.
        final FacesConfigDefaultValueTypeImpl copy = ((target == null)?((FacesConfigDefaultValueTypeImpl) createCopy()):((FacesConfigDefaultValueTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        // Each call builds a new copy builder, so separate copy calls share no builder state.
        final org.jvnet.jaxb2_commons.lang.builder.CopyBuilder copyBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Returns an empty instance that copyTo fills through the superclass.
        return new FacesConfigDefaultValueTypeImpl();
    }

}
