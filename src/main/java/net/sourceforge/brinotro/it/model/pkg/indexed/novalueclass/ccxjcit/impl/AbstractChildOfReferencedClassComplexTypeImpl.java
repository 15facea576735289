/*
 * Binds an XML complex type onto an abstract JAXB class that extends ReferencedClass and adds no
 * fields of its own. Each support method hands the real work to ReferencedClass. equals only adds
 * a type check, and copyTo only adds null and type checks. Objects therefore compare, hash, print
 * and copy according to their ReferencedClass state. The no-builder overloads create a JAXB-aware
 * builder and pass it to the builder-taking ones.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.ReferencedClass;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.AbstractChildOfReferencedClassComplexType;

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
        implements Serializable, Cloneable, AbstractChildOfReferencedClassComplexType, CopyTo, Copyable, Equals, HashCode, ToString {

    /**
     * The version number is pinned at 1L, so this class's serialized form stays stable across
     * rebuilds.
     */
    private static final long serialVersionUID = 1L;

    public AbstractChildOfReferencedClassComplexTypeImpl() {
        super();
    }

    /**
     * Copy constructor: this level holds no fields, so all state comes from ReferencedClass
     * through super(o).
     */
    public AbstractChildOfReferencedClassComplexTypeImpl(final ReferencedClass o) {
        super(o);
    }

    // General object support methods

    /**
     * @see java.lang.Object#clone()
     */
    @Override()
    public net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.impl.AbstractChildOfReferencedClassComplexTypeImpl clone() {
        // With no fields at this level, the object from super.clone() is returned as is after the
        // cast.
        final AbstractChildOfReferencedClassComplexTypeImpl clone =
                ((AbstractChildOfReferencedClassComplexTypeImpl) super.clone());
        return clone;
    }

    /**
     * @see org.jvnet.jaxb2_commons.lang.ToString#toString(org.apache.commons.lang.builder.ToStringBuilder)
     */
    @Override()
    public void toString(final ToStringBuilder builder) {
        // Only ReferencedClass fields are written, since this level has none.
        super.toString(builder);
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override()
    public String toString() {
        // The JAXB-aware builder created here receives the output of the whole chain.
        final ToStringBuilder builder = new JAXBToStringBuilder(this);
        toString(builder);
        return builder.toString();
    }

    /**
     * @see org.jvnet.jaxb2_commons.lang.Equals#equals(java.lang.Object, org.apache.commons.lang.builder.EqualsBuilder)
     */
    @Override()
    public void equals(final Object object, final EqualsBuilder builder) {
        // A null argument or one of another type makes the builder unequal and skips the
        // ReferencedClass comparison. A ReferencedClass that is not of this type therefore never
        // equals an instance of this class.
        if (!(object instanceof net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.impl.AbstractChildOfReferencedClassComplexTypeImpl)) {
            builder.appendSuper(false);
            return;
        }
        // Identity leaves the builder's result untouched.
        if (this == object) {
            return;
        }
        // The ReferencedClass state alone decides equality once the type check has passed.
        super.equals(object, builder);
        final AbstractChildOfReferencedClassComplexTypeImpl that = ((AbstractChildOfReferencedClassComplexTypeImpl) object);
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override()
    public boolean equals(final Object object) {
        // The same type and identity shortcuts as the builder overload, applied before a builder
        // is created.
        if (!(object instanceof net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.impl.AbstractChildOfReferencedClassComplexTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder builder = new JAXBEqualsBuilder();
        equals(object, builder);
        return builder.isEquals();
    }

    /**
     * @see org.jvnet.jaxb2_commons.lang.HashCode#hashCode(org.apache.commons.lang.builder.HashCodeBuilder)
     */
    @Override()
    public void hashCode(final HashCodeBuilder builder) {
        // Only ReferencedClass values feed the hash, matching the fields that equals compares.
        super.hashCode(builder);
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    @Override()
    public int hashCode() {
        // A fresh builder per call collects the whole chain's values.
        final HashCodeBuilder builder = new JAXBHashCodeBuilder();
        hashCode(builder);
        return builder.toHashCode();
    }

    /**
     * @see org.jvnet.jaxb2_commons.lang.Copyable#copyTo(java.lang.Object,
     *      org.jvnet.jaxb2_commons.lang.builder.CopyBuilder)
     */
    @Override()
    public Object copyTo(final Object target, final CopyBuilder builder) {
        // The abstract class cannot make a copy itself, so a null target is rejected.
        if (null == target) {
            throw(new IllegalArgumentException("Target argument must not be null for abstract copyable classes."));
        }
        // A target of another type fails with ClassCastException before ReferencedClass copies
        // anything.
        final AbstractChildOfReferencedClassComplexTypeImpl copy = ((AbstractChildOfReferencedClassComplexTypeImpl) target);
        super.copyTo(copy, builder);
        // Returns the caller's target after ReferencedClass has filled it.
        return copy;
    }

    /**
     * @see org.jvnet.jaxb2_commons.lang.Copyable#copyTo(java.lang.Object)
     */
    public Object copyTo(final Object target) {
        // A new JAXB-aware copy builder per call drives the builder-taking overload.
        final CopyBuilder builder = new JAXBCopyBuilder();
        return copyTo(target, builder);
    }

}
