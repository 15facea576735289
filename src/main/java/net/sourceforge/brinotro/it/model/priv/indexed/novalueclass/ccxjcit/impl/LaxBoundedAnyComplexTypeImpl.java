package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.ccxjcit.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.ccxjcit.LaxBoundedAnyComplexType;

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
 * &lt;p&gt;Java class for LaxBoundedAnyComplexType. Lax bounded - single lax any
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LaxBoundedAnyComplexType", propOrder = {
	"any"
})
public class LaxBoundedAnyComplexTypeImpl implements Serializable , Cloneable, LaxBoundedAnyComplexType, CopyTo, Copyable, Equals, HashCode, ToString
{

	// Fixed at 1 so serialized forms stay compatible while the class keeps its fields.
	private final static long serialVersionUID = 1L;

	// Lax: a known element is held as its bound object; otherwise it is held as a DOM Element.
	@XmlAnyElement(lax = true)
	protected Object any;

	/**
	 * Construct an instance with all values initialised to the default values.
	 * 
	 */
	public LaxBoundedAnyComplexTypeImpl() {
		super();
	}

	/**
	 * Copy an instance of a LaxBoundedAnyComplexType
	 * 
	 * @param o
	 *        the instance to copy; if null, nothing is copied.
	 * 
	 */
	public LaxBoundedAnyComplexTypeImpl(LaxBoundedAnyComplexTypeImpl o) {
		// A null source leaves any null, as in a new instance.
		if (o!= null) {
			// A null value stays null; anything else is deep copied through the helper.
			this.any = ((o.any == null)?null:(copyOfAny(o.getAny())));
		}
	}

	/**
	 * Obtains the value of property any. Lax bounded - single lax any 
	 * 
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *     
	 */
	public Object getAny() {
		// Returns the stored reference itself, not a copy, so changes to a mutable value affect
		// this instance.
		return any;
	}

	/**
	 * Sets the value of property any. Lax bounded - single lax any 
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setAny(Object value) {
		// Stores the reference as given, without copying; null clears the property.
		this.any = value;
	}

	/**
	 * Deep copy entire property to preserve significance of encapsulated reference open-content
	 * 
	 * @param source
	 *        the entire property to be copied
	 * @return
	 *	  a complete deep copy of the entire property
	 * 
	 */
	private static Object copyOfAny(Object source) {
		Object copy;
		if (source!= null) {
			// A DOM Element is cloned with its whole subtree (cloneNode(true)), so the copy shares
			// no child nodes with the source.
			if (source instanceof Element) {
				copy = ((Element) ((Element) source).cloneNode(true));
			} else {
				if (source instanceof Object) {
					// Every other non-null value goes to copyOf.
					copy = copyOf(((Object)(source)));
				} else {
					throw new AssertionError("Unexpected instance '"+source +"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.ccxjcit.impl.LaxBoundedAnyComplexTypeImpl'.");
				}
			}
		} else {
			copy = null;
		}
		return copy;
	}

	/**
	 * Creates and returns a deep copy of this object.
	 * @return
	 *      a deep copy of this object.
	 */
	public LaxBoundedAnyComplexTypeImpl clone() {
		try {
			// super.clone is shallow; the value is replaced below so the clone does not share it.
			final LaxBoundedAnyComplexTypeImpl clone = ((LaxBoundedAnyComplexTypeImpl) super.clone());
			clone.any = ((any == null)?null:(copyOfAny(this.getAny())));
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
		final Object theAny;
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
		// This check comes before the identity test, so null or a foreign object marks the builder
		// unequal. After appendSuper(false) the builder stays unequal whatever is appended later.
		if ((!(object instanceof LaxBoundedAnyComplexTypeImpl))) {
			equalsBuilder.appendSuper(false);
			return;
		}
		// The same instance leaves the builder unchanged.
		if (this == object) {
			return;
		}
		final LaxBoundedAnyComplexTypeImpl that = ((LaxBoundedAnyComplexTypeImpl) object);
		// Compares the held values directly; for DOM Elements the result depends on how the
		// builder compares them.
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
		if ((!(object instanceof LaxBoundedAnyComplexTypeImpl))) {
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
		// Hashes the same value that equals compares, so the two stay consistent.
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
		final LaxBoundedAnyComplexTypeImpl copy = ((target == null)?((LaxBoundedAnyComplexTypeImpl) createCopy()):((LaxBoundedAnyComplexTypeImpl) target));
		final Object sourceAny;
		sourceAny = (this.getAny());
		final Object copyAny;
		// The copy is made by the builder, not by copyOfAny, so DOM Elements get whatever handling
		// the builder gives them.
		copyAny = ((Object) copyBuilder.copy(sourceAny));
		// The builder's result is stored as it is and replaces any value the target already held.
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
		return new LaxBoundedAnyComplexTypeImpl();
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
                    // Each entry goes through this method, so nested arrays and mutable entries
                    // are copied at every level, and null entries stay null.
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
                // The type is rebuilt by parsing its own string form.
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

}
