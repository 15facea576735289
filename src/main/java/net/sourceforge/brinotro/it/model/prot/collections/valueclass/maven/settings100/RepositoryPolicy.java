/*
 * Holds an enabled flag and two policy strings bound by JAXB to a RepositoryPolicy element, with
 * value semantics. The copy constructor, clone and copyTo each carry over all three fields. equals
 * and hashCode read the same three in the same order, keeping hash codes equal for equal
 * instances. The public equals, hashCode and toString each make a jaxb2-commons builder and hand
 * it to an overload that appends field by field.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.settings100;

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
 * Field access means JAXB sets the three fields directly without calling the setters; the empty
 * propOrder leaves the order of child elements open.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepositoryPolicy", propOrder = {})
public class RepositoryPolicy implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{


    private final static long serialVersionUID = 1L;
    // enabled is a nullable Boolean with no initializer, so isEnabled returns null on a new
    // instance rather than true. Unboxing that result into a boolean throws NullPointerException.
    @XmlElement(defaultValue = "true")
    protected Boolean enabled;
    protected String updatePolicy;
    protected String checksumPolicy;

    /**
     * Default no-arg constructor
     * 
     */
    public RepositoryPolicy() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public RepositoryPolicy(final RepositoryPolicy o) {
        super();
        // A null source leaves all three fields null. Boolean and String references are shared,
        // and both types are immutable.
        if (o!= null) {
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
    public void setEnabled(final Boolean value) {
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
    public void setUpdatePolicy(final String value) {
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
    public void setChecksumPolicy(final String value) {
        this.checksumPolicy = value;
    }

    public RepositoryPolicy clone() {
        // Builds the result through the copy constructor instead of Object.clone, so it is always
        // a plain RepositoryPolicy and no CloneNotSupportedException can occur.
        return new RepositoryPolicy(this);
    }

    // Appends named pairs in the fixed order enabled, updatePolicy, checksumPolicy; nulls go to
    // the builder unchanged.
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
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof RepositoryPolicy)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identity returns with nothing appended, leaving any earlier result in the builder as it
        // was.
        if (this == object) {
            return ;
        }
        final RepositoryPolicy that = ((RepositoryPolicy) object);
        // Values compare with equals, and null matches only null. So an instance with enabled null
        // differs from one with enabled TRUE, even though the XML default is true.
        equalsBuilder.append(this.isEnabled(), that.isEnabled());
        equalsBuilder.append(this.getUpdatePolicy(), that.getUpdatePolicy());
        equalsBuilder.append(this.getChecksumPolicy(), that.getChecksumPolicy());
    }

    public boolean equals(final Object object) {
        // A null argument also fails this test and yields false.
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

    // Hashes the same three fields equals compares, in the same order; changing either method
    // alone lets equal instances hash differently.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final Boolean theEnabled;
            theEnabled = this.isEnabled();
            hashCodeBuilder.append(theEnabled);
        }
        {
            final String theUpdatePolicy;
            theUpdatePolicy = this.getUpdatePolicy();
            hashCodeBuilder.append(theUpdatePolicy);
        }
        {
            final String theChecksumPolicy;
            theChecksumPolicy = this.getChecksumPolicy();
            hashCodeBuilder.append(theChecksumPolicy);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy. A target of another type makes the
        // cast throw ClassCastException.
        final RepositoryPolicy copy = ((target == null)?((RepositoryPolicy) createCopy()): ((RepositoryPolicy) target));
        {
            final Boolean sourceEnabled;
            sourceEnabled = this.isEnabled();
            final Boolean copyEnabled = ((Boolean) copyBuilder.copy(sourceEnabled));
            // Each target field is replaced, nulls included. For example, a target whose
            // updatePolicy is x ends with null when this one's is null.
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
        // Returns the given target itself when one was passed in.
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        // A fresh JAXBCopyBuilder per call; pass null as target to get a new copy.
        return copyTo(target, copyBuilder);
    }

    // Gives copyTo the empty instance it fills when no target is supplied.
    public Object createCopy() {
        return new RepositoryPolicy();
    }

}
