/*
 * Holds the distribution settings of a project model as a JAXB-bound object: two deployment
 * repositories, a site, a relocation, a download URL and a status. Instances are built with the
 * no-argument constructor and the setters, and are duplicated by the copy constructor or clone().
 * toString, equals and hashCode each visit the six properties in one fixed order through a
 * passed-in builder, and their no-argument forms create the JAXB builder. copyTo fills either a
 * caller-supplied target or a fresh instance from createCopy. Printing, comparing, hashing and
 * copying all read through the getters, so the getters decide what those operations see.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.DeploymentRepository;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.DistributionManagement;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.Relocation;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.Site;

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
 * FIELD access makes JAXB read and write the fields directly rather than through the accessors,
 * and the empty propOrder leaves the order of the child elements unspecified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistributionManagement", propOrder = {
})
public class DistributionManagementImpl
    implements Serializable, Cloneable, DistributionManagement, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed Java serialization id; changing it makes instances serialized before the change fail
    // to deserialize.
    private final static long serialVersionUID = 1L;
    // Names the concrete class JAXB instantiates for this element, the same class the setter casts
    // to.
    @XmlElement(type = DeploymentRepositoryImpl.class)
    protected DeploymentRepositoryImpl repository;
    @XmlElement(type = DeploymentRepositoryImpl.class)
    protected DeploymentRepositoryImpl snapshotRepository;
    @XmlElement(type = SiteImpl.class)
    protected SiteImpl site;
    // Carries no annotation but is still bound as an element, because field access maps every
    // non-static, non-transient field.
    protected String downloadUrl;
    @XmlElement(type = RelocationImpl.class)
    protected RelocationImpl relocation;
    // Plain string, bound the same way as downloadUrl.
    protected String status;

    public DistributionManagementImpl() {
    }

    // A null argument yields an empty instance. Each nested object is taken through its own
    // clone() instead of sharing the reference, and each is guarded so that a null child stays
    // null. The two strings are assigned directly, since a String cannot change. The casts back to
    // the Impl classes always succeed because the fields are declared with those classes.
    public DistributionManagementImpl(DistributionManagementImpl o) {
        if (o!= null) {
            this.repository = ((o.getRepository() == null)?null:((DeploymentRepositoryImpl) o.getRepository()).clone());
            this.snapshotRepository = ((o.getSnapshotRepository() == null)?null:((DeploymentRepositoryImpl) o.getSnapshotRepository()).clone());
            this.site = ((o.getSite() == null)?null:((SiteImpl) o.getSite()).clone());
            this.downloadUrl = o.getDownloadUrl();
            this.relocation = ((o.getRelocation() == null)?null:((RelocationImpl) o.getRelocation()).clone());
            this.status = o.getStatus();
        }
    }

    public DeploymentRepository getRepository() {
        return repository;
    }

    // Accepts only a DeploymentRepositoryImpl or null; any other implementation of the interface
    // throws ClassCastException here.
    public void setRepository(DeploymentRepository value) {
        this.repository = ((DeploymentRepositoryImpl) value);
    }

    public DeploymentRepository getSnapshotRepository() {
        return snapshotRepository;
    }

    // Same cast rule as setRepository: only a DeploymentRepositoryImpl or null is accepted.
    public void setSnapshotRepository(DeploymentRepository value) {
        this.snapshotRepository = ((DeploymentRepositoryImpl) value);
    }

    public Site getSite() {
        return site;
    }

    // Only a SiteImpl or null is accepted; other Site implementations fail the cast.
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

    // Only a RelocationImpl or null is accepted; other Relocation implementations fail the cast.
    public void setRelocation(Relocation value) {
        this.relocation = ((RelocationImpl) value);
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    // Goes through the copy constructor rather than Object.clone(), so nested objects are cloned
    // as well instead of shared.
    public DistributionManagementImpl clone() {
        return new DistributionManagementImpl(this);
    }

    // Appends all six properties under their names, nulls included, in the same order used by
    // equals and hashCode. How nested objects appear depends on the builder and on their own
    // toString.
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

    // Binds a JAXBToStringBuilder to this object and fills it through toString(ToStringBuilder).
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }


    // Writes into a shared builder, so an enclosing object can fold this comparison into its own
    // result. A non-instance records false, while the same reference records nothing and leaves
    // the builder's current result unchanged. Otherwise the six pairs are appended in order; for
    // example, two instances that differ only in status match on the first five pairs and fail on
    // the sixth. Subclass instances pass the instanceof check.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof DistributionManagementImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return ;
        }
        final DistributionManagementImpl that = ((DistributionManagementImpl) object);
        {
            DeploymentRepository lhsRepository;
            lhsRepository = this.getRepository();
            DeploymentRepository rhsRepository;
            rhsRepository = that.getRepository();
            equalsBuilder.append(lhsRepository, rhsRepository);
        }
        {
            DeploymentRepository lhsSnapshotRepository;
            lhsSnapshotRepository = this.getSnapshotRepository();
            DeploymentRepository rhsSnapshotRepository;
            rhsSnapshotRepository = that.getSnapshotRepository();
            equalsBuilder.append(lhsSnapshotRepository, rhsSnapshotRepository);
        }
        {
            Site lhsSite;
            lhsSite = this.getSite();
            Site rhsSite;
            rhsSite = that.getSite();
            equalsBuilder.append(lhsSite, rhsSite);
        }
        {
            String lhsDownloadUrl;
            lhsDownloadUrl = this.getDownloadUrl();
            String rhsDownloadUrl;
            rhsDownloadUrl = that.getDownloadUrl();
            equalsBuilder.append(lhsDownloadUrl, rhsDownloadUrl);
        }
        {
            Relocation lhsRelocation;
            lhsRelocation = this.getRelocation();
            Relocation rhsRelocation;
            rhsRelocation = that.getRelocation();
            equalsBuilder.append(lhsRelocation, rhsRelocation);
        }
        {
            String lhsStatus;
            lhsStatus = this.getStatus();
            String rhsStatus;
            rhsStatus = that.getStatus();
            equalsBuilder.append(lhsStatus, rhsStatus);
        }
    }

    // The two early returns settle the cheap cases before any builder is created. Null is not an
    // instance, so equals(null) returns false.
    public boolean equals(Object object) {
        if (!(object instanceof DistributionManagementImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same six properties in the same order as equals, so instances that compare equal
    // feed equal values and get equal hashes, as long as the nested types keep that rule too.
    // Reordering the appends changes the resulting hash values.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            DeploymentRepository theRepository;
            theRepository = this.getRepository();
            hashCodeBuilder.append(theRepository);
        }
        {
            DeploymentRepository theSnapshotRepository;
            theSnapshotRepository = this.getSnapshotRepository();
            hashCodeBuilder.append(theSnapshotRepository);
        }
        {
            Site theSite;
            theSite = this.getSite();
            hashCodeBuilder.append(theSite);
        }
        {
            String theDownloadUrl;
            theDownloadUrl = this.getDownloadUrl();
            hashCodeBuilder.append(theDownloadUrl);
        }
        {
            Relocation theRelocation;
            theRelocation = this.getRelocation();
            hashCodeBuilder.append(theRelocation);
        }
        {
            String theStatus;
            theStatus = this.getStatus();
            hashCodeBuilder.append(theStatus);
        }
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy(); any other target must be a
    // DistributionManagementImpl, or the cast throws ClassCastException. Each property is passed
    // through the builder and then set on the copy, so all six target fields are overwritten.
    // Nested copies must come back as the Impl classes that the setters cast to.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final DistributionManagementImpl copy = ((target == null)?((DistributionManagementImpl) createCopy()):((DistributionManagementImpl) target));
        {
            DeploymentRepository sourceRepository;
            sourceRepository = this.getRepository();
            DeploymentRepository copyRepository = ((DeploymentRepository) copyBuilder.copy(sourceRepository));
            copy.setRepository(copyRepository);
        }
        {
            DeploymentRepository sourceSnapshotRepository;
            sourceSnapshotRepository = this.getSnapshotRepository();
            DeploymentRepository copySnapshotRepository = ((DeploymentRepository) copyBuilder.copy(sourceSnapshotRepository));
            copy.setSnapshotRepository(copySnapshotRepository);
        }
        {
            Site sourceSite;
            sourceSite = this.getSite();
            Site copySite = ((Site) copyBuilder.copy(sourceSite));
            copy.setSite(copySite);
        }
        {
            String sourceDownloadUrl;
            sourceDownloadUrl = this.getDownloadUrl();
            String copyDownloadUrl = ((String) copyBuilder.copy(sourceDownloadUrl));
            copy.setDownloadUrl(copyDownloadUrl);
        }
        {
            Relocation sourceRelocation;
            sourceRelocation = this.getRelocation();
            Relocation copyRelocation = ((Relocation) copyBuilder.copy(sourceRelocation));
            copy.setRelocation(copyRelocation);
        }
        {
            String sourceStatus;
            sourceStatus = this.getStatus();
            String copyStatus = ((String) copyBuilder.copy(sourceStatus));
            copy.setStatus(copyStatus);
        }
        return copy;
    }

    // Starts a new JAXBCopyBuilder for this single copy and delegates to copyTo(Object,
    // CopyBuilder).
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Factory that copyTo uses when no target is given; it returns an empty instance whose fields
    // copyTo then sets.
    public Object createCopy() {
        return new DistributionManagementImpl();
    }

}
