/*
 * Holds one repository entry of a JAXB-bound build model: release and snapshot policies plus an
 * id, name, url and layout. The copy constructor and clone clone both policies and share the four
 * immutable strings. equals, hashCode and toString feed the same six properties, in one fixed
 * order, into a builder. copyTo overwrites a given or new instance property by property through a
 * CopyBuilder, and the two policy setters require the RepositoryPolicyImpl class.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.Repository;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.RepositoryPolicy;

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
 * Field access binds the fields directly, and the empty propOrder fixes no element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Repository", propOrder = {

})
public class RepositoryImpl
    implements Serializable, Cloneable, Repository, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // The field is typed to the implementation, so the setter casts and JAXB builds this class.
    @XmlElement(type = RepositoryPolicyImpl.class)
    protected RepositoryPolicyImpl releases;
    @XmlElement(type = RepositoryPolicyImpl.class)
    protected RepositoryPolicyImpl snapshots;
    protected String id;
    protected String name;
    protected String url;
    // The default applies to the XML element only; the field starts null, and getLayout returns
    // null until it is set.
    @XmlElement(defaultValue = "default")
    protected String layout;

    public RepositoryImpl() {

    }

    // A null argument yields an empty instance, and the strings are shared because they are
    // immutable.
    public RepositoryImpl(RepositoryImpl o) {
        super();
        if (o!= null) {
            // Each policy is cloned so that the copy and the source never share a mutable policy
            // object; a null policy stays null.
            this.releases =(((RepositoryPolicyImpl) o.getReleases() == null)?null:((RepositoryPolicyImpl) o.getReleases()).clone());
            this.snapshots =(((RepositoryPolicyImpl) o.getSnapshots() == null)?null:((RepositoryPolicyImpl) o.getSnapshots()).clone());
            this.id = o.getId();
            this.name = o.getName();
            this.url = o.getUrl();
            this.layout = o.getLayout();
        }
    }

    public RepositoryPolicy getReleases() {
        return releases;
    }

    // A RepositoryPolicy of any other class throws ClassCastException, while null is accepted;
    // setSnapshots follows the same rule.
    public void setReleases(RepositoryPolicy value) {
        this.releases = ((RepositoryPolicyImpl) value);
    }

    public RepositoryPolicy getSnapshots() {
        return snapshots;
    }

    public void setSnapshots(RepositoryPolicy value) {
        this.snapshots = ((RepositoryPolicyImpl) value);
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
    }

    public String getLayout() {
        return layout;
    }

    public void setLayout(String value) {
        this.layout = value;
    }

    @Override
    public RepositoryImpl clone() {
        // Goes through the copy constructor rather than super.clone, so both policies are copied.
        return new RepositoryImpl(this);
    }

    // Appends the six properties in the order equals and hashCode use, null values included.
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

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-RepositoryImpl marks the builder unequal, the same instance leaves it untouched, and
    // otherwise all six properties are compared pairwise, the policies through the builder's
    // object comparison.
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

    @Override
    public boolean equals(Object object) {
        // Settles the type mismatch and identity cases before creating a builder.
        if (!(object instanceof RepositoryImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same six properties as equals, so equal repositories feed the builder identical
    // values.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getReleases());
        hashCodeBuilder.append(this.getSnapshots());
        hashCodeBuilder.append(this.getId());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getUrl());
        hashCodeBuilder.append(this.getLayout());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy, and a target of any other class throws
    // ClassCastException. All six properties of the target are replaced, nulls included, and the
    // target is returned.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final RepositoryImpl copy = ((target == null)?((RepositoryImpl) createCopy()):((RepositoryImpl)target));
        {
            RepositoryPolicy sourceReleases;
            sourceReleases = this.getReleases();
            // The builder's copy must be a RepositoryPolicyImpl, since setReleases casts it.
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

    // Uses a new JAXBCopyBuilder for each call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Creates the empty shell that copyTo then fills.
    public Object createCopy() {
        return new RepositoryImpl();
    }

}
