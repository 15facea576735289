/*
 * Holds four string properties of a repository mirror (mirrorOf, name, url and id), which JAXB
 * reads and writes directly through the fields. clone relies on the copy constructor, and copyTo
 * fills a target through a copy builder. equals, hashCode and toString each visit the four
 * properties in that same order: the no-argument forms create JAXB builders, then delegate to the
 * overloads that accept one. Keeping the field lists in these methods in step is what holds
 * equality, hashing and copying consistent when a property is added.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.settings100;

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
 * This element provides the shorthand reference for external artifact repositories.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Mirror", propOrder = {

})
public class Mirror implements Serializable, Cloneable, CopyTo, org.jvnet.jaxb2_commons.lang.Copyable, Equals, HashCode, ToString
{

    // Fixed serial version: altering it makes previously serialized mirrors unreadable.
    private static final long serialVersionUID = 1L;
    // All four fields start null and accept null; nothing here validates or defaults them.
    protected String mirrorOf;
    protected String name;
    protected String url;
    protected String id;

    public Mirror() {
        super();
    }

    // Copies the four references from o; strings are immutable, so sharing them cannot leak
    // changes. Passing null gives a mirror with every field null rather than an exception.
    public Mirror(final Mirror o) {
        super();
        if (o!= null) {
            this.mirrorOf = o.getMirrorOf();
            this.name = o.getName();
            this.url = o.getUrl();
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the mirrorOf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMirrorOf() {
        return mirrorOf;
    }

    /**
     * Sets the value of the mirrorOf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMirrorOf(String value) {
        this.mirrorOf = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    // Delegates to the copy constructor instead of Object.clone, so no CloneNotSupportedException
    // is involved and the return type is Mirror.
    public Mirror clone() {
        return new Mirror(this);
    }

    // Appends each property under its name, in the same order used by equals and hashCode, so the
    // output reads mirrorOf, name, url, id.
    public void toString(final ToStringBuilder toStringBuilder) {
        final String theMirrorOf = this.getMirrorOf();
        toStringBuilder.append("mirrorOf", theMirrorOf);
        final String theName = this.getName();
        toStringBuilder.append("name", theName);
        final String theUrl = this.getUrl();
        toStringBuilder.append("url", theUrl);
        final String theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Works on a builder supplied by the caller so an enclosing object can chain its comparison: a
    // non-Mirror or null argument records false, the same instance adds nothing, and otherwise all
    // four properties are compared pairwise.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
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

    // Returns early for null, other types and identity; for example, two mirrors that differ only
    // in url reach the builder, fail on the third comparison and yield false.
    public boolean equals(final Object object) {
        if (!(object instanceof Mirror)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes exactly the fields equals compares, in the same order, which keeps equal mirrors on
    // equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getMirrorOf());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getUrl());
        hashCodeBuilder.append(this.getId());
    }

    // Creates a fresh JAXB builder each call, so the result depends only on the current field
    // values.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Uses createCopy when target is null; otherwise it overwrites all four fields of the given
    // target and returns that same object. A target that is not a Mirror throws ClassCastException
    // at the cast.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final Mirror copy = ((target == null)?((Mirror) createCopy()):((Mirror) target));
        {
            final String sourceMirrorOf = this.getMirrorOf();
            final String copyMirrorOf = ((String) copyBuilder.copy(sourceMirrorOf));
            copy.setMirrorOf(copyMirrorOf);
        }
        {
            final String sourceName = this.getName();
            final String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            final String sourceUrl = this.getUrl();
            final String copyUrl = ((String) copyBuilder.copy(sourceUrl));
            copy.setUrl(copyUrl);
        }
        {
            final String sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Entry point for callers without a builder; it creates a JAXB copy builder and passes it on.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Gives copyTo its blank Mirror when no target is supplied.
    public Object createCopy() {
        return new Mirror();
    }

}
