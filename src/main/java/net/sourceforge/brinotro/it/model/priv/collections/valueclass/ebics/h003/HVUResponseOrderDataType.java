package net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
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
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.math.BigInteger;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * <p>Java class for HVUResponseOrderDataType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="HVUResponseOrderDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrderDetails" type="{http://www.ebics.org/H003}HVUOrderDetailsType" maxOccurs="unbounded"/>
 *         &lt;any namespace='http://www.ebics.org/H003   ##other' minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HVUResponseOrderDataType", propOrder = {
    "orderDetails",
    "any"
})
public class HVUResponseOrderDataType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{
    // Fixed stream identifier, so adding or removing fields does not change the value Java
    // serialization checks when it reads a stream.
    private static final long serialVersionUID = 1L;
    // Required in the schema with at least one entry, but the field stays null and the list may be
    // empty until items are added.
    @XmlElement(name = "OrderDetails", required = true)
    protected List<HVUOrderDetailsType> orderDetails;
    // Lax matching leaves unknown elements as DOM Element nodes; copyAny below handles those
    // separately.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Default no-arg constructor
     * 
     */
    public HVUResponseOrderDataType() {
        // Both lists start null. The getters create them on first use.
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public HVUResponseOrderDataType(final HVUResponseOrderDataType o) {
        super();
        // A null argument leaves both lists null, which gives an object equal to a freshly
        // constructed one.
        if (o!= null) {
            // The null tests are always false because the getters create empty lists; each copy
            // fills this object's own new list.
            copyOrderDetails(((o.getOrderDetails() == null)?null:o.getOrderDetails()), this.getOrderDetails());
            copyAny(((o.getAny() == null)?null:o.getAny()), this.getAny());
        }
    }

    /**
     * Gets the value of the orderDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrderDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HVUOrderDetailsType }
     * 
     * 
     */
    public List<HVUOrderDetailsType> getOrderDetails() {
        // The list is created on first access and kept; the getter never returns null.
        if (orderDetails == null) {
            orderDetails = new ArrayList<HVUOrderDetailsType>();
        }
        return this.orderDetails;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Element }
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Each entry is cloned, so the copy holds its own order details; a null entry is not an
    // HVUOrderDetailsType and raises AssertionError.
    private static void copyOrderDetails(final List<HVUOrderDetailsType> source, final List<HVUOrderDetailsType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof HVUOrderDetailsType) {
                    // Entries are added in source order to the target, which the copy constructor
                    // passes in empty.
                    target.add((((HVUOrderDetailsType) next).clone()));
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'OrderDetails' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003.HVUResponseOrderDataType'.");
                }
            }
        }
    }

    // Copies wildcard content in source order. The source must not be null; the copy constructor
    // passes getter results, which never are.
    private static void copyAny(final List<Object> source, final List<Object> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // Element is tested before Object because every non-null item is an Object; in the
                // other order DOM nodes would never get the deep clone.
                if (next instanceof Element) {
                    // DOM elements are deep-cloned
                    target.add(Element.class.cast(Element.class.cast(next).cloneNode(true)));
                } else {
                    // Reached only by non-Element items; this is true for any non-null item, so
                    // only null ends in the AssertionError.
                    if (next instanceof Object) {
                        // Everything that is not a DOM element goes through copyOfObject, which
                        // returns the same instance when it finds no way to copy it.
                        target.add(HVUResponseOrderDataType.copyOfObject(next));
                    } else {
                        throw new AssertionError("Unexpected instance '"+ next +"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003.HVUResponseOrderDataType'.");
                    }
                }
            }
        }
    }

    // Goes through the copy constructor, so both lists are rebuilt with cloned entries.
    public HVUResponseOrderDataType clone() {
        return new HVUResponseOrderDataType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            List<HVUOrderDetailsType> theInner;
            // The getters allocate empty lists, so printing a fresh object sets both fields and
            // shows empty lists rather than null.
            theInner = this.getOrderDetails();
            toStringBuilder.append("orderDetails", theInner);
        }
        {
            List<Object> theInner;
            theInner = this.getAny();
            toStringBuilder.append("any", theInner);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Lists are compared through the getters, so null and empty lists count as equal here and hash
    // alike below.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The type test comes first, so a subclass instance passes it and is compared on these two
        // lists only.
        if (!(object instanceof HVUResponseOrderDataType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final HVUResponseOrderDataType that = ((HVUResponseOrderDataType) object);
        {
            List<HVUOrderDetailsType> lhsInner;
            List<HVUOrderDetailsType> rhsInner;
            lhsInner = this.getOrderDetails();
            rhsInner = that.getOrderDetails();
            equalsBuilder.append(lhsInner, rhsInner);
        }
        {
            List<Object> lhsInner;
            List<Object> rhsInner;
            lhsInner = this.getAny();
            rhsInner = that.getAny();
            equalsBuilder.append(lhsInner, rhsInner);
        }
    }

    // The two shortcuts settle a type mismatch and identity without a builder; otherwise both
    // lists must match.
    public boolean equals(final Object object) {
        if (!(object instanceof HVUResponseOrderDataType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same two lists that equals compares, so equal objects hash alike. The hash
    // follows the live lists, so changing them after the object is stored in a hash-based
    // collection breaks lookups there.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            List<HVUOrderDetailsType> theInner;
            theInner = this.getOrderDetails();
            hashCodeBuilder.append(theInner);
        }
        {
            List<Object> theInner;
            theInner = this.getAny();
            hashCodeBuilder.append(theInner);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance; any other type of target makes the cast throw
        // ClassCastException.
        final HVUResponseOrderDataType copy = ((target == null)?((HVUResponseOrderDataType) createCopy()):((HVUResponseOrderDataType) target));
        {
            List<HVUOrderDetailsType> sourceOrderDetails;
            sourceOrderDetails = this.getOrderDetails();
            // The unchecked cast assumes the builder hands back a List for a List input.
            List<HVUOrderDetailsType> copyOrderDetails = ((List<HVUOrderDetailsType> ) copyBuilder.copy(sourceOrderDetails));
            // Nulling the field makes getOrderDetails() build a fresh list, so the target's
            // earlier entries are dropped, not merged.
            copy.orderDetails = null;
            List<HVUOrderDetailsType> uniqueOrderDetailsl = copy.getOrderDetails();
            uniqueOrderDetailsl.addAll(copyOrderDetails);
        }
        {
            List<Object> sourceAny;
            sourceAny = this.getAny();
            List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
            // The same reset for any: the target ends with exactly the copied items.
            copy.any = null;
            List<Object> uniqueAnyl = copy.getAny();
            uniqueAnyl.addAll(copyAny);
        }
        // Returns the passed target when one was given, so the caller can keep using its own
        // reference.
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        // A fresh builder per call, so no copy state carries over between calls.
        return copyTo(target, copyBuilder);
    }

    // Called only when copyTo gets a null target. copyTo casts the result to this class, so an
    // override must return this class or a subclass.
    public Object createCopy() {
        return new HVUResponseOrderDataType();
    }

	/**
	 * Creates and returns a copy of a given array of bytes.
	 *
	 * @param array the array to copy, or {@code null}
	 * @return a new array with the same content, or {@code null} if {@code array} is {@code null}
	 */
	private static byte[] copyOf(final byte[] array) {
		// A zero-length array gives a new zero-length array, never the same instance.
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
			// Arrays are Cloneable, but reflection finds no public clone method on an array class.
			// Without this branch a byte array would be shared rather than copied.
			if (o instanceof byte[]) {
				return copyOf((byte[]) o);
			}
			// Tested before the Cloneable branch. The cloned node has no parent but keeps the
			// source's owner document.
			if (o instanceof Element) {
				return ((Element) o).cloneNode(true);
			}
			if (o instanceof JAXBElement) {
				final JAXBElement<Object> e = (JAXBElement<Object>) o;
				// The name, declared type and scope are shared; only the value is copied, by
				// recursion.
				final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
				// The constructor takes no nil flag, so it is set afterwards to keep a nil element
				// nil.
				copy.setNil(e.isNil());
				return copy;
			}
			// Calendars are mutable. Calling clone directly avoids the reflective path below.
			if (o instanceof XMLGregorianCalendar) {
				return ((XMLGregorianCalendar) o).clone();
			}
			if (o instanceof Cloneable) {
				try {
					// Model classes and most JDK value classes have a public clone().
					return o.getClass().getMethod("clone").invoke(o);
				} catch (final NoSuchMethodException e) {
					// Not publicly cloneable: fall through and share the instance.
				} catch (final IllegalAccessException e) {
					// Not accessible: fall through and share the instance.
				} catch (final InvocationTargetException e) {
					// The clone method itself threw. Its cause is wrapped in an AssertionError, so
					// one failing entry stops the whole copy.
					throw new AssertionError(e.getCause());
				}
			}
			// No known way to copy this object; the copy refers to the same instance.
			return o;
		}
		// A JAXBElement with a null value reaches this line through the recursion, and its copy
		// keeps the null.
		return null;
	}

}
