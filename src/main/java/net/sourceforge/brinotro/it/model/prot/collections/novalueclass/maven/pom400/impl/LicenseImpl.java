/*
 * Holds the four string properties of a license element, name, url, distribution and comments, and
 * binds them to XML through JAXB field access. Copying, equality, hashing and string output visit
 * the four properties in that same order. Each operation has a builder-taking method that does the
 * work and a no-argument wrapper that creates a JAXB builder and calls it. The copy constructor
 * and copyTo both yield a copy, the first by assigning fields directly and the second by passing
 * each value through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.License;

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
 * FIELD access binds all four fields as elements named after them. The empty propOrder leaves
 * their order in the XML unfixed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "License", propOrder = {

})
public class LicenseImpl implements Serializable, Cloneable, License, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serialized-form version; changing it stops earlier serialized licenses from being
    // read.
    private static final long serialVersionUID = 1L;
    protected String name;
    protected String url;
    protected String distribution;
    protected String comments;

    /**
     * Creates a new LicenseImpl instance.
     */
    public LicenseImpl() {
        super();
    }

    /**
     * Creates a new LicenseImpl instance by deeply copying a given LicenseImpl instance.
     * 
     * @param o
     *            The instance to copy; if <code>null</code>, the new instance stays empty.
     */
    public LicenseImpl(final LicenseImpl o) {
        super();
        // A null source leaves all four properties null and returns an empty license instead of
        // throwing.
        if (o == null) {
            return;
        }
        {
            // Because String is immutable, sharing the source's references gives a copy that
            // neither object can change through the other; url, distribution and comments are
            // handled the same way.
            name = o.getName();
        }
        {
            url = o.getUrl();
        }
        {
            distribution = o.getDistribution();
        }
        {
            comments = o.getComments();
        }
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(final String value) {
        this.name = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUrl(final String value) {
        this.url = value;
    }

    /**
     * Gets the value of the distribution property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDistribution() {
        return distribution;
    }

    /**
     * Sets the value of the distribution property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDistribution(final String value) {
        this.distribution = value;
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setComments(final String value) {
        this.comments = value;
    }

    @Override
    public LicenseImpl clone() {
        // Uses the copy constructor instead of Object.clone(), so no CloneNotSupportedException
        // path exists and the result is typed as LicenseImpl.
        return new LicenseImpl(this);
    }

    // Appends name, url, distribution and comments in that order under their field names. The
    // no-argument toString() wraps this with a JAXBToStringBuilder.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final String theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            final String theUrl = this.getUrl();
            toStringBuilder.append("url", theUrl);
        }
        {
            final String theDistribution = this.getDistribution();
            toStringBuilder.append("distribution", theDistribution);
        }
        {
            final String theComments = this.getComments();
            toStringBuilder.append("comments", theComments);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Null and objects of other classes make the shared builder unequal through
        // appendSuper(false). The identity test that follows only skips the four comparisons; it
        // does not reset an earlier unequal result on the builder.
        if (!(object instanceof LicenseImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // From here the four properties are compared pairwise in the same order hashCode appends
        // them.
        final LicenseImpl that = ((LicenseImpl) object);
        {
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
    public boolean equals(final Object object) {
        // Answers the type and identity cases directly, so an EqualsBuilder is created only for
        // two distinct LicenseImpl instances.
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

    // Appends exactly the properties equals compares, in the same order, keeping equal licenses on
    // equal hashes. The order is part of the result, so moving an append changes the hash.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target makes createCopy() supply a fresh license. A supplied target is filled in
        // place and returned, and one that is not a LicenseImpl throws ClassCastException.
        final LicenseImpl copy = ((target == null) ? ((LicenseImpl) this.createCopy()) : ((LicenseImpl) target));
        {
            final String sourceName = this.getName();
            // Each of the four strings is passed through the builder and cast back to String
            // before being set on the copy.
            final String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            final String sourceUrl = this.getUrl();
            final String copyUrl = ((String) copyBuilder.copy(sourceUrl));
            copy.setUrl(copyUrl);
        }
        {
            final String sourceDistribution = this.getDistribution();
            final String copyDistribution = ((String) copyBuilder.copy(sourceDistribution));
            copy.setDistribution(copyDistribution);
        }
        {
            final String sourceComments = this.getComments();
            final String copyComments = ((String) copyBuilder.copy(sourceComments));
            copy.setComments(copyComments);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies the blank license copyTo fills when the caller passes no target; all four
        // properties start null.
        return new LicenseImpl();
    }

}
