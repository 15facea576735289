/*
 * Holds a single required XML attribute, type, which JAXB binds straight to the field, and gives
 * it value semantics. The copy constructor backs clone(). The two-argument equals, hashCode,
 * toString and copyTo methods feed the value into a builder passed in by the caller. Each
 * one-argument form creates its own builder, runs the two-argument form on it and returns the
 * builder's result. Equality and hashing read only type, so two instances whose type strings are
 * equal, or both null, compare equal and hash alike.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.tool.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.tool.TypedParameterType;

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
public class TypedParameterTypeImpl
    implements Serializable, Cloneable, TypedParameterType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * Nothing in this class rejects null for this field, and the no-argument constructor leaves it
     * null.
     */
    @XmlAttribute(required = true)
    protected String type;

    public TypedParameterTypeImpl() {
    }

    /**
     * Copies type from o, and a null o yields an empty instance instead of throwing. The String is
     * shared with the source, which cannot be changed since strings are immutable.
     */
    public TypedParameterTypeImpl(final TypedParameterTypeImpl o) {
        if (o!= null) {
            this.type = o.getType();
        }
    }

    public String getType() {
        return this.type;
    }

    public void setType(final String value) {
        this.type = value;
    }

    /**
     * Builds the clone with the copy constructor instead of Object.clone, so no
     * CloneNotSupportedException can arise and the return type narrows to this class.
     */
    public TypedParameterTypeImpl clone() {
        return new TypedParameterTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final String theType = this.getType();
        toStringBuilder.append("type", theType);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Any other type, null included, marks the builder unequal through appendSuper(false). The
     * same reference adds nothing and leaves the builder's state as it was.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof TypedParameterTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return;
        }
        final TypedParameterTypeImpl that = ((TypedParameterTypeImpl) object);
        equalsBuilder.append(this.getType(), that.getType());
    }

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

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With no target, a fresh instance from createCopy receives the value. A supplied target
        // must be this class or the cast throws ClassCastException, and its type is overwritten.
        final TypedParameterTypeImpl copy = ((target == null)?((TypedParameterTypeImpl) createCopy()):((TypedParameterTypeImpl) target));
        final String sourceType;
        sourceType = this.getType();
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
