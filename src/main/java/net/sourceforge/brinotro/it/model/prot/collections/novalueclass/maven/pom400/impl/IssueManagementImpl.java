/*
 * Holds the two string properties of an issue-management element, system and url, and binds them
 * to XML through JAXB field access. Copy, equality, hash and string output each visit system then
 * url. Each of them has a builder-taking method and a no-argument wrapper that creates the
 * matching JAXB builder and delegates to it.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.IssueManagement;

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
 * With FIELD access JAXB binds the two fields directly. The empty propOrder means the system and
 * url elements have no fixed order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IssueManagement", propOrder = {

})
public class IssueManagementImpl implements Serializable, Cloneable, IssueManagement, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serialized-form version; data serialized under another value cannot be read back.
    private static final long serialVersionUID = 1L;
    protected String system;
    protected String url;

    /**
     * Creates a new IssueManagementImpl instance.
     */
    public IssueManagementImpl() {
        super();
    }

    /**
     * Creates a new IssueManagementImpl instance by deeply copying a given IssueManagementImpl instance.
     * 
     * @param o
     *            The instance to copy; if <code>null</code>, the new instance stays empty.
     */
    public IssueManagementImpl(final IssueManagementImpl o) {
        super();
        // Passing null gives an instance whose system and url are both null, with no exception.
        if (o == null) {
            return;
        }
        {
            // The String reference is shared with the source, which is enough because String is
            // immutable.
            system = o.getSystem();
        }
        {
            url = o.getUrl();
        }
    }

    /**
     * Gets the value of the system property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSystem() {
        return system;
    }

    /**
     * Sets the value of the system property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSystem(final String value) {
        this.system = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUrl(final String value) {
        this.url = value;
    }

    @Override
    public IssueManagementImpl clone() {
        // Delegates to the copy constructor, so cloning never goes through Object.clone() and the
        // return type is narrowed to IssueManagementImpl.
        return new IssueManagementImpl(this);
    }

    // Appends system then url under their field names for toString() below.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final String theSystem = this.getSystem();
            toStringBuilder.append("system", theSystem);
        }
        {
            final String theUrl = this.getUrl();
            toStringBuilder.append("url", theUrl);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null argument or one of another class records inequality on the shared builder with
        // appendSuper(false). The identity shortcut returns without changing the builder's result.
        // Otherwise system and then url are compared.
        if (!(object instanceof IssueManagementImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final IssueManagementImpl that = ((IssueManagementImpl) object);
        {
            equalsBuilder.append(this.getSystem(), that.getSystem());
        }
        {
            equalsBuilder.append(this.getUrl(), that.getUrl());
        }
    }

    @Override
    public boolean equals(final Object object) {
        // Mirrors the shortcuts of the builder overload, so a builder is created only for two
        // distinct IssueManagementImpl instances.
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

    // Uses the same two properties, in the same order, as equals, so instances the builder finds
    // equal produce the same hash. Reordering the appends changes the value.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            hashCodeBuilder.append(this.getSystem());
        }
        {
            hashCodeBuilder.append(this.getUrl());
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With no target, createCopy() supplies a blank instance. A given target is overwritten in
        // place, and one of another class throws ClassCastException.
        final IssueManagementImpl copy = ((target == null) ? ((IssueManagementImpl) this.createCopy()) : ((IssueManagementImpl) target));
        {
            final String sourceSystem = this.getSystem();
            // The builder produces the copied value, which is cast back to String before being set
            // on the copy.
            final String copySystem = ((String) copyBuilder.copy(sourceSystem));
            copy.setSystem(copySystem);
        }
        {
            final String sourceUrl = this.getUrl();
            final String copyUrl = ((String) copyBuilder.copy(sourceUrl));
            copy.setUrl(copyUrl);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // The blank instance copyTo fills when no target is given; system and url start null.
        return new IssueManagementImpl();
    }

}
