/*
 * Holds the distribution settings of a project model as a JAXB-bound value: two deployment
 * repositories, a site, a relocation and two strings. Each property is a plain field with a getter
 * and setter that do no checks, so any value is stored as given, null included. Copying works in
 * two ways. clone() runs the copy constructor, which clones nested objects through their own
 * clone() methods. copyTo instead passes each property through a CopyBuilder into a target that
 * createCopy supplies when none is given. equals, hashCode and toString each fill a builder from
 * the same six getters, in the same order.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400;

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
 * FIELD access makes JAXB read and write the fields directly rather than going through the getters
 * and setters. The empty propOrder leaves the order of child elements unspecified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistributionManagement", propOrder = {

})
public class DistributionManagement implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // If this value changes, instances serialized before the change no longer deserialize.
    private static final long serialVersionUID = 1L;

    protected DeploymentRepository repository;
    protected DeploymentRepository snapshotRepository;
    protected Site site;
    protected String downloadUrl;
    protected Relocation relocation;
    protected String status;

    public DistributionManagement()
    {
    }

    // Copy constructor used by clone(). A null source leaves every field null, the same state the
    // no-argument constructor gives.
    public DistributionManagement(final DistributionManagement o)
    {
        if(o != null) {
            // Each nested object is cloned only when present, so a null property stays null
            // instead of throwing NullPointerException. The two strings are assigned directly,
            // which is enough because strings are immutable.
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

    public void setRepository(final DeploymentRepository value) {
        this.repository = value;
    }

    public DeploymentRepository getSnapshotRepository() {
        return snapshotRepository;
    }

    public void setSnapshotRepository(final DeploymentRepository value) {
        this.snapshotRepository = value;
    }

    public Site getSite() {
        return site;
    }

    public void setSite(final Site value) {
        this.site = value;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setDownloadUrl(final String value) {
        this.downloadUrl = value;
    }

    public Relocation getRelocation() {
        return relocation;
    }

    public void setRelocation(final Relocation value) {
        this.relocation = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(final String value) {
        this.status = value;
    }

    // Builds the copy through the copy constructor rather than super.clone(). The covariant return
    // type spares callers a cast.
    @Override
    public DistributionManagement clone() {
        return new DistributionManagement(this);
    }

    // Appends the six properties as name/value pairs in declaration order. The caller owns the
    // builder and turns it into text.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final DeploymentRepository theRepository = this.getRepository();
            toStringBuilder.append("repository", theRepository);
        }
        {
            final DeploymentRepository theSnapshotRepository = this.getSnapshotRepository();
            toStringBuilder.append("snapshotRepository", theSnapshotRepository);
        }
        {
            final Site theSite = this.getSite();
            toStringBuilder.append("site", theSite);
        }
        {
            final String theDownloadUrl = this.getDownloadUrl();
            toStringBuilder.append("downloadUrl", theDownloadUrl);
        }
        {
            final Relocation theRelocation = this.getRelocation();
            toStringBuilder.append("relocation", theRelocation);
        }
        {
            final String theStatus = this.getStatus();
            toStringBuilder.append("status", theStatus);
        }
    }

    @Override
    public String toString() {
        // The builder is given this object before the fields are appended, so the text it produces
        // is tied to this instance.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Fills a caller's builder instead of returning a result, so an enclosing object can fold this
    // comparison into its own. An argument of another type marks the builder unequal. The same
    // instance appends nothing and leaves the builder's verdict as it was.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof DistributionManagement)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final DistributionManagement that = ((DistributionManagement) object);
        // Compared pairwise in the same order that hashCode appends them. EqualsBuilder counts two
        // nulls as equal, so two objects with every property null are equal.
        equalsBuilder.append(this.getRepository(), that.getRepository());
        equalsBuilder.append(this.getSnapshotRepository(), that.getSnapshotRepository());
        equalsBuilder.append(this.getSite(), that.getSite());
        equalsBuilder.append(this.getDownloadUrl(), that.getDownloadUrl());
        equalsBuilder.append(this.getRelocation(), that.getRelocation());
        equalsBuilder.append(this.getStatus(), that.getStatus());
    }

    @Override
    public boolean equals(final Object object) {
        // A null argument fails instanceof, so equals(null) returns false without creating a
        // builder.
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

    // Appends exactly the properties that equals compares. Equal objects therefore get equal hash
    // codes, as long as the nested types keep that contract too.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getRepository());
        hashCodeBuilder.append(this.getSnapshotRepository());
        hashCodeBuilder.append(this.getSite());
        hashCodeBuilder.append(this.getDownloadUrl());
        hashCodeBuilder.append(this.getRelocation());
        hashCodeBuilder.append(this.getStatus());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Writes into target when one is given, otherwise into the fresh instance from createCopy. A
    // target of any other type fails the cast with ClassCastException. Unlike clone(), every
    // property goes through copyBuilder, so the builder decides how deep the copy goes. Each of
    // the target's six properties is overwritten, nulls included.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final DistributionManagement copy = ((target == null)?((DistributionManagement) createCopy()):((DistributionManagement) target));
        {
            final DeploymentRepository sourceRepository = this.getRepository();
            final DeploymentRepository copyRepository = ((DeploymentRepository) copyBuilder.copy(sourceRepository));
            copy.setRepository(copyRepository);
        }
        {
            final DeploymentRepository sourceSnapshotRepository = this.getSnapshotRepository();
            final DeploymentRepository copySnapshotRepository = ((DeploymentRepository) copyBuilder.copy(sourceSnapshotRepository));
            copy.setSnapshotRepository(copySnapshotRepository);
        }
        {
            final Site sourceSite = this.getSite();
            final Site copySite = ((Site) copyBuilder.copy(sourceSite));
            copy.setSite(copySite);
        }
        {
            final String sourceDownloadUrl = this.getDownloadUrl();
            final String copyDownloadUrl = ((String) copyBuilder.copy(sourceDownloadUrl));
            copy.setDownloadUrl(copyDownloadUrl);
        }
        {
            final Relocation sourceRelocation = this.getRelocation();
            final Relocation copyRelocation = ((Relocation) copyBuilder.copy(sourceRelocation));
            copy.setRelocation(copyRelocation);
        }
        {
            final String sourceStatus = this.getStatus();
            final String copyStatus = ((String) copyBuilder.copy(sourceStatus));
            copy.setStatus(copyStatus);
        }
        return copy;
    }

    // Convenience form that supplies a new JAXBCopyBuilder and returns the filled target.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank target for copyTo when the caller passes null. All fields start out null.
    public Object createCopy() {
        return new DistributionManagement();
    }

}
