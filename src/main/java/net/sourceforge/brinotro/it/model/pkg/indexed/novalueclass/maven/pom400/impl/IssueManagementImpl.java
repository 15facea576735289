/*
 * Holds the issue-tracking system name and its URL as a JAXB-bound bean with two String fields.
 * clone goes through the copy constructor, and copyTo sends each field through a CopyBuilder.
 * equals, hashCode and toString walk system and then url, each plain override building a JAXB
 * builder and handing it to the builder-taking overload.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.IssueManagement;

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
 * Information about the issue tracking (or bug tracking) system used to manage this project.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IssueManagement", propOrder = {

})
public class IssueManagementImpl implements Serializable, Cloneable, IssueManagement, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serialization version for serialized instances.
    private final static long serialVersionUID = 1L;
    // Under field access, JAXB binds system and url directly as child elements, and the empty
    // propOrder leaves their order unspecified.
    protected String system;
    protected String url;

    // No-argument constructor needed by JAXB and by createCopy.
    public IssueManagementImpl() {
    }

    // A null source leaves both fields null. Otherwise the Strings are shared, which is enough
    // since they are immutable.
    public IssueManagementImpl(final IssueManagementImpl o) {
        if (o != null) {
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
        return this.system;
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
        return this.url;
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

    // Builds the copy with the copy constructor, so the concrete type is returned and Object.clone
    // is not involved.
    public IssueManagementImpl clone() {
        return new IssueManagementImpl(this);
    }

    // Appends system and then url under their field names; null values go to the builder
    // unchanged.
    public void toString(final ToStringBuilder toStringBuilder) {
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
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // An argument of another type, including null, records inequality with appendSuper(false), and
    // the same instance adds nothing. Otherwise system and url are compared pairwise, so entries
    // that share a system but differ in url are unequal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof IssueManagementImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final IssueManagementImpl that = ((IssueManagementImpl) object);
        equalsBuilder.append(this.getSystem(), that.getSystem());
        equalsBuilder.append(this.getUrl(), that.getUrl());
    }

    // Resolves the type and identity cases at once, then delegates the field comparison to a fresh
    // JAXBEqualsBuilder.
    public boolean equals(final Object object) {
        if (!(object instanceof IssueManagementImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same two fields in the same order as equals, so equal instances produce equal hash
    // codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getSystem());
        hashCodeBuilder.append(this.getUrl());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Writes into target, which must be an IssueManagementImpl, or into a new instance when target
    // is null. Both fields are replaced with the builder's copies.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final IssueManagementImpl copy = ((target == null)?((IssueManagementImpl) this.createCopy()):((IssueManagementImpl) target));
        {
            String sourceSystem;
            sourceSystem = this.getSystem();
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

    // Convenience overload that creates a JAXBCopyBuilder per call.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Empty instance that copyTo fills when no target is supplied.
    public Object createCopy() {
        return new IssueManagementImpl();
    }

}
