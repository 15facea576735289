/*
 * Holds a repository entry with an id, name, url and layout plus two nested RepositoryPolicy
 * objects for releases and snapshots, bound to XML by JAXB. Copying comes in two forms: the copy
 * constructor, which clone() uses, and copyTo, which passes each field through a CopyBuilder into
 * a given or new target. Text, equality and hashing each have a builder-taking form that visits
 * the six fields in declaration order, and a no-argument form that creates a JAXB builder and
 * delegates. equals and hashCode use the same six fields, so the policies' own equals and hashCode
 * take part in the result.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.settings100;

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
 * Field access binds the six fields directly, and the empty propOrder leaves element order
 * unspecified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Repository", propOrder = {

})
public class Repository
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    protected RepositoryPolicy releases;
    protected RepositoryPolicy snapshots;
    protected String id;
    protected String name;
    protected String url;
    // The default applies only through XML binding. The Java field has no initializer, so a
    // Repository built with new keeps layout null until it is set or unmarshalled.
    @XmlElement(defaultValue = "default")
    protected String layout;

    public Repository() {
    }

    // Strings are shared by reference, but each non-null policy is replaced by the result of its
    // own clone(), so the two policy fields don't share the source's objects. Each getter runs
    // twice, which assumes it returns the same object both times. A null source leaves all fields
    // null.
    public Repository(Repository o) {
        if (o != null) {
            this.releases = ((o.getReleases() == null)?null:o.getReleases().clone());
            this.snapshots = ((o.getSnapshots() == null)?null:o.getSnapshots().clone());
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

    // Uses the copy constructor, so the policy fields receive RepositoryPolicy clones rather than
    // the original references.
    public Repository clone() {
        return new Repository(this);
    }

    // The two policies are appended as objects, so the text depends on their own toString output.
    public void toString(ToStringBuilder toStringBuilder) {
        RepositoryPolicy theReleases = this.getReleases();
        toStringBuilder.append("releases", theReleases);
        RepositoryPolicy theSnapshots = this.getSnapshots();
        toStringBuilder.append("snapshots", theSnapshots);
        String theId = this.getId();
        toStringBuilder.append("id", theId);
        String theName = this.getName();
        toStringBuilder.append("name", theName);
        String theUrl = this.getUrl();
        toStringBuilder.append("url", theUrl);
        String theLayout = this.getLayout();
        toStringBuilder.append("layout", theLayout);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-Repository or null sets the builder to unequal, and self-comparison appends nothing.
    // Otherwise all six fields are compared, the policies through the builder's object comparison.
    // Example: two repositories alike except for url "a" against "b" are unequal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Repository)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final Repository that = ((Repository) object);
        equalsBuilder.append(this.getReleases(), that.getReleases());
        equalsBuilder.append(this.getSnapshots(), that.getSnapshots());
        equalsBuilder.append(this.getId(), that.getId());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getUrl(), that.getUrl());
        equalsBuilder.append(this.getLayout(), that.getLayout());
    }

    // Returns early for a wrong type or the same instance; only real comparisons create a
    // JAXBEqualsBuilder.
    public boolean equals(Object object) {
        if (!(object instanceof Repository)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Mirrors the field list of equals, including both policies, so changing one method requires
    // the same change to the other.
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
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // The policies go through copyBuilder.copy like the strings, unlike the copy constructor,
    // which calls clone(). A null target gets a new instance from createCopy(), and a target of
    // another type throws ClassCastException. All six fields are overwritten, nulls included.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final Repository copy = ((target == null)?((Repository) createCopy()):((Repository) target));
        {
            RepositoryPolicy sourceReleases;
            sourceReleases = this.getReleases();
            RepositoryPolicy copyReleases = ((RepositoryPolicy) copyBuilder.copy(sourceReleases));
            copy.setReleases(copyReleases);
        }
        {
            RepositoryPolicy sourceSnapshots;
            sourceSnapshots = this.getSnapshots();
            RepositoryPolicy copySnapshots = ((RepositoryPolicy) copyBuilder.copy(sourceSnapshots));
            copy.setSnapshots(copySnapshots);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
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
            String sourceLayout;
            sourceLayout = this.getLayout();
            String copyLayout = ((String) copyBuilder.copy(sourceLayout));
            copy.setLayout(copyLayout);
        }
        return copy;
    }

    // Uses a new JAXBCopyBuilder each call. Passing null returns a fresh Repository.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Used by copyTo as the factory when no target is supplied.
    public Object createCopy() {
        return new Repository();
    }

}
