/*
 * Holds the distribution settings of a JAXB-bound model object: two deployment repositories, a
 * site, a relocation and two strings, all bound through field access. Setters accept the interface
 * types but store the concrete implementation classes, so nested values must be those
 * implementation objects. There are two copy routes: clone() goes through the copy constructor,
 * which clones each nested object and shares the strings, while copyTo() passes every property
 * through a CopyBuilder into a fresh or supplied instance. equals, hashCode and toString each feed
 * the same six properties, in one fixed order, into a builder; the public overrides only create
 * that builder and read its result.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.DeploymentRepository;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.DistributionManagement;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.Relocation;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.Site;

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
 * Field access makes JAXB bind the protected fields directly instead of going through the getters,
 * and the empty propOrder leaves the order of child elements unspecified.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "DistributionManagement", propOrder = {

})
public class DistributionManagementImpl
    implements Serializable,
        Cloneable,
        DistributionManagement,
        CopyTo,
        Copyable,
        Equals,
        HashCode,
        ToString
{

    // Fixed serial version; changing it makes instances serialized before the change fail to
    // deserialize.
    private final static long serialVersionUID = 1L;

    // Names the concrete class JAXB creates for this element, matching the field type, while the
    // public accessors expose only the interface.
    @XmlElement(type = DeploymentRepositoryImpl.class)
    protected DeploymentRepositoryImpl repository;

    // Bound the same way as repository but held independently of it; stays null when the element
    // is absent from the input.
    @XmlElement(type = DeploymentRepositoryImpl.class)
    protected DeploymentRepositoryImpl snapshotRepository;

    // Annotated like the repositories so JAXB creates SiteImpl, which is what the copy constructor
    // clones.
    @XmlElement(type = SiteImpl.class)
    protected SiteImpl site;

    // Has no @XmlElement, so JAXB applies its default element mapping for a String field under
    // field access.
    protected String downloadUrl;

    @XmlElement(type = RelocationImpl.class)
    protected RelocationImpl relocation;

    // Stored as free text; nothing here checks its value before it is stored, compared or copied.
    protected String status;

    // No-argument constructor that JAXB needs for unmarshalling and that createCopy uses; every
    // property starts as null.
    public DistributionManagementImpl() {
        super();
    }

    // Copy constructor behind clone(): nested objects are cloned so the copy owns them, and the
    // two Strings are shared because they are immutable. A null argument yields an empty instance
    // instead of throwing.
    public DistributionManagementImpl(final DistributionManagementImpl o) {
       super();
       if (o!= null) {
           // The cast cannot fail, because the field is declared as DeploymentRepositoryImpl; a
           // null source property stays null rather than being cloned.
           this.repository = ((o.getRepository() == null)?null:((DeploymentRepositoryImpl) o.getRepository()).clone());
           this.snapshotRepository = ((o.getSnapshotRepository() == null)?null:((DeploymentRepositoryImpl) o.getSnapshotRepository()).clone());
           this.site = ((o.getSite() == null)?null:((SiteImpl) o.getSite()).clone());
           this.downloadUrl = o.getDownloadUrl();
           this.relocation = ((o.getRelocation() == null)?null:((RelocationImpl) o.getRelocation()).clone());
           this.status = o.getStatus();
       }
    }

    /**
     * Gets the value of the repository property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.impl.DeploymentRepositoryImpl }
     *     
     */
    public DeploymentRepository getRepository() {
        return repository;
    }

    /**
     * Sets the value of the repository property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.impl.DeploymentRepositoryImpl }
     *     
     */
    public void setRepository(DeploymentRepository value) {
        // Any other DeploymentRepository implementation throws ClassCastException at this cast,
        // whereas null passes it and clears the property.
        this.repository = ((DeploymentRepositoryImpl) value);
    }

    /**
     * 
     *                     
     *                     
     *                         Where to deploy snapshots of artifacts to.
     *                     
     *                     
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.impl.DeploymentRepositoryImpl }
     *     
     */
    public DeploymentRepository getSnapshotRepository() {
        return snapshotRepository;
    }

    /**
     * Sets the value of the snapshotRepository property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.impl.DeploymentRepositoryImpl }
     *     
     */
    public void setSnapshotRepository(DeploymentRepository value) {
        this.snapshotRepository = ((DeploymentRepositoryImpl) value);
    }

    /**
     * 
     *                     
     *                     
     *                         Information needed for deployment of the site.
     *                     
     *                     
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.impl.SiteImpl }
     *     
     */
    public Site getSite() {
        return site;
    }

    /**
     * Sets the value of the site property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.impl.SiteImpl }
     *     
     */
    public void setSite(Site value) {
        // Follows the same cast rule as setRepository: only SiteImpl or null can be stored.
        this.site = ((SiteImpl) value);
    }

    /**
     * 
     *                     
     *                     
     *                         The URL of the project's download page.
     *                     
     *                     
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDownloadUrl() {
        return downloadUrl;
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
     * 
     *                     
     *                     
     *                         Relocation information of the artifact if it has been moved to a new group ID and/or
     *                         artifact ID.
     *                     
     *                     
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.impl.RelocationImpl }
     *     
     */
    public Relocation getRelocation() {
        return relocation;
    }

    /**
     * Sets the value of the relocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.impl.RelocationImpl }
     *     
     */
    public void setRelocation(Relocation value) {
        // Follows the same cast rule: passing a Relocation that is not a RelocationImpl throws
        // ClassCastException.
        this.relocation = ((RelocationImpl) value);
    }

    /**
     * 
     *                     
     *                     
     *                         Gives the status of this artifact in the remote repository.
     *                     
     *                     
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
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

    // Builds the result through the copy constructor instead of Object.clone, so no
    // CloneNotSupportedException can arise and nested objects are cloned rather than shared.
    @Override
    public DistributionManagementImpl clone() {
        return new DistributionManagementImpl(this);
    }

    // Appends the six properties under their field names in a fixed order; toString() supplies the
    // builder, and an enclosing object can pass its own builder to include this one in its
    // description.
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

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Builder form of equality, used by equals(Object) and available to enclosing objects that
    // compare this one as a nested property. A foreign type marks the builder unequal through
    // appendSuper(false), while the same instance adds nothing and leaves the builder's result
    // unchanged.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof DistributionManagementImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        DistributionManagementImpl that = ((DistributionManagementImpl) object);
        // The properties are compared in the same order that hashCode(HashCodeBuilder) mixes them,
        // which keeps the two methods consistent.
        equalsBuilder.append(this.getRepository(), that.getRepository());
        equalsBuilder.append(this.getSnapshotRepository(), that.getSnapshotRepository());
        equalsBuilder.append(this.getSite(), that.getSite());
        equalsBuilder.append(this.getDownloadUrl(), that.getDownloadUrl());
        equalsBuilder.append(this.getRelocation(), that.getRelocation());
        equalsBuilder.append(this.getStatus(), that.getStatus());
    }

    // Rejects null and other types without building anything and returns true at once on identity;
    // otherwise a fresh JAXBEqualsBuilder collects all six comparisons. Example: two instances
    // that differ only in status return false.
    @Override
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

    // Mixes the same six properties that equals compares, so objects that are equal under
    // equals(Object) produce the same hash.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getRepository());
        hashCodeBuilder.append(this.getSnapshotRepository());
        hashCodeBuilder.append(this.getSite());
        hashCodeBuilder.append(this.getDownloadUrl());
        hashCodeBuilder.append(this.getRelocation());
        hashCodeBuilder.append(this.getStatus());
    }

    // Recomputed from the current properties on every call, so any setter can change it; an
    // instance mutated while it sits in a hash-based collection can no longer be found there.
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property into target, or into a new instance from createCopy() when target is
    // null, and returns that object. Each value passes through copyBuilder, so the builder decides
    // how deeply nested objects are copied, and the setters overwrite whatever the target held. A
    // non-null target that is not a DistributionManagementImpl throws ClassCastException.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final DistributionManagementImpl copy = ((target == null)?((DistributionManagementImpl) this.createCopy()):((DistributionManagementImpl) target));
        DeploymentRepository sourceRepository;
        sourceRepository = this.getRepository();
        // The builder's result is cast to the interface here and cast again to
        // DeploymentRepositoryImpl inside setRepository, so the builder must return that class.
        final DeploymentRepository copyRepository = ((DeploymentRepository) copyBuilder.copy(sourceRepository));
        copy.setRepository(copyRepository);
        DeploymentRepository sourceSnapshotRepository;
        sourceSnapshotRepository = this.getSnapshotRepository();
        final DeploymentRepository copySnapshotRepository = ((DeploymentRepository) copyBuilder.copy(sourceSnapshotRepository));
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

    // Entry point that supplies a JAXBCopyBuilder; copyTo(null) therefore returns a fresh copy of
    // this object.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Factory that copyTo uses when no target is given; the empty instance it returns is then
    // filled property by property.
    public Object createCopy() {
        return new DistributionManagementImpl();
    }

}
