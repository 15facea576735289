/*
 * Holds one JAXB-bound record of six optional values: two DeploymentRepository objects, a Site, a
 * Relocation and two strings, which JAXB reads and writes straight from the fields. Two copy paths
 * exist. The copy constructor, which clone() uses, clones each non-null nested object and shares
 * the strings. copyTo instead passes every field through a CopyBuilder and can fill an existing
 * target. equals and hashCode read the same six getters in the same order, so a field added later
 * must be appended in both, and in toString, to keep them consistent.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.pom400;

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
 * FIELD access makes JAXB bind the protected fields directly rather than the getters and setters,
 * and the empty propOrder leaves the order of the child elements unspecified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistributionManagement", propOrder = { })
public class DistributionManagement
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1L, so Java serialization matches streams by this constant instead of by a value
    // computed from the class's shape.
    private final static long serialVersionUID = 1L;
    // Any of these six fields may be null; nothing in this class rejects null, and a freshly
    // constructed instance has all six null.
    protected DeploymentRepository repository;
    protected DeploymentRepository snapshotRepository;
    protected Site site;
    protected String downloadUrl;
    protected Relocation relocation;
    protected String status;

    /**
     * 
     * Default no-arg constructor
     * 
     */
    public DistributionManagement() {
        super();
    }

    /**
     * 
     * Copy constructor
     * 
     * @param o
     * 
     */
    public DistributionManagement(final DistributionManagement o) {
        super();
        // A null source yields an instance with every field still null instead of throwing.
        if (o!= null) {
            // clone() is called only on a non-null value, since calling it on null would throw
            // NullPointerException; how deep that clone goes is decided by DeploymentRepository,
            // Site and Relocation themselves.
            this.repository = ((o.getRepository() == null)?null:o.getRepository().clone());
            this.snapshotRepository = ((o.getSnapshotRepository() == null)?null:o.getSnapshotRepository().clone());
            this.site = ((o.getSite() == null)?null:o.getSite().clone());
            // Strings are immutable, so sharing the reference still leaves the copy with an
            // independent value.
            this.downloadUrl = o.getDownloadUrl();
            this.relocation = ((o.getRelocation() == null)?null:o.getRelocation().clone());
            this.status = o.getStatus();
        }
    }

    /**
     * 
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
     * 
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
     * 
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
     * 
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
     * 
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
     * @return
     *     possible object is
     *     {@link Relocation }
     *     
     */
    public Relocation getRelocation() {
        return relocation;
    }

    /**
     * 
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
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    // Goes through the copy constructor rather than Object.clone(), so nested objects are cloned
    // and strings shared exactly as that constructor does.
    public DistributionManagement clone() {
        return new DistributionManagement(this);
    }

    // Appends the six fields under their own names in declaration order, passing null values
    // through unchanged and leaving how they print to the builder.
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

    // Creates a JAXBToStringBuilder on this object and lets the builder-taking overload fill it,
    // so both forms share one field list.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Folds this comparison into a caller's builder, so an enclosing object can compare this one
    // as one of its own fields. Any other type marks the builder unequal. The same reference
    // returns early without appending, which leaves the builder's earlier result as it was.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof DistributionManagement)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final DistributionManagement that = ((DistributionManagement) object);
        {
            DeploymentRepository lhsRepository;
            lhsRepository = this.getRepository();
            DeploymentRepository rhsRepository;
            rhsRepository = that.getRepository();
            // Under the commons-lang builder contract two nulls count as equal, and a null against
            // a non-null value counts as unequal.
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

    // Type and identity are checked here first, so a mismatch or a self-comparison is answered
    // without creating a builder. Example: two instances identical except that one has status "a"
    // and the other a null status compare unequal, while two fresh instances, all fields null,
    // compare equal.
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

    // Appends the same six values in the same order as equals does, which is what lets equal
    // objects produce equal hashes.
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

    // The hash is recomputed from the current fields on each call, so changing a field through a
    // setter changes the hash of an instance already held in a hash-based collection.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a blank instance from createCopy(). Any other target is cast and filled
    // in place, so a target of another type throws ClassCastException. All six fields are assigned
    // on the target, so none of its earlier values survive.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final DistributionManagement copy = ((target == null)?((DistributionManagement) createCopy()):((DistributionManagement) target));
        {
            DeploymentRepository sourceRepository;
            sourceRepository = this.getRepository();
            // Unlike the copy constructor's clone() calls, here the CopyBuilder decides how each
            // nested value is copied, and the cast requires it to hand back the same type.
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
        // When a target was passed in, the very same object is returned.
        return copy;
    }

    // Supplies a new JAXBCopyBuilder, so copyTo(null) produces a separate filled copy.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // copyTo casts this result to DistributionManagement, so it must return that type.
    public Object createCopy() {
        return new DistributionManagement();
    }

}
