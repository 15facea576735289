package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee;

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
 * The icon element contains small-icon and large-icon elements that specify the paths of the small and large icon images.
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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iconType", propOrder = {
    "smallIcon",
    "largeIcon"
})
public class IconType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // The class is Serializable with a fixed id of 1L, so serialized instances are read back only
    // by a class declaring that same value.
    private final static long serialVersionUID = 1L;
    // Optional in the schema (minOccurs 0), so null here simply means the element is absent.
    @XmlElement(name = "small-icon")
    protected PathType smallIcon;
    // The large icon is optional like the small one, so null means the element is absent.
    @XmlElement(name = "large-icon")
    protected PathType largeIcon;
    // Maps to the xml:lang attribute in the XML namespace, not an unqualified lang attribute.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    protected java.lang.String lang;
    // On unmarshal, CollapsedStringAdapter trims the id and folds inner whitespace runs to one
    // space, so " a  b " becomes "a b". As an XmlID, it must be unique within one document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Default no-arg constructor
     * 
     */
    public IconType()
    {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public IconType(final IconType o)
    {
        super();
        // A null source leaves all four fields null, the same as the no-arg constructor.
        if (o!= null) {
            // Icons are cloned so the copy shares no PathType instance with the source; a null
            // icon stays null.
            this.smallIcon = ((o.getSmallIcon() == null)?null:o.getSmallIcon().clone());
            this.largeIcon = ((o.getLargeIcon() == null)?null:o.getLargeIcon().clone());
            // Lang and id are Strings and copied by reference, which is enough since they are
            // immutable.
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
        // This returns the live field, so changes to the returned PathType alter this icon.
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
    public void setSmallIcon(PathType value) {
        // The reference is stored as given. Null is accepted and leaves the small-icon element out
        // when marshalled.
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
    public void setLargeIcon(PathType value) {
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
        // This is null when no xml:lang attribute was present or set.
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
    public void setLang(java.lang.String value) {
        // No check is made that the value is a valid language tag; any String is stored as given.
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
    public java.lang.String getId() {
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
    public void setId(java.lang.String value) {
        // No uniqueness check is made here, even though the id must be unique within an XML
        // document.
        this.id = value;
    }

    /**
     * Creates and returns a copy of this object.
     * 
     */
    @Override
    public IconType clone() {
        // Going through the copy constructor means both icons are cloned rather than shared, and
        // no CloneNotSupportedException can arise.
        return new IconType(this);
    }

    // All four fields are printed, including nulls, in the order small icon, large icon, lang, id.
    public void toString(final ToStringBuilder toStringBuilder) {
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

    /**
     * Creates and returns a String representation of this object.
     * 
     */
    @Override
    public java.lang.String toString() {
        // The field list lives in toString(ToStringBuilder), so a new field needs adding only
        // there.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Lang takes part in equality, so the same icons tagged with different languages are unequal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The instanceof test also rejects null. appendSuper(false) marks the builder unequal.
        if (!(object instanceof IconType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing with itself leaves the builder untouched, so its earlier state decides the
        // result.
        if (this == object) {
            return ;
        }
        final IconType that = ((IconType) object);
        equalsBuilder.append(this.getSmallIcon(), that.getSmallIcon());
        equalsBuilder.append(this.getLargeIcon(), that.getLargeIcon());
        equalsBuilder.append(this.getLang(), that.getLang());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(final Object object) {
        // A null argument fails this test and returns false without a builder being created.
        if (!(object instanceof IconType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder per call means the result depends only on the four fields.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must hash exactly the four fields that equals compares, to keep equal objects' hash codes
    // equal.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getSmallIcon());
        hashCodeBuilder.append(this.getLargeIcon());
        hashCodeBuilder.append(this.getLang());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        // A fresh builder per call keeps the hash dependent only on the appended fields.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target of another type causes a ClassCastException before any field is
        // copied.
        final IconType copy = ((target == null)?((IconType) createCopy()):((IconType) target));
        {
            PathType sourceSmallIcon;
            sourceSmallIcon = this.getSmallIcon();
            // PathType children are copied through the builder rather than clone(), so a custom
            // builder decides how deep the copy goes.
            PathType copySmallIcon = ((PathType) copyBuilder.copy(sourceSmallIcon));
            copy.setSmallIcon(copySmallIcon);
        }
        {
            PathType sourceLargeIcon;
            sourceLargeIcon = this.getLargeIcon();
            // A null source large icon sets the target's large icon to null, clearing any earlier
            // value on a reused target.
            PathType copyLargeIcon = ((PathType) copyBuilder.copy(sourceLargeIcon));
            copy.setLargeIcon(copyLargeIcon);
        }
        {
            java.lang.String sourceLang;
            sourceLang = this.getLang();
            // Lang goes through the builder like the icons, so the copy's lang follows the
            // builder's rules.
            java.lang.String copyLang = ((java.lang.String) copyBuilder.copy(sourceLang));
            copy.setLang(copyLang);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        // When a target was given, this is that same object, so callers may ignore the return
        // value.
        return copy;
    }

    public Object copyTo(final Object target) {
        // A new JAXBCopyBuilder is made per call, so separate copies share no builder state.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when it is called with a null target.
    public Object createCopy() {
        return new IconType();
    }

}
