/*
 * Holds a license entry, made of a name, a URL, a distribution and free-text comments, as a
 * JAXB-bound object. All four fields are strings, so the copy constructor and clone() give an
 * independent copy. toString, equals, hashCode and copyTo each visit the fields in the order name,
 * url, distribution, comments through a builder, and their no-argument forms create the JAXB
 * builders. copyTo writes into a supplied target or into a fresh instance from createCopy.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.License;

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
 * FIELD access binds the four fields directly, and the empty propOrder leaves the element order
 * unspecified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "License", propOrder = {
})
public class LicenseImpl
    implements Serializable, Cloneable, License, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serialization id; changing it breaks deserialization of earlier stored instances.
    private final static long serialVersionUID = 1L;
    protected String name;
    protected String url;
    protected String distribution;
    protected String comments;

    public LicenseImpl() {
    }

    // A null argument yields an instance with all four fields null. Otherwise the string
    // references are shared, which is enough because strings cannot change.
    public LicenseImpl(LicenseImpl o) {
        if (o!= null) {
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

    // Uses the copy constructor rather than Object.clone().
    public LicenseImpl clone() {
        return new LicenseImpl(this);
    }

    // Appends the four fields by name, nulls included, in the same order as equals and hashCode.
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
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }


    // Records false for a non-instance and nothing for the same reference. Otherwise it appends
    // the four pairs in order. Because comments takes part, two licenses with the same name, url
    // and distribution but different comments compare unequal. A null field equals only a null
    // field.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof LicenseImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return ;
        }
        final LicenseImpl that = ((LicenseImpl) object);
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

    // Null and non-instances return false before any builder is made; the rest goes through the
    // builder form.
    public boolean equals(Object object) {
        if (!(object instanceof LicenseImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same four fields in the same order as equals, so equal licenses get equal hash
    // codes. Changing any one field, comments included, changes the input to the hash.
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
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy(); any other target must be a LicenseImpl,
    // or the cast throws ClassCastException. All four target fields are overwritten with the
    // builder's copies, in the same order used elsewhere.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final LicenseImpl copy = ((target == null)?((LicenseImpl) createCopy()):((LicenseImpl) target));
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

    // Creates a fresh JAXBCopyBuilder and delegates to copyTo(Object, CopyBuilder).
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Factory used by copyTo when no target is supplied; it returns an empty license whose fields
    // copyTo then sets.
    public Object createCopy() {
        return new LicenseImpl();
    }

}
