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

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.PathType;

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
 * The icon element contains small-icon and large-icon elements that specify the file names for small and large GIF or JPEG icon images used to represent the parent element in a GUI tool.
 * 
 * 
 * <p>
 * Java class for iconType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="iconType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="small-icon" type="{http://java.sun.com/xml/ns/javaee}pathType" minOccurs="0"/>
 *         <element name="large-icon" type="{http://java.sun.com/xml/ns/javaee}pathType" minOccurs="0"/>
 *       </sequence>
 *       <attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
 *       <attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iconType", propOrder = {
    "smallIcon",
    "largeIcon"
})
public class IconTypeImpl
    implements Serializable, Cloneable, IconType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Kept fixed so that serialized forms stay compatible while the field set is unchanged.
    private static final long serialVersionUID = 1L;
    // The declared type is the concrete class so JAXB can instantiate it, while the accessors
    // expose only the PathType interface.
    @XmlElement(name = "small-icon", type = PathTypeImpl.class)
    protected PathTypeImpl smallIcon;
    @XmlElement(name = "large-icon", type = PathTypeImpl.class)
    protected PathTypeImpl largeIcon;
    // Bound to the XML namespace, so this maps to xml:lang rather than an attribute in the
    // schema's own namespace.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    // Whitespace in the id is collapsed on unmarshalling, and as an XmlID its value must be unique
    // in the document for IDREF resolution.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    @SuppressWarnings("all")
    protected String id;

    /**
     * Default no-arg constructor
     * 
     */
    public IconTypeImpl() {
        super();
    }

    /**
     * Copy constructor creating a deep copy of the given instance.
     * 
     */
    public IconTypeImpl(final IconTypeImpl o) {
        super();
        if (o!= null) {
            // Nested icons are cloned so the copy shares no mutable PathTypeImpl with the source;
            // a null icon stays null. The cast fails if the getter ever returns another PathType
            // implementation.
            this.smallIcon = ((o.getSmallIcon() == null)?null:((PathTypeImpl) o.getSmallIcon()).clone());
            this.largeIcon = ((o.getLargeIcon() == null)?null:((PathTypeImpl) o.getLargeIcon()).clone());
            // Strings are immutable, so sharing the reference is enough for a deep copy.
            this.lang = o.getLang();
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the smallIcon property.
     * 
     * @return
     *     possible object is
     *     {@link PathType }
     *     
     */
    public PathType getSmallIcon() {
        return smallIcon;
    }

    /**
     * Sets the value of the smallIcon property.
     * 
     * @param value
     *     allowed object is
     *     {@link PathType }
     *     
     */
    public void setSmallIcon(final PathType value) {
        // Any PathType that is not a PathTypeImpl throws ClassCastException here; null is accepted
        // and clears the icon.
        this.smallIcon = ((PathTypeImpl) value);
    }

    /**
     * Gets the value of the largeIcon property.
     * 
     * @return
     *     possible object is
     *     {@link PathType }
     *     
     */
    public PathType getLargeIcon() {
        return largeIcon;
    }

    /**
     * Sets the value of the largeIcon property.
     * 
     * @param value
     *     allowed object is
     *     {@link PathType }
     *     
     */
    public void setLargeIcon(final PathType value) {
        this.largeIcon = ((PathTypeImpl) value);
    }

    /**
     * Gets the value of the lang property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLang(final String value) {
        this.lang = value;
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
    public void setId(final String value) {
        this.id = value;
    }

    // Goes through the copy constructor instead of Object.clone, so the result is deep and no
    // CloneNotSupportedException can arise.
    public IconTypeImpl clone() {
        return new IconTypeImpl(this);
    }

    // Appends fields in schema order; toString, equals, hashCode and copyTo must all be kept to
    // the same four fields when one is added.
    public void toString(final ToStringBuilder toStringBuilder) {
        final PathType theSmallIcon;
        theSmallIcon = this.getSmallIcon();
        toStringBuilder.append("smallIcon", theSmallIcon);
        final PathType theLargeIcon;
        theLargeIcon = this.getLargeIcon();
        toStringBuilder.append("largeIcon", theLargeIcon);
        final String theLang;
        theLang = this.getLang();
        toStringBuilder.append("lang", theLang);
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    @SuppressWarnings("empty")
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Rejecting the argument marks the shared builder as unequal, so a caller comparing a
        // larger graph sees the mismatch; null also lands here.
        if (!(object instanceof IconTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Same instance adds nothing, leaving the builder's current result as it is.
        if (this == object) {
            return ;
        }
        final IconTypeImpl that = ((IconTypeImpl) object);
        equalsBuilder.append(this.getSmallIcon(), that.getSmallIcon());
        equalsBuilder.append(this.getLargeIcon(), that.getLargeIcon());
        equalsBuilder.append(this.getLang(), that.getLang());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // instanceof rather than a class check means a subclass instance can compare equal to a base
    // instance on these four fields.
    @Override
    @SuppressWarnings("empty")
    public boolean equals(final Object object) {
        if (!(object instanceof IconTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same fields as equals so equal objects always produce equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getSmallIcon());
        hashCodeBuilder.append(this.getLargeIcon());
        hashCodeBuilder.append(this.getLang());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    @SuppressWarnings("empty")
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target a fresh instance comes from createCopy; a non-null target of any other
    // type throws ClassCastException. Existing values in the target are overwritten, including
    // with null.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final IconTypeImpl copy = ((target == null)?((IconTypeImpl) createCopy()):((IconTypeImpl) target));
        final PathType sourceSmallIcon;
        sourceSmallIcon = this.getSmallIcon();
        // The builder decides how deep the nested icon is copied, unlike clone, which always
        // clones it.
        final PathType copySmallIcon = ((PathType) copyBuilder.copy(sourceSmallIcon));
        copy.setSmallIcon(copySmallIcon);
        final PathType sourceLargeIcon;
        sourceLargeIcon = this.getLargeIcon();
        final PathType copyLargeIcon = ((PathType) copyBuilder.copy(sourceLargeIcon));
        copy.setLargeIcon(copyLargeIcon);
        final String sourceLang;
        sourceLang = this.getLang();
        final String copyLang = ((String) copyBuilder.copy(sourceLang));
        copy.setLang(copyLang);
        final String sourceId;
        sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Factory used by copyTo when no target is given; a subclass can override it to keep its own
    // type in copies.
    public Object createCopy() {
        return new IconTypeImpl();
    }

}
