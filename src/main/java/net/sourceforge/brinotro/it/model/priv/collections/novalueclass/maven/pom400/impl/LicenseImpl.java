/*
 * Records one license as four JAXB-bound strings: name, URL, distribution and comments. clone()
 * copies them through the copy constructor, and copyTo() routes each one through a CopyBuilder
 * into a new or supplied instance. equals, hashCode and toString each feed the four properties, in
 * the same order, to a builder; the public overrides only create that builder and read its result.
 * Because every property is a String, nothing nested needs a deep copy.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.License;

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
 * Field access binds the four fields directly, and the empty propOrder leaves the order of child
 * elements unspecified.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "License", propOrder = {

})
public class LicenseImpl
    implements Serializable,
        Cloneable,
        License,
        CopyTo,
        Copyable,
        Equals,
        HashCode,
        ToString
{

    // Fixed serial version; changing it breaks deserialization of instances written before the
    // change.
    private final static long serialVersionUID = 1L;

    protected String name;

    protected String url;

    protected String distribution;

    protected String comments;

    // No-argument constructor that JAXB needs for unmarshalling and that createCopy uses; all four
    // properties start as null.
    public LicenseImpl() {
        super();
    }

    // Copy constructor behind clone(); the Strings are immutable, so sharing them is enough, and a
    // null argument produces an empty license.
    public LicenseImpl(final LicenseImpl o) {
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
     *                     
     *                     
     *                         The full legal name of the license.
     *                     
     *                     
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
     * 
     *                     
     *                     
     *                         The official url for the license text.
     *                     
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
     *                     
     *                     
     *                         The primary method by which this project may be distributed.
     *                     
     *                     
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
     * 
     *                     
     *                     
     *                         Addendum information pertaining to this license.
     *                     
     *                     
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

    @Override
    public LicenseImpl clone() {
        // Returns a new object from the copy constructor instead of calling Object.clone, so no
        // CloneNotSupportedException can arise.
        return new LicenseImpl(this);
    }

    // Appends name, url, distribution and comments under their field names; an enclosing object
    // can pass its own builder to include this license in its output.
    public void toString(ToStringBuilder toStringBuilder) {
        String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        String theUrl;
        theUrl = this.getUrl();
        toStringBuilder.append("url", theUrl);
        String theDistribution;
        theDistribution = this.getDistribution();
        toStringBuilder.append("distribution", theDistribution);
        String theComments;
        theComments = this.getComments();
        toStringBuilder.append("comments", theComments);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A foreign type marks the builder unequal through appendSuper(false), and the same instance
    // leaves it unchanged; otherwise all four properties are compared in the order hashCode mixes
    // them.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof LicenseImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        LicenseImpl that = ((LicenseImpl) object);
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getUrl(), that.getUrl());
        equalsBuilder.append(this.getDistribution(), that.getDistribution());
        equalsBuilder.append(this.getComments(), that.getComments());
    }

    // Null and other types return false before any builder is created, and identity returns true
    // at once. Example: two licenses with the same name and url but different comments are
    // unequal.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof LicenseImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same four properties and the same order as equals, so licenses that are equal under
    // equals(Object) share a hash.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getUrl());
        hashCodeBuilder.append(this.getDistribution());
        hashCodeBuilder.append(this.getComments());
    }

    // Recomputed on every call from the current fields, so a license mutated while stored in a
    // hash-based collection can no longer be found there.
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new instance from createCopy() when target is null, and overwrites each
    // of the four properties with the builder's copy. A non-null target that is not a LicenseImpl
    // throws ClassCastException at the cast.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final LicenseImpl copy = ((target == null)?((LicenseImpl) this.createCopy()):((LicenseImpl) target));
        String sourceName;
        sourceName = this.getName();
        final String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        String sourceUrl;
        sourceUrl = this.getUrl();
        final String copyUrl = ((String) copyBuilder.copy(sourceUrl));
        copy.setUrl(copyUrl);
        String sourceDistribution;
        sourceDistribution = this.getDistribution();
        final String copyDistribution = ((String) copyBuilder.copy(sourceDistribution));
        copy.setDistribution(copyDistribution);
        String sourceComments;
        sourceComments = this.getComments();
        final String copyComments = ((String) copyBuilder.copy(sourceComments));
        copy.setComments(copyComments);
        return copy;
    }

    // Supplies a JAXBCopyBuilder, so license.copyTo(null) returns a new LicenseImpl carrying this
    // license's four values.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Factory that copyTo uses when no target is given; its empty result is then filled one
    // property at a time.
    public Object createCopy() {
        return new LicenseImpl();
    }

}
