/*
 * Abstract JAXB-bound subclass of ReferencedClass that declares no fields of its own. Each
 * object-contract method forwards to ReferencedClass, so cloning, printing, hashing and copying
 * depend only on inherited state. What this level adds are type rules. Equals treats any object
 * not of this type as unequal even where ReferencedClass alone might accept it. CopyTo requires a
 * non-null target of this type.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.ccxjcit.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.ReferencedClass;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.ccxjcit.AbstractChildOfReferencedClassComplexType;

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
 * <p>
 * Java class for AbstractChildOfReferencedClassComplexType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractChildOfReferencedClassComplexType")
public abstract class AbstractChildOfReferencedClassComplexTypeImpl
    extends ReferencedClass
    implements Serializable, Cloneable, AbstractChildOfReferencedClassComplexType, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Set explicitly so the serial form does not rely on a computed default.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Creates a new AbstractChildOfReferencedClassComplexType.
     * 
     */
    public AbstractChildOfReferencedClassComplexTypeImpl() {
        super();
    }

    /**
     * Creates a new AbstractChildOfReferencedClassComplexType.
     * 
     */
    public AbstractChildOfReferencedClassComplexTypeImpl(final ReferencedClass o) {
        // All state is copied by the ReferencedClass constructor, since this level has nothing of
        // its own to copy.
        super(o);
    }

    public AbstractChildOfReferencedClassComplexTypeImpl clone() {
        // The cast narrows the inherited clone to this type; no fields remain to adjust
        // afterwards.
        final AbstractChildOfReferencedClassComplexTypeImpl clone = ((AbstractChildOfReferencedClassComplexTypeImpl) super.clone());
        return clone;
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        // The output holds only what ReferencedClass appends.
        super.toString(toStringBuilder);
    }

    @Override
    public String toString() {
        // The builder is created for this object, and the overload fills it with the inherited
        // fields only.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // This type test is stricter than the inherited comparison: a ReferencedClass of another
        // subtype records false here before ReferencedClass can compare it.
        if ((!(object instanceof AbstractChildOfReferencedClassComplexTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Same instance: nothing is appended, leaving the builder's result unchanged.
        if (this == object) {
            return ;
        }
        // All field comparison happens in ReferencedClass.
        super.equals(object, equalsBuilder);
        final AbstractChildOfReferencedClassComplexTypeImpl that = ((AbstractChildOfReferencedClassComplexTypeImpl) object);
    }

    @Override
    public boolean equals(final Object object) {
        if ((!(object instanceof AbstractChildOfReferencedClassComplexTypeImpl))) {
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
        // The hash depends only on inherited fields, matching what equals compares.
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // This class is abstract and cannot create a target itself, so a null target is rejected.
        // A target of another type fails at the cast with ClassCastException.
        if (null == target) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        final AbstractChildOfReferencedClassComplexTypeImpl copy = ((AbstractChildOfReferencedClassComplexTypeImpl) target);
        // Copies the inherited state into the target through the given builder.
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(final Object target) {
        // Creates a JAXB copy builder and applies the same target rules as the overload.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

}
