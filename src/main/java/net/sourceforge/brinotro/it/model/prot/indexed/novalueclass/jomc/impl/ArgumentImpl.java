/*
 * Holds one argument's position, name and type as XML attributes that JAXB binds through the
 * fields, and provides clone, copy, equality, hash and string forms over them. Each of those forms
 * reads values through the getters, so an unset type acts as ArgumentType.TEXT everywhere: an
 * instance with a null type equals, and hashes like, one set to TEXT. Every operation first hands
 * base state to its ModelObjectImpl counterpart, then handles index, name and type in that order.
 * Copies made by the copy constructor or by copyTo store TEXT explicitly in place of a null type.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jomc.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jomc.Argument;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jomc.ArgumentType;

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
		implements Serializable, Cloneable, Argument, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	/**
	 * Required by the schema, but as a primitive it reads 0 when never set, so 0 cannot tell an
	 * absent value from a real first position.
	 */
	@XmlAttribute(required = true)
	protected int index;
	@XmlAttribute(required = true)
	protected String name;
	/**
	 * Optional and left null when the attribute is absent; getType then supplies TEXT.
	 */
	@XmlAttribute
	protected ArgumentType type;

	/**
	 * Creates a new {ArgumentImpl} instance.
	 * 
	 */
	public ArgumentImpl() {
		super();
	}

	/**
	 * Creates a new {ArgumentImpl} instance by copying a given {ArgumentImpl} instance.
	 * 
	 * @param o
	 *            The instance to copy.
	 */
	public ArgumentImpl(ModelObjectImpl o) {
		super(o);
		// Any other ModelObjectImpl subtype has only its base state copied, leaving index 0 and
		// name and type null.
		if (o instanceof ArgumentImpl) {
			this.index = Integer.valueOf(((ArgumentImpl) o).getIndex());
			// Name is a String and type an enum constant, so the references are shared rather than
			// duplicated.
			this.name = ((ArgumentImpl) o).getName();
			// This reads through getType, so a null source type arrives here as TEXT.
			this.type = ((ArgumentImpl) o).getType();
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

	public ArgumentType getType() {
		// This is the default for an absent attribute. The field itself stays null, so marshalling
		// still leaves the attribute out.
		if (type == null) {
			return ArgumentType.TEXT;
		} else {
			return type;
		}
	}

	public void setType(ArgumentType value) {
		this.type = value;
	}

	@Override
	public ArgumentImpl clone() {
		// This uses the copy constructor rather than Object.clone, so the result is always a new
		// ArgumentImpl built field by field.
		return new ArgumentImpl(this);
	}

	@Override
	public void toString(ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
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
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		// This form returns nothing, so inequality is recorded in the caller's builder, which may
		// be gathering results for several objects.
		if (!(object instanceof ArgumentImpl)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		// For the same reference the builder is left untouched, which keeps any earlier result.
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
		final ArgumentImpl that = ((ArgumentImpl) object);
		equalsBuilder.append(this.getIndex(), that.getIndex());
		equalsBuilder.append(this.getName(), that.getName());
		equalsBuilder.append(this.getType(), that.getType());
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof ArgumentImpl)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// A new builder starts out equal, so only the comparisons appended by the two-argument
		// form decide the outcome.
		EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	@Override
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
		// This uses the same fields, order and getters as equals, which keeps hash codes
		// consistent with it.
		hashCodeBuilder.append(this.getIndex());
		hashCodeBuilder.append(this.getName());
		hashCodeBuilder.append(this.getType());
	}

	@Override
	public int hashCode() {
		HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Copies the state of this object to the target object, or to a new instance if the target is <code>null</code>,
	 * using the given copy builder.
	 * 
	 * @see org.jvnet.jaxb2_commons.lang.CopyTo
	 */
	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// A non-null target must be an ArgumentImpl, or the cast throws ClassCastException. The
		// target is filled in place and returned.
		final ArgumentImpl copy = ((target == null)?((ArgumentImpl) createCopy()):((ArgumentImpl) target));
		super.copyTo(copy, copyBuilder);
		final int sourceIndex = this.getIndex();
		final int copyIndex = copyBuilder.copy(sourceIndex);
		copy.setIndex(copyIndex);
		final String sourceName = this.getName();
		final String copyName = ((String) copyBuilder.copy(sourceName));
		copy.setName(copyName);
		final ArgumentType sourceType = this.getType();
		final ArgumentType copyType = ((ArgumentType) copyBuilder.copy(sourceType));
		copy.setType(copyType);
		return copy;
	}

	/**
	 * Copies the state of this object to the target object using a new {@link JAXBCopyBuilder}.
	 * 
	 * @see org.jvnet.jaxb2_commons.lang.CopyTo
	 */
	@Override
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	/**
	 * Creates a new, empty instance of this class.
	 * 
	 * @see org.jvnet.jaxb2_commons.lang.CopyTo#createCopy()
	 * @return A new {ArgumentImpl} instance.
	 */
	@Override
	public Object createCopy() {
		// This supplies the empty instance that copyTo fills when it is given no target.
		return new ArgumentImpl();
	}

}
