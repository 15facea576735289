package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.pom400;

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

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepositoryPolicy", propOrder = {

})
public class RepositoryPolicy
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // The three properties are immutable values (Boolean and String), so sharing their references
    // between instances is enough for a deep copy.
    private final static long serialVersionUID = 1L;
    // JAXB applies this default only when the element is present but empty. When the element is
    // absent, the field stays null, and isEnabled() returns null rather than true.
    @XmlElement(defaultValue = "true")
    protected Boolean enabled;
    protected String updatePolicy;
    protected String checksumPolicy;

    /**
     * Creates a new RepositoryPolicy instance.
     * 
     */
    public RepositoryPolicy() {
        super();
    }

    /**
     * Creates a new RepositoryPolicy instance by deeply copying a given RepositoryPolicy instance.
     * 
     * 
     * @param o
     *     The instance to copy; if <code>null</code>, nothing is copied.
     */
    public RepositoryPolicy(final RepositoryPolicy o) {
        super();
        // A null source leaves every field null, so new RepositoryPolicy(null) equals new
        // RepositoryPolicy().
        if (o != null) {
            {
                Boolean sourceEnabled;
                sourceEnabled = o.isEnabled();
                // No cloning is needed because Boolean and String cannot be changed after
                // creation.
                final Boolean copyEnabled = ((Boolean) sourceEnabled);
                this.enabled = copyEnabled;
            }
            {
                String sourceUpdatePolicy;
                sourceUpdatePolicy = o.getUpdatePolicy();
                final String copyUpdatePolicy = ((String) sourceUpdatePolicy);
                this.updatePolicy = copyUpdatePolicy;
            }
            {
                String sourceChecksumPolicy;
                sourceChecksumPolicy = o.getChecksumPolicy();
                final String copyChecksumPolicy = ((String) sourceChecksumPolicy);
                this.checksumPolicy = copyChecksumPolicy;
            }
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

    /**
     * Creates and returns a deep copy of this object.
     * 
     */
    @Override
    public RepositoryPolicy clone() {
        // This delegates to the copy constructor instead of Object.clone(), so no
        // CloneNotSupportedException can arise.
        return new RepositoryPolicy(this);
    }

    /**
     * Appends the fields of this object to a ToStringBuilder.
     * 
     * @param toStringBuilder
     *     The ToStringBuilder.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            Boolean theEnabled;
            theEnabled = isEnabled();
            toStringBuilder.append("enabled", theEnabled);
        }
        {
            String theUpdatePolicy;
            theUpdatePolicy = getUpdatePolicy();
            toStringBuilder.append("updatePolicy", theUpdatePolicy);
        }
        {
            String theChecksumPolicy;
            theChecksumPolicy = getChecksumPolicy();
            toStringBuilder.append("checksumPolicy", theChecksumPolicy);
        }
    }

    /**
     * Returns a string representation of this object.
     * 
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * @see Equals
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-matching type, including null, marks the shared builder unequal. That lets a
        // caller fold this result into a larger comparison.
        if (!(object instanceof RepositoryPolicy)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Comparing an instance with itself appends nothing, which leaves the builder's current
        // result unchanged.
        if (this == object) {
            return;
        }
        final RepositoryPolicy that = ((RepositoryPolicy) object);
        // Keep these three fields in step with hashCode(HashCodeBuilder) so that equal objects
        // hash alike.
        equalsBuilder.append(isEnabled(), that.isEnabled());
        equalsBuilder.append(getUpdatePolicy(), that.getUpdatePolicy());
        equalsBuilder.append(getChecksumPolicy(), that.getChecksumPolicy());
    }

    /**
     * @see Object#equals(Object)
     */
    @Override
    public boolean equals(final Object object) {
        // This check is repeated here so that the common mismatch and identity cases return
        // without creating a builder.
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
     * @see HashCode#hashCode(HashCodeBuilder)
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Append the same fields that equals compares. Adding a field to only one of the two
        // methods breaks hash-based collections.
        hashCodeBuilder.append(isEnabled());
        hashCodeBuilder.append(getUpdatePolicy());
        hashCodeBuilder.append(getChecksumPolicy());
    }

    /**
     * @see Object#hashCode()
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * @see Copyable#copyTo(Object, CopyBuilder)
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance. A target of any other type throws
        // ClassCastException before any field is written.
        final RepositoryPolicy copy = ((target == null)?((RepositoryPolicy) createCopy()):((RepositoryPolicy) target));
        {
            Boolean sourceEnabled;
            sourceEnabled = isEnabled();
            // Each value goes through the builder's copy and then the setter, so every property of
            // an existing target is overwritten, including with null.
            final Boolean copyEnabled = ((Boolean) copyBuilder.copy(sourceEnabled));
            copy.setEnabled(copyEnabled);
        }
        {
            String sourceUpdatePolicy;
            sourceUpdatePolicy = getUpdatePolicy();
            final String copyUpdatePolicy = ((String) copyBuilder.copy(sourceUpdatePolicy));
            copy.setUpdatePolicy(copyUpdatePolicy);
        }
        {
            String sourceChecksumPolicy;
            sourceChecksumPolicy = getChecksumPolicy();
            final String copyChecksumPolicy = ((String) copyBuilder.copy(sourceChecksumPolicy));
            copy.setChecksumPolicy(copyChecksumPolicy);
        }
        return copy;
    }

    /**
     * @see Copyable#copyTo(Object)
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * @see Copyable#createCopy()
     */
    public Object createCopy() {
        // This is used by copyTo when no target is given. It must return this exact type for the
        // cast there to hold.
        return new RepositoryPolicy();
    }

}
