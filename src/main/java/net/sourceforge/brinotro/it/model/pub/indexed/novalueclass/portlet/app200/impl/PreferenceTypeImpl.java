package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.NameType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.PreferenceType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.ReadOnlyType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.ValueType;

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
 * Java class for preferenceType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="preferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}name"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}value" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}read-only" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}id"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "preferenceType", propOrder = { "name", "value", "readOnly" })
@SuppressWarnings("all") public class PreferenceTypeImpl implements
		Serializable, Cloneable, PreferenceType, CopyTo, Copyable, Equals,
		HashCode, ToString {

	private final static long serialVersionUID = 1L;
	// The field is typed as the implementation, so setName casts any NameType it is given.
	@XmlElement(required = true, type = NameTypeImpl.class)
	protected NameTypeImpl name;
	@XmlElement(type = ValueTypeImpl.class)
	protected ValueType[] value;
	@XmlElement(name = "read-only")
	protected ReadOnlyType readOnly;
	@XmlAttribute
	protected String id;

	public PreferenceTypeImpl() {
		super();
	}

	/**
	 * Copy constructor
	 * 
	 * @param o
	 *            the instance to copy.
	 */
	public PreferenceTypeImpl(PreferenceTypeImpl o) {
		super();
		if (o != null) {
			// The name is deep-copied through NameTypeImpl.clone; a null name stays null.
			this.name = (((o.getName() == null) ? null : ((NameTypeImpl) o
					.getName()).clone()));
			// Values are deep-copied element by element; an empty or null source leaves the field
			// null.
			this.copyValue(o.getValue());
			// The read-only object is shared with the source, not copied.
			this.readOnly = o.getReadOnly();
			this.id = o.getId();
		}
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link NameType }
	 * 
	 */
	public NameType getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link NameType }
	 * 
	 */
	public void setName(NameType value) {
		// A NameType that is not a NameTypeImpl throws ClassCastException; null is accepted.
		this.name = ((NameTypeImpl) value);
	}

	/**
	 * Gets a copy of the value array; an empty array if none is set.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the array
	 * {@link ValueType }
	 * 
	 * 
	 */
	public ValueType[] getValue() {
		// A missing array is reported as empty, so callers never receive null.
		if (this.value == null) {
			return new ValueType[0];
		}
		// The copy is typed ValueTypeImpl[], which relies on the setters only storing that type.
		ValueTypeImpl[] retVal = new ValueTypeImpl[this.value.length];
		System.arraycopy(this.value, 0, retVal, 0, this.value.length);
		return retVal;
	}

	public ValueType getValue(int idx) {
		// With no array set, any index fails, matching an empty list.
		if (this.value == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.value[idx];
	}

	public int getValueLength() {
		if (this.value == null) {
			return 0;
		}
		return this.value.length;
	}

	// A null array throws NullPointerException; a non-Impl element throws ClassCastException.
	public void setValue(ValueType[] values) {
		int len = values.length;
		this.value = new ValueTypeImpl[len];
		for (int i = 0; i < len; i++) {
			this.value[i] = ((ValueTypeImpl) values[i]);
		}
	}

	// This requires an array that has already been set; the index must be within its length.
	public ValueType setValue(int idx, ValueType value) {
		return this.value[idx] = ((ValueTypeImpl) value);
	}

	/**
	 * Gets the value of the readOnly property.
	 * 
	 * @return possible object is {@link ReadOnlyType }
	 * 
	 */
	public ReadOnlyType getReadOnly() {
		return readOnly;
	}

	/**
	 * Sets the value of the readOnly property.
	 * 
	 * @param value
	 *            allowed object is {@link ReadOnlyType }
	 * 
	 */
	public void setReadOnly(ReadOnlyType value) {
		this.readOnly = value;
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	// A null or empty source leaves the current array unchanged.
	public void copyValue(ValueType[] source) {
		if (source != null) {
			if (source.length > 0) {
				// The new array has the source's runtime component type and the same length.
				ValueType[] copy = ((ValueType[]) Array
						.newInstance(source.getClass().getComponentType(),
								source.length));
				// Every slot is filled, so the order of iteration does not matter.
				for (int i = (source.length - 1); i >= 0; --i) {
					Object next = source[i];
					if (next instanceof ValueTypeImpl) {
						copy[i] = ((ValueTypeImpl) next).clone();
					} else {
						// Null elements also reach this branch, because instanceof is false for
						// null.
						throw new AssertionError("Unexpected instance '"
								+ next
								+ "' for property 'Value' of class 'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.impl.PreferenceTypeImpl'.");
					}
				}
				setValue(copy);
			}
		}
	}

	/**
	 * Generates a copy (deep clone) of this instance.
	 * 
	 * @return the clone.
	 */
	public PreferenceTypeImpl clone() {
		return new PreferenceTypeImpl(this);
	}

	public void toString(ToStringBuilder toStringBuilder) {

		{
			NameType theName;
			theName = this.getName();
			toStringBuilder.append("name", theName);
		}

		{
			ValueType[] theValue;
			theValue = this.getValue();
			toStringBuilder.append("value", theValue);
		}

		{
			ReadOnlyType theReadOnly;
			theReadOnly = this.getReadOnly();
			toStringBuilder.append("readOnly", theReadOnly);
		}

		{
			String theId;
			theId = this.getId();
			toStringBuilder.append("id", theId);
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

		if (!(object instanceof PreferenceTypeImpl)) {
			// Null or any other type marks the builder unequal.
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final PreferenceTypeImpl that = ((PreferenceTypeImpl) object);

		{
			NameType lhsName;
			lhsName = this.getName();
			NameType rhsName;
			rhsName = that.getName();
			equalsBuilder.append(lhsName, rhsName);
		}

		{
			ValueType[] lhsValue;
			// Getter copies are compared, so unset and empty value arrays are equal.
			lhsValue = this.getValue();
			ValueType[] rhsValue;
			rhsValue = that.getValue();
			equalsBuilder.append(lhsValue, rhsValue);
		}

		{
			ReadOnlyType lhsReadOnly;
			lhsReadOnly = this.getReadOnly();
			ReadOnlyType rhsReadOnly;
			rhsReadOnly = that.getReadOnly();
			equalsBuilder.append(lhsReadOnly, rhsReadOnly);
		}

		{
			String lhsId;
			lhsId = this.getId();
			String rhsId;
			rhsId = that.getId();
			equalsBuilder.append(lhsId, rhsId);
		}

	}

	/**
	 * Generates this instance's equality in relation to a given object.
	 * 
	 * @return <code>true</code> if the given object is considered to be equal
	 *         to this instance.
	 */
	public boolean equals(Object object) {

		if (!(object instanceof PreferenceTypeImpl)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// This covers the same fields in the same order as equals.
	public void hashCode(HashCodeBuilder hashCodeBuilder) {

		{
			NameType theName;
			theName = this.getName();
			hashCodeBuilder.append(theName);
		}

		{
			ValueType[] theValue;
			theValue = this.getValue();
			hashCodeBuilder.append(theValue);
		}

		{
			ReadOnlyType theReadOnly;
			theReadOnly = this.getReadOnly();
			hashCodeBuilder.append(theReadOnly);
		}

		{
			String theId;
			theId = this.getId();
			hashCodeBuilder.append(theId);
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

		// A non-null target of another type throws ClassCastException.
		final PreferenceTypeImpl copy = ((target == null) ? ((PreferenceTypeImpl) createCopy())
				: ((PreferenceTypeImpl) target));
		{

			NameType sourceName;
			sourceName = this.getName();
			NameType copyName = ((NameType) copyBuilder.copy(sourceName));

			// The setter casts, so the builder's copy must be a NameTypeImpl or null.
			copy.setName(copyName);
		}

		{

			ValueType[] sourceValue;
			sourceValue = this.getValue();
			ValueType[] copyValue = ((ValueType[]) ObjectFactory
					.copyOfArray(copyBuilder, sourceValue));

			// An unset value array on the source becomes an empty array on the copy.
			copy.setValue(copyValue);
		}

		{

			ReadOnlyType sourceReadOnly;
			sourceReadOnly = this.getReadOnly();
			ReadOnlyType copyReadOnly = ((ReadOnlyType) copyBuilder
					.copy(sourceReadOnly));

			// The read-only object is copied through the builder here, unlike the copy
			// constructor, which shares it.
			copy.setReadOnly(copyReadOnly);
		}

		{

			String sourceId;
			sourceId = this.getId();
			String copyId = ((String) copyBuilder.copy(sourceId));

			copy.setId(copyId);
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
		return new PreferenceTypeImpl();
	}

}
