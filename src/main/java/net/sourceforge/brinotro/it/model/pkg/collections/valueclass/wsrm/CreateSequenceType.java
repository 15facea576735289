package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.wsrm;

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

import net.sourceforge.brinotro.it.model.pkg.collections.valueclass.wsaddr.EndpointReferenceType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Copyable;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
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
 * Holds the AcksTo, Expires and Offer elements, followed by any
 * further elements, and any attributes.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateSequenceType", propOrder = {"acksTo", "expires", "offer", "any"})
@SuppressWarnings("all") public class CreateSequenceType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

	// Field access is used for binding, so JAXB reads and writes these fields directly and skips
	// the getters and setters.
	private static final long serialVersionUID = 1L;
	@XmlElement(name = "AcksTo", required = true)
	protected EndpointReferenceType acksTo;
	@XmlElement(name = "Expires")
	protected Expires expires;
	@XmlElement(name = "Offer")
	protected OfferType offer;
	@XmlAnyElement(lax = true)
	protected List<Object> any;
	// This map is created eagerly and never reassigned, so getOtherAttributes always returns this
	// same live map.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	public CreateSequenceType()
	{
	}

	/**
	 * Creates a new {@code CreateSequenceType} by deeply copying a given {@code CreateSequenceType}.
	 *
	 @param o
	 *            The instance to copy.
	 *
	 */
	public CreateSequenceType(CreateSequenceType o)
	{
		// A null source leaves every field at its default, so clone-style callers get an empty
		// instance instead of an exception.
		if (o == null) return;

		// Each single-valued property is cloned, so the copy does not share AcksTo, Expires or
		// Offer with the source.
		this.acksTo = ((o.getAcksTo() == null) ? null : o.getAcksTo().clone());
		this.expires = ((o.getExpires() == null) ? null : o.getExpires().clone());
		this.offer = ((o.getOffer() == null) ? null : o.getOffer().clone());
		// Both getAny calls create the list if it is missing, so copyAny never sees a null list.
		// The new object's list is filled in place.
		net.sourceforge.brinotro.it.model.pkg.collections.valueclass.wsrm.CreateSequenceType.copyAny(o.getAny(), this.getAny());
		// Attribute names and values are strings, so copying the entries into this object's own
		// map detaches the two instances.
		this.otherAttributes.putAll(o.otherAttributes);

	}

	/**
	 * Gets the value of the acksTo property.
	 * 
	 * @return possible object is {@link EndpointReferenceType }
	 * 
	 */
	public EndpointReferenceType getAcksTo()
	{
		return this.acksTo;
	}

	/**
	 * Sets the value of the acksTo property.
	 * 
	 * @param value
	 *            allowed object is {@link EndpointReferenceType }
	 * 
	 */
	public void setAcksTo(EndpointReferenceType value)
	{
		this.acksTo = value;
	}

	/**
	 * Gets the value of the expires property.
	 * 
	 * @return possible object is {@link Expires }
	 * 
	 */
	public Expires getExpires()
	{
		return this.expires;
	}

	/**
	 * Sets the value of the expires property.
	 * 
	 * @param value
	 *            allowed object is {@link Expires }
	 * 
	 */
	public void setExpires(Expires value)
	{
		this.expires = value;
	}

	/**
	 * Gets the value of the offer property.
	 * 
	 * @return possible object is {@link OfferType }
	 * 
	 */
	public OfferType getOffer()
	{
		return this.offer;
	}

	/**
	 * Sets the value of the offer property.
	 * 
	 * @param value
	 *            allowed object is {@link OfferType }
	 * 
	 */
	public void setOffer(OfferType value)
	{
		this.offer = value;
	}

	/**
	 * Gets the value of the any property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is no set method for the any property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAny().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object } {@link Element }
	 * 
	 * 
	 */
	public List<Object> getAny()
	{
		// The list is created on first access. Because of this, equals, hashCode, toString and
		// copyTo can all create the list as a side effect. An instance that never had a list
		// compares equal to one with an empty list.
		if (this.any == null)
		{
		this.any = new ArrayList<Object>();
		}
		return this.any;
	}

	/**
		 * Gets a map that contains attributes that aren't bound to any typed property on this class.
		 *
		 * <p>
		 * the map is keyed by the name of the attribute and the value is the string value of the attribute.
		 *
		 * <p>
		 * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
		 *
		 * @return always non-null
		 */
	public Map<QName, String> getOtherAttributes()
	{
		return this.otherAttributes;
	}

	// Deep-copies each wildcard entry and appends it to the target. Entries already in the target
	// are kept.
	@SuppressWarnings({"cast", "unused", "unchecked"})
	static void copyAny(List<Object> source, List<Object> target)
	{
		// An empty source adds nothing, and the target is left untouched.
		if (!source.isEmpty())
		{
			for (Iterator<Object> _i = source.iterator(); _i.hasNext();)
			{
		final Object nextSource = _i.next();
		// DOM elements are copied with a deep cloneNode, which includes their children and
		// attributes. Any other entry is copied through the ObjectFactory.
		if (nextSource instanceof Element)
		{
			target.add(((Element) nextSource).cloneNode(true));
		}
		else if (nextSource instanceof Object)
		{
			target.add(ObjectFactory.copyOfObject(nextSource));
		}
		else
		{
			// Every non-null entry passes the instanceof Object test, so this branch is reached
			// only for a null entry in the list.
			throw new AssertionError(("Unexpected instance '" +((Object) nextSource)+ "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.wsrm.CreateSequenceType'."));
		}
			}
		}
	}

	@Override
	public CreateSequenceType clone()
	{
		// This delegates to the deep-copying constructor rather than Object.clone, so the result
		// is independent of this object.
		return (new CreateSequenceType(this));
	}

	// The properties are appended in schema order. Calling getAny here creates the wildcard list
	// if it is missing.
	public void toString(org.apache.commons.lang.builder.ToStringBuilder toStringBuilder)
	{
		{
			EndpointReferenceType theAcksTo;
			theAcksTo = this.getAcksTo();
			toStringBuilder.append("acksTo", theAcksTo);
		}
		{
			Expires theExpires;
			theExpires = this.getExpires();
			toStringBuilder.append("expires", theExpires);
		}
		{
			OfferType theOffer;
			theOffer = this.getOffer();
			toStringBuilder.append("offer", theOffer);
		}
		{
			List<Object> theAny;
			theAny = this.getAny();
			toStringBuilder.append("any", theAny);
		}
	}

	@Override
	public String toString()
	{
		final org.apache.commons.lang.builder.ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public void equals(Object object, org.apache.commons.lang.builder.EqualsBuilder equalsBuilder)
	{
		// The type check comes before the identity check, so a null argument or a foreign type
		// marks the builder unequal.
		if ((object instanceof CreateSequenceType) == false)
		{
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object)
		{
			return;
		}
		final net.sourceforge.brinotro.it.model.pkg.collections.valueclass.wsrm.CreateSequenceType that = ((net.sourceforge.brinotro.it.model.pkg.collections.valueclass.wsrm.CreateSequenceType) object);
		{
			EndpointReferenceType lhsAcksTo;
			lhsAcksTo = this.getAcksTo();
			EndpointReferenceType rhsAcksTo;
			rhsAcksTo = that.getAcksTo();
			equalsBuilder.append(lhsAcksTo, rhsAcksTo);
		}
		{
			Expires lhsExpires;
			lhsExpires = this.getExpires();
			Expires rhsExpires;
			rhsExpires = that.getExpires();
			equalsBuilder.append(lhsExpires, rhsExpires);
		}
		{
			OfferType lhsOffer;
			lhsOffer = this.getOffer();
			OfferType rhsOffer;
			rhsOffer = that.getOffer();
			equalsBuilder.append(lhsOffer, rhsOffer);
		}
		{
			List<Object> lhsAny;
			lhsAny = this.getAny();
			List<Object> rhsAny;
			rhsAny = that.getAny();
			// Lists are compared element by element in order, so the same entries in a different
			// order make the objects unequal.
			equalsBuilder.append(lhsAny, rhsAny);
		}
	}

	@Override
	public boolean equals(Object object)
	{
		// A null argument fails this instanceof test and returns false before any builder is made.
		if ((object instanceof CreateSequenceType) == false)
		{
			return false;
		}
		if (this == object)
		{
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Only the properties used in equals are hashed here, which keeps equal instances producing
	// equal hash codes.
	public void hashCode(org.apache.commons.lang.builder.HashCodeBuilder hashCodeBuilder)
	{
		{
			EndpointReferenceType theAcksTo;
			theAcksTo = this.getAcksTo();
			hashCodeBuilder.append(theAcksTo);
		}
		{
			Expires theExpires;
			theExpires = this.getExpires();
			hashCodeBuilder.append(theExpires);
		}
		{
			OfferType theOffer;
			theOffer = this.getOffer();
			hashCodeBuilder.append(theOffer);
		}
		{
			List<Object> theAny;
			theAny = this.getAny();
			hashCodeBuilder.append(theAny);
		}
	}

	@Override
	public int hashCode()
	{
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(Object target, org.jvnet.jaxb2_commons.lang.builder.CopyBuilder copyBuilder)
	{
		// A null target gets a fresh instance. A non-null target must be a CreateSequenceType, or
		// the cast throws ClassCastException.
		final CreateSequenceType copy = ((target == null) ? ((CreateSequenceType) createCopy()) : ((CreateSequenceType) target));
		{
			EndpointReferenceType sourceAcksTo;
			sourceAcksTo = this.getAcksTo();
			EndpointReferenceType copyAcksTo = ((EndpointReferenceType) copyBuilder.copy(sourceAcksTo));
			copy.setAcksTo(copyAcksTo);
		}
		{
			Expires sourceExpires;
			sourceExpires = this.getExpires();
			Expires copyExpires = ((Expires) copyBuilder.copy(sourceExpires));
			copy.setExpires(copyExpires);
		}
		{
			OfferType sourceOffer;
			sourceOffer = this.getOffer();
			OfferType copyOffer = ((OfferType) copyBuilder.copy(sourceOffer));
			copy.setOffer(copyOffer);
		}
		{
			List<Object> sourceAny;
			sourceAny = this.getAny();
			List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
			// The target's list is cleared here so the copied entries replace any entries the
			// target already had instead of being added to them.
			copy.any = null;
			List<Object> uniqueAnyl = copy.getAny();
			uniqueAnyl.addAll(copyAny);
		}
		return copy;
	}

	// Uses a default JAXBCopyBuilder. Pass null to receive a new instance.
	public Object copyTo(Object target)
	{
		final org.jvnet.jaxb2_commons.lang.builder.CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	// Supplies the empty instance that copyTo fills when no target is given.
	public Object createCopy()
	{
		return new CreateSequenceType();
	}

}
