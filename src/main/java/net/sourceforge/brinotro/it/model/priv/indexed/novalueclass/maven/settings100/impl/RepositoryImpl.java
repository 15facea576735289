/*
 * Holds one repository entry bound to XML through JAXB field access: two nested
 * RepositoryPolicyImpl objects for releases and snapshots, plus id, name, url and layout strings.
 * Equality, hashing and toString all walk the same six properties in the same order. The
 * no-argument overloads only create a JAXB builder, hand it to the builder overload and read the
 * result, so an enclosing object can reuse the builder overloads with its own builder. Copying
 * happens two ways: clone goes through the copy constructor, which clones both policies directly,
 * while copyTo fills a new or supplied RepositoryImpl with values produced by a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.settings100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.settings100.Repository;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.settings100.RepositoryPolicy;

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
 * 	<p>Java class for Repository complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Repository", propOrder = {})
public class RepositoryImpl implements Serializable, Cloneable, Repository, CopyTo, Copyable, Equals, HashCode,
        ToString
{

    private final static long serialVersionUID = 1L;
    // The element is declared as the implementation type so the unmarshaller instantiates
    // RepositoryPolicyImpl; the field holds that class so the copy constructor can call its clone
    // without another check.
    @XmlElement(type = RepositoryPolicyImpl.class)
    protected RepositoryPolicyImpl releases;
    @XmlElement(type = RepositoryPolicyImpl.class)
    protected RepositoryPolicyImpl snapshots;
    protected String id;
    protected String name;
    protected String url;
    // The field starts null; the declared default is schema metadata only, and getLayout returns
    // the field as stored, so callers see null until a value is set or unmarshalled.
    @XmlElement(defaultValue = "default")
    protected String layout;

    /**
     *  Creates a new <code>RepositoryImpl</code> instance.
     *
     */
    public RepositoryImpl() {
        super();
    }

    /**
     *  Creates a new <code>RepositoryImpl</code> instance by deeply copying a given <code>RepositoryImpl</code> instance.
     *
     */
    public RepositoryImpl(final RepositoryImpl o) {
        super();
        // A null source yields an instance with every property null rather than an exception.
        if (o != null) {
            // Policies are cloned so the new repository never shares mutable policy objects with
            // the source; the cast always holds because the getter returns the
            // RepositoryPolicyImpl field. The four strings are immutable and are shared by
            // reference.
            releases =
                (o.getReleases() == null ? null : ((RepositoryPolicyImpl) o.getReleases()).clone());
            snapshots =
                (o.getSnapshots() == null ? null : ((RepositoryPolicyImpl) o.getSnapshots()).clone());
            id = o.getId();
            name = o.getName();
            url = o.getUrl();
            layout = o.getLayout();
        }
    }

    /**
     *  Gets the value of the releases property.
     *
     * 	@return
     *     possible object is
     *     {@link RepositoryPolicy }
     *
     */
    public RepositoryPolicy getReleases() {
        return releases;
    }

    /**
     *  Sets the value of the releases property.
     *
     * 	@param value  allowed object is   {@link RepositoryPolicy }
     *
     */
    public void setReleases(final RepositoryPolicy value) {
        // Only null or a RepositoryPolicyImpl is accepted; any other RepositoryPolicy
        // implementation fails here with ClassCastException. The object is stored, not copied, so
        // later changes the caller makes to it show through this repository.
        releases = ((RepositoryPolicyImpl) value);
    }

    /**
     *  Gets the value of the snapshots property.
     *
     * 	@return
     *     possible object is
     *     {@link RepositoryPolicy }
     *
     */
    public RepositoryPolicy getSnapshots() {
        return snapshots;
    }

    /**
     *  Sets the value of the snapshots property.
     *
     * 	@param value  allowed object is   {@link RepositoryPolicy }
     *
     */
    public void setSnapshots(final RepositoryPolicy value) {
        // Same rule as setReleases: the value must be null or a RepositoryPolicyImpl, and it is
        // kept by reference.
        snapshots = ((RepositoryPolicyImpl) value);
    }

    /**
     *  Gets the value of the id property.
     *
     * 	@return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     *  Sets the value of the id property.
     *
     * 	@param value  allowed object is   {@link String }
     *
     */
    public void setId(final String value) {
        id = value;
    }

    /**
     *  Gets the value of the name property.
     *
     * 	@return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     *  Sets the value of the name property.
     *
     * 	@param value  allowed object is   {@link String }
     *
     */
    public void setName(final String value) {
        name = value;
    }

    /**
     *  Gets the value of the url property.
     *
     * 	@return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUrl() {
        return url;
    }

    /**
     *  Sets the value of the url property.
     *
     * 	@param value  allowed object is   {@link String }
     *
     */
    public void setUrl(final String value) {
        url = value;
    }

    /**
     *  Gets the value of the layout property.
     *
     * 	@return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLayout() {
        return layout;
    }

    /**
     *  Sets the value of the layout property.
     *
     * 	@param value  allowed object is   {@link String }
     *
     */
    public void setLayout(final String value) {
        layout = value;
    }

    // Does not call Object.clone; it uses the copy constructor, so the result holds fresh policy
    // objects and the same string references.
    public RepositoryImpl clone() {
        return new RepositoryImpl(this);
    }

    // Appends all six properties by name, null ones included, in declaration order; the
    // no-argument toString drives it, and an enclosing object can pass its own builder instead.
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

    public String toString() {
        final ToStringBuilder toStringBuilder;
        toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds its result into a shared builder rather than returning it: a non-RepositoryImpl, null
    // included, forces the builder to false, and the same instance leaves the builder unchanged.
    // Otherwise every property is compared pairwise, nested policies through their field-based
    // equals, so two repositories that differ only in snapshots.enabled are unequal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof RepositoryImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final RepositoryImpl that;
        that = ((RepositoryImpl) object);
        equalsBuilder.append(this.getReleases(), that.getReleases());
        equalsBuilder.append(this.getSnapshots(), that.getSnapshots());
        equalsBuilder.append(this.getId(), that.getId());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getUrl(), that.getUrl());
        equalsBuilder.append(this.getLayout(), that.getLayout());
    }

    // The instanceof and identity checks return before any JAXBEqualsBuilder is built; because the
    // test is instanceof, subclass instances pass the type check.
    public boolean equals(final Object object) {
        if (!(object instanceof RepositoryImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder;
        equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same six properties that equals compares, in the same order, which keeps equal
    // repositories at equal hash codes; a null property still changes the running hash.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getReleases());
        hashCodeBuilder.append(this.getSnapshots());
        hashCodeBuilder.append(this.getId());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getUrl());
        hashCodeBuilder.append(this.getLayout());
    }

    // A fresh builder is used on each call, so the value is recomputed from current properties and
    // changes whenever a setter runs, including after the object has been placed in a hash-based
    // collection.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder;
        hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target, a new empty instance from createCopy is filled; otherwise the target
    // must be a RepositoryImpl or the cast throws ClassCastException. Every property of the target
    // is overwritten, nulls included, and the filled object is returned.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final RepositoryImpl copy;
        if (target == null) {
            copy = ((RepositoryImpl) createCopy());
        } else {
            copy = ((RepositoryImpl) target);
        }
        {
            final RepositoryPolicy sourceReleases;
            sourceReleases = this.getReleases();
            RepositoryPolicy copyReleases;
            // Each value passes through the builder, which decides how it is duplicated; the
            // result goes through setReleases, so it must come back as null or a
            // RepositoryPolicyImpl.
            copyReleases = ((RepositoryPolicy) copyBuilder.copy(sourceReleases));
            copy.setReleases(copyReleases);
        }
        {
            final RepositoryPolicy sourceSnapshots;
            sourceSnapshots = this.getSnapshots();
            RepositoryPolicy copySnapshots;
            copySnapshots = ((RepositoryPolicy) copyBuilder.copy(sourceSnapshots));
            copy.setSnapshots(copySnapshots);
        }
        {
            final String sourceId;
            sourceId = this.getId();
            String copyId;
            copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        {
            final String sourceName;
            sourceName = this.getName();
            String copyName;
            copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            final String sourceUrl;
            sourceUrl = this.getUrl();
            String copyUrl;
            copyUrl = ((String) copyBuilder.copy(sourceUrl));
            copy.setUrl(copyUrl);
        }
        {
            final String sourceLayout;
            sourceLayout = this.getLayout();
            String copyLayout;
            copyLayout = ((String) copyBuilder.copy(sourceLayout));
            copy.setLayout(copyLayout);
        }
        return copy;
    }

    // Convenience entry point that supplies a new JAXBCopyBuilder; passing null returns a freshly
    // filled instance.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder;
        copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Factory used by copyTo when no target is given; it returns an instance whose properties are
    // all null.
    public Object createCopy() {
        return new RepositoryImpl();
    }

}
