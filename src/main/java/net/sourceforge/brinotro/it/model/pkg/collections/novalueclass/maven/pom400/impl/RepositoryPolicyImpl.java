/*
 * Holds a repository policy for JAXB binding: an enabled flag plus update and checksum policy
 * strings, mapped straight from fields. All three fields hold immutable values, so the copy
 * constructor used by clone() copies references, while copyTo passes each field through a
 * CopyBuilder into a fresh or supplied instance. equals, hashCode and toString use the same three
 * fields in the same order through JAXB builder classes, each public form delegating to its
 * builder-taking overload. RepositoryImpl clones instances of this class for its releases and
 * snapshots fields.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.RepositoryPolicy;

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
 * Field access lets JAXB set the protected fields directly without the setters; the empty
 * propOrder leaves element order unspecified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepositoryPolicy", propOrder = {

})
public class RepositoryPolicyImpl
    implements Serializable, Cloneable, RepositoryPolicy, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Being a Boolean, the field is null when the element is absent; JAXB fills in true only when
    // the element is present but empty, and nothing here treats null as true.
    @XmlElement(defaultValue = "true")
    protected Boolean enabled;
    protected String updatePolicy;
    protected String checksumPolicy;

    /**
     * Creates a new <code><code>RepositoryPolicyImpl</code></code> instance.
     * 
     */
    public RepositoryPolicyImpl() {
        super();
    }

    /**
     * Creates a new <code><code>RepositoryPolicyImpl</code></code> instance, by copying from a source <code><code>RepositoryPolicyImpl</code></code>.
     * 
     * @param o
     */
    public RepositoryPolicyImpl(final RepositoryPolicyImpl o) {
        super();
        // A null source leaves all three fields null.
        if (o!= null) {
            // Boolean and String values are immutable, so sharing their references already gives
            // an independent copy.
            this.enabled = o.isEnabled();
            this.updatePolicy = o.getUpdatePolicy();
            this.checksumPolicy = o.getChecksumPolicy();
        }
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @Override
    public Boolean isEnabled() {
        // May return null, so a caller unboxing the result to boolean must check first or get a
        // NullPointerException.
        return this.enabled;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    @Override
    public void setEnabled(final Boolean value) {
        this.enabled = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getUpdatePolicy() {
        return this.updatePolicy;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setUpdatePolicy(final String value) {
        this.updatePolicy = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getChecksumPolicy() {
        return this.checksumPolicy;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setChecksumPolicy(final String value) {
        this.checksumPolicy = value;
    }

    @Override
    public RepositoryPolicyImpl clone() {
        // Uses the copy constructor rather than Object.clone, so no CloneNotSupportedException can
        // occur and the result is a plain RepositoryPolicyImpl.
        return new RepositoryPolicyImpl(this);
    }

    // Appends enabled, updatePolicy and checksumPolicy as name/value pairs in that fixed order,
    // nulls included.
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

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-RepositoryPolicyImpl argument, null included, sets the builder to false; the same
    // instance leaves it unchanged; otherwise fields are compared pairwise. For example, enabled
    // true against enabled null compares unequal even though true is the XML default, because only
    // stored values are compared.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof RepositoryPolicyImpl)) {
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

    @Override
    public boolean equals(final Object object) {
        // Returns early for null, foreign types and identity, so a builder is made only for two
        // distinct policy objects.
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

    // Mirrors the field list and order of equals, so equal policies hash alike.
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

    // target must be null or a RepositoryPolicyImpl, or the cast throws; a null target gets a new
    // instance from createCopy. All three fields of the copy are overwritten, null values
    // included, and the filled object is returned.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final RepositoryPolicyImpl copy = ((target == null)?((RepositoryPolicyImpl) this.createCopy()):((RepositoryPolicyImpl) target));
        {
            final Boolean sourceEnabled;
            sourceEnabled = this.isEnabled();
            final Boolean copyEnabled = ((Boolean) copyBuilder.copy(sourceEnabled));
            copy.setEnabled(copyEnabled);
        }
        {
            final String sourceUpdatePolicy;
            sourceUpdatePolicy = this.getUpdatePolicy();
            final String copyUpdatePolicy = ((String) copyBuilder.copy(sourceUpdatePolicy));
            copy.setUpdatePolicy(copyUpdatePolicy);
        }
        {
            final String sourceChecksumPolicy;
            sourceChecksumPolicy = this.getChecksumPolicy();
            final String copyChecksumPolicy = ((String) copyBuilder.copy(sourceChecksumPolicy));
            copy.setChecksumPolicy(copyChecksumPolicy);
        }
        return copy; 
    }

    public Object copyTo(final Object target) {
        // Each call gets its own JAXBCopyBuilder.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new RepositoryPolicyImpl();
    }

}
