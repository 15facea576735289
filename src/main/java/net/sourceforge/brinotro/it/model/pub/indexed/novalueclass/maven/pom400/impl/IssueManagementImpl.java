/*
 * Holds issue-tracking settings, a system string and a URL string, as a JAXB-bound object. The
 * copy constructor and clone() duplicate both strings. toString, equals, hashCode and copyTo each
 * visit system and then url through a builder, and their no-argument forms create the JAXB
 * builders. copyTo writes into a supplied target or into a fresh instance from createCopy.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.IssueManagement;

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
 * FIELD access binds system and url directly, and the empty propOrder leaves the element order
 * unspecified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IssueManagement", propOrder = {
})
public class IssueManagementImpl
    implements Serializable, Cloneable, IssueManagement, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serialization id; changing it breaks deserialization of earlier stored instances.
    private final static long serialVersionUID = 1L;
    protected String system;
    protected String url;

    public IssueManagementImpl() {
    }

    // A null argument leaves both fields null. Otherwise the string references are shared, since
    // strings cannot change.
    public IssueManagementImpl(IssueManagementImpl o) {
        if (o!= null) {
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

    // Uses the copy constructor rather than Object.clone().
    public IssueManagementImpl clone() {
        return new IssueManagementImpl(this);
    }

    // Appends system and then url by name, nulls included.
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
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }


    // Records false for a non-instance and nothing for the same reference. Otherwise it compares
    // system and then url; for example, the same url under a different system makes the whole
    // comparison unequal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof IssueManagementImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return ;
        }
        final IssueManagementImpl that = ((IssueManagementImpl) object);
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
            equalsBuilder.append(lhsUrl, rhsUrl);
        }
    }

    // Null and non-instances return false before any builder is created.
    public boolean equals(Object object) {
        if (!(object instanceof IssueManagementImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same fields in the same order as equals, so equal instances always produce equal
    // hashes.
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
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy(); any other target must be an
    // IssueManagementImpl, or the cast throws. Both fields of the target are overwritten.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final IssueManagementImpl copy = ((target == null)?((IssueManagementImpl) createCopy()):((IssueManagementImpl) target));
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
        return copy;
    }

    // Creates a fresh JAXBCopyBuilder for this one call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Factory that copyTo calls when no target is given.
    public Object createCopy() {
        return new IssueManagementImpl();
    }

}
