/*
 * Implements the dynamic script type, the value class the ObjectFactory wraps as both jruby and
 * bsh elements, adding a script-interfaces attribute to the SimpleScriptTypeImpl fields. The copy
 * constructor, toString, equals, hashCode and copyTo each let the superclass handle the inherited
 * fields and then treat scriptInterfaces. The overloads without a builder create a JAXB builder
 * and forward to the builder form.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.lang.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.beans.impl.IdentifiedTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.lang.DynamicScriptType;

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
@XmlType(name = "dynamicScriptType")
@SuppressWarnings({
		"serial", "unused" })
public class DynamicScriptTypeImpl extends SimpleScriptTypeImpl implements
		Serializable, Cloneable, DynamicScriptType, CopyTo, Copyable, Equals,
		HashCode, ToString
{
	private static final long serialVersionUID = 1L;
	// Held as the single attribute string; nothing here splits it into separate names.
	@XmlAttribute(name = "script-interfaces")
	@XmlSchemaType(name = "anySimpleType")
	protected String scriptInterfaces;

	public DynamicScriptTypeImpl()
	{
		super();
	}

	// Example: copying a CustomizableScriptTypeImpl lets the superclass take the shared fields but
	// leaves scriptInterfaces null and drops customizerRef, since only a DynamicScriptTypeImpl
	// source passes the instanceof check.
	public DynamicScriptTypeImpl(final IdentifiedTypeImpl o)
	{
		super(o);
		if (o instanceof DynamicScriptTypeImpl)
		{
			scriptInterfaces = ((DynamicScriptTypeImpl) o).getScriptInterfaces();
		}
	}

	@Override
	public String getScriptInterfaces()
	{
		return scriptInterfaces;
	}

	@Override
	public void setScriptInterfaces(final String value)
	{
		scriptInterfaces = value;
	}

	// Clones through the copy constructor, so no Object.clone call is made.
	@Override
	public DynamicScriptTypeImpl clone()
	{
		return new DynamicScriptTypeImpl(this);
	}

	// Inherited fields are appended first, so scriptInterfaces ends the text.
	@Override
	public void toString(final ToStringBuilder toStringBuilder)
	{
		super.toString(toStringBuilder);
		final String theScriptInterfaces = getScriptInterfaces();
		toStringBuilder.append("scriptInterfaces", theScriptInterfaces);
	}

	@Override
	public String toString()
	{
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder)
	{
		// A mismatched type or null records false in the builder and returns before the superclass
		// compares anything.
		if (!(object instanceof DynamicScriptTypeImpl))
		{
			equalsBuilder.appendSuper(false);
			return;
		}

		if (this == object)
		{
			return;
		}

		super.equals(object, equalsBuilder);

		final DynamicScriptTypeImpl that = (DynamicScriptTypeImpl) object;

		equalsBuilder.append(this.getScriptInterfaces(),
				that.getScriptInterfaces());
	}

	@Override
	public boolean equals(final Object object)
	{
		// Type and identity are checked here too, so those cases return without building a
		// JAXBEqualsBuilder.
		if (!(object instanceof DynamicScriptTypeImpl))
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

	@Override
	public void hashCode(final HashCodeBuilder hashCodeBuilder)
	{
		// Inherited fields come first, then scriptInterfaces, matching the order equals uses.
		super.hashCode(hashCodeBuilder);

		hashCodeBuilder.append(this.getScriptInterfaces());
	}

	@Override
	public int hashCode()
	{
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	@Override
	public Object copyTo(final Object target, final CopyBuilder copyBuilder)
	{
		// A null target gets a new object from createCopy; a non-null one must be a
		// DynamicScriptTypeImpl, or the cast throws ClassCastException.
		final DynamicScriptTypeImpl copy = target == null ? (DynamicScriptTypeImpl) createCopy()
				: (DynamicScriptTypeImpl) target;

		super.copyTo(copy, copyBuilder);

		final String sourceScriptInterfaces = getScriptInterfaces();
		final String copyScriptInterfaces = (String) copyBuilder.copy(sourceScriptInterfaces);
		copy.setScriptInterfaces(copyScriptInterfaces);

		return copy;
	}

	@Override
	public Object copyTo(final Object target)
	{
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	@Override
	public Object createCopy()
	{
		// copyTo relies on this for a null target; a subclass overriding it makes copyTo start
		// from that subclass.
		return new DynamicScriptTypeImpl();
	}
}
