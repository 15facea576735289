/*
 * Holds a license's name, URL, distribution and comments as a JAXB-bound bean with four String
 * fields and no nested objects. clone goes through the copy constructor, and copyTo sends every
 * field through a CopyBuilder into a fresh or supplied instance. toString, equals and hashCode all
 * walk the fields in declaration order: name, url, distribution, comments. The plain Object
 * overrides create a JAXB builder and delegate to the builder-taking overloads, so both entry
 * points agree.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.License;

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
 * Field access binds all four Strings directly as child elements, and the empty propOrder leaves
 * their order unspecified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "License", propOrder = {

})
public class LicenseImpl implements Serializable, Cloneable, License, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serialization version for serialized instances.
    private final static long serialVersionUID = 1L;
    protected String name;
    protected String url;
    protected String distribution;
    protected String comments;

    // No-argument constructor that JAXB needs to instantiate licenses and that createCopy uses.
    public LicenseImpl() {
    }

    // Copy constructor. A null source yields an instance with all four fields null. Otherwise
    // every String is shared with the source, which needs no further copying because Strings are
    // immutable.
    public LicenseImpl(final LicenseImpl o) {
        if (o != null) {
            this.name = o.getName();
            this.url = o.getUrl();
            this.distribution = o.getDistribution();
            this.comments = o.getComments();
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
        return this.name;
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
        return this.url;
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
        return this.distribution;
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
        return this.comments;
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

    // Returns the concrete type through the copy constructor instead of Object.clone.
    public LicenseImpl clone() {
        return new LicenseImpl(this);
    }

    // Appends the four fields under their field names in declaration order; nulls are handed to
    // the builder as they are.
    public void toString(final ToStringBuilder toStringBuilder) {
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
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // An argument of another type, including null, records inequality through appendSuper(false),
    // and comparing with itself adds nothing. Otherwise all four fields are compared pairwise, so
    // two licenses with the same name and url but different comments are unequal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof LicenseImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final LicenseImpl that = ((LicenseImpl) object);
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getUrl(), that.getUrl());
        equalsBuilder.append(this.getDistribution(), that.getDistribution());
        equalsBuilder.append(this.getComments(), that.getComments());
    }

    // Settles the type and identity cases without a builder, then compares the fields through a
    // fresh JAXBEqualsBuilder and returns its isEquals result.
    public boolean equals(final Object object) {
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

    // Hashes exactly the four fields equals compares, in the same order. Leaving one out would
    // still be consistent, but adding one that equals ignores would let equal licenses hash apart.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getUrl());
        hashCodeBuilder.append(this.getDistribution());
        hashCodeBuilder.append(this.getComments());
    }

    // Creates a JAXBHashCodeBuilder, lets the overload above fill it, and returns its combined
    // value.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target when given, otherwise a new instance from createCopy. The target must be a
    // LicenseImpl or the cast throws ClassCastException. All four fields of the target are
    // overwritten with the builder's copies, so none of its earlier values remain.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final LicenseImpl copy = ((target == null)?((LicenseImpl) this.createCopy()):((LicenseImpl) target));
        {
            String sourceName;
            sourceName = this.getName();
            final String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            String sourceUrl;
            sourceUrl = this.getUrl();
            final String copyUrl = ((String) copyBuilder.copy(sourceUrl));
            copy.setUrl(copyUrl);
        }
        {
            String sourceDistribution;
            sourceDistribution = this.getDistribution();
            final String copyDistribution = ((String) copyBuilder.copy(sourceDistribution));
            copy.setDistribution(copyDistribution);
        }
        {
            String sourceComments;
            sourceComments = this.getComments();
            final String copyComments = ((String) copyBuilder.copy(sourceComments));
            copy.setComments(copyComments);
        }
        return copy;
    }

    // Supplies a new JAXBCopyBuilder for a single copy.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Empty instance used by copyTo when no target is given. An override must return a
    // LicenseImpl, or copyTo's cast fails.
    public Object createCopy() {
        return new LicenseImpl();
    }

}
