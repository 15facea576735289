/*
 * A JAXB-bound value that holds one required XML attribute, type, and derives its copying,
 * cloning, equality, hashing and text form from that single field. The public toString, equals,
 * hashCode and one-argument copyTo each create a jaxb2-commons builder and pass it to the overload
 * that takes a builder, which appends or copies the field.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.tool.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.tool.TypedParameterType;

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
 * Field access means JAXB reads and writes the type field directly rather than going through the
 * getter and setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typedParameterType")
public class TypedParameterTypeImpl implements Serializable, Cloneable, TypedParameterType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * The required flag only marks the attribute as mandatory for XML binding; the field is still
     * null after the no-argument constructor until set.
     */
    @XmlAttribute(required = true)
    protected String type;

    public TypedParameterTypeImpl() {
    }

    /**
     * A null argument yields an instance with a null type instead of throwing.
     */
    public TypedParameterTypeImpl(TypedParameterTypeImpl o)
    {
        if (o!= null) {
            this.type = o.getType();
        }
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    @Override
    public TypedParameterTypeImpl clone() {
        // Cloning goes through the copy constructor rather than Object.clone, so no
        // CloneNotSupportedException can arise and the caller gets the concrete type back.
        return new TypedParameterTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        String theType;
        theType = this.getType();
        toStringBuilder.append("type", theType);
    }

    /**
     * Generates a <code>String</code> representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares the state of the current instance with the state of the specified same object for 'deep equality'.
     * 
     * 
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        TypedParameterTypeImpl that;
        // A null or foreign object marks the shared builder unequal, so a larger comparison that
        // reuses this builder also ends up false.
        if (!(object instanceof TypedParameterTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an instance with itself leaves the builder untouched, so it stays equal.
        if (this == object) {
            return ;
        }
        that = ((TypedParameterTypeImpl) object);
        // The builder accepts null on either side, so two instances with null types compare equal.
        equalsBuilder.append(this.getType(), that.getType());
    }

    /**
     * Compares the state of the current instance with the state of the specified same object for 'deep equality'.
     * 
     *
     */
    @Override
    public boolean equals(Object object) {
        // The type and identity checks are repeated here so those cases return before a builder is
        // allocated.
        if (!(object instanceof TypedParameterTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Generates a hashCode for the state of the current instance, and combines it with the hashCode provided by the specified parameter.
     * 
     * 
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // The hash uses only type, the same field equals compares, so equal instances hash alike.
        hashCodeBuilder.append(this.getType());
    }

    /**
     * Generates a hashCode for the state of the current instance.
     * 
     *
     */
    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; any other target must be this class
        // or the cast throws, and its field is overwritten in place before the same object is
        // returned.
        final TypedParameterTypeImpl copy = ((target == null)?((TypedParameterTypeImpl) createCopy()):((TypedParameterTypeImpl) target));
        {
            String sourceType;
            sourceType = this.getType();
            String copyType = ((String) copyBuilder.copy(sourceType));
            copy.setType(copyType);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Supplies the blank instance that copyTo fills when no target is given.
     */
    public Object createCopy() {
        return new TypedParameterTypeImpl();
    }

}
