/*
 * Holds a project's distribution settings as a value object that JAXB binds field by field: a
 * release repository, a snapshot repository, a site, a relocation, and the download URL and status
 * strings. The empty propOrder puts no order on the child elements. The copy constructor backs
 * clone(), while copyTo and createCopy give a second, builder-driven copy path. equals, hashCode
 * and toString each visit the same six properties in the same order through commons-lang style
 * builders. A new property must be added to all five paths, or copies, equality and hashing will
 * drift apart.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.pom400;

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
 * Java class for DistributionManagement complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistributionManagement", propOrder = {

})
public class DistributionManagement implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // A fixed serialization ID means Java serialization does not derive one from the class shape.
    // Adding or removing fields therefore does not reject older serialized forms; absent fields
    // simply stay null.
    private final static long serialVersionUID = 1L;
    // Release repository; null means the element is absent. Because it is protected, subclasses
    // and classes in the same package can write it without the setter.
    protected DeploymentRepository repository;
    // Kept apart from repository; it is copied, compared and hashed on its own.
    protected DeploymentRepository snapshotRepository;
    protected Site site;
    // Plain string that every copy path shares by reference.
    protected String downloadUrl;
    protected Relocation relocation;
    // Free-form string; nothing here checks or limits its value.
    protected String status;

    /**
     * Generates a constructor with no arguments.
     * 
     */
    public DistributionManagement() {
        // JAXB unmarshalling needs this no-arg constructor, and createCopy uses it too. Every
        // property starts null.
        super();
    }

    /**
     * Generates a copy constructor from the given argument.
     * 
     * 
     * @param o
     *     The object to copy.
     */
    public DistributionManagement(DistributionManagement o) {
        super();
        // A null source gives an empty instance instead of a NullPointerException.
        if (o!= null) {
            {
                DeploymentRepository sourceRepository;
                // Nested objects go through their own clone() instead of being assigned directly.
                // The null check keeps an absent value from causing a NullPointerException; the
                // getter is read twice.
                sourceRepository = ((o.getRepository() == null)?null:o.getRepository().clone());
                this.repository = ((DeploymentRepository) sourceRepository);
            }
            {
                DeploymentRepository sourceSnapshotRepository;
                sourceSnapshotRepository = ((o.getSnapshotRepository() == null)?null:o.getSnapshotRepository().clone());
                this.snapshotRepository = ((DeploymentRepository) sourceSnapshotRepository);
            }
            {
                Site sourceSite;
                sourceSite = ((o.getSite() == null)?null:o.getSite().clone());
                this.site = ((Site) sourceSite);
            }
            {
                String sourceDownloadUrl;
                // The string is assigned directly. Strings are immutable, so sharing the reference
                // cannot tie the two objects together.
                sourceDownloadUrl = o.getDownloadUrl();
                this.downloadUrl = ((String) sourceDownloadUrl);
            }
            {
                Relocation sourceRelocation;
                sourceRelocation = ((o.getRelocation() == null)?null:o.getRelocation().clone());
                this.relocation = ((Relocation) sourceRelocation);
            }
            {
                String sourceStatus;
                sourceStatus = o.getStatus();
                this.status = ((String) sourceStatus);
            }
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
     * Creates and returns a copy of this object.
     * 
     */
    public DistributionManagement clone() {
        // Delegates to the copy constructor, so Object.clone is never called and
        // CloneNotSupportedException cannot arise. Nested objects are cloned exactly as that
        // constructor does it.
        return new DistributionManagement(this);
    }

    // Appends each property as a name/value pair in declaration order, and passes nulls to the
    // builder to render. toString() drives this, and another object's builder can call it to embed
    // this one.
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

    public String toString() {
        // A fresh builder is seeded with this object and then filled, so the output format is the
        // builder's.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A non-matching type, including null, marks the shared builder unequal and stops. Later
        // appends cannot turn that result back to equal.
        if (!(object instanceof DistributionManagement)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // For the same instance nothing is appended, so the builder keeps whatever result it
        // already held.
        if (this == object) {
            return ;
        }
        final DistributionManagement that = ((DistributionManagement) object);
        {
            DeploymentRepository lhsRepository;
            lhsRepository = this.getRepository();
            DeploymentRepository rhsRepository;
            rhsRepository = that.getRepository();
            // Properties are compared pairwise in the same order hashCode appends them. Two nulls
            // match; a null against a value does not.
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

    public boolean equals(Object object) {
        // null and other classes return false before any builder is made.
        if ((object instanceof DistributionManagement) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Example: two instances that differ only in status, "a" on one side and null on the
        // other, finish with isEquals() false.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes exactly the six properties that equals compares, so instances that are equal under
    // equals always produce equal hash codes.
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
        // A new builder on each call means the result depends only on the current property values.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // Writes into target when one is given, and otherwise into a new instance from createCopy.
        // A target of another class fails the cast with ClassCastException. Every property of
        // target is overwritten, including with null.
        final DistributionManagement copy = ((target == null)?((DistributionManagement) createCopy()):((DistributionManagement) target));
        {
            DeploymentRepository sourceRepository;
            sourceRepository = this.getRepository();
            // The builder decides how deep each nested object is copied. The cast assumes it
            // returns the same type it was given.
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
        // Returns the filled object, which is target itself when one was passed in.
        return copy;
    }

    public Object copyTo(Object target) {
        // A new JAXBCopyBuilder is made per call, so no copy state carries from one call to the
        // next.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Empty instance for copyTo to fill; every property stays null until then.
        return new DistributionManagement();
    }

}
