package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.pom400;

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
 * RepositoryPolicy
 * 
 *          <p>
 *          Download policy.
 */
@SuppressWarnings({ "all" })
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepositoryPolicy", propOrder = {})
public class RepositoryPolicy implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    /**
     * boolean
     * 
     *          <p>
     *          Whether to use this repository for downloading this type of artifact. Default value is true.
     */
    @XmlElement(defaultValue = "true")
    protected Boolean enabled;
    /**
     * String
     * 
     *          <p>
     *          The frequency for downloading updates - can be: "always", "daily", "interval:XXX" (in minutes) or
     *          "never" (only if it doesn't exist locally).
     */
    protected String updatePolicy;
    /**
     * String
     * 
     *          <p>
     *          What to do when verification of an artifact checksum fails. Valid values are "ignore" , "fail" or "warn".
     */
    protected String checksumPolicy;

    public RepositoryPolicy() {
        super();
    }

    // The Boolean, which may be null, and both Strings are immutable, so copying the references
    // gives an independent copy. A null argument leaves all three fields null.
    public RepositoryPolicy(RepositoryPolicy o) {
        if (o != null) {
            this.enabled = o.isEnabled();
            this.updatePolicy = o.getUpdatePolicy();
            this.checksumPolicy = o.getChecksumPolicy();
        }
    }

    /**
     * boolean
     * 
     *          <p>
     *          Whether to use this repository for downloading this type of artifact. Default value is true.
     */
    public Boolean isEnabled() {
        return enabled;
    }

    /**
     * boolean
     * 
     *          <p>
     *          Whether to use this repository for downloading this type of artifact. Default value is true.
     * @param value the new value
     */
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    /**
     * String
     * 
     *          <p>
     *          The frequency for downloading updates - can be: "always", "daily", "interval:XXX" (in minutes) or
     *          "never" (only if it doesn't exist locally).
     */
    public String getUpdatePolicy() {
        return updatePolicy;
    }

    /**
     * String
     * 
     *          <p>
     *          The frequency for downloading updates - can be: "always", "daily", "interval:XXX" (in minutes) or
     *          "never" (only if it doesn't exist locally).
     * @param value the new value
     */
    public void setUpdatePolicy(String value) {
        this.updatePolicy = value;
    }

    /**
     * String
     * 
     *          <p>
     *          What to do when verification of an artifact checksum fails. Valid values are "ignore" , "fail" or "warn".
     */
    public String getChecksumPolicy() {
        return checksumPolicy;
    }

    /**
     * String
     * 
     *          <p>
     *          What to do when verification of an artifact checksum fails. Valid values are "ignore" , "fail" or "warn".
     * @param value the new value
     */
    public void setChecksumPolicy(String value) {
        this.checksumPolicy = value;
    }

    // Uses the copy constructor, so no CloneNotSupportedException can occur and the result is a
    // RepositoryPolicy without a cast.
    public RepositoryPolicy clone() {
        return new RepositoryPolicy(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        Boolean theEnabled;
        theEnabled = this.isEnabled();
        toStringBuilder.append("enabled", theEnabled);
        String theUpdatePolicy;
        theUpdatePolicy = this.getUpdatePolicy();
        toStringBuilder.append("updatePolicy", theUpdatePolicy);
        String theChecksumPolicy;
        theChecksumPolicy = this.getChecksumPolicy();
        toStringBuilder.append("checksumPolicy", theChecksumPolicy);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-RepositoryPolicy argument, including null, marks the builder unequal, and an identical
    // reference leaves its result as it was. Null fields compare equal only to null.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof RepositoryPolicy)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        RepositoryPolicy that = ((RepositoryPolicy) object);
        equalsBuilder.append(this.isEnabled(), that.isEnabled());
        equalsBuilder.append(this.getUpdatePolicy(), that.getUpdatePolicy());
        equalsBuilder.append(this.getChecksumPolicy(), that.getChecksumPolicy());
    }

    public boolean equals(Object object) {
        if (!(object instanceof RepositoryPolicy)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same three values in the same order as equals, so equal policies yield equal
    // hashes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.isEnabled());
        hashCodeBuilder.append(this.getUpdatePolicy());
        hashCodeBuilder.append(this.getChecksumPolicy());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A supplied target must be a RepositoryPolicy, otherwise the cast throws
        // ClassCastException. All three of its fields are replaced, even when the source values
        // are null.
        RepositoryPolicy copy = ((target == null) ? ((RepositoryPolicy) createCopy()) : ((RepositoryPolicy) target));
        Boolean sourceEnabled;
        sourceEnabled = this.isEnabled();
        Boolean copyEnabled = ((Boolean) copyBuilder.copy(sourceEnabled));
        copy.setEnabled(copyEnabled);
        String sourceUpdatePolicy;
        sourceUpdatePolicy = this.getUpdatePolicy();
        String copyUpdatePolicy = ((String) copyBuilder.copy(sourceUpdatePolicy));
        copy.setUpdatePolicy(copyUpdatePolicy);
        String sourceChecksumPolicy;
        sourceChecksumPolicy = this.getChecksumPolicy();
        String copyChecksumPolicy = ((String) copyBuilder.copy(sourceChecksumPolicy));
        copy.setChecksumPolicy(copyChecksumPolicy);
        return copy;
    }

    public Object copyTo(Object target) {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new RepositoryPolicy();
    }

}
