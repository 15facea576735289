/*
 * Holds an ordered array of Implementation elements under the inherited model object and gives it
 * array-style access. Reads return a defensive copy, and there is an index getter and setter, a
 * length, and a whole-array setter that copies its input. The copy constructor and clone deep-copy
 * the elements by cloning each one, while copyTo leaves element copying to the supplied
 * CopyBuilder. A null field is reported as an empty array by the getter and as length 0. Equality,
 * hashing and string building all go through that getter, so they treat a missing list and an
 * empty list alike.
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
 * Java class for Implementations complex type.
 * 
 *          <p>
 * The following schema fragment specifies the expected content
 * contained within this class.
 * 
 *          <pre>
 * &lt;complexType name="Implementations">
 *   &lt;complexContent>
 *     &lt;extension base="{http://jomc.org/model}ModelObject">
 *       &lt;sequence>
 *         &lt;element ref="{http://jomc.org/model}implementation" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Implementations", propOrder = { "implementation" })
public class Implementations extends ModelObject implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{
    private final static long serialVersionUID = 1;
    // Stays null until a setter or the copy constructor fills it; the copy constructor leaves it
    // null when the source list is empty.
    protected Implementation[] implementation;

    public Implementations() {
        super();
    }

    public Implementations(final ModelObject o) {
        super(o);
        if (o instanceof Implementations) {
            final Implementations that = ((Implementations) o);
            {
                copyImplementation(that.getImplementation());
            }
        }
    }

    /**
     * Gets the value of the implementation property.
     * 
     * 
     * @return possible object is
     *         {@link Implementation[] }
     *         
     */
    public Implementation[] getImplementation() {
        // Returns a new array on each call, so callers can reorder or replace entries without
        // touching this object, though the Implementation elements themselves are shared. Example:
        // a field of length 3 yields a fresh length-3 array; a null field yields a length-0 array.
        if (this.implementation == null) {
            return new Implementation[0];
        } else {
            final Implementation[] retVal = new Implementation[this.implementation.length];
            System.arraycopy(this.implementation, 0, retVal, 0, this.implementation.length);
            return retVal;
        }
    }

    /**
     * Gets an item of the implementation property.
     * 
     * @return possible object is
     *         {@link Implementation }
     *         
     */
    public Implementation getImplementation(int idx) {
        // Unlike the array getter, a null field is not treated as empty: any index throws
        // IndexOutOfBoundsException, and an index outside a filled array throws
        // ArrayIndexOutOfBoundsException from the access below.
        if (this.implementation == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.implementation[idx];
        }
    }

    /**
     * Gets the length of the implementation property.
     * 
     * 
     * @return possible length of the array
     *          {@link Implementation[] }
     *          
     */
    public int getImplementationLength() {
        if (this.implementation == null) {
            return 0;
        } else {
            return this.implementation.length;
        }
    }

    /**
     * Sets the value of the implementation property.
     * 
     * @param values allowed object is
     *         {@link Implementation }
     *         
     */
    public void setImplementation(Implementation[] values) {
        // Copies the references into a new array so later changes to the caller's array do not
        // show here; a null argument fails with NullPointerException on values.length.
        final int len = values.length;
        this.implementation = ((Implementation[]) new Implementation[len]);
        for (int i = 0; i < len; i++) {
            this.implementation[i] = values[i];
        }
    }

    /**
     * Sets an item of the value of the implementation property.
     * 
     * @return value allowed object is
     *         {@link Implementation }
     *         
     */
    public Implementation setImplementation(int idx, Implementation value) {
        // Writes straight into the field with no growth or null check, so the array must already
        // exist and idx must lie within its length.
        this.implementation[idx] = value;
        return value;
    }

    // Deep copy used by the copy constructor: each element is replaced by its clone, and the new
    // array has the same runtime component type as the source.
    private void copyImplementation(Implementation[] source) {
        if (source != null) {
            // An empty or null source leaves the field null rather than setting a zero-length
            // array.
            if (source.length > 0) {
                final Implementation[] copy = ((Implementation[]) ((Implementation[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
                for (int i = (source.length -1); i >= 0; i--) {
                    final Object next = source[i];
                    // A null entry fails this test, so copying an array with a null slot throws
                    // AssertionError instead of storing null.
                    if (next instanceof Implementation) {
                        copy[i] = ((Implementation)((Implementation) next).clone());
                    } else {
                        throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Implementation\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.jomc.Implementations\'."));
                    }
                }
                // The whole-array setter copies the array once more, but the references it holds
                // are the fresh clones.
                this.setImplementation(copy);
            }
        }
    }

    @Override
    public Implementations clone() {
        // Goes through the copy constructor, so the elements are cloned as well.
        return new Implementations(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            final Implementation[] theImplementation;
            theImplementation = this.getImplementation();
            toStringBuilder.append("implementation", theImplementation);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Implementations)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final Implementations that = ((Implementations) object);
        {
            // Both sides are read through the getter, so a null field and an empty array both
            // compare as a zero-length array and count as equal.
            equalsBuilder.append(this.getImplementation(), that.getImplementation());
        }
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof Implementations)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            hashCodeBuilder.append(this.getImplementation());
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final Implementations copy = ((target == null) ? ((Implementations) createCopy()) : ((Implementations) target));
        super.copyTo(copy, copyBuilder);
        {
            final Implementation[] sourceImplementation;
            // The getter never returns null, so reading its length below works even when the field
            // is null.
            sourceImplementation = this.getImplementation();
            // The builder's result is converted with Arrays.copyOf into an Implementation[] of the
            // source length; for example, two source elements give a typed length-2 array.
            final Implementation[] copyImplementation = ((Implementation[]) ((Implementation[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceImplementation), sourceImplementation.length, Implementation[].class)));
            // Unlike the copy constructor, this always sets a non-null array, of length 0 when the
            // source is empty.
            copy.setImplementation(copyImplementation);
        }
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new Implementations();
    }

}
