package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.EjbRefTypeType;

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
 * <p>Java class for ejb-ref-typeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ejb-ref-typeType")
@SuppressWarnings("all")
public class EjbRefTypeTypeImpl extends StringImpl implements Serializable, Cloneable, EjbRefTypeType, CopyTo, Copyable, Equals, HashCode, ToString
{

	private final static long serialVersionUID = 1L;

	public EjbRefTypeTypeImpl()
	{
		super();
	}

	/**
	 * Accepts any StringImpl, not only this subclass, so clone and conversion from the plain base
	 * type share one path. All state copying is done by the superclass constructor.
	 */
	public EjbRefTypeTypeImpl(final StringImpl o)
	{
		super(o);

	}

	public EjbRefTypeTypeImpl clone()
	{
		return new EjbRefTypeTypeImpl(this);
	}

	public void toString(ToStringBuilder toStringBuilder)
	{
		super.toString(toStringBuilder);
	}

	public String toString()
	{
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public void equals(Object object, EqualsBuilder equalsBuilder)
	{
		// Both instance checks require this subclass, so an EjbRefTypeTypeImpl never equals a
		// plain StringImpl that holds the same value. The checks in the superclass do not decide
		// this case.
		if (!(object instanceof EjbRefTypeTypeImpl))
		{
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object)
		{
			return;
		}
		// This type adds no fields of its own, so equality is whatever the superclass compares
		// once the type check has passed.
		super.equals(object, equalsBuilder);
		final EjbRefTypeTypeImpl that = ((EjbRefTypeTypeImpl) object);
	}

	public boolean equals(Object object)
	{
		if (!(object instanceof EjbRefTypeTypeImpl))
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

	public void hashCode(HashCodeBuilder hashCodeBuilder)
	{
		super.hashCode(hashCodeBuilder);
	}

	public int hashCode()
	{
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Copies all state of this object into the given target object, using the given copy builder. To create the target, the method {@link #createCopy} is invoked.
	 * 
	 * @param target
	 *            the Java object that receives the copy. If {@code null} is provided, a new one is created.
	 * 
	 * @return the {@code target}, with all properties set the value of the current instance
	 * 
	 * @see #createCopy()
	 */
	public Object copyTo(Object target, CopyBuilder copyBuilder)
	{
		// If a target is supplied it must be an EjbRefTypeTypeImpl, otherwise the cast throws. The
		// superclass copies the inherited state into it.
		final EjbRefTypeTypeImpl copy = ((target == null) ? (EjbRefTypeTypeImpl) this.createCopy() : ((EjbRefTypeTypeImpl) target));
		super.copyTo(copy, copyBuilder);
		return copy;
	}

	/**
	 * Copies all state of this object into the given target object, using a new {@link JAXBCopyBuilder}.
	 * 
	 * @param target
	 *            the Java object that receives the copy. If {@code null} is provided, a new one is created.
	 * 
	 * @return the {@code target}, with all properties set the value of the current instance
	 * 
	 * @see #createCopy()
	 */
	public Object copyTo(Object target)
	{
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	/**
	 * Creates a new, empty instance to copy into.
	 * 
	 * @return a new instance, not initialized at all
	 * 
	 * @see #copyTo(Object)
	 */
	public Object createCopy()
	{
		return new EjbRefTypeTypeImpl();
	}

}
