package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.pom400;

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
 * <p>
 * Java class for DistributionManagement complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DistributionManagement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="repository" type="{}DeploymentRepository" minOccurs="0"/>
 *         &lt;element name="snapshotRepository" type="{}DeploymentRepository" minOccurs="0"/>
 *         &lt;element name="site" type="{}Site" minOccurs="0"/>
 *         &lt;element name="downloadUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="relocation" type="{}Relocation" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistributionManagement", propOrder = {
})
public class DistributionManagement implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Every field may stay null, because each element is optional in the schema. The empty
    // propOrder means the elements come as an xs:all group, in any order.
    private final static long serialVersionUID = 1L;
    protected DeploymentRepository repository;
    protected DeploymentRepository snapshotRepository;
    protected Site site;
    protected String downloadUrl;
    protected Relocation relocation;
    protected String status;

    /**
     * Default no-arg constructor
     * 
     */
    public DistributionManagement() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public DistributionManagement(final DistributionManagement o) {
        super();
        // Passing null gives an instance with all fields null, the same as the no-arg constructor.
        if (o!= null) {
            // The nested objects are cloned, so the new instance shares no mutable child with o.
            // The strings are shared, because they are immutable.
            this.repository = ((o.getRepository() == null)?null:o.getRepository().clone());
            this.snapshotRepository = ((o.getSnapshotRepository() == null)?null:o.getSnapshotRepository().clone());
            this.site = ((o.getSite() == null)?null:o.getSite().clone());
            this.downloadUrl = o.getDownloadUrl();
            this.relocation = ((o.getRelocation() == null)?null:o.getRelocation().clone());
            this.status = o.getStatus();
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

    /**
     * Creates and returns a deep copy of this object.
     * 
     */
    public DistributionManagement clone() {
        // The copy goes through the copy constructor, not Object.clone. So the deep copy of the
        // nested objects applies here too, and clone is never reached by super.clone.
        return new DistributionManagement(this);
    }

    /**
     * Appends fields to a {@link ToStringBuilder}.
     * 
     */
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

    /**
     * The default toString() for this class, which is same as if JAXBToStringBuilder was used.
     * 
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends the fields of this to an {@link EqualsBuilder}.
     * 
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The type check runs first, so null or a foreign type records false in the builder and no
        // field is compared.
        if (!(object instanceof DistributionManagement)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // When both references are the same object, the builder is left as it is, so it stays
        // equal and no fields are compared.
        if (this == object) {
            return;
        }
        final DistributionManagement that = ((DistributionManagement) object);
        // The fields compared here must match the fields fed to hashCode(HashCodeBuilder), in the
        // same set. Otherwise equal objects could hash differently.
        equalsBuilder.append(this.getRepository(), that.getRepository());
        equalsBuilder.append(this.getSnapshotRepository(), that.getSnapshotRepository());
        equalsBuilder.append(this.getSite(), that.getSite());
        equalsBuilder.append(this.getDownloadUrl(), that.getDownloadUrl());
        equalsBuilder.append(this.getRelocation(), that.getRelocation());
        equalsBuilder.append(this.getStatus(), that.getStatus());
    }

    /**
     * The default equals() for this class, which is same as if JAXBEqualsBuilder was used.
     * 
     */
    public boolean equals(final Object object) {
        // The checks repeat the ones in equals(Object, EqualsBuilder), so the common cases return
        // without building a JAXBEqualsBuilder.
        if (!(object instanceof DistributionManagement)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the fields of this to a {@link HashCodeBuilder}.
     * 
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Keep these appends in step with the fields compared in equals. The order of the appends
        // changes the resulting value.
        hashCodeBuilder.append(this.getRepository());
        hashCodeBuilder.append(this.getSnapshotRepository());
        hashCodeBuilder.append(this.getSite());
        hashCodeBuilder.append(this.getDownloadUrl());
        hashCodeBuilder.append(this.getRelocation());
        hashCodeBuilder.append(this.getStatus());
    }

    /**
     * The default hashCode() for this class, which is same as if JAXBHashCodeBuilder was used.
     * 
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the values of this object into the target one.
     * 
     */
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // With a null target, a fresh instance comes from createCopy. A target of another type
        // throws ClassCastException here, before any field is written.
        final DistributionManagement copy = ((target == null)?((DistributionManagement) createCopy()):((DistributionManagement) target));
        {
            DeploymentRepository sourceRepository;
            sourceRepository = this.getRepository();
            // The builder decides how deep each value is copied. A null source is passed to
            // copyBuilder.copy like any other value, and the result is always set, so a null
            // source overwrites the target's field.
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
        // The result is the target object when one was given, now changed in place, or the new
        // instance otherwise.
        return copy;
    }

    /**
     * Copies the values of this object into the target one, using a default {@link CopyBuilder}
     * 
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates and returns a new empty instance.
     * 
     */
    public Object createCopy() {
        // This is the factory that copyTo uses for a null target. A subclass would override it so
        // the copy keeps the subclass type.
        return new DistributionManagement();
    }

}
