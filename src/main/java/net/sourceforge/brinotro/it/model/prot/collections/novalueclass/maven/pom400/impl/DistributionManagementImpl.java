/*
 * Holds the six properties of a distribution-management element, four nested objects and two
 * strings, and binds them to XML through JAXB field access. Each property is stored as a concrete
 * Impl class but exposed through interface-typed getters and setters, so the setters cast what
 * they receive. Copying, equality, hashing and string output each have a builder-taking method
 * that visits the six properties in one fixed order, plus a no-argument wrapper that creates a
 * JAXB builder and calls it. Copies come either from the copy constructor, which clones the nested
 * objects, or from copyTo, which hands each value to a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.DeploymentRepository;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.DistributionManagement;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.Relocation;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.Site;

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
 * FIELD access makes JAXB read and write the fields directly, so the unannotated downloadUrl and
 * status strings are bound as elements named after their fields. The empty propOrder leaves the
 * order of the child elements unfixed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistributionManagement", propOrder = {

})
public class DistributionManagementImpl implements Serializable, Cloneable, DistributionManagement, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serialized-form version; changing it makes instances serialized under the old value
    // fail to deserialize.
    private static final long serialVersionUID = 1L;
    // The type attribute names the class JAXB instantiates for this element. The
    // snapshotRepository, site and relocation fields follow the same pattern.
    @XmlElement(type = DeploymentRepositoryImpl.class)
    protected DeploymentRepositoryImpl repository;
    @XmlElement(type = DeploymentRepositoryImpl.class)
    protected DeploymentRepositoryImpl snapshotRepository;
    @XmlElement(type = SiteImpl.class)
    protected SiteImpl site;
    protected String downloadUrl;
    @XmlElement(type = RelocationImpl.class)
    protected RelocationImpl relocation;
    protected String status;

    /**
     * Creates a new DistributionManagementImpl instance.
     */
    public DistributionManagementImpl() {
        super();
    }

    /**
     * Creates a new DistributionManagementImpl instance by deeply copying a given DistributionManagementImpl instance.
     * 
     * @param o
     *            The instance to copy; if <code>null</code>, the new instance stays empty.
     */
    public DistributionManagementImpl(final DistributionManagementImpl o) {
        super();
        // A null source is tolerated: the constructor returns early and leaves every property
        // null, giving an empty instance instead of an exception.
        if (o == null) {
            return;
        }
        {
            // The null check comes before the cast and the clone() call, so an absent property
            // stays null. A present one is replaced by whatever its own clone() returns. The cast
            // cannot fail because the field is declared as DeploymentRepositoryImpl.
            repository = ((o.getRepository() == null) ? null : ((DeploymentRepositoryImpl) o.getRepository()).clone());
        }
        {
            snapshotRepository = ((o.getSnapshotRepository() == null) ? null
                    : ((DeploymentRepositoryImpl) o.getSnapshotRepository()).clone());
        }
        {
            site = ((o.getSite() == null) ? null : ((SiteImpl) o.getSite()).clone());
        }
        {
            // The String reference is assigned as is; String is immutable, so sharing it with the
            // source cannot let either object change the other.
            downloadUrl = o.getDownloadUrl();
        }
        {
            relocation = ((o.getRelocation() == null) ? null : ((RelocationImpl) o.getRelocation()).clone());
        }
        {
            status = o.getStatus();
        }
    }

    /**
     * Gets the value of the repository property.
     * 
     * @return possible object is {@link DeploymentRepositoryImpl }
     * 
     */
    public DeploymentRepository getRepository() {
        return repository;
    }

    /**
     * Sets the value of the repository property.
     * 
     * @param value
     *            allowed object is {@link DeploymentRepositoryImpl }
     * 
     */
    public void setRepository(final DeploymentRepository value) {
        // The cast throws ClassCastException for any DeploymentRepository that is not a
        // DeploymentRepositoryImpl, while null passes and clears the property.
        // setSnapshotRepository, setSite and setRelocation cast the same way.
        this.repository = ((DeploymentRepositoryImpl) value);
    }

    /**
     * Gets the value of the snapshotRepository property.
     * 
     * @return possible object is {@link DeploymentRepositoryImpl }
     * 
     */
    public DeploymentRepository getSnapshotRepository() {
        return snapshotRepository;
    }

    /**
     * Sets the value of the snapshotRepository property.
     * 
     * @param value
     *            allowed object is {@link DeploymentRepositoryImpl }
     * 
     */
    public void setSnapshotRepository(final DeploymentRepository value) {
        this.snapshotRepository = ((DeploymentRepositoryImpl) value);
    }

    /**
     * Gets the value of the site property.
     * 
     * @return possible object is {@link SiteImpl }
     * 
     */
    public Site getSite() {
        return site;
    }

    /**
     * Sets the value of the site property.
     * 
     * @param value
     *            allowed object is {@link SiteImpl }
     * 
     */
    public void setSite(final Site value) {
        this.site = ((SiteImpl) value);
    }

    /**
     * Gets the value of the downloadUrl property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDownloadUrl() {
        return downloadUrl;
    }

    /**
     * Sets the value of the downloadUrl property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDownloadUrl(final String value) {
        this.downloadUrl = value;
    }

    /**
     * Gets the value of the relocation property.
     * 
     * @return possible object is {@link RelocationImpl }
     * 
     */
    public Relocation getRelocation() {
        return relocation;
    }

    /**
     * Sets the value of the relocation property.
     * 
     * @param value
     *            allowed object is {@link RelocationImpl }
     * 
     */
    public void setRelocation(final Relocation value) {
        this.relocation = ((RelocationImpl) value);
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStatus(final String value) {
        this.status = value;
    }

    @Override
    public DistributionManagementImpl clone() {
        // Uses the copy constructor instead of Object.clone(), so there is no
        // CloneNotSupportedException path, and the return type is narrowed to this class.
        return new DistributionManagementImpl(this);
    }

    // Appends each property under its field name in declaration order. Null values are passed to
    // the builder unchanged, so how they appear depends on the builder.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final DeploymentRepository theRepository = this.getRepository();
            toStringBuilder.append("repository", theRepository);
        }
        {
            final DeploymentRepository theSnapshotRepository = this.getSnapshotRepository();
            toStringBuilder.append("snapshotRepository", theSnapshotRepository);
        }
        {
            final Site theSite = this.getSite();
            toStringBuilder.append("site", theSite);
        }
        {
            final String theDownloadUrl = this.getDownloadUrl();
            toStringBuilder.append("downloadUrl", theDownloadUrl);
        }
        {
            final Relocation theRelocation = this.getRelocation();
            toStringBuilder.append("relocation", theRelocation);
        }
        {
            final String theStatus = this.getStatus();
            toStringBuilder.append("status", theStatus);
        }
    }

    @Override
    public String toString() {
        // The JAXB builder wraps this object and is filled by the builder-taking overload, so both
        // methods always list the same six properties.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Any object that is not an instance, null included, marks the shared builder unequal
        // through appendSuper(false). The identity test comes after this check and only skips the
        // field comparisons, leaving the builder's running result unchanged.
        if (!(object instanceof DistributionManagementImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Property pairs are appended in the same order hashCode uses. Objects the builder finds
        // equal therefore feed equal values, in the same sequence, to the hash builder.
        final DistributionManagementImpl that = ((DistributionManagementImpl) object);
        {
            equalsBuilder.append(this.getRepository(), that.getRepository());
        }
        {
            equalsBuilder.append(this.getSnapshotRepository(), that.getSnapshotRepository());
        }
        {
            equalsBuilder.append(this.getSite(), that.getSite());
        }
        {
            equalsBuilder.append(this.getDownloadUrl(), that.getDownloadUrl());
        }
        {
            equalsBuilder.append(this.getRelocation(), that.getRelocation());
        }
        {
            equalsBuilder.append(this.getStatus(), that.getStatus());
        }
    }

    @Override
    public boolean equals(final Object object) {
        // Repeats the type and identity shortcuts, so mismatched or identical objects return
        // without a builder being created.
        if (!(object instanceof DistributionManagementImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same six properties that equals compares. HashCodeBuilder folds each value into
    // a running total, so the order of the appends is part of the result, and swapping two of them
    // changes the hash.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            hashCodeBuilder.append(this.getRepository());
        }
        {
            hashCodeBuilder.append(this.getSnapshotRepository());
        }
        {
            hashCodeBuilder.append(this.getSite());
        }
        {
            hashCodeBuilder.append(this.getDownloadUrl());
        }
        {
            hashCodeBuilder.append(this.getRelocation());
        }
        {
            hashCodeBuilder.append(this.getStatus());
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target, a fresh empty instance from createCopy() receives the values.
        // Otherwise the supplied target is filled in place and returned. A target of any other
        // class throws ClassCastException here.
        final DistributionManagementImpl copy = ((target == null) ? ((DistributionManagementImpl) this.createCopy())
                : ((DistributionManagementImpl) target));
        {
            final DeploymentRepository sourceRepository = this.getRepository();
            // The builder decides how each value is copied. Its result is cast to the interface,
            // and setRepository then casts it to DeploymentRepositoryImpl, so the builder must
            // return that class for the call to succeed. snapshotRepository, site and relocation
            // follow the same rule.
            final DeploymentRepository copyRepository = ((DeploymentRepository) copyBuilder.copy(sourceRepository));
            copy.setRepository(copyRepository);
        }
        {
            final DeploymentRepository sourceSnapshotRepository = this.getSnapshotRepository();
            final DeploymentRepository copySnapshotRepository = ((DeploymentRepository) copyBuilder.copy(sourceSnapshotRepository));
            copy.setSnapshotRepository(copySnapshotRepository);
        }
        {
            final Site sourceSite = this.getSite();
            final Site copySite = ((Site) copyBuilder.copy(sourceSite));
            copy.setSite(copySite);
        }
        {
            final String sourceDownloadUrl = this.getDownloadUrl();
            // String values also go through the builder, so all six properties are copied by the
            // same builder.
            final String copyDownloadUrl = ((String) copyBuilder.copy(sourceDownloadUrl));
            copy.setDownloadUrl(copyDownloadUrl);
        }
        {
            final Relocation sourceRelocation = this.getRelocation();
            final Relocation copyRelocation = ((Relocation) copyBuilder.copy(sourceRelocation));
            copy.setRelocation(copyRelocation);
        }
        {
            final String sourceStatus = this.getStatus();
            final String copyStatus = ((String) copyBuilder.copy(sourceStatus));
            copy.setStatus(copyStatus);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies the empty instance that copyTo fills when the caller gives no target. It sets
        // no properties itself.
        return new DistributionManagementImpl();
    }

}
