/*
 * Binds an abstract XML complex type that extends ReferencedClass and declares no properties of
 * its own, so every clone, equality, hash, string and copy method here checks the runtime type and
 * then hands the work to ReferencedClass. The public equals and hashCode create a fresh JAXB
 * builder, let the builder-taking overload fill it, and read the result, which lets subclasses
 * chain their own fields after this level. Because the class cannot create an instance of itself,
 * copying only works into a target the caller supplies.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ccxjcit;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.ReferencedClass;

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
 * Java class for AbstractChildOfReferencedClassComplexType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractChildOfReferencedClassComplexType")
public abstract class AbstractChildOfReferencedClassComplexType
    extends ReferencedClass
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{


    private final static long serialVersionUID = 1L;

    public AbstractChildOfReferencedClassComplexType() {
        super();
    }

    /**
     * Copies from any ReferencedClass through the parent constructor; there are no fields at this
     * level to copy.
     */
    public AbstractChildOfReferencedClassComplexType(final ReferencedClass o) {
        super(o);
    }

    /**
     * 
     * @return
     *     a bit-for-bit copy, but is not used for assignment purposes (ie: one can modify 
     *     the new object without affecting assignment target.)
     */
    @Override
    public AbstractChildOfReferencedClassComplexType clone() {
        AbstractChildOfReferencedClassComplexType clone = null;
        // Only the cast is needed after super.clone(), since this level has no fields to replace.
        clone = ((AbstractChildOfReferencedClassComplexType) super.clone());
        return clone;
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Any object of another type, null included, fails instanceof and marks the shared builder
        // unequal before the parent's fields are looked at.
        if (!(object instanceof AbstractChildOfReferencedClassComplexType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an object with itself adds nothing, leaving the builder's current result in
        // place.
        if (this == object) {
            return  ;
        }
        // Parent fields are the only fields compared at this level.
        super.equals(object, equalsBuilder);
        final AbstractChildOfReferencedClassComplexType that = ((AbstractChildOfReferencedClassComplexType) object);
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof AbstractChildOfReferencedClassComplexType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Reached only for a distinct instance of this type; the builder overload decides the
        // result.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
    	// With no createCopy at this level, a null target would leave nothing to copy into, so it
    	// is refused up front.
    	if( null == target ) {
    		throw new IllegalArgumentException( "Target argument must not be null for abstract copyable classes." );
    	}
        // A target of another type fails this cast with ClassCastException before anything is
        // copied.
        final AbstractChildOfReferencedClassComplexType copy = ((AbstractChildOfReferencedClassComplexType) target);
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

}
