package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.PortletNameType;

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
 * Java class for portlet-nameType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="portlet-nameType">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>token">
 *       &lt;whiteSpace value="collapse"/>
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portlet-nameType", propOrder = { "value" })
@SuppressWarnings("all") public class PortletNameTypeImpl implements Serializable,
		Cloneable, PortletNameType, CopyTo, Copyable, Equals, HashCode, ToString {

	// Fixed at 1; changing the field set without changing this breaks deserialization of
	// previously serialized instances.
	private final static long serialVersionUID = 1L;
	// The single field is bound as the element's text content, so there is no child element or
	// attribute for it.
	@XmlValue
	protected String value;

	public PortletNameTypeImpl() {
		super();
	}

	/**
	 * Copy constructor
	 * 
	 * @param o
	 *            the instance to copy.
	 */
	public PortletNameTypeImpl(PortletNameTypeImpl o) {
		super();
		// A null source yields an instance whose value is null, not an exception.
		if (o != null) {
			// Strings are immutable, so sharing the reference gives an independent copy.
			this.value = o.getValue();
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
	 * Generates a copy (deep clone) of this instance.
	 * 
	 * @return the clone.
	 */
	public PortletNameTypeImpl clone() {
		// This goes through the copy constructor, not Object.clone, so no
		// CloneNotSupportedException can arise.
		return new PortletNameTypeImpl(this);
	}

	public void toString(ToStringBuilder toStringBuilder) {

		{
			String theValue;
			theValue = this.getValue();
			toStringBuilder.append("value", theValue);
		}

	}

	/**
	 * Generates this instance's string representation.
	 * 
	 * @return the string representation.
	 */
	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public void equals(Object object, EqualsBuilder equalsBuilder) {

		// The type check comes before the identity check, so null and other types set the builder
		// to unequal.
		if (!(object instanceof PortletNameTypeImpl)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		// The same instance adds nothing to the builder, which leaves its current result
		// unchanged.
		if (this == object) {
			return;
		}
		final PortletNameTypeImpl that = ((PortletNameTypeImpl) object);

		{
			String lhsValue;
			lhsValue = this.getValue();
			String rhsValue;
			rhsValue = that.getValue();
			equalsBuilder.append(lhsValue, rhsValue);
		}

	}

	/**
	 * Generates this instance's equality in relation to a given object.
	 * 
	 * @return <code>true</code> if the given object is considered to be equal
	 *         to this instance.
	 */
	public boolean equals(Object object) {

		// This short-circuits before any builder is created; null also returns false here.
		if (!(object instanceof PortletNameTypeImpl)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// It must append the same fields as equals so that equal instances get equal hash codes.
	public void hashCode(HashCodeBuilder hashCodeBuilder) {

		{
			String theValue;
			theValue = this.getValue();
			hashCodeBuilder.append(theValue);
		}

	}

	/**
	 * Returns this instance's hash code.
	 * 
	 * @return the hash code.
	 */
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(Object target, CopyBuilder copyBuilder) {

		// With a null target a fresh instance is created; any other target type throws
		// ClassCastException.
		final PortletNameTypeImpl copy = ((target == null) ? ((PortletNameTypeImpl) createCopy())
				: ((PortletNameTypeImpl) target));
		{

			String sourceValue;
			sourceValue = this.getValue();
			// The copy builder decides how the string is copied; a null source stays null.
			String copyValue = ((String) copyBuilder.copy(sourceValue));

			copy.setValue(copyValue);
		}

		return copy;
	}

	/**
	 * Creates a copy of this instance.
	 * 
	 * @param target
	 *            (optional) a pre-instantiated object assumed to be suitable to
	 *            store the copy into.
	 * @return the copy.
	 */
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new PortletNameTypeImpl();
	}

}
