package net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.settings100;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * 
 *             A repository contains the information needed for establishing connections with
 *             remote repository
 *           
 * 
 * <p>Java class for Repository complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="Repository">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="releases" type="{http://maven.apache.org/SETTINGS/1.0.0}RepositoryPolicy" minOccurs="0"/>
 *         &lt;element name="snapshots" type="{http://maven.apache.org/SETTINGS/1.0.0}RepositoryPolicy" minOccurs="0"/>
 *         &lt;element name="id" type="{http://maven.apache.org/SETTINGS/1.0.0}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://maven.apache.org/SETTINGS/1.0.0}string" minOccurs="0"/>
 *         &lt;element name="url" type="{http://maven.apache.org/SETTINGS/1.0.0}string" minOccurs="0"/>
 *         &lt;element name="layout" type="{http://maven.apache.org/SETTINGS/1.0.0}string" minOccurs="0" default="default"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Repository", propOrder = {

})
public class Repository implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Bump this value if the serialized field set changes incompatibly.
    private static final long serialVersionUID = 1L;
    // The six fields form the schema's all group; the empty propOrder leaves their element order
    // unconstrained in XML.
    protected RepositoryPolicy releases;
    protected RepositoryPolicy snapshots;
    protected String id;
    protected String name;
    protected String url;
    // Unmarshalling yields null rather than "default" when the layout element is absent, so
    // callers needing the schema default must apply it themselves.
    @XmlElement(defaultValue = "default")
    protected String layout;

    /**
     * Default constructor
     */
    public Repository() {
        // Every property starts null, layout included; the schema default is not applied here.
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     The instance to copy from.
     * 
     */
    public Repository(Repository o) {
        super();
        // A null source yields an instance with every property null, the same state as the default
        // constructor.
        if (o!= null) {
            // Policies are cloned so the copy and the source never share a RepositoryPolicy; the
            // strings are shared, which is fine because String is immutable.
            this.releases = ((o.getReleases() == null)?null:o.getReleases().clone());
            this.snapshots = ((o.getSnapshots() == null)?null:o.getSnapshots().clone());
            this.id = o.getId();
            this.name = o.getName();
            this.url = o.getUrl();
            // layout is copied as stored, so a null layout stays null in the copy.
            this.layout = o.getLayout();
        }
    }

    /**
     * Gets the value of the releases property.
     * 
     * @return
     *     possible object is
     *     {@link RepositoryPolicy }
     *     
     */
    public RepositoryPolicy getReleases()
    {
        // This returns the stored policy itself, so changes made through it are changes to this
        // repository's releases.
        return releases;
    }

    /**
     * Sets the value of the releases property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepositoryPolicy }
     *     
     */
    public void setReleases(RepositoryPolicy value)
    {
        // The given policy is stored by reference, not copied, so the caller and this repository
        // share it.
        this.releases = value;
    }

    /**
     * Gets the value of the snapshots property.
     * 
     * @return
     *     possible object is
     *     {@link RepositoryPolicy }
     *     
     */
    public RepositoryPolicy getSnapshots()
    {
        return snapshots;
    }

    /**
     * Sets the value of the snapshots property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepositoryPolicy }
     *     
     */
    public void setSnapshots(RepositoryPolicy value)
    {
        // Stored by reference, like releases.
        this.snapshots = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId()
    {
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
    public void setId(String value)
    {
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
    public String getName()
    {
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
    public void setName(String value)
    {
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
    public String getUrl()
    {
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
    public void setUrl(String value)
    {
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
    public String getLayout()
    {
        // This returns null when no layout was set; the schema default is not substituted.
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
    public void setLayout(String value)
    {
        this.layout = value;
    }

    // Cloning goes through the copy constructor, so it gets the same depth: the policies are
    // copied and the strings are shared.
    public Repository clone()
    {
        return new Repository(this);
    }

    // Each property is appended under its element name, in schema order, with null values passed
    // straight to the builder.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            RepositoryPolicy theReleases;
            theReleases = this.getReleases();
            // Nested policies are handed to the builder as objects, so how they are rendered is up
            // to the builder.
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
        // The JAXB builder chooses the output format; this method only feeds it the properties.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A mismatched type marks the whole comparison unequal through the builder and stops
        // before any cast, so a null object also compares unequal.
        if (!(object instanceof Repository)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an instance with itself returns without appending anything, leaving the
        // builder's current result unchanged.
        if (this == object) {
            return ;
        }
        // From here every property is compared in the same order as hashCode appends them; a
        // property added to one method must be added to the other, or equal objects could hash
        // differently.
        final Repository that = ((Repository) object);
        {
            RepositoryPolicy lhsReleases;
            lhsReleases = this.getReleases();
            RepositoryPolicy rhsReleases;
            rhsReleases = that.getReleases();
            // A property null on both sides counts as equal; null on only one side makes the
            // repositories unequal.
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

    // The type check and identity check are repeated here so the common cases return without
    // creating a builder.
    public boolean equals(Object object) {
        // Null fails this instanceof test, so equals(null) is false.
        if (!(object instanceof Repository)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The builder starts out equal and turns false at the first differing property; later
        // appends then have no effect.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the properties in the fixed order releases, snapshots, id, name, url, layout;
    // reordering changes every hash value produced.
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
        // Since the hash depends on mutable properties, changing one while the repository is a key
        // in a hash-based collection makes it unfindable there.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With a null target a fresh Repository from createCopy() is filled and returned; a
        // non-null target must be a Repository, or the cast throws ClassCastException.
        final Repository copy = ((target == null)?((Repository) createCopy()):((Repository) target));
        {
            RepositoryPolicy sourceReleases;
            sourceReleases = this.getReleases();
            // The builder decides how deep the copy goes; it is applied to every property, so a
            // null property stays null only if the builder maps null to null.
            final RepositoryPolicy copyReleases = ((RepositoryPolicy) copyBuilder.copy(sourceReleases));
            // Every target property is overwritten, so none of a passed-in target's earlier values
            // survives in these six fields.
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
            // The copy builder's result is cast back to String; any other result type throws
            // ClassCastException.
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
        // With a given target this is that same object, so callers may ignore the return value.
        return copy;
    }

    // Uses a new JAXBCopyBuilder for every call, so no copy state is shared between calls.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Returns an empty instance for copyTo to fill; a subclass should override this so copies keep
    // their runtime type.
    public Object createCopy() {
        return new Repository();
    }

}
