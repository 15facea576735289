/*
 * Holds an ordered list of Argument entries on top of ModelObject's state, with no attributes of
 * its own. The array is guarded by its accessors: getArgument returns a fresh shallow copy and
 * setArgument(Argument[]) stores a copy, so callers never share the array, though they do share
 * the Argument objects. The copy constructor and clone clone each Argument through copyArgument,
 * while copyTo leaves element copying to the CopyBuilder. Every reader goes through getArgument,
 * which maps a null array to an empty one, so an unset list and an empty list print, compare and
 * hash the same.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.jomc;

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
 * A container of arguments.
 * &lt;p&gt;Java class for Arguments complex type.
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "Arguments", propOrder = {
    "argument"
})
@SuppressWarnings ({"all", "serial"})
public class Arguments
    extends ModelObject
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Null until it is set, copied or unmarshalled. Under field access, each entry is bound as a
    // repeated child element named after this field.
    protected Argument[] argument;

    public Arguments() {
        super();
    }

    /**
     * Copy constructor.
     *
     * @param o The instance to copy from.
     */
    public Arguments(final ModelObject o) {
        super(o);
        // Inherited state always goes to the superclass constructor. The list is deep-copied only
        // when o is an Arguments, and an empty source list leaves this array null.
        if (o instanceof Arguments) {
            this.copyArgument(((Arguments) o).getArgument());
        }
    }

    /**
     * Gets a copy of the argument property.
     *
     */
    public Argument[] getArgument() {
        // Never null, and an unset field yields an empty array. Entries of the returned array are
        // the stored Argument objects, not copies.
        if (argument == null) {
            return new Argument[0];
        } else {
            final Argument[] retVal = new Argument[argument.length];
            System.arraycopy(argument, 0, retVal, 0, argument.length);
            return retVal;
        }
    }

    /**
     * Gets the argument property by index.
     *
     */
    public Argument getArgument(final int idx) {
        // With no array yet, every index is out of range. Otherwise an index outside 0..length-1
        // throws ArrayIndexOutOfBoundsException.
        if (this.argument == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.argument[idx];
    }

    /**
     * Gets the length of the argument property.
     *
     */
    public int getArgumentLength() {
        if (this.argument == null) {
            return  0;
        }
        return this.argument.length;
    }

    public void setArgument(final Argument[] values) {
        // Requires a non-null array, since values.length throws NullPointerException otherwise.
        // Null elements are stored as they are.
        final int len = values.length;
        this.argument = ((Argument[]) new Argument[len]);
        for (int i = 0; (i<len); i ++) {
            this.argument[i] = ((Argument) values[i]);
        }
    }

    public Argument setArgument(final int idx, final Argument value) {
        // Writes into the existing array in place, so setArgument(Argument[]) must have installed
        // one long enough for idx first. With no array this throws NullPointerException.
        this.argument[idx] = value;
        return value;
    }

    private void copyArgument(final Argument[] sourceArgument) {
        if ((sourceArgument!= null)&&(sourceArgument.length> 0)) {
            final Argument[] argument ;
            // Allocates an array of the source's runtime component type and fills it from the last
            // index down, each entry produced by Argument.clone. A null element throws
            // AssertionError before setArgument runs, leaving this object's list unchanged.
            argument = ((Argument[]) Array.newInstance(sourceArgument.getClass().getComponentType(), sourceArgument.length));
            for (int i = (sourceArgument.length- 1); (i>= 0); i--) {
                final Object next = sourceArgument[i];
                if (next instanceof Argument) {
                    argument[i] = ((Argument) ((Argument) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next+"' for property 'Argument' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.jomc.Arguments'."));
                }
            }
            this.setArgument(argument);
        }
    }

    public Arguments clone() {
        return new Arguments(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            Argument[] argument;
            argument = this.getArgument();
            toStringBuilder.append("argument", argument);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Arguments)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Reached only for a distinct Arguments. The inherited state is compared first, then the
        // lists position by position, so the order of entries matters.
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

    public boolean equals(final Object object) {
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

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            Argument[] argument;
            argument = this.getArgument();
            // Hashes the entries in order after the inherited state, matching equals.
            hashCodeBuilder.append(argument);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new Arguments from createCopy(); any other target must be an
        // Arguments, or the cast throws ClassCastException.
        final Arguments copy = ((target == null)?((Arguments) createCopy()):((Arguments) target));
        super.copyTo(copy, copyBuilder);
        {
            Argument[] sourceArgument;
            sourceArgument = this.getArgument();
            Argument[] copyArgument;
            // getArgument never returns null, so sourceArgument.length is always defined. An unset
            // source list leaves the target with an empty, non-null array, which setArgument
            // copies once more.
            copyArgument = ((Argument[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceArgument), sourceArgument.length, Argument[].class));
            copy.setArgument(copyArgument);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new Arguments();
    }

}
