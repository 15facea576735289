package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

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
 * <p>Java class for ejb-ref-typeType.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ejb-ref-typeType")
public class EjbRefTypeType
    extends String
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

    private final static long serialVersionUID = 1L;

    /**
     * Default no-arg constructor
     * 
     */
    public EjbRefTypeType() {
        super();
    }

    /**
     * Copy constructor initialising this object from the given value.
     * 
     */
    public EjbRefTypeType(final String value) {
        // The value is passed to the superclass constructor; this class adds no fields of its own.
        super(value);
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     */
    @Override
    public EjbRefTypeType clone() {
        // Copies through the constructor taking a String, so the clone holds the same value as
        // this object.
        return new EjbRefTypeType(this);
    }

    /**
     * Appends the fields and values defined by this object to the provided {@link ToStringBuilder}.
     * 
     * @see #toString()
     */
    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        // Only the superclass state is appended, since this class declares no fields.
        super.toString(toStringBuilder);
    }

    /**
     * Creates and returns a {@link java.lang.String} representation of this object.
     * 
     *  <p>This implementation calls {@link #toString(ToStringBuilder)} and
     * returns the result.
     * 
     */
    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares the provided {@link Object} with this {@link Object} for equality.
     * Note that the <code>equals(Object)</code> contract is also supported by
     * {@link #equals(Object, EqualsBuilder)}.
     * 
     * @see #equals(Object)
     */
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Null and other types are unequal; checking this before the superclass call means only
        // EjbRefTypeType instances are compared further.
        if (!(object instanceof EjbRefTypeType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // All compared state lives in the superclass, so equality rests on its comparison alone.
        super.equals(object, equalsBuilder);
        final EjbRefTypeType that = ((EjbRefTypeType) object);
    }

    /**
     * Compares the provided {@link Object} with this {@link Object} for equality.
     * Note that the <code>equals(Object)</code> contract is also supported by
     * {@link #equals(Object, EqualsBuilder)}.
     * 
     *  <p>This implementation constructs a {@link EqualsBuilder}, calls
     * {@link #equals(Object, EqualsBuilder)} and uses the result to determine
     *  whether or not the {@link Object}s are equal.
     * 
     * @see #equals(Object,EqualsBuilder)
     */
    @Override
    public boolean equals(final Object object) {
        // Repeats the type and identity checks so those cases avoid building a JAXBEqualsBuilder.
        if (!(object instanceof EjbRefTypeType)) {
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
     * Appends the components of this object to be used to generate a hash code.
     * This method should be consistent with {@link #equals(Object)}.
     * 
     * @see #hashCode()
     */
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes only superclass state, matching equals, which compares only that.
        super.hashCode(hashCodeBuilder);
    }

    /**
     * Returns a hash code value for the object.
     * <p>
     * This method is consistent with {@link #equals(Object)}.
     * 
     *  <p>This implementation constructs a {@link HashCodeBuilder}, calls
     * {@link #hashCode(HashCodeBuilder)} and returns the result.
     * 
     * @see #hashCode(HashCodeBuilder)
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Creates and returns a copy of this object given a strategy.
     * 
     */
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be an EjbRefTypeType, or the cast throws ClassCastException.
        final EjbRefTypeType copy = ((target == null)?((EjbRefTypeType) createCopy()):((EjbRefTypeType) target));
        // The superclass copies the value into the target; there are no fields of this class to
        // copy.
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    /**
     * Creates and returns a copy of this object.
     * 
     */
    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Gives copyTo a blank instance of this exact type to fill, so the copy keeps its type.
        return new EjbRefTypeType();
    }

}
