package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.pom400;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * <p>Java class for IssueManagement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IssueManagement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="system" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="url" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IssueManagement", propOrder = {

})
public class IssueManagement implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Both elements are optional, so either field may be null.
    private final static long serialVersionUID = 1L;
    protected String system;
    protected String url;

    /**
     * Default no-arg constructor
     * 
     */
    public IssueManagement() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public IssueManagement(final IssueManagement o) {
        super();
        // A null source leaves this instance empty. The string fields are immutable, so sharing
        // them is enough.
        if (o!= null) {
            this.system = o.getSystem();
            this.url = o.getUrl();
        }
    }

    /**
     * Gets the value of the system property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystem() {
        return system;
    }

    /**
     * Sets the value of the system property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystem(String value) {
        this.system = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     */
    public IssueManagement clone() {
        // clone uses the copy constructor, not super.clone.
        return new IssueManagement(this);
    }

    /**
     * Appends fields to a {@link ToStringBuilder}.
     * 
     */
    public void toString(ToStringBuilder toStringBuilder) {
        String theSystem;
        theSystem = this.getSystem();
        toStringBuilder.append("system", theSystem);
        String theUrl;
        theUrl = this.getUrl();
        toStringBuilder.append("url", theUrl);
    }

    /**
     * The default toString() for this class, which is same as if JAXBToStringBuilder was used.
     * 
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends the fields of this to an {@link EqualsBuilder}.
     * 
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // If the other object is not an IssueManagement, false is appended to the builder and no
        // fields are compared.
        if (!(object instanceof IssueManagement)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Comparing an object to itself appends nothing, so the builder's result is left
        // unchanged.
        if (this == object) {
            return;
        }
        final IssueManagement that = ((IssueManagement) object);
        equalsBuilder.append(this.getSystem(), that.getSystem());
        equalsBuilder.append(this.getUrl(), that.getUrl());
    }

    /**
     * The default equals() for this class, which is same as if JAXBEqualsBuilder was used.
     * 
     */
    public boolean equals(final Object object) {
        // The early returns here skip creating the builder.
        if (!(object instanceof IssueManagement)) {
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
     * Appends the fields of this to a {@link HashCodeBuilder}.
     * 
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // These must be the same fields as those compared in equals, to keep hash and equality
        // consistent.
        hashCodeBuilder.append(this.getSystem());
        hashCodeBuilder.append(this.getUrl());
    }

    /**
     * The default hashCode() for this class, which is same as if JAXBHashCodeBuilder was used.
     * 
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the values of this object into the target one.
     * 
     */
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // A null target means a new instance is built with createCopy. A target of the wrong type
        // throws ClassCastException.
        final IssueManagement copy = ((target == null)?((IssueManagement) createCopy()):((IssueManagement) target));
        {
            String sourceSystem;
            sourceSystem = this.getSystem();
            // Every field is set even when the source value is null, which clears that field in
            // the target.
            final String copySystem = ((String) copyBuilder.copy(sourceSystem));
            copy.setSystem(copySystem);
        }
        {
            String sourceUrl;
            sourceUrl = this.getUrl();
            final String copyUrl = ((String) copyBuilder.copy(sourceUrl));
            copy.setUrl(copyUrl);
        }
        return copy;
    }

    /**
     * Copies the values of this object into the target one, using a default {@link CopyBuilder}
     * 
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates and returns a new empty instance.
     * 
     */
    public Object createCopy() {
        return new IssueManagement();
    }

}
