package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.wsaddr;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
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
 * <p>Java class for ReferenceParametersType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceParametersType", propOrder = {
	"any"
})
public class ReferenceParametersType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private static final long serialVersionUID = 1L;
	// Lax matching keeps a child whose name JAXB knows as its bound object or a JAXBElement, and
	// any other child as a DOM Element, so entries may be of either kind; copyAny and copyOfObject
	// handle both.
	@XmlAnyElement(lax = true)
	protected Object[] any;
	// Attributes with no property of their own land here by name; equals, hashCode, toString and
	// copyTo all leave this map out.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	public ReferenceParametersType() {
	}

	/**
	 * Copy constructor
	 * @param o
	 */
	public ReferenceParametersType(final ReferenceParametersType o) {
		// A null source leaves an empty instance with any still null.
		if (o!= null) {
			// getAny returns a fresh array and copyAny deep-copies each element, so nothing in the
			// list is shared with o.
			this.copyAny(o.getAny());
			// Keys and values are immutable, so after putAll the two maps change independently.
			this.otherAttributes.putAll(o.otherAttributes);
		}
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
		// Returning a copy keeps callers from changing the stored array through the result.
		final Object[] any = new Object[this.any.length] ;
		System.arraycopy(this.any, 0, any, 0, this.any.length) ;
		return any ;
	}

	// An unset array throws IndexOutOfBoundsException; a set one throws its subclass
	// ArrayIndexOutOfBoundsException for a bad index, so catching the parent covers both.
	public Object getAny(final int idx) {
		if (this.any == null) {
			throw new IndexOutOfBoundsException() ;
		} else {
			return (this.any[idx]) ;
		}
	}

	// Reads the length without the copy that getAny makes; gives 0 for an unset array as well as
	// an empty one.
	public int getAnyLength() {
		if (this.any == null) {
			return 0 ;
		} else {
			return this.any.length ;
		}
	}

	// Throws NullPointerException on null. Only the array is copied; its elements are shared with
	// the caller.
	public void setAny(final Object[] values) {
		final int len = values.length;
		this.any = (new Object[len]);
		for (int i = 0; (i<len) ; i ++) {
			this.any[i] = values[i];
		}
	}

	// No growth: before any array is set this throws NullPointerException, and an index out of
	// range throws ArrayIndexOutOfBoundsException.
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

	public void copyAny(final Object[] source) {
		// An empty or null source does nothing, so the field keeps its earlier value.
		if ((source!= null)&&(source.length> 0)) {
			// The copy takes the source's component type, so storing a clone of a different class
			// would throw ArrayStoreException; setAny then moves the entries into a plain Object
			// array.
			final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
			// Going from the last index down changes nothing, since each slot is filled on its
			// own.
			for (int i = (source.length- 1); i >= 0; i--) {
				final Object next = source[i];
				// Elements are deep-cloned so the two instances never share a DOM subtree.
				if (next instanceof Element) {
					copy[i] = (((Element)((Element) next).cloneNode(true)));
				} else {
					// Null entries skip both branches and end in the AssertionError.
					if (next instanceof Object) {
						copy[i] = (ReferenceParametersType.copyOfObject((next)));
					} else {
						throw new AssertionError((((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.wsaddr.ReferenceParametersType'."))));
					}
				}
			}
			this.setAny(copy);
		}
	}

	@Override
	public ReferenceParametersType clone() {
		// Built from the copy constructor, so the clone carries its own list and attribute map.
		return new ReferenceParametersType(this);
	}

	public void toString(final ToStringBuilder toStringBuilder) {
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
		if (!(object instanceof ReferenceParametersType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this== object) {
			return;
		}
		final ReferenceParametersType that = ((ReferenceParametersType) object);
		// getAny turns an unset array into an empty one, so an instance never given a list equals
		// one set to an empty array; hashCode treats them alike too.
		equalsBuilder.append(this.getAny(), that.getAny());
	}

	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof ReferenceParametersType)) {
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
		// Built from the same getAny as equals, so equal instances hash alike.
		hashCodeBuilder.append(this.getAny());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// A target of another class fails with ClassCastException; otherAttributes are not carried
		// over.
		final ReferenceParametersType copy = ((target == null)?((ReferenceParametersType) this.createCopy()):((ReferenceParametersType) target));
		final Object[] sourceAny;
		sourceAny = this.getAny();
		// How deeply entries are copied is up to the builder; copyOfObject is not used on this
		// path.
		final Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
		// Sets an array even when the source was unset, since getAny never returns null.
		copy.setAny(copyAny);
		return copy;
	}

	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		// copyTo calls this to get a fresh target when it is given null.
		return new ReferenceParametersType();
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
        // These types are immutable, so sharing an instance is as good as copying it.
        if ((((((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof BigInteger))||(o instanceof BigDecimal))||(o instanceof Enum))||(o instanceof QName))||(o instanceof Duration)) {
            return o;
        }
        if (o instanceof Node) {
            return ((Node) o).cloneNode(true);
        }
        if (o instanceof JAXBElement) {
            final JAXBElement<Object> e = ((JAXBElement<Object> ) o);
            // Name, declared type and scope are shared; only the value is copied, by recursion.
            final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            // The constructor leaves nil false, so the flag has to be carried over on its own.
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
            // Primitive entries are plain values, so one bulk copy is enough; object entries are
            // copied one by one, recursively.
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
                // getMethod sees only public methods, so a Cloneable class that leaves clone()
                // protected, as Object declares it, ends in NoSuchMethodException and thus
                // AssertionError. An exception thrown inside clone() arrives wrapped in
                // InvocationTargetException.
                return o.getClass().getMethod("clone", ((Class[]) null)).invoke(o, ((Object[]) null));
            } catch (final NoSuchMethodException e) {
                throw new AssertionError(e);
            } catch (final IllegalAccessException e) {
                throw new AssertionError(e);
            } catch (final InvocationTargetException e) {
                throw new AssertionError(e);
            }
        }
        // AssertionError is an Error, so a catch of Exception around a copy will not stop it.
        throw new AssertionError((("Unsupported type \'"+ o.getClass().getName())+"\'."));
    }

}
