package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ccxjcit;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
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
import org.w3c.dom.Element;

/**
 * <p>
 * Java class for LaxUnboundedAnyComplexType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LaxUnboundedAnyComplexType", propOrder = {
    "any"
})
public class LaxUnboundedAnyComplexType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Kept fixed so serialized instances stay compatible; the field below is the only serialized
    // state.
    private final static long serialVersionUID = 1L;
    @XmlAnyElement(lax = true)
    protected Object[] any;

    // Leaves any null, which every reader treats as an empty array of length 0.
    public LaxUnboundedAnyComplexType() {
        super();
    }

    public LaxUnboundedAnyComplexType(LaxUnboundedAnyComplexType o) {
        super();
        if (o!= null) {
            if (o.any!= null) {
                // Element entries are deep-cloned DOM nodes and other entries go through
                // ObjectFactory.copyOf, so the new instance shares no mutable element with o. An
                // empty source array leaves any null.
                this.any = LaxUnboundedAnyComplexType.copyOfAny(o.getAny());
            }
        }
    }

    /**
     * Gets a copy of the any array; an empty array if the property is not set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array {@link Object }
     * 
     */
    public Object[] getAny() {
        // An unset property reads as empty, never null, so callers can loop without a null check.
        if (any == null) {
            return new Object[ 0 ];
        }
        // Returns a fresh array each call; writes into it do not reach this instance, though the
        // elements themselves are shared.
        final Object[] retVal = new Object[any.length];
        System.arraycopy(any, 0, retVal, 0, any.length);
        return retVal;
    }

    public Object getAny(int idx) {
        if (any == null) {
            // An unset property behaves like a zero-length array, so any index is out of bounds.
            throw new IndexOutOfBoundsException();
        }
        return any[idx];
    }

    public int getAnyLength() {
        if (any == null) {
            return 0;
        }
        return any.length;
    }

    public void setAny(Object[] values) {
        // values must not be null. A length-0 array makes any empty but non-null, which getAny
        // cannot tell apart from unset.
        int len = values.length;
        // The array is copied so that later changes to values do not alter this instance.
        any = ((Object[]) new Object[len]);
        for (int i = 0; (i<len); i ++) {
            this.any[i] = values[i];
        }
    }

    public Object setAny(int idx, Object value) {
        // Throws NullPointerException while any is unset; elements can only be replaced, never
        // appended.
        return this.any[idx] = value;
    }

    // Returns null rather than an empty array for null or empty input, so copies of an empty
    // property read back as unset.
    static Object[] copyOfAny(Object[] source) {
        if ((source!= null)&&(source.length> 0)) {
            Object[] copy;
            // Keeps the runtime component type of source, so a String[] passed in yields a
            // String[] copy.
            copy = ((Object[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof Element) {
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                } else {
                    // Always true for a non-null entry, so a null entry is the only case that
                    // reaches the AssertionError.
                    if (next instanceof Object) {
                        copy[i] = ObjectFactory.copyOf(((Object) next));
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ccxjcit.LaxUnboundedAnyComplexType'."));
                    }
                }
            }
            return copy;
        } else {
            return null;
        }
    }

    /**
     * Generates a clone for this object
     * 
     * @return a clone (deep copy)
     */
    @Override
    public LaxUnboundedAnyComplexType clone() {
        try {
            LaxUnboundedAnyComplexType clone = ((LaxUnboundedAnyComplexType) super.clone());
            if (this.any!= null) {
                // super.clone() copies the reference only; the array is replaced so the clone and
                // the original do not share entries.
                clone.any = LaxUnboundedAnyComplexType.copyOfAny(this.getAny());
            }
            return clone;
        } catch (final CloneNotSupportedException e) {
            // Cannot happen because this class implements Cloneable.
            throw new AssertionError(e);
        }
    }

    /**
     * Appends the fields that makes up this object. The objects children are
     * also appended and toString is called on those.
     * 
     * @param toStringBuilder -
     *          the toStringBuilder that receives the field names and values
     */
    public void toString(ToStringBuilder toStringBuilder) {
        final Object[] theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    /**
     * Generates a String representation of the attributes and children
     * (deep!).
     * 
     * @return a String representation of this object
     */
    @Override
    public String toString() {
        ToStringBuilder toStringBuilder;
        toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends compareFor calls for each field.
     * 
     * @param object -
     *          is the source instance
     * @param equalsBuilder -
     *          the builder used to append the fields
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A non-matching type marks the builder unequal, and a null object is treated as
        // non-matching.
        if (!(object instanceof LaxUnboundedAnyComplexType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final LaxUnboundedAnyComplexType that;
        that = ((LaxUnboundedAnyComplexType) object);
        // Both sides go through getAny, so unset and empty compare equal, which agrees with
        // hashCode.
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    /**
     * Natural equality.
     * 
     * @return the result of the comparison 'a==b'.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof LaxUnboundedAnyComplexType)) {
            return false ;
        }
        if (this == object) {
            return true ;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends hash calls for each field.
     * 
     * @param hashCodeBuilder -
     *          the administrating implementation of the hash caluclation
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Uses the same getAny view as equals, so unset and empty arrays hash alike.
        hashCodeBuilder.append(this.getAny());
    }

    /**
     * Natural hash equality.
     * 
     * @return the hash code
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Creates a field by field copy.
     * 
     * @param target -
     *          the copy to build or null if this builds
     * @param copyBuilder -
     *          the copy builder
     * @return the builds copy
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final LaxUnboundedAnyComplexType copy;
        // A null target means a fresh instance; a supplied target must be a
        // LaxUnboundedAnyComplexType, otherwise the cast throws ClassCastException.
        target = ((target == null)?this.createCopy():target);
        copy = ((LaxUnboundedAnyComplexType) target);
        final Object[] sourceAny;
        sourceAny = this.getAny();
        final Object[] copyAny;
        // The source is never null here, so setAny always receives a non-null array and leaves any
        // non-null afterwards.
        copyAny = ((Object[]) copyBuilder.copy(sourceAny));
        copy.setAny(copyAny);
        return target;
    }

    /**
     * Defers the copy creating to the copy builder.
     * 
     * @return the copy
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * default factory.
     * 
     * @return the fresh {@link #LaxUnboundedAnyComplexType}
     */
    public Object createCopy() {
        return new LaxUnboundedAnyComplexType();
    }

}
