/*
 * Implements the customizable script type as a JAXB-bound class that adds a customizer-ref
 * attribute to the fields kept by SimpleScriptTypeImpl. Each value operation, from the copy
 * constructor through toString, equals, hashCode and copyTo, first lets the superclass handle the
 * inherited fields and then handles the one local field. The one-argument forms only create a JAXB
 * builder and hand it to the builder-taking form.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.lang.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.beans.impl.IdentifiedTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.lang.CustomizableScriptType;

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
@XmlType(name = "customizableScriptType")
@SuppressWarnings({
		"serial", "unused" })
public class CustomizableScriptTypeImpl extends SimpleScriptTypeImpl
		implements Serializable, Cloneable, CustomizableScriptType, CopyTo,
		Copyable, Equals, HashCode, ToString
{
	private static final long serialVersionUID = 1L;
	// Field access makes JAXB read and write this field directly as the customizer-ref attribute;
	// a null value leaves the attribute out.
	@XmlAttribute(name = "customizer-ref")
	@XmlSchemaType(name = "anySimpleType")
	protected String customizerRef;

	public CustomizableScriptTypeImpl()
	{
		super();
	}

	// Takes the IdentifiedTypeImpl base so it can copy from sibling types: the superclass copies
	// what it knows, and customizerRef is taken only from another CustomizableScriptTypeImpl, so
	// it stays null for any other source type.
	public CustomizableScriptTypeImpl(final IdentifiedTypeImpl o)
	{
		super(o);
		if (o instanceof CustomizableScriptTypeImpl)
		{
			customizerRef = ((CustomizableScriptTypeImpl) o).getCustomizerRef();
		}
	}

	@Override
	public String getCustomizerRef()
	{
		return customizerRef;
	}

	@Override
	public void setCustomizerRef(final String value)
	{
		customizerRef = value;
	}

	// Builds the clone through the copy constructor instead of Object.clone.
	@Override
	public CustomizableScriptTypeImpl clone()
	{
		return new CustomizableScriptTypeImpl(this);
	}

	@Override
	public void toString(final ToStringBuilder toStringBuilder)
	{
		super.toString(toStringBuilder);
		final String theCustomizerRef = getCustomizerRef();
		toStringBuilder.append("customizerRef", theCustomizerRef);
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
		// An object of another type, or null, records false in the builder; the same instance adds
		// nothing and leaves the current result.
		if (!(object instanceof CustomizableScriptTypeImpl))
		{
			equalsBuilder.appendSuper(false);
			return;
		}

		if (this == object)
		{
			return;
		}

		// Inherited fields are compared before customizerRef, all in one builder, so any single
		// mismatch makes the result false.
		super.equals(object, equalsBuilder);

		final CustomizableScriptTypeImpl that = (CustomizableScriptTypeImpl) object;

		equalsBuilder.append(this.getCustomizerRef(), that.getCustomizerRef());
	}

	@Override
	public boolean equals(final Object object)
	{
		if (!(object instanceof CustomizableScriptTypeImpl))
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
		// Mixes the inherited fields first and customizerRef last, the same fields in the same
		// order as equals.
		super.hashCode(hashCodeBuilder);

		hashCodeBuilder.append(this.getCustomizerRef());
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
		// A null target gets a new object from createCopy; any other target must be this class, or
		// the cast throws ClassCastException. Its customizerRef is always overwritten, with null
		// when this one has none.
		final CustomizableScriptTypeImpl copy = target == null ? (CustomizableScriptTypeImpl) createCopy()
				: (CustomizableScriptTypeImpl) target;

		super.copyTo(copy, copyBuilder);

		final String sourceCustomizerRef = getCustomizerRef();
		final String copyCustomizerRef = (String) copyBuilder.copy(sourceCustomizerRef);
		copy.setCustomizerRef(copyCustomizerRef);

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
		return new CustomizableScriptTypeImpl();
	}
}
