/*
 * Holds one repository entry of a settings document as a JAXB value: four optional strings and two
 * nested RepositoryPolicy objects, one for releases and one for snapshots. The policies are
 * mutable, unlike the strings, so the copy constructor (and clone through it) clones each non-null
 * policy, and a copy owns its own policy objects. toString, equals, hashCode and copyTo each walk
 * the same six fields in the same order. copyTo passes every field through a CopyBuilder and
 * writes it into a given or new Repository.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100;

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
 * Java class for Repository complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Repository">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="releases" type="{http://maven.apache.org/SETTINGS/1.0.0}RepositoryPolicy" minOccurs="0"/>
 *         &lt;element name="snapshots" type="{http://maven.apache.org/SETTINGS/1.0.0}RepositoryPolicy" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="url" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="layout" type="{http://www.w3.org/2001/XMLSchema}string" default="default" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Repository", propOrder = {})
public class Repository implements Serializable, Cloneable, CopyTo, Copyable,
        Equals, HashCode, ToString {

	// Set explicitly so serialization does not compute an id from the class structure. The two
	// policy fields are written along with the repository, which works because RepositoryPolicy is
	// Serializable as well.
	private static final long serialVersionUID = 1L;
	// Held by reference: the getter returns and the setter stores the same instance. A change made
	// through getReleases().setEnabled(...) therefore alters this Repository directly.
	protected RepositoryPolicy releases;
    protected RepositoryPolicy snapshots;
    protected String id;
    protected String name;
    protected String url;
    // "default" is kept as schema metadata only, and a new Repository returns null from getLayout
    // until a value is set or unmarshalled.
    @XmlElement(defaultValue = "default")
    protected String layout;

    /**
     * Default no-arg constructor
     * 
     */
    public Repository() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public Repository(final Repository o) {
        super();
        // A null argument leaves all fields null. Each policy is cloned rather than shared, so
        // later changes to the source's policy objects do not reach the copy; the strings are
        // shared because they are immutable. For example, copy a Repository whose releases policy
        // has enabled true, then set the source policy's enabled to false, and the copy's policy
        // still reports true.
        if (o != null) {
            this.releases = ((o.getReleases() == null) ? null : ((RepositoryPolicy) o.getReleases().clone()));
            this.snapshots = ((o.getSnapshots() == null) ? null : ((RepositoryPolicy) o.getSnapshots().clone()));
            this.id = ((o.getId() == null) ? null : o.getId());
            this.name = ((o.getName() == null) ? null : o.getName());
            this.url = ((o.getUrl() == null) ? null : o.getUrl());
            this.layout = ((o.getLayout() == null) ? null : o.getLayout());
        }
    }

    // Returns the stored policy itself, not a copy, so changes to it are seen by this Repository.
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

    /**
     * Clone this {@link Repository}
     * 
     * @see java.lang.Object#clone()
     * @see #createCopy()
     */
    @Override
    public Repository clone() {
        // Delegates to the copy constructor, so the clone gets its own RepositoryPolicy instances
        // while sharing the immutable strings.
        return new Repository(this);
    }

    // Appends the fields by name in declaration order, the two policies first. How the nested
    // policy objects are rendered is up to the builder.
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

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-Repository or null argument sets the builder to false, and the same instance leaves it
    // unchanged. Otherwise six field pairs are appended. The nested policies are compared through
    // RepositoryPolicy's field-based equality, so two distinct policy objects with equal fields
    // count as equal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Repository)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final Repository that = ((Repository) object);
        equalsBuilder.append(this.getReleases(), that.getReleases());
        equalsBuilder.append(this.getSnapshots(), that.getSnapshots());
        equalsBuilder.append(this.getId(), that.getId());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getUrl(), that.getUrl());
        equalsBuilder.append(this.getLayout(), that.getLayout());
    }

    @Override
    public boolean equals(final Object object) {
        // Rejects null and other types before a builder is created.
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

    // Appends the same six fields as equals, in the same order, so equal repositories hash alike.
    // Each policy contributes through its own field-based hash code. Changing a policy held by a
    // Repository that sits in a hash-based collection therefore changes that Repository's hash
    // code.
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
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh Repository from createCopy; any other target is cast, and a
    // target of another type throws ClassCastException. All six target fields are overwritten,
    // nulls included. The policies pass through copyBuilder.copy, so whether the target gets
    // separate policy objects depends on that builder, not on the copy constructor.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final Repository copy = ((target == null) ? ((Repository) createCopy()) : ((Repository) target));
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

    // Supplies a new JAXBCopyBuilder, so copyTo(null) returns a new Repository filled from this
    // one.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Gives copyTo an empty Repository to fill when no target is passed.
    public Object createCopy() {
        return new Repository();
    }

}
