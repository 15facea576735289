package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.s001;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.valueclass.xmldsig.X509DataType;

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
import javax.xml.namespace.QName;
import org.w3c.dom.Node;

/**
 * <p>
 * Java class for PubKeyInfoType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="PubKeyInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}X509Data" minOccurs="0"/>
 *         &lt;element ref="{http://www.ebics.org/S001}PubKeyValue"/>
 *         &lt;any/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PubKeyInfoType", propOrder = {"x509Data", "pubKeyValue",
		"any"})
@XmlSeeAlso(value = {SignaturePubKeyInfoType.class})
@SuppressWarnings("all")
public class PubKeyInfoType implements Serializable, Cloneable, CopyTo,
		Copyable, Equals, HashCode, ToString {

	// Keep this value fixed while the serialized field layout stays compatible. Changing it makes
	// previously serialized instances unreadable.
	private final static long serialVersionUID = 1L;

	// The schema marks this element optional, so null here means it is left out when marshalling.
	// Its namespace is named explicitly because the element comes from the XML signature schema.
	@XmlElement(name = "X509Data", namespace = "http://www.w3.org/2000/09/xmldsig#")
	protected X509DataType x509Data;

	// The key value is required by the schema, but nothing here stops it from being null in
	// memory.
	@XmlElement(name = "PubKeyValue", required = true)
	protected PubKeyValueType pubKeyValue;

	// In lax mode, elements with a known binding unmarshal as bound objects and the rest stay DOM
	// Elements. Null means no extra content was read or set.
	@XmlAnyElement(lax = true)
	protected Object[] any;

	/**
	 * Creates a new {@code PubKeyInfoType} instance.
	 */
	public PubKeyInfoType() {
		super();
	}

	/**
	 * Creates a new {@code PubKeyInfoType} instance by deeply copying a given
	 * {@code PubKeyInfoType} instance.
	 *
	 * @param o
	 *            The instance to copy. If {@code null}, an empty instance is
	 *            created.
	 */
	public PubKeyInfoType(final PubKeyInfoType o) {
		// If the source is null, every field stays null, giving the same state as the no-argument
		// constructor.
		super();
		if (o != null) {
			{
				// Null is checked first because the element is optional. A present value is copied
				// through its own clone method.
				this.x509Data = ((o.getX509Data() == null) ? null : ((X509DataType) o
						.getX509Data().clone()));
			}
			{
				// Null is checked before clone because the value can be absent in memory even
				// though the schema requires it.
				this.pubKeyValue = ((o.getPubKeyValue() == null) ? null
						: ((PubKeyValueType) o.getPubKeyValue().clone()));
			}
			{
				// copyAny ignores an empty source, so copying an instance without extra content
				// leaves this array null, not empty.
				this.copyAny(o.getAny());
			}
		}
	}

	/**
	 * Gets the value of the x509Data property.
	 *
	 * @return possible object is {@link X509DataType }
	 */
	public X509DataType getX509Data() {
		return x509Data;
	}

	/**
	 * Sets the value of the x509Data property.
	 *
	 * @param value
	 *            allowed object is {@link X509DataType }
	 */
	public void setX509Data(final X509DataType value) {
		this.x509Data = value;
	}

	/**
	 * Gets the value of the pubKeyValue property.
	 *
	 * @return possible object is {@link PubKeyValueType }
	 */
	public PubKeyValueType getPubKeyValue() {
		return pubKeyValue;
	}

	/**
	 * Sets the value of the pubKeyValue property.
	 *
	 * @param value
	 *            allowed object is {@link PubKeyValueType }
	 */
	public void setPubKeyValue(final PubKeyValueType value) {
		this.pubKeyValue = value;
	}

	/**
	 * Gets the value of the any property.
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the array {@link Object }
	 *
	 * @return Array copy containing any values, or an empty array if none are
	 *         set.
	 */
	public Object[] getAny() {
		// A fresh array is returned each time, so callers cannot alter the internal array through
		// it. The elements themselves are shared.
		final Object[] retVal;

		// A null array reads as empty. equals, hashCode and toString go through this getter, so a
		// null array and an empty array count as equal.
		if ((any == null)) {
			return new Object[0];
		}
		// A field holding 3 entries yields a new 3-entry array, so writing into the returned array
		// leaves the field unchanged.
		retVal = new Object[any.length];
		System.arraycopy(any, 0, retVal, 0, any.length);
		return retVal;
	}

	/**
	 * Gets the value of the {@code index}th any property.
	 *
	 * @param idx
	 *            The list index (0-relative) of the any to fetch.
	 * @throws IndexOutOfBoundsException
	 *             if the parameter is out of bounds (0 thru
	 *             {@link #getAnyLength()}) or if no values are set.
	 * @see #getAny()
	 * @see #getAnyLength()
	 */
	public Object getAny(final int idx) {
		// With no array set, every index fails with the same exception type an out-of-range index
		// gives. Valid indices run from 0 to getAnyLength() minus 1.
		if ((any == null)) {
			throw new IndexOutOfBoundsException();
		}
		// An index outside 0 to length minus 1 throws ArrayIndexOutOfBoundsException, a subclass
		// of the exception thrown above, so one catch covers both cases.
		return any[idx];
	}

	/**
	 * Gets the length of the any property.
	 *
	 * @return The length or {@code 0} if no values are set.
	 */
	public int getAnyLength() {
		if ((any == null)) {
			return 0;
		}
		return any.length;
	}

	/**
	 * Sets the {@code values} to the any property.
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the array {@link Object }
	 *
	 * @param values
	 *            The values to copy. The parameter must not be {@code null}.
	 */
	public void setAny(final Object[] values) {
		{
			final int len;

			// A null argument fails here with NullPointerException. The internal array is replaced
			// only after the length is read.
			len = values.length;
			// The new array is always a plain Object[], whatever runtime component type the
			// argument had.
			any = ((Object[]) new Object[len]);
			// Only references are copied. Later changes to the caller's array do not reach this
			// field, but changes made inside the shared elements do.
			for (int i = 0; (i<len); i += 1) {
				any[i] = values[i];
			}
		}
	}

	/**
	 * Sets the {@code value} for the {@code index}th any property.
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the array {@link Object }
	 *
	 * @param idx
	 *            The list index (0-relative) of the any whose value is to be
	 *            set.
	 * @param value
	 *            The value of the element to be set.
	 * @return The given value.
	 * @throws ArrayIndexOutOfBoundsException
	 *             if the parameter {@code idx} is out of bounds (0 thru
	 *             {@link #getAnyLength()}).
	 * @throws NullPointerException
	 *             if no value was defined before. By default, this method does
	 *             not handle {@code null}.
	 * @see #setAny(Object[])
	 * @see #getAnyLength()
	 */
	public Object setAny(final int idx, final Object value) {
		// This throws NullPointerException when no array was ever set. It cannot grow the array:
		// setAny(3, x) on a length-3 array throws.
		any[idx] = value;
		return value;
	}

	/**
	 * Copies the given {@code source} to the any property.
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the array {@link Object }
	 *
	 * <p>
	 * This method stops, if one of the elements could not be copied!
	 *
	 * @param source
	 *            Source array with the elements to be copied. If the given
	 *            source is {@code null} or empty, this method returns
	 *            immediately.
	 */
	public void copyAny(final Object[] source) {
		// A null or empty source leaves the current array untouched rather than clearing it.
		if (((source != null) && (source.length > 0))) {
			final Object[] copy;

			// The scratch array keeps the source's runtime component type. setAny then copies it
			// into a plain Object[].
			copy = ((Object[]) Array.newInstance(source.getClass()
					.getComponentType(), source.length));
			// Elements are written by index, so walking backwards still keeps the original order.
			for (int i = (source.length-1); (i >= 0); i -= 1) {
				final Object next;

				next = source[i];
				// Deep-cloning here gives the same result as copyOfObject, which also clones any
				// DOM node with its subtree.
				if ((next instanceof Element)) {
					// DOM nodes are deep-cloned, so the copy does not share a node tree with the
					// source.
					copy[i] = ((Element) ((Element) next).cloneNode(true));
				} else {
					// This is false only for a null element. A null entry in the source therefore
					// ends in an AssertionError, and the current array stays unchanged.
					if ((next instanceof Object)) {
						// copyOfObject shares immutable values and copies the rest. A type it
						// cannot copy ends in an AssertionError before setAny runs, so the current
						// array is kept.
						copy[i] = ((Object) PubKeyInfoType.copyOfObject(((Object) next)));
					} else {
						throw new AssertionError(
								((("Unexpected instance '"+next)
										+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.s001.PubKeyInfoType'.")));
					}
				}
			}
			// setAny copies once more into a plain Object[], so this scratch array is never stored
			// in the field.
			setAny(copy);
		}
	}

	// Cloning delegates to the copy constructor, so it is as deep as that constructor and never
	// throws CloneNotSupportedException.
	public PubKeyInfoType clone() {
		return new PubKeyInfoType(this);
	}

	// Fields are appended in schema sequence order. The any entry comes from getAny, so a null
	// array and an empty one print alike.
	public void toString(final ToStringBuilder toStringBuilder) {
		{
			final X509DataType theX509Data;

			theX509Data = this.getX509Data();
			toStringBuilder.append("x509Data", theX509Data);
		}
		{
			final PubKeyValueType thePubKeyValue;

			thePubKeyValue = this.getPubKeyValue();
			toStringBuilder.append("pubKeyValue", thePubKeyValue);
		}
		{
			final Object[] theAny;

			theAny = this.getAny();
			toStringBuilder.append("any", theAny);
		}
	}

	public String toString() {
		final ToStringBuilder toStringBuilder;

		toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// The type check also rejects null and records the mismatch in the builder. The identity check
	// comes after it.
	public void equals(final Object object,
			final EqualsBuilder equalsBuilder) {
		if (!(object instanceof PubKeyInfoType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final PubKeyInfoType that;

		that = ((PubKeyInfoType) object);
		{
			final X509DataType lhsX509Data;
			final X509DataType rhsX509Data;

			lhsX509Data = this.getX509Data();
			rhsX509Data = that.getX509Data();
			equalsBuilder.append(lhsX509Data, rhsX509Data);
		}
		{
			final PubKeyValueType lhsPubKeyValue;
			final PubKeyValueType rhsPubKeyValue;

			lhsPubKeyValue = this.getPubKeyValue();
			rhsPubKeyValue = that.getPubKeyValue();
			equalsBuilder.append(lhsPubKeyValue, rhsPubKeyValue);
		}
		{
			final Object[] lhsAny;
			final Object[] rhsAny;

			// The getters return copies and turn null into empty arrays. Comparing them is element
			// by element and never fails on a null field.
			lhsAny = this.getAny();
			rhsAny = that.getAny();
			equalsBuilder.append(lhsAny, rhsAny);
		}
	}

	// Type and identity are checked here as well, so these cases return without creating a
	// builder. Null fails the instanceof test and gives false.
	public boolean equals(final Object object) {
		if (!(object instanceof PubKeyInfoType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder;

		equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// This must append exactly the fields that equals compares, so equal instances get equal hash
	// codes.
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		{
			final X509DataType theX509Data;

			theX509Data = this.getX509Data();
			hashCodeBuilder.append(theX509Data);
		}
		{
			final PubKeyValueType thePubKeyValue;

			thePubKeyValue = this.getPubKeyValue();
			hashCodeBuilder.append(thePubKeyValue);
		}
		{
			final Object[] theAny;

			theAny = this.getAny();
			hashCodeBuilder.append(theAny);
		}
	}

	// The hash is computed from the current field values on every call, so changing a field while
	// the instance sits in a hash-based collection changes its hash code.
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder;

		hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// A null target gets a fresh instance from createCopy. Any other target must be a
	// PubKeyInfoType or subclass, or the cast throws ClassCastException.
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		final PubKeyInfoType copy;

		if ((target == null)) {
			copy = ((PubKeyInfoType) createCopy());
		} else {
			copy = ((PubKeyInfoType) target);
		}
		{
			final X509DataType sourceX509Data;

			sourceX509Data = this.getX509Data();
			final X509DataType copyX509Data;
			copyX509Data = ((X509DataType) copyBuilder.copy(sourceX509Data));
			copy.setX509Data(copyX509Data);
		}
		{
			final PubKeyValueType sourcePubKeyValue;

			sourcePubKeyValue = this.getPubKeyValue();
			final PubKeyValueType copyPubKeyValue;
			copyPubKeyValue = ((PubKeyValueType) copyBuilder
					.copy(sourcePubKeyValue));
			copy.setPubKeyValue(copyPubKeyValue);
		}
		{
			final Object[] sourceAny;

			// getAny never returns null, so setAny below does not receive null unless the copy
			// builder returns it.
			sourceAny = this.getAny();
			final Object[] copyAny;
			copyAny = ((Object[]) copyBuilder.copy(sourceAny));
			// The target's array is replaced, not merged. With no extra content in the source, the
			// target holds whatever array the builder returns for an empty one instead of null as
			// after the copy constructor. getAny reports both as empty.
			copy.setAny(copyAny);
		}
		return copy;
	}

	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder;

		copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	// This is the hook copyTo uses for a null target. A subclass that does not override it gets a
	// PubKeyInfoType here, not an instance of itself.
	public Object createCopy() {
		return new PubKeyInfoType();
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
        // These types are immutable, so returning the same instance is a valid copy. The Enum test
        // covers every enum constant through their common superclass.
        if ((((((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof BigInteger))||(o instanceof BigDecimal))||(o instanceof Enum))||(o instanceof QName))||(o instanceof Duration)) {
            return o;
        }
        // Nodes are tested before the Cloneable branch, so DOM content is always copied with
        // cloneNode(true), subtree included, and never through reflection.
        if (o instanceof Node) {
            return ((Node) o).cloneNode(true);
        }
        if (o instanceof JAXBElement) {
            final JAXBElement<Object> e = ((JAXBElement<Object> ) o);
            // Only the value is copied, recursively. The name is a QName and the declared type and
            // scope are Class objects, all immutable, so they are shared.
            final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            // The constructor takes no nil flag, so it is carried over separately. Without this
            // line a nil element would lose that state.
            copy.setNil(e.isNil());
            return copy;
        }
        // Mutable time values are cloned through their own clone methods here, before the
        // reflective branch below is reached.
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
            // The copy keeps the runtime component type, so a String[] stays a String[]. For an
            // int[] holding 1, 2, 3, the result is a new int[] with the same three values.
            final int len = Array.getLength(o);
            final Object copy = Array.newInstance(o.getClass().getComponentType(), len);
            // Primitive entries are plain values, so a flat copy is already deep. Object entries
            // go through copyOfObject one by one, which also handles nested arrays.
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
                // getMethod finds only a public clone, so a Cloneable class whose clone is still
                // protected fails with NoSuchMethodException and ends in an AssertionError. The
                // null arguments mean a call with no parameters.
                return o.getClass().getMethod("clone", ((Class[]) null)).invoke(o, ((Object[]) null));
            } catch (final NoSuchMethodException e) {
                throw new AssertionError(e);
            } catch (final IllegalAccessException e) {
                throw new AssertionError(e);
            } catch (final InvocationTargetException e) {
                // An exception thrown inside clone arrives wrapped in InvocationTargetException
                // and becomes the cause of the AssertionError.
                throw new AssertionError(e);
            }
        }
        // A value that is not immutable, a known type, an array or Cloneable cannot be copied and
        // stops the whole copy.
        throw new AssertionError((("Unsupported type \'"+ o.getClass().getName())+"\'."));
    }

}
