/*
 * Holds a name/alias pair that JAXB binds to a root "alias" element, where both values are
 * required XML attributes, and gives the pair value semantics. The copy constructor, clone and
 * copyTo each produce an instance carrying the same two strings. equals, hashCode and toString
 * each visit name and then alias through a builder, so the three agree on exactly these two
 * fields. The one-argument copyTo, equals and hashCode create a JAXB builder and delegate to the
 * overloads that take a builder. Those overloads can also be called with a builder shared across a
 * larger object graph.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.beans.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.beans.Alias;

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
@XmlType(name = "")
@XmlRootElement(name = "alias")
public class AliasImpl implements Serializable, Cloneable, Alias, CopyTo, Copyable, Equals, HashCode, ToString
{

	private static final long serialVersionUID = 1L;
	/**
	 * required = true applies to the XML attribute only; the Java fields can still be null, and
	 * every method here accepts null values.
	 */
	@XmlAttribute(required = true)
	protected String name;
	@XmlAttribute(required = true)
	protected String alias;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public AliasImpl()
	{

		super();

	}

	/**
	 * Copy constructor
	 * 
	 * @param o
	 *            Original object to copy from
	 * 
	 */
	public AliasImpl(AliasImpl o)
	{

		super();
		// A null original leaves both fields null instead of throwing, so the result is an empty
		// alias.
		if (o != null)
		{
			this.name = o.getName();
			this.alias = o.getAlias();
		}

	}

	public String getName()
	{

		return this.name;

	}

	public void setName(String value)
	{

		this.name = value;

	}

	public String getAlias()
	{

		return this.alias;

	}

	public void setAlias(String value)
	{

		this.alias = value;

	}

	public AliasImpl clone()
	{

		// Goes through the copy constructor rather than Object.clone, so the result is exactly an
		// AliasImpl even when called on a subclass, and no CloneNotSupportedException can arise.
		return new AliasImpl(this);

	}

	public void toString(ToStringBuilder toStringBuilder)
	{

		{
			String theName;
			theName = this.getName();
			toStringBuilder.append("name", theName);
		}
		{
			String theAlias;
			theAlias = this.getAlias();
			toStringBuilder.append("alias", theAlias);
		}

	}

	public String toString()
	{

		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();

	}

	public void equals(Object object, EqualsBuilder equalsBuilder)
	{

		// The instanceof test also rejects null, so comparing with null marks the builder unequal;
		// subclass instances pass because instanceof is used rather than a class comparison.
		if (!(object instanceof AliasImpl))
		{
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object)
		{
			return;
		}
		final AliasImpl that = ((AliasImpl) object);
		{
			String lhsName;
			lhsName = this.getName();
			String rhsName;
			rhsName = that.getName();
			equalsBuilder.append(lhsName, rhsName);
		}
		{
			String lhsAlias;
			lhsAlias = this.getAlias();
			String rhsAlias;
			rhsAlias = that.getAlias();
			equalsBuilder.append(lhsAlias, rhsAlias);
		}

	}

	public boolean equals(Object object)
	{

		if (!(object instanceof AliasImpl))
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

	/**
	 * Appends the same fields in the same order as equals, so instances that compare equal produce
	 * the same hash.
	 */
	public void hashCode(HashCodeBuilder hashCodeBuilder)
	{

		{
			String theName;
			theName = this.getName();
			hashCodeBuilder.append(theName);
		}
		{
			String theAlias;
			theAlias = this.getAlias();
			hashCodeBuilder.append(theAlias);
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

		// A null target gets a new instance from createCopy. A non-null target must be an
		// AliasImpl or this cast throws ClassCastException, and its existing values are
		// overwritten rather than merged.
		final AliasImpl copy = ((target == null) ? ((AliasImpl) createCopy()) : ((AliasImpl) target));
		{
			String sourceName;
			sourceName = this.getName();
			String copyName;
			copyName = ((String) copyBuilder.copy(sourceName));
			copy.setName(copyName);
		}
		{
			String sourceAlias;
			sourceAlias = this.getAlias();
			String copyAlias;
			copyAlias = ((String) copyBuilder.copy(sourceAlias));
			copy.setAlias(copyAlias);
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

		return new AliasImpl();

	}

}
