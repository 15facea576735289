/*
 * Holds an issue-tracking system name and its url as a JAXB-bound, mutable value. The copy
 * constructor backs clone, and createCopy backs copyTo when no target is given. toString, equals
 * and hashCode each start a JAXB builder and pass it to an overload that visits system and then
 * url. Equality and hashing share one field order, so equal instances hash alike until a setter
 * changes either field.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.pom400;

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
 * With field access, JAXB reads and writes the protected fields themselves. The empty propOrder
 * places no order on the system and url child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IssueManagement", propOrder = { })
public class IssueManagement implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    protected String system;
    protected String url;

    public IssueManagement() {
        super();
    }

    // Shares the source's String references, which is enough for an independent copy because
    // Strings are immutable. A null source leaves both fields null.
    public IssueManagement(IssueManagement o) {
        super();
        if (o!= null) {
            this.system= o.getSystem();
            this.url= o.getUrl();
        }
    }

    /**
     * Gets the value of the system property.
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
     * Gets the value of the url property.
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
    public IssueManagement clone() {
        // Delegates to the copy constructor rather than Object.clone, so no
        // CloneNotSupportedException arises. The result is always exactly an IssueManagement, even
        // for a subclass.
        return new IssueManagement(this);
    }

    /**
    * Descends logically into all properties of {@link IssueManagement} using the supplied strategy.
    *
    */
    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theSystem= this.getSystem();
            toStringBuilder.append("system", theSystem);
        }
        {
            String theUrl= this.getUrl();
            toStringBuilder.append("url", theUrl);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
    * Descends logically into all properties of {@link IssueManagement} using the supplied strategy.
    *
    */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A non-IssueManagement or null argument appends false to the builder. The same instance
        // returns without appending anything, which keeps the builder's earlier result.
        if (!(object instanceof IssueManagement)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object){
            return ;
        }
        final IssueManagement that = ((IssueManagement) object);
        {
            // Each pair is compared null-safely: {system "x", url "u"} against {system "x", url
            // null} makes the builder unequal at the url step.
            String lhsSystem= this.getSystem();
            String rhsSystem= that.getSystem();
            equalsBuilder.append(lhsSystem, rhsSystem);
        }
        {
            String lhsUrl= this.getUrl();
            String rhsUrl= that.getUrl();
            equalsBuilder.append(lhsUrl, rhsUrl);
        }
    }

    public boolean equals(Object object) {
        // Type and identity are settled without creating a builder; only distinct IssueManagement
        // objects are compared field by field.
        if (!(object instanceof IssueManagement)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
    * Descends logically into all properties of {@link IssueManagement} using the supplied strategy.
    *
    */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            // The field order matches equals, which is what keeps the hash consistent with
            // equality.
            String theSystem= this.getSystem();
            hashCodeBuilder.append(theSystem);
        }
        {
            String theUrl= this.getUrl();
            hashCodeBuilder.append(theUrl);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
    * Descends logically into all properties of {@link IssueManagement} using the supplied strategy.
    *
    */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target must be an IssueManagement or the cast throws ClassCastException.
        // Otherwise both of its fields are replaced, null included, and that same object is
        // returned.
        final IssueManagement copy = ((target == null)?((IssueManagement) createCopy()):((IssueManagement) target));
        {
            String sourceSystem= this.getSystem();
            String copySystem = ((String) copyBuilder.copy(sourceSystem));
            copy.setSystem(copySystem);
        }
        {
            String sourceUrl= this.getUrl();
            String copyUrl = ((String) copyBuilder.copy(sourceUrl));
            copy.setUrl(copyUrl);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // Gives callers without a builder a new JAXBCopyBuilder, then defers to the two-argument
        // overload.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(((Object) target), copyBuilder);
    }

    public Object createCopy() {
        return new IssueManagement();
    }

}
