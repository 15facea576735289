package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ccxjcit;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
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
import java.awt.Image;
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;
import javax.activation.DataHandler;
import javax.activation.MimeType;
import javax.activation.MimeTypeParseException;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.transform.Source;
import org.w3c.dom.Node;

/**
 * <p>
 * Java class for MixedComplexType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="MixedComplexType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;group ref="{http://sourceforge.net/brinotro/it}positiveInteger"/>
 *         &lt;group ref="{http://sourceforge.net/brinotro/it}string"/>
 *         &lt;group ref="{http://sourceforge.net/brinotro/it}anyURI"/>
 *         &lt;any/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MixedComplexType", propOrder = { "content" })
public class MixedComplexType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;
	// Holds the mixed content in document order. Text runs are String, the three named groups are
	// JAXBElement, and any other element is a bound object or, under lax handling, a DOM Element
	// when no class matches it.
	@XmlElementRefs({ @XmlElementRef(name = "positiveInteger", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class),
			@XmlElementRef(name = "string", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class), @XmlElementRef(name = "anyURI", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class) })
	@XmlMixed
	@XmlAnyElement(lax = true)
	protected Object[] content;

	public MixedComplexType() {
		super();
	}

	/**
	 * Creates a defensively cloned copy
	 */
	public MixedComplexType(final MixedComplexType o) {
		super();
		// A null source gives an instance with no content. An empty source array also leaves the
		// field null, because copyOfContent turns zero length into null.
		if (o != null) {
			if (o.content != null) {
				this.content = copyOfContent(o.getContent());
			}
		}
	}

	/**
	 * Returns a copy of the stored values
	 */
	public Object[] getContent() {
		// A null array is reported as empty, so callers never see null; an instance whose field is
		// null and one whose field is empty compare equal here.
		if (content == null) {
			return new Object[0];
		}
		// Callers get a fresh array holding the same element references, so reordering or
		// replacing entries in it leaves this instance unchanged.
		Object[] retVal = new Object[content.length];
		System.arraycopy(content, 0, retVal, 0, content.length);
		return retVal;
	}

	/**
	 * Returns the reference to the value stored under given index
	 */
	public Object getContent(final int idx) {
		// A null array has no slots, so any index fails the same way an out-of-range index would
		// on an empty array.
		if (content == null) {
			throw new IndexOutOfBoundsException();
		}
		return content[idx];
	}

	/**
	 * Returns the number of stored values
	 */
	public int getContentLength() {
		// Null and empty both report 0, which matches the empty array that getContent returns.
		if (content == null) {
			return 0;
		}
		return content.length;
	}

	/**
	 * Replaces the stored values with a copy of the given array.
	 */
	public void setContent(final Object[] values) {
		// A null argument throws NullPointerException here. The elements are copied by reference,
		// so only the array itself is detached from the caller's array.
		final int len = values.length;
		this.content = (Object[]) new Object[len];
		for (int i = 0; (i<len); i++) {
			this.content[i] = values[i];
		}
	}

	/**
	 * Stores the value under the given index and returns it.
	 */
	public Object setContent(final int idx, final Object value) {
		// No slot exists until the array has been set with enough length. On a null array this
		// throws NullPointerException rather than IndexOutOfBoundsException.
		this.content[idx] = value;
		return value;
	}

	/**
	 * Creates a deep copy of the given values, or null if there are none.
	 */
	public static Object[] copyOfContent(final Object[] source) {
		// Both null and zero length give null, so a copy never holds an empty array. Copying a
		// two-element array gives a new two-element array.
		if (source == null || source.length<=0) {
			return null;
		}
		// The copy takes the runtime component type of the source, so a String[] passed in as
		// Object[] stays a String[].
		Object[] copy = (Object[]) Array.newInstance(source.getClass().getComponentType(), source.length);
		// Each slot is written once and on its own, so walking from the end gives the same result
		// as walking forward.
		for (int i = (source.length-1); (i>=0); i--) {
			Object next = source[i];
			// Wrapped values are copied by the type of the value inside the wrapper. A wrapper
			// holding any other value type falls through to the checks below.
			if ((next instanceof JAXBElement)) {
				// Only String and BigInteger values get these element copies. The element is
				// rebuilt but its value is shared, which is enough because both types are
				// immutable.
				if (((JAXBElement) next).getValue() instanceof String) {
					copy[i] = MixedComplexType.copyOfStringElement(((JAXBElement<String> ) next));
					continue;
				}
				if (((JAXBElement) next).getValue() instanceof BigInteger) {
					copy[i] = MixedComplexType.copyOfBigIntegerElement(((JAXBElement<BigInteger> ) next));
					continue;
				}
			}
			if ((next instanceof String)) {
				// Strings are immutable, so sharing the reference is enough.
				copy[i] = ((String) next);
				continue;
			}
			if ((next instanceof Element)) {
				// A deep cloneNode gives the copy its own subtree, so later edits to the source
				// DOM do not show up in it.
				copy[i] = ((Element)((Element) next).cloneNode(true));
				continue;
			}
			// This catches every non-null value. Only a null entry reaches the AssertionError
			// below.
			if ((next instanceof Object)) {
				// A JAXBElement with any other value, including a null value, lands here. copyOf
				// rebuilds the element and copies its value recursively.
				copy[i] = MixedComplexType.copyOf(((Object) next));
				continue;
			}
			throw new AssertionError(("Unexpected instance \'"+ next+"\' for property \'Content\' of class \'"+
					"net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ccxjcit.MixedComplexType"+
					"\'."));
		}
		return copy;
	}

	/**
	 * Creates a deep copy of this instance.
	 */
	public MixedComplexType clone() {
		try {
			// super.clone shares the content array, so the array has to be replaced before the
			// clone is handed out.
			MixedComplexType clone = ((MixedComplexType) super.clone());
			if (this.content!= null) {
				// An empty content array comes back null from copyOfContent, so the clone may hold
				// null where this instance holds an empty array. The getters report both as empty,
				// so equals still holds.
				clone.content = copyOfContent(this.getContent());
			}
			return clone;
		} catch (CloneNotSupportedException e) {
			throw new AssertionError(e);
		}
	}

	/**
	 * Appends all fields to the given builder.
	 */
	public void toString(final ToStringBuilder toStringBuilder) {
		final Object[] theContent;
		theContent = this.getContent();
		// The getter turns null into an empty array, so unset and empty content print the same.
		toStringBuilder.append("content", theContent);
	}

	public String toString() {
		final ToStringBuilder toStringBuilder = (new JAXBToStringBuilder(this));
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * Appends the comparison of all declared fields to the given builder.
	 */
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		// A non-matching type marks the builder as unequal instead of leaving it unchanged.
		if (!(object instanceof MixedComplexType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final MixedComplexType that = ((MixedComplexType) object);
		// The getters turn null into an empty array, so null content and empty content compare
		// equal.
		equalsBuilder.append(this.getContent(), that.getContent());
	}

	public boolean equals(Object object) {
		if (!(object instanceof MixedComplexType)) {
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
	 * Appends all fields to the given builder.
	 */
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		// The value comes from the getter, so the hash agrees with equals when content is null or
		// empty.
		hashCodeBuilder.append(this.getContent());
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Copies all fields into the target, or into a new instance if the target is null.
	 */
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		final MixedComplexType copy;
		if (target == null) {
			// The new instance starts with null content, which is replaced below.
			copy = ((MixedComplexType) createCopy());
		} else {
			// A non-null target that is not a MixedComplexType throws ClassCastException.
			copy = ((MixedComplexType) target);
		}
		final Object[] sourceContent;
		sourceContent = this.getContent();
		// The builder is given the getter's fresh array, never the field itself, so it cannot
		// change this instance's array.
		final Object[] copyContent = ((Object[]) copyBuilder.copy(sourceContent));
		// setContent throws NullPointerException if the builder returns null, so the builder has
		// to return an array even for empty input.
		copy.setContent(copyContent);
		return copy;
	}

	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	/**
	 * Creates a new empty instance.
	 */
	public Object createCopy() {
		Object copy = new MixedComplexType();
		return copy;
	}

    /**
     * Creates and returns a copy of a given array of bytes.
     * 
     * @param array
     *     The array to copy or {@code null}.
     * @return
     *     A copy of {@code array} or {@code null} if {@code array} is {@code null}.
     */
    private static byte[] copyOf(final byte[] array) {
        if (array!= null) {
            final byte[] copy = new byte[array.length] ;
            System.arraycopy(array, 0, copy, 0, array.length);
            return copy;
        }
        return null;
    }

    /**
     * Creates and returns a deep copy of a given object.
     * <p>
     * Immutable values (strings, numbers, booleans, characters, enum constants, qualified names and
     * durations) are returned as they are. DOM nodes are cloned deeply, JAXB elements get a copy of
     * their value, arrays are copied entry by entry, calendars and dates are cloned, MIME types are parsed anew, attachment content (data handlers, images and
     * sources) is kept as it is, and any other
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
    private static Object copyOf(final Object o) {
        if (o == null) {
            return null;
        }
        if ((((((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof BigInteger))||(o instanceof BigDecimal))||(o instanceof Enum))||(o instanceof QName))||(o instanceof Duration)) {
            return o;
        }
        // Nodes are tested before the Cloneable branch, so they always get a deep cloneNode(true),
        // whatever else they implement.
        if (o instanceof Node) {
            return ((Node) o).cloneNode(true);
        }
        if (o instanceof JAXBElement) {
            final JAXBElement<Object> e = ((JAXBElement<Object> ) o);
            // The nil flag is not a constructor argument. Without setNil a nil element would lose
            // its nil state in the copy.
            final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOf(e.getValue()));
            copy.setNil(e.isNil());
            return copy;
        }
        if (o instanceof XMLGregorianCalendar) {
            // XMLGregorianCalendar is mutable, so it is cloned, while Duration above is returned
            // as it is.
            return ((XMLGregorianCalendar) o).clone();
        }
        if (o instanceof MimeType) {
            try {
                // MimeType is mutable, so it is rebuilt from its string form. A parse failure here
                // would mean its own toString could not be read back, and that is reported as
                // AssertionError.
                return new MimeType(((MimeType) o).toString());
            } catch (final MimeTypeParseException e) {
                throw new AssertionError(e);
            }
        }
        if (((o instanceof DataHandler)||(o instanceof Image))||(o instanceof Source)) {
            // Attachment content has neither a copy nor value equality of its own, so the copy
            // refers to the same content as the source.
            return o;
        }
        // Date and Calendar are mutable. Sharing them would let edits made through one instance
        // show up in the other.
        if (o instanceof Date) {
            return ((Date) o).clone();
        }
        if (o instanceof Calendar) {
            return ((Calendar) o).clone();
        }
        // Every array is Cloneable, so arrays are handled before the Cloneable branch to get their
        // entries copied one by one.
        if (o.getClass().isArray()) {
            final int len = Array.getLength(o);
            final Object copy = Array.newInstance(o.getClass().getComponentType(), len);
            // Primitive entries are plain values, so a bulk copy is already deep.
            if (o.getClass().getComponentType().isPrimitive()) {
                System.arraycopy(o, 0, copy, 0, len);
            } else {
                for (int i = 0; (i<len); i ++) {
                    Array.set(copy, i, copyOf(Array.get(o, i)));
                }
            }
            return copy;
        }
        // getMethod finds only public methods, so a Cloneable type that keeps Object's protected
        // clone fails with NoSuchMethodException. An exception thrown inside clone arrives wrapped
        // in InvocationTargetException. Both become AssertionError.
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
        // Any type not listed above that is also not Cloneable cannot be copied.
        throw new AssertionError((("Unsupported type \'"+ o.getClass().getName())+"\'."));
    }

    /**
     * Creates and returns a copy of a given element: null in gives null out, and otherwise the copy
     * keeps the source's name, declared type, scope and nil flag and holds the source's value, which is immutable or has no copy of its own.
     * 
     * @param e
     *     The element to copy or {@code null}.
     * @return
     *     A copy of {@code e} or {@code null} if {@code e} is {@code null}.
     */
    private static JAXBElement<String> copyOfStringElement(final JAXBElement<String> e) {
        if (e!= null) {
            final JAXBElement<String> copy = new JAXBElement<String>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            return copy;
        }
        return null;
    }

    /**
     * Creates and returns a copy of a given element: null in gives null out, and otherwise the copy
     * keeps the source's name, declared type, scope and nil flag and holds the source's value, which is immutable or has no copy of its own.
     * 
     * @param e
     *     The element to copy or {@code null}.
     * @return
     *     A copy of {@code e} or {@code null} if {@code e} is {@code null}.
     */
    private static JAXBElement<BigInteger> copyOfBigIntegerElement(final JAXBElement<BigInteger> e) {
        if (e!= null) {
            final JAXBElement<BigInteger> copy = new JAXBElement<BigInteger>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            return copy;
        }
        return null;
    }

}
