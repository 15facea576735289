/*
 * Maps the injection-targetType XML type to Java as two required elements: a
 * FullyQualifiedClassType class and a JavaIdentifierType name, with no id attribute. The copy
 * constructor and clone give the copy its own objects by cloning each non-null field. copyTo
 * routes both fields through a CopyBuilder instead. The string form, equals and hashCode all read
 * the class first and then the name.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
@XmlType(name = "injection-targetType", propOrder = { "injectionTargetClass", "injectionTargetName" })
public class InjectionTargetType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private static final long serialVersionUID = 1L;

	// required=true applies to the XML schema only; the Java field is null until set.
	@XmlElement(name = "injection-target-class", required = true)
	protected FullyQualifiedClassType injectionTargetClass;
	@XmlElement(name = "injection-target-name", required = true)
	protected JavaIdentifierType injectionTargetName;

	// Both fields start as null.
	public InjectionTargetType()
	{
		super();
	}

	public InjectionTargetType(final InjectionTargetType o)
	{
		super();
		// A null argument leaves both fields null. Each non-null field is cloned, so the new
		// instance does not share these objects with the source.
		if (o != null)
		{
			this.injectionTargetClass = (o.getInjectionTargetClass() == null ? null : o.getInjectionTargetClass()
					.clone());
			this.injectionTargetName = (o.getInjectionTargetName() == null ? null : o.getInjectionTargetName().clone());
		}
	}

	public FullyQualifiedClassType getInjectionTargetClass()
	{
		return this.injectionTargetClass;
	}

	public void setInjectionTargetClass(FullyQualifiedClassType value)
	{
		this.injectionTargetClass = value;
	}

	public JavaIdentifierType getInjectionTargetName()
	{
		return this.injectionTargetName;
	}

	public void setInjectionTargetName(JavaIdentifierType value)
	{
		this.injectionTargetName = value;
	}

	// Delegates to the copy constructor rather than Object.clone, so both fields are cloned.
	public InjectionTargetType clone()
	{
		return new InjectionTargetType(this);
	}

	public void toString(final ToStringBuilder toStringBuilder)
	{
		FullyQualifiedClassType theInjectionTargetClass;
		theInjectionTargetClass = this.getInjectionTargetClass();
		toStringBuilder.append("injectionTargetClass", theInjectionTargetClass);
		JavaIdentifierType theInjectionTargetName;
		theInjectionTargetName = this.getInjectionTargetName();
		toStringBuilder.append("injectionTargetName", theInjectionTargetName);
	}

	public java.lang.String toString()
	{
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// A foreign type records false and the same instance appends nothing. Otherwise the class and
	// then the name are compared, in the same order hashCode uses.
	public void equals(final Object object, final EqualsBuilder equalsBuilder)
	{
		if (!(object instanceof InjectionTargetType))
		{
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object)
		{
			return;
		}
		final InjectionTargetType that = ((InjectionTargetType) object);
		equalsBuilder.append(this.getInjectionTargetClass(), that.getInjectionTargetClass());
		equalsBuilder.append(this.getInjectionTargetName(), that.getInjectionTargetName());
	}

	@Override
	public boolean equals(final Object object)
	{
		// The type and identity checks answer early, so the builder only handles distinct
		// instances.
		if (!(object instanceof InjectionTargetType))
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

	// Uses the same getters and order as equals, so equal objects produce equal hash codes.
	public void hashCode(final HashCodeBuilder hashCodeBuilder)
	{
		hashCodeBuilder.append(this.getInjectionTargetClass());
		hashCodeBuilder.append(this.getInjectionTargetName());
	}

	public int hashCode()
	{
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(final Object target, final CopyBuilder copyBuilder)
	{
		// A null target is replaced by a blank instance from createCopy. Any other target must be
		// an InjectionTargetType, or the cast throws ClassCastException, and both of its fields
		// are overwritten.
		final InjectionTargetType copy = ((target == null) ? ((InjectionTargetType) createCopy()) : ((InjectionTargetType) target));
		FullyQualifiedClassType sourceInjectionTargetClass;
		sourceInjectionTargetClass = this.getInjectionTargetClass();
		final FullyQualifiedClassType copyInjectionTargetClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceInjectionTargetClass));
		copy.setInjectionTargetClass(copyInjectionTargetClass);
		JavaIdentifierType sourceInjectionTargetName;
		sourceInjectionTargetName = this.getInjectionTargetName();
		final JavaIdentifierType copyInjectionTargetName = ((JavaIdentifierType) copyBuilder.copy(sourceInjectionTargetName));
		copy.setInjectionTargetName(copyInjectionTargetName);
		return copy;
	}

	// Supplies a new JAXBCopyBuilder for callers that have none.
	public Object copyTo(final Object target)
	{
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	// Provides the blank instance that copyTo fills when it is given no target.
	public Object createCopy()
	{
		return new InjectionTargetType();
	}

}
