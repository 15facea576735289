/*
 * A JAXB-bound value for the schema type persistence-typeType that declares no fields of its own,
 * so cloning, equality, hashing, string rendering and copying each pass the work up to StringImpl.
 * The builder-taking overloads do the work, and the no-argument overloads create a JAXB builder,
 * run them and return the result. copyTo fills either the given target or a fresh instance from
 * createCopy, so one path serves both copying into an object and copying to a new one.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.PersistenceTypeType;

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
 * FIELD access makes JAXB bind fields directly rather than getter/setter pairs; the type name ties
 * this class to persistence-typeType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "persistence-typeType")
public class PersistenceTypeTypeImpl
        extends StringImpl
        implements Serializable, Cloneable, PersistenceTypeType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    public PersistenceTypeTypeImpl() {
        super();
    }

    /**
     * Copy constructor behind clone; all state sits in StringImpl, so handing o to super is the
     * whole copy.
     */
    public PersistenceTypeTypeImpl(StringImpl o) {
        super(o);
    }

    @Override
    public PersistenceTypeTypeImpl clone() {
        return new PersistenceTypeTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A null or foreign object fails the instanceof test and marks the builder unequal without
     * touching super.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof PersistenceTypeTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // The same instance adds nothing, so the builder keeps whatever result earlier appends
        // gave it.
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        PersistenceTypeTypeImpl that =((PersistenceTypeTypeImpl) object);
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof PersistenceTypeTypeImpl)) {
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

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target yields a fresh instance, and a target of another class fails here with
        // ClassCastException before anything is copied.
        PersistenceTypeTypeImpl copy = ((target == null)?((PersistenceTypeTypeImpl) createCopy()):((PersistenceTypeTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new PersistenceTypeTypeImpl();
    }

}
