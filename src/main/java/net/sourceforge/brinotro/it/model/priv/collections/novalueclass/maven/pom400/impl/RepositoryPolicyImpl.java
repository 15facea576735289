/*
 * Holds the three settings of a repository policy (an enabled flag, an update policy and a
 * checksum policy) as a JAXB-bound bean that is read from and written to XML through its fields.
 * The copy constructor, clone, copyTo and createCopy all yield new instances carrying the same
 * three values: clone goes through the copy constructor, while copyTo passes each value through a
 * CopyBuilder into either a given target or a fresh instance from createCopy. equals, hashCode and
 * toString each create a builder and delegate to a two-argument variant that feeds the same three
 * properties to it in the same order.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.RepositoryPolicy;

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
 * Field access means JAXB reads and writes the fields directly, bypassing the setters; the empty
 * propOrder leaves the element order unconstrained.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepositoryPolicy", propOrder = {

})
public class RepositoryPolicyImpl implements Serializable, Cloneable, RepositoryPolicy, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // JAXB applies the default "true" only when the element is present but empty; a missing
    // element leaves the field null, so isEnabled can return null.
    @XmlElement(defaultValue = "true")
    protected Boolean enabled;
    protected String updatePolicy;
    protected String checksumPolicy;

    public RepositoryPolicyImpl() {
        super();
    }

    /**
     * Creates a copy of the given policy.
     * 
     * @param o
     */
    public RepositoryPolicyImpl(RepositoryPolicyImpl o) {
        // A null source produces an instance whose three fields are all null, rather than
        // throwing.
        if (o!= null) {
            // Boolean and String are immutable, so sharing the references still gives an
            // independent copy.
            this.enabled = o.isEnabled();
            this.updatePolicy = o.getUpdatePolicy();
            this.checksumPolicy = o.getChecksumPolicy();
        } 
    }

    /**
     * Whether to use this repository for downloading this type of artifact. Default value is <code>true</code>.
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
     * The frequency for downloading updates - can be <code>always,</code> <code>daily</code> (default), <code>interval:XXX</code> (in minutes) or <code>never</code> (only if it doesn't exist locally).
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
     * What to do when verification of an artifact checksum fails. Valid values are <code>ignore</code> , <code>fail</code> or <code>warn</code> (the default).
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

    // Delegates to the copy constructor instead of Object.clone, so no CloneNotSupportedException
    // can arise and the return type is narrowed.
    public RepositoryPolicyImpl clone() {
        return new RepositoryPolicyImpl(this);
    }

    // Appends the properties in field order under their field names; null values are handed to the
    // builder unchanged.
    public void toString(ToStringBuilder toStringBuilder) {
		Boolean theEnabled;
		{
			theEnabled = this.isEnabled();
			toStringBuilder.append("enabled", theEnabled);
		}
		String theUpdatePolicy;
		{
			theUpdatePolicy = this.getUpdatePolicy();
			toStringBuilder.append("updatePolicy", theUpdatePolicy);
		}
		String theChecksumPolicy;
		{
			theChecksumPolicy = this.getChecksumPolicy();
			toStringBuilder.append("checksumPolicy", theChecksumPolicy);
		}
	}

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
		// A different type marks the builder unequal through appendSuper(false); for the same
		// object the method returns without appending anything, leaving the builder's result as it
		// was.
		if (!(object instanceof RepositoryPolicyImpl)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final RepositoryPolicyImpl that = ((RepositoryPolicyImpl) object);
		{
			Boolean lhsEnabled;
			lhsEnabled = this.isEnabled();
			Boolean rhsEnabled;
			rhsEnabled = that.isEnabled();
			// The builder compares the wrapped Boolean objects, so two null flags count as equal,
			// while a null flag and an explicit true do not.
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

    // The type and identity checks are repeated here so these cases return early without creating
    // a builder.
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

    // Appends exactly the three properties that equals compares, so equal instances produce the
    // same hash code.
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

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target must be a
        // RepositoryPolicyImpl or the cast throws ClassCastException, and its existing values are
        // overwritten.
        final RepositoryPolicyImpl copy = ((target == null)?((RepositoryPolicyImpl) createCopy()):((RepositoryPolicyImpl) target));
        {
            Boolean sourceEnabled;
            sourceEnabled = this.isEnabled();
            // Each value goes through the builder's copy method, and the result is cast back to
            // the property type before it is set.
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
        return copy;
    }

    // Creates a new JAXBCopyBuilder for every call; passing null as the target returns a new
    // object.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Returns an empty instance with all fields null, which copyTo then fills.
    public Object createCopy() {
        return new RepositoryPolicyImpl();
    }

}
