/*
 * Adds no fields of its own to its superclass String and hands cloning, string rendering,
 * equality, hashing and copying to that superclass's builder-based versions. Each public method
 * without a builder creates a JAXB builder, passes it through the overload that takes one, and
 * reads the result. As a result, an instance equals another only when both are VariableScopeType
 * and the superclass comparison agrees.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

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
@XmlType(name = "variable-scopeType")
public class VariableScopeType extends String
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public VariableScopeType() {
    }

    /**
     * Copy constructor
     * @param o the instance to copy.
     */
    public VariableScopeType(String o) {
        // All state lives in the superclass, so copying is whatever the superclass constructor
        // does with o.
        super(o);
    }

    public VariableScopeType clone() {
        // Cloning goes through the copy constructor rather than Object.clone, so no
        // CloneNotSupportedException can arise.
        VariableScopeType clone = new VariableScopeType(this);
        return clone;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The type check runs first, so a bare superclass instance never matches, even with the
        // same content.
        if (!(object instanceof VariableScopeType)) {
            equalsBuilder.appendSuper(Boolean.FALSE.booleanValue());
            return ;
        }
        // Leaving the builder untouched for the same instance keeps whatever result it already
        // holds.
        if (this == object) {
            return ;
        }
        // Every content comparison is made by the superclass.
        super.equals(object, equalsBuilder);
        final VariableScopeType that = ((VariableScopeType) object);
    }

    public boolean equals(Object object) {
        if (!(object instanceof VariableScopeType)) {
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
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh empty instance from createCopy. A non-null target must be a
        // VariableScopeType or the cast throws ClassCastException.
        final VariableScopeType copy = ((target == null)?((VariableScopeType) createCopy()):((VariableScopeType) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new VariableScopeType();
    }

}
