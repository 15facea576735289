/*
 * Holds an issue-management entry, two strings named system and url, as a mutable JAXB value.
 * Equality, hashing, printing and copying each read system first and url second through the
 * getters. Keeping that field set identical in all of them and in the copy constructor is what
 * keeps equals and hashCode consistent. clone duplicates through the copy constructor, and copyTo
 * does it through a CopyBuilder into a given or new target.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.pom400;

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
 * Field access binds both protected fields directly, and the empty propOrder imposes no order
 * between the system and url elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IssueManagement", propOrder = { 

})
public class IssueManagement
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    protected String system;
    protected String url;

    public IssueManagement() {
        super();
    }

    // A null source gives an instance with both fields null. The strings are shared with the
    // source, which is a full copy because String is immutable.
    public IssueManagement(final IssueManagement o) {
        super();
        if ((o != null)) {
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

    // Returns a distinct object built by the copy constructor, with no CloneNotSupportedException
    // path.
    public IssueManagement clone() {
        return new IssueManagement(this);
    }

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
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // An argument of another type or null records a mismatch through appendSuper(false), and the
    // same instance adds nothing. Otherwise system and then url are compared; instances with equal
    // system but different url leave the builder false.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof IssueManagement)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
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
            equalsBuilder.append(lhsUrl, rhsUrl);
        }
    }

    // Rejects null and other types before allocating a builder, and returns true at once for the
    // same instance.
    public boolean equals(final Object object) {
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

    // Equal instances append the same two values in the same order, so they always yield the same
    // hash code.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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

    // Recomputed from current values on each call, so mutating a field while the instance is in a
    // hash-based collection leaves it under its old hash there.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Writes both fields into target, or into a new instance from createCopy when target is null.
    // A non-null target of another type fails at the cast, and both setters always run, so no
    // earlier target value is kept.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final IssueManagement copy = ((target == null)?((IssueManagement) createCopy()):((IssueManagement) target));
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

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new IssueManagement();
    }

}
