package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.wsrm.impl;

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

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.wsrm.CloseSequenceType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.wsrm.Identifier;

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
 * <p>Java class for CloseSequenceType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CloseSequenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Identifier" type="{http://docs.oasis-open.org/ws-rx/wsrm/200702}IdentifierType"/>
 *         &lt;element name="LastMsgNumber" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" minOccurs="0"/>
 *         &lt;any processContents='lax' namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute processContents='lax' namespace='##other'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloseSequenceType", propOrder =
		{
				"identifier",
				"lastMsgNumber",
				"any"
		})
@SuppressWarnings("all")
public class CloseSequenceTypeImpl implements Serializable, Cloneable, CloseSequenceType, CopyTo, Copyable,
		Equals, HashCode, ToString {
	private final static long serialVersionUID = 1L;
	@XmlElement(name = "Identifier", required = true, type = IdentifierImpl.class)
	protected IdentifierImpl identifier;
	@XmlElement(name = "LastMsgNumber")
	protected Long lastMsgNumber;
	@XmlAnyElement(lax = true)
	protected List<Object> any;
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	public CloseSequenceTypeImpl() {
	}

	// Copy constructor used by clone(); a null argument leaves every field at its default.
	public CloseSequenceTypeImpl(CloseSequenceTypeImpl o) {
		if (o == null) {
			return;
		}
		// Nested types are deep-copied through their own clone(), so the copy shares no
		// IdentifierImpl with the source; a null identifier stays null.
		this.identifier = ((o.getIdentifier() == null) ? null : ((IdentifierImpl) o.getIdentifier()).clone());
		// Long is immutable, so sharing the reference with the source is enough.
		this.lastMsgNumber = o.getLastMsgNumber();
		List<Object> theAny = (o.getAny());
		// getAny() on both sides creates the list lazily, so copyAny never sees a null list even
		// when the source never had wildcard content.
		copyAny(theAny, getAny());
		// Only the entries are copied; the new instance keeps its own map, so later changes to
		// either map do not show in the other.
		this.otherAttributes.putAll(o.otherAttributes);
	}

	/**
	 * Gets the value of the identifier property.
	 *
	 * @return possible object is
	 *         {@link IdentifierImpl }
	 */
	public Identifier getIdentifier() {
		return identifier;
	}

	/**
	 * Sets the value of the identifier property.
	 *
	 * @param value allowed object is
	 *              {@link IdentifierImpl }
	 */
	public void setIdentifier(Identifier value) {
		// The cast means any Identifier that is not an IdentifierImpl fails with a
		// ClassCastException; null is accepted and clears the property.
		this.identifier = ((IdentifierImpl) value);
	}

	/**
	 * Gets the value of the lastMsgNumber property.
	 *
	 * @return possible object is
	 *         {@link Long }
	 */
	public Long getLastMsgNumber() {
		return lastMsgNumber;
	}

	/**
	 * Sets the value of the lastMsgNumber property.
	 *
	 * @param value allowed object is
	 *              {@link Long }
	 */
	public void setLastMsgNumber(Long value) {
		this.lastMsgNumber = value;
	}

	/**
	 * Gets the value of the any property.
	 *
	 * @return possible object is
	 *         {@link Element }
	 *         {@link Object }
	 */
	public List<Object> getAny() {
		// The list is created on first access and never replaced here, so callers add wildcard
		// elements through the returned live list.
		if (any == null) {
			any = new ArrayList<Object>();
		}
		return this.any;
	}

	/**
	 * Gets a map that contains attributes that aren't bound to any typed property on this class.
	 * <p/>
	 * <p>the map is keyed by the name of the attribute and
	 * the value is the string value of the attribute.
	 * <p/>
	 * the map returned by this method is live, and you can add new attribute
	 * by updating the map directly. Because of this design, there's no setter.
	 *
	 * @return always non-null
	 */
	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}

	// Appends deep copies of each source entry to target, keeping their order; entries already in
	// target are kept.
	protected static void copyAny(List<Object> source, List<Object> target) {
		if (!source.isEmpty()) {
			for (Iterator<Object> it = source.iterator(); it.hasNext(); ) {
				Object next = it.next();
				if (next instanceof Element) {
					// DOM elements are cloned with their whole subtree, so the copy never shares
					// nodes with the source document.
					target.add(((Element) ((Element) next).cloneNode(true)));
				} else {
					if (next instanceof Object) {
						// Every non-null reference passes this test, so the AssertionError branch
						// is reached only for a null entry.
						target.add(((Object) ObjectFactory.copyOfObject(next)));
					} else {
						throw new AssertionError(("Unexpected instance '" + next) + ("' for property 'Any' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.wsrm.impl.CloseSequenceTypeImpl'."));
					}
				}
			}
		}
	}

	// Returns a new instance built by the copy constructor instead of calling Object.clone().
	public CloseSequenceTypeImpl clone() {
		return new CloseSequenceTypeImpl(this);
	}

	public void toString(ToStringBuilder toStringBuilder) {
// Generate sub-values...
		Identifier theIdentifier = getIdentifier();
		toStringBuilder.append("identifier", theIdentifier);
		Long theLastMsgNumber = getLastMsgNumber();
		toStringBuilder.append("lastMsgNumber", theLastMsgNumber);
		List<Object> theAny = getAny();
		toStringBuilder.append("any", theAny.toArray());
	}

	@Override
	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// otherAttributes take no part in equality, so two instances that differ only in wildcard
	// attributes compare equal.
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof CloseSequenceTypeImpl)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final CloseSequenceTypeImpl that = ((CloseSequenceTypeImpl) object);
// Generate sub-values...
		equalsBuilder.append(getIdentifier(), that.getIdentifier());
		equalsBuilder.append(getLastMsgNumber(), that.getLastMsgNumber());
		// Calling getAny() on both sides treats a never-touched list and an empty list as equal.
		equalsBuilder.append(getAny(), that.getAny());
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof CloseSequenceTypeImpl)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Uses the same three properties as equals, in the same order, so equal instances hash alike.
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(getIdentifier());
		hashCodeBuilder.append(getLastMsgNumber());
		hashCodeBuilder.append(getAny());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// Unlike the copy constructor, this path does not copy otherAttributes.
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// A non-null target must be a CloseSequenceTypeImpl or the cast throws; its existing
		// values are overwritten.
		final CloseSequenceTypeImpl copy = ((target == null) ? ((CloseSequenceTypeImpl) createCopy()) : ((CloseSequenceTypeImpl) target));
// Generate sub-copies.
		{
			Identifier sourceIdentifier = getIdentifier();
			Identifier copyIdentifier = ((Identifier) copyBuilder.copy(sourceIdentifier));
			copy.setIdentifier(copyIdentifier);
		}
		{
			Long sourceLastMsgNumber = getLastMsgNumber();
			Long copyLastMsgNumber = ((Long) copyBuilder.copy(sourceLastMsgNumber));
			copy.setLastMsgNumber(copyLastMsgNumber);
		}
		{
			List<Object> sourceAny = getAny();
			@SuppressWarnings("unchecked")
			List<Object> copyAny = ((List<Object>) copyBuilder.copy(sourceAny));
			// Resetting the field before getAny() makes the target start from a fresh empty list,
			// so earlier wildcard content in a reused target is dropped rather than merged.
			copy.any = null;
			List<Object> uniqueAnyl = copy.getAny();
			uniqueAnyl.addAll(copyAny);
		}
		return copy;
	}

	/**
	 * Copies the state of this instance into the given target, or into a
	 * new instance when the target is null, and returns the copy.
	 */
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new CloseSequenceTypeImpl();
	}

}
