/*
 * Holds one repository entry of an XML settings document as a JAXB-bound value object: two
 * RepositoryPolicy children for releases and snapshots, plus id, name, url and layout strings.
 * Values reach the fields either through JAXB field access during unmarshalling or through the
 * setters, which store exactly what they are given. clone and the copy constructor give the copy
 * its own policy objects and share the immutable strings, while copyTo routes every field through
 * a CopyBuilder. equals, hashCode and toString delegate to builder-taking overloads that visit the
 * six fields in the same order, so equal objects get equal hash codes.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.settings100;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * FIELD access makes JAXB read and write the protected fields directly, bypassing the setters; the
 * empty propOrder leaves the order of child elements unspecified.
 */
@SuppressWarnings("all") @XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="Repository", propOrder={
})
public class Repository implements Serializable , Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {
    // Fixed at 1; a serialized Repository can only be read back by a class declaring the same
    // value.
    private final static long serialVersionUID = 1;
    protected RepositoryPolicy releases;
    protected RepositoryPolicy snapshots;
    protected String id;
    protected String name;
    protected String url;
    // The default belongs to the XML binding only: getLayout returns the raw field, so an object
    // built in code reports null until setLayout is called.
    @XmlElement(defaultValue="default")
    protected String layout;

    public RepositoryPolicy getReleases() {
        return releases;
    }

    public void setReleases(RepositoryPolicy value) {
        this.releases = value;
    }

    public RepositoryPolicy getSnapshots() {
        return snapshots;
    }

    public void setSnapshots(RepositoryPolicy value) {
        this.snapshots = value;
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

    // Delegates to the copy constructor instead of Object.clone, so there is no
    // CloneNotSupportedException path.
    public Repository clone() {
        return new Repository(this);
    }

    public Repository() {
    }

    // A null argument yields an empty Repository with every field null rather than throwing.
    public Repository(Repository o) {
        if (o!= null) {
            // Each policy gets its own clone, so changing a policy on the copy leaves the source
            // untouched; the four strings are shared, which works because String is immutable.
            this.releases = ((o.getReleases() == null)?null:o.getReleases().clone());
            this.snapshots = ((o.getSnapshots() == null)?null:o.getSnapshots().clone());
            this.id = o.getId();
            this.name = o.getName();
            this.url = o.getUrl();
            this.layout = o.getLayout();
        }
    }

    // Appends the six properties in declaration order into the given builder; the no-argument
    // toString relies on this.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            RepositoryPolicy theReleases;
            theReleases = this.getReleases();
            toStringBuilder.append("releases", theReleases);
        }
        {
            RepositoryPolicy theSnapshots;
            theSnapshots = this.getSnapshots();
            toStringBuilder.append("snapshots", theSnapshots);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            String theUrl;
            theUrl = this.getUrl();
            toStringBuilder.append("url", theUrl);
        }
        {
            String theLayout;
            theLayout = this.getLayout();
            toStringBuilder.append("layout", theLayout);
        }
    }

    // Builds a fresh JAXBToStringBuilder for each call and fills it through the overload above.
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Contributes to a caller-supplied builder so an enclosing object can fold this comparison
    // into its own; the caller reads the result from the builder.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A null or foreign object marks the builder unequal, and appendSuper(false) keeps that
        // result false for the rest of the comparison.
        if (!(object instanceof Repository)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Same instance: nothing is appended, so the builder keeps whatever state it already had.
        if (this == object) {
            return ;
        }
        final Repository that = ((Repository) object);
        // Field order here matches hashCode(HashCodeBuilder); for example, two instances whose id
        // is central and whose other fields are all null compare equal and also hash alike.
        equalsBuilder.append(this.getReleases(), that.getReleases());
        equalsBuilder.append(this.getSnapshots(), that.getSnapshots());
        equalsBuilder.append(this.getId(), that.getId());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getUrl(), that.getUrl());
        equalsBuilder.append(this.getLayout(), that.getLayout());
    }

    // The instanceof test returns false for null before any builder is created.
    public boolean equals(Object object) {
        if (!(object instanceof Repository)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must visit the same fields as equals(Object, EqualsBuilder); adding a field to one and not
    // the other breaks the equals and hashCode contract.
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

    // Every field of the target is overwritten, nulls included: if the target's url is set and
    // this url is null, the target ends up with a null url.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With no target, a new instance comes from createCopy; a target that is not a Repository
        // fails here with ClassCastException.
        final Repository copy = ((target == null)?((Repository) createCopy()):((Repository) target));
        {
            RepositoryPolicy sourceReleases;
            RepositoryPolicy copyReleases;
            sourceReleases = this.getReleases();
            // Policies are copied by the builder rather than cloned, so the builder decides how
            // deep the copy goes.
            copyReleases = ((RepositoryPolicy) copyBuilder.copy(sourceReleases));
            copy.setReleases(copyReleases);
        }
        {
            RepositoryPolicy sourceSnapshots;
            RepositoryPolicy copySnapshots;
            sourceSnapshots = this.getSnapshots();
            copySnapshots = ((RepositoryPolicy) copyBuilder.copy(sourceSnapshots));
            copy.setSnapshots(copySnapshots);
        }
        {
            String sourceId;
            String copyId;
            sourceId = this.getId();
            copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        {
            String sourceName;
            String copyName;
            sourceName = this.getName();
            copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            String sourceUrl;
            String copyUrl;
            sourceUrl = this.getUrl();
            copyUrl = ((String) copyBuilder.copy(sourceUrl));
            copy.setUrl(copyUrl);
        }
        {
            String sourceLayout;
            String copyLayout;
            sourceLayout = this.getLayout();
            copyLayout = ((String) copyBuilder.copy(sourceLayout));
            copy.setLayout(copyLayout);
        }
        return copy;
    }

    // Uses a new JAXBCopyBuilder for each call, so no builder state carries over between copies.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when it is called with a null target.
    public Object createCopy() {
        return new Repository();
    }

}
