package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee;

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
 * This type is used to designate an empty element when used.
 * 
 * <p>
 * Java class for emptyType complex type.
 * 
 * <pre>
 * &lt;complexType name="emptyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emptyType")
public class EmptyType implements Serializable, Cloneable, CopyTo, Copyable,
		Equals, HashCode, ToString {

	/**
	 * Fixed at 1. Changing it makes instances serialized under the old value fail to deserialize.
	 */
	private final static long serialVersionUID = 1L;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected java.lang.String id;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public EmptyType() {
		super();
	}

	/**
	 * Copy constructor
	 * 
	 */
	public EmptyType(final EmptyType copy) {
		super();
		if (copy != null) {
			// The id string is shared as is; the null test only preserves null, and a null copy
			// argument leaves the id null.
			this.id = ((copy.getId() == null) ? null : copy.getId());
		}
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
		this.id = value;
	}

	/**
	 * Cloning goes through the copy constructor; the id is the only state.
	 */
	public EmptyType clone() {
		// The copy constructor always builds an EmptyType, so a subclass that does not override
		// clone gets a plain EmptyType back.
		return new EmptyType(this);
	}

	/**
	 * Generates a String representation of the marked contents of this type.
	 * 
	 */
	public void toString(final ToStringBuilder toStringBuilder) {
		{
			final java.lang.String theId = this.getId();
			toStringBuilder.append("id", theId);
		}
	}

	/**
	 * Generates a String representation of the marked contents of this type.
	 * 
	 */
	public java.lang.String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * Decides if 'that' is equal to this according to the values of marked
	 * properties.
	 * 
	 */
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		// Null or another type marks the builder unequal; subclasses pass.
		if (!(object instanceof EmptyType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		// Comparing with itself appends nothing and leaves the builder's result as it was.
		if (this == object) {
			return;
		}
		final EmptyType that = ((EmptyType) object);
		{
			final java.lang.String lhsId = this.getId();
			final java.lang.String rhsId = that.getId();
			// With id as the only field, two instances are equal exactly when their ids are equal
			// or both null.
			equalsBuilder.append(lhsId, rhsId);
		}
	}

	/**
	 * Decides if 'that' is equal to this according to the values of marked
	 * properties.
	 * 
	 */
	public boolean equals(final Object object) {
		// The quick checks avoid making a builder for null, foreign types and self.
		if (!(object instanceof EmptyType)) {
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
	 * Generates a hash code using the values of marked properties.
	 * 
	 */
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		{
			final java.lang.String theId = this.getId();
			// Only the id is hashed, matching equals, so equal instances hash alike. A null id is
			// appended as null.
			hashCodeBuilder.append(theId);
		}
	}

	/**
	 * Generates a hash code using the values of marked properties.
	 * 
	 */
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Copies the state of this object across to a new object.
	 * 
	 */
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// A null target yields a fresh instance; otherwise the target must be an EmptyType or the
		// cast fails.
		final EmptyType copy = ((target == null) ? ((EmptyType) createCopy())
				: ((EmptyType) target));
		{
			final java.lang.String sourceId = this.getId();
			final java.lang.String copyId = ((java.lang.String) copyBuilder
					.copy(sourceId));
			// The target's id is always overwritten, including with null.
			copy.setId(((java.lang.String) copyId));
		}
		return copy;
	}

	/**
	 * Copies the state of this object across to a new object.
	 * 
	 */
	public Object copyTo(final Object target) {
		// Each call uses its own new copy builder.
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	/**
	 * Creates a new object of this type.
	 * 
	 */
	public Object createCopy() {
		// copyTo(null) builds its target here, so a subclass must override this to get copies of
		// its own type.
		return new EmptyType();
	}

}
