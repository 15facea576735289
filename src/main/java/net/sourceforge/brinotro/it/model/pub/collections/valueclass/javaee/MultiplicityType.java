/*
 * Binds the nonEmptyStringType schema type as a subclass of the package's String type and adds no
 * fields of its own. Each copy, equality, hash and text method first checks or creates the
 * concrete type here, then hands the content to the matching String method, so the whole value
 * lives in the superclass. The package's String type is used throughout, and java.lang.String
 * appears only as the return type of toString().
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee;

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
 * <p>
 * Java class for multiplicityType.
 * 
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "multiplicityType")
public class MultiplicityType extends String implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

	/**
	 * The serial version uid.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Default constructor
	 */
	@SuppressWarnings("all")
	public MultiplicityType()
	{

	}

	/**
	 * Copy constructor
	 * 
	 * @param o
	 *            Original object to copy from
	 */
	@SuppressWarnings("all")
	public MultiplicityType(String o)
	{
		// The superclass constructor takes over the source's content; clone also reaches the
		// superclass through this constructor.
		super(o);
	}

	@SuppressWarnings("all")
	public MultiplicityType clone()
	{

		// Passing this instance through the copy constructor keeps the result a MultiplicityType
		// rather than a bare superclass instance.
		return new MultiplicityType(this);
	}

	@SuppressWarnings("all")
	public void toString(ToStringBuilder toStringBuilder)
	{
		// This class declares no fields, so the superclass appends all of the content.
		super.toString(toStringBuilder);

	}

	@SuppressWarnings("all")
	public java.lang.String toString()
	{
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@SuppressWarnings("all")
	public void equals(Object object, EqualsBuilder equalsBuilder)
	{
		// Null, or any object that is not a MultiplicityType, marks the builder unequal. This
		// includes a plain String holding the same content, and the superclass is never consulted
		// in that case.
		if (!(object instanceof MultiplicityType))
		{
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object)
		{
			return;
		}
		// Only a distinct MultiplicityType reaches this point, and the superclass decides equality
		// from the content.
		super.equals(object, equalsBuilder);
		final MultiplicityType that = ((MultiplicityType) object);

	}

	@SuppressWarnings("all")
	public boolean equals(Object object)
	{
		if (!(object instanceof MultiplicityType))
		{
			return false;
		}
		if (this == object)
		{
			return true;
		}
		// A fresh builder reports equal until a comparison fails, so the result rests on the
		// superclass content check above.
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	@SuppressWarnings("all")
	public void hashCode(HashCodeBuilder hashCodeBuilder)
	{
		// The hash comes wholly from the superclass, which keeps it consistent with equals, since
		// equals also compares only superclass content.
		super.hashCode(hashCodeBuilder);
	}

	@SuppressWarnings("all")
	public int hashCode()
	{
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	@SuppressWarnings("all")
	public Object copyTo(Object target, CopyBuilder copyBuilder)
	{
		// A null target gets a fresh empty instance from createCopy. Any other target must be a
		// MultiplicityType, or the cast throws ClassCastException.
		final MultiplicityType copy = ((target == null) ? ((MultiplicityType) createCopy()) : ((MultiplicityType) target));
		// The superclass fills in the target's content, and that same target object is returned to
		// the caller.
		super.copyTo(copy, copyBuilder);
		return copy;
	}

	@SuppressWarnings("all")
	public Object copyTo(Object target)
	{
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	@SuppressWarnings("all")
	public Object createCopy()
	{
		// Empty instance that copyTo fills when the caller passes no target.
		return new MultiplicityType();
	}

}
