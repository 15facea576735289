/*
 * Represents one license entry as four strings, name, url, distribution and comments, which JAXB
 * maps straight through the fields with no required element order. Two copy paths exist: the copy
 * constructor, which clone() relies on, and copyTo, which fills a caller's target or a blank
 * object from createCopy using a CopyBuilder. equals, hashCode and toString walk the four fields
 * in one order through builders, and the hash covers exactly the fields equality compares. A new
 * field must be added to the copy constructor, copyTo, equals, hashCode and toString alike.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.pom400;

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
 * Description of a license.
 * <p>
 * Java class for License complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "License", propOrder = {

})
public class License implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // Keeping the serialization ID constant lets serialized forms survive field changes; fields
    // missing from a stream come back null.
    private final static long serialVersionUID = 1L;
    // Nothing here checks the contents of these four strings; null means the element is absent.
    protected String name;
    protected String url;
    protected String distribution;
    protected String comments;

    /**
     * Generates a constructor with no arguments.
     * 
     */
    public License() {
        // Required for JAXB unmarshalling and used by createCopy; all four fields start null.
        super();
    }

    /**
     * Generates a copy constructor from the given argument.
     * 
     * 
     * @param o
     *     The object to copy.
     */
    public License(License o) {
        super();
        // A null source leaves every field null rather than failing.
        if (o!= null) {
            {
                String sourceName;
                sourceName = o.getName();
                // All four values are strings and are assigned by reference; immutability makes
                // that enough for an independent copy.
                this.name = ((String) sourceName);
            }
            {
                String sourceUrl;
                sourceUrl = o.getUrl();
                this.url = ((String) sourceUrl);
            }
            {
                String sourceDistribution;
                sourceDistribution = o.getDistribution();
                this.distribution = ((String) sourceDistribution);
            }
            {
                String sourceComments;
                sourceComments = o.getComments();
                this.comments = ((String) sourceComments);
            }
        }
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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

    /**
     * Gets the value of the distribution property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     * Gets the value of the comments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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

    /**
     * Creates and returns a copy of this object.
     * 
     */
    public License clone() {
        // Goes through the copy constructor, so Object.clone is not used and no
        // CloneNotSupportedException can be thrown.
        return new License(this);
    }

    // Appends name, url, distribution and comments as labelled pairs in that order; null values
    // reach the builder as they are.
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
        // The builder is seeded with this object and collects the fields; its toString supplies
        // the final text.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A null or non-License argument marks the builder unequal and skips the field
        // comparisons.
        if (!(object instanceof License)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an instance with itself adds nothing, so the builder's earlier result decides.
        if (this == object) {
            return ;
        }
        final License that = ((License) object);
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            // Fields are compared in the same order hashCode appends them. Two nulls count as a
            // match.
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
            // Example: licenses that agree on name, url and distribution but have comments "x" and
            // null finish unequal; with both comments null they are equal.
            equalsBuilder.append(lhsComments, rhsComments);
        }
    }

    public boolean equals(Object object) {
        // null and other types give false at once, without allocating a builder.
        if ((object instanceof License) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the four fields equals compares, in the same order, so any two equal licenses get the
    // same hash code.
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

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // Fills target when supplied, otherwise a blank License from createCopy. A target of
        // another class throws ClassCastException. All four target fields are replaced, even by
        // null.
        final License copy = ((target == null)?((License) createCopy()):((License) target));
        {
            String sourceName;
            sourceName = this.getName();
            // The builder produces each copied value, and the cast expects a String back.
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
        // The result is target itself when one was passed, otherwise the new instance.
        return copy;
    }

    public Object copyTo(Object target) {
        // A new JAXBCopyBuilder per call keeps separate copies independent of each other.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Blank License that copyTo populates; every field is null until then.
        return new License();
    }

}
