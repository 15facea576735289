/*
 * Holds one repository entry for JAXB binding: two nested RepositoryPolicyImpl objects for
 * releases and snapshots, plus id, name, url and layout strings, all mapped straight from fields.
 * Copies are made in two ways. The copy constructor, which clone() uses, clones both policies and
 * shares the strings. copyTo instead passes every field through a CopyBuilder into a fresh or
 * supplied instance. equals, hashCode and toString each work over the same six fields in the same
 * order through JAXB builder classes; each public form creates a builder and hands it to its
 * builder-taking overload.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.Repository;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.RepositoryPolicy;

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
 * Field access means JAXB reads and writes the protected fields directly rather than calling the
 * setters, so the casts in the setters play no part in unmarshalling; the empty propOrder leaves
 * child element order unspecified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Repository", propOrder = {

})
public class RepositoryImpl
    implements Serializable, Cloneable, Repository, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Declared as the concrete class so JAXB knows what to instantiate; the getters and setters
    // expose it through the RepositoryPolicy interface, and setReleases casts back.
    @XmlElement(type = RepositoryPolicyImpl.class)
    protected RepositoryPolicyImpl releases;
    @XmlElement(type = RepositoryPolicyImpl.class)
    protected RepositoryPolicyImpl snapshots;
    protected String id;
    protected String name;
    protected String url;
    // When the XML element is present but empty, JAXB fills in "default"; if the element is absent
    // the field stays null, and nothing in this class substitutes a value.
    @XmlElement(defaultValue = "default")
    protected String layout;

    /**
     * Creates a new <code><code>RepositoryImpl</code></code> instance.
     * 
     */
    public RepositoryImpl() {
        super();
    }

    /**
     * Creates a new <code><code>RepositoryImpl</code></code> instance, by copying from a source <code><code>RepositoryImpl</code></code>.
     * 
     * @param o
     */
    public RepositoryImpl(final RepositoryImpl o) {
        super();
        // A null source yields an instance with every field null instead of throwing.
        if (o!= null) {
            // The policies are cloned so the copy and its source never share a mutable policy
            // object, while the immutable strings are shared; the cast holds because the field is
            // declared as RepositoryPolicyImpl.
            this.releases = ((o.getReleases() == null)?null:((RepositoryPolicyImpl) o.getReleases()).clone());
            this.snapshots = ((o.getSnapshots() == null)?null:((RepositoryPolicyImpl) o.getSnapshots()).clone());
            this.id = o.getId();
            this.name = o.getName();
            this.url = o.getUrl();
            this.layout = o.getLayout();
        }
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link RepositoryPolicyImpl }
     *     
     */
    @Override
    public RepositoryPolicy getReleases() {
        return this.releases;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link RepositoryPolicyImpl }
     *     
     */
    @Override
    public void setReleases(final RepositoryPolicy value) {
        // Precondition: value must be null or a RepositoryPolicyImpl, since any other
        // RepositoryPolicy implementation makes this cast throw ClassCastException.
        this.releases = ((RepositoryPolicyImpl) value);
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link RepositoryPolicyImpl }
     *     
     */
    @Override
    public RepositoryPolicy getSnapshots() {
        return this.snapshots;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link RepositoryPolicyImpl }
     *     
     */
    @Override
    public void setSnapshots(final RepositoryPolicy value) {
        // Same cast rule as setReleases: only null or a RepositoryPolicyImpl is accepted.
        this.snapshots = ((RepositoryPolicyImpl) value);
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getId() {
        return this.id;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setId(final String value) {
        this.id = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getName() {
        return this.name;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setName(final String value) {
        this.name = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getUrl() {
        return this.url;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setUrl(final String value) {
        this.url = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getLayout() {
        return this.layout;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setLayout(final String value) {
        this.layout = value;
    }

    @Override
    public RepositoryImpl clone() {
        // Delegates to the copy constructor instead of Object.clone, so the result is always a
        // plain RepositoryImpl with its own cloned policies and no CloneNotSupportedException can
        // arise.
        return new RepositoryImpl(this);
    }

    // Appends each field as a name/value pair in a fixed order, passing null fields through
    // unchanged.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final RepositoryPolicy theReleases;
            theReleases = this.getReleases();
            toStringBuilder.append("releases", theReleases);
        }
        {
            final RepositoryPolicy theSnapshots;
            theSnapshots = this.getSnapshots();
            toStringBuilder.append("snapshots", theSnapshots);
        }
        {
            final String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
        {
            final String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            final String theUrl;
            theUrl = this.getUrl();
            toStringBuilder.append("url", theUrl);
        }
        {
            final String theLayout;
            theLayout = this.getLayout();
            toStringBuilder.append("layout", theLayout);
        }
    }

    @Override
    public String toString() {
        // The JAXB builder is created around this object, then filled by the overload above.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-RepositoryImpl argument, null included, forces the builder to false; the same instance
    // leaves it untouched; otherwise the six fields are appended pairwise. For example, two
    // repositories with id "central" but different url values come out unequal once the url pair
    // is appended.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof RepositoryImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final RepositoryImpl that = ((RepositoryImpl) object);
        equalsBuilder.append(this.getReleases(), that.getReleases());
        equalsBuilder.append(this.getSnapshots(), that.getSnapshots());
        equalsBuilder.append(this.getId(), that.getId());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getUrl(), that.getUrl());
        equalsBuilder.append(this.getLayout(), that.getLayout());
    }

    @Override
    public boolean equals(final Object object) {
        // instanceof also rejects null, so equals(null) returns false before any builder is made.
        if (!(object instanceof RepositoryImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same six fields as equals, in the same order, so equal objects give equal hash
    // codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getReleases());
        hashCodeBuilder.append(this.getSnapshots());
        hashCodeBuilder.append(this.getId());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getUrl());
        hashCodeBuilder.append(this.getLayout());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // When target is given it must be a RepositoryImpl or the cast throws; with a null target a
    // new instance comes from createCopy. Every field of the copy is overwritten, including with
    // null, and that same object is returned.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final RepositoryImpl copy = ((target == null)?((RepositoryImpl) this.createCopy()):((RepositoryImpl) target));
        {
            final RepositoryPolicy sourceReleases;
            sourceReleases = this.getReleases();
            // The builder's result is cast to the interface here and to the concrete class inside
            // setReleases, so this works only when copyBuilder returns null or a
            // RepositoryPolicyImpl.
            final RepositoryPolicy copyReleases = ((RepositoryPolicy) copyBuilder.copy(sourceReleases));
            copy.setReleases(copyReleases);
        }
        {
            final RepositoryPolicy sourceSnapshots;
            sourceSnapshots = this.getSnapshots();
            final RepositoryPolicy copySnapshots = ((RepositoryPolicy) copyBuilder.copy(sourceSnapshots));
            copy.setSnapshots(copySnapshots);
        }
        {
            final String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        {
            final String sourceName;
            sourceName = this.getName();
            final String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            final String sourceUrl;
            sourceUrl = this.getUrl();
            final String copyUrl = ((String) copyBuilder.copy(sourceUrl));
            copy.setUrl(copyUrl);
        }
        {
            final String sourceLayout;
            sourceLayout = this.getLayout();
            final String copyLayout = ((String) copyBuilder.copy(sourceLayout));
            copy.setLayout(copyLayout);
        }
        return copy; 
    }

    public Object copyTo(final Object target) {
        // A fresh JAXBCopyBuilder is made on each call, so no builder state carries over between
        // copies.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new RepositoryImpl();
    }

}
