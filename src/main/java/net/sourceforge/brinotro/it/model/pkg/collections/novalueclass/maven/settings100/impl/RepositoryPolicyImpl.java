/*
 * Holds the update, checksum and enabled settings of one repository policy as a JAXB-bound bean
 * with three nullable properties. RepositoryImpl holds two instances and clones them in its copy
 * constructor. equals and hashCode agree on the same three getter values, and copyTo fills a new
 * or supplied instance through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.settings100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.settings100.RepositoryPolicy;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepositoryPolicy", propOrder = {

})
public class RepositoryPolicyImpl implements Serializable, Cloneable, RepositoryPolicy, CopyTo, Copyable, Equals,
        HashCode, ToString {
    private static final long serialVersionUID = 1L;

    // The default reaches the field only when the element is present but empty; with the element
    // absent, isEnabled returns null, not true.
    @XmlElement(defaultValue = "true")
    protected Boolean enabled;

    protected String updatePolicy;

    protected String checksumPolicy;

    // Returns the wrapper unchanged, so unboxing an unset value throws NullPointerException.
    public Boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    public String getUpdatePolicy() {
        return updatePolicy;
    }

    public void setUpdatePolicy(String value) {
        this.updatePolicy = value;
    }

    public String getChecksumPolicy() {
        return checksumPolicy;
    }

    public void setChecksumPolicy(String value) {
        this.checksumPolicy = value;
    }

    public RepositoryPolicyImpl() {
        super();
    }

    // A null argument gives an empty instance. All three fields are immutable types, so copying
    // the references is enough for an independent copy.
    public RepositoryPolicyImpl(final RepositoryPolicyImpl o) {
        super();
        if (o != null) {
            this.enabled = o.isEnabled();
            this.updatePolicy = o.getUpdatePolicy();
            this.checksumPolicy = o.getChecksumPolicy();
        }
    }

    // Goes through the copy constructor, so it never throws CloneNotSupportedException;
    // RepositoryImpl depends on this for its policy copies.
    @Override
    public RepositoryPolicyImpl clone() {
        return new RepositoryPolicyImpl(this);
    }

    // Appends all three properties by name, nulls included, to whichever builder the caller
    // passes.
    public void toString(final ToStringBuilder toStringBuilder) {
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

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Not a RepositoryPolicyImpl, null included, forces the builder to false; the same instance
    // returns with the builder unchanged; otherwise the three properties are compared pairwise.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof RepositoryPolicyImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) { return; }
        final RepositoryPolicyImpl that = ((RepositoryPolicyImpl) object);
        equalsBuilder.append(this.isEnabled(), that.isEnabled());
        equalsBuilder.append(this.getUpdatePolicy(), that.getUpdatePolicy());
        equalsBuilder.append(this.getChecksumPolicy(), that.getChecksumPolicy());
    }

    @Override
    public boolean equals(final Object object) {
        // Null and other RepositoryPolicy implementations are unequal before any builder is
        // created.
        if (!(object instanceof RepositoryPolicyImpl)) {
            return false;
        }
        if (this == object) { return true; }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Same three properties and order as equals, so equal policies hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.isEnabled());
        hashCodeBuilder.append(this.getUpdatePolicy());
        hashCodeBuilder.append(this.getChecksumPolicy());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy; a target of another class throws
    // ClassCastException. Each property of the target is overwritten, with null where this object
    // holds null, and the target is returned.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final RepositoryPolicyImpl copy;
        if (target == null) {
            copy = ((RepositoryPolicyImpl) this.createCopy());
        } else {
            copy = ((RepositoryPolicyImpl) target);
        }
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

    // Creates a fresh JAXBCopyBuilder per call.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // The empty instance that copyTo fills when given no target.
    public Object createCopy() {
        return new RepositoryPolicyImpl();
    }

}
