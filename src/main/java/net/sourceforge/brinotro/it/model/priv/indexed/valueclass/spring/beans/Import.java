package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.beans;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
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
 * Java class for anonymous complex type.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;attribute name="resource" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;/complexType>
 * 
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "import")
public class Import implements Serializable, Cloneable, CopyTo, Copyable,
		Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	@XmlAttribute(required = true)
	protected String resource;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public Import() {
		super();
	}

	/**
	 * Copy constructor
	 * 
	 * @param o
	 *            original
	 */
	public Import(final Import o) {
		super();
		if (o != null) {
			// A null original leaves resource null even though the schema marks it required.
			this.resource = (o.getResource());
		}
	}

	/**
	 * Gets the value of the resource property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResource() {
		return resource;
	}

	/**
	 * Sets the value of the resource property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResource(String value) {
		this.resource = value;
	}

	/**
	 * Creates a copy of this object
	 * 
	 * @return copy
	 */
	@Override
	public Import clone() {
		// Goes through the copy constructor rather than Object.clone, so no
		// CloneNotSupportedException can arise.
		return new Import(this);
	}

	/**
	 * 
	 * @param toStringBuilder
	 *            complete toStringBuilder
	 */
	public void toString(ToStringBuilder toStringBuilder) {
		String theResource = getResource();
		toStringBuilder.append("resource", theResource);
	}

	/**
	 * 
	 * @return string representation
	 */
	@Override
	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * 
	 * @param object
	 *            object to compare
	 * @param equalsBuilder
	 *            object equals builder
	 */
	public void equals(Object object, EqualsBuilder equalsBuilder) {

		// Using instanceof here, not a class check, means a subclass of Import can compare equal
		// to an Import with the same resource.
		if (!(object instanceof Import)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		Import that = ((Import) object);
		equalsBuilder.append(this.getResource(), that.getResource());
	}

	/**
	 * 
	 * @param object
	 *            object to compare
	 * @return equality
	 */
	@Override
	public boolean equals(Object object) {
		if (!(object instanceof Import)) {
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
	 * 
	 * @param hashCodeBuilder
	 *            hash code builder
	 */
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		// Hashes the same single field that equals compares, keeping the two consistent.
		hashCodeBuilder.append(getResource());
	}

	/**
	 * 
	 * @return hash code
	 */
	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * 
	 * @param object
	 *            copy
	 * @param copyBuilder
	 *            copy builder
	 * @return copy
	 */
	public Object copyTo(Object object, CopyBuilder copyBuilder) {
		// A null target asks createCopy for a fresh instance; a non-null target is filled in place
		// and must be an Import, or the cast throws.
		final Import copy = ((object == null) ? ((Import) this.createCopy())
				: ((Import) object));
		String sourceResource;
		sourceResource = this.getResource();
		final String copyResource = ((String) copyBuilder
				.copy(sourceResource));
		copy.setResource(copyResource);

		return copy;
	}

	/**
	 * 
	 * @param object
	 *            copy
	 * @return copy
	 */
	public Object copyTo(Object object) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(object, copyBuilder);
	}

	/**
	 * 
	 * @return result result
	 */
	public Object createCopy() {
		// Subclasses that want copyTo(null) to return their own type must override this.
		return new Import();
	}

}
