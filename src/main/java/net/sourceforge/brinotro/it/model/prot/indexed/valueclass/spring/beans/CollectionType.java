package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.spring.beans;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * Bound by field access, so JAXB reads and writes the fields directly and the getters and setters
 * are never called during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "collectionType")
@XmlSeeAlso({ PropsType.class, MapType.class, ListOrSetType.class })
public class CollectionType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private static final long serialVersionUID = 1L;

	@XmlAttribute(name = "value-type")
	protected String valueType;

	/** Creates a new instance of CollectionType. */

	public CollectionType()
	{
		super();
	}

	/** Creates new CollectionType object from a copy of given CollectionType object. */

	public CollectionType(final CollectionType o)
	{
		super();

		// A null source leaves a blank instance instead of throwing.
		if (o != null)
		{
			// Strings are immutable, so sharing the reference is enough for an independent copy.
			valueType = o.getValueType();
		}
	}

	/** Returns the "valueType" property of this object. */

	public String getValueType()
	{
		return valueType;
	}

	/** Sets the "valueType" property of this object. */

	public void setValueType(final String value)
	{
		valueType = value;
	}

	/** Creates and returns a copy of this object. */

	public CollectionType clone()
	{
		return new CollectionType(this);
	}

	// -- HELPER methods ----------------------------------------

	/** Appends fields of this object to toStringBuilder. */

	public void toString(final ToStringBuilder toStringBuilder)
	{
		// -- append valueType

		final String theValueType = getValueType();
		toStringBuilder.append("valueType", theValueType);
	}

	/** Returns a string representation of this object. */

	public String toString()
	{
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/** Compares this object with other, using equalsBuilder. */

	public void equals(final Object other, final EqualsBuilder equalsBuilder)
	{
		// The type check comes before the identity shortcut, so a null other marks the builder
		// unequal.
		if (!(other instanceof CollectionType))
		{
			equalsBuilder.appendSuper(false);
			return;
		}

		if (this == other)
		{
			return;
		}

		final CollectionType that = ((CollectionType) other);

		// -- compare valueType

		equalsBuilder.append(getValueType(), that.getValueType());
	}

	/** Implements <i>value</i> equality on all properties of this object. */

	public boolean equals(final Object other)
	{
		// This check also returns false for null, so the builder never sees a null argument.
		if (!(other instanceof CollectionType))
		{
			return false;
		}

		if (this == other)
		{
			return true;
		}

		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(other, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Must append exactly the properties that equals compares, or equal objects could hash
	// differently.
	public void hashCode(final HashCodeBuilder hashCodeBuilder)
	{
		// -- append valueType
		hashCodeBuilder.append(getValueType());
	}

	public int hashCode()
	{
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(final Object target, final CopyBuilder copyBuilder)
	{
		// A non-null target must be a CollectionType or the cast throws ClassCastException.
		final CollectionType copy = ((target == null) ? ((CollectionType) createCopy()) : ((CollectionType) target));

		// -- copy valueType
		final String sourceValueType = getValueType();
		// The result is cast back to String, so the copy builder must return the same type it was
		// given.
		final String copyValueType = ((String) copyBuilder.copy(sourceValueType));
		copy.setValueType(copyValueType);

		return copy;
	}

	public Object copyTo(final Object target)
	{
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy()
	{
		return new CollectionType();
	}
}
