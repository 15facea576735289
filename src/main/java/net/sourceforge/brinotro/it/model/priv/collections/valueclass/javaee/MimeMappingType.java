/*
 * A JAXB-bound mapping for the mime-mappingType schema type: a file extension, held in the
 * package's own String type rather than java.lang.String, paired with a MimeTypeType, plus an
 * optional ID attribute. Getters and setters store and return references directly, so a caller
 * holding an extension or mime-type object sees its later changes reflected here. The copy
 * constructor and clone clone both element values, while copyTo hands each property to a
 * CopyBuilder. toString, equals and hashCode visit extension, mime type and id in that order.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee;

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
 * The mime-mapping Type defines a mapping from an extension to a mime type.
 * 
 * <p>Java class for mime-mappingType complex type.
 * 
 *  <p>The following schema fragment specifies the expected content contained within this class.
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
public class MimeMappingType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Marked required in the schema, yet nothing here stops it being null: the no-arg constructor
    // and setExtension(null) both leave it null.
    @XmlElement(required = true)
    protected String extension;
    // Bound to the mime-type element; required in the schema but just as nullable in this class.
    @XmlElement(name = "mime-type", required = true)
    protected MimeTypeType mimeType;
    // The attribute value is whitespace-collapsed on unmarshal; as an XML ID it must be unique
    // within its document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Default no-arg constructor
     * 
     */
    public MimeMappingType() {
        super();
    }

    /**
     * Copy constructor; clones the properties of the given instance.
     * 
     */
    public MimeMappingType(final MimeMappingType o) {
        super();
        if (o!= null) {
            // A null value stays null, since calling clone on it would throw NullPointerException.
            // A present value is cloned, so the copy shares neither element object with o.
            this.extension = ((o.getExtension() == null)?null:o.getExtension().clone());
            this.mimeType = ((o.getMimeType() == null)?null:o.getMimeType().clone());
            // The id reference is shared, not cloned; java.lang.String is immutable, so sharing
            // cannot leak changes.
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

    public MimeMappingType clone() {
        // Deep for both elements through the copy constructor; only the id reference is shared.
        return new MimeMappingType(this);
    }

    // Appends extension, mime type and id as labelled fields. Null values reach the builder
    // unchanged, and the builder decides how they print.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final String theExtension;
            theExtension = this.getExtension();
            toStringBuilder.append("extension", theExtension);
        }
        {
            final MimeTypeType theMimeType;
            theMimeType = this.getMimeType();
            toStringBuilder.append("mimeType", theMimeType);
        }
        {
            final java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public java.lang.String toString() {
        // A fresh JAXBToStringBuilder wrapping this object, filled by toString(ToStringBuilder).
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Null or any other class appends false and stops; the same reference returns without
        // touching the builder, keeping whatever it already held.
        if (!(object instanceof MimeMappingType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final MimeMappingType that = ((MimeMappingType) object);
        {
            final String lhsExtension;
            lhsExtension = this.getExtension();
            final String rhsExtension;
            rhsExtension = that.getExtension();
            // Each pair is appended even after an earlier mismatch; once one pair differs, the
            // builder's result stays false.
            equalsBuilder.append(lhsExtension, rhsExtension);
        }
        {
            final MimeTypeType lhsMimeType;
            lhsMimeType = this.getMimeType();
            final MimeTypeType rhsMimeType;
            rhsMimeType = that.getMimeType();
            equalsBuilder.append(lhsMimeType, rhsMimeType);
        }
        {
            final java.lang.String lhsId;
            lhsId = this.getId();
            final java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // The class test and the identity shortcut run before any builder is made, so a mismatch or a
    // self-comparison allocates nothing.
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

    // Same field order as equals, so instances that compare equal produce equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final String theExtension;
            theExtension = this.getExtension();
            hashCodeBuilder.append(theExtension);
        }
        {
            final MimeTypeType theMimeType;
            theMimeType = this.getMimeType();
            hashCodeBuilder.append(theMimeType);
        }
        {
            final java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a blank instance from createCopy; a target of another class makes the
        // cast throw ClassCastException before anything is copied.
        final MimeMappingType copy = ((target == null)?((MimeMappingType) createCopy()):((MimeMappingType) target));
        {
            final String sourceExtension;
            sourceExtension = this.getExtension();
            final String copyExtension = ((String) copyBuilder.copy(sourceExtension));
            // The setter replaces whatever extension the target held, so copying into an existing
            // instance overwrites it rather than merging.
            copy.setExtension(copyExtension);
        }
        {
            final MimeTypeType sourceMimeType;
            sourceMimeType = this.getMimeType();
            final MimeTypeType copyMimeType = ((MimeTypeType) copyBuilder.copy(sourceMimeType));
            copy.setMimeType(copyMimeType);
        }
        {
            final java.lang.String sourceId;
            sourceId = this.getId();
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        // A new JAXBCopyBuilder per call, so separate copies share no builder state.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Blank instance with all three properties null, filled in afterwards by copyTo.
        return new MimeMappingType();
    }

}
