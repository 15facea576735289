package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.wsaddr.impl;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.wsaddr.AttributedUnsignedLongType;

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
 * Field access binds value and otherAttributes directly. Only value feeds equals, hashCode and
 * toString, so extra attributes never affect comparison.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributedUnsignedLongType", propOrder = "value")
public class AttributedUnsignedLongTypeImpl implements Serializable, Cloneable, AttributedUnsignedLongType, CopyTo, Copyable, Equals, HashCode, ToString {

	/**
	 * Kept fixed so that the serialized form is matched by this number rather than by a hash
	 * computed from the class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type unsignedLong fixes the lexical form used when marshalling. The setter does
	 * not enforce the range 0 to 18446744073709551615, so out-of-range values are stored
	 * unchecked.
	 */
	@XmlValue
	@XmlSchemaType(name = "unsignedLong")
	protected BigInteger value;
	
	/**
	 * Created eagerly so that the getter never returns null and the copy constructor can merge
	 * into it directly.
	 */
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();
	
	public AttributedUnsignedLongTypeImpl() {
		super();
	}

	/**
	 * Shallow copy: the BigInteger reference is shared, which is harmless because BigInteger is
	 * immutable. The attributes go into a separate map. A null source leaves the new instance
	 * empty.
	 */
	public AttributedUnsignedLongTypeImpl(AttributedUnsignedLongTypeImpl o) {
		super();
		if (o != null) {
			this.value = o.getValue();
			// Keys and values are QName and String, both immutable, so copying references still
			// leaves the two maps independent.
			this.otherAttributes.putAll(o.otherAttributes);
		}
	}
	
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
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setValue(BigInteger value) {
		this.value = value;
	}
	
	/**
	 * Gets the value of the otherAttributes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live map, not a snapshot. Therefore any modification you make to the map will be present inside the JAXB
	 * object. This is why there is not a <CODE>set</CODE> method for the otherAttributes property.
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
	 * Objects of the following type(s) are allowed in the map
	 * {@link QName } {@link String } 
	 * 
	 */
	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}
	
	/**
	 * Uses the copy constructor, so the attribute map is not shared with the original as it would
	 * be with a field-by-field super.clone.
	 */
	@Override
	public AttributedUnsignedLongTypeImpl clone() {
		return new AttributedUnsignedLongTypeImpl(this);
	}
	
	/**
	 * Only value is appended, so the attribute map never shows in the text.
	 */
	public void toString(ToStringBuilder toStringBuilder) {
		{
			BigInteger theValue;
			theValue = this.getValue();
			toStringBuilder.append("value", theValue);
		}
	}
	
	/**
	 * Overrides Object.toString even without the annotation. The builder is given this instance as
	 * the object it describes.
	 */
	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}
	
	/**
	 * Returns without appending when the type differs or the object is this same instance.
	 * BigInteger equality through the builder compares values, so a larger value and a smaller one
	 * are unequal.
	 */
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		AttributedUnsignedLongTypeImpl that;
		if (!(object instanceof AttributedUnsignedLongTypeImpl)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		that = ((AttributedUnsignedLongTypeImpl) object);
		{
			BigInteger lhsValue;
			lhsValue = this.getValue();
			BigInteger rhsValue;
			rhsValue = that.getValue();
			// Two null values count as equal here, and a null against a non-null value counts as
			// unequal.
			equalsBuilder.append(lhsValue, rhsValue);
		}
	}
	
	/**
	 * A null argument or a different class returns false before any builder work is done.
	 */
	public boolean equals(Object object) {
		if (!(object instanceof AttributedUnsignedLongTypeImpl)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}
	
	/**
	 * Hashes value only, which matches equals. Instances that differ only in their attributes hash
	 * alike and compare equal.
	 */
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		{
			BigInteger theValue;
			theValue = this.getValue();
			hashCodeBuilder.append(theValue);
		}
	}
	
	public int hashCode() {
		HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}
	
	/**
	 * A non-null target must be an instance of this class or the cast fails. The target's
	 * otherAttributes are neither cleared nor copied; only value is overwritten, and a null source
	 * value is passed through to the builder.
	 */
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final AttributedUnsignedLongTypeImpl copy = ((target == null) ? ((AttributedUnsignedLongTypeImpl) createCopy()) : ((AttributedUnsignedLongTypeImpl) target));
		{
			BigInteger sourceValue;
			sourceValue = this.getValue();
			// The builder's result is cast back to BigInteger, so any other result type throws
			// ClassCastException here.
			BigInteger copyValue = ((BigInteger) copyBuilder.copy(sourceValue));
			copy.setValue(copyValue);
		}
		return copy;
	}
	
	/**
	 * Convenience overload that creates a new default builder on each call.
	 */
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}
	
	/**
	 * Supplies the blank target when copyTo receives null. It starts with a null value and an
	 * empty attribute map.
	 */
	public Object createCopy() {
		return new AttributedUnsignedLongTypeImpl();
	}
}
