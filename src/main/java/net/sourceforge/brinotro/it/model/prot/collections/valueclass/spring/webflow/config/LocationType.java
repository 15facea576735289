package net.sourceforge.brinotro.it.model.prot.collections.valueclass.spring.webflow.config;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * Java class for locationType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="locationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="path" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "locationType")
public class LocationType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

	/**
	 * Fixed at 1 so serialized forms stay compatible while the field layout is unchanged.
	 */
	private final static long serialVersionUID = 1L;
	/**
	 * The schema requires path, but a null path is accepted and copied as null.
	 */
	@XmlAttribute(required = true)
	protected String path;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public LocationType() {
		super();
	}

	/**
	 * Copy constructor
	 * 
	 */
	public LocationType(final LocationType o) {
		super();
		// A null source leaves path null, the same as the no-arg constructor.
		if (o!= null) {
			// The getter returns the field unchanged, so this copies path as is, including null.
			this.path = o.getPath();
		}
	}

	/**
	 * Gets the value of the path property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPath() {
		// No default is substituted, so an unset path reads as null in equals, hashCode, toString
		// and copies.
		return path;
	}

	/**
	 * Sets the value of the path property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPath(final String value) {
		this.path = value;
	}

	/**
	 * Uses the copy constructor instead of Object.clone, so the result is always a plain
	 * LocationType.
	 */
	public LocationType clone() {
		return new LocationType(this);
	}

	/**
	 * Generates a String representation of the contents of this type.
	 * 
	 */
	public void toString(final ToStringBuilder toStringBuilder) {
		final String thePath;
		thePath = this.getPath();
		toStringBuilder.append("path", thePath);
	}

	/**
	 * Generates a String representation of the contents of this type.
	 * 
	 */
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		// The instanceof check also rejects null, which marks the builder as unequal instead of
		// throwing.
		if (!(object instanceof LocationType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		// Comparing an instance with itself adds nothing to the builder, so it keeps its current
		// result.
		if (this == object) {
			return;
		}
		final LocationType that = ((LocationType) object);
		equalsBuilder.append(this.getPath(), that.getPath());
	}

	public boolean equals(final Object object) {
		// A null argument fails instanceof and returns false.
		if (!(object instanceof LocationType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// Delegating to the builder overload means a subclass that overrides it is honoured here
		// as well.
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	/**
	 * This hashes the same single property that equals compares, which keeps the two consistent.
	 */
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(this.getPath());
	}

	public int hashCode() {
		// Each call starts from a fresh builder, so the hash depends only on path.
		HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * A null target gets a new instance from createCopy. A target of any other class throws
	 * ClassCastException.
	 */
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		final LocationType copy = ((target == null) ? ((LocationType) this
				.createCopy()) : ((LocationType) target));
		{
			final String sourcePath;
			sourcePath = this.getPath();
			// The target's path is always overwritten, even when the source path is null.
			final String copyPath = ((String) copyBuilder.copy(sourcePath));
			copy.setPath(copyPath);
		}
		return copy;
	}

	public Object copyTo(final Object target) {
		// A fresh JAXBCopyBuilder is made on each call; the two-argument form takes a caller's
		// builder.
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	/**
	 * This is the factory copyTo uses for a null target.
	 */
	public Object createCopy() {
		return new LocationType();
	}

}
