/*
 * Holds a repository policy made of an enabled flag and two free-form strings, an update policy
 * and a checksum policy, as a JAXB-bound value object. Its copy constructor, clone, toString,
 * equals, hashCode and copyTo all cover the same three properties in the same order. Adding a
 * property means adding it to every one of them. All three properties may be null, and nothing
 * checks the strings' contents.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.settings100;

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
 * Field access makes JAXB bind the fields directly. The empty propOrder leaves the child elements
 * in no required order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepositoryPolicy", propOrder = {

})
public class RepositoryPolicy
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The "true" default is only part of the XML mapping; isEnabled returns the raw field, so an
    // instance built in code reports null until setEnabled is called.
    @XmlElement(defaultValue = "true")
    protected Boolean enabled;
    protected String updatePolicy;
    protected String checksumPolicy;

    // Used by JAXB and by createCopy; all three properties start as null.
    public RepositoryPolicy() {
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original object to copy from
     */
    public RepositoryPolicy(RepositoryPolicy o) {
        // A null source leaves every property null instead of throwing.
        if (o!= null) {
            this.enabled = o.isEnabled();
            this.updatePolicy = o.getUpdatePolicy();
            this.checksumPolicy = o.getChecksumPolicy();
        }
    }

    /**
     * Whether this repository policy is enabled.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnabled() {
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
     * Determines when this repository should be updated.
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
     * Determines how checksum errors should be handled for artifacts downloaded from this repository.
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

    @Override
    public RepositoryPolicy clone() {
        // Delegates to the copy constructor, which copies the three immutable references, so no
        // CloneNotSupportedException can occur.
        return new RepositoryPolicy(this);
    }

    // Appends enabled, updatePolicy and checksumPolicy, in that order, with nulls passed through
    // unchanged.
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

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Null or another type marks the builder unequal, and the method returns before any
        // property is read.
        if (!(object instanceof RepositoryPolicy)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // The same instance appends nothing, so the builder keeps its earlier result.
        if (this == object) {
            return ;
        }
        RepositoryPolicy that = ((RepositoryPolicy) object);
        {
            Boolean lhsEnabled;
            lhsEnabled = this.isEnabled();
            Boolean rhsEnabled;
            rhsEnabled = that.isEnabled();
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

    @Override
    public boolean equals(Object object) {
        // Null fails instanceof and yields false; only a distinct RepositoryPolicy reaches the
        // builder comparison.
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

    // Uses the same three properties in the same order as equals, so equal policies hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            Boolean theEnabled;
            theEnabled = this.isEnabled();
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

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target is replaced by createCopy; any target that is not a RepositoryPolicy
        // throws ClassCastException from the cast.
        final RepositoryPolicy copy = ((target == null)?((RepositoryPolicy) createCopy()):((RepositoryPolicy) target));
        {
            Boolean sourceEnabled;
            sourceEnabled = this.isEnabled();
            Boolean copyEnabled = ((Boolean) copyBuilder.copy(sourceEnabled));
            // Each setter overwrites the target's value even when the source value is null.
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
        // This is the passed target when one was given, otherwise the new instance.
        return copy;
    }

    public Object copyTo(Object target) {
        // A new JAXBCopyBuilder is made on each call.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Returns an empty instance for copyTo to fill.
        return new RepositoryPolicy();
    }

}
