/*
 * Holds a repository description: two optional policy children, releases and snapshots, plus four
 * string properties, mapped to XML by JAXB through its fields. A copy constructor behind clone
 * clones the two policy children and shares the strings. equals, hashCode and toString each
 * delegate to a builder form that walks all six properties in one fixed order. copyTo passes each
 * property through a CopyBuilder into a given or newly created target. Any property may be null,
 * and no getter creates a value on demand.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.profiles100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.profiles100.Repository;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.profiles100.RepositoryPolicy;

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
 * The empty propOrder leaves the order of the child elements unspecified to JAXB.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Repository", propOrder = {

})
public class RepositoryImpl implements Serializable, Cloneable, Repository, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The type attribute makes JAXB create RepositoryPolicyImpl for both policy elements; each
    // field stays null when its element is absent.
    @XmlElement(type = RepositoryPolicyImpl.class)
    protected RepositoryPolicyImpl releases;
    @XmlElement(type = RepositoryPolicyImpl.class)
    protected RepositoryPolicyImpl snapshots;
    protected String id;
    protected String name;
    protected String url;
    // The default is applied only by JAXB while unmarshalling; an instance built in code keeps
    // null here, and getLayout returns the field as stored.
    @XmlElement(defaultValue = "default")
    protected String layout;

    public RepositoryImpl() {
        super();
    }

    // Copy constructor behind clone; a null argument leaves all six fields null.
    public RepositoryImpl(RepositoryImpl o) {
        super();
        if (o!= null) {
            // Each non-null policy is cloned so the two repositories do not share policy objects;
            // a null policy stays null.
            this.releases = (((RepositoryPolicyImpl) o.getReleases() == null)?null:((RepositoryPolicyImpl) o.getReleases()).clone());
            this.snapshots = (((RepositoryPolicyImpl) o.getSnapshots() == null)?null:((RepositoryPolicyImpl) o.getSnapshots()).clone());
            // The four strings are shared rather than duplicated, which is sound because they are
            // immutable.
            this.id = o.getId();
            this.name = o.getName();
            this.url = o.getUrl();
            this.layout = o.getLayout();
        }
    }

    /**
     * Obtient la valeur de la propriété releases.
     * 
     * @return possible object is
     *         {@link RepositoryPolicyImpl }
     *         
     */
    public RepositoryPolicy getReleases() {
        return releases;
    }

    /**
     * Définit la valeur de la propriété releases.
     * 
     * @param value allowed object is
     *     {@link RepositoryPolicyImpl }
     *     
     */
    public void setReleases(RepositoryPolicy value) {
        // The cast admits only RepositoryPolicyImpl: any other RepositoryPolicy throws
        // ClassCastException, while null clears the policy.
        this.releases = ((RepositoryPolicyImpl) value);
    }

    /**
     * Obtient la valeur de la propriété snapshots.
     * 
     * @return possible object is
     *         {@link RepositoryPolicyImpl }
     *         
     */
    public RepositoryPolicy getSnapshots() {
        return snapshots;
    }

    /**
     * Définit la valeur de la propriété snapshots.
     * 
     * @param value allowed object is
     *     {@link RepositoryPolicyImpl }
     *     
     */
    public void setSnapshots(RepositoryPolicy value) {
        // Same cast rule as setReleases.
        this.snapshots = ((RepositoryPolicyImpl) value);
    }

    /**
     * Obtient la valeur de la propriété id.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getId() {
        return id;
    }

    /**
     * Définit la valeur de la propriété id.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Obtient la valeur de la propriété name.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getName() {
        return name;
    }

    /**
     * Définit la valeur de la propriété name.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Obtient la valeur de la propriété url.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getUrl() {
        return url;
    }

    /**
     * Définit la valeur de la propriété url.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Obtient la valeur de la propriété layout.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getLayout() {
        return layout;
    }

    /**
     * Définit la valeur de la propriété layout.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setLayout(String value) {
        this.layout = value;
    }

    // Delegates to the copy constructor, so the policies are cloned and the strings shared.
    public RepositoryImpl clone() {
        return new RepositoryImpl(this);
    }

    // Appends all six properties under their names, nulls included, in declaration order.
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

    // A non-RepositoryImpl marks the builder unequal and the same instance adds nothing. Otherwise
    // all six properties are compared pairwise, with two nulls counting as a match, so one
    // differing string, such as url, makes the whole repository unequal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((object instanceof RepositoryImpl) == false) {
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

    // The repeated checks answer the type and identity cases without creating a builder.
    public boolean equals(Object object) {
        if ((object instanceof RepositoryImpl) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same six values, in the same order, that the builder equals compares, so equal
    // repositories get equal hash codes.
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

    // Copies into the given target, or into a fresh instance from createCopy when target is null.
    // All six target properties are overwritten, with null where this repository has none. A
    // target of another type fails the cast.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final RepositoryImpl copy = ((target == null)?((RepositoryImpl) createCopy()):((RepositoryImpl) target));
        {
            RepositoryPolicy sourceReleases;
            sourceReleases = this.getReleases();
            // The policy copy goes through the casting setter, so it must be a
            // RepositoryPolicyImpl or the copy throws ClassCastException.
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
            // The string properties take the same builder path as the policies and are stored
            // through the plain setters.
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

    // Supplies a fresh JAXBCopyBuilder for a single copy operation.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Blank instance used as the copy target when copyTo receives null.
    public Object createCopy() {
        return new RepositoryImpl();
    }

}
