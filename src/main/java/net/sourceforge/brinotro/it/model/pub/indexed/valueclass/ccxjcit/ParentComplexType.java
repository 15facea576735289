package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.ccxjcit;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * <p>
 * Java class for ParentComplexType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="ParentComplexType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="parentString" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParentComplexType")
@XmlSeeAlso({ ChildOfParentComplexType.class })
public class ParentComplexType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;
	@XmlAttribute(name = "parentString", required = true)
	protected String parentString;

	public ParentComplexType() {
		super();
	}

	/**
	 * Creates a defensively cloned copy
	 */
	public ParentComplexType(final ParentComplexType o) {
		super();
		if (o != null) {
			// A String is immutable, so the reference is shared rather than copied.
			this.parentString = ((o.parentString == null)?null:o.getParentString());
		}
	}

	/**
	 * Gets the value of the parentString property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getParentString() {
		return parentString;
	}

	/**
	 * Sets the value of the parentString property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setParentString(final String value) {
		this.parentString = value;
	}

	/**
	 * Creates a copy of this instance.
	 */
	public ParentComplexType clone() {
		try {
			ParentComplexType clone = ((ParentComplexType) super.clone());
			// super.clone has already copied this reference. The assignment repeats it with the
			// same result.
			clone.parentString = ((this.parentString == null)?null:this.getParentString());
			return clone;
		} catch (CloneNotSupportedException e) {
			throw new AssertionError(e);
		}
	}

	/**
	 * Appends all fields to the given builder.
	 */
	public void toString(final ToStringBuilder toStringBuilder) {
		final String theParentString;
		theParentString = this.getParentString();
		toStringBuilder.append("parentString", theParentString);
	}

	public String toString() {
		final ToStringBuilder toStringBuilder = (new JAXBToStringBuilder(this));
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * Appends the comparison of all declared fields to the given builder.
	 */
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		// A ChildOfParentComplexType passes this check, and only parentString is compared.
		if (!(object instanceof ParentComplexType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final ParentComplexType that = ((ParentComplexType) object);
		// Null parentString values compare equal to each other, even though the attribute is
		// declared required.
		equalsBuilder.append(this.getParentString(), that.getParentString());
	}

	public boolean equals(Object object) {
		// Because this uses instanceof, a parent and a child with the same parentString are equal
		// in both directions.
		if (!(object instanceof ParentComplexType)) {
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
	 * Appends all fields to the given builder.
	 */
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		// Only parentString is hashed, which keeps the hash consistent with equals for subclasses.
		hashCodeBuilder.append(this.getParentString());
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Copies all fields into the target, or into a new instance if the target is null.
	 */
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		final ParentComplexType copy;
		if (target == null) {
			copy = ((ParentComplexType) createCopy());
		} else {
			// A target of any other type throws ClassCastException. A subclass instance is
			// accepted, and only its parentString is overwritten.
			copy = ((ParentComplexType) target);
		}
		final String sourceParentString;
		sourceParentString = this.getParentString();
		// A null parentString is passed through the builder and stored as it comes back.
		final String copyParentString = ((String) copyBuilder.copy(sourceParentString));
		copy.setParentString(copyParentString);
		return copy;
	}

	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	/**
	 * Creates a new empty instance.
	 */
	public Object createCopy() {
		Object copy = new ParentComplexType();
		return copy;
	}

}
