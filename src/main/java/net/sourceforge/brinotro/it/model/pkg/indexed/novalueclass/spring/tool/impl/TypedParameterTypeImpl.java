/*
 * Holds the single required XML attribute type for the JAXB type typedParameterType, and gives
 * value-based equality, hashing, string rendering, cloning and copying through the jaxb2-commons
 * builder interfaces. Each public convenience method (toString, equals, hashCode and the
 * one-argument copyTo) creates a JAXB builder and passes it to the matching builder-taking
 * overload, which does the work on the type value. The copy constructor and clone read only that
 * one field, so a copy holds the same String reference.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.tool.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.tool.TypedParameterType;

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
@XmlType(name = "typedParameterType")
public class TypedParameterTypeImpl implements Serializable, Cloneable, TypedParameterType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * Field access means JAXB binds this field directly; required = true marks the attribute
     * mandatory for the XML, but the Java field itself can still be null.
     */
    @XmlAttribute(required = true)
    protected String type;

    public TypedParameterTypeImpl()
    {
    }

    public TypedParameterTypeImpl(TypedParameterTypeImpl copy)
    {
        // A null source leaves type null, which is the same state the no-argument constructor
        // gives.
        if (copy!= null) {
            this.type = copy.getType();
        }
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    @Override
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    @Override
    public void setType(String value) {
        this.type = value;
    }


    @Override
    public TypedParameterTypeImpl clone() {

        // Cloning goes through the copy constructor instead of Object.clone, so no
        // CloneNotSupportedException can arise here.
        return new TypedParameterTypeImpl(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {

        String theType;
        theType = this.getType();
        toStringBuilder.append("type", theType);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();

    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {

        // Any non-instance, null included, forces the builder's result to false through
        // appendSuper(false); the caller reads that result with isEquals.
        if (!(object instanceof TypedParameterTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }

        // For the same instance nothing is appended, so the builder's result stays as it was.
        if (this == object) {
            return;
        }

        final TypedParameterTypeImpl that = ((TypedParameterTypeImpl) object);
        // Only type decides equality, matching hashCode, which also hashes only type; two
        // instances whose type is null compare equal.
        equalsBuilder.append(this.getType(), that.getType());
    }

    @Override
    public boolean equals(Object object) {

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

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {

        hashCodeBuilder.append(this.getType());
    }

    @Override
    public int hashCode() {

        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {

        // A null target gets a fresh instance from createCopy; a non-null target must be of this
        // class or the cast throws ClassCastException. The target's type is always overwritten,
        // even with null.
        final TypedParameterTypeImpl copy = ((target == null)?((TypedParameterTypeImpl) createCopy()):((TypedParameterTypeImpl) target));
        String sourceType;
        sourceType = this.getType();
        String copyType = ((String) copyBuilder.copy(sourceType));
        copy.setType(copyType);
        return copy;
    }

    @Override
    public Object copyTo(Object target) {

        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new TypedParameterTypeImpl();
    }


}
