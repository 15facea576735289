/*
 * Holds four string properties of a mirror entry (mirrorOf, name, url, id) as a JAXB value class
 * with copy, equality, hash and text support. Each operation has a builder-taking form that visits
 * the four fields in declaration order, and a no-argument form that creates the matching JAXB
 * builder, delegates to it and returns the result. The copy constructor and clone() share
 * references to the strings. copyTo instead passes each field through a CopyBuilder into a given
 * or freshly created target. equals and hashCode cover exactly the same four fields.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.settings100;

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
 * Field access means JAXB reads and writes the four fields without calling the setters, and the
 * empty propOrder sets no fixed element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Mirror", propOrder = {

})
public class Mirror
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    protected String mirrorOf;
    protected String name;
    protected String url;
    protected String id;

    public Mirror() {
    }

    // Plain field assignment, so both objects hold the same String references. A null argument
    // leaves every field null instead of failing.
    public Mirror(Mirror o) {
        if (o != null) {
            this.mirrorOf = o.getMirrorOf();
            this.name = o.getName();
            this.url = o.getUrl();
            this.id = o.getId();
        }
    }

    public String getMirrorOf() {
        return mirrorOf;
    }

    public void setMirrorOf(String value) {
        this.mirrorOf = value;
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

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Goes through the copy constructor, so it never throws CloneNotSupportedException and a
    // subclass gets back a plain Mirror.
    public Mirror clone() {
        return new Mirror(this);
    }

    // Appends mirrorOf, name, url, id in that order, which is the order the text form shows.
    public void toString(ToStringBuilder toStringBuilder) {
        String theMirrorOf = this.getMirrorOf();
        toStringBuilder.append("mirrorOf", theMirrorOf);
        String theName = this.getName();
        toStringBuilder.append("name", theName);
        String theUrl = this.getUrl();
        toStringBuilder.append("url", theUrl);
        String theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Builder form, for use inside another object's comparison. A non-Mirror or null sets the
    // builder to unequal, and a self-comparison returns early without appending. Otherwise all
    // four fields are appended, so one differing url makes the whole result unequal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Mirror)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final Mirror that = ((Mirror) object);
        equalsBuilder.append(this.getMirrorOf(), that.getMirrorOf());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getUrl(), that.getUrl());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // The type and identity checks run before any builder is made, so the common cases cost no
    // allocation.
    public boolean equals(Object object) {
        if (!(object instanceof Mirror)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must visit the same fields as equals; adding a field to one without the other breaks
    // hash-based collections.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getMirrorOf());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getUrl());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh Mirror from createCopy(), and any other non-Mirror target throws
    // ClassCastException on the cast. All four target fields are replaced, so the target ends up
    // matching this object, with nulls included.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final Mirror copy = ((target == null)?((Mirror) createCopy()):((Mirror) target));
        {
            String sourceMirrorOf;
            sourceMirrorOf = this.getMirrorOf();
            String copyMirrorOf = ((String) copyBuilder.copy(sourceMirrorOf));
            copy.setMirrorOf(copyMirrorOf);
        }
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
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Creates a new JAXBCopyBuilder on each call, so no copy state carries over between calls.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new Mirror();
    }

}
