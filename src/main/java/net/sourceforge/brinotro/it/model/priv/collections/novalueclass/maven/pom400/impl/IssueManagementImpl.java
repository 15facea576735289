/*
 * Describes an issue-tracking entry as two JAXB-bound strings, a system name and a URL. Copying
 * takes one of two routes: clone() through the copy constructor, or copyTo() through a CopyBuilder
 * into a new or supplied instance. equals, hashCode and toString each hand both properties, system
 * first, to a builder, and the public overrides only create that builder and return its result.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.IssueManagement;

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
 * The fields are bound directly because of field access, and the empty propOrder leaves the order
 * of child elements unspecified.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "IssueManagement", propOrder = {

})
public class IssueManagementImpl
    implements Serializable,
        Cloneable,
        IssueManagement,
        CopyTo,
        Copyable,
        Equals,
        HashCode,
        ToString
{

    private final static long serialVersionUID = 1L;

    protected String system;

    protected String url;

    // JAXB needs this no-argument constructor to unmarshal, and createCopy uses it as well; both
    // properties start as null.
    public IssueManagementImpl() {
        super();
    }

    // Both values are immutable Strings, so copying the references yields an independent object; a
    // null argument gives an empty instance.
    public IssueManagementImpl(final IssueManagementImpl o) {
       super();
       if (o!= null) {
           this.system = o.getSystem();
           this.url = o.getUrl();
       }
    }

    /**
     * 
     *                     
     *                     
     *                         the name of the issue management system, e.g. Bugzilla
     *                     
     *                     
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
     * 
     *                     
     *                     
     *                         url for the issue management system used by the project
     *                     
     *                     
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

    @Override
    public IssueManagementImpl clone() {
        // Built by the copy constructor instead of Object.clone, so no CloneNotSupportedException
        // can occur.
        return new IssueManagementImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        String theSystem;
        theSystem = this.getSystem();
        toStringBuilder.append("system", theSystem);
        String theUrl;
        theUrl = this.getUrl();
        toStringBuilder.append("url", theUrl);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Used by equals(Object) and by enclosing objects that compare this one as a nested property;
    // a foreign type marks the builder unequal, and identity leaves it untouched.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof IssueManagementImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        IssueManagementImpl that = ((IssueManagementImpl) object);
        equalsBuilder.append(this.getSystem(), that.getSystem());
        equalsBuilder.append(this.getUrl(), that.getUrl());
    }

    // Null and other types return false before a builder is made. Example: entries with the same
    // system but different URLs compare unequal.
    @Override
    public boolean equals(Object object) {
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

    // Mixes system and url in the order equals compares them, which keeps equal objects at equal
    // hashes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getSystem());
        hashCodeBuilder.append(this.getUrl());
    }

    // No value is cached, so the hash follows every setter call.
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Writes into target, or into a new instance from createCopy() when target is null, and
    // replaces both properties with the builder's copies. A non-null target of another class fails
    // with ClassCastException.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final IssueManagementImpl copy = ((target == null)?((IssueManagementImpl) this.createCopy()):((IssueManagementImpl) target));
        String sourceSystem;
        sourceSystem = this.getSystem();
        final String copySystem = ((String) copyBuilder.copy(sourceSystem));
        copy.setSystem(copySystem);
        String sourceUrl;
        sourceUrl = this.getUrl();
        final String copyUrl = ((String) copyBuilder.copy(sourceUrl));
        copy.setUrl(copyUrl);
        return copy;
    }

    // Provides a JAXBCopyBuilder, so callers can copy without building one themselves.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new IssueManagementImpl();
    }

}
