package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.MimeMappingType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.MimeTypeType;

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
 * <p>Java class for mime-mappingType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="mime-mappingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="extension" type="{http://java.sun.com/xml/ns/javaee}stringType"/>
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
public class MimeMappingTypeImpl implements Serializable, Cloneable, MimeMappingType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // The extension field is typed with this package's own String interface implementation. It is
    // not java.lang.String, and getExtension and setExtension use the fully qualified name for
    // that reason.
    @XmlElement(required = true, type = StringImpl.class)
    protected StringImpl extension;
    @XmlElement(name = "mime-type", required = true, type = MimeTypeTypeImpl.class)
    protected MimeTypeTypeImpl mimeType;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Default no-arg constructor
     */
    public MimeMappingTypeImpl() {
        super();
    }

    /**
     * 
     * Copy constructor
     * 
     * @param o
     */
    public MimeMappingTypeImpl(MimeMappingTypeImpl o) {
        // A null source leaves extension, mimeType and id unset.
        super();
        if (o!= null) {
            // Both elements are cloned so the copy does not share mutable children with the
            // source. The id is a String and is copied by reference.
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
    public net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String getExtension() {
        return this.extension;
    }

    /**
     * Sets the value of the extension property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringImpl }
     *     
     */
    public void setExtension(net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String value) {
        // The cast requires a StringImpl. A different implementation of the package's String
        // interface throws ClassCastException, but null is accepted.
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
        return this.mimeType;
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
        // The cast requires a MimeTypeTypeImpl. Any other MimeTypeType implementation throws
        // ClassCastException.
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
        return this.id;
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

    /**
     * Creates a deep copy of this instance.
     * 
     * @return
     *     a cloned instance of MimeMappingTypeImpl
     */
    @Override
    public MimeMappingTypeImpl clone() {
        return new MimeMappingTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String theExtension;
        theExtension = this.getExtension();
        toStringBuilder.append("extension", theExtension);
        MimeTypeType theMimeType;
        theMimeType = this.getMimeType();
        toStringBuilder.append("mimeType", theMimeType);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    /**
     * Builds a string representation with a {@link JAXBToStringBuilder}.
     * 
     * @return
     *     a toString representation of this instance
     */
    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        ((MimeMappingTypeImpl) this).toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A type mismatch records inequality in the builder. When the object is compared with itself,
    // the builder is left unchanged.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof MimeMappingTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final MimeMappingTypeImpl that = ((MimeMappingTypeImpl) object);
        equalsBuilder.append(this.getExtension(), that.getExtension());
        equalsBuilder.append(this.getMimeType(), that.getMimeType());
        equalsBuilder.append(this.getId(), that.getId());
    }

    /**
     * Compares all properties with a {@link JAXBEqualsBuilder}.
     * 
     * @param object
     *     the object of comparison
     * @return
     *     <code>true</code> if object is equal to this and <code>false</code> otherwise
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof MimeMappingTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        ((MimeMappingTypeImpl) this).equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // The hash code covers the same three properties, in the same order, as equals, so equal
    // objects hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getExtension());
        hashCodeBuilder.append(this.getMimeType());
        hashCodeBuilder.append(this.getId());
    }

    /**
     * Computes the hash code of all properties with a {@link JAXBHashCodeBuilder}.
     * 
     * @return
     *     a hash code for this object
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        ((MimeMappingTypeImpl) this).hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. A target of another class fails the
        // cast.
        final MimeMappingTypeImpl copy = ((target == null)?((MimeMappingTypeImpl) createCopy()):((MimeMappingTypeImpl) target));
        {
            final net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String sourceExtension;
            sourceExtension = this.getExtension();
            final net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String copyExtension = ((net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String) copyBuilder.copy(sourceExtension));
            // The builder's result goes through the setter, so it must be a StringImpl or null.
            copy.setExtension(copyExtension);
        }
        {
            final MimeTypeType sourceMimeType;
            sourceMimeType = this.getMimeType();
            final MimeTypeType copyMimeType = ((MimeTypeType) copyBuilder.copy(sourceMimeType));
            // As with extension, the builder's result must be a MimeTypeTypeImpl, or the setter's
            // cast fails.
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

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new MimeMappingTypeImpl();
    }

}
