/*
 * Holds one JAXB-bound pairing of a filename extension with a mime-type, plus an optional XML ID,
 * and gives it value semantics. The copy constructor and clone make deep copies by cloning both
 * child objects. copyTo instead lets a CopyBuilder decide how each property is copied into a new
 * or supplied target. equals and hashCode both run through builder-taking overloads that visit
 * extension, mimeType and id in the same order, so the two stay consistent. The setters cast to
 * the concrete Impl types, so every stored value must be one of those classes or null.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.MimeMappingType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.MimeTypeType;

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
 *             The mime-mappingType contains an extension, a mime-type.
 *           
 * 
 * <p>Java class for mime-mappingType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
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
    "mimeType"
})
public class MimeMappingTypeImpl
    implements Serializable, Cloneable, MimeMappingType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    // Required element; with field access JAXB fills this field directly without going through the
    // setter's cast, and propOrder puts it before mime-type in the XML.
    @XmlElement(required = true, type = StringImpl.class)
    protected StringImpl extension;
    // Written as the mime-type element after extension; the field keeps the concrete class while
    // the getter exposes only the MimeTypeType interface.
    @XmlElement(name = "mime-type", required = true, type = MimeTypeTypeImpl.class)
    protected MimeTypeTypeImpl mimeType;
    // Optional id attribute; CollapsedStringAdapter trims it and collapses inner whitespace runs
    // to one space on unmarshal, so "  m1   x " becomes "m1 x", and XmlID lets other elements
    // refer to this object by that value.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public MimeMappingTypeImpl()
    {
    }

    // Deep copy: each child is cloned, so the new object shares no child object with o, while the
    // immutable id string is shared. A null o leaves every field null, the same as the no-arg
    // constructor.
    public MimeMappingTypeImpl(MimeMappingTypeImpl o)
    {
        if (o != null)
        {
            // The cast always succeeds because the field behind the getter is declared as
            // StringImpl.
            this.extension = ((o.getExtension() == null) ? null : ((StringImpl) o.getExtension()).clone());
            this.mimeType = ((o.getMimeType() == null) ? null : ((MimeTypeTypeImpl) o.getMimeType()).clone());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the extension property.
     *
     * @return possible object is {@link
     *         net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String }
     */
    public net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String getExtension()
    {
        return this.extension;
    }

    /**
     * Sets the value of the extension property.
     *
     * @param value allowed object is {@link
     *              net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String }
     */
    public void setExtension(net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String value)
    {
        // A value that is some other String implementation throws ClassCastException here; null is
        // accepted and clears the element.
        this.extension = ((StringImpl) value);
    }

    /**
     * Gets the value of the mimeType property.
     *
     * @return possible object is {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.MimeTypeType }
     */
    public MimeTypeType getMimeType()
    {
        return this.mimeType;
    }

    /**
     * Sets the value of the mimeType property.
     *
     * @param value allowed object is {@link
     *              net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.MimeTypeType }
     */
    public void setMimeType(MimeTypeType value)
    {
        // Only MimeTypeTypeImpl instances or null can be stored; any other MimeTypeType fails the
        // cast.
        this.mimeType = ((MimeTypeTypeImpl) value);
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     */
    public String getId()
    {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     */
    public void setId(String value)
    {
        this.id = value;
    }

    @Override
    public MimeMappingTypeImpl clone()
    {
        // Returns the subtype and does not call super.clone, so cloning goes through the
        // deep-copying constructor.
        return new MimeMappingTypeImpl(this);
    }

    // Appends the three properties in field order; toString() and any enclosing object's builder
    // reuse this, so nested output keeps one format.
    public void toString(ToStringBuilder toStringBuilder)
    {
        net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String theExtension = this.getExtension();
        toStringBuilder.append("extension", theExtension);
        MimeTypeType theMimeType = this.getMimeType();
        toStringBuilder.append("mimeType", theMimeType);
        String theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString()
    {
        // The builder is given this object, so the output is headed by this class and followed by
        // the appended fields.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Shared by equals(Object) and by outer objects comparing nested values. A different type
    // marks the whole comparison false, and the same instance adds nothing. Otherwise each
    // property is compared through the child's own equals, where two nulls match and a single null
    // does not.
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof MimeMappingTypeImpl))
        {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object)
        {
            return;
        }
        final MimeMappingTypeImpl that = ((MimeMappingTypeImpl) object);
        equalsBuilder.append(this.getExtension(), that.getExtension());
        equalsBuilder.append(this.getMimeType(), that.getMimeType());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(Object object)
    {
        // The instanceof test also makes equals(null) return false before any builder is created.
        if (!(object instanceof MimeMappingTypeImpl))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        // For example, two mappings with equal extension and mime-type but ids "a" and null
        // compare unequal, because id is part of the comparison.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same three properties that equals compares, so equal objects get equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        hashCodeBuilder.append(this.getExtension());
        hashCodeBuilder.append(this.getMimeType());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        // With a null target, createCopy supplies a fresh instance. A non-null target must be a
        // MimeMappingTypeImpl or the cast throws, and its existing fields are overwritten.
        final MimeMappingTypeImpl copy = ((target == null) ? ((MimeMappingTypeImpl) createCopy()) : ((MimeMappingTypeImpl) target));
        net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String sourceExtension = this.getExtension();
        // Because the setters cast, the copy builder must return StringImpl and MimeTypeTypeImpl
        // instances, or null, for these values.
        final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String copyExtension = ((net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String) copyBuilder.copy(sourceExtension));
        copy.setExtension(copyExtension);
        MimeTypeType sourceMimeType = this.getMimeType();
        final MimeTypeType copyMimeType = ((MimeTypeType) copyBuilder.copy(sourceMimeType));
        copy.setMimeType(copyMimeType);
        String sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(Object target)
    {
        // Starts a new JAXBCopyBuilder for a top-level copy.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy()
    {
        // Empty instance that copyTo fills when no target is supplied.
        return new MimeMappingTypeImpl();
    }

}
