/*
 * Keeps the name of an issue-tracking system and its URL as two strings in a JAXB-bound bean that
 * binds through its fields. Copies come either from the copy constructor behind clone or from
 * copyTo with a CopyBuilder. toString, equals and hashCode hand system and then url to the
 * commons-lang builders.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.IssueManagement;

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
 * Field access binds system and url directly from the fields, and the empty propOrder lets the two
 * elements appear in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IssueManagement", propOrder = {

})
public class IssueManagementImpl
    implements Serializable, Cloneable, IssueManagement, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    protected String system;
    protected String url;

    public IssueManagementImpl() {
    }

    // Copies both strings by reference, which is enough for an independent copy since strings
    // cannot change. A null argument leaves both fields null.
    public IssueManagementImpl(final IssueManagementImpl o) {
        if (o!= null) {
            system = o.getSystem();
            url = o.getUrl();
        }
    }

    public String getSystem() {
        return system;
    }

    public void setSystem(final String value) {
        this.system = value;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(final String value) {
        this.url = value;
    }

    // Builds the clone with the copy constructor, so Object.clone is never involved.
    public IssueManagementImpl clone() {
        return new IssueManagementImpl(this);
    }

    // Appends system and then url under their field names; null values go to the builder
    // unchanged.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final String theSystem;
            theSystem = this.getSystem();
            toStringBuilder.append("system", theSystem);
        }
        {
            final String theUrl;
            theUrl = this.getUrl();
            toStringBuilder.append("url", theUrl);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this comparison to a builder that an enclosing object may share. A foreign type sets
    // the builder to unequal, and the same instance returns at once, leaving the builder's state
    // as it was. Otherwise system and url are compared pairwise, and two nulls count as equal.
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

    // Type and identity checks answer early, so a builder is created only for a distinct
    // IssueManagementImpl.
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

    // Mirrors the fields and order of equals so that equal objects hash alike; keep the two lists
    // in step.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getSystem());
        hashCodeBuilder.append(this.getUrl());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies system and url through copyBuilder.copy into target, creating one with createCopy
    // when target is null. A non-null target of another class throws ClassCastException, and both
    // of its fields are overwritten even when the source values are null.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final IssueManagementImpl copy = ((target == null)?((IssueManagementImpl) this.createCopy()):((IssueManagementImpl) target));
        {
            final String sourceSystem;
            sourceSystem = this.getSystem();
            final String copySystem = ((String) copyBuilder.copy(sourceSystem));
            copy.setSystem(copySystem);
        }
        {
            final String sourceUrl;
            sourceUrl = this.getUrl();
            final String copyUrl = ((String) copyBuilder.copy(sourceUrl));
            copy.setUrl(copyUrl);
        }
        return copy;
    }

    // Supplies a new JAXBCopyBuilder for the two-argument copy.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new IssueManagementImpl();
    }

}
