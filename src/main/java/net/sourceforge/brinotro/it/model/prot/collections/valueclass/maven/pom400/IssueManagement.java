/*
 * Models an issue-tracker entry as two strings, system and url, that JAXB binds directly through
 * the fields with no fixed element order. The copy constructor serves clone(), and copyTo fills
 * either a given target or a blank instance from createCopy. equals, hashCode and toString each go
 * through system and then url via builders, which keeps hashing in line with equality.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.pom400;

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
 * The project's issue management system information.
 * <p>
 * Java class for IssueManagement complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IssueManagement", propOrder = {

})
public class IssueManagement implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // The explicit serialization ID stays fixed when fields change, so older serialized data still
    // loads, with missing fields null.
    private final static long serialVersionUID = 1L;
    protected String system;
    protected String url;

    /**
     * Generates a constructor with no arguments.
     * 
     */
    public IssueManagement() {
        // JAXB and createCopy depend on this empty constructor; system and url begin as null.
        super();
    }

    /**
     * Generates a copy constructor from the given argument.
     * 
     * 
     * @param o
     *     The object to copy.
     */
    public IssueManagement(IssueManagement o) {
        super();
        // A null argument produces an empty object rather than an exception.
        if (o!= null) {
            {
                String sourceSystem;
                sourceSystem = o.getSystem();
                // Immutable strings are copied by reference; no further duplication is needed.
                this.system = ((String) sourceSystem);
            }
            {
                String sourceUrl;
                sourceUrl = o.getUrl();
                this.url = ((String) sourceUrl);
            }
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
     * Creates and returns a copy of this object.
     * 
     */
    public IssueManagement clone() {
        // Built on the copy constructor, so Object.clone and its checked exception are never
        // involved.
        return new IssueManagement(this);
    }

    // Renders system and url as named pairs in that order; the builder decides how null appears.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theSystem;
            theSystem = this.getSystem();
            toStringBuilder.append("system", theSystem);
        }
        {
            String theUrl;
            theUrl = this.getUrl();
            toStringBuilder.append("url", theUrl);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Any other type, null included, sets the builder to unequal, and no fields are compared.
        if (!(object instanceof IssueManagement)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // When both sides are one object nothing is added, leaving the builder's prior outcome
        // unchanged.
        if (this == object) {
            return ;
        }
        final IssueManagement that = ((IssueManagement) object);
        {
            String lhsSystem;
            lhsSystem = this.getSystem();
            String rhsSystem;
            rhsSystem = that.getSystem();
            equalsBuilder.append(lhsSystem, rhsSystem);
        }
        {
            String lhsUrl;
            lhsUrl = this.getUrl();
            String rhsUrl;
            rhsUrl = that.getUrl();
            // Example: equal systems with urls "u" and null make the builder unequal; two null
            // urls would match.
            equalsBuilder.append(lhsUrl, rhsUrl);
        }
    }

    public boolean equals(Object object) {
        // Null and foreign types fail here before any builder exists.
        if ((object instanceof IssueManagement) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Mirrors the fields and order used by equals, so equal instances give the same hash.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theSystem;
            theSystem = this.getSystem();
            hashCodeBuilder.append(theSystem);
        }
        {
            String theUrl;
            theUrl = this.getUrl();
            hashCodeBuilder.append(theUrl);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // Uses target if present, otherwise createCopy. A target of another class throws
        // ClassCastException. Both properties are always overwritten, null values included.
        final IssueManagement copy = ((target == null)?((IssueManagement) createCopy()):((IssueManagement) target));
        {
            String sourceSystem;
            sourceSystem = this.getSystem();
            String copySystem = ((String) copyBuilder.copy(sourceSystem));
            copy.setSystem(copySystem);
        }
        {
            String sourceUrl;
            sourceUrl = this.getUrl();
            String copyUrl = ((String) copyBuilder.copy(sourceUrl));
            copy.setUrl(copyUrl);
        }
        // Returns the populated instance, which is the passed target when there was one.
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        // A fresh JAXBCopyBuilder is created each time.
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Returns an unfilled instance for copyTo to complete.
        return new IssueManagement();
    }

}
