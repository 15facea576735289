package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.wsrm;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.Duration;
import javax.xml.namespace.QName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Copyable;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content
 * contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>duration">
 *       &lt;anyAttribute/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"value"})
@XmlRootElement(name = "Expires")
@SuppressWarnings("all") public class Expires implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

	// Field access binds the duration as the text content and the wildcard attributes as
	// attributes.
	private static final long serialVersionUID = 1L;
	@XmlValue
	protected Duration value;
	// Created eagerly and never reassigned, so the returned attribute map is always non-null and
	// live.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	public Expires()
	{
	}

	/**
	 * Creates a new {@code Expires} by deeply copying a given {@code Expires}.
	 *
	 @param o
	 *            The instance to copy.
	 *
	 */
	public Expires(Expires o)
	{
		// A null source leaves the value null and the attribute map empty.
		if (o == null) return;

		// Unlike the other properties, the Duration is assigned, not cloned, so the copy refers to
		// the same Duration object as the source.
		this.value = o.getValue();
		// The attribute entries are copied into this object's own map, so the two attribute maps
		// are independent.
		this.otherAttributes.putAll(o.otherAttributes);

	}

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link Duration }
	 * 
	 */
	public Duration getValue()
	{
		return this.value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link Duration }
	 * 
	 */
	public void setValue(Duration value)
	{
		this.value = value;
	}

	/**
		 * Gets a map that contains attributes that aren't bound to any typed property on this class.
		 *
		 * <p>
		 * the map is keyed by the name of the attribute and the value is the string value of the attribute.
		 *
		 * <p>
		 * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
		 *
		 * @return always non-null
		 */
	public Map<QName, String> getOtherAttributes()
	{
		return this.otherAttributes;
	}

	@Override
	public Expires clone()
	{
		// This goes through the copy constructor, so the clone shares its Duration with this
		// object.
		return (new Expires(this));
	}

	public void toString(org.apache.commons.lang.builder.ToStringBuilder toStringBuilder)
	{
		{
			Duration theValue;
			theValue = this.getValue();
			toStringBuilder.append("value", theValue);
		}
	}

	@Override
	public String toString()
	{
		final org.apache.commons.lang.builder.ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public void equals(Object object, org.apache.commons.lang.builder.EqualsBuilder equalsBuilder)
	{
		// Null or a non-Expires argument marks the builder unequal before any value is compared.
		if ((object instanceof Expires) == false)
		{
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object)
		{
			return;
		}
		final net.sourceforge.brinotro.it.model.pkg.collections.valueclass.wsrm.Expires that = ((net.sourceforge.brinotro.it.model.pkg.collections.valueclass.wsrm.Expires) object);
		{
			Duration lhsValue;
			lhsValue = this.getValue();
			Duration rhsValue;
			rhsValue = that.getValue();
			// Equality is decided by the Duration value alone.
			equalsBuilder.append(lhsValue, rhsValue);
		}
	}

	@Override
	public boolean equals(Object object)
	{
		if ((object instanceof Expires) == false)
		{
			return false;
		}
		if (this == object)
		{
			return true;
		}
		// A JAXB-aware builder compares the values.
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// This hashes only the value, which matches equals.
	public void hashCode(org.apache.commons.lang.builder.HashCodeBuilder hashCodeBuilder)
	{
		{
			Duration theValue;
			theValue = this.getValue();
			hashCodeBuilder.append(theValue);
		}
	}

	@Override
	public int hashCode()
	{
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(Object target, org.jvnet.jaxb2_commons.lang.builder.CopyBuilder copyBuilder)
	{
		// A non-null target must be an Expires, or the cast fails.
		final Expires copy = ((target == null) ? ((Expires) createCopy()) : ((Expires) target));
		{
			Duration sourceValue;
			sourceValue = this.getValue();
			// Here the duration goes through the copy builder, not the direct reference sharing
			// that the constructor uses.
			Duration copyValue = ((Duration) copyBuilder.copy(sourceValue));
			copy.setValue(copyValue);
		}
		return copy;
	}

	public Object copyTo(Object target)
	{
		final org.jvnet.jaxb2_commons.lang.builder.CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy()
	{
		return new Expires();
	}

}
