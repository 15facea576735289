/*
 * Holds a required, repeatable list of ReferencedClass elements in an array and provides indexed
 * access, deep copying, equality, hashing and string output over it. Reads return copies of the
 * array, and writes copy the caller's array. The copy constructor and clone both clone every
 * element through copyOfRefClassCustomization. The builder-based methods see the list through
 * getRefClassCustomization, so an unset array acts like an empty one.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.ccxjcit.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.ReferencedClass;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.ccxjcit.RefClassCustomizationListType;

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
@XmlType(name = "RefClassCustomizationListType", propOrder = {
    "refClassCustomization"
})
public class RefClassCustomizationListTypeImpl
    implements Serializable, Cloneable, RefClassCustomizationListType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Each slot maps, in order, to one ref-class-customization child element. Null means the list
    // was never set.
    @XmlElement(name = "ref-class-customization", required = true)
    protected ReferencedClass[] refClassCustomization;

    public RefClassCustomizationListTypeImpl() {
    }

    /**
     * Creates a deep copy of the given instance; a null argument yields an empty instance.
     */
    public RefClassCustomizationListTypeImpl(final RefClassCustomizationListTypeImpl o) {
        if ((o!= null)&&(o.refClassCustomization!= null)) {
            // The getter already hands over a copied array, and each element is then cloned. An
            // empty source gives null here, which the getter reports again as an empty array.
            this.refClassCustomization = copyOfRefClassCustomization(o.getRefClassCustomization());
        }
    }

    /**
     * Returns a copy of the refClassCustomization array, or an empty array if none is set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link ReferencedClass }
     * 
     */
    public ReferencedClass[] getRefClassCustomization() {
        // An unset list comes back as a new empty array rather than null.
        if (refClassCustomization == null) {
            return new ReferencedClass[ 0 ] ;
        }
        // Copying the array protects the stored slots, but the ReferencedClass objects are shared
        // with the caller.
        ReferencedClass[] retVal = new ReferencedClass[(this.refClassCustomization.length)];
        System.arraycopy(this.refClassCustomization, 0, retVal, 0, this.refClassCustomization.length);
        return retVal;
    }

    /**
     * Returns the item at the given index of the refClassCustomization property.
     */
    public ReferencedClass getRefClassCustomization(int idx) {
        // With no array, every index is out of range, which matches the exception that a plain
        // array access throws.
        if (this.refClassCustomization == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.refClassCustomization[idx];
    }

    /**
     * Returns the length of the refClassCustomization property.
     */
    public int getRefClassCustomizationLength() {
        if (this.refClassCustomization == null) {
            return  0 ;
        }
        return this.refClassCustomization.length;
    }

    // values must not be null, because its length is read first. A new array is filled slot by
    // slot, so the caller's array is not kept, though its elements are shared.
    public void setRefClassCustomization(ReferencedClass[] values) {
        final int len = values.length;
        this.refClassCustomization = ((ReferencedClass[]) new ReferencedClass[len]);
        for (int i = 0; (i<len); i++) {
            this.refClassCustomization[i] = values[i];
        }
    }

    /**
     * Sets the item at the given index of the refClassCustomization property and returns it.
     */
    public ReferencedClass setRefClassCustomization(int idx, ReferencedClass value) {
        // Replaces one existing slot without growing the array. It throws NullPointerException if
        // the list was never set.
        this.refClassCustomization[idx] = value;
        return value;
    }

    // Null or empty input gives null. Otherwise a new array with the source's runtime component
    // type is filled from the last index down, each slot holding the result of its element's own
    // clone method. A null slot fails the instanceof test and throws AssertionError directly,
    // since an Error escapes the catch below. Any Exception thrown while cloning is wrapped in an
    // AssertionError.
    protected static ReferencedClass[] copyOfRefClassCustomization(ReferencedClass[] source) {
        try {
            final ReferencedClass[] copy;
            if (source == null) {
                return null;
            }
            if (source.length> 0) {
                copy = ((ReferencedClass[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length -1); (i>= 0); i--) {
                    final Object next = source[i];
                    if (next instanceof ReferencedClass) {
                        copy[i] = ((ReferencedClass)((ReferencedClass) next).clone());
                    } else {
                        throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'RefClassCustomization\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.ccxjcit.impl.RefClassCustomizationListTypeImpl\'."));
                    }
                }
            } else {
                copy = null;
            }
            return copy;
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    public RefClassCustomizationListTypeImpl clone() {
        try {
            final RefClassCustomizationListTypeImpl clone = ((RefClassCustomizationListTypeImpl) super.clone( ));
            // super.clone shares the array reference, so the list is rebuilt with cloned elements
            // here.
            if (this.refClassCustomization != null) {
                clone.refClassCustomization = copyOfRefClassCustomization(getRefClassCustomization( ));
            }
            return clone;
        } catch ( final CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public void toString(ToStringBuilder toStringBuilder) {
        ReferencedClass[] theRefClassCustomization;
        theRefClassCustomization = this.getRefClassCustomization();
        toStringBuilder.append("refClassCustomization", theRefClassCustomization);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Another type records false, and the same instance leaves the builder unchanged. Both arrays
    // come from the getter, so an unset list equals an empty one.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof RefClassCustomizationListTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final RefClassCustomizationListTypeImpl that = ((RefClassCustomizationListTypeImpl) object);
        equalsBuilder.append(this.getRefClassCustomization(), that.getRefClassCustomization());
    }

    public boolean equals(Object object) {
        if (!(object instanceof RefClassCustomizationListTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same getter view as equals, keeping equal instances hashing alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getRefClassCustomization());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy, and any other target must be
        // castable to this class. The target's list is replaced by the array that
        // ObjectFactory.copyOfArray builds from this list.
        final RefClassCustomizationListTypeImpl copy = ((target == null)?((RefClassCustomizationListTypeImpl) createCopy()):((RefClassCustomizationListTypeImpl) target));
        ReferencedClass[] sourceRefClassCustomization;
        sourceRefClassCustomization = this.getRefClassCustomization();
        ReferencedClass[] copyRefClassCustomization = ((ReferencedClass[]) ObjectFactory.copyOfArray(copyBuilder, sourceRefClassCustomization));
        copy.setRefClassCustomization(copyRefClassCustomization);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new RefClassCustomizationListTypeImpl();
    }

}
