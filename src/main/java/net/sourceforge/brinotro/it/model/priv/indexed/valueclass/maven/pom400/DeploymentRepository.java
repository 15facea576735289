package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.pom400;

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
 *     Repository contains the information needed for deploying to the remote
 *     repository.
 *   
 * 
 * <p>Java class for DeploymentRepository complex type.
 * 
 *      <p>The following schema fragment specifies the expected content contained within this class.
 *      <pre>
 *
 * <complexType name="DeploymentRepository">
 *   <complexContent>
 *     <extension base="{http://maven.apache.org/POM/4.0.0}Repository">
 *       <sequence>
 *         <element name="uniqueVersion" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 *
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeploymentRepository", propOrder = {

})
public class DeploymentRepository
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // defaultValue applies only while unmarshalling XML. A Java-built instance keeps null until it
    // is set.
    @XmlElement(defaultValue = "true")
    protected Boolean uniqueVersion;
    protected String id;
    protected String name;
    protected String url;
    @XmlElement(defaultValue = "default")
    protected String layout;

    /**
     * Creates a new, empty DeploymentRepository.
     * 
     */
    public DeploymentRepository() {

    }

    /**
     * Copy constructor
     * 
     * @param o
     * 
     */
    public DeploymentRepository(final DeploymentRepository o) {
        // A null argument leaves every field null. uniqueVersion and layout stay null rather than
        // taking their schema defaults.
        if (null != o) {
            // All fields are immutable (Boolean or String), so copying references gives an
            // independent copy.
            this.uniqueVersion = o.isUniqueVersion();
            this.id = o.getId();
            this.name = o.getName();
            this.url = o.getUrl();
            this.layout = o.getLayout();
        }
    }

    /**
     * Gets the value of the uniqueVersion property.
     * 
     */
    public Boolean isUniqueVersion() {
        return uniqueVersion;
    }

    /**
     * Sets the value of the uniqueVersion property.
     * 
     */
    public void setUniqueVersion(Boolean value) {
        this.uniqueVersion = value;
    }

    /**
     * 
     *           A unique identifier for a repository. This is used to match the
     *           repository to configuration in the <code>settings.xml</code> file,
     *           for example. Furthermore, the identifier is used during POM
     *           inheritance and profile injection to detect repositories that
     *           should be merged.
     *         
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * 
     *           A unique identifier for a repository. This is used to match the
     *           repository to configuration in the <code>settings.xml</code> file,
     *           for example. Furthermore, the identifier is used during POM
     *           inheritance and profile injection to detect repositories that
     *           should be merged.
     *         
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * 
     *           Human readable name of the repository.
     *           <b>Default value is:</b> <code>${project.name}</code>
     *         
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * 
     *           Human readable name of the repository.
     *           <b>Default value is:</b> <code>${project.name}</code>
     *         
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * 
     *           The url of the repository, in the form <code>protocol://hostname/path</code>.
     *         
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public String getUrl() {
        return url;
    }

    /**
     * 
     *           The url of the repository, in the form <code>protocol://hostname/path</code>.
     *         
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * 
     *           The type of layout this repository uses for locating and storing artifacts
     *           can be "legacy"or "default".
     *         
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public String getLayout() {
        return layout;
    }

    /**
     * 
     *           The type of layout this repository uses for locating and storing artifacts
     *           can be "legacy"or "default".
     *         
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setLayout(String value) {
        this.layout = value;
    }

    @Override
    public DeploymentRepository clone() {
        // clone uses the copy constructor instead of Object.clone, so no
        // CloneNotSupportedException can arise.
        return new DeploymentRepository(this);
    }

    /**
     * Copies all state of this object onto the specified target object.
     * 
     * @param target
     *     the object to populate, may be null.
     * @param copyBuilder
     *     the builder used to copy the property values.
     * @return
     *     the specified "target" argument if non null or a new instance of the same class as this object,
     *     with an internal state that matches this object.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final DeploymentRepository _returnValue;
        // A null target yields a new instance from createCopy. Any other target must be a
        // DeploymentRepository, or the cast throws ClassCastException.
        if (target == null) {
            _returnValue = ((DeploymentRepository) createCopy());
        } else {
            _returnValue = ((DeploymentRepository) target);
        }
        Boolean sourceUniqueVersion;
        sourceUniqueVersion = this.isUniqueVersion();
        Boolean copyUniqueVersion =
            ((Boolean) copyBuilder.copy(sourceUniqueVersion));
        _returnValue.setUniqueVersion(copyUniqueVersion);
        String sourceId;
        sourceId = this.getId();
        String copyId = ((String) copyBuilder.copy(sourceId));
        _returnValue.setId(copyId);
        String sourceName;
        sourceName = this.getName();
        String copyName = ((String) copyBuilder.copy(sourceName));
        _returnValue.setName(copyName);
        String sourceUrl;
        sourceUrl = this.getUrl();
        String copyUrl = ((String) copyBuilder.copy(sourceUrl));
        _returnValue.setUrl(copyUrl);
        String sourceLayout;
        sourceLayout = this.getLayout();
        String copyLayout = ((String) copyBuilder.copy(sourceLayout));
        _returnValue.setLayout(copyLayout);
        return _returnValue;
    }

    /**
     * Copies all state of this object onto the specified target object.
     * 
     * @param target
     *     the object to populate, may be null.
     * @return
     *     the specified "target" argument if non null or a new instance of the same class as this object,
     *     with an internal state that matches this object.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates a new instance of the object.
     * 
     * @return
     *     a new instance of DeploymentRepository.
     */
    public Object createCopy() {
        return new DeploymentRepository();
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            Boolean theUniqueVersion;
            theUniqueVersion = this.isUniqueVersion();
            toStringBuilder.append("uniqueVersion", theUniqueVersion);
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

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // instanceof is false for null, so null compares unequal. Subclasses pass the check and
        // then compare by these five fields.
        if (!(object instanceof DeploymentRepository)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final DeploymentRepository that = ((DeploymentRepository) object);
        // The comparison covers the same five fields, in the same order, as hashCode, which keeps
        // equals and hashCode consistent.
        equalsBuilder.append(this.isUniqueVersion(), that.isUniqueVersion());
        equalsBuilder.append(this.getId(), that.getId());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getUrl(), that.getUrl());
        equalsBuilder.append(this.getLayout(), that.getLayout());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof DeploymentRepository)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Null fields are allowed here; the builder accepts them, so an empty instance still
        // hashes.
        hashCodeBuilder.append(this.isUniqueVersion());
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

}
