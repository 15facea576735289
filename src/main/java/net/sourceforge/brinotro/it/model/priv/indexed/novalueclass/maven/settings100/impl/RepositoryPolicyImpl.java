/*
 * Holds the enabled flag and the update and checksum policy strings for one repository policy,
 * bound to XML by JAXB field access and nested inside RepositoryImpl as its releases and
 * snapshots. The copy constructor, toString, equals, hashCode and copyTo all handle the same three
 * properties in the same order. The builder overloads do the work, while the plain overloads only
 * create a JAXB builder and read its result. clone goes through the copy constructor, which is
 * what RepositoryImpl's copy constructor relies on to duplicate its policies.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.settings100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.settings100.RepositoryPolicy;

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
 * 	<p>Java class for RepositoryPolicy complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepositoryPolicy", propOrder = {})
public class RepositoryPolicyImpl implements Serializable, Cloneable, RepositoryPolicy, CopyTo, Copyable, Equals,
        HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The field starts null despite the declared default; isEnabled returns it unchanged, so code
    // that unboxes the result to boolean throws NullPointerException when no value was set or
    // unmarshalled.
    @XmlElement(defaultValue = "true")
    protected Boolean enabled;
    protected String updatePolicy;
    protected String checksumPolicy;

    /**
     *  Creates a new <code>RepositoryPolicyImpl</code> instance.
     *
     */
    public RepositoryPolicyImpl() {
        super();
    }

    /**
     *  Creates a new <code>RepositoryPolicyImpl</code> instance by copying a given <code>RepositoryPolicyImpl</code> instance.
     *
     */
    public RepositoryPolicyImpl(final RepositoryPolicyImpl o) {
        super();
        // A null source leaves every property null. All three properties are immutable types, so
        // sharing the references still gives an independent copy.
        if (o != null) {
            enabled = o.isEnabled();
            updatePolicy = o.getUpdatePolicy();
            checksumPolicy = o.getChecksumPolicy();
        }
    }

    /**
     *  Gets the value of the enabled property.
     *
     * 	@return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isEnabled() {
        return enabled;
    }

    /**
     *  Sets the value of the enabled property.
     *
     * 	@param value  allowed object is   {@link Boolean }
     *
     */
    public void setEnabled(final Boolean value) {
        enabled = value;
    }

    /**
     *  Gets the value of the updatePolicy property.
     *
     * 	@return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUpdatePolicy() {
        return updatePolicy;
    }

    /**
     *  Sets the value of the updatePolicy property.
     *
     * 	@param value  allowed object is   {@link String }
     *
     */
    public void setUpdatePolicy(final String value) {
        updatePolicy = value;
    }

    /**
     *  Gets the value of the checksumPolicy property.
     *
     * 	@return
     *     possible object is
     *     {@link String }
     *
     */
    public String getChecksumPolicy() {
        return checksumPolicy;
    }

    /**
     *  Sets the value of the checksumPolicy property.
     *
     * 	@param value  allowed object is   {@link String }
     *
     */
    public void setChecksumPolicy(final String value) {
        checksumPolicy = value;
    }

    // Returns a new instance through the copy constructor rather than Object.clone;
    // RepositoryImpl's copy constructor calls this for both of its policies.
    public RepositoryPolicyImpl clone() {
        return new RepositoryPolicyImpl(this);
    }

    // Appends all three properties by name, nulls included, so the output always lists enabled,
    // updatePolicy and checksumPolicy in that order.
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
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-RepositoryPolicyImpl, null included, forces the builder to false, and the same
    // instance leaves it untouched. Otherwise the three properties are compared pairwise: enabled
    // TRUE against enabled null makes the pair unequal, while null on both sides counts as equal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof RepositoryPolicyImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final RepositoryPolicyImpl that;
        that = ((RepositoryPolicyImpl) object);
        equalsBuilder.append(this.isEnabled(), that.isEnabled());
        equalsBuilder.append(this.getUpdatePolicy(), that.getUpdatePolicy());
        equalsBuilder.append(this.getChecksumPolicy(), that.getChecksumPolicy());
    }

    // Type and identity checks return early; otherwise a fresh JAXBEqualsBuilder collects the
    // comparison of all three properties.
    public boolean equals(final Object object) {
        if (!(object instanceof RepositoryPolicyImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder;
        equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses exactly the properties equals compares, in the same order, so policies that are equal
    // always produce the same hash code.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.isEnabled());
        hashCodeBuilder.append(this.getUpdatePolicy());
        hashCodeBuilder.append(this.getChecksumPolicy());
    }

    // Recomputed from current values on each call, so any setter changes the result.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder;
        hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new empty instance from createCopy; a non-null target must be a
    // RepositoryPolicyImpl or the cast throws ClassCastException. All three target properties are
    // overwritten, nulls included.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final RepositoryPolicyImpl copy;
        if (target == null) {
            copy = ((RepositoryPolicyImpl) createCopy());
        } else {
            copy = ((RepositoryPolicyImpl) target);
        }
        {
            final Boolean sourceEnabled;
            sourceEnabled = this.isEnabled();
            Boolean copyEnabled;
            // The builder decides how each value is duplicated; the cast back to Boolean or String
            // relies on it returning the same type it was given.
            copyEnabled = ((Boolean) copyBuilder.copy(sourceEnabled));
            copy.setEnabled(copyEnabled);
        }
        {
            final String sourceUpdatePolicy;
            sourceUpdatePolicy = this.getUpdatePolicy();
            String copyUpdatePolicy;
            copyUpdatePolicy = ((String) copyBuilder.copy(sourceUpdatePolicy));
            copy.setUpdatePolicy(copyUpdatePolicy);
        }
        {
            final String sourceChecksumPolicy;
            sourceChecksumPolicy = this.getChecksumPolicy();
            String copyChecksumPolicy;
            copyChecksumPolicy = ((String) copyBuilder.copy(sourceChecksumPolicy));
            copy.setChecksumPolicy(copyChecksumPolicy);
        }
        return copy;
    }

    // Supplies a new JAXBCopyBuilder; passing null yields a freshly filled instance.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder;
        copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Factory used by copyTo when no target is given; all properties start null.
    public Object createCopy() {
        return new RepositoryPolicyImpl();
    }

}
