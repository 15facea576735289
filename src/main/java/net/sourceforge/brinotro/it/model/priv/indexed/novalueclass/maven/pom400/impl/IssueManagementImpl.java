/*
 * Holds a JAXB-bound issue-management record made of two strings, a system name and a URL. JAXB
 * writes the fields directly, and code uses the setters. The copy constructor, clone() and copyTo
 * produce copies, with copyTo delegating each value to a CopyBuilder. equals, hashCode and
 * toString cover both properties in the same order.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.IssueManagement;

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
 * With field access, JAXB binds system and url through the fields, not the accessors. The empty
 * propOrder places no order on the elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IssueManagement", propOrder = {

})
public class IssueManagementImpl implements Serializable, Cloneable, IssueManagement, CopyTo, Copyable, Equals, HashCode, ToString
{
    private static final long serialVersionUID = 1L;
    protected String system;
    protected String url;

    public IssueManagementImpl() {
    }

    // Copies both strings by reference, which suffices because strings are immutable. Passing null
    // yields an instance whose fields are both null.
    public IssueManagementImpl(IssueManagementImpl o) {
        if (o != null) {
            this.system = o.getSystem();
            this.url = o.getUrl();
        }
    }

    public String getSystem() {
        return system;
    }

    public void setSystem(String value) {
        this.system = value;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
    }

    // Returns a new instance through the copy constructor, so no CloneNotSupportedException can
    // arise.
    public IssueManagementImpl clone() {
        return new IssueManagementImpl(this);
    }

    // Adds system and url to the builder by name, nulls included.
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

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Contributes to a builder that may be shared with an enclosing object. A non-instance, null
    // included, forces the result to false. The same reference appends nothing.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof IssueManagementImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final IssueManagementImpl that = ((IssueManagementImpl) object);
        {
            // Two nulls are equal here. A null against a non-null value makes the result unequal.
            equalsBuilder.append(this.getSystem(), that.getSystem());
        }
        {
            equalsBuilder.append(this.getUrl(), that.getUrl());
        }
    }

    @Override
    public boolean equals(Object object) {
        // Rejects null and other types at once and accepts identity at once, avoiding the builder.
        if (!(object instanceof IssueManagementImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Mirrors equals field for field and in the same order, so equal objects share a hash value.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies into target, or into a fresh instance from createCopy when target is null, then
    // returns it.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target must be an IssueManagementImpl, or ClassCastException is thrown. Its
        // values are overwritten in place.
        final IssueManagementImpl copy = ((target == null)?((IssueManagementImpl) createCopy()):((IssueManagementImpl) target));
        {
            String sourceSystem;
            sourceSystem = this.getSystem();
            // copyBuilder determines the copy, and the cast gives the setter its String.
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

    public Object copyTo(Object target) {
        // Falls back to the default JAXB copy builder.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Provides the empty object that copyTo fills when it receives no target.
    public Object createCopy() {
        return new IssueManagementImpl();
    }

}
