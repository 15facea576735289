package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.ccxjcit.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.ccxjcit.LaxUnboundedAnyComplexType;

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
 * &lt;p&gt;Java class for LaxUnboundedAnyComplexType. Lax unbounded - single lax any
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LaxUnboundedAnyComplexType", propOrder = {
	"any"
})
public class LaxUnboundedAnyComplexTypeImpl implements Serializable, Cloneable, LaxUnboundedAnyComplexType, CopyTo, Copyable, Equals, HashCode, ToString
{

	// Fixed at 1 so serialized forms stay compatible while the class keeps its fields.
	private final static long serialVersionUID = 1L;

    // Lax: each known element is held as its bound object, each unknown one as a DOM Element, in
    // document order.
    @XmlAnyElement(lax = true)
    protected Object[] any;

	/**
	 * Construct an instance with all values initialised to the default values.
	 * 
	 */
	public LaxUnboundedAnyComplexTypeImpl() {
		super();
	}

	/**
	 * Copy an instance of a LaxUnboundedAnyComplexType
	 * 
	 * @param o
	 *        the instance to copy; if null, nothing is copied.
	 * 
	 */
	public LaxUnboundedAnyComplexTypeImpl(LaxUnboundedAnyComplexTypeImpl o) {
		// A null source leaves any null, as in a new instance.
		if (o!= null) {
			// A null array is copied as null. An empty array also ends up null, because the copy
			// helper returns null for length 0.
			if (o.any!= null) {
				this.any = (copyOfAny(o.getAny()));
			}
		}
	}

	/**
	 * Obtains the value of property any. Lax unbounded - single lax any 
	 * Returns a copy of the underlying array - to get/set an indexed array entry use {@link #getAny(int)} or {@link  #setAny(int idx, Object o)} respectively.
	 * If the underlying array is null, a zero length array is returned.
	 * 
	 * @return
	 *     an array of Object
	 * 
	 */
	public Object[] getAny() {
		// Returns a fresh array every time, so changes to the result never reach this object; use
		// the indexed setter to change an entry.
		if (any == null) {
			// never return null; an unset array reads as empty
			return new Object[ 0 ] ;
		}
		// Only the array is copied. The entries are shared, so changing a mutable entry taken from
		// the result changes this object too.
		Object[] retVal = new Object[ any.length ] ;
		System.arraycopy(any, 0, retVal, 0, any.length);
		return retVal;
	}
	/**
	 * Get property by index value.
	 *
	 * @param idx
	 *        the index of the required entry.
	 * @return
	 *	  the required Object
	 * @throws IndexOutOfBoundsException
	 *         if the underlying array is null or the provided index is out of range.
	 * 
	 */
	public Object getAny(int idx)
	{
		// Unlike the array getter, an unset array is not treated as empty here; any index fails.
		if (any == null) {
			throw new IndexOutOfBoundsException();
		}
		// A negative or too large index throws ArrayIndexOutOfBoundsException, which is a subclass
		// of IndexOutOfBoundsException.
		return any[idx];
	}

	
	/**
	 * Length accessor.
	 *
	 * Return the length of the underlying array. If the array is null, zero is returned.
	 *
	 * @return
	 *     the length of the underlying array.
	 */
    public int getAnyLength()
    {
		// Returns 0 both for an unset array and for an empty one.
		if (any == null) {
			return 0;
		}
		return any.length;
	}

	/**
	 * Sets the value of property any. Lax unbounded - single lax any 
	 * 
	 * @param values
	 *     allowed object is
	 *     {@link Object[] }
	 *     
	 */
	public void setAny(Object[] values) {
		// values must not be null, or this throws NullPointerException. The array is copied, but
		// the entries themselves are shared with the caller.
		int len = values.length;
		// The old array is replaced, not merged. An empty input gives an empty array rather than
		// null, though the getters, equals and hashCode treat both alike.
		this.any = ((Object[]) new Object[len]);
		for (int i = 0; (i<len); i ++) {
			this.any[i] = values[i];
		}
	}

