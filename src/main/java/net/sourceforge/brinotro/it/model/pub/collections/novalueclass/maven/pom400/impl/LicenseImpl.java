/*
 * Holds a license as four strings, namely name, url, distribution and comments, in a JAXB-bound
 * bean that binds through its fields. The copy constructor, clone and copyTo each copy all four
 * fields. toString, equals and hashCode pass them to the commons-lang builders in the same order,
 * so the equality and hash rules stay aligned.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.License;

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
 * Field access binds the four strings straight from the fields, and the empty propOrder leaves
 * their element order free.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "License", propOrder = {

})
public class LicenseImpl
    implements Serializable, Cloneable, License, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    protected String name;
    protected String url;
    protected String distribution;
    protected String comments;

    public LicenseImpl() {
    }

    // Copies all four strings by reference; they cannot change, so the new license is independent
    // of the source. A null argument gives a license whose fields are all null.
    public LicenseImpl(final LicenseImpl o) {
        if (o!= null) {
            name = o.getName();
            url = o.getUrl();
            distribution = o.getDistribution();
            comments = o.getComments();
        }
    }

    public String getName() {
        return name;
    }

    public void setName(final String value) {
        this.name = value;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(final String value) {
        this.url = value;
    }

    public String getDistribution() {
        return distribution;
    }

    public void setDistribution(final String value) {
        this.distribution = value;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(final String value) {
        this.comments = value;
    }

    // Delegates to the copy constructor instead of Object.clone.
    public LicenseImpl clone() {
        return new LicenseImpl(this);
    }

    // Appends name, url, distribution and comments in that order under their field names; null
    // values are handed to the builder as they are.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            final String theUrl;
            theUrl = this.getUrl();
            toStringBuilder.append("url", theUrl);
        }
        {
            final String theDistribution;
            theDistribution = this.getDistribution();
            toStringBuilder.append("distribution", theDistribution);
        }
        {
            final String theComments;
            theComments = this.getComments();
            toStringBuilder.append("comments", theComments);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Contributes to a builder that an enclosing comparison may share. A foreign type forces the
    // builder to unequal, and comparing with itself returns without appending. Otherwise the four
    // pairs are compared, and one differing field, such as the same name but a different url,
    // makes the licenses unequal, while two nulls count as equal.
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

    // Handles null, foreign types and identity before creating a builder, so only a distinct
    // LicenseImpl has its fields compared.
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

    // Hashes the same four fields in the same order as equals, keeping equal licenses at equal
    // hash codes; a field added to one method must be added to the other.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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

    // Copies each of the four strings through copyBuilder.copy into target, or into a fresh
    // instance from createCopy when target is null, and returns it. A non-null target must be a
    // LicenseImpl or the cast throws ClassCastException, and every target field is replaced, even
    // by null.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final LicenseImpl copy = ((target == null)?((LicenseImpl) this.createCopy()):((LicenseImpl) target));
        {
            final String sourceName;
            sourceName = this.getName();
            final String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            final String sourceUrl;
            sourceUrl = this.getUrl();
            final String copyUrl = ((String) copyBuilder.copy(sourceUrl));
            copy.setUrl(copyUrl);
        }
        {
            final String sourceDistribution;
            sourceDistribution = this.getDistribution();
            final String copyDistribution = ((String) copyBuilder.copy(sourceDistribution));
            copy.setDistribution(copyDistribution);
        }
        {
            final String sourceComments;
            sourceComments = this.getComments();
            final String copyComments = ((String) copyBuilder.copy(sourceComments));
            copy.setComments(copyComments);
        }
        return copy;
    }

    // Runs the copy with a fresh JAXBCopyBuilder.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Provides the empty license that copyTo fills when no target is given.
    public Object createCopy() {
        return new LicenseImpl();
    }

}
