/*
 * Holds an optional small and large icon path with an xml:lang language attribute and an XML ID,
 * bound to XML by JAXB through field annotations, with deep copying, equality, hashing and string
 * rendering over those four values. All four fields are plain nullable references with no lazy
 * defaults, and each generated method visits them in the same order: smallIcon, largeIcon, lang,
 * id. The copy constructor, used by clone, clones each icon itself, while copyTo routes every
 * value through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee;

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
 * propOrder puts small-icon before large-icon when marshalling; the two attributes are not part of
 * that order.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iconType", propOrder = {
    "smallIcon",
    "largeIcon"
})
public class IconType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Maps the small-icon child element, which is not marked required; null when absent.
    @XmlElement(name = "small-icon")
    protected PathType smallIcon;
    @XmlElement(name = "large-icon")
    protected PathType largeIcon;
    // Bound to the reserved XML namespace, so it is read and written as the xml:lang attribute.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    protected java.lang.String lang;
    // Whitespace is collapsed by CollapsedStringAdapter, and the value serves as this object's XML
    // ID for IDREF references.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public IconType() { }

    // A null source yields an empty icon. Icons are cloned only when present, so a missing icon
    // stays null instead of throwing; the copy holds whatever PathType.clone returns, while the
    // two strings are immutable and shared as is.
    public IconType(IconType o) {
        if (o!= null) {
            this.smallIcon = ((o.getSmallIcon() == null)?null:o.getSmallIcon().clone());
            this.largeIcon = ((o.getLargeIcon() == null)?null:o.getLargeIcon().clone());
            this.lang = o.getLang();
            this.id = o.getId();
        }
    }

    public PathType getSmallIcon() {
        return smallIcon;
    }

    public void setSmallIcon(PathType value) {
        this.smallIcon = value;
    }

    public PathType getLargeIcon() {
        return largeIcon;
    }

    public void setLargeIcon(PathType value) {
        this.largeIcon = value;
    }

    public java.lang.String getLang() {
        return lang;
    }

    public void setLang(java.lang.String value) {
        this.lang = value;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Delegates to the copy constructor, so how deep the icons are copied depends on
    // PathType.clone.
    public IconType clone() {
        return new IconType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        PathType theSmallIcon;
        theSmallIcon = this.getSmallIcon();
        toStringBuilder.append("smallIcon", theSmallIcon);
        PathType theLargeIcon;
        theLargeIcon = this.getLargeIcon();
        toStringBuilder.append("largeIcon", theLargeIcon);
        java.lang.String theLang;
        theLang = this.getLang();
        toStringBuilder.append("lang", theLang);
        java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // An argument of another type, or null, forces the builder to unequal; the same reference
        // returns without appending anything.
        if (!(object instanceof IconType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final IconType that = ((IconType) object);
        PathType lhsSmallIcon;
        lhsSmallIcon = this.getSmallIcon();
        PathType rhsSmallIcon;
        rhsSmallIcon = that.getSmallIcon();
        // Fields are compared in the same order they are hashed and printed, keeping equals and
        // hashCode over the same four values.
        equalsBuilder.append(lhsSmallIcon, rhsSmallIcon);
        PathType lhsLargeIcon;
        lhsLargeIcon = this.getLargeIcon();
        PathType rhsLargeIcon;
        rhsLargeIcon = that.getLargeIcon();
        equalsBuilder.append(lhsLargeIcon, rhsLargeIcon);
        java.lang.String lhsLang;
        lhsLang = this.getLang();
        java.lang.String rhsLang;
        rhsLang = that.getLang();
        equalsBuilder.append(lhsLang, rhsLang);
        java.lang.String lhsId;
        lhsId = this.getId();
        java.lang.String rhsId;
        rhsId = that.getId();
        equalsBuilder.append(lhsId, rhsId);
    }

    public boolean equals(Object object) {
        if (!(object instanceof IconType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same four values equals compares, so equal objects hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        PathType theSmallIcon;
        theSmallIcon = this.getSmallIcon();
        hashCodeBuilder.append(theSmallIcon);
        PathType theLargeIcon;
        theLargeIcon = this.getLargeIcon();
        hashCodeBuilder.append(theLargeIcon);
        java.lang.String theLang;
        theLang = this.getLang();
        hashCodeBuilder.append(theLang);
        java.lang.String theId;
        theId = this.getId();
        hashCodeBuilder.append(theId);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a blank instance from createCopy; otherwise the target must be an
        // IconType or the cast throws.
        final IconType copy = ((target == null)?((IconType) createCopy()):((IconType) target));
        PathType sourceSmallIcon;
        sourceSmallIcon = this.getSmallIcon();
        PathType copySmallIcon;
        // Copying goes through the builder rather than clone, and the result replaces the target's
        // small icon outright.
        copySmallIcon = ((PathType) copyBuilder.copy(sourceSmallIcon));
        copy.setSmallIcon(copySmallIcon);
        PathType sourceLargeIcon;
        sourceLargeIcon = this.getLargeIcon();
        PathType copyLargeIcon;
        copyLargeIcon = ((PathType) copyBuilder.copy(sourceLargeIcon));
        copy.setLargeIcon(copyLargeIcon);
        java.lang.String sourceLang;
        sourceLang = this.getLang();
        java.lang.String copyLang;
        // Strings also pass through the builder, and each setter overwrites the target's previous
        // value.
        copyLang = ((java.lang.String) copyBuilder.copy(sourceLang));
        copy.setLang(copyLang);
        java.lang.String sourceId;
        sourceId = this.getId();
        java.lang.String copyId;
        copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Starts a new JAXBCopyBuilder for this copy.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Blank instance for copyTo when no target is supplied.
    public Object createCopy() {
        return new IconType();
    }

}
