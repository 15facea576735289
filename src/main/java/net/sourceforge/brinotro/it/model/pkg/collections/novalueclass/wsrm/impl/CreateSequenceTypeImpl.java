package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsrm.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsaddr.EndpointReferenceType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsaddr.impl.EndpointReferenceTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsrm.CreateSequenceType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsrm.Expires;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsrm.OfferType;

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
 * JAXB binds fields directly, and propOrder fixes the child element order on marshal: AcksTo, then
 * Expires, then Offer, then any wildcard content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateSequenceType", propOrder = { "acksTo", "expires",
		"offer", "any" })
@SuppressWarnings("all")
public class CreateSequenceTypeImpl implements Serializable, Cloneable,
		CreateSequenceType, CopyTo, Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;
	// The field holds the Impl class so JAXB can instantiate it; the setter casts, so passing
	// another EndpointReferenceType implementation throws ClassCastException.
	@XmlElement(name = "AcksTo", required = true, type = EndpointReferenceTypeImpl.class)
	protected EndpointReferenceTypeImpl acksTo;
	@XmlElement(name = "Expires", type = ExpiresImpl.class)
	protected ExpiresImpl expires;
	@XmlElement(name = "Offer", type = OfferTypeImpl.class)
	protected OfferTypeImpl offer;
	// Lax wildcard: elements JAXB knows are unmarshalled as bound objects, unknown ones stay as
	// DOM Elements, so the list can hold both kinds.
	@XmlAnyElement(lax = true)
	protected List<Object> any;
	// Attributes not bound to a field are kept here; the map is created eagerly, so
	// getOtherAttributes never returns null.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * Ctor
	 */
	public CreateSequenceTypeImpl() {
		super();
	}

	/**
	 * Ctor
	 * 
	 * @param o
	 */
	public CreateSequenceTypeImpl(final CreateSequenceTypeImpl o) {
		super();

		// A null source yields an empty instance instead of throwing.
		if (o != null) {
			// Each child is cloned through its Impl class, so the copy shares no child object with
			// the source; a null child stays null.
			this.acksTo = o.getAcksTo() == null ? null
					: ((EndpointReferenceTypeImpl) o.getAcksTo()).clone();
			this.expires = o.getExpires() == null ? null
					: ((ExpiresImpl) o.getExpires()).clone();
			this.offer = o.getOffer() == null ? null
					: ((OfferTypeImpl) o.getOffer()).clone();

			// getAny on both sides creates the lists on demand, so copyAny never sees null. The
			// copy's list is always materialised, even when the source list is empty.
			this.copyAny(o.getAny(), this.getAny());

			// QName keys and String values are immutable, so a shallow putAll is enough to keep
			// the two maps independent.
			this.otherAttributes.putAll(((CreateSequenceTypeImpl) o).otherAttributes);

		}
	}

	/**
	 * Gets the value of the acksTo property.
	 * 
	 * @return possible object is {@link EndpointReferenceTypeImpl }
	 * 
	 */
	public EndpointReferenceType getAcksTo() {
		return this.acksTo;
	}

	/**
	 * Sets the value of the acksTo property.
	 * 
	 * @param value
	 *            allowed object is {@link EndpointReferenceTypeImpl }
	 * 
	 */
	public void setAcksTo(final EndpointReferenceType value) {
		// Throws ClassCastException for any EndpointReferenceType that is not an
		// EndpointReferenceTypeImpl; null is accepted.
		this.acksTo = (EndpointReferenceTypeImpl) value;
	}

	/**
	 * Gets the value of the expires property.
	 * 
	 * @return possible object is {@link ExpiresImpl }
	 * 
	 */
	public Expires getExpires() {
		return this.expires;
	}

	/**
	 * Sets the value of the expires property.
	 * 
	 * @param value
	 *            allowed object is {@link ExpiresImpl }
	 * 
	 */
	public void setExpires(final Expires value) {
		this.expires = (ExpiresImpl) value;
	}

	/**
	 * Gets the value of the offer property.
	 * 
	 * @return possible object is {@link OfferTypeImpl }
	 * 
	 */
	public OfferType getOffer() {
		return this.offer;
	}

	/**
	 * Sets the value of the offer property.
	 * 
	 * @param value
	 *            allowed object is {@link OfferTypeImpl }
	 * 
	 */
	public void setOffer(final OfferType value) {
		this.offer = (OfferTypeImpl) value;
	}

	/**
	 * Gets the value of the any property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the any property.
	 * </p>
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * </p>
	 * 
	 * <pre>
	 * this.getAny().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Element }
	 * {@link Object }
	 * 
	 * 
	 */
	public List<Object> getAny() {
		// Lazy creation means an instance with no wildcard content carries a null field until
		// first access; equals, hashCode and toString call this, so they create the list as a side
		// effect.
		if (this.any == null) {
			this.any = new ArrayList<Object>();
		}
		return this.any;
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
		return this.otherAttributes;
	}

	/**
	 * Helper method that copies one set of any elements to another while making
	 * each deep copy of any DOM elements
	 * 
	 * @param source
	 * @param target
	 */
	static void copyAny(final List<Object> source, final List<Object> target) {
		// Elements are appended to target, not replacing it, so calling this on a non-empty target
		// accumulates entries; duplicates are kept.
		if (!source.isEmpty()) {

			for (final Iterator it = source.iterator(); it.hasNext();) {
				final Object next = it.next();
				if (next instanceof Element) {
					// Deep cloneNode copies the whole subtree, so edits to the copy do not reach
					// the source document; the clone keeps the source's owner document.
					target.add((Element) ((Element) next).cloneNode(true));
				} else if (next instanceof Object) {
					target.add(ObjectFactory.copyOfObject(next));
				} else {
					throw new AssertionError("Unexpected instance '"
							+ next
							+ "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsrm.impl.CreateSequenceTypeImpl'.");
				}
			}

		}
	}

	/**
	 * Makes a new deep copy of this object.
	 * 
	 * @return new deep copy of this object
	 */
	@Override
	public CreateSequenceTypeImpl clone() {
		return new CreateSequenceTypeImpl(this);
	}

	/**
	 * Will do everything equals() would do, but lets the caller take care of
	 * the equals instanceof test and the cast
	 * 
	 * @param object
	 * @param equalsBuilder
	 */
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		// appendSuper(false) marks the builder unequal, so a combined comparison fails even when
		// it was started by another class.
		if (!(object instanceof CreateSequenceTypeImpl)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final CreateSequenceTypeImpl that = (CreateSequenceTypeImpl) object;

		// otherAttributes is left out, so two instances differing only in unbound attributes
		// compare equal; hashCode leaves it out as well, keeping the two consistent.
		equalsBuilder.append(this.getAcksTo(), that.getAcksTo());
		equalsBuilder.append(this.getExpires(), that.getExpires());
		equalsBuilder.append(this.getOffer(), that.getOffer());
		equalsBuilder.append(this.getAny(), that.getAny());

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof CreateSequenceTypeImpl)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	/**
	 * 
	 * @param hashCodeBuilder
	 */
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(this.getAcksTo());
		hashCodeBuilder.append(this.getExpires());
		hashCodeBuilder.append(this.getOffer());
		hashCodeBuilder.append(this.getAny());
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Copies the state of this object to the given target. The copy must be a
	 * an instance of the given class
	 * 
	 * @param target
	 * @param copyBuilder
	 * @return the copy
	 */
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// With a null target a fresh instance comes from createCopy; a non-null target of another
		// class throws ClassCastException. Unlike the copy constructor, otherAttributes is not
		// copied here.
		final CreateSequenceTypeImpl copy = (target == null ? ((CreateSequenceTypeImpl) this.createCopy())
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
		copyAny = ((List<Object>) copyBuilder.copy(sourceAny));
		// Dropping the target's list before addAll replaces old wildcard content instead of
		// appending to it when an existing target is reused.
		copy.any = null;
		final List<Object> uniqueAnyl = copy.getAny();
		uniqueAnyl.addAll(copyAny);
		return copy;
	}

	/**
	 * Copies the state of this object.
	 * 
	 * @param target
	 */
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	/**
	 * Creates a copy of this object and returns the clone.
	 * 
	 * @return the clone.
	 */
	public Object createCopy() {
		return new CreateSequenceTypeImpl();
	}

	/**
	 * Will do everything toString() would do, but lets the caller take care of
	 * creating the string builder and getting the string back from the
	 * 
	 * @param toStringBuilder
	 */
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
		theAny = this.getAny();
		toStringBuilder.append("any", theAny.toArray());
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

}
