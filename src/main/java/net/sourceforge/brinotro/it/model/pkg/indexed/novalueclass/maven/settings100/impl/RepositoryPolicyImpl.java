/*
 * Holds one repository policy: a nullable enabled flag and two plain strings whose values are
 * never checked, bound to XML through the fields. clone and the copy constructor copy the three
 * references directly. toString, equals, hashCode and copyTo each pass the fields to a builder in
 * the order enabled, updatePolicy, checksumPolicy. RepositoryImpl clones instances of this class
 * when it is copied and casts copied policies to this type, so both the concrete return type of
 * clone and the class itself are depended on there.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.settings100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.settings100.RepositoryPolicy;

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
 * The fields are bound directly, and the empty propOrder leaves the element order open.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepositoryPolicy", propOrder = {

})
public class RepositoryPolicyImpl
    implements Serializable, Cloneable, RepositoryPolicy, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // "true" is only the schema default in the binding metadata. isEnabled returns null on a fresh
    // instance, so unboxing it to boolean throws NullPointerException until it is set.
    @XmlElement(defaultValue = "true")
    protected Boolean enabled;
    protected String updatePolicy;
    protected String checksumPolicy;

    public RepositoryPolicyImpl() {
        super();
    }

    // A null argument gives an all-null instance. All three fields are immutable types, so copying
    // references leaves the two objects independent.
    public RepositoryPolicyImpl(final RepositoryPolicyImpl o) {
        super();
        if (o!= null) {
            this.enabled = o.isEnabled();
            this.updatePolicy = o.getUpdatePolicy();
            this.checksumPolicy = o.getChecksumPolicy();
        }
    }

    public Boolean isEnabled() {
        return enabled;
    }

    // Accepts any value including null. Nothing here enforces a default.
    public void setEnabled(final Boolean value) {
        this.enabled = value;
    }

    public String getUpdatePolicy() {
        return updatePolicy;
    }

    public void setUpdatePolicy(final String value) {
        this.updatePolicy = value;
    }

    public String getChecksumPolicy() {
        return checksumPolicy;
    }

    public void setChecksumPolicy(final String value) {
        this.checksumPolicy = value;
    }

    // Returns exactly a RepositoryPolicyImpl without CloneNotSupportedException, which
    // RepositoryImpl's copy constructor depends on when it copies nested policies.
    public RepositoryPolicyImpl clone() {
        return new RepositoryPolicyImpl(this);
    }

    // Appends the three fields as name/value pairs, null values included. An enclosing
    // repository's toString reaches this through its builder.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final Boolean theEnabled;
            theEnabled = this.isEnabled();
            toStringBuilder.append("enabled", theEnabled);
        }
        {
            final String theUpdatePolicy;
            theUpdatePolicy = this.getUpdatePolicy();
            toStringBuilder.append("updatePolicy", theUpdatePolicy);
        }
        {
            final String theChecksumPolicy;
            theChecksumPolicy = this.getChecksumPolicy();
            toStringBuilder.append("checksumPolicy", theChecksumPolicy);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder;
        toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Contributes to a shared builder so a containing repository can compare its policies within
    // one result.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof RepositoryPolicyImpl)) {
            // null or a foreign type marks the builder unequal, and the same instance leaves it
            // unchanged.
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final RepositoryPolicyImpl that = ((RepositoryPolicyImpl) object);
        equalsBuilder.append(this.isEnabled(), that.isEnabled());
        equalsBuilder.append(this.getUpdatePolicy(), that.getUpdatePolicy());
        equalsBuilder.append(this.getChecksumPolicy(), that.getChecksumPolicy());
    }

    // The early returns cover type and identity. Otherwise all three fields are compared through a
    // fresh JAXBEqualsBuilder.
    public boolean equals(Object object) {
        if (!(object instanceof RepositoryPolicyImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Keep the same three fields in the same order as equals so that equal policies hash alike.
    // Mutating a field changes the hash of this policy and of any repository holding it.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.isEnabled());
        hashCodeBuilder.append(this.getUpdatePolicy());
        hashCodeBuilder.append(this.getChecksumPolicy());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance, and a non-RepositoryPolicyImpl target throws
    // ClassCastException. Each field passes through the builder and replaces the target's value
    // through its setter.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final RepositoryPolicyImpl copy = ((target == null)?((RepositoryPolicyImpl) createCopy()):((RepositoryPolicyImpl) target));
        {
            final Boolean sourceEnabled;
            sourceEnabled = this.isEnabled();
            final Boolean copyEnabled;
            copyEnabled = ((Boolean) copyBuilder.copy(sourceEnabled));
            copy.setEnabled(copyEnabled);
        }
        {
            final String sourceUpdatePolicy;
            sourceUpdatePolicy = this.getUpdatePolicy();
            final String copyUpdatePolicy;
            copyUpdatePolicy = ((String) copyBuilder.copy(sourceUpdatePolicy));
            copy.setUpdatePolicy(copyUpdatePolicy);
        }
        {
            final String sourceChecksumPolicy;
            sourceChecksumPolicy = this.getChecksumPolicy();
            final String copyChecksumPolicy;
            copyChecksumPolicy = ((String) copyBuilder.copy(sourceChecksumPolicy));
            copy.setChecksumPolicy(copyChecksumPolicy);
        }
        return copy;
    }

    // Default JAXBCopyBuilder, so copyTo(null) returns a new RepositoryPolicyImpl filled from this
    // one.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Blank instance for copyTo. An override must still return a RepositoryPolicyImpl because of
    // the cast there.
    public Object createCopy() {
        return new RepositoryPolicyImpl();
    }

}
