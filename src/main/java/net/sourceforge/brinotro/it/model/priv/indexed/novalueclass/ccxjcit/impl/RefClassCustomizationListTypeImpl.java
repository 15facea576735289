/*
 * Holds an array of ReferencedClass items for the repeated ref-class-customization element and
 * exposes it as an indexed property: a whole-array getter and setter, per-index access and a
 * length. The copy constructor and clone copy the items through copyOfRefClassCustomization, which
 * calls each item's clone. copyTo instead passes each item through a CopyBuilder in copyOfArray.
 * Equality, hashing and toString all read through getRefClassCustomization, so an unset array and
 * an empty one compare, hash and print alike.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.ccxjcit.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.ReferencedClass;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.ccxjcit.RefClassCustomizationListType;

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

    private static final long serialVersionUID = 1L;
    // A null field means no items, and every reader treats it as length zero.
    @XmlElement(name = "ref-class-customization", required = true)
    protected ReferencedClass[] refClassCustomization;

    public RefClassCustomizationListTypeImpl() {
    }

    public RefClassCustomizationListTypeImpl(RefClassCustomizationListTypeImpl o) {
        if (o != null) {
            if (o.refClassCustomization!= null) {
                this.refClassCustomization = copyOfRefClassCustomization(o.getRefClassCustomization());
            }
        }
    }

    public ReferencedClass[] getRefClassCustomization() {
        // Returns a new array on every call, so callers can change the result without touching
        // this object; the items themselves are still shared. On a fresh instance this returns a
        // zero-length array.
        if (this.refClassCustomization == null) {
            return new ReferencedClass[ 0 ] ;
        }
        ReferencedClass[] retVal = new ReferencedClass[ this.refClassCustomization.length];
        System.arraycopy(this.refClassCustomization, 0, retVal, 0, this.refClassCustomization.length);
        return retVal;
    }

    public ReferencedClass getRefClassCustomization(int idx) {
        // An unset field throws IndexOutOfBoundsException with no message. A bad index on a set
        // array throws ArrayIndexOutOfBoundsException from the array access.
        if (this.refClassCustomization == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.refClassCustomization[(idx)];
    }

    public int getRefClassCustomizationLength() {
        if (this.refClassCustomization == null) {
            return  0 ;
        }
        return this.refClassCustomization.length;
    }

    public void setRefClassCustomization(ReferencedClass[] values) {
        // A null argument throws NullPointerException here. References are copied one by one, so
        // later changes to the caller's array do not reach this object.
        int len = values.length;
        this.refClassCustomization = new ReferencedClass[ len ] ;
        for (int i = 0; (i<len); i ++) {
            this.refClassCustomization[ i ] = values[i];
        }
    }

    public ReferencedClass setRefClassCustomization(int idx, ReferencedClass value) {
        // Writes in place and cannot grow the array. The array must already be set, or this throws
        // NullPointerException, and idx must be below its length.
        this.refClassCustomization[ idx ] = value;
        return value;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        ReferencedClass[] theRefClassCustomization;
        theRefClassCustomization = this.getRefClassCustomization();
        toStringBuilder.append("refClassCustomization", theRefClassCustomization);
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof RefClassCustomizationListTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final RefClassCustomizationListTypeImpl that = ((RefClassCustomizationListTypeImpl) object);
        // Both sides are copies from the getter, so an unset array equals a zero-length one.
        equalsBuilder.append(this.getRefClassCustomization(), that.getRefClassCustomization());
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getRefClassCustomization());
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With a null target a fresh instance from createCopy is filled. Otherwise the caller's
        // object must be a RefClassCustomizationListTypeImpl, or the cast throws.
        final RefClassCustomizationListTypeImpl copy = ((target == null)?((RefClassCustomizationListTypeImpl) createCopy()):((RefClassCustomizationListTypeImpl) target));
        final ReferencedClass[] sourceRefClassCustomization = this.getRefClassCustomization();
        // An unset field reaches this point as a zero-length array, so the copy ends up holding an
        // empty array rather than null.
        final ReferencedClass[] copyRefClassCustomization = ((ReferencedClass[]) copyOfArray(copyBuilder, sourceRefClassCustomization));
        copy.setRefClassCustomization(copyRefClassCustomization);
        return copy;
    }

    public Object createCopy() {
        return new RefClassCustomizationListTypeImpl();
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public RefClassCustomizationListTypeImpl clone() {
        try {
            final RefClassCustomizationListTypeImpl clone = ((RefClassCustomizationListTypeImpl) super.clone());
            // Without this check the clone keeps the null array that super.clone copied.
            if (this.refClassCustomization != null) {
                clone.refClassCustomization = copyOfRefClassCustomization(this.getRefClassCustomization());
            }
            return clone;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof RefClassCustomizationListTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    private static ReferencedClass[] copyOfRefClassCustomization(ReferencedClass[] source) {
        try {
            // Null or empty input gives null. For example, a clone of an object holding a
            // zero-length array stores null, which the getters still report as empty.
            if ((source == null)||(source.length<= 0)) {
                return null;
            }
            // Uses the source's runtime component type, so an array of a ReferencedClass subtype
            // is copied as that subtype.
            ReferencedClass[] copy = ((ReferencedClass[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Each index is filled on its own, so running backward gives the same result as
            // running forward.
            for (int i = (source.length- 1); (i >= 0); --i) {
                Object next = source[i];
                // The array can hold only ReferencedClass or null, so in practice only a null
                // entry reaches the AssertionError branch.
                if (next instanceof ReferencedClass) {
                    copy[i] = ((ReferencedClass) ((ReferencedClass) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'RefClassCustomization\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.ccxjcit.impl.RefClassCustomizationListTypeImpl\'.");
                }
            }
            return copy;
        } catch (Exception e) {
            // Only Exceptions are wrapped, including any thrown by an item's clone. The
            // AssertionError raised above is an Error, so it passes through unwrapped.
            throw new AssertionError(e);
        }
    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        if (source == null) {
            return null;
        }
        // Sized to the source, so an empty source gives an empty array here, while
        // copyOfRefClassCustomization returns null for the same input.
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
