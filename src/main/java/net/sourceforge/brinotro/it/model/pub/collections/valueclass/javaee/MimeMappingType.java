package net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee;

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
 * The mime-mappingType is used to define mapping 
 * between an extension and a mime type.<p>As indicated by the module name, the set of valid tags
 * and the structure of this DTD is derived from the <a href="http://java.sun.com/dtd/web-app_2_3.dtd"
 * target="_doc">Servlet 2.3 DTD</a>.</p>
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
 *         &lt;element name="extension" type="{http://java.sun.com/xml/ns/javaee}string"/>
 *         &lt;element name="mime-type" type="{http://java.sun.com/xml/ns/javaee}mime-typeType"/>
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
@SuppressWarnings({"all"})
public class MimeMappingType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // The fields hold the XML content of the mapping; equals, hashCode, toString and both copy
    // paths all visit the same three fields, so a new field must be added to each of them.
    private static final long serialVersionUID = 1L;
    // This String is the same-package type, not java.lang.String, which is why the copy
    // constructor can call clone on it.
    @XmlElement(required = true)
    protected String extension;
    @XmlElement(name = "mime-type", required = true)
    protected MimeTypeType mimeType;
    // The id is an XML ID, so whitespace is collapsed on unmarshal and its value must be unique
    // within one document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public MimeMappingType() {
    }

    /**
     * Ctor
     *
     * @param o
     */
    public MimeMappingType(MimeMappingType o) {
        // A null source leaves every field null, the same as the no-argument constructor.
        if (o!= null) {
            // The extension and mime type are cloned so the new object shares no mutable element
            // with the source; the id is a java.lang.String and is shared as is.
            this.extension = ((o.getExtension() == null)?null:o.getExtension().clone());
            this.mimeType = ((o.getMimeType() == null)?null:o.getMimeType().clone());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the extension property.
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
     * Gets the value of the mimeType property.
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
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    @Override
    public MimeMappingType clone() {
        // Goes through the copy constructor, not super.clone, so the result holds cloned children
        // instead of the same references.
        return new MimeMappingType(this);
    }

    /**
     * Appends fields to a ToStringBuilder.
     * 
     * @param toStringBuilder
     */
    public void toString(ToStringBuilder toStringBuilder) {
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

    @Override
    public java.lang.String toString() {
        final org.apache.commons.lang.builder.ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends fields to a EqualsBuilder.
     * 
     * @param equalsBuilder
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A null or foreign object fails this test and marks the builder unequal, so the field
        // checks below never meet a null "that".
        if (!(object instanceof MimeMappingType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // The same instance needs no field checks and leaves the builder's result unchanged.
        if (this == object) {
            return;
        }
        final MimeMappingType that = (MimeMappingType) object;
        {
            String lhsExtension;
            lhsExtension = this.getExtension();
            String rhsExtension;
            rhsExtension = that.getExtension();
            equalsBuilder.append(lhsExtension, rhsExtension);
        }
        {
            MimeTypeType lhsMimeType;
            lhsMimeType = this.getMimeType();
            MimeTypeType rhsMimeType;
            rhsMimeType = that.getMimeType();
            equalsBuilder.append(lhsMimeType, rhsMimeType);
        }
        {
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    @Override
    public boolean equals(Object object) {
        // Repeats the type and identity checks so the common cases skip creating a builder.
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

    /**
     * Appends fields to a HashCodeBuilder.
     * 
     * @param hashCodeBuilder
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theExtension;
            theExtension = this.getExtension();
            // Fields are appended in the same order as in equals, so objects equal under equals
            // get the same hash.
            hashCodeBuilder.append(theExtension);
        }
        {
            MimeTypeType theMimeType;
            theMimeType = this.getMimeType();
            hashCodeBuilder.append(theMimeType);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * 
     * @param target
     * @param copyBuilder
     * @return
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With a null target a new instance comes from createCopy, so a subclass can override that
        // method to get copies of its own type; a non-null target must be a MimeMappingType or the
        // cast throws ClassCastException.
        final MimeMappingType copy = ((target == null)?((MimeMappingType) createCopy()):((MimeMappingType) target));
        {
            String sourceExtension;
            sourceExtension = this.getExtension();
            String copyExtension = ((String) copyBuilder.copy(sourceExtension));
            // Every field of the target is overwritten, including with null when the source field
            // is null.
            copy.setExtension(copyExtension);
        }
        {
            MimeTypeType sourceMimeType;
            sourceMimeType = this.getMimeType();
            MimeTypeType copyMimeType = ((MimeTypeType) copyBuilder.copy(sourceMimeType));
            copy.setMimeType(copyMimeType);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // Each call gets its own builder, so separate copies share no builder state.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new MimeMappingType();
    }

}
