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
 * <p>Java class for AckRequestedType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AckRequestedType", propOrder = { "identifier", "any" })
public class AckRequestedType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

	// Fixed serialization version; bump it when the serialized fields change shape.
	private final static long serialVersionUID = 1L;

	// Marked required by the schema, but null is accepted by the setter, the constructor and the
	// copy paths.
	@XmlElement(name = "Identifier", required = true)
	protected Identifier identifier;

	// Lax wildcard: a mix of bound objects and DOM Elements.
	@XmlAnyElement(lax = true)
	protected List<Object> any;
	// Unbound attributes; eager allocation keeps getOtherAttributes non-null.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	public AckRequestedType()
	{
		super();
	}

	// Deep-copy constructor; null argument yields defaults.
	public AckRequestedType(AckRequestedType o)
	{
		super();
		if (o != null) {
			// Identifier is cloned so source and copy stay independent.
			this.identifier = ((o.getIdentifier() == null)?null:o.getIdentifier().clone());
			// getAny forces list creation on both sides before copying.
			AckRequestedType.copyAny(o.getAny(), this.getAny());
			this.otherAttributes.putAll(o.otherAttributes);
		}
	}

	/**
	 * Gets the value of the identifier property.
	 * 
	 * @return possible object is {@link Identifier }
	 * 
	 */
	public Identifier getIdentifier()
	{
		return this.identifier;
	}

	/**
	 * Sets the value of the identifier property.
	 * 
	 * @param value
	 * allowed object is {@link Identifier }
	 * 
	 */
	public void setIdentifier(Identifier value)
	{
		this.identifier = value;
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
		// Lazy list; null and empty are indistinguishable to callers.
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
					// Deep DOM clone detaches the copy from the source tree.
					target.add(((Element) ((Element) next).cloneNode(true)));
					continue;
				}
				// Always true for non-null items; only a null entry reaches the AssertionError.
				if (next instanceof Object) {
					target.add(ObjectFactory.copyOfObject(next));
					continue;
				}
				throw new AssertionError((("Unexpected instance '" + next) + "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.wsrm.AckRequestedType'."));
			}
		}
	}

	// Copy-constructor based deep clone.
	public AckRequestedType clone()
	{
		return new AckRequestedType(this);
	}

	public void toString(ToStringBuilder toStringBuilder)
	{
		Identifier theIdentifier = this.getIdentifier();
		toStringBuilder.append("identifier", theIdentifier);
		List<Object> theAny = this.getAny();
		toStringBuilder.append("any", theAny);
	}

	public String toString()
	{
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// identifier and any decide equality; otherAttributes does not.
	public void equals(Object object, EqualsBuilder equalsBuilder)
	{
		if (!(object instanceof AckRequestedType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final AckRequestedType that = ((AckRequestedType) object);
		equalsBuilder.append(this.getIdentifier(), that.getIdentifier());
		equalsBuilder.append(this.getAny(), that.getAny());
	}

	public boolean equals(Object object)
	{
		if (!(object instanceof AckRequestedType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Must mirror equals so equal objects hash alike.
	public void hashCode(HashCodeBuilder hashCodeBuilder)
	{
		hashCodeBuilder.append(this.getIdentifier());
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
		// A wrong target type throws ClassCastException; null creates a fresh copy.
		final AckRequestedType copy = ((target == null)?((AckRequestedType) createCopy()):((AckRequestedType) target));
		final Identifier sourceIdentifier = this.getIdentifier();
		Identifier copyIdentifier = ((Identifier) copyBuilder.copy(sourceIdentifier));
		copy.setIdentifier(copyIdentifier);
		final List<Object> sourceAny = this.getAny();
		final List<Object> copyAny = ((List<Object>) copyBuilder.copy(sourceAny));
		// Nulling the field gives a reused target a new list, so its old items are replaced and
		// not shared.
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
		return new AckRequestedType();
	}

}
