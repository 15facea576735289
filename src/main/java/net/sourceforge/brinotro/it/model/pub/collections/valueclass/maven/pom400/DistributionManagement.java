/*
 * Holds a distribution-management entry as a mutable JAXB value: two deployment repositories, a
 * site, a relocation and two plain strings. An instance is filled by setters or by unmarshalling,
 * then compared, hashed, printed or duplicated through the builder-based methods. equals,
 * hashCode, toString and copyTo each read the same six fields in the same order through the
 * getters. A field added to the class must therefore be added to all four of them and to the copy
 * constructor. clone duplicates through the copy constructor and the nested clone methods, while
 * copyTo lets a CopyBuilder decide how each field value is copied.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.pom400;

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
 * Field access makes JAXB bind the protected fields directly instead of the accessors, and the
 * empty propOrder imposes no order on the child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistributionManagement", propOrder = { 

})
public class DistributionManagement
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1L, so changing the fields leaves this id as it is and compatibility of serialized
    // forms falls to Java's default field matching.
    private final static long serialVersionUID = 1L;
    // Every field starts as null and stays null until a setter, the copy constructor or
    // unmarshalling assigns it.
    protected DeploymentRepository repository;
    protected DeploymentRepository snapshotRepository;
    protected Site site;
    protected String downloadUrl;
    protected Relocation relocation;
    protected String status;

    public DistributionManagement() {
        super();
    }

    // A null source gives an instance with every field null instead of an exception. Each nested
    // object is replaced by the result of its own clone(), with a null check first so an absent
    // value stays null. The two strings are shared with the source, which is enough because String
    // is immutable.
    public DistributionManagement(final DistributionManagement o) {
        super();
        if ((o != null)) {
            this.repository = ((o.getRepository() == null)?null:o.getRepository().clone());
            this.snapshotRepository = ((o.getSnapshotRepository() == null)?null:o.getSnapshotRepository().clone());
            this.site = ((o.getSite() == null)?null:o.getSite().clone());
            this.downloadUrl = o.getDownloadUrl();
            this.relocation = ((o.getRelocation() == null)?null:o.getRelocation().clone());
            this.status = o.getStatus();
        }
    }

    public DeploymentRepository getRepository() {
        return repository;
    }

    public void setRepository(DeploymentRepository value) {
        this.repository = value;
    }

    public DeploymentRepository getSnapshotRepository() {
        return snapshotRepository;
    }

    public void setSnapshotRepository(DeploymentRepository value) {
        this.snapshotRepository = value;
    }

    public Site getSite() {
        return site;
    }

    public void setSite(Site value) {
        this.site = value;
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
        this.relocation = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    // Goes through the copy constructor instead of Object.clone, so there is no
    // CloneNotSupportedException path and the covariant return type needs no cast.
    public DistributionManagement clone() {
        return new DistributionManagement(this);
    }

    // Appends every field under its own name in declaration order, nulls included; toString()
    // drives it with a new JAXBToStringBuilder, and an enclosing object's builder can call it
    // directly.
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

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this object's comparisons to a shared builder. An argument of another type, null
    // included, records a mismatch through appendSuper(false), and the same instance adds nothing,
    // so the builder keeps its current result. Otherwise the six fields are compared pairwise in
    // order; two instances that differ only in status leave the builder false after the last
    // append.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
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

    // The type check runs first, so null and other types return false before a builder is
    // allocated, and identity then returns true at once. A subclass instance passes the instanceof
    // test.
    public boolean equals(final Object object) {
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

    // Appends exactly the six fields that equals compares, in the same order, so equal instances
    // get equal hash codes; reordering the appends changes the computed values.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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

    // The hash is recomputed from the current field values on every call, so changing a field
    // after the instance is put in a hash-based collection leaves it under its old hash there.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every field into target, or into a fresh instance from createCopy when target is
    // null, and returns that object. A non-null target of another type fails with
    // ClassCastException at the cast. All six setters run unconditionally, so none of the target's
    // earlier values are kept; copyBuilder decides how deep each copy goes.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final DistributionManagement copy = ((target == null)?((DistributionManagement) createCopy()):((DistributionManagement) target));
        {
            DeploymentRepository sourceRepository;
            sourceRepository = this.getRepository();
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
        return copy;
    }

    // Supplies a new JAXBCopyBuilder for each call.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Used by copyTo when no target is given; the result has all fields null.
    public Object createCopy() {
        return new DistributionManagement();
    }

}
