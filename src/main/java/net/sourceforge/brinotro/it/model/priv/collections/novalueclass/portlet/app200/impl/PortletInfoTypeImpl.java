package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.KeywordsType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.PortletInfoType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.ShortTitleType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.TitleType;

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
 *                 The portlet info type defines additional information about the portlet.
 *                 This information is defined in a portlet specific deployment descriptor.
 *                 <p><b>Used in:</b> portlet</p>
 *                 
 *             
 * 
 * <p>Java class for portlet-infoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="portlet-infoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}title"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}short-title"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}keywords"/>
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
@XmlType(name = "portlet-infoType", propOrder = {
    "title",
    "shortTitle",
    "keywords"
})
public class PortletInfoTypeImpl
    implements Serializable, Cloneable, PortletInfoType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1 so instances serialized with this field layout stay readable; change it only
    // together with an incompatible change to the fields.
    private final static long serialVersionUID = 1L;
    // Fields are declared as Impl classes so unmarshalling knows which concrete type to create for
    // each child element.
    @XmlElement(type = TitleTypeImpl.class)
    protected TitleTypeImpl title;
    @XmlElement(name = "short-title", type = ShortTitleTypeImpl.class)
    protected ShortTitleTypeImpl shortTitle;
    @XmlElement(type = KeywordsTypeImpl.class)
    protected KeywordsTypeImpl keywords;
    // Maps to the XML attribute id; nothing here checks that it is unique within the document.
    @XmlAttribute
    protected String id;

    public PortletInfoTypeImpl() {
        super();
    }

    // Deep copy: each child element is cloned, so the two objects share no mutable children; a
    // null argument yields an empty instance.
    public PortletInfoTypeImpl(final PortletInfoTypeImpl other) {
        super();
        if (other!= null) {
            // The cast means a TitleType from another implementation fails here with
            // ClassCastException; null stays null.
            this.title = ((other.getTitle() == null)?null:((TitleTypeImpl) other.getTitle()).clone());
            this.shortTitle = ((other.getShortTitle() == null)?null:((ShortTitleTypeImpl) other.getShortTitle()).clone());
            this.keywords = ((other.getKeywords() == null)?null:((KeywordsTypeImpl) other.getKeywords()).clone());
            // Strings are immutable, so sharing the reference is enough.
            this.id = other.getId();
        }
    }

    /**
     * The title type defines a portlet's logical display name understandable by humans
     * 
     * @return
     *     possible object is
     *     {@link TitleTypeImpl }
     *     
     */
    public TitleType getTitle() {
        return title;
    }

    /**
     * The title type defines a portlet's logical display name understandable by humans
     * 
     * @param value
     *     allowed object is
     *     {@link TitleTypeImpl }
     *     
     */
    public void setTitle(TitleType value) {
        // Accepts the interface but stores the Impl class: any other TitleType implementation
        // throws ClassCastException; null clears the field.
        this.title = (TitleTypeImpl) value;
    }

    /**
     * The short title type defines a portlet's short logical display name understandable by humans
     * 
     * @return
     *     possible object is
     *     {@link ShortTitleTypeImpl }
     *     
     */
    public ShortTitleType getShortTitle() {
        return shortTitle;
    }

    /**
     * The short title type defines a portlet's short logical display name understandable by humans
     * 
     * @param value
     *     allowed object is
     *     {@link ShortTitleTypeImpl }
     *     
     */
    public void setShortTitle(ShortTitleType value) {
        // Same rule as setTitle: only ShortTitleTypeImpl or null is accepted.
        this.shortTitle = (ShortTitleTypeImpl) value;
    }

    /**
     * The keywords type defines a portlet's keywords to be used by search engines.
     * 
     * @return
     *     possible object is
     *     {@link KeywordsTypeImpl }
     *     
     */
    public KeywordsType getKeywords() {
        return keywords;
    }

    /**
     * The keywords type defines a portlet's keywords to be used by search engines.
     * 
     * @param value
     *     allowed object is
     *     {@link KeywordsTypeImpl }
     *     
     */
    public void setKeywords(KeywordsType value) {
        // Same rule as setTitle: only KeywordsTypeImpl or null is accepted.
        this.keywords = (KeywordsTypeImpl) value;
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
    public void setId(String value) {
        this.id = value;
    }

    // Goes through the copy constructor, so the children are cloned rather than shared.
    public PortletInfoTypeImpl clone() {
        return new PortletInfoTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        { 
            TitleType theTitle;
            theTitle = this.getTitle();
            toStringBuilder.append("title", theTitle);
        }
        { 
            ShortTitleType theShortTitle;
            theShortTitle = this.getShortTitle();
            toStringBuilder.append("shortTitle", theShortTitle);
        }
        { 
            KeywordsType theKeywords;
            theKeywords = this.getKeywords();
            toStringBuilder.append("keywords", theKeywords);
        }
        { 
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The four fields are compared in the same order that hashCode uses; keep equals and hashCode
    // in step when a field is added or removed.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof PortletInfoTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PortletInfoTypeImpl that = ((PortletInfoTypeImpl) object);
        { 
            TitleType lhsTitle;
            lhsTitle = this.getTitle();
            TitleType rhsTitle;
            rhsTitle = that.getTitle();
            equalsBuilder.append(lhsTitle, rhsTitle);
        }
        { 
            ShortTitleType lhsShortTitle;
            lhsShortTitle = this.getShortTitle();
            ShortTitleType rhsShortTitle;
            rhsShortTitle = that.getShortTitle();
            equalsBuilder.append(lhsShortTitle, rhsShortTitle);
        }
        { 
            KeywordsType lhsKeywords;
            lhsKeywords = this.getKeywords();
            KeywordsType rhsKeywords;
            rhsKeywords = that.getKeywords();
            equalsBuilder.append(lhsKeywords, rhsKeywords);
        }
        { 
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // The instanceof check also returns false for null before any builder is made.
    public boolean equals(Object object) {
        if (!(object instanceof PortletInfoTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Covers exactly the fields compared in equals, so equal objects always hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        { 
            TitleType theTitle;
            theTitle = this.getTitle();
            hashCodeBuilder.append(theTitle);
        }
        { 
            ShortTitleType theShortTitle;
            theShortTitle = this.getShortTitle();
            hashCodeBuilder.append(theShortTitle);
        }
        { 
            KeywordsType theKeywords;
            theKeywords = this.getKeywords();
            hashCodeBuilder.append(theKeywords);
        }
        { 
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target means a fresh instance; a non-null target of another type fails the cast
        // with ClassCastException.
        final PortletInfoTypeImpl copy = ((target == null)?((PortletInfoTypeImpl) createCopy()):((PortletInfoTypeImpl) target));
        { 
            TitleType sourceTitle;
            sourceTitle = this.getTitle();
            TitleType copyTitle = ((TitleType) copyBuilder.copy(sourceTitle));
            // Goes through the setter, so the copied child must still be a TitleTypeImpl or the
            // cast in setTitle fails.
            copy.setTitle(copyTitle);
        }
        { 
            ShortTitleType sourceShortTitle;
            sourceShortTitle = this.getShortTitle();
            ShortTitleType copyShortTitle = ((ShortTitleType) copyBuilder.copy(sourceShortTitle));
            copy.setShortTitle(copyShortTitle);
        }
        { 
            KeywordsType sourceKeywords;
            sourceKeywords = this.getKeywords();
            KeywordsType copyKeywords = ((KeywordsType) copyBuilder.copy(sourceKeywords));
            copy.setKeywords(copyKeywords);
        }
        { 
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns an empty instance; copyTo fills in every field afterwards.
    public Object createCopy() {
        return new PortletInfoTypeImpl();
    }

}
