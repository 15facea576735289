package net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * Java class for the tld-deferred-valueType complex type: a type element and an optional id attribute.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tld-deferred-valueType", propOrder = { "type" })
public class TldDeferredValueType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

	// Serialized instances depend on this version number staying in step with the field layout.
	private static final long serialVersionUID = 1L;
	// No element annotation is given, so under FIELD access the element takes the field name
	// "type". The element is not marked required, so null is allowed.
	protected FullyQualifiedClassType type;
	// The id is a document-wide XML ID and must be unique within one marshalled document.
	// Whitespace is collapsed when read.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected java.lang.String id;

	/**
	 * Instantiates a new tld deferred value type.
	 * 
	 */
	public TldDeferredValueType() {
		super();
	}

	/**
	 * Instantiates a new tld deferred value type.
	 * 
	 * Performs a deep copy of the object passed in.
	 * 
	 * @param o
	 *            the object to copy the information from.
	 */
	public TldDeferredValueType(final TldDeferredValueType o) {
		// A null source leaves both fields null.
		if ( o != null ) {
			// Cloned so the copy does not share a mutable FullyQualifiedClassType with its source.
			type = o.getType() == null ? null : o.getType().clone();
			// A java.lang.String cannot change, so sharing it is enough.
			id = o.getId();
		}
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link FullyQualifiedClassType }
	 * 
	 */
	public FullyQualifiedClassType getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link FullyQualifiedClassType }
	 * 
	 */
	public void setType(final FullyQualifiedClassType value) {
		// Stores the caller's object itself, not a copy, so later changes to that object show
		// through this instance. Null clears the element.
		this.type = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	public java.lang.String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link java.lang.String }
	 * 
	 */
	public void setId(final java.lang.String value) {
		// Nothing here checks that the value is a well-formed or unique XML ID. A null value
		// leaves the attribute out when marshalled.
		this.id = value;
	}

	/**
	 * Creates a deep copy of this object by means of the copy constructor.
	 * 
	 * @see Cloneable
	 */
	@Override
	public TldDeferredValueType clone() {
		// Delegates to the copy constructor, so the type value is cloned as well and
		// CloneNotSupportedException never arises.
		return new TldDeferredValueType(this);
	}

	/**
	 * Generates a String representation of the content in this class. This is a convenience method that uses {@link #toString(ToStringBuilder)}
	 * 
	 * @return a String representation of the content; never <code>null</code>
	 */
	@Override
	public java.lang.String toString() {
		// A new builder is made on each call, so the text always reflects the current field
		// values.
		ToStringBuilder strategy = new JAXBToStringBuilder(this);
		this.toString(strategy);
		return strategy.toString();
	}

	/**
	 * Appends the properties of this class to the given <code>ToStringBuilder</code>.
	 * 
	 * @param strategy
	 *            the non-null <code>ToStringBuilder</code> used to control how the state of this object is rendered textually
	 */
	@Override
	public void toString(final ToStringBuilder strategy) {
		{
			// The field order matches equals and hashCode. A new property belongs in all three
			// methods and in both copy paths.
			final FullyQualifiedClassType theType = this.getType();
			strategy.append("type", theType);
		}
		{
			java.lang.String theId;
			theId = this.getId();
			strategy.append("id", theId);
		}
	}

	/**
	 * Appends the comparison of the properties of this object and the specified object to the given builder. An object
	 * of another type makes the builder unequal.
	 * 
	 * @param object
	 *            the object to compare with.
	 * @param strategy
	 *            the builder to append to.
	 * @see Equals
	 */
	@Override
	public void equals(final Object object, final EqualsBuilder strategy) {
		// Null or a foreign type makes the builder unequal. Subclass instances pass this check.
		if ( !(object instanceof TldDeferredValueType) ) {
			strategy.appendSuper(false);
			return;
		}
		// Self-comparison leaves the builder unchanged.
		if ( this == object ) {
			return;
		}
		// The cast cannot fail, because the instanceof check above has already passed.
		final TldDeferredValueType that = ((TldDeferredValueType) object);
		{
			final FullyQualifiedClassType leftType;
			leftType = this.getType();
			final FullyQualifiedClassType rightType;
			rightType = that.getType();
			// Equality is delegated to the builder. Two nulls match, and a single null does not.
			strategy.append(leftType, rightType);
		}
		{
			java.lang.String leftId;
			leftId = this.getId();
			java.lang.String rightId;
			rightId = that.getId();
			// Ids are compared exactly as stored, so case and any whitespace set through setId
			// both count.
			strategy.append(leftId, rightId);
		}
	}

	/**
	 * Compares the two objects for deep equality. Returns <code>true</code> if and only if the argument is of this type
	 * and has equal properties.
	 * 
	 * This is a convenience method that uses a {@link JAXBEqualsBuilder} to perform the comparison.
	 * 
	 * @param object
	 *            the reference object with which to compare.
	 * @return <code>true</code> if the specified object is the same as this object; <code>false</code> otherwise.
	 * 
	 * @see Equals
	 * @see #equals(Object, EqualsBuilder)
	 */
	@Override
	public boolean equals(final Object object) {
		// Returns false for null, since instanceof fails on null.
		if ( !(object instanceof TldDeferredValueType) ) {
			return false;
		}
		if ( this == object ) {
			return true;
		}
		// The builder starts out equal and any differing property turns it unequal. Two instances
		// with both fields null are therefore equal.
		final EqualsBuilder equalsStrategy = new JAXBEqualsBuilder();
		this.equals(object, equalsStrategy);
		return equalsStrategy.isEquals();
	}

	/**
	 * Appends the fields and values defined by this class to the specified <code>HashCodeBuilder</code>.
	 * 
	 * @param strategy
	 *            the builder used to construct the <code>hashCode</code> for this instance.
	 * @see HashCode
	 */
	@Override
	public void hashCode(final HashCodeBuilder strategy) {
		{
			// Must cover exactly the fields used in equals, so that equal objects always hash
			// alike.
			final FullyQualifiedClassType theType;
			theType = this.getType();
			strategy.append(theType);
		}
		{
			java.lang.String theId;
			theId = this.getId();
			strategy.append(theId);
		}
	}

	/**
	 * Returns a hash code for this object by means of a {@link JAXBHashCodeBuilder}. This is a convenience method.
	 * 
	 * @return a hash code for this object.
	 * @see Object#hashCode()
	 * @see #hashCode(HashCodeBuilder)
	 */
	@Override
	public int hashCode() {
		// The hash is computed afresh from the current fields on every call. Changing type or id
		// while the object sits in a hash-based collection leaves it filed under a stale hash.
		final HashCodeBuilder strategy = new JAXBHashCodeBuilder();
		this.hashCode(strategy);
		return strategy.toHashCode();
	}

	/**
	 * Copies the properties of this object into the target, creating a new instance if the target is <code>null</code>.
	 * 
	 * @param target
	 *            the <code>TldDeferredValueType</code> instance to receive the copied properties, or <code>null</code>.
	 * @param strategy
	 *            the <code>CopyBuilder</code> to be used for creating the copy.
	 * @return the copy.
	 */
	@Override
	public Object copyTo(Object target, final CopyBuilder strategy) {
		// A target of the wrong type throws ClassCastException. An existing target has both
		// properties overwritten, including with null.
		final TldDeferredValueType copy = ((target == null) ? ((TldDeferredValueType) createCopy())
				: ((TldDeferredValueType) target));
		{
			// Read through the getter, so a subclass that overrides getType decides what gets
			// copied.
			final FullyQualifiedClassType sourceType;
			sourceType = this.getType();
			// How deep the copy goes depends on the strategy. A null type stays null in the copy.
			final FullyQualifiedClassType copyType = ((FullyQualifiedClassType) strategy.copy(sourceType));
			copy.setType(copyType);
		}
		{
			java.lang.String sourceId;
			sourceId = this.getId();
			// A null id yields a null copy, which overwrites any id the target already had.
			final java.lang.String copyId = ((java.lang.String) strategy.copy(sourceId));
			copy.setId(copyId);
		}
		// When a target was passed in, this is that same object, now overwritten.
		return copy;
	}

	/**
	 * Convenience copy method that uses a new {@link JAXBCopyBuilder}.
	 * 
	 * @return the copy.
	 * @see Copyable
	 * @see CopyBuilder
	 * @see #copyTo(Object, CopyBuilder)
	 */
	@Override
	public Object copyTo(final Object target) {
		// A fresh builder is made per call, so no copy state carries over from one call to the
		// next.
		final CopyBuilder strategy = new JAXBCopyBuilder();
		return this.copyTo(target, strategy);
	}

	/**
	 * Creates a new empty instance to receive a copy.
	 */
	@Override
	public Object createCopy() {
		// Overridable so that copyTo(null, ...) on a subclass yields a subclass instance.
		return new TldDeferredValueType();
	}

}
