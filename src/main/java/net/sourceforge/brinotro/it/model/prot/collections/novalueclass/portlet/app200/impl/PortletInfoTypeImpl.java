package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.KeywordsType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.PortletInfoType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.ShortTitleType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.TitleType;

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
 * <p>Java class for portlet-infoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="portlet-infoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}title"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}short-title" minOccurs="0"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}keywords" minOccurs="0"/>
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
public class PortletInfoTypeImpl implements Serializable, Cloneable, PortletInfoType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(type = TitleTypeImpl.class)
    protected TitleTypeImpl title;
    @XmlElement(name = "short-title", type = ShortTitleTypeImpl.class)
    protected ShortTitleTypeImpl shortTitle;
    @XmlElement(type = KeywordsTypeImpl.class)
    protected KeywordsTypeImpl keywords;
    @XmlAttribute
    protected String id;

    /**
     * Default no-arg constructor
     * 
     */
    public PortletInfoTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public PortletInfoTypeImpl(final PortletInfoTypeImpl o) {
        super();
        if (o!= null) {
            // Each child is cloned, not shared. The casts require the Impl classes, which the
            // setters also enforce, so a foreign TitleType would throw ClassCastException here.
            this.title = ((o.getTitle() == null)?null:((TitleTypeImpl) o.getTitle()).clone());
            this.shortTitle = ((o.getShortTitle() == null)?null:((ShortTitleTypeImpl) o.getShortTitle()).clone());
            this.keywords = ((o.getKeywords() == null)?null:((KeywordsTypeImpl) o.getKeywords()).clone());
            // The id is a String and is assigned by reference.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link TitleTypeImpl }
     *     
     */
    @Override
    public TitleType getTitle() {
        return this.title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link TitleTypeImpl }
     *     
     */
    @Override
    public void setTitle(final TitleType value) {
        // The cast rejects any TitleType that is not a TitleTypeImpl with ClassCastException; null
        // is allowed and clears the title.
        this.title = ((TitleTypeImpl) value);
    }

    /**
     * Gets the value of the shortTitle property.
     * 
     * @return
     *     possible object is
     *     {@link ShortTitleTypeImpl }
     *     
     */
    @Override
    public ShortTitleType getShortTitle() {
        return this.shortTitle;
    }

    /**
     * Sets the value of the shortTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortTitleTypeImpl }
     *     
     */
    @Override
    public void setShortTitle(final ShortTitleType value) {
        // Same rule as setTitle: only ShortTitleTypeImpl or null are accepted.
        this.shortTitle = ((ShortTitleTypeImpl) value);
    }

    /**
     * Gets the value of the keywords property.
     * 
     * @return
     *     possible object is
     *     {@link KeywordsTypeImpl }
     *     
     */
    @Override
    public KeywordsType getKeywords() {
        return this.keywords;
    }

    /**
     * Sets the value of the keywords property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeywordsTypeImpl }
     *     
     */
    @Override
    public void setKeywords(final KeywordsType value) {
        // Same rule as setTitle: only KeywordsTypeImpl or null are accepted.
        this.keywords = ((KeywordsTypeImpl) value);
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
        return this.id;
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
    public void setId(final String value) {
        this.id = ((String) value);
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     */
    @Override
    public PortletInfoTypeImpl clone() {
        // Deep copy through the copy constructor; the child elements are cloned too.
        return new PortletInfoTypeImpl(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            // Write title
            TitleType theTitle;
            theTitle = this.getTitle();
            toStringBuilder.append("title", theTitle);
        }
        {
            // Write shortTitle
            ShortTitleType theShortTitle;
            theShortTitle = this.getShortTitle();
            toStringBuilder.append("shortTitle", theShortTitle);
        }
        {
            // Write keywords
            KeywordsType theKeywords;
            theKeywords = this.getKeywords();
            toStringBuilder.append("keywords", theKeywords);
        }
        {
            // Write id
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Null and objects of other classes make the builder unequal before any property is
        // compared.
        if (!(object instanceof PortletInfoTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PortletInfoTypeImpl that = ((PortletInfoTypeImpl) object);
        // Read property title
        {
            TitleType lhsTitle;
            lhsTitle = this.getTitle();
            TitleType rhsTitle;
            rhsTitle = that.getTitle();
            // Properties are compared in schema order: title, shortTitle, keywords, then id. Null
            // on both sides counts as equal.
            equalsBuilder.append(lhsTitle, rhsTitle);
        }
        // Read property shortTitle
        {
            ShortTitleType lhsShortTitle;
            lhsShortTitle = this.getShortTitle();
            ShortTitleType rhsShortTitle;
            rhsShortTitle = that.getShortTitle();
            equalsBuilder.append(lhsShortTitle, rhsShortTitle);
        }
        // Read property keywords
        {
            KeywordsType lhsKeywords;
            lhsKeywords = this.getKeywords();
            KeywordsType rhsKeywords;
            rhsKeywords = that.getKeywords();
            equalsBuilder.append(lhsKeywords, rhsKeywords);
        }
        // Read property id
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    @Override
    public boolean equals(final Object object) {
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

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            // Read property title
            TitleType theTitle;
            theTitle = this.getTitle();
            // Hashes the same four properties equals compares, so equal objects get equal hash
            // codes.
            hashCodeBuilder.append(theTitle);
        }
        {
            // Read property shortTitle
            ShortTitleType theShortTitle;
            theShortTitle = this.getShortTitle();
            hashCodeBuilder.append(theShortTitle);
        }
        {
            // Read property keywords
            KeywordsType theKeywords;
            theKeywords = this.getKeywords();
            hashCodeBuilder.append(theKeywords);
        }
        {
            // Read property id
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // Reuses the given target when it is not null; it must then be a PortletInfoTypeImpl, or
        // the cast throws ClassCastException.
        final PortletInfoTypeImpl copy = ((target == null)?((PortletInfoTypeImpl) createCopy()):((PortletInfoTypeImpl) target));
        {
            // Copy property title
            TitleType sourceTitle;
            sourceTitle = this.getTitle();
            TitleType copyTitle = ((TitleType) copyBuilder.copy(sourceTitle));
            // The builder's copy must still be a TitleTypeImpl, since setTitle casts to it.
            copy.setTitle(copyTitle);
        }
        {
            // Copy property shortTitle
            ShortTitleType sourceShortTitle;
            sourceShortTitle = this.getShortTitle();
            ShortTitleType copyShortTitle = ((ShortTitleType) copyBuilder.copy(sourceShortTitle));
            copy.setShortTitle(copyShortTitle);
        }
        {
            // Copy property keywords
            KeywordsType sourceKeywords;
            sourceKeywords = this.getKeywords();
            KeywordsType copyKeywords = ((KeywordsType) copyBuilder.copy(sourceKeywords));
            copy.setKeywords(copyKeywords);
        }
        {
            // Copy property id
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            // Every property is overwritten, including with null, so the target keeps none of its
            // earlier values.
            copy.setId(copyId);
        }
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new PortletInfoTypeImpl();
    }

}
