/*
 * Holds a list of order-type strings and any extra XML content of a JAXB-bound parameter block.
 * Each is kept in an array that the getters and setters copy, so the caller's array and the
 * object's array stay separate. The copy constructor and clone route through copyOrderTypes and
 * copyAny, which share the strings, deep-clone DOM elements and pass other wildcard objects to
 * ObjectFactory.copyOfObject; copyTo instead uses a CopyBuilder. equals, hashCode and toString
 * read only through the getters, so a null array and an empty one are treated alike.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h003;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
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
 * With field access JAXB fills the arrays directly, skipping the setters, and propOrder writes
 * OrderTypes before the wildcard content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HVZOrderParamsType", propOrder = {
        "orderTypes",
        "any"
})
public class HVZOrderParamsType
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // @XmlList maps the whole array to one OrderTypes element whose text holds the values
    // separated by whitespace; for example, {"A", "B"} is written as the text "A B". The element
    // is not marked required, so the field can stay null when it is absent.
    @XmlList
    @XmlElement(name = "OrderTypes")
    protected String[] orderTypes;
    // With lax set, known elements arrive as bound objects and unknown ones as DOM Elements;
    // copyAny handles both kinds.
    @XmlAnyElement(lax = true)
    protected Object[] any;

    /**
     * Gets the value of the orderTypes property.
     *
     *
     */
    public String[] getOrderTypes() {
        // A null field returns a new empty array; otherwise the result is a shallow copy, so
        // writing into it does not change this object.
        if (orderTypes == null) {
            return new String[0];
        }
        String[] retVal = new String[orderTypes.length];
        System.arraycopy(orderTypes, 0, retVal, 0, orderTypes.length);
        return retVal;
    }

    public String getOrderTypes(int idx) {
        // Turns a null field into IndexOutOfBoundsException; with a set field, an idx outside
        // 0..length-1 throws ArrayIndexOutOfBoundsException from the access.
        if (this.orderTypes == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.orderTypes[idx];
    }

    /**
     * Gets the length of the orderTypes property.
     *
     *
     */
    public int getOrderTypesLength() {
        // Returns 0 for a null field, matching the empty array that getOrderTypes returns.
        if (this.orderTypes == null) {
            return 0;
        }
        return this.orderTypes.length;
    }

    /**
     * Sets the value of the orderTypes property.
     *
     *
     */
    public void setOrderTypes(String[] value) {
        // A null argument throws NullPointerException, so this setter cannot reset the field to
        // null; the values are copied into a fresh array.
        int len = value.length;
        this.orderTypes = ((String[]) new String[len])
                ;
        for (int i = 0; (i<len); i ++) {
            this.orderTypes[i] = value[i];
        }
    }

    public String setOrderTypes(int idx, String value) {
        // The array must already be set and idx must be in range, otherwise NullPointerException
        // or ArrayIndexOutOfBoundsException.
        this.orderTypes[idx] = value;
        return value;
    }

    /**
     * Gets the value of the any property.
     *
     *
     */
    public Object[] getAny() {
        // Same null-to-empty and copy rules as getOrderTypes; the wildcard objects themselves are
        // shared.
        if (this.any == null) {
            return new Object[0];
        }
        Object[] retVal = new Object[this.any.length];
        System.arraycopy(this.any, 0, retVal, 0, this.any.length);
        return retVal;
    }

    public Object getAny(int idx) {
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.any[idx];
    }

    /**
     * Gets the length of the any property.
     *
     *
     */
    public int getAnyLength() {
        if (this.any == null) {
            return 0;
        }
        return this.any.length;
    }

    /**
     * Sets the value of the any property.
     *
     *
     */
    public void setAny(Object[] value) {
        // Same rules as setOrderTypes: null throws, and the elements are stored in a new array.
        int len = value.length;
        this.any = ((Object[]) new Object[len])
                ;
        for (int i = 0; (i<len); i ++) {
            this.any[i] = value[i];
        }
    }

    public Object setAny(int idx, Object value) {
        this.any[idx] = value;
        return value;
    }

    protected void copyOrderTypes(String[] source) {
        // Null or empty input leaves the field as it was, so an object copied from one without
        // order types keeps a null field.
        if ((source!= null)&&(source.length> 0)) {
            String[] clone = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i --) {
                Object next = source[i];
                // Strings are immutable and are stored as they are, not copied; a null entry fails
                // this test and raises the AssertionError.
                if (next instanceof String) {
                    clone[i] = ((String) next);
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'OrderTypes' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h003.HVZOrderParamsType'."));
                }
            }
            // setOrderTypes copies the clone array again before storing it.
            setOrderTypes(clone);
        }
    }

    protected void copyAny(Object[] source) {
        if ((source!= null)&&(source.length> 0)) {
            Object[] clone = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i --) {
                Object next = source[i];
                if (next instanceof Element) {
                    // cloneNode(true) copies the element with its whole subtree, so edits to the
                    // copy's DOM do not reach the source.
                    clone[i] = (((Element) next).cloneNode(true));
                } else {
                    // Always true for a non-null reference, so only null entries reach the
                    // AssertionError.
                    if (next instanceof Object) {
                        clone[i] = ObjectFactory.copyOfObject(next);
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h003.HVZOrderParamsType'."));
                    }
                }
            }
            setAny(clone);
        }
    }

    public HVZOrderParamsType() {
    }

    // A null argument gives an empty instance; otherwise the getters' copies are passed on, so the
    // source's arrays are only read.
    public HVZOrderParamsType(HVZOrderParamsType o) {
        if (o!= null) {
            copyOrderTypes(o.getOrderTypes());
            copyAny(o.getAny());
        }
    }

    // Built by the copy constructor, so the clone owns new arrays.
    public HVZOrderParamsType clone() {
        return new HVZOrderParamsType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            String[] theOrderTypes;
            theOrderTypes = this.getOrderTypes();
            toStringBuilder.append("orderTypes", theOrderTypes);
        }
        {
            Object[] theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Null or a foreign type marks the builder unequal; the same instance adds nothing.
        if ((!(object instanceof HVZOrderParamsType))) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final HVZOrderParamsType that = ((HVZOrderParamsType) object);
        {
            String[] lhsOrderTypes;
            // Going through the getter means a fresh object and one given new String[0] compare
            // equal, since both read as zero-length arrays.
            lhsOrderTypes = this.getOrderTypes();
            String[] rhsOrderTypes;
            rhsOrderTypes = that.getOrderTypes();
            equalsBuilder.append(lhsOrderTypes, rhsOrderTypes);
        }
        {
            Object[] lhsAny;
            lhsAny = this.getAny();
            Object[] rhsAny;
            rhsAny = that.getAny();
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    public boolean equals(Object object) {
        if ((!(object instanceof HVZOrderParamsType))) {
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
        {
            String[] theOrderTypes;
            theOrderTypes = this.getOrderTypes();
            // Hashes the same getter results that equals compares, so the null and empty cases
            // also hash alike.
            hashCodeBuilder.append(theOrderTypes);
        }
        {
            Object[] theAny;
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target must be an HVZOrderParamsType or the cast throws ClassCastException;
        // otherwise createCopy supplies a blank one.
        final HVZOrderParamsType copy = ((target == null)?((HVZOrderParamsType) createCopy()):((HVZOrderParamsType) target));
        {
            String[] sourceOrderTypes;
            sourceOrderTypes = this.getOrderTypes();
            // The getter never returns null, so the builder's copy is always re-typed by
            // Arrays.copyOf into a String[] of the source length for setOrderTypes.
            String[] copyOrderTypes = ((String[]) ((sourceOrderTypes == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceOrderTypes), sourceOrderTypes.length, String[].class)));
            copy.setOrderTypes(copyOrderTypes);
        }
        {
            Object[] sourceAny;
            sourceAny = this.getAny();
            // The builder's result is cast straight to Object[] and copied once more by setAny.
            Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
            copy.setAny(copyAny);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is passed.
    public Object createCopy() {
        return new HVZOrderParamsType();
    }

}
