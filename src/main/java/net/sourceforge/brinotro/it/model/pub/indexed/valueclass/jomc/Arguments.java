package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.jomc;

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
 * Method argument specifications.</p>
 * <p>Java class for Arguments complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Arguments">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.brinotro.sourceforge.net/brinotro/it/model/pub/indexed/valueclass/jomc}ModelObject">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.brinotro.sourceforge.net/brinotro/it/model/pub/indexed/valueclass/jomc}argument" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Arguments", propOrder = {
    "argument"
})
public class Arguments
    extends ModelObject
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    protected Argument[] argument;

    /**
     * Creates a new {@code Arguments} instance.
     * 
     */
    public Arguments() {
        super();
    }

    /**
     * Creates a new {@code Arguments} instance by deeply copying a given {@code Arguments} instance.
     * 
     * @param o The instance to copy.
     */
    public Arguments(final ModelObject o) {
        super(o);
        if (o instanceof Arguments) {
            this.copyArgument(((Arguments) o).getArgument());
        }
    }

    /**
     * Gets a copy of the argument array.
     * 
     * <p>
     * Returns an empty array if no value is set.
     * 
     */
    public Argument[] getArgument() {
        // An unset array reads as empty, so callers never see null, and a later setArgument with
        // it stores a zero-length array instead of null.
        if (argument == null) {
            return new Argument[0] ;
        }
        // The caller gets its own array, so changing its slots never alters this instance; the
        // Argument objects themselves are shared.
        Argument[] retVal = new Argument[argument.length];
        System.arraycopy(this.argument, 0, retVal, 0, argument.length);
        return retVal;
    }

    /**
     * Gets the argument at the given index.
     * 
     * @throws IndexOutOfBoundsException if no value is set or the index is out of range.
     */
    public Argument getArgument(int idx) {
        // An unset array throws like an out-of-range index; a set array lets the array access
        // throw ArrayIndexOutOfBoundsException for a bad idx.
        if (argument == null) {
            throw new IndexOutOfBoundsException();
        }
        return argument[idx];
    }

    /**
     * Gets the length of the argument property.
     * 
     * <p>
     * Returns {@code 0} if no value is set.
     * 
     */
    public int getArgumentLength() {
        if (argument == null) {
            return  0;
        }
        return this.argument.length;
    }

    /**
     * Sets the value of the argument property.
     *
     * @param values
     */
    public void setArgument(Argument[] values) {
        // A null values array throws NullPointerException; the array is copied slot by slot, so
        // later changes to values do not reach this instance.
        final int len = values.length;
        this.argument = ((Argument[]) new Argument[len]);
        for (int i = 0; (i<len); ++ i) {
            this.argument[i] = values[i];
        }
    }

    /**
     * Sets the value of the argument property.
     * 
     */
    public Argument setArgument(int idx, Argument value) {
        // Writes straight into the stored array, which must already be set and long enough, else
        // null or out-of-bounds exceptions follow.
        return this.argument[idx] = value;
    }

    /**
     * Copies all values of property {@code Argument} deeply.
     * 
     * @param source The source for the copy.
     */
    public void copyArgument(Argument[] source) {
        // A null or empty source leaves the current array untouched, so copying an empty Arguments
        // does not clear an existing value.
        if ((source!= null)&&(source.length> 0)) {
            // The copy keeps the runtime component type of the source, so a subtype array stays
            // that subtype.
            final Argument[] copy = (Argument[]) ((Argument[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = source.length- 1; (i>= 0); i--) {
                final Object next = source[i];
                if (next instanceof Argument) {
                    // Each element is cloned, so the new array shares no Argument with the source;
                    // a null element fails the instanceof test and throws.
                    copy[i] = ((Argument) ((Argument) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Argument\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.jomc.Arguments\'."));
                }
            }
            setArgument(copy);
        }
    }

    public Arguments clone() {
        return new Arguments(this);
    }

    /**
     * Appends fields to a {@code ToStringBuilder}.
     * 
     * @param toStringBuilder The {@code ToStringBuilder} instance.
     * @see ToString#toString(ToStringBuilder)
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            Argument[] theArgument;
            theArgument = this.getArgument();
            toStringBuilder.append("argument", theArgument);
        }
    }

    /**
     * Returns a string representation of this instance.
     * 
     * @return The string representation of this instance.
     * @see Object#toString()
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends an object's fields to an {@code EqualsBuilder}.
     * 
     * @param object The object to append.
     * @param equalsBuilder An {@code EqualsBuilder} instance.
     * @see Equals#equals(Object, EqualsBuilder)
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Arguments)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final Arguments that = ((Arguments) object);
        // Arrays compare element by element through Argument.equals, and an unset array equals an
        // empty one because both read as empty.
        equalsBuilder.append(this.getArgument(), that.getArgument());
    }

    /**
     * Indicates whether this instance and other instance are equal.
     * 
     * @param object The reference object with which to compare.
     * @return {@code true} if this instance and other instance are equal; {@code false} else.
     * @see Object#equals(Object)
     */
    @Override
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

    /**
     * Appends fields to a {@code HashCodeBuilder}.
     * 
     * @param hashCodeBuilder The {@code HashCodeBuilder} instance.
     * @see HashCode#hashCode(HashCodeBuilder)
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            Argument[] theArgument;
            theArgument = this.getArgument();
            hashCodeBuilder.append(theArgument);
        }
    }

    /**
     * Returns a hash code for this instance.
     * 
     * @return The hash code for this instance.
     * @see Object#hashCode()
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies all fields to a target object.
     * 
     * @param target The target object.
     * @param copyBuilder A {@code CopyBuilder} instance.
     * @return The target object.
     * @see Copyable#copyTo(Object, CopyBuilder)
     */
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        final Arguments copy = ((target == null)?((Arguments) createCopy()):((Arguments) target));
        super.copyTo(copy, copyBuilder);
        // The builder copy runs on a fresh array from getArgument, and setArgument copies again;
        // an unset source writes an empty array into the target.
        copy.setArgument(((Argument[]) java.util.Arrays.copyOf(copyBuilder.copy(this.getArgument()), this.getArgument().length, Argument[].class)));
        return copy;
    }

    /**
     * Copies all fields to a target object.
     * 
     * @param target The target object.
     * @return The target object.
     * @see Copyable#copyTo(Object)
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new Arguments();
    }

}
