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
 * JAXB binds the fields directly rather than the getters, so getAny's lazy creation does not run
 * during unmarshalling and the any field may stay null until first access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloseSequenceResponseType", propOrder = { "identifier", "any" })
public class CloseSequenceResponseType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode,
        ToString {

	private static final long serialVersionUID = 1L;
	@XmlElement(name = "Identifier", required = true)
	protected Identifier identifier;
	@XmlAnyElement(lax = true)
	protected List<java.lang.Object> any;
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * Default no-arg constructor
	 * 
	 */
	public CloseSequenceResponseType() {
		super();
	}

	/**
	 * Copy constructor; deep copies the given instance if it is not null.
	 * 
	 */
	public CloseSequenceResponseType(CloseSequenceResponseType o) {
		super();
		if (o == null) {
			return;
		}
		this.identifier = o.getIdentifier() == null ? null : o.getIdentifier().clone();
		// getAny() on the new instance creates its list, so the copy always ends up with a
		// non-null list, even when the source list is empty.
		CloseSequenceResponseType.copyAny(o.getAny(), this.getAny());
		// The attribute map is copied entry by entry; QName keys and String values are immutable,
		// so the copy shares no mutable state with the source.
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
		// An empty source adds nothing, so the target keeps whatever it already held.
		if (!source.isEmpty()) {
			for (Iterator<java.lang.Object> it = source.iterator(); it.hasNext();) {
				final java.lang.Object next = it.next();
				// DOM elements are deep-cloned with cloneNode(true), so the copy owns its own
				// subtree and changes to one tree do not show in the other.
				if (next instanceof Element) {
					target.add((Element) ((Element) next).cloneNode(true));
				} else if (next instanceof java.lang.Object) {
					// Every non-null value passes this test, so the AssertionError branch below is
					// reached only for a null list entry.
					target.add(ObjectFactory.copyOfObject(next));
				} else {
					throw new AssertionError("Unexpected instance '" + next
							+ "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.wsrm.CloseSequenceResponseType'.");
				}
			}
		}
	}

	@Override
	public CloseSequenceResponseType clone() {
		return new CloseSequenceResponseType(this);
	}

	public void toString(ToStringBuilder toStringBuilder) {
		{
			Identifier theIdentifier;
			theIdentifier = this.getIdentifier();
			toStringBuilder.append("identifier", theIdentifier);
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
		// A null or foreign object marks the builder unequal without touching it further; identity
		// is checked after the type test, so the same instance adds nothing to the builder.
		if (!(object instanceof CloseSequenceResponseType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final CloseSequenceResponseType that = ((CloseSequenceResponseType) object);
		{
			Identifier lhsIdentifier;
			lhsIdentifier = this.getIdentifier();
			Identifier rhsIdentifier;
			rhsIdentifier = that.getIdentifier();
			equalsBuilder.append(lhsIdentifier, rhsIdentifier);
		}
		{
			List<java.lang.Object> lhsAny;
			// Calling getAny() on both sides makes a never-touched list and an empty list compare
			// equal, since both read as empty lists.
			lhsAny = this.getAny();
			List<java.lang.Object> rhsAny;
			rhsAny = that.getAny();
			equalsBuilder.append(lhsAny, rhsAny);
		}
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof CloseSequenceResponseType)) {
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
		// With a null target a fresh instance comes from createCopy(); otherwise the target must
		// be a CloseSequenceResponseType or the cast throws ClassCastException. otherAttributes is
		// not copied on this path.
		final CloseSequenceResponseType copy = ((target == null) ? ((CloseSequenceResponseType) createCopy())
				: ((CloseSequenceResponseType) target));
		{
			Identifier sourceIdentifier;
			sourceIdentifier = this.getIdentifier();
			Identifier copyIdentifier = ((Identifier) copyBuilder.copy(sourceIdentifier));
			copy.setIdentifier(copyIdentifier);
		}
		{
			List<java.lang.Object> sourceAny;
			sourceAny = this.getAny();
			// The copy builder yields a copied list; clearing copy.any first makes sure the copied
			// items replace any list that a passed-in target already held instead of being
			// appended to it.
			List<java.lang.Object> copyAny = ((List<java.lang.Object>) copyBuilder.copy(sourceAny));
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
		return new CloseSequenceResponseType();
	}

}
