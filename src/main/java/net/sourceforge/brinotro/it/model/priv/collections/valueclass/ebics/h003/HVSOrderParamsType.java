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
 * Specific order parameters for an HVS service
 * 
 * <p>
 * Java class for HVSOrderParamsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HVSOrderParamsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PartnerID" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="OrderType" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="OrderID" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HVSOrderParamsType", propOrder = { "partnerID", "orderType", "orderID", "any" })
public class HVSOrderParamsType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // Fixed at 1, so serialized instances of any earlier layout still deserialize as this class;
    // changing the field set without changing this makes old streams load with fields missing or
    // defaulted.
    private final static long serialVersionUID = 1L;
    // The three token fields pass through CollapsedStringAdapter, so on unmarshal runs of
    // whitespace collapse to one space and ends are trimmed; a value set directly through the
    // setter is kept as given.
    @XmlElement(name = "PartnerID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String partnerID;
    @XmlElement(name = "OrderType", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String orderType;
    @XmlElement(name = "OrderID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String orderID;
    // Lax wildcard content: elements whose type JAXB knows arrive as bound objects, all others as
    // DOM Element nodes, so the list holds a mix of both kinds.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Default no-arg constructor
     * 
     */
    public HVSOrderParamsType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     */
    public HVSOrderParamsType(final HVSOrderParamsType o) {
        // A null source leaves every field unset, giving the same state as the no-arg constructor
        // rather than throwing.
        super();
        if (o!= null) {
            // Strings are immutable, so sharing the source's references is enough for an
            // independent copy.
            this.partnerID = o.getPartnerID();
            this.orderType = o.getOrderType();
            this.orderID = o.getOrderID();
            // getAny on both sides creates the lists if absent, so copyAny never sees null; only
            // the items are copied, never the source list itself.
            copyAny(o.getAny(), this.getAny());
        }
    }

    /**
     * Gets the value of the partnerID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPartnerID() {
        return partnerID;
    }

    /**
     * Sets the value of the partnerID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPartnerID(final String value) {
        this.partnerID = value;
    }

    /**
     * Gets the value of the orderType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrderType() {
        return orderType;
    }

    /**
     * Sets the value of the orderType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOrderType(final String value) {
        this.orderType = value;
    }

    /**
     * Gets the value of the orderID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrderID() {
        return orderID;
    }

    /**
     * Sets the value of the orderID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOrderID(final String value) {
        this.orderID = value;
    }

    /**
     * Gets the value of the any property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the any property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAny().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // Created on first access, so callers never see null, and equals, hashCode and toString,
        // which go through this getter, treat an absent list as empty.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Deep-copies each wildcard item into the target list, appending after whatever the target
    // already holds; an empty source leaves the target untouched.
    private static void copyAny(final List<Object> from, final List<Object> to) {
        if (! from.isEmpty()) {
            Iterator<Object> source = from.iterator();
            while (source.hasNext()) {
                Object next = source.next();
                if (next instanceof Element) {
                    // DOM nodes are cloned with their whole subtree, so editing the copy cannot
                    // change the source document.
                    to.add(((Element) next).cloneNode(true));
                } else if (next instanceof Object) {
                    // Every non-null reference matches this branch, so the AssertionError below is
                    // reached only for a null item.
                    to.add(HVSOrderParamsType.copyOfObject(next));
                } else {
                    throw new AssertionError("Unexpected instance '" + next + "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003.HVSOrderParamsType'.");
                }
            }
        }
    }

    @Override
    public HVSOrderParamsType clone() {
        // Goes through the copy constructor instead of Object.clone, so the wildcard list is
        // deep-copied, not shared.
        return new HVSOrderParamsType(this);
    }

    // Each block calls a getter, and getAny() assigns an empty list when the field is unset.
    // Printing an object whose list was never set therefore leaves it holding an empty list.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            String theTheCla = getPartnerID();
            toStringBuilder.append("partnerID", theTheCla);
        }
        {
            String theTheCla = getOrderType();
            toStringBuilder.append("orderType", theTheCla);
        }
        {
            String theTheCla = getOrderID();
            toStringBuilder.append("orderID", theTheCla);
        }
        {
            List<Object> theTheCla = getAny();
            toStringBuilder.append("any", theTheCla);
        }
        return;
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The type check runs before the identity check; a null or foreign object makes the
        // builder unequal.
        if (! (object instanceof HVSOrderParamsType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Returns without appending anything, so the builder's result stays as it was for an
        // identical object.
        if (this == object) {
            return;
        }
        final HVSOrderParamsType lhs = this;
        final HVSOrderParamsType rhs = ((HVSOrderParamsType) object);
        {
            String lshPartnerID;
            lshPartnerID = lhs.getPartnerID();
            String rshPartnerID;
            rshPartnerID = rhs.getPartnerID();
            equalsBuilder.append(lshPartnerID, rshPartnerID);
        }
        {
            String lshOrderType;
            lshOrderType = lhs.getOrderType();
            String rshOrderType;
            rshOrderType = rhs.getOrderType();
            equalsBuilder.append(lshOrderType, rshOrderType);
        }
        {
            String lshOrderID;
            lshOrderID = lhs.getOrderID();
            String rshOrderID;
            rshOrderID = rhs.getOrderID();
            equalsBuilder.append(lshOrderID, rshOrderID);
        }
        {
            List<Object> lshAny;
            lshAny = lhs.getAny();
            List<Object> rshAny;
            rshAny = rhs.getAny();
            // Uses the list's equals, so a DOM Element item compares by identity; two separately
            // parsed but identical elements make the objects unequal.
            equalsBuilder.append(lshAny, rshAny);
        }
        return;
    }

    @Override
    public boolean equals(final Object object) {
        // A null argument fails the instanceof test and returns false. An identical reference
        // returns true without creating a builder.
        if (! (object instanceof HVSOrderParamsType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Covers the same four fields in the same order as equals(Object, EqualsBuilder), so equal
    // objects produce equal hash codes. Keep the two in step when fields change.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            String theTheCla = getPartnerID();
            hashCodeBuilder.append(theTheCla);
        }
        {
            String theTheCla = getOrderType();
            hashCodeBuilder.append(theTheCla);
        }
        {
            String theTheCla = getOrderID();
            hashCodeBuilder.append(theTheCla);
        }
        {
            List<Object> theTheCla = getAny();
            hashCodeBuilder.append(theTheCla);
        }
        return;
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target a fresh instance comes from createCopy; a target of another type
        // fails here with ClassCastException.
        final HVSOrderParamsType copy = ((target == null) ? ((HVSOrderParamsType) createCopy()) : ((HVSOrderParamsType) target));
        {
            String sourcePartnerID;
            sourcePartnerID = getPartnerID();
            // The cast assumes copyBuilder returns a String for a String input; any other result
            // fails with ClassCastException.
            String copyPartnerID = ((String) copyBuilder.copy(sourcePartnerID));
            copy.setPartnerID(copyPartnerID);
        }
        {
            String sourceOrderType;
            sourceOrderType = getOrderType();
            String copyOrderType = ((String) copyBuilder.copy(sourceOrderType));
            copy.setOrderType(copyOrderType);
        }
        {
            String sourceOrderID;
            sourceOrderID = getOrderID();
            String copyOrderID = ((String) copyBuilder.copy(sourceOrderID));
            copy.setOrderID(copyOrderID);
        }
        {
            List<Object> sourceAny;
            sourceAny = getAny();
            // This list is taken before copy.any is cleared below, so copyTo(this) still copies
            // the original items rather than an emptied list.
            List<Object> copyAny = ((List<Object>) copyBuilder.copy(sourceAny));
            // Drops the target's existing list so the copied items replace its wildcard content
            // instead of being appended to it.
            copy.any = null;
            List<Object> uniqueAnyl = copy.getAny();
            // If copyBuilder returns null for the list this throws NullPointerException; getAny
            // above always supplies a non-null source list.
            uniqueAnyl.addAll(copyAny);
        }
        return copy;
    }

    // Each call uses a new JAXBCopyBuilder.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns an empty instance, which copyTo fills in when called with a null target.
    public Object createCopy() {
        return new HVSOrderParamsType();
    }

	/**
	 * Creates and returns a copy of a given array of bytes.
	 *
	 * @param array the array to copy, or {@code null}
	 * @return a new array with the same content, or {@code null} if {@code array} is {@code null}
	 */
	private static byte[] copyOf(final byte[] array) {
		if (array != null) {
			// A new array is allocated even for length zero, so the copy never shares storage with
			// the source.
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
			// Arrays need their own branch. Class.getMethod never finds clone() on an array type,
			// so the Cloneable branch below would hit NoSuchMethodException and share the array
			// instead of copying it.
			if (o instanceof byte[]) {
				return copyOf((byte[]) o);
			}
			if (o instanceof Element) {
				return ((Element) o).cloneNode(true);
			}
			if (o instanceof JAXBElement) {
				final JAXBElement<Object> e = (JAXBElement<Object>) o;
				final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
				// The JAXBElement constructor starts with nil false, so the source's flag has to
				// be carried over. Name, declared type and scope are shared, and only the value is
				// copied recursively.
				copy.setNil(e.isNil());
				return copy;
			}
			// Handled before the Cloneable branch, so clone() is called through the public
			// abstract type instead of being looked up by reflection on the runtime class.
			if (o instanceof XMLGregorianCalendar) {
				return ((XMLGregorianCalendar) o).clone();
			}
			// Implementing Cloneable does not guarantee a public clone(). When none is found or it
			// cannot be accessed, the original instance is returned.
			if (o instanceof Cloneable) {
				try {
					// Model classes and most JDK value classes have a public clone().
					return o.getClass().getMethod("clone").invoke(o);
				} catch (final NoSuchMethodException e) {
					// Not publicly cloneable: fall through and share the instance.
				} catch (final IllegalAccessException e) {
					// Not accessible: fall through and share the instance.
				} catch (final InvocationTargetException e) {
					// A clone() that throws is rethrown as an unchecked AssertionError carrying
					// the original cause. It propagates out of copyAny, the copy constructor and
					// clone().
					throw new AssertionError(e.getCause());
				}
			}
			// No known way to copy this object; the copy refers to the same instance.
			return o;
		}
		return null;
	}

}
