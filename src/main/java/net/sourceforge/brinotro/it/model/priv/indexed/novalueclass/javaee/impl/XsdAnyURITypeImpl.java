package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.XsdAnyURIType;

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
 * The String type for URI References.
 * 
 * <p>
 * Java class for xsdAnyURIType complex type.
 * </p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * </p>
 * 
 * <pre>
 * &lt;complexType name="xsdAnyURIType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>anyURI">
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xsdAnyURIType", propOrder = { "value" })
public class XsdAnyURITypeImpl implements Serializable, Cloneable, XsdAnyURIType, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public XsdAnyURITypeImpl() {
		// Nothing is initialised here, so value and id stay null until set or unmarshalled.
		super();
	}

	/**
	 * Copy constructor
	 * 
	 */
	public XsdAnyURITypeImpl(final XsdAnyURITypeImpl o) {
		super();

		// A null source yields an empty instance rather than an exception.
		if (o != null) {
			// Strings are immutable, so sharing the reference gives an independent copy.
			this.value = o.getValue();
			this.id = o.getId();
		}
	}

	// With FIELD access JAXB reads and writes these fields directly, bypassing the setters.
	@XmlValue
	@XmlSchemaType(name = "anyURI")
	protected String value;
	// The id is whitespace-collapsed on unmarshal and registered as an XML ID, so it must be
	// unique within one document.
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
	public XsdAnyURITypeImpl clone() {
		// The copy constructor is used instead of super.clone(), so the result is always exactly
		// this class, never a subclass.
		return new XsdAnyURITypeImpl(this);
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
		// A failed type check marks the builder unequal and leaves the field comparisons out.
		if (!(object instanceof XsdAnyURITypeImpl)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		// Identity needs no field checks; the builder state is left as it is.
		if (this == object) {
			return;
		}
		final XsdAnyURITypeImpl that = ((XsdAnyURITypeImpl) object);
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
		// Checked before the builder is made so non-matching types or null return false cheaply.
		if (!(object instanceof XsdAnyURITypeImpl)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Must append the same fields as equals so that equal objects hash alike.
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
		// A supplied target must be of this class or the cast throws ClassCastException; null
		// makes a fresh instance.
		final XsdAnyURITypeImpl copy = ((target == null)?((XsdAnyURITypeImpl) createCopy()):((XsdAnyURITypeImpl) target));
		{
			final String sourceValue = getValue();
			// The copy builder decides how deep the copy goes; the result is cast back to String.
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
		// Returns a blank instance with no fields set; copyTo fills it in.
		return new XsdAnyURITypeImpl();
	}
}
