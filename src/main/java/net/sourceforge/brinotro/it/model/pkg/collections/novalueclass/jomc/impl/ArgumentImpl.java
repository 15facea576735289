/*
 * Holds one argument entry of the model as a JAXB-bound object with a required index, a required
 * name and an optional type, all carried as XML attributes. The copy constructor, clone, copyTo,
 * equals, hashCode and toString all read the fields through the getters, so an unset type is
 * treated as TEXT everywhere. Each of these first delegates to ModelObjectImpl, so inherited state
 * is handled before the three local fields.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.Argument;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.ArgumentType;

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
@XmlType(name = "Argument")
public class ArgumentImpl
extends ModelObjectImpl
implements Serializable, Cloneable, Argument, CopyTo, Copyable, Equals, HashCode, ToString
{

	private static final long serialVersionUID = 1L;

	/**
	 * Being a primitive, index is 0 when it was never set, not null.
	 */
	@XmlAttribute( required = true )
	protected int index;

	@XmlAttribute( required = true )
	protected String name;

	/**
	 * Left null when the attribute is absent; callers see TEXT through getType instead.
	 */
	@XmlAttribute
	protected ArgumentType type;


	public ArgumentImpl()
	{
	}

	/**
	 * Base state is copied through the superclass, then the three fields only when the source is
	 * itself an ArgumentImpl; any other ModelObjectImpl yields default index 0, null name and null
	 * type. Because type is read through getType, a source with no type gives the copy an explicit
	 * TEXT.
	 */
	public ArgumentImpl( ModelObjectImpl o )
	{
		super( o );
		if ( o instanceof ArgumentImpl )
		{
			index = ((ArgumentImpl) o ).getIndex();
			name = ((ArgumentImpl) o ).getName();
			type = ((ArgumentImpl) o ).getType();
		}
	}

	public int getIndex() {
		return index;
	}

	public void setIndex(int value) {
		this.index = value;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	// An absent type attribute defaults to TEXT.
	public ArgumentType getType() {
		if (type == null) {
			return ArgumentType.TEXT;
		} else {
			return type;
		}
	}

	public void setType(ArgumentType value) {
		this.type = value;
	}

	/**
	 * Builds a fresh instance with the copy constructor rather than Object.clone, so the name and
	 * type values are shared by reference with the original.
	 */
	@Override
	public ArgumentImpl clone() {
		return new ArgumentImpl( this );
	}

	@Override
	public void toString( ToStringBuilder toStringBuilder) {
		super.toString( toStringBuilder );
		int theIndex;
		theIndex = this.getIndex();
		toStringBuilder.append("index", theIndex);
		String theName;
		theName = this.getName();
		toStringBuilder.append("name", theName);
		ArgumentType theType;
		theType = this.getType();
		toStringBuilder.append("type", theType);
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		// Any object that is not an ArgumentImpl, null included, marks the builder unequal and
		// returns before the superclass comparison runs.
		if (!(object instanceof ArgumentImpl)) {
			equalsBuilder.appendSuper(false);
			return ;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
		final ArgumentImpl that = ((ArgumentImpl) object);
		equalsBuilder.append(getIndex(), that.getIndex());
		equalsBuilder.append(getName(), that.getName());
		// Comparing through getType makes an unset type equal to an explicit TEXT, e.g. two
		// arguments with index 1 and name "x" match when one has type null and the other TEXT.
		equalsBuilder.append(getType(), that.getType());
	}

	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof ArgumentImpl)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	@Override
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
		final int theIndex;
		theIndex = this.getIndex();
		hashCodeBuilder.append(theIndex);
		final String theName;
		theName = this.getName();
		hashCodeBuilder.append(theName);
		final ArgumentType theType;
		theType = this.getType();
		// Uses the same defaulted type and field order as equals, so objects that compare equal
		// also hash equally.
		hashCodeBuilder.append(theType);
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	@Override
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		final ArgumentImpl copy;
		// A null target gets a new instance from createCopy; any other target must be an
		// ArgumentImpl or the cast throws ClassCastException.
		if (target == null) {
			copy = ((ArgumentImpl) createCopy());
		} else {
			copy = ((ArgumentImpl) target);
		}
		super.copyTo(copy, copyBuilder);
		final int sourceIndex;
		sourceIndex = this.getIndex();
		final int copyIndex;
		copyIndex = copyBuilder.copy(sourceIndex);
		copy.setIndex(copyIndex);
		final String sourceName;
		sourceName = this.getName();
		final String copyName;
		copyName = ((String) copyBuilder.copy(sourceName));
		copy.setName(copyName);
		final ArgumentType sourceType;
		// Since getType defaults, the copy's type field ends up TEXT rather than null when the
		// source had none.
		sourceType = this.getType();
		final ArgumentType copyType;
		copyType = ((ArgumentType) copyBuilder.copy(sourceType));
		copy.setType(copyType);
		return copy;
	}

	@Override
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	@Override
	public Object createCopy() {
		return new ArgumentImpl();
	}
}
