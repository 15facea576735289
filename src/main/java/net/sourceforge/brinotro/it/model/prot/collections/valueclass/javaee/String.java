/*
 * Holds a whitespace-collapsed XML token as element text, plus an optional XML ID attribute, bound
 * to JAXB through its fields. The copy constructor, clone and copyTo each produce an object
 * carrying the same two values. copyTo routes each value through a CopyBuilder and fills either a
 * supplied target or one made by createCopy. Equality, hashing and toString each visit the value,
 * then the id, through builders, so the three stay consistent.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * Java class for string complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="string">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>token">
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "string", propOrder = {
	"value"
})
@XmlSeeAlso({
	// Lists classes that JAXB loads into the same context whenever this class is bound.
	MultiplicityType.class,
	EnvEntryTypeValuesType.class,
	TransportGuaranteeType.class,
	FacesConfigDefaultValueType.class,
	MessageDestinationLinkType.class,
	FacesConfigManagedBeanScopeOrNoneType.class,
	PathType.class,
	JavaTypeType.class,
	ResSharingScopeType.class,
	TransAttributeType.class,
	ResultTypeMappingType.class,
	FacesConfigSuggestedValueType.class,
	JavaIdentifierType.class,
	TransactionTypeType.class,
	MessageDestinationUsageType.class,
	CmrFieldTypeType.class,
	RoleNameType.class,
	JndiNameType.class,
	PersistenceTypeType.class,
	DisplayNameType.class,
	MethodNameType.class,
	GenericBooleanType.class,
	VariableScopeType.class,
	SessionTypeType.class,
	FullyQualifiedClassType.class,
	CmpVersionType.class,
	AuthMethodType.class,
	ServletLinkType.class,
	BodyContentType.class,
	EjbLinkType.class,
	WarPathType.class,
	PersistenceContextTypeType.class,
	DispatcherType.class,
	FacesConfigFromViewIdType.class,
	ResAuthType.class,
	MimeTypeType.class,
	NonEmptyStringType.class,
	EjbRefTypeType.class,
	MethodIntfType.class
	})
public class String implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private final static long serialVersionUID = 1L;
	// The adapter trims the text and collapses each run of whitespace to one space, so "  a   b "
	// is held as "a b". The type is written fully qualified because, inside this class, plain
	// String names the class itself.
	@XmlValue
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected java.lang.String value;
	// Optional id attribute, collapsed the same way; XmlID makes it a document-unique key that
	// IDREF references can resolve to.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected java.lang.String id;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public String() {
		super();
	}

	/**
	 * Copy constructor; copies nothing if {@code o} is null.
	 * 
	 */
	public String(final String o) {
		super();
		// A null source leaves both fields null, as the no-arg constructor would.
		if (o!= null) {
			// Values are shared by reference, which suffices because java.lang.String is
			// immutable.
			this.value = o.getValue();
			this.id = o.getId();
		}
	}

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	public java.lang.String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value allowed object is {@link java.lang.String }
	 * 
	 */
	public void setValue(java.lang.String value) {
		this.value = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	public java.lang.String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value allowed object is {@link java.lang.String }
	 * 
	 */
	public void setId(java.lang.String value) {
		this.id = value;
	}

	@Override
	public String clone() {
		// Builds through the copy constructor, not Object.clone, so the result is always of this
		// exact class, even when called on a subclass instance.
		return new String(this);
	}

	// Appends value, then id; callers can pass their own builder to embed these fields in a larger
	// description.
	public void toString(ToStringBuilder toStringBuilder) {
		java.lang.String theValue;
		theValue = this.getValue();
		toStringBuilder.append("value", theValue);
		java.lang.String theId;
		theId = this.getId();
		toStringBuilder.append("id", theId);
	}

	@Override
	public java.lang.String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public void equals(Object object, EqualsBuilder equalsBuilder) {
		// A null or non-matching argument sets the shared builder to unequal through
		// appendSuper(false); subclass instances pass this test.
		if (!(object instanceof String)) {
			equalsBuilder.appendSuper(false);
			return ;
		}
		// Identical references add nothing, so any earlier result in the builder is left as it
		// was.
		if (this == object) {
			return ;
		}
		final String that = ((String) object);
		// Both fields must match, and two nulls count as equal.
		equalsBuilder.append(this.getValue(), that.getValue());
		equalsBuilder.append(this.getId(), that.getId());
	}

	@Override
	public boolean equals(Object object) {
		// Also returns false for null, since instanceof fails on null.
		if (!(object instanceof String)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Hashes the same two fields that equals compares, in the same order, so equal objects hash
	// alike.
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(this.getValue());
		hashCodeBuilder.append(this.getId());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// With no target, a fresh instance comes from createCopy. A supplied target must be of
		// this type, or the cast throws ClassCastException; its fields are overwritten.
		final String copy = ((target == null)?((String) createCopy()):((String) target));
		java.lang.String sourceValue;
		sourceValue = this.getValue();
		java.lang.String copyValue = ((java.lang.String) copyBuilder.copy(sourceValue));
		copy.setValue(copyValue);
		java.lang.String sourceId;
		sourceId = this.getId();
		java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
		copy.setId(copyId);
		return copy;
	}

	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		// Returns an empty instance, which copyTo then fills.
		return new String();
	}

}
