/*
 * Binds the XML complex type mime-mappingType: a required extension element, a required mime-type
 * element and an id attribute, read and written by JAXB straight through the fields. The copy
 * constructor backs clone() with per-field clones, while copyTo fills a given or newly created
 * target through a CopyBuilder. equals, hashCode and toString each walk extension, mimeType and id
 * in that order, through a caller's builder or a fresh JAXB one.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee;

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
 * With field access, JAXB ignores the accessors. propOrder writes extension before mime-type, and
 * that order follows the list, not the declaration order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mime-mappingType", propOrder = {
    "extension",
    "mimeType"
})
public class MimeMappingType  implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString{

    private static final long serialVersionUID = 1L;
    // required = true marks extension as mandatory in the schema mapping. Neither constructor nor
    // setExtension checks for null, so an instance can still hold null here. Its String type is
    // the package's own, not java.lang.String.
    @XmlElement(required = true)
    protected String extension;
    // Also required in the schema mapping and, like extension, not checked for null by any method
    // here.
    @XmlElement(name = "mime-type", required = true)
    protected MimeTypeType mimeType;
    // An XML attribute whose whitespace is collapsed on unmarshal. As an XmlID, its value must be
    // unique across the document for IDREF lookups.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public MimeMappingType() {
        super();
    }

    // Clones extension and mimeType when present and leaves them null otherwise. id is shared
    // because java.lang.String is immutable. Passing null gives an empty instance rather than
    // throwing.
    public MimeMappingType(final MimeMappingType o) {
        super();
        if (o!= null) {
            this.extension = ((o.getExtension() == null)?null:o.getExtension().clone());
            this.mimeType = ((o.getMimeType() == null)?null:o.getMimeType().clone());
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

    // Built from the copy constructor, so it never throws CloneNotSupportedException and returns
    // exactly a MimeMappingType.
    public MimeMappingType clone() {
        return new MimeMappingType(this);
    }

    // Emits extension, mimeType and id as labelled entries into whatever builder the caller
    // supplies.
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
        final ToStringBuilder toStringBuilder;
        toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A mismatched type, null included, is recorded as unequal through appendSuper(false).
    // Identity returns early without appending, so the builder's current verdict stands. A pair
    // that differs only in mimeType fails on the second append.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((object instanceof MimeMappingType) == false) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final MimeMappingType that;
        that = ((MimeMappingType) object);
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

    // Null and foreign types are rejected before a builder is created. Only field-by-field
    // comparison decides the rest.
    public boolean equals(final Object object) {
        if ((object instanceof MimeMappingType) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder;
        equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Mirrors the fields and order used by equals, which keeps hash codes consistent with
    // equality.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            String theExtension;
            theExtension = this.getExtension();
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

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder;
        hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // When target is null, createCopy supplies a blank MimeMappingType; a non-null target of
    // another class fails the cast. Each of the three fields is then set on the target from its
    // copyBuilder result, so earlier target values are replaced. The same object that was filled
    // is returned.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final MimeMappingType copy;
        if (target == null) {
            copy = ((MimeMappingType) createCopy());
        } else {
            copy = ((MimeMappingType) target);
        }
        {
            String sourceExtension;
            sourceExtension = this.getExtension();
            String copyExtension;
            copyExtension = ((String) copyBuilder.copy(sourceExtension));
            copy.setExtension(copyExtension);
        }
        {
            MimeTypeType sourceMimeType;
            sourceMimeType = this.getMimeType();
            MimeTypeType copyMimeType;
            copyMimeType = ((MimeTypeType) copyBuilder.copy(sourceMimeType));
            copy.setMimeType(copyMimeType);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId;
            copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Wraps the two-argument form with a new JAXBCopyBuilder each time.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Gives copyTo its blank starting object when no target is passed.
    public Object createCopy() {
        return new MimeMappingType();
    }
}
