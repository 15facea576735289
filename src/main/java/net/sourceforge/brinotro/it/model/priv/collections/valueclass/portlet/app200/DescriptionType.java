/*
 * Holds a text string with an optional language tag, which JAXB maps to the element's text content
 * and its xml:lang attribute. The two String fields are the whole state. Equality, hashing and
 * string output read them through the getters, value first and then lang. Copies come from the
 * copy constructor, which clone uses, or from copyTo, which can fill a new instance or overwrite a
 * given one.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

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
 * Java class for descriptionType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="descriptionType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "descriptionType", propOrder = { "value" })
public class DescriptionType implements Serializable, Cloneable, CopyTo,
		Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	// Bound to the element's text content; stays null when no text was set.
	@XmlValue
	protected String value;
	// The XML namespace makes this the standard xml:lang attribute rather than an unqualified lang
	// attribute.
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	protected String lang;

	public DescriptionType() {
	}

	// Copies field by field, and a null argument leaves both fields null. Strings are immutable,
	// so sharing the references still gives an independent copy.
	public DescriptionType(DescriptionType o) {
		if (o != null) {
			value = o.getValue();
			lang = o.getLang();
		}
	}

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Gets the value of the lang property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLang() {
		return lang;
	}

	/**
	 * Sets the value of the lang property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLang(String value) {
		lang = value;
	}

	@Override
	public DescriptionType clone() {
		// Delegates to the copy constructor rather than Object.clone, so no
		// CloneNotSupportedException can arise here.
		return new DescriptionType(this);
	}

	// Appends value and then lang under those labels; toString() below supplies a
	// JAXBToStringBuilder for this object.
	public void toString(ToStringBuilder toStringBuilder) {
		String theValue;
		theValue = getValue();
		toStringBuilder.append("value", theValue);
		String theLang;
		theLang = getLang();
		toStringBuilder.append("lang", theLang);
	}

	@Override
	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// Any argument that is not a DescriptionType, null included, marks the builder unequal through
	// appendSuper(false), and the same instance leaves it untouched. Otherwise both fields are
	// compared, so value "x" with lang null differs from value "x" with lang "en".
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof DescriptionType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		DescriptionType that = (DescriptionType) object;
		equalsBuilder.append(getValue(), that.getValue());
		equalsBuilder.append(getLang(), that.getLang());
	}

	@Override
	public boolean equals(Object object) {
		// The type and identity checks run before a builder is created, so null and foreign types
		// return false directly.
		if (!(object instanceof DescriptionType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Hashes the same two fields that equals compares, in the same order, so equal objects get
	// equal hash codes; swapping the two appends changes every hash value.
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(getValue());
		hashCodeBuilder.append(getLang());
	}

	@Override
	public int hashCode() {
		HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// A null target gets a fresh instance from createCopy; otherwise the given target is
	// overwritten and returned. A target of another class fails the cast with ClassCastException.
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		DescriptionType copy = ((target == null) ? ((DescriptionType) createCopy())
				: ((DescriptionType) target));
		{
			String sourceValue;
			sourceValue = getValue();
			String copyValue;
			copyValue = ((String) copyBuilder.copy(sourceValue));
			copy.setValue(copyValue);
		}
		{
			String sourceLang;
			sourceLang = getLang();
			String copyLang;
			copyLang = ((String) copyBuilder.copy(sourceLang));
			copy.setLang(copyLang);
		}
		return copy;
	}

	public Object copyTo(Object target) {
		CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	// Supplies the empty instance that copyTo fills when no target is passed.
	public Object createCopy() {
		return new DescriptionType();
	}

}
