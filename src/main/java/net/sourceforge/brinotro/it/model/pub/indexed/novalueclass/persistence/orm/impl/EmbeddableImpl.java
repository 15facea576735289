package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.AccessType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.Embeddable;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.EmbeddableAttributes;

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
 * Java class for embeddable complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="embeddable">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attributes" type="embeddable-attributes" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="class" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="access" type="access-type" />
 *       &lt;attribute name="metadata-complete" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "embeddable", propOrder = { "description", "attributes" })
public class EmbeddableImpl implements Serializable, Cloneable, Embeddable,
		CopyTo, Copyable, Equals, HashCode, ToString {

	// ~ Static fields/initializers
	// ---------------------------------------------

	/**
	 * Serial version UID (Long)
	 */
	private static final long serialVersionUID = 1L;

	// ~ Instance fields
	// ------------------------------------------------------------

	protected String description;
	@XmlElement(type = EmbeddableAttributesImpl.class)
	protected EmbeddableAttributesImpl attributes;
	@XmlAttribute(name = "class", required = true)
	protected String clazz;
	@XmlAttribute
	protected AccessType access;
	@XmlAttribute(name = "metadata-complete")
	protected Boolean metadataComplete;

	// ~ Constructors
	// -----------------------------------------------------------

	/**
	 * Blank Constructor.
	 */
	public EmbeddableImpl() {
		super();
	}

	/**
	 * Copy Constructor.
	 * 
	 * @param o
	 *            Object to copy
	 */
	public EmbeddableImpl(EmbeddableImpl o) {
		super();
		if (o != null) {
			// The other properties are immutable values or enum constants, so copying the
			// reference is enough.
			this.description = o.getDescription();
			// The attributes object is cloned so the copy and the source never share a mutable
			// EmbeddableAttributesImpl.
			this.attributes = ((o.getAttributes() == null) ? null
					: ((EmbeddableAttributesImpl) o.getAttributes()).clone());
			this.clazz = o.getClazz();
			this.access = o.getAccess();
			this.metadataComplete = o.isMetadataComplete();
		}
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the attributes property.
	 * 
	 * @return possible object is {@link EmbeddableAttributes }
	 * 
	 */
	public EmbeddableAttributes getAttributes() {
		return attributes;
	}

	/**
	 * Sets the value of the attributes property.
	 * 
	 * @param value
	 *            allowed object is {@link EmbeddableAttributes }
	 * 
	 */
	public void setAttributes(EmbeddableAttributes value) {
		// Only EmbeddableAttributesImpl is accepted; any other implementation throws
		// ClassCastException, null is stored as is.
		this.attributes = (EmbeddableAttributesImpl) value;
	}

	/**
	 * Gets the value of the clazz property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClazz() {
		return clazz;
	}

	/**
	 * Sets the value of the clazz property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClazz(String value) {
		this.clazz = value;
	}

	/**
	 * Gets the value of the access property.
	 * 
	 * @return possible object is {@link AccessType }
	 * 
	 */
	public AccessType getAccess() {
		return access;
	}

	/**
	 * Sets the value of the access property.
	 * 
	 * @param value
	 *            allowed object is {@link AccessType }
	 * 
	 */
	public void setAccess(AccessType value) {
		this.access = value;
	}

	/**
	 * Gets the value of the metadataComplete property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isMetadataComplete() {
		return metadataComplete;
	}

	/**
	 * Sets the value of the metadataComplete property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setMetadataComplete(Boolean value) {
		this.metadataComplete = value;
	}

	public EmbeddableImpl clone() {

		return new EmbeddableImpl(this);

	}

	/**
	 * Appends the properties of this type to the given builder.
	 * 
	 */
	public void toString(ToStringBuilder toStringBuilder) {
		{
			String theDescription;
			theDescription = this.getDescription();
			toStringBuilder.append("description", theDescription);
		}
		{
			EmbeddableAttributes theAttributes;
			theAttributes = this.getAttributes();
			toStringBuilder.append("attributes", theAttributes);
		}
		{
			String theClazz;
			theClazz = this.getClazz();
			toStringBuilder.append("clazz", theClazz);
		}
		{
			AccessType theAccess;
			theAccess = this.getAccess();
			toStringBuilder.append("access", theAccess);
		}
		{
			Boolean theMetadataComplete;
			theMetadataComplete = this.isMetadataComplete();
			toStringBuilder.append("metadataComplete", theMetadataComplete);
		}
	}

	/**
	 * Generates a String representation of the contents of this type.
	 * 
	 */
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * Appends the property comparison with the given object to the builder.
	 * 
	 */
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof EmbeddableImpl)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final EmbeddableImpl that = ((EmbeddableImpl) object);
		equalsBuilder.append(this.getDescription(), that.getDescription());
		// Delegates to the attributes' own equals, which compares their arrays element by element.
		equalsBuilder.append(this.getAttributes(), that.getAttributes());
		equalsBuilder.append(this.getClazz(), that.getClazz());
		equalsBuilder.append(this.getAccess(), that.getAccess());
		equalsBuilder.append(this.isMetadataComplete(), that
				.isMetadataComplete());
	}

	/**
	 * Equals method.
	 * 
	 */
	public boolean equals(Object object) {
		if (!(object instanceof EmbeddableImpl)) {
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
	 * Appends the properties of the receiver to the given hash code builder.
	 * 
	 */
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(getDescription());
		// Must stay in step with the properties compared in equals.
		hashCodeBuilder.append(getAttributes());
		hashCodeBuilder.append(getClazz());
		hashCodeBuilder.append(getAccess());
		hashCodeBuilder.append(isMetadataComplete());
	}

	/**
	 * Generates a hash code for the receiver. If two objects are equal
	 * according to the <code>equals()</code> method, then calling this method
	 * on each of the two objects must produce the same integer result.
	 * 
	 */
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Copies the property-information of this object into the given target,
	 * using the given copy-builder to do so.
	 * 
	 * @param target
	 *            the object to copy into, or <code>null</code> to create a
	 *            new one.
	 * @param copyBuilder
	 *            the builder to be used to copy the property-information.
	 * @return the target, whose property-information has been updated.
	 * 
	 */
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final EmbeddableImpl copy;
		if (target == null) {
			// Null target creates a blank instance; a target of another class fails the cast.
			copy = ((EmbeddableImpl) createCopy());
		} else {
			copy = ((EmbeddableImpl) target);
		}
		{
			String sourceDescription;
			sourceDescription = this.getDescription();
			String copyDescription;
			copyDescription = ((String) copyBuilder.copy(sourceDescription));
			copy.setDescription(copyDescription);
		}
		{
			EmbeddableAttributes sourceAttributes;
			sourceAttributes = this.getAttributes();
			EmbeddableAttributes copyAttributes;
			// Attributes are copied through the builder, so depth of the copy depends on the
			// CopyBuilder in use.
			copyAttributes = ((EmbeddableAttributes) copyBuilder
					.copy(sourceAttributes));
			// The copy must be an EmbeddableAttributesImpl, as setAttributes casts to it.
			copy.setAttributes(copyAttributes);
		}
		{
			String sourceClazz;
			sourceClazz = this.getClazz();
			String copyClazz;
			copyClazz = ((String) copyBuilder.copy(sourceClazz));
			copy.setClazz(copyClazz);
		}
		{
			AccessType sourceAccess;
			sourceAccess = this.getAccess();
			AccessType copyAccess;
			copyAccess = ((AccessType) copyBuilder.copy(sourceAccess));
			copy.setAccess(copyAccess);
		}
		{
			Boolean sourceMetadataComplete;
			sourceMetadataComplete = this.isMetadataComplete();
			Boolean copyMetadataComplete;
			copyMetadataComplete = ((Boolean) copyBuilder
					.copy(sourceMetadataComplete));
			copy.setMetadataComplete(copyMetadataComplete);
		}
		// All five properties of the target are overwritten, nulls included.
		return copy;

	}

	/**
	 * Copies the property-information of this object into the given target,
	 * using a new copy-builder.
	 * 
	 * @param target
	 *            the object to copy into, or <code>null</code> to create a
	 *            new one.
	 * @return the target, whose property-information has been updated.
	 * 
	 */
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	/**
	 * Creates a new, empty instance of this type.
	 * 
	 */
	public Object createCopy() {

		return new EmbeddableImpl();

	}

}
