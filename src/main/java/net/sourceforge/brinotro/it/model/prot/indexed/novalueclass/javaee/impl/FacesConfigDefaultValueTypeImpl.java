/*
 * Represents an XML value of schema type faces-config-default-valueType as a subclass of
 * StringImpl that adds no state of its own. Copying, equality, hashing and printing therefore
 * check or build this type and then defer the field work to StringImpl. Each public toString,
 * equals, hashCode and copyTo method creates a JAXB builder and passes it to the overload that
 * takes a builder. That overload calls the superclass version with the same builder.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigDefaultValueType;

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
 * FIELD access makes JAXB read and write fields directly rather than through getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-default-valueType")
public class FacesConfigDefaultValueTypeImpl
    extends StringImpl
    implements Serializable, Cloneable, FacesConfigDefaultValueType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public FacesConfigDefaultValueTypeImpl() {
        super();
    }

    /**
     * Copy constructor used by clone; which inherited state is copied is decided by the StringImpl
     * constructor.
     */
    public FacesConfigDefaultValueTypeImpl(final StringImpl o) {
        super(o);
    }

    /**
     * Narrows the return type to this class and does not call Object.clone, so no
     * CloneNotSupportedException can arise.
     */
    public FacesConfigDefaultValueTypeImpl clone() {
        return new FacesConfigDefaultValueTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * An object of any other class, including a plain StringImpl, marks the builder unequal. The
     * identity case returns without appending anything, leaving the builder's current result
     * unchanged.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigDefaultValueTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final FacesConfigDefaultValueTypeImpl that = ((FacesConfigDefaultValueTypeImpl) object);
    }

    /**
     * Type and identity are checked here as well, so these common cases return without allocating
     * a builder.
     */
    public boolean equals(final Object object) {
        if (!(object instanceof FacesConfigDefaultValueTypeImpl)) {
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
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a fresh instance from createCopy. A non-null target must be this class or
     * the cast throws ClassCastException. StringImpl then fills in the inherited state.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final FacesConfigDefaultValueTypeImpl copy = ((target == null)?((FacesConfigDefaultValueTypeImpl) createCopy()):((FacesConfigDefaultValueTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Returns the empty instance that copyTo fills when no target is given.
     */
    public Object createCopy() {
        return new FacesConfigDefaultValueTypeImpl();
    }

}
