package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.wsaddr;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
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
 * This type is for elements whose [children] is a QName.
 * 
 * <p>
 * Java class for AttributedQNameType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AttributedQNameType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>QName">
 *       &lt;anyAttribute processContents='lax' namespace='##other'/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributedQNameType", propOrder = { "value" })
public class AttributedQNameType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;

	// Holds the element's text content as a QName; the extra attributes are kept apart, in
	// otherAttributes.
	@XmlValue
	protected QName value;

	// Initialised at declaration, so the map is never null and getOtherAttributes() can hand it
	// out without a check.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * Default no-arg constructor
	 * 
	 */
	public AttributedQNameType() {
		super();
	}

	/**
	 * Copy constructor
	 * 
	 */
	public AttributedQNameType(final AttributedQNameType o) {
		super();
		if (o != null) {
			this.value = o.getValue();
			// Copies the map entries into this object's own map, so adding or removing keys on the
			// copy leaves the source untouched; the QName keys and String values themselves are
			// shared.
			this.otherAttributes.putAll(o.otherAttributes);
		}
	}

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link QName }
	 * 
	 */
	public QName getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link QName }
	 * 
	 */
	public void setValue(final QName value) {
		this.value = value;
	}

	/**
	 * Gets the value of the otherAttributes property.
	 * 
	 * <p>
	 * This accessor method returning a reference to the live map, not a
	 * snapshot. Therefore any modification you make to the returned map will be
	 * present inside the JAXB object. This is why there is not a set method for
	 * the otherAttributes property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOtherAttributes().put(KEY_NAME, VALUE);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the map: {@link QName }
	 * {@link String }
	 * 
	 */
	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}

	@Override
	public AttributedQNameType clone() {
		return new AttributedQNameType(this);
	}

	// Only the value is printed; otherAttributes never appears in the output.
	public void toString(final ToStringBuilder toStringBuilder) {
		QName theValue;
		theValue = this.getValue();
		toStringBuilder.append("value", theValue);
	}

	@Override
	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// Compares only the value; two instances that differ solely in otherAttributes count as equal.
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof AttributedQNameType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		AttributedQNameType that = ((AttributedQNameType) object);
		equalsBuilder.append(this.getValue(), that.getValue());
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof AttributedQNameType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Hashes only the value, matching equals, which also ignores otherAttributes.
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(this.getValue());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// Copies only the value; a supplied target keeps whatever otherAttributes it already had, and
	// a fresh copy starts with an empty map, unlike the copy constructor, which carries the map
	// over.
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		final AttributedQNameType copy = ((target == null)?((AttributedQNameType) createCopy()):((AttributedQNameType) target));
		QName sourceValue;
		sourceValue = this.getValue();
		QName copyValue = ((QName) copyBuilder.copy(sourceValue));
		copy.setValue(copyValue);
		return copy;
	}

	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new AttributedQNameType();
	}

}
