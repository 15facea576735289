/*
 * Binds a static request header that extends StaticHeaderBaseType and adds no fields, so
 * everything it holds is inherited. Its copy, equality, hash and text methods settle the runtime
 * type and then forward to the base class. copyTo relies on createCopy when no target is passed,
 * which keeps copies of this subclass, and equals demands an UnsignedRequestStaticHeaderType
 * before the base compares the inherited fields.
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
 * Statischer Teil einer unsignierten (nicht-)initialisierenden Anfrage
 * 
 * <p>Java-Klasse für UnsignedRequestStaticHeaderType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="UnsignedRequestStaticHeaderType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.ebics.org/H003}StaticHeaderBaseType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnsignedRequestStaticHeaderType")
@SuppressWarnings("all")
public class UnsignedRequestStaticHeaderType extends StaticHeaderBaseType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

	/**
	 * The class adds no fields, so its serialized form is the base class state alone.
	 */
	private final static long serialVersionUID = 1L;

	/**
	 * Konstruktor vom Typ {@link UnsignedRequestStaticHeaderType}.
	 */
	public UnsignedRequestStaticHeaderType()
	{
		super();
	}

	/**
	 * Copy constructor.
	 * 
	 * @param o
	 */
	public UnsignedRequestStaticHeaderType(StaticHeaderBaseType o)
	{
		// Takes any StaticHeaderBaseType, so a header of the base type or of a sibling subclass
		// can be turned into this type.
		super(o);
	}

	@Override
	public UnsignedRequestStaticHeaderType clone()
	{
		// Routes through the copy constructor instead of Object.clone, giving a new instance whose
		// contents come from the base constructor.
		return new UnsignedRequestStaticHeaderType(this);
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
		// Null or any object not of this subclass, even a plain StaticHeaderBaseType, sets the
		// builder unequal and ends the check.
		if (!(object instanceof UnsignedRequestStaticHeaderType))
		{
			equalsBuilder.appendSuper(false);
			return;
		}
		// Self-comparison leaves the builder unchanged, so it still reads equal.
		if (this == object)
		{
			return;
		}
		// All state is inherited, so the base comparison settles equality.
		super.equals(object, equalsBuilder);
		final UnsignedRequestStaticHeaderType that = ((UnsignedRequestStaticHeaderType) object);
	}

	@Override
	public boolean equals(Object object)
	{
		if (!(object instanceof UnsignedRequestStaticHeaderType))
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
		// Feeds only the inherited fields to the builder, the same ones equals compares, keeping
		// equal objects' hashes alike.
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
		// A null target is replaced by createCopy; a non-null target of another class makes the
		// cast throw ClassCastException.
		final UnsignedRequestStaticHeaderType copy = ((target == null) ? ((UnsignedRequestStaticHeaderType) this.createCopy()) : ((UnsignedRequestStaticHeaderType) target));
		// The base fills the inherited fields into copy, and that object is what the method
		// returns.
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
		// Gives copyTo an instance of this subclass when there is no target.
		return new UnsignedRequestStaticHeaderType();
	}

}
