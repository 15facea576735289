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
 * Java class for Specifications complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="Specifications">
 *   &lt;complexContent>
 *     &lt;extension base="{http://jdtaus.org/core/model/container}ModelObject">
 *       &lt;sequence>
 *         &lt;element ref="{http://jdtaus.org/core/model/container}specification" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://jdtaus.org/core/model/container}reference" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Specifications", propOrder = {
"specification",
"reference"
})
@SuppressWarnings({
"SerializableClass", "SerializableHasSerializationMethods",
"SerializableHasSerialVersionUIDField", "ClassWithoutLogger"
})
public class Specifications
    extends ModelObject
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /** Field serialVersionUID. */
    private final static long serialVersionUID = 1L;
    // Null means no elements were ever set; every accessor reports it as an empty array of length
    // 0.
    protected Specification[] specification;
    protected SpecificationReference[] reference;

    /**
     * Creates a new {@code Specifications} instance.
     */
    public Specifications() {
        super();
    }

    /**
     * Creates a new {@code Specifications} instance by deeply copying a given {@code Specifications} instance.
     *
     *
     * @param o The instance to copy.
     *
     * @throws NullPointerException if {@code o} is {@code null}.
     */
    public Specifications(final ModelObject o) {
        super(o);
        if (o instanceof Specifications) {
            final Specifications copy = ((Specifications) o);
            // Each element is cloned, so the new instance shares no Specification with the source.
            this.copySpecification(copy.getSpecification());
            this.copyReference(copy.getReference());
        }
    }

    /**
     * Gets the value of the specification property.
     *
     * <p>
     * For this property array of objects of type {@link Specification} is used.
     *
     *
     * @return
     *     returns a non-{@code null} valid array.
     */
    public Specification[] getSpecification() {
        // Returns a defensive copy of the array so callers cannot replace elements in place; the
        // elements themselves are shared.
        if (this.specification == null) {
            return new Specification[ 0 ] ;
        } else {
            final Specification[] retVal = new Specification[this.specification.length];
            System.arraycopy(this.specification, 0, retVal, 0, this.specification.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the specification property.
     *
     * @param idx
     *     index of the item to return.
     *
     * @return
     *     returns the item at {@code idx}.
     *
     * @throws IndexOutOfBoundsException if {@code idx} is out of bounds.
     */
    public Specification getSpecification(final int idx) {
        if (this.specification == null) {
            // A null array is reported as out of bounds even for index 0, matching the length of 0
            // that getSpecificationLength reports.
            throw new IndexOutOfBoundsException();
        } else {
            return this.specification[idx];
        }
    }

    /**
     * Gets the length of the specification property.
     *
     * @return
     *     length of the array returned by {@link #getSpecification()}.
     */
    public int getSpecificationLength() {
        if (this.specification == null) {
            return 0;
        } else {
            return this.specification.length;
        }
    }

    /**
     * Sets the value of the specification property.
     *
     * @param values
     *     value to set.
     *
     * @throws NullPointerException if {@code values} is {@code null}.
     */
    public void setSpecification(final Specification[] values) {
        // A null argument throws NullPointerException; an empty array is stored as an empty array,
        // not as null.
        final int len = values.length;
        // The incoming array is copied so later changes to the caller's array do not leak into
        // this object; the elements are not copied.
        this.specification = ((Specification[]) new Specification[len]);
        for (int i = 0; (i < len); i++) {
            this.specification[i] = values[i];
        }
    }

    /**
     * Sets a specific item in the specification property.
     *
     * @param idx
     *     the index of the item to set.
     * @param value
     *     the value to set.
     *
     * @return
     *     the value set.
     *
     * @throws IndexOutOfBoundsException if {@code idx} is out of bounds.
     */
    public Specification setSpecification(final int idx, final Specification value) {
        // Throws NullPointerException, not IndexOutOfBoundsException, while the array is still
        // null; the array is never grown, so idx must be below the current length.
        this.specification[idx] = value;
        return value;
    }

    /**
     * Gets the value of the reference property.
     *
     * <p>
     * For this property array of objects of type {@link SpecificationReference} is used.
     *
     *
     * @return
     *     returns a non-{@code null} valid array.
     */
    public SpecificationReference[] getReference() {
        if (this.reference == null) {
            return new SpecificationReference[ 0 ] ;
        } else {
            final SpecificationReference[] retVal = new SpecificationReference[this.reference.length];
            System.arraycopy(this.reference, 0, retVal, 0, this.reference.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the reference property.
     *
     * @param idx
     *     index of the item to return.
     *
     * @return
     *     returns the item at {@code idx}.
     *
     * @throws IndexOutOfBoundsException if {@code idx} is out of bounds.
     */
    public SpecificationReference getReference(final int idx) {
        // Null array is treated as empty, so any index throws here.
        if (this.reference == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.reference[idx];
        }
    }

    /**
     * Gets the length of the reference property.
     *
     * @return
     *     length of the array returned by {@link #getReference()}.
     */
    public int getReferenceLength() {
        if (this.reference == null) {
            return 0;
        } else {
            return this.reference.length;
        }
    }

    /**
     * Sets the value of the reference property.
     *
     * @param values
     *     value to set.
     *
     * @throws NullPointerException if {@code values} is {@code null}.
     */
    public void setReference(final SpecificationReference[] values) {
        // A null argument throws; the array is copied but its elements are shared.
        final int len = values.length;
        this.reference = ((SpecificationReference[]) new SpecificationReference[len]);
        for (int i = 0; (i < len); i++) {
            this.reference[i] = values[i];
        }
    }

    /**
     * Sets a specific item in the reference property.
     *
     * @param idx
     *     the index of the item to set.
     * @param value
     *     the value to set.
     *
     * @return
     *     the value set.
     *
     * @throws IndexOutOfBoundsException if {@code idx} is out of bounds.
     */
    public SpecificationReference setReference(final int idx, final SpecificationReference value) {
        // Never grows the array; fails with NullPointerException if the reference array was never
        // set.
        this.reference[idx] = value;
        return value;
    }

    /**
     * Copies the contents of an array to the <em>specification</em> array property.
     *
     * @param source The array to read from.
     */
    private void copySpecification(final Specification[] source) {
        // An empty or null source leaves the field null rather than storing an empty array.
        if ((source != null) && (source.length > 0)) {
            // The copy uses the source's runtime component type, so an array of a Specification
            // subtype stays that subtype.
            final Specification[] copy = ((Specification[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            Object next;
            
            for (int i = (source.length-1); (i >= 0); i--) {
                next = source[i];
                // A null element fails this test and raises AssertionError, so a source array with
                // a null entry cannot be copied.
                if (next instanceof Specification) {
                    // clone dispatches to the element's own override, so subclass elements are
                    // copied as their own type.
                    copy[i] = ((Specification) ((Specification) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Specification' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.jdtaus.container.Specifications'."));
                }
            }
            // setSpecification copies the array once more; the elements stored are the clones
            // built above.
            this.setSpecification(copy);
        }
    }

    /**
     * Copies the contents of an array to the <em>reference</em> array property.
     *
     * @param source The array to read from.
     */
    private void copyReference(final SpecificationReference[] source) {
        if ((source != null) && (source.length > 0)) {
            // Keeps the runtime component type, so an array of ImplementationReference is copied
            // as that type.
            final SpecificationReference[] copy = ((SpecificationReference[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            Object next;
            
            for (int i = (source.length-1); (i >= 0); i--) {
                next = source[i];
                // Null elements, and elements of any other type, raise AssertionError instead of
                // being copied as null.
                if (next instanceof SpecificationReference) {
                    copy[i] = ((SpecificationReference) ((SpecificationReference) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Reference' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.jdtaus.container.Specifications'."));
                }
            }
            this.setReference(copy);
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     *
     * @return A deep copy of this object.
     *
     * @see java.lang.Object#clone()
     */
    @Override()
    public Specifications clone() {
        return new Specifications(this);
    }

    /**
     * Appends the fields of this class to a string.
     *
     * @param toStringBuilder The string builder.
     *
     * @throws NullPointerException if {@code toStringBuilder} is {@code null}.
     */
    @Override()
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            final Specification[] theSpecification;
            // The getter returns an empty array instead of null, so an unset property prints as
            // empty.
            theSpecification = this.getSpecification();
            toStringBuilder.append("specification", theSpecification);
        }
        {
            final SpecificationReference[] theReference;
            theReference = this.getReference();
            toStringBuilder.append("reference", theReference);
        }
    }

    /**
     * Returns a string representation of this object's properties.
     *
     * @return A string representation of this object's properties.
     *
     * @see java.lang.Object#toString()
     */
    @Override()
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares the fields of the given equals builder and this object.
     *
     * @param object The object to compare to.
     * @param equalsBuilder The equals builder to append the fields to.
     *
     * @throws NullPointerException if {@code equalsBuilder} is {@code null}.
     */
    @Override()
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Specifications)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final Specifications that = ((Specifications) object);
        // Both sides use the getters, so a null array and an empty array compare equal.
        equalsBuilder.append(this.getSpecification(), that.getSpecification());
        equalsBuilder.append(this.getReference(), that.getReference());
    }

    /**
     * Compares two objects.
     *
     * @param object The object to compare to.
     *
     * @return {@code true} if this object is the same as the object argument; {@code false} otherwise.
     *
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override()
    public boolean equals(final Object object) {
        if (!(object instanceof Specifications)) {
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
     * Appends the fields of this object to the given hash code builder.
     *
     * @param hashCodeBuilder The hash code builder to append this object's fields to.
     *
     * @throws NullPointerException if {@code hashCodeBuilder} is {@code null}.
     */
    @Override()
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        // Same field order as equals; a null array and an empty one hash the same way, which keeps
        // them consistent with equals.
        hashCodeBuilder.append(this.getSpecification());
        hashCodeBuilder.append(this.getReference());
    }

    /**
     * Returns a hash code for this object's properties.
     *
     * @return A hash code for this object's properties.
     *
     * @see java.lang.Object#hashCode()
     */
    @Override()
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies this object's fields to given object.
     *
     * @param target The copy.
     * @param copyBuilder The copy builder whose contract is used when creating the copy.
     *
     * @return The copy of this object.
     *
     * @throws NullPointerException if {@code copyBuilder} is {@code null}.
     */
    @Override()
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a target of another type fails with
        // ClassCastException.
        final Specifications copy = ((target == null) ? ((Specifications) createCopy()) : ((Specifications) target));
        super.copyTo(copy, copyBuilder);
        {
            final Specification[] sourceSpecification;
            final Specification[] copySpecification;
            sourceSpecification = this.getSpecification();
            // The getter never returns null, so the builder always receives an array and
            // setSpecification never sees null unless the builder returns it.
            copySpecification = ((Specification[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceSpecification), sourceSpecification.length, Specification[].class));
            copy.setSpecification(copySpecification);
        }
        {
            final SpecificationReference[] sourceReference;
            final SpecificationReference[] copyReference;
            sourceReference = this.getReference();
            copyReference = ((SpecificationReference[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceReference), sourceReference.length, SpecificationReference[].class));
            copy.setReference(copyReference);
        }
        return copy;
    }

    /**
     * Copies this object's fields to new object.
     *
     * @param target The copy.
     *
     * @return The copy of this object.
     */
    @Override()
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates a copy of this object.
     *
     * @return The copy of this object.
     */
    @Override()
    public Object createCopy() {
        return new Specifications();
    }

}
