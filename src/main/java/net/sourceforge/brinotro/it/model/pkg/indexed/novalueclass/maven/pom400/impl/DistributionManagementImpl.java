/*
 * Holds a project's distribution settings as a JAXB-bound bean: a release repository, a snapshot
 * repository, a site, a relocation and two plain strings. JAXB fills the fields directly, and the
 * getters and setters expose them through interface types while storing only the concrete Impl
 * classes. clone deep-copies the nested objects through their own clone methods, while copyTo
 * passes every property through a CopyBuilder into a fresh or supplied instance. toString, equals
 * and hashCode each walk the same six properties in the same order through the builder they are
 * handed.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.DeploymentRepository;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.DistributionManagement;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.Relocation;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.Site;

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
 * Information for distribution of the project.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistributionManagement", propOrder = {

})
public class DistributionManagementImpl implements Serializable, Cloneable, DistributionManagement, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serialization version, so serialized instances stay readable while the field layout
    // stays compatible.
    private final static long serialVersionUID = 1L;
    // The type attribute names the concrete class JAXB creates when it reads this element.
    @XmlElement(type = DeploymentRepositoryImpl.class)
    protected DeploymentRepositoryImpl repository;
    @XmlElement(type = DeploymentRepositoryImpl.class)
    protected DeploymentRepositoryImpl snapshotRepository;
    @XmlElement(type = SiteImpl.class)
    protected SiteImpl site;
    // Under field access this unannotated String is still bound, as a child element named after
    // the field.
    protected String downloadUrl;
    @XmlElement(type = RelocationImpl.class)
    protected RelocationImpl relocation;
    protected String status;

    // No-argument constructor that JAXB needs to create instances before filling their fields;
    // createCopy also uses it.
    public DistributionManagementImpl() {
    }

    // Copy constructor. A null source yields an empty instance. Otherwise each nested object is
    // replaced by its own clone, so the copy shares no mutable children, while the two Strings are
    // shared because they are immutable.
    public DistributionManagementImpl(final DistributionManagementImpl o) {
        if (o != null) {
            // The cast holds because setRepository stores only DeploymentRepositoryImpl values in
            // this field.
            this.repository = ((o.getRepository() == null) ? null: ((DeploymentRepositoryImpl) o.getRepository()).clone());
            this.snapshotRepository = ((o.getSnapshotRepository() == null) ? null: ((DeploymentRepositoryImpl) o.getSnapshotRepository()).clone());
            this.site = ((o.getSite() == null) ? null: ((SiteImpl) o.getSite()).clone());
            this.downloadUrl = o.getDownloadUrl();
            this.relocation = ((o.getRelocation() == null) ? null: ((RelocationImpl) o.getRelocation()).clone());
            this.status = o.getStatus();
        }
    }

    /**
     * Information needed to deploy the assets to the distribution repository.
     *
     * @return
     *     possible object is
     *     {@link DeploymentRepository }
     *
     */
    public DeploymentRepository getRepository() {
        return this.repository;
    }

    /**
     * Sets the value of the repository property.
     *
     * @param value
     *     allowed object is
     *     {@link DeploymentRepository }
     *
     */
    public void setRepository(DeploymentRepository value) {
        // Only a DeploymentRepositoryImpl or null is accepted; any other implementation of the
        // interface throws ClassCastException here.
        this.repository = ((DeploymentRepositoryImpl) value);
    }

    /**
     * Gets the value of the snapshotRepository property.
     *
     * @return
     *     possible object is
     *     {@link DeploymentRepository }
     *
     */
    public DeploymentRepository getSnapshotRepository() {
        return this.snapshotRepository;
    }

    /**
     * Sets the value of the snapshotRepository property.
     *
     * @param value
     *     allowed object is
     *     {@link DeploymentRepository }
     *
     */
    public void setSnapshotRepository(DeploymentRepository value) {
        // Same cast rule as setRepository: a snapshot repository that is not a
        // DeploymentRepositoryImpl throws ClassCastException.
        this.snapshotRepository = ((DeploymentRepositoryImpl) value);
    }

    /**
     * Gets the value of the site property.
     *
     * @return
     *     possible object is
     *     {@link Site }
     *
     */
    public Site getSite() {
        return this.site;
    }

    /**
     * Sets the value of the site property.
     *
     * @param value
     *     allowed object is
     *     {@link Site }
     *
     */
    public void setSite(Site value) {
        // Only a SiteImpl or null can be stored; any other Site implementation fails the cast.
        this.site = ((SiteImpl) value);
    }

    /**
     * Gets the value of the downloadUrl property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDownloadUrl() {
        return this.downloadUrl;
    }

    /**
     * Sets the value of the downloadUrl property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDownloadUrl(String value) {
        this.downloadUrl = value;
    }

    /**
     * Gets the value of the relocation property.
     *
     * @return
     *     possible object is
     *     {@link Relocation }
     *
     */
    public Relocation getRelocation() {
        return this.relocation;
    }

    /**
     * Sets the value of the relocation property.
     *
     * @param value
     *     allowed object is
     *     {@link Relocation }
     *
     */
    public void setRelocation(Relocation value) {
        // Only a RelocationImpl or null can be stored; any other Relocation implementation fails
        // the cast.
        this.relocation = ((RelocationImpl) value);
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatus() {
        return this.status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatus(String value) {
        this.status = value;
    }

    // Returns the concrete type and builds the result with the copy constructor rather than
    // Object.clone, so nested objects are cloned instead of shared.
    public DistributionManagementImpl clone() {
        return new DistributionManagementImpl(this);
    }

    // Appends each property under its field name in declaration order; null values are passed to
    // the builder as they are.
    public void toString(final ToStringBuilder toStringBuilder) {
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

    // Creates a JAXBToStringBuilder for this object and lets the builder-taking overload fill it,
    // so both paths print the same fields.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this comparison to a shared builder. An argument of another type, including null,
    // records inequality through appendSuper(false). Comparing the instance with itself adds
    // nothing and leaves the builder's result as it was. Otherwise the six properties are appended
    // pairwise, and the builder compares the nested objects.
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

    // Settles the type and identity cases without a builder, then runs the builder-based overload
    // on a fresh JAXBEqualsBuilder. For example, two instances that differ only in status, "a"
    // against "b", fail at the last append, so isEquals returns false.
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

    // Appends the same six properties that equals compares, in the same order, so equal instances
    // give equal hash codes; a change to one list must be made to the other.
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

    // Copies into target when one is given, otherwise into a new instance from createCopy. The
    // target must be a DistributionManagementImpl or the cast throws ClassCastException. Every
    // property of the target is overwritten, so none of its earlier values survive.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final DistributionManagementImpl copy = ((target == null)?((DistributionManagementImpl) this.createCopy()):((DistributionManagementImpl) target));
        {
            DeploymentRepository sourceRepository;
            sourceRepository = this.getRepository();
            // The copied value must come back as a DeploymentRepositoryImpl, because setRepository
            // casts it again.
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
            // Like the repositories, the copied site must be a SiteImpl for setSite to accept it.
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
            // The copied relocation must be a RelocationImpl for setRelocation's cast to succeed.
            final Relocation copyRelocation = ((Relocation) copyBuilder.copy(sourceRelocation));
            copy.setRelocation(copyRelocation);
        }
        {
            String sourceStatus;
            sourceStatus = this.getStatus();
            final String copyStatus = ((String) copyBuilder.copy(sourceStatus));
            copy.setStatus(copyStatus);
        }
        return copy;
    }

    // Convenience overload that supplies a new JAXBCopyBuilder for a single copy.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is given. An override must
    // still return a DistributionManagementImpl, or copyTo's cast fails.
    public Object createCopy() {
        return new DistributionManagementImpl();
    }

}
