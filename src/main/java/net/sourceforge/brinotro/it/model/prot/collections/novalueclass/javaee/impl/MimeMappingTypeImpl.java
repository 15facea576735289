package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.MimeMappingType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.MimeTypeType;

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
 * <p>Java class for mime-mappingType complex type</p>.
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mime-mappingType", propOrder = {
        "extension",
        "mimeType" })
public class MimeMappingTypeImpl
        implements Serializable, Cloneable, MimeMappingType, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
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
     *
     */
    public MimeMappingTypeImpl() {
        super();
    }

    /**
     * Copy constructor; creates a deep copy of the given instance.
     *
     */
    public MimeMappingTypeImpl(MimeMappingTypeImpl o) {
        super();
        // A null source leaves both elements and the id unset.
        if (o!= null) {
            // Each element is cloned so the copy and the source never share a mutable child; the
            // cast holds because the setters only store the Impl types.
            this.extension = ((o.getExtension() == null) ? null : ((StringImpl) o.getExtension()).clone());
            this.mimeType = ((o.getMimeType() == null) ? null : ((MimeTypeTypeImpl) o.getMimeType()).clone());
            // The id is a String and is shared rather than copied, since a String cannot be
            // changed.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the extension property.
     *
     * @return possible object is {@link StringImpl }
     */
    public net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String getExtension() {
        return this.extension;
    }

    /**
     * Sets the value of the extension property.
     *
     * @param value allowed object is {@link StringImpl }
     */
    public void setExtension(net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String value) {
        // The parameter is the schema's own String type, not java.lang.String; anything other than
        // a StringImpl or null fails here with a ClassCastException.
        this.extension = ((StringImpl) value);
    }

    /**
     * Gets the value of the mimeType property.
     *
     * @return possible object is {@link MimeTypeTypeImpl }
     */
    public MimeTypeType getMimeType() {
        return this.mimeType;
    }

    /**
     * Sets the value of the mimeType property.
     *
     * @param value allowed object is {@link MimeTypeTypeImpl }
     */
    public void setMimeType(MimeTypeType value) {
        // Only MimeTypeTypeImpl or null may be stored; because it extends StringImpl, it could
        // also be passed to setExtension.
        this.mimeType = ((MimeTypeTypeImpl) value);
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     */
    public String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     */
    @Override
    public MimeMappingTypeImpl clone() {
        // Goes through the copy constructor, so the result shares no mutable child objects with
        // this one.
        return new MimeMappingTypeImpl(this);
    }

    /**
     * Appends the fields and values making up the <code>toString</code> of this class to the argument.
     *
     * @param toStringBuilder the builder to append to.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String theExtension;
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
     * Returns a string representation of this object; this is simply the
     * result of calling toString method of ToStringBuilder.
     *
     * @return the string representation
     * @see ToStringBuilder
     */
    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends the fields making up this class to the argument.
     *
     * @param object the object to compare with.
     * @param equalsBuilder       the builder to append to.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A subclass instance passes this check, so equality is only as symmetric as the
        // subclass's own override makes it.
        if (!(object instanceof MimeMappingTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final MimeMappingTypeImpl that = ((MimeMappingTypeImpl) object);
        equalsBuilder.append(this.getExtension(), that.getExtension());
        equalsBuilder.append(this.getMimeType(), that.getMimeType());
        equalsBuilder.append(this.getId(), that.getId());
    }

    /**
     * Compares this instance with the given object and returns true if they are equals.
     *
     * @param object the object to compare with
     * @return true if the objects are equal.
     */
    @Override
    public boolean equals(Object object) {
        // The type and identity checks are repeated here so that a mismatch or the same object
        // returns at once without building an EqualsBuilder.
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

    /**
     * Appends the fields making up this class to the argument.
     *
     * @param hashCodeBuilder the builder to append to.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Fields are appended in the same order as in equals, so objects that compare equal also
        // hash alike.
        hashCodeBuilder.append(this.getExtension());
        hashCodeBuilder.append(this.getMimeType());
        hashCodeBuilder.append(this.getId());
    }

    /**
     * Returns a hashcode for this instance.
     *
     * @return a hashcode for this instance.
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object into target, or creates a new instance
     * and copies the state of this object into that.
     *
     * @param target      target, its state overwritten to match the state of this object, or null to create a new instance.
     * @param copyBuilder copy builder.
     * @return the target object.
     * @see MimeMappingTypeImpl#createCopy
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target that is not a MimeMappingTypeImpl fails here with a
        // ClassCastException; with a null target, createCopy decides the runtime type.
        final MimeMappingTypeImpl copy = ((target == null) ? ((MimeMappingTypeImpl) createCopy()) : ((MimeMappingTypeImpl) target));
        {
            net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String sourceExtension;
            sourceExtension = this.getExtension();
            net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String copyExtension = ((net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String) copyBuilder.copy(sourceExtension));
            // The setter casts, so the builder must return a StringImpl or a null.
            copy.setExtension(copyExtension);
        }
        {
            MimeTypeType sourceMimeType;
            sourceMimeType = this.getMimeType();
            MimeTypeType copyMimeType = ((MimeTypeType) copyBuilder.copy(sourceMimeType));
            copy.setMimeType(copyMimeType);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    /**
     * Copies the state of this object into target, or creates a new instance and copies
     * the state of this object into that.
     *
     * @param target target, its state overwritten to match the state of this object, or null to create a new instance.
     * @return the target object.
     */
    public Object copyTo(Object target) {
        // A fresh builder is made on each call, so no copy state is shared between calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Returns a new instance of this object; used as a factory method to create an instance
     * of this class.
     *
     * @return new instance of this.
     */
    public Object createCopy() {
        return new MimeMappingTypeImpl();
    }
}
