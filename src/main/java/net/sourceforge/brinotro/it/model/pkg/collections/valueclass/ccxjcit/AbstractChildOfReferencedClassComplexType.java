/*
 * Abstract XML-bound type that sits between ReferencedClass and its concrete subclasses and adds
 * no state of its own. Each builder-taking method hands its work straight to the ReferencedClass
 * version. The string form, equality, hash and copy of an instance therefore come from the
 * inherited fields alone. The no-argument toString, equals, hashCode and copyTo each create a JAXB
 * builder and route through those overloads, and subclasses extend the overloads by calling up
 * here first.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ccxjcit;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.ReferencedClass;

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
@XmlType(name = "AbstractChildOfReferencedClassComplexType")
public abstract class AbstractChildOfReferencedClassComplexType
    extends ReferencedClass
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{
	private static final long serialVersionUID = 1L;

	public AbstractChildOfReferencedClassComplexType()
	{
		super();
	}

	public AbstractChildOfReferencedClassComplexType(ReferencedClass o)
	{
		// Passes o on unchanged; since this class declares no fields, whatever the superclass
		// constructor takes from o is the whole copy.
		super(o);
	}

	@Override
	public AbstractChildOfReferencedClassComplexType clone()
	{
		// No field copying follows because this class declares none; the clone's contents are
		// whatever the ReferencedClass clone produced.
		AbstractChildOfReferencedClassComplexType clone = (AbstractChildOfReferencedClassComplexType)super.clone();
		return clone;
	}

	@Override
	public void toString(ToStringBuilder toStringBuilder)
	{
		super.toString(toStringBuilder);
	}

	@Override
	public String toString()
	{
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder)
	{
		// Anything not of this type records false in the caller's builder and stops; otherwise the
		// comparison rests entirely on the inherited fields.
		if (!(object instanceof AbstractChildOfReferencedClassComplexType))
		{
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object)
		{
			return;
		}
		super.equals(object, equalsBuilder);
		final AbstractChildOfReferencedClassComplexType that = (AbstractChildOfReferencedClassComplexType)object;
	}

	@Override
	public boolean equals(Object object)
	{
		if (!(object instanceof AbstractChildOfReferencedClassComplexType))
		{
			return false;
		}
		if (this == object)
		{
			return true;
		}
		EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	@Override
	public void hashCode(HashCodeBuilder hashCodeBuilder)
	{
		super.hashCode(hashCodeBuilder);
	}

	@Override
	public int hashCode()
	{
		HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder)
	{
		// An abstract class cannot make a fresh instance of itself, so the caller must supply the
		// target; it must also be an instance of this type, or the cast below throws
		// ClassCastException.
		if (null == target)
		{
			throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
		}
		final AbstractChildOfReferencedClassComplexType copy = ((AbstractChildOfReferencedClassComplexType)target);
		super.copyTo(copy, copyBuilder);
		return copy;
	}

	public Object copyTo(Object target)
	{
		// Uses a new JAXBCopyBuilder per call and then the two-argument copy, so a null target
		// still fails with IllegalArgumentException.
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}
}
