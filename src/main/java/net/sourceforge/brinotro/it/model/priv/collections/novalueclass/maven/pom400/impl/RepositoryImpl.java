package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.Repository;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.RepositoryPolicy;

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
 * Fields are bound directly by JAXB, not through the getters and setters; the empty propOrder
 * leaves child elements unordered.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Repository", propOrder = {

})
public class RepositoryImpl implements Serializable, Cloneable, Repository, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The field type is the concrete class so JAXB can instantiate it; the setter casts any
    // RepositoryPolicy to it.
    @XmlElement(type = RepositoryPolicyImpl.class)
    protected RepositoryPolicyImpl releases;
    @XmlElement(type = RepositoryPolicyImpl.class)
    protected RepositoryPolicyImpl snapshots;
    protected String id;
    protected String name;
    protected String url;
    // The default applies only when the element is present but empty in XML; a new instance or a
    // missing element leaves layout null.
    @XmlElement(defaultValue = "default")
    protected String layout;

    public RepositoryImpl() {
        super();
    }

    /**
     * Creates a copy of the given repository; the policies are cloned.
     * 
     * @param o
     */
    public RepositoryImpl(RepositoryImpl o) {
        // A null source yields an instance with every field null, not an exception.
        if (o!= null) {
            // Policies are cloned so the copy never shares a mutable policy with the source; the
            // cast throws ClassCastException if a getter returns another RepositoryPolicy type.
            this.releases = ((o.getReleases() == null)?null:((RepositoryPolicyImpl) o.getReleases()).clone());
            this.snapshots = ((o.getSnapshots() == null)?null:((RepositoryPolicyImpl) o.getSnapshots()).clone());
            // Strings are immutable, so sharing the references is enough.
            this.id = o.getId();
            this.name = o.getName();
            this.url = o.getUrl();
            this.layout = o.getLayout();
        } 
    }

    /**
     * Releases configuration of a repository.
     * 
     * @return
     *     possible object is
     *     {@link RepositoryPolicyImpl }
     *     
     */
    public RepositoryPolicy getReleases() {
        return releases;
    }

    /**
     * Sets the value of the releases property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepositoryPolicyImpl }
     *     
     */
    public void setReleases(RepositoryPolicy value) {
        // Passing a RepositoryPolicy that is not a RepositoryPolicyImpl throws ClassCastException;
        // null is accepted and clears the policy.
        this.releases = (RepositoryPolicyImpl) value;
    }

    /**
     * Snapshots configuration of a repository.
     * 
     * @return
     *     possible object is
     *     {@link RepositoryPolicyImpl }
     *     
     */
    public RepositoryPolicy getSnapshots() {
        return snapshots;
    }

    /**
     * Sets the value of the snapshots property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepositoryPolicyImpl }
     *     
     */
    public void setSnapshots(RepositoryPolicy value) {
        // Same rule as setReleases: only RepositoryPolicyImpl or null is accepted.
        this.snapshots = (RepositoryPolicyImpl) value;
    }

    /**
     * A unique identifier for a repository. This is used to match the repository to configuration in the <code>settings.xml</code> file, for example.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Human readable name of the repository.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * The url of the repository, in the form <code>http://${host}:${port}/${repositoryPath}</code>.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * The type of layout this repository uses for locating and storing artifacts - can be <code>legacy</code> or <code>default</code>.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLayout() {
        return layout;
    }

    /**
     * Sets the value of the layout property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLayout(String value) {
        this.layout = value;
    }

    // Delegates to the copy constructor rather than Object.clone, so policies are copied one level
    // deep.
    public RepositoryImpl clone() {
        return new RepositoryImpl(this);
    }

    // Appends every field, nulls included, in the same order as equals and hashCode.
    public void toString(ToStringBuilder toStringBuilder) {
		RepositoryPolicy theReleases;
		{
			theReleases = this.getReleases();
			toStringBuilder.append("releases", theReleases);
		}
		RepositoryPolicy theSnapshots;
		{
			theSnapshots = this.getSnapshots();
			toStringBuilder.append("snapshots", theSnapshots);
		}
		String theId;
		{
			theId = this.getId();
			toStringBuilder.append("id", theId);
		}
		String theName;
		{
			theName = this.getName();
			toStringBuilder.append("name", theName);
		}
		String theUrl;
		{
			theUrl = this.getUrl();
			toStringBuilder.append("url", theUrl);
		}
		String theLayout;
		{
			theLayout = this.getLayout();
			toStringBuilder.append("layout", theLayout);
		}
	}

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
		// Comparison is by concrete type, so another Repository implementation never equals this
		// one even with identical values.
		if (!(object instanceof RepositoryImpl)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		// Identity short-circuits after the type check, leaving the builder unchanged, which
		// counts as equal.
		if (this == object) {
			return;
		}
		final RepositoryImpl that = ((RepositoryImpl) object);
		{
			RepositoryPolicy lhsReleases;
			lhsReleases = this.getReleases();
			RepositoryPolicy rhsReleases;
			rhsReleases = that.getReleases();
			// Policies are compared through their own equals, so two policies with the same values
			// match.
			equalsBuilder.append(lhsReleases, rhsReleases);
		}
		{
			RepositoryPolicy lhsSnapshots;
			lhsSnapshots = this.getSnapshots();
			RepositoryPolicy rhsSnapshots;
			rhsSnapshots = that.getSnapshots();
			equalsBuilder.append(lhsSnapshots, rhsSnapshots);
		}
		{
			String lhsId;
			lhsId = this.getId();
			String rhsId;
			rhsId = that.getId();
			equalsBuilder.append(lhsId, rhsId);
		}
		{
			String lhsName;
			lhsName = this.getName();
			String rhsName;
			rhsName = that.getName();
			equalsBuilder.append(lhsName, rhsName);
		}
		{
			String lhsUrl;
			lhsUrl = this.getUrl();
			String rhsUrl;
			rhsUrl = that.getUrl();
			equalsBuilder.append(lhsUrl, rhsUrl);
		}
		{
			String lhsLayout;
			lhsLayout = this.getLayout();
			String rhsLayout;
			rhsLayout = that.getLayout();
			equalsBuilder.append(lhsLayout, rhsLayout);
		}
	}

    // Must stay consistent with hashCode: both cover the same six fields.
    public boolean equals(Object object) {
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

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
		{
			RepositoryPolicy theReleases;
			theReleases = this.getReleases();
			hashCodeBuilder.append(theReleases);
		}
		{
			RepositoryPolicy theSnapshots;
			theSnapshots = this.getSnapshots();
			hashCodeBuilder.append(theSnapshots);
		}
		{
			String theId;
			theId = this.getId();
			hashCodeBuilder.append(theId);
		}
		{
			String theName;
			theName = this.getName();
			hashCodeBuilder.append(theName);
		}
		{
			String theUrl;
			theUrl = this.getUrl();
			hashCodeBuilder.append(theUrl);
		}
		{
			String theLayout;
			theLayout = this.getLayout();
			hashCodeBuilder.append(theLayout);
		}
	}

    // Fields that are null still contribute, so an empty instance hashes to a fixed value;
    // mutating any field changes the hash, so instances used as map keys must not be modified.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target must be a
        // RepositoryImpl or the cast fails, and its fields are overwritten.
        final RepositoryImpl copy = ((target == null)?((RepositoryImpl) createCopy()):((RepositoryImpl) target));
        {
            RepositoryPolicy sourceReleases;
            sourceReleases = this.getReleases();
            // The builder decides how deep the policy is copied; the result goes through
            // setReleases and so must be a RepositoryPolicyImpl.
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

    // Uses a new JAXBCopyBuilder per call, so no copy state is shared between calls.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Subclasses overriding this let copyTo(null) produce an instance of their own type.
    public Object createCopy() {
        return new RepositoryImpl();
    }

}
