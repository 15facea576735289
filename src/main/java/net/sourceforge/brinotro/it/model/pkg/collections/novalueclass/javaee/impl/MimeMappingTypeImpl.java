/*
 * Binds an XML mime-mapping element for JAXB, holding a required extension, a required mime-type
 * and an optional ID attribute. The accessors expose interface types, and the setters cast their
 * arguments back to StringImpl and MimeTypeTypeImpl. The copy constructor and clone clone both
 * child elements, while copyTo sends each property through a CopyBuilder. equals, hashCode and
 * toString cover the same three properties in the same order.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.MimeMappingType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.MimeTypeType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder;

/**
 * Field-access binding, with extension written before mime-type because propOrder lists them that
 * way.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "mime-mappingType",
    propOrder = {
        "extension",
        "mimeType"
    }
)
public class MimeMappingTypeImpl implements Serializable, Cloneable, MimeMappingType, org.jvnet.jaxb2_commons.lang.CopyTo, org.jvnet.jaxb2_commons.lang.Copyable, org.jvnet.jaxb2_commons.lang.Equals, org.jvnet.jaxb2_commons.lang.HashCode, org.jvnet.jaxb2_commons.lang.ToString
{

    private final static long serialVersionUID = 1L;
    // Typed as StringImpl, the implementation of the javaee package's own String interface, not
    // java.lang.String; that name clash is why those uses are fully qualified, while id stays a
    // java.lang.String.
    @XmlElement(required = true, type = net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.StringImpl.class)
    protected StringImpl extension;
    // Bound to the mime-type element; the getter and setter convert between this Impl type and
    // MimeTypeType.
    @XmlElement(name = "mime-type", required = true, type = net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.MimeTypeTypeImpl.class)
    protected MimeTypeTypeImpl mimeType;
    // ID attribute handled as in MethodTypeImpl: whitespace is collapsed on unmarshal, and @XmlID
    // lets IDREF values point here.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public MimeMappingTypeImpl() {
        super();
    }

    // Deep copy: extension and mimeType are cloned through their Impl classes and the id String is
    // shared; a null o leaves an empty instance.
    public MimeMappingTypeImpl(final MimeMappingTypeImpl o) {
        super();
        if (o!= null) {
            this.extension = (o.getExtension() == null)?null:((StringImpl) o.getExtension()).clone();
            this.mimeType = (o.getMimeType() == null)?null:((MimeTypeTypeImpl) o.getMimeType()).clone();
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the extension property.
     * 
     * @return
     *     possible object is
     *     {@link StringImpl}
     *     {@list String }
     *     
     */
    public net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringImpl}
     *     {@list String }
     *     
     * @see StringImpl (the default implementation)
     */
    public void setExtension(net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String value) {
        // Only a StringImpl or null passes this cast; since MimeTypeTypeImpl extends StringImpl, a
        // MimeTypeTypeImpl is accepted as the extension too.
        this.extension = ((StringImpl) value);
    }

    /**
     * Gets the value of the mimeType property.
     * 
     * @return
     *     possible object is
     *     {@link MimeTypeTypeImpl}
     *     {@list MimeTypeType }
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
     *     {@link MimeTypeTypeImpl}
     *     {@list MimeTypeType }
     *     
     * @see MimeTypeTypeImpl (the default implementation)
     */
    public void setMimeType(MimeTypeType value) {
        // A MimeTypeType that is not a MimeTypeTypeImpl fails the cast with ClassCastException.
        this.mimeType = ((MimeTypeTypeImpl) value);
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String}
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
     *     {@link String}
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    // Deep copy through the copy constructor rather than Object.clone.
    @Override
    public MimeMappingTypeImpl clone() {
        return new MimeMappingTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String theExtension;
        theExtension = this.getExtension();
        toStringBuilder.append("extension", theExtension);
        MimeTypeType theMimeType;
        theMimeType = this.getMimeType();
        toStringBuilder.append("mimeType", theMimeType);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder;
        toStringBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-MimeMappingTypeImpl argument marks the builder unequal, and the same reference returns
    // early. Otherwise extension, mimeType and id are compared in pairs, and the builder decides
    // how each pair of child objects is compared.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof MimeMappingTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final MimeMappingTypeImpl that = ((MimeMappingTypeImpl) object);
        net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String lhsExtension;
        lhsExtension = this.getExtension();
        net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String rhsExtension;
        rhsExtension = that.getExtension();
        equalsBuilder.append(lhsExtension, rhsExtension);
        MimeTypeType lhsMimeType;
        lhsMimeType = this.getMimeType();
        MimeTypeType rhsMimeType;
        rhsMimeType = that.getMimeType();
        equalsBuilder.append(lhsMimeType, rhsMimeType);
        String lhsId;
        lhsId = this.getId();
        String rhsId;
        rhsId = that.getId();
        equalsBuilder.append(lhsId, rhsId);
    }

    // A JAXBEqualsBuilder is created only when the quick type and identity checks do not decide
    // the answer.
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof MimeMappingTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder;
        equalsBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same three fields that equals compares, so equal mappings get the same hash code.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String theExtension;
        theExtension = this.getExtension();
        hashCodeBuilder.append(theExtension);
        MimeTypeType theMimeType;
        theMimeType = this.getMimeType();
        hashCodeBuilder.append(theMimeType);
        String theId;
        theId = this.getId();
        hashCodeBuilder.append(theId);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder;
        hashCodeBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new instance from createCopy when target is null, with values copied by
    // copyBuilder; a non-null target of another class throws ClassCastException. With no list
    // property here, the setter calls simply overwrite whatever a reused target held.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final MimeMappingTypeImpl copy = ((target == null)?((MimeMappingTypeImpl) createCopy()):((MimeMappingTypeImpl) target));
        net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String sourceExtension;
        sourceExtension = this.getExtension();
        net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String copyExtension = ((net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String) copyBuilder.copy(sourceExtension));
        // setExtension casts the copied value to StringImpl, so for non-null input copyBuilder has
        // to return that type.
        copy.setExtension(copyExtension);
        MimeTypeType sourceMimeType;
        sourceMimeType = this.getMimeType();
        MimeTypeType copyMimeType = ((MimeTypeType) copyBuilder.copy(sourceMimeType));
        copy.setMimeType(copyMimeType);
        String sourceId;
        sourceId = this.getId();
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        // Copies with a default JAXBCopyBuilder.
        return this.copyTo(target, copyBuilder);
    }

    // Used by copyTo when no target is given; the new instance is empty.
    public Object createCopy() {
        return new MimeMappingTypeImpl();
    }

}