	/**
	 * Set property by index value.
	 *
	 * @param idx
	 *	  the index of the required property entry
	 * @param value
	 *        the property value.
	 * @return
	 *	  the property value set.
	 * @throws NullPointerException
	 *         if the underlying array is null.
	 * @throws IndexOutOfBoundsException
	 *         if the provided index is out of range.
	 *     
	 */
	public Object setAny(int idx, Object value)
    {
		// Throws NullPointerException while the array is unset. It never grows the array.
		any[idx] = value;
		// Returns the value just stored, not the one it replaced.
		return value;
	}

	/**
	 * Deep copy entire property to preserve significance of encapsulated reference open-content
	 * 
	 * @param source
	 *        the entire property to be copied
	 * @return
	 *	  a complete deep copy of the entire property, or null if the source is null or empty
	 * 
	 */
	private static Object[] copyOfAny(Object[] source) {
		// Null and empty input both give null. Equality is unaffected, since the getter turns both
		// into an empty array.
		if ((source!= null)&&(source.length> 0)) {
			// The copy has the source's component type, so it can hold every entry the source
			// held.
			Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
			// The index direction does not matter, since each slot is written only from its own
			// source slot.
			for (int i = (source.length- 1); (i >= 0); i --) {
				final Object next = source[i] ;
				// Elements are deep cloned with their subtrees; every other non-null entry goes to
				// copyOf.
				if (next instanceof Element) {
					copy[i] = ((Element) ((Element) next).cloneNode(true));
				} else {
					if (next instanceof Object) {
						copy[i] = copyOf(((Object)(next)));
					} else {
						// A null entry matches no branch and ends here, so a null inside the array
						// makes the copy fail.
						throw new AssertionError("Unexpected instance '"+next +"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.ccxjcit.impl.LaxUnboundedAnyComplexTypeImpl'.");
					}
				}
			}
			return copy;
		} else {
			return null;
		}
	}

	/**
	 * Creates and returns a deep copy of this object.
	 * @return
	 *      a deep copy of this object.
	 */
	public LaxUnboundedAnyComplexTypeImpl clone() {
		try {
			// super.clone is shallow; the array is replaced below so the clone shares no entries
			// with this instance.
			final LaxUnboundedAnyComplexTypeImpl clone = ((LaxUnboundedAnyComplexTypeImpl) super.clone());
			if (any!= null) {
				// getAny() is never null here. An empty array still comes back from copyOfAny as
				// null, so the clone then holds null.
				clone.any = (copyOfAny(this.getAny()));
			}
			return clone;
		} catch (CloneNotSupportedException e) {
			// Cannot happen, since this class implements Cloneable.
			throw new AssertionError(e);
		}
	}

	/**
	 * Append state to {@code org.apache.commons.lang.builder.ToStringBuilder}
	 *
	 * 
	 * @param toStringBuilder 
	 *        {@link org.apache.commons.lang.builder.ToStringBuilder} instance 
	 *        to receive the state.
	 */
	public void toString(ToStringBuilder toStringBuilder) {
		final Object[] theAny;
		// Goes through the getter, so an unset array prints as an empty array.
		theAny = (this.getAny());
		toStringBuilder.append( "any", theAny );
	}

	/**
	 * Return the state of this bean as a {@code java.lang.String}
	 *
	 * @return 
	 *      representing the state of this bean
	 */
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString( toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * Append state to (@code org.apache.commons.lang.builder.EqualsBuilder)
	 * 
	 * @param equalsBuilder
	 *     {@link org.apache.commons.lang.builder.EqualsBuilder} instance to receive the state.
	 * @param object
	 *      the object to be compared to this instance
	 */
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if ((!(object instanceof LaxUnboundedAnyComplexTypeImpl))) {
			// This check comes before the identity test, so null or a foreign object marks the
			// builder unequal. After appendSuper(false) the builder stays unequal whatever is
			// appended later.
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			// The same instance leaves the builder unchanged.
			return;
		}
		final LaxUnboundedAnyComplexTypeImpl that = ((LaxUnboundedAnyComplexTypeImpl) object);
		// Both sides use the getter, so null and empty arrays compare equal; entries are compared
		// in order.
		equalsBuilder.append(this.getAny(), that.getAny());
	}

