package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.profiles100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.profiles100.Repository;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.profiles100.RepositoryPolicy;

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
 * Field-based JAXB binding; the empty propOrder lets child elements appear in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Repository", propOrder = {

})
public class RepositoryImpl implements Serializable, Cloneable, Repository, CopyTo, Copyable, Equals, HashCode, ToString {

    /**
     * Serial version id.
     */
    private static final long serialVersionUID = 1;
    @XmlElement(type = RepositoryPolicyImpl.class)
    protected RepositoryPolicyImpl releases;
    @XmlElement(type = RepositoryPolicyImpl.class)
    protected RepositoryPolicyImpl snapshots;
    protected String id;
    protected String name;
    protected String url;
    // The default applies when the XML element is present but empty; an absent element leaves the
    // field null, and the getter does not substitute the default.
    @XmlElement(defaultValue = "default")
    protected String layout;

    public RepositoryImpl() {
        super();
    }

    // The policy children are cloned, while the strings are shared, which is enough because String
    // is immutable. A null source gives an instance with every field null.
    public RepositoryImpl(RepositoryImpl o) {
        if (o != null) {
            releases = (o.getReleases() == null ? null
                    : ((RepositoryPolicyImpl) o.getReleases()).clone());
            snapshots = (o.getSnapshots() == null ? null
                    : ((RepositoryPolicyImpl) o.getSnapshots()).clone());
            id = o.getId();
            name = o.getName();
            url = o.getUrl();
            layout = o.getLayout();
        }
    }

    /**
     * Gets the value of the releases property. May return null.
     * 
     * @return possible object is {@link RepositoryPolicy }
     */
    public RepositoryPolicy getReleases() {
        return releases;
    }

    /**
     * Sets the value of the releases property.
     * 
     * @param value
     *            allowed object is {@link RepositoryPolicy }
     */
    public void setReleases(RepositoryPolicy value) {
        // The cast restricts the value to RepositoryPolicyImpl or null; any other RepositoryPolicy
        // implementation throws ClassCastException.
        this.releases = ((RepositoryPolicyImpl) value);
    }

    /**
     * Gets the value of the snapshots property. May return null.
     * 
     * @return possible object is {@link RepositoryPolicy }
     */
    public RepositoryPolicy getSnapshots() {
        return snapshots;
    }

    /**
     * Sets the value of the snapshots property.
     * 
     * @param value
     *            allowed object is {@link RepositoryPolicy }
     */
    public void setSnapshots(RepositoryPolicy value) {
        // Same restriction as setReleases.
        this.snapshots = ((RepositoryPolicyImpl) value);
    }

    /**
     * Gets the value of the id property. May return null.
     * 
     * @return possible object is {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property. May return null.
     * 
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the url property. May return null.
     * 
     * @return possible object is {@link String }
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the layout property. May return null.
     * 
     * @return possible object is {@link String }
     */
    public String getLayout() {
        return layout;
    }

    /**
     * Sets the value of the layout property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setLayout(String value) {
        this.layout = value;
    }

    @Override
    public RepositoryImpl clone() {
        // Deep copy through the copy constructor, so the clone has its own policy objects.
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
        return;
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares all six properties in the same order hashCode appends them; a non-matching type
    // makes the whole builder unequal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof RepositoryImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // An identical instance contributes nothing, so the builder's earlier result is kept.
        if (this == object) {
            return;
        }
        final RepositoryImpl that = ((RepositoryImpl) object);
        equalsBuilder.append(getReleases(), that.getReleases());
        equalsBuilder.append(getSnapshots(), that.getSnapshots());
        equalsBuilder.append(getId(), that.getId());
        equalsBuilder.append(getName(), that.getName());
        equalsBuilder.append(getUrl(), that.getUrl());
        equalsBuilder.append(getLayout(), that.getLayout());
    }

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

    // Must append the same properties as equals so that equal repositories hash equally.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            hashCodeBuilder.append(getReleases());
        }
        {
            hashCodeBuilder.append(getSnapshots());
        }
        {
            hashCodeBuilder.append(getId());
        }
        {
            hashCodeBuilder.append(getName());
        }
        {
            hashCodeBuilder.append(getUrl());
        }
        {
            hashCodeBuilder.append(getLayout());
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target makes a new instance; otherwise the target must be a RepositoryImpl. Every
    // property is overwritten, including with null, so no earlier value of the target survives.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final RepositoryImpl copy = ((target == null) ? (RepositoryImpl) createCopy() : ((RepositoryImpl) target));
        {

            RepositoryPolicy sourceReleases;
            sourceReleases = this.getReleases();
            // The policy setters cast, so the builder's copy must come back as a
            // RepositoryPolicyImpl or the call fails.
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

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new RepositoryImpl();
    }
}
