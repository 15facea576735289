/*
 * Holds one repository entry: release and snapshot policies plus id, name, url and layout strings,
 * which JAXB binds straight through the fields. Copies come either from a copy constructor, which
 * clone reuses, or from copyTo, which passes every property through a CopyBuilder into a given or
 * new target. equals, hashCode and toString all walk the six properties in the same order through
 * the getters, so equality and hashing stay consistent.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.profiles100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.profiles100.Repository;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.profiles100.RepositoryPolicy;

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
 * The empty propOrder leaves the order of the child elements unconstrained.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Repository", propOrder = {
})
public class RepositoryImpl
    implements Serializable, Cloneable, Repository, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Both policies are held as RepositoryPolicyImpl; the setters cast their argument, so null is
    // stored as null and any other RepositoryPolicy implementation throws ClassCastException.
    @XmlElement(type = RepositoryPolicyImpl.class)
    protected RepositoryPolicyImpl releases;
    @XmlElement(type = RepositoryPolicyImpl.class)
    protected RepositoryPolicyImpl snapshots;
    protected String id;
    protected String name;
    protected String url;
    // defaultValue affects only the XML binding; on a new instance, layout is still null until it
    // is set or read from XML.
    @XmlElement(defaultValue = "default")
    protected String layout;

    public RepositoryImpl() {
        super();
    }

    // Each policy that is present is cloned, so the copy gets its own policy objects, while the
    // immutable strings are shared; a null o yields an instance with every field null.
    public RepositoryImpl(RepositoryImpl o) {
        super();
        if (o!= null) {
            this.releases = ((RepositoryPolicyImpl) o.getReleases() == null)?null:((RepositoryPolicyImpl) o.getReleases()).clone();
            this.snapshots = ((RepositoryPolicyImpl) o.getSnapshots() == null)?null:((RepositoryPolicyImpl) o.getSnapshots()).clone();
            this.id = o.getId();
            this.name = o.getName();
            this.url = o.getUrl();
            this.layout = o.getLayout();
        }
    }

    public RepositoryPolicy getReleases() {
        return releases;
    }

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

    // Builds the result with the copy constructor rather than Object.clone.
    public RepositoryImpl clone() {
        return new RepositoryImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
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

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // An argument that is not a RepositoryImpl records a mismatch and the same instance adds
    // nothing; otherwise the builder compares all six properties in declaration order.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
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

    // Repeats the type and identity checks, so only two distinct RepositoryImpl instances reach a
    // fresh builder.
    public boolean equals(Object object) {
        if (!(object instanceof RepositoryImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same six values, in the same order, as equals compares, so equal repositories
    // hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getReleases());
        hashCodeBuilder.append(this.getSnapshots());
        hashCodeBuilder.append(this.getId());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getUrl());
        hashCodeBuilder.append(this.getLayout());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy, and a non-null target must be a
    // RepositoryImpl or the cast fails. The builder copies each property, which is then stored
    // through its setter, so the copied policies must be RepositoryPolicyImpl to pass the setters'
    // cast.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final RepositoryImpl copy = ((target == null)?((RepositoryImpl) createCopy()):((RepositoryImpl) target));
        final RepositoryPolicy sourceReleases;
        sourceReleases = this.getReleases();
        final RepositoryPolicy copyReleases = ((RepositoryPolicy) copyBuilder.copy(sourceReleases));
        copy.setReleases(copyReleases);
        final RepositoryPolicy sourceSnapshots;
        sourceSnapshots = this.getSnapshots();
        final RepositoryPolicy copySnapshots = ((RepositoryPolicy) copyBuilder.copy(sourceSnapshots));
        copy.setSnapshots(copySnapshots);
        final String sourceId;
        sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        final String sourceName;
        sourceName = this.getName();
        final String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        final String sourceUrl;
        sourceUrl = this.getUrl();
        final String copyUrl = ((String) copyBuilder.copy(sourceUrl));
        copy.setUrl(copyUrl);
        final String sourceLayout;
        sourceLayout = this.getLayout();
        final String copyLayout = ((String) copyBuilder.copy(sourceLayout));
        copy.setLayout(copyLayout);
        return copy;
    }

    // Makes a one-off copy with a fresh JAXBCopyBuilder.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new RepositoryImpl();
    }

}
