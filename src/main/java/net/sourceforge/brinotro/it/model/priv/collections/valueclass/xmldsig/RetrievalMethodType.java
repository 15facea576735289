/*
 * Holds an XML element's optional transforms and its URI and Type attributes, which JAXB binds
 * straight to the fields, and gives the object copying, value equality, hashing and string output
 * through jaxb2-commons builders. The copy constructor and clone share the immutable strings and
 * give the copy a transforms instance from its own clone(). copyTo instead passes each property
 * through a CopyBuilder into a given target or into a fresh instance from createCopy. equals and
 * hashCode each wrap a builder-based variant that walks the same three properties in the same
 * order.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.xmldsig;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 * Field access makes JAXB read and write the protected fields directly, bypassing the accessors;
 * propOrder names only transforms because uri and type are attributes, not child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrievalMethodType", propOrder = {
    "transforms"
})
public class RetrievalMethodType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The element is optional, so this stays null when it is absent from the input.
    @XmlElement(name = "Transforms")
    protected TransformsType transforms;
    @XmlAttribute(name = "URI")
    @XmlSchemaType(name = "anyURI")
    protected String uri;
    @XmlAttribute(name = "Type")
    @XmlSchemaType(name = "anyURI")
    protected String type;

    public RetrievalMethodType() {
        super();
    }

    // A null argument leaves all three fields null; the URI and Type strings can be shared because
    // strings are immutable.
    public RetrievalMethodType(RetrievalMethodType o) {
        super();
        if (o!= null) {
            transforms = ((o.getTransforms() == null)?null:o.getTransforms().clone());
            uri = o.getURI();
            type = o.getType();
        }
    }

    public TransformsType getTransforms() {
        return transforms;
    }

    public void setTransforms(TransformsType value) {
        transforms = value;
    }

    public String getURI() {
        return uri;
    }

    public void setURI(String value) {
        uri = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        type = value;
    }

    // Going through the copy constructor avoids Object.clone, so no CloneNotSupportedException can
    // arise and the return type is narrowed.
    public RetrievalMethodType clone() {
        return new RetrievalMethodType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        TransformsType theTransforms;
        theTransforms = this.getTransforms();
        toStringBuilder.append("transforms", theTransforms);
        String theURI;
        theURI = this.getURI();
        toStringBuilder.append("uri", theURI);
        String theType;
        theType = this.getType();
        toStringBuilder.append("type", theType);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Any other type marks the builder unequal; the same reference returns with the builder
    // untouched, which still counts as equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof RetrievalMethodType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final RetrievalMethodType that = ((RetrievalMethodType) object);
        // The builder compares each pair, treating two nulls as equal.
        equalsBuilder.append(this.getTransforms(), that.getTransforms());
        equalsBuilder.append(this.getURI(), that.getURI());
        equalsBuilder.append(this.getType(), that.getType());
    }

    public boolean equals(Object object) {
        if (!(object instanceof RetrievalMethodType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // These are the same properties that equals compares, so two equal instances produce the same
    // hash.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getTransforms());
        hashCodeBuilder.append(this.getURI());
        hashCodeBuilder.append(this.getType());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets an empty instance from createCopy; a non-null target must be a
    // RetrievalMethodType or the cast fails. Every field of the target is overwritten, including
    // with null.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final RetrievalMethodType copy = ((target == null)?((RetrievalMethodType) createCopy()):((RetrievalMethodType) target));
        TransformsType sourceTransforms;
        sourceTransforms = this.getTransforms();
        final TransformsType copyTransforms = ((TransformsType) copyBuilder.copy(sourceTransforms));
        copy.setTransforms(copyTransforms);
        String sourceURI;
        sourceURI = this.getURI();
        final String copyURI = ((String) copyBuilder.copy(sourceURI));
        copy.setURI(copyURI);
        String sourceType;
        sourceType = this.getType();
        final String copyType = ((String) copyBuilder.copy(sourceType));
        copy.setType(copyType);
        return copy;
    }

    // Uses a default JAXBCopyBuilder, so callers need not supply one.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new RetrievalMethodType();
    }

}
