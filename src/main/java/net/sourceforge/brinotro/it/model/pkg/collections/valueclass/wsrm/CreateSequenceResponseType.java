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
 * Fields are bound directly by JAXB, so the lazily created any list may be null until getAny() is
 * first called.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateSequenceResponseType", propOrder = { "identifier", "expires", "incompleteSequenceBehavior",
        "accept", "any" })
public class CreateSequenceResponseType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode,
        ToString {

	private static final long serialVersionUID = 1L;
	@XmlElement(name = "Identifier", required = true)
	protected Identifier identifier;
	@XmlElement(name = "Expires")
	protected Expires expires;
	@XmlElement(name = "IncompleteSequenceBehavior")
	protected IncompleteSequenceBehaviorType incompleteSequenceBehavior;
	@XmlElement(name = "Accept")
	protected AcceptType accept;
	@XmlAnyElement(lax = true)
	protected List<java.lang.Object> any;
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * Default no-arg constructor
	 * 
	 */
	public CreateSequenceResponseType() {
		super();
	}

	/**
	 * Copy constructor; deep copies the given instance if it is not null.
	 * 
	 */
	public CreateSequenceResponseType(CreateSequenceResponseType o) {
		super();
		if (o == null) {
			return;
		}
		// Identifier, Expires and AcceptType are cloned so the new instance does not share them
		// with the source; a null value is kept as null.
		this.identifier = o.getIdentifier() == null ? null : o.getIdentifier().clone();
		this.expires = o.getExpires() == null ? null : o.getExpires().clone();
		// The incompleteSequenceBehavior value is shared by reference, not cloned.
		this.incompleteSequenceBehavior = o.getIncompleteSequenceBehavior();
		this.accept = o.getAccept() == null ? null : o.getAccept().clone();
		// getAny() creates this instance's list, so the copy always has a non-null list even for
		// an empty source.
		CreateSequenceResponseType.copyAny(o.getAny(), this.getAny());
		// Attribute keys and values are immutable QName and String objects, so copying the entries
		// gives an independent map.
		this.otherAttributes.putAll(o.otherAttributes);
	}

	/**
	 * Gets the value of the identifier property.
	 * 
	 * @return possible object is {@link Identifier }
	 * 
	 */
	public Identifier getIdentifier() {
		return identifier;
	}

	/**
	 * Sets the value of the identifier property.
	 * 
	 * @param value
	 *            allowed object is {@link Identifier }
	 * 
	 */
	public void setIdentifier(Identifier value) {
		this.identifier = value;
	}

	/**
	 * Gets the value of the expires property.
	 * 
	 * @return possible object is {@link Expires }
	 * 
	 */
	public Expires getExpires() {
		return expires;
	}

	/**
	 * Sets the value of the expires property.
	 * 
	 * @param value
	 *            allowed object is {@link Expires }
	 * 
	 */
	public void setExpires(Expires value) {
		this.expires = value;
	}

	/**
	 * Gets the value of the incompleteSequenceBehavior property.
	 * 
	 * @return possible object is {@link IncompleteSequenceBehaviorType }
	 * 
	 */
	public IncompleteSequenceBehaviorType getIncompleteSequenceBehavior() {
		return incompleteSequenceBehavior;
	}

	/**
	 * Sets the value of the incompleteSequenceBehavior property.
	 * 
	 * @param value
	 *            allowed object is {@link IncompleteSequenceBehaviorType }
	 * 
	 */
	public void setIncompleteSequenceBehavior(IncompleteSequenceBehaviorType value) {
		this.incompleteSequenceBehavior = value;
	}

	/**
	 * Gets the value of the accept property.
	 * 
	 * @return possible object is {@link AcceptType }
	 * 
	 */
	public AcceptType getAccept() {
		return accept;
	}

	/**
	 * Sets the value of the accept property.
	 * 
	 * @param value
	 *            allowed object is {@link AcceptType }
	 * 
	 */
	public void setAccept(AcceptType value) {
		this.accept = value;
	}

	/**
	 * Gets the value of the any property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the any property.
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
	 * Objects of the following type(s) are allowed in the list {@link Element }
	 * {@link Object }
	 * 
	 * 
	 */
	public List<java.lang.Object> getAny() {
		if (any == null) {
			any = new ArrayList<java.lang.Object>();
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
		return otherAttributes;
	}

	// Deep copies each element of source into target.
	static void copyAny(List<java.lang.Object> source, List<java.lang.Object> target) {
		// An empty source adds nothing, leaving the target unchanged.
		if (!source.isEmpty()) {
			for (Iterator<java.lang.Object> it = source.iterator(); it.hasNext();) {
				final java.lang.Object next = it.next();
				// DOM elements get a deep clone via cloneNode(true), so the two trees can be
				// edited independently.
				if (next instanceof Element) {
					target.add((Element) ((Element) next).cloneNode(true));
				} else if (next instanceof java.lang.Object) {
					target.add(ObjectFactory.copyOfObject(next));
				} else {
					throw new AssertionError("Unexpected instance '" + next
							+ "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.wsrm.CreateSequenceResponseType'.");
				}
			}
		}
	}

	@Override
	public CreateSequenceResponseType clone() {
		return new CreateSequenceResponseType(this);
	}

	public void toString(ToStringBuilder toStringBuilder) {
		{
			Identifier theIdentifier;
			theIdentifier = this.getIdentifier();
			toStringBuilder.append("identifier", theIdentifier);
		}
		{
			Expires theExpires;
			theExpires = this.getExpires();
			toStringBuilder.append("expires", theExpires);
		}
		{
			IncompleteSequenceBehaviorType theIncompleteSequenceBehavior;
			theIncompleteSequenceBehavior = this.getIncompleteSequenceBehavior();
			toStringBuilder.append("incompleteSequenceBehavior", theIncompleteSequenceBehavior);
		}
		{
			AcceptType theAccept;
			theAccept = this.getAccept();
			toStringBuilder.append("accept", theAccept);
		}
		{
			List<java.lang.Object> theAny;
			theAny = this.getAny();
			toStringBuilder.append("any", theAny);
		}
	}

	@Override
	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public void equals(Object object, EqualsBuilder equalsBuilder) {
		// A null or non-matching object marks the builder unequal; comparing an instance with
		// itself returns early and leaves the builder as it was.
		if (!(object instanceof CreateSequenceResponseType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final CreateSequenceResponseType that = ((CreateSequenceResponseType) object);
		{
			Identifier lhsIdentifier;
			lhsIdentifier = this.getIdentifier();
			Identifier rhsIdentifier;
			rhsIdentifier = that.getIdentifier();
			equalsBuilder.append(lhsIdentifier, rhsIdentifier);
		}
		{
			Expires lhsExpires;
			lhsExpires = this.getExpires();
			Expires rhsExpires;
			rhsExpires = that.getExpires();
			equalsBuilder.append(lhsExpires, rhsExpires);
		}
		{
			IncompleteSequenceBehaviorType lhsIncompleteSequenceBehavior;
			lhsIncompleteSequenceBehavior = this.getIncompleteSequenceBehavior();
			IncompleteSequenceBehaviorType rhsIncompleteSequenceBehavior;
			rhsIncompleteSequenceBehavior = that.getIncompleteSequenceBehavior();
			equalsBuilder.append(lhsIncompleteSequenceBehavior, rhsIncompleteSequenceBehavior);
		}
		{
			AcceptType lhsAccept;
			lhsAccept = this.getAccept();
			AcceptType rhsAccept;
			rhsAccept = that.getAccept();
			equalsBuilder.append(lhsAccept, rhsAccept);
		}
		{
			List<java.lang.Object> lhsAny;
			// Reading both lists through getAny() makes a missing list and an empty list count as
			// equal, and hashCode follows the same rule so the two stay consistent.
			lhsAny = this.getAny();
			List<java.lang.Object> rhsAny;
			rhsAny = that.getAny();
			equalsBuilder.append(lhsAny, rhsAny);
		}
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof CreateSequenceResponseType)) {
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
		{
			Identifier theIdentifier;
			theIdentifier = this.getIdentifier();
			hashCodeBuilder.append(theIdentifier);
		}
		{
			Expires theExpires;
			theExpires = this.getExpires();
			hashCodeBuilder.append(theExpires);
		}
		{
			IncompleteSequenceBehaviorType theIncompleteSequenceBehavior;
			theIncompleteSequenceBehavior = this.getIncompleteSequenceBehavior();
			hashCodeBuilder.append(theIncompleteSequenceBehavior);
		}
		{
			AcceptType theAccept;
			theAccept = this.getAccept();
			hashCodeBuilder.append(theAccept);
		}
		{
			List<java.lang.Object> theAny;
			theAny = this.getAny();
			hashCodeBuilder.append(theAny);
		}
	}

	@Override
	public int hashCode() {
		HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// A null target gives a fresh instance from createCopy(); a target of any other class
		// fails the cast with ClassCastException. The otherAttributes map is not copied here,
		// unlike in the copy constructor.
		final CreateSequenceResponseType copy = ((target == null) ? ((CreateSequenceResponseType) createCopy())
				: ((CreateSequenceResponseType) target));
		{
			Identifier sourceIdentifier;
			sourceIdentifier = this.getIdentifier();
			Identifier copyIdentifier = ((Identifier) copyBuilder.copy(sourceIdentifier));
			copy.setIdentifier(copyIdentifier);
		}
		{
			Expires sourceExpires;
			sourceExpires = this.getExpires();
			Expires copyExpires = ((Expires) copyBuilder.copy(sourceExpires));
			copy.setExpires(copyExpires);
		}
		{
			IncompleteSequenceBehaviorType sourceIncompleteSequenceBehavior;
			sourceIncompleteSequenceBehavior = this.getIncompleteSequenceBehavior();
			IncompleteSequenceBehaviorType copyIncompleteSequenceBehavior = ((IncompleteSequenceBehaviorType) copyBuilder
					.copy(sourceIncompleteSequenceBehavior));
			copy.setIncompleteSequenceBehavior(copyIncompleteSequenceBehavior);
		}
		{
			AcceptType sourceAccept;
			sourceAccept = this.getAccept();
			AcceptType copyAccept = ((AcceptType) copyBuilder.copy(sourceAccept));
			copy.setAccept(copyAccept);
		}
		{
			List<java.lang.Object> sourceAny;
			sourceAny = this.getAny();
			List<java.lang.Object> copyAny = ((List<java.lang.Object>) copyBuilder.copy(sourceAny));
			// Clearing any before calling getAny() gives the target a fresh list, so items from an
			// earlier state of a reused target are dropped and do not mix with the copied ones.
			copy.any = null;
			List<java.lang.Object> uniqueAnyl = copy.getAny();
			uniqueAnyl.addAll(copyAny);
		}
		return copy;
	}

	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new CreateSequenceResponseType();
	}

}
