/*
 * Binds a portlet-info element: title, short-title and keywords child elements held as objects,
 * plus an id attribute kept as a string. Each setter casts its argument to the matching Impl
 * class. The copy constructor and clone copy deeply by cloning each child, while copyTo routes
 * every property through a CopyBuilder. Equals, hashCode and toString all visit the four
 * properties in the same order: title, short title, keywords, id.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.KeywordsType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.PortletInfoType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.ShortTitleType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.TitleType;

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
 *                 The portlet-infoType is a sequence of definitions and
 *                 descriptive information about this portlet.
 *             
 * 
 * <p>Java class for portlet-infoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="portlet-infoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="title" type="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}titleType"/>
 *         &lt;element name="short-title" type="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}short-titleType" minOccurs="0"/>
 *         &lt;element name="keywords" type="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}keywordsType" minOccurs="0"/>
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
    // With field access JAXB reads and writes these fields directly. The type element tells it to
    // build the Impl class, which matches the casts in the setters.
    @XmlElement(type = TitleTypeImpl.class)
    protected TitleTypeImpl title;
    @XmlElement(name = "short-title", type = ShortTitleTypeImpl.class)
    protected ShortTitleTypeImpl shortTitle;
    @XmlElement(type = KeywordsTypeImpl.class)
    protected KeywordsTypeImpl keywords;
    // Kept as a plain string. It is null when the attribute is absent and no setter has run.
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
            // Each child is cloned, so the new object shares no mutable child with the source. A
            // null child stays null.
            this.title = ((o.getTitle() == null)?null:((TitleTypeImpl) o.getTitle()).clone());
            this.shortTitle = ((o.getShortTitle() == null)?null:((ShortTitleTypeImpl) o.getShortTitle()).clone());
            this.keywords = ((o.getKeywords() == null)?null:((KeywordsTypeImpl) o.getKeywords()).clone());
            // Strings are immutable, so sharing the reference is enough.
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
    public TitleType getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link TitleTypeImpl }
     *     
     */
    public void setTitle(final TitleType value) {
        // An object of another TitleType class throws ClassCastException. Null clears the title.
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
    public ShortTitleType getShortTitle() {
        return shortTitle;
    }

    /**
     * Sets the value of the shortTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortTitleTypeImpl }
     *     
     */
    public void setShortTitle(final ShortTitleType value) {
        // As with the title, a non-Impl argument throws ClassCastException and null clears the
        // field.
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
    public KeywordsType getKeywords() {
        return keywords;
    }

    /**
     * Sets the value of the keywords property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeywordsTypeImpl }
     *     
     */
    public void setKeywords(final KeywordsType value) {
        // Same cast rule as the other child setters. Null clears the keywords.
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

    @Override
    public PortletInfoTypeImpl clone() {
        // Goes through the copy constructor rather than Object.clone, so the result is a deep copy
        // and no CloneNotSupportedException can arise.
        return new PortletInfoTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final TitleType theTitle;
        theTitle = (this.getTitle());
        toStringBuilder.append("title", theTitle);
        final ShortTitleType theShortTitle;
        theShortTitle = (this.getShortTitle());
        toStringBuilder.append("shortTitle", theShortTitle);
        final KeywordsType theKeywords;
        theKeywords = (this.getKeywords());
        toStringBuilder.append("keywords", theKeywords);
        final String theId;
        theId = (this.getId());
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof PortletInfoTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            // For the same object the builder is left as it was, so it still reads equal unless
            // earlier appends failed.
            return ;
        }
        final PortletInfoTypeImpl that = ((PortletInfoTypeImpl) object);
        // Null on both sides counts as equal and null on one side as unequal; otherwise each
        // child's own equals decides.
        equalsBuilder.append(this.getTitle(), that.getTitle());
        equalsBuilder.append(this.getShortTitle(), that.getShortTitle());
        equalsBuilder.append(this.getKeywords(), that.getKeywords());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(final Object object) {
        // Type and identity are screened before a builder is made, so the builder runs only for
        // two distinct instances.
        if (!(object instanceof PortletInfoTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashed from the same four properties, in the same order, that equals compares, so equal
        // objects hash alike.
        hashCodeBuilder.append(this.getTitle());
        hashCodeBuilder.append(this.getShortTitle());
        hashCodeBuilder.append(this.getKeywords());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final PortletInfoTypeImpl copy;
        if (target == null) {
            // With no target a fresh empty instance is filled. Otherwise the target is overwritten
            // property by property and must be a PortletInfoTypeImpl, or a ClassCastException
            // follows.
            copy = ((PortletInfoTypeImpl) this.createCopy());
        } else {
            copy = ((PortletInfoTypeImpl) target);
        }
        final TitleType sourceTitle;
        sourceTitle = (this.getTitle());
        // The builder produces the child copy, and the setter then requires it to be a
        // TitleTypeImpl.
        final TitleType copyTitle = ((TitleType) copyBuilder.copy(sourceTitle));
        copy.setTitle(copyTitle);
        final ShortTitleType sourceShortTitle;
        sourceShortTitle = (this.getShortTitle());
        final ShortTitleType copyShortTitle = ((ShortTitleType) copyBuilder.copy(sourceShortTitle));
        copy.setShortTitle(copyShortTitle);
        final KeywordsType sourceKeywords;
        sourceKeywords = (this.getKeywords());
        final KeywordsType copyKeywords = ((KeywordsType) copyBuilder.copy(sourceKeywords));
        copy.setKeywords(copyKeywords);
        final String sourceId;
        sourceId = (this.getId());
        // The id also goes through the builder, so every property takes the same copy path.
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Gives copyTo its blank target, with all four properties starting null.
        return new PortletInfoTypeImpl();
    }

}
