package net.sourceforge.brinotro.it.model.pub.collections.valueclass.portlet.app100;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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

/**
 * JAXB binds the fields directly; name and value are required elements in the schema but may still
 * be null in memory.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "init-paramType", propOrder = {
	"description",
	"name",
	"value"
})
public class InitParamType
	implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private final static long serialVersionUID = 1L;
	// With no annotation this maps to repeated description elements named after the field. It
	// stays null until getDescription is first called.
	protected List<DescriptionType> description;
	// required only marks the element as mandatory for schema generation. Unmarshalling input
	// without it leaves the field null.
	@XmlElement(required = true)
	protected NameType name;
	@XmlElement(required = true)
	protected ValueType value;
	// The id attribute is optional. Null leaves it out of the XML.
	@XmlAttribute
	protected String id;

	/**
	 * ¹¹Ôì InitParamType µÄÐÂÊµÀý¡£
	 * 
	 */
	public InitParamType() {
		super();
	}

	/**
	 * ¸´ÖÆ¹¹ÔìÆ÷
	 * 
	 */
	public InitParamType(final InitParamType o) {
		super();
		// A null source leaves every field unset, so the copy matches a new instance rather than
		// failing.
		if (o!= null) {
			// Each description is cloned into this object's own list, so later edits to either
			// list or its items do not reach the other.
			InitParamType.copyDescription(o.getDescription(), this.getDescription());
			// Name and value are each cloned when present, so the copy shares no mutable children
			// with the source.
			this.name = ((o.getName() == null)?null:o.getName().clone());
			this.value = ((o.getValue() == null)?null:o.getValue().clone());
			// id is an immutable String, so sharing the reference keeps the copy independent.
			this.id = o.getId();
		}
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the description property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDescription().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DescriptionType }
	 * 
	 * 
	 * @return the value of the description property.
	 */
	public List<DescriptionType> getDescription() {
		// The list is created on first access, so this getter never returns null, and even a read
		// allocates an empty list.
		if (this.description == null) {
			// Lazy creation means a freshly unmarshalled object with no descriptions has no list
			// until this getter runs.
			this.description = new ArrayList<DescriptionType>();
		}
		return this.description;
	}

	/**
	 * »ñÈ¡ name ÊôÐÔµÄÖµ¡£
	 * 
	 * @return
	 *     possible object is
	 *     {@link NameType }
	 *     
	 */
	public NameType getName() {
		return this.name;
	}

	/**
	 * ÉèÖÃ name ÊôÐÔµÄÖµ¡£
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link NameType }
	 *     
	 */
	public void setName(final NameType value) {
		this.name = value;
	}

	/**
	 * »ñÈ¡ value ÊôÐÔµÄÖµ¡£
	 * 
	 * @return
	 *     possible object is
	 *     {@link ValueType }
	 *     
	 */
	public ValueType getValue() {
		return this.value;
	}

	/**
	 * ÉèÖÃ value ÊôÐÔµÄÖµ¡£
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ValueType }
	 *     
	 */
	public void setValue(final ValueType value) {
		this.value = value;
	}

	/**
	 * »ñÈ¡ id ÊôÐÔµÄÖµ¡£
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getId() {
		return this.id;
	}

	/**
	 * ÉèÖÃ id ÊôÐÔµÄÖµ¡£
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setId(final String value) {
		this.id = value;
	}

	// Both lists must be non-null, or isEmpty or add throws NullPointerException. Items are cloned
	// and appended without clearing target, so a target with 1 item and a source with 2 ends with
	// 3.
	public static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
		// The loop throws AssertionError on any item that is not a DescriptionType, which can only
		// happen if the list was filled through an unchecked cast.
		if (!source.isEmpty()) {
			// The wildcard iterator lets each item be type-checked at run time instead of trusting
			// the generic type.
			for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
				final Object next = it.next();
				if (next instanceof DescriptionType) {
					target.add(((DescriptionType) next).clone());
				} else {
					throw new AssertionError("Unexpected instance '"+ next +"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.portlet.app100.InitParamType'.");
				}
			}
		}
	}

	/**
	 * µ÷ÓÃ InitParamType µÄÖ¸¶¨¸´ÖÆ¹¹Ôìº¯Êý¸´ÖÆµ±Ç°¶ÔÏó¡£
	 * 
	 */
	@Override
	public InitParamType clone() {
		// Delegates to the copy constructor, so descriptions, name and value are all cloned rather
		// than shared.
		return new InitParamType(this);
	}

	/**
	 * ×Ô¶¨Òå toString ·½·¨¡£Ê¹ÓÃ Apache Commons ÊµÏÖ¡£
	 * 
	 */
	public void toString(final ToStringBuilder toStringBuilder) {
		final List<DescriptionType> theDescription;
		theDescription = this.getDescription();
		// Calling getDescription here allocates the list when it is still null, so toString prints
		// an empty list instead of null.
		toStringBuilder.append("description", theDescription);
		final NameType theName;
		theName = this.getName();
		toStringBuilder.append("name", theName);
		final ValueType theValue;
		theValue = this.getValue();
		toStringBuilder.append("value", theValue);
		final String theId;
		theId = this.getId();
		toStringBuilder.append("id", theId);
	}

	/**
	 * toString ·½·¨ÊÇ×Ô¶¨ÒåµÄ¡£Ê¹ÓÃ Apache Commons ÊµÏÖ¡£
	 * 
	 */
	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		// A non-matching or null object marks the builder as unequal rather than throwing.
		if ((object instanceof InitParamType) == false) {
			equalsBuilder.appendSuper(false);
			return;
		}
		// For the same instance the builder is left as is and still reports equal.
		if (this == object) {
			return;
		}
		final InitParamType that = ((InitParamType) object);
		// Both getters create empty lists on demand, so a null list and an empty list compare as
		// equal.
		equalsBuilder.append(this.getDescription(), that.getDescription());
		// Name and value are compared through their own equals, so nested differences make the
		// whole object unequal.
		equalsBuilder.append(this.getName(), that.getName());
		equalsBuilder.append(this.getValue(), that.getValue());
		equalsBuilder.append(this.getId(), that.getId());
	}

	/**
	 * equals ·½·¨ÊÇ×Ô¶¨ÒåµÄ¡£Ê¹ÓÃ Apache Commons ÊµÏÖ¡£
	 * 
	 */
	@Override
	public boolean equals(Object object) {
		// The instanceof test rejects null, so equals(null) returns false without allocating a
		// builder.
		if ((object instanceof InitParamType)==false) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		// The fields are hashed in the same order that equals compares them, so equal objects
		// produce equal hash codes.
		hashCodeBuilder.append(this.getDescription());
		hashCodeBuilder.append(this.getName());
		hashCodeBuilder.append(this.getValue());
		hashCodeBuilder.append(this.getId());
	}

	/**
	 * hashCode ·½·¨ÊÇ×Ô¶¨ÒåµÄ¡£Ê¹ÓÃ Apache Commons ÊµÏÖ¡£
	 * 
	 */
	@Override
	public int hashCode() {
		// The hash is recomputed on each call from current values, and even this call allocates
		// the description list when it is null.
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// A non-null target must be an InitParamType or the cast throws ClassCastException.
		final InitParamType copy = ((target == null)?((InitParamType) createCopy()):((InitParamType) target));
		final List<DescriptionType> sourceDescription;
		sourceDescription = this.getDescription();
		// The builder's result is cast without a check and assumed to be a list of
		// DescriptionType.
		final List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
		// Clearing the field forces a fresh list, so any descriptions already held by a reused
		// target are replaced rather than appended to.
		copy.description = null;
		final List<DescriptionType> uniqueDescriptionl = copy.getDescription();
		// addAll keeps the source's order, which decides the order of description elements when
		// marshalled.
		uniqueDescriptionl.addAll(copyDescription);
		final NameType sourceName;
		sourceName = this.getName();
		// The builder copies null as null, so a missing name or value stays missing in the target.
		final NameType copyName = ((NameType) copyBuilder.copy(sourceName));
		copy.setName(copyName);
		final ValueType sourceValue;
		sourceValue = this.getValue();
		final ValueType copyValue = ((ValueType) copyBuilder.copy(sourceValue));
		copy.setValue(copyValue);
		final String sourceId;
		sourceId = this.getId();
		final String copyId = ((String) copyBuilder.copy(sourceId));
		// The target's id is overwritten, with null when the source has none.
		copy.setId(copyId);
		return copy;
	}

	/**
	 * ¸´ÖÆ´Ë¶ÔÏó²¢·µ»Ø¡£
	 * 
	 */
	public Object copyTo(final Object target) {
		// A new builder is made on every call, so calls share no copy state.
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	// copyTo uses this to create the target when none is given.
	public Object createCopy() {
		return new InitParamType();
	}

}
