/*
 * Holds a JAXB-bound repository description: two optional policy children plus id, name, url and
 * layout strings. The copy constructor deep-copies the policies through their clone but shares the
 * immutable strings. copyTo routes every field through a CopyBuilder into a given or fresh
 * instance. equals, hashCode and toString each cover all six fields in the same order, which keeps
 * equal objects hashing alike.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.profiles100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.profiles100.Repository;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.profiles100.RepositoryPolicy;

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
 * Field access binds the fields directly, and the empty propOrder leaves the order of the child
 * elements unspecified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Repository", propOrder = {

})
public class RepositoryImpl
    implements Serializable,
        Cloneable,
        Repository,
        CopyTo,
        Copyable,
        Equals,
        HashCode,
        ToString
{

    private final static long serialVersionUID = 1L;
    // Null when the element is absent; only RepositoryPolicyImpl instances can be stored, because
    // the setter casts.
    @XmlElement(type = RepositoryPolicyImpl.class)
    protected RepositoryPolicyImpl releases;
    @XmlElement(type = RepositoryPolicyImpl.class)
    protected RepositoryPolicyImpl snapshots;
    protected String id;
    protected String name;
    protected String url;
    // Has no Java initializer, so the no-arg constructor and createCopy leave it null; the default
    // is declared only to JAXB.
    @XmlElement(defaultValue = "default")
    protected String layout;

    public RepositoryImpl() {
        super();
    }

    // A null argument yields an empty instance. Each policy is cloned, and the strings are
    // assigned by reference, since they cannot change.
    public RepositoryImpl(final RepositoryImpl o) {
        super();
        if (o!= null) {
            releases = ((o.getReleases() == null)?null:((RepositoryPolicyImpl) o.getReleases()).clone());
            snapshots = ((o.getSnapshots() == null)?null:((RepositoryPolicyImpl) o.getSnapshots()).clone());
            id = o.getId();
            name = o.getName();
            url = o.getUrl();
            layout = o.getLayout();
        }
    }

    public RepositoryPolicy getReleases() {
        return releases;
    }

    // Null is stored as is; a RepositoryPolicy of any other class throws ClassCastException.
    public void setReleases(RepositoryPolicy value) {
        releases = ((RepositoryPolicyImpl) value);
    }

    public RepositoryPolicy getSnapshots() {
        return snapshots;
    }

    // Same cast rule as setReleases.
    public void setSnapshots(RepositoryPolicy value) {
        snapshots = ((RepositoryPolicyImpl) value);
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        name = value;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        url = value;
    }

    public String getLayout() {
        return layout;
    }

    public void setLayout(String value) {
        layout = value;
    }

    // Built on the copy constructor rather than Object.clone, so the policies are deep-copied.
    public RepositoryImpl clone() {
        return new RepositoryImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        RepositoryPolicy theReleases;
        theReleases = this.getReleases();
        toStringBuilder.append("releases", theReleases);
        RepositoryPolicy theSnapshots;
        theSnapshots = this.getSnapshots();
        toStringBuilder.append("snapshots", theSnapshots);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
        String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        String theUrl;
        theUrl = this.getUrl();
        toStringBuilder.append("url", theUrl);
        String theLayout;
        theLayout = this.getLayout();
        toStringBuilder.append("layout", theLayout);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A foreign type marks the builder unequal, and identity returns without appending. Otherwise
    // all six fields are compared, the policies through their own equals.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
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

    public boolean equals(Object object) {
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

    // Appends the same six fields that equals compares, in the same order.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(getReleases());
        hashCodeBuilder.append(getSnapshots());
        hashCodeBuilder.append(getId());
        hashCodeBuilder.append(getName());
        hashCodeBuilder.append(getUrl());
        hashCodeBuilder.append(getLayout());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy; a non-null target must be a
    // RepositoryImpl or the cast throws. Every field of the target is overwritten, including with
    // null.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final RepositoryImpl copy = ((target == null)?((RepositoryImpl) createCopy()):((RepositoryImpl) target));
        {
            RepositoryPolicy sourceReleases;
            sourceReleases = this.getReleases();
            final RepositoryPolicy copyReleases = ((RepositoryPolicy) copyBuilder.copy(sourceReleases));
            copy.setReleases(copyReleases);
        }
        {
            RepositoryPolicy sourceSnapshots;
            sourceSnapshots = this.getSnapshots();
            final RepositoryPolicy copySnapshots = ((RepositoryPolicy) copyBuilder.copy(sourceSnapshots));
            copy.setSnapshots(copySnapshots);
        }
        {
            String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        {
            String sourceName;
            sourceName = this.getName();
            final String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            String sourceUrl;
            sourceUrl = this.getUrl();
            final String copyUrl = ((String) copyBuilder.copy(sourceUrl));
            copy.setUrl(copyUrl);
        }
        {
            String sourceLayout;
            sourceLayout = this.getLayout();
            final String copyLayout = ((String) copyBuilder.copy(sourceLayout));
            copy.setLayout(copyLayout);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Provides the empty instance that copyTo fills when it has no target.
    public Object createCopy() {
        return new RepositoryImpl();
    }

}
