/*
 * Groups specifications and references to specifications into two arrays that bind to repeated XML
 * elements, with specification elements before reference elements. Both arrays start out null, and
 * the class hides that. The whole-array getters return a new empty array for null and a defensive
 * copy otherwise. Because equals, hashCode and toString all read through those getters, they treat
 * a null array and an empty one alike. The copy constructor clones each element through
 * copySpecification and copyReference, while copyTo routes each array through a CopyBuilder and
 * stores the result with the setters.
 */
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
 * propOrder fixes the element order on marshalling: all specification children first, then all
 * reference children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Specifications", propOrder = {
    "specification",
    "reference"
})
public class Specifications extends ModelObject
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    // Null until set. The indexed accessors need it allocated, so callers must use
    // setSpecification(array) or copySpecification before setSpecification(int, Specification).
    protected Specification[] specification;
    // Follows the same null-until-set rule as specification.
    protected SpecificationReference[] reference;

    public Specifications() {
        super();
    }

    // If o is a Specifications, each element is cloned, so later changes to the copies do not
    // reach o's elements. Empty source arrays leave the fields null.
    public Specifications(ModelObject o) {
        super(o);
        if (o instanceof Specifications) {
            copySpecification(((Specifications) o).getSpecification());
            copyReference(((Specifications) o).getReference());
        }
    }

    // Callers get a copy of the array, so writing into the returned array does not change this
    // object; the elements themselves are shared.
    public Specification[] getSpecification() {
        if (specification == null) {
            return new Specification[0];
        } else {
            Specification[] retVal = new Specification[this.specification.length];
            System.arraycopy(this.specification, 0, retVal, 0, this.specification.length);
            return retVal;
        }
    }

    // With no array yet this throws IndexOutOfBoundsException for any idx, the same exception an
    // out-of-range idx raises on an allocated array.
    public Specification getSpecification(int idx) {
        if (specification == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.specification[idx];
        }
    }

    public int getSpecificationLength() {
        if (specification == null) {
            return 0;
        } else {
            return this.specification.length;
        }
    }

    // values must not be null. The array is copied element by element, so later changes to the
    // caller's array are not seen here. An empty array leaves specification allocated with length
    // zero.
    public void setSpecification(Specification[] values) {
        int len = values.length;
        this.specification = new Specification[len];
        for (int i = 0; (i<len); i ++) {
            this.specification[i] = values[i];
        }
    }

    // Replaces one slot without growing the array. idx must lie within the length set by the array
    // setter, and calling this before any array is set throws NullPointerException.
    public Specification setSpecification(int idx, Specification value) {
        this.specification[idx] = value;
        return value;
    }

    public SpecificationReference[] getReference() {
        if (reference == null) {
            return new SpecificationReference[0];
        } else {
            SpecificationReference[] retVal = new SpecificationReference[this.reference.length];
            System.arraycopy(this.reference, 0, retVal, 0, this.reference.length);
            return retVal;
        }
    }

    public SpecificationReference getReference(int idx) {
        if (reference == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.reference[idx];
        }
    }

    public int getReferenceLength() {
        if (reference == null) {
            return 0;
        } else {
            return this.reference.length;
        }
    }

    public void setReference(SpecificationReference[] values) {
        int len = values.length;
        this.reference = new SpecificationReference[len];
        for (int i = 0; (i<len); i ++) {
            this.reference[i] = values[i];
        }
    }

    // Same preconditions as setSpecification(int, Specification): the array must exist and idx
    // must be in range.
    public SpecificationReference setReference(int idx, SpecificationReference value) {
        this.reference[idx] = value;
        return value;
    }

    // Builds an array with the same runtime component type as source and clones each element into
    // it. It then hands the array to setSpecification, which copies it again into a
    // Specification[]. A null element fails the instanceof test and raises AssertionError, just
    // like a foreign type. A null or empty source changes nothing, so an existing array is kept
    // rather than cleared.
    public void copySpecification(Specification[] source) {
        if ((source!= null)&&(source.length> 0)) {
            Specification[] copy = ((Specification[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walking from the last index down does not affect the result; each slot is filled on
            // its own.
            for (int i = (source.length-1); i >= 0; i--) {
                {
                    Object next = source[i];
                    if (next instanceof Specification) {
                        copy[i] = ((Specification)((Specification) next).clone());
                    } else {
                        throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Specification\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.jdtaus.container.Specifications\'."));
                    }
                }
            }
            setSpecification(copy);
        }
    }

    // Mirrors copySpecification for the reference array, with the same null, empty and
    // wrong-element behaviour.
    public void copyReference(SpecificationReference[] source) {
        if ((source!= null)&&(source.length> 0)) {
            SpecificationReference[] copy = ((SpecificationReference[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); i >= 0; i--) {
                {
                    Object next = source[i];
                    if (next instanceof SpecificationReference) {
                        copy[i] = ((SpecificationReference)((SpecificationReference) next).clone());
                    } else {
                        throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Reference\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.jdtaus.container.Specifications\'."));
                    }
                }
            }
            setReference(copy);
        }
    }

    // Because it uses the copy constructor, the clone holds cloned elements rather than the same
    // Specification and SpecificationReference objects.
    public Specifications clone() {
        return new Specifications(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            Specification[] theSpecification = this.getSpecification();
            toStringBuilder.append("specification", theSpecification);
        }
        {
            SpecificationReference[] theReference = this.getReference();
            toStringBuilder.append("reference", theReference);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // After the ModelObject part, EqualsBuilder compares each array element by element. Example:
    // an instance whose reference field is null and one holding a zero-length reference array are
    // equal, because both getters return empty arrays.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Specifications)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        Specifications that = ((Specifications) object);
        {
            Specification[] lhsSpecification = this.getSpecification();
            Specification[] rhsSpecification = that.getSpecification();
            equalsBuilder.append(lhsSpecification, rhsSpecification);
        }
        {
            SpecificationReference[] lhsReference = this.getReference();
            SpecificationReference[] rhsReference = that.getReference();
            equalsBuilder.append(lhsReference, rhsReference);
        }
    }

    public boolean equals(Object object) {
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

    // Hashes the arrays as read through the getters, so the null and empty cases hash the same way
    // they compare.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            Specification[] theSpecification = this.getSpecification();
            hashCodeBuilder.append(theSpecification);
        }
        {
            SpecificationReference[] theReference = this.getReference();
            hashCodeBuilder.append(theReference);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Each array passes through copyBuilder, then Arrays.copyOf re-types the result as the proper
    // array class at the source length. If the builder returned a different length, copyOf pads
    // with nulls or cuts the array. The getters never return null, so the target always ends up
    // with allocated arrays, of length zero when the source had none. A target that is not a
    // Specifications throws ClassCastException.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        Specifications copy = ((target == null)?((Specifications) createCopy()):((Specifications) target));
        super.copyTo(copy, copyBuilder);
        {
            Specification[] sourceSpecification = this.getSpecification();
            Specification[] copySpecification = ((Specification[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceSpecification), sourceSpecification.length, Specification[].class));
            copy.setSpecification(copySpecification);
        }
        {
            SpecificationReference[] sourceReference = this.getReference();
            SpecificationReference[] copyReference = ((SpecificationReference[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceReference), sourceReference.length, SpecificationReference[].class));
            copy.setReference(copyReference);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new Specifications();
    }

}
