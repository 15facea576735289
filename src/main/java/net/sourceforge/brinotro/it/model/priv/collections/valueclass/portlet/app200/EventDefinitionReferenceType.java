package net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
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

/**
 * <p>
 * Java class for event-definition-referenceType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="event-definition-referenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;sequence>
 *         &lt;element name="qname" type="{http://www.w3.org/2001/XMLSchema}QName" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}NCName" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "event-definition-referenceType", propOrder = { "qname",
		"name" })
public class EventDefinitionReferenceType implements Serializable, Cloneable,
		CopyTo, Copyable, Equals, HashCode, ToString {

	// Kept at 1 across the class so serialized forms stay compatible as long as the fields stay
	// the same.
	private static final long serialVersionUID = 1L;

	// Both child elements are optional in the schema, so qname and name may each be null after
	// unmarshalling.
	protected QName qname;
	// The adapter trims the text and collapses internal whitespace on unmarshal, so "  a   b "
	// arrives as "a b".
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String name;
	// Unqualified attribute named "id", unlike the xml:lang attribute used by the string-content
	// types.
	@XmlAttribute
	protected String id;

	// JAXB creates instances through this no-argument constructor when unmarshalling, and
	// createCopy() uses it too. All three fields start as null.
	public EventDefinitionReferenceType() {
	}

	// Copy constructor. A null source yields an empty instance with all three fields null. QName
	// and String are immutable, so sharing the references is enough.
	public EventDefinitionReferenceType(EventDefinitionReferenceType o) {
		if (o != null) {
			qname = o.getQname();
			name = o.getName();
			id = o.getId();
		}
	}

	/**
	 * Gets the value of the qname property.
	 * 
	 * @return possible object is {@link QName }
	 * 
	 */
	public QName getQname() {
		return qname;
	}

	/**
	 * Sets the value of the qname property.
	 * 
	 * @param value
	 *            allowed object is {@link QName }
	 * 
	 */
	public void setQname(QName value) {
		// Accepts null, which leaves the qname element unset.
		qname = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		// Whitespace is collapsed only by the JAXB adapter during unmarshalling. A value set here
		// is stored exactly as given, with no trimming and no NCName check, so setName(" a  b")
		// keeps the leading space and the double space.
		name = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		// Null leaves the id attribute unset. Nothing here checks the value.
		id = value;
	}

	// Builds a new EventDefinitionReferenceType instead of calling super.clone(), so a subclass
	// instance clones to the base type.
	@Override
	public EventDefinitionReferenceType clone() {
		return new EventDefinitionReferenceType(this);
	}

	// Field order qname, name, id matches equals, hashCode and copyTo; keep all four in step when
	// adding a field.
	public void toString(ToStringBuilder toStringBuilder) {
		QName theQname;
		theQname = getQname();
		toStringBuilder.append("qname", theQname);
		String theName;
		theName = getName();
		toStringBuilder.append("name", theName);
		String theId;
		theId = getId();
		toStringBuilder.append("id", theId);
	}

	@Override
	public String toString() {
		// Delegates to the builder form so the list of fields lives in one place.
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// Builder form for comparisons within a larger graph. A non-matching type marks the whole
	// builder unequal; the identity check skips the field comparison. QName equality uses
	// namespace URI and local part and ignores the prefix.
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof EventDefinitionReferenceType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		EventDefinitionReferenceType that = (EventDefinitionReferenceType) object;
		equalsBuilder.append(getQname(), that.getQname());
		equalsBuilder.append(getName(), that.getName());
		equalsBuilder.append(getId(), that.getId());
	}

	// instanceof rather than a class check, so a subclass with equal fields compares equal.
	@Override
	public boolean equals(Object object) {
		if (!(object instanceof EventDefinitionReferenceType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// The builder is created only after the quick checks, so a type mismatch or the same
		// instance costs no allocation.
		EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Must hash the same three fields that equals compares, or equal objects could hash
	// differently.
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(getQname());
		hashCodeBuilder.append(getName());
		hashCodeBuilder.append(getId());
	}

	@Override
	public int hashCode() {
		// Delegates to the builder form, so the hash covers exactly qname, name and id, the fields
		// equals compares.
		HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// A null target gets a new instance from createCopy(). Any other target must be an
	// EventDefinitionReferenceType or the cast throws ClassCastException. All three fields are
	// overwritten, so nulls here clear the target's values.
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		EventDefinitionReferenceType copy = ((target == null) ? ((EventDefinitionReferenceType) createCopy())
				: ((EventDefinitionReferenceType) target));
		{
			QName sourceQname;
			sourceQname = getQname();
			QName copyQname;
			// The cast throws ClassCastException if the builder returns anything but a QName. The
			// String casts below behave the same way.
			copyQname = ((QName) copyBuilder.copy(sourceQname));
			copy.setQname(copyQname);
		}
		{
			String sourceName;
			sourceName = getName();
			String copyName;
			copyName = ((String) copyBuilder.copy(sourceName));
			copy.setName(copyName);
		}
		{
			String sourceId;
			sourceId = getId();
			String copyId;
			copyId = ((String) copyBuilder.copy(sourceId));
			copy.setId(copyId);
		}
		return copy;
	}

	public Object copyTo(Object target) {
		// A fresh builder is made for each call, so no copy state carries over between calls.
		CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	// Returns the base type even for subclasses, so copyTo(null) never preserves subclass state.
	public Object createCopy() {
		return new EventDefinitionReferenceType();
	}

}
