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
 * JAXB binds the fields directly, so getAny's lazy creation does not run during unmarshalling and
 * any may stay null until first read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloseSequenceType", propOrder = { "identifier", "lastMsgNumber", "any" })
public class CloseSequenceType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode,
        ToString {

	private static final long serialVersionUID = 1L;
	@XmlElement(name = "Identifier", required = true)
	protected Identifier identifier;
	@XmlElement(name = "LastMsgNumber")
	protected Long lastMsgNumber;
	@XmlAnyElement(lax = true)
	protected List<java.lang.Object> any;
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * Default no-arg constructor
	 * 
	 */
	public CloseSequenceType() {
		super();
	}

	/**
	 * Copy constructor; deep copies the given instance if it is not null.
	 * 
	 */
	public CloseSequenceType(CloseSequenceType o) {
		super();
		if (o == null) {
			return;
		}
		this.identifier = o.getIdentifier() == null ? null : o.getIdentifier().clone();
		// Long is immutable, so sharing the reference gives an independent copy; null is kept as
		// null.
		this.lastMsgNumber = o.getLastMsgNumber();
		// getAny() creates the new instance's list, so the copy always holds a non-null list even
		// when the source list is empty.
		CloseSequenceType.copyAny(o.getAny(), this.getAny());
		// QName keys and String values are immutable, so copying the entries is enough for a deep
		// copy of the attribute map.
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
	 * Gets the value of the lastMsgNumber property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getLastMsgNumber() {
		return lastMsgNumber;
	}

	/**
	 * Sets the value of the lastMsgNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setLastMsgNumber(Long value) {
		this.lastMsgNumber = value;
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
		// An empty source adds nothing, leaving the target as it was.
		if (!source.isEmpty()) {
			for (Iterator<java.lang.Object> it = source.iterator(); it.hasNext();) {
				final java.lang.Object next = it.next();
				// Elements are deep-cloned with cloneNode(true) so the copy owns a separate DOM
				// subtree.
				if (next instanceof Element) {
					target.add((Element) ((Element) next).cloneNode(true));
				} else if (next instanceof java.lang.Object) {
					target.add(ObjectFactory.copyOfObject(next));
				} else {
					throw new AssertionError("Unexpected instance '" + next
							+ "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.wsrm.CloseSequenceType'.");
				}
			}
		}
	}

	@Override
	public CloseSequenceType clone() {
		return new CloseSequenceType(this);
	}

	public void toString(ToStringBuilder toStringBuilder) {
		{
			Identifier theIdentifier;
			theIdentifier = this.getIdentifier();
			toStringBuilder.append("identifier", theIdentifier);
		}
		{
			Long theLastMsgNumber;
			theLastMsgNumber = this.getLastMsgNumber();
			toStringBuilder.append("lastMsgNumber", theLastMsgNumber);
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
		// A null or foreign object makes the result unequal; an identical instance returns without
		// adding any field comparisons.
		if (!(object instanceof CloseSequenceType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final CloseSequenceType that = ((CloseSequenceType) object);
		{
			Identifier lhsIdentifier;
			lhsIdentifier = this.getIdentifier();
			Identifier rhsIdentifier;
			rhsIdentifier = that.getIdentifier();
			equalsBuilder.append(lhsIdentifier, rhsIdentifier);
		}
		{
			Long lhsLastMsgNumber;
			lhsLastMsgNumber = this.getLastMsgNumber();
			Long rhsLastMsgNumber;
			rhsLastMsgNumber = that.getLastMsgNumber();
			equalsBuilder.append(lhsLastMsgNumber, rhsLastMsgNumber);
		}
		{
			List<java.lang.Object> lhsAny;
			// getAny() on both sides means a list that was never created and an empty list compare
			// as equal.
			lhsAny = this.getAny();
			List<java.lang.Object> rhsAny;
			rhsAny = that.getAny();
			equalsBuilder.append(lhsAny, rhsAny);
		}
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof CloseSequenceType)) {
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
			Long theLastMsgNumber;
			theLastMsgNumber = this.getLastMsgNumber();
			hashCodeBuilder.append(theLastMsgNumber);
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
		// With a null target a new instance comes from createCopy(); a target of another type
		// fails the cast. The otherAttributes map is not carried over on this path.
		final CloseSequenceType copy = ((target == null) ? ((CloseSequenceType) createCopy()) : ((CloseSequenceType) target));
		{
			Identifier sourceIdentifier;
			sourceIdentifier = this.getIdentifier();
			Identifier copyIdentifier = ((Identifier) copyBuilder.copy(sourceIdentifier));
			copy.setIdentifier(copyIdentifier);
		}
		{
			Long sourceLastMsgNumber;
			sourceLastMsgNumber = this.getLastMsgNumber();
			Long copyLastMsgNumber = ((Long) copyBuilder.copy(sourceLastMsgNumber));
			copy.setLastMsgNumber(copyLastMsgNumber);
		}
		{
			List<java.lang.Object> sourceAny;
			sourceAny = this.getAny();
			List<java.lang.Object> copyAny = ((List<java.lang.Object>) copyBuilder.copy(sourceAny));
			// Resetting any before getAny() makes a reused target hold only the copied items and
			// not keep its old ones.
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
		return new CloseSequenceType();
	}

}
