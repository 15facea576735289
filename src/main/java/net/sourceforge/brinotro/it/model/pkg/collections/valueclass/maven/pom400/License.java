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
 * JAXB reads and writes these fields directly. The field names map to element names, and the
 * element order is not fixed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "License", propOrder = { })
public class License implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    protected String name;
    protected String url;
    protected String distribution;
    protected String comments;

    public License() {
        super();
    }

    // Copy constructor. All four properties are strings and are shared with the source. A null
    // argument leaves every property null.
    public License(License o) {
        super();
        if (o!= null) {
            this.name= o.getName();
            this.url= o.getUrl();
            this.distribution= o.getDistribution();
            this.comments= o.getComments();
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

    // The copy comes from the copy constructor, which throws no checked exception. The result is a
    // License.
    @Override
    public License clone() {
        return new License(this);
    }

    /**
    * Descends logically into all properties of {@link License} using the supplied strategy.
    *
    */
    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theName= this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            String theUrl= this.getUrl();
            toStringBuilder.append("url", theUrl);
        }
        {
            String theDistribution= this.getDistribution();
            toStringBuilder.append("distribution", theDistribution);
        }
        {
            String theComments= this.getComments();
            toStringBuilder.append("comments", theComments);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
    * Descends logically into all properties of {@link License} using the supplied strategy.
    *
    */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A null or non-License object marks the builder unequal, and the four field comparisons
        // are skipped.
        if (!(object instanceof License)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an instance with itself leaves the builder's state unchanged.
        if (this == object){
            return ;
        }
        final License that = ((License) object);
        {
            String lhsName= this.getName();
            String rhsName= that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            String lhsUrl= this.getUrl();
            String rhsUrl= that.getUrl();
            equalsBuilder.append(lhsUrl, rhsUrl);
        }
        {
            String lhsDistribution= this.getDistribution();
            String rhsDistribution= that.getDistribution();
            equalsBuilder.append(lhsDistribution, rhsDistribution);
        }
        {
            String lhsComments= this.getComments();
            String rhsComments= that.getComments();
            equalsBuilder.append(lhsComments, rhsComments);
        }
    }

    // Null, a foreign type and self-comparison are answered without building an EqualsBuilder.
    public boolean equals(Object object) {
        if (!(object instanceof License)) {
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
    * Descends logically into all properties of {@link License} using the supplied strategy.
    *
    */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theName= this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            String theUrl= this.getUrl();
            hashCodeBuilder.append(theUrl);
        }
        {
            String theDistribution= this.getDistribution();
            hashCodeBuilder.append(theDistribution);
        }
        {
            String theComments= this.getComments();
            hashCodeBuilder.append(theComments);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
    * Descends logically into all properties of {@link License} using the supplied strategy.
    *
    */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final License copy = ((target == null)?((License) createCopy()):((License) target));
        {
            String sourceName= this.getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            String sourceUrl= this.getUrl();
            String copyUrl = ((String) copyBuilder.copy(sourceUrl));
            copy.setUrl(copyUrl);
        }
        {
            String sourceDistribution= this.getDistribution();
            String copyDistribution = ((String) copyBuilder.copy(sourceDistribution));
            copy.setDistribution(copyDistribution);
        }
        {
            String sourceComments= this.getComments();
            String copyComments = ((String) copyBuilder.copy(sourceComments));
            copy.setComments(copyComments);
        }
        return copy;
    }

    // This overload uses the default JAXBCopyBuilder.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(((Object) target), copyBuilder);
    }

    // Factory used by copyTo when no target is passed.
    public Object createCopy() {
        return new License();
    }

}
