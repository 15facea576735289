/*
 * Wraps an ordered array of Argument objects as a JAXB value class with one repeated property. The
 * array field stays null until set. Every reader goes through getArgument, which turns null into
 * an empty array and otherwise hands out a fresh copy, so callers cannot replace slots in the
 * stored array through the one they get back. Copy construction and clone copy each element
 * through Argument.clone, while copyTo relies on the CopyBuilder. equals, hashCode and toString
 * each handle the ModelObject superclass first, then the array.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.jomc;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Arguments", propOrder = {
    "argument"
})
public class Arguments
    extends ModelObject
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Null until set. Null and a zero-length array look alike to every reader, since getArgument
    // returns an empty array for both.
    protected Argument[] argument;

    /**
     * Creates a new <code>Arguments</code> instance.
     * 
     */
    public Arguments() {
        super();
    }

    /**
     * Creates a new, initialized <code>Arguments</code> instance.
     * 
     * @param o Object to copy values from.
     * 
     */
    public Arguments(ModelObject o) {
        super(o);
        // Only an Arguments source gives elements, and copyArgument clones them one by one.
        if (o instanceof Arguments) {
            copyArgument(((Arguments) o).getArgument());
        }
    }

    /**
     * Gets the value of the argument property.
     * 
     */
    public Argument[] getArgument() {
        if (argument == null) {
            return new Argument[ 0 ] ;
        }
        // Shallow copy: the array is new, but the Argument objects inside are shared with this
        // instance.
        Argument[] retVal = new Argument[this.argument.length] ;
        System.arraycopy(this.argument, 0, retVal, 0, this.argument.length);
        return retVal;
    }

    /**
     * Gets the value of the specified argument property.
     * 
     */
    public Argument getArgument(int idx) {
        // A never-set array throws IndexOutOfBoundsException. On a set array, an out-of-range idx
        // throws ArrayIndexOutOfBoundsException from the access below.
        if (argument == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.argument[idx];
    }

    /**
     * Gets the length of the argument property.
     * 
     */
    public int getArgumentLength() {
        if (argument == null) {
            return 0;
        }
        return this.argument.length;
    }

    /**
     * Sets the value of the argument property.
     * 
     */
    public void setArgument(Argument[] values) {
        // values must be non-null. Its references go into a new array of the same length, so later
        // changes to the caller's array do not reach this one, though the elements stay shared.
        int len = values.length;
        this.argument = new Argument[len] ;
        for (int i = 0; (i<len) ; i ++ ) {
            this.argument[i] = values[i];
        }
    }

    /**
     * Sets the value of the specified argument property.
     * 
     */
    public Argument setArgument(int idx, Argument value) {
        // Replaces one slot in place. The array must already exist with idx in range, since
        // nothing here creates or grows it.
        this.argument[idx] = value;
        return value;
    }

    protected void copyArgument(Argument[] source) {
        // A null or empty source leaves the field as it was, so copying an empty Arguments keeps
        // the copy's field null.
        if ((source!= null)&&(source.length > 0)) {
            // The new array takes the runtime component type of source, which for arrays from
            // getArgument is Argument.
            Argument[] copy = ((Argument[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i -- ) {
                Object next = source[i];
                // A null slot fails this instanceof test and raises AssertionError rather than
                // being copied as null.
                if (next instanceof Argument) {
                    // Each element is cloned through Argument's copy constructor, so no Argument
                    // object is shared with the source. Example: a 2-element source yields a new
                    // 2-element array of two new Arguments, filled from index 1 down to 0.
                    copy[i] = ((Argument) ((Argument) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Argument' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.jomc.Arguments'.");
                }
            }
            setArgument(copy);
        }
    }

    @Override
    public Arguments clone() {
        return new Arguments(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            Argument[] theArgument;
            theArgument = this.getArgument();
            // Prints the copy from getArgument, so an unset array shows as empty.
            toStringBuilder.append("argument", theArgument);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Arguments)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final Arguments that = ((Arguments) object);
        // Compares element by element the arrays returned by getArgument, so an unset array equals
        // an empty one.
        equalsBuilder.append(this.getArgument(), that.getArgument());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Arguments)) {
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
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        // Hashes the same array that equals compares, which keeps hash codes in line with
        // equality.
        hashCodeBuilder.append(this.getArgument());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; otherwise the target must be an
        // Arguments or the cast fails.
        final Arguments copy = ((target == null)?((Arguments) createCopy()):((Arguments) target));
        super.copyTo(copy, copyBuilder);
        {
            Argument[] sourceArgument;
            sourceArgument = this.getArgument();
            // sourceArgument is never null here, because getArgument returns an empty array
            // instead. The builder's copy of the array is re-typed to Argument[] at the original
            // length, so an empty source sets a zero-length array on the copy, not null.
            Argument[] copyArgument = ((Argument[]) ((sourceArgument == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceArgument), sourceArgument.length, Argument[].class)));
            copy.setArgument(copyArgument);
        }
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        // Runs a single copy with a new JAXBCopyBuilder.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        Object result;
        result = new Arguments();
        return result;
    }

}
