/*
 * Holds a JAXB-bound distribution-management record: a release repository, a snapshot repository,
 * a site, a relocation, a download URL and a status string. JAXB fills the fields directly, and
 * code can fill them through the interface setters. The copy constructor and clone() duplicate the
 * nested parts by calling their own clone(), while copyTo lets a CopyBuilder decide how each value
 * is copied. equals, hashCode and toString walk the same six properties in the same order, so
 * equal objects always hash alike.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.DeploymentRepository;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.DistributionManagement;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.Relocation;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.Site;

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
 * Field access makes JAXB read and write the fields itself, bypassing the casting setters. The
 * empty propOrder leaves the order of child elements unconstrained.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistributionManagement", propOrder = {

})
public class DistributionManagementImpl implements Serializable, Cloneable, DistributionManagement, CopyTo, Copyable, Equals, HashCode, ToString
{
    private static final long serialVersionUID = 1L;
    // The type attribute tells JAXB which concrete class to create for this element. The field is
    // declared as the implementation type, so the interface-typed setter must cast.
    @XmlElement(type = DeploymentRepositoryImpl.class)
    protected DeploymentRepositoryImpl repository;
    @XmlElement(type = DeploymentRepositoryImpl.class)
    protected DeploymentRepositoryImpl snapshotRepository;
    @XmlElement(type = SiteImpl.class)
    protected SiteImpl site;
    // Both this field and status have no annotation, so JAXB maps them under the field name as
    // plain text.
    protected String downloadUrl;
    @XmlElement(type = RelocationImpl.class)
    protected RelocationImpl relocation;
    protected String status;

    public DistributionManagementImpl() {
    }

    // Makes a deep copy of o. A null argument is allowed and yields an instance with every field
    // null.
    public DistributionManagementImpl(DistributionManagementImpl o) {
        if (o != null) {
            // Each nested object is duplicated through its own clone(), so later changes to o do
            // not reach this copy. A null part stays null. The cast cannot fail because the getter
            // returns this same implementation-typed field.
            this.repository = (o.getRepository() == null ? null : ((DeploymentRepositoryImpl) o.getRepository()).clone());
            this.snapshotRepository = (o.getSnapshotRepository() == null ? null : ((DeploymentRepositoryImpl) o.getSnapshotRepository()).clone());
            this.site = (o.getSite() == null ? null : ((SiteImpl) o.getSite()).clone());
            // Strings are immutable, so sharing the reference with o is enough.
            this.downloadUrl = o.getDownloadUrl();
            this.relocation = (o.getRelocation() == null ? null : ((RelocationImpl) o.getRelocation()).clone());
            this.status = o.getStatus();
        }
    }

    public DeploymentRepository getRepository() {
        return repository;
    }

    // The value must be a DeploymentRepositoryImpl or null. Any other implementation of the
    // interface throws ClassCastException here. The same rule holds for the other object setters
    // below.
    public void setRepository(DeploymentRepository value) {
        this.repository = ((DeploymentRepositoryImpl) value);
    }

    public DeploymentRepository getSnapshotRepository() {
        return snapshotRepository;
    }

    public void setSnapshotRepository(DeploymentRepository value) {
        this.snapshotRepository = ((DeploymentRepositoryImpl) value);
    }

    public Site getSite() {
        return site;
    }

    public void setSite(Site value) {
        this.site = ((SiteImpl) value);
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setDownloadUrl(String value) {
        this.downloadUrl = value;
    }

    public Relocation getRelocation() {
        return relocation;
    }

    public void setRelocation(Relocation value) {
        this.relocation = ((RelocationImpl) value);
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    // Uses the copy constructor instead of super.clone(), so nested parts are copied too and no
    // CloneNotSupportedException can arise.
    public DistributionManagementImpl clone() {
        return new DistributionManagementImpl(this);
    }

    // Adds each property to the builder under its name, in declaration order, including nulls.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            DeploymentRepository theRepository;
            theRepository = this.getRepository();
            toStringBuilder.append("repository", theRepository);
        }
        {
            DeploymentRepository theSnapshotRepository;
            theSnapshotRepository = this.getSnapshotRepository();
            toStringBuilder.append("snapshotRepository", theSnapshotRepository);
        }
        {
            Site theSite;
            theSite = this.getSite();
            toStringBuilder.append("site", theSite);
        }
        {
            String theDownloadUrl;
            theDownloadUrl = this.getDownloadUrl();
            toStringBuilder.append("downloadUrl", theDownloadUrl);
        }
        {
            Relocation theRelocation;
            theRelocation = this.getRelocation();
            toStringBuilder.append("relocation", theRelocation);
        }
        {
            String theStatus;
            theStatus = this.getStatus();
            toStringBuilder.append("status", theStatus);
        }
    }

    @Override
    public String toString() {
        // The JAXB builder formats the output, and the overload above supplies the fields.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this object's comparison to a shared builder so a parent object can fold it into its
    // own result.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof DistributionManagementImpl)) {
            // This also covers null. Marking the builder unequal means isEquals() returns false no
            // matter what is appended later.
            equalsBuilder.appendSuper(false);
            return;
        }
        // For the same reference the method returns without appending anything, so the builder
        // keeps its current state.
        if (this == object) {
            return;
        }
        final DistributionManagementImpl that = ((DistributionManagementImpl) object);
        {
            // The builder compares nested objects with their own equals. Two nulls count as equal,
            // and null against non-null counts as unequal.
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
    public boolean equals(Object object) {
        // These checks settle null, foreign types and identity without building anything.
        if (!(object instanceof DistributionManagementImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same six properties in the same order as equals, so objects equal by equals produce
    // the same hash. Reordering the appends changes every hash value.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target with this object's values, or fills a new instance when target is null, and
    // returns it.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target must be a DistributionManagementImpl, or the cast throws
        // ClassCastException. Its existing values are overwritten one by one.
        final DistributionManagementImpl copy = ((target == null)?((DistributionManagementImpl) createCopy()):((DistributionManagementImpl) target));
        {
            DeploymentRepository sourceRepository;
            sourceRepository = this.getRepository();
            // copyBuilder decides whether the nested object is shared or duplicated. The result
            // passes through the setter, which needs an implementation-typed value or null.
            final DeploymentRepository copyRepository = ((DeploymentRepository) copyBuilder.copy(sourceRepository));
            copy.setRepository(copyRepository);
        }
        {
            DeploymentRepository sourceSnapshotRepository;
            sourceSnapshotRepository = this.getSnapshotRepository();
            final DeploymentRepository copySnapshotRepository = ((DeploymentRepository) copyBuilder.copy(sourceSnapshotRepository));
            copy.setSnapshotRepository(copySnapshotRepository);
        }
        {
            Site sourceSite;
            sourceSite = this.getSite();
            final Site copySite = ((Site) copyBuilder.copy(sourceSite));
            copy.setSite(copySite);
        }
        {
            String sourceDownloadUrl;
            sourceDownloadUrl = this.getDownloadUrl();
            final String copyDownloadUrl = ((String) copyBuilder.copy(sourceDownloadUrl));
            copy.setDownloadUrl(copyDownloadUrl);
        }
        {
            Relocation sourceRelocation;
            sourceRelocation = this.getRelocation();
            final Relocation copyRelocation = ((Relocation) copyBuilder.copy(sourceRelocation));
            copy.setRelocation(copyRelocation);
        }
        {
            String sourceStatus;
            sourceStatus = this.getStatus();
            final String copyStatus = ((String) copyBuilder.copy(sourceStatus));
            copy.setStatus(copyStatus);
        }
        // When a target was passed in, this returns that same object, now overwritten.
        return copy;
    }

    public Object copyTo(Object target) {
        // Uses the default JAXB copy builder for callers that have none of their own.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new DistributionManagementImpl();
    }

}
