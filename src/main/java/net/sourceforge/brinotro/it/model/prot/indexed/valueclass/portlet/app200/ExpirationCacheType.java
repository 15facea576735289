package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.portlet.app200;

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
 * 
 *         The expiration-cache element contains the expiration-based cache
 *         information of the portlet. The content defines the amount of time
 *         the portlet content is valid until it expires and needs no
 *         revalidation. It is defined in seconds.
 * 
 *         A value of 0 indicates that the portlet content is never cached and
 *         is always revalidated.
 * 
 *         A negative value indicates that the portlet content is cached forever
 *         without any type of revalidation.
 * 
 *         Note: If a portlet wants to define the content to be cached forever,
 *         it has optionally to define the ExpirationCacheScope to "application",
 *         otherwise different users would share cached content.
 * 
 *         Example:<expiration-cache>0</expiration-cache>
 * 
 * 
 * <p>
 * Java class for expiration-cacheType complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="expiration-cacheType">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>integer">
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "expiration-cacheType", propOrder = { "value" })
public class ExpirationCacheType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private final static long serialVersionUID = 1L;
	// The XML text content maps straight to this int, in seconds: 0 means never cached, a negative
	// value means cached forever.
	@XmlValue
	protected int value;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public ExpirationCacheType()
	{
		super();
	}

	/**
	 * Copy constructor
	 * 
	 * @param original
	 *            the instance to copy.
	 */
	public ExpirationCacheType(final ExpirationCacheType original)
	{
		super();
		// A null original leaves value at its default of 0, which reads as never cached rather
		// than unset.
		if (original == null)
		{
			return;
		}
		// As a primitive, value cannot be absent, so a fresh instance and a copy of one with 0 are
		// indistinguishable.
		this.value = original.getValue();
	}

	/**
	 * Gets the value of the value property.
	 * 
	 */
	public int getValue()
	{
		return this.value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 */
	public void setValue(final int value)
	{
		this.value = value;
	}

	/**
	 * Creates and returns a deep copy of this object.
	 * 
	 * @return a clone of this instance.
	 */
	@Override
	public ExpirationCacheType clone()
	{
		return new ExpirationCacheType(this);
	}

	/**
	 * Generates a String representation of the contents of this type.
	 * 
	 */
	public void toString(final ToStringBuilder toStringBuilder)
	{
		final int theValue = this.getValue();
		toStringBuilder.append("value", theValue);
	}

	/**
	 * Generates a String representation of the contents of this type.
	 * 
	 */
	@Override
	public String toString()
	{
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * Equals method for the current type.
	 * 
	 */
	public void equals(final Object object, final EqualsBuilder equalsBuilder)
	{
		// A non-matching or null object marks the builder unequal; the same instance returns early
		// leaving the builder as it was.
		if (!(object instanceof net.sourceforge.brinotro.it.model.prot.indexed.valueclass.portlet.app200.ExpirationCacheType))
		{
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object)
		{
			return;
		}
		final net.sourceforge.brinotro.it.model.prot.indexed.valueclass.portlet.app200.ExpirationCacheType that = ((net.sourceforge.brinotro.it.model.prot.indexed.valueclass.portlet.app200.ExpirationCacheType) object);
		// Only the int value takes part, so two instances with the same seconds are equal and hash
		// alike.
		equalsBuilder.append(this.getValue(), that.getValue());
	}

	/**
	 * Equals method for the current type.
	 * 
	 */
	@Override
	public boolean equals(final Object object)
	{
		if (!(object instanceof net.sourceforge.brinotro.it.model.prot.indexed.valueclass.portlet.app200.ExpirationCacheType))
		{
			return false;
		}
		if (this == object)
		{
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	/**
	 * HashCode method for the current type.
	 * 
	 */
	public void hashCode(final HashCodeBuilder hashCodeBuilder)
	{
		hashCodeBuilder.append(this.getValue());
	}

	/**
	 * HashCode method for the current type.
	 * 
	 */
	@Override
	public int hashCode()
	{
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Copy all fields from the current instance to the target one.
	 * 
	 */
	public Object copyTo(final Object target, final CopyBuilder copyBuilder)
	{
		// A non-null target must be an ExpirationCacheType or the cast throws ClassCastException.
		final ExpirationCacheType copy = ((target == null) ? ((ExpirationCacheType) this.createCopy()) : ((ExpirationCacheType) target));
		final int sourceValue = this.getValue();
		// The primitive overload of the copy builder is used, so the int is passed through by
		// value.
		final int copyValue = copyBuilder.copy(sourceValue);
		copy.setValue(copyValue);
		return copy;
	}

	/**
	 * Copies all fields into the target, or into a new instance if the target
	 * is null.
	 * 
	 */
	public Object copyTo(final Object target)
	{
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	/**
	 * Creates a new empty instance to copy into.
	 * 
	 */
	public Object createCopy()
	{
		return new ExpirationCacheType();
	}
}
