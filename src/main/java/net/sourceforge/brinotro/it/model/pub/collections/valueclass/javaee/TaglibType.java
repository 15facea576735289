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
 * Java class for the taglibType complex type: a required taglib-uri element, a required taglib-location element and an
 * optional id attribute.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "taglibType", propOrder = { "taglibUri", "taglibLocation" })
public class TaglibType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

	// Fields are bound directly, because access is FIELD, so renaming a field changes nothing in
	// the XML, but the element and attribute names below do. The element order in the document
	// follows propOrder, not the order of these declarations.
	private static final long serialVersionUID = 1L;
	// Required in the schema, yet nothing here enforces it. The field may be null after
	// construction, after setTaglibUri(null), or after unmarshalling invalid input without
	// validation.
	@XmlElement(name = "taglib-uri", required = true)
	protected String taglibUri;
	// Like taglibUri, this is required only in the schema and may be null here.
	@XmlElement(name = "taglib-location", required = true)
	protected PathType taglibLocation;
	// The id is a document-wide XML ID. Two objects in one marshalled document must not share a
	// value. The adapter collapses whitespace, so " a  b " is read as "a b".
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected java.lang.String id;

	/**
	 * Instantiates a new taglib type.
	 * 
	 */
	public TaglibType() {
		// Leaves all three properties null. JAXB needs this no-argument constructor to unmarshal.
		super();
	}

	/**
	 * Instantiates a new taglib type.
	 * 
	 * Performs a deep copy of the object passed in.
	 * 
	 * @param o
	 *            the object to copy the information from.
	 */
	public TaglibType(final TaglibType o) {
		// A null source leaves every field null, so new TaglibType(null) equals new TaglibType().
		if ( o != null ) {
			// This String is the package's own type, not java.lang.String, since it is cloned.
			// Cloning gives the copy its own instance, so later changes to the source's value do
			// not reach the copy.
			taglibUri = o.getTaglibUri() == null ? null : o.getTaglibUri().clone();
			// Cloned for the same reason: the copy must not share a mutable PathType with its
			// source.
			taglibLocation = o.getTaglibLocation() == null ? null : o.getTaglibLocation().clone();
			// The id is a java.lang.String, which cannot change, so sharing the reference is
			// enough.
			id = o.getId();
		}
	}

	/**
	 * Gets the value of the taglibUri property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTaglibUri() {
		// Returns the field itself, not a copy.
		return taglibUri;
	}

	/**
	 * Sets the value of the taglibUri property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTaglibUri(final String value) {
		// Stores the reference as given, not a clone. Null is accepted despite the schema's
		// required flag.
		this.taglibUri = value;
	}

	/**
	 * Gets the value of the taglibLocation property.
	 * 
	 * @return possible object is {@link PathType }
	 * 
	 */
	public PathType getTaglibLocation() {
		return taglibLocation;
	}

	/**
	 * Sets the value of the taglibLocation property.
	 * 
	 * @param value
	 *            allowed object is {@link PathType }
	 * 
	 */
	public void setTaglibLocation(final PathType value) {
		// Same as setTaglibUri: the PathType is shared, not cloned, and null is accepted.
		this.taglibLocation = value;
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
		// Stored as given. The collapsing adapter acts only when XML is read, so whitespace set
		// here is kept.
		this.id = value;
	}

	/**
	 * Creates a deep copy of this object by means of the copy constructor.
	 * 
	 * @see Cloneable
	 */
	@Override
	public TaglibType clone() {
		// Goes through the copy constructor rather than super.clone(), so the nested values are
		// cloned too, and no CloneNotSupportedException can occur.
		return new TaglibType(this);
	}

	/**
	 * Generates a String representation of the content in this class. This is a convenience method that uses {@link #toString(ToStringBuilder)}
	 * 
	 * @return a String representation of the content; never <code>null</code>
	 */
	@Override
	public java.lang.String toString() {
		// The format comes from JAXBToStringBuilder, and the fields come from
		// toString(ToStringBuilder).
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
			// The properties are appended in the same order as in equals and hashCode. A new
			// property must be added to all three, and to copyTo and the copy constructor.
			final String theTaglibUri = this.getTaglibUri();
			strategy.append("taglibUri", theTaglibUri);
		}
		{
			final PathType theTaglibLocation = this.getTaglibLocation();
			strategy.append("taglibLocation", theTaglibLocation);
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
		// This type check runs before the identity test so that null and foreign types mark the
		// builder unequal. A subclass instance passes the check and is compared field by field.
		if ( !(object instanceof TaglibType) ) {
			strategy.appendSuper(false);
			return;
		}
		// Comparing an object with itself leaves the builder unchanged, because every field would
		// match anyway.
		if ( this == object ) {
			return;
		}
		// This cast cannot fail, since the instanceof check above has passed.
		final TaglibType that = ((TaglibType) object);
		{
			final String leftTaglibUri;
			leftTaglibUri = this.getTaglibUri();
			final String rightTaglibUri;
			rightTaglibUri = that.getTaglibUri();
			// Null on both sides counts as equal. Null on one side only counts as unequal.
			strategy.append(leftTaglibUri, rightTaglibUri);
		}
		{
			final PathType leftTaglibLocation;
			leftTaglibLocation = this.getTaglibLocation();
			final PathType rightTaglibLocation;
			rightTaglibLocation = that.getTaglibLocation();
			// Nulls are handled the same way as for taglibUri.
			strategy.append(leftTaglibLocation, rightTaglibLocation);
		}
		{
			java.lang.String leftId;
			leftId = this.getId();
			java.lang.String rightId;
			rightId = that.getId();
			// The id takes part in equality, so two objects that differ only in id are unequal.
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
		// Covers null too: instanceof is false for null, so equals(null) returns false without
		// touching a builder.
		if ( !(object instanceof TaglibType) ) {
			return false;
		}
		if ( this == object ) {
			return true;
		}
		// A fresh builder per call keeps equals free of shared state between calls.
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
			// Must use exactly the fields compared in equals(Object, EqualsBuilder). Otherwise
			// equal objects could hash differently and break hash-based collections.
			final String theTaglibUri;
			theTaglibUri = this.getTaglibUri();
			strategy.append(theTaglibUri);
		}
		{
			final PathType theTaglibLocation;
			theTaglibLocation = this.getTaglibLocation();
			strategy.append(theTaglibLocation);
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
		// Depends on all three mutable properties. Changing one after the object is put in a
		// hash-based collection leaves it under its old hash.
		final HashCodeBuilder strategy = new JAXBHashCodeBuilder();
		this.hashCode(strategy);
		return strategy.toHashCode();
	}

	/**
	 * Copies the properties of this object into the target, creating a new instance if the target is <code>null</code>.
	 * 
	 * @param target
	 *            the <code>TaglibType</code> instance to receive the copied properties, or <code>null</code>.
	 * @param strategy
	 *            the <code>CopyBuilder</code> to be used for creating the copy.
	 * @return the copy.
	 */
	@Override
	public Object copyTo(Object target, final CopyBuilder strategy) {
		// A non-null target that is not a TaglibType throws ClassCastException before any field is
		// written. A valid target has all three properties overwritten, including with null.
		final TaglibType copy = ((target == null) ? ((TaglibType) createCopy()) : ((TaglibType) target));
		{
			final String sourceTaglibUri;
			sourceTaglibUri = this.getTaglibUri();
			// The strategy decides how deep the copy is. Null sources are passed through, so a
			// null property stays null in the copy.
			final String copyTaglibUri = ((String) strategy.copy(sourceTaglibUri));
			copy.setTaglibUri(copyTaglibUri);
		}
		{
			final PathType sourceTaglibLocation;
			sourceTaglibLocation = this.getTaglibLocation();
			// Copied through the same builder as taglibUri, with the same handling of null.
			final PathType copyTaglibLocation = ((PathType) strategy.copy(sourceTaglibLocation));
			copy.setTaglibLocation(copyTaglibLocation);
		}
		{
			java.lang.String sourceId;
			sourceId = this.getId();
			// The id also goes through the builder, and null stays null.
			final java.lang.String copyId = ((java.lang.String) strategy.copy(sourceId));
			copy.setId(copyId);
		}
		// When a target was passed, this is that same object rather than a new one.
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
		// A new JAXBCopyBuilder per call. Pass null to get a fresh TaglibType.
		final CopyBuilder strategy = new JAXBCopyBuilder();
		return this.copyTo(target, strategy);
	}

	/**
	 * Creates a new empty instance to receive a copy.
	 */
	@Override
	public Object createCopy() {
		// Subclasses can override this so that copyTo(null, ...) builds an instance of their own
		// type.
		return new TaglibType();
	}

}
