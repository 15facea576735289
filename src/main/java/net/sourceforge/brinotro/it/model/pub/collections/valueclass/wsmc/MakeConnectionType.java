package net.sourceforge.brinotro.it.model.pub.collections.valueclass.wsmc;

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
 * <p>Java class for MakeConnectionType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MakeConnectionType", propOrder = { "address", "any" })
public class MakeConnectionType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

	// Serialization version pinned at 1; changing the fields without raising it lets old
	// serialized forms load into a mismatched layout.
	private final static long serialVersionUID = 1L;

	@XmlElement(name = "Address")
	protected Address address;

	// Lax wildcard: children the JAXB context knows become bound objects, the rest stay DOM
	// Elements, so the list holds both kinds.
	@XmlAnyElement(lax = true)
	protected List<Object> any;
	// Attributes not bound to a field land here; the map is created eagerly so getOtherAttributes
	// never returns null.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	public MakeConnectionType()
	{
		super();
	}

	// Copy constructor doing a deep copy; a null argument yields an empty instance instead of
	// throwing.
	public MakeConnectionType(MakeConnectionType o)
	{
		super();
		if (o != null) {
			// Address is cloned, not shared, so edits to the copy never reach the source.
			this.address = ((o.getAddress() == null)?null:o.getAddress().clone());
			// getAny on both sides forces the lists into existence, so copyAny never sees a null
			// list.
			MakeConnectionType.copyAny(o.getAny(), this.getAny());
			// Attribute values are Strings and QNames are immutable, so a shallow putAll is enough
			// here.
			this.otherAttributes.putAll(o.otherAttributes);
		}
	}

	/**
	 * Gets the value of the address property.
	 * 
	 * @return possible object is {@link Address }
	 * 
	 */
	public Address getAddress()
	{
		return this.address;
	}

	/**
	 * Sets the value of the address property.
	 * 
	 * @param value
	 * allowed object is {@link Address }
	 * 
	 */
	public void setAddress(Address value)
	{
		this.address = value;
	}

	/**
	 * Gets the value of the any property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the any property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAny().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link Object }
	 * 
	 * 
	 */
	public List<Object> getAny()
	{
		// Lazy creation: the list stays null until first read, and JAXB fills it through the field
		// on unmarshal.
		if (this.any == null) {
			this.any = new ArrayList<Object>();
		}
		return this.any;
	}

	/**
	 * Gets a map that contains attributes that aren't bound to any typed property on this class.
	 * 
	 * <p>the map is keyed by the name of the attribute and the value is the string value of the attribute.
	 * 
	 * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
	 * 
	 * 
	 * @return always non-null
	 */
	public Map<QName, String> getOtherAttributes()
	{
		return this.otherAttributes;
	}

	// Appends deep copies of source items to target; target is not cleared first, and a null
	// source throws NullPointerException.
	public static void copyAny(List<Object> source, List<Object> target)
	{
		if (!source.isEmpty()) {
			for (Iterator it = source.iterator(); it.hasNext();) {
				Object next = it.next();
				// DOM nodes are cloned with their whole subtree (deep=true), so the copy shares no
				// nodes with the source document.
				if (next instanceof Element) {
					target.add(((Element) ((Element) next).cloneNode(true)));
					continue;
				}
				// Every non-null value passes this test, so the AssertionError below is reached
				// only for a null entry.
				if (next instanceof Object) {
					target.add(ObjectFactory.copyOfObject(next));
					continue;
				}
				throw new AssertionError((("Unexpected instance '" + next) + "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.wsmc.MakeConnectionType'."));
			}
		}
	}

	// Cloning goes through the copy constructor instead of Object.clone, so copies are deep and no
	// CloneNotSupportedException can arise.
	public MakeConnectionType clone()
	{
		return new MakeConnectionType(this);
	}

	public void toString(ToStringBuilder toStringBuilder)
	{
		Address theAddress = this.getAddress();
		toStringBuilder.append("address", theAddress);
		List<Object> theAny = this.getAny();
		toStringBuilder.append("any", theAny);
	}

	public String toString()
	{
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// otherAttributes takes no part in equality, hashing or toString; two instances differing only
	// in unbound attributes compare equal.
	public void equals(Object object, EqualsBuilder equalsBuilder)
	{
		if (!(object instanceof MakeConnectionType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		// Identity short-circuit placed after the type test, so a null argument still fails as a
		// non-instance.
		if (this == object) {
			return;
		}
		final MakeConnectionType that = ((MakeConnectionType) object);
		equalsBuilder.append(this.getAddress(), that.getAddress());
		// getAny is used instead of the field, so a never-touched null list and an empty list
		// compare equal.
		equalsBuilder.append(this.getAny(), that.getAny());
	}

	public boolean equals(Object object)
	{
		if (!(object instanceof MakeConnectionType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Must append the same properties in the same order as equals, or equal objects could hash
	// differently.
	public void hashCode(HashCodeBuilder hashCodeBuilder)
	{
		hashCodeBuilder.append(this.getAddress());
		hashCodeBuilder.append(this.getAny());
	}

	public int hashCode()
	{
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(Object target, CopyBuilder copyBuilder)
	{
		// A null target means a fresh instance from createCopy; a non-null target of another type
		// throws ClassCastException.
		final MakeConnectionType copy = ((target == null)?((MakeConnectionType) createCopy()):((MakeConnectionType) target));
		final Address sourceAddress = this.getAddress();
		Address copyAddress = ((Address) copyBuilder.copy(sourceAddress));
		copy.setAddress(copyAddress);
		final List<Object> sourceAny = this.getAny();
		final List<Object> copyAny = ((List<Object>) copyBuilder.copy(sourceAny));
		// Dropping the reference before getAny gives the copy a new list, so a target that was
		// passed in does not end up sharing or appending to its old list.
		copy.any = null;
		final List<Object> uniqueAnyl = copy.getAny();
		// Only address and any are copied here; otherAttributes of a supplied target are left as
		// they were.
		uniqueAnyl.addAll(copyAny);
		return copy;
	}

	public Object copyTo(Object target)
	{
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy()
	{
		return new MakeConnectionType();
	}

}
