/*
 * Holds the distribution settings of a JAXB-bound model object: two deployment repositories, a
 * site, a relocation and two plain strings, bound to XML through the fields themselves. Nested
 * values are stored as the concrete Impl classes, so the interface-typed setters cast their
 * arguments and the copy constructor can call each nested clone. toString, equals and hashCode
 * walk the six properties in one fixed order and feed the commons-lang builders. clone copies
 * through the copy constructor, while copyTo copies through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.DeploymentRepository;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.DistributionManagement;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.Relocation;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.Site;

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
 * Field access makes JAXB read and write the fields directly rather than the interface-typed
 * accessors, and the empty propOrder leaves the order of child elements free.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistributionManagement", propOrder = {

})
public class DistributionManagementImpl
    implements Serializable, Cloneable, DistributionManagement, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // The type attribute names the class JAXB creates for this element when unmarshalling.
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

    public DistributionManagementImpl() {
    }

    // Copies another instance, cloning each nested repository, site and relocation through its own
    // clone so the copy shares no nested object with the source; the strings are shared as they
    // are. A null argument yields an instance with every field null, the same as the no-argument
    // constructor.
    public DistributionManagementImpl(final DistributionManagementImpl o) {
        if (o!= null) {
            // The getter returns the interface type, so the cast back to the Impl is needed to
            // reach a clone whose result fits the Impl-typed field.
            repository = ((o.getRepository() == null)?null:((DeploymentRepositoryImpl) o.getRepository()).clone());
            snapshotRepository = ((o.getSnapshotRepository() == null)?null:((DeploymentRepositoryImpl) o.getSnapshotRepository()).clone());
            site = ((o.getSite() == null)?null:((SiteImpl) o.getSite()).clone());
            downloadUrl = o.getDownloadUrl();
            relocation = ((o.getRelocation() == null)?null:((RelocationImpl) o.getRelocation()).clone());
            status = o.getStatus();
        }
    }

    public DeploymentRepository getRepository() {
        return repository;
    }

    // The cast means any other implementation of DeploymentRepository throws ClassCastException
    // here, while null passes and clears the field; the other object setters below follow the same
    // rule.
    public void setRepository(final DeploymentRepository value) {
        this.repository = ((DeploymentRepositoryImpl) value);
    }

    public DeploymentRepository getSnapshotRepository() {
        return snapshotRepository;
    }

    public void setSnapshotRepository(final DeploymentRepository value) {
        this.snapshotRepository = ((DeploymentRepositoryImpl) value);
    }

    public Site getSite() {
        return site;
    }

    public void setSite(final Site value) {
        this.site = ((SiteImpl) value);
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setDownloadUrl(final String value) {
        this.downloadUrl = value;
    }

    public Relocation getRelocation() {
        return relocation;
    }

    public void setRelocation(final Relocation value) {
        this.relocation = ((RelocationImpl) value);
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(final String value) {
        this.status = value;
    }

    // Goes through the copy constructor rather than Object.clone, so the nested objects are cloned
    // instead of shared.
    public DistributionManagementImpl clone() {
        return new DistributionManagementImpl(this);
    }

    // Appends the six properties under their field names in declaration order, passing null values
    // to the builder as they are.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final DeploymentRepository theRepository;
            theRepository = this.getRepository();
            toStringBuilder.append("repository", theRepository);
        }
        {
            final DeploymentRepository theSnapshotRepository;
            theSnapshotRepository = this.getSnapshotRepository();
            toStringBuilder.append("snapshotRepository", theSnapshotRepository);
        }
        {
            final Site theSite;
            theSite = this.getSite();
            toStringBuilder.append("site", theSite);
        }
        {
            final String theDownloadUrl;
            theDownloadUrl = this.getDownloadUrl();
            toStringBuilder.append("downloadUrl", theDownloadUrl);
        }
        {
            final Relocation theRelocation;
            theRelocation = this.getRelocation();
            toStringBuilder.append("relocation", theRelocation);
        }
        {
            final String theStatus;
            theStatus = this.getStatus();
            toStringBuilder.append("status", theStatus);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds the comparison into a builder that an enclosing object may share. A foreign type
    // forces the builder to unequal, and comparing with itself returns without appending, so the
    // builder keeps whatever result it already holds. Otherwise the six property pairs are
    // appended in the same order hashCode uses, and two nulls count as equal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof DistributionManagementImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final DistributionManagementImpl that = ((DistributionManagementImpl) object);
        equalsBuilder.append(this.getRepository(), that.getRepository());
        equalsBuilder.append(this.getSnapshotRepository(), that.getSnapshotRepository());
        equalsBuilder.append(this.getSite(), that.getSite());
        equalsBuilder.append(this.getDownloadUrl(), that.getDownloadUrl());
        equalsBuilder.append(this.getRelocation(), that.getRelocation());
        equalsBuilder.append(this.getStatus(), that.getStatus());
    }

    // Settles null, foreign types and the same instance before any builder exists; only a distinct
    // DistributionManagementImpl reaches the field comparison.
    public boolean equals(final Object object) {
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

    // Uses the same six properties in the same order as equals, so instances that compare equal
    // get equal hash codes; a change to one field list must be made in the other.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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

    // Writes every property into target, or into a fresh instance from createCopy when target is
    // null, and returns that object. A non-null target must be a DistributionManagementImpl or the
    // cast throws ClassCastException. Each source value passes through copyBuilder.copy before its
    // setter, and existing target values are overwritten, even with null.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final DistributionManagementImpl copy = ((target == null)?((DistributionManagementImpl) this.createCopy()):((DistributionManagementImpl) target));
        {
            final DeploymentRepository sourceRepository;
            sourceRepository = this.getRepository();
            // The setter casts again to the Impl, so for a non-null source the builder must return
            // a DeploymentRepositoryImpl or the copy fails with ClassCastException.
            final DeploymentRepository copyRepository = ((DeploymentRepository) copyBuilder.copy(sourceRepository));
            copy.setRepository(copyRepository);
        }
        {
            final DeploymentRepository sourceSnapshotRepository;
            sourceSnapshotRepository = this.getSnapshotRepository();
            final DeploymentRepository copySnapshotRepository = ((DeploymentRepository) copyBuilder.copy(sourceSnapshotRepository));
            copy.setSnapshotRepository(copySnapshotRepository);
        }
        {
            final Site sourceSite;
            sourceSite = this.getSite();
            final Site copySite = ((Site) copyBuilder.copy(sourceSite));
            copy.setSite(copySite);
        }
        {
            final String sourceDownloadUrl;
            sourceDownloadUrl = this.getDownloadUrl();
            final String copyDownloadUrl = ((String) copyBuilder.copy(sourceDownloadUrl));
            copy.setDownloadUrl(copyDownloadUrl);
        }
        {
            final Relocation sourceRelocation;
            sourceRelocation = this.getRelocation();
            final Relocation copyRelocation = ((Relocation) copyBuilder.copy(sourceRelocation));
            copy.setRelocation(copyRelocation);
        }
        {
            final String sourceStatus;
            sourceStatus = this.getStatus();
            final String copyStatus = ((String) copyBuilder.copy(sourceStatus));
            copy.setStatus(copyStatus);
        }
        return copy;
    }

    // Supplies a new JAXBCopyBuilder for the two-argument copy.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Provides the blank instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new DistributionManagementImpl();
    }

}
