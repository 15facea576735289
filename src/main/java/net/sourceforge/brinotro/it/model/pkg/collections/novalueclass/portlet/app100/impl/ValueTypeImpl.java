/*
 * JAXB-bound wrapper for a "valueType" element whose whole content is one text string, mapped with
 * @XmlValue. The copy constructor and clone() share that string. copyTo passes it through a
 * CopyBuilder. equals, hashCode and toString all use only this value.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app100.ValueType;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "valueType", propOrder = { "value" })
@SuppressWarnings("all")
public class ValueTypeImpl implements Serializable, Cloneable, ValueType, CopyTo, Copyable, Equals, HashCode, ToString
{

	private static final long serialVersionUID = 1L;
	// Holds the element's text content. It stays null until it is set or unmarshalled.
	@XmlValue
	protected String value;

	public ValueTypeImpl()
	{
	}

	// A null source leaves value null. Otherwise the same String reference is reused, which is
	// fine because String is immutable.
	public ValueTypeImpl(final ValueTypeImpl o)
	{
		if (o != null)
		{
			this.value = o.getValue();
		}
	}

	public String getValue()
	{
		return this.value;
	}

	public void setValue(final String value)
	{
		this.value = value;
	}

	// Uses the copy constructor rather than super.clone(), so the copy is always exactly this
	// class.
	public ValueTypeImpl clone()
	{
		return new ValueTypeImpl(this);
	}

	public void toString(final ToStringBuilder toStringBuilder)
	{
		String theValue;
		theValue = this.getValue();
		toStringBuilder.append("value", theValue);
	}

	public String toString()
	{
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public void equals(final Object object, final EqualsBuilder equalsBuilder)
	{
		// Anything that is not this type, null included, sets the builder to unequal.
		if (!(object instanceof ValueTypeImpl))
		{
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object)
		{
			// Identity adds nothing to the builder, so a prior result stays as it was.
			return;
		}
		final ValueTypeImpl that = ((ValueTypeImpl) object);
		equalsBuilder.append(this.getValue(), that.getValue());
	}

	public boolean equals(final Object object)
	{
		// Type and identity are decided here without creating a builder. Two instances whose
		// values are both null compare equal.
		if (!(object instanceof ValueTypeImpl))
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

	public void hashCode(final HashCodeBuilder hashCodeBuilder)
	{
		// Uses only the value, matching equals, so equal objects hash alike.
		hashCodeBuilder.append(this.getValue());
	}

	public int hashCode()
	{
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(final Object target, final CopyBuilder copyBuilder)
	{
		// A null target gets a fresh instance from createCopy(). A non-null target must be a
		// ValueTypeImpl or the cast fails.
		final ValueTypeImpl copy = ((target == null) ? ((ValueTypeImpl) createCopy()) : ((ValueTypeImpl) target));
		String sourceValue;
		sourceValue = this.getValue();
		String copyValue = ((String) copyBuilder.copy(sourceValue));
		// Always overwrites the target's value, with null if the source has none.
		copy.setValue(copyValue);
		return copy;
	}

	public Object copyTo(final Object target)
	{
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	public Object createCopy()
	{
		return new ValueTypeImpl();
	}

}
