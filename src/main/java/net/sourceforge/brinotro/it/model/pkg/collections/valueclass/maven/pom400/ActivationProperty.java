/*
 * Holds a name and a value as a JAXB-bound, serializable object that can also be cloned, copied,
 * compared, hashed and printed. Each two-argument toString, equals, hashCode and copyTo method
 * feeds a builder that the caller passes in, field by field, always name then value. Each
 * one-argument form makes its own JAXB builder, delegates to the two-argument form and returns the
 * builder's result. clone goes through the copy constructor, while copyTo passes every field
 * through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.pom400;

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
 * Fields are bound directly, and the empty propOrder leaves the element order open.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivationProperty", propOrder = {

})
public class ActivationProperty implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    
	protected String name;
	protected String value;

	public ActivationProperty()
	{
	
	}

	// A null source leaves name and value null, the same as the no-argument constructor.
	public ActivationProperty(final ActivationProperty o)
	{
		if (o != null) {
			this.name = o.getName();
			this.value = o.getValue();
		}
	}

	public String getName()
	{
		return name;
	}

	public void setName(String value)
	{
		this.name = value;
	}

	public String getValue()
	{
		return value;
	}

	public void setValue(String value)
	{
		this.value = value;
	}

	@Override
	public ActivationProperty clone()
	{
		// Uses the copy constructor rather than Object.clone, so no CloneNotSupportedException is
		// possible.
		return new ActivationProperty(this);
	}

	public void toString(final ToStringBuilder toStringBuilder)
	{
		

	    {

			String theName;
			theName = this.getName();
			toStringBuilder.append("name", theName);
		}
 	    {

			String theValue;
			theValue = this.getValue();
			toStringBuilder.append("value", theValue);
		}
 	}

	public String toString()
	{
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public void equals(Object object, EqualsBuilder equalsBuilder)
	{
		// Null or another type marks the shared builder unequal; the same instance appends nothing
		// and leaves the builder's state unchanged.
		if (!(object instanceof ActivationProperty)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final ActivationProperty that = ((ActivationProperty) object);
		

		{

			String lhsName;
			lhsName = this.getName();
			String rhsName;
			rhsName = that.getName();
			equalsBuilder.append(lhsName, rhsName);
		}
 	    {

			String lhsValue;
			lhsValue = this.getValue();
			String rhsValue;
			rhsValue = that.getValue();
			equalsBuilder.append(lhsValue, rhsValue);
		}
 	}

	public boolean equals(Object object)
	{
		// Type and identity are settled before any builder exists, so comparing with a String
		// returns false at once.
		if (!(object instanceof ActivationProperty)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Appends name then value, the same fields that equals compares, so equal instances give equal
	// hash codes.
	public void hashCode(HashCodeBuilder hashCodeBuilder)
	{
	

		{

			String theName;
			theName = this.getName();
			hashCodeBuilder.append(theName);
		}
		{

			String theValue;
			theValue = this.getValue();
			hashCodeBuilder.append(theValue);
		}
	}

	public int hashCode()
	{
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(Object target, CopyBuilder copyBuilder)
	{
		// A null target gets a fresh instance from createCopy. A target of another type makes the
		// cast throw ClassCastException. A given target has both fields overwritten, even with
		// null.
		final ActivationProperty copy = ((target == null) ? (ActivationProperty) createCopy() : ((ActivationProperty) target));
		

		{

			String sourceName;
			sourceName = this.getName();
			String copyName;
			copyName = ((String) copyBuilder.copy(sourceName));
			copy.setName(copyName);
		}
		{

			String sourceValue;
			sourceValue = this.getValue();
			String copyValue;
			copyValue = ((String) copyBuilder.copy(sourceValue));
			copy.setValue(copyValue);
		}
		return copy;
	}

	public Object copyTo(Object target)
	{
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy()
	{
		return new ActivationProperty();
	}

}
