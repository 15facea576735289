/*
 * Holds four String properties, connection, developerConnection, tag and url, bound to XML through
 * JAXB. JAXB fills the fields directly and callers use the getters and setters. The copy
 * constructor and clone copy the references, which is enough because Strings are immutable.
 * equals, hashCode, toString and copyTo each walk the four properties in the same order through a
 * JAXB builder, so equality and hashing stay consistent.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.Scm;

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
 * FIELD access binds the protected fields rather than the accessors, and the empty propOrder sets
 * no order on the child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Scm", propOrder = {

})
public class ScmImpl
    implements Serializable, Cloneable, Scm, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    protected String connection;
    protected String developerConnection;
    // The default lives only in the binding metadata; the Java field starts null, and getTag
    // returns null until something assigns it.
    @XmlElement(defaultValue = "HEAD")
    protected String tag;
    protected String url;

    public ScmImpl() {
    }

    // A null source gives an instance with all four properties null.
    public ScmImpl(ScmImpl o) {
        if (o != null) {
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

    // Uses the copy constructor, so no CloneNotSupportedException can arise.
    public ScmImpl clone() {
        return new ScmImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
		String theConnection;
		theConnection = this.getConnection();
		toStringBuilder.append("connection", theConnection);
		String theDeveloperConnection;
		theDeveloperConnection = this.getDeveloperConnection();
		toStringBuilder.append("developerConnection", theDeveloperConnection);
		String theTag;
		theTag = this.getTag();
		toStringBuilder.append("tag", theTag);
		String theUrl;
		theUrl = this.getUrl();
		toStringBuilder.append("url", theUrl);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-ScmImpl argument, null included, marks the builder unequal, and the object itself adds
    // nothing. Otherwise the four Strings are compared in pairs, with two nulls counting as equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof ScmImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        ScmImpl that = ((ScmImpl) object);
        equalsBuilder.append(this.getConnection(), that.getConnection());
        equalsBuilder.append(this.getDeveloperConnection(), that.getDeveloperConnection());
        equalsBuilder.append(this.getTag(), that.getTag());
        equalsBuilder.append(this.getUrl(), that.getUrl());
    }

    // Returns early for the type and identity cases, then returns what the builder overload
    // accumulated.
    public boolean equals(Object object) {
        if ((!(object instanceof ScmImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same four properties that equals compares, in the same order, so equal objects
    // get equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getConnection());
        hashCodeBuilder.append(this.getDeveloperConnection());
        hashCodeBuilder.append(this.getTag());
        hashCodeBuilder.append(this.getUrl());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new ScmImpl from createCopy, and a target that is not an ScmImpl fails
    // with ClassCastException. All four properties of the target are overwritten, with null where
    // this object holds null.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ScmImpl copy = ((null == target)?((ScmImpl) createCopy()):((ScmImpl) target));
        {
            String sourceConnection;
            sourceConnection = this.getConnection();
            String copyConnection;
            copyConnection = ((String) copyBuilder.copy(sourceConnection));
            copy.setConnection(copyConnection);
        }
        {
            String sourceDeveloperConnection;
            sourceDeveloperConnection = this.getDeveloperConnection();
            String copyDeveloperConnection;
            copyDeveloperConnection = ((String) copyBuilder.copy(sourceDeveloperConnection));
            copy.setDeveloperConnection(copyDeveloperConnection);
        }
        {
            String sourceTag;
            sourceTag = this.getTag();
            String copyTag;
            copyTag = ((String) copyBuilder.copy(sourceTag));
            copy.setTag(copyTag);
        }
        {
            String sourceUrl;
            sourceUrl = this.getUrl();
            String copyUrl;
            copyUrl = ((String) copyBuilder.copy(sourceUrl));
            copy.setUrl(copyUrl);
        }
        return copy;
    }

    // Supplies a new JAXBCopyBuilder for a single copy; pass null to receive a new instance.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns a blank instance with all properties null, which copyTo then fills.
    public Object createCopy() {
        return new ScmImpl();
    }

}
