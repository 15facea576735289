/*
 * Represents one license entry as a JAXB-bound value object with four nullable strings: name, url,
 * distribution and comments. All members that walk the properties — copy constructor, toString,
 * equals, hashCode and copyTo — visit them in that same order. equals and hashCode both go through
 * commons-lang builders over exactly these four values, keeping equal licenses on the same hash
 * code. clone() reuses the copy constructor, while copyTo lets a CopyBuilder copy each value into
 * a new or given License.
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
 * JAXB sets and reads the four fields directly, not via the setters. The empty propOrder means the
 * XML type fixes no element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "License", propOrder = { })
public class License implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1, so Java serialization treats every form of this class as the same version.
    private final static long serialVersionUID = 1L;
    protected String name;
    protected String url;
    protected String distribution;
    protected String comments;

    public License() {
        super();
    }

    // With a null source, all four properties stay null. Otherwise each string is shared with the
    // source, which still gives an independent copy because strings are immutable.
    public License(License o) {
        super();
        if (o!= null) {
            this.name = o.getName();
            this.url = o.getUrl();
            this.distribution = o.getDistribution();
            this.comments = o.getComments();
        }
    }

    /**
     * 
     *                 The full legal name of the license.
     *             
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * 
     *                 The official url for the license text.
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

    /**
     * 
     *                 The primary method by which this project may be distributed.
     *             
     * 
     */
    public String getDistribution() {
        return distribution;
    }

    /**
     * Sets the value of the distribution property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistribution(String value) {
        this.distribution = value;
    }

    /**
     * 
     *                 Addendum information pertaining to this license.
     *             
     * 
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComments(String value) {
        this.comments = value;
    }

    // Built on the copy constructor, so it returns a License without a cast and cannot throw
    // CloneNotSupportedException.
    public License clone() {
        return new License(this);
    }

    // Writes name, url, distribution and comments under their field names. toString() passes a
    // JAXBToStringBuilder, and an enclosing object may pass its own builder instead.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            String theUrl;
            theUrl = this.getUrl();
            toStringBuilder.append("url", theUrl);
        }
        {
            String theDistribution;
            theDistribution = this.getDistribution();
            toStringBuilder.append("distribution", theDistribution);
        }
        {
            String theComments;
            theComments = this.getComments();
            toStringBuilder.append("comments", theComments);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Appends four comparisons to the caller's builder. A null or non-License argument forces it
    // to unequal, and comparing with itself adds nothing. Once one pair differs, EqualsBuilder
    // skips the remaining appends; for example, differing names mean url, distribution and
    // comments are never compared.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof License)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final License that = ((License) object);
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            String lhsUrl;
            lhsUrl = this.getUrl();
            String rhsUrl;
            rhsUrl = that.getUrl();
            equalsBuilder.append(lhsUrl, rhsUrl);
        }
        {
            String lhsDistribution;
            lhsDistribution = this.getDistribution();
            String rhsDistribution;
            rhsDistribution = that.getDistribution();
            equalsBuilder.append(lhsDistribution, rhsDistribution);
        }
        {
            String lhsComments;
            lhsComments = this.getComments();
            String rhsComments;
            rhsComments = that.getComments();
            equalsBuilder.append(lhsComments, rhsComments);
        }
    }

    // Type and identity are settled without a builder. Otherwise all four properties must match,
    // so two licenses that differ only in comments compare false.
    public boolean equals(Object object) {
        if (!(object instanceof License)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same four properties, in the same order, that equals compares. This keeps equal
    // licenses on equal codes; mutating any property afterwards changes the code.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            String theUrl;
            theUrl = this.getUrl();
            hashCodeBuilder.append(theUrl);
        }
        {
            String theDistribution;
            theDistribution = this.getDistribution();
            hashCodeBuilder.append(theDistribution);
        }
        {
            String theComments;
            theComments = this.getComments();
            hashCodeBuilder.append(theComments);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Creates a new License through createCopy() when the target is null, and otherwise casts the
    // target, which throws ClassCastException for another type. All four properties are then
    // overwritten from this object, null included, and the filled object is returned.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final License copy = ((target == null)?((License) createCopy()):((License) target));
        {
            String sourceName;
            sourceName = this.getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            String sourceUrl;
            sourceUrl = this.getUrl();
            String copyUrl = ((String) copyBuilder.copy(sourceUrl));
            copy.setUrl(copyUrl);
        }
        {
            String sourceDistribution;
            sourceDistribution = this.getDistribution();
            String copyDistribution = ((String) copyBuilder.copy(sourceDistribution));
            copy.setDistribution(copyDistribution);
        }
        {
            String sourceComments;
            sourceComments = this.getComments();
            String copyComments = ((String) copyBuilder.copy(sourceComments));
            copy.setComments(copyComments);
        }
        return copy;
    }

    // Supplies a fresh JAXBCopyBuilder for the copy.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Provides the blank License that copyTo fills when no target is supplied.
    public Object createCopy() {
        return new License();
    }

}
