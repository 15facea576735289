/*
 * Holds a JAXB-bound pair of optional strings, system and url, read and written straight from the
 * fields. clone() copies through the copy constructor, while copyTo sends each value through a
 * CopyBuilder into a new or given target. equals, hashCode and toString all read the same two
 * getters in the same order, so a field added later must be added to each of them.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.pom400;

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
 * FIELD access binds the two fields directly, and the empty propOrder leaves the element order
 * unspecified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IssueManagement", propOrder = { })
public class IssueManagement
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    protected String system;
    protected String url;

    /**
     * 
     * Default no-arg constructor
     * 
     */
    public IssueManagement() {
        super();
    }

    /**
     * 
     * Copy constructor
     * 
     * @param o
     * 
     */
    public IssueManagement(final IssueManagement o) {
        super();
        // A null source gives an instance whose two fields stay null instead of an exception.
        if (o!= null) {
            this.system = o.getSystem();
            this.url = o.getUrl();
        }
    }

    /**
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
     * 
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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrl() {
        return url;
    }

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrl(String value) {
        this.url = value;
    }

    // Uses the copy constructor rather than Object.clone(); both strings are shared, which is
    // enough because strings cannot change.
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

    // Builds the text by handing a JAXBToStringBuilder to the overload above, so both forms list
    // system and url the same way.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this comparison to a caller's builder, so it can be part of a larger comparison.
    // Another type marks the builder unequal, and the same reference leaves it untouched.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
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

    // A type mismatch or the same reference is answered before any builder is made. Example:
    // system "a" with url null against system "a" with url null compares equal, while changing
    // either url to a value makes them unequal.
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

    // Must append the same fields as equals does; otherwise two equal instances could hash
    // differently.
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

    // The hash follows the current field values, so calling setSystem or setUrl on an instance
    // used as a hash key changes its hash.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a blank instance from createCopy(). Any other target is cast, so one of
    // another type throws ClassCastException. Both of the target's fields are then overwritten and
    // the target itself is returned.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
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

    // Supplies a new JAXBCopyBuilder; copyTo(null) gives a separate filled copy.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // copyTo casts what this returns, so it must stay an IssueManagement.
    public Object createCopy() {
        return new IssueManagement();
    }

}
