/*
 * Holds an unbounded list of wildcard XML content. Because the Object array is marked lax, JAXB
 * fills it with bound objects for elements it knows and DOM Elements for the rest. Reads go
 * through getAny, which never returns null and hands back a fresh array, and writes go through
 * setAny. The copy constructor and clone copy each entry with copyOfAny, while copyTo uses
 * ObjectFactory.copyOfArray with a supplied or default builder. The toString, equals and hashCode
 * methods read through getAny, so a null array and an empty one print, compare and hash alike.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.ccxjcit.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.ccxjcit.StrictUnboundedAnyComplexType;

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
 * <p>Java class for StrictUnboundedAnyComplexType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StrictUnboundedAnyComplexType", propOrder = {"any"})
public class StrictUnboundedAnyComplexTypeImpl
    implements
        Serializable,
        Cloneable,
        StrictUnboundedAnyComplexType,
        CopyTo,
        Copyable,
        Equals,
        HashCode,
        ToString
{

    /**
     * Generated serial version UID for serialization
     */
    private final static long serialVersionUID = 1L;
    // Stays null until it is set or unmarshalled, and every reader treats null as an empty list.
    @XmlAnyElement(lax = true)
    protected Object[] any;

    public StrictUnboundedAnyComplexTypeImpl() {
        super();
    }

    // A null source, a null array or an empty array each leave this.any null, because copyOfAny
    // returns null for zero-length input.
    public StrictUnboundedAnyComplexTypeImpl(final StrictUnboundedAnyComplexTypeImpl o) {
        super();
        if ((o != null)&&(o.any != null)) {
            this.any = copyOfAny(o.getAny());
        }
    }

    /**
     * Gets the value of the any property.
     *
     * @return
     *     possible object is
     *     {@link Object}
     *
     */
    public Object[] getAny() {
        if (any == null) {
            return new Object[ 0];
        }
        // The returned array is new but its entries are the stored references. For two entries the
        // caller gets a new length-2 array pointing at the same two objects.
        Object[] retVal = new Object[any.length];
        System.arraycopy(any, 0, retVal, 0, any.length);
        return retVal;
    }

    // Only the null field is caught here. An out-of-range index on an existing array throws
    // ArrayIndexOutOfBoundsException.
    public Object getAny(int idx) {
        if (any == null) {
            throw new IndexOutOfBoundsException();
        }
        return any[idx];
    }

    public int getAnyLength() {
        if (any == null) {
            return  0;
        }
        return any.length;
    }

    /**
     * Sets the value of the any property.
     *
     * @param values
     *     allowed object is
     *     {@link Object}
     *
     */
    public void setAny(Object[] values) {
        // A null argument throws NullPointerException here. The entries are copied into a new
        // Object array, so the caller's array is not kept.
        int len0 = values.length;
        any = ((Object[]) new Object[len0]);
        for (int i0 = 0; (i0 <len0); i0 ++) {
            any[i0] = values[i0]
;        }
    }

    // Writes into the existing array without growing it, so idx must be below getAnyLength(). With
    // a null field this throws NullPointerException.
    public Object setAny(int idx, Object value) {
        any[idx] = value;
        return value;
    }

    // Returns null for null or zero-length input. The copy keeps the source's runtime component
    // type and is filled from the last index down to 0.
    protected static Object[] copyOfAny(Object[] source) {
        Object[] copy;
        if ((source != null)&&(source.length> 0)) {
            copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i0 = (source.length- 1); i0 >= 0; i0 --) {
                Object next = source[i0];
                // instanceof Object is false only for null, so a null entry raises AssertionError.
                // Every other entry is replaced by ObjectFactory.copyOf's result.
                if ((next instanceof Object)) {
                    copy[i0] = ((Object) ObjectFactory.copyOf(((Object) next)));
                } else {
                    throw new AssertionError(("Unexpected instance \'"+next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.ccxjcit.impl.StrictUnboundedAnyComplexTypeImpl\'."));
                }
            }
        } else {
            copy = null;
        }
        return copy;
    }

    public StrictUnboundedAnyComplexTypeImpl clone() {
        StrictUnboundedAnyComplexTypeImpl clone;
        try {
            // Object.clone shares the array, so it is replaced below with copied entries. The
            // exception cannot occur because the class implements Cloneable.
            clone = ((StrictUnboundedAnyComplexTypeImpl) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
        if (any!= null) {
            clone.any = copyOfAny(getAny());
        }
        return clone;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        Object[] theAny;
        theAny = (this.getAny());
        toStringBuilder.append("any", theAny);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A different type marks the builder unequal. The same instance returns without appending
        // anything, which leaves the builder's result unchanged.
        if (!(object instanceof StrictUnboundedAnyComplexTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final StrictUnboundedAnyComplexTypeImpl that = ((StrictUnboundedAnyComplexTypeImpl) object);
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    public boolean equals(Object object) {
        if (!(object instanceof StrictUnboundedAnyComplexTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getAny());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy, and a target of another class
        // throws ClassCastException. setAny overwrites whatever the target held.
        final StrictUnboundedAnyComplexTypeImpl copy = ((target == null)?((StrictUnboundedAnyComplexTypeImpl) createCopy()):((StrictUnboundedAnyComplexTypeImpl) target));
        Object[] sourceAny;
        sourceAny = this.getAny();
        Object[] copyAny = ((Object[]) ObjectFactory.copyOfArray(copyBuilder, sourceAny));
        copy.setAny(copyAny);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new StrictUnboundedAnyComplexTypeImpl();
    }

}
