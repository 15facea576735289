package net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee;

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
 * 
 * 			In applications where icon images are packaged, the
 * 			icon element is used to specify two icon images that
 * 			are associated with the containing element.  The
 * 			small-icon and large-icon elements specify the
 * 			absolute or relative locations of the small- (16 x 16
 * 			pixels) and large- (32 x 32 pixels) sized icon images,
 * 			respectively, for the GIF or JPEG format.  The icon
 * 			element can also be used inside of the root element
 * 			(application) in application.xml to specify the default
 * 			application icon.
 * 		
 * 
 * <p>Java class for iconType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="iconType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="small-icon" type="pathType" minOccurs="0"/>
 *         &lt;element name="large-icon" type="pathType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iconType", propOrder = {
    "smallIcon",
    "largeIcon"
})
public class IconType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fields are bound directly through field access, so the element names and the propOrder in
    // the type annotation fix the XML child order: small-icon before large-icon.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "small-icon")
    protected PathType smallIcon;
    @XmlElement(name = "large-icon")
    protected PathType largeIcon;
    // Bound to the xml:lang attribute of the XML namespace, not to a plain attribute named lang.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    protected java.lang.String lang;
    // The id is whitespace-collapsed on unmarshal and registered as an XML ID, so it must be
    // unique within one document for IDREF lookups to work.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public IconType()
    {
    }

    // Copy constructor used by clone(). A null argument yields an empty instance rather than an
    // exception. The PathType children are cloned so the copy shares no mutable element with the
    // source, while the String attributes are shared as they stand.
    public IconType(IconType o)
    {
        if (o!= null) {
            // The null check is needed because both icons are optional (minOccurs 0), so calling
            // clone() on a missing icon would throw.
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
    public PathType getSmallIcon()
    {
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
    public void setSmallIcon(PathType value)
    {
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
    public PathType getLargeIcon()
    {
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
    public void setLargeIcon(PathType value)
    {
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
    public java.lang.String getLang()
    {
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
    public void setLang(java.lang.String value)
    {
        this.lang = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getId()
    {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setId(java.lang.String value)
    {
        this.id = value;
    }

    // Delegates to the copy constructor instead of Object.clone, so the result is a deep copy of
    // the icon elements and never throws CloneNotSupportedException.
    @Override
    public IconType clone()
    {
        return new IconType(this);
    }

    // Appends every bound property in schema order. It is shared by toString() and by callers that
    // supply their own builder for a nested report.
    public void toString(ToStringBuilder toStringBuilder)
    {
        {
            PathType theSmallIcon;
            theSmallIcon = this.getSmallIcon();
            toStringBuilder.append("smallIcon", theSmallIcon);
        }
        {
            PathType theLargeIcon;
            theLargeIcon = this.getLargeIcon();
            toStringBuilder.append("largeIcon", theLargeIcon);
        }
        {
            java.lang.String theLang;
            theLang = this.getLang();
            toStringBuilder.append("lang", theLang);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public java.lang.String toString()
    {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Builder-based comparison that must cover the same four properties as
    // hashCode(HashCodeBuilder), or equal objects could hash differently. A non-IconType argument
    // marks the builder unequal, and the same instance adds nothing.
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof IconType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final IconType that = ((IconType) object);
        {
            PathType lhsSmallIcon;
            lhsSmallIcon = this.getSmallIcon();
            PathType rhsSmallIcon;
            rhsSmallIcon = that.getSmallIcon();
            equalsBuilder.append(lhsSmallIcon, rhsSmallIcon);
        }
        {
            PathType lhsLargeIcon;
            lhsLargeIcon = this.getLargeIcon();
            PathType rhsLargeIcon;
            rhsLargeIcon = that.getLargeIcon();
            equalsBuilder.append(lhsLargeIcon, rhsLargeIcon);
        }
        {
            java.lang.String lhsLang;
            lhsLang = this.getLang();
            java.lang.String rhsLang;
            rhsLang = that.getLang();
            equalsBuilder.append(lhsLang, rhsLang);
        }
        {
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // The type check runs before the identity check, so equals(null) returns false without
    // touching the builder.
    @Override
    public boolean equals(Object object)
    {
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

    // Hashes the same properties in the same order as the equals comparison, keeping equals and
    // hashCode consistent.
    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        {
            PathType theSmallIcon;
            theSmallIcon = this.getSmallIcon();
            hashCodeBuilder.append(theSmallIcon);
        }
        {
            PathType theLargeIcon;
            theLargeIcon = this.getLargeIcon();
            hashCodeBuilder.append(theLargeIcon);
        }
        {
            java.lang.String theLang;
            theLang = this.getLang();
            hashCodeBuilder.append(theLang);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies each property through the given builder into target, or into a fresh instance from
    // createCopy() when target is null. A non-null target that is not an IconType fails the cast
    // with ClassCastException. Existing values on the target are always overwritten, including
    // with null.
    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        final IconType copy = ((target == null)?((IconType) createCopy()):((IconType) target));
        {
            PathType sourceSmallIcon;
            sourceSmallIcon = this.getSmallIcon();
            PathType copySmallIcon = ((PathType) copyBuilder.copy(sourceSmallIcon));
            copy.setSmallIcon(copySmallIcon);
        }
        {
            PathType sourceLargeIcon;
            sourceLargeIcon = this.getLargeIcon();
            PathType copyLargeIcon = ((PathType) copyBuilder.copy(sourceLargeIcon));
            copy.setLargeIcon(copyLargeIcon);
        }
        {
            java.lang.String sourceLang;
            sourceLang = this.getLang();
            java.lang.String copyLang = ((java.lang.String) copyBuilder.copy(sourceLang));
            copy.setLang(copyLang);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Uses the default JAXB copy builder. Passing null returns a new IconType rather than filling
    // an existing one.
    public Object copyTo(Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Factory for the empty instance that copyTo fills. A subclass overriding this can make copyTo
    // produce its own type.
    public Object createCopy()
    {
        return new IconType();
    }

}
