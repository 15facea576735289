package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.pom400;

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
 * JAXB reads and writes the fields directly rather than through the accessors, so logic added to a
 * getter or setter is skipped during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepositoryPolicy", propOrder = {

})
public class RepositoryPolicy implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    // The schema default applies only to XML binding; a Java-built instance keeps null here until
    // it is set, and isEnabled returns that null as is.
    @XmlElement(defaultValue = "true")
    protected Boolean enabled;
    protected String updatePolicy;
    protected String checksumPolicy;

    /**
     * Default no-arg constructor
     * 
     */
    public RepositoryPolicy() {
    }

    /**
     * Copy constructor
     * 
     * @param o
     */
    public RepositoryPolicy(RepositoryPolicy o) {
        if (o != null) {
            // Boolean and String are immutable, so sharing the reference is enough for a deep
            // copy.
            this.enabled = (o.isEnabled());
            this.updatePolicy = (o.getUpdatePolicy());
            this.checksumPolicy = (o.getChecksumPolicy());
        }
    }

    /**
     * Gets the value of the enabled property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the updatePolicy property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUpdatePolicy() {
        return updatePolicy;
    }

    /**
     * Sets the value of the updatePolicy property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUpdatePolicy(String value) {
        this.updatePolicy = value;
    }

    /**
     * Gets the value of the checksumPolicy property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getChecksumPolicy() {
        return checksumPolicy;
    }

    /**
     * Sets the value of the checksumPolicy property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setChecksumPolicy(String value) {
        this.checksumPolicy = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return a deep copy of this object.
     * @see java.lang.Object#clone()
     */
    public RepositoryPolicy clone() {
        // Cloning goes through the copy constructor rather than super.clone, so a subclass that
        // does not override clone gets a plain RepositoryPolicy back.
        return new RepositoryPolicy(this);
    }

    /**
     * Appends the fields of this object to the specified toStringBuilder, called from {@link #toString()}.
     * 
     * @see #toString()
     */
    public void toString(ToStringBuilder toStringBuilder) {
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
     * Creates and returns a string representation of this object
     * 
     * @return a string representation of this object
     * @see java.lang.Object#toString()
     */
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Indicates whether the specified object is "equal to" this one, based on the specified equalsBuilder.
     * 
     * @see #equals(Object)
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A null argument fails the instanceof test, so it marks the builder unequal without a
        // null check.
        if (!(object instanceof RepositoryPolicy)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // The same instance leaves the builder unchanged, so any earlier result in a shared
        // builder stands.
        if (this == object) {
            return;
        }
        final RepositoryPolicy that = ((RepositoryPolicy) object);
        // The fields are compared in the same order hashCode appends them; keep both lists in
        // step, or equal objects may get different hash codes.
        equalsBuilder.append(this.isEnabled(), that.isEnabled());
        equalsBuilder.append(this.getUpdatePolicy(), that.getUpdatePolicy());
        equalsBuilder.append(this.getChecksumPolicy(), that.getChecksumPolicy());
    }

    /**
     * Indicates whether the specified object is "equal to" this one, also based on the specified equalsBuilder.
     * 
     * @see #equals(Object, EqualsBuilder)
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
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Adds the fields of this object to the specified hashCodeBuilder, called from {@link #hashCode()}.
     * 
     * @see #hashCode()
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Null fields are appended too, so two instances that are both fully null hash alike.
        hashCodeBuilder.append(this.isEnabled());
        hashCodeBuilder.append(this.getUpdatePolicy());
        hashCodeBuilder.append(this.getChecksumPolicy());
    }

    /**
     * Returns a hash code value for the fields of this object which is also based on the specified hashCodeBuilder.
     * 
     * @see #hashCode()
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Accepts the specified copyBuilder, called from {@link #copyTo()}.
     * <p>
     * If the <code>target</code> parameter is <code>null</code>, a target instance is created by calling {@link #createCopy()} before calling the specified <code>copyBuilder</code>.
     * </p>
     * 
     * @see #copyTo()
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target of another type fails the cast with a ClassCastException before
        // anything is copied.
        final RepositoryPolicy copy = ((target == null) ? ((RepositoryPolicy) createCopy()) : ((RepositoryPolicy) target));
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
     * Creates a copy of this object, based on the specified copyBuilder
     * 
     * @see #copyTo(Object, CopyBuilder)
     * @see org.jvnet.jaxb2_commons.lang.Copyable#copyTo(java.lang.Object)
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates a new instance of {@link RepositoryPolicy}.
     * <p>
     * This method is called by {@link #copyTo(Object, CopyBuilder)} if the specified <code>target</code> is <code>null</code>.
     * </p>
     * 
     * @see #copyTo()
     * @see #copyTo(Object, CopyBuilder)
     */
    public Object createCopy() {
        return new RepositoryPolicy();
    }

}
