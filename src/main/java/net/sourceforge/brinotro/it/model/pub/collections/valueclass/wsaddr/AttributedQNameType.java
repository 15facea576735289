package net.sourceforge.brinotro.it.model.pub.collections.valueclass.wsaddr;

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
 * <p>
 * Java class for AttributedQNameType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="AttributedQNameType">
 *   <simpleContent>
 *     <extension base="<http://www.w3.org/2001/XMLSchema>QName">
 *       <anyAttribute processContents='lax' namespace='##other'/>
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributedQNameType", propOrder = { "value" })
public class AttributedQNameType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;
	@XmlValue
	protected QName value;
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	public AttributedQNameType() {
		super();
	}

	// Copy constructor; a null argument yields an empty instance. The value is shared by
	// reference, and the attribute map gets its own entries, so later edits to either map do not
	// reach the other.
	public AttributedQNameType(final AttributedQNameType o) {
		super();
		if (o != null) {
			this.value = o.getValue();
			// Uses the field directly rather than getOtherAttributes(), so the copy holds the same
			// keys and values but lives in a separate HashMap.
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
		return this.value;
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
	 * Gets a map that contains attributes that aren't bound to any typed
	 * property on this class.
	 * 
	 * <p>
	 * the map is keyed by the name of the attribute and the value is the string
	 * value of the attribute.
	 * 
	 * the map returned by this method is live, and you can add new attribute
	 * by updating the map directly. Because of this design, there's no setter.
	 * 
	 * 
	 * @return always non-null
	 */
	public Map<QName, String> getOtherAttributes() {
		return this.otherAttributes;
	}

	// Cloning goes through the copy constructor instead of super.clone(), so the clone never
	// shares this object's attribute map.
	public AttributedQNameType clone() {
		return new AttributedQNameType(this);
	}

	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// Only the value is printed; entries in otherAttributes are left out of the text.
	public void toString(final ToStringBuilder toStringBuilder) {
		QName theValue = getValue();
		toStringBuilder.append("value", theValue);
	}

	// The type check runs before the identity check, so null is never equal to this. Two instances
	// count as equal when their values match, even if their other attributes differ.
	public boolean equals(final Object object) {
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

	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof AttributedQNameType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final AttributedQNameType that = ((AttributedQNameType) object);
		// otherAttributes is not compared here, which keeps equals consistent with hashCode, since
		// that also uses the value alone.
		equalsBuilder.append(getValue(), that.getValue());
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		// Hashes the value only, in step with equals.
		hashCodeBuilder.append(getValue());
	}

	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	// With a null target a fresh instance comes from createCopy(); any other target must be an
	// AttributedQNameType, or the cast throws ClassCastException.
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		final AttributedQNameType copy = ((target == null) ? ((AttributedQNameType) createCopy()) : ((AttributedQNameType) target));
		{
			QName sourceValue;
			sourceValue = getValue();
			// The value is copied through the builder, not just assigned. otherAttributes is not
			// carried over to the target at all, unlike in the copy constructor.
			final QName copyValue = ((QName) copyBuilder.copy(sourceValue));
			copy.setValue(copyValue);
		}
		return copy;
	}

	public Object createCopy() {
		return new AttributedQNameType();
	}

}
