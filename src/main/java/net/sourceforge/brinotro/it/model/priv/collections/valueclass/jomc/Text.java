package net.sourceforge.brinotro.it.model.priv.collections.valueclass.jomc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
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
 * <p>Java class for Text complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Text", propOrder = {
	"value"
})
public class Text
	implements Serializable, Cloneable, CopyTo, org.jvnet.jaxb2_commons.lang.Copyable, Equals, HashCode, ToString
{

	private final static long serialVersionUID = 1L;
	@XmlValue
	protected String value;
	@XmlAttribute(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "language")
	protected String language;

	/**
	 * Creates a new {@code Text} instance.
	 * 
	 */
	public Text() {
		super();
	}

	/**
	 * Creates a new {@code Text} instance by copying a given {@code Text} instance.
	 * 
	 * 
	 * @param o
	 *     The instance to copy, may be {@code null}.
	 */
	public Text(final Text o) {
		super();
		if (o != null) {
			// Both fields are Strings and immutable, so sharing the references gives an
			// independent copy; a null source leaves both fields null.
			this.value = o.getValue();
			this.language = o.getLanguage();
		}
	}

	/**
	 * Gets the value of the value property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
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
	 *     {@link String }
	 *     
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Gets the value of the language property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLanguage() {
		return language;
	}

	/**
	 * Sets the value of the language property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLanguage(String value) {
		this.language = value;
	}

	/**
	 * Creates and returns a copy of this object.
	 * 
	 * 
	 * @return
	 *     A copy of this object.
	 */
	@Override
	public Text clone() {
		// Goes through the copy constructor, so this clone never calls Object.clone.
		return new Text(this);
	}

	/**
	 * Appends fields to a string representation of this object using a given {@link ToStringBuilder}.
	 * 
	 * 
	 * @param toStringBuilder
	 *     A {@code ToStringBuilder} instance.
	 * @throws NullPointerException
	 *     if {@code toStringBuilder} is {@code null}.
	 * @see #toString()
	 */
	@Override
	public void toString(final ToStringBuilder toStringBuilder) {
		final String theValue;
		theValue = this.getValue();
		toStringBuilder.append("value", theValue);
		final String theLanguage;
		theLanguage = this.getLanguage();
		toStringBuilder.append("language", theLanguage);
	}

	/**
	 * Returns a string representation of this object.
	 * 
	 * 
	 * @return
	 *     A string representation of this object.
	 * @see #toString(ToStringBuilder)
	 */
	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * Compares this object to another by means of an {@link EqualsBuilder}.
	 * 
	 * 
	 * @param object
	 *     The object to compare.
	 * @param equalsBuilder
	 *     An {@code EqualsBuilder} instance.
	 */
	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		// A null or foreign object marks the builder unequal; an identical instance returns
		// without touching it.
		if (!(object instanceof Text)) {
			equalsBuilder.appendSuper(false);
			return ;
		}
		if (this == object) {
			return ;
		}
		final Text that = ((Text) object);
		// Both value and language decide equality, and hashCode uses the same two fields in the
		// same order to keep equal objects hashing alike.
		equalsBuilder.append(this.getValue(), that.getValue());
		equalsBuilder.append(this.getLanguage(), that.getLanguage());
	}

	/**
	 * Compares this object to another object of this type.
	 * 
	 * <p>
	 * This implementation uses the #equals(Object, EqualsBuilder) method.
	 * 
	 * 
	 * @param object
	 *     The object to compare.
	 * @return
	 *     {@code true} if the given object equals this object, otherwise {@code false}.
	 * @see #equals(Object, EqualsBuilder)
	 * @see #hashCode()
	 */
	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof Text)) {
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
	 * Appends the fields representing the identity of this object to the given hash code builder.
	 * 
	 * 
	 * @param hashCodeBuilder
	 *     The hash code builder.
	 */
	@Override
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(this.getValue());
		hashCodeBuilder.append(this.getLanguage());
	}

	/**
	 * Returns a hash code value for the fields representing the identity of this object.
	 * 
	 * 
	 * @return
	 *     A hash code value for the fields representing the identity of this object.
	 * @see #hashCode
	 */
	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Copies all relevant instance fields of {@code this} instance to a given target object.
	 * 
	 * 
	 * @param target
	 *     The target object, or {@code null} to copy to a new instance.
	 * @param copyBuilder
	 *     The copy builder to use.
	 * @throws NullPointerException
	 *     if {@code copyBuilder} is {@code null}.
	 */
	@Override
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// A null target gets a fresh instance from createCopy; any other target must be a Text or
		// the cast throws ClassCastException.
		final Text copy = ((target == null)?((Text) createCopy()):((Text) target));
		final String sourceValue;
		sourceValue = this.getValue();
		// The value is copied through the builder and set with the setter, overwriting whatever
		// the target held; a null source value leaves the target field null.
		final String copyValue = ((String) copyBuilder.copy(sourceValue));
		copy.setValue(copyValue);
		final String sourceLanguage;
		sourceLanguage = this.getLanguage();
		final String copyLanguage = ((String) copyBuilder.copy(sourceLanguage));
		copy.setLanguage(copyLanguage);
		return copy;
	}

	/**
	 * Copies all relevant instance fields of {@code this} instance to a given target object
	 * using a new {@link JAXBCopyBuilder}.
	 * 
	 * 
	 * @param target
	 *     The target object, or {@code null} to copy to a new instance.
	 * @see #copyTo(Object, CopyBuilder)
	 */
	@Override
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	/**
	 * Creates a new, empty instance used as the target of a copy.
	 * 
	 * 
	 * @return
	 *     A new {@code Text} instance.
	 * @see #Text()
	 * @see #copyTo(Object, CopyBuilder)
	 */
	@Override
	public Object createCopy() {
		return new Text();
	}

}
