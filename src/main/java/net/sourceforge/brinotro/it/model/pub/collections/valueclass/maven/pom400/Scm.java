/*
 * Holds four optional source-control strings as a JAXB-bound value bean whose methods share one
 * fixed field order: connection, developerConnection, tag, url. The copy constructor and clone
 * give a new Scm with the same field references. The builder-taking toString, equals and hashCode
 * overloads each walk the fields in that order and feed a caller's builder, and each no-argument
 * form creates a JAXB builder and delegates to its overload. copyTo fills a given or fresh Scm
 * through a CopyBuilder, and createCopy supplies the fresh one.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.pom400;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * FIELD access makes JAXB read and write the protected fields directly, bypassing the getters and
 * setters. The empty propOrder leaves the order of the child elements unspecified rather than
 * fixed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="Scm", propOrder={


})
public class Scm   implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixing the serial version at 1 keeps it unchanged when the class is recompiled, so edits to
    // the fields do not alter it.
    private static final long serialVersionUID = 1L;
    protected String connection;
    protected String developerConnection;
    // JAXB applies this default only when unmarshalling an empty tag element. An Scm built in Java
    // still starts with a null tag, and getTag returns null until the field is set.
    @XmlElement(defaultValue="HEAD")
    protected String tag;
    protected String url;

    public Scm() {
        super();
    }

    // A null argument skips the block and leaves all four fields null, the same state the
    // no-argument constructor gives. The strings are immutable, so sharing their references with
    // the source cannot let either object change the other.
    public Scm(Scm o) {
        super();
        if (o!= null) {
            this.connection = o.getConnection();
            this.developerConnection = o.getDeveloperConnection();
            this.tag = o.getTag();
            this.url = o.getUrl();
        }
    }

    public String getConnection() {
        return connection;
    }

    public void setConnection(String value) {
        this.connection = value;
    }

    public String getDeveloperConnection() {
        return developerConnection;
    }

    public void setDeveloperConnection(String value) {
        this.developerConnection = value;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String value) {
        this.tag = value;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
    }

    // Builds the clone with the copy constructor instead of Object.clone, so no
    // CloneNotSupportedException can arise and the result is always a plain Scm.
    public Scm clone() {
    	return new Scm(this);
    }

    // Appends each field under its own label in the fixed field order, null values included, so
    // callers can nest an Scm inside a larger description.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theConnection;
            theConnection = this.getConnection();
            toStringBuilder.append("connection", theConnection);
        }
        {
            String theDeveloperConnection;
            theDeveloperConnection = this.getDeveloperConnection();
            toStringBuilder.append("developerConnection", theDeveloperConnection);
        }
        {
            String theTag;
            theTag = this.getTag();
            toStringBuilder.append("tag", theTag);
        }
        {
            String theUrl;
            theUrl = this.getUrl();
            toStringBuilder.append("url", theUrl);
        }
    }

    // Creates a JAXB string builder for this object, fills it through the overload above, and
    // returns its text.
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-Scm or null argument marks the builder unequal before any field is read.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Scm)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // For the same instance the method returns without touching the builder, so any results a
        // caller appended before remain decisive.
        if (this == object) {
            return  ;
        }
        final Scm that = ((Scm) object);
        {
            String lhsConnection;
            lhsConnection = this.getConnection();
            String rhsConnection;
            rhsConnection = that.getConnection();
            equalsBuilder.append(lhsConnection, rhsConnection);
        }
        {
            String lhsDeveloperConnection;
            lhsDeveloperConnection = this.getDeveloperConnection();
            String rhsDeveloperConnection;
            rhsDeveloperConnection = that.getDeveloperConnection();
            equalsBuilder.append(lhsDeveloperConnection, rhsDeveloperConnection);
        }
        {
            String lhsTag;
            lhsTag = this.getTag();
            String rhsTag;
            rhsTag = that.getTag();
            equalsBuilder.append(lhsTag, rhsTag);
        }
        {
            String lhsUrl;
            lhsUrl = this.getUrl();
            String rhsUrl;
            rhsUrl = that.getUrl();
            equalsBuilder.append(lhsUrl, rhsUrl);
        }
    }

    // The instanceof test rejects null as well as other types before any builder is made.
    // Otherwise every field pair goes to the overload below, and the builder's result is returned.
    public boolean equals(Object object) {
        if (!(object instanceof Scm)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same four fields in the same order that equals compares them. Two Scm objects
    // that are equal therefore feed identical values and get identical hash codes, and null fields
    // are accepted without error.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theConnection;
            theConnection = this.getConnection();
            hashCodeBuilder.append(theConnection);
        }
        {
            String theDeveloperConnection;
            theDeveloperConnection = this.getDeveloperConnection();
            hashCodeBuilder.append(theDeveloperConnection);
        }
        {
            String theTag;
            theTag = this.getTag();
            hashCodeBuilder.append(theTag);
        }
        {
            String theUrl;
            theUrl = this.getUrl();
            hashCodeBuilder.append(theUrl);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target makes a new instance via createCopy; otherwise the target must be a
        // Scm, and all four fields are overwritten, including with null.
        final Scm copy = ((target == null)?((Scm) createCopy()):((Scm) target));
        {
            String sourceConnection;
            sourceConnection = this.getConnection();
            // Whatever the builder returns is cast back to String before it is set, so a builder
            // returning another type would fail with a ClassCastException at this cast.
            String copyConnection = ((String) copyBuilder.copy(sourceConnection));;
            copy.setConnection(copyConnection);
        }
        {
            String sourceDeveloperConnection;
            sourceDeveloperConnection = this.getDeveloperConnection();
            String copyDeveloperConnection = ((String) copyBuilder.copy(sourceDeveloperConnection));;
            copy.setDeveloperConnection(copyDeveloperConnection);
        }
        {
            String sourceTag;
            sourceTag = this.getTag();
            String copyTag = ((String) copyBuilder.copy(sourceTag));;
            copy.setTag(copyTag);
        }
        {
            String sourceUrl;
            sourceUrl = this.getUrl();
            String copyUrl = ((String) copyBuilder.copy(sourceUrl));;
            copy.setUrl(copyUrl);
        }
        return copy;
    }

    // Creates a JAXB copy builder and delegates, so copyTo(null) returns a new, filled Scm.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new Scm();
    }

}
