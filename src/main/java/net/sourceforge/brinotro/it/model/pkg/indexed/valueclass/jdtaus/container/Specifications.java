/*
 * Groups specifications and references to specifications as two arrays, bound in the order
 * specification then reference, on top of ModelObject state. The instance owns its arrays. The
 * array getters return fresh copies, or an empty array when the field is null, and the array
 * setters copy the caller's array into a new one. Outside code can therefore change the stored
 * arrays only through the indexed setters. The copy constructor, used by clone, deep-copies both
 * arrays through copySpecification and copyReference. toString, equals, hashCode and copyTo all
 * read through the getters, so a null field and an empty array are treated alike by them.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jdtaus.container;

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
 * With FIELD access JAXB fills the arrays directly during unmarshalling, bypassing the copying
 * setters. propOrder makes specifications come before references in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = ("Specifications"), propOrder = {
        "specification", "reference"
})
public class Specifications
    extends net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jdtaus.container.ModelObject
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Null until set by a setter, by JAXB or by the copy constructor; the getters treat null as an
    // empty array.
    protected Specification[] specification;
    protected SpecificationReference[] reference;

    public Specifications() {
        super();
    }

    public Specifications(net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jdtaus.container.ModelObject o) {
        super(o);
        if (o instanceof net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jdtaus.container.Specifications) {
            this.copySpecification(((net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jdtaus.container.Specifications) o).getSpecification());
            this.copyReference(((net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jdtaus.container.Specifications) o).getReference());
        }
    }

    // Returns a new array holding the same element objects, since System.arraycopy copies
    // references. For a stored array of 3 specifications the caller gets a new length-3 array.
    // Resizing or overwriting it does not affect this instance, but changing an element does.
    public Specification[] getSpecification() {
        if (specification == null) {
            return new Specification[0];
        } else {
            Specification[] retVal = new Specification[this.specification.length];
            System.arraycopy(this.specification, 0, retVal, 0, this.specification.length);
            return retVal;
        }
    }

    // A null field throws IndexOutOfBoundsException for every index, consistent with a length of
    // 0. Otherwise an index outside 0 to length minus 1 throws ArrayIndexOutOfBoundsException.
    public Specification getSpecification(int idx) {
        if (specification == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.specification[idx];
        }
    }

    // Reports the size without the copy that getSpecification would make.
    public int getSpecificationLength() {
        if (specification == null) {
            return  0;
        } else {
            return this.specification.length;
        }
    }

    // Replaces the field with a new array of the same length holding the caller's element
    // references. A null argument throws NullPointerException at values.length. Filling from the
    // last index down gives the same result as filling forward.
    public void setSpecification(Specification[] values) {
        int len = values.length;
        this.specification = new Specification[len];
        for (int i = ((len - 1)); i >= 0; i -= 1) {
            this.specification[i] = values[i];
        }
    }

    // Overwrites one slot of the existing array and never grows it. The index must be below the
    // current length, and a never-set field throws NullPointerException. Returns the value passed
    // in.
    public Specification setSpecification(int idx, Specification value) {
        this.specification[idx] = value;
        return value;
    }

    // Same contract as getSpecification: a fresh copy of the references array, or an empty array
    // when unset.
    public SpecificationReference[] getReference() {
        if (reference == null) {
            return new SpecificationReference[0];
        } else {
            SpecificationReference[] retVal = new SpecificationReference[this.reference.length];
            System.arraycopy(this.reference, 0, retVal, 0, this.reference.length);
            return retVal;
        }
    }

    // Null field throws IndexOutOfBoundsException; otherwise an out-of-range index throws
    // ArrayIndexOutOfBoundsException.
    public SpecificationReference getReference(int idx) {
        if (reference == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.reference[idx];
        }
    }

    public int getReferenceLength() {
        if (reference == null) {
            return  0;
        } else {
            return this.reference.length;
        }
    }

    // Stores a copy of the caller's array; null throws NullPointerException, and the elements are
    // not cloned.
    public void setReference(SpecificationReference[] values) {
        int len = values.length;
        this.reference = new SpecificationReference[len];
        for (int i = ((len - 1)); i >= 0; i -= 1) {
            this.reference[i] = values[i];
        }
    }

    // Writes into the existing array only, so the index must already exist.
    public SpecificationReference setReference(int idx, SpecificationReference value) {
        this.reference[idx] = value;
        return value;
    }

    // A null or empty source leaves the field as it was, so a copy of an empty Specifications
    // keeps a null field that still reads as empty. The new array uses the source's runtime
    // component type, and each slot holds the element's clone(). A null element fails the
    // instanceof test and raises AssertionError. setSpecification then copies the filled array
    // once more into the field.
    void copySpecification(Specification[] source) {
        if ((source!= null)&&(source.length > 0)) {
            Specification[] copy = ((Specification[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = ((source.length - 1)); i >= 0; i -= 1) {
                Object next = source[i];
                if (next instanceof Specification) {
                    copy[i] = ((Specification) ((Specification) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property 'Specification' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jdtaus.container.Specifications'."));
                }
            }
            setSpecification(copy);
        }
    }

    // Works like copySpecification. Each reference is copied through SpecificationReference.clone,
    // which builds a new object with that class's copy constructor, so the copy holds no
    // SpecificationReference objects of the source.
    void copyReference(SpecificationReference[] source) {
        if ((source!= null)&&(source.length > 0)) {
            SpecificationReference[] copy = ((SpecificationReference[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = ((source.length - 1)); i >= 0; i -= 1) {
                Object next = source[i];
                if (next instanceof SpecificationReference) {
                    copy[i] = ((SpecificationReference) ((SpecificationReference) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property 'Reference' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jdtaus.container.Specifications'."));
                }
            }
            setReference(copy);
        }
    }

    // Delegates to the copy constructor, so both arrays come back as arrays of cloned elements
    // rather than shared ones.
    public net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jdtaus.container.Specifications clone() {
        return new net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jdtaus.container.Specifications(this);
    }

    // Parent fields first, then both arrays; an unset array is shown as an empty one because the
    // getters are used.
    public void toString(ToStringBuilder toStringBuilder) {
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

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Non-Specifications objects, null included, mark the builder unequal, and the same instance
    // leaves it untouched. Otherwise the parent is compared, then the arrays element by element.
    // Arrays of different length, such as [a, b] against [a], are unequal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jdtaus.container.Specifications)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jdtaus.container.Specifications that = ((net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jdtaus.container.Specifications) object);
        {
            Specification[] lhsSpecification;
            lhsSpecification = this.getSpecification();
            Specification[] rhsSpecification;
            rhsSpecification = that.getSpecification();
            equalsBuilder.append(lhsSpecification, rhsSpecification);
        }
        {
            SpecificationReference[] lhsReference;
            lhsReference = this.getReference();
            SpecificationReference[] rhsReference;
            rhsReference = that.getReference();
            equalsBuilder.append(lhsReference, rhsReference);
        }
    }

    // Cheap checks first; all other cases are decided by the builder form above.
    public boolean equals(Object object) {
        if (!(object instanceof net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jdtaus.container.Specifications)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same arrays equals compares, element by element and in the same order, after the
    // parent part.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            Specification[] theSpecification;
            theSpecification = this.getSpecification();
            hashCodeBuilder.append(theSpecification);
        }
        {
            SpecificationReference[] theReference;
            theReference = this.getReference();
            hashCodeBuilder.append(theReference);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // The getters never return null, so sourceSpecification.length is always safe, and an empty
    // source gives the target an empty array rather than null. The builder's copy is not typed as
    // Specification[], so Arrays.copyOf turns it into one of the same length before the setter
    // stores its own copy. A non-null target of another type throws ClassCastException.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jdtaus.container.Specifications copy = ((null == target)?((net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jdtaus.container.Specifications) createCopy()):((net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jdtaus.container.Specifications) target));
        super.copyTo(copy, copyBuilder);
        {
            Specification[] sourceSpecification;
            sourceSpecification = this.getSpecification();
            Specification[] copySpecification = ((Specification[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceSpecification), sourceSpecification.length, Specification[].class));
            copy.setSpecification(copySpecification);
        }
        {
            SpecificationReference[] sourceReference;
            sourceReference = this.getReference();
            SpecificationReference[] copyReference = ((SpecificationReference[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceReference), sourceReference.length, SpecificationReference[].class));
            copy.setReference(copyReference);
        }
        return copy;
    }

    // Uses a fresh JAXBCopyBuilder for a one-off copy.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Provides the blank instance copyTo fills when its target is null.
    public Object createCopy() {
        return new net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jdtaus.container.Specifications();
    }

}
