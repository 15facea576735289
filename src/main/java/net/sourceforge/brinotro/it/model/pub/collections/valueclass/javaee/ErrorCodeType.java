package net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee;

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
 * <p>Java class for error-codeType complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "error-codeType")
public class ErrorCodeType
        extends XsdPositiveIntegerType
        implements
        Serializable,
        Cloneable,
        CopyTo,
        Copyable,
        Equals,
        HashCode,
        ToString {

    /**
     * This serialization version covers only this class; the value itself is declared in
     * XsdPositiveIntegerType.
     */
    private final static long serialVersionUID = 1L;

    /**
     * Creates a new {@code ErrorCodeType} instance.
     */
    public ErrorCodeType() {
        super();
    }

    /**
     * Creates a new {@code ErrorCodeType} instance by deeply copying a given {@code XsdPositiveIntegerType} instance.
     *
     * @param o The instance to copy.
     */
    public ErrorCodeType(final XsdPositiveIntegerType o) {
        // The value is copied from the superclass, so any XsdPositiveIntegerType, not only an
        // ErrorCodeType, can seed a new instance.
        super(o);
    }

    /**
     * Creates and returns a deep copy of this object.
     *
     * @return A deep copy of this object.
     */
    @Override
    public ErrorCodeType clone() {
        // This uses the copy constructor, so the result is always an ErrorCodeType.
        return new ErrorCodeType(this);
    }

    /**
     * Appends the fields and values of this class to the specified string builder.
     *
     * @param toStringBuilder The string builder (must not be {@code null}).
     */
    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    /**
     * Returns a string representation of this object.
     * <p>
     * This method leverages on {@code toString(ToStringBuilder)} to build the result.
     *
     * @return A string representation (never {@code null}).
     */
    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends the fields and values of this class to the specified equals builder.
     *
     * @param object The object to compare to.
     * @param equalsBuilder The equals builder (must not be {@code null}).
     */
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A bare XsdPositiveIntegerType holding the same number still counts as unequal here.
        if (!(object instanceof ErrorCodeType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Only the inherited value is compared; the cast below adds no check.
        super.equals(object, equalsBuilder);
        final ErrorCodeType that = ((ErrorCodeType) object);
    }

    /**
     * Returns true if the specified object is equal to this object.
     * <p>
     * This method leverages on {@code equals(Object, EqualsBuilder)} to build the result.
     *
     * @param object The other object.
     * @return True or false.
     */
    @Override
    public boolean equals(final Object object) {
        // The instanceof test also rejects null. Comparing in the other direction against the
        // superclass may not give the same answer.
        if (!(object instanceof ErrorCodeType)) {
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
     * Appends the fields and values of this class to the specified hash code builder.
     *
     * @param hashCodeBuilder The hash code builder (must not be {@code null}).
     */
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // The hash comes from the superclass alone, which matches equals since no fields are added
        // here.
        super.hashCode(hashCodeBuilder);
    }

    /**
     * Returns a hash code value for the fields of this object.
     * <p>
     * This method leverages on {@code hashCode(HashCodeBuilder)} to build the result.
     *
     * @return The hash code.
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object to the specified target object.
     *
     * @param target The target object to copy to; if {@code null}, a new instance is created by {@code createCopy()}.
     * @param copyBuilder The copy builder.
     * @return The target object.
     * @throws ClassCastException Thrown if {@code target} is not an {@code ErrorCodeType}.
     */
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new ErrorCodeType from createCopy; a target of the wrong class
        // throws ClassCastException before any copying.
        final ErrorCodeType copy = ((target == null) ? ((ErrorCodeType) this.createCopy()) : ((ErrorCodeType) target));
        // The superclass copies the inherited value into the copy, and that value is this type's
        // whole state.
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    /**
     * Copies the state of this object to the specified target object using a {@link JAXBCopyBuilder}.
     *
     * @param target The target object to copy to; if {@code null}, a new instance is created by {@code createCopy()}.
     * @return The target object.
     * @throws ClassCastException Thrown if {@code target} is not an {@code ErrorCodeType}.
     */
    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Creates a new, empty {@code ErrorCodeType} instance.
     * <p>
     * The created instance is always of class ErrorCodeType itself, never of a subclass.
     *
     * @return The created new instance.
     * @see ErrorCodeType#copyTo(Object)
     */
    @Override
    public Object createCopy() {
        // Overridden so that a copy made without a target keeps this exact class.
        return new ErrorCodeType();
    }

}
