/*
 * A JAXB-bound value type for a download policy with three nullable properties: an enabled flag
 * and two free-form policy strings. Fields are bound directly, and the empty propOrder leaves the
 * element order unconstrained. The copy constructor, clone, toString, equals, hashCode and copyTo
 * all read the same three properties through the getters, in the same order. Each of toString,
 * equals and hashCode has a builder form that fills a caller's builder, and a no-argument form
 * that creates a JAXB builder and passes it in.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400;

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
 * 
 *         Download policy.
 *       
 * 
 * <p>Java class for RepositoryPolicy complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepositoryPolicy", propOrder = {

})
public class RepositoryPolicy implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // Java serialization checks this identifier, so changing it makes previously serialized
    // instances unreadable.
    private final static long serialVersionUID = 1L;
    // The schema default only affects unmarshalling; the field starts as null, so a new instance
    // reports null from isEnabled until it is set or read from XML.
    @XmlElement(defaultValue = "true")
    protected Boolean enabled;
    protected String updatePolicy;
    protected String checksumPolicy;

    /**
     * Creates a new RepositoryPolicy instance.
     */
    public RepositoryPolicy() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original object to copy from
     */
    public RepositoryPolicy(final RepositoryPolicy o) {
        super();
        if (o!= null) {
            // Plain reference copies are enough here because Boolean and String are immutable. A
            // null argument leaves all three properties null.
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

    public RepositoryPolicy clone() {
        // Builds the clone through the copy constructor instead of Object.clone, so no
        // CloneNotSupportedException can arise and the return type is narrowed.
        return new RepositoryPolicy(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        // Appends the properties in declaration order under their property names. Null values are
        // passed to the builder unchanged.
        final Boolean theEnabled;
        theEnabled = this.isEnabled();
        toStringBuilder.append("enabled", theEnabled);
        final String theUpdatePolicy;
        theUpdatePolicy = this.getUpdatePolicy();
        toStringBuilder.append("updatePolicy", theUpdatePolicy);
        final String theChecksumPolicy;
        theChecksumPolicy = this.getChecksumPolicy();
        toStringBuilder.append("checksumPolicy", theChecksumPolicy);
    }

    public String toString() {
        // The property list lives only in toString(ToStringBuilder), so adding a field there is
        // enough to change this output.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A foreign type marks the builder unequal. Comparing an object with itself returns
        // without appending, so the builder's earlier state decides the result.
        if (!(object instanceof RepositoryPolicy)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final RepositoryPolicy that = ((RepositoryPolicy) object);
        // Commons-lang EqualsBuilder treats two null values as equal, so two default instances
        // compare equal.
        equalsBuilder.append(this.isEnabled(), that.isEnabled());
        equalsBuilder.append(this.getUpdatePolicy(), that.getUpdatePolicy());
        equalsBuilder.append(this.getChecksumPolicy(), that.getChecksumPolicy());
    }

    public boolean equals(final Object object) {
        // Both shortcuts run before any builder is created; otherwise the result is the combined
        // comparison of the three properties.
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

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // These must stay the same three properties that equals compares, so equal objects keep
        // equal hash codes. Reordering the appends changes every hash value.
        hashCodeBuilder.append(this.isEnabled());
        hashCodeBuilder.append(this.getUpdatePolicy());
        hashCodeBuilder.append(this.getChecksumPolicy());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. A non-null target of another type
        // fails with ClassCastException. All three target properties are then overwritten,
        // including with null.
        final RepositoryPolicy copy = ((target == null) ? ((RepositoryPolicy) createCopy()):((RepositoryPolicy) target));
        final Boolean sourceEnabled;
        sourceEnabled = this.isEnabled();
        final Boolean copyEnabled;
        // The builder decides how each value is copied; the cast assumes it returns the same type
        // it was given.
        copyEnabled = ((Boolean) copyBuilder.copy(sourceEnabled));
        copy.setEnabled(copyEnabled);
        final String sourceUpdatePolicy;
        sourceUpdatePolicy = this.getUpdatePolicy();
        final String copyUpdatePolicy;
        copyUpdatePolicy = ((String) copyBuilder.copy(sourceUpdatePolicy));
        copy.setUpdatePolicy(copyUpdatePolicy);
        final String sourceChecksumPolicy;
        sourceChecksumPolicy = this.getChecksumPolicy();
        final String copyChecksumPolicy;
        copyChecksumPolicy = ((String) copyBuilder.copy(sourceChecksumPolicy));
        copy.setChecksumPolicy(copyChecksumPolicy);
        return copy;
    }

    public Object copyTo(final Object target) {
        // Supplies the default JAXB copy builder for callers that do not pass their own.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Returns an empty instance that copyTo then fills; it copies nothing by itself.
        return new RepositoryPolicy();
    }

}
