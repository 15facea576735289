/*
 * Holds the parameters of an HVZ order for JAXB binding: an optional list of order type strings
 * followed by arbitrary extra elements in any. Both arrays start null and are read through getters
 * that return an empty array for null and a fresh copy otherwise. equals, hashCode and toString
 * all use those getters, so an unset array and an empty one are treated the same. The copy
 * constructor, used by clone, fills the arrays through copyOrderTypes and copyAny, while copyTo
 * routes the same values through a CopyBuilder into a given target or a new instance from
 * createCopy.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003;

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
 * <p>Java class for HVZOrderParamsType complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="HVZOrderParamsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrderTypes" type="{urn:org:ebics:H003}NonEmptyStringType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;any/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HVZOrderParamsType", propOrder = {"orderTypes", "any"})
public class HVZOrderParamsType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {


    private static final long serialVersionUID = 1L;
    // @XmlList maps the whole array to one OrderTypes element whose text is the strings separated
    // by whitespace, so ["X", "Y"] becomes a single element with text "X Y", and an entry
    // containing whitespace comes back as several entries after unmarshalling. The schema allows
    // the element to be absent, in which case the field stays null.
    @XmlList
    @XmlElement(name = "OrderTypes")
    protected String[] orderTypes;
    // Collects the elements that follow OrderTypes; with lax = true, an element JAXB can map to a
    // known class is stored as that object and any other as a DOM Element.
    @XmlAnyElement(lax = true)
    protected Object[] any;

    /**
     * Creates a new instance of this class.
     */
    public HVZOrderParamsType() {
    }

    /**
     * Copies all values of properties {@code OrderTypes} and {@code Any} deeply.
     */
    public HVZOrderParamsType(final HVZOrderParamsType o) {
        // A null source leaves both arrays null, the same state as a new instance.
        if (o != null) {
            this.copyOrderTypes(o.getOrderTypes());
            this.copyAny(o.getAny());
        }
    }

    /**
     * Gets a copy of the orderTypes values; an empty array if none are set.
     * <p/>
     * Objects of the following type(s) are allowed in the array
     * {@link String }
     */
    public String[] getOrderTypes() {
        // Hands out a copy, so writing into the returned array doesn't reach this object; the
        // strings themselves are shared.
        if (this.orderTypes == null) {
            return new String[0];
        } else {
            final String[] retVal = new String[this.orderTypes.length];
            System.arraycopy(this.orderTypes, 0, retVal, 0, this.orderTypes.length);
            return retVal;
        }
    }

    // Throws IndexOutOfBoundsException when no array is set; an index outside the array throws
    // ArrayIndexOutOfBoundsException.
    public String getOrderTypes(final int idx) {
        if (this.orderTypes == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.orderTypes[idx];
    }

    /**
     * Gets the number of orderTypes values; 0 if none are set.
     */
    public int getOrderTypesLength() {
        if (this.orderTypes == null) {
            return 0;
        } else {
            return this.orderTypes.length;
        }
    }

    // values must not be null, because its length is read first; the references go into a new
    // array, so later changes to the caller's array don't show here.
    public void setOrderTypes(final String[] values) {
        final int len = values.length;
        this.orderTypes = new String[len];
        for (int i = 0; i < len; i++) {
            this.orderTypes[i] = values[i];
        }
    }

    // Needs an existing array and an idx within its length; returns the value just stored.
    public String setOrderTypes(final int idx, final String value) {
        return this.orderTypes[idx] = value;
    }

    /**
     * Gets a copy of the any values; an empty array if none are set.
     * <p/>
     * Objects of the following type(s) are allowed in the array
     * {@link Object }
     * {@link Element }
     */
    public Object[] getAny() {
        if (this.any == null) {
            return new Object[0];
        } else {
            final Object[] retVal = new Object[this.any.length];
            System.arraycopy(this.any, 0, retVal, 0, this.any.length);
            return retVal;
        }
    }

    public Object getAny(final int idx) {
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.any[idx];
    }

    /**
     * Gets the number of any values; 0 if none are set.
     */
    public int getAnyLength() {
        if (this.any == null) {
            return 0;
        } else {
            return this.any.length;
        }
    }

    public void setAny(final Object[] values) {
        final int len = values.length;
        this.any = new Object[len];
        for (int i = 0; i < len; i++) {
            this.any[i] = values[i];
        }
    }

    public Object setAny(final int idx, final Object value) {
        return this.any[idx] = value;
    }

    /**
     * Copies all values of property {@code OrderTypes}; strings are immutable and are taken over as they are.
     */
    @SuppressWarnings("unchecked")
    void copyOrderTypes(final String[] source) {
        // Null or empty input leaves the field untouched, so an empty source keeps orderTypes
        // null, which the getters report as an empty array anyway.
        if ((source != null) && (source.length > 0)) {
            final String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = source.length - 1; i >= 0; i--) {
                // Because strings can't change, the same references go into the copy; a null entry
                // fails the instanceof test and ends in the AssertionError.
                final Object next = source[i];
                if (next instanceof String) {
                    copy[i] = (String) next;
                } else {
                    throw new AssertionError(
                            ("Unexpected instance '" + next) + "' for property 'OrderTypes' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003.HVZOrderParamsType'.");
                }
            }
            setOrderTypes(copy);
        }
    }

    /**
     * Copies all values of property {@code Any} deeply.
     * <p/>
     * DOM elements are cloned as nodes, all other values are copied via {@link ObjectFactory#copyOfObject}.
     */
    @SuppressWarnings("unchecked")
    void copyAny(final Object[] source) {
        if ((source != null) && (source.length > 0)) {
            // The new array takes the runtime component type of source, which is Object when the
            // source comes from getAny.
            final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = source.length - 1; i >= 0; i--) {
                final Object next = source[i];
                // DOM elements are deep-copied, children included, by cloneNode(true); every other
                // non-null value goes through ObjectFactory.copyOfObject, and only a null entry
                // reaches the AssertionError.
                if (next instanceof Element) {
                    copy[i] = ((Element) next).cloneNode(true);
                } else if (next instanceof Object) {
                    copy[i] = ObjectFactory.copyOfObject(next);
                } else {
                    throw new AssertionError(
                            ("Unexpected instance '" + next) + "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003.HVZOrderParamsType'.");
                }
            }
            setAny(copy);
        }
    }

    // Works through the copy constructor instead of Object.clone.
    public HVZOrderParamsType clone() {
        return new HVZOrderParamsType(this);
    }

    // Uses the getters, so an unset array shows as an empty one.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final String[] theOrderTypes;
            theOrderTypes = this.getOrderTypes();
            toStringBuilder.append("orderTypes", theOrderTypes);
        }
        {
            final Object[] theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // An object of another type appends false and the same instance appends nothing. Otherwise
    // both arrays are compared element by element in order, so order types [X, Y] against [Y, X]
    // are unequal, while a null array matches an empty one.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((!(object instanceof HVZOrderParamsType))) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final HVZOrderParamsType that = ((HVZOrderParamsType) object);
        {
            final String[] lhsOrderTypes;
            lhsOrderTypes = this.getOrderTypes();
            final String[] rhsOrderTypes;
            rhsOrderTypes = that.getOrderTypes();
            equalsBuilder.append(lhsOrderTypes, rhsOrderTypes);
        }
        {
            final Object[] lhsAny;
            lhsAny = this.getAny();
            final Object[] rhsAny;
            rhsAny = that.getAny();
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    // Settles type and identity before building, then delegates to equals(Object, EqualsBuilder).
    public boolean equals(final Object object) {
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

    // Uses the same getter views as equals, so instances that compare equal also hash equal.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getOrderTypes());
        hashCodeBuilder.append(this.getAny());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A non-null target must be an HVZOrderParamsType or the cast throws ClassCastException. Both
    // arrays on the copy are always set here, empty ones included, whereas the copy constructor
    // leaves them null for an empty source.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final HVZOrderParamsType copy = ((target == null) ? (HVZOrderParamsType) createCopy() : ((HVZOrderParamsType) target));
        // Arrays.copyOf turns the builder's result into a String[] of the source length, the type
        // setOrderTypes takes.
        copy.setOrderTypes(((String[]) java.util.Arrays.copyOf(copyBuilder.copy(this.getOrderTypes()), this.getOrderTypes().length, String[].class)));
        copy.setAny(((Object[]) copyBuilder.copy(this.getAny())));
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Gives copyTo an empty instance to fill when no target is passed.
    public Object createCopy() {
        return new HVZOrderParamsType();
    }

}
