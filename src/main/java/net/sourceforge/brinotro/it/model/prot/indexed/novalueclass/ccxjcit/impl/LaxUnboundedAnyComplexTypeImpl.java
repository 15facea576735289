/*
 * Holds any number of lax wildcard XML elements as an array of untyped values and gives them copy,
 * equality, hashing and text forms. Indexed accessors read and write the stored array in place,
 * while the whole-array getter and setter work on new arrays. The copy constructor and clone read
 * the values through that getter and deep-copy each one with the static helper. equals, hashCode
 * and toString use the getter too, so a missing array behaves like an empty one.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.ccxjcit.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.ccxjcit.LaxUnboundedAnyComplexType;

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
import org.w3c.dom.Element;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LaxUnboundedAnyComplexType", propOrder = {
    "any"
})
public class LaxUnboundedAnyComplexTypeImpl implements Serializable, Cloneable, LaxUnboundedAnyComplexType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Wildcard elements in document order, or null when none have been set. With lax, known
    // elements are stored as bound objects and unknown ones as DOM Elements.
    @XmlAnyElement(lax = true)
    protected Object[] any;

    public LaxUnboundedAnyComplexTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     *
     */
    public LaxUnboundedAnyComplexTypeImpl(LaxUnboundedAnyComplexTypeImpl o) {
        super();
        if (o == null) {
            return;
        }
        if (o.any != null) {
            // An empty source array copies to null, because copyOfAny returns null for length 0.
            this.any = copyOfAny(o.getAny());
        }
    }

    /**
     * Gets a copy of the values of the any property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object }
     *
     *
     */
    public Object[] getAny() {
        // Never returns null: a missing array becomes a new zero-length array, and otherwise the
        // result is a new array sharing the same values.
        if (any == null) {
            return new Object[0];
        }
        final Object[] retVal = new Object[any.length];
        System.arraycopy(any, 0, retVal, 0, any.length);
        return retVal;
    }

    /**
     * Gets the value of the indexth any property.
     *
    *
     */
    public Object getAny(int idx) {
        // With no array, any index fails here; otherwise an index outside 0..length-1 throws
        // ArrayIndexOutOfBoundsException.
        if (any == null) {
            throw new IndexOutOfBoundsException();
        }
        return ((Object) any[idx]);
    }

    // Reads the length without copying the array; 0 when no array is set.
    public int getAnyLength() {
        if (any == null) {
            return 0;
        }
        return any.length;
    }

    /**
     * Sets the values of the any property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object }
     *
     */
    public void setAny(final Object[] values) {
        // values must not be null. It is copied slot by slot into a new Object[], so later changes
        // to values do not reach this object, though the values themselves are shared.
        final int len = values.length;
        this.any = ((Object[]) new Object[len]);
        for (int i = 0; (i<len); i ++) {
            this.any[i] = ((Object[]) values)[i];
        }
    }

    /**
     * Sets the value of the indexth any property.
    *
     */
    public Object setAny(int idx, Object value) {
        // Works only after an array has been set and only for an index inside it; returns the
        // stored value.
        return this.any[idx] = ((Object) value);
    }

    // Returns null for a null or zero-length source. Otherwise it copies each value, walking from
    // the last index down to 0.
    protected static Object[] copyOfAny(final Object[] source) {
        Object[] copy = null;
        if ((source != null)&&(source.length > 0)) {
            // The copy has the source's runtime component type, which is Object when the source
            // comes from getAny().
            copy = ((Object[]) ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length-1); (i >= 0); i--) {
                final Object next = source[i];
                // Elements are tested first so they get a deep cloneNode(true) copy of their
                // subtree. Other values go to ObjectFactory.copyOf, and null entries fall through
                // to the AssertionError.
                if (next instanceof Element) {
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                } else {
                if (next instanceof Object) {
                    copy[i] = ((Object) ObjectFactory.copyOf(next));
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.ccxjcit.impl.LaxUnboundedAnyComplexTypeImpl\'.");
                }
                }
            }
        }
        return copy;
    }

    /**
     * Creates and returns a deep copy of this object.
     *
     */
    public LaxUnboundedAnyComplexTypeImpl clone() {
        try {
            LaxUnboundedAnyComplexTypeImpl clone = ((LaxUnboundedAnyComplexTypeImpl) super.clone());
            if (this.any != null) {
                // Replaces the array that super.clone shares. For example, three values become
                // three copies, while a zero-length array becomes null.
                clone.any = copyOfAny(this.getAny());
            }
            return clone;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Appends fields to the {@link ToStringBuilder}.
     *
     *
     * @param toStringBuilder
     *     The append target.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        final Object[] theAny;
        // Reading through the getter prints a missing array as an empty one.
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares the equality with another object.
     *
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof LaxUnboundedAnyComplexTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final LaxUnboundedAnyComplexTypeImpl that = ((LaxUnboundedAnyComplexTypeImpl) object);
        // Comparing getter results makes a null array and an empty array equal, and hashCode
        // hashes the same values.
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof LaxUnboundedAnyComplexTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getAny());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance. Any other target must be this class or the cast
        // throws ClassCastException, and its values are overwritten.
        final LaxUnboundedAnyComplexTypeImpl copy = ((target == null)?((LaxUnboundedAnyComplexTypeImpl) createCopy()):((LaxUnboundedAnyComplexTypeImpl) target));
        final Object[] sourceAny;
        sourceAny = this.getAny();
        final Object[] copyAny;
        // The copy of each value is delegated to ObjectFactory.copyOfArray with the given builder.
        // setAny then needs the result to be non-null.
        copyAny = ((Object[]) ObjectFactory.copyOfArray(copyBuilder, sourceAny));
        copy.setAny(((Object[]) copyAny));
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new LaxUnboundedAnyComplexTypeImpl();
    }

}