	/**
	 * Compare this instance to an instance of its own type.
	 * 
	 * @param object
	 *      the object to be compared to this instance
	 * @return
	 *      true if the state of the provided object is identical to the state of this instance.
	 * 
	 */
	public boolean equals(Object object) {
		// Null and objects of other types are unequal. Instances of subclasses pass this test.
		if ((!(object instanceof LaxUnboundedAnyComplexTypeImpl))) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	/**
	 * Append state information to  (@code org.apache.commons.lang.builder.HashCodeBuilder)
	 * 
	 * @param hashCodeBuilder
	 *     {@link org.apache.commons.lang.builder.HashCodeBuilder} instance to 
	 *     receive the state information for this object.
	 */
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		// Uses the same getter view as equals, so null and empty give the same hash.
		hashCodeBuilder.append(this.getAny());
	}

	/**
	 * Get the hashCode for this instance
	 * 
	 * @return 
	 *      this object's hashCode value.
	 */
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Copy state to provided target object using provided copy builder.
	 * 
	 * @param target 
	 *      the target object to populate. If this is null, an instance will 
	 *      be constructed using {@link #createCopy()}
	 * @param copyBuilder 
	 *      {@link org.jvnet.jaxb2_commons.lang.builder.CopyBuilder} instance
	 */
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// A non-null target of another type throws ClassCastException.
		final LaxUnboundedAnyComplexTypeImpl copy = ((target == null)?((LaxUnboundedAnyComplexTypeImpl) createCopy()):((LaxUnboundedAnyComplexTypeImpl) target));
		final Object[] sourceAny;
		sourceAny = (this.getAny());
		final Object[] copyAny;
		// The getter returns an empty array for an unset one, so sourceAny and copyAny are never
		// null and setAny cannot throw. An empty source leaves an empty array, not null, in the
		// target.
		copyAny = ((Object[]) copyOfArray(copyBuilder, sourceAny));
		// The setter copies the array again but shares its entries.
		copy.setAny(copyAny);
		return copy;
	}

	/**
	 * Copy state to the provided target object using a new copy builder.
	 * 
	 * @return
	 *     the populated target, or a new instance if the target is null.
	 */
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	/**
	 * Create a new instance of the object.
	 * 
	 */
	public Object createCopy() {
		// copyTo uses this when the target is null and then casts the result to this class.
		return new LaxUnboundedAnyComplexTypeImpl();
	}

    /**
     * The same deep copy as copyOfObject.
     */
    private static<T> T copyOf(final T o) {
        return copyOfObject(o);
    }

