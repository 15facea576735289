/*
 * Holds a single int, bound as the text content of an expiration-cache element, and gives it
 * copying, equality, hashing and a string form. Each no-argument variant of toString, equals,
 * hashCode and copyTo creates a jaxb2-commons JAXB builder and passes it to its builder-taking
 * overload, which appends the one value field. The copy constructor and clone copy the int
 * directly, while copyTo routes it through a CopyBuilder into a given or freshly created target.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.portlet.app100;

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
 * Field access makes JAXB read and write value directly, bypassing getValue and setValue.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "expiration-cacheType", propOrder = {
	"value"
})
public class ExpirationCacheType
	implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private final static long serialVersionUID = 1L;
	// A primitive, so a new instance holds 0 until set and value can never be null.
	@XmlValue
	protected int value;

	/**
	 * ¹¹Ôì ExpirationCacheType µÄÐÂÊµÀý¡£
	 * 
	 */
	public ExpirationCacheType() {
		super();
	}

	/**
	 * ¸´ÖÆ¹¹ÔìÆ÷
	 * 
	 */
	public ExpirationCacheType(final ExpirationCacheType o) {
		super();
		// A null source leaves value at its default of 0.
		if (o!= null) {
			this.value = o.getValue();
		}
	}

	/**
	 * »ñÈ¡ value ÊôÐÔµÄÖµ¡£
	 * 
	 */
	public int getValue() {
		return this.value;
	}

	/**
	 * ÉèÖÃ value ÊôÐÔµÄÖµ¡£
	 * 
	 */
	public void setValue(final int value) {
		this.value = value;
	}

	/**
	 * µ÷ÓÃ ExpirationCacheType µÄÖ¸¶¨¸´ÖÆ¹¹Ôìº¯Êý¸´ÖÆµ±Ç°¶ÔÏó¡£
	 * 
	 */
	@Override
	public ExpirationCacheType clone() {
		return new ExpirationCacheType(this);
	}

	/**
	 * ×Ô¶¨Òå toString ·½·¨¡£Ê¹ÓÃ Apache Commons ÊµÏÖ¡£
	 * 
	 */
	public void toString(final ToStringBuilder toStringBuilder) {
		final int theValue;
		theValue = this.getValue();
		toStringBuilder.append("value", theValue);
	}

	/**
	 * toString ·½·¨ÊÇ×Ô¶¨ÒåµÄ¡£Ê¹ÓÃ Apache Commons ÊµÏÖ¡£
	 * 
	 */
	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		// A different type records inequality through appendSuper(false), so a builder shared
		// across several comparisons ends up unequal.
		if ((object instanceof ExpirationCacheType) == false) {
			equalsBuilder.appendSuper(false);
			return;
		}
		// Comparing an instance with itself appends nothing, leaving the builder's state
		// unchanged.
		if (this == object) {
			return;
		}
		final ExpirationCacheType that = ((ExpirationCacheType) object);
		equalsBuilder.append(this.getValue(), that.getValue());
	}

	/**
	 * equals ·½·¨ÊÇ×Ô¶¨ÒåµÄ¡£Ê¹ÓÃ Apache Commons ÊµÏÖ¡£
	 * 
	 */
	@Override
	public boolean equals(Object object) {
		// Type and identity are settled before any builder is created.
		if ((object instanceof ExpirationCacheType)==false) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		// The hash depends only on value, matching what equals compares.
		hashCodeBuilder.append(this.getValue());
	}

	/**
	 * hashCode ·½·¨ÊÇ×Ô¶¨ÒåµÄ¡£Ê¹ÓÃ Apache Commons ÊµÏÖ¡£
	 * 
	 */
	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// A null target gets a fresh instance from createCopy; any other target is cast, so a
		// target of a different type throws ClassCastException.
		final ExpirationCacheType copy = ((target == null)?((ExpirationCacheType) createCopy()):((ExpirationCacheType) target));
		final int sourceValue;
		sourceValue = this.getValue();
		// The int is boxed to pass through the builder and unboxed again by the cast.
		final int copyValue = ((int) copyBuilder.copy(sourceValue));
		copy.setValue(copyValue);
		return copy;
	}

	/**
	 * ¸´ÖÆ´Ë¶ÔÏó²¢·µ»Ø¡£
	 * 
	 */
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	// Supplies the blank target that copyTo fills when none is given.
	public Object createCopy() {
		return new ExpirationCacheType();
	}

}
