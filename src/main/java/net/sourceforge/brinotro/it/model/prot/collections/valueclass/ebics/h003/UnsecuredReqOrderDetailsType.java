/*
 * Binds an order-details element that adds nothing to OrderDetailsType: it declares no fields of
 * its own, and its copy, equality, hash and text methods defer to the base class once the runtime
 * type is settled. copyTo gets a fresh instance from createCopy, so a copy made without a target
 * is always this subclass. equals first requires the other object to be an
 * UnsecuredReqOrderDetailsType and only then lets the base compare the inherited fields.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.ebics.h003;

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
 * Angaben zum Auftrag
 * 
 * <p>Java-Klasse für UnsecuredReqOrderDetailsType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="UnsecuredReqOrderDetailsType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.ebics.org/H003}OrderDetailsType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnsecuredReqOrderDetailsType")
@SuppressWarnings("all")
public class UnsecuredReqOrderDetailsType extends OrderDetailsType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private final static long serialVersionUID = 1L;

	/**
	 * Konstruktor vom Typ {@link UnsecuredReqOrderDetailsType}.
	 */
	public UnsecuredReqOrderDetailsType()
	{
		super();
	}

	/**
	 * Copy constructor.
	 * 
	 * @param o
	 */
	public UnsecuredReqOrderDetailsType(OrderDetailsType o)
	{
		// Takes any OrderDetailsType, a plain base instance or a sibling subclass included, so
		// their inherited fields can be carried into this type.
		super(o);
	}

	@Override
	public UnsecuredReqOrderDetailsType clone()
	{
		// Goes through the copy constructor instead of Object.clone, so the result is a new
		// instance filled by the base constructor.
		return new UnsecuredReqOrderDetailsType(this);
	}

	/**
	 * Generates a String representation of the contents of this type.
	 * 
	 */
	@Override
	public void toString(ToStringBuilder toStringBuilder)
	{
		super.toString(toStringBuilder);
	}

	/**
	 * Generates a String representation of the contents of this type.
	 * 
	 */
	@Override
	public String toString()
	{
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder)
	{
		// Null, or any object not of this subclass (a plain OrderDetailsType too), marks the
		// builder unequal and returns before the base comparison runs.
		if (!(object instanceof UnsecuredReqOrderDetailsType))
		{
			equalsBuilder.appendSuper(false);
			return;
		}
		// Comparing with itself leaves the builder untouched, so it still reports equal.
		if (this == object)
		{
			return;
		}
		// With no own fields, equality rests wholly on the base comparison.
		super.equals(object, equalsBuilder);
		final UnsecuredReqOrderDetailsType that = ((UnsecuredReqOrderDetailsType) object);
	}

	@Override
	public boolean equals(Object object)
	{
		if (!(object instanceof UnsecuredReqOrderDetailsType))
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

	@Override
	public void hashCode(HashCodeBuilder hashCodeBuilder)
	{
		// Only inherited fields feed the hash, the same fields equals compares, so equal objects
		// hash alike.
		super.hashCode(hashCodeBuilder);
	}

	@Override
	public int hashCode()
	{
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder)
	{
		// A null target gets a new instance from createCopy; a non-null target of another type
		// makes the cast throw ClassCastException.
		final UnsecuredReqOrderDetailsType copy = ((target == null) ? ((UnsecuredReqOrderDetailsType) this.createCopy()) : ((UnsecuredReqOrderDetailsType) target));
		// The base writes the inherited fields onto copy, which is returned even when it is the
		// caller's own target.
		super.copyTo(copy, copyBuilder);
		return copy;
	}

	@Override
	public Object copyTo(Object target)
	{
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	@Override
	public Object createCopy()
	{
		// Lets copyTo produce this subclass rather than the base type when no target is given.
		return new UnsecuredReqOrderDetailsType();
	}

}
