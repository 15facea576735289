/*
 * Wraps a single string that JAXB maps to the text content of a keywords element, with no child
 * elements or attributes. Copying, equality, hashing and text output all work on that one value
 * through the jaxb2-commons and commons-lang builders, with a two-argument form of each that the
 * one-argument form calls.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.portlet.app200;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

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
 * keywordsType complex typeの Java クラス。
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="keywordsType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "keywordsType", propOrder = "value")
public class KeywordsType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private final static long serialVersionUID = 1L;
	@XmlValue
	protected String value;

	/**
	 * Creates a new KeywordsType instance.
	 */
	public KeywordsType() {
		super();
	}

	/**
	 * Copy constructor
	 * 
	 * @param o
	 *            Object to be cloned.
	 */
	public KeywordsType(final KeywordsType o) {
		super();
		// A null argument leaves value null; otherwise the immutable string is shared, which is a
		// complete copy for this type.
		if (o != null) {
			this.value = o.getValue();
		}
	}

	/**
	 * JAXBValueのGetterメソッド。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValue() {
		return this.value;
	}

	/**
	 * JAXBValueのSetterメソッド。
	 * 
	 * <p>オブジェクトに、許可されたオブジェクトはアクセスされます: {@link String }
	 * 
	 * 
	 * @see #getValue()
	 */
	public void setValue(final String value) {
		this.value = value;
	}

	/**
	 * Creates and returns a deep copy of this object.
	 * 
	 * @return A deep copy of this object.
	 */
	@Override
	public KeywordsType clone() {
		// Uses the copy constructor, so the result is a new object holding the same string.
		return new KeywordsType(this);
	}

	public void toString(final ToStringBuilder toStringBuilder) {
		final String theValue = this.getValue();
		toStringBuilder.append("value", theValue);
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * Anything that is not a KeywordsType, null included, marks the builder unequal, and the same
	 * instance leaves it unchanged. Otherwise the two strings are compared, and two nulls count as
	 * equal.
	 */
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof KeywordsType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final KeywordsType that = ((KeywordsType) object);
		equalsBuilder.append(this.getValue(), that.getValue());
	}

	@Override
	public boolean equals(final Object object) {
		// Checked first so that null and other types return false before any builder is created.
		if (!(object instanceof KeywordsType)) {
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
	 * Hashes only the value, matching equals, so equal objects get equal hash codes.
	 */
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(this.getValue());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Fills target when one is given, or a new object from createCopy(); a target of another type
	 * fails the cast with ClassCastException. The value passes through the builder and replaces
	 * whatever target held.
	 */
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		final KeywordsType copy = ((target == null) ? ((KeywordsType) this.createCopy()) : ((KeywordsType) target));
		final String sourceValue = this.getValue();
		final String copyValue = ((String) copyBuilder.copy(sourceValue));
		copy.setValue(copyValue);
		return copy;
	}

	/**
	 * A new JAXBCopyBuilder is made for each call; pass null to get a new KeywordsType.
	 */
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	/**
	 * Empty instance with a null value, used by copyTo when no target is given.
	 */
	public Object createCopy() {
		return new KeywordsType();
	}

}
