package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.MimeMappingType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.MimeTypeType;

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
 * JAXB binds the fields directly rather than the getters and setters, and the propOrder gives the
 * element order: extension first, then mime-type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mime-mappingType", propOrder = {
        "extension",
        "mimeType"
})
public class MimeMappingTypeImpl
        implements Serializable, Cloneable, MimeMappingType, CopyTo, Copyable, Equals, HashCode, ToString {

    // The version is fixed rather than derived from the class shape, so streams written before a
    // field change still load, with added fields left null.
    private final static long serialVersionUID = 1L;
    // Marking the element required does not stop the field from being null. A fresh instance
    // starts with null here, and toString, equals, hashCode and copyTo all accept a null child.
    @XmlElement(required = true, type = StringImpl.class)
    protected StringImpl extension;
    // The field mimeType maps to the XML element mime-type. The propOrder entry uses the Java
    // field name, so both must change together.
    @XmlElement(name = "mime-type", required = true, type = MimeTypeTypeImpl.class)
    protected MimeTypeTypeImpl mimeType;
    // The id is bound as an XML ID attribute with whitespace collapsed, so it must be unique among
    // the IDs of a document.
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
     * Copy constructor; deep copies the given instance, if any.
     * 
     */
    public MimeMappingTypeImpl(final MimeMappingTypeImpl o) {
        super();
        // A null source gives an instance with every property null instead of throwing.
        if (o!= null) {
            // Both children are deep copied through their own clone, so the copy shares no mutable
            // child with the source; a null child stays null.
            this.extension = ((o.getExtension() == null)?null:((StringImpl) o.getExtension()).clone());
            // The clone of a MimeTypeTypeImpl is itself a MimeTypeTypeImpl, so the result fits
            // this field directly.
            this.mimeType = ((o.getMimeType() == null)?null:((MimeTypeTypeImpl) o.getMimeType()).clone());
            // The id is a String and is shared as is rather than copied.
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
    @Override
    public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String getExtension() {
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
    @Override
    public void setExtension(net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String value) {
        // The cast means any String implementation other than StringImpl fails here with a
        // ClassCastException; null passes and clears the property.
        this.extension = (StringImpl) value;
    }

    /**
     * Gets the value of the mimeType property.
     * 
     * @return
     *     possible object is
     *     {@link MimeTypeTypeImpl }
     *     
     */
    @Override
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
    @Override
    public void setMimeType(MimeTypeType value) {
        // Only a MimeTypeTypeImpl or null is accepted; other MimeTypeType implementations fail on
        // the cast.
        this.mimeType = (MimeTypeTypeImpl) value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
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
    @Override
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     */
    @Override
    public MimeMappingTypeImpl clone() {
        // The copy constructor is used instead of Object.clone, so a subclass that does not
        // override clone gets back a plain MimeMappingTypeImpl, and no CloneNotSupportedException
        // can arise.
        return new MimeMappingTypeImpl(this);
    }

    /**
     * Appends the fields and values defined by this type into the specified
     * {@link ToStringBuilder}.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        {
            net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String theExtension;
            theExtension = this.getExtension();
            // Null properties are passed on as they are, so a partly filled object can still be
            // printed.
            toStringBuilder.append("extension", theExtension);
        }
        {
            MimeTypeType theMimeType;
            theMimeType = this.getMimeType();
            toStringBuilder.append("mimeType", theMimeType);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    /**
     * Creates and returns a String representation of this object.
     */
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends the fields and values defined by this type into the specified
     * {@link EqualsBuilder}.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-matching type marks the builder unequal instead of returning a value, so callers
        // combining several checks in one builder see the failure.
        if (!(object instanceof MimeMappingTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identity already proves equality, so no field is appended.
        if (this == object) {
            return ;
        }
        final MimeMappingTypeImpl that = ((MimeMappingTypeImpl) object);
        // Children are compared through their own equals, so the comparison is deep; null on both
        // sides counts as equal.
        equalsBuilder.append(this.getExtension(), that.getExtension());
        equalsBuilder.append(this.getMimeType(), that.getMimeType());
        equalsBuilder.append(this.getId(), that.getId());
    }

    /**
     * Performs a field-by-field comparison between <code>this</code> and the specified object to determine
     * whether the objects can be considered equal.
     * 
     */
    public boolean equals(final Object object) {
        // The checks are repeated here so a null or foreign argument returns at once without
        // building anything, since instanceof is false for null.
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
     * Renders this object by fields into the specified {@link HashCodeBuilder}.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // The fields are appended in the same order as in equals, so objects that compare equal
        // give the same hash.
        hashCodeBuilder.append(this.getExtension());
        hashCodeBuilder.append(this.getMimeType());
        hashCodeBuilder.append(this.getId());
    }

    /**
     * Creates a hash code value for the fields comprising this object.
     * 
     */
    public int hashCode() {
        // All fields are mutable and feed the hash, so changing one while the object is a key in a
        // hash map or sits in a hash set leaves it unreachable there.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object into the given target, or a new instance if it is null,
     * using the specified {@link CopyBuilder}.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be a MimeMappingTypeImpl or the cast throws; a null target gets a
        // fresh instance from createCopy.
        final MimeMappingTypeImpl copy = ((target == null)?((MimeMappingTypeImpl) createCopy()):((MimeMappingTypeImpl) target));
        {
            net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String sourceExtension;
            sourceExtension = this.getExtension();
            // The builder decides how deep each child is copied; the copy is then set through the
            // setter, so a result that is not a StringImpl fails the cast there.
            final net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String copyExtension = ((net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String) copyBuilder.copy(sourceExtension));
            copy.setExtension(copyExtension);
        }
        {
            MimeTypeType sourceMimeType;
            sourceMimeType = this.getMimeType();
            final MimeTypeType copyMimeType = ((MimeTypeType) copyBuilder.copy(sourceMimeType));
            copy.setMimeType(copyMimeType);
        }
        {
            String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        // When a target is given, that same object is filled and returned, so every earlier
        // property value on it is overwritten.
        return copy;
    }

    /**
     * Copies the state of this object using a {@link JAXBCopyBuilder}.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        // Each call makes its own builder, so nothing is shared between copy operations.
        return copyTo(target, copyBuilder);
    }

    // Subclasses can override this to make copyTo with a null target produce their own type.
    public Object createCopy() {
        return new MimeMappingTypeImpl();
    }

}
