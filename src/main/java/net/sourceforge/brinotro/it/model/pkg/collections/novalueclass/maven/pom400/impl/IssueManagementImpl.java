/*
 * Holds an issue-tracking record, a system string and a url string, as a JAXB-bound bean. Copies
 * come from the copy constructor, through clone, or from copyTo, which runs each string through a
 * CopyBuilder and stores the results via the setters. equals, hashCode and toString all visit
 * system then url through builders, keeping the three consistent.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.IssueManagement;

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
 * FIELD access binds the two fields directly; the empty propOrder leaves element order in the XML
 * unspecified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IssueManagement", propOrder = {

})
public class IssueManagementImpl
        implements Serializable, Cloneable, IssueManagement, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    protected String system;
    protected String url;

    public IssueManagementImpl() {
        super();
    }

    // Copying the two string references is a full copy because strings are immutable; passing null
    // yields an instance with both fields null.
    public IssueManagementImpl(IssueManagementImpl o) {
        super();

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

    // Built on the copy constructor rather than Object.clone, so it cannot throw
    // CloneNotSupportedException.
    public IssueManagementImpl clone() {
        return new IssueManagementImpl(this);
    }

    // Appends system then url under their field names.
    public void toString(ToStringBuilder toStringBuilder) {
        String theSystem;
        theSystem = this.getSystem();
        toStringBuilder.append("system", theSystem);
        String theUrl;
        theUrl = this.getUrl();
        toStringBuilder.append("url", theUrl);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Null or any non-IssueManagementImpl marks the builder unequal. The same instance returns
    // leaving the builder unchanged. Otherwise both strings are compared, so system "x" with url
    // null equals another "x"/null but not "x" with url "u".
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof IssueManagementImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        IssueManagementImpl that = ((IssueManagementImpl) object);
        equalsBuilder.append(this.getSystem(), that.getSystem());
        equalsBuilder.append(this.getUrl(), that.getUrl());
    }

    // Null fails the instanceof test and returns false without building anything.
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

    // Uses the same two fields as equals, in the same order; a field added to one must be added to
    // both.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getSystem());
        hashCodeBuilder.append(this.getUrl());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target is replaced by createCopy(); a target of another type fails the cast. Both
    // target fields are always overwritten, including with null when the source field is null.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final IssueManagementImpl copy =
                ((target == null) ? ((IssueManagementImpl) createCopy()) : ((IssueManagementImpl) target));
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

    // A new JAXBCopyBuilder is created per top-level call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Provides the blank instance copyTo fills when no target is passed.
    public Object createCopy() {
        return new IssueManagementImpl();
    }

}