    /**
     * Deep copy of any value that a property of this package's classes can hold. Immutable values
     * (strings, numbers, booleans, enum constants, qualified names, durations) are shared; DOM
     * elements are cloned with their subtrees; element wrappers, arrays, calendars and dates are
     * copied with copies of their contents; MIME types are parsed anew; any other Cloneable value is
     * copied by its public clone() and any other Serializable value by serializing it. A null value
     * copies to null.
     */
    @SuppressWarnings("unchecked")
    private static<T> T copyOfObject(final T o) {
        if (o == null) {
            return null;
        }
        // Checked before the Cloneable and Serializable branches below, so these immutable values
        // are returned as they are and are never cloned or serialized.
        if ((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof java.math.BigInteger)) {
            return o;
        }
        if (((((o instanceof java.math.BigDecimal)||(o instanceof Enum))||(o instanceof javax.xml.namespace.QName))||(o instanceof javax.xml.datatype.Duration))||(o instanceof Class)) {
            return o;
        }
        // Tested before the generic Cloneable branch, so any DOM node, not only an Element, is
        // copied with its whole subtree.
        if (o instanceof org.w3c.dom.Node) {
            return ((T)((org.w3c.dom.Node) o).cloneNode(true));
        }
        if (o instanceof javax.xml.bind.JAXBElement) {
            final javax.xml.bind.JAXBElement<Object> e = ((javax.xml.bind.JAXBElement<Object> ) o);
            // The wrapper is rebuilt with the same name, declared type and scope. Only its value
            // is copied, recursively through this method.
            final javax.xml.bind.JAXBElement<Object> copy = new javax.xml.bind.JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            // The constructor takes no nil flag, so it is copied separately; without this line a
            // nil element would copy as non-nil.
            copy.setNil(e.isNil());
            return ((T) copy);
        }
        if (o.getClass().isArray()) {
            final int length = java.lang.reflect.Array.getLength(o);
            // The copy keeps the source's component type, so a String[] copies to a String[]
            // rather than an Object[].
            final Object copy = java.lang.reflect.Array.newInstance(o.getClass().getComponentType(), length);
            if (o.getClass().getComponentType().isPrimitive()) {
                // Primitive entries are plain values, so a flat copy is already a deep one.
                System.arraycopy(o, 0, copy, 0, length);
            } else {
                for (int i = 0; (i<length); i ++) {
                    // Each entry goes through this method, so nested arrays are copied at every
                    // level, and null entries stay null.
                    java.lang.reflect.Array.set(copy, i, copyOfObject(java.lang.reflect.Array.get(o, i)));
                }
            }
            return ((T) copy);
        }
        // Calendars and dates are mutable, so they are cloned rather than shared.
        if (o instanceof javax.xml.datatype.XMLGregorianCalendar) {
            return ((T)((javax.xml.datatype.XMLGregorianCalendar) o).clone());
        }
        if (o instanceof java.util.Date) {
            return ((T)((java.util.Date) o).clone());
        }
        if (o instanceof java.util.Calendar) {
            return ((T)((java.util.Calendar) o).clone());
        }
        if (o instanceof javax.activation.MimeType) {
            try {
                return ((T) new javax.activation.MimeType(o.toString()));
            } catch (final javax.activation.MimeTypeParseException e) {
                // The string came from an existing MimeType, so a parse failure is reported as an
                // AssertionError rather than handled.
                throw new AssertionError(e);
            }
        }
        if (o instanceof Cloneable) {
            try {
                // Reflection is needed because Cloneable declares no clone method and Object.clone
                // is protected. getMethod finds only a public clone, and any failure, including
                // one thrown by clone itself, falls through.
                return ((T) o.getClass().getMethod("clone").invoke(o));
            } catch (final Exception e) {
                // No public clone(): fall through to serialization.
            }
        }
        if (o instanceof java.io.Serializable) {
            try {
                // A round trip through an in-memory byte stream gives an object graph that shares
                // nothing with the source.
                final java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
                final java.io.ObjectOutputStream out = new java.io.ObjectOutputStream(bytes);
                out.writeObject(o);
                out.close();
                final java.io.ObjectInputStream in = new java.io.ObjectInputStream(new java.io.ByteArrayInputStream(bytes.toByteArray()));
                return ((T) in.readObject());
            } catch (final Exception e) {
                // Reached when anything reachable from the value cannot be written or read back.
                throw new AssertionError(e);
            }
        }
        // Values of no known kind (a DataHandler or an Image, say) cannot be copied and are shared.
        return o;
    }

    /**
     * Copies an array through the builder element by element into a new array of the same
     * component type, which the builder's own array copy (always an Object[]) does not keep. A
     * null array copies to null.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final org.jvnet.jaxb2_commons.lang.builder.CopyBuilder copyBuilder, final T[] source) {
        if (source == null) {
            return null;
        }
        final T[] copy = ((T[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            // Each entry is copied by the builder, so how deep the copy goes depends on the
            // builder.
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
