/*
 * Holds one license entry as a JAXB-bound value object with four optional strings: name, url,
 * distribution and comments. The copy constructor and clone copy the four string references, which
 * is a full copy because String is immutable. copyTo instead routes each string through a
 * CopyBuilder into a supplied target or a fresh instance from createCopy. equals, hashCode and
 * toString each visit the four fields in declaration order through their builders, and a field
 * added to the class must be added to all of them.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.pom400;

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
 * JAXB binds the four fields directly, not through the accessors, and the empty propOrder sets no
 * order for the child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "License", propOrder = {

})
public class License
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serialization version; a mismatch makes deserialization throw InvalidClassException.
    private final static long serialVersionUID = 1L;
    protected String name;
    protected String url;
    protected String distribution;
    protected String comments;

    public License() {
        super();
    }

    // A null o leaves all four fields null, the same as the no-arg constructor; otherwise each
    // string is copied by reference.
    public License(final License o) {
        super();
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

    // Goes through the copy constructor rather than Object.clone.
    public License clone() {
        return new License(this);
    }

    // Appends name, url, distribution and comments in that order, each under its own name, to the
    // caller's builder.
    public void toString(final ToStringBuilder toStringBuilder) {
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

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares the four fields into the caller's builder. An object of another type, or null,
    // forces it to unequal. The same reference appends nothing, so an earlier result in the
    // builder stands.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof License)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if ((this == object)) {
            return ;
        }
        final License that = ((License) object);
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getUrl(), that.getUrl());
        equalsBuilder.append(this.getDistribution(), that.getDistribution());
        equalsBuilder.append(this.getComments(), that.getComments());
    }

    // Identity and type are settled before any builder is made. For example, two licenses with the
    // same name and url but comments c and null are unequal, because the comments comparison
    // fails.
    public boolean equals(final Object object) {
        if (!(object instanceof License)) {
            return false;
        }
        if ((this == object)) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same four fields in the same order as equals, so licenses that compare equal hash
    // alike.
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

    // Copies all four strings through copyBuilder into target, or into createCopy() when target is
    // null, and returns it. An existing target has each field overwritten, nulls included. A
    // target of another type makes the cast throw ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final License copy = ((target == null)?((License) createCopy()):((License) target));
        String sourceName;
        sourceName = this.getName();
        String copyName;
        copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        String sourceUrl;
        sourceUrl = this.getUrl();
        String copyUrl;
        copyUrl = ((String) copyBuilder.copy(sourceUrl));
        copy.setUrl(copyUrl);
        String sourceDistribution;
        sourceDistribution = this.getDistribution();
        String copyDistribution;
        copyDistribution = ((String) copyBuilder.copy(sourceDistribution));
        copy.setDistribution(copyDistribution);
        String sourceComments;
        sourceComments = this.getComments();
        String copyComments;
        copyComments = ((String) copyBuilder.copy(sourceComments));
        copy.setComments(copyComments);
        return copy;
    }

    // Supplies a new JAXBCopyBuilder for this one copy.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Gives copyTo an empty instance to fill when no target is passed.
    public Object createCopy() {
        return new License();
    }

}
