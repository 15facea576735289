package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.jomc.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.jomc.Argument;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.jomc.Arguments;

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
 * The arguments of an operation.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Arguments", propOrder = {
    "argument"
})
public class ArgumentsImpl
    extends ModelObjectImpl
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString, Arguments
{

    // Fixed at 1; serialization matches a stored instance to this class by this value.
    private final static long serialVersionUID = 1L;
    /**
     * An argument of an operation.
     * 
     */
    @XmlElement(type = ArgumentImpl.class)
    protected List<Argument> argument;

    /**
     * Creates a new {@code ArgumentsImpl} instance by deeply copying a given {@code ArgumentsImpl} instance.
     * 
     *
     * @param o The instance to copy.
     */
    public ArgumentsImpl(final ModelObjectImpl o) {
        // The superclass copies its own state first; only an ArgumentsImpl source contributes list
        // elements.
        super(o);
        // Reading the source's list through getArgument creates an empty list on the source if it
        // had none, so copying mutates the source's field.
        if (o instanceof ArgumentsImpl) {
            // getArgument on this new instance creates the empty list that receives the cloned
            // elements.
            copyArgument(((ArgumentsImpl)o).getArgument(), this.getArgument());
        }
    }

    /**
     * Creates a new {@code ArgumentsImpl} instance.
     * 
     */
    public ArgumentsImpl() {
        super();
    }

    /**
     * An argument of an operation.
     * 
     *
     * @return The value of the argument property.
     *
     */
    public List<Argument> getArgument() {
        // The list is created lazily, so this getter never returns null and callers modify the
        // live list directly.
        if (argument == null) {
            // ArrayList keeps insertion order, which equals and toString rely on, and accepts
            // duplicates.
            argument = new ArrayList<Argument>();
        }
        // The same list comes back on every call until copyTo resets the field.
        return this.argument;
    }

    /**
     * Populates "copy" with a deep copy of "original".
     * Public accessor method.
     *
     * @param original The list to copy from.
     * @param copy The list to add the copied elements to.
     *
     * @throws AssertionError if {@code original} holds an element that is not an {@code ArgumentImpl}.
     */
    @SuppressWarnings("unchecked")
    public static void copyArgument(final List<Argument> original, final List<Argument> copy) {
        // An empty source list adds nothing and leaves the target list untouched.
        if (!original.isEmpty()) {
            // A null original throws NullPointerException at isEmpty; a null copy only fails once
            // an element is added, so an empty original tolerates it.
            final Iterator iterator = original.iterator();
            while (iterator.hasNext()) {
                final Object next = iterator.next();
                // Each element is cloned, so the two lists share no Argument objects; any other
                // Argument implementation, or a null element, stops the copy with an
                // AssertionError after earlier elements were already added.
                if (next instanceof ArgumentImpl) {
                    // ArgumentImpl.clone builds a plain ArgumentImpl, so a subclass element
                    // becomes an ArgumentImpl in the copy unless that subclass overrides clone.
                    copy.add(((ArgumentImpl) next).clone());
                } else {
                    // The message embeds the element's toString, or the word null for a null
                    // element.
                    throw new AssertionError((((("Unexpected instance '"+ next)+"' for property 'Argument' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.jomc.impl.ArgumentsImpl'."))));
                }
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     *
     * @return A deep copy of this object.
     *
     */
    public ArgumentsImpl clone() {
        // Deep copy through the copy constructor, which clones every element.
        return new ArgumentsImpl(this);
    }

    /**
     * <p>
     * Appends the fields and values of this instance to a given {@code ToStringBuilder}.
     * </p>
     * <p>
     * The {@link #toString()} implementation of this class uses a {@link JAXBToStringBuilder}.
     * </p>
     * 
     *
     * @param toStringBuilder A {@code ToStringBuilder}.
     *
     * @throws NullPointerException if {@code toStringBuilder} is {@code null}.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        final List<Argument> theArgument;
        // Calling getArgument here allocates the list on an instance that had none, so printing
        // changes the field from null to an empty list.
        theArgument = this.getArgument();
        toStringBuilder.append("argument", theArgument);
    }

    /**
     * Returns a string representation of this instance.
     * 
     *
     * @return A string representation of this instance.
     *
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * <p>
     * Tests this instance against a given object for equality using a given {@code EqualsBuilder}.
     * </p>
     * <p>
     * The {@link #equals(Object)} implementation of this class uses a {@link JAXBEqualsBuilder}.
     * </p>
     * 
     *
     * @param object The object to test this instance against.
     * @param equalsBuilder An {@code EqualsBuilder}.
     *
     * @throws NullPointerException if {@code equalsBuilder} is {@code null}.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((!(object instanceof ArgumentsImpl))) {
            // Once set false, the EqualsBuilder skips every later append.
            equalsBuilder.appendSuper(false);
        } else {
            if (this == object) {
                return ;
            }
            // Superclass fields are compared before the list; a mismatch there makes the list
            // comparison a no-op.
            super.equals(object, equalsBuilder);
            final ArgumentsImpl that;
            that = ((ArgumentsImpl) object);
            // Lists compare element by element in order, so the same arguments in another order
            // make the instances unequal.
            equalsBuilder.append(this.getArgument(), that.getArgument());
        }
    }

    /**
     * Tests this instance against a given object for equality.
     * 
     *
     * @param object The object to test this instance against.
     * @return {@code true} if the given object is equal to this instance, otherwise {@code false}.
     *
     */
    public boolean equals(final Object object) {
        if ((!(object instanceof ArgumentsImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder per call, since one set unequal stays unequal.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * <p>
     * Appends the fields and values of this instance to a given {@code HashCodeBuilder}.
     * </p>
     * <p>
     * The {@link #hashCode()} implementation of this class uses a {@link JAXBHashCodeBuilder}.
     * </p>
     * 
     *
     * @param hashCodeBuilder A {@code HashCodeBuilder}.
     *
     * @throws NullPointerException if {@code hashCodeBuilder} is {@code null}.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        // Hashes the same list equals compares, creating it if absent so an unset and an empty
        // list hash alike.
        hashCodeBuilder.append(this.getArgument());
    }

    /**
     * Returns a hash code for this instance.
     * 
     *
     * @return A hash code for this instance.
     *
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * <p>
     * Copies a given object to this instance using a given {@code CopyBuilder}.
     * </p>
     * <p>
     * The {@link #copyTo(Object)} implementation of this class uses a {@link JAXBCopyBuilder}. After having
     * copied a given object to this instance using the super implementation, this method calls the
     * {@code copy} method of the {@code CopyBuilder} for each instance field of this instance.
     * </p>
     * 
     *
     * @param target The instance to copy the given object to, or {@code null}.
     * @param copyBuilder A {@code CopyBuilder}.
     * @return The object holding the copy of the given object.
     *
     * @throws NullPointerException if {@code copyBuilder} is {@code null}.
     * @throws ClassCastException if {@code target} is not assignable to the {@link ArgumentsImpl} class.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a target of another class fails
        // with ClassCastException.
        final ArgumentsImpl copy = ((target == null)?((ArgumentsImpl) createCopy()):((ArgumentsImpl) target));
        // The superclass part of the target is filled before the list is replaced.
        super.copyTo(copy, copyBuilder);
        final List<Argument> sourceArgument;
        // Like the other readers, this creates an empty list on the source if it had none.
        sourceArgument = this.getArgument();
        // The builder copy is taken before the target's list is dropped below, so copyTo(this)
        // still ends with the original elements. Element copies come from the builder, not from
        // copyArgument.
        @SuppressWarnings("unchecked") final List<Argument> copyArgument = ((List<Argument> ) copyBuilder.copy(sourceArgument));
        {
            // Dropping the target's old list before refilling means the copy replaces any elements
            // the target held instead of appending to them, and the target never shares the list
            // returned by the builder.
            copy.argument = null;
            final List<Argument> uniqueArgumentl = copy.getArgument();
            // addAll keeps the builder's order; a null result from the builder makes it throw
            // NullPointerException.
            uniqueArgumentl.addAll(copyArgument);
        }
        // The target itself when one was given.
        return copy;
    }

    /**
     * Copies a given object to this instance.
     * 
     *
     * @param target The instance to copy the given object to, or {@code null}.
     * @return The object holding the copy of the given object.
     *
     * @throws ClassCastException if {@code target} is not assignable to the {@link ArgumentsImpl} class.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Subclasses override this so copyTo(null) returns their own class.
    public Object createCopy() {
        return new ArgumentsImpl();
    }

}
