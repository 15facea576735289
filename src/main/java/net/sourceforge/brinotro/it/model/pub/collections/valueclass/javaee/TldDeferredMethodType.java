package net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
 * Java class for the tld-deferred-methodType complex type: an optional method-signature element and an optional id
 * attribute.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tld-deferred-methodType", propOrder = { "methodSignature" })
public class TldDeferredMethodType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

	// Serialized form is tied to this version number. Changing the fields without changing it can
	// break reading of older serialized instances.
	private static final long serialVersionUID = 1L;
	// Optional in the schema. A null value is omitted when marshalling and reads back as null.
	@XmlElement(name = "method-signature")
	protected String methodSignature;
	// The id is a document-wide XML ID and must be unique among all IDs in one marshalled
	// document. Whitespace is collapsed on unmarshalling.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected java.lang.String id;

	/**
	 * Instantiates a new tld deferred method type.
	 * 
	 */
	public TldDeferredMethodType() {
		super();
	}

	/**
	 * Instantiates a new tld deferred method type.
	 * 
	 * Performs a deep copy of the object passed in.
	 * 
	 * @param o
	 *            the object to copy the information from.
	 */
	public TldDeferredMethodType(final TldDeferredMethodType o) {
		// A null source yields an instance with both fields null, equal to one built by the
		// no-argument constructor.
		if ( o != null ) {
			// This String is the package's own type, not java.lang.String, since it has clone().
			// Cloning keeps the copy independent of later changes to the source.
			methodSignature = o.getMethodSignature() == null ? null : o.getMethodSignature().clone();
			// A java.lang.String cannot change, so the reference is shared rather than copied.
			id = o.getId();
		}
	}

	/**
	 * Gets the value of the methodSignature property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMethodSignature() {
		return methodSignature;
	}

	/**
	 * Sets the value of the methodSignature property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMethodSignature(final String value) {
		// The value is stored as given, without the clone that the copy constructor makes. Later
		// changes to the passed object show through here.
		this.methodSignature = value;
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
		// A null id leaves the attribute out when marshalling. Two instances given the same id
		// cannot appear together in one marshalled document.
		this.id = value;
	}

	/**
	 * Creates a deep copy of this object by means of the copy constructor.
	 * 
	 * @see Cloneable
	 */
	@Override
	public TldDeferredMethodType clone() {
		// Built through the copy constructor rather than super.clone(), so the signature value is
		// cloned and no CloneNotSupportedException can arise.
		return new TldDeferredMethodType(this);
	}

	/**
	 * Generates a String representation of the content in this class. This is a convenience method that uses {@link #toString(ToStringBuilder)}
	 * 
	 * @return a String representation of the content; never <code>null</code>
	 */
	@Override
	public java.lang.String toString() {
		// toString(ToStringBuilder) can be overridden, so a subclass's properties end up in the
		// same text.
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
			// The properties are appended in the same order as in equals and hashCode. Any new
			// property has to be added to each of these methods and to both copy paths.
			final String theMethodSignature = this.getMethodSignature();
			strategy.append("methodSignature", theMethodSignature);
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
		// Null and other types make the builder unequal here. A subclass instance still passes
		// this check.
		if ( !(object instanceof TldDeferredMethodType) ) {
			// appendSuper(false) forces the builder to unequal. This also decides an enclosing
			// comparison that passed in this builder.
			strategy.appendSuper(false);
			return;
		}
		// Comparing an object with itself leaves the builder untouched.
		if ( this == object ) {
			return;
		}
		// The instanceof check above means this cast cannot throw.
		final TldDeferredMethodType that = ((TldDeferredMethodType) object);
		{
			final String leftMethodSignature;
			leftMethodSignature = this.getMethodSignature();
			final String rightMethodSignature;
			rightMethodSignature = that.getMethodSignature();
			// Two nulls compare equal. A null against a value compares unequal.
			strategy.append(leftMethodSignature, rightMethodSignature);
		}
		{
			java.lang.String leftId;
			leftId = this.getId();
			java.lang.String rightId;
			rightId = that.getId();
			// The id takes part in equality, so two entries with the same signature but different
			// ids are unequal.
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
		// instanceof is false for null, so equals(null) returns false.
		if ( !(object instanceof TldDeferredMethodType) ) {
			return false;
		}
		if ( this == object ) {
			return true;
		}
		// A new builder starts out equal. Any mismatching pair appended in equals(Object,
		// EqualsBuilder) turns it false.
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
			// Must hash exactly the fields compared in equals, or equal instances could land in
			// different hash buckets.
			final String theMethodSignature;
			theMethodSignature = this.getMethodSignature();
			// A null value is accepted and adds a fixed amount to the hash, matching equals, where
			// two nulls compare equal.
			strategy.append(theMethodSignature);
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
		// The hash follows the current field values. Changing a field of an instance held as a
		// hash key leaves it in the wrong bucket.
		final HashCodeBuilder strategy = new JAXBHashCodeBuilder();
		this.hashCode(strategy);
		return strategy.toHashCode();
	}

	/**
	 * Copies the properties of this object into the target, creating a new instance if the target is <code>null</code>.
	 * 
	 * @param target
	 *            the <code>TldDeferredMethodType</code> instance to receive the copied properties, or <code>null</code>.
	 * @param strategy
	 *            the <code>CopyBuilder</code> to be used for creating the copy.
	 * @return the copy.
	 */
	@Override
	public Object copyTo(Object target, final CopyBuilder strategy) {
		// A target of another type throws ClassCastException. An existing target has both
		// properties replaced, with null where the source holds null.
		final TldDeferredMethodType copy = ((target == null) ? ((TldDeferredMethodType) createCopy())
				: ((TldDeferredMethodType) target));
		{
			final String sourceMethodSignature;
			sourceMethodSignature = this.getMethodSignature();
			// The strategy controls the depth of the copy. A null source value yields null.
			final String copyMethodSignature = ((String) strategy.copy(sourceMethodSignature));
			// The setter is used rather than the field, so a subclass that overrides it sees the
			// copied value.
			copy.setMethodSignature(copyMethodSignature);
		}
		{
			java.lang.String sourceId;
			sourceId = this.getId();
			final java.lang.String copyId = ((java.lang.String) strategy.copy(sourceId));
			copy.setId(copyId);
		}
		// When a target was passed in, this is that same object, now filled in.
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
		// A new builder is made for each call, so no state is shared between separate copies.
		final CopyBuilder strategy = new JAXBCopyBuilder();
		return this.copyTo(target, strategy);
	}

	/**
	 * Creates a new empty instance to receive a copy.
	 */
	@Override
	public Object createCopy() {
		// Overridable so that a subclass's copyTo(null, ...) creates the subclass.
		return new TldDeferredMethodType();
	}

}
