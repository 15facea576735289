/*
 * Holds one mime-mappingType XML element, an extension paired with a mime-type, plus an id
 * attribute, for JAXB binding. The value methods share one pattern: each public method creates a
 * JAXB builder and passes it to an overload that appends extension, mimeType and id in that fixed
 * order. Copying works either by cloning each field in the copy constructor or by routing each
 * field through a CopyBuilder in copyTo.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mime-mappingType", propOrder = {
    "extension",
    "mimeType"
})
public class MimeMappingType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // required=true governs the XML form only; the Java field can still be null, and every method
    // here accepts that.
    @XmlElement(required = true)
    protected String extension;
    @XmlElement(name = "mime-type", required = true)
    protected MimeTypeType mimeType;
    // Whitespace in the attribute is collapsed when it is read, and the value serves as the XML ID
    // that IDREF references in the same document point to.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public MimeMappingType() {
    }

    // A null source leaves every field null. extension and mimeType are cloned so the copy holds
    // separate instances, while id is shared as an immutable java.lang.String.
    public MimeMappingType(final MimeMappingType o) {
        if (o != null) {
            this.extension = ((o.getExtension() == null) ? null : o.getExtension().clone());
            this.mimeType = ((o.getMimeType() == null) ? null : o.getMimeType().clone());
            this.id = o.getId();
        }
    }

    public String getExtension() {
        return extension;
    }

    public void setExtension(String value) {
        this.extension = value;
    }

    public MimeTypeType getMimeType() {
        return mimeType;
    }

    public void setMimeType(MimeTypeType value) {
        this.mimeType = value;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }

    @Override
    public MimeMappingType clone() {
        return new MimeMappingType(this);
    }

    // Appends extension, mimeType and id in the order equals and hashCode also use.
    public void toString(final ToStringBuilder toStringBuilder) {
        String theExtension;
        theExtension = this.getExtension();
        toStringBuilder.append("extension", theExtension);
        MimeTypeType theMimeType;
        theMimeType = this.getMimeType();
        toStringBuilder.append("mimeType", theMimeType);
        java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Anything that is not a MimeMappingType, null included, sets the builder to unequal.
    // Comparing with itself returns without appending, so the builder's current state decides.
    // Otherwise the three properties are appended pairwise, and one differing pair makes the
    // result false.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof MimeMappingType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final MimeMappingType that = ((MimeMappingType) object);
        equalsBuilder.append(this.getExtension(), that.getExtension());
        equalsBuilder.append(this.getMimeType(), that.getMimeType());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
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

    // Covers the same three properties as equals, which keeps equal mappings at equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getExtension());
        hashCodeBuilder.append(this.getMimeType());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new empty instance from createCopy; a non-null target is cast, so one
    // of another type throws ClassCastException. extension, mimeType and id are each passed
    // through copyBuilder.copy and set on the target, replacing its previous values, and the
    // target is returned.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final MimeMappingType copy = ((target == null)?((MimeMappingType) createCopy()): ((MimeMappingType) target));
        String sourceExtension;
        sourceExtension = this.getExtension();
        String copyExtension = ((String) copyBuilder.copy(sourceExtension));
        copy.setExtension(copyExtension);
        MimeTypeType sourceMimeType;
        sourceMimeType = this.getMimeType();
        MimeTypeType copyMimeType = ((MimeTypeType) copyBuilder.copy(sourceMimeType));
        copy.setMimeType(copyMimeType);
        java.lang.String sourceId;
        sourceId = this.getId();
        java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(final Object target) {
        // Uses a new JAXBCopyBuilder for each call.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Empty instance for copyTo to fill when no target is supplied.
    public Object createCopy() {
        return new MimeMappingType();
    }

}
