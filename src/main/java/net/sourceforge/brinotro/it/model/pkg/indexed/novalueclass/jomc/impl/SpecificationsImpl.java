/*
 * Holds two arrays of model objects, specifications and references, written as XML elements in
 * that order. Each array is stored with its implementation element type, SpecificationImpl[] or
 * SpecificationReferenceImpl[]. The whole-array setters copy into such a new array and cast every
 * element, and the whole-array getters return a shallow copy of that type, or an empty array when
 * the field is null. The copy constructor, which clone uses, deep-clones every element through
 * copySpecification and copyReference, while copyTo routes the arrays through
 * ObjectFactory.copyOfArray and a CopyBuilder. toString, equals and hashCode read the arrays
 * through the getters, so a null field and an empty array behave alike there.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jomc.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jomc.Specification;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jomc.SpecificationReference;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jomc.Specifications;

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
@SuppressWarnings("all")
public class SpecificationsImpl
    extends ModelObjectImpl
    implements Serializable, Cloneable, Specifications, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The type attribute tells JAXB to create SpecificationImpl instances for these
    // interface-typed elements. The field stays null until it is set or unmarshalled.
    @XmlElement(type = SpecificationImpl.class)
    protected Specification[] specification;
    @XmlElement(type = SpecificationReferenceImpl.class)
    protected SpecificationReference[] reference;

    public SpecificationsImpl() {
        super();
    }

    // Only a SpecificationsImpl source contributes arrays. A null or empty source array leaves the
    // matching field null, because the copy helpers skip such input.
    public SpecificationsImpl(final ModelObjectImpl o) {
        super(o);
        if (o instanceof SpecificationsImpl) {
            copySpecification(((SpecificationsImpl) o).getSpecification());
            copyReference(((SpecificationsImpl) o).getReference());
        }
    }

    // Replacing entries in the returned array does not touch this object, but the element objects
    // are shared, so changing an element does. The array's runtime type is SpecificationImpl[], so
    // storing another Specification implementation into it throws ArrayStoreException.
    public Specification[] getSpecification() {
        if (this.specification == null) {
            return new Specification[0];
        }
        final Specification[] retVal = new SpecificationImpl[this.specification.length];
        System.
            arraycopy(((Object) specification), 0, ((Object) retVal), 0, this.specification.length)
            ;
        return retVal;
    }

    // A null field throws IndexOutOfBoundsException for any idx. Otherwise an idx below 0, or at
    // or past the length, throws ArrayIndexOutOfBoundsException from the array access.
    public Specification getSpecification(int idx) {
        if (this.specification == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.specification[idx];
    }

    // Gives 0 both for a null field and for an empty array.
    public int getSpecificationLength() {
        if (this.specification == null) {
            return  0;
        } else {
            return this.specification.length;
        }
    }

    // A null values throws NullPointerException at values.length. The field is replaced by the new
    // array before the loop runs. So an element that is not a SpecificationImpl throws
    // ClassCastException while the field already holds a partly filled array, and null elements
    // pass the cast. Passing an empty array stores an empty array, not null.
    public void setSpecification(Specification[] values) {
        final int len = values.length;
        this.specification = new SpecificationImpl[len];
        for (int i = (0); (i<len); i++) {
            this.specification[i] = (((SpecificationImpl) values[i]));
        }
    }

    // Writes into the existing array without growing it. A null field throws NullPointerException,
    // an idx outside 0 to length minus 1 throws ArrayIndexOutOfBoundsException, and a value that
    // is not a SpecificationImpl throws ClassCastException. Returns the stored value.
    public Specification setSpecification(int idx, Specification value) {
        return this.specification[idx] = ((SpecificationImpl) value);
    }

    // Same contract as getSpecification, with a SpecificationReferenceImpl[] result.
    public SpecificationReference[] getReference() {
        if (this.reference == null) {
            return new SpecificationReference[0];
        }
        final SpecificationReference[] retVal = new SpecificationReferenceImpl[this.reference.length];
        System.
            arraycopy(((Object) reference), 0, ((Object) retVal), 0, this.reference.length)
            ;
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
            return  0;
        } else {
            return this.reference.length;
        }
    }

    // Same rules as setSpecification: a null values throws, and the field is swapped before each
    // element is cast to SpecificationReferenceImpl.
    public void setReference(SpecificationReference[] values) {
        final int len = values.length;
        this.reference = new SpecificationReferenceImpl[len];
        for (int i = (0); (i<len); i++) {
            this.reference[i] = (((SpecificationReferenceImpl) values[i]));
        }
    }

    public SpecificationReference setReference(int idx, SpecificationReference value) {
        return this.reference[idx] = ((SpecificationReferenceImpl) value);
    }

    // A null or empty source leaves the field as it is. The copy array is created by reflection
    // with the source's runtime component type, which is SpecificationImpl when the source comes
    // from getSpecification. It is filled from the last index down with a clone of each element. A
    // null element also fails the instanceof test, so it throws AssertionError just like a foreign
    // implementation, whether or not assertions are enabled. setSpecification then copies the
    // clones once more into a fresh array.
    void copySpecification(Specification[] source) {
        if ((source != null) && (source.length > 0)) {
            final Specification[] copy = ((Specification[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i >= 0); i--) {
                final Object next = source[i];
                if ((next instanceof SpecificationImpl)) {
                    copy[i] = ((SpecificationImpl) next).clone();
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Specification' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jomc.impl.SpecificationsImpl'."));
                }
            }
            setSpecification(copy);
        }
    }

    // Mirrors copySpecification for references, cloning each SpecificationReferenceImpl.
    void copyReference(SpecificationReference[] source) {
        if ((source != null) && (source.length > 0)) {
            final SpecificationReference[] copy = ((SpecificationReference[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i >= 0); i--) {
                final Object next = source[i];
                if ((next instanceof SpecificationReferenceImpl)) {
                    copy[i] = ((SpecificationReferenceImpl) next).clone();
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Reference' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jomc.impl.SpecificationsImpl'."));
                }
            }
            setReference(copy);
        }
    }

    // Unlike the getters, the result holds its own clones of every element, so later changes to
    // the elements here do not reach the copy.
    public SpecificationsImpl clone() {
        return new SpecificationsImpl(this);
    }

    // The arrays come from the getters, so a null field is printed as an empty array.
    @Override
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

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A different type marks the builder unequal, and the same instance appends nothing. Otherwise
    // the superclass state is compared first, then the two arrays taken through the getters, so a
    // null array and an empty one compare alike.
    @Override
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

    @Override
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

    // Uses the getter copies like equals does, so a null array and an empty one hash alike.
    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getSpecification());
        hashCodeBuilder.append(this.getReference());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy; any other target must be a
    // SpecificationsImpl. After the superclass copy, each array is read through its getter, so it
    // is never null, and goes through ObjectFactory.copyOfArray with copyBuilder. The setter then
    // casts every resulting element to the implementation type, throwing ClassCastException for
    // anything else.
    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final SpecificationsImpl copy = ((target == null)?((SpecificationsImpl) createCopy()):((SpecificationsImpl) target));
        super.copyTo(copy, copyBuilder);
        Specification[] sourceSpecification;
        sourceSpecification = this.getSpecification();
        Specification[] copySpecification = ((Specification[]) ((Specification[]) ObjectFactory.copyOfArray(copyBuilder, sourceSpecification)));
        copy.setSpecification(copySpecification);
        SpecificationReference[] sourceReference;
        sourceReference = this.getReference();
        SpecificationReference[] copyReference = ((SpecificationReference[]) ((SpecificationReference[]) ObjectFactory.copyOfArray(copyBuilder, sourceReference)));
        copy.setReference(copyReference);
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new SpecificationsImpl();
    }

}
