/*
 * Models a repository entry: identifying strings (id, name, url, layout) plus two nested
 * RepositoryPolicy objects for releases and snapshots, bound to XML by JAXB through its fields.
 * Equality, hashing, string form and copying each pair a public entry point, which creates a
 * jaxb2-commons builder, with an overload that appends all six fields in declaration order.
 * Copying comes in two forms: the copy constructor used by clone(), and copyTo driven by a
 * CopyBuilder. The two reach the nested policies through different calls.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.settings100;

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

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="Repository", propOrder={})
public class Repository
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{
    private static final long serialVersionUID = 1L;
    protected RepositoryPolicy releases;
    protected RepositoryPolicy snapshots;
    protected String id;
    protected String name;
    protected String url;
    // The default declared here is left to JAXB. getLayout returns the field unchanged, so an
    // instance built in code keeps null until setLayout is called.
    @XmlElement(defaultValue="default")
    protected String layout;

    public Repository()
    {
    }

    // Copy constructor behind clone(). Each non-null policy is replaced by the result of its own
    // clone() instead of sharing the reference, and a null policy stays null. The four strings are
    // shared, which is harmless as strings are immutable. A null argument leaves every field null.
    public Repository(Repository o)
    {
        if (o != null) {
            this.releases = (o.getReleases() == null ? null : o.getReleases().clone());
            this.snapshots = (o.getSnapshots() == null ? null : o.getSnapshots().clone());
            this.id = o.getId();
            this.name = o.getName();
            this.url = o.getUrl();
            this.layout = o.getLayout();
        }
    }

    public RepositoryPolicy getReleases()
    {
        return this.releases;
    }

    public void setReleases(RepositoryPolicy value)
    {
        this.releases = value;
    }

    public RepositoryPolicy getSnapshots()
    {
        return this.snapshots;
    }

    public void setSnapshots(RepositoryPolicy value)
    {
        this.snapshots = value;
    }

    public String getId()
    {
        return this.id;
    }

    public void setId(String value)
    {
        this.id = value;
    }

    public String getName()
    {
        return this.name;
    }

    public void setName(String value)
    {
        this.name = value;
    }

    public String getUrl()
    {
        return this.url;
    }

    public void setUrl(String value)
    {
        this.url = value;
    }

    public String getLayout()
    {
        return this.layout;
    }

    public void setLayout(String value)
    {
        this.layout = value;
    }

    // Delegates to the copy constructor, so no CloneNotSupportedException can arise and the result
    // needs no cast.
    public Repository clone()
    {
        return new Repository(this);
    }

    // Appends the two policies first and then the strings, in declaration order. The policies are
    // handed over as objects, so the builder decides how to render them.
    public void toString(ToStringBuilder toStringBuilder)
    {
        RepositoryPolicy theReleases = getReleases();
        toStringBuilder.append("releases", theReleases);
        RepositoryPolicy theSnapshots = getSnapshots();
        toStringBuilder.append("snapshots", theSnapshots);
        String theId = getId();
        toStringBuilder.append("id", theId);
        String theName = getName();
        toStringBuilder.append("name", theName);
        String theUrl = getUrl();
        toStringBuilder.append("url", theUrl);
        String theLayout = getLayout();
        toStringBuilder.append("layout", theLayout);
    }

    public String toString()
    {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        // Null or a non-Repository marks the builder unequal. Because of instanceof, a subclass
        // with matching fields is still equal.
        if (!(object instanceof Repository)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        Repository that = (Repository)object;

        // Policies are compared as whole objects, so two repositories differ if either the
        // releases or the snapshots policy differs, or if one side is null and the other is not.
        equalsBuilder.append(getReleases(), that.getReleases());
        equalsBuilder.append(getSnapshots(), that.getSnapshots());
        equalsBuilder.append(getId(), that.getId());
        equalsBuilder.append(getName(), that.getName());
        equalsBuilder.append(getUrl(), that.getUrl());
        equalsBuilder.append(getLayout(), that.getLayout());
    }

    public boolean equals(Object object)
    {
        if (!(object instanceof Repository)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Covers exactly the six fields compared in equals, keeping the hashCode contract. A field
    // added there must be added here too.
    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        hashCodeBuilder.append(getReleases());
        hashCodeBuilder.append(getSnapshots());
        hashCodeBuilder.append(getId());
        hashCodeBuilder.append(getName());
        hashCodeBuilder.append(getUrl());
        hashCodeBuilder.append(getLayout());
    }

    public int hashCode()
    {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        // A null target gets a fresh instance from createCopy. An existing target is cast,
        // throwing ClassCastException if it is not a Repository, and all six of its fields are
        // overwritten, nulls included.
        Repository copy = target == null ? (Repository)createCopy() : (Repository)target;

        RepositoryPolicy sourceReleases = getReleases();
        // The policies go through the CopyBuilder rather than clone(), so how deeply they are
        // copied depends on the builder passed in.
        RepositoryPolicy copyReleases = (RepositoryPolicy)copyBuilder.copy(sourceReleases);
        copy.setReleases(copyReleases);
        RepositoryPolicy sourceSnapshots = getSnapshots();
        RepositoryPolicy copySnapshots = (RepositoryPolicy)copyBuilder.copy(sourceSnapshots);
        copy.setSnapshots(copySnapshots);
        String sourceId = getId();
        String copyId = (String)copyBuilder.copy(sourceId);
        copy.setId(copyId);
        String sourceName = getName();
        String copyName = (String)copyBuilder.copy(sourceName);
        copy.setName(copyName);
        String sourceUrl = getUrl();
        String copyUrl = (String)copyBuilder.copy(sourceUrl);
        copy.setUrl(copyUrl);
        String sourceLayout = getLayout();
        String copyLayout = (String)copyBuilder.copy(sourceLayout);
        copy.setLayout(copyLayout);

        return copy;
    }

    public Object copyTo(Object target)
    {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy()
    {
        return new Repository();
    }
}
