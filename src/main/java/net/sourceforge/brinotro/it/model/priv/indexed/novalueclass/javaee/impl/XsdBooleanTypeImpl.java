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

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.XsdBooleanType;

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
 * This simple type designates a boolean with the values of true or false.
 * 
 * <p>
 * Java class for xsdBooleanType complex type.
 * </p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * </p>
 * 
 * <pre>
 * &lt;complexType name="xsdBooleanType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>boolean">
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xsdBooleanType", propOrder = { "value" })
@XmlSeeAlso( {
		TrueFalseTypeImpl.class
})
public class XsdBooleanTypeImpl implements Serializable, Cloneable, XsdBooleanType, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public XsdBooleanTypeImpl() {
		// The primitive value defaults to false until set or unmarshalled.
		super();
	}

	/**
	 * Copy constructor
	 * 
	 */
	public XsdBooleanTypeImpl(final XsdBooleanTypeImpl o) {
		super();

		// A null source leaves value false and id null.
		if (o != null) {
			// Boxing and then unboxing gives the same primitive; the copied flag matches the
			// source.
			this.value = Boolean.valueOf(o.isValue());
			this.id = o.getId();
		}
	}

	// A primitive boolean cannot be null, so an absent value reads as false.
	@XmlValue
	protected boolean value;
	// The id is collapsed on unmarshal and registered as an XML ID, so it must be unique within
	// one document.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;

	/**
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public boolean isValue() {
		return value;
	}

	/**
	 * 
	 * @param value allowed object is {@link Boolean }
	 */
	public void setValue(final boolean value) {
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
	public XsdBooleanTypeImpl clone() {
		// Built through the copy constructor, so the result is always exactly this class.
		return new XsdBooleanTypeImpl(this);
	}

	public void toString(final ToStringBuilder toStringBuilder) {
		{
			final boolean theValue = isValue();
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
		// A non-matching type marks the builder unequal and returns before any field is read.
		if (!(object instanceof XsdBooleanTypeImpl)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		// Identity needs no field checks; the builder is left untouched.
		if (this == object) {
			return;
		}
		final XsdBooleanTypeImpl that = ((XsdBooleanTypeImpl) object);
		{
			final boolean lhsValue = isValue();
			final boolean rhsValue = that.isValue();
			// Primitive booleans are compared by value, so false equals false.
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
		if (!(object instanceof XsdBooleanTypeImpl)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Appends the same fields as equals, keeping hashCode consistent with it.
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		{
			final boolean theValue = isValue();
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
		// A non-null target must be of this class or the cast throws; null makes a new instance.
		final XsdBooleanTypeImpl copy = ((target == null)?((XsdBooleanTypeImpl) createCopy()):((XsdBooleanTypeImpl) target));
		{
			final boolean sourceValue = isValue();
			// The boxed result of the copy builder is unboxed and must therefore be non-null.
			final boolean copyValue = ((boolean) copyBuilder.copy(sourceValue));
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
		// A blank instance whose value is false until copyTo fills it.
		return new XsdBooleanTypeImpl();
	}
}
