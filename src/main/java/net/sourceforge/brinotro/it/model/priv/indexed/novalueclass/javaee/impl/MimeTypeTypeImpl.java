/*
 * Represents the mime-type element value as a subtype of StringImpl that adds no state of its own.
 * String output, equality, hashing and copying are all handed to the StringImpl versions. This
 * class only narrows the type checks and the object created for copies, so results stay
 * MimeTypeTypeImpl instances.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.MimeTypeType;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mime-typeType")
@SuppressWarnings("all") 
public class MimeTypeTypeImpl
    extends StringImpl
    implements Serializable, Cloneable, MimeTypeType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    /**
     * Default no-arg constructor
     * 
     */
    public MimeTypeTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public MimeTypeTypeImpl(final StringImpl o) {
        // Accepts any StringImpl and lets the parent copy its state, so a MimeTypeTypeImpl can be
        // built from a plain StringImpl.
        super(o);
    }

    @Override
    public MimeTypeTypeImpl clone() {
        // Goes through the copy constructor, so the result is a MimeTypeTypeImpl and not a bare
        // StringImpl.
        return new MimeTypeTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Only a MimeTypeTypeImpl can be equal from this side. For example, a plain StringImpl or
        // a MultiplicityTypeImpl holding the same content marks the builder unequal here.
        if (!(object instanceof MimeTypeTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // With the type settled, the content comparison is left entirely to StringImpl.
        super.equals(object, equalsBuilder);
        final MimeTypeTypeImpl that = ((MimeTypeTypeImpl) object);
    }

    public boolean equals(final Object object) {
        if (!(object instanceof MimeTypeTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes only the parent's state, which matches what equals compares.
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final MimeTypeTypeImpl copy;
        // Creating the copy here, through this class's createCopy, means the object handed to the
        // parent's copyTo is already a MimeTypeTypeImpl. A non-null target of another type throws
        // ClassCastException.
        if (target == null) {
            copy = ((MimeTypeTypeImpl) this.createCopy());
        } else {
            copy = ((MimeTypeTypeImpl) target);
        }
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies the empty MimeTypeTypeImpl that copyTo fills when it is given no target.
        return new MimeTypeTypeImpl();
    }

}
