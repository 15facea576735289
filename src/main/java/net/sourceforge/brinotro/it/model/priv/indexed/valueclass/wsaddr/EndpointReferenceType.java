package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.wsaddr;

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
 * EndpointReferenceType is intended to be used to convey the information needed
 * to reference a Web service endpoint. Instances of such elements will wsa:EPR
 * or wsa10:EndpointReference as the start tag.
 * 
 * <p>
 * Java class for EndpointReferenceType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="EndpointReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Address" type="{http://www.w3.org/2005/08/addressing}AttributedURIType"/>
 *         &lt;element name="ReferenceParameters" type="{http://www.w3.org/2005/08/addressing}ReferenceParametersType" minOccurs="0"/>
 *         &lt;element name="Metadata" type="{http://www.w3.org/2005/08/addressing}MetadataType" minOccurs="0"/>
 *         &lt;any processContents='lax' namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute processContents='lax' namespace='##other'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndpointReferenceType", propOrder = { "address", "referenceParameters", "metadata", "any" })
public class EndpointReferenceType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;

	// The required flag is not checked by setAddress, so address may still be null, and equals,
	// hashCode and both copy paths accept that.
	@XmlElement(name = "Address", required = true)
	protected AttributedURIType address;

	@XmlElement(name = "ReferenceParameters")
	protected ReferenceParametersType referenceParameters;

	@XmlElement(name = "Metadata")
	protected MetadataType metadata;

	// Stays null until set; getAny() hides that by returning an empty array, but getAny(int) and
	// setAny(int, Object) do not.
	@XmlAnyElement(lax = true)
	protected Object[] any;

	// Created once and never replaced; getOtherAttributes() hands out this live map.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * Default no-arg constructor
	 * 
	 */
	public EndpointReferenceType() {
		super();
	}

	/**
	 * Copy constructor
	 * 
	 */
	public EndpointReferenceType(final EndpointReferenceType o) {
		super();
		if (o != null) {
			// Nested values are cloned, so the copy does not share the address, reference
			// parameters or metadata with the source.
			this.address = ((o.getAddress() == null)?null:((AttributedURIType) o.getAddress().clone()));
			this.referenceParameters = ((o.getReferenceParameters() == null)?null:((ReferenceParametersType) o.getReferenceParameters().clone()));
			this.metadata = ((o.getMetadata() == null)?null:((MetadataType) o.getMetadata().clone()));
			// getAny() already returns a fresh array, and copyAny then deep-copies each entry; an
			// empty source leaves any null.
			this.copyAny(o.getAny());
			this.otherAttributes.putAll(o.otherAttributes);
		}
	}

	/**
	 * Gets the value of the address property.
	 * 
	 * @return possible object is {@link AttributedURIType }
	 * 
	 */
	public AttributedURIType getAddress() {
		return address;
	}

	/**
	 * Sets the value of the address property.
	 * 
	 * @param value
	 *            allowed object is {@link AttributedURIType }
	 * 
	 */
	public void setAddress(final AttributedURIType value) {
		this.address = value;
	}

	/**
	 * Gets the value of the referenceParameters property.
	 * 
	 * @return possible object is {@link ReferenceParametersType }
	 * 
	 */
	public ReferenceParametersType getReferenceParameters() {
		return referenceParameters;
	}

	/**
	 * Sets the value of the referenceParameters property.
	 * 
	 * @param value
	 *            allowed object is {@link ReferenceParametersType }
	 * 
	 */
	public void setReferenceParameters(final ReferenceParametersType value) {
		this.referenceParameters = value;
	}

	/**
	 * Gets the value of the metadata property.
	 * 
	 * @return possible object is {@link MetadataType }
	 * 
	 */
	public MetadataType getMetadata() {
		return metadata;
	}

	/**
	 * Sets the value of the metadata property.
	 * 
	 * @param value
	 *            allowed object is {@link MetadataType }
	 * 
	 */
	public void setMetadata(final MetadataType value) {
		this.metadata = value;
	}

	/**
	 * Gets the value of the any property.
	 * 
	 * <p>
	 * Returns a copy of the array, or an empty array if the property is not
	 * set. Modifications to the returned array are not reflected in this
	 * object.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the array {@link Object }
	 * {@link Element }
	 * 
	 */
	public Object[] getAny() {
		// Callers always get a new array; editing it never changes this object, so element updates
		// must go through setAny(int, Object).
		if (this.any == null) {
			return (new Object[] {});
		} else {
			Object[] retVal = new Object[this.any.length];
			System.arraycopy(this.any, 0, retVal, 0, this.any.length);
			return retVal;
		}
	}

	/**
	 * Gets the value of the specified element of the any property.
	 * 
	 */
	public Object getAny(int idx) {
		// With nothing set, every index is out of range; otherwise an index outside the array
		// throws ArrayIndexOutOfBoundsException.
		if (this.any == null) {
			throw new IndexOutOfBoundsException();
		} else {
			return ((Object) this.any[idx]);
		}
	}

	/**
	 * Returns the length of the any property.
	 * 
	 */
	public int getAnyLength() {
		// An unset property and an empty array both report 0.
		if (this.any == null) {
			return 0;
		} else {
			return this.any.length;
		}
	}

	/**
	 * Sets the value of the any property.
	 * 
	 * @param target
	 */
	public void setAny(Object[] target) {
		// A null argument throws NullPointerException; there is no way to reset the property back
		// to null.
		int len1 = target.length;
		// Stores a copy of the array, so later changes to the caller's array do not reach this
		// object.
		this.any = ((Object[]) new Object[len1]);
		for (int i1 = 0; i1 < len1; ++i1) {
			this.any[i1] = ((Object) target[i1]);
		}
	}

	/**
	 * Sets the value of the specified element of the any property.
	 * 
	 * @param newval
	 */
	public Object setAny(int idx, Object newval) {
		// Writes straight into the stored array; this throws NullPointerException if any was never
		// set, and it cannot grow the array.
		return this.any[idx] = newval;
	}

	/**
	 * Gets the value of the otherAttributes property.
	 * 
	 * <p>
	 * This accessor method returning a reference to the live map, not a
	 * snapshot. Therefore any modification you make to the returned map will be
	 * present inside the JAXB object. This is why there is not a set method for
	 * the otherAttributes property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOtherAttributes().put(KEY_NAME, VALUE);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the map: {@link QName }
	 * {@link String }
	 * 
	 */
	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}

	/**
	 * Deep-copies the given array into the any property; null or empty arrays
	 * leave the property unchanged.
	 * 
	 */
	public void copyAny(Object[] old) {
		if(old != null && old.length > 0) {
			// The new array has the same runtime component type as the source, so an Element[]
			// stays an Element[].
			Object newobj[] = (Object[])Array.newInstance(old.getClass().getComponentType(), old.length);
			// Walks from the last index down; each slot is filled on its own, so the direction has
			// no effect on the result.
			for(int i = old.length -  1; i >= 0; i--) {
				Object o = old[i];
				// DOM elements are copied with cloneNode(true), which includes all their
				// descendants.
				if(o instanceof Element) {
					newobj[i] = (Element) ((Element) o).cloneNode(true);
				}else if(o instanceof Object) {
					// Any entry that is not an Element goes through copyOfObject, which throws
					// AssertionError for a type it cannot copy; any is then left as it was.
					newobj[i] = EndpointReferenceType.copyOfObject((Object) o);
				}else {
					throw new AssertionError("Unexpected instance '" + o
							+ "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.wsaddr.EndpointReferenceType'.");
				}
			}
			// setAny copies again into a plain Object[], so the typed array built above is not
			// what gets stored.
			this.setAny(newobj);
		}
	}
	
	@Override
	public EndpointReferenceType clone() {
		return new EndpointReferenceType(this);
	}

	// otherAttributes is left out of the text, just as it is left out of equals and hashCode.
	public void toString(final ToStringBuilder toStringBuilder) {
		AttributedURIType theAddress;
		theAddress = this.getAddress();
		toStringBuilder.append("address", theAddress);
		ReferenceParametersType theReferenceParameters;
		theReferenceParameters = this.getReferenceParameters();
		toStringBuilder.append("referenceParameters", theReferenceParameters);
		MetadataType theMetadata;
		theMetadata = this.getMetadata();
		toStringBuilder.append("metadata", theMetadata);
		Object[] theAny;
		theAny = this.getAny();
		// getAny() never returns null, so an unset property prints as an empty array.
		toStringBuilder.append("any", theAny);
	}

	@Override
	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		// A null argument also fails instanceof and marks the builder unequal.
		if (!(object instanceof EndpointReferenceType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		EndpointReferenceType that = ((EndpointReferenceType) object);
		// Nested values are compared with their own equals; an address compares by its URI value
		// only, ignoring its attributes.
		equalsBuilder.append(this.getAddress(), that.getAddress());
		equalsBuilder.append(this.getReferenceParameters(), that.getReferenceParameters());
		equalsBuilder.append(this.getMetadata(), that.getMetadata());
		// Arrays are compared element by element, and getAny() turns a null array into an empty
		// one, so an unset any equals an empty any.
		equalsBuilder.append(this.getAny(), that.getAny());
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof EndpointReferenceType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(this.getAddress());
		hashCodeBuilder.append(this.getReferenceParameters());
		hashCodeBuilder.append(this.getMetadata());
		// Uses the same four fields as equals. getAny() gives an empty array for an unset
		// property, so unset and empty hash alike, as equals requires.
		hashCodeBuilder.append(this.getAny());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// A null target gets a new instance from createCopy; a target of another class throws
		// ClassCastException. All four fields are overwritten, so a supplied target loses its
		// previous address, parameters, metadata and any.
		final EndpointReferenceType copy = ((target == null)?((EndpointReferenceType) createCopy()):((EndpointReferenceType) target));
		AttributedURIType sourceAddress;
		sourceAddress = this.getAddress();
		// The builder decides how nested values and array entries are copied, so the result may
		// differ from clone, which uses copyAny and the nested clone methods.
		AttributedURIType copyAddress = ((AttributedURIType) copyBuilder.copy(sourceAddress));
		copy.setAddress(copyAddress);
		ReferenceParametersType sourceReferenceParameters;
		sourceReferenceParameters = this.getReferenceParameters();
		ReferenceParametersType copyReferenceParameters = ((ReferenceParametersType) copyBuilder.copy(sourceReferenceParameters));
		copy.setReferenceParameters(copyReferenceParameters);
		MetadataType sourceMetadata;
		sourceMetadata = this.getMetadata();
		MetadataType copyMetadata = ((MetadataType) copyBuilder.copy(sourceMetadata));
		copy.setMetadata(copyMetadata);
		// getAny() never returns null, so setAny below always receives an array, and an unset
		// source leaves the copy holding an empty array rather than null.
		Object[] sourceAny = this.getAny();
		Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
		// otherAttributes is not copied here; a supplied target keeps its own map.
		copy.setAny(copyAny);
		return copy;
	}

	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new EndpointReferenceType();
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
        // These values are shared rather than copied: they cannot change after creation, and enum
        // constants are single instances.
        if ((((((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof BigInteger))||(o instanceof BigDecimal))||(o instanceof Enum))||(o instanceof QName))||(o instanceof Duration)) {
            return o;
        }
        // Checked before the Cloneable branch so DOM nodes always take a deep cloneNode,
        // descendants included.
        if (o instanceof Node) {
            return ((Node) o).cloneNode(true);
        }
        // Name, declared type and scope are reused; only the value is copied, recursively, and the
        // nil flag is carried over.
        if (o instanceof JAXBElement) {
            final JAXBElement<Object> e = ((JAXBElement<Object> ) o);
            final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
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
        // The copy keeps the source's component type. Primitive entries are copied by value, and
        // object entries go one by one through this method, so nested arrays are copied too.
        // Example: an int[3] becomes a new int[3] with the same three values.
        if (o.getClass().isArray()) {
            final int len = Array.getLength(o);
            final Object copy = Array.newInstance(o.getClass().getComponentType(), len);
            if (o.getClass().getComponentType().isPrimitive()) {
                System.arraycopy(o, 0, copy, 0, len);
            } else {
                for (int i = 0; (i<len); i ++) {
                    Array.set(copy, i, copyOfObject(Array.get(o, i)));
                }
            }
            return copy;
        }
        // getMethod finds public methods only, so a Cloneable class without a public clone() fails
        // with NoSuchMethodException, rethrown as AssertionError.
        if (o instanceof Cloneable) {
            try {
                return o.getClass().getMethod("clone", ((Class[]) null)).invoke(o, ((Object[]) null));
            } catch (final NoSuchMethodException e) {
                throw new AssertionError(e);
            } catch (final IllegalAccessException e) {
                throw new AssertionError(e);
            } catch (final InvocationTargetException e) {
                // The exception thrown inside clone() itself is the cause of e.
                throw new AssertionError(e);
            }
        }
        // Reached only by objects that are neither one of the types above nor Cloneable.
        throw new AssertionError((("Unsupported type \'"+ o.getClass().getName())+"\'."));
    }

}
