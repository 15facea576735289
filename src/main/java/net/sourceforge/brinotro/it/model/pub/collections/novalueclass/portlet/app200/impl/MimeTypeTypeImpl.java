package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app200.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app200.MimeTypeType;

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
 * <p>Java class for mime-typeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mime-typeType", propOrder = {
    "value"
})
public class MimeTypeTypeImpl
	implements Serializable, Cloneable, MimeTypeType, CopyTo, Copyable, Equals, HashCode, ToString
{

	private static final long serialVersionUID = 1L;
	@XmlValue
	protected String value;

	/**
	 * Constructs a new bean class.
	 *
	 */
	public MimeTypeTypeImpl() {
		super();
	}

	/**
	 * Constructs a new bean class, copying a specified original instance.
	 * 
	 * @param o the instance to copy
	 */
	public MimeTypeTypeImpl(MimeTypeTypeImpl o) {
		if (o != null) {
			// A null original yields an instance with a null value.
			this.value = o.getValue();
		}
	}

	/**
	 * Gets the value of the value property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String}
	 *     
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String}
	 *     
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Overrides the Object.clone method by returning a deep copy of this instance.
	 * For more information about the properties and methods in this class, see {@link Object#clone}. 
	 * For more information about the properties and methods of this class, 
	 * see {@link MimeTypeTypeImpl#MimeTypeTypeImpl(MimeTypeTypeImpl) MimeTypeTypeImpl}. 
	 * 
	 * @return 
	 *     copy of the current instance
	 */
	@Override
	public MimeTypeTypeImpl clone() {
		// Built through the copy constructor, so no CloneNotSupportedException is possible.
		return new MimeTypeTypeImpl(this);
	}

	/**
	 * Appends fields in this class to a String representation using the the ToStringBuilder.
	 * 
	 * @param toStringBuilder 
	 *     String builder used to construct the formatted string
	 */
	public void toString(ToStringBuilder toStringBuilder) {
		{
			String theValue = this.getValue();
			toStringBuilder.append("value", theValue);
		}
	}

	/**
	 * Returns a String representation using the ToStringBuilder.
	 * 
	 * @return 
	 *     String representation
	 */
	@Override
	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * Appends items to an EqualsBuilder.
	 * 
	 * @param object 
	 *     the object to compare
	 * @param equalsBuilder 
	 *     EqualsBuilder used to compare objects
	 */
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		// Null or another type marks the shared builder unequal and stops.
		if (!(object instanceof MimeTypeTypeImpl)) {
			equalsBuilder.appendSuper(false);
			return ;
		}
		if (this == object) {
			return ;
		}
		final MimeTypeTypeImpl that = ((MimeTypeTypeImpl) object);
		{
			String lhsValue = this.getValue();
			String rhsValue = that.getValue();
			// Null on both sides counts as equal.
			equalsBuilder.append(lhsValue, rhsValue);
		}
	}

	/**
	 * Compares fields from this class to the fields in given object and returns the boolean result
	 * 
	 * @param object 
	 *     the object to compare
	 * @return 
	 *     true or false equality result
	 */
	@Override
	public boolean equals(Object object) {
		if (!(object instanceof MimeTypeTypeImpl)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	/**
	 * Adds fields to a HashCodeBuilder
	 * 
	 * @param hashCodeBuilder 
	 *     HashBuilder to add fields to
	 */
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		{
			String theValue = this.getValue();
			// Uses the same single field as equals to keep hash codes consistent.
			hashCodeBuilder.append(theValue);
		}
	}

	/**
	 * Returns the hash code of this object. This method is supported in order to work with
	 * the HashMap class.
	 * 
	 * @return 
	 *     hash code of object
	 */
	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Copies all fields from this object into the given target, or into a new instance
	 * if the target is null.
	 * 
	 * @param target 
	 *     the object to copy into
	 * @param copyBuilder 
	 *     the builder used to copy each field
	 * @return 
	 *     the copy
	 */
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// The given target must be a MimeTypeTypeImpl or the cast fails; its value is replaced.
		final MimeTypeTypeImpl copy = ((target == null)?((MimeTypeTypeImpl) createCopy()):((MimeTypeTypeImpl) target));
		{
			String sourceValue = this.getValue();
			String copyValue = ((String) copyBuilder.copy(sourceValue));
			copy.setValue(copyValue);
		}
		return copy;
	}

	/**
	 * Copies all fields from this object into the given target, or into a new instance
	 * if the target is null, using a JAXBCopyBuilder.
	 * 
	 * @return 
	 *     the copy
	 */
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	/**
	 * Creates a new empty instance of this type.
	 * 
	 * @return 
	 *     a new instance
	 */
	public Object createCopy() {
		// Fresh empty instance used when copyTo gets no target.
		return new MimeTypeTypeImpl();
	}

}
