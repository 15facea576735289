package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsrm.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsaddr.EndpointReferenceType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsaddr.impl.EndpointReferenceTypeImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsrm.CreateSequenceType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsrm.Expires;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsrm.OfferType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateSequenceType", propOrder = { "acksTo", "expires",
		"offer", "any" })
public class CreateSequenceTypeImpl implements Serializable, Cloneable,
		CreateSequenceType, org.jvnet.jaxb2_commons.lang.CopyTo, Copyable,
		Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;
	@XmlElement(name = "AcksTo", required = true, type = EndpointReferenceTypeImpl.class)
	protected EndpointReferenceTypeImpl acksTo;
	@XmlElement(name = "Expires", type = ExpiresImpl.class)
	protected ExpiresImpl expires;
	@XmlElement(name = "Offer", type = OfferTypeImpl.class)
	protected OfferTypeImpl offer;
	@XmlAnyElement(lax = true)
	protected List<Object> any;
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap();

	/**
	 * Default no-arg constructor
	 * 
	 */
	public CreateSequenceTypeImpl() {
		super();
	}

	/**
	 * Copy constructor
	 * 
	 * @param o
	 *            Object to copy
	 */
	public CreateSequenceTypeImpl(final CreateSequenceTypeImpl o) {
		super();
		if (o != null) {
			// The nested values are cloned through their Impl types, so the copy shares no nested
			// acksTo, expires or offer object with the source, and a later change to one does not
			// reach the other.
			this.acksTo = ((o.getAcksTo() == null) ? null : ((EndpointReferenceTypeImpl) o
					.getAcksTo()).clone());
			this.expires = ((o.getExpires() == null) ? null : ((ExpiresImpl) o
					.getExpires()).clone());
			this.offer = ((o.getOffer() == null) ? null : ((OfferTypeImpl) o
					.getOffer()).clone());
			// The copy goes through the getters, so a null list on either side is first replaced
			// by an empty one; an empty source leaves this list empty, not null.
			copyAny(o.getAny(), this.getAny());
			// Only the map entries are copied, so the two objects never share one attribute map.
			// The QName keys and String values are immutable.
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
		this.acksTo = (EndpointReferenceTypeImpl) value;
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
		this.expires= (ExpiresImpl) value;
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
		this.offer = (OfferTypeImpl) value;
	}

	/**
	 * Gets the value of the any property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the any property.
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
	 * @return an empty list that can optionally be populated via accessor
	 *         invocations and is a reference to internal state; null never
	 *         returned
	 */
	public List<Object> getAny() {
		// The list is created on first access, so code reading the field directly may see null
		// while the getter never returns it.
		if (any == null) {
			any = new ArrayList();
		}
		return this.any;
	}

	public Map<QName, String> getOtherAttributes() {
		return this.otherAttributes;
	}

	/**
	 * Copies a list of DOM elements and Objects to the target list.
	 * 
	 * @param source
	 *            source list
	 * @param target
	 *            target List
	 */
	public static void copyAny(final List<Object> source, List<Object> target) {
		// The source must not be null, and items are appended without clearing the target, so a
		// target that already has items keeps them and may end up with duplicates.
		if (!(source.isEmpty())) {
			for (Object next : source) {
				// DOM elements are deep-copied with cloneNode(true), so the copy does not share
				// child nodes with the source tree; every other item is handed to
				// ObjectFactory.copyOfObject.
				if ((next instanceof Element)) {
					target.add(((Element) next).cloneNode(true));
				} else {
					// Every item that is not null is an Object, so this branch takes all
					// non-Element items. A null item fails the test and reaches the
					// AssertionError.
					if (next instanceof Object) {
						target.add(ObjectFactory.copyOfObject(next));
					} else {
						throw new AssertionError("Unexpected instance '"
								+ next
								+ "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsrm.impl.CreateSequenceTypeImpl'.");
					}
				}
			}
		}
	}

	// The clone is built by the copy constructor rather than Object.clone, so nested values get
	// their own copies.
	public CreateSequenceTypeImpl clone() {
		return new CreateSequenceTypeImpl(this);
	}

	public void toString(final ToStringBuilder toStringBuilder) {
		final EndpointReferenceType theAcksTo;
		theAcksTo = this.getAcksTo();
		toStringBuilder.append("acksTo", theAcksTo);
		final Expires theExpires;
		theExpires = this.getExpires();
		toStringBuilder.append("expires", theExpires);
		final OfferType theOffer;
		theOffer = this.getOffer();
		toStringBuilder.append("offer", theOffer);
		final List<Object> theAny;
		// Going through getAny means printing an object whose list was never set still creates an
		// empty list for it.
		theAny = this.getAny();
		toStringBuilder.append("any", theAny.toArray());
	}

	public String toString() {
		final ToStringBuilder toStringBuilder;
		toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public void equals(Object object, EqualsBuilder equalsBuilder) {
		// A non-matching type is recorded as inequality on the shared builder; a null argument
		// also lands here because instanceof is false for null.
		if (!(object instanceof CreateSequenceTypeImpl)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		CreateSequenceTypeImpl that = (CreateSequenceTypeImpl) object;
		// otherAttributes is compared neither here nor in hashCode, so two objects differing only
		// in extra attributes are equal.
		equalsBuilder.append(this.getAcksTo(), that.getAcksTo());
		equalsBuilder.append(this.getExpires(), that.getExpires());
		equalsBuilder.append(this.getOffer(), that.getOffer());
		equalsBuilder.append(this.getAny(), that.getAny());
	}

	public boolean equals(Object object) {
		if (!(object instanceof CreateSequenceTypeImpl)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder;
		equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// The fields hashed here are the same four compared in equals, so equal objects keep equal
	// hash codes.
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(this.getAcksTo());
		hashCodeBuilder.append(this.getExpires());
		hashCodeBuilder.append(this.getOffer());
		hashCodeBuilder.append(this.getAny());
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder;
		hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// A caller-given target must be a CreateSequenceTypeImpl, or the cast throws
		// ClassCastException.
		final CreateSequenceTypeImpl copy = ((target == null) ? ((CreateSequenceTypeImpl) createCopy())
				: ((CreateSequenceTypeImpl) target));
		final EndpointReferenceType sourceAcksTo;
		sourceAcksTo = this.getAcksTo();
		final EndpointReferenceType copyAcksTo;
		copyAcksTo = ((EndpointReferenceType) copyBuilder.copy(sourceAcksTo));
		copy.setAcksTo(copyAcksTo);
		final Expires sourceExpires;
		sourceExpires = this.getExpires();
		final Expires copyExpires;
		copyExpires = ((Expires) copyBuilder.copy(sourceExpires));
		copy.setExpires(copyExpires);
		final OfferType sourceOffer;
		sourceOffer = this.getOffer();
		final OfferType copyOffer;
		copyOffer = ((OfferType) copyBuilder.copy(sourceOffer));
		copy.setOffer(copyOffer);
		final List<Object> sourceAny;
		sourceAny = this.getAny();
		final List<Object> copyAny;
		// Any list already on the target is dropped before the copied items are added, so a reused
		// target does not keep its old entries.
		copyAny = ((List) copyBuilder.copy(sourceAny));
		// Setting the field to null makes the next getAny call create a new list, so the target
		// never shares the list returned by the copy builder.
		copy.any = null;
		final List<Object> uniqueAnyl = copy.getAny();
		uniqueAnyl.addAll(copyAny);
		// otherAttributes is not carried over by copyTo, unlike the copy constructor.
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
