package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.Repository;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.RepositoryPolicy;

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
 *         Specification for a repository.
 *       
 * 
 * <p>Java class for Repository complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Repository">
 *   &lt;complexContent>
 *     &lt;extension base="{http://maven.apache.org/POM/4.0.0}RepositoryBase">
 *       &lt;sequence>
 *         &lt;element name="releases" type="{http://maven.apache.org/POM/4.0.0}RepositoryPolicy" minOccurs="0"/>
 *         &lt;element name="snapshots" type="{http://maven.apache.org/POM/4.0.0}RepositoryPolicy" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Repository", propOrder = {

})
public class RepositoryImpl
    implements Serializable, Cloneable, Repository, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Only one serial version is declared, so changing the field set breaks reading of older
    // serialized instances unless this value is managed.
    private static final long serialVersionUID = 1L;
    // The element type is pinned to the implementation class so unmarshalling creates
    // RepositoryPolicyImpl, which the casts in the setters and copy constructor rely on.
    @XmlElement(type = RepositoryPolicyImpl.class)
    protected RepositoryPolicyImpl releases;
    @XmlElement(type = RepositoryPolicyImpl.class)
    protected RepositoryPolicyImpl snapshots;
    protected String id;
    protected String name;
    protected String url;
    // The default of "default" applies only when unmarshalling an empty layout element; a
    // Java-built instance still starts with layout null.
    @XmlElement(defaultValue = "default")
    protected String layout;

    public RepositoryImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Object to copy.
     */
    public RepositoryImpl(RepositoryImpl o) {
        super();
        if (o!= null) {
            // Policies are cloned rather than shared, so changing a copy's releases policy never
            // touches the source; null stays null.
            this.releases = (((o.getReleases() == null)?null:((RepositoryPolicyImpl) o.getReleases()).clone()));
            this.snapshots = (((o.getSnapshots() == null)?null:((RepositoryPolicyImpl) o.getSnapshots()).clone()));
            // Strings are immutable, so sharing the references is enough for an independent copy.
            this.id = o.getId();
            this.name = o.getName();
            this.url = o.getUrl();
            this.layout = o.getLayout();
        }
    }

    /**
     * 
     *                      The configuration to use for release artifact downloads.
     *                   
     * 
     * @return
     *     possible object is
     *     {@link RepositoryPolicyImpl }
     *     
     */
    public RepositoryPolicy getReleases() {
        return releases;
    }

    /**
     * Sets the value of the releases property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepositoryPolicyImpl }
     *     
     */
    public void setReleases(RepositoryPolicy value) {
        // Any RepositoryPolicy that is not a RepositoryPolicyImpl fails here with a
        // ClassCastException; null is accepted and clears the policy.
        this.releases = ((RepositoryPolicyImpl) value);
    }

    /**
     * 
     *                      The configuration to use for snapshot artifact downloads.
     *                   
     * 
     * @return
     *     possible object is
     *     {@link RepositoryPolicyImpl }
     *     
     */
    public RepositoryPolicy getSnapshots() {
        return snapshots;
    }

    /**
     * Sets the value of the snapshots property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepositoryPolicyImpl }
     *     
     */
    public void setSnapshots(RepositoryPolicy value) {
        // Same rule as setReleases: only RepositoryPolicyImpl or null may be passed.
        this.snapshots = ((RepositoryPolicyImpl) value);
    }

    /**
     * 
     *                       A unique identifier for a repository. This is used to match the repository
     *                       to configuration in the <code>settings.xml</code> file, for example. Furthermore, the identifier is
     *                       used during POM inheritance and profile injection to detect repositories that should be merged.
     *                     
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
     * 
     *                       A human readable name for the repository.
     *                     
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
     * 
     *                       The url of the repository, in the form <code>protocol://hostname/path</code>.
     *                     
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
     * 
     *                         The type of layout this repository uses for locating and storing artifacts -
     *                         can be <code>legacy</code> or <code>default</code>.
     *                       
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

    // Cloning goes through the copy constructor, not Object.clone, so the nested policies come out
    // as deep copies.
    @Override
    public RepositoryImpl clone() {
        return new RepositoryImpl(this);
    }

    // Appends all six properties in declaration order; null values are passed through for the
    // builder to render.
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
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-RepositoryImpl argument marks the builder unequal; the same instance leaves the
    // builder untouched, so it stays equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof RepositoryImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final RepositoryImpl that = ((RepositoryImpl) object);
        // Nested policies are compared through RepositoryPolicyImpl equality, so two repositories
        // with equal but distinct policy objects are equal.
        equalsBuilder.append(this.getReleases(), that.getReleases());
        equalsBuilder.append(this.getSnapshots(), that.getSnapshots());
        equalsBuilder.append(this.getId(), that.getId());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getUrl(), that.getUrl());
        equalsBuilder.append(this.getLayout(), that.getLayout());
    }

    // The instanceof test also returns false for null.
    @Override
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

    // Hashes the same six properties that equals compares, keeping equal objects with equal hash
    // codes; keep both lists in step.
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
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target a new RepositoryImpl is created; any other target must be a
    // RepositoryImpl, or the cast throws ClassCastException.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final RepositoryImpl copy = ((target == null)?((RepositoryImpl) createCopy()):((RepositoryImpl) target));
        {
            RepositoryPolicy sourceReleases;
            sourceReleases = this.getReleases();
            // The builder decides how deep the policy copy goes, and its result has to be a
            // RepositoryPolicyImpl for setReleases to accept it.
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
        // Every property of the target is overwritten, including with null where the source is
        // null.
        return copy;
    }

    // Uses a fresh JAXBCopyBuilder for each call, so no copy state carries over between calls.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Called by copyTo when no target is supplied; subclasses can override it to control the type
    // that gets created.
    public Object createCopy() {
        return new RepositoryImpl();
    }

}
