package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.spring.tool;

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

/**
 * <p>
 * Java class for typedParameterType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="typedParameterType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typedParameterType")
@SuppressWarnings("all")
public class TypedParameterType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private final static long serialVersionUID = 1L;
	@XmlAttribute(required = true)
	protected String type;

	/**
	 * Creates a new TypedParameterType instance.
	 * 
	 */
	public TypedParameterType()
	{
		super();
	}

	/**
	 * Copy constructor
	 * 
	 * @param o
	 *            The original instance where to copy the properties from.
	 * 
	 */
	public TypedParameterType(final TypedParameterType o)
	{
		super();
		if (o != null) {
			// The copy shares the String reference, which is fine because strings are immutable;
			// no null check is made on the value itself, so an unset type stays null.
			this.type = o.getType();
		}
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType()
	{
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setType(String value)
	{
		this.type = value;
	}

	/**
	 * Creates and returns a deep copy of this object.
	 * 
	 */
	@Override
	public TypedParameterType clone()
	{
		// Goes through the copy constructor rather than Object.clone, so a subclass calling this
		// gets a TypedParameterType, not its own class.
		return new TypedParameterType(this);
	}

	public void toString(ToStringBuilder builder)
	{
		{
			String theType;
			theType = this.getType();
			builder.append("type", theType);
		}
	}

	@Override
	public String toString()
	{
		final ToStringBuilder builder = new JAXBToStringBuilder(this);
		toString(builder);
		return builder.toString();
	}

	public void equals(final Object object, final EqualsBuilder builder)
	{
		// A null or foreign object marks the builder unequal but leaves earlier appended results
		// in place, so a shared builder accumulates across calls.
		if (!(object instanceof TypedParameterType)) {
			builder.appendSuper(false);
			return;
		}
		// Identity short-circuit after the type check; the builder is left untouched, so it keeps
		// whatever result earlier appends gave it.
		if (this == object) {
			return;
		}
		final TypedParameterType that = ((TypedParameterType) object);
		{
			String lhsType;
			lhsType = this.getType();
			String rhsType;
			rhsType = that.getType();
			builder.append(lhsType, rhsType);
		}
	}

	@Override
	public boolean equals(Object object)
	{
		if (!(object instanceof TypedParameterType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder builder = new JAXBEqualsBuilder();
		equals(object, builder);
		return builder.isEquals();
	}

	public void hashCode(final HashCodeBuilder builder)
	{
		{
			String theType;
			theType = this.getType();
			// Must append the same fields as the equals step so equal instances produce equal hash
			// codes.
			builder.append(theType);
		}
	}

	@Override
	public int hashCode()
	{
		final HashCodeBuilder builder = new JAXBHashCodeBuilder();
		hashCode(builder);
		return builder.toHashCode();
	}

	public Object copyTo(final Object target, final CopyBuilder builder)
	{
		// A null target makes a fresh instance via createCopy; a non-null target of another type
		// fails with ClassCastException here.
		final TypedParameterType copy = ((target == null) ? ((TypedParameterType) createCopy()) : ((TypedParameterType) target));
		{
			String sourceType;
			sourceType = this.getType();
			// The copy builder decides how the String is copied; the result is cast back, so it
			// must return a String or null.
			String copyType = ((String) builder.copy(sourceType));
			copy.setType(copyType);
		}
		return copy;
	}

	public Object copyTo(final Object target)
	{
		final CopyBuilder builder = new JAXBCopyBuilder();
		return copyTo(target, builder);
	}

	public Object createCopy()
	{
		return new TypedParameterType();
	}

}
