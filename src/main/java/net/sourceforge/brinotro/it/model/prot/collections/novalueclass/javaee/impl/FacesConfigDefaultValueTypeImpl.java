/*
 * Binds a string-valued XML complex type to a subclass of StringImpl that declares no fields of
 * its own, so all value state lives in the superclass. Cloning, copying, string rendering,
 * equality and hashing each hand the real work to the StringImpl versions, and this class only
 * supplies its own type: clone and createCopy produce instances of this class, and the equality
 * checks reject any object that is not one. The public equals, hashCode, toString and one-argument
 * copyTo each build a builder from the JAXB commons library and pass it to the matching
 * builder-taking method.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.FacesConfigDefaultValueType;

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
 * <p>Java class for faces-config-default-valueType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-default-valueType")
public class FacesConfigDefaultValueTypeImpl
    extends StringImpl
    implements Serializable, Cloneable, FacesConfigDefaultValueType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    /**
     * Default no-arg constructor
     * 
     */
    public FacesConfigDefaultValueTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public FacesConfigDefaultValueTypeImpl(final StringImpl o) {
        // Accepts any StringImpl, so a plain StringImpl can be copied into this subtype; the copy
        // itself is done entirely by the superclass constructor.
        super(o);
    }

    @Override
    public FacesConfigDefaultValueTypeImpl clone() {
        // Passing itself to the copy constructor makes the clone keep this subtype instead of a
        // plain StringImpl.
        return new FacesConfigDefaultValueTypeImpl(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // An object of any other class, including a plain StringImpl holding the same value, or
        // null, is marked unequal here before the inherited comparison runs.
        if (!(object instanceof FacesConfigDefaultValueTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Every compared value is inherited, so the result depends only on the superclass
        // comparison once the type check has passed.
        super.equals(object, equalsBuilder);
        final FacesConfigDefaultValueTypeImpl that = ((FacesConfigDefaultValueTypeImpl) object);
    }

    @Override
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

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes only inherited state, matching what equals compares, so equal objects get equal
        // hash codes.
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance of this class from createCopy, so the superclass
        // fills the subtype; a non-null target of another class fails this cast with
        // ClassCastException.
        final FacesConfigDefaultValueTypeImpl copy = ((target == null)?((FacesConfigDefaultValueTypeImpl) createCopy()):((FacesConfigDefaultValueTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new FacesConfigDefaultValueTypeImpl();
    }

}
