/*
 * Holds the specifications and the references to specifications of an XML-bound type, on top of
 * the shared ModelObject state. JAXB reads and writes the fields directly, so after unmarshalling
 * either array may be null. The getters turn a null array into an empty one, and toString, equals,
 * hashCode and copyTo all read through them. The copy constructor and clone give deep copies,
 * cloning each element, while copyTo hands element copying to a CopyBuilder and fills a target it
 * is given or a new instance.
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
 * The propOrder marshals all specification elements before all reference elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Specifications", propOrder = {
    "specification",
    "reference"
})
public class Specifications
    extends ModelObject
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    protected Specification[] specification;
    protected SpecificationReference[] reference;

    public Specifications() {
        super();
    }

    // The ModelObject copy runs first, and both arrays are deep-copied only when the source is
    // itself a Specifications; any other ModelObject, or null, contributes only what the
    // superclass copies. Empty source arrays are skipped, so the new instance keeps null fields in
    // that case.
    public Specifications(final ModelObject o) {
        super(o);
        if (o instanceof Specifications) {
            copySpecification(((Specifications) o).getSpecification());
            copyReference(((Specifications) o).getReference());
        }
    }

    // Each call returns a new array, so reassigning its slots does not touch this object, but the
    // elements are the same instances stored here.
    public Specification[] getSpecification() {
        if (this.specification == null) {
            return new Specification[ 0 ] ;
        }
        final Specification[] retVal = new Specification[this.specification.length];
        System.arraycopy(this.specification, 0, retVal, 0, this.specification.length);
        return retVal;
    }

    // A null array counts as out of bounds for every index; otherwise an index outside 0..length-1
    // throws from the array access.
    public Specification getSpecification(final int idx) {
        if (this.specification == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.specification[idx];
    }

    public int getSpecificationLength() {
        if (this.specification == null) {
            return 0;
        }
        return this.specification.length;
    }

    // Stores a new array holding the same element references, so later changes to the caller's
    // array have no effect here; a null argument throws NullPointerException when its length is
    // read.
    public void setSpecification(final Specification[] values) {
        final int len = values.length;
        this.specification = ((Specification[]) new Specification[len]);
        for (int i = 0; (i<len); i ++) {
            this.specification[i] = (values[i]);
        }
    }

    // There is no null check and no growth, so the array must already exist and idx must be in
    // range.
    public Specification setSpecification(final int idx, final Specification value) {
        return (this.specification[idx] = value);
    }

    public SpecificationReference[] getReference() {
        if (this.reference == null) {
            return new SpecificationReference[ 0 ] ;
        }
        final SpecificationReference[] retVal = new SpecificationReference[this.reference.length];
        System.arraycopy(this.reference, 0, retVal, 0, this.reference.length);
        return retVal;
    }

    public SpecificationReference getReference(final int idx) {
        if (this.reference == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.reference[idx];
    }

    public int getReferenceLength() {
        if (this.reference == null) {
            return 0;
        }
        return this.reference.length;
    }

    public void setReference(final SpecificationReference[] values) {
        final int len = values.length;
        this.reference = ((SpecificationReference[]) new SpecificationReference[len]);
        for (int i = 0; (i<len); i ++) {
            this.reference[i] = (values[i]);
        }
    }

    public SpecificationReference setReference(final int idx, final SpecificationReference value) {
        return (this.reference[idx] = value);
    }

    // Builds an array of the source's runtime component type and fills it with a clone of each
    // element, walking from the end; a null element fails the instanceof test and raises
    // AssertionError. A null or empty source leaves the field unchanged, and setSpecification then
    // copies the cloned array once more.
    private void copySpecification(final Specification[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final Specification[] copy = ((Specification[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof Specification) {
                    copy[i] = (((Specification) next).clone());
                } else {
                    throw new AssertionError((((((("Unexpected instance \'"+ next)+"\' for property \'Specification\' of class \'")+"net.sourceforge.brinotro.it.model.priv.indexed.valueclass.jomc")+".Specifications\'.")+"")));
                }
            }
            setSpecification(copy);
        }
    }

    private void copyReference(final SpecificationReference[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final SpecificationReference[] copy = ((SpecificationReference[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof SpecificationReference) {
                    copy[i] = (((SpecificationReference) next).clone());
                } else {
                    throw new AssertionError((((((("Unexpected instance \'"+ next)+"\' for property \'Reference\' of class \'")+"net.sourceforge.brinotro.it.model.priv.indexed.valueclass.jomc")+".Specifications\'.")+"")));
                }
            }
            setReference(copy);
        }
    }

    public Specifications clone() {
        return new Specifications(this);
    }

    // Superclass fields are appended first; a null array prints the same as an empty one because
    // the getters are used.
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            final Specification[] theSpecification;
            theSpecification = this.getSpecification();
            toStringBuilder.append("specification", theSpecification);
        }
        {
            final SpecificationReference[] theReference;
            theReference = this.getReference();
            toStringBuilder.append("reference", theReference);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A type mismatch marks the builder unequal, and identity leaves it untouched. Otherwise the
    // superclass fields are compared, then both arrays element by element, so an instance with a
    // null specification field equals one holding a zero-length array.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Specifications)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        {
            final Specifications that = (((Specifications) object));
            super.equals(object, equalsBuilder);
            equalsBuilder.append(this.getSpecification(), that.getSpecification());
            equalsBuilder.append(this.getReference(), that.getReference());
        }
    }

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

    // Feeds the same fields, in the same order, that equals compares, so equal instances hash
    // alike, including null against empty arrays.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getSpecification());
        hashCodeBuilder.append(this.getReference());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A non-null target that is not a Specifications throws ClassCastException. Superclass fields
    // are copied first. Each array goes through the builder, then Arrays.copyOf retypes the result
    // as an array of the source length. A null source field reaches here as an empty array, so the
    // copy ends up with a zero-length array rather than null.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final Specifications copy = ((target == null)?((Specifications) createCopy()):((Specifications) target));
        super.copyTo(copy, copyBuilder);
        {
            final Specification[] sourceSpecification;
            sourceSpecification = this.getSpecification();
            final Specification[] copySpecification = ((Specification[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceSpecification), sourceSpecification.length, Specification[].class));
            copy.setSpecification(copySpecification);
        }
        {
            final SpecificationReference[] sourceReference;
            sourceReference = this.getReference();
            final SpecificationReference[] copyReference = ((SpecificationReference[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceReference), sourceReference.length, SpecificationReference[].class));
            copy.setReference(copyReference);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance copyTo fills when it is given no target.
    public Object createCopy() {
        return new Specifications();
    }

}
