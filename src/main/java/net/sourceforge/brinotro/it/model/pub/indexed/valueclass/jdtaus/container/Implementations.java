package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.jdtaus.container;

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
 * A wrapper for all subsequent product a {@link Container}
 * implements.
 * <p>Java class for Implementations complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="Implementations">
 *   &lt;complexContent>
 *     &lt;extension base="{http://jdtaus.org/core/model}ModelObject">
 *       &lt;sequence>
 *         &lt;element ref="{http://jdtaus.org/core/model/container}implementation" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Implementations", propOrder = {
    "implementation"
})
public class Implementations
    extends ModelObject
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The array is null until it is set; the accessors hide this by treating null as an empty
    // array when reading.
    protected Implementation[] implementation;

    /**
     * Constructs an instance.
     *
     */
    public Implementations() {
        super();
    }

    /**
     * Constructs an instance.
     *
     * @param copyable The instance to copy or {@code null}.
     */
    public Implementations(final ModelObject copyable) {
        super(copyable);
        if (copyable instanceof Implementations) {
            this.copyImplementation(((Implementations) copyable).getImplementation());
        }
    }

    /**
     * Gets a copy of the implementation array.
     *
     * <p>
     * Returns an empty array if the property is not set. Changes to the
     * returned array are not reflected in this object.
     *
     * <p>
     * Objects of the following type(s) are contained in the array
     * {@link Implementation }
     *
     *
     */
    public Implementation[] getImplementation() {
        // An unset array reads as length zero, so callers never receive null.
        if (implementation == null) {
            return new Implementation[0];
        } else {
            // Only the array is copied, not its elements, so changing an element of the result
            // changes the shared Implementation object.
            final Implementation[] retVal = new Implementation[this.implementation.length];
            System.arraycopy(this.implementation, 0, retVal, 0, this.implementation.length);
            return retVal;
        }
    }

    // An unset array throws IndexOutOfBoundsException for any index instead of a
    // NullPointerException; a set array throws ArrayIndexOutOfBoundsException for an index outside
    // it.
    public Implementation getImplementation(int idx) {
        if (this.implementation == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.implementation[idx];
        }
    }

    public int getImplementationLength() {
        if (this.implementation == null) {
            return 0;
        } else {
            return this.implementation.length;
        }
    }

    // A null argument throws NullPointerException, so this cannot be used to clear the property;
    // the array is copied and later changes to it are not seen here.
    public void setImplementation(Implementation[] values) {
        final int len = values.length;
        this.implementation = new Implementation[len];
        for (int i = 0; (i<len); i++) {
            this.implementation[i] = values[i];
        }
    }

    // The index must already lie inside an array that was set by the array setter; on an unset
    // property this throws NullPointerException because the array is never grown.
    public Implementation setImplementation(int idx, Implementation value) {
        this.implementation[idx] = value;
        return value;
    }

    public void copyImplementation(Implementation[] source) {
        // A null or empty source leaves the current value as it is; in particular an empty source
        // does not clear an existing array.
        if (source == null) {
            return;
        }
        if (source.length > 0) {
            // The new array has the runtime component type of the source, so a source of a subtype
            // array gives a copy of the same array type.
            final Implementation[] copy = ((Implementation[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); i--) {
                final Object next = source[i];
                // A null element also fails this check, so the copy throws AssertionError if the
                // source array has a null entry.
                if (!(next instanceof Implementation)) {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Implementation' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.jdtaus.container.Implementations'."));
                }
                // Each element is cloned, which gives a deep copy, unlike the getter that only
                // copies the array itself.
                copy[i] = ((Implementation) next).clone();
            }
            // The setter copies the array once more, so the copy array built here is never kept by
            // this object.
            this.setImplementation(copy);
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     *
     * @return A deep copy of this object.
     */
    public Implementations clone() {
        return new Implementations(this);
    }

    /**
     * Appends the contents of this type to the given builder.
     *
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        final Implementation[] theImplementation;
        theImplementation = this.getImplementation();
        // The getter turns an unset array into an empty one, so an unset property prints as an
        // empty array and not as null.
        toStringBuilder.append("implementation", theImplementation);
    }

    /**
     * Generates a String representation of the contents of this type.
     *
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Calls the super classes {@code equals} implementation.
     *
     * @param object The reference object with which to compare.
     * @param equalsBuilder The builder to append equality to.
     *
     * @see ModelObject#equals(Object,EqualsBuilder)
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Implementations)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final Implementations that = ((Implementations) object);
        // Both sides pass through the getter, so an unset array and an empty array compare equal.
        equalsBuilder.append(this.getImplementation(), that.getImplementation());
    }

    /**
     * Indicates whether some other object is equal to this one.
     *
     * @param object The reference object with which to compare this
     * instance.
     *
     * @return True if the objects are considered equal and false
     * otherwise.
     */
    public boolean equals(final Object object) {
        if (!(object instanceof Implementations)) {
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
     * Calls the super class {@code hashCode} implementation.
     *
     * @param hashCodeBuilder The builder to append this instance's
     * properties to.
     *
     * @see ModelObject#hashCode(HashCodeBuilder)
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        // The getter is used here as in equals, which keeps the hash of an unset and an empty
        // array the same.
        hashCodeBuilder.append(this.getImplementation());
    }

    /**
     * Returns a hash code for this instance.
     *
     * @return The appended hash codes.
     *
     * @see ModelObject#hashCode()
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies all properties to a given instance via a specific copy builder.
     *
     * @param target The instance to copy all properties to.
     * @param copyBuilder The copy builder to use.
     *
     * @return The given instance.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final Implementations copy = ((target == null) ? ((Implementations) createCopy()) : ((Implementations) target));
        super.copyTo(copy, copyBuilder);
        // The getter never returns null, so the target always ends up with an array set, even when
        // this instance has none.
        copy.setImplementation(((Implementation[]) java.util.Arrays.copyOf(copyBuilder.copy(this.getImplementation()), this.getImplementation().length, Implementation[].class)));
        return copy;
    }

    /**
     * Copies all properties to a given instance.
     *
     * @param target The instance to copy all properties to.
     *
     * @return The given instance.
     *
     * @see Implementations#copyTo(Object,CopyBuilder)
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates a new empty instance.
     *
     * @return A new empty instance.
     */
    public Object createCopy() {
        return new Implementations();
    }

}
