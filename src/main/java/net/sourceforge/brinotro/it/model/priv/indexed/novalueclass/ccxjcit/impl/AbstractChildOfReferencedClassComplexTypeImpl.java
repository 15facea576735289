package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.ccxjcit.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.ReferencedClass;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.ccxjcit.AbstractChildOfReferencedClassComplexType;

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
 * This class declares no fields of its own. Every operation delegates to ReferencedClass, so its
 * state is exactly the parent's state.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractChildOfReferencedClassComplexType")
public abstract class AbstractChildOfReferencedClassComplexTypeImpl
    extends ReferencedClass
    implements Serializable, Cloneable, AbstractChildOfReferencedClassComplexType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    /**
     * Constructs a new AbstractChildOfReferencedClassComplexTypeImpl object.
     */
    public AbstractChildOfReferencedClassComplexTypeImpl() {
        super();
    }

    /**
     * Constructs a new AbstractChildOfReferencedClassComplexTypeImpl object.
     */
    public AbstractChildOfReferencedClassComplexTypeImpl(final ReferencedClass o) {
        super(o);
    }

    /**
     * @return a deep copy of this Object.
     */
    @Override
    public AbstractChildOfReferencedClassComplexTypeImpl clone() {
        // There is no own state to copy beyond what the parent's clone handles.
        final AbstractChildOfReferencedClassComplexTypeImpl clone = ((AbstractChildOfReferencedClassComplexTypeImpl) super.clone());
        return clone;
    }

    /**
     * Adds the toString() representation of this object to the provided ToStringBuilder.
     * @param toStringBuilder The ToStringBuilder to update.
     */
    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    /**
     * @return the toString() representation of this object.
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Adds the equals() condition for this object to the provided EqualsBuilder.
     * @param object The object to compare.
     * @param equalsBuilder The builder to build the equals condition on.
     */
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Only instances of this type can be equal. A plain ReferencedClass, or null, marks the
        // builder unequal here.
        if ((object instanceof AbstractChildOfReferencedClassComplexTypeImpl) == false) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identity leaves the builder unchanged, so the result stays equal.
        if (this == object) {
            return ;
        }
        final AbstractChildOfReferencedClassComplexTypeImpl that = ((AbstractChildOfReferencedClassComplexTypeImpl) object);
        // Equality rests entirely on the parent's fields.
        super.equals(object, equalsBuilder);
    }

    /**
     * @return _true_ if this instance represents the same content.
     */
    @Override
    public boolean equals(final Object object) {
        // A plain ReferencedClass is never equal to an instance of this type, even with identical
        // fields.
        if ((object instanceof AbstractChildOfReferencedClassComplexTypeImpl) == false) {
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
     * @param hashCodeBuilder The HashCodeBuilder to update.
     */
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Only parent state is hashed, matching the fields compared in equals.
        super.hashCode(hashCodeBuilder);
    }

    /**
     * @return the appropriate hash code for this instance.
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * @param copy A copy of this instance for return.
     * @param copyBuilder The copy builder.
     * @return the given copy instance.
     * @throws IllegalArgumentException if copy is <code>null</code>; Null is not a valid value for abstract copyable classes.
     */
    @Override
    public Object copyTo(final Object copy, final CopyBuilder copyBuilder) {
        // A null target is rejected because an abstract class cannot instantiate itself. A target
        // of another type fails the cast with a ClassCastException.
        if (null == copy) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        final AbstractChildOfReferencedClassComplexTypeImpl copy_ = ((AbstractChildOfReferencedClassComplexTypeImpl) copy);
        // All copying happens in ReferencedClass. The same target is returned as passed in.
        super.copyTo(copy_, copyBuilder);
        return copy;
    }

    /**
     * @return a deep copy of this object.
     */
    public Object copyTo(final Object copy) {
        // Each call uses a fresh builder, so no copy state carries over between calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(copy, copyBuilder);
    }

}
