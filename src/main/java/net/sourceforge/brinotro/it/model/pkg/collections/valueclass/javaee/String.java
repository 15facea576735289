/*
 * Holds a text value with whitespace collapsed, plus an optional XML ID attribute, and maps them
 * through JAXB to the simple-content "string" schema type that the listed types extend. Plain
 * getters and setters hold the two fields, and the copy constructor and clone copy both of them.
 * copyTo asks a CopyBuilder for a copy of each field and writes it into a given or newly created
 * target. equals, hashCode and toString each pass the same two fields, value then id, to a
 * builder, so these three methods always agree on what makes two instances the same.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee;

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
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="string">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "string", propOrder = {

"value" })
@XmlSeeAlso({ net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.MultiplicityType.class,
        net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.EnvEntryTypeValuesType.class,
        net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.TransportGuaranteeType.class,
        net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.FacesConfigDefaultValueType.class,
        net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.MessageDestinationLinkType.class,
        net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.FacesConfigManagedBeanScopeOrNoneType.class,
        net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.PathType.class,
        net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.JavaTypeType.class,
        net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.ResSharingScopeType.class,
        net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.TransAttributeType.class,
        net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.ResultTypeMappingType.class,
        net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.FacesConfigSuggestedValueType.class,
        net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.JavaIdentifierType.class,
        net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.TransactionTypeType.class,
        net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.MessageDestinationUsageType.class,
        net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.CmrFieldTypeType.class,
        net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.RoleNameType.class,
        net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.JndiNameType.class,
        net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.PersistenceTypeType.class,
        net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.DisplayNameType.class,
        net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.MethodNameType.class,
        net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.GenericBooleanType.class,
        net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.VariableScopeType.class,
        net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.SessionTypeType.class,
        net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.FullyQualifiedClassType.class,
        net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.CmpVersionType.class,
        net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.AuthMethodType.class,
        net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.ServletLinkType.class,
        net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.BodyContentType.class,
        net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.EjbLinkType.class,
        net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.WarPathType.class,
        net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.PersistenceContextTypeType.class,
        net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.DispatcherType.class,
        net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.FacesConfigFromViewIdType.class,
        net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.ResAuthType.class,
        net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.MimeTypeType.class,
        net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.NonEmptyStringType.class,
        net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.EjbRefTypeType.class,
        net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.MethodIntfType.class })
public class String implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

	// Kept at 1 so that serialized instances of this class stay compatible while the field layout
	// stays the same.
	private final static long serialVersionUID = 1;
	// The element's text content. On unmarshal, CollapsedStringAdapter trims the text and turns
	// each run of inner whitespace into one space, so "  a   b " is stored as "a b".
	@XmlValue
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected java.lang.String value;
	// An optional attribute that JAXB registers as an XML ID, so IDREF values elsewhere in the
	// same document can resolve to this object. It is collapsed like the value.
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
	 * Copy constructor
	 * 
	 * @param o
	 *            - the instance to copy
	 * 
	 */
	public String(final String o) {
		// A null source is allowed and leaves both fields null, so new String(null) gives the same
		// result as the no-arg constructor.
		if (o!= null) {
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
		return this.value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            - allowed object is {@link java.lang.String }
	 * 
	 */
	public void setValue(final java.lang.String value) {
		this.value = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	public java.lang.String getId() {
		return this.id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            - allowed object is {@link java.lang.String }
	 * 
	 */
	public void setId(final java.lang.String value) {
		this.id = value;
	}

	// Delegates to the copy constructor, which copies the two field references into a new String.
	public String clone() {
		return new String(this);
	}

	// Appends the fields in the same order that equals and hashCode use. A null field is still
	// appended by name.
	public void toString(final ToStringBuilder toStringBuilder) {
		{
			java.lang.String theValue;
			theValue = this.getValue();
			toStringBuilder.append("value", theValue);
		}
		{
			java.lang.String theId;
			theId = this.getId();
			toStringBuilder.append("id", theId);
		}
	}

	// Builds the text through JAXBToStringBuilder, which the two-argument overload above then
	// fills with the fields.
	public java.lang.String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// Reports into a shared builder so that a caller can chain this comparison with others. A
	// different type marks the builder unequal, and the same reference leaves it as it is.
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		// This check runs before the identity check, and a null object also fails instanceof, so
		// null always marks the builder unequal.
		if (!(object instanceof String)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final String that = ((String) object);
		// EqualsBuilder treats two nulls as equal, so two instances with value "a" and no id
		// compare equal.
		equalsBuilder.append(this.getValue(), that.getValue());
		equalsBuilder.append(this.getId(), that.getId());
	}

	// Repeats the type and identity checks of the overload above so that these common cases return
	// without creating a builder.
	public boolean equals(final Object object) {
		if (!(object instanceof String)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// Only reached for a distinct instance of this type; the builder's result then depends
		// only on value and id.
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Hashes exactly the fields that equals compares, in the same order, so objects that are equal
	// also hash the same.
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(this.getValue());
		hashCodeBuilder.append(this.getId());
	}

	// A fresh JAXBHashCodeBuilder is used on each call, so the result is recomputed from the
	// current field values and will change after either setter is called.
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// Fills a given target, or a new one when the target is null, and returns it. A non-null
	// target must be a String instance, or the cast throws ClassCastException.
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// createCopy is called only when no target is supplied, so a target that already exists
		// keeps its identity and just has its two fields overwritten.
		final String copy = ((target == null) ? ((String) this.createCopy()) : ((String) target));
		{
			java.lang.String sourceValue;
			sourceValue = this.getValue();
			// The copy builder decides how each value is duplicated, and its result is cast back
			// to java.lang.String before it is stored.
			final java.lang.String copyValue = ((java.lang.String) copyBuilder.copy(sourceValue));
			copy.setValue(copyValue);
		}
		{
			java.lang.String sourceId;
			sourceId = this.getId();
			final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
			copy.setId(copyId);
		}
		return copy;
	}

	// A convenience entry point that supplies a new JAXBCopyBuilder for each call.
	public Object copyTo(final Object target) {
		CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	// Returns an empty instance of this exact class, which copyTo then fills in. Both fields start
	// out null.
	public Object createCopy() {
		return new String();
	}

}
