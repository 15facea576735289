package net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.math.BigInteger;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * <p>Java class for HVDOrderParamsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HVDOrderParamsType", propOrder = {
    "partnerID",
    "orderType",
    "orderID",
    "any"
})
public class HVDOrderParamsType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1, so serialized instances still deserialize after recompiling, even when fields
    // change. Keep it in step with the serialized form by hand.
    private static final long serialVersionUID = 1L;
    // All three IDs are whitespace-collapsed on unmarshal: leading and trailing spaces are trimmed
    // and inner runs become one space.
    @XmlElement(name = "PartnerID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String partnerID;
    @XmlElement(name = "OrderType", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String orderType;
    @XmlElement(name = "OrderID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String orderID;
    // Lax wildcard list, null until first getAny() call. It keeps unknown elements as DOM
    // Elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Instanciates a new HVD order params type.
     */
    public HVDOrderParamsType() {
        super();
    }

    /**
     * Instanciates a new HVD order params type.
     *
     * @param o the instance to copy from, may be null
     */
    public HVDOrderParamsType(final HVDOrderParamsType o) {
        // All fields are Strings, so sharing them is enough. Only the any list needs real copying.
        // A null source gives an empty instance.
        super();
        if (o!= null) {
            this.partnerID = o.getPartnerID();
            this.orderType = o.getOrderType();
            this.orderID = o.getOrderID();
            // Both getAny() calls create lists as needed, so this also leaves the source object
            // with a non-null any field.
            copyAny(o.getAny(), (this.getAny()));
        }
    }

    /**
     * Gets the partner id.
     *
     * @return the partner id
     */
    public String getPartnerID() {
        return partnerID;
    }

    /**
     * Sets the partner id.
     *
     * @param value the new partner id
     */
    public void setPartnerID(String value) {
        this.partnerID = value;
    }

    /**
     * Gets the order type.
     *
     * @return the order type
     */
    public String getOrderType() {
        return orderType;
    }

    /**
     * Sets the order type.
     *
     * @param value the new order type
     */
    public void setOrderType(String value) {
        this.orderType = value;
    }

    /**
     * Gets the order id.
     *
     * @return the order id
     */
    public String getOrderID() {
        return orderID;
    }

    /**
     * Sets the order id.
     *
     * @param value the new order id
     */
    public void setOrderID(String value) {
        this.orderID = value;
    }

    /**
     * Gets the any.
     *
     * @return the any
     */
    public List<Object> getAny() {
        // Lazy creation. Every caller, including equals and hashCode, sees a non-null live list.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Deep-clones DOM Elements and copies other entries through copyOfObject. A null entry throws
    // AssertionError. The copies are appended to target.
    private static void copyAny(List<Object> source, List<Object> target) {
        // An empty source leaves target exactly as it was. Entries are only ever appended, never
        // replaced.
        if (!source.isEmpty()) {
            for (Object next: source) {
                if (next instanceof Element) {
                    // cloneNode(true) copies the whole subtree, so editing either object's DOM
                    // never affects the other. The cast is needed because cloneNode returns a
                    // Node.
                    target.add(((Element)((Element) next).cloneNode(true)));
                } else {
                    if (!(next instanceof Object)) {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003.HVDOrderParamsType\'."));
                    }
                    // Strings, numbers, enums and QNames come back shared, byte arrays and
                    // calendars are copied, and JAXBElements get a copied value.
                    target.add(HVDOrderParamsType.copyOfObject(next));
                }
            }
        }
    }

    /**
     * Clone.
     *
     * @return the HVD order params type
     * @see java.lang.Object#clone()
     */
    @Override
    public HVDOrderParamsType clone() {
        // Deep copy through the copy constructor, not Object.clone.
        return (new HVDOrderParamsType(this));
    }

    /**
     * To string.
     *
     * @return the string
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Delegates to the builder overload so all four fields are appended to one builder in
        // propOrder order.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * To string.
     *
     * @param toStringBuilder the to string builder
     */
    public void toString(ToStringBuilder toStringBuilder) {
        {
            String thePartnerID;
            thePartnerID = this.getPartnerID();
            toStringBuilder.append("partnerID", thePartnerID);
        }
        {
            String theOrderType;
            theOrderType = this.getOrderType();
            toStringBuilder.append("orderType", theOrderType);
        }
        {
            String theOrderID;
            theOrderID = this.getOrderID();
            toStringBuilder.append("orderID", theOrderID);
        }
        {
            List<Object> theAny;
            theAny = this.getAny();
            // Calling toString on a fresh instance creates the any list as a side effect.
            toStringBuilder.append("any", theAny);
        }
    }

    /**
     * Equals.
     *
     * @param object the object
     * @param equalsBuilder the equals builder
     */
    public void equals(Object object, final EqualsBuilder equalsBuilder) {
        // A different type marks the builder unequal. The same instance leaves the builder
        // unchanged.
        if (!(object instanceof HVDOrderParamsType)) {
            // appendSuper(false) makes the builder report unequal, whatever is appended after
            // this.
            equalsBuilder.appendSuper(false);
            return;
        }
        // The identity check follows the type check, so a null argument still reaches the unequal
        // branch above.
        if (this == object) {
            return;
        }
        final HVDOrderParamsType that = ((HVDOrderParamsType) object);
        {
            String lhsPartnerID;
            lhsPartnerID = this.getPartnerID();
            String rhsPartnerID;
            rhsPartnerID = that.getPartnerID();
            // Commons EqualsBuilder treats two nulls as equal and one null as unequal. Unset IDs
            // therefore only match other unset IDs.
            equalsBuilder.append(lhsPartnerID, rhsPartnerID);
        }
        {
            String lhsOrderType;
            lhsOrderType = this.getOrderType();
            String rhsOrderType;
            rhsOrderType = that.getOrderType();
            equalsBuilder.append(lhsOrderType, rhsOrderType);
        }
        {
            String lhsOrderID;
            lhsOrderID = this.getOrderID();
            String rhsOrderID;
            rhsOrderID = that.getOrderID();
            equalsBuilder.append(lhsOrderID, rhsOrderID);
        }
        {
            // An unset list and an empty list compare equal because both go through getAny().
            List<Object> lhsAny;
            lhsAny = this.getAny();
            List<Object> rhsAny;
            rhsAny = that.getAny();
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    /**
     * Equals.
     *
     * @param object the object
     * @return true, if successful
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(final Object object) {
        // Repeats the type and identity checks so these common cases return without creating a
        // builder.
        if (!(object instanceof HVDOrderParamsType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        // Read only after every field has been appended. Any single mismatch makes this false.
        return equalsBuilder.isEquals();
    }

    /**
     * Hash code.
     *
     * @param hashCodeBuilder the hash code builder
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            // Covers exactly the fields equals compares, keeping equal objects' hashes equal.
            String thePartnerID;
            thePartnerID = this.getPartnerID();
            hashCodeBuilder.append(thePartnerID);
        }
        {
            String theOrderType;
            theOrderType = this.getOrderType();
            hashCodeBuilder.append(theOrderType);
        }
        {
            String theOrderID;
            theOrderID = this.getOrderID();
            hashCodeBuilder.append(theOrderID);
        }
        {
            List<Object> theAny;
            theAny = this.getAny();
            // The list is live and mutable, so adding entries after this object is put in a
            // hash-based collection changes its hash and can lose it there.
            hashCodeBuilder.append(theAny);
        }
    }

    /**
     * Hash code.
     *
     * @return the int
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Equals uses JAXBEqualsBuilder. Keep the two builder kinds paired so equal objects still
        // hash equally.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copy to.
     *
     * @param target the target
     * @param copyBuilder the copy builder
     * @return the object
     */
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // Reuses a given target of this type and overwrites all its fields. With null, it builds a
        // new one through createCopy().
        final HVDOrderParamsType copy = ((target == null)?((HVDOrderParamsType) createCopy()):((HVDOrderParamsType) target));
        {
            String sourcePartnerID;
            sourcePartnerID = this.getPartnerID();
            // The builder's result is typed Object, hence the cast. A null ID copies to null.
            String copyPartnerID = ((String) copyBuilder.copy(sourcePartnerID));
            copy.setPartnerID(copyPartnerID);
        }
        {
            String sourceOrderType;
            sourceOrderType = this.getOrderType();
            String copyOrderType = ((String) copyBuilder.copy(sourceOrderType));
            copy.setOrderType(copyOrderType);
        }
        {
            String sourceOrderID;
            sourceOrderID = this.getOrderID();
            String copyOrderID = ((String) copyBuilder.copy(sourceOrderID));
            copy.setOrderID(copyOrderID);
        }
        {
            List<Object> sourceAny;
            sourceAny = this.getAny();
            // The builder returns a new list, so the copy never holds the source's list instance.
            List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
            // Detaches the target from any list it held before it receives the copied entries. The
            // previous contents are discarded.
            copy.any = null;
            List<Object> uniqueAnyl = copy.getAny();
            uniqueAnyl.addAll(copyAny);
        }
        return copy;
    }

    /**
     * Copy to.
     *
     * @param target the target
     * @return the object
     */
    public Object copyTo(Object target) {
        // A fresh builder per call, so copies made one after another share no builder state.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates the copy.
     *
     * @return the object
     */
    public Object createCopy() {
        // Hook for copyTo's null-target case. A subclass overrides it to keep its own type.
        return (new HVDOrderParamsType());
    }

	/**
	 * Creates and returns a copy of a given array of bytes.
	 *
	 * @param array the array to copy, or {@code null}
	 * @return a new array with the same content, or {@code null} if {@code array} is {@code null}
	 */
	private static byte[] copyOf(final byte[] array) {
		// A null array gives null. A zero-length array gives a new zero-length array, not the same
		// instance.
		if (array != null) {
			final byte[] copy = new byte[array.length];
			System.arraycopy(array, 0, copy, 0, array.length);
			return copy;
		}
		return null;
	}

	/**
	 * Creates and returns a deep copy of a given object, as far as its type allows: immutable
	 * values are returned as they are, DOM elements are cloned with their subtree, JAXB elements
	 * are copied with a copy of their value, and any other object is copied through its public
	 * {@code clone()} method.
	 *
	 * @param o the object to copy, or {@code null}
	 * @return a copy of {@code o}, or {@code null} if {@code o} is {@code null}
	 */
	@SuppressWarnings("unchecked")
	private static Object copyOfObject(final Object o) {
		if (o != null) {
			if ((o instanceof java.lang.String) || (o instanceof Boolean) || (o instanceof Character)
					|| (o instanceof Byte) || (o instanceof Short) || (o instanceof Integer)
					|| (o instanceof Long) || (o instanceof Float) || (o instanceof Double)
					|| (o instanceof BigInteger) || (o instanceof BigDecimal) || (o instanceof Enum)
					|| (o instanceof QName) || (o instanceof Duration)) {
				// Immutable values can be shared.
				return o;
			}
			// Arrays are mutable, so they get new storage instead of being shared with the
			// immutable values above.
			if (o instanceof byte[]) {
				return copyOf((byte[]) o);
			}
			if (o instanceof Element) {
				return ((Element) o).cloneNode(true);
			}
			if (o instanceof JAXBElement) {
				final JAXBElement<Object> e = (JAXBElement<Object>) o;
				// Only the value is copied. Name, declared type and scope are shared, and a null
				// value stays null through the null branch below.
				final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
				// The constructor takes no nil flag, so it is copied separately. Without this line
				// an xsi:nil element would lose that mark.
				copy.setNil(e.isNil());
				return copy;
			}
			if (o instanceof XMLGregorianCalendar) {
				// XMLGregorianCalendar is mutable and has a public clone(), so it gets its own
				// copy.
				return ((XMLGregorianCalendar) o).clone();
			}
			// Cloneable is only a marker and promises no public clone(), hence the reflective
			// lookup and the fallbacks below.
			if (o instanceof Cloneable) {
				try {
					// Model classes and most JDK value classes have a public clone().
					return o.getClass().getMethod("clone").invoke(o);
				} catch (final NoSuchMethodException e) {
					// Not publicly cloneable: fall through and share the instance.
				} catch (final IllegalAccessException e) {
					// Not accessible: fall through and share the instance.
				} catch (final InvocationTargetException e) {
					// A failure thrown inside clone() is unwrapped and rethrown as AssertionError
					// with the real cause.
					throw new AssertionError(e.getCause());
				}
			}
			// No known way to copy this object; the copy refers to the same instance.
			return o;
		}
		// Reached for a JAXBElement with a null value. copyAny rejects null entries before calling
		// this.
		return null;
	}

}
