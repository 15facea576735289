package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsrm.impl;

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

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsaddr.EndpointReferenceType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsaddr.impl.EndpointReferenceTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsrm.CreateSequenceType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsrm.Expires;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsrm.OfferType;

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
 * <p>
 * Java class for CreateSequenceType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this java object.
 * 
 * 
 * <pre>
 * &lt;complexType name="CreateSequenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AcksTo" type="{http://schemas.xmlsoap.org/ws/2003/03/addressing}EndpointReferenceType"/>
 *         &lt;element name="Expires" type="{http://schemas.xmlsoap.org/ws/2003/03/rm}ExpiresType" minOccurs="0"/>
 *         &lt;element name="Offer" type="{http://schemas.xmlsoap.org/ws/2003/03/rm}OfferType" minOccurs="0"/>
 *         &lt;any/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateSequenceType", propOrder = { "acksTo", "expires",
		"offer", "any" })
public class CreateSequenceTypeImpl implements Serializable, Cloneable,
		CreateSequenceType, CopyTo, Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;
	@XmlElement(name = "AcksTo", required = true, type = EndpointReferenceTypeImpl.class)
	protected EndpointReferenceTypeImpl acksTo;
	@XmlElement(name = "Expires", type = ExpiresImpl.class)
	protected ExpiresImpl expires;
	@XmlElement(name = "Offer", type = OfferTypeImpl.class)
	protected OfferTypeImpl offer;
	@XmlAnyElement(lax = true)
	protected Object[] any;
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	public CreateSequenceTypeImpl() {
	}

	// Copy constructor used by clone(); a null source leaves every field at its default. AcksTo,
	// Expires and Offer are cloned, so the copy shares no child objects with the source.
	public CreateSequenceTypeImpl(CreateSequenceTypeImpl o) {
		if (o != null) {
			this.acksTo = ((o.getAcksTo() == null) ? null : ((EndpointReferenceTypeImpl) o
					.getAcksTo()).clone());
			this.expires = ((o.getExpires() == null) ? null : ((ExpiresImpl) o
					.getExpires()).clone());
			this.offer = ((o.getOffer() == null) ? null : ((OfferTypeImpl) o
					.getOffer()).clone());
			// copyAny leaves any null when the source array is empty, so the copy reports length 0
			// through the same empty-array path as the source.
			this.copyAny(o.getAny());
			// Only the attribute entries are copied into this instance's own map; QName keys and
			// String values are immutable, so sharing them is harmless.
			this.otherAttributes.putAll(o.otherAttributes);
		}
	}

	/**
	 * Gets the value of the acksTo property.
	 * 
	 * @return possible object is {@link EndpointReferenceTypeImpl }
	 * 
	 */
	public EndpointReferenceType getAcksTo() {
		return acksTo;
	}

	/**
	 * Sets the value of the acksTo property.
	 * 
	 * @param value
	 *            allowed object is {@link EndpointReferenceTypeImpl }
	 * 
	 */
	public void setAcksTo(EndpointReferenceType value) {
		// The cast means only EndpointReferenceTypeImpl instances are accepted; another
		// implementation of the interface fails with ClassCastException. Null is allowed.
		this.acksTo = ((EndpointReferenceTypeImpl) value);
	}

	/**
	 * Gets the value of the expires property.
	 * 
	 * @return possible object is {@link ExpiresImpl }
	 * 
	 */
	public Expires getExpires() {
		return expires;
	}

	/**
	 * Sets the value of the expires property.
	 * 
	 * @param value
	 *            allowed object is {@link ExpiresImpl }
	 * 
	 */
	public void setExpires(Expires value) {
		// Same cast rule: a non-ExpiresImpl value throws ClassCastException, while null clears the
		// property.
		this.expires = ((ExpiresImpl) value);
	}

	/**
	 * Gets the value of the offer property.
	 * 
	 * @return possible object is {@link OfferTypeImpl }
	 * 
	 */
	public OfferType getOffer() {
		return offer;
	}

	/**
	 * Sets the value of the offer property.
	 * 
	 * @param value
	 *            allowed object is {@link OfferTypeImpl }
	 * 
	 */
	public void setOffer(OfferType value) {
		// Same cast rule: a non-OfferTypeImpl value throws ClassCastException, while null clears
		// the property.
		this.offer = ((OfferTypeImpl) value);
	}

	/**
	 * Gets a copy of the any array; an empty array if none is set.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the array
	 * {@link org.w3c.dom.Element } {@link Object }
	 * 
	 * 
	 */
	public Object[] getAny() {
		// A fresh array is returned every time, so callers can't change the stored array through
		// it. The elements themselves are still shared.
		if (this.any == null) {
			return new Object[0];
		}
		Object[] retVal = new Object[this.any.length];
		System.arraycopy(this.any, 0, retVal, 0, this.any.length);
		return retVal;
	}

	/**
	 * Gets the element at the given index of the any array.
	 */
	public Object getAny(int idx) {
		// An unset array is treated as empty, so any index fails with the same exception an
		// out-of-range index would give.
		if (this.any == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.any[idx];
	}

	/**
	 * Gets the length of the any array, 0 if none is set.
	 */
	public int getAnyLength() {
		if (this.any == null) {
			return 0;
		}
		return this.any.length;
	}

	/**
	 * Replaces the any array with a copy of the given values.
	 */
	public void setAny(Object[] values) {
		// A null argument throws NullPointerException here, before the stored array is replaced.
		// Pass an empty array to clear the values.
		final int len = values.length;
		this.any = new Object[len];
		for (int i = 0; i < len; i += 1) {
			this.any[i] = values[i];
		}
	}

	/**
	 * Sets the element at the given index of the any array.
	 */
	public Object setAny(int idx, Object value) {
		// Replaces only an existing slot. It never grows the array, and it fails with
		// NullPointerException while nothing has been set.
		return this.any[idx] = value;
	}

	/**
	 * Gets a map that contains attributes that aren't bound to any typed
	 * property on this class.
	 * 
	 * <p>
	 * the map is keyed by the name of the attribute and the value is the string
	 * value of the attribute.
	 * 
	 * the map returned by this method is live, and you can add new attribute by
	 * updating the map directly. Because of this design, there's no setter.
	 * 
	 * 
	 * @return always non-null
	 */
	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}

	// Deep-copies the array for the copy constructor. DOM elements are cloned with their whole
	// subtree, and everything else goes through ObjectFactory.copyOfObject. A null or empty source
	// leaves any unchanged.
	void copyAny(Object[] source) {
		if ((source != null) && (source.length > 0)) {
			// The copy keeps the source's runtime component type, but setAny then stores it in a
			// plain Object[].
			Object[] copy = ((Object[]) Array.newInstance(source.getClass()
					.getComponentType(), source.length));
			for (int i = (source.length - 1); i >= 0; i--) {
				Object next = source[i];
				if (next instanceof Element) {
					copy[i] = ((Element) ((Element) next).cloneNode(true));
				} else {
					// Every non-null value passes this test, so only a null slot reaches the
					// AssertionError branch.
					if (next instanceof Object) {
						copy[i] = ObjectFactory.copyOfObject(next);
					} else {
						throw new AssertionError("Unexpected instance '"
								+ next
								+ "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsrm.impl.CreateSequenceTypeImpl'.");
					}
				}
			}
			setAny(copy);
		}
	}

	public CreateSequenceTypeImpl clone() {
		return new CreateSequenceTypeImpl(this);
	}

	public void toString(ToStringBuilder toStringBuilder) {
		EndpointReferenceType theAcksTo;
		theAcksTo = this.getAcksTo();
		toStringBuilder.append("acksTo", theAcksTo);
		Expires theExpires;
		theExpires = this.getExpires();
		toStringBuilder.append("expires", theExpires);
		OfferType theOffer;
		theOffer = this.getOffer();
		toStringBuilder.append("offer", theOffer);
		Object[] theAny;
		theAny = this.getAny();
		toStringBuilder.append("any", theAny);
	}

	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public void equals(Object object, EqualsBuilder equalsBuilder) {
		// Anything that isn't a CreateSequenceTypeImpl, null included, makes the builder unequal.
		// The identity check comes second, so it only skips field comparison.
		if (!(object instanceof CreateSequenceTypeImpl)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		CreateSequenceTypeImpl that = ((CreateSequenceTypeImpl) object);
		equalsBuilder.append(this.getAcksTo(), that.getAcksTo());
		equalsBuilder.append(this.getExpires(), that.getExpires());
		equalsBuilder.append(this.getOffer(), that.getOffer());
		// The arrays come from getAny(), so a null array and an empty one compare equal.
		equalsBuilder.append(this.getAny(), that.getAny());
	}

	public boolean equals(Object object) {
		if (!(object instanceof CreateSequenceTypeImpl)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(this.getAcksTo());
		hashCodeBuilder.append(this.getExpires());
		hashCodeBuilder.append(this.getOffer());
		// Uses the same four fields as equals, so objects that compare equal hash equal;
		// otherAttributes takes part in neither.
		hashCodeBuilder.append(this.getAny());
	}

	public int hashCode() {
		HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// With a null target a new instance is filled in; otherwise the target must be a
	// CreateSequenceTypeImpl or a ClassCastException is thrown. otherAttributes is not copied.
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final CreateSequenceTypeImpl copy = ((target == null) ? ((CreateSequenceTypeImpl) createCopy())
				: ((CreateSequenceTypeImpl) target));
		EndpointReferenceType sourceAcksTo;
		sourceAcksTo = this.getAcksTo();
		EndpointReferenceType copyAcksTo = ((EndpointReferenceType) copyBuilder
				.copy(sourceAcksTo));
		copy.setAcksTo(copyAcksTo);
		Expires sourceExpires;
		sourceExpires = this.getExpires();
		Expires copyExpires = ((Expires) copyBuilder.copy(sourceExpires));
		copy.setExpires(copyExpires);
		OfferType sourceOffer;
		sourceOffer = this.getOffer();
		OfferType copyOffer = ((OfferType) copyBuilder.copy(sourceOffer));
		copy.setOffer(copyOffer);
		Object[] sourceAny;
		sourceAny = this.getAny();
		// getAny() never returns null, so setAny receives a non-null array as long as copyBuilder
		// returns one for a non-null input.
		Object[] copyAny = ((Object[]) ObjectFactory.copyOfArray(copyBuilder, sourceAny));
		copy.setAny(copyAny);
		return copy;
	}

	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new CreateSequenceTypeImpl();
	}

}
