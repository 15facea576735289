/*
 * Maps a repository entry to Java through JAXB field access: two optional update policies plus id,
 * name, url and layout strings. The copy constructor, which clone reuses, clones both policies and
 * shares the strings, which are immutable. toString, equals and hashCode walk the same six fields
 * in the same order using jaxb2-commons builders. copyTo sets all six on a supplied or newly
 * created target through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.profiles100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.profiles100.Repository;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.profiles100.RepositoryPolicy;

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
 * The empty propOrder leaves the order of the child elements unspecified. With field access, JAXB
 * sets the fields directly, bypassing the casts in the setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Repository", propOrder = {

})
@SuppressWarnings("all")
public class RepositoryImpl
    implements Serializable, Cloneable, Repository, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Releases and snapshots share one policy type. Both are typed as the implementation class so
    // JAXB can instantiate them, and both are null when absent.
    @XmlElement(type = RepositoryPolicyImpl.class)
    protected RepositoryPolicyImpl releases;
    @XmlElement(type = RepositoryPolicyImpl.class)
    protected RepositoryPolicyImpl snapshots;
    protected String id;
    protected String name;
    protected String url;
    // The annotation records a schema default of "default" for the XML binding. The Java field
    // itself starts null, and getLayout returns null until a value is assigned.
    @XmlElement(defaultValue = "default")
    protected String layout;

    public RepositoryImpl() {
    }

    // Policies are cloned, so the copy owns separate policy objects; strings are shared by
    // reference, which is enough because String is immutable. A null o leaves every field null.
    public RepositoryImpl(final RepositoryImpl o) {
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
        return this.releases;
    }

    // Accepts null. Any RepositoryPolicy that is not a RepositoryPolicyImpl throws
    // ClassCastException here, and setSnapshots follows the same rule.
    public void setReleases(RepositoryPolicy value) {
        this.releases = ((RepositoryPolicyImpl) value);
    }

    public RepositoryPolicy getSnapshots() {
        return this.snapshots;
    }

    public void setSnapshots(RepositoryPolicy value) {
        this.snapshots = ((RepositoryPolicyImpl) value);
    }

    public String getId() {
        return this.id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getUrl() {
        return this.url;
    }

    public void setUrl(String value) {
        this.url = value;
    }

    public String getLayout() {
        return this.layout;
    }

    public void setLayout(String value) {
        this.layout = value;
    }

    // Built by the copy constructor rather than Object.clone, so both policies are cloned.
    public RepositoryImpl clone() {
        return new RepositoryImpl(this);
    }

    // Appends all six fields in declaration order, including any that are null.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            RepositoryPolicy theReleases;
            theReleases = this.getReleases();
            toStringBuilder.append("releases", theReleases);
        }
        {
            RepositoryPolicy theSnapshots;
            theSnapshots = this.getSnapshots();
            toStringBuilder.append("snapshots", theSnapshots);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            String theUrl;
            theUrl = this.getUrl();
            toStringBuilder.append("url", theUrl);
        }
        {
            String theLayout;
            theLayout = this.getLayout();
            toStringBuilder.append("layout", theLayout);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares all six fields through the builder's null-aware append, so two new instances with
    // every field null are equal. Anything that is not a RepositoryImpl marks the builder unequal,
    // and the same reference leaves it untouched.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof RepositoryImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final RepositoryImpl that = ((RepositoryImpl) object);
        {
            RepositoryPolicy lhsReleases;
            lhsReleases = this.getReleases();
            RepositoryPolicy rhsReleases;
            rhsReleases = that.getReleases();
            equalsBuilder.append(lhsReleases, rhsReleases);
        }
        {
            RepositoryPolicy lhsSnapshots;
            lhsSnapshots = this.getSnapshots();
            RepositoryPolicy rhsSnapshots;
            rhsSnapshots = that.getSnapshots();
            equalsBuilder.append(lhsSnapshots, rhsSnapshots);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            String lhsUrl;
            lhsUrl = this.getUrl();
            String rhsUrl;
            rhsUrl = that.getUrl();
            equalsBuilder.append(lhsUrl, rhsUrl);
        }
        {
            String lhsLayout;
            lhsLayout = this.getLayout();
            String rhsLayout;
            rhsLayout = that.getLayout();
            equalsBuilder.append(lhsLayout, rhsLayout);
        }
    }

    // Identity and type are checked before a builder is created, so comparing an object with
    // itself costs no field walk.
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

    // Uses exactly the fields equals compares, in the same order, so equal objects keep equal hash
    // codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            RepositoryPolicy theReleases;
            theReleases = this.getReleases();
            hashCodeBuilder.append(theReleases);
        }
        {
            RepositoryPolicy theSnapshots;
            theSnapshots = this.getSnapshots();
            hashCodeBuilder.append(theSnapshots);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
        {
            String theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            String theUrl;
            theUrl = this.getUrl();
            hashCodeBuilder.append(theUrl);
        }
        {
            String theLayout;
            theLayout = this.getLayout();
            hashCodeBuilder.append(theLayout);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target is replaced by createCopy's empty instance. A non-null target must be a
    // RepositoryImpl, or the cast throws ClassCastException. All six fields on the target are set
    // from copyBuilder's copies of this object's values, and the same target is returned.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final RepositoryImpl copy = ((target == null)?((RepositoryImpl) createCopy()):((RepositoryImpl) target));
        {
            RepositoryPolicy sourceReleases;
            sourceReleases = this.getReleases();
            final RepositoryPolicy copyReleases = ((RepositoryPolicy) copyBuilder.copy(sourceReleases));
            // setReleases casts its argument, so a non-null policy returned by copyBuilder must be
            // a RepositoryPolicyImpl.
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
            // Strings also pass through the builder, so every field follows the same copy path.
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

    // Convenience form that creates a new JAXBCopyBuilder for this one call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // The blank instance copyTo fills when no target is passed; all of its fields start null.
    public Object createCopy() {
        return new RepositoryImpl();
    }

}
