/*
 * Binds an XML element whose text is an NMTOKEN string and which may carry an "id" attribute to an
 * object with two fields, value and id, which JAXB reads and writes directly. The same two fields,
 * always in value-then-id order, drive the copy constructor, toString, equals, hashCode and
 * copyTo. Each builder-taking overload does the field work, and the matching no-argument overload
 * creates a JAXB builder and delegates to it, so adding or removing a field means editing every
 * such pair.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.XsdNMTOKENType;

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
 * This simple type adds an "id" attribute to xsd:NMTOKEN.
 * 
 * <p>
 * Java class for xsdNMTOKENType complex type.
 * </p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * </p>
 * 
 * <pre>
 * &lt;complexType name="xsdNMTOKENType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>NMTOKEN">
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xsdNMTOKENType", propOrder = { "value" })
@XmlSeeAlso( {
		// XmlSeeAlso names these classes so JAXB also binds them whenever this class is bound.
		EjbNameTypeImpl.class,
		TldCanonicalNameTypeImpl.class
})
public class XsdNMTOKENTypeImpl implements Serializable, Cloneable, XsdNMTOKENType, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public XsdNMTOKENTypeImpl() {
		super();
	}

	/**
	 * Copy constructor
	 * 
	 */
	public XsdNMTOKENTypeImpl(final XsdNMTOKENTypeImpl o) {
		super();

		// A null source is not an error; it leaves both fields null and yields an empty instance.
		if (o != null) {
			this.value = o.getValue();
			this.id = o.getId();
		}
	}

	// CollapsedStringAdapter trims leading and trailing whitespace and reduces inner runs to one
	// space on unmarshal, so text "  a   b " is stored as "a b".
	@XmlValue
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String value;
	// XmlID makes this the key JAXB uses to resolve IDREF references within a document, so each id
	// should be unique in that document.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;

	/**
	 * 
	 * @return possible object is {@link String }
	 */
	public String getValue() {
		return value;
	}

	/**
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setValue(final String value) {
		this.value = value;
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
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setId(final String value) {
		this.id = value;
	}

	@Override
	public XsdNMTOKENTypeImpl clone() {
		// Goes through the copy constructor instead of Object.clone; both fields are immutable
		// Strings, so sharing their references gives an independent copy.
		return new XsdNMTOKENTypeImpl(this);
	}

	public void toString(final ToStringBuilder toStringBuilder) {
		{
			final String theValue = getValue();
			toStringBuilder.append("value", theValue);
		}
		{
			final String theId = getId();
			toStringBuilder.append("id", theId);
		}
	}

	/**
	 * Generates a String representation of the contents of this type.
	 * 
	 */
	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		// Null and non-instances mark the builder unequal; subclass instances pass this test and
		// are compared field by field.
		if (!(object instanceof XsdNMTOKENTypeImpl)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		// Identity appends nothing, leaving whatever result the builder already holds.
		if (this == object) {
			return;
		}
		final XsdNMTOKENTypeImpl that = ((XsdNMTOKENTypeImpl) object);
		{
			final String lhsValue = getValue();
			final String rhsValue = that.getValue();
			equalsBuilder.append(lhsValue, rhsValue);
		}
		{
			final String lhsId = getId();
			final String rhsId = that.getId();
			equalsBuilder.append(lhsId, rhsId);
		}
	}

	/**
	 * Indicates whether some other object is "equal to" this one.
	 * 
	 */
	@Override
	public boolean equals(final Object object) {
		// Repeats the builder overload's checks so that the null, foreign-type and identity cases
		// return without creating a builder.
		if (!(object instanceof XsdNMTOKENTypeImpl)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Fields go in the same order and set as in equals, so two objects that compare equal also
	// produce the same hash.
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		{
			final String theValue = getValue();
			hashCodeBuilder.append(theValue);
		}
		{
			final String theId = getId();
			hashCodeBuilder.append(theId);
		}
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// A null target gets a blank instance from createCopy; a supplied target is filled in
		// place and must be an XsdNMTOKENTypeImpl, or the cast throws ClassCastException.
		final XsdNMTOKENTypeImpl copy = ((target == null)?((XsdNMTOKENTypeImpl) createCopy()):((XsdNMTOKENTypeImpl) target));
		{
			final String sourceValue = getValue();
			final String copyValue = ((String) copyBuilder.copy(sourceValue));
			copy.setValue(copyValue);
		}
		{
			final String sourceId = getId();
			final String copyId = ((String) copyBuilder.copy(sourceId));
			copy.setId(copyId);
		}
		return copy;
	}

	@Override
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	@Override
	public Object createCopy() {
		// copyTo(null) relies on this to supply the blank object it fills.
		return new XsdNMTOKENTypeImpl();
	}
}
