/*
 * Keeps an ordered array of Argument entries, bound to repeated XML elements that JAXB unmarshals
 * as ArgumentImpl, and provides defensive access plus clone, copy, equality, hash and string
 * forms. The field may stay null. The array getter, the length getter, equality, hash and toString
 * all treat null as empty, while the indexed getter and the indexed setter need an array to exist
 * already. Writes store only ArgumentImpl elements, casting each one, into an array of that
 * runtime type. Cloning copies each element deeply through its own clone, whereas copyTo passes
 * the array to ObjectFactory.copyOfArray with the caller's CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jomc.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jomc.Argument;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jomc.Arguments;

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
@XmlType(name = "Arguments", propOrder = {
    "argument"
})
public class ArgumentsImpl
    extends ModelObjectImpl
    implements Serializable, Cloneable, Arguments, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // The element type tells JAXB which concrete class to create for each entry. The field stays
    // null until it is set, copied or unmarshalled.
    @XmlElement(type = ArgumentImpl.class)
    protected Argument[] argument;

    /**
     * Creates a new {ArgumentsImpl} instance.
     * 
     */
    public ArgumentsImpl() {
        super();
    }

    /**
     * Creates a new {ArgumentsImpl} instance by deeply copying a given {ArgumentsImpl} instance.
     * 
     * @param o
     *     The instance to copy.
     */
    public ArgumentsImpl(ModelObjectImpl o) {
        super(o);
        if (o instanceof ArgumentsImpl) {
            this.copyArgument(((ArgumentsImpl) o).getArgument());
        }
        
    }

    public Argument[] getArgument() {
        // A null field yields a new empty array rather than null, so callers can iterate without a
        // check.
        if (argument == null) {
            return new Argument[0] ;
        } else {
            Argument[] retVal;
            // The new array holds the same element references. Replacing its slots leaves this
            // object untouched, but changing an element changes the stored one. Because its
            // runtime type is ArgumentImpl[], storing any other Argument implementation in it
            // throws ArrayStoreException.
            retVal = new ArgumentImpl[argument.length];
            System.arraycopy(argument, 0, retVal, 0, argument.length);
            return retVal;
        }
    }

    public Argument getArgument(int idx) {
        if (argument == null) {
            // A null field throws here. An index out of range on an existing array throws
            // ArrayIndexOutOfBoundsException from the access below.
            throw new IndexOutOfBoundsException();
        }
        return argument[idx];
    }

    public int getArgumentLength() {
        if (argument == null) {
            return 0;
        }
        return argument.length;
    }

    public void setArgument(Argument[] values) {
        // A null argument throws NullPointerException here. An empty array stores an empty array
        // that is not null.
        int len = values.length;
        this.argument = new ArgumentImpl[len];
        for (int i = 0; (i<len); i ++) {
            // Each element must be an ArgumentImpl, or the cast throws ClassCastException.
            // Elements are shared rather than copied, and null entries pass through unchanged.
            this.argument[i] = ((ArgumentImpl)values[i]);
        }
    }

    public Argument setArgument(int idx, Argument value) {
        // This needs an existing array: a null field gives NullPointerException and an
        // out-of-range index gives ArrayIndexOutOfBoundsException. It returns the value just
        // stored.
        return this.argument[idx] = ((ArgumentImpl) value);
    }

    protected void copyArgument(Argument[] source) {
        // A null or empty source leaves the field untouched. Cloning an instance with no arguments
        // therefore keeps the field null, which readers still treat as empty.
        if ((source!= null)&&(source.length > 0)) {
            Argument[] copy;
            // The array is created with the source's component type, which is ArgumentImpl when
            // the source comes from getArgument.
            copy = ((Argument[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walking backwards fills the same slots as a forward walk would, since each clone
            // lands at its source index. For example, a source of three gives clones at 2, then 1,
            // then 0.
            for (int i = (source.length- 1); (i>= 0); i--) {
                Object next;
                next = source[i];
                // A null entry also fails this test and ends in the AssertionError.
                if (next instanceof ArgumentImpl) {
                    copy[i] = (((ArgumentImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Argument\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jomc.impl.ArgumentsImpl\'."));
                }
            }
            // setArgument copies the references once more into a new ArgumentImpl[].
            setArgument(copy);
        }
    }

    @Override
    public ArgumentsImpl clone() {
        return new ArgumentsImpl(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        Argument[] theArgument;
        theArgument = this.getArgument();
        toStringBuilder.append("argument", theArgument);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder;
        toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ArgumentsImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final ArgumentsImpl that;
        that = ((ArgumentsImpl) object);
        // Both sides come from getArgument, so a null field equals an empty array. The builder
        // then compares the two arrays element by element, using each entry's equals.
        equalsBuilder.append(this.getArgument(), that.getArgument());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ArgumentsImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder;
        equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        // This appends the array from getArgument, so null and empty hash alike, matching equals.
        hashCodeBuilder.append(this.getArgument());
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder;
        hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object to the target object, or to a new instance if the target is <code>null</code>,
     * using the given copy builder.
     * 
     * @see org.jvnet.jaxb2_commons.lang.CopyTo
     * 
     */
    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target must be an ArgumentsImpl, or ClassCastException is thrown. The target
        // is filled in place.
        final ArgumentsImpl copy = ((ArgumentsImpl)((target == null)?createCopy():target));
        super.copyTo(copy, copyBuilder);
        final Argument[] sourceArgument;
        sourceArgument = this.getArgument();
        // sourceArgument is never null, because getArgument returns an empty array for an unset
        // field.
        final Argument[] copyArgument = ((Argument[])ObjectFactory.copyOfArray(copyBuilder, sourceArgument) );
        // setArgument requires a non-null result whose elements are all ArgumentImpl instances.
        copy.setArgument(((Argument[]) copyArgument));
        return copy;
    }

    /**
     * Copies the state of this object to the target object using a new {@link JAXBCopyBuilder}.
     * 
     * @see org.jvnet.jaxb2_commons.lang.CopyTo
     * 
     */
    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates a new, empty instance of this class.
     * 
     * @see org.jvnet.jaxb2_commons.lang.CopyTo#createCopy()
     * @return A new {ArgumentsImpl} instance.
     * 
     */
    @Override
    public Object createCopy() {
        return new ArgumentsImpl();
    }

}
