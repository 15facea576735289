package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jdtaus.container.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jdtaus.container.Argument;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jdtaus.container.Arguments;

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
 * <code>Arguments</code> implementation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Arguments", propOrder = {
    "argument"
})
@SuppressWarnings("all")
public class ArgumentsImpl
    extends ModelObjectImpl
    implements Serializable, Cloneable, Arguments, CopyTo, Copyable, Equals,
        HashCode, ToString
{

    /** Serial version UID. */
    private static final long serialVersionUID = 1L;

    /**
     * Holds the value of the <code>Argument</code> bean property.
     * @see #getArgument()
     * @see #setArgument(Argument[])
     */
    @XmlElement(type = ArgumentImpl.class)
    protected Argument[] argument;

    /** Creates a new <code>ArgumentsImpl</code> instance. */
    public ArgumentsImpl() {
        super();
    }

    /**
     * Creates a new <code>ArgumentsImpl</code> instance by deeply copying a given
     * <code>ArgumentsImpl</code> instance.
     * @param o the instance to copy.
     */
    public ArgumentsImpl(final ModelObjectImpl o) {
        super(o);
        if (o instanceof ArgumentsImpl) {
            this.copyArgument(((ArgumentsImpl) o).getArgument());
        }
    }

    /**
     * Gets a copy of the array of {@code argument} property values.
     * @return possible object is array of {@link Argument }; never
     * <code>null</code>.
     */
    public Argument[] getArgument() {
        // A missing array reads as an empty one, so callers never see null.
        if (this.argument == null) {
            return new Argument[0];
        } else {
            // The returned array is a new ArgumentImpl[]; changing its slots leaves this object
            // untouched, but the elements themselves are shared, and storing a different Argument
            // type into it raises ArrayStoreException.
            final Argument[] retVal =
                (new ArgumentImpl[this.argument.length]);
            System.arraycopy(
                this.argument, 0, retVal, 0, this.argument.length);
            return ((Argument[]) retVal);
        }
    }

    /**
     * Gets the <code>Argument</code> property value at a given
     * position.
     * @param idx the position to retrieve the <code>Argument</code> property from.
     * @return the property value at <code>idx</code>.
     * @throws IndexOutOfBoundsException if <code>idx</code> is invalid.
     * @see #getArgument()
     * @see #getArgumentLength()
     * @see #setArgument(int, Argument)
     */
    public Argument getArgument(final int idx) {
        // Without this check a missing array would raise NullPointerException; with it, any index
        // on an empty property raises IndexOutOfBoundsException.
        if (this.argument == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.argument[idx];
    }

    /**
     * Gets the number of <code>Argument</code> property values.
     * @return the number of <code>Argument</code> property values.
     * @see #getArgument()
     * @see #setArgument(Argument[])
     * @see #getArgument(int)
     * @see #setArgument(int, Argument)
     */
    public int getArgumentLength() {
        if (this.argument == null) {
            return 0;
        } else {
            return this.argument.length;
        }
    }

    /**
     * Sets the value of the {@code argument} property.
     * @param values allowed object is array of {@link Argument }
     */
    public void setArgument(final Argument[] values) {
        // A null values array raises NullPointerException; an element that is not an ArgumentImpl
        // raises ClassCastException and leaves the field holding a partly filled array. The
        // elements are stored by reference, not cloned.
        this.argument = ((ArgumentImpl[]) (new ArgumentImpl[values.length]));
        for (int i = 0; i < values.length; i++) {
            this .argument[i] = ((ArgumentImpl) values[i]);
        }
    }

    /**
     * Sets a value of the <code>Argument</code> property.
     * @param idx the position of the value to set.
     * @param value the value for <code>idx</code>.
     * @return the value set at <code>idx</code>.
     * @throws IndexOutOfBoundsException if <code>idx</code> is invalid.
     */
    public Argument setArgument(final int idx, final Argument value) {
        // A missing array raises NullPointerException here rather than IndexOutOfBoundsException,
        // because this method has no null check.
        return this.argument[idx] = ((ArgumentImpl) value);
    }

    // Makes an element-by-element deep copy through clone(); a null or empty source is skipped and
    // the field keeps its current value.
    protected void copyArgument(final Argument[] source) {
        if (((source != null) && (source.length > 0))) {
            // The new array takes the runtime component type of the source, so the ArgumentImpl[]
            // that getArgument() returns stays ArgumentImpl[].
            final Argument[] copy =
                ((Argument[]) ((Argument[]) Array.newInstance(
                    source.getClass().getComponentType(), source.length)));
            for (int i = (source.length - 1); i >= 0; i--) {
                final Argument next = source[i];
                if (next instanceof ArgumentImpl) {
                    // Going from the last element down or the first up gives the same result;
                    // every slot is filled before setArgument stores the array.
                    copy[i] = ((ArgumentImpl) next).clone();
                } else {
                    // A null element or any Argument not of this class stops the copy here, before
                    // any element is stored.
                    throw new AssertionError((("Unexpected instance '"+ next )+"' for property 'Argument' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jdtaus.container.impl.ArgumentsImpl'."));
                }
            }
            this.setArgument(copy);
        }
    }

    /**
     * Creates a deep copy of this <code>Arguments</code>.
     * @return a deep copy of this <code>Arguments</code>.
     * @see Cloneable
     */
    @Override
    public ArgumentsImpl clone() {
        // Deep copy: each element is cloned through copyArgument, so the original and the clone
        // share no ArgumentImpl.
        return new ArgumentsImpl(this);
    }

    /**
     * Generates a <code>String</code> representation of the contents of this
     * <code>ArgumentsImpl</code>. This is an extension of the
     * <code>Object.toString()</code> method that will print out the values of
     * the fields of this object.
     * @param toStringBuilder the tool-specific <code>ToStringBuilder</code>
     * supplied by <code>toString()</code>.
     */
    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        final Argument[] theArgument;
        // The getter returns a fresh array that is never null, so an empty property prints as an
        // empty array.
        theArgument = this.getArgument();
        toStringBuilder.append("argument", theArgument);
    }

    /**
     * Generates a <code>String</code> representation of the contents of this
     * <code>ArgumentsImpl</code>. This is an extension of the
     * <code>Object.toString()</code> method that will print out the values of
     * the fields of this object.
     * @see Object#toString()
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Decides if this <code>ArgumentsImpl</code> is equal to a given object,
     * appending the result to a given <code>EqualsBuilder</code>.
     * @param object the object to test for equality.
     * @param equalsBuilder the tool-specific <code>EqualsBuilder</code>
     * supplied by <code>equals()</code>.
     */
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The type test comes before the identity test, so a null or foreign object marks the
        // builder unequal and stops before any field is compared.
        if (!(object instanceof ArgumentsImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final ArgumentsImpl that =
            ((ArgumentsImpl) object);
        // Both sides come from getArgument(), so a missing array and an empty one compare equal,
        // and elements are compared in order.
        equalsBuilder.append(this.getArgument(), that.getArgument());
    }

    /**
     * Decides if this <code>ArgumentsImpl</code> is equal to a
     * given object. This calls the <code>equals(Object, EqualsBuilder)</code>
     * method of <code>ArgumentsImpl</code> with a supplied tool-specific
     * <code>EqualsBuilder</code>.
     * @param object the object to test for equality.
     * @return <code>true</code> if the given object is equal to this
     * <code>ArgumentsImpl</code>; <code>false</code> otherwise.
     */
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof ArgumentsImpl)) {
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
     * Generates a hash code for this <code>ArgumentsImpl</code>.
     * @param hashCodeBuilder the tool-specific <code>HashCodeBuilder</code>
     * supplied by <code>hashCode()</code>.
     */
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        // Uses the same non-null array that equals compares, which keeps a missing array and an
        // empty one hashing alike.
        hashCodeBuilder.append(this.getArgument());
    }

    /**
     * Generates a hash code for this <code>ArgumentsImpl</code>.
     * This calls the <code>hashCode(HashCodeBuilder)</code> method
     * of <code>ArgumentsImpl</code> with a supplied tool-specific
     * <code>HashCodeBuilder</code>.
     * @return the generated hash code.
     * @see Object#hashCode()
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Creates a deep copy of this <code>Arguments</code>.
     * @param target the copy to create a deep copy of this object into. If
     * <code>target</code> is <code>null</code> the copy should be created by
     * this method.
     * @param copyBuilder the tool-specific <code>CopyBuilder</code> supplied
     * by <code>copyTo()</code>.
     * @return a deep copy of this <code>Arguments</code>.
     */
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ArgumentsImpl copy =
            ((target == null)?(ArgumentsImpl) this.createCopy():((ArgumentsImpl) target));
        super.copyTo(copy, copyBuilder);
        final Argument[] sourceArgument;
        sourceArgument = this.getArgument();
        // The source array is never null, so setArgument gets an array here; after this the
        // target's field is set even when it is empty.
        final Argument[] copyArgument =
            ((Argument[]) ObjectFactory.copyOfArray(copyBuilder, sourceArgument));
        copy.setArgument(copyArgument);
        return copy;
    }

    /**
     * Creates and returns a deep copy of this <code>Arguments</code>
     * object. This calls the method <code>copyTo(Object,
     * CopyBuilder)</code> with the given target parameter and a
     * tool-specific <code>CopyBuilder</code>.
     * @return the deep copy of this <code>Arguments</code>
     * object.
     */
    @Override
    public Object copyTo(final Object target) {
        // Each call uses a new JAXBCopyBuilder, so separate top-level copies share no builder
        // state.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Creates a new instance of an <code>ArgumentsImpl</code>.
     * This method is called by <code>copyTo(.)</code> to create
     * a target instance if the target is <code>null</code>.
     * @return a new instance of an <code>ArgumentsImpl</code>.
     */
    @Override
    public Object createCopy() {
        // Must return an ArgumentsImpl, because copyTo casts the result without checking.
        return new ArgumentsImpl();
    }

}
