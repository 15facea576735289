/*
 * Holds one XML-bound record made of a required name attribute and an optional list of
 * attribute-override elements, and gives it value semantics. Reads of the list go through
 * getAttributeOverride(), which hands back a fresh array, so equals, hashCode, toString and copyTo
 * all work on a copy and treat an unset list like an empty one. The copy constructor, clone and
 * copyTo each produce a new object by different routes: the constructor clones every element
 * itself, while copyTo leaves element copying to the CopyBuilder it is given.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.persistence.orm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
 * With field access the binder reads and writes attributeOverride and name directly rather than
 * through the setters; propOrder places the attribute-override elements as the only child content,
 * while name is an XML attribute.
 */
@XmlAccessorType(value = javax.xml.bind.annotation.XmlAccessType.FIELD)
@XmlType(name = "embedded", propOrder = { "attributeOverride" })
public class Embedded implements Serializable,
		Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;

	// Null means the list was never set; every reader in this class maps null to a length of zero.
	@XmlElement(name = "attribute-override")
	protected AttributeOverride[] attributeOverride;

	@XmlAttribute(required = true)
	protected String name;
	
	public Embedded() {
		super();
	}
	
	// A null argument yields an object with both fields unset. Elements are cloned one by one, but
	// an empty source list leaves the field null rather than holding an empty array.
	public Embedded(final Embedded o) {
		if (o != null) {
			this.copyAttributeOverride(o.getAttributeOverride());
			this.name = o.getName();
		}
	}

	/**
	 * Gets a copy of the attributeOverride array.
	 * 
	 * <p>
	 * Modifying the returned array does not change this object. Returns an
	 * empty array if the property is not set.
	 * 
	 */
	public AttributeOverride[] getAttributeOverride() {
		if (this.attributeOverride == null) {
			return new AttributeOverride[0];
		} else {
			AttributeOverride[] retVal = new AttributeOverride[this.attributeOverride.length];
			System.arraycopy(this.attributeOverride, 0, retVal, 0,
					this.attributeOverride.length);
			return retVal;
		}
	}

	// Throws IndexOutOfBoundsException when the list is unset, and the array's own
	// ArrayIndexOutOfBoundsException for an index outside 0..length-1; with two elements, idx 2
	// fails.
	public AttributeOverride getAttributeOverride(int idx) {
		if (this.attributeOverride == null) {
			throw new IndexOutOfBoundsException();
		} else {
			return this.attributeOverride[idx];
		}
	}

	public int getAttributeOverrideLength() {
		if (this.attributeOverride == null) {
			return 0;
		} else {
			return this.attributeOverride.length;
		}
	}

	// Stores a new array holding the same element references, so later changes to the caller's
	// array do not show here; values must not be null, since values.length is read first.
	public void setAttributeOverride(AttributeOverride[] values) {
		final int len = values.length;
		this.attributeOverride = (new AttributeOverride[len]);
		for (int i = 0; (i < len); i++) {
			this.attributeOverride[i] = values[i];
		}
	}

	// Writes into the stored array in place and returns the value. The list must already hold at
	// least idx+1 elements because nothing grows it, and an unset list fails with
	// NullPointerException.
	public AttributeOverride setAttributeOverride(int idx,
			AttributeOverride value) {
		this.attributeOverride[idx] = value;
		return value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}
	
	// Builds an array of the same length and runtime component type as the source and fills it
	// with clones, so the new object shares no AttributeOverride instances with the one it was
	// copied from.
	private void copyAttributeOverride(AttributeOverride[] source) {
		if (source != null && source.length > 0) {
			final AttributeOverride[] copy = (AttributeOverride[]) java.lang.reflect.Array
					.newInstance(source.getClass().getComponentType(),
							source.length);
			for (int i = source.length - 1; i >= 0; i--) {
				final Object next = source[i];
				// A null element also fails this instanceof test, so a list holding null aborts
				// the copy with AssertionError.
				if (next instanceof AttributeOverride) {
					copy[i] = (((AttributeOverride) next).clone());
				} else {
					throw new AssertionError("Unexpected instance '" + next
							+ "' for property 'AttributeOverride' of class '"
							+ Embedded.class.getName() + "'.");
				}
			}
			this.setAttributeOverride(copy);
		}
	}

	@Override
	public Embedded clone() {
		// Delegates to the copy constructor, so the result has cloned elements and shares the name
		// string.
		return (new Embedded(this));
	}

	// Appends the two properties in field order; an unset list is shown as an empty array because
	// it is read through the getter.
	public void toString(final org.apache.commons.lang.builder.ToStringBuilder toStringBuilder) {
		final AttributeOverride[] theAttributeOverride = this
				.getAttributeOverride();
		toStringBuilder.append("attributeOverride", theAttributeOverride);
		final String theName = this.getName();
		toStringBuilder.append("name", theName);
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public void equals(final Object object,
			final EqualsBuilder equalsBuilder) {
		if (!(object instanceof Embedded)) {
			equalsBuilder.appendSuper(false);
			return;
		} else {
			if (this == object) {
				return;
			} else {
				final Embedded that = ((Embedded) object);
				// Comparing getter results makes an unset list equal to an empty one: with one
				// side null and the other new AttributeOverride[0], both calls return zero-length
				// arrays and the builder stays equal.
				equalsBuilder.append(this.getAttributeOverride(),
						that.getAttributeOverride());
				equalsBuilder.append(this.getName(), that.getName());
			}
		}
	}

	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof Embedded)) {
			return false;
		} else {
			if (this == object) {
				return true;
			} else {
				// The type and identity checks above let a builder be created only for a distinct
				// Embedded.
				final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
				this.equals(object, equalsBuilder);
				return equalsBuilder.isEquals();
			}
		}
	}

	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		// Hashes the getter's array, so unset and empty lists give the same hash, which keeps
		// hashCode consistent with equals.
		hashCodeBuilder.append(this.getAttributeOverride());
		hashCodeBuilder.append(this.getName());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(Object target, final CopyBuilder copyBuilder) {
		// A null target gets a blank instance from createCopy(); any other target must be an
		// Embedded or the cast throws ClassCastException. The target's fields are overwritten, not
		// merged.
		final Embedded copy = ((target == null) ? (Embedded) this.createCopy()
				: ((Embedded) target));
		{

			final AttributeOverride[] sourceAttributeOverride = this
					.getAttributeOverride();
			// Whatever the builder returns for the array is copied into a new AttributeOverride[]
			// of the source length; since the source comes from the getter, an unset list becomes
			// an empty, non-null array on the copy.
			final AttributeOverride[] copyAttributeOverride = ((AttributeOverride[]) java.util.Arrays.copyOf(copyBuilder
					.copy(sourceAttributeOverride), sourceAttributeOverride.length, AttributeOverride[].class));
			copy.setAttributeOverride(copyAttributeOverride);

		}
		{

			final String sourceName = this.getName();
			// The name also goes through the builder before it is set on the copy.
			final String copyName = ((String) copyBuilder.copy(sourceName));
			copy.setName(copyName);

		}
		return copy;
	}

	// Passing null returns a new Embedded; otherwise the given target is filled and returned.
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	// Supplies the blank instance that copyTo fills when no target is given.
	public Object createCopy() {
		return new Embedded();
	}

}
