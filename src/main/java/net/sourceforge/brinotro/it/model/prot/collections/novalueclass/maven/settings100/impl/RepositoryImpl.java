/*
 * Represents a repository entry made of an id, name, url and layout plus two nested download
 * policies, one for releases and one for snapshots. The public accessors use the RepositoryPolicy
 * interface, but the fields hold RepositoryPolicyImpl, so the setters cast on the way in and the
 * copy constructor casts before cloning. The copy constructor and clone() give the new repository
 * its own policy objects, whereas copyTo hands the policies to the CopyBuilder. equals, hashCode,
 * toString and copyTo all visit the six properties in one fixed order, with the nested policies
 * first.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.settings100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.settings100.Repository;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.settings100.RepositoryPolicy;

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
 * <p>Java class for Repository complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Repository", propOrder = {

})
public class RepositoryImpl
    implements Serializable, Cloneable, Repository, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Checked by Java serialization on read. The policy fields hold a Serializable class, so a
    // serialized repository carries its policies with it.
    private final static long serialVersionUID = 1L;
    // The type attribute tells the binding which concrete class to create for the releases
    // element. Declaring the field as the implementation lets the interface-typed getter return it
    // without conversion.
    @XmlElement(type = RepositoryPolicyImpl.class)
    protected RepositoryPolicyImpl releases;
    @XmlElement(type = RepositoryPolicyImpl.class)
    protected RepositoryPolicyImpl snapshots;
    protected String id;
    protected String name;
    protected String url;
    // The "default" value is applied by the XML binding only; new RepositoryImpl() reports a null
    // layout until one is set.
    @XmlElement(defaultValue = "default")
    protected String layout;

    // Leaves all six fields null, policies included; JAXB and createCopy both construct through
    // here.
    public RepositoryImpl() {
        super();
    }

    // A null argument gives an all-null repository. Each non-null policy is cloned through
    // RepositoryPolicyImpl.clone(), and a null policy stays null. As a result the copy and the
    // original never share a policy object, and calling setEnabled on one copy's releases policy
    // leaves the other unchanged. The four strings are copied by reference.
    public RepositoryImpl(final RepositoryImpl o) {
        super();
        if (o!= null) {
            this.releases = ((o.getReleases() == null)?null:((RepositoryPolicyImpl) o.getReleases()).clone());
            this.snapshots = ((o.getSnapshots() == null)?null:((RepositoryPolicyImpl) o.getSnapshots()).clone());
            this.id = o.getId();
            this.name = o.getName();
            this.url = o.getUrl();
            this.layout = o.getLayout();
        }
    }

    /**
     * Gets the value of the releases property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.settings100.impl.RepositoryPolicyImpl }
     *     
     */
    public RepositoryPolicy  getReleases() {
        // Returns the stored object itself, not a copy, so changes made through the returned
        // policy change this repository.
        return releases;
    }

    /**
     * Sets the value of the releases property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.settings100.impl.RepositoryPolicyImpl }
     *     
     */
    public void setReleases(RepositoryPolicy  value) {
        // Because of the cast, only a RepositoryPolicyImpl or null is accepted; any other
        // RepositoryPolicy implementation throws ClassCastException here. The object is stored as
        // given, not copied.
        this.releases = ((RepositoryPolicyImpl) value);
    }

    /**
     * Gets the value of the snapshots property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.settings100.impl.RepositoryPolicyImpl }
     *     
     */
    public RepositoryPolicy  getSnapshots() {
        return snapshots;
    }

    /**
     * Sets the value of the snapshots property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.settings100.impl.RepositoryPolicyImpl }
     *     
     */
    public void setSnapshots(RepositoryPolicy  value) {
        // Same cast and no-copy rules as setReleases, applied to the snapshots policy.
        this.snapshots = ((RepositoryPolicyImpl) value);
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the layout property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLayout() {
        return layout;
    }

    /**
     * Sets the value of the layout property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLayout(String value) {
        this.layout = value;
    }

    // Unlike ProxyImpl, the result shares no mutable state with this object, because the copy
    // constructor clones both policies.
    @Override
    public RepositoryImpl clone() {
        return new RepositoryImpl(this);
    }

    // The nested policies are appended as objects, so how they appear in the text depends on the
    // builder. Nulls are appended like any other value.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            final RepositoryPolicy theReleases = this.getReleases();
            toStringBuilder.append("releases", theReleases);
        }
        {
            final RepositoryPolicy theSnapshots = this.getSnapshots();
            toStringBuilder.append("snapshots", theSnapshots);
        }
        {
            final String theId = this.getId();
            toStringBuilder.append("id", theId);
        }
        {
            final String theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            final String theUrl = this.getUrl();
            toStringBuilder.append("url", theUrl);
        }
        {
            final String theLayout = this.getLayout();
            toStringBuilder.append("layout", theLayout);
        }
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Uses the same pattern as the other implementations. A non-RepositoryImpl argument or null
    // forces false, self-comparison adds nothing, and otherwise each of the six property pairs is
    // appended. The two policies go to the builder as whole objects, in the same order that
    // hashCode uses.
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

    @Override
    public boolean equals(Object object) {
        // Handles null, foreign types and identity before allocating a builder.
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

    // Visits the same six properties as equals, in the same order. A field added to one method
    // must be added to the other, or equal repositories could hash differently.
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

    @Override
    public int hashCode() {
        // Recomputed on every call from the live fields, including fields inside the nested
        // policies if the builder descends into them. A repository changed after insertion into a
        // hash-based collection may therefore be lost there.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target makes createCopy() supply a new repository, and any other target must be a
    // RepositoryImpl or the cast fails. All six properties of the target are overwritten, nulls
    // included.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final RepositoryImpl copy = ((target == null)?((RepositoryImpl) createCopy()):((RepositoryImpl) target));
        {
            RepositoryPolicy sourceReleases;
            sourceReleases = this.getReleases();
            RepositoryPolicy copyReleases;
            // The builder's result is cast to RepositoryPolicy, but setReleases then casts it to
            // RepositoryPolicyImpl. A builder that returned some other implementation would
            // therefore fail inside the setter with ClassCastException.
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

    // Uses a fresh JAXBCopyBuilder for each call; pass null to receive a new RepositoryImpl.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // The source of the fresh object when copyTo gets no target; a subclass can override it to
    // choose the runtime type.
    public Object createCopy() {
        return new RepositoryImpl();
    }

}
