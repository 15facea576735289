package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.wsaddr.impl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.wsaddr.AttributedQNameType;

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
 * Field access makes JAXB bind value and otherAttributes directly without calling the accessors.
 * equals, hashCode and toString use only value and ignore otherAttributes, so two instances that
 * differ only in their extra attributes compare equal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributedQNameType", propOrder = "value")
public class AttributedQNameTypeImpl implements Serializable, Cloneable, AttributedQNameType, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;

	@XmlValue
	protected QName value;
	
	/**
	 * Initialised eagerly so that getOtherAttributes never returns null and the copy constructor
	 * can call putAll without a null check.
	 */
	@XmlAnyAttribute()
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();
	
	public AttributedQNameTypeImpl() {
		super();
	}

	/**
	 * Shallow copy: the QName reference is shared, and the attribute entries go into this
	 * instance's own map, so later puts on one instance do not show in the other. A null source
	 * yields an empty instance.
	 */
	public AttributedQNameTypeImpl(AttributedQNameTypeImpl o) {
		super();
		if (o != null) {
			this.value = o.getValue();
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
	public void setValue(QName value) {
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
	 * Delegates to the copy constructor instead of super.clone, so the clone gets a fresh
	 * attribute map rather than a shared one.
	 */
	@Override
	public AttributedQNameTypeImpl clone() {
		return new AttributedQNameTypeImpl(this);
	}
	
	public void toString(ToStringBuilder toStringBuilder) {
		{
			QName theValue;
			theValue = this.getValue();
			toStringBuilder.append("value", theValue);
		}
	}
	
	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}
	
	/**
	 * A non-matching type marks the builder unequal. When the object is the same instance, the
	 * method returns without appending, which leaves the builder's current result unchanged.
	 */
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		AttributedQNameTypeImpl that;
		if (!(object instanceof AttributedQNameTypeImpl)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		that = ((AttributedQNameTypeImpl) object);
		{
			QName lhsValue;
			lhsValue = this.getValue();
			QName rhsValue;
			rhsValue = that.getValue();
			equalsBuilder.append(lhsValue, rhsValue);
		}
	}
	
	/**
	 * The type and identity checks run before a builder is created. A null argument fails the
	 * instanceof test, so the method returns false.
	 */
	public boolean equals(Object object) {
		if (!(object instanceof AttributedQNameTypeImpl)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}
	
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		{
			QName theValue;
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
	 * When target is null, a new instance comes from createCopy. Otherwise target must be this
	 * class or the cast throws ClassCastException. Only value is copied: the target's
	 * otherAttributes are left as they were.
	 */
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final AttributedQNameTypeImpl copy = ((target == null) ? ((AttributedQNameTypeImpl) createCopy()) : ((AttributedQNameTypeImpl) target));
		{
			QName sourceValue;
			sourceValue = this.getValue();
			QName copyValue = ((QName) copyBuilder.copy(sourceValue));
			copy.setValue(copyValue);
		}
		return copy;
	}
	
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}
	
	/**
	 * Returns an empty instance. copyTo fills it, so subclasses that override this must return a
	 * type that is castable to this class.
	 */
	public Object createCopy() {
		return new AttributedQNameTypeImpl();
	}
}
