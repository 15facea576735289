/*
 * Holds one distribution-management record as a JAXB-bound bean with six properties: four nested
 * objects and two plain strings, all read and written through interface-typed accessors. There are
 * two ways to copy it. The copy constructor, which clone reuses, clones each nested object. copyTo
 * passes every property through a CopyBuilder and writes the results into a fresh or supplied
 * instance through the setters. equals, hashCode and toString each visit the same six properties
 * in the same order through a builder, so the public forms match their builder-taking forms.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.DeploymentRepository;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.DistributionManagement;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.Relocation;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.Site;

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
 * FIELD access makes JAXB read and write the fields directly, so unmarshalling never goes through
 * the casting setters. The empty propOrder leaves the order of elements unspecified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistributionManagement", propOrder = {

})
public class DistributionManagementImpl
        implements Serializable, Cloneable, DistributionManagement, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1; changing it makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Names DeploymentRepositoryImpl as the concrete class JAXB binds for this element;
    // snapshotRepository uses the same class.
    @XmlElement(type = DeploymentRepositoryImpl.class)
    protected DeploymentRepositoryImpl repository;
    @XmlElement(type = DeploymentRepositoryImpl.class)
    protected DeploymentRepositoryImpl snapshotRepository;
    @XmlElement(type = SiteImpl.class)
    protected SiteImpl site;
    // Plain strings such as this one and status are copied by reference in the copy constructor,
    // which is enough because String is immutable.
    protected String downloadUrl;
    @XmlElement(type = RelocationImpl.class)
    protected RelocationImpl relocation;
    protected String status;

    public DistributionManagementImpl() {
        super();
    }

    // A null o leaves every field null, the same state as the no-argument constructor. Otherwise
    // each non-null nested object is replaced by the result of its own clone call, so this
    // instance does not hold o's nested objects.
    public DistributionManagementImpl(DistributionManagementImpl o) {
        super();

        if (o != null) {
            // The cast back to the Impl type holds because the getter returns a field declared as
            // DeploymentRepositoryImpl.
            this.repository = ((o.getRepository() == null) ? null
                : ((DeploymentRepositoryImpl) o.getRepository()).clone());
            this.snapshotRepository = ((o.getSnapshotRepository() == null) ? null
                : ((DeploymentRepositoryImpl) o.getSnapshotRepository()).clone());
            this.site = ((o.getSite() == null) ? null : ((SiteImpl) o.getSite()).clone());
            this.downloadUrl = o.getDownloadUrl();
            this.relocation = ((o.getRelocation() == null) ? null : ((RelocationImpl) o.getRelocation()).clone());
            this.status = o.getStatus();
        }
    }

    public DeploymentRepository getRepository() {
        return repository;
    }

    // Precondition: value must be null or a DeploymentRepositoryImpl, or this cast throws
    // ClassCastException. The snapshotRepository, site and relocation setters keep the same rule
    // with their own Impl classes.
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

    // Delegates to the copy constructor instead of Object.clone, so no CloneNotSupportedException
    // can arise and the concrete type is returned.
    public DistributionManagementImpl clone() {
        return new DistributionManagementImpl(this);
    }

    // Appends the six properties under their field names in declaration order, so every builder
    // passed in gets the same layout.
    public void toString(ToStringBuilder toStringBuilder) {
        DeploymentRepository theRepository;
        theRepository = this.getRepository();
        toStringBuilder.append("repository", theRepository);
        DeploymentRepository theSnapshotRepository;
        theSnapshotRepository = this.getSnapshotRepository();
        toStringBuilder.append("snapshotRepository", theSnapshotRepository);
        Site theSite;
        theSite = this.getSite();
        toStringBuilder.append("site", theSite);
        String theDownloadUrl;
        theDownloadUrl = this.getDownloadUrl();
        toStringBuilder.append("downloadUrl", theDownloadUrl);
        Relocation theRelocation;
        theRelocation = this.getRelocation();
        toStringBuilder.append("relocation", theRelocation);
        String theStatus;
        theStatus = this.getStatus();
        toStringBuilder.append("status", theStatus);
    }

    public String toString() {
        // The JAXBToStringBuilder is seeded with this instance and then filled by the
        // builder-taking method above.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-DistributionManagementImpl argument, null included, marks the builder unequal. The
    // same instance returns early and leaves the builder's current result as it is. Otherwise all
    // six properties are compared pairwise. For example, two instances whose only set field is
    // status "released" leave the builder equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof DistributionManagementImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        DistributionManagementImpl that = ((DistributionManagementImpl) object);
        equalsBuilder.append(this.getRepository(), that.getRepository());
        equalsBuilder.append(this.getSnapshotRepository(), that.getSnapshotRepository());
        equalsBuilder.append(this.getSite(), that.getSite());
        equalsBuilder.append(this.getDownloadUrl(), that.getDownloadUrl());
        equalsBuilder.append(this.getRelocation(), that.getRelocation());
        equalsBuilder.append(this.getStatus(), that.getStatus());
    }

    // instanceof makes null return false before any builder is made. Because it is instanceof and
    // not a class check, an instance of a subclass can compare equal to a plain instance.
    public boolean equals(Object object) {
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

    // Feeds exactly the six properties that equals compares, in the same order. A property added
    // to one method must be added to the other so that equal objects keep equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getRepository());
        hashCodeBuilder.append(this.getSnapshotRepository());
        hashCodeBuilder.append(this.getSite());
        hashCodeBuilder.append(this.getDownloadUrl());
        hashCodeBuilder.append(this.getRelocation());
        hashCodeBuilder.append(this.getStatus());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target is replaced by a fresh instance from createCopy; any other target must be a
    // DistributionManagementImpl or the cast throws. Every property of the target is overwritten,
    // null values included. Each CopyBuilder result goes through a casting setter, so copied
    // nested objects must come back as the Impl classes.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final DistributionManagementImpl copy = ((target == null) ? ((DistributionManagementImpl) createCopy())
            : ((DistributionManagementImpl) target));
        DeploymentRepository sourceRepository;
        sourceRepository = this.getRepository();
        final DeploymentRepository copyRepository =
                ((DeploymentRepository) copyBuilder.copy(sourceRepository));
        copy.setRepository(copyRepository);
        DeploymentRepository sourceSnapshotRepository;
        sourceSnapshotRepository = this.getSnapshotRepository();
        final DeploymentRepository copySnapshotRepository =
                ((DeploymentRepository) copyBuilder.copy(sourceSnapshotRepository));
        copy.setSnapshotRepository(copySnapshotRepository);
        Site sourceSite;
        sourceSite = this.getSite();
        final Site copySite = ((Site) copyBuilder.copy(sourceSite));
        copy.setSite(copySite);
        String sourceDownloadUrl;
        sourceDownloadUrl = this.getDownloadUrl();
        final String copyDownloadUrl = ((String) copyBuilder.copy(sourceDownloadUrl));
        copy.setDownloadUrl(copyDownloadUrl);
        Relocation sourceRelocation;
        sourceRelocation = this.getRelocation();
        final Relocation copyRelocation = ((Relocation) copyBuilder.copy(sourceRelocation));
        copy.setRelocation(copyRelocation);
        String sourceStatus;
        sourceStatus = this.getStatus();
        final String copyStatus = ((String) copyBuilder.copy(sourceStatus));
        copy.setStatus(copyStatus);
        return copy;
    }

    // Starts a new JAXBCopyBuilder for each top-level copy.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new DistributionManagementImpl();
    }

}
