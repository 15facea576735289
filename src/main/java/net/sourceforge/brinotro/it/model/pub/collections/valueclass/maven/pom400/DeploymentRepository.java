package net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.pom400;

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
 *                 Repository contains the information needed for deploying to the remote
 *          repository.
 *             
 *
 * <p>Java class for DeploymentRepository complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>#&lt;xsd:complexType name="DeploymentRepository">
 *   &lt;xsd:sequence>
 *     &lt;xsd:element name="uniqueVersion" type="xsd:boolean" default="true" minOccurs="0" form="unqualified"/>
 *     &lt;xsd:element name="id" type="xsd:string" minOccurs="0" form="unqualified"/>
 *     &lt;xsd:element name="name" type="xsd:string" minOccurs="0" form="unqualified"/>
 *     &lt;xsd:element name="url" type="xsd:string" minOccurs="0" form="unqualified"/>
 *     &lt;xsd:element name="layout" type="xsd:string" default="default" minOccurs="0" form="unqualified"/>
 *   &lt;/xsd:sequence>
 * &lt;/xsd:complexType>
 *
 * </pre>
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeploymentRepository", propOrder = {

})
public class DeploymentRepository implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // The schema default applies only through JAXB. A freshly constructed instance, or one
    // unmarshalled without the element, keeps null here, not true.
    @XmlElement(defaultValue = "true")
    protected Boolean uniqueVersion;
    /**
     * A unique identifier for a repository.
     * 
     */
    protected String id;
    /**
     * Human readable name of the repository.
     * 
     */
    protected String name;
    /**
     * The url of the repository location.
     * 
     */
    protected String url;
    /**
     * The type of layout this repository uses for locating and storing 
     *                    artifacts.
     *             
     * 
     */
    @XmlElement(defaultValue = "default")
    protected String layout;

    /**
     * Creates a new {@code DeploymentRepository} instance.
     * 
     */
    public DeploymentRepository() {
        super();
    }

    /**
     * Creates a new {@code DeploymentRepository} instance by copying a given {@code DeploymentRepository} instance. 
     * 
     * 
     * @param o
     *     The instance to copy; if {@code null}, the new instance stays empty.
     */
    public DeploymentRepository(final DeploymentRepository o) {
        super();
        if (o != null) {
            // A plain reference copy is enough here because Boolean and String are immutable.
            // Nulls in the source stay null.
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
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUniqueVersion() {
        // May return null when the element was absent. Callers must not unbox without a check.
        return uniqueVersion;
    }

    /**
     * Sets the value of the uniqueVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUniqueVersion(Boolean value) {
        this.uniqueVersion = value;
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

    /**
     * Creates and returns a copy of this object.
     * 
     * @return
     *     a clone of this instance.
     */
    @Override
    public DeploymentRepository clone() {
        // Delegates to the copy constructor rather than Object.clone, so no
        // CloneNotSupportedException can arise.
        return new DeploymentRepository(this);
    }

    /**
     * Appends fields of this object to the {@code org.apache.commons.lang.builder.ToStringBuilder}.
     * 
     * @param toStringBuilder
     *     the {@code org.apache.commons.lang.builder.ToStringBuilder} instance to append fields to.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        // Fields are appended in schema order through the getters. A null field is passed as null
        // and is still listed.
        final Boolean theUniqueVersion = this.isUniqueVersion();
        toStringBuilder.append("uniqueVersion", theUniqueVersion);
        final String theId = this.getId();
        toStringBuilder.append("id", theId);
        final String theName = this.getName();
        toStringBuilder.append("name", theName);
        final String theUrl = this.getUrl();
        toStringBuilder.append("url", theUrl);
        final String theLayout = this.getLayout();
        toStringBuilder.append("layout", theLayout);
    }

    /**
     * Renders a string representation of this object.
     * 
     * @return
     *     a string representation of this object.
     * @see org.apache.commons.lang.builder.ToStringBuilder
     * @see #toString(org.apache.commons.lang.builder.ToStringBuilder)
     */
    @Override
    public String toString() {
        // JAXBToStringBuilder is the JAXB-aware style. Field output comes from the overload above,
        // so a field added there shows up here too.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends fields of this object to the {@code org.apache.commons.lang.builder.EqualsBuilder}.
     * 
     * @param equalsBuilder
     *     the {@code org.apache.commons.lang.builder.EqualsBuilder} instance to append fields to.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The type check comes before the identity check, so null and foreign types mark the
        // builder unequal. appendSuper(false) taints the builder so isEquals stays false.
        if (!(object instanceof DeploymentRepository)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final DeploymentRepository that = ((DeploymentRepository) object);
        // Keep this field list in step with hashCode(HashCodeBuilder). Equal objects must feed the
        // same values in the same order to hash alike.
        equalsBuilder.append(this.isUniqueVersion(), that.isUniqueVersion());
        equalsBuilder.append(this.getId(), that.getId());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getUrl(), that.getUrl());
        equalsBuilder.append(this.getLayout(), that.getLayout());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object object) {
        // This duplicates the checks in the builder overload so that null, foreign types and
        // self-comparison return without allocating a builder.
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

    /**
     * Appends the fields of this object to the {@code org.apache.commons.lang.builder.HashCodeBuilder}.
     * 
     * @param hashCodeBuilder
     *     the {@code org.apache.commons.lang.builder.HashCodeBuilder} instance to append fields to.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Same fields, same order as equals(Object, EqualsBuilder). Adding a field to one without
        // the other breaks the equals/hashCode contract.
        hashCodeBuilder.append(this.isUniqueVersion());
        hashCodeBuilder.append(this.getId());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getUrl());
        hashCodeBuilder.append(this.getLayout());
    }

    /**
     * Returns a hash code value for this object.
     * 
     * @return
     *     a hash code value for this object.
     * @see org.apache.commons.lang.builder.HashCodeBuilder
     * @see #hashCode(org.apache.commons.lang.builder.HashCodeBuilder)
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object to the given target object. The target must be an instance of the same type as this object; if it is {@code null}, a new instance is created.
     * 
     * 
     * @param target
     *     the target object to copy to.
     * @param copyBuilder
     *     the {@code org.jvnet.jaxb2_commons.lang.builder.CopyBuilder} instance that provides a strategy for copying fields of this object.
     * @return
     *     A reference to the copied object
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target must be a DeploymentRepository, or the cast throws ClassCastException.
        // A null target gets a fresh instance from createCopy, so subclasses can override
        // createCopy to control the runtime type.
        final DeploymentRepository copy = ((target == null)?((DeploymentRepository) createCopy()):((DeploymentRepository) target));
        final Boolean sourceUniqueVersion = this.isUniqueVersion();
        // Every field goes through the copy builder, not a plain assignment, so the builder's copy
        // strategy applies to each value.
        final Boolean copyUniqueVersion = ((Boolean) copyBuilder.copy(sourceUniqueVersion));
        copy.setUniqueVersion(copyUniqueVersion);
        final String sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        final String sourceName = this.getName();
        final String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        final String sourceUrl = this.getUrl();
        final String copyUrl = ((String) copyBuilder.copy(sourceUrl));
        copy.setUrl(copyUrl);
        final String sourceLayout = this.getLayout();
        final String copyLayout = ((String) copyBuilder.copy(sourceLayout));
        copy.setLayout(copyLayout);
        return copy;
    }

    /**
     * Creates a copy of this object using a {@code JAXBCopyBuilder}.
     * 
     * @see org.jvnet.jaxb2_commons.lang.CopyTo
     * @see #copyTo(java.lang.Object, org.jvnet.jaxb2_commons.lang.builder.CopyBuilder)
     * 
     */
    public Object copyTo(Object target) {
        // Each call builds a new JAXBCopyBuilder, so no copy state is shared between calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates a new instance of the same type. Used by {@code copyTo} when no target is given.
     * 
     * 
     * @return
     * 	the new instance.
     * @see org.jvnet.jaxb2_commons.lang.CopyTo
     */
    public Object createCopy() {
        // Must return a DeploymentRepository or a subclass, because copyTo casts the result.
        return new DeploymentRepository();
    }

}
