/*
 * Holds two arrays read from an XML Specifications element: full specifications and references to
 * specifications. The getters hide a null field behind an empty array, and every bulk read returns
 * a new array. So toString, equals, hashCode and copyTo see a null field and a zero-length array
 * as the same thing. The copy constructor clones each element through copySpecification and
 * copyReference, which reject any element that is not the expected implementation class. The
 * setters store casts to those same implementation classes.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jdtaus.container.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jdtaus.container.Specification;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jdtaus.container.SpecificationReference;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jdtaus.container.Specifications;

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
 * Specification elements are written before reference elements.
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

    private static final long serialVersionUID = 1L;

    // Null until JAXB or a setter assigns it. The getters report a null field as empty.
    @XmlElement(type = SpecificationImpl.class)
    protected Specification[] specification;

    @XmlElement(type = SpecificationReferenceImpl.class)
    protected SpecificationReference[] reference;

    public SpecificationsImpl() {
    }

    // Makes a deep copy: each element of the source arrays is cloned, not shared. Arrays that are
    // empty in the source leave the new object's fields null.
    public SpecificationsImpl(ModelObjectImpl o) {
        super(o);

        if (o instanceof SpecificationsImpl) {
            this.copySpecification(((SpecificationsImpl) o).getSpecification());
            this.copyReference(((SpecificationsImpl) o).getReference());
        }
    }

    // Returns a new array on each call, so changing the array does not change this object, but the
    // elements are shared. The array's runtime type is SpecificationImpl[], so storing any other
    // Specification implementation into it throws ArrayStoreException.
    public Specification[] getSpecification() {
        if (this.specification == null) {
            return new Specification[ 0 ];
        }
        Specification[] retVal = new SpecificationImpl[this.specification.length];
        System.arraycopy(this.specification, 0, retVal, 0, this.specification.length);
        return retVal;
    }

    // A null field throws IndexOutOfBoundsException. An index out of range on a set field throws
    // ArrayIndexOutOfBoundsException from the array access.
    public Specification getSpecification(int idx) {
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

    // A null values array throws NullPointerException at values.length. Each element is cast to
    // SpecificationImpl; null elements pass the cast. The entries go into a new array, so later
    // changes to values do not reach this object.
    public void setSpecification(Specification[] values) {
        int len = values.length;
        this.specification = (new Specification[len]);
        for (int i = 0; (i<len); i = (i+1)) {
            this.specification[i] = ((SpecificationImpl) values[i]);
        }
    }

    // Needs the array to be set already: a null field gives NullPointerException and a bad index
    // gives ArrayIndexOutOfBoundsException. Returns the stored value.
    public Specification setSpecification(int idx, Specification value) {
        return this.specification[idx] = ((SpecificationImpl) value);
    }

    // Same behaviour as getSpecification, with the returned array's runtime type
    // SpecificationReferenceImpl[].
    public SpecificationReference[] getReference() {
        if (this.reference == null) {
            return new SpecificationReference[ 0 ];
        }
        SpecificationReference[] retVal = new SpecificationReferenceImpl[this.reference.length];
        System.arraycopy(this.reference, 0, retVal, 0, this.reference.length);
        return retVal;
    }

    public SpecificationReference getReference(int idx) {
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

    // Same rules as setSpecification, with elements cast to SpecificationReferenceImpl.
    public void setReference(SpecificationReference[] values) {
        int len = values.length;
        this.reference = (new SpecificationReference[len]);
        for (int i = 0; (i<len); i = (i+1)) {
            this.reference[i] = ((SpecificationReferenceImpl) values[i]);
        }
    }

    public SpecificationReference setReference(int idx, SpecificationReference value) {
        return this.reference[idx] = ((SpecificationReferenceImpl) value);
    }

    // A null or empty source leaves the field untouched. The copy array takes the source's
    // component type. Elements are visited from last to first, and any element that is not a
    // SpecificationImpl, null included, raises AssertionError. For example, with [a, null] the
    // null at index 1 fails before a is cloned.
    protected void copySpecification(Specification[] source) {
        if ((source != null)&&(source.length>0)) {
            final Specification[] copy = ((Specification[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i >= 0); i = (i-1)) {
                final Object next;
                next = source[i];
                if (next instanceof SpecificationImpl) {

                    copy[i] = ((SpecificationImpl) next).clone();
                } else {
                    throw new AssertionError((((("Unexpected instance \'"+ next)+"\' for property \'Specification\' of class ")+ "\'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jdtaus.container.impl.SpecificationsImpl\'.")));
                }
            }
            // setSpecification copies the clones into a new Specification[], so the working array
            // is not kept.
            this.setSpecification(copy);
        }
    }

    // Mirrors copySpecification for references. Null elements and any
    // non-SpecificationReferenceImpl element raise AssertionError.
    protected void copyReference(SpecificationReference[] source) {
        if ((source != null)&&(source.length>0)) {
            final SpecificationReference[] copy = ((SpecificationReference[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i >= 0); i = (i-1)) {
                final Object next;
                next = source[i];
                if (next instanceof SpecificationReferenceImpl) {

                    copy[i] = ((SpecificationReferenceImpl) next).clone();
                } else {
                    throw new AssertionError((((("Unexpected instance \'"+ next)+"\' for property \'Reference\' of class ")+ "\'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jdtaus.container.impl.SpecificationsImpl\'.")));
                }
            }
            this.setReference(copy);
        }
    }

    public SpecificationsImpl clone() {

        return new SpecificationsImpl(this);
    }

    // Reads through the getters, so a null field prints as an empty array.
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        final Specification[] theSpecification;
        theSpecification = this.getSpecification();

        toStringBuilder.append("specification", theSpecification);

        final SpecificationReference[] theReference;
        theReference = this.getReference();

        toStringBuilder.append("reference", theReference);

    }

    public String toString() {
        JAXBToStringBuilder commons3ToStringBuilder = new JAXBToStringBuilder(this);
        toString(commons3ToStringBuilder);
        return commons3ToStringBuilder.toString();
    }

    // Both sides are read through the getters. For example, a null specification field and a
    // zero-length one are both seen as empty arrays, so they compare equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof SpecificationsImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final SpecificationsImpl that = ((SpecificationsImpl) object);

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
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same two getters as equals, so objects that compare equal because of the
    // null-versus-empty rule also hash the same.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getSpecification());
        hashCodeBuilder.append(this.getReference());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // The source arrays come from the getters and so are never null. The copied arrays pass
    // through setSpecification and setReference, which need a non-null array whose elements are
    // null or the matching implementation class.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final SpecificationsImpl copy = ((target == null) ? ((SpecificationsImpl) createCopy()) : ((SpecificationsImpl) target));
        super.copyTo(copy, copyBuilder);

        final Specification[] sourceSpecification;
        sourceSpecification = this.getSpecification();
        final Specification[] copySpecification = ((Specification[]) ObjectFactory.copyOfArray(copyBuilder, sourceSpecification));

        copy.setSpecification(copySpecification);

        final SpecificationReference[] sourceReference;
        sourceReference = this.getReference();
        final SpecificationReference[] copyReference = ((SpecificationReference[]) ObjectFactory.copyOfArray(copyBuilder, sourceReference));

        copy.setReference(copyReference);

        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when the target is null.
    public Object createCopy() {

        return new SpecificationsImpl();
    }

}
