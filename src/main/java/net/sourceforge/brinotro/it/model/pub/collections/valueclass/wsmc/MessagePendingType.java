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
import javax.xml.bind.annotation.XmlAttribute;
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
 * <p>Java class for MessagePendingType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MessagePendingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="pending" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessagePendingType", propOrder = { "any" })
public class MessagePendingType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private final static long serialVersionUID = 1L;
	// Lax wildcard: items may be bound JAXB objects or raw DOM Elements.
	@XmlAnyElement(lax = true)
	protected List<Object> any;
	// Boxed so an absent attribute stays null, distinct from false.
	@XmlAttribute
	protected Boolean pending;
	// Catch-all for unbound attributes; initialized eagerly so the getter never returns null.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	public MessagePendingType()
	{
		super();
	}

	// Deep-copy constructor; a null argument leaves every field at its default.
	public MessagePendingType(MessagePendingType o)
	{
		super();
		if (o != null) {
			// Both getAny calls create the lists if needed, so copyAny gets non-null lists.
			MessagePendingType.copyAny(o.getAny(), this.getAny());
			// Boolean is immutable, so sharing the reference is a full copy.
			this.pending = o.isPending();
			// Shallow copy of the map is enough because QName keys and String values are
			// immutable.
			this.otherAttributes.putAll(o.otherAttributes);
		}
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
		// Lazily allocated; a null field and an empty list look the same to every caller of
		// getAny.
		if (this.any == null) {
			this.any = new ArrayList<Object>();
		}
		return this.any;
	}

	/**
	 * Gets the value of the pending property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isPending()
	{
		return this.pending;
	}

	/**
	 * Sets the value of the pending property.
	 * 
	 * @param value
	 * allowed object is {@link Boolean }
	 * 
	 */
	public void setPending(Boolean value)
	{
		this.pending = value;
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

	// Adds deep copies of each source item to target without clearing target; a null source throws
	// NullPointerException.
	public static void copyAny(List<Object> source, List<Object> target)
	{
		if (!source.isEmpty()) {
			for (Iterator it = source.iterator(); it.hasNext();) {
				Object next = it.next();
				if (next instanceof Element) {
					// Deep DOM clone so the copy does not share child nodes with the original.
					target.add(((Element) ((Element) next).cloneNode(true)));
					continue;
				}
				// True for any non-null item, so only a null element reaches the AssertionError.
				if (next instanceof Object) {
					target.add(ObjectFactory.copyOfObject(next));
					continue;
				}
				throw new AssertionError((("Unexpected instance '" + next) + "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.wsmc.MessagePendingType'."));
			}
		}
	}

	// Goes through the copy constructor, giving a deep copy with no CloneNotSupportedException.
	public MessagePendingType clone()
	{
		return new MessagePendingType(this);
	}

	public void toString(ToStringBuilder toStringBuilder)
	{
		List<Object> theAny = this.getAny();
		toStringBuilder.append("any", theAny);
		Boolean thePending = this.isPending();
		toStringBuilder.append("pending", thePending);
	}

	public String toString()
	{
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// Compares any and pending only; otherAttributes is ignored in equality and hashing.
	public void equals(Object object, EqualsBuilder equalsBuilder)
	{
		if (!(object instanceof MessagePendingType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		// Identity check comes after the type test, so null still appends false.
		if (this == object) {
			return;
		}
		final MessagePendingType that = ((MessagePendingType) object);
		// getAny normalizes null to empty, so an unset list equals an empty one.
		equalsBuilder.append(this.getAny(), that.getAny());
		equalsBuilder.append(this.isPending(), that.isPending());
	}

	public boolean equals(Object object)
	{
		if (!(object instanceof MessagePendingType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Order and properties must mirror equals to keep the hashCode contract.
	public void hashCode(HashCodeBuilder hashCodeBuilder)
	{
		hashCodeBuilder.append(this.getAny());
		hashCodeBuilder.append(this.isPending());
	}

	public int hashCode()
	{
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(Object target, CopyBuilder copyBuilder)
	{
		// Null target builds a fresh instance; a target of another type throws ClassCastException.
		final MessagePendingType copy = ((target == null)?((MessagePendingType) createCopy()):((MessagePendingType) target));
		final List<Object> sourceAny = this.getAny();
		final List<Object> copyAny = ((List<Object>) copyBuilder.copy(sourceAny));
		// Resetting the field makes getAny allocate a new list, so a reused target's previous
		// items are dropped and not shared.
		copy.any = null;
		final List<Object> uniqueAnyl = copy.getAny();
		uniqueAnyl.addAll(copyAny);
		final Boolean sourcePending = this.isPending();
		// pending may be null; the copy builder receives it as is.
		Boolean copyPending = ((Boolean) copyBuilder.copy(sourcePending));
		copy.setPending(copyPending);
		return copy;
	}

	public Object copyTo(Object target)
	{
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy()
	{
		return new MessagePendingType();
	}

}
