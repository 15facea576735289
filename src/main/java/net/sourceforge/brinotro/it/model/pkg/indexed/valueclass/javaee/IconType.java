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

/**
 * Both icons are optional elements. lang and id are attributes, and only the two icon elements
 * appear in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iconType", propOrder = {
    "smallIcon",
    "largeIcon"
})
public class IconType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "small-icon")
    protected PathType smallIcon;
    @XmlElement(name = "large-icon")
    protected PathType largeIcon;
    // lang is bound to the xml:lang attribute in the XML namespace, not to an unqualified lang
    // attribute.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    protected java.lang.String lang;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public IconType() {
        super();
    }

    // The icon paths are deep-cloned while lang and id are shared strings. A null source yields an
    // empty object.
    public IconType(final IconType o) {
        super();
        if (o!= null) {
            this.smallIcon = ((o.getSmallIcon() == null)?null:o.getSmallIcon().clone());
            this.largeIcon = ((o.getLargeIcon() == null)?null:o.getLargeIcon().clone());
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
        this.smallIcon = value;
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
        this.largeIcon = value;
    }

    /**
     * Gets the value of the lang property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setLang(final java.lang.String value) {
        this.lang = value;
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(final java.lang.String value) {
        this.id = value;
    }

    // Clones the nested icons through the copy constructor, so the clone and the source share no
    // mutable PathType.
    public IconType clone() {
        return new IconType(this);
    }

    /**
     * Appends the contents of this type to the given builder.
     * 
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        final PathType theSmallIcon;
        theSmallIcon = this.getSmallIcon();
        toStringBuilder.append("smallIcon", theSmallIcon);
        final PathType theLargeIcon;
        theLargeIcon = this.getLargeIcon();
        toStringBuilder.append("largeIcon", theLargeIcon);
        final java.lang.String theLang;
        theLang = this.getLang();
        toStringBuilder.append("lang", theLang);
        final java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = (new JAXBToStringBuilder(this));
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Equals method for 'this' and 'object'. An 'object' of a different type is not equal.
     * 
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Anything other than an IconType records false. Otherwise all four fields must be equal,
        // with null equal to null.
        if (!(object instanceof IconType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Self comparison skips the field checks and leaves the builder unchanged.
        if (this == object) {
            return ;
        }
        final IconType that = ((IconType) object);
        equalsBuilder.append(this.getSmallIcon(), that.getSmallIcon());
        equalsBuilder.append(this.getLargeIcon(), that.getLargeIcon());
        equalsBuilder.append(this.getLang(), that.getLang());
        equalsBuilder.append(this.getId(), that.getId());
    }

    /**
     * Indicates whether some other object is "equal to" this one.
     * 
     */
    public boolean equals(final Object object) {
        if ((!(object instanceof IconType))) {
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
     * Appends the fields 'this' uses to produce a hash code.
     * 
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // The same four fields as equals are used, so equal icons always hash the same. A field
        // added to one method must be added to the other.
        hashCodeBuilder.append(this.getSmallIcon());
        hashCodeBuilder.append(this.getLargeIcon());
        hashCodeBuilder.append(this.getLang());
        hashCodeBuilder.append(this.getId());
    }

    /**
     * Returns a hash code value for the fields of this object calculated by Apache Commons Lang HashCodeBuilder.
     * 
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Writes the four fields into the target, or into a new IconType when the target is null, and
    // returns that object. Each value passes through the supplied copy builder.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final IconType copy = ((target == null)?((IconType) createCopy()):((IconType) target));
        final PathType sourceSmallIcon = this.getSmallIcon();
        final PathType copySmallIcon = ((PathType) copyBuilder.copy(sourceSmallIcon));
        copy.setSmallIcon(copySmallIcon);
        final PathType sourceLargeIcon = this.getLargeIcon();
        final PathType copyLargeIcon = ((PathType) copyBuilder.copy(sourceLargeIcon));
        copy.setLargeIcon(copyLargeIcon);
        final java.lang.String sourceLang = this.getLang();
        final java.lang.String copyLang = ((java.lang.String) copyBuilder.copy(sourceLang));
        copy.setLang(copyLang);
        final java.lang.String sourceId = this.getId();
        final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Convenience overload that uses a new JAXBCopyBuilder each time.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new IconType();
    }

}
