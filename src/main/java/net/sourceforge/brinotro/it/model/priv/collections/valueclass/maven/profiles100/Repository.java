package net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.profiles100;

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
 * Repository contains the information needed for establishing connections with remote repository.</p>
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
 *         &lt;element ref="{http://maven.apache.org/POM/1.0.0}releases"/>
 *         &lt;element ref="{http://maven.apache.org/POM/1.0.0}snapshots"/>
 *         &lt;element ref="{http://maven.apache.org/POM/1.0.0}id"/>
 *         &lt;element ref="{http://maven.apache.org/POM/1.0.0}name"/>
 *         &lt;element ref="{http://maven.apache.org/POM/1.0.0}url"/>
 *         &lt;element ref="{http://maven.apache.org/POM/1.0.0}layout"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *       
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Repository", propOrder = {

})
public class Repository implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Every property may be null. The xs:all group is why propOrder is empty: the elements carry
    // no required order.
    private static final long serialVersionUID = 1L;
    
    protected RepositoryPolicy releases;
    
    protected RepositoryPolicy snapshots;
    
    protected String id;
    
    protected String name;
    
    protected String url;
    // The default value applies only when the element appears during unmarshalling. A Repository
    // built in Java has a null layout until it is set.
    @XmlElement(defaultValue = "default")
    protected String layout;

    /**
     *  Default no-arg constructor.</p>
     * 
     */
    public Repository() {
        super();
    }

    /**
     * Copy constructor.</p>
     * 
     *  Nothing is copied if <code>null</code>.</p>
     * @param o
     *     
     */
    public Repository(final Repository o) {
        // A null source leaves every field null.
        super();
        if (o != null) {
            // The policy objects are mutable and are therefore cloned; the String fields below can
            // be shared because strings are immutable.
            this.releases = ((o.getReleases() == null)?null:o.getReleases().clone());
            this.snapshots = ((o.getSnapshots() == null)?null:o.getSnapshots().clone());
            this.id = o.getId();
            this.name = o.getName();
            this.url = o.getUrl();
            this.layout = o.getLayout();
        }
    }

    /**
     * Gets the value of the releases property.</p>
     * 
     * @return
     *     possible object is
     *     {@link RepositoryPolicy }
     *     
     */
    public RepositoryPolicy getReleases() {
        return releases;
    }

    /**
     * Sets the value of the releases property.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link RepositoryPolicy }
     */
    public void setReleases(RepositoryPolicy value) {
        this.releases = value;
    }

    /**
     * Gets the value of the snapshots property.</p>
     * 
     * @return
     *     possible object is
     *     {@link RepositoryPolicy }
     *     
     */
    public RepositoryPolicy getSnapshots() {
        return snapshots;
    }

    /**
     * Sets the value of the snapshots property.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link RepositoryPolicy }
     */
    public void setSnapshots(RepositoryPolicy value) {
        this.snapshots = value;
    }

    /**
     * Gets the value of the id property.</p>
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
     * Sets the value of the id property.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.</p>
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
     * Sets the value of the name property.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the url property.</p>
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
     * Sets the value of the url property.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the layout property.</p>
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
     * Sets the value of the layout property.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setLayout(String value) {
        this.layout = value;
    }

    // Returns a deep copy made by the copy constructor, not by Object.clone().
    public Repository clone() {
        return new Repository(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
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
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-Repository argument, including null, marks the builder unequal; subclasses pass the
    // instanceof check.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Repository)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final Repository that = ((Repository) object);
        {
            RepositoryPolicy lhsReleases;
            lhsReleases = this.getReleases();
            RepositoryPolicy rhsReleases;
            rhsReleases = that.getReleases();
            // Policies are compared with RepositoryPolicy.equals, so two different policy objects
            // with equal fields count as equal.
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
            // All six fields take part; a null layout and the value "default" are not equal here.
            equalsBuilder.append(lhsLayout, rhsLayout);
        }
    }

    public boolean equals(final Object object) {
        if (!(object instanceof Repository)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same six fields as equals, in the same order. Any field added to equals must also
    // be added here, or equal objects could hash differently.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance; a target of another type causes a ClassCastException.
    // All six target fields are overwritten, including with nulls.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final Repository copy = ((target == null)?((Repository) createCopy()):((Repository) target));
        {
            RepositoryPolicy sourceReleases;
            sourceReleases = this.getReleases();
            // The policy copy comes from copyBuilder, unlike the copy constructor, which calls
            // clone() directly.
            RepositoryPolicy copyReleases = ((RepositoryPolicy) copyBuilder.copy(sourceReleases));
            copy.setReleases(copyReleases);;
        }
        {
            RepositoryPolicy sourceSnapshots;
            sourceSnapshots = this.getSnapshots();
            RepositoryPolicy copySnapshots = ((RepositoryPolicy) copyBuilder.copy(sourceSnapshots));
            copy.setSnapshots(copySnapshots);;
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);;
        }
        {
            String sourceName;
            sourceName = this.getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);;
        }
        {
            String sourceUrl;
            sourceUrl = this.getUrl();
            String copyUrl = ((String) copyBuilder.copy(sourceUrl));
            copy.setUrl(copyUrl);;
        }
        {
            String sourceLayout;
            sourceLayout = this.getLayout();
            String copyLayout = ((String) copyBuilder.copy(sourceLayout));
            copy.setLayout(copyLayout);;
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new Repository();
    }

}
