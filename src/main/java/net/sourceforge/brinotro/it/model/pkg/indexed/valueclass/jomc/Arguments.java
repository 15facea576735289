/*
 * Wraps an ordered array of Argument objects for XML binding and treats a null array as empty.
 * Getters hand out copies of the array and the bulk setter stores a fresh one. copyArgument,
 * reached through the copy constructor and so through clone, clones every element. equals,
 * hashCode and toString all work on getArgument's result, so a null array and an empty one count
 * as the same. copyTo runs the array through a CopyBuilder and stores the result in the target.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jomc;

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
    // May be null until a setter or copyArgument assigns it; every reader here checks for that.
    protected Argument[] argument;

    public Arguments() {
        super();
    }

    // Only an Arguments source brings its elements, and each one is cloned. For any other
    // ModelObject, or a source with no elements, the array stays null.
    public Arguments(ModelObject o) {
        super(o);
        if (o instanceof Arguments) {
            this.copyArgument((((Arguments) o).getArgument()));
        }
    }

    // Returns a new array on every call, so resizing or reordering it leaves this object
    // untouched, but the Argument elements are the same instances.
    public Argument[] getArgument() {
        if (argument == null) {
            return new Argument[0];
        } else {
            Argument[] retVal = new Argument[ this.argument.length ];
            System.arraycopy(this.argument, 0, retVal, 0, this.argument.length);
            return retVal;
        }
    }

    // Throws IndexOutOfBoundsException when no array has been set. With an array, an index outside
    // 0..length-1 throws ArrayIndexOutOfBoundsException.
    public Argument getArgument(int idx) {
        if (argument == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.argument[idx];
        }
    }

    public int getArgumentLength() {
        if (argument == null) {
            return 0;
        } else {
            return this.argument.length;
        }
    }

    // Copies the elements into a new array so later edits to values do not reach this object; a
    // null values throws NullPointerException at values.length.
    public void setArgument(Argument[] values) {
        final int len = values.length;
        this.argument = ((Argument[]) new Argument[ len ]);
        for (int i = 0; (i<len); i ++) {
            this.argument[i] = values[i];
        }
    }

    // Writes in place with no null check, so an array must already exist and idx must be in range;
    // returns the value it stored.
    public Argument setArgument(int idx, Argument value) {
        this.argument[idx] = value;
        return value;
    }

    // A null or empty source returns at once and leaves the field as it was. Array.newInstance
    // keeps the runtime component type of the source. Elements are cloned from last to first. A
    // null or non-Argument element throws AssertionError, and because setArgument runs only at the
    // end, nothing is stored in that case.
    void copyArgument(Argument[] source) {
        if ((source!= null)&&(source.length> 0)) {
            Argument[] copy = ((Argument[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof Argument) {
                    copy[i] = ((Argument) ((Argument) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Argument' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jomc.Arguments'."));
                }
            }
            this.setArgument(copy);
        }
    }

    public Arguments clone() {
        return new Arguments(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            Argument[] theArgument;
            theArgument = this.getArgument();
            toStringBuilder.append("argument", theArgument);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Uses the same early returns as the single-value classes. The two arrays come from
    // getArgument, so an unset array matches an empty one, for example new Arguments() equals one
    // given new Argument[0].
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
        {
            Argument[] lhsArgument;
            lhsArgument = this.getArgument();
            Argument[] rhsArgument;
            rhsArgument = that.getArgument();
            equalsBuilder.append(lhsArgument, rhsArgument);
        }
    }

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

    // Hashes getArgument's copy, so the null-versus-empty rule matches equals.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            Argument[] theArgument;
            theArgument = this.getArgument();
            hashCodeBuilder.append(theArgument);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // getArgument never returns null, so reading sourceArgument.length cannot throw. Arrays.copyOf
    // turns the builder's copy into an Argument[] of the same length. An empty source leaves the
    // target holding an empty array, not null.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final Arguments copy = ((target == null)?((Arguments) createCopy()):((Arguments) target));
        super.copyTo(copy, copyBuilder);
        {
            Argument[] sourceArgument;
            sourceArgument = this.getArgument();
            Argument[] copyArgument;
            copyArgument = ((Argument[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceArgument), sourceArgument.length, Argument[].class));
            copy.setArgument(copyArgument);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new Arguments();
    }

}
