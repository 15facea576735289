package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.wsmc;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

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
import java.util.Calendar;
import java.util.Date;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import org.w3c.dom.Node;

/**
 * <p>Java class for MakeConnectionType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MakeConnectionType", propOrder = {
	"address",
	"any"
})
public class MakeConnectionType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private static final long serialVersionUID = 1L;
	// Bound to the Address child; propOrder keeps it ahead of the wildcard content when
	// marshalling.
	@XmlElement(name = "Address")
	protected Address address;
	// With lax handling, children that JAXB knows become bound objects and the rest stay DOM
	// Elements.
	@XmlAnyElement(lax = true)
	protected Object[] any;
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	public MakeConnectionType() {
	}

	/**
	 * Copy constructor
	 * @param o
	 */
	public MakeConnectionType(final MakeConnectionType o) {
		if (o!= null) {
			// The address is cloned, not shared, so changes to the copy's address never reach o.
			this.address = o.getAddress() == null ? null : o.getAddress().clone();
			// getAny already returns a copy of the array, and copyAny then deep-copies each
			// element. An empty source leaves this instance's content unset.
			this.copyAny(o.getAny());
			// Keys and values are shared, but the map is new.
			this.otherAttributes.putAll(o.otherAttributes);
		}
	}

	/**
	 * Gets the value of the address property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Address }
	 *
	 */
	public Address getAddress() {
		return this.address;
	}

	/**
	 * Sets the value of the address property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Address }
	 *
	 */
	public void setAddress(final Address value) {
		// Stores the reference as given; null clears the address.
		this.address = value;
	}

	/**
	 * Gets a copy of the any array; never null.
	 *
	 * <p>Objects of the following type(s) are allowed in the array
	 * {@link Object }
	 * {@link Element }
	 *
	 */
	public Object[] getAny() {
		if (this.any == null) {
			return new Object[ 0 ] ;
		}
		final Object[] any = new Object[this.any.length] ;
		// A copy is handed out, so changes to the result do not reach this instance.
		System.arraycopy(this.any, 0, any, 0, this.any.length) ;
		return any ;
	}

	// With no content set every index fails, including 0. Past the end, the array's own exception
	// is thrown.
	public Object getAny(final int idx) {
		if (this.any == null) {
			throw new IndexOutOfBoundsException() ;
		} else {
			return (this.any[idx]) ;
		}
	}

	// Reports the length without copying the array, unlike getAny.
	public int getAnyLength() {
		if (this.any == null) {
			return 0 ;
		} else {
			return this.any.length ;
		}
	}

	// Null throws NullPointerException; the elements themselves are not copied.
	public void setAny(final Object[] values) {
		final int len = values.length;
		this.any = (new Object[len]);
		for (int i = 0; (i<len) ; i ++) {
			this.any[i] = values[i];
		}
	}

	// Writes into the backing array, so content must already be set and idx must be within its
	// length. With no content set this throws NullPointerException.
	public Object setAny(final int idx, final Object value) {
		this.any[idx] = value;
		return value;
	}

	/**
	 * Gets a map that contains attributes that aren't bound to any typed property on this class.
	 *
	 * <p>
	 * the map is keyed by the name of the attribute and
	 * the value is the string value of the attribute.
	 *
	 * the map returned by this method is live, and you can add new attribute
	 * by updating the map directly. Because of this design, there's no setter.
	 *
	 *
	 * @return
	 *     always non-null
	 */
	public Map<QName, String> getOtherAttributes() {
		return this.otherAttributes;
	}

	// Null or empty input is ignored and leaves the current content as it was.
	public void copyAny(final Object[] source) {
		if ((source!= null)&&(source.length> 0)) {
			// Uses the source's runtime element type, so mismatched entries raise
			// ArrayStoreException.
			final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
			// Iterates from the end, but each slot is filled once by index, so the order of
			// elements is kept.
			for (int i = (source.length- 1); i >= 0; i--) {
				final Object next = source[i];
				if (next instanceof Element) {
					copy[i] = (((Element)((Element) next).cloneNode(true)));
				} else {
					if (next instanceof Object) {
						copy[i] = (MakeConnectionType.copyOfObject((next)));
					} else {
						// Reached only for null elements, since every non-null value is an Object.
						throw new AssertionError((((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.wsmc.MakeConnectionType'."))));
					}
				}
			}
			// setAny copies once more into a plain Object[], so the stored array loses the
			// source's component type.
			this.setAny(copy);
		}
	}

	@Override
	public MakeConnectionType clone() {
		return new MakeConnectionType(this);
	}

	// Only address and the wildcard content are printed; otherAttributes is left out. Unset
	// content prints as an empty array.
	public void toString(final ToStringBuilder toStringBuilder) {
		final Address theAddress;
		theAddress = getAddress();
		toStringBuilder.append("address", theAddress);
		final Object[] theAny;
		theAny = getAny();
		toStringBuilder.append("any", theAny);
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof MakeConnectionType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this== object) {
			return;
		}
		final MakeConnectionType that = ((MakeConnectionType) object);
		// The address goes in before the list, and hashCode uses the same order and fields, so
		// equal instances hash alike.
		equalsBuilder.append(this.getAddress(), that.getAddress());
		// Both sides go through getAny, so unset content and an empty array compare equal.
		equalsBuilder.append(this.getAny(), that.getAny());
	}

	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof MakeConnectionType)) {
			return false;
		}
		if (this== object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(this.getAddress());
		hashCodeBuilder.append(this.getAny());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// A non-null target of another type raises ClassCastException.
		final MakeConnectionType copy = ((target == null)?((MakeConnectionType) this.createCopy()):((MakeConnectionType) target));
		final Address sourceAddress;
		sourceAddress = this.getAddress();
		// A null address copies as null, so copyTo can clear the target's address.
		final Address copyAddress = ((Address) copyBuilder.copy(sourceAddress));
		copy.setAddress(copyAddress);
		final Object[] sourceAny;
		sourceAny = this.getAny();
		// The copied array is always non-null, so the target ends with a set list even when this
		// one was unset.
		final Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
		// otherAttributes is not carried over; the target keeps its own.
		copy.setAny(copyAny);
		return copy;
	}

	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new MakeConnectionType();
	}

    /**
     * Creates and returns a deep copy of a given object.
     * <p>
     * Immutable values (strings, numbers, booleans, characters, enum constants, qualified names and
     * durations) are returned as they are. DOM nodes are cloned deeply, JAXB elements get a copy of
     * their value, arrays are copied entry by entry, calendars and dates are cloned, and any other
     * {@code Cloneable} object, such as the classes of this package, is copied through its public
     * {@code clone()} method.
     * 
     * @param o
     *     The instance to copy or {@code null}.
     * @return
     *     A deep copy of {@code o} or {@code null} if {@code o} is {@code null}.
     * @throws AssertionError
     *     if {@code o} is of a type that cannot be copied.
     */
    private static Object copyOfObject(final Object o) {
        if (o == null) {
            return null;
        }
        // Immutable values are shared rather than copied.
        if ((((((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof BigInteger))||(o instanceof BigDecimal))||(o instanceof Enum))||(o instanceof QName))||(o instanceof Duration)) {
            return o;
        }
        // Checked before the Cloneable branch, so DOM nodes are copied with cloneNode, children
        // included.
        if (o instanceof Node) {
            return ((Node) o).cloneNode(true);
        }
        if (o instanceof JAXBElement) {
            final JAXBElement<Object> e = ((JAXBElement<Object> ) o);
            // Name, declared type and scope are shared; only the value is copied, recursively.
            final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            // The constructor takes no nil flag, so it is set afterwards.
            copy.setNil(e.isNil());
            return copy;
        }
        // Calendars and dates use their own clone here instead of the reflective branch below.
        if (o instanceof XMLGregorianCalendar) {
            return ((XMLGregorianCalendar) o).clone();
        }
        if (o instanceof Date) {
            return ((Date) o).clone();
        }
        if (o instanceof Calendar) {
            return ((Calendar) o).clone();
        }
        if (o.getClass().isArray()) {
            final int len = Array.getLength(o);
            final Object copy = Array.newInstance(o.getClass().getComponentType(), len);
            // Primitive entries are values, so a bulk copy is already deep: int[]{1, 2} gives a
            // new int[]{1, 2}. Object arrays recurse entry by entry, so nested arrays are copied
            // too.
            if (o.getClass().getComponentType().isPrimitive()) {
                System.arraycopy(o, 0, copy, 0, len);
            } else {
                for (int i = 0; (i<len); i ++) {
                    Array.set(copy, i, copyOfObject(Array.get(o, i)));
                }
            }
            return copy;
        }
        // getMethod finds only a public clone. A Cloneable class that keeps Object's protected
        // clone therefore fails with NoSuchMethodException, rethrown as AssertionError. Exceptions
        // thrown by clone itself arrive wrapped in InvocationTargetException.
        if (o instanceof Cloneable) {
            try {
                return o.getClass().getMethod("clone", ((Class[]) null)).invoke(o, ((Object[]) null));
            } catch (final NoSuchMethodException e) {
                throw new AssertionError(e);
            } catch (final IllegalAccessException e) {
                throw new AssertionError(e);
            } catch (final InvocationTargetException e) {
                throw new AssertionError(e);
            }
        }
        // Any other type cannot be copied and stops the whole copy.
        throw new AssertionError((("Unsupported type \'"+ o.getClass().getName())+"\'."));
    }

}
