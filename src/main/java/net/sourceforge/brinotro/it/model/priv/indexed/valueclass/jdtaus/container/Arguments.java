/*
 * Holds an ordered array of Argument elements on top of the ModelObject state, with a null array
 * treated everywhere as empty. Reads through getArgument return a fresh copy of the array, and
 * setArgument stores a copy of the caller's array, so outside code never holds the internal array.
 * The elements themselves are still shared. The copy constructor, and so clone, gives each element
 * its own clone. equals, hashCode and toString go through the copying getter, and each calls the
 * superclass before handling the array.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.jdtaus.container;

import java.io.Serializable;
import java.lang.reflect.Array;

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
 * Container for arguments.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Arguments", propOrder = { "argument" })
@SuppressWarnings({
    "EqualsAndHashcode",
    "CloneDeclaresCloneNotSupported",
    "CloneableImplementsClone",
    "ValueClass"
})
public class Arguments
    extends ModelObject
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Stays null until setArgument or the copy constructor assigns it; the getters report a null
    // array as length zero.
    protected Argument[] argument;

    public Arguments() {
        super();
    }

    public Arguments(ModelObject o) {
        super(o);
        if (o instanceof Arguments) {
            this.copyArgument((((Arguments) o).getArgument()));
        }
    }

    /**
     * Use {@link #setArgument(net.sourceforge.brinotro.it.model.priv.indexed.valueclass.jdtaus.container.Argument[])} to set the argument.
     */
    public Argument[] getArgument() {
        // Null gives a new empty array instead of null. Otherwise the array is copied with
        // System.arraycopy, so changing the returned array does not touch this object, though the
        // Argument elements are the same objects.
        if (this.argument == null) {
            return new Argument[ 0 ] ;
        }
        final Argument[] retVal = new Argument[ this.argument.length ];
        System.arraycopy(this.argument, 0, retVal, 0, this.argument.length);
        return retVal;
    }

    /**
     * Use {@link #setArgument(int, net.sourceforge.brinotro.it.model.priv.indexed.valueclass.jdtaus.container.Argument)} to set the argument.
     */
    public Argument getArgument(int idx) {
        // With no array, any index throws IndexOutOfBoundsException. With an array, an index
        // outside 0..length-1 throws ArrayIndexOutOfBoundsException.
        if (this.argument == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.argument[ idx ];
    }

    public int getArgumentLength() {
        if (this.argument == null) {
            return 0;
        }
        return this.argument.length;
    }

    // A null array throws NullPointerException when values.length is read. Element references are
    // copied one by one into a new array, so later writes to the caller's array are not seen here.
    // Null elements are stored as they are.
    public void setArgument(Argument[] values) {
        final int len = values.length;
        this.argument = ((Argument[]) new Argument[len] );
        for (int i = 0; (i<len); i ++) {
            this.argument[i] = values[i] ;
        }
    }

    // Overwrites a slot in the existing array and returns the value stored. It cannot grow the
    // array, so idx must be below getArgumentLength(), and setArgument(Argument[]) must have run
    // first.
    public Argument setArgument(int idx, Argument value) {
        return this.argument[idx] = value;
    }

    // A null or empty source leaves the field unchanged, still null in a new instance.
    // Array.newInstance keeps the source's runtime component type. The loop runs from the last
    // index down; for length 2 it visits 1, then 0. A null element fails the instanceof test and
    // raises AssertionError. Each element is cloned, and setArgument then copies the filled array
    // again.
    private void copyArgument(Argument[] source) {
        if ((source!= (null))&&(source.length > 0)) {
            final Argument[] copy = ((Argument[]) ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length- 1); (i>= 0); i --) {
                final Object next = source[i];
                if (!(next instanceof Argument)) {
                    throw new AssertionError("Unexpected instance '"+next+"' for property 'Argument' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.jdtaus.container.Arguments'.");
                }
                copy[i] = ((Argument) ((Argument) next).clone());
            }
            this.setArgument(copy);
        }
    }

    /**
     * {@inheritDoc}
     */
    public Arguments clone() {
        // The copy constructor clones every element, so changes to an element of the clone do not
        // reach this instance.
        return new Arguments(this);
    }

    /**
     * {@inheritDoc}
     */
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        final Argument[] theArgument = this.getArgument();
        toStringBuilder.append("argument", theArgument);
    }

    /**
     * {@inheritDoc}
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * {@inheritDoc}
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Arguments)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final Arguments that = ((Arguments) object);
        // Both sides go through getArgument, so a null array and a zero-length array compare
        // equal; the builder then compares the elements in order.
        equalsBuilder.append(this.getArgument(), that.getArgument());
    }

    /**
     * {@inheritDoc}
     */
    public boolean equals(Object object) {
        if (!(object instanceof Arguments)) {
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
     * {@inheritDoc}
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        // Hashes the same array view as equals, so null and empty also hash alike.
        hashCodeBuilder.append(this.getArgument());
    }

    /**
     * {@inheritDoc}
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * {@inheritDoc}
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final Arguments copy = ((target == null)?((Arguments) this.createCopy()):((Arguments) target));
        super.copyTo(copy, copyBuilder);
        {
            final Argument[] sourceArgument = this.getArgument();
            // getArgument never returns null, so reading sourceArgument.length is safe. The
            // builder returns Object, and Arrays.copyOf re-types the result as Argument[] of the
            // same length. A source with no array still leaves the copy holding an empty array
            // rather than null.
            final Argument[] copyArgument = ((Argument[]) ((Object[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceArgument), sourceArgument.length, Argument[].class)));
            copy.setArgument(copyArgument);
        }
        return copy;
    }

    /**
     * {@inheritDoc}
     */
    public Object copyTo(Object target) {
        // A new JAXBCopyBuilder is created per call.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * {@inheritDoc}
     */
    public Object createCopy() {
        // Blank instance whose array stays null until copyTo sets it.
        return new Arguments();
    }

}
