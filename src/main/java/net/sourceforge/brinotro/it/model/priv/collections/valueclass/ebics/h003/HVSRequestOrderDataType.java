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
 * Class defining the detail specific for the HVRequestOrder service
 * 
 * <p>
 * Java class for HVSRequestOrderDataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HVSRequestOrderDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CancelledDataDigest" type="{urn:org:brinotro:xmlns:ebics:h003}DataDigestType"/>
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
@XmlType(name = "HVSRequestOrderDataType", propOrder = { "cancelledDataDigest", "any" })
public class HVSRequestOrderDataType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // Fixed at 1, so serialized instances of any earlier layout still deserialize as this class.
    private final static long serialVersionUID = 1L;
    // Required by the schema, but nothing here rejects null: equals, hashCode, toString and both
    // copy paths all accept a null digest.
    @XmlElement(name = "CancelledDataDigest", required = true)
    protected DataDigestType cancelledDataDigest;
    // Lax wildcard: known types are bound to objects, unknown elements are kept as DOM Element
    // nodes.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Default no-arg constructor
     * 
     */
    public HVSRequestOrderDataType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     */
    public HVSRequestOrderDataType(final HVSRequestOrderDataType o) {
        // A null source leaves the new object empty instead of throwing.
        super();
        if (o!= null) {
            // The digest is cloned, not shared, so changing the copy's digest leaves the source
            // unchanged; null stays null.
            this.cancelledDataDigest = ((o.getCancelledDataDigest() == null) ? null : o.getCancelledDataDigest().clone());
            // getAny creates both lists if absent, so copyAny never receives null.
            copyAny(o.getAny(), this.getAny());
        }
    }

    /**
     * Gets the value of the cancelledDataDigest property.
     * 
     * @return possible object is {@link DataDigestType }
     * 
     */
    public DataDigestType getCancelledDataDigest() {
        return cancelledDataDigest;
    }

    /**
     * Sets the value of the cancelledDataDigest property.
     * 
     * @param value allowed object is {@link DataDigestType }
     * 
     */
    public void setCancelledDataDigest(final DataDigestType value) {
        this.cancelledDataDigest = value;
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
        // Lazily created so callers and equals, hashCode and toString always see a non-null list;
        // an absent list behaves as empty.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Appends deep copies of each item to the target; the existing target contents stay in front.
    private static void copyAny(final List<Object> from, final List<Object> to) {
        // from must not be null, since isEmpty is called on it; an empty source adds nothing to
        // the target.
        if (! from.isEmpty()) {
            Iterator<Object> source = from.iterator();
            while (source.hasNext()) {
                Object next = source.next();
                // cloneNode(true) copies the element's whole subtree and attributes; the clone has
                // no parent but keeps the source's owner document.
                if (next instanceof Element) {
                    to.add(((Element) next).cloneNode(true));
                } else if (next instanceof Object) {
                    to.add(HVSRequestOrderDataType.copyOfObject(next));
                } else {
                    throw new AssertionError("Unexpected instance '" + next + "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003.HVSRequestOrderDataType'.");
                }
            }
        }
    }

    @Override
    public HVSRequestOrderDataType clone() {
        // Deep copy through the copy constructor; the digest and wildcard items are not shared
        // with the source.
        return new HVSRequestOrderDataType(this);
    }

    // Reads the list through getAny, so printing an object whose list was still null leaves it
    // holding an empty list.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            DataDigestType theTheCla = getCancelledDataDigest();
            toStringBuilder.append("cancelledDataDigest", theTheCla);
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

    // A foreign or null argument marks the builder unequal; the same instance appends nothing, so
    // the builder's earlier result stands.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (! (object instanceof HVSRequestOrderDataType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final HVSRequestOrderDataType lhs = this;
        final HVSRequestOrderDataType rhs = ((HVSRequestOrderDataType) object);
        {
            DataDigestType lshCancelledDataDigest;
            lshCancelledDataDigest = lhs.getCancelledDataDigest();
            DataDigestType rshCancelledDataDigest;
            rshCancelledDataDigest = rhs.getCancelledDataDigest();
            // The digest's own equals decides, so field-wise equality depends on DataDigestType.
            equalsBuilder.append(lshCancelledDataDigest, rshCancelledDataDigest);
        }
        {
            List<Object> lshAny;
            lshAny = lhs.getAny();
            List<Object> rshAny;
            rshAny = rhs.getAny();
            // Both lists come from getAny, so an unset list and an empty list compare equal; items
            // are compared in list order.
            equalsBuilder.append(lshAny, rshAny);
        }
        return;
    }

    // The type test also rejects null, so only two distinct instances ever reach the builder.
    @Override
    public boolean equals(final Object object) {
        if (! (object instanceof HVSRequestOrderDataType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same two properties as equals, so objects that compare equal hash alike; an unset
    // and an empty list contribute the same value.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            DataDigestType theTheCla = getCancelledDataDigest();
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
        // A non-null target must be this type or the cast throws ClassCastException.
        final HVSRequestOrderDataType copy = ((target == null) ? ((HVSRequestOrderDataType) createCopy()) : ((HVSRequestOrderDataType) target));
        {
            DataDigestType sourceCancelledDataDigest;
            sourceCancelledDataDigest = getCancelledDataDigest();
            DataDigestType copyCancelledDataDigest = ((DataDigestType) copyBuilder.copy(sourceCancelledDataDigest));
            copy.setCancelledDataDigest(copyCancelledDataDigest);
        }
        {
            List<Object> sourceAny;
            sourceAny = getAny();
            List<Object> copyAny = ((List<Object>) copyBuilder.copy(sourceAny));
            // Clears the target's list first, so after copyTo its wildcard content equals the
            // source's rather than growing.
            copy.any = null;
            // The old list is dropped, not cleared, so a list obtained earlier from the target's
            // getAny keeps its old items.
            List<Object> uniqueAnyl = copy.getAny();
            uniqueAnyl.addAll(copyAny);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Used by copyTo when no target is given, so that copy is always exactly this class.
    public Object createCopy() {
        return new HVSRequestOrderDataType();
    }

	/**
	 * Creates and returns a copy of a given array of bytes.
	 *
	 * @param array the array to copy, or {@code null}
	 * @return a new array with the same content, or {@code null} if {@code array} is {@code null}
	 */
	private static byte[] copyOf(final byte[] array) {
		// Null yields null; a zero-length array yields a new zero-length array.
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
			// Arrays are mutable, so the bytes are copied into a new array rather than shared.
			if (o instanceof byte[]) {
				return copyOf((byte[]) o);
			}
			if (o instanceof Element) {
				return ((Element) o).cloneNode(true);
			}
			// Name, declared type and scope are shared and only the value is copied recursively;
			// the nil flag is set afterwards because the constructor does not take it.
			if (o instanceof JAXBElement) {
				final JAXBElement<Object> e = (JAXBElement<Object>) o;
				final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
				copy.setNil(e.isNil());
				return copy;
			}
			// XMLGregorianCalendar is mutable, so the copy gets its own clone.
			if (o instanceof XMLGregorianCalendar) {
				return ((XMLGregorianCalendar) o).clone();
			}
			// getMethod finds only public methods, so a class that keeps Object's protected clone
			// ends in NoSuchMethodException and is shared.
			if (o instanceof Cloneable) {
				try {
					// Model classes and most JDK value classes have a public clone().
					return o.getClass().getMethod("clone").invoke(o);
				} catch (final NoSuchMethodException e) {
					// Not publicly cloneable: fall through and share the instance.
				} catch (final IllegalAccessException e) {
					// Not accessible: fall through and share the instance.
				} catch (final InvocationTargetException e) {
					// The clone method itself threw; its cause is rethrown unchecked, so the copy
					// fails instead of falling back to sharing the instance.
					throw new AssertionError(e.getCause());
				}
			}
			// No known way to copy this object; the copy refers to the same instance.
			return o;
		}
		return null;
	}

}
