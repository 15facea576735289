package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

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
 * 				The mime-typeType is used to indicate a defined MIME type.
 * 				
 * 
 * <p>Java class for mime-typeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this java object.
 * 
 * <pre>
 * &lt;complexType name="mime-typeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://java.sun.com/xml/ns/javaee>string">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mime-typeType")
public class MimeTypeType extends String implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private static final long serialVersionUID = 1L;

	public MimeTypeType()
	{

	}

	/**
	 * Copy constructor
	 *
	 * @param o
	 */
	public MimeTypeType(String o)
	{
		// All state lives in the String superclass of this package, not in java.lang.String. This
		// class adds no fields.
		super(o);
	}

	/**
	 * Clone this object.
	 *
	 * @return a new instance of this object, and of its nested fields copied from this instance.
	 */
	@Override
	public MimeTypeType clone() {
		// clone goes through the copy constructor, so the superclass decides what is duplicated.
		return new MimeTypeType(this);
	}

	/**
	 * Append the fields in this object to the given builder.
	 *
         * @param toStringBuilder
	 */
	@Override
	public void toString(ToStringBuilder toStringBuilder) {
		// There are no own fields, so the output consists only of the superclass's fields.
		super.toString(toStringBuilder);
	}

	/**
	 * Return a string for the fields in this object.
	 *
	 */
	@Override
	public java.lang.String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * Implement equality in equals builder.
	 *
         * @param object
         * @param equalsBuilder
	 */
	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		// Only a MimeTypeType can be equal. A plain String of this package holding the same value
		// is not equal.
		if (!(object instanceof MimeTypeType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		// Equality is decided entirely by the superclass's fields.
		super.equals(object, equalsBuilder);
		final MimeTypeType that = ((MimeTypeType) object);
	}

	/**
	 * Implements equals, using the equals builder. 
	 *
	 * @param object object to check for equality with this object.
	 * @return true if the object is a jaxb equal type.
	 * @see org.jvnet.jaxb2_commons.lang.Equals
	 */
	@Override
	public boolean equals(Object object) {
		if (!(object instanceof MimeTypeType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	/**
	 * Implement a hashcode builder with appropriate fields.
	 *
         * @param hashCodeBuilder
	 */
	@Override
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		// The hash is built only from the superclass's fields, matching equals.
		super.hashCode(hashCodeBuilder);
	}

	/**
	 * Produce a hash code based on this type.
	 *
	 * @see org.jvnet.jaxb2_commons.lang.HashCode
	 *
	 */
	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 *
         * @param target
         * @param copyBuilder
         * @return 
	 * 
	 *         Copies to the given target, or to a new instance when target is null.
	 *
	 */
	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// A non-null target must be a MimeTypeType, or the cast throws ClassCastException. A null
		// target gets a fresh instance.
		final MimeTypeType copy = ((target == null)?((MimeTypeType) createCopy()):((MimeTypeType) target));
		// The superclass copies its fields into the target. This class has none of its own to add.
		super.copyTo(copy, copyBuilder);
		return copy;
	}

	/**
	 *
	 * Copy object using JAXBCopyBuilder implementation.
	 *
	 * @param target target object to copy object state to.
	 * @return object copy.
	 */
	@Override
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	@Override
	public Object createCopy() {
		return new MimeTypeType();
	}

}
