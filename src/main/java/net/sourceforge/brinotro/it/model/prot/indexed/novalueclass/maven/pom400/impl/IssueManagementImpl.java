/*
 * Holds issue-management data as two strings, system and url, that JAXB reads and writes as
 * elements through the fields. Copying works in two ways: clone() goes through the copy
 * constructor and shares the immutable strings, while copyTo passes each string through a
 * CopyBuilder onto a target or onto a blank instance from createCopy(). equals and hashCode cover
 * system and url in that order, so objects that compare equal hash alike.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.IssueManagement;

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
 * Field access binds system and url directly; the empty propOrder sets no element order.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IssueManagement", propOrder = {

})
public class IssueManagementImpl implements Serializable, Cloneable, IssueManagement, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    protected String system;
    protected String url;

    public IssueManagementImpl() {
        super();
    }

    // Copies both string references, which is safe to share because String is immutable. A null o
    // leaves both fields null.
    public IssueManagementImpl(IssueManagementImpl o) {
        if (o == null) {
            return ;
        } else {
            system = o.getSystem();
            url = o.getUrl();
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

    // Relies on the copy constructor instead of Object.clone(), so the result is always exactly an
    // IssueManagementImpl and no CloneNotSupportedException can occur.
    public IssueManagementImpl clone() {
        return new IssueManagementImpl(this);
    }

    // Each value goes to the builder under its field name, system first, with nulls passed as they
    // are.
    public void toString(final ToStringBuilder toStringBuilder) {
        final String theSystem;
        theSystem = this.getSystem();
        toStringBuilder.append("system", theSystem);
        final String theUrl;
        theUrl = this.getUrl();
        toStringBuilder.append("url", theUrl);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-IssueManagementImpl argument, null included, forces the builder to unequal, and the
    // same instance adds nothing. Two objects whose system and url are both null compare equal,
    // because the builder treats a pair of nulls as matching.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof IssueManagementImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final IssueManagementImpl that = (IssueManagementImpl) object;
        equalsBuilder.append(this.getSystem(), that.getSystem());
        equalsBuilder.append(this.getUrl(), that.getUrl());
    }

    // Returns early for type mismatches and for the same instance; otherwise the builder's
    // combined result decides.
    public boolean equals(Object object) {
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

    // Must list the same properties as equals, in the same order, to keep equal objects on equal
    // hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getSystem());
        hashCodeBuilder.append(this.getUrl());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy(); a target that is not an
    // IssueManagementImpl makes the cast throw ClassCastException. Both fields of the target are
    // overwritten, even with null, and the target itself is returned.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final IssueManagementImpl copy = ((target == null)?((IssueManagementImpl) createCopy()):((IssueManagementImpl) target));
        final String sourceSystem;
        sourceSystem = this.getSystem();
        final String copySystem = ((String) copyBuilder.copy(sourceSystem));
        copy.setSystem(copySystem);
        final String sourceUrl;
        sourceUrl = this.getUrl();
        final String copyUrl = ((String) copyBuilder.copy(sourceUrl));
        copy.setUrl(copyUrl);
        return copy;
    }

    // Convenience form that creates a new JAXBCopyBuilder for the copy.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Provides the empty instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new IssueManagementImpl();
    }
}
