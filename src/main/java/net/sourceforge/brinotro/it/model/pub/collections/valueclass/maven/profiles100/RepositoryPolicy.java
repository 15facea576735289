/*
 * Holds a repository download policy of three optional values (an enabled flag, an update policy
 * and a checksum policy), bound to XML by field access. The copy constructor, clone and copyTo
 * duplicate those three values, while equals and hashCode compare them through the JAXB builders
 * from jaxb2-commons. toString renders them the same way. Every field may be null, and no Java
 * code here fills one in.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.profiles100;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RepositoryPolicy">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *         &lt;element name="updatePolicy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="checksumPolicy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepositoryPolicy", propOrder = {

})
public class RepositoryPolicy
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The default "true" is declared only to JAXB. The field itself starts as null and nothing in
    // this class replaces that null with true.
    @XmlElement(defaultValue = "true")
    protected Boolean enabled;
    protected String updatePolicy;
    protected String checksumPolicy;

    public RepositoryPolicy() {

    }

    // Copies the three references directly. Boolean and String are immutable, so sharing them is
    // harmless, and later setter calls on either object leave the other unchanged. A null argument
    // yields an instance with all fields null.
    public RepositoryPolicy(final RepositoryPolicy o) {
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
        // Returns the raw Boolean, which may be null, rather than applying the declared default.
        // So an instance with enabled null is unequal to one with enabled TRUE, even though the
        // schema treats both as enabled.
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
        enabled = value;
    }

    /**
     * 
     *       Gets the value of the updatePolicy property.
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
        updatePolicy = value;
    }

    /**
     * 
     *                         Gets the value of the checksumPolicy property.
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
        checksumPolicy = value;
    }

    // Delegates to the copy constructor instead of Object.clone, so no CloneNotSupportedException
    // can arise and the return type is narrowed.
    public RepositoryPolicy clone() {
        return new RepositoryPolicy(this);
    }

    // Appends the three fields in a fixed order under their property names, and null values are
    // passed to the builder unchanged.
    public void toString(final ToStringBuilder toStringBuilder) {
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
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A null or non-RepositoryPolicy argument fails the instanceof test, so appendSuper(false)
    // marks the builder unequal and skips all field comparisons. The identity check comes second
    // and leaves the builder untouched.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof RepositoryPolicy)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return;
        }
        final RepositoryPolicy that = ((RepositoryPolicy) object);
        equalsBuilder.append(this.isEnabled(), that.isEnabled());
        equalsBuilder.append(this.getUpdatePolicy(), that.getUpdatePolicy());
        equalsBuilder.append(this.getChecksumPolicy(), that.getChecksumPolicy());
    }

    // Handles the type mismatch and identity cases without building anything, and otherwise lets
    // the builder variant compare the three fields.
    public boolean equals(final Object object) {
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

    // Appends the same three fields, in the same order, that equals compares, so objects that
    // compare equal produce equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.isEnabled());
        hashCodeBuilder.append(this.getUpdatePolicy());
        hashCodeBuilder.append(this.getChecksumPolicy());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy; any other target is cast and throws
    // ClassCastException if it is not a RepositoryPolicy. Each field of the target is then
    // overwritten, including with null, so existing values in the target are not kept.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final RepositoryPolicy copy = ((target == null)?((RepositoryPolicy) createCopy()):((RepositoryPolicy) target));
        final Boolean sourceEnabled;
        sourceEnabled = this.isEnabled();
        final Boolean copyEnabled = ((Boolean) copyBuilder.copy(sourceEnabled));
        copy.setEnabled(copyEnabled);
        final String sourceUpdatePolicy;
        sourceUpdatePolicy = this.getUpdatePolicy();
        final String copyUpdatePolicy = ((String) copyBuilder.copy(sourceUpdatePolicy));
        copy.setUpdatePolicy(copyUpdatePolicy);
        final String sourceChecksumPolicy;
        sourceChecksumPolicy = this.getChecksumPolicy();
        final String copyChecksumPolicy = ((String) copyBuilder.copy(sourceChecksumPolicy));
        copy.setChecksumPolicy(copyChecksumPolicy);
        return copy;
    }

    // Supplies a default JAXBCopyBuilder so callers need not create one.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Provides the empty instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new RepositoryPolicy();
    }

}
