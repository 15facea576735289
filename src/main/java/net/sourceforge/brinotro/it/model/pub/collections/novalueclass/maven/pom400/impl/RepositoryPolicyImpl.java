package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.RepositoryPolicy;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RepositoryPolicy">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *         &lt;element name="updatePolicy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="checksumPolicy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepositoryPolicy", propOrder = {

})
public class RepositoryPolicyImpl
    implements Serializable, Cloneable, RepositoryPolicy, CopyTo, Copyable, Equals, HashCode, ToString
{

    // A single fixed serial version, so changing the fields needs care for serialized data.
    private static final long serialVersionUID = 1L;
    // The default "true" is used only for an empty enabled element during unmarshalling; a new
    // instance has enabled null, not true.
    @XmlElement(defaultValue = "true")
    protected Boolean enabled;
    protected String updatePolicy;
    protected String checksumPolicy;

    public RepositoryPolicyImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Object to copy.
     */
    public RepositoryPolicyImpl(RepositoryPolicyImpl o) {
        super();
        // A null source yields an instance with all properties null instead of throwing.
        if (o!= null) {
            // Boolean and String are immutable, so copying the references gives a fully
            // independent copy.
            this.enabled = o.isEnabled();
            this.updatePolicy = o.getUpdatePolicy();
            this.checksumPolicy = o.getChecksumPolicy();
        }
    }

    /**
     * 
     *               Whether to use this repository for downloading this type of artifact.
     *             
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
        // Null is allowed and means the element is absent, which is different from an explicit
        // false.
        this.enabled = value;
    }

    /**
     * 
     *               The frequency for downloading updates - can be :
     *               <ul>
     *                 <li>always,</li>
     *                 <li>daily (default),</li>
     *                 <li>interval:XXX (in minutes) or</li>
     *                 <li>never (only if it doesn't exist locally).</li>
     *               </ul>
     *             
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
     * 
     *               What to do when verification of an artifact checksum fails. Valid values are
     *               <ul>
     *                 <li>ignore,</li>
     *                 <li>fail (default)  or</li>
     *                 <li>warn  logs warning.</li>
     *               </ul>
     *             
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

    // Goes through the copy constructor; no CloneNotSupportedException can arise.
    @Override
    public RepositoryPolicyImpl clone() {
        return new RepositoryPolicyImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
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
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-RepositoryPolicyImpl argument makes the builder unequal; the same instance adds
    // nothing. Enabled null and false count as different values.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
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

    // The instanceof check rejects null before the builder is used.
    @Override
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

    // Covers the same three properties as equals; update both together.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.isEnabled());
        hashCodeBuilder.append(this.getUpdatePolicy());
        hashCodeBuilder.append(this.getChecksumPolicy());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy; a target of any other type throws
    // ClassCastException.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final RepositoryPolicyImpl copy = ((target == null)?((RepositoryPolicyImpl) createCopy()):((RepositoryPolicyImpl) target));
        {
            Boolean sourceEnabled;
            sourceEnabled = this.isEnabled();
            final Boolean copyEnabled = ((Boolean) copyBuilder.copy(sourceEnabled));
            copy.setEnabled(copyEnabled);
        }
        {
            String sourceUpdatePolicy;
            sourceUpdatePolicy = this.getUpdatePolicy();
            final String copyUpdatePolicy = ((String) copyBuilder.copy(sourceUpdatePolicy));
            copy.setUpdatePolicy(copyUpdatePolicy);
        }
        {
            String sourceChecksumPolicy;
            sourceChecksumPolicy = this.getChecksumPolicy();
            final String copyChecksumPolicy = ((String) copyBuilder.copy(sourceChecksumPolicy));
            // All three properties are written, so fields already on the target are replaced even
            // when the source value is null.
            copy.setChecksumPolicy(copyChecksumPolicy);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new RepositoryPolicyImpl();
    }

}
