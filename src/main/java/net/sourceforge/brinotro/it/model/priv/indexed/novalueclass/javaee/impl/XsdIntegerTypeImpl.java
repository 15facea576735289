package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.XsdIntegerType;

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
 * 
 *         This simple type represents integers with no maximum size limit.
 *       
 * 
 * <p>
 * Java class for xsdIntegerType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="xsdIntegerType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>integer">
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xsdIntegerType", propOrder = { "value" })
public class XsdIntegerTypeImpl implements Serializable, Cloneable, XsdIntegerType, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public XsdIntegerTypeImpl() {
		// Fields stay null until they are set or unmarshalled.
		super();
	}

	/**
	 * Copy constructor
	 * 
	 */
	public XsdIntegerTypeImpl(final XsdIntegerTypeImpl o) {
		super();

		// A null source yields an empty instance.
		if (o != null) {
			// BigInteger is immutable, so sharing the reference is enough to copy it.
			this.value = o.getValue();
			this.id = o.getId();
		}
	}

	// Unbounded integer content maps to BigInteger, so large values such as 2^100 are kept without
	// overflow.
	@XmlValue
	protected BigInteger value;
	// The id is collapsed and registered as an XML ID, which must be unique within one document.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setValue(final BigInteger value) {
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
	public XsdIntegerTypeImpl clone() {
		// Uses the copy constructor, so a clone is always exactly this class.
		return new XsdIntegerTypeImpl(this);
	}

	public void toString(final ToStringBuilder toStringBuilder) {
		{
			final BigInteger theValue = getValue();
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
		// A non-matching type marks the builder unequal and skips the field comparisons.
		if (!(object instanceof XsdIntegerTypeImpl)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final XsdIntegerTypeImpl that = ((XsdIntegerTypeImpl) object);
		{
			final BigInteger lhsValue = getValue();
			final BigInteger rhsValue = that.getValue();
			// BigInteger equality also compares scale-free numeric value, so 10 equals 10
			// regardless of how it was parsed.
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
		if (!(object instanceof XsdIntegerTypeImpl)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Hashes the same fields that equals compares, so equal objects share a hash.
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		{
			final BigInteger theValue = getValue();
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
		// A non-null target must be of this class or the cast fails; null makes a fresh instance.
		final XsdIntegerTypeImpl copy = ((target == null)?((XsdIntegerTypeImpl) createCopy()):((XsdIntegerTypeImpl) target));
		{
			final BigInteger sourceValue = getValue();
			// The copy builder decides the copy depth; the result is cast back to BigInteger.
			final BigInteger copyValue = ((BigInteger) copyBuilder.copy(sourceValue));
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
		// A blank instance for copyTo to populate.
		return new XsdIntegerTypeImpl();
	}
}
