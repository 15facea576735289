package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc.ImplementationReference;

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
 * XmlSeeAlso makes DependencyImpl known to the JAXB context, so a subclass instance in this
 * position binds with its own type.
 */
@SuppressWarnings("all") @XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "ImplementationReference") @XmlSeeAlso(value = {
net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc.impl.DependencyImpl.class
}) public class ImplementationReferenceImpl
	extends SpecificationReferenceImpl
	implements Serializable, Cloneable, ImplementationReference, CopyTo, Copyable, Equals, HashCode, ToString
{

/**
 * Implements the serialization contract for {@code ImplementationReferenceImpl} instances.
 */
private static final long serialVersionUID = 1L;
// Optional attribute; null when absent and left out on marshalling.
@XmlAttribute protected String implementationName;

/**
 * Creates a new {@code ImplementationReferenceImpl} instance.
 */
public ImplementationReferenceImpl() {
	super();
}

/**
 * Creates and initializes a new {@code ImplementationReferenceImpl} instance.
 *
 * @param o The instance to copy from.
 */
public ImplementationReferenceImpl(final ModelObjectImpl o) {
	// Inherited reference state is copied by the superclass; implementationName is only taken from
	// another ImplementationReferenceImpl, otherwise it stays null.
	super(o);
	// Only an ImplementationReferenceImpl supplies a name; any other ModelObjectImpl source leaves
	// implementationName null, which reads the same as an absent attribute.
	if (o instanceof ImplementationReferenceImpl) {
		// String is immutable, so sharing the reference is a full copy.
		this.implementationName = ((ImplementationReferenceImpl)o).getImplementationName();
	}
}

// Returns null when the attribute was absent, since no default is ever applied.
public String getImplementationName() {
	return implementationName;
}
// Accepts null, which removes the attribute from the next marshalled output.
public void setImplementationName(String value) {
	implementationName = value;
}
/**
 * Creates and returns a deep copy of this object.
 *
 * @return A deep copy of this object.
 * @see Object#clone()
 */
public ImplementationReferenceImpl clone() {
	// Runs the copy constructor, so subclasses that do not override clone would get an
	// ImplementationReferenceImpl, not their own type.
	return new ImplementationReferenceImpl(this);
}

/**
 * Appends fields of this object to a specific {@code ToStringBuilder}.
 *
 * @param toStringBuilder The {@code ToStringBuilder}.
 * @see ToStringBuilder#append(String, Object)
 */
public void toString(ToStringBuilder toStringBuilder) {
	// Inherited fields are appended first, so "implementationName" always comes last in the
	// output.
	super.toString(toStringBuilder);
	{
		String theImplementationName;
		theImplementationName = this.getImplementationName();
		toStringBuilder.append("implementationName", theImplementationName);
	}
}

/**
 * Returns a string representation of this object.
 *
 * @return A string representation of this object.
 * @see Object#toString()
 */
public String toString() {
	final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
	this.toString(toStringBuilder);
	return toStringBuilder.toString();
}

/**
 * Compares this object with a specific object and appends their differences to a specific {@code EqualsBuilder}.
 *
 * @param object The object to compare with.
 * @param equalsBuilder The {@code EqualsBuilder}.
 * @see EqualsBuilder#append(Object, Object)
 */
public void equals(Object object, EqualsBuilder equalsBuilder) {
	// Any other type makes the builder unequal without consulting the superclass comparison.
	if (!(object instanceof ImplementationReferenceImpl)) {
		equalsBuilder.appendSuper(false);
		return;
	}
	// Same instance: nothing appended, builder remains equal.
	if (this == object) {
		return;
	}
	// Inherited fields are compared before implementationName, mirroring hashCode so equal objects
	// hash alike.
	super.equals(object, equalsBuilder);
	final ImplementationReferenceImpl that = ((ImplementationReferenceImpl) object);
	{
		String lhsImplementationName;
		lhsImplementationName = this.getImplementationName();
		String rhsImplementationName;
		rhsImplementationName = that.getImplementationName();
		// EqualsBuilder treats two nulls as equal and one null as unequal, so two references
		// without a name compare equal on this field.
		equalsBuilder.append(lhsImplementationName, rhsImplementationName);
	}
}

/**
 * Compares this object with a specific object.
 *
 * @param object The object to compare with.
 * @return {@code true} if this object is the same as the {@code object} argument; {@code false} otherwise.
 * @see Object#equals(Object)
 */
public boolean equals(Object object) {
	// A null argument fails the instanceof test and returns false before any builder is created.
	if (!(object instanceof ImplementationReferenceImpl)) {
		return false;
	}
	if (this == object) {
		return true;
	}
	// A new builder per call keeps each comparison independent of earlier results.
	final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
	this.equals(object, equalsBuilder);
	return equalsBuilder.isEquals();
}

/**
 * Appends fields of this object to a specific {@code HashCodeBuilder}.
 *
 * @param hashCodeBuilder The {@code HashCodeBuilder}.
 * @see HashCodeBuilder#append(Object)
 */
public void hashCode(HashCodeBuilder hashCodeBuilder) {
	// Must append the same fields in the same order as the equals overload, or equal objects could
	// hash differently.
	super.hashCode(hashCodeBuilder);
	{
		String theImplementationName;
		theImplementationName = this.getImplementationName();
		// A null name still adds a fixed contribution, so unnamed references hash consistently.
		hashCodeBuilder.append(theImplementationName);
	}
}

/**
 * Returns a hash code value for this object.
 *
 * @return A hash code value for this object.
 * @see Object#hashCode()
 */
public int hashCode() {
	// The hash is recomputed on every call, so changing the name after insertion into a hash-based
	// collection makes the entry unreachable.
	final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
	this.hashCode(hashCodeBuilder);
	return hashCodeBuilder.toHashCode();
}

/**
 * Copies the state of this object to the given {@code target} or creates a new instance.
 *
 * @param target The {@code target} instance to receive the state of this object or {@code null} to indicates, that a new instance must be created.
 * @param copyBuilder The {@code CopyBuilder}.
 * @return Either the {@code target} instance or a new instance, depending on {@code target} being {@code null}, having copied the state of this object.
 * @see CopyBuilder
 */
public Object copyTo(Object target, CopyBuilder copyBuilder) {
	// Null target means a fresh instance from createCopy; a wrong-typed target throws
	// ClassCastException.
	final ImplementationReferenceImpl copy = ((target == null)?((ImplementationReferenceImpl) createCopy()):((ImplementationReferenceImpl) target));
	// Superclass fields are copied into the same target first.
	super.copyTo(copy, copyBuilder);
	{
		String sourceImplementationName;
		sourceImplementationName = this.getImplementationName();
		String copyImplementationName = ((String) copyBuilder.copy(sourceImplementationName));
		copy.setImplementationName(((String) copyImplementationName));
	}
	// When a target was passed, that same object is returned, filled in place.
	return copy;
}

/**
 * Copies the state of this object to the given {@code target}.
 *
 * @param target The {@code target} instance to receive the state of this object or {@code null} to indicates, that a new instance must be created.
 * @return Either the {@code target} instance or a new instance, depending on {@code target} being {@code null}, having copied the state of this object.
 * @see CopyBuilder
 */
public Object copyTo(Object target) {
	// A fresh JAXBCopyBuilder is used for each top-level copy.
	final CopyBuilder copyBuilder = new JAXBCopyBuilder();
	return this.copyTo(target, copyBuilder);
}

/**
 * Creates a new instance of this object.
 *
 * @return A new instance of this object.
 */
public Object createCopy() {
	// Returns exactly this class; a subclass whose copyTo casts this result to its own type must
	// override createCopy, or copyTo(null) throws ClassCastException.
	return new ImplementationReferenceImpl();
}

}
