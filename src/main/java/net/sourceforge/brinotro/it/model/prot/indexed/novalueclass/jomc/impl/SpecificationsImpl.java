/*
 * A JAXB model object holding two arrays, the specifications and the specification references,
 * which are bound as XML elements in that order. Both arrays are stored with the Impl classes as
 * their runtime component types, and the whole-array setters cast every element, so elements from
 * other implementations are rejected with ClassCastException. The array getters return a new array
 * that holds the same element objects, and they return an empty array when the field is unset.
 * Because equals, hashCode and toString read through these getters, an unset array and an empty
 * array look the same to them. The copy constructor, which clone uses, copies elements through
 * copySpecification and copyReference, while copyTo copies them through ObjectFactory.copyOfArray
 * with a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jomc.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jomc.Specification;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jomc.SpecificationReference;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jomc.Specifications;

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
 * propOrder fixes the XML element order: every specification element comes before every reference
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Specifications", propOrder = {
    "specification",
    "reference"
})
public class SpecificationsImpl
    extends ModelObjectImpl
    implements Serializable, Cloneable, Specifications, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The field is declared with the interface type, so the type attribute tells JAXB to create a
    // SpecificationImpl for each element it unmarshals.
    @XmlElement(type = SpecificationImpl.class)
    protected Specification[] specification;
    @XmlElement(type = SpecificationReferenceImpl.class)
    protected SpecificationReference[] reference;

    public SpecificationsImpl() {
        super();
    }

    /**
     * Copy constructor.
     *
     */
    public SpecificationsImpl(ModelObjectImpl o) {
        // If o is not a SpecificationsImpl, both arrays stay null, which the getters report as
        // length 0.
        super(o);
        if (o instanceof SpecificationsImpl) {
            // The getter passes in a new array, and copySpecification then calls clone on each
            // element, so the new object and o do not share any element.
            copySpecification(((SpecificationsImpl) o).getSpecification());
            copyReference(((SpecificationsImpl) o).getReference());
        }
    }

    public Specification[] getSpecification() {
        // Returns a new empty array instead of null, so a caller cannot tell an unset field from
        // an empty one.
        if (this.specification == null) {
            return new Specification[ 0 ] ;
        }
        // The returned array has runtime type SpecificationImpl[], so storing any other
        // Specification implementation into it throws ArrayStoreException.
        Specification[] retVal = new SpecificationImpl[this.specification.length] ;
        // Only the array is copied: changing a slot in the returned array does not affect this
        // object, but the element objects are still shared with it.
        System.arraycopy(this.specification, 0, retVal, 0, this.specification.length);
        return retVal;
    }

    public Specification getSpecification(int idx) {
        // When the array is unset, every index, 0 included, throws IndexOutOfBoundsException; when
        // it is set, an index outside the array throws ArrayIndexOutOfBoundsException from the
        // array access.
        if (this.specification == null) {
            throw new IndexOutOfBoundsException() ;
        }
        return this.specification[idx];
    }

    public int getSpecificationLength() {
        if (this.specification == null) {
            return 0 ;
        }
        return this.specification.length;
    }

    public void setSpecification(Specification[] values) {
        // A null argument throws NullPointerException here. Otherwise the stored array is new, so
        // later changes to the caller's array do not affect it, although its elements are shared.
        int len = values.length;
        this.specification = new SpecificationImpl[len];
        for (int i = 0; (i<len); i ++) {
            // Null elements pass the cast and are stored as null; a non-null element that is not a
            // SpecificationImpl throws ClassCastException.
            this.specification[i] = ((SpecificationImpl) values[i]);
        }
    }

    // Writes into the existing array without resizing it, so it needs a prior setSpecification
    // whose array covers idx. On an unset field this throws NullPointerException. The assignment
    // expression returns the stored value.
    public Specification setSpecification(int idx, Specification value) {
        return this.specification[idx] = ((SpecificationImpl) value);
    }

    public SpecificationReference[] getReference() {
        if (this.reference == null) {
            return new SpecificationReference[ 0 ] ;
        }
        // Same new-array, same-elements copy as getSpecification, with runtime type
        // SpecificationReferenceImpl[].
        SpecificationReference[] retVal = new SpecificationReferenceImpl[this.reference.length] ;
        System.arraycopy(this.reference, 0, retVal, 0, this.reference.length);
        return retVal;
    }

    public SpecificationReference getReference(int idx) {
        if (this.reference == null) {
            throw new IndexOutOfBoundsException() ;
        }
        return this.reference[idx];
    }

    public int getReferenceLength() {
        if (this.reference == null) {
            return 0 ;
        }
        return this.reference.length;
    }

    // Same rules as setSpecification: a null argument throws, the array is replaced by a new
    // SpecificationReferenceImpl[], and each element is cast.
    public void setReference(SpecificationReference[] values) {
        int len = values.length;
        this.reference = new SpecificationReferenceImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.reference[i] = ((SpecificationReferenceImpl) values[i]);
        }
    }

    // Like setSpecification(int, ...), this requires a set array and an index within it.
    public SpecificationReference setReference(int idx, SpecificationReference value) {
        return this.reference[idx] = ((SpecificationReferenceImpl) value);
    }

    // Does nothing for a null or empty source, so a field on a new object stays unset rather than
    // becoming an empty array.
    protected void copySpecification(Specification[] source) {
        if ((source!= null)&&(source.length > 0)) {
            // The new array takes the source's runtime component type; the source comes from
            // getSpecification, so that type is SpecificationImpl.
            Specification[] copy = ((Specification[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // The loop runs from last to first, but writing to copy[i] keeps the original order.
            // For source [a, b], b is cloned into copy[1] and then a into copy[0].
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                // A null element also fails instanceof, so it raises AssertionError, with "null"
                // in the message, rather than NullPointerException.
                if (!(next instanceof SpecificationImpl)) {
                    throw new AssertionError((("Unexpected instance \'"+ next)+("\' for property \'Specification\' of class \'"+"net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jomc.impl.SpecificationsImpl")+"\'."));
                }
                copy[i]= ((SpecificationImpl) next).clone();
            }
            // setSpecification copies the cloned elements once more, into a new
            // SpecificationImpl[].
            this.setSpecification(copy);
        }
    }

    protected void copyReference(SpecificationReference[] source) {
        if ((source!= null)&&(source.length > 0)) {
            // Mirrors copySpecification for references, cloning each SpecificationReferenceImpl in
            // place.
            SpecificationReference[] copy = ((SpecificationReference[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if (!(next instanceof SpecificationReferenceImpl)) {
                    throw new AssertionError((("Unexpected instance \'"+ next)+("\' for property \'Reference\' of class \'"+"net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jomc.impl.SpecificationsImpl")+"\'."));
                }
                copy[i]= ((SpecificationReferenceImpl) next).clone();
            }
            this.setReference(copy);
        }
    }

    // Through the copy constructor, the clone gets clones of every element in both arrays.
    public SpecificationsImpl clone() {
        return new SpecificationsImpl(this);
    }

    /**
     * Append the fields of this class to the specified {@code ToStringBuilder}.
     *
     */
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        Specification[] theSpecification;
        theSpecification = this.getSpecification();
        toStringBuilder.append("specification", theSpecification);
        SpecificationReference[] theReference;
        theReference = this.getReference();
        toStringBuilder.append("reference", theReference);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Implements an equality comparison using an EqualsBuilder.
     *
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof SpecificationsImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final SpecificationsImpl that = ((SpecificationsImpl) object);
        // EqualsBuilder compares arrays by length and then element by element with equals. An
        // unset array and a length-0 array both arrive here as length 0, so they compare equal.
        equalsBuilder.append(this.getSpecification(), that.getSpecification());
        equalsBuilder.append(this.getReference(), that.getReference());
    }

    public boolean equals(Object object) {
        if (!(object instanceof SpecificationsImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the fields of this class that should be included in a hashCode using a HashCodeBuilder.
     *
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        // Hashes the arrays returned by the getters, so an unset array and an empty array hash
        // alike, which keeps hashCode consistent with equals.
        hashCodeBuilder.append(this.getSpecification());
        hashCodeBuilder.append(this.getReference());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; a target of any other class throws
        // ClassCastException.
        final SpecificationsImpl copy = ((target == null)?((SpecificationsImpl) createCopy()):((SpecificationsImpl) target));
        super.copyTo(copy, copyBuilder);
        Specification[] sourceSpecification;
        sourceSpecification = this.getSpecification();
        // The result is cast to Specification[] and then passed through setSpecification, so each
        // element it holds must be a SpecificationImpl.
        Specification[] copySpecification = ((Specification[]) ObjectFactory.copyOfArray(copyBuilder, sourceSpecification));
        copy.setSpecification(copySpecification);
        SpecificationReference[] sourceReference;
        sourceReference = this.getReference();
        SpecificationReference[] copyReference = ((SpecificationReference[]) ObjectFactory.copyOfArray(copyBuilder, sourceReference));
        copy.setReference(copyReference);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // An empty instance with both arrays unset, which copyTo then fills in.
    public Object createCopy() {
        return new SpecificationsImpl();
    }

}
