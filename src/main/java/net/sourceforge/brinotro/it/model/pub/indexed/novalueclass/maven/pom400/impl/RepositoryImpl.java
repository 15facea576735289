/*
 * Holds one repository entry as a JAXB-bound bean: an id, name, url and layout, plus separate
 * release and snapshot policies, each a RepositoryPolicyImpl. JAXB reads and writes the fields
 * directly, and the two policy setters accept only RepositoryPolicyImpl. clone and the copy
 * constructor give the copy its own policy objects while sharing the immutable strings; copyTo
 * instead routes every property through a CopyBuilder. equals, hashCode and toString each visit
 * the six properties in declaration order through builder overloads.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.Repository;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.RepositoryPolicy;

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
 * The empty propOrder leaves the order of the child elements unspecified, so they may appear in
 * any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Repository", propOrder = {

})
public class RepositoryImpl implements Serializable, Cloneable, Repository, CopyTo, Copyable, Equals, HashCode, ToString
{
    private static final long serialVersionUID = 1L;
    // Bound to the concrete RepositoryPolicyImpl, so JAXB builds that class. setReleases and
    // setSnapshots cast to it, and a different RepositoryPolicy implementation fails with
    // ClassCastException.
    @XmlElement(type=RepositoryPolicyImpl.class)
    protected RepositoryPolicyImpl releases;
    @XmlElement(type=RepositoryPolicyImpl.class)
    protected RepositoryPolicyImpl snapshots;
    protected String id;
    protected String name;
    protected String url;
    // The schema default is "default", but the field starts as null, so getLayout returns null
    // until it is set or unmarshalled.
    @XmlElement(defaultValue = "default")
    protected String layout;

    public RepositoryImpl()
    {
    }

    /**
     * Copy constructor
     * 
     * @param o Instance to copy.
     */
    public RepositoryImpl(final RepositoryImpl o)
    {
        // A null source leaves all six fields null.
        if (o != null) {
            // Each policy is cloned, so later changes to this copy's policies do not reach the
            // source; a null policy stays null.
            this.releases = ((o.getReleases() == null)?null:((RepositoryPolicyImpl) o.getReleases()).clone());
            this.snapshots = ((o.getSnapshots() == null)?null:((RepositoryPolicyImpl) o.getSnapshots()).clone());
            // Strings are immutable, so sharing the references is enough.
            this.id = o.getId();
            this.name = o.getName();
            this.url = o.getUrl();
            this.layout = o.getLayout();
        }
    }

    public RepositoryPolicy getReleases()
    {
        return this.releases;
    }

    public void setReleases(final RepositoryPolicy value)
    {
        // Null passes the cast and clears the policy; the same holds for setSnapshots.
        this.releases = ((RepositoryPolicyImpl) value);
    }

    public RepositoryPolicy getSnapshots()
    {
        return this.snapshots;
    }

    public void setSnapshots(final RepositoryPolicy value)
    {
        this.snapshots = ((RepositoryPolicyImpl) value);
    }

    public String getId()
    {
        return this.id;
    }

    public void setId(final String value)
    {
        this.id = value;
    }

    public String getName()
    {
        return this.name;
    }

    public void setName(final String value)
    {
        this.name = value;
    }

    public String getUrl()
    {
        return this.url;
    }

    public void setUrl(final String value)
    {
        this.url = value;
    }

    public String getLayout()
    {
        return this.layout;
    }

    public void setLayout(final String value)
    {
        this.layout = value;
    }

    // Built from the copy constructor rather than Object.clone, so no CloneNotSupportedException
    // can arise and both policies are copied.
    @Override
    public RepositoryImpl clone()
    {
        return new RepositoryImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder)
    {
        {
            final RepositoryPolicy theReleases;
            theReleases = this.getReleases();
            toStringBuilder.append("releases", theReleases);
        }
        {
            final RepositoryPolicy theSnapshots;
            theSnapshots = this.getSnapshots();
            toStringBuilder.append("snapshots", theSnapshots);
        }
        {
            final String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
        {
            final String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            final String theUrl;
            theUrl = this.getUrl();
            toStringBuilder.append("url", theUrl);
        }
        {
            final String theLayout;
            theLayout = this.getLayout();
            toStringBuilder.append("layout", theLayout);
        }
    }

    @Override
    public String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Folds into the caller's builder. A null or foreign object marks it unequal, and the same
    // reference leaves it unchanged. Otherwise the six properties are compared in order, the
    // policies through RepositoryPolicyImpl's own equals.
    public void equals(final Object object, final EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof RepositoryImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final RepositoryImpl that = ((RepositoryImpl) object);
        equalsBuilder.append(this.getReleases(), that.getReleases());
        equalsBuilder.append(this.getSnapshots(), that.getSnapshots());
        equalsBuilder.append(this.getId(), that.getId());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getUrl(), that.getUrl());
        equalsBuilder.append(this.getLayout(), that.getLayout());
    }

    @Override
    public boolean equals(final Object object)
    {
        // Settles type mismatch and identity directly, so no builder is created for those cases.
        if (!(object instanceof RepositoryImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same properties as equals, in the same order, so equal repositories get equal
    // hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder)
    {
        hashCodeBuilder.append(this.getReleases());
        hashCodeBuilder.append(this.getSnapshots());
        hashCodeBuilder.append(this.getId());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getUrl());
        hashCodeBuilder.append(this.getLayout());
    }

    @Override
    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Overwrites all six properties of target, nulls included. A null target gets a fresh instance
    // from createCopy, and a target that is not a RepositoryImpl fails the cast with
    // ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder)
    {
        final RepositoryImpl copy = ((target == null)?((RepositoryImpl) createCopy()):((RepositoryImpl) target));
        {
            RepositoryPolicy sourceReleases;
            sourceReleases = this.getReleases();
            RepositoryPolicy copyReleases;
            // How deeply the policy is copied here depends on copyBuilder, unlike the copy
            // constructor, which clones any non-null policy.
            copyReleases = ((RepositoryPolicy) copyBuilder.copy(sourceReleases));
            copy.setReleases(copyReleases);
        }
        {
            RepositoryPolicy sourceSnapshots;
            sourceSnapshots = this.getSnapshots();
            RepositoryPolicy copySnapshots;
            copySnapshots = ((RepositoryPolicy) copyBuilder.copy(sourceSnapshots));
            copy.setSnapshots(copySnapshots);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId;
            copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        {
            String sourceName;
            sourceName = this.getName();
            String copyName;
            copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            String sourceUrl;
            sourceUrl = this.getUrl();
            String copyUrl;
            copyUrl = ((String) copyBuilder.copy(sourceUrl));
            copy.setUrl(copyUrl);
        }
        {
            String sourceLayout;
            sourceLayout = this.getLayout();
            String copyLayout;
            copyLayout = ((String) copyBuilder.copy(sourceLayout));
            copy.setLayout(copyLayout);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        // Creates a fresh JAXBCopyBuilder for each call.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies the empty instance that copyTo fills when it is given no target.
        return new RepositoryImpl();
    }

}
