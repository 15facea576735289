/*
 * Describes a project's issue tracker as a JAXB-bound value object with two nullable strings: the
 * system name and its URL. Construction, cloning, text form, equality, hashing and copying all
 * handle system first and url second. Because equals and hashCode read the same two properties
 * through commons-lang builders, equal objects share a hash code. copyTo writes into a supplied
 * target or into a fresh one from createCopy().
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400;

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
 * JAXB works on the fields themselves. The empty propOrder places no order on the two elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IssueManagement", propOrder = { })
public class IssueManagement implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    protected String system;
    protected String url;

    public IssueManagement() {
        super();
    }

    // Passing null produces an object with both properties null. Otherwise both strings are reused
    // from the source, and since strings cannot change, the two objects stay independent.
    public IssueManagement(IssueManagement o) {
        super();
        if (o!= null) {
            this.system = o.getSystem();
            this.url = o.getUrl();
        }
    }

    /**
     * 
     *                 The name of the issue management system, e.g. Bugzilla
     *             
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
     *                 URL for the issue management system used by the project.
     *             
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

    // Uses the copy constructor, so no CloneNotSupportedException is possible and the result needs
    // no cast.
    public IssueManagement clone() {
        return new IssueManagement(this);
    }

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

    // Contributes the system and url comparisons to a caller's builder, so an enclosing object can
    // fold this part into its own equality. A null or foreign-type argument sets the builder to
    // unequal, while comparing with itself leaves the builder's state untouched.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof IssueManagement)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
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

    // Handles null, other types and identity without a builder. Otherwise two trackers are equal
    // only if both system and url match; the same URL under a different system name compares
    // false.
    public boolean equals(Object object) {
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

    // Appends system and url, the same properties equals checks, so equal instances always hash
    // the same.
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

    // Uses createCopy() when the target is null, and otherwise casts the target, which throws
    // ClassCastException for another class. Both properties of the result are overwritten, null
    // values included, and the result is returned.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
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
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies an empty instance for copyTo to fill when no target is passed.
    public Object createCopy() {
        return new IssueManagement();
    }

}
