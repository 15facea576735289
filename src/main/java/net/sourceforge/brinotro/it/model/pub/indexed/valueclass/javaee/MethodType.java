package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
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
 * 
 * 				The method element is used to denote a method of an enterprise bean's
 * 				home, remote, local home, or local interface, or an unspecified
 * 				method of all the enterprise bean's home and component interfaces. 
 * 				
 * 
 * <p>Java class for methodType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this java object.
 * 
 * <pre>
 * &lt;complexType name="methodType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://java.sun.com/xml/ns/javaee}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ejb-name" type="{http://java.sun.com/xml/ns/javaee}ejb-nameType"/>
 *         &lt;element name="method-intf" type="{http://java.sun.com/xml/ns/javaee}method-intfType" minOccurs="0"/>
 *         &lt;element name="method-name" type="{http://java.sun.com/xml/ns/javaee}method-nameType"/>
 *         &lt;element name="method-params" type="{http://java.sun.com/xml/ns/javaee}method-paramsType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "methodType", propOrder = { "description", "ejbName", "methodIntf", "methodName", "methodParams" })
public class MethodType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private static final long serialVersionUID = 1L;
	protected DescriptionType[] description;
	@XmlElement(name = "ejb-name", required = true)
	protected EjbNameType ejbName;
	@XmlElement(name = "method-intf")
	protected MethodIntfType methodIntf;
	@XmlElement(name = "method-name", required = true)
	protected MethodNameType methodName;
	@XmlElement(name = "method-params")
	protected MethodParamsType methodParams;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected java.lang.String id;

	public MethodType()
	{

	}

	/**
	 * Copy constructor
	 *
	 * @param o
	 */
	public MethodType(MethodType o)
	{
		// A null source leaves every field at its default, so copying null gives an empty instance
		// instead of throwing.
		if (o != null) {
			// Descriptions go through copyDescription, which clones each element. A null or empty
			// source array leaves description unset (null).
			this.copyDescription(o.getDescription());
			// Each nested value is cloned, so the copy shares no element objects with the source.
			// A null value stays null.
			this.ejbName = ((o.getEjbName() == null)?null:o.getEjbName().clone());
			this.methodIntf = ((o.getMethodIntf() == null)?null:o.getMethodIntf().clone());
			this.methodName = ((o.getMethodName() == null)?null:o.getMethodName().clone());
			this.methodParams = ((o.getMethodParams() == null)?null:o.getMethodParams().clone());
			// The id is a String and is shared as is, because strings are immutable.
			this.id = o.getId();
		}
	}

	/**
	 * Gets the value of the description property.
	 *
	 *
	 * Returns a copy of the array.
	 *
	 * To set a new array, use: setDescription(java.util.Arrays.copyOf(values, values.length));
	 *
	 *
	 *
	 * Objects of the following type(s) are allowed in the list {@link DescriptionType }
	 *
	 *
	 */
	public DescriptionType [] getDescription() {
		// A null array is reported as an empty array. Callers never get null here and cannot tell
		// "unset" from "set to empty".
		if (description == null) {
			return new DescriptionType[ 0 ];
		}
		// Each call returns a fresh array, so writing into it does not change this object. The
		// elements themselves are still shared.
		DescriptionType [] retVal = new DescriptionType[ this.description.length ];
		System.arraycopy(this.description, 0, retVal, 0, this.description.length);
		return retVal;
	}

	/**
	 * Return the description at the given index
	 * @throws IndexOutOfBoundsException on missing element
	 *
	 */
	public DescriptionType getDescription(int idx){
		// With no array stored, every index is out of range. This branch throws
		// IndexOutOfBoundsException instead of a NullPointerException. Otherwise the array access
		// throws for idx < 0 or idx >= length.
		if (this.description == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.description[idx];
	}

	/**
	 * Return the length of the description array.
	 *
	 */
	public int getDescriptionLength() {
		// Unset and empty both report a length of 0.
		if (description == null) {
			return 0;
		}
		return this.description.length;
	}

	/**
	 * Sets the value of the description property.
	 *
	 * Copies the array before storing it.
	 *
         * @param values
	 */
	public void setDescription(DescriptionType[] values) {
		// values must not be null, since its length is read first. The array is copied slot by
		// slot, so later changes to the caller's array do not reach this object. The elements are
		// not cloned.
		int len = values.length;
		this.description = ((DescriptionType[]) new DescriptionType[len]);
		for (int i = 0; (i<len); i ++) {
		        this.description[i] = values[i];
	        }
	}

	/**
	 * Sets the value of the description property at the given index
	 *
	 * Does NOT store a copy.
	 *
         * @param idx
         * @param value
	 *
	 * @return the value assigned.
	 *
	 *
	 * @throws IndexOutOfBoundsException if idx is out of range
	 */
	public DescriptionType setDescription(int idx, DescriptionType value) {
		// This writes straight into the stored array, which is never grown here. idx must be below
		// the current length, and a description must already have been set.
		description [ idx ] = value;
		return value;
	}

	/**
	 * Gets the value of the ejbName property.
	 * 
	 * @return possible object is {@link EjbNameType }
	 * 
	 */
	public EjbNameType getEjbName()
	{
		return ejbName;
	}

	/**
	 * Sets the value of the ejbName property.
	 *
	 * @param value allowed object is {@link EjbNameType }
	 *
	 *
	 */
	public void setEjbName(EjbNameType value)
	{
		this.ejbName = value;
	}

	/**
	 * Gets the value of the methodIntf property.
	 * 
	 * @return possible object is {@link MethodIntfType }
	 * 
	 */
	public MethodIntfType getMethodIntf()
	{
		return methodIntf;
	}

	/**
	 * Sets the value of the methodIntf property.
	 *
	 * @param value allowed object is {@link MethodIntfType }
	 *
	 *
	 */
	public void setMethodIntf(MethodIntfType value)
	{
		this.methodIntf = value;
	}

	/**
	 * Gets the value of the methodName property.
	 * 
	 * @return possible object is {@link MethodNameType }
	 * 
	 */
	public MethodNameType getMethodName()
	{
		return methodName;
	}

	/**
	 * Sets the value of the methodName property.
	 *
	 * @param value allowed object is {@link MethodNameType }
	 *
	 *
	 */
	public void setMethodName(MethodNameType value)
	{
		this.methodName = value;
	}

	/**
	 * Gets the value of the methodParams property.
	 * 
	 * @return possible object is {@link MethodParamsType }
	 * 
	 */
	public MethodParamsType getMethodParams()
	{
		return methodParams;
	}

	/**
	 * Sets the value of the methodParams property.
	 *
	 * @param value allowed object is {@link MethodParamsType }
	 *
	 *
	 */
	public void setMethodParams(MethodParamsType value)
	{
		this.methodParams = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	public java.lang.String getId()
	{
		return id;
	}

	/**
	 * Sets the value of the id property.
	 *
	 * @param value allowed object is {@link java.lang.String }
	 *
	 *
	 */
	public void setId(java.lang.String value)
	{
		this.id = value;
	}

	/**
	 * 
	 * Copies the values in this array into this instance of the java object, cloning each item.
	 * 
         * @param source
	 */
	public void copyDescription(DescriptionType[] source) {
		// A null or empty source is ignored and the current description is left untouched. An
		// empty array therefore cannot be stored through this method.
		if ((source!= null)&&(source.length > 0)) {
			// Array.newInstance keeps the runtime component type of the source array instead of
			// always using DescriptionType.
			DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
			// The loop runs from the last index down. Each slot is written on its own, so the
			// order does not change the result.
			for (int i = (source.length -1); (i >= 0); i--) {
				Object next = source[ i ];
				// instanceof is false for null, so a null element also raises this AssertionError.
				// Element order in the source does not matter for this check.
				if (!(next instanceof DescriptionType)) {
					throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.MethodType\'."));
				}
				// Each element is cloned, so the stored descriptions are independent of the
				// source's elements.
				copy[i] = (((DescriptionType) next).clone());
			}
			// setDescription copies the array once more, so the stored array is a plain
			// DescriptionType[] separate from copy.
			this.setDescription(copy);
		}
	}

	/**
	 * Clone this object.
	 *
	 * @return a new instance of this object, and of its nested fields copied from this instance.
	 */
	@Override
	public MethodType clone() {
		// clone uses the copy constructor instead of Object.clone, so nested values are cloned
		// rather than shared.
		return new MethodType(this);
	}

	/**
	 * Append the fields in this object to the given builder.
	 *
         * @param toStringBuilder
	 */
	public void toString(ToStringBuilder toStringBuilder) {
		// This reads through getDescription, so an unset array prints the same as an empty one.
		DescriptionType[] theDescription;
		theDescription = this.getDescription();
		toStringBuilder.append("description", theDescription);
		EjbNameType theEjbName;
		theEjbName = this.getEjbName();
		toStringBuilder.append("ejbName", theEjbName);
		MethodIntfType theMethodIntf;
		theMethodIntf = this.getMethodIntf();
		toStringBuilder.append("methodIntf", theMethodIntf);
		MethodNameType theMethodName;
		theMethodName = this.getMethodName();
		toStringBuilder.append("methodName", theMethodName);
		MethodParamsType theMethodParams;
		theMethodParams = this.getMethodParams();
		toStringBuilder.append("methodParams", theMethodParams);
		java.lang.String theId;
		theId = this.getId();
		toStringBuilder.append("id", theId);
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
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		// Null or any object that is not a MethodType marks the builder as unequal and appends
		// nothing else.
		if (!(object instanceof MethodType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		// For the same instance nothing is appended, so the builder's current result stands.
		if (this == object) {
			return;
		}
		final MethodType that = ((MethodType) object);
		// Arrays are compared through the getters, so a null array and an empty array compare
		// equal.
		equalsBuilder.append(this.getDescription(), that.getDescription());
		equalsBuilder.append(this.getEjbName(), that.getEjbName());
		equalsBuilder.append(this.getMethodIntf(), that.getMethodIntf());
		equalsBuilder.append(this.getMethodName(), that.getMethodName());
		equalsBuilder.append(this.getMethodParams(), that.getMethodParams());
		equalsBuilder.append(this.getId(), that.getId());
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
		if (!(object instanceof MethodType)) {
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
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		// The same fields are hashed in the same order that equals compares them, so equal objects
		// hash alike. Null and empty descriptions hash alike too.
		hashCodeBuilder.append(this.getDescription());
		hashCodeBuilder.append(this.getEjbName());
		hashCodeBuilder.append(this.getMethodIntf());
		hashCodeBuilder.append(this.getMethodName());
		hashCodeBuilder.append(this.getMethodParams());
		hashCodeBuilder.append(this.getId());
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
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// A non-null target must be a MethodType, or the cast throws ClassCastException. A null
		// target gets a fresh instance from createCopy.
		final MethodType copy = ((target == null)?((MethodType) createCopy()):((MethodType) target));
		DescriptionType[] sourceDescription;
		sourceDescription = this.getDescription();
		// copyBuilder decides how deep each value is copied. Every field of the target is
		// overwritten, with null where this object holds null.
		DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
		copy.setDescription(copyDescription);
		EjbNameType sourceEjbName;
		sourceEjbName = this.getEjbName();
		EjbNameType copyEjbName = ((EjbNameType) copyBuilder.copy(sourceEjbName));
		copy.setEjbName(copyEjbName);
		MethodIntfType sourceMethodIntf;
		sourceMethodIntf = this.getMethodIntf();
		MethodIntfType copyMethodIntf = ((MethodIntfType) copyBuilder.copy(sourceMethodIntf));
		copy.setMethodIntf(copyMethodIntf);
		MethodNameType sourceMethodName;
		sourceMethodName = this.getMethodName();
		MethodNameType copyMethodName = ((MethodNameType) copyBuilder.copy(sourceMethodName));
		copy.setMethodName(copyMethodName);
		MethodParamsType sourceMethodParams;
		sourceMethodParams = this.getMethodParams();
		MethodParamsType copyMethodParams = ((MethodParamsType) copyBuilder.copy(sourceMethodParams));
		copy.setMethodParams(copyMethodParams);
		java.lang.String sourceId;
		sourceId = this.getId();
		// The id is passed through copyBuilder like the other fields, even though it is a String.
		java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
		copy.setId(copyId);
		return copy;
	}

	/**
	 *
	 * Copy object using JAXBCopyBuilder implementation.
	 *
	 * @param target target object to copy object state to.
	 * @return object copy.
	 */
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	// copyTo calls this factory when no target is given.
	public Object createCopy() {
		return new MethodType();
	}

}
