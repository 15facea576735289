/*
 * Binds a repository XML element holding two nested RepositoryPolicyImpl values, releases and
 * snapshots, plus the id, name, url and layout strings. clone goes through a copy constructor that
 * clones both policies and shares the immutable strings. toString, equals and hashCode visit the
 * six fields in one fixed order through the builders they are given. copyTo fills a new or
 * supplied instance field by field through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.Repository;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.RepositoryPolicy;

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
 * Field access binds the protected fields directly, and the empty propOrder leaves the child
 * elements unordered.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Repository", propOrder = {
    
})
public class RepositoryImpl
    implements Serializable, Cloneable, Repository, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Both policy fields are typed as the concrete RepositoryPolicyImpl, so their setters cast,
    // and another RepositoryPolicy implementation throws ClassCastException.
    @XmlElement(type = RepositoryPolicyImpl.class)
    protected RepositoryPolicyImpl releases;
    @XmlElement(type = RepositoryPolicyImpl.class)
    protected RepositoryPolicyImpl snapshots;
    protected String id;
    protected String name;
    protected String url;
    // The default belongs to the XML binding; getLayout returns the raw field, which is null when
    // unset.
    @XmlElement(defaultValue = "default")
    protected String layout;

    public RepositoryImpl() {
        super();
    }

    // A null source yields an empty instance. Each non-null policy is cloned, so changing the
    // copy's releases or snapshots does not affect the source. The four strings are immutable and
    // are shared by reference.
    public RepositoryImpl(final RepositoryImpl o) {
        super();
        if (o!= null) {
            this.releases = ((o.getReleases() == null)?null:((RepositoryPolicyImpl) o.getReleases()).clone());
            this.snapshots = ((o.getSnapshots() == null)?null:((RepositoryPolicyImpl) o.getSnapshots()).clone());
            this.id = o.getId();
            this.name = o.getName();
            this.url = o.getUrl();
            this.layout = o.getLayout();
        }
    }

    public RepositoryPolicy getReleases() {
        return releases;
    }

    // A null value clears the field; other types are rejected by the cast.
    public void setReleases(final RepositoryPolicy value) {
        this.releases = ((RepositoryPolicyImpl) value);
    }

    public RepositoryPolicy getSnapshots() {
        return snapshots;
    }

    public void setSnapshots(final RepositoryPolicy value) {
        this.snapshots = ((RepositoryPolicyImpl) value);
    }

    public String getId() {
        return id;
    }

    public void setId(final String value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(final String value) {
        this.name = value;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(final String value) {
        this.url = value;
    }

    public String getLayout() {
        return layout;
    }

    public void setLayout(final String value) {
        this.layout = value;
    }

    // Built through the copy constructor, so the result owns separate policy objects.
    public RepositoryImpl clone() {
        return new RepositoryImpl(this);
    }

    // Appends the six fields under their property names. Nested policies render through their own
    // toString.
    public void toString(final ToStringBuilder toStringBuilder) {
        final RepositoryPolicy theReleases;
        theReleases = this.getReleases();
        toStringBuilder.append("releases", theReleases);
        final RepositoryPolicy theSnapshots;
        theSnapshots = this.getSnapshots();
        toStringBuilder.append("snapshots", theSnapshots);
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
        final String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        final String theUrl;
        theUrl = this.getUrl();
        toStringBuilder.append("url", theUrl);
        final String theLayout;
        theLayout = this.getLayout();
        toStringBuilder.append("layout", theLayout);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A type mismatch, null included, records false in the shared builder. The same instance adds
    // nothing. The six fields are compared in the order hashCode uses, with the policies compared
    // through the builder.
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

    // Checks type and identity before building. For example, two fresh instances with all six
    // fields null compare equal.
    public boolean equals(final Object object) {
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

    // Must cover exactly the fields equals compares, in the same order, so that equal repositories
    // produce equal hashes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getReleases());
        hashCodeBuilder.append(this.getSnapshots());
        hashCodeBuilder.append(this.getId());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getUrl());
        hashCodeBuilder.append(this.getLayout());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy; a non-null target must be a
    // RepositoryImpl and has all six fields overwritten. Each value is what copyBuilder.copy
    // returns, and the policy results must be RepositoryPolicyImpl or null to pass the setter
    // casts.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final RepositoryImpl copy = ((target == null)?((RepositoryImpl) createCopy()):((RepositoryImpl) target));
        {
            RepositoryPolicy sourceReleases;
            sourceReleases = this.getReleases();
            final RepositoryPolicy copyReleases = ((RepositoryPolicy) copyBuilder.copy(sourceReleases));
            copy.setReleases(copyReleases);
        }
        {
            RepositoryPolicy sourceSnapshots;
            sourceSnapshots = this.getSnapshots();
            final RepositoryPolicy copySnapshots = ((RepositoryPolicy) copyBuilder.copy(sourceSnapshots));
            copy.setSnapshots(copySnapshots);
        }
        {
            String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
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
            String sourceLayout;
            sourceLayout = this.getLayout();
            final String copyLayout = ((String) copyBuilder.copy(sourceLayout));
            copy.setLayout(copyLayout);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Provides the blank instance that copyTo fills when no target is passed.
    public Object createCopy() {
        return new RepositoryImpl();
    }

}
