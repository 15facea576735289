package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.profiles100;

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
 * <p>Java class for RepositoryPolicy complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepositoryPolicy", propOrder = {

})
public class RepositoryPolicy
		implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private final static long serialVersionUID = 1L;
	// The default of true is schema metadata for binding; a new instance still holds null here
	// until a value is set.
	@XmlElement(defaultValue = "true")
	protected Boolean enabled;
	protected String updatePolicy;
	protected String checksumPolicy;

	/**
	 * Creates a new <code>RepositoryPolicy</code> instance.
	 * 
	 */
	public RepositoryPolicy()
	{
	}

	/**
	 * Creates a new <code>RepositoryPolicy</code> instance by copying a given <code>RepositoryPolicy</code> instance.
	 * 
	 * 
	 * @param o
	 *        The instance to copy.
	 */
	public RepositoryPolicy(final RepositoryPolicy o)
	{
		if (o != null) {
			// Boolean and String values are immutable, so copying the references gives a copy that
			// is independent of the source.
			this.enabled = o.isEnabled();
			this.updatePolicy = o.getUpdatePolicy();
			this.checksumPolicy = o.getChecksumPolicy();
		}
	}

	/**
	 * Gets the value of the enabled property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isEnabled() {
		// May return null when the element was absent, so callers unboxing to boolean must handle
		// null.
		return enabled;
	}

	/**
	 * Sets the value of the enabled property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setEnabled(Boolean value) {
		this.enabled = value;
	}

	/**
	 * Gets the value of the updatePolicy property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getUpdatePolicy() {
		return updatePolicy;
	}

	/**
	 * Sets the value of the updatePolicy property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setUpdatePolicy(String value) {
		this.updatePolicy = value;
	}

	/**
	 * Gets the value of the checksumPolicy property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getChecksumPolicy() {
		return checksumPolicy;
	}

	/**
	 * Sets the value of the checksumPolicy property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setChecksumPolicy(String value) {
		this.checksumPolicy = value;
	}

	/**
	 * Creates and returns a copy of this object.
	 * 
	 * @return A clone of this instance.
	 * @see java.lang.Object#clone()
	 */
	public RepositoryPolicy clone() {
		return new RepositoryPolicy(this);
	}

	public void toString(final ToStringBuilder toStringBuilder) {
		{
			Boolean theEnabled;
			theEnabled = this.isEnabled();
			toStringBuilder.append("enabled", theEnabled);
		}
		{
			String theUpdatePolicy;
			theUpdatePolicy = this.getUpdatePolicy();
			toStringBuilder.append("updatePolicy", theUpdatePolicy);
		}
		{
			String theChecksumPolicy;
			theChecksumPolicy = this.getChecksumPolicy();
			toStringBuilder.append("checksumPolicy", theChecksumPolicy);
		}
	}

	/**
	 * Returns the String representation of this object.
	 * 
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof RepositoryPolicy)) {
			equalsBuilder.appendSuper(false);
			return ;
		}
		if (this == object) {
			return ;
		}
		final RepositoryPolicy that = ((RepositoryPolicy) object);
		// Null and non-null values of the same property count as different, so an unset enabled is
		// not equal to an explicit true.
		equalsBuilder.append(this.isEnabled(), that.isEnabled());
		equalsBuilder.append(this.getUpdatePolicy(), that.getUpdatePolicy());
		equalsBuilder.append(this.getChecksumPolicy(), that.getChecksumPolicy());
	}

	/**
	 * Compares this object to the specified object.
	 * The result is <code>true</code> if an only if all properties are equal.  
	 * No properties will be ignored.
	 * This implementation always uses the property accessors to access the object's 
	 * properties.
	 * 
	 * @param object
	 *        The object to compare to.
	 * @return <code>true</code> if the objects are equal, <code>false</code> otherwise.
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object object) {
		if (!(object instanceof RepositoryPolicy)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Hashes the same three properties that equals compares, so equal policies produce equal hash
	// codes.
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(this.isEnabled());
		hashCodeBuilder.append(this.getUpdatePolicy());
		hashCodeBuilder.append(this.getChecksumPolicy());
	}

	/**
	 * Returns a suitable hashcode for this object.
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// A null target gets a fresh instance from createCopy; a target of any other type fails
		// with a ClassCastException before anything is copied.
		final RepositoryPolicy copy = ((target == null)?((RepositoryPolicy) createCopy()):((RepositoryPolicy) target));
		{
			Boolean sourceEnabled;
			sourceEnabled = this.isEnabled();
			Boolean copyEnabled = ((Boolean) copyBuilder.copy(sourceEnabled));
			copy.setEnabled(copyEnabled);
		}
		{
			String sourceUpdatePolicy;
			sourceUpdatePolicy = this.getUpdatePolicy();
			String copyUpdatePolicy = ((String) copyBuilder.copy(sourceUpdatePolicy));
			copy.setUpdatePolicy(copyUpdatePolicy);
		}
		{
			String sourceChecksumPolicy;
			sourceChecksumPolicy = this.getChecksumPolicy();
			String copyChecksumPolicy = ((String) copyBuilder.copy(sourceChecksumPolicy));
			copy.setChecksumPolicy(copyChecksumPolicy);
		}
		return copy;
	}

	/**
	 * Copies the state of this object into the given target object.
	 * This method will use the default CopyBuilder.  
	 * 
	 * It uses the property accessors to determine which properties are set and how they are to be copied.
	 * 
	 * @param target
	 *        The target object to copy into.
	 * @see org.jvnet.jaxb2_commons.lang.Copyable#copyTo(java.lang.Object)
	 */
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	/**
	 * Creates an instance of RepositoryPolicy.
	 * 
	 */
	public Object createCopy() {
		return new RepositoryPolicy();
	}

}
