/*
 * Holds two arrays on top of ModelObject's state, one of Specification objects and one of
 * SpecificationReference objects, bound to XML in the order specification then reference. Reads go
 * through the array getters, which return a fresh array (empty when the field is null), so
 * toString, equals, hashCode and copyTo treat null and empty alike. The copy constructor and clone
 * deep-copy both arrays by cloning each element, while copyTo routes them through a CopyBuilder.
 * The constructor, toString, hashCode and copyTo call the ModelObject version before handling
 * these two arrays, and equals does the same once the type and identity checks pass.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.jdtaus.container;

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
@XmlType(name = "Specifications", propOrder = {
		"specification",
		"reference"
})
public class Specifications
		extends ModelObject
		implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode,
				   ToString {

    private final static long serialVersionUID = 1L;

    // Both fields stay null until set or copied in. A null field reads as an empty array through
    // the getters, but it makes the indexed setters throw NullPointerException.
    protected Specification[] specification;
    protected SpecificationReference[] reference;

    public Specifications() {
        super();
    }

    // Runs ModelObject's copy first, then deep-copies both arrays only when o is itself a
    // Specifications. Any other ModelObject leaves both arrays null.
    public Specifications(
            final ModelObject o) {

        super(o);

        if (o instanceof Specifications) {

            copySpecification(((Specifications) o).getSpecification());
            copyReference(((Specifications) o).getReference());
        }
    }

    // Returns a new array on each call, so callers can reorder or replace entries without touching
    // this object, though the elements themselves are shared. For a null field it returns a
    // zero-length array rather than null.
    public Specification[] getSpecification() {

        if (this.specification == null) {

            return (new Specification[0]);

        } else {

            final Specification[] retVal =
                    new Specification[this.specification.length];
            System.arraycopy(
                    this.specification, 0, retVal, 0,
                    this.specification.length);
            return retVal;
        }
    }

    // Only the null field is caught here. An idx outside 0..length-1 on a set array surfaces as
    // ArrayIndexOutOfBoundsException from the array access, which is a subclass of
    // IndexOutOfBoundsException, so one catch handles both cases.
    public Specification getSpecification(
            final int idx) {

        if (this.specification == null) {

            throw new IndexOutOfBoundsException();
        }
        return this.specification[idx];
    }

    public int getSpecificationLength() {

        if (this.specification == null) {

            return (0);
        } else {

            return this.specification.length;
        }
    }

    // Stores a new array holding the same element references, so later changes to values do not
    // reach this object. A null values throws NullPointerException at the length read.
    public void setSpecification(
            final Specification[] values) {

        int len = values.length;
        this.specification = (new Specification[len]);
        for (int i = 0; (i<len); i++) {

            this.specification[i] = values[i];
        }
    }

    // Replaces one slot in place and returns value. The array must already exist, so the array
    // setter has to be called first.
    public Specification setSpecification(
            final int idx,
            final Specification value) {

        return this.specification[idx] = value;
    }

    public SpecificationReference[] getReference() {

        if (this.reference == null) {

            return (new SpecificationReference[0]);

        } else {

            final SpecificationReference[] retVal =
                    new SpecificationReference[this.reference.length];
            System.arraycopy(
                    this.reference, 0, retVal, 0,
                    this.reference.length);
            return retVal;
        }
    }

    public SpecificationReference getReference(
            final int idx) {

        if (this.reference == null) {

            throw new IndexOutOfBoundsException();
        }
        return this.reference[idx];
    }

    public int getReferenceLength() {

        if (this.reference == null) {

            return (0);
        } else {

            return this.reference.length;
        }
    }

    public void setReference(
            final SpecificationReference[] values) {

        int len = values.length;
        this.reference = (new SpecificationReference[len]);
        for (int i = 0; (i<len); i++) {

            this.reference[i] = values[i];
        }
    }

    public SpecificationReference setReference(
            final int idx,
            final SpecificationReference value) {

        return this.reference[idx] = value;
    }

    /**
     * Copies all values of property {@code Specification} deeply.
     *
     * @param source the source field from which to copy.
     */
    protected void copySpecification(
            final Specification[] source) {

        // Null or empty input returns without touching the field, so copying a Specifications
        // whose array is empty leaves this one's field null.
        if ((source!= null)&&(source.length>0)) {

            // The copy array takes the runtime component type of source, so an array of a subtype
            // yields a copy of that same subtype.
            final Specification[] copy = ((Specification[]) Array.newInstance(((Object) source).getClass().getComponentType(), source.length));
            // Walks from the last index down to 0. Each slot is filled independently, so the order
            // does not change the result.
            for (int i = (source.length-1); (i>= 0); i--) {
                final Specification next = source[i];
                // instanceof is false for null, so a null element ends the copy with an
                // AssertionError instead of being carried over.
                if (next instanceof Specification) {

                    copy[i] = ((Specification) next).clone();

                } else {

                    throw new AssertionError(("Unexpected instance '"+ next)+"' for property 'Specification' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.jdtaus.container.Specifications'.");
                }
            }
            // The setter copies the array once more, so this.specification never shares the local
            // copy.
            this.setSpecification(copy);
        }
    }

    /**
     * Copies all values of property {@code Reference} deeply.
     *
     * @param source the source field from which to copy.
     */
    protected void copyReference(
            final SpecificationReference[] source) {

        if ((source!= null)&&(source.length>0)) {

            final SpecificationReference[] copy = ((SpecificationReference[]) Array.newInstance(((Object) source).getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i>= 0); i--) {
                final SpecificationReference next = source[i];
                if (next instanceof SpecificationReference) {

                    copy[i] = ((SpecificationReference) next).clone();

                } else {

                    throw new AssertionError(("Unexpected instance '"+ next)+"' for property 'Reference' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.jdtaus.container.Specifications'.");
                }
            }
            this.setReference(copy);
        }
    }

    /**
     * Creates and returns a copy of this object.
     * @return a copy of this object.
     */
    @Override
    public Specifications clone() {

        // Goes through the copy constructor rather than Object.clone, so both arrays are
        // deep-copied through each element's own clone.
        return new Specifications(this);
    }

    /**
     * Appends the fields of this class to the specified toStringBuilder.
     * <p>
     * It is suggested that all implementors of toString
     * utilize this method, unless there is a compelling reason not to.
     *
     * @param toStringBuilder toStringBuilder; must not be {@code null}.
     */
    @Override
    public void toString(
            final ToStringBuilder toStringBuilder) {

        super.toString(toStringBuilder);
        {

            Specification[] theSpecification;
            theSpecification = this.getSpecification();
            toStringBuilder.append("specification", theSpecification);
        }
        {

            SpecificationReference[] theReference;
            theReference = this.getReference();
            toStringBuilder.append("reference", theReference);
        }
    }

    /**
     * Returns a string representation of this object.
     * @return a string representation of this object, never {@code null}.
     */
    @Override
    public String toString() {

        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends the comparison of the specified {@code object} with this object
     * to the specified equalsBuilder.
     *
     * @param object the object to be tested for equality.
     * @param equalsBuilder equalsBuilder; must not be {@code null}.
     */
    @Override
    public void equals(
            final Object object,
            final EqualsBuilder equalsBuilder) {

        if (!(object instanceof Specifications)) {

            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final Specifications that = ((Specifications) object);
        // Compares the getter results, so a null field and an empty array count as equal. For
        // example, a new Specifications() equals one given setSpecification(new Specification[0])
        // when their references and inherited state also match.
        equalsBuilder.append(this.getSpecification(), that.getSpecification());
        equalsBuilder.append(this.getReference(), that.getReference());
    }

    /**
     * Returns whether the specified {@code object} is equal to this object.
     *
     * @return {@code true} if the specified {@code object} is equal to this
     *     object; {@code false} otherwise.
     */
    @Override
    public boolean equals(
            final Object object) {

        if (!(object instanceof Specifications)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The instanceof and identity checks above return early, so the builder only runs for a
        // distinct Specifications.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the fields of this class to the specified hashCodeBuilder.
     *
     * @param hashCodeBuilder hashCodeBuilder; must not be {@code null}.
     */
    @Override
    public void hashCode(
            final HashCodeBuilder hashCodeBuilder) {

        super.hashCode(hashCodeBuilder);
        // Uses the same getters as equals, which keeps hash codes equal wherever equals treats
        // null and empty arrays as the same.
        hashCodeBuilder.append(this.getSpecification());
        hashCodeBuilder.append(this.getReference());
    }

    /**
     * Returns a hash code for this object.
     *
     * @return a hash code for this object.
     */
    @Override
    public int hashCode() {

        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(
            final Object target,
            final CopyBuilder copyBuilder) {

        final Specifications copy;
        // A null target gets a fresh instance from createCopy. A non-null target must be a
        // Specifications, or the cast throws ClassCastException.
        if (target == null) {

            copy = ((Specifications) createCopy());

        } else {

            copy = ((Specifications) target);
        }
        // Inherited state is copied into the target before the two arrays.
        super.copyTo(copy, copyBuilder);
        {

            final Specification[] sourceSpecification;
            sourceSpecification = this.getSpecification();
            // The getter returns an empty array rather than null, so an empty source becomes an
            // empty array on the copy, not a null field. Arrays.copyOf turns the builder's Object
            // result back into a Specification[] of the source length, and the setter then copies
            // it once more.
            final Specification[] copySpecification = ((Specification[]) ((sourceSpecification == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceSpecification), sourceSpecification.length, Specification[].class)));
            copy.setSpecification(copySpecification);
        }
        {

            final SpecificationReference[] sourceReference;
            sourceReference = this.getReference();
            final SpecificationReference[] copyReference = ((SpecificationReference[]) ((sourceReference == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceReference), sourceReference.length, SpecificationReference[].class)));
            copy.setReference(copyReference);
        }

        return copy;
    }

    // Creates a new JAXBCopyBuilder on each call. Passing a null target returns a new
    // Specifications.
    @Override
    public Object copyTo(
            final Object target) {

        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {

        // Returns an empty instance whose two arrays are both null, and copyTo then fills it.
        return new Specifications();
    }

}
