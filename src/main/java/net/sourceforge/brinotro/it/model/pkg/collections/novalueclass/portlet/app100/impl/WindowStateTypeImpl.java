/*
 * JAXB-bound wrapper for a "window-stateType" element whose text content is a single string,
 * mapped with @XmlValue. JAXB reads and writes that field directly. Copying, cloning, equality,
 * hashing and string output all act on this one value. copyTo routes it through a CopyBuilder,
 * while the copy constructor just shares the reference.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app100.WindowStateType;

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
@XmlType(name = "window-stateType", propOrder = { "value" })
@SuppressWarnings("all")
public class WindowStateTypeImpl implements Serializable, Cloneable, WindowStateType, CopyTo, Copyable, Equals, HashCode, ToString
{

	private static final long serialVersionUID = 1L;
	// Holds the element text. It is null until set or unmarshalled.
	@XmlValue
	protected String value;

	public WindowStateTypeImpl()
	{
	}

	// With a null source the new object keeps a null value. Otherwise the immutable String is
	// shared.
	public WindowStateTypeImpl(final WindowStateTypeImpl o)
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

	// Delegates to the copy constructor, not super.clone(), so the result is always exactly this
	// class.
	public WindowStateTypeImpl clone()
	{
		return new WindowStateTypeImpl(this);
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
		// A non-WindowStateTypeImpl argument, null included, marks the builder unequal and stops
		// the comparison.
		if (!(object instanceof WindowStateTypeImpl))
		{
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object)
		{
			// Comparing with itself appends nothing, so the builder's result stays as it was.
			return;
		}
		final WindowStateTypeImpl that = ((WindowStateTypeImpl) object);
		equalsBuilder.append(this.getValue(), that.getValue());
	}

	public boolean equals(final Object object)
	{
		// These checks settle mismatched type and identity directly. Otherwise two objects are
		// equal when their values are equal, and two null values also count as equal.
		if (!(object instanceof WindowStateTypeImpl))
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
		// Appends only the value, matching equals, so equal objects give equal hash codes.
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
		// Creates a new instance when target is null. A non-null target must be a
		// WindowStateTypeImpl, or the cast throws ClassCastException.
		final WindowStateTypeImpl copy = ((target == null) ? ((WindowStateTypeImpl) createCopy()) : ((WindowStateTypeImpl) target));
		String sourceValue;
		sourceValue = this.getValue();
		String copyValue = ((String) copyBuilder.copy(sourceValue));
		// The target's value is always replaced, even by null.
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
		return new WindowStateTypeImpl();
	}

}
