/*
 * Holds one repository entry as a bean bound to XML by JAXB. It has four String fields plus two
 * nested policy objects, one for releases and one for snapshots. The policies are exposed through
 * the RepositoryPolicy interface but stored as RepositoryPolicyImpl. The setters cast on the way
 * in, and the copy constructor clones the policies so that a copy shares no policy object with its
 * source. toString, equals, hashCode and copyTo visit the same six fields in the same order, and
 * each no-argument form creates a JAXB builder and delegates to its builder form.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.settings100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.settings100.Repository;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.settings100.RepositoryPolicy;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Repository", propOrder = {

})
@SuppressWarnings("all")
public class RepositoryImpl implements Serializable, Cloneable, Repository, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    
    // The type attribute tells XML binding to create a RepositoryPolicyImpl for this element,
    // matching the declared field type.
    @XmlElement(type = RepositoryPolicyImpl.class)
    protected RepositoryPolicyImpl releases;
    @XmlElement(type = RepositoryPolicyImpl.class)
    protected RepositoryPolicyImpl snapshots;
    protected String id;
    protected String name;
    protected String url;
    // The XML default is not set by either constructor, so a new instance holds null here.
    @XmlElement(defaultValue = "default")
    protected String layout;
    
    public RepositoryImpl()
    {
        super();
    }
    
    // Strings are shared because they are immutable, but each policy is cloned. Later changes to a
    // policy of o therefore do not show through in this copy, and changes here do not reach o. A
    // null policy stays null, and a null o gives an instance whose fields are all null.
    public RepositoryImpl(final RepositoryImpl o)
    {
        super();
        if (o != null)
        {
            this.releases = ((o.getReleases() == null)?null:((RepositoryPolicyImpl) o.getReleases()).clone());
            this.snapshots = ((o.getSnapshots() == null)?null:((RepositoryPolicyImpl) o.getSnapshots()).clone());
            this.id = o.getId();
            this.name = o.getName();
            this.url = o.getUrl();
            this.layout = o.getLayout();
        }
    }
    
    public RepositoryPolicy getReleases()
    {
        return releases;
    }
    
    // Accepts only a RepositoryPolicyImpl or null; any other RepositoryPolicy implementation
    // raises ClassCastException here. The object is stored as given, not copied, so the caller and
    // this repository share it.
    public void setReleases(final RepositoryPolicy value)
    {
        this.releases = ((RepositoryPolicyImpl) value);
    }
    
    public RepositoryPolicy getSnapshots()
    {
        return snapshots;
    }
    
    // Follows the same cast rule and sharing as setReleases.
    public void setSnapshots(final RepositoryPolicy value)
    {
        this.snapshots = ((RepositoryPolicyImpl) value);
    }
    
    public String getId()
    {
        return id;
    }
    
    public void setId(final String value)
    {
        this.id = value;
    }
    
    public String getName()
    {
        return name;
    }
    
    public void setName(final String value)
    {
        this.name = value;
    }
    
    public String getUrl()
    {
        return url;
    }
    
    public void setUrl(final String value)
    {
        this.url = value;
    }
    
    public String getLayout()
    {
        return layout;
    }
    
    public void setLayout(final String value)
    {
        this.layout = value;
    }
    
    // Copies deeply as far as the policies go, because the copy constructor clones them.
    public RepositoryImpl clone()
    {
        return new RepositoryImpl(this);
    }
    
    public void toString(final ToStringBuilder toStringBuilder)
    {
        final RepositoryPolicy theReleases = getReleases();
        toStringBuilder.append("releases", theReleases);
        final RepositoryPolicy theSnapshots = getSnapshots();
        toStringBuilder.append("snapshots", theSnapshots);
        final String theId = getId();
        toStringBuilder.append("id", theId);
        final String theName = getName();
        toStringBuilder.append("name", theName);
        final String theUrl = getUrl();
        toStringBuilder.append("url", theUrl);
        final String theLayout = getLayout();
        toStringBuilder.append("layout", theLayout);
    }
    
    public String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }
    
    // The nested policies are handed to the builder as objects, so whether they compare by content
    // depends on the builder and on the policies' own equals. A null or foreign argument marks the
    // builder unequal, and comparing with itself adds nothing.
    public void equals(final Object object, final EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof RepositoryImpl))
        {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object)
        {
            return;
        }
        final RepositoryImpl that = ((RepositoryImpl) object);
        equalsBuilder.append(getReleases(), that.getReleases());
        equalsBuilder.append(getSnapshots(), that.getSnapshots());
        equalsBuilder.append(getId(), that.getId());
        equalsBuilder.append(getName(), that.getName());
        equalsBuilder.append(getUrl(), that.getUrl());
        equalsBuilder.append(getLayout(), that.getLayout());
    }
    
    public boolean equals(final Object object)
    {
        if (!(object instanceof RepositoryImpl))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }
    
    // Uses the same six fields in the same order as equals, so instances that are equal hash
    // alike. The two policies contribute whatever hash the builder derives from them.
    public void hashCode(final HashCodeBuilder hashCodeBuilder)
    {
        hashCodeBuilder.append(getReleases());
        hashCodeBuilder.append(getSnapshots());
        hashCodeBuilder.append(getId());
        hashCodeBuilder.append(getName());
        hashCodeBuilder.append(getUrl());
        hashCodeBuilder.append(getLayout());
    }
    
    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }
    
    // Unlike the copy constructor, this passes the policies through copyBuilder, so the builder
    // decides how deeply they are copied. Each result goes into a setter that casts it to
    // RepositoryPolicyImpl, so the builder must return that class or null. A null target gets a
    // fresh instance from createCopy, and a target of another type raises ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder)
    {
        final RepositoryImpl copy = ((target == null)?((RepositoryImpl) createCopy()):((RepositoryImpl) target));
        RepositoryPolicy sourceReleases = getReleases();
        final RepositoryPolicy copyReleases;
        copyReleases = ((RepositoryPolicy) copyBuilder.copy(sourceReleases));
        copy.setReleases(copyReleases);
        RepositoryPolicy sourceSnapshots = getSnapshots();
        final RepositoryPolicy copySnapshots;
        copySnapshots = ((RepositoryPolicy) copyBuilder.copy(sourceSnapshots));
        copy.setSnapshots(copySnapshots);
        String sourceId = getId();
        final String copyId;
        copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        String sourceName = getName();
        final String copyName;
        copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        String sourceUrl = getUrl();
        final String copyUrl;
        copyUrl = ((String) copyBuilder.copy(sourceUrl));
        copy.setUrl(copyUrl);
        String sourceLayout = getLayout();
        final String copyLayout;
        copyLayout = ((String) copyBuilder.copy(sourceLayout));
        copy.setLayout(copyLayout);
        return copy;
    }
    
    public Object copyTo(final Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }
    
    // Supplies the blank instance that copyTo fills when target is null.
    public Object createCopy()
    {
        return new RepositoryImpl();
    }

}
