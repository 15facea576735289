package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.AccessType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.Embeddable;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.EmbeddableAttributes;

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
 * The embeddable element is used to designate a class whose instances are stored as an intrinsic part of an owning entity and share the identity of the entity. Each of the persistent or persistable properties of the object is mapped to the containing entity's table. When the embeddable class is specified as metadata-complete, any annotations on the embeddable class and its fields or properties shall be ignored. The access element of this element pertains to all attributes of the embeddable class, regardless of whether the fields or properties are defined within the embeddable class or in a mapped superclass. If the access element is not specified and the metadata-complete element is either unspecified or false, then the FieldAccess or PropertyAccess strategy will respectively be applied, but any access annotations will be applied as specified in the embeddable class and its mapped superclasses.
 * Java class for embeddable complex type.
 * 
 */
@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "embeddable", propOrder = { "description", "attributes" })
public class EmbeddableImpl implements Serializable, Cloneable, Embeddable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    protected String description;
    // Typed as the Impl class so unmarshalling and the setter cast always hold an
    // EmbeddableAttributesImpl.
    @XmlElement(type = EmbeddableAttributesImpl.class)
    protected EmbeddableAttributesImpl attributes;
    // The required flag is a schema constraint only; nothing here rejects a null clazz.
    @XmlAttribute(name = "class", required = true)
    protected String clazz;
    @XmlAttribute
    protected AccessType access;
    @XmlAttribute(name = "metadata-complete")
    protected Boolean metadataComplete;

    public EmbeddableImpl()
    {
    }

    // Only attributes is cloned deeply; the other fields are immutable String, enum or Boolean
    // references and are shared.
    public EmbeddableImpl(EmbeddableImpl o)
    {
        if (o != null) {
            this.description = o.getDescription();
            // The cast assumes getAttributes returns the Impl type, which holds because the field
            // and setter only accept EmbeddableAttributesImpl.
            this.attributes = ((o.getAttributes() == null)?null:((EmbeddableAttributesImpl) o.getAttributes()).clone());
            this.clazz = o.getClazz();
            this.access = o.getAccess();
            this.metadataComplete = o.isMetadataComplete();
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDescription(String value)
    {
        this.description = value;
    }

    /**
     * Gets the value of the attributes property.
     * 
     * @return possible object is {@link EmbeddableAttributesImpl }
     * 
     */
    public EmbeddableAttributes getAttributes()
    {
        return attributes;
    }

    /**
     * Sets the value of the attributes property.
     * 
     * @param value allowed object is {@link EmbeddableAttributesImpl }
     * 
     */
    public void setAttributes(EmbeddableAttributes value)
    {
        this.attributes = ((EmbeddableAttributesImpl) value);
    }

    /**
     * Gets the value of the clazz property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClazz()
    {
        return clazz;
    }

    /**
     * Sets the value of the clazz property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setClazz(String value)
    {
        this.clazz = value;
    }

    /**
     * Gets the value of the access property.
     * 
     * @return possible object is {@link AccessType }
     * 
     */
    public AccessType getAccess()
    {
        return access;
    }

    /**
     * Sets the value of the access property.
     * 
     * @param value allowed object is {@link AccessType }
     * 
     */
    public void setAccess(AccessType value)
    {
        this.access = value;
    }

    /**
     * Gets the value of the metadataComplete property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isMetadataComplete()
    {
        return metadataComplete;
    }

    /**
     * Sets the value of the metadataComplete property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setMetadataComplete(Boolean value)
    {
        this.metadataComplete = value;
    }

    @Override
    public EmbeddableImpl clone()
    {
        return new EmbeddableImpl(this);
    }

    // Appends fields in propOrder then attribute order; attributes is rendered through its own
    // toString.
    public void toString(ToStringBuilder toStringBuilder)
    {
        String theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        EmbeddableAttributes theAttributes;
        theAttributes = this.getAttributes();
        toStringBuilder.append("attributes", theAttributes);
        String theClazz;
        theClazz = this.getClazz();
        toStringBuilder.append("clazz", theClazz);
        AccessType theAccess;
        theAccess = this.getAccess();
        toStringBuilder.append("access", theAccess);
        Boolean theMetadataComplete;
        theMetadataComplete = this.isMetadataComplete();
        toStringBuilder.append("metadataComplete", theMetadataComplete);
    }

    @Override
    public String toString()
    {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Five fields are compared, with attributes compared through EmbeddableAttributesImpl.equals,
    // which treats null and empty arrays alike.
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        if ((object instanceof EmbeddableImpl) == false) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        EmbeddableImpl that = ((EmbeddableImpl) object);
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getAttributes(), that.getAttributes());
        equalsBuilder.append(this.getClazz(), that.getClazz());
        equalsBuilder.append(this.getAccess(), that.getAccess());
        equalsBuilder.append(this.isMetadataComplete(), that.isMetadataComplete());
    }

    @Override
    public boolean equals(Object object)
    {
        if ((object instanceof EmbeddableImpl) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must hash exactly the fields equals compares so that equal instances hash equally.
    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getAttributes());
        hashCodeBuilder.append(this.getClazz());
        hashCodeBuilder.append(this.getAccess());
        hashCodeBuilder.append(this.isMetadataComplete());
    }

    @Override
    public int hashCode()
    {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A non-null target must be an EmbeddableImpl; the copied attributes must come back as an
    // EmbeddableAttributesImpl or setAttributes throws ClassCastException.
    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        final EmbeddableImpl copy = ((target == null)?((EmbeddableImpl) createCopy()):((EmbeddableImpl) target));
        String sourceDescription;
        sourceDescription = this.getDescription();
        String copyDescription = ((String) copyBuilder.copy(sourceDescription));
        copy.setDescription(copyDescription);
        EmbeddableAttributes sourceAttributes;
        sourceAttributes = this.getAttributes();
        EmbeddableAttributes copyAttributes = ((EmbeddableAttributes) copyBuilder.copy(sourceAttributes));
        copy.setAttributes(copyAttributes);
        String sourceClazz;
        sourceClazz = this.getClazz();
        String copyClazz = ((String) copyBuilder.copy(sourceClazz));
        copy.setClazz(copyClazz);
        AccessType sourceAccess;
        sourceAccess = this.getAccess();
        AccessType copyAccess = ((AccessType) copyBuilder.copy(sourceAccess));
        copy.setAccess(copyAccess);
        Boolean sourceMetadataComplete;
        sourceMetadataComplete = this.isMetadataComplete();
        Boolean copyMetadataComplete = ((Boolean) copyBuilder.copy(sourceMetadataComplete));
        copy.setMetadataComplete(copyMetadataComplete);
        return copy;
    }

    public Object copyTo(Object target)
    {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns an empty instance with clazz null, even though the schema marks clazz as required.
    public Object createCopy()
    {
        return new EmbeddableImpl();
    }

}
