package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.spring.beans;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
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
 * Mixed content means text runs are collected into the content array in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "content" })
@XmlRootElement(name = "description")
public class Description implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private static final long	serialVersionUID	= 1L;

	@XmlMixed
	protected String[]			content;

	/** Creates a new instance of Description. */

	public Description()
	{
		super();
	}

	/** Creates new Description object from a copy of given Description object. */

	public Description(final Description o)
	{
		super();
		if (o != null)
		{
			// copyContent ignores an empty source, so copying an empty Description leaves content
			// null, not an empty array.
			copyContent(o.getContent());
		}
	}

	/** Returns a copy of the "content" array, or an empty array if it is not set. */

	public String[] getContent()
	{
		// Callers never receive null: an unset content gives a new empty array, and a set one
		// gives a defensive copy that changing cannot affect this object.
		if (content == null)
		{
			return new String[0];
		}
		final String[] retVal = new String[content.length];
		System.arraycopy(content, 0, retVal, 0, content.length);
		return retVal;
	}

	/** Returns the entry at the given index of the property "content". */

	public String getContent(final int idx)
	{
		// An unset content reports an index error, matching an empty array rather than a
		// NullPointerException.
		if (content == null)
		{
			throw new IndexOutOfBoundsException();
		}
		return content[(int) idx];
	}

	/** Returns the number of entries in the property "content" of this object. */

	public int getContentLength()
	{
		if (content == null)
		{
			return 0;
		}
		return content.length;
	}

	/** Replaces the property "content" with a copy of the given array. */

	public void setContent(final String[] values)
	{
		// A null argument throws NullPointerException; the array is copied, so later changes to
		// the caller's array do not show here.
		final int len = values.length;
		content = new String[len];
		for (int i = 0; i < len; i++)
		{
			content[i] = values[i];
		}
	}

	// Replaces one entry and returns the value stored; it throws NullPointerException when content
	// was never set and IndexOutOfBoundsException for an index outside the array.
	public String setContent(final int idx, final String value)
	{
		content[idx] = value;
		return value;
	}

	protected void copyContent(final String[] source)
	{
		// A null or empty source returns early and leaves content as it was.
		if ((source == null) || (source.length <= 0))
		{
			return;
		}

		// The new array gets the runtime component type of the source, so a source whose elements
		// are not all String still fails with ArrayStoreException or the AssertionError below.
		final String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
		for (int i = source.length - 1; i >= 0; i--)
		{
			final Object next = source[i];
			if (!(next instanceof String))
			{
				// A null element also fails the instanceof test, so a source array holding nulls
				// cannot be copied.
				throw new AssertionError("Unexpected instance '" + next
						+ "' for property 'Content' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.spring.beans.Description'.");
			}
			copy[i] = ((String) next);
		}

		setContent(copy);
	}

	/** Creates and returns a copy of this object. */

	public Description clone()
	{
		return new Description(this);
	}

	// -- HELPER methods ----------------------------------------

	/** Appends fields of this object to toStringBuilder. */

	public void toString(final ToStringBuilder toStringBuilder)
	{
		// -- append content

		final String[] theContent = getContent();
		toStringBuilder.append("content", theContent);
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
		if (!(other instanceof Description))
		{
			equalsBuilder.appendSuper(false);
			return;
		}

		if (this == other)
		{
			return;
		}

		final Description that = ((Description) other);

		// -- compare content

		equalsBuilder.append(getContent(), that.getContent());
	}

	/** Implements <i>value</i> equality on all properties of this object. */

	public boolean equals(final Object other)
	{
		if (!(other instanceof Description))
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

	public void hashCode(final HashCodeBuilder hashCodeBuilder)
	{
		// -- append content
		hashCodeBuilder.append(getContent());
	}

	public int hashCode()
	{
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(final Object target, final CopyBuilder copyBuilder)
	{
		final Description copy = ((target == null) ? ((Description) createCopy()) : ((Description) target));

		// -- copy content
		final String[] sourceContent = getContent();
		// getContent already returned a fresh array, and setContent copies again, so the target
		// never shares an array with this object.
		final String[] copyContent = ((String[]) ((sourceContent == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceContent), sourceContent.length, String[].class)));
		copy.setContent(copyContent);

		return copy;
	}

	public Object copyTo(final Object target)
	{
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy()
	{
		return new Description();
	}
}
