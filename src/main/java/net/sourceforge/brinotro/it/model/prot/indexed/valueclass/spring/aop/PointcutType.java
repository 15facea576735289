package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.spring.aop;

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
 * Java class for pointcutType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="pointcutType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="expression" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pointcutType")
public class PointcutType implements Serializable, Cloneable, CopyTo, Copyable,
		Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;
	/**
	 * The id is whitespace-collapsed before it is stored, and it acts as the XML ID that other
	 * elements can point to by IDREF. The schema requires it, but a null value is not rejected
	 * here.
	 */
	@XmlAttribute(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	/**
	 * The schema requires this attribute, but the field can still be null until it is set.
	 */
	@XmlAttribute(required = true)
	protected String expression;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public PointcutType() {
		super();
	}

	/**
	 * Copy constructor; copies the properties of the given instance, if any.
	 * 
	 * @param o
	 *            the instance to copy, may be null
	 * 
	 */
	public PointcutType(final PointcutType o) {
		super();
		// A null source gives an instance with both fields null instead of throwing. Strings are
		// immutable, so sharing the references is enough for a full copy.
		if (o != null) {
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

	@Override
	public PointcutType clone() {
		// Copying is done through the copy constructor instead of Object.clone, so no
		// CloneNotSupportedException is possible and fields are not shared by a shallow copy.
		return new PointcutType(this);
	}

	@Override
	public void toString(final ToStringBuilder toStringBuilder) {
		{
			final String theId = this.getId();
			toStringBuilder.append("id", theId);
		}
		{
			final String theExpression = this.getExpression();
			toStringBuilder.append("expression", theExpression);
		}
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		// Any other type, including null, marks the builder as unequal. The identity check comes
		// after this so that the type test always runs first.
		if (!(object instanceof PointcutType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final PointcutType that = ((PointcutType) object);
		equalsBuilder.append(this.getId(), that.getId());
		equalsBuilder.append(this.getExpression(), that.getExpression());
	}

	@Override
	public boolean equals(final Object object) {
		// Null and other types are rejected before a builder is created, and the same instance
		// counts as equal at once.
		if (!(object instanceof PointcutType))
			return false;
		if (this == object)
			return true;
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	@Override
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		// The same two fields used in equals are hashed here in the same order, so equal instances
		// get equal hash codes.
		hashCodeBuilder.append(this.getId());
		hashCodeBuilder.append(this.getExpression());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	@Override
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// If no target is given, a new instance is made through createCopy. Any other
		// non-PointcutType target throws ClassCastException.
		final PointcutType copy = ((target == null) ? ((PointcutType) createCopy())
				: ((PointcutType) target));
		{
			final String sourceId = this.getId();
			final String copyId = ((String) copyBuilder.copy(sourceId));
			copy.setId(copyId);
		}
		{
			final String sourceExpression = this.getExpression();
			final String copyExpression = ((String) copyBuilder
					.copy(sourceExpression));
			copy.setExpression(copyExpression);
		}
		return copy;
	}

	@Override
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	@Override
	public Object createCopy() {
		return new PointcutType();
	}

}
