package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.aop;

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
 * <p>
 * Java class for pointcutType complex type, with the required attributes
 * id and expression.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pointcutType")
public class PointcutType implements Serializable, Cloneable, CopyTo,
		Copyable, Equals, HashCode, ToString {

	/**
	 * Bumping this breaks deserialization of previously serialized instances.
	 */
	private final static long serialVersionUID = 1L;
	/**
	 * Required attribute bound as an XML ID; whitespace is collapsed on unmarshal, and the value
	 * must be unique within the document for ID/IDREF resolution.
	 */
	@XmlAttribute(required = true)
	@XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	/**
	 * Required in the schema, but nothing here enforces it; a freshly constructed instance holds
	 * null until set.
	 */
	@XmlAttribute(required = true)
	protected String expression;

	public PointcutType() {
	}

	/**
	 * Copy constructor
	 * 
	 * @param o
	 *            Object from which to copy
	 */
	public PointcutType(final PointcutType o) {
		// A null source yields an instance with both fields null instead of throwing.
		if (o != null) {
			// Both fields are immutable Strings, so sharing the references gives an independent
			// copy.
			this.id = o.getId();
			this.expression = o.getExpression();
		}
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the expression property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExpression() {
		return expression;
	}

	/**
	 * Sets the value of the expression property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExpression(String value) {
		this.expression = value;
	}

	/**
	 * Creates and returns a deep copy of this object.
	 * 
	 * @return a clone of this instance.
	 */
	public PointcutType clone() {
		// Uses the copy constructor rather than Object.clone, so no CloneNotSupportedException can
		// arise.
		return new PointcutType(this);
	}

	/**
	 * Appends fields to a string
	 * 
	 * @exclude
	 * 
	 * @param toStringBuilder
	 *            ToString builder to which fields are appended
	 */
	public void toString(final ToStringBuilder toStringBuilder) {
		{
			String theId;
			theId = this.getId();
			toStringBuilder.append("id", theId);
		}
		{
			String theExpression;
			theExpression = this.getExpression();
			toStringBuilder.append("expression", theExpression);
		}
	}

	/**
	 * Render object to String
	 * 
	 * @return String representing this object
	 */
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * Appends fields for testing equality
	 * 
	 * @exclude
	 * 
	 * @param object
	 *            Object to which this object is compared
	 * @param equalsBuilder
	 *            Builder responsible for testing equality
	 */
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		PointcutType that;
		// A non-PointcutType marks the builder unequal and stops, so the cast below never fails.
		if (!(object instanceof PointcutType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		// Identity means equal; returning without appending leaves the builder's state untouched.
		if (this == object) {
			return;
		}
		that = ((PointcutType) object);
		{
			// Fields are compared in the same order they are hashed, keeping equals and hashCode
			// consistent.
			String lhsId;
			lhsId = this.getId();
			String rhsId;
			rhsId = that.getId();
			equalsBuilder.append(lhsId, rhsId);
		}
		{
			String lhsExpression;
			lhsExpression = this.getExpression();
			String rhsExpression;
			rhsExpression = that.getExpression();
			equalsBuilder.append(lhsExpression, rhsExpression);
		}
	}

	/**
	 * Standard Object.equals method
	 * 
	 * @param object
	 *            Object with which this object is being compared for equality
	 * @return true if this object is considered equal to the passed object
	 */
	public boolean equals(final Object object) {
		// Also handles null, since instanceof is false for null.
		if (!(object instanceof PointcutType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	/**
	 * Appends fields for hashCode generation
	 * 
	 * @exclude
	 * 
	 * @param hashCodeBuilder
	 *            Builder responsible for generating hashCode
	 */
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		{
			// Only id and expression are hashed, matching exactly the fields that equals compares.
			String theId;
			theId = this.getId();
			hashCodeBuilder.append(theId);
		}
		{
			String theExpression;
			theExpression = this.getExpression();
			hashCodeBuilder.append(theExpression);
		}
	}

	/**
	 * Standard Object.hashCode method
	 * 
	 * @return int which is a hash code value for this object
	 */
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Copies the state of this object to the given target object. The copy
	 * builder may be used to control how the state of this object is copied
	 * into the target object.
	 * 
	 * @exclude
	 * 
	 * @param target
	 *            Target into which state is copied
	 * @param copyBuilder
	 *            Builder responsible for managing copy
	 */
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// A null target makes a fresh instance; a non-null target must be a PointcutType or the
		// cast throws ClassCastException.
		final PointcutType copy = ((target == null) ? ((PointcutType) createCopy())
				: ((PointcutType) target));
		{
			String sourceId;
			sourceId = this.getId();
			String copyId = ((String) copyBuilder.copy(sourceId));
			copy.setId(copyId);
		}
		{
			String sourceExpression;
			sourceExpression = this.getExpression();
			String copyExpression = ((String) copyBuilder
					.copy(sourceExpression));
			copy.setExpression(copyExpression);
		}
		// Returns the target itself when one was given, so the caller's object is filled in place.
		return copy;
	}

	/**
	 * Copies the state of this object to the given target object, or to a new
	 * instance if the target is null.
	 * 
	 * @return Copy of this object
	 */
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	/**
	 * Creates copy of object The returned object should be of the same class as
	 * the object on which this method is called
	 * 
	 * @exclude
	 * 
	 * @return Copy of this object
	 */
	public Object createCopy() {
		// Subclasses are expected to override this so copyTo with a null target builds the right
		// class.
		return new PointcutType();
	}

}
