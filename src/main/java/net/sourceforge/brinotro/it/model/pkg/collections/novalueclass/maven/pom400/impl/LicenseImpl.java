/*
 * Holds one license record of four strings (name, url, distribution, comments) as a JAXB-bound
 * bean. clone relies on the copy constructor. copyTo pushes each string through a CopyBuilder into
 * a fresh or supplied instance. equals, hashCode and toString each walk the four strings in
 * declaration order through a builder, which keeps the builder-taking and public forms in
 * agreement.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.License;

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
 * Field access makes JAXB bind the four fields directly, and the empty propOrder sets no element
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "License", propOrder = {

})
public class LicenseImpl
        implements Serializable, Cloneable, License, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    protected String name;
    protected String url;
    protected String distribution;
    protected String comments;

    public LicenseImpl() {
        super();
    }

    // All four fields are immutable strings, so copying references gives an independent instance.
    // A null o leaves every field null, as the no-argument constructor does.
    public LicenseImpl(LicenseImpl o) {
        super();

        if (o != null) {
            this.name = o.getName();
            this.url = o.getUrl();
            this.distribution = o.getDistribution();
            this.comments = o.getComments();
        }
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
    }

    public String getDistribution() {
        return distribution;
    }

    public void setDistribution(String value) {
        this.distribution = value;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String value) {
        this.comments = value;
    }

    // Delegates to the copy constructor instead of Object.clone, so no CloneNotSupportedException
    // is possible and the type is LicenseImpl.
    public LicenseImpl clone() {
        return new LicenseImpl(this);
    }

    // Appends name, url, distribution and comments by name in that order; toString() uses this
    // layout.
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

    // Seeds a JAXBToStringBuilder with this instance, then lets the method above fill it.
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Null or any non-LicenseImpl sets the builder unequal, and the identical instance returns
    // without changing it. Otherwise all four strings are compared pairwise. Two licenses with the
    // same name and url but comments "a" and null differ, because comments is compared too.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof LicenseImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        LicenseImpl that = ((LicenseImpl) object);
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getUrl(), that.getUrl());
        equalsBuilder.append(this.getDistribution(), that.getDistribution());
        equalsBuilder.append(this.getComments(), that.getComments());
    }

    // The type and identity checks run first, so a JAXBEqualsBuilder is only created for two
    // distinct LicenseImpl objects.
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

    // Hashes the same four fields equals compares, in the same order, so equal licenses share a
    // hash code; keep both lists in step when adding a field.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getUrl());
        hashCodeBuilder.append(this.getDistribution());
        hashCodeBuilder.append(this.getComments());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target is replaced by createCopy(); a non-null target must be a LicenseImpl or the
    // cast throws. All four target fields are overwritten, null values included, so stale values
    // in a supplied target do not survive.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final LicenseImpl copy = ((target == null) ? ((LicenseImpl) createCopy()) : ((LicenseImpl) target));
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

    // Creates a fresh JAXBCopyBuilder for each call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Returns the empty LicenseImpl that copyTo fills when no target is given.
    public Object createCopy() {
        return new LicenseImpl();
    }

}
