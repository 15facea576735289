/*
 * Holds one distribution-management record as a JAXB-bound value object: two deployment
 * repositories, a site, a relocation and two strings, each null until set. Instances are copied in
 * two ways. The copy constructor, which clone uses, clones each non-null nested object and shares
 * the strings. copyTo passes every field through a CopyBuilder into a supplied target or into a
 * fresh instance from createCopy. Equality, hashing and toString each hand a builder the same six
 * fields in the same order.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.pom400;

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
 * JAXB reads and writes the fields directly, not through the accessors, and the empty propOrder
 * sets no order for the child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistributionManagement", propOrder = {

})
public class DistributionManagement
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serialization version; a mismatch between writer and reader makes deserialization
    // throw InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Every field may be null; the copy constructor checks each nested field for null before
    // calling clone on it.
    protected DeploymentRepository repository;
    protected DeploymentRepository snapshotRepository;
    protected Site site;
    protected String downloadUrl;
    protected Relocation relocation;
    protected String status;

    public DistributionManagement() {
        super();
    }

    // Copies o field by field; a null o yields an all-null instance, the same as the no-arg
    // constructor.
    public DistributionManagement(final DistributionManagement o) {
        super();
        if (o!= null) {
            // Nested objects are cloned so the new instance does not share them with o; the null
            // check is needed because clone is called on the value itself.
            this.repository = ((o.getRepository() == null)?null:o.getRepository().clone());
            this.snapshotRepository = ((o.getSnapshotRepository() == null)?null:o.getSnapshotRepository().clone());
            this.site = ((o.getSite() == null)?null:o.getSite().clone());
            // Strings are assigned by reference, which is enough because String is immutable.
            this.downloadUrl = o.getDownloadUrl();
            this.relocation = ((o.getRelocation() == null)?null:o.getRelocation().clone());
            this.status = o.getStatus();
        }
    }

    // Returns the stored reference, not a copy, so changes made through it show up in this object.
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

    // Builds the copy through the copy constructor rather than Object.clone, so nested objects are
    // cloned as described there.
    public DistributionManagement clone() {
        return new DistributionManagement(this);
    }

    // Appends each field under its own name, in declaration order, to a builder supplied by the
    // caller; toString() below supplies one bound to this object.
    public void toString(final ToStringBuilder toStringBuilder) {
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

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds a field-by-field comparison to the caller's builder. An object of another type, or
    // null, forces the builder to unequal. The same reference appends nothing, so the builder
    // keeps the result it already holds.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof DistributionManagement)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if ((this == object)) {
            return ;
        }
        final DistributionManagement that = ((DistributionManagement) object);
        equalsBuilder.append(this.getRepository(), that.getRepository());
        equalsBuilder.append(this.getSnapshotRepository(), that.getSnapshotRepository());
        equalsBuilder.append(this.getSite(), that.getSite());
        equalsBuilder.append(this.getDownloadUrl(), that.getDownloadUrl());
        equalsBuilder.append(this.getRelocation(), that.getRelocation());
        equalsBuilder.append(this.getStatus(), that.getStatus());
    }

    // Settles type and identity first, then lets a fresh JAXBEqualsBuilder compare the six fields;
    // a null argument fails the instanceof test and returns false.
    public boolean equals(final Object object) {
        if (!(object instanceof DistributionManagement)) {
            return false;
        }
        if ((this == object)) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same fields as equals, in the same order; a field added to one of the two must
    // be added to the other, or equal objects may hash differently.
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

    // Fills target, or a new instance from createCopy when target is null, with each field passed
    // through copyBuilder, and returns that object. A non-null target of another type makes the
    // cast throw ClassCastException. An existing target has every field overwritten, including
    // with null.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final DistributionManagement copy = ((target == null)?((DistributionManagement) createCopy()):((DistributionManagement) target));
        DeploymentRepository sourceRepository;
        sourceRepository = this.getRepository();
        DeploymentRepository copyRepository;
        copyRepository = ((DeploymentRepository) copyBuilder.copy(sourceRepository));
        copy.setRepository(copyRepository);
        DeploymentRepository sourceSnapshotRepository;
        sourceSnapshotRepository = this.getSnapshotRepository();
        DeploymentRepository copySnapshotRepository;
        copySnapshotRepository = ((DeploymentRepository) copyBuilder.copy(sourceSnapshotRepository));
        copy.setSnapshotRepository(copySnapshotRepository);
        Site sourceSite;
        sourceSite = this.getSite();
        Site copySite;
        copySite = ((Site) copyBuilder.copy(sourceSite));
        copy.setSite(copySite);
        String sourceDownloadUrl;
        sourceDownloadUrl = this.getDownloadUrl();
        String copyDownloadUrl;
        copyDownloadUrl = ((String) copyBuilder.copy(sourceDownloadUrl));
        copy.setDownloadUrl(copyDownloadUrl);
        Relocation sourceRelocation;
        sourceRelocation = this.getRelocation();
        Relocation copyRelocation;
        copyRelocation = ((Relocation) copyBuilder.copy(sourceRelocation));
        copy.setRelocation(copyRelocation);
        String sourceStatus;
        sourceStatus = this.getStatus();
        String copyStatus;
        copyStatus = ((String) copyBuilder.copy(sourceStatus));
        copy.setStatus(copyStatus);
        return copy;
    }

    // Supplies a new JAXBCopyBuilder for a single copy.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new DistributionManagement();
    }

}
