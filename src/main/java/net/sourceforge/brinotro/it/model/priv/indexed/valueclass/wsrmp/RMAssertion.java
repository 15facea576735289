package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.wsrmp;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;any minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "any" })
@XmlRootElement(name = "RMAssertion")
public class RMAssertion implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

	// Fixed stream version; a different value makes streams written with this one fail to
	// deserialize with InvalidClassException.
	private static final long serialVersionUID = 1L;
	// Lax mode turns children JAXB knows into bound objects and keeps the others as DOM Element
	// entries.
	@XmlAnyElement(lax = true)
	protected Object[] any;
	// Collects attributes with no typed property; initialised at declaration, so a new instance
	// starts with an empty map.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * Default constructor
	 */
	public RMAssertion() {
		// JAXB needs this no-argument constructor when unmarshalling, and createCopy uses it too.
		super();
	}

	// Copy constructor: a null argument yields an empty instance. The any array is deep-copied
	// through copyAny, while the attribute map gets new entries holding the same key and value
	// objects.
	public RMAssertion(final RMAssertion o) {
		super();
		if (o != null) {
			this.copyAny(o.getAny());
			this.otherAttributes.putAll(o.otherAttributes);
		}
	}

	/**
	 * Gets the value of the any property.
	 * 
	 * <p>
	 * This accessor method returns a copy of the array, so modifications of the returned array are not reflected
	 * inside the JAXB object. An empty array is returned if the property is not set.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * 
	 * 
	 */
	public Object[] getAny() {
		// An unset property is returned as an empty array, so callers never receive null.
		if (this.any == null) {
			return new Object[0];
		} else {
			final Object[] retVal = new Object[(this.any).length];
			System.arraycopy(this.any, 0, retVal, 0, this.any.length);
			return retVal;
		}
	}

	/**
	 * gets the specified array item element.
	 * 
	 * @param idx
	 *            the index.
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * 
	 */
	public Object getAny(final int idx) {
		// An unset array reports out of bounds for every index, matching getAnyLength returning 0.
		if (this.any == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.any[idx];
	}

	/**
	 * gets the length of the array.
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * 
	 */
	public int getAnyLength() {
		// Same value as getAny().length, without copying the array.
		if (this.any == null) {
			return 0;
		}
		return this.any.length;
	}

	/**
	 * sets the any property.
	 * 
	 * @param values
	 *            the values.
	 * 
	 */
	public void setAny(final Object[] values) {
		// A null argument throws NullPointerException. The entries are copied into a new array, so
		// later changes to the caller's array do not affect this object.
		final int len = values.length;
		this.any = new Object[len];
		for (int i = 0; i < len; i++) {
			this.any[i] = values[i];
		}
	}

	/**
	 * sets the specified array item element.
	 * 
	 * @param idx
	 *            index.
	 * @param value
	 *            the Object value.
	 * 
	 */
	public Object setAny(final int idx, final Object value) {
		// Throws NullPointerException if any was never set, and IndexOutOfBoundsException for an
		// index outside 0 to length minus 1. The array is never grown.
		return this.any[idx] = value;
	}

	/**
	 * Gets a map that contains attributes that aren't bound to any typed property on this class.
	 * 
	 * <p>
	 * the map is keyed by the name of the attribute and the value is the string value of the attribute.
	 * 
	 * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
	 * 
	 * 
	 * @return always non-null
	 */
	public Map<QName, String> getOtherAttributes() {
		return this.otherAttributes;
	}

	// Empty or null input leaves any unchanged rather than clearing it, so calling this on a
	// populated instance with an empty source keeps the old content.
	public void copyAny(final Object[] source) {
		if (source != null) {
			if (source.length > 0) {
				// The copy keeps the source's runtime component type, so a String[] source yields
				// a String[] copy, not a plain Object[].
				final Object[] copy = ((Object[])(Array.newInstance(source
						.getClass().getComponentType(), source.length)));
				// The backward order does not change the result; each slot is written once from
				// the same index.
				for (int i = source.length - 1; (i >= 0); i--) {
					final Object next = source[i];
					// DOM elements are cloned with cloneNode(true) so the copy owns its whole
					// subtree. Any other non-null object goes through copyOfObject.
					if (next instanceof Element) {
						copy[i] = ((Element) (((Element) next)
								.cloneNode(true)));
						// continue skips the later checks, so each entry takes exactly one path.
						continue;
					}
					if (next instanceof Object) {
						copy[i] = (RMAssertion.copyOfObject(next));
						continue;
					}
					// Reached only for a null entry, since every non-null value is an instance of
					// Object, so an array holding a null fails the copy with AssertionError.
					throw new AssertionError(
							"Unexpected instance '"
									+ next
									+ "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.wsrmp.RMAssertion'.");
				}
				// setAny copies into a new Object[], so the stored array is a plain Object[] even
				// when copy kept a narrower component type.
				this.setAny(copy);
			}
		}
	}

	@Override
	public RMAssertion clone() {
		// Delegates to the copy constructor instead of Object.clone, so the result shares no
		// arrays or maps with this instance.
		return new RMAssertion(this);
	}

	public void toString(final ToStringBuilder toStringBuilder) {
		// Only any is printed, so instances that differ only in otherAttributes print alike.
		final Object[] theAny = this.getAny();
		toStringBuilder.append("any", theAny);
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public void equals(final Object object,
			final EqualsBuilder equalsBuilder) {
		// Type check before identity so a null or foreign object marks the builder unequal. Only
		// any is compared, and otherAttributes never affects equality.
		if (!(object instanceof RMAssertion)) {
			// appendSuper(false) leaves the builder unequal whatever is appended later.
			equalsBuilder.appendSuper(false);
			return;
		}
		// Nothing is appended, so comparing an instance with itself leaves the builder equal.
		if (this == object) {
			return;
		}
		final RMAssertion that = ((RMAssertion) object);
		equalsBuilder.append(this.getAny(), that.getAny());
	}

	@Override
	public boolean equals(final Object object) {
		// Mirrors the builder version's checks, so the builder runs only for a distinct
		// RMAssertion.
		if (!(object instanceof RMAssertion)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		// Hashes the same data equals compares, so equal instances hash equally despite differing
		// otherAttributes.
		hashCodeBuilder.append(this.getAny());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// A null target gets a fresh instance. A non-null target must be an RMAssertion or the cast
	// throws ClassCastException. otherAttributes is not copied here.
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		final RMAssertion copy = ((target == null) ? ((RMAssertion) this
				.createCopy()) : ((RMAssertion) target));
		// getAny never returns null, so the builder always receives an array, at worst an empty
		// one.
		final Object[] sourceAny = this.getAny();
		final Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
		copy.setAny(copyAny);
		return copy;
	}

	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		// Overridable; a subclass that overrides it makes copyTo(null) produce that subclass.
		return new RMAssertion();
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
        // None of these can be changed in place, so the same reference serves as the copy.
        if ((((((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof BigInteger))||(o instanceof BigDecimal))||(o instanceof Enum))||(o instanceof QName))||(o instanceof Duration)) {
            return o;
        }
        // Tested before the Cloneable branch so DOM nodes are always copied with cloneNode(true),
        // children included.
        if (o instanceof Node) {
            return ((Node) o).cloneNode(true);
        }
        if (o instanceof JAXBElement) {
            final JAXBElement<Object> e = ((JAXBElement<Object> ) o);
            final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            // The nil flag is not a constructor argument, so it is set here or a nil element would
            // lose it.
            copy.setNil(e.isNil());
            return copy;
        }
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
            // Primitive entries hold no references, so arraycopy is a full copy; object entries
            // recurse one by one.
            if (o.getClass().getComponentType().isPrimitive()) {
                System.arraycopy(o, 0, copy, 0, len);
            } else {
                for (int i = 0; (i<len); i ++) {
                    Array.set(copy, i, copyOfObject(Array.get(o, i)));
                }
            }
            return copy;
        }
        if (o instanceof Cloneable) {
            try {
                // getMethod returns only public methods and Object.clone is protected, so a
                // Cloneable class lacking a public clone() throws NoSuchMethodException here.
                return o.getClass().getMethod("clone", ((Class[]) null)).invoke(o, ((Object[]) null));
            } catch (final NoSuchMethodException e) {
                throw new AssertionError(e);
            } catch (final IllegalAccessException e) {
                throw new AssertionError(e);
            } catch (final InvocationTargetException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError((("Unsupported type \'"+ o.getClass().getName())+"\'."));
    }

}
