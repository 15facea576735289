package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.util;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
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
 * Java class for anonymous complex type.
 *
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="static-field" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "constant")
public class Constant implements Serializable, Cloneable, CopyTo, Copyable,
		Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	@XmlAttribute(name = "static-field", required = true)
	protected String staticField;

	/**
	 * Create a new Constant instance.
	 *
	 */
	public Constant() {
	}

	/**
	 * Create a new Constant instance.
	 *
	 * @param o
	 */
	public Constant(Constant o) {
		// A null source leaves both attributes null instead of throwing, so clone and copy paths
		// may pass null safely.
		if (o != null) {
			// Strings are immutable, so sharing the references gives an independent copy.
			this.id = o.getId();
			this.staticField = o.getStaticField();
		}
	}

	/**
	 * Gets the value of the id property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the staticField property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getStaticField() {
		return staticField;
	}

	/**
	 * Sets the value of the staticField property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setStaticField(String value) {
		this.staticField = value;
	}

	/**
	 *
	 * @see java.lang.Object#clone()
	 */
	public Constant clone() {
		// Copies through the copy constructor rather than Object.clone, so the result is always
		// exactly a Constant even when called on a subclass.
		return new Constant(this);
	}

	/**
	 *
	 * @see org.jvnet.jaxb2_commons.lang.ToString#toString(org.apache.commons.lang.builder.ToStringBuilder)
	 */
	public void toString(ToStringBuilder toStringBuilder) {
		String theId = this.getId();
		toStringBuilder.append("id", theId);
		String theStaticField = this.getStaticField();
		toStringBuilder.append("staticField", theStaticField);
	}

	/**
	 *
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 *
	 * @see org.jvnet.jaxb2_commons.lang.Equals#equals(java.lang.Object,
	 *      org.apache.commons.lang.builder.EqualsBuilder)
	 */
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		// A non-Constant argument, including null, marks the builder unequal; this test runs
		// before the identity check so a mismatch is recorded even when callers chain several
		// Equals implementations.
		if (!(object instanceof Constant)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		// Same instance: nothing is appended, which leaves the builder's current result unchanged.
		if (this == object) {
			return;
		}
		Constant that = ((Constant) object);
		// Both id and staticField take part, and hashCode below appends the same two fields in the
		// same order, keeping equal objects with equal hash codes.
		equalsBuilder.append(this.getId(), that.getId());
		equalsBuilder.append(this.getStaticField(), that.getStaticField());
	}

	/**
	 *
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object object) {
		if (!(object instanceof Constant)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	/**
	 *
	 * @see org.jvnet.jaxb2_commons.lang.HashCode#hashCode(org.apache.commons.lang.builder.HashCodeBuilder)
	 */
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		// Must append exactly the fields compared in equals, or equal instances could hash
		// differently.
		hashCodeBuilder.append(this.getId());
		hashCodeBuilder.append(this.getStaticField());
	}

	/**
	 *
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 *
	 * @see org.jvnet.jaxb2_commons.lang.CopyTo#copyTo(java.lang.Object,
	 *      org.jvnet.jaxb2_commons.lang.builder.CopyBuilder)
	 */
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// A null target makes a fresh instance; a non-null target of another type fails here with
		// ClassCastException.
		Constant copy = ((target == null) ? ((Constant) createCopy())
				: ((Constant) target));
		String sourceId = this.getId();
		// The builder decides how each value is copied; the cast assumes it returns a String for a
		// String input.
		String copyId = ((String) copyBuilder.copy(sourceId));
		copy.setId(copyId);
		String sourceStaticField = this.getStaticField();
		String copyStaticField = ((String) copyBuilder.copy(sourceStaticField));
		copy.setStaticField(copyStaticField);
		return copy;
	}

	/**
	 *
	 * @see org.jvnet.jaxb2_commons.lang.CopyTo#copyTo(java.lang.Object)
	 */
	public Object copyTo(Object target) {
		CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	/**
	 *
	 * @see org.jvnet.jaxb2_commons.lang.Copyable#createCopy()
	 */
	public Object createCopy() {
		return new Constant();
	}

}
