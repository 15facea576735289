/*
 * Holds a JAXB-bound license record with four strings: name, URL, distribution and comments. JAXB
 * sets the fields directly through field access, and code uses the setters. The copy constructor
 * and clone() copy all four values, while copyTo hands each value to a CopyBuilder and writes it
 * into a new or given instance. equals and hashCode read the four properties in one fixed order,
 * which keeps them consistent, and toString lists them under their names.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.License;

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
 * Field access binds the four fields directly. The empty propOrder sets no element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "License", propOrder = {

})
public class LicenseImpl implements Serializable, Cloneable, License, CopyTo, Copyable, Equals, HashCode, ToString
{
    // Fixing the value at 1 keeps serialized forms compatible as long as the field layout is
    // unchanged.
    private static final long serialVersionUID = 1L;
    protected String name;
    protected String url;
    protected String distribution;
    protected String comments;

    public LicenseImpl() {
    }

    // Copies all four strings from o by reference, which is enough since strings are immutable. A
    // null o gives an instance with every field null.
    public LicenseImpl(LicenseImpl o) {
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

    // Uses the copy constructor rather than super.clone(), so the copy is built without
    // CloneNotSupportedException.
    public LicenseImpl clone() {
        return new LicenseImpl(this);
    }

    // Adds name, url, distribution and comments to the builder in that order, each under its field
    // name, nulls included.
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

    @Override
    public String toString() {
        // JAXBToStringBuilder decides the layout, and the overload above adds the four fields.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds to a builder that may be shared with a parent comparison. A non-instance, null
    // included, sets the result to false through appendSuper(false). The same reference leaves the
    // builder untouched.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof LicenseImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final LicenseImpl that = ((LicenseImpl) object);
        {
            // Each pair is compared with equals. Two nulls match, and one null makes the licenses
            // unequal.
            equalsBuilder.append(this.getName(), that.getName());
        }
        {
            equalsBuilder.append(this.getUrl(), that.getUrl());
        }
        {
            equalsBuilder.append(this.getDistribution(), that.getDistribution());
        }
        {
            equalsBuilder.append(this.getComments(), that.getComments());
        }
    }

    @Override
    public boolean equals(Object object) {
        // Handles null, foreign types and identity directly, so a builder is created only for two
        // distinct LicenseImpl instances.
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

    // Appends the same four properties as equals in the same order. This keeps hashes equal for
    // equal licenses, and any reordering changes every hash.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            hashCodeBuilder.append(this.getName());
        }
        {
            hashCodeBuilder.append(this.getUrl());
        }
        {
            hashCodeBuilder.append(this.getDistribution());
        }
        {
            hashCodeBuilder.append(this.getComments());
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Writes copies of the four values into target, or into a new instance from createCopy when
    // target is null, and returns that object.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target must be a LicenseImpl, or the cast throws ClassCastException. Its
        // existing values are overwritten one after another.
        final LicenseImpl copy = ((target == null)?((LicenseImpl) createCopy()):((LicenseImpl) target));
        {
            String sourceName;
            sourceName = this.getName();
            // copyBuilder decides how the value is copied. Casting the result back to String lets
            // it go through the setter.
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

    public Object copyTo(Object target) {
        // Uses the default JAXB copy builder for callers without one.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns the blank instance that copyTo uses when no target is given.
    public Object createCopy() {
        return new LicenseImpl();
    }

}
