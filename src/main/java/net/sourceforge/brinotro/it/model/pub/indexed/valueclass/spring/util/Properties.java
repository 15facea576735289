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

import net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.beans.CollectionType;
import net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.beans.PropsType;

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
 * Class for properties elements
 *
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.springframework.org/schema/beans}propsType">
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="location" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="local-override" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="scope" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "properties")
public class Properties extends PropsType implements Serializable, Cloneable,
		CopyTo, Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	@XmlAttribute
	protected String location;
	/**
	 * Kept as Boolean rather than boolean so an absent local-override attribute stays null and is
	 * distinguishable from false.
	 */
	@XmlAttribute(name = "local-override")
	protected Boolean localOverride;
	@XmlAttribute
	protected String scope;

	/**
	 * Create a new Properties instance.
	 *
	 */
	public Properties() {
	}

	/**
	 * Create a new Properties instance.
	 *
	 * @param o
	 *            the instance to copy from
	 */
	public Properties(CollectionType o) {
		// The inherited properties content is copied first; a null source is passed to the
		// superclass unchanged.
		super(o);
		// Only another Properties supplies id, location, localOverride and scope; any other
		// CollectionType leaves them null.
		if (o instanceof Properties) {
			this.id = ((Properties) o).getId();
			this.location = ((Properties) o).getLocation();
			// Boolean is immutable, so sharing the reference is an independent copy; a null value
			// stays null.
			this.localOverride = ((Properties) o).isLocalOverride();
			this.scope = ((Properties) o).getScope();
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
	 * Gets the value of the location property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getLocation() {
		return location;
	}

	/**
	 * Sets the value of the location property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setLocation(String value) {
		this.location = value;
	}

	/**
	 * Gets the value of the localOverride property.
	 *
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isLocalOverride() {
		// May return null when the attribute was absent; unboxing the result directly can throw
		// NullPointerException.
		return localOverride;
	}

	/**
	 * Sets the value of the localOverride property.
	 *
	 * @param value
	 *            allowed object is {@link Boolean }
	 */
	public void setLocalOverride(Boolean value) {
		this.localOverride = value;
	}

	/**
	 * Gets the value of the scope property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getScope() {
		return scope;
	}

	/**
	 * Sets the value of the scope property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setScope(String value) {
		this.scope = value;
	}

	/**
	 *
	 * @see java.lang.Object#clone()
	 */
	public Properties clone() {
		// Builds the copy through the copy constructor so inherited and own attributes are both
		// carried over.
		return new Properties(this);
	}

	/**
	 *
	 * @see org.jvnet.jaxb2_commons.lang.ToString#toString(org.apache.commons.lang.builder.ToStringBuilder)
	 */
	public void toString(ToStringBuilder toStringBuilder) {
		// Inherited fields come first, then this class's four attributes, in declaration order.
		super.toString(toStringBuilder);
		String theId = this.getId();
		toStringBuilder.append("id", theId);
		String theLocation = this.getLocation();
		toStringBuilder.append("location", theLocation);
		Boolean theLocalOverride = this.isLocalOverride();
		toStringBuilder.append("localOverride", theLocalOverride);
		String theScope = this.getScope();
		toStringBuilder.append("scope", theScope);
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
		// Any non-Properties argument, including null, records inequality; the superclass
		// comparison is skipped.
		if (!(object instanceof Properties)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		// Inherited content is compared before id, location, localOverride and scope.
		super.equals(object, equalsBuilder);
		Properties that = ((Properties) object);
		equalsBuilder.append(this.getId(), that.getId());
		equalsBuilder.append(this.getLocation(), that.getLocation());
		// A null and a false localOverride compare unequal, since the Boolean values are compared
		// as objects.
		equalsBuilder.append(this.isLocalOverride(), that.isLocalOverride());
		equalsBuilder.append(this.getScope(), that.getScope());
	}

	/**
	 *
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object object) {
		if (!(object instanceof Properties)) {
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
		// Appends the inherited fields and then the same four attributes equals compares, keeping
		// hash codes consistent with equality.
		super.hashCode(hashCodeBuilder);
		hashCodeBuilder.append(this.getId());
		hashCodeBuilder.append(this.getLocation());
		hashCodeBuilder.append(this.isLocalOverride());
		hashCodeBuilder.append(this.getScope());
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
		// A null target gets a new instance from createCopy; a target of another type fails with
		// ClassCastException.
		Properties copy = ((target == null) ? ((Properties) createCopy())
				: ((Properties) target));
		// The superclass fills its part of the same target first, so the returned object holds the
		// full copy.
		super.copyTo(copy, copyBuilder);
		String sourceId = this.getId();
		String copyId = ((String) copyBuilder.copy(sourceId));
		copy.setId(copyId);
		String sourceLocation = this.getLocation();
		String copyLocation = ((String) copyBuilder.copy(sourceLocation));
		copy.setLocation(copyLocation);
		Boolean sourceLocalOverride = this.isLocalOverride();
		// A null localOverride is passed to the builder as is; the cast assumes a Boolean or null
		// comes back.
		Boolean copyLocalOverride = ((Boolean) copyBuilder
				.copy(sourceLocalOverride));
		copy.setLocalOverride(copyLocalOverride);
		String sourceScope = this.getScope();
		String copyScope = ((String) copyBuilder.copy(sourceScope));
		copy.setScope(copyScope);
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
		return new Properties();
	}
}
