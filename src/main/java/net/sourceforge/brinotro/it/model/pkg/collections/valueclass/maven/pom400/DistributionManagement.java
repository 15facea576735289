package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.pom400;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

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
 * JAXB binds the fields directly, not the getters, so renaming a field changes the mapped XML
 * element. An empty propOrder leaves the child element order unspecified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistributionManagement", propOrder = { })
public class DistributionManagement implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    protected DeploymentRepository repository;
    protected DeploymentRepository snapshotRepository;
    protected Site site;
    protected String downloadUrl;
    protected Relocation relocation;
    protected String status;

    public DistributionManagement() {
        super();
    }

    // Copy constructor. A null argument yields an instance with every property null. Nested
    // objects are cloned, so the copy shares no mutable child with the source. Strings are shared
    // because they are immutable.
    public DistributionManagement(DistributionManagement o) {
        super();
        if (o!= null) {
            // The null check is needed because clone is called on the value. Without it, an unset
            // repository would throw NullPointerException.
            this.repository= ((o.getRepository() == null)?null:o.getRepository().clone());
            this.snapshotRepository= ((o.getSnapshotRepository() == null)?null:o.getSnapshotRepository().clone());
            this.site= ((o.getSite() == null)?null:o.getSite().clone());
            this.downloadUrl= o.getDownloadUrl();
            this.relocation= ((o.getRelocation() == null)?null:o.getRelocation().clone());
            this.status= o.getStatus();
        }
    }

    /**
     * Gets the value of the repository property.
     * 
     * @return
     *     possible object is
     *     {@link DeploymentRepository }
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
     *     {@link DeploymentRepository }
     *     
     */
    public void setRepository(DeploymentRepository value) {
        this.repository = value;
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
        return snapshotRepository;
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
        this.snapshotRepository = value;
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
        return site;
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
        this.site = value;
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
     * Gets the value of the relocation property.
     * 
     * @return
     *     possible object is
     *     {@link Relocation }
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
     *     {@link Relocation }
     *     
     */
    public void setRelocation(Relocation value) {
        this.relocation = value;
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

    // This goes through the copy constructor instead of Object.clone, so no
    // CloneNotSupportedException can arise. The return type is narrowed to DistributionManagement.
    @Override
    public DistributionManagement clone() {
        return new DistributionManagement(this);
    }

    /**
    * Descends logically into all properties of {@link DistributionManagement} using the supplied strategy.
    *
    */
    public void toString(ToStringBuilder toStringBuilder) {
        {
            DeploymentRepository theRepository= this.getRepository();
            toStringBuilder.append("repository", theRepository);
        }
        {
            DeploymentRepository theSnapshotRepository= this.getSnapshotRepository();
            toStringBuilder.append("snapshotRepository", theSnapshotRepository);
        }
        {
            Site theSite= this.getSite();
            toStringBuilder.append("site", theSite);
        }
        {
            String theDownloadUrl= this.getDownloadUrl();
            toStringBuilder.append("downloadUrl", theDownloadUrl);
        }
        {
            Relocation theRelocation= this.getRelocation();
            toStringBuilder.append("relocation", theRelocation);
        }
        {
            String theStatus= this.getStatus();
            toStringBuilder.append("status", theStatus);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
    * Descends logically into all properties of {@link DistributionManagement} using the supplied strategy.
    *
    */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A non-matching type, including null, marks the builder unequal and stops. The remaining
        // appends are then skipped.
        if (!(object instanceof DistributionManagement)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // A same-instance check skips the field walk. The builder keeps whatever result earlier
        // appends gave it.
        if (this == object){
            return ;
        }
        final DistributionManagement that = ((DistributionManagement) object);
        {
            DeploymentRepository lhsRepository= this.getRepository();
            DeploymentRepository rhsRepository= that.getRepository();
            equalsBuilder.append(lhsRepository, rhsRepository);
        }
        {
            DeploymentRepository lhsSnapshotRepository= this.getSnapshotRepository();
            DeploymentRepository rhsSnapshotRepository= that.getSnapshotRepository();
            equalsBuilder.append(lhsSnapshotRepository, rhsSnapshotRepository);
        }
        {
            Site lhsSite= this.getSite();
            Site rhsSite= that.getSite();
            equalsBuilder.append(lhsSite, rhsSite);
        }
        {
            String lhsDownloadUrl= this.getDownloadUrl();
            String rhsDownloadUrl= that.getDownloadUrl();
            equalsBuilder.append(lhsDownloadUrl, rhsDownloadUrl);
        }
        {
            Relocation lhsRelocation= this.getRelocation();
            Relocation rhsRelocation= that.getRelocation();
            equalsBuilder.append(lhsRelocation, rhsRelocation);
        }
        {
            String lhsStatus= this.getStatus();
            String rhsStatus= that.getStatus();
            equalsBuilder.append(lhsStatus, rhsStatus);
        }
    }

    // Both checks come before the builder is created, so null, foreign types and self-comparison
    // never allocate one.
    public boolean equals(Object object) {
        if (!(object instanceof DistributionManagement)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
    * Descends logically into all properties of {@link DistributionManagement} using the supplied strategy.
    *
    */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            DeploymentRepository theRepository= this.getRepository();
            hashCodeBuilder.append(theRepository);
        }
        {
            DeploymentRepository theSnapshotRepository= this.getSnapshotRepository();
            hashCodeBuilder.append(theSnapshotRepository);
        }
        {
            Site theSite= this.getSite();
            hashCodeBuilder.append(theSite);
        }
        {
            String theDownloadUrl= this.getDownloadUrl();
            hashCodeBuilder.append(theDownloadUrl);
        }
        {
            Relocation theRelocation= this.getRelocation();
            hashCodeBuilder.append(theRelocation);
        }
        {
            String theStatus= this.getStatus();
            hashCodeBuilder.append(theStatus);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
    * Descends logically into all properties of {@link DistributionManagement} using the supplied strategy.
    *
    */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final DistributionManagement copy = ((target == null)?((DistributionManagement) createCopy()):((DistributionManagement) target));
        {
            DeploymentRepository sourceRepository= this.getRepository();
            // The builder decides how deep each nested object is copied. Its result is cast back
            // to the declared property type.
            DeploymentRepository copyRepository = ((DeploymentRepository) copyBuilder.copy(sourceRepository));
            copy.setRepository(copyRepository);
        }
        {
            DeploymentRepository sourceSnapshotRepository= this.getSnapshotRepository();
            DeploymentRepository copySnapshotRepository = ((DeploymentRepository) copyBuilder.copy(sourceSnapshotRepository));
            copy.setSnapshotRepository(copySnapshotRepository);
        }
        {
            Site sourceSite= this.getSite();
            Site copySite = ((Site) copyBuilder.copy(sourceSite));
            copy.setSite(copySite);
        }
        {
            String sourceDownloadUrl= this.getDownloadUrl();
            String copyDownloadUrl = ((String) copyBuilder.copy(sourceDownloadUrl));
            copy.setDownloadUrl(copyDownloadUrl);
        }
        {
            Relocation sourceRelocation= this.getRelocation();
            Relocation copyRelocation = ((Relocation) copyBuilder.copy(sourceRelocation));
            copy.setRelocation(copyRelocation);
        }
        {
            String sourceStatus= this.getStatus();
            String copyStatus = ((String) copyBuilder.copy(sourceStatus));
            copy.setStatus(copyStatus);
        }
        return copy;
    }

    // This overload uses a JAXBCopyBuilder and returns a new copy when the target is null.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(((Object) target), copyBuilder);
    }

    // This is the factory copyTo uses when no target is supplied. Its result must be castable to
    // DistributionManagement.
    public Object createCopy() {
        return new DistributionManagement();
    }

}
