/*
 * Holds one repository entry: two optional update policies, releases and snapshots, plus id, name,
 * url and layout strings. The copy constructor, which clone() uses, clones both policies and
 * shares the strings. toString, equals, hashCode and copyTo each walk all six properties in the
 * same order, and copyTo hands every value to a CopyBuilder. Each of these four has a builder form
 * that a parent object can call while it processes its own fields.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.profiles100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.profiles100.Repository;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.profiles100.RepositoryPolicy;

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
 * With FIELD access JAXB binds the six fields directly, and the empty propOrder leaves the order
 * of their child elements unspecified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Repository", propOrder = {

})
public class RepositoryImpl
    implements Serializable, Cloneable, Repository, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Typed as the concrete policy class so JAXB can instantiate it; setReleases and setSnapshots
    // cast to match.
    @XmlElement(type = RepositoryPolicyImpl.class)
    protected RepositoryPolicyImpl releases;
    @XmlElement(type = RepositoryPolicyImpl.class)
    protected RepositoryPolicyImpl snapshots;
    protected String id;
    protected String name;
    protected String url;
    // The annotation's default is not applied by the constructor, so the field still starts as
    // null.
    @XmlElement(defaultValue = "default")
    protected String layout;

    public RepositoryImpl() {
        super();
    }

    // A null argument gives an instance with every field null.
    public RepositoryImpl(final RepositoryImpl o) {
        super();
        if (o!= null) {
            // Each policy is cloned so the copy can change its policies independently; a null
            // policy stays null.
            this.releases = ((o.getReleases() == null) ? null:((RepositoryPolicyImpl) o.getReleases()).clone());
            this.snapshots = ((o.getSnapshots() == null) ? null:((RepositoryPolicyImpl) o.getSnapshots()).clone());
            // Strings are immutable, so sharing the references gives the copy no link back to the
            // source.
            this.id = o.getId();
            this.name = o.getName();
            this.url = o.getUrl();
            this.layout = o.getLayout();
        }
    }

    public RepositoryPolicy getReleases() {
        return releases;
    }

    // Any RepositoryPolicy that is not a RepositoryPolicyImpl throws ClassCastException; null
    // clears it.
    public void setReleases(RepositoryPolicy value) {
        releases = ((RepositoryPolicyImpl) value);

    }

    public RepositoryPolicy getSnapshots() {
        return snapshots;
    }

    public void setSnapshots(RepositoryPolicy value) {
        snapshots = ((RepositoryPolicyImpl) value);

    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        id = value;

    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        name = value;

    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        url = value;

    }

    public String getLayout() {
        return layout;
    }

    // Stores the value unchanged; nothing here replaces null with the schema default.
    public void setLayout(String value) {
        layout = value;

    }

    public RepositoryImpl clone() {
        return new RepositoryImpl(this);
    }

    // The property order here matches equals and hashCode.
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

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-RepositoryImpl marks the whole builder unequal; identity returns early without
    // comparing fields.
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

    // Null and foreign types give false; otherwise two repositories are equal only when all six
    // properties match pairwise, with null matching null.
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

    // Covers the same six properties as equals, so equal repositories hash alike.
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

    // A null target gets a new instance from createCopy; a target of another type throws
    // ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final RepositoryImpl copy = ((target == null)?((RepositoryImpl) createCopy()):((RepositoryImpl) target));
        RepositoryPolicy sourceReleases;
        sourceReleases = this.getReleases();
        // Null policies are passed to the builder as well, and the setter accepts whatever it
        // returns, including null.
        final RepositoryPolicy copyReleases = ((RepositoryPolicy) copyBuilder.copy(sourceReleases));
        copy.setReleases(copyReleases);
        RepositoryPolicy sourceSnapshots;
        sourceSnapshots = this.getSnapshots();
        final RepositoryPolicy copySnapshots = ((RepositoryPolicy) copyBuilder.copy(sourceSnapshots));
        copy.setSnapshots(copySnapshots);
        String sourceId;
        sourceId = this.getId();
        // Strings go through the builder too, so every property is copied the same way.
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        String sourceName;
        sourceName = this.getName();
        final String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        String sourceUrl;
        sourceUrl = this.getUrl();
        final String copyUrl = ((String) copyBuilder.copy(sourceUrl));
        copy.setUrl(copyUrl);
        String sourceLayout;
        sourceLayout = this.getLayout();
        final String copyLayout = ((String) copyBuilder.copy(sourceLayout));
        copy.setLayout(copyLayout);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Fresh, empty instance that copyTo fills in when it is given no target.
    public Object createCopy() {
        return new RepositoryImpl();
    }

}
