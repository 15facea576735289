/*
 * Abstract JAXB-bound type that extends ReferencedClass and adds no fields, since its schema
 * extension is empty. toString, hashCode and copyTo delegate straight to ReferencedClass. equals
 * first checks that the other object is of this type and only then runs the inherited comparison.
 * As in the sibling classes, the plain overloads build a JAXB builder and pass it to the
 * builder-taking ones. copyTo needs a target from the caller.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.ccxjcit.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.ReferencedClass;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.ccxjcit.AbstractChildOfReferencedClassComplexType;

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
 * <p>Java class for AbstractChildOfReferencedClassComplexType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbstractChildOfReferencedClassComplexType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://net.sourceforge.brinotro/it/ReferenceableClasses}ReferencedClass">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractChildOfReferencedClassComplexType")
public abstract class AbstractChildOfReferencedClassComplexTypeImpl
    extends ReferencedClass
    implements Serializable, Cloneable, AbstractChildOfReferencedClassComplexType, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * The fixed serial version keeps the serialized identifier stable across recompiles.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Subclass constructors chain to this one; it adds nothing beyond ReferencedClass's own setup.
     */
    public AbstractChildOfReferencedClassComplexTypeImpl() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public AbstractChildOfReferencedClassComplexTypeImpl(ReferencedClass o) {
        // All copying from o is left to ReferencedClass, because this class has no state of its
        // own.
        super(o);
    }

    /**
     * Return a clone of this object.
     * 
     */
    public AbstractChildOfReferencedClassComplexTypeImpl clone() {
        // Only retypes the superclass clone, since there are no own fields to copy.
        AbstractChildOfReferencedClassComplexTypeImpl clone = ((AbstractChildOfReferencedClassComplexTypeImpl) super.clone());
        return clone;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        // The text contains ReferencedClass's fields alone.
        super.toString(toStringBuilder);
    }

    public String toString() {
        // The builder is bound to this object and filled by the overload above.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Through this method a plain ReferencedClass is never equal to an instance of this class,
        // even when its inherited fields match.
        if (!(object instanceof AbstractChildOfReferencedClassComplexTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identity leaves the builder's current result unchanged.
        if (this == object) {
            return ;
        }
        // Once the type is confirmed, equality rests entirely on the inherited fields.
        super.equals(object, equalsBuilder);
        AbstractChildOfReferencedClassComplexTypeImpl that = ((AbstractChildOfReferencedClassComplexTypeImpl) object);
    }

    public boolean equals(Object object) {
        if (!(object instanceof AbstractChildOfReferencedClassComplexTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh JAXBEqualsBuilder starts as equal and records any inherited mismatch.
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Only inherited fields are hashed, which matches equals comparing only inherited fields.
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // The abstract class cannot create a target, so null is refused.
        if (null == target) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        // A target of another type throws ClassCastException.
        AbstractChildOfReferencedClassComplexTypeImpl copy = ((AbstractChildOfReferencedClassComplexTypeImpl) target);
        // ReferencedClass copies every field, because none are declared here.
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        // A default JAXBCopyBuilder is supplied, and the target must still be non-null.
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

}
