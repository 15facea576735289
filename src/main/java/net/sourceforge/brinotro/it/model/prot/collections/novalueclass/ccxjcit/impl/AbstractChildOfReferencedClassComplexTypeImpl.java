/*
 * Abstract JAXB-bound type that extends ReferencedClass without adding any fields of its own. Its
 * clone, toString, equals, hashCode and copyTo methods defer to ReferencedClass for all state.
 * What it adds is its own type, which equals checks before any field is compared. The no-argument
 * toString, equals, hashCode and copyTo each build a JAXB builder and pass it to the
 * builder-taking form.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.ccxjcit.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.ReferencedClass;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.ccxjcit.AbstractChildOfReferencedClassComplexType;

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
 * With FIELD access, JAXB binds the fields inherited from ReferencedClass directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractChildOfReferencedClassComplexType")
public abstract class AbstractChildOfReferencedClassComplexTypeImpl
    extends ReferencedClass
    implements Serializable, Cloneable, AbstractChildOfReferencedClassComplexType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public AbstractChildOfReferencedClassComplexTypeImpl() {
        super();
    }

    /**
     * Copy constructor; all copying is left to the ReferencedClass constructor, as this level has
     * no state of its own.
     */
    public AbstractChildOfReferencedClassComplexTypeImpl(final ReferencedClass o) {
        super(o);
    }

    /**
     * With no fields here, the clone is just super.clone() narrowed to this type.
     */
    public AbstractChildOfReferencedClassComplexTypeImpl clone() {
        final AbstractChildOfReferencedClassComplexTypeImpl clone = ((AbstractChildOfReferencedClassComplexTypeImpl) super.clone());
        return clone;
    }

    /**
     * Only the inherited fields appear, because this level has nothing to add.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * The type check is the only part this level adds. A plain ReferencedClass or any other type
     * marks the builder unequal even if its fields match. Otherwise the inherited fields are
     * compared by the superclass, and the same reference returns at once without changing the
     * builder.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof AbstractChildOfReferencedClassComplexTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final AbstractChildOfReferencedClassComplexTypeImpl that = ((AbstractChildOfReferencedClassComplexTypeImpl) object);
    }

    /**
     * Fails for null or other types, succeeds at once for the same reference, and otherwise gives
     * the builder's verdict.
     */
    public boolean equals(final Object object) {
        if (!(object instanceof AbstractChildOfReferencedClassComplexTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Hashes only the inherited fields, which matches what equals compares.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target is refused because this abstract class has no instance of its own to create.
     * The target must be of this type or the cast fails; after the cast, ReferencedClass copies
     * every field into it.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        if (null == target) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        final AbstractChildOfReferencedClassComplexTypeImpl copy = ((AbstractChildOfReferencedClassComplexTypeImpl) target);
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    /**
     * Creates a new JAXB copy builder and hands it to the two-argument copyTo.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

}
