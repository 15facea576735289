/*
 * Holds the single required type attribute of a typedParameterType element, bound by JAXB to a
 * field. Equality, hash code, text form and copying all go through jaxb2-commons builders over
 * that one property, so they agree with each other. Each convenience method creates a default
 * builder and hands it to its builder-taking overload.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.tool.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.tool.TypedParameterType;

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
 * FIELD access makes JAXB read and write the type field directly, bypassing the getter and setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typedParameterType")
public class TypedParameterTypeImpl
    implements Serializable, Cloneable, TypedParameterType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * The attribute is declared required for the binding, but the setter and constructors still
     * accept null.
     */
    @XmlAttribute(required = true)
    protected String type;

    public TypedParameterTypeImpl() {
        super();
    }

    /**
     * A null argument yields an instance whose type is null; otherwise the string reference is
     * shared, which is harmless since strings are immutable.
     */
    public TypedParameterTypeImpl(final TypedParameterTypeImpl o) {
        super();
        if (o!= null) {
            this.type = o.getType();
        }
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Cloning runs through the copy constructor instead of Object.clone, so no
     * CloneNotSupportedException can arise.
     */
    public TypedParameterTypeImpl clone() {
        return new TypedParameterTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            String theType;
            theType = this.getType();
            toStringBuilder.append("type", theType);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A non-matching object marks the builder unequal; the same instance leaves the builder
     * untouched so it stays equal.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof TypedParameterTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final TypedParameterTypeImpl that = ((TypedParameterTypeImpl) object);
        equalsBuilder.append(this.getType(), that.getType());
    }

    /**
     * Equality rests on type alone, so two instances whose type is null compare equal.
     */
    public boolean equals(final Object object) {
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

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            String theType;
            theType = this.getType();
            hashCodeBuilder.append(theType);
        }
    }

    /**
     * Hashes the same single property that equals compares, so equal instances get equal hash
     * codes.
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a fresh instance from createCopy; any other target must be a
     * TypedParameterTypeImpl, or the cast throws ClassCastException, and its type is overwritten.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final TypedParameterTypeImpl copy = ((target == null)?((TypedParameterTypeImpl) createCopy()):((TypedParameterTypeImpl) target));
        {
            String sourceType;
            sourceType = this.getType();
            String copyType = ((String) copyBuilder.copy(sourceType));
            copy.setType(copyType);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Returns an empty instance for copyTo to fill when no target is supplied.
     */
    public Object createCopy() {
        return new TypedParameterTypeImpl();
    }

}
