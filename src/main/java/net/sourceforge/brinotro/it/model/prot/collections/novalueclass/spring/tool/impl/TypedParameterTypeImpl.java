/*
 * Holds one required XML attribute, type, as a JAXB-bound value class mapped to the schema type
 * typedParameterType. It has no root element declaration, so it is marshalled only as the type of
 * an enclosing element or inside a JAXBElement wrapper. Equality, hashing, text rendering and
 * copying follow one pattern: each public method creates a JAXB builder and hands it to a
 * two-argument overload that appends the type value. Callers that already hold a builder can call
 * those overloads directly, for example when this object is nested in a larger graph.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.tool.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.tool.TypedParameterType;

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
 * Field access means JAXB reads and writes the protected field itself, so values set during
 * unmarshalling never pass through setType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typedParameterType")
public class TypedParameterTypeImpl
    implements Serializable, Cloneable, TypedParameterType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Marked required in the mapping, but nothing in this class enforces it; a newly constructed
     * instance holds null until it is set or unmarshalled.
     */
    @XmlAttribute(required = true)
    protected String type;

    public TypedParameterTypeImpl() {
        super();
    }

    public TypedParameterTypeImpl(final TypedParameterTypeImpl o) {
        super();
        // A null source yields an empty instance instead of an exception; the String reference is
        // shared, which is harmless because strings are immutable.
        if (o!= null) {
            this.type = o.getType();
        }
    }

    /**
     * Gets the value of the type property.
     *
     *@return
     *         possible object is
     *         {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     *@param value
     *                allowed object is
     *                {@link String }
     *
     */
    public void setType(final String value) {
        this.type = value;
    }

    @Override
    public TypedParameterTypeImpl clone() {
        // Cloning goes through the copy constructor, so Object.clone and its
        // CloneNotSupportedException never come into play.
        return (new TypedParameterTypeImpl(this));
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final String theType = this.getType();
        toStringBuilder.append("type", theType);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Null or any other class marks the builder unequal through appendSuper(false) and
        // returns, so a caller's accumulated result becomes false.
        if (!(object instanceof TypedParameterTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // For the same instance nothing is appended, which leaves the builder's current result
        // unchanged.
        if (this == object) {
            return;
        }
        final TypedParameterTypeImpl that = ((TypedParameterTypeImpl) object);
        // Two null types compare equal, so two empty instances are equal; hashCode appends the
        // same value, which keeps the two methods consistent.
        equalsBuilder.append(this.getType(), that.getType());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof TypedParameterTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getType());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target of another class
        // fails this cast with ClassCastException.
        final TypedParameterTypeImpl copy = ((target == null)?((TypedParameterTypeImpl) createCopy()):((TypedParameterTypeImpl) target));
        final String sourceType = this.getType();
        // The builder decides how the value is copied, and its result is cast back to String
        // before it is stored.
        final String copyType = ((String) copyBuilder.copy(sourceType));
        copy.setType(copyType);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new TypedParameterTypeImpl();
    }

}
