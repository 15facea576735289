package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.pom400;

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
 *
 *         repository elements
 *       
 * 
 * <p>Java class for Repository complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Repository", propOrder = {

})
public class Repository
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Unlike the string fields, the two policy fields are mutable objects, so every copy path has
    // to decide whether they are shared or duplicated.
    private final static long serialVersionUID = 1L;
    // The getters and setters below hand out and store these policy references directly, so only
    // the copy constructor, clone and copyTo detach a policy from its source.
    protected RepositoryPolicy releases;
    protected RepositoryPolicy snapshots;
    protected String id;
    protected String name;
    protected String url;
    // The default value is only schema metadata for JAXB; a Repository built in code keeps a null
    // layout until one is set.
    @XmlElement(defaultValue = "default")
    protected String layout;

    // No-argument constructor used by JAXB when unmarshalling and by createCopy for a fresh copy
    // target; all fields start null.
    public Repository() {
        super();
    }

    // Copy constructor; a null source leaves every field null. The policies are cloned so the two
    // repositories never share a policy object, while the strings are immutable and can be shared.
    public Repository(final Repository o) {
        super();
        if (o == null) {
            return ;
        }
        // The null check avoids calling clone on an absent policy, so a missing releases or
        // snapshots policy stays null in the copy.
        this.releases = ((o.getReleases() == null)?null:o.getReleases().clone());
        this.snapshots = ((o.getSnapshots() == null)?null:o.getSnapshots().clone());
        this.id = o.getId();
        this.name = o.getName();
        this.url = o.getUrl();
        this.layout = o.getLayout();
    }

    /**
     * Gets the value of the releases property.
     * 
     * @return
     *     possible object is
     *     {@link RepositoryPolicy }
     *     
     */
    public RepositoryPolicy getReleases() {
        // Returns the stored policy itself, so changing it also changes this repository and its
        // equals and hashCode results.
        return releases;
    }

    /**
     * Sets the value of the releases property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepositoryPolicy }
     *     
     */
    public void setReleases(RepositoryPolicy value) {
        // Stores the given policy without copying it; null clears it.
        this.releases = value;
    }

    /**
     * Gets the value of the snapshots property.
     * 
     * @return
     *     possible object is
     *     {@link RepositoryPolicy }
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
     *     {@link RepositoryPolicy }
     *     
     */
    public void setSnapshots(RepositoryPolicy value) {
        this.snapshots = value;
    }

    /**
     * Gets the value of the id property.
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
     * Gets the value of the name property.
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
     * Gets the value of the url property.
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
     * Gets the value of the layout property.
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
        // Setting null leaves layout null; the schema default is not put back here.
        this.layout = value;
    }

    // Cloning goes through the copy constructor, giving a deep copy of both policies without
    // CloneNotSupportedException.
    public Repository clone() {
        // The covariant return type spares callers a cast.
        return new Repository(this);
    }

    // Nested policies are appended as objects, so their own toString shapes this part of the
    // output.
    public void toString(final ToStringBuilder toStringBuilder) {
        final RepositoryPolicy theReleases;
        theReleases = this.getReleases();
        // Properties are appended in declaration order, which is the order they appear in the
        // text.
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
        // The builder is bound to this object and then filled by the overload above.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The type check comes first, so null or a foreign type makes the builder unequal; equal
    // policies are found through their equals, not by identity.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((!(object instanceof Repository))) {
            // appendSuper(false) keeps the builder unequal for every later append.
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identity is checked only after the type check; returning here appends nothing, so the
        // builder keeps the result it already holds.
        if (this == object) {
            return ;
        }
        final Repository that = ((Repository) object);
        // A null property on one side matches only a null property on the other.
        equalsBuilder.append(this.getReleases(), that.getReleases());
        equalsBuilder.append(this.getSnapshots(), that.getSnapshots());
        equalsBuilder.append(this.getId(), that.getId());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getUrl(), that.getUrl());
        equalsBuilder.append(this.getLayout(), that.getLayout());
    }

    // Returns early for the common cases and uses a builder only when fields must be compared.
    public boolean equals(final Object object) {
        if ((!(object instanceof Repository))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder for each call keeps separate comparisons independent.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must cover the same six properties, in the same order, as the equals builder, so equal
    // repositories hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getReleases());
        hashCodeBuilder.append(this.getSnapshots());
        hashCodeBuilder.append(this.getId());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getUrl());
        hashCodeBuilder.append(this.getLayout());
    }

    public int hashCode() {
        // The result depends on the current values of all six properties, so it can change after a
        // setter call or a change inside a policy; a Repository should not be mutated while it is
        // a hash key.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target a fresh Repository is filled; otherwise the target is overwritten in
    // place and must be a Repository or a ClassCastException follows.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // createCopy is called only for a null target, so a subclass that overrides it gets its
        // own type here.
        final Repository copy = ((target == null)?((Repository) createCopy()):((Repository) target));
        final RepositoryPolicy sourceReleases;
        sourceReleases = this.getReleases();
        final RepositoryPolicy copyReleases;
        // The copy builder decides how deep the policy is copied; a null policy is passed to it as
        // is.
        copyReleases = ((RepositoryPolicy) copyBuilder.copy(sourceReleases));
        copy.setReleases(copyReleases);
        final RepositoryPolicy sourceSnapshots;
        sourceSnapshots = this.getSnapshots();
        final RepositoryPolicy copySnapshots;
        copySnapshots = ((RepositoryPolicy) copyBuilder.copy(sourceSnapshots));
        copy.setSnapshots(copySnapshots);
        final String sourceId;
        sourceId = this.getId();
        final String copyId;
        copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        final String sourceName;
        sourceName = this.getName();
        final String copyName;
        copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        final String sourceUrl;
        sourceUrl = this.getUrl();
        final String copyUrl;
        copyUrl = ((String) copyBuilder.copy(sourceUrl));
        copy.setUrl(copyUrl);
        final String sourceLayout;
        sourceLayout = this.getLayout();
        final String copyLayout;
        copyLayout = ((String) copyBuilder.copy(sourceLayout));
        copy.setLayout(copyLayout);
        // When a target was supplied, this is that same object, not a new one.
        return copy;
    }

    // Copies with a new JAXBCopyBuilder for each call, so no copy state is shared between calls.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Gives copyTo the empty instance it fills when no target is given.
    public Object createCopy() {
        return new Repository();
    }

}
