package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.pom400;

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
 * Repository
 * 
 *          <p>
 *          Repository contains the information needed for establishing connections with remote repository.
 */
@SuppressWarnings({ "all" })
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Repository", propOrder = {})
public class Repository implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    /**
     * RepositoryPolicy
     * 
     *          <p>
     *          Download policy.
     */
    protected RepositoryPolicy releases;
    /**
     * RepositoryPolicy
     * 
     *          <p>
     *          Upload policy.
     */
    protected RepositoryPolicy snapshots;
    /**
     * String
     * 
     *          <p>
     *          A unique identifier for a repository. This is used to match the repository to configuration and
     *          credentials in the .m2/settings.xml file e.g. &lt;repository>&lt;id>my-proxy&lt;/id>
     *          &lt;url>http://repo1&lt;/repository>
     * 
     */
    protected String id;
    /**
     * 
     *          <p>
     *          Human readable name of the repository.
     */
    protected String name;
    /**
     * 
     *          <p>
     *          The url of the repository, in the form protocol://hostname/path
     */
    protected String url;
    // The schema default "default" is recorded here, but the field itself starts as null until a
    // document or setLayout supplies a value.
    @XmlElement(defaultValue = "default")
    protected String layout;

    public Repository() {
        super();
    }

    // Copy constructor: the two policy objects are cloned so the copy never shares them with the
    // source, while the String fields are shared because Strings are immutable. A null argument
    // leaves every field null, the same as the no-arg constructor.
    public Repository(Repository o) {
        if (o != null) {
            this.releases = ((o.getReleases() == null) ? null : o.getReleases().clone());
            this.snapshots = ((o.getSnapshots() == null) ? null : o.getSnapshots().clone());
            this.id = o.getId();
            this.name = o.getName();
            this.url = o.getUrl();
            this.layout = o.getLayout();
        }
    }

    /**
     * RepositoryPolicy
     * 
     *          <p>
     *          Download policy.
     */
    public RepositoryPolicy getReleases() {
        return releases;
    }

    /**
     * RepositoryPolicy
     * 
     *          <p>
     *          Download policy.
     * @param value the new value
     */
    public void setReleases(RepositoryPolicy value) {
        this.releases = value;
    }

    /**
     * RepositoryPolicy
     * 
     *          <p>
     *          Upload policy.
     */
    public RepositoryPolicy getSnapshots() {
        return snapshots;
    }

    /**
     * RepositoryPolicy
     * 
     *          <p>
     *          Upload policy.
     * @param value the new value
     */
    public void setSnapshots(RepositoryPolicy value) {
        this.snapshots = value;
    }

    /**
     * String
     * 
     *          <p>
     *          A unique identifier for a repository. This is used to match the repository to configuration and
     *          credentials in the .m2/settings.xml file e.g. &lt;repository>&lt;id>my-proxy&lt;/id>
     *          &lt;url>http://repo1&lt;/repository>
     */
    public String getId() {
        return id;
    }

    /**
     * String
     * 
     *          <p>
     *          A unique identifier for a repository. This is used to match the repository to configuration and
     *          credentials in the .m2/settings.xml file e.g. &lt;repository>&lt;id>my-proxy&lt;/id>
     *          &lt;url>http://repo1&lt;/repository>
     * @param value the new value
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * String
     * 
     *          <p>
     *          Human readable name of the repository.
     */
    public String getName() {
        return name;
    }

    /**
     * String
     * 
     *          <p>
     *          Human readable name of the repository.
     * @param value the new value
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * String
     * 
     *          <p>
     *          The url of the repository, in the form protocol://hostname/path
     */
    public String getUrl() {
        return url;
    }

    /**
     * String
     * 
     *          <p>
     *          The url of the repository, in the form protocol://hostname/path
     * @param value the new value
     */
    public void setUrl(String value) {
        this.url = value;
    }

    public String getLayout() {
        return layout;
    }

    public void setLayout(String value) {
        this.layout = value;
    }

    // Returns the covariant type and goes through the copy constructor rather than Object.clone,
    // so no CloneNotSupportedException is possible and the policies are cloned.
    public Repository clone() {
        return new Repository(this);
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

    // Type check comes before the identity check so that a non-Repository argument, including
    // null, marks the builder unequal. An identical reference adds nothing and leaves the
    // builder's current result unchanged.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Repository)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        Repository that = ((Repository) object);
        // Field order here matches hashCode(HashCodeBuilder), so equal objects feed the same
        // values in the same order and get the same hash.
        equalsBuilder.append(this.getReleases(), that.getReleases());
        equalsBuilder.append(this.getSnapshots(), that.getSnapshots());
        equalsBuilder.append(this.getId(), that.getId());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getUrl(), that.getUrl());
        equalsBuilder.append(this.getLayout(), that.getLayout());
    }

    // The instanceof test rejects null and other types without allocating a builder. Subclasses
    // pass the test, so equality is not symmetric if a subclass adds fields.
    public boolean equals(Object object) {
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

    // Nulls are appended like any other value, so two repositories with all fields null hash
    // alike. Keep this list in step with equals when a field is added.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getReleases());
        hashCodeBuilder.append(this.getSnapshots());
        hashCodeBuilder.append(this.getId());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getUrl());
        hashCodeBuilder.append(this.getLayout());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy. A non-null target must be a Repository or
    // the cast throws ClassCastException, and every one of its fields is overwritten, null values
    // included.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        Repository copy = ((target == null) ? ((Repository) createCopy()) : ((Repository) target));
        RepositoryPolicy sourceReleases;
        sourceReleases = this.getReleases();
        // The copy builder decides how deep the policy copy goes. This differs from clone, which
        // always uses the policy's own copy constructor.
        RepositoryPolicy copyReleases = ((RepositoryPolicy) copyBuilder.copy(sourceReleases));
        copy.setReleases(copyReleases);
        RepositoryPolicy sourceSnapshots;
        sourceSnapshots = this.getSnapshots();
        RepositoryPolicy copySnapshots = ((RepositoryPolicy) copyBuilder.copy(sourceSnapshots));
        copy.setSnapshots(copySnapshots);
        String sourceId;
        sourceId = this.getId();
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        String sourceName;
        sourceName = this.getName();
        String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        String sourceUrl;
        sourceUrl = this.getUrl();
        String copyUrl = ((String) copyBuilder.copy(sourceUrl));
        copy.setUrl(copyUrl);
        String sourceLayout;
        sourceLayout = this.getLayout();
        String copyLayout = ((String) copyBuilder.copy(sourceLayout));
        copy.setLayout(copyLayout);
        return copy;
    }

    public Object copyTo(Object target) {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank target for copyTo; a subclass overrides this so that copyTo returns its
    // own type.
    public Object createCopy() {
        return new Repository();
    }

}
