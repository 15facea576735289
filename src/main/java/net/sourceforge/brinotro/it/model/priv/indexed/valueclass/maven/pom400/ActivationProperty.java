/*
 * Holds one name and value pair of strings that JAXB binds straight through the fields. toString,
 * equals, hashCode and copyTo each walk name and then value. Each method without a builder
 * argument creates a fresh builder and passes it to its builder-taking overload. clone and the
 * copy constructor share the string references, while copyTo sends each value through a
 * CopyBuilder and can fill an existing instance.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.pom400;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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

/**
 * With field access JAXB uses the fields, not the accessors, and the empty propOrder fixes no
 * element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivationProperty", propOrder = {

})
public class ActivationProperty implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private final static long serialVersionUID = 1L;
	protected String name;
	protected String value;

	public ActivationProperty()
	{

	}

	// A null o leaves both fields null, giving the same state as the no-argument constructor.
	public ActivationProperty(final ActivationProperty o)
	{
		if (o != null)
		{
			this.name = o.getName();
			this.value = o.getValue();
		}
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName()
	{
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(final String value)
	{
		this.name = value;
	}

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValue()
	{
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValue(final String value)
	{
		// The parameter shadows the field, so the this qualifier is what makes the assignment
		// reach the field.
		this.value = value;
	}

	@Override
	public ActivationProperty clone()
	{
		// Goes through the copy constructor rather than Object.clone, so no
		// CloneNotSupportedException is possible.
		return new ActivationProperty(this);
	}

	public void toString(final ToStringBuilder toStringBuilder)
	{

		final String theName = this.getName();
		toStringBuilder.append("name", theName);
		final String theValue = this.getValue();
		toStringBuilder.append("value", theValue);
	}

	@Override
	public String toString()
	{
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public void equals(final Object object,
	                   final EqualsBuilder equalsBuilder)
	{
		if (!(object instanceof ActivationProperty))
		{
			// Records false for null or any other type, so a builder shared across several
			// comparisons ends up false.
			equalsBuilder.appendSuper(false);
			return;
		}
		// The same instance appends nothing and leaves the builder's result unchanged.
		if (this == object) return;

		final ActivationProperty that = (ActivationProperty) object;
		// Both fields must match: equal names with values "a" and "b" make the builder report
		// false.
		equalsBuilder.append(this.getName(), that.getName());
		equalsBuilder.append(this.getValue(), that.getValue());
	}

	@Override
	public boolean equals(final Object object)
	{
		// A null argument fails instanceof here and returns false at once.
		if (!(object instanceof ActivationProperty)) return false;
		if (this == object) return true;
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(final HashCodeBuilder hashCodeBuilder)
	{

		// Hashes the same two fields as equals in the same order, keeping equal objects at equal
		// hash codes.
		hashCodeBuilder.append(this.getName());
		hashCodeBuilder.append(this.getValue());
	}

	@Override
	public int hashCode()
	{
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(final Object target, final CopyBuilder copyBuilder)
	{
		// A null target is replaced by createCopy; a non-null target of another type throws
		// ClassCastException, and both fields of the target are overwritten, nulls included.
		final ActivationProperty copy = (null == target) ? (ActivationProperty) createCopy() : (ActivationProperty) target;
		final String sourceName = this.getName();
		final String copyName = ((String) copyBuilder.copy(sourceName));
		copy.setName(copyName);
		final String sourceValue = this.getValue();
		final String copyValue = ((String) copyBuilder.copy(sourceValue));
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
		// copyTo calls this virtually, so an override sets the type of a copy made without a
		// target.
		return new ActivationProperty();
	}
}
