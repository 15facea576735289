/*
 * Holds one repository entry of a settings document: four strings plus two nested policy objects,
 * one for releases and one for snapshots. The interface-typed accessors sit over fields typed to
 * the concrete policy class. The copy constructor, and clone through it, copies the policies
 * themselves, not just references to them. Equality, hashing and text form cover all six
 * properties through the getters, and copyTo pushes each property through a CopyBuilder into a new
 * or supplied instance.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.settings100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.settings100.Repository;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.settings100.RepositoryPolicy;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Repository", propOrder = {

})
public class RepositoryImpl implements Serializable, Cloneable, Repository, CopyTo, Copyable, Equals, HashCode,
        ToString {
    private static final long serialVersionUID = 1L;

    // The type attribute names the concrete class JAXB instantiates for this element, matching the
    // field's declared type while the getter exposes only the interface.
    @XmlElement(type = RepositoryPolicyImpl.class)
    protected RepositoryPolicyImpl releases;

    @XmlElement(type = RepositoryPolicyImpl.class)
    protected RepositoryPolicyImpl snapshots;

    protected String id;

    protected String name;

    protected String url;

    // The default applies only to an empty element; when the element is absent getLayout returns
    // null, not the default.
    @XmlElement(defaultValue = "default")
    protected String layout;

    public RepositoryPolicy getReleases() {
        return releases;
    }

    // The cast requires a RepositoryPolicyImpl: any other RepositoryPolicy implementation throws
    // ClassCastException, while null is stored as null.
    public void setReleases(RepositoryPolicy value) {
        this.releases = ((RepositoryPolicyImpl) value);
    }

    public RepositoryPolicy getSnapshots() {
        return snapshots;
    }

    public void setSnapshots(RepositoryPolicy value) {
        this.snapshots = ((RepositoryPolicyImpl) value);
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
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

    public String getLayout() {
        return layout;
    }

    public void setLayout(String value) {
        this.layout = value;
    }

    public RepositoryImpl() {
        super();
    }

    // The strings are shared, being immutable, but each policy is cloned. For example, calling
    // setEnabled(false) on the copy's releases policy leaves the source's releases policy
    // unchanged. A null argument yields an empty instance.
    public RepositoryImpl(final RepositoryImpl o) {
        super();
        if (o != null) {
            // The null check comes before the cast and clone, so a missing policy stays null in
            // the copy instead of causing a NullPointerException.
            this.releases = ((o.getReleases() == null) ? null : ((RepositoryPolicyImpl) o.getReleases()).clone());
            this.snapshots = ((o.getSnapshots() == null) ? null : ((RepositoryPolicyImpl) o.getSnapshots()).clone());
            this.id = o.getId();
            this.name = o.getName();
            this.url = o.getUrl();
            this.layout = o.getLayout();
        }
    }

    @Override
    public RepositoryImpl clone() {
        return new RepositoryImpl(this);
    }

    // The policies are appended as objects, so how each one appears depends on the builder and on
    // RepositoryPolicyImpl's own toString.
    public void toString(final ToStringBuilder toStringBuilder) {
        RepositoryPolicy theReleases;
        theReleases = this.getReleases();
        toStringBuilder.append("releases", theReleases);
        RepositoryPolicy theSnapshots;
        theSnapshots = this.getSnapshots();
        toStringBuilder.append("snapshots", theSnapshots);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
        String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        String theUrl;
        theUrl = this.getUrl();
        toStringBuilder.append("url", theUrl);
        String theLayout;
        theLayout = this.getLayout();
        toStringBuilder.append("layout", theLayout);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Not a RepositoryImpl, null included, sets the builder to false; the same instance leaves it
    // untouched. The policies are compared through their equals, so distinct policy objects with
    // equal values still match.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof RepositoryImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) { return; }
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
        // Rejects null and other Repository implementations before any builder is made.
        if (!(object instanceof RepositoryImpl)) {
            return false;
        }
        if (this == object) { return true; }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Covers the same six properties in the same order as equals, keeping equal repositories on
    // equal hash codes.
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

    // A null target gets a new instance from createCopy; a target of any other class throws
    // ClassCastException. Each copied policy goes through setReleases or setSnapshots, so the
    // builder must return a RepositoryPolicyImpl or null for them. The target is overwritten and
    // returned.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final RepositoryImpl copy;
        if (target == null) {
            copy = ((RepositoryImpl) this.createCopy());
        } else {
            copy = ((RepositoryImpl) target);
        }
        {
            final RepositoryPolicy sourceReleases;
            sourceReleases = this.getReleases();
            final RepositoryPolicy copyReleases;
            copyReleases = ((RepositoryPolicy) copyBuilder.copy(sourceReleases));
            copy.setReleases(copyReleases);
        }
        {
            final RepositoryPolicy sourceSnapshots;
            sourceSnapshots = this.getSnapshots();
            final RepositoryPolicy copySnapshots;
            copySnapshots = ((RepositoryPolicy) copyBuilder.copy(sourceSnapshots));
            copy.setSnapshots(copySnapshots);
        }
        {
            final String sourceId;
            sourceId = this.getId();
            final String copyId;
            copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        {
            final String sourceName;
            sourceName = this.getName();
            final String copyName;
            copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            final String sourceUrl;
            sourceUrl = this.getUrl();
            final String copyUrl;
            copyUrl = ((String) copyBuilder.copy(sourceUrl));
            copy.setUrl(copyUrl);
        }
        {
            final String sourceLayout;
            sourceLayout = this.getLayout();
            final String copyLayout;
            copyLayout = ((String) copyBuilder.copy(sourceLayout));
            copy.setLayout(copyLayout);
        }
        return copy;
    }

    // Uses a new JAXBCopyBuilder for each call.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new RepositoryImpl();
    }

}
