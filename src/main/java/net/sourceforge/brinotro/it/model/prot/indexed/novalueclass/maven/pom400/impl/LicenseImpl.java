/*
 * Holds one license as four strings, name, url, distribution and comments, each bound by JAXB to
 * an element through its field. The copy constructor and clone() copy all four references, which
 * is enough because Strings are immutable. copyTo passes each value through a CopyBuilder and
 * writes it onto a given target or onto a blank instance from createCopy(). toString, equals and
 * hashCode all visit the four properties in declaration order, so adding a field means updating
 * each of them.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.License;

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
 * Field access maps the four string fields to elements, and the empty propOrder leaves their order
 * in XML unconstrained.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "License", propOrder = {

})
public class LicenseImpl implements Serializable, Cloneable, License, CopyTo, Copyable, Equals, HashCode, ToString
{

    // An explicit UID keeps the serial form stable; changing it stops instances serialized earlier
    // from being read back.
    private final static long serialVersionUID = 1L;
    protected String name;
    protected String url;
    protected String distribution;
    protected String comments;

    public LicenseImpl() {
        super();
    }

    // A null o returns at once, leaving all four fields null; otherwise each string reference is
    // copied as is.
    public LicenseImpl(LicenseImpl o) {
        if (o == null) {
            return ;
        } else {
            name = o.getName();
            url = o.getUrl();
            distribution = o.getDistribution();
            comments = o.getComments();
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

    // Uses the copy constructor, so it never throws CloneNotSupportedException and always yields a
    // LicenseImpl, even when called on a subclass instance.
    public LicenseImpl clone() {
        return new LicenseImpl(this);
    }

    // Appends name, url, distribution and comments under their field names in that order; unset
    // values reach the builder as null.
    public void toString(final ToStringBuilder toStringBuilder) {
        final String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        final String theUrl;
        theUrl = this.getUrl();
        toStringBuilder.append("url", theUrl);
        final String theDistribution;
        theDistribution = this.getDistribution();
        toStringBuilder.append("distribution", theDistribution);
        final String theComments;
        theComments = this.getComments();
        toStringBuilder.append("comments", theComments);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Works against a shared builder so it can be part of a larger comparison. An argument that is
    // not a LicenseImpl, null included, makes the builder unequal, and the same instance adds
    // nothing. Otherwise the four strings are compared pairwise. Two licenses that differ only in
    // comments, for example "" against null, are unequal, because the builder matches null only
    // with null.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof LicenseImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final LicenseImpl that = (LicenseImpl) object;
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getUrl(), that.getUrl());
        equalsBuilder.append(this.getDistribution(), that.getDistribution());
        equalsBuilder.append(this.getComments(), that.getComments());
    }

    // Because instanceof is used, null and foreign types give false before any builder is created.
    public boolean equals(Object object) {
        if (!(object instanceof LicenseImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same four properties that equals compares, in the same order, so equal licenses
    // always share a hash code.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getUrl());
        hashCodeBuilder.append(this.getDistribution());
        hashCodeBuilder.append(this.getComments());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target is replaced by createCopy(); a non-null target must be a LicenseImpl or the
    // cast throws ClassCastException. All four fields of the target are overwritten through the
    // setters, nulls included, and the target is returned.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final LicenseImpl copy = ((target == null)?((LicenseImpl) createCopy()):((LicenseImpl) target));
        final String sourceName;
        sourceName = this.getName();
        final String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        final String sourceUrl;
        sourceUrl = this.getUrl();
        final String copyUrl = ((String) copyBuilder.copy(sourceUrl));
        copy.setUrl(copyUrl);
        final String sourceDistribution;
        sourceDistribution = this.getDistribution();
        final String copyDistribution = ((String) copyBuilder.copy(sourceDistribution));
        copy.setDistribution(copyDistribution);
        final String sourceComments;
        sourceComments = this.getComments();
        final String copyComments = ((String) copyBuilder.copy(sourceComments));
        copy.setComments(copyComments);
        return copy;
    }

    // Supplies a new JAXBCopyBuilder and delegates, so callers need no builder of their own.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Creates the empty LicenseImpl that copyTo fills when no target is passed.
    public Object createCopy() {
        return new LicenseImpl();
    }
}
