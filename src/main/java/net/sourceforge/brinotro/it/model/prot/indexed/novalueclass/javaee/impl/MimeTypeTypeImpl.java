package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.MimeTypeType;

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
 * This type adds no fields; all state and XML content come from StringImpl.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mime-typeType")
public class MimeTypeTypeImpl
        extends StringImpl
        implements Serializable, Cloneable, MimeTypeType, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * The version is fixed rather than derived from the class shape; this class adds no serialized
     * fields of its own.
     */
    private final static long serialVersionUID = 1L;

    /**
     * Default no-arg constructor
     * 
     */
    public MimeTypeTypeImpl() {
        super();
    }

    /**
     * Copy constructor; copies the state of the given instance, if any.
     * 
     */
    public MimeTypeTypeImpl(final StringImpl o) {
        // The argument is typed as StringImpl, so any StringImpl, not only a MimeTypeTypeImpl, can
        // seed a copy; a null argument is handled by the superclass constructor.
        super(o);
    }

    /**
     * Creates and returns a deep copy of this object.
     */
    public MimeTypeTypeImpl clone() {
        // The copy constructor keeps the runtime type, which MimeMappingTypeImpl relies on when it
        // stores this clone in a MimeTypeTypeImpl field.
        return new MimeTypeTypeImpl(this);
    }

    /**
     * Appends the fields and values defined by this type into the specified
     * {@link ToStringBuilder}.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    /**
     * Creates and returns a String representation of this object.
     */
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends the fields and values defined by this type into the specified
     * {@link EqualsBuilder}.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // An object that is a plain StringImpl, or another subtype, never equals this one even
        // with the same content.
        if (!(object instanceof MimeTypeTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identity proves equality, so the superclass comparison is skipped.
        if (this == object) {
            return ;
        }
        // Equality rests only on the inherited state, since this class declares no fields of its
        // own.
        super.equals(object, equalsBuilder);
        // The cast result is unused, as there are no local fields to compare.
        final MimeTypeTypeImpl that = ((MimeTypeTypeImpl) object);
    }

    /**
     * Performs a field-by-field comparison between <code>this</code> and the specified object to determine
     * whether the objects can be considered equal.
     * 
     */
    public boolean equals(final Object object) {
        // A plain StringImpl argument returns false here even when its content matches.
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

    /**
     * Renders this object by fields into the specified {@link HashCodeBuilder}.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // The hash covers only the inherited state, the same state equals compares, so equal
        // instances hash alike.
        super.hashCode(hashCodeBuilder);
    }

    /**
     * Creates a hash code value for the fields comprising this object.
     * 
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object into the given target, or a new instance if it is null,
     * using the specified {@link CopyBuilder}.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // The target is cast before the superclass fills it, so a target of another type throws
        // ClassCastException.
        final MimeTypeTypeImpl copy = ((target == null)?((MimeTypeTypeImpl) createCopy()):((MimeTypeTypeImpl) target));
        // The copy is created with this class's createCopy before the superclass fills it, so the
        // object returned is the one cast above and keeps this type.
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    /**
     * Copies the state of this object using a {@link JAXBCopyBuilder}.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Returns this subclass so a copy started from a null target stays a MimeTypeTypeImpl.
     */
    public Object createCopy() {
        return new MimeTypeTypeImpl();
    }

}
