/*
 * Holds one mime-mapping entry of a JAXB-bound XML model: an extension element, a mime-type
 * element and an optional ID attribute. JAXB reads and writes the three fields directly, and the
 * type mapping fixes the element order as extension, then mime-type. There are two ways to copy
 * deeply: a copy constructor, which clone uses, and a builder-driven copyTo. Equality, hashing and
 * string output are built from the same three values through the jaxb2-commons builder callbacks.
 * Setters and copy paths cast to the concrete Impl classes, so other implementations of the
 * interfaces cannot be stored.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.MimeMappingType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.MimeTypeType;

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
 * FIELD access makes JAXB bind the fields, not the getters and setters. The propOrder entries name
 * those fields, so renaming a field means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mime-mappingType", propOrder = {
        "extension",
        "mimeType"
})
@SuppressWarnings("all") 
public class MimeMappingTypeImpl
    implements Serializable, Cloneable, MimeMappingType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // No element name is given, so the XML element name is taken from this field's name. The type
    // attribute tells JAXB which concrete class to create when reading.
    @XmlElement(required = true, type = StringImpl.class)
    protected StringImpl extension;
    // The explicit name maps the hyphenated XML element to this camel-case field.
    @XmlElement(name = "mime-type", required = true, type = MimeTypeTypeImpl.class)
    protected MimeTypeTypeImpl mimeType;
    // CollapsedStringAdapter trims the value and collapses inner whitespace runs when reading.
    // XmlID registers it as a document identifier that IDREF values can point at, so it should be
    // unique within one document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Default no-arg constructor
     * 
     */
    public MimeMappingTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public MimeMappingTypeImpl(final MimeMappingTypeImpl o) {
        // A null source leaves every field null. The child elements are cloned, so the copy shares
        // no mutable children with the source. The id is a String and is shared as is.
        super();
        if (o!= null) {
            this.extension = ((o.getExtension() == null)?null:((StringImpl) o.getExtension()).clone());
            this.mimeType = ((o.getMimeType() == null)?null:((MimeTypeTypeImpl) o.getMimeType()).clone());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the extension property.
     * 
     * @return
     *     possible object is
     *     {@link StringImpl }
     *     
     */
    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringImpl }
     *     
     */
    public void setExtension(net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String value) {
        // The cast throws ClassCastException for any other implementation of the interface. A null
        // value is stored unchanged.
        this.extension = ((StringImpl) value);
    }

    /**
     * Gets the value of the mimeType property.
     * 
     * @return
     *     possible object is
     *     {@link MimeTypeTypeImpl }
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
     *     {@link MimeTypeTypeImpl }
     *     
     */
    public void setMimeType(MimeTypeType value) {
        // Same rule as setExtension: only MimeTypeTypeImpl or null can be stored.
        this.mimeType = ((MimeTypeTypeImpl) value);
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

    @Override
    public MimeMappingTypeImpl clone() {
        // Uses the copy constructor instead of Object.clone, so no CloneNotSupportedException can
        // arise and the children are cloned as well.
        return new MimeMappingTypeImpl(this);
    }

    // Appends the values under the labels extension, mimeType and id, in that order, to a builder
    // the caller supplies.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String theExtension;
            theExtension = this.getExtension();
            toStringBuilder.append("extension", theExtension);
        }
        {
            final MimeTypeType theMimeType;
            theMimeType = this.getMimeType();
            toStringBuilder.append("mimeType", theMimeType);
        }
        {
            final String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Any object that is not a MimeMappingTypeImpl, including null, marks the builder unequal.
        // Comparing an object with itself returns without appending anything, so the builder keeps
        // whatever result it already had.
        if (!(object instanceof MimeMappingTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final MimeMappingTypeImpl that = ((MimeMappingTypeImpl) object);
        // Compares the same three values that hashCode uses, in the same order.
        equalsBuilder.append(this.getExtension(), that.getExtension());
        equalsBuilder.append(this.getMimeType(), that.getMimeType());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // The type and identity checks answer the cheap cases before a builder is created.
    public boolean equals(final Object object) {
        if (!(object instanceof MimeMappingTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must stay in step with equals: if a field is added to one, add it to the other, or equal
    // objects could hash differently.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getExtension());
        hashCodeBuilder.append(this.getMimeType());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy. A non-null target must be a
    // MimeMappingTypeImpl, or the cast throws ClassCastException, and each of its three values is
    // overwritten.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final MimeMappingTypeImpl copy;
        if (target == null) {
            copy = ((MimeMappingTypeImpl) this.createCopy());
        } else {
            copy = ((MimeMappingTypeImpl) target);
        }
        {
            final net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String sourceExtension;
            sourceExtension = this.getExtension();
            final net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String copyExtension = ((net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String) copyBuilder.copy(sourceExtension));
            // The setter casts to StringImpl, so whatever the builder returns for the extension
            // must be a StringImpl or null.
            copy.setExtension(copyExtension);
        }
        {
            final MimeTypeType sourceMimeType;
            sourceMimeType = this.getMimeType();
            final MimeTypeType copyMimeType = ((MimeTypeType) copyBuilder.copy(sourceMimeType));
            // Likewise, the copied mime type must be a MimeTypeTypeImpl or null to pass the
            // setter's cast.
            copy.setMimeType(copyMimeType);
        }
        {
            final String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Convenience form that supplies a default JAXBCopyBuilder.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new MimeMappingTypeImpl();
    }

}
