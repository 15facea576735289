/*
 * Holds the distribution settings of a JAXB-bound model object: two deployment repositories, a
 * site, a relocation and two plain strings, each read and written as an XML element through its
 * field. Callers see only the interface types, but every object-valued setter casts to the
 * matching Impl class, so those fields only ever hold Impl instances or null. clone() and the copy
 * constructor clone nested objects directly, while copyTo lets a CopyBuilder copy each property
 * onto a blank instance from createCopy() or onto a given target. equals, hashCode and toString
 * walk the same six properties in one fixed order.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.DeploymentRepository;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.DistributionManagement;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.Relocation;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.Site;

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
 * Field access binds the six instance fields directly, without going through the getters, and the
 * empty propOrder puts no order on the elements.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistributionManagement", propOrder = {

})
public class DistributionManagementImpl implements Serializable, Cloneable, DistributionManagement, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Kept explicit so the serial form does not depend on a computed UID; changing it makes
    // instances serialized earlier fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The type attribute names the concrete class JAXB creates for this element when reading XML,
    // even though the getter exposes only the interface.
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
        super();
    }

    // Deep-copies o: each nested object is replaced by its own clone(), so later edits to the
    // copy's repository, site or relocation do not reach o. The strings are shared, which is
    // harmless because String is immutable. A null o leaves every field null, as the no-argument
    // constructor does.
    public DistributionManagementImpl(DistributionManagementImpl o) {
        if (o == null) {
            return ;
        } else {
            // The getter returns the field, which is declared as DeploymentRepositoryImpl, so this
            // cast cannot fail; the null test avoids calling clone() on an absent element.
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

    // Accepts only a DeploymentRepositoryImpl or null; any other DeploymentRepository
    // implementation throws ClassCastException here. This keeps the field's declared type valid
    // and the casts in the copy constructor safe.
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

    // Built on the copy constructor rather than Object.clone(), so it cannot throw
    // CloneNotSupportedException and the result is always exactly a DistributionManagementImpl
    // with its nested objects cloned.
    public DistributionManagementImpl clone() {
        return new DistributionManagementImpl(this);
    }

    // Appends each property under its field name in declaration order; null values are passed to
    // the builder as they are, and the builder decides how to render them.
    public void toString(final ToStringBuilder toStringBuilder) {
        final DeploymentRepository theRepository;
        theRepository = this.getRepository();
        toStringBuilder.append("repository", theRepository);
        final DeploymentRepository theSnapshotRepository;
        theSnapshotRepository = this.getSnapshotRepository();
        toStringBuilder.append("snapshotRepository", theSnapshotRepository);
        final Site theSite;
        theSite = this.getSite();
        toStringBuilder.append("site", theSite);
        final String theDownloadUrl;
        theDownloadUrl = this.getDownloadUrl();
        toStringBuilder.append("downloadUrl", theDownloadUrl);
        final Relocation theRelocation;
        theRelocation = this.getRelocation();
        toStringBuilder.append("relocation", theRelocation);
        final String theStatus;
        theStatus = this.getStatus();
        toStringBuilder.append("status", theStatus);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds to a shared builder, so it can run as one step of a larger comparison. A
    // non-DistributionManagementImpl argument, null included, marks the builder unequal. The same
    // instance adds nothing, leaving the builder's result as it was. Otherwise the six properties
    // are compared pairwise, in the order hashCode uses.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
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

    // The instanceof and identity checks answer early without creating a builder. Because
    // instanceof is used rather than a class comparison, a subclass instance can compare equal to
    // a plain DistributionManagementImpl.
    public boolean equals(Object object) {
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

    // Feeds the same six properties that equals compares, in the same order, so equal objects get
    // equal hash codes; a property added to one method must also be added to the other.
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
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Lets copyBuilder copy each property, so the builder decides how deep the copy goes, then
    // stores the result through the setter. A null target gets a fresh instance from createCopy();
    // a non-null target must be a DistributionManagementImpl or the cast throws
    // ClassCastException. All six target fields are overwritten, null values included, and the
    // filled target is returned.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final DistributionManagementImpl copy = ((target == null)?((DistributionManagementImpl) createCopy()):((DistributionManagementImpl) target));
        final DeploymentRepository sourceRepository;
        sourceRepository = this.getRepository();
        // The setter casts the builder's result to DeploymentRepositoryImpl, so the builder must
        // return an instance of that class or null.
        final DeploymentRepository copyRepository = ((DeploymentRepository) copyBuilder.copy(sourceRepository));
        copy.setRepository(copyRepository);
        final DeploymentRepository sourceSnapshotRepository;
        sourceSnapshotRepository = this.getSnapshotRepository();
        final DeploymentRepository copySnapshotRepository = ((DeploymentRepository) copyBuilder.copy(sourceSnapshotRepository));
        copy.setSnapshotRepository(copySnapshotRepository);
        final Site sourceSite;
        sourceSite = this.getSite();
        final Site copySite = ((Site) copyBuilder.copy(sourceSite));
        copy.setSite(copySite);
        final String sourceDownloadUrl;
        sourceDownloadUrl = this.getDownloadUrl();
        final String copyDownloadUrl = ((String) copyBuilder.copy(sourceDownloadUrl));
        copy.setDownloadUrl(copyDownloadUrl);
        final Relocation sourceRelocation;
        sourceRelocation = this.getRelocation();
        final Relocation copyRelocation = ((Relocation) copyBuilder.copy(sourceRelocation));
        copy.setRelocation(copyRelocation);
        final String sourceStatus;
        sourceStatus = this.getStatus();
        final String copyStatus = ((String) copyBuilder.copy(sourceStatus));
        copy.setStatus(copyStatus);
        return copy;
    }

    // Supplies a new JAXBCopyBuilder on each call; pass null as target to receive a new copy.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new DistributionManagementImpl();
    }
}
