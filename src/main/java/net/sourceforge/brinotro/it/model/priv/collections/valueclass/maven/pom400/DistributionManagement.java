/*
 * Holds a project's distribution settings as a JAXB-bound value object. It has two deployment
 * repositories, a site, a relocation, and the download URL and status strings. JAXB fills the six
 * fields directly, and callers read and change them through plain getters and setters that check
 * nothing. Equality, hashing and the text form all walk the same six properties in the same order
 * through commons-lang builders, so objects that compare equal also hash alike. Copies come either
 * from clone(), which goes through the copy constructor and each nested object's own clone(), or
 * from copyTo, which passes each property through a CopyBuilder into a new or supplied target.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400;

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
 * Field access means JAXB reads and writes the protected fields itself and bypasses the setters.
 * The empty propOrder leaves the element order of the mapped XML type unfixed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistributionManagement", propOrder = { })
public class DistributionManagement implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Stays at 1 whatever fields are added or removed, so Java serialization's version check
    // accepts data written by any earlier form of this class.
    private final static long serialVersionUID = 1L;
    // Each of the six properties may be null: the no-argument constructor sets none of them.
    // equals, hashCode and toString treat null as an ordinary value.
    protected DeploymentRepository repository;
    protected DeploymentRepository snapshotRepository;
    protected Site site;
    protected String downloadUrl;
    protected Relocation relocation;
    protected String status;

    public DistributionManagement() {
        super();
    }

    // A null argument yields an object whose properties are all null. Each non-null nested object
    // is replaced by the result of its own clone(). downloadUrl and status are assigned as they
    // are, which gives an independent copy because strings cannot change.
    public DistributionManagement(DistributionManagement o) {
        super();
        if (o!= null) {
            // The null test is needed because calling clone() on a missing repository would throw
            // NullPointerException; the same pattern guards the other nested objects.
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
     * 
     *                 Where to deploy snapshots of artifacts to.
     *             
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
     * 
     *                 Information needed for deploying the web site of the project.
     *             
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
     * 
     *               The URL of the project's download page.
     *             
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
     *                 Relocation information of the artifact if it has been moved to a new group ID and/or artifact ID.
     *             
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

    // Builds the copy through the copy constructor rather than Object.clone(). This means no
    // CloneNotSupportedException can arise, and the return type is narrowed to this class.
    public DistributionManagement clone() {
        return new DistributionManagement(this);
    }

    // Appends each property under its field name, in declaration order. toString() supplies a
    // JAXBToStringBuilder; a containing object can pass its own builder to embed these fields in
    // its text.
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
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds the comparison of all six properties to a shared builder, so a containing object can
    // compare nested parts in one pass. A null or non-matching argument sets the builder to
    // unequal through appendSuper(false). Comparing an instance with itself adds nothing and
    // leaves the builder's current result in place. EqualsBuilder ignores further appends once a
    // pair has differed, so later properties are not compared after the first mismatch.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof DistributionManagement)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final DistributionManagement that = ((DistributionManagement) object);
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

    // Repeats the type and identity checks before creating a builder, so those cases allocate
    // nothing. Otherwise the result is true only when every pair matches; for example, two objects
    // that differ only in status compare false.
    public boolean equals(Object object) {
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

    // Feeds the same six properties that equals compares, in the same order, so equal objects
    // produce the same hash. Because the hash follows mutable fields, changing a property after
    // putting the object in a hash-based collection leaves it under its old bucket.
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

    // A fresh JAXBHashCodeBuilder is used on each call, so the value always reflects the current
    // property values.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target, a new empty instance from createCopy() is filled. Otherwise the target
    // is cast to this class, so a target of another type throws ClassCastException. Every property
    // of the target is overwritten, including with null, and each value passes through the
    // builder, which decides how deeply nested objects are copied. Returns the filled object,
    // which is the target itself when one was given.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final DistributionManagement copy = ((target == null)?((DistributionManagement) createCopy()):((DistributionManagement) target));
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

    // Supplies a new JAXBCopyBuilder, so nested values are copied the way that builder handles
    // them.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Called by copyTo when no target is given. Returns an empty instance with every property
    // null, ready to be overwritten.
    public Object createCopy() {
        return new DistributionManagement();
    }

}
