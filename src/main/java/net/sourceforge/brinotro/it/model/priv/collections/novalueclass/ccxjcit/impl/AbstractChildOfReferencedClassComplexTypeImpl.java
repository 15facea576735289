/*
 * Abstract JAXB-bound class that extends ReferencedClass without adding any field of its own. Its
 * toString, equals, hashCode, clone and copyTo each hand straight over to the ReferencedClass
 * versions. Each no-builder form creates a JAXB builder and passes it to the builder form. Because
 * the class is abstract, copyTo cannot create its own target, so a caller must always supply one.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.ccxjcit.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.ReferencedClass;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.ccxjcit.AbstractChildOfReferencedClassComplexType;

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
public abstract class AbstractChildOfReferencedClassComplexTypeImpl extends ReferencedClass implements Serializable, Cloneable, AbstractChildOfReferencedClassComplexType, CopyTo, Copyable, Equals, HashCode, ToString {

    /**
     * Changing this value makes instances serialized before the change unreadable.
     */
    private final static long serialVersionUID = 1;

    /**
     * Default no-arg constructor
     * 
     */
    public AbstractChildOfReferencedClassComplexTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public AbstractChildOfReferencedClassComplexTypeImpl(ReferencedClass o) {
        // Accepts any ReferencedClass; with no fields here, only what the ReferencedClass
        // constructor copies is carried over.
        super(o);
    }

    public AbstractChildOfReferencedClassComplexTypeImpl clone() {
        // There is no try/catch, so ReferencedClass.clone() declares no checked exception; there
        // are no own fields to copy afterwards.
        AbstractChildOfReferencedClassComplexTypeImpl clone = ((AbstractChildOfReferencedClassComplexTypeImpl) super.clone());
        return clone;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public String toString() {
        // Going through the builder form lets a subclass's override add its own fields to the same
        // output.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The instanceof test also rejects null; appendSuper(false) marks the whole comparison
        // unequal.
        if (!(object instanceof AbstractChildOfReferencedClassComplexTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identity leaves the builder unchanged, so it still reports equal.
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final AbstractChildOfReferencedClassComplexTypeImpl that = ((AbstractChildOfReferencedClassComplexTypeImpl) object);
    }

    public boolean equals(Object object) {
        // This is the same test as the builder form, answered directly so that no builder is
        // created for a mismatch.
        if (!(object instanceof AbstractChildOfReferencedClassComplexTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        // This call is virtual, so a subclass's builder form, and with it the subclass's own
        // fields, is the one used.
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        // Only inherited state feeds the hash, matching what equals compares.
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // An abstract class cannot instantiate itself, so a null target is rejected rather than
        // created.
        if (null == target) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        // A target of another type fails here with ClassCastException.
        final AbstractChildOfReferencedClassComplexTypeImpl copy = ((AbstractChildOfReferencedClassComplexTypeImpl) target);
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        // A fresh builder is made for each call.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

}
