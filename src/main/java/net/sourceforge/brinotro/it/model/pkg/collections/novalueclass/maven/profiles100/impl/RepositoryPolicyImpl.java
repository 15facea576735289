/*
 * Holds a repository policy made of a nullable Boolean enabled flag and two policy strings, bound
 * to XML through JAXB. Equality, hashing, string form and copying go through jaxb2_commons
 * builders. Each public method creates a default JAXB builder and delegates to the overload that
 * takes a builder. That overload visits enabled, updatePolicy and checksumPolicy in that order.
 * The three accessors return the raw fields, so the declared default for enabled is not applied
 * here and callers see null when the flag was never set.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.profiles100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.profiles100.RepositoryPolicy;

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
 * <p>Java class for RepositoryPolicy complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepositoryPolicy", propOrder = {})
public class RepositoryPolicyImpl
    implements Serializable, Cloneable, RepositoryPolicy, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1, so deserialization does not fail on a version mismatch after compatible field
    // edits.
    private final static long serialVersionUID = 1L;
    // JAXB uses this default only when the element is present but empty; when the element is
    // absent the field stays null.
    @XmlElement(defaultValue = "true")
    protected Boolean enabled;
    // Both policy strings are plain text with no validation here, so any value, including null, is
    // stored as given.
    @XmlElement
    protected String updatePolicy;
    @XmlElement
    protected String checksumPolicy;

    public RepositoryPolicyImpl() {
        super();
    }

    /**
     * Copy constructor
     * @param o
     */
    public RepositoryPolicyImpl(RepositoryPolicyImpl o) {
        // A null source leaves all fields null; otherwise the Boolean and both String references
        // are shared, which is harmless as all three types are immutable.
        if (o!= null) {
            this.enabled = o.enabled;
            this.updatePolicy = o.updatePolicy;
            this.checksumPolicy = o.checksumPolicy;
        }
    }

    /**
     * Gets the value of the enabled property.
     */
    public Boolean isEnabled() {
        // Returns the wrapper as stored; unboxing a null result into a primitive boolean throws
        // NullPointerException.
        return this.enabled;
    }

    /**
     * Sets the value of the enabled property.
     */
    public void setEnabled(Boolean value) {
        // Accepts null, which clears the flag back to the unset state.
        this.enabled = value;
    }

    /**
     * Gets the value of the updatePolicy property.
     */
    public String getUpdatePolicy() {
        return this.updatePolicy;
    }

    /**
     * Sets the value of the updatePolicy property.
     */
    public void setUpdatePolicy(String value) {
        this.updatePolicy = value;
    }

    /**
     * Gets the value of the checksumPolicy property.
     */
    public String getChecksumPolicy() {
        return this.checksumPolicy;
    }

    /**
     * Sets the value of the checksumPolicy property.
     */
    public void setChecksumPolicy(String value) {
        this.checksumPolicy = value;
    }

    // Uses the copy constructor, so no CloneNotSupportedException can arise and the return type is
    // RepositoryPolicyImpl.
    public RepositoryPolicyImpl clone() {
        return new RepositoryPolicyImpl(this);
    }

    // Appends the three properties in declaration order under their field names.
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

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Writes the outcome into the caller's builder; any argument that is not a
    // RepositoryPolicyImpl, including null, sets it to false.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof RepositoryPolicyImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identity comparison appends nothing and leaves the builder's result as it was.
        if (this == object) {
            return ;
        }
        final RepositoryPolicyImpl that = ((RepositoryPolicyImpl) object);
        {
            Boolean lhsEnabled;
            lhsEnabled = this.isEnabled();
            Boolean rhsEnabled;
            rhsEnabled = that.isEnabled();
            // The Boolean wrappers are compared, not their truth values, so a null flag and
            // Boolean.TRUE count as different even though the schema default is true.
            equalsBuilder.append(lhsEnabled, rhsEnabled);
        }
        {
            String lhsUpdatePolicy;
            lhsUpdatePolicy = this.getUpdatePolicy();
            String rhsUpdatePolicy;
            rhsUpdatePolicy = that.getUpdatePolicy();
            equalsBuilder.append(lhsUpdatePolicy, rhsUpdatePolicy);
        }
        {
            String lhsChecksumPolicy;
            lhsChecksumPolicy = this.getChecksumPolicy();
            String rhsChecksumPolicy;
            rhsChecksumPolicy = that.getChecksumPolicy();
            equalsBuilder.append(lhsChecksumPolicy, rhsChecksumPolicy);
        }
    }

    // Returns early for a foreign type or the same instance and allocates a JAXBEqualsBuilder only
    // when fields must be compared.
    public boolean equals(Object object) {
        if (!(object instanceof RepositoryPolicyImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Visits exactly the fields that equals compares, in the same order, so equal policies produce
    // equal hashes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            Boolean theEnabled;
            theEnabled = this.isEnabled();
            // A null flag and Boolean.FALSE are distinct values here, matching how equals treats
            // them.
            hashCodeBuilder.append(theEnabled);
        }
        {
            String theUpdatePolicy;
            theUpdatePolicy = this.getUpdatePolicy();
            hashCodeBuilder.append(theUpdatePolicy);
        }
        {
            String theChecksumPolicy;
            theChecksumPolicy = this.getChecksumPolicy();
            hashCodeBuilder.append(theChecksumPolicy);
        }
    }

    // Derived afresh from current fields on each call, so a setter call changes the hash of an
    // instance already placed in a hash-based collection.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Populates the given target, or a new instance from createCopy when target is null,
    // overwriting all three of its fields with copies from copyBuilder.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // Throws ClassCastException for a non-null target of another type before any field is
        // changed.
        final RepositoryPolicyImpl copy = ((target == null)?((RepositoryPolicyImpl) createCopy()):((RepositoryPolicyImpl) target));
        {
            Boolean sourceEnabled;
            sourceEnabled = this.isEnabled();
            // The copied Boolean is written as returned, so a null source flag clears the target's
            // flag.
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
        // Hands back the passed target when there was one, so the caller's own object holds the
        // copy.
        return copy;
    }

    // Each call gets its own JAXBCopyBuilder.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when called without a target.
    public Object createCopy() {
        return new RepositoryPolicyImpl();
    }

}
