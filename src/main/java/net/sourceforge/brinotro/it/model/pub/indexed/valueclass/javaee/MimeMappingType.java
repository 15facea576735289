package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 *                 The mime-mappingType element defines a mapping between an
 *                 extension and a mime type.
 *                 Used in: mime-mapping 
 *             
 * 
 * <p>Java class for mime-mappingType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="mime-mappingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="extension" type="{http://issues.apache.org/config/test1/valueclass/javaee}string"/>
 *         &lt;element name="mime-type" type="{http://issues.apache.org/config/test1/valueclass/javaee}mime-typeType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mime-mappingType", propOrder = {
    "extension",
    "mimeType"
})
public class MimeMappingType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String extension;
    @XmlElement(name = "mime-type", required = true)
    protected MimeTypeType mimeType;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public MimeMappingType()
    {
    }

    // Copy constructor. A null argument gives an empty instance. Both elements are cloned, while
    // the immutable java.lang.String id is shared.
    public MimeMappingType(final MimeMappingType o) {
        if (o!= null) {
            // The schema requires extension and mime-type, but the fields can still be null before
            // they are set or after an incomplete unmarshal, so each is null-checked.
            this.extension = ((o.getExtension() == null)?null:o.getExtension().clone());
            this.mimeType = ((o.getMimeType() == null)?null:o.getMimeType().clone());
            this.id = o.getId();
        }
    }

    /**
     * 
     *                         The extension element contains a string describing
     *                         an extension. example: "txt"
     *                     
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtension(String value) {
        this.extension = value;
    }

    /**
     * 
     *                         The mime-type element contains a defined  mime type.
     *                         example: "text/plain"
     *                     
     * 
     * @return
     *     possible object is
     *     {@link MimeTypeType }
     *     
     */
    public MimeTypeType getMimeType() {
        return mimeType;
    }

    /**
     * Sets the value of the mimeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link MimeTypeType }
     *     
     */
    public void setMimeType(MimeTypeType value) {
        this.mimeType = value;
    }


    /**
     * 
     *             The id attribute is a universally unique identifier for this
     *             element. Tools are not required to set this field explicitly.
     *             It should be populated automatically by the XML processing tool.
     *         
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Deep copy through the copy constructor, not Object.clone(). The result is always exactly a
    // MimeMappingType.
    public MimeMappingType clone() {
        return new MimeMappingType(this);
    }

    // Appends the three properties in schema order, nulls included. Keep this list aligned with
    // equals, hashCode and copyTo.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            String theExtension;
            theExtension = this.getExtension();
            toStringBuilder.append("extension", theExtension);
        }
        {
            MimeTypeType theMimeType;
            theMimeType = this.getMimeType();
            toStringBuilder.append("mimeType", theMimeType);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Builder form of equals. A foreign type marks the builder as unequal. Comparing with itself
    // leaves the builder unchanged.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof MimeMappingType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final MimeMappingType that = ((MimeMappingType) object);
        // These are the same three properties hashed in hashCode. Adding a property to one list
        // but not the other breaks the equals/hashCode contract.
        equalsBuilder.append(this.getExtension(), that.getExtension());
        equalsBuilder.append(this.getMimeType(), that.getMimeType());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // A null argument fails the instanceof test and returns false. The identity shortcut avoids
    // building a comparison for the same instance.
    public boolean equals(final Object object) {
        if (!(object instanceof MimeMappingType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must cover exactly the properties compared in equals.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getExtension());
        hashCodeBuilder.append(this.getMimeType());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target means a new instance from createCopy. A target of another type throws
        // ClassCastException. All three target properties are overwritten, null values included.
        final MimeMappingType copy = ((target == null)?((MimeMappingType) createCopy()):((MimeMappingType) target));
        {
            String sourceExtension;
            sourceExtension = this.getExtension();
            // The copy depth is decided by the supplied builder, not by this class.
            final String copyExtension = ((String) copyBuilder.copy(sourceExtension));
            copy.setExtension(copyExtension);
        }
        {
            MimeTypeType sourceMimeType;
            sourceMimeType = this.getMimeType();
            final MimeTypeType copyMimeType = ((MimeTypeType) copyBuilder.copy(sourceMimeType));
            copy.setMimeType(copyMimeType);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Uses a fresh JAXBCopyBuilder for each top-level copy.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Empty instance for copyTo(null). Subclasses must override it to get copies of their own
    // type.
    public Object createCopy() {
        return new MimeMappingType();
    }

}
