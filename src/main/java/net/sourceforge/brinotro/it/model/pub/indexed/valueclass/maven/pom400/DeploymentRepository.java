package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.pom400;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * <p>
 * Java class for DeploymentRepository complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * 
 * &lt;complexType name="DeploymentRepository"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;all&gt;
 *         &lt;element name="uniqueVersion" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="url" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="layout" type="{http://www.w3.org/2001/XMLSchema}string" default="default" minOccurs="0"/&gt;
 *       &lt;/all&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * 
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeploymentRepository", propOrder = {

})
@SuppressWarnings("all")
public class DeploymentRepository implements Serializable, Cloneable, CopyTo,
		Copyable, Equals, HashCode, ToString {

	// The constant stays fixed so serialized instances remain readable; changing it makes
	// instances written before the change fail to deserialize.
	private static final long serialVersionUID = 1L;
	// JAXB applies this default only when the element is present but empty. When the element is
	// absent the field stays null, so callers must handle null rather than assume true.
	@XmlElement(defaultValue = "true")
	protected Boolean uniqueVersion;
	protected String id;
	protected String name;
	protected String url;
	// As with uniqueVersion, the "default" value comes from unmarshalling an empty element only.
	// Instances built in code start with a null layout.
	@XmlElement(defaultValue = "default")
	protected String layout;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public DeploymentRepository() {
		super();
	}

	/**
	 * Copy constructor; copies the properties of <code>o</code> if it is not
	 * null.
	 * 
	 */
	public DeploymentRepository(final DeploymentRepository o) {
		super();
		// A null argument gives an instance with every property null, the same as the no-arg
		// constructor, instead of throwing.
		if (o != null) {
			// Every property is a Boolean or String, both immutable, so copying references gives
			// an independent copy.
			this.uniqueVersion = o.isUniqueVersion();
			this.id = o.getId();
			this.name = o.getName();
			this.url = o.getUrl();
			this.layout = o.getLayout();
		}
	}

	/**
	 * Gets the value of the uniqueVersion property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isUniqueVersion() {
		return uniqueVersion;
	}

	/**
	 * Sets the value of the uniqueVersion property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setUniqueVersion(Boolean value) {
		this.uniqueVersion = value;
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

	/**
	 * Gets the value of the url property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUrl() {
		return url;
	}

	/**
	 * Sets the value of the url property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUrl(String value) {
		this.url = value;
	}

	/**
	 * Gets the value of the layout property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLayout() {
		return layout;
	}

	/**
	 * Sets the value of the layout property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLayout(String value) {
		this.layout = value;
	}

	/**
	 * Creates and returns a deep copy of this object.
	 * 
	 */
	@Override
	public DeploymentRepository clone() {
		// This goes through the copy constructor rather than super.clone(), so no
		// CloneNotSupportedException can arise and subclasses get a DeploymentRepository, not
		// their own type.
		return new DeploymentRepository(this);
	}

	/**
	 * Appends the fields and values defining this instance to the specified
	 * {@link ToStringBuilder}.
	 * 
	 */
	public void toString(final ToStringBuilder toStringBuilder) {
		{
			Boolean theUniqueVersion;
			theUniqueVersion = this.isUniqueVersion();
			toStringBuilder.append("uniqueVersion", theUniqueVersion);
		}
		{
			String theId;
			theId = this.getId();
			toStringBuilder.append("id", theId);
		}
		{
			String theName;
			theName = this.getName();
			toStringBuilder.append("name", theName);
		}
		{
			String theUrl;
			theUrl = this.getUrl();
			toStringBuilder.append("url", theUrl);
		}
		{
			String theLayout;
			theLayout = this.getLayout();
			toStringBuilder.append("layout", theLayout);
		}
	}

	/**
	 * @see Object#toString()
	 */
	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * Appends the properties of this instance and <code>object</code> to the
	 * given {@link EqualsBuilder}; marks the builder unequal if
	 * <code>object</code> is not a {@link DeploymentRepository}.
	 */
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		// A null argument fails instanceof, so comparing with null marks the builder unequal
		// instead of throwing.
		if (!(object instanceof DeploymentRepository)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		// The identity check comes after the type check and leaves the builder untouched, so any
		// earlier result in the builder decides the outcome.
		if (this == object) {
			return;
		}
		final DeploymentRepository that = ((DeploymentRepository) object);
		// The properties compared here must stay the same set as those appended in
		// hashCode(HashCodeBuilder). Otherwise equal objects could get different hash codes.
		equalsBuilder.append(this.isUniqueVersion(), that.isUniqueVersion());
		equalsBuilder.append(this.getId(), that.getId());
		equalsBuilder.append(this.getName(), that.getName());
		equalsBuilder.append(this.getUrl(), that.getUrl());
		equalsBuilder.append(this.getLayout(), that.getLayout());
	}

	/**
	 * Object equality builder dispatching algorithm
	 */
	@Override
	public boolean equals(final Object object) {
		// A null argument fails instanceof and yields false, as Object.equals requires.
		if (!(object instanceof DeploymentRepository)) {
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
	 * Appends each property of this instance to the given
	 * {@link HashCodeBuilder}.
	 * 
	 */
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {

		{
			// The append order must stay fixed. Reordering changes every hash value, though
			// equality is unaffected.
			hashCodeBuilder.append(this.isUniqueVersion());
		}
		{
			hashCodeBuilder.append(this.getId());
		}
		{
			hashCodeBuilder.append(this.getName());
		}
		{
			hashCodeBuilder.append(this.getUrl());
		}
		{
			hashCodeBuilder.append(this.getLayout());
		}

	}

	/**
	 * Object hash code builder dispatching algorithm
	 * 
	 */
	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Copies each property of this instance through the given
	 * {@link CopyBuilder} into <code>target</code>, or into a new instance if
	 * <code>target</code> is null, and returns that copy.
	 * 
	 */
	public Object copyTo(Object target, final CopyBuilder copyBuilder) {
		// A non-null target must be a DeploymentRepository or the cast throws ClassCastException.
		// Every property of the target is overwritten, including with null when the source
		// property is null.
		final DeploymentRepository copy = ((target == null) ? ((DeploymentRepository) createCopy())
				: ((DeploymentRepository) target));
		{
			Boolean sourceUniqueVersion;
			sourceUniqueVersion = this.isUniqueVersion();
			// The copy builder decides how each value is copied. For immutable Boolean and String
			// values the result matches the source value.
			Boolean copyUniqueVersion = ((Boolean) copyBuilder.copy(
					sourceUniqueVersion));
			copy.setUniqueVersion(copyUniqueVersion);
		}
		{
			String sourceId;
			sourceId = this.getId();
			String copyId = ((String) copyBuilder.copy(sourceId));
			copy.setId(copyId);
		}
		{
			String sourceName;
			sourceName = this.getName();
			String copyName = ((String) copyBuilder.copy(sourceName));
			copy.setName(copyName);
		}
		{
			String sourceUrl;
			sourceUrl = this.getUrl();
			String copyUrl = ((String) copyBuilder.copy(sourceUrl));
			copy.setUrl(copyUrl);
		}
		{
			String sourceLayout;
			sourceLayout = this.getLayout();
			String copyLayout = ((String) copyBuilder.copy(sourceLayout));
			copy.setLayout(copyLayout);
		}
		return copy;
	}

	/**
	 * Object copy builder dispatching algorithm - invokes
	 * <code>copyTo(Object,CopyBuilder)</code> passing a new instance of
	 * {@link JAXBCopyBuilder} as the <code>CopyBuilder</code> parameter.
	 * 
	 */
	public Object copyTo(final Object target) {
		// A fresh builder is created on each call, so no copy state carries over between calls.
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	/**
	 * Creates a new, empty instance of this class.
	 * 
	 */
	public Object createCopy() {
		return new DeploymentRepository();
	}

}
