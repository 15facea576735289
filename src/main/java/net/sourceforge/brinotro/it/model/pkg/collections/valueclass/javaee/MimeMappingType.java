package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee;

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
 * 				The mime-mappingType specifies a mapping between an extension
 * 				and a mime type.
 * 							
 * 
 * <p>Java class for mime-mappingType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mime-mappingType", propOrder = {
    "extension",
    "mimeType"
})
public class MimeMappingType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Serial form version; change it if the field set changes in a way that breaks older
    // serialized instances.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String extension;
    @XmlElement(name = "mime-type", required = true)
    protected MimeTypeType mimeType;
    // XML ID attribute: whitespace is collapsed on unmarshal, and the value must be unique within
    // the document for IDREF resolution.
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
     * Copy constructor; clones the fields of the given object
     * 
     */
    public MimeMappingType(final MimeMappingType o) {
        super();
        // A null source leaves every field null, so this acts like the no-arg constructor.
        if (o!= null) {
        {
            // Element fields are deep-copied with clone(), so changing the copy never reaches the
            // source's extension object.
            extension =  ((o.getExtension() == null)?null:o.getExtension().clone());
        }
        {
            mimeType =  ((o.getMimeType() == null)?null:o.getMimeType().clone());
        }
        {
            // The id is shared rather than cloned; java.lang.String is immutable, so sharing is
            // enough.
            id =  o.getId();
        }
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
            extension = value;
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
            mimeType = value;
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

    /**
     * Create a clone of this object
     * 
     */
    @Override
    public MimeMappingType clone() {
        // Delegates to the copy constructor, so the clone is deep for the extension and mimeType
        // fields; super.clone() is never used.
        return new MimeMappingType(this);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public void toString(final ToStringBuilder theToStringBuilder) {
        {
            String theExtension = this.getExtension();
            // Field order here matches equals and hashCode; keep the three in step when adding a
            // property.
            theToStringBuilder.append("extension", theExtension);
        }
        {
            MimeTypeType theMimeType = this.getMimeType();
            theToStringBuilder.append("mimeType", theMimeType);
        }
        {
            java.lang.String theId = this.getId();
            theToStringBuilder.append("id", theId);
        }
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public java.lang.String toString() {
        final ToStringBuilder theToStringBuilder = new JAXBToStringBuilder(this);
        this.toString(theToStringBuilder);
        return theToStringBuilder.toString();
    }

    /**
     * Equals method for 'mime-mappingType' complex type.
     * The result of the equal comparison depends on equalsBuilder, in which the comparison strategy is defined.
     * 
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The instanceof check comes first, so null or a foreign type marks the builder unequal,
        // and a subclass instance is still compared field by field.
        if (!(object instanceof MimeMappingType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Same instance: the builder is left untouched, so it keeps whatever result it already
        // had.
        if (this == object) {
            return ;
        }
        final MimeMappingType that = ((MimeMappingType) object);
        // Compare extension
        {
            String lhsExtension;
            lhsExtension = this.getExtension();
            String rhsExtension;
            rhsExtension = that.getExtension();
            // Null on both sides counts as equal; null on one side only counts as unequal.
            equalsBuilder.append(lhsExtension, rhsExtension);
        }
        // Compare mimeType
        {
            MimeTypeType lhsMimeType;
            lhsMimeType = this.getMimeType();
            MimeTypeType rhsMimeType;
            rhsMimeType = that.getMimeType();
            equalsBuilder.append(lhsMimeType, rhsMimeType);
        }
        // Compare id
        {
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    /**
     * Equals method for 'mime-mappingType' complex type.
     * 
     */
    @Override
    public boolean equals(final Object object) {
        // Duplicates the short-circuits of equals(Object, EqualsBuilder) so a mismatch costs no
        // builder allocation.
        if (!(object instanceof MimeMappingType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Create a hashcode for this object
     * 
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Must use exactly the fields that equals compares, or equal objects could hash
        // differently in sets and maps.
        hashCodeBuilder.append(this.getExtension());
        hashCodeBuilder.append(this.getMimeType());
        hashCodeBuilder.append(this.getId());
    }

    /**
     * Create a hashcode for this object
     * 
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. A non-null target of another class
        // throws ClassCastException.
        final MimeMappingType copy = ((target == null)?((MimeMappingType) createCopy()):((MimeMappingType) target));
        {
            String sourceExtension;
            sourceExtension = this.getExtension();
            String copyExtension = ((String) copyBuilder.copy(sourceExtension));
            // Every field of the target is overwritten, including with null, so copying into an
            // existing object leaves nothing of its old state.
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

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // copyTo uses this as its factory when no target is given.
        return new MimeMappingType();
    }

}
