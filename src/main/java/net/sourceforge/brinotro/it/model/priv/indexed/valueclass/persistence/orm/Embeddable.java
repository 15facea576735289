package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.persistence.orm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * <p>Java class for embeddable complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="embeddable">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://java.sun.com/xml/ns/persistence/orm}xsd-string" minOccurs="0"/>
 *         &lt;element name="attributes" type="{http://java.sun.com/xml/ns/persistence/orm}embeddable-attributes" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="class" use="required" type="{http://java.sun.com/xml/ns/persistence/orm}entity-class" />
 *       &lt;attribute name="access" type="{http://java.sun.com/xml/ns/persistence/orm}access-type" />
 *       &lt;attribute name="metadata-complete" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "embeddable", propOrder = {
    "description",
    "attributes"
})
public class Embeddable
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    protected String description;
    protected EmbeddableAttributes attributes;
    @XmlAttribute(name = "class", required = true)
    protected String clazz;
    @XmlAttribute
    protected AccessType access;
    @XmlAttribute(name = "metadata-complete")
    protected Boolean metadataComplete;

    public Embeddable() {
        super();
    }

    // Copy constructor: attributes is cloned deeply so the copy does not share the mutable nested
    // object, while the strings, the enum and the Boolean are shared.
    public Embeddable(final Embeddable o) {
        super();
        if (o!= null) {
            description = o.getDescription();
            // Checked for null because the attributes element is optional (minOccurs 0) and
            // calling clone on null would throw.
            attributes = ((o.getAttributes() == null)?null:o.getAttributes().clone());
            clazz = o.getClazz();
            access = o.getAccess();
            // metadataComplete is a Boolean, so null means the attribute is absent, as distinct
            // from false.
            metadataComplete = o.isMetadataComplete();
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(final String value) {
        description = value;
    }

    /**
     * Gets the value of the attributes property.
     * 
     * @return
     *     possible object is
     *     {@link EmbeddableAttributes }
     *     
     */
    public EmbeddableAttributes getAttributes() {
        return attributes;
    }

    /**
     * Sets the value of the attributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmbeddableAttributes }
     *     
     */
    public void setAttributes(final EmbeddableAttributes value) {
        attributes = value;
    }

    /**
     * Gets the value of the clazz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClazz() {
        return clazz;
    }

    /**
     * Sets the value of the clazz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClazz(final String value) {
        clazz = value;
    }

    /**
     * Gets the value of the access property.
     * 
     * @return
     *     possible object is
     *     {@link AccessType }
     *     
     */
    public AccessType getAccess() {
        return access;
    }

    /**
     * Sets the value of the access property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessType }
     *     
     */
    public void setAccess(final AccessType value) {
        access = value;
    }

    /**
     * Gets the value of the metadataComplete property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMetadataComplete() {
        return metadataComplete;
    }

    /**
     * Sets the value of the metadataComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMetadataComplete(final Boolean value) {
        metadataComplete = value;
    }

    // Delegates to the copy constructor, so the nested attributes object is deep-copied and not
    // shared.
    public Embeddable clone() {
        return new Embeddable(this);

    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final String theDescription = getDescription();
        toStringBuilder.append("description", theDescription);
        final EmbeddableAttributes theAttributes = getAttributes();
        toStringBuilder.append("attributes", theAttributes);
        final String theClazz = getClazz();
        toStringBuilder.append("clazz", theClazz);
        final AccessType theAccess = getAccess();
        toStringBuilder.append("access", theAccess);
        final Boolean theMetadataComplete = isMetadataComplete();
        toStringBuilder.append("metadataComplete", theMetadataComplete);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The type check comes before identity, so null fails; attributes are compared through their
    // own equals, which compares contents, not references.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Embeddable)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final Embeddable that = ((Embeddable) object);
        equalsBuilder.append(getDescription(), that.getDescription());
        // EmbeddableAttributes.equals compares its array contents, so two separately built
        // instances with matching entries count as equal here.
        equalsBuilder.append(getAttributes(), that.getAttributes());
        equalsBuilder.append(getClazz(), that.getClazz());
        equalsBuilder.append(getAccess(), that.getAccess());
        equalsBuilder.append(isMetadataComplete(), that.isMetadataComplete());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof Embeddable)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Same five fields and order as equals; the attributes hash takes in the array contents.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(getDescription());
        hashCodeBuilder.append(getAttributes());
        hashCodeBuilder.append(getClazz());
        hashCodeBuilder.append(getAccess());
        hashCodeBuilder.append(isMetadataComplete());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target yields a new Embeddable; the nested attributes go through the copy builder, so
    // how deep that copy goes depends on the builder.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final Embeddable copy = ((target == null)?((Embeddable) createCopy()):((Embeddable) target));
        {
            final String sourceDescription;
            sourceDescription = getDescription();
            final String copyDescription = ((String) copyBuilder.copy(sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            final EmbeddableAttributes sourceAttributes;
            sourceAttributes = getAttributes();
            final EmbeddableAttributes copyAttributes = ((EmbeddableAttributes) copyBuilder.copy(sourceAttributes));
            copy.setAttributes(copyAttributes);
        }
        {
            final String sourceClazz;
            sourceClazz = getClazz();
            final String copyClazz = ((String) copyBuilder.copy(sourceClazz));
            copy.setClazz(copyClazz);
        }
        {
            final AccessType sourceAccess;
            sourceAccess = getAccess();
            final AccessType copyAccess = ((AccessType) copyBuilder.copy(sourceAccess));
            copy.setAccess(copyAccess);
        }
        {
            final Boolean sourceMetadataComplete;
            sourceMetadataComplete = isMetadataComplete();
            final Boolean copyMetadataComplete = ((Boolean) copyBuilder.copy(sourceMetadataComplete));
            copy.setMetadataComplete(copyMetadataComplete);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new Embeddable();
    }

}
