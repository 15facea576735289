/*
 * Holds one required boolean XML attribute and gives it value semantics. JAXB binds the attribute
 * straight to the field. The copy constructor, clone and copyTo each produce an instance carrying
 * the same boolean. equals, hashCode and toString work by feeding that single value into a
 * JAXB-aware builder. The overloads that take a builder let an enclosing object fold this one into
 * its own comparison, hash or text, and the no-argument versions create a builder and delegate to
 * them.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.webflow.config;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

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
@XmlType(name = "alwaysRedirectOnPauseType")
public class AlwaysRedirectOnPauseType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

	/**
	 * Declared explicitly so that deserialization does not depend on a computed identifier that
	 * would change whenever the class's members change.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Because access is FIELD, JAXB reads and writes this field directly. As a primitive it is
	 * false until set, including after the no-argument constructor.
	 */
	@XmlAttribute(required = true)
	protected boolean value;

	public AlwaysRedirectOnPauseType()
	{
	}

	public AlwaysRedirectOnPauseType(AlwaysRedirectOnPauseType o)
	{
		// A null source does not throw; it leaves value at its default of false.
		if (o != null)
		{
			this.value = o.isValue();
		}

	}

	/**
	 * Gets the value of the value property.
	 * 
	 */
	public boolean isValue()
	{
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 */
	public void setValue(boolean value)
	{
		this.value = value;
	}

	/**
	 * Generates a clone of this object.
	 * 
	 * @return A clone of this object
	 */
	@Override
	public AlwaysRedirectOnPauseType clone()
	{
		// Cloning goes through the copy constructor instead of Object.clone, so no
		// CloneNotSupportedException can arise and the result is always a new instance.
		return new AlwaysRedirectOnPauseType(this);
	}

	/**
	 * Appends the fields and values to a ToStringBuilder.
	 * 
	 * @param toStringBuilder
	 *            the ToStringBuilder
	 */
	public void toString(ToStringBuilder toStringBuilder)
	{
		boolean theValue;
		theValue = isValue();
		toStringBuilder.append("value", theValue);
	}

	@Override
	public String toString()
	{
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public void equals(Object object, EqualsBuilder equalsBuilder)
	{
		if (!(object instanceof AlwaysRedirectOnPauseType))
		{
			// Any other type, including null, marks the shared builder unequal, so a parent
			// comparison that delegates here fails as a whole.
			equalsBuilder.appendSuper(false);
			return;
		}
		// For the same instance nothing is appended, which leaves the builder's current result
		// unchanged.
		if (this == object)
		{
			return;
		}
		final AlwaysRedirectOnPauseType that = ((AlwaysRedirectOnPauseType) object);
		equalsBuilder.append(isValue(), that.isValue());
	}

	@Override
	public boolean equals(Object object)
	{
		if (!(object instanceof AlwaysRedirectOnPauseType))
		{
			return false;
		}
		if (this == object)
		{
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(HashCodeBuilder hashCodeBuilder)
	{
		// Appends the same single field that equals compares, so equal objects get equal hash
		// codes.
		hashCodeBuilder.append(isValue());
	}

	@Override
	public int hashCode()
	{
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(Object target, CopyBuilder copyBuilder)
	{
		// A null target gets a fresh instance from createCopy; a non-null target of another class
		// fails here with ClassCastException.
		final AlwaysRedirectOnPauseType copy = ((target == null) ? ((AlwaysRedirectOnPauseType) createCopy()) : ((AlwaysRedirectOnPauseType) target));
		boolean sourceValue;
		sourceValue = isValue();
		boolean copyValue = copyBuilder.copy(sourceValue);
		copy.setValue(copyValue);
		return copy;
	}

	/**
	 * Copies this object's properties into the target, or into a new instance if the target is null.
	 * 
	 * @return The copy
	 */
	public Object copyTo(Object target)
	{
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	/**
	 * Creates a new, empty instance of this class.
	 * 
	 * @return The new instance
	 */
	public Object createCopy()
	{
		return new AlwaysRedirectOnPauseType();
	}

}
