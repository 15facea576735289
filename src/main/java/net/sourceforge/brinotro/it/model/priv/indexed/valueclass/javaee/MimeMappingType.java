/*
 * Holds one mime-mapping element as a mutable JAXB bean: a required extension, a required MIME
 * type and an optional XML ID. The three fields are the whole state used by toString, equals,
 * hashCode, the copy constructor and copyTo, so a field added later must be handled in each of
 * them to keep them consistent. Copies made through clone use each child's clone(), while copyTo
 * leaves the depth of copying to a CopyBuilder and may write into an existing target.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee;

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
 * <p>Java class for mime-mappingType complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="mime-mappingType">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;group ref="{http://java.sun.com/xml/ns/javaee}web-mime-mapping"/>
 * &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mime-mappingType", propOrder = {
    "extension",
    "mimeType"
})
public class MimeMappingType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // required = true describes the schema only: the setters accept null, and a null required
    // field simply stays null in memory.
    @XmlElement(required = true)
    protected String extension;
    @XmlElement(name = "mime-type", required = true)
    protected MimeTypeType mimeType;
    // The id is whitespace-collapsed on read and marked as a document-level XML ID for IDREF
    // lookups.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Default no-arg constructor
     */
    public MimeMappingType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     */
    public MimeMappingType(final MimeMappingType o) {
        super();
        // With a null source the new object keeps all three fields null.
        if (o!= null) {
            // The extension and MIME type are cloned so the copy owns its own child objects; the
            // id string is shared because it cannot change.
            this.extension = ((o.getExtension() == null)?null:o.getExtension().clone());
            this.mimeType = ((o.getMimeType() == null)?null:((MimeTypeType) o.getMimeType().clone()));
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the extension property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExtension(String value) {
        this.extension = value;
    }

    /**
     * Gets the value of the mimeType property.
     *
     * @return possible object is
     *         {@link MimeTypeType }
     */
    public MimeTypeType getMimeType() {
        return mimeType;
    }

    /**
     * Sets the value of the mimeType property.
     *
     * @param value allowed object is
     *              {@link MimeTypeType }
     */
    public void setMimeType(MimeTypeType value) {
        this.mimeType = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     *         {@link java.lang.String }
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Covariant return type, so callers get a MimeMappingType without a cast.
    public MimeMappingType clone() {
        return new MimeMappingType(this);
    }

    // Adds extension, mimeType and id to the builder in that order, and the builder renders null
    // fields itself.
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
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-MimeMappingType or null marks the builder unequal, which makes every later
        // comparison in it a no-op.
        if (!(object instanceof MimeMappingType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final MimeMappingType that = ((MimeMappingType) object);
        // Extension, MIME type and id must all match under null-aware equality, so a mapping with
        // a null id never equals one with an id, even when the other fields agree.
        equalsBuilder.append(this.getExtension(), that.getExtension());
        equalsBuilder.append(this.getMimeType(), that.getMimeType());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // The type and identity checks are repeated here so the common cases return without creating a
    // builder.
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

    // Hashes exactly the fields equals uses, in a fixed order, so equal mappings share a hash
    // code. Because the fields are mutable, changing one after the object goes into a hash-based
    // collection changes its hash.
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
        // A null target gets a fresh instance from createCopy, and any other target must be a
        // MimeMappingType or the cast throws.
        final MimeMappingType copy = ((target == null)?((MimeMappingType) createCopy()):((MimeMappingType) target));
        {
            final String sourceExtension;
            sourceExtension = this.getExtension();
            // Each value goes through the builder and is stored even when it is null, so the
            // target's old values are fully replaced.
            final String copyExtension = ((String) copyBuilder.copy(sourceExtension));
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
        // Returns the filled target, or the new instance when the target was null.
        return copy;
    }

    // Creates a new JAXBCopyBuilder on each call, so no copy state carries over between calls.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Empty instance for copyTo to fill when the caller gives no target.
    public Object createCopy() {
        return new MimeMappingType();
    }

}
