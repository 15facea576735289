/*
 * Holds one license entry of four strings, name, url, distribution and comments, as a mutable JAXB
 * value. equals, hashCode, toString and copyTo all read those four fields in that order through
 * the getters. A field added to the class must go into each of them and into the copy constructor,
 * or equality and hashing drift apart. clone duplicates through the copy constructor, and copyTo
 * does it through a CopyBuilder into a given or newly created target.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.pom400;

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
 * Field access binds the four protected fields directly, and the empty propOrder imposes no order
 * among their elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "License", propOrder = { 

})
public class License
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1L; changing the fields leaves this id as it is, so compatibility of serialized
    // forms falls to Java's default field matching.
    private final static long serialVersionUID = 1L;
    protected String name;
    protected String url;
    protected String distribution;
    protected String comments;

    public License() {
        super();
    }

    // A null source gives an instance with all four fields null. The strings are shared with the
    // source, which is a full copy because String is immutable.
    public License(final License o) {
        super();
        if ((o != null)) {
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

    // Delegates to the copy constructor, so the result is a distinct object equal to this one,
    // with no CloneNotSupportedException path.
    public License clone() {
        return new License(this);
    }

    // Appends all four fields under their names in declaration order, nulls included; toString()
    // drives it with a new JAXBToStringBuilder.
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
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // An argument of another type or null records a mismatch through appendSuper(false), and the
    // same instance adds nothing. Otherwise the four fields are compared in order. Two licenses
    // that differ only in comments are therefore unequal, and a field that is null on both sides
    // counts as a match.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof License)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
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

    // Rejects null and other types before allocating a builder, and returns true at once for the
    // same instance; a subclass instance passes the instanceof test.
    public boolean equals(final Object object) {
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

    // Appends exactly the four fields that equals compares, in the same order, so equal licenses
    // always get equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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

    // Recomputed from current values on each call, so changing a field while the license is in a
    // hash-based collection leaves it under its old hash there.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy, and a non-null target of another type
    // fails with ClassCastException at the cast. All four setters always run, so every earlier
    // value in the target is replaced; copyBuilder decides how each string is copied.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final License copy = ((target == null)?((License) createCopy()):((License) target));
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

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Used by copyTo when no target is given; the result has all four fields null.
    public Object createCopy() {
        return new License();
    }

}
