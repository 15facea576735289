package net.sourceforge.brinotro.it.model.pub.collections.valueclass.wsrm;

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

import net.sourceforge.brinotro.it.model.pub.collections.valueclass.wsaddr.EndpointReferenceType;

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
 * Java class for AcceptType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AcceptType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AcksTo" type="{http://www.w3.org/2005/08/addressing}EndpointReferenceType"/>
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcceptType", propOrder = { "acksTo", "any" })
public class AcceptType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private final static long serialVersionUID = 1L;
	// Required by the schema, yet nothing here enforces non-null; the clone and copy paths
	// tolerate null.
	@XmlElement(name = "AcksTo", required = true)
	protected EndpointReferenceType acksTo;
	// Lax wildcard list; entries are bound objects or DOM Elements.
	@XmlAnyElement(lax = true)
	protected List<Object> any;
	// Holds attributes with no typed field; allocated at construction so the getter never returns
	// null.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	public AcceptType()
	{
		super();
	}

	// Deep-copy constructor; null input gives an empty instance.
	public AcceptType(AcceptType o)
	{
		super();
		if (o != null) {
			// The endpoint reference is cloned so the copy owns its own instance.
			this.acksTo = ((o.getAcksTo() == null)?null:o.getAcksTo().clone());
			// getAny on both sides guarantees non-null lists for copyAny.
			AcceptType.copyAny(o.getAny(), this.getAny());
			// Shallow map copy suffices since keys and values are immutable.
			this.otherAttributes.putAll(o.otherAttributes);
		}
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
	 * allowed object is {@link EndpointReferenceType }
	 * 
	 */
	public void setAcksTo(EndpointReferenceType value)
	{
		this.acksTo = value;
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
		// Created on first access; callers never see null.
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

	// Appends deep copies to target without clearing it; a null source throws
	// NullPointerException.
	public static void copyAny(List<Object> source, List<Object> target)
	{
		if (!source.isEmpty()) {
			for (Iterator it = source.iterator(); it.hasNext();) {
				Object next = it.next();
				if (next instanceof Element) {
					// cloneNode(true) copies the whole element subtree.
					target.add(((Element) ((Element) next).cloneNode(true)));
					continue;
				}
				// Matches every non-null item, so the AssertionError fires only on a null entry.
				if (next instanceof Object) {
					target.add(ObjectFactory.copyOfObject(next));
					continue;
				}
				throw new AssertionError((("Unexpected instance '" + next) + "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.wsrm.AcceptType'."));
			}
		}
	}

	// Deep copy through the copy constructor, not Object.clone.
	public AcceptType clone()
	{
		return new AcceptType(this);
	}

	public void toString(ToStringBuilder toStringBuilder)
	{
		EndpointReferenceType theAcksTo = this.getAcksTo();
		toStringBuilder.append("acksTo", theAcksTo);
		List<Object> theAny = this.getAny();
		toStringBuilder.append("any", theAny);
	}

	public String toString()
	{
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// Equality covers acksTo and any only; otherAttributes is left out.
	public void equals(Object object, EqualsBuilder equalsBuilder)
	{
		if (!(object instanceof AcceptType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final AcceptType that = ((AcceptType) object);
		equalsBuilder.append(this.getAcksTo(), that.getAcksTo());
		// Null and empty any lists compare equal because getAny normalizes them.
		equalsBuilder.append(this.getAny(), that.getAny());
	}

	public boolean equals(Object object)
	{
		if (!(object instanceof AcceptType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Keep in step with equals: same fields, same order.
	public void hashCode(HashCodeBuilder hashCodeBuilder)
	{
		hashCodeBuilder.append(this.getAcksTo());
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
		// A non-AcceptType target throws ClassCastException; a null target gets a fresh instance.
		final AcceptType copy = ((target == null)?((AcceptType) createCopy()):((AcceptType) target));
		final EndpointReferenceType sourceAcksTo = this.getAcksTo();
		EndpointReferenceType copyAcksTo = ((EndpointReferenceType) copyBuilder.copy(sourceAcksTo));
		copy.setAcksTo(copyAcksTo);
		final List<Object> sourceAny = this.getAny();
		final List<Object> copyAny = ((List<Object>) copyBuilder.copy(sourceAny));
		// Clearing the field makes getAny create a new list, so a supplied target's old items are
		// replaced, not appended to.
		copy.any = null;
		final List<Object> uniqueAnyl = copy.getAny();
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
		return new AcceptType();
	}

}
