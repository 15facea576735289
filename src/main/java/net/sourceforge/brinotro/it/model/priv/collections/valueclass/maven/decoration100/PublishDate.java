package net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.decoration100;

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
 * <p>Java class for PublishDate complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PublishDate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="position" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="format" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PublishDate")
public class PublishDate implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;

	@XmlAttribute
	protected String position;
	@XmlAttribute
	protected String format;

	public PublishDate() {
		super();
	}

	/**
	 * Copy constructor used by clone(). A null source leaves both fields null. Both fields are
	 * strings, so they are assigned directly.
	 */
	public PublishDate(PublishDate o) {
		super();
		if (o == null) {
			return;
		}
		this.position = o.getPosition();
		this.format = o.getFormat();
	}

	/**
	 * Gets the value of the position property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getPosition() {
		return position;
	}

	/**
	 * Sets the value of the position property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setPosition(String value) {
		this.position = value;
	}

	/**
	 * Gets the value of the format property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getFormat() {
		return format;
	}

	/**
	 * Sets the value of the format property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setFormat(String value) {
		this.format = value;
	}

	public PublishDate clone() {
		return new PublishDate(this);
	}

	/**
	 * Appends fields to the ToStringBuilder.
	 *
	 * @param toStringBuilder The ToStringBuilder to append to.
	 */
	public void toString(ToStringBuilder toStringBuilder) {
		String thePosition;
		thePosition = this.getPosition();
		toStringBuilder.append("position", thePosition);
		String theFormat;
		theFormat = this.getFormat();
		toStringBuilder.append("format", theFormat);
	}

	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * A non-PublishDate argument marks the builder unequal. A same-instance argument adds nothing,
	 * so the builder's result stays as it was.
	 */
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof PublishDate)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final PublishDate that = ((PublishDate) object);
		equalsBuilder.append(this.getPosition(), that.getPosition());
		equalsBuilder.append(this.getFormat(), that.getFormat());
	}

	public boolean equals(Object object) {
		if (!(object instanceof PublishDate)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	/**
	 * Appends position and then format, matching the field order used by equals, so that equal
	 * objects hash equally.
	 */
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(this.getPosition());
		hashCodeBuilder.append(this.getFormat());
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// A null target gets a fresh PublishDate. A non-null target must be a PublishDate,
		// otherwise a ClassCastException is thrown.
		final PublishDate copy = ((target == null) ? ((PublishDate) createCopy()) : ((PublishDate) target));
		String sourcePosition;
		sourcePosition = this.getPosition();
		String copyPosition = ((String) copyBuilder.copy(sourcePosition));
		copy.setPosition(copyPosition);
		String sourceFormat;
		sourceFormat = this.getFormat();
		String copyFormat = ((String) copyBuilder.copy(sourceFormat));
		copy.setFormat(copyFormat);
		return copy;
	}

	/**
	 * Copies with a new JAXBCopyBuilder. The target may be null.
	 */
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new PublishDate();
	}

}
