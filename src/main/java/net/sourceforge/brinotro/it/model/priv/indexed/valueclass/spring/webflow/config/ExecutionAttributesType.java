/*
 * Binds a JAXB complex type holding an optional redirect-on-pause object and an ordered array of
 * attribute entries, written in that order. The array is kept private to the instance: the bulk
 * setter stores a copy of the caller's array, and the bulk getter returns a fresh copy, or an
 * empty array when the field is null. The copy constructor and clone copy by cloning the flag
 * object and each attribute entry, while copyTo hands element copying to a CopyBuilder. equals,
 * hashCode and toString all read through the getters, so an unset array and an empty one compare,
 * hash and print alike.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.webflow.config;

import java.io.Serializable;
import java.lang.reflect.Array;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "execution-attributesType", propOrder = { "alwaysRedirectOnPause", "attribute" })
public class ExecutionAttributesType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private static final long serialVersionUID = 1L;

	protected AlwaysRedirectOnPauseType alwaysRedirectOnPause;
	// May stay null. The bulk getter and the length method treat null as empty, but index-based
	// access throws.
	protected AttributeType[] attribute;

	public ExecutionAttributesType()
	{
	}

	public ExecutionAttributesType(ExecutionAttributesType o)
	{
		if (o != null)
		{
			// The flag object is cloned rather than shared, so later changes to the copy's flag do
			// not reach the source.
			this.alwaysRedirectOnPause = ((o.getAlwaysRedirectOnPause() == null) ? null : o.getAlwaysRedirectOnPause().clone());
			// o.getAttribute() already returns a new array, and copyAttribute then clones each
			// element. An empty source leaves this.attribute null.
			copyAttribute(o.getAttribute());

		}

	}

	/**
	 * Gets the value of the alwaysRedirectOnPause property.
	 * 
	 * @return possible object is {@link AlwaysRedirectOnPauseType }
	 * 
	 */
	public AlwaysRedirectOnPauseType getAlwaysRedirectOnPause()
	{
		return alwaysRedirectOnPause;
	}

	/**
	 * Sets the value of the alwaysRedirectOnPause property.
	 * 
	 * @param value
	 *            allowed object is {@link AlwaysRedirectOnPauseType }
	 * 
	 */
	public void setAlwaysRedirectOnPause(AlwaysRedirectOnPauseType value)
	{
		this.alwaysRedirectOnPause = value;
	}

	/**
	 * Gets a copy of the attribute array; an empty array if none is set.
	 * 
	 */
	public AttributeType[] getAttribute()
	{
		if (this.attribute == null)
		{
			// Returns a new zero-length array rather than null, so callers can use the length
			// without a null check.
			return new AttributeType[0];
		}
		// The array is new but its elements are shared: with two entries set, the caller gets a
		// new length-2 array holding the same two objects.
		AttributeType[] retVal = new AttributeType[this.attribute.length];
		System.arraycopy(this.attribute, 0, retVal, 0, this.attribute.length);
		return retVal;
	}

	/**
	 * Gets the attribute at the provided index.
	 * 
	 */
	public AttributeType getAttribute(int idx)
	{
		if (this.attribute == null)
		{
			// An unset array throws here. Once set, the array is indexed directly, so a bad index
			// throws ArrayIndexOutOfBoundsException, which is itself an IndexOutOfBoundsException.
			throw new IndexOutOfBoundsException();
		}
		return this.attribute[idx];
	}

	/**
	 * Gets the length of the attribute array.
	 * 
	 */
	public int getAttributeLength()
	{
		if (this.attribute == null)
		{
			return 0;
		}
		return this.attribute.length;
	}

	/**
	 * Sets the attribute property to a copy of the given array.
	 * 
	 */
	public void setAttribute(AttributeType[] values)
	{
		// A null argument fails at values.length with NullPointerException. The loop copies
		// references, so later writes to the caller's array do not affect this object.
		final int len = values.length;
		this.attribute = ((AttributeType[]) new AttributeType[len]);
		for (int i = 0; i < len; ++i)
		{
			this.attribute[i] = values[i];
		}
	}

	/**
	 * Sets the attribute at the provided index.
	 * 
	 */
	public AttributeType setAttribute(int idx, AttributeType value)
	{
		// Writes into the existing array without resizing. Before any bulk set the field is null,
		// and this line then throws NullPointerException.
		return this.attribute[idx] = value;
	}

	private void copyAttribute(AttributeType[] source)
	{
		// A null or empty source is skipped, leaving the field null rather than setting a
		// zero-length array.
		if ((source != null) && (source.length > 0))
		{
			// Array.newInstance keeps the source array's runtime component type, so an array of a
			// subtype is copied into an array of that same subtype.
			final AttributeType[] copy = ((AttributeType[]) ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
			// Each slot is written at its own index, so walking backwards keeps the order: for [a,
			// b], copy[1] gets b's clone first, then copy[0] gets a's.
			for (int i = source.length - 1; i >= 0; --i)
			{
				Object next = source[i];
				// A null element also fails this check, so the copy constructor throws
				// AssertionError for any null entry.
				if (next instanceof AttributeType)
				{
					copy[i] = (((AttributeType) next).clone());
				} else
				{
					throw new AssertionError("Unexpected instance \'" + next + "\' for property \'Attribute\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.webflow.config.ExecutionAttributesType\'.");
				}
			}
			// setAttribute copies this array once more into a new AttributeType[].
			setAttribute(copy);

		}
	}

	/**
	 * Generates a clone of this object.
	 * 
	 * @return A clone of this object
	 */
	@Override
	public ExecutionAttributesType clone()
	{
		return new ExecutionAttributesType(this);
	}

	/**
	 * Appends the fields and values to a ToStringBuilder.
	 * 
	 * @param toStringBuilder
	 *            the ToStringBuilder
	 */
	public void toString(ToStringBuilder toStringBuilder)
	{
		AlwaysRedirectOnPauseType theAlwaysRedirectOnPause;
		theAlwaysRedirectOnPause = getAlwaysRedirectOnPause();
		toStringBuilder.append("alwaysRedirectOnPause", theAlwaysRedirectOnPause);
		AttributeType[] theAttribute;
		theAttribute = getAttribute();
		toStringBuilder.append("attribute", theAttribute);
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
		if (!(object instanceof ExecutionAttributesType))
		{
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object)
		{
			return;
		}
		final ExecutionAttributesType that = ((ExecutionAttributesType) object);
		// Because the attribute arrays come through the getter, a null field and an empty array
		// compare as equal.
		equalsBuilder.append(getAlwaysRedirectOnPause(), that.getAlwaysRedirectOnPause());
		equalsBuilder.append(getAttribute(), that.getAttribute());
	}

	@Override
	public boolean equals(Object object)
	{
		if (!(object instanceof ExecutionAttributesType))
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
		hashCodeBuilder.append(getAlwaysRedirectOnPause());
		// Uses the same fields, in the same order and through the same getters, as equals, which
		// keeps hash codes consistent with it.
		hashCodeBuilder.append(getAttribute());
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
		final ExecutionAttributesType copy = ((target == null) ? ((ExecutionAttributesType) createCopy()) : ((ExecutionAttributesType) target));
		AlwaysRedirectOnPauseType sourceAlwaysRedirectOnPause;
		sourceAlwaysRedirectOnPause = getAlwaysRedirectOnPause();
		AlwaysRedirectOnPauseType copyAlwaysRedirectOnPause = ((AlwaysRedirectOnPauseType) copyBuilder.copy(sourceAlwaysRedirectOnPause));
		copy.setAlwaysRedirectOnPause(copyAlwaysRedirectOnPause);
		AttributeType[] sourceAttribute;
		sourceAttribute = getAttribute();
		// getAttribute never returns null, so reading its length is safe. Arrays.copyOf turns the
		// builder's result into an AttributeType[] of the source length. Unlike the copy
		// constructor, this leaves the copy with a non-null array, even when that array is empty.
		AttributeType[] copyAttribute = ((AttributeType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceAttribute), sourceAttribute.length, AttributeType[].class));
		copy.setAttribute(copyAttribute);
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
		return new ExecutionAttributesType();
	}

}
