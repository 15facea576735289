/*
 * Maps a portlet-info element through JAXB: title, short-title and keywords child elements plus an
 * id attribute. Each child is kept in a field of its concrete Impl class, and the setters cast
 * their interface arguments to that class. The copy constructor and clone clone each child, and
 * copyTo runs every property through a CopyBuilder. Equals, hashCode and toString all visit the
 * same four properties in the same order.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app100.KeywordsType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app100.PortletInfoType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app100.ShortTitleType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app100.TitleType;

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
 * Portlet Info.
 * 
 * <p>Java class for portlet-infoType complex type.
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

    // -------------------------------------------------------------------------
    // Serial Version UID
    // -------------------------------------------------------------------------
    private final static long serialVersionUID = 1L;
    // Required by the schema, yet the setter does not reject null: setTitle(null) clears the
    // title.
    @XmlElement(required = true, type = TitleTypeImpl.class)
    protected TitleTypeImpl title;
    // Optional child element; it stays null when absent.
    @XmlElement(name = "short-title", type = ShortTitleTypeImpl.class)
    protected ShortTitleTypeImpl shortTitle;
    @XmlElement(type = KeywordsTypeImpl.class)
    protected KeywordsTypeImpl keywords;
    // Read from the id attribute rather than from an element, which is why it is not listed in
    // propOrder.
    @XmlAttribute
    protected String id;

    /**
     * Creates new instance
     * 
     */
    public PortletInfoTypeImpl() {
        // Empty constructor
    }

    /**
     * Copy constructor
     * 
     * @param o
     */
    public PortletInfoTypeImpl(PortletInfoTypeImpl o) {
        // A null source leaves every property null.
        if (o!= null) {
            // The cast cannot fail because the getter returns this field, which is already a
            // TitleTypeImpl, and the clone gives the copy its own title object. The next two lines
            // work the same way. The id string is shared, since Strings are immutable.
            title = ((o.getTitle() == null)?null:((TitleTypeImpl) o.getTitle()).clone());
            shortTitle = ((o.getShortTitle() == null)?null:((ShortTitleTypeImpl) o.getShortTitle()).clone());
            keywords = ((o.getKeywords() == null)?null:((KeywordsTypeImpl) o.getKeywords()).clone());
            id = o.getId();
        }
    }

    /**
     * The Title of Portlet.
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
     * The Title of Portlet.
     * 
     * @param value
     *     allowed object is
     *     {@link TitleTypeImpl }
     *     
     */
    public void setTitle(TitleType value) {
        // Null passes through the cast and clears the title. Any implementation other than
        // TitleTypeImpl throws ClassCastException.
        this.title = ((TitleTypeImpl) value);
    }

    /**
     * The Short Title of Portlet.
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
     * The Short Title of Portlet.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortTitleTypeImpl }
     *     
     */
    public void setShortTitle(ShortTitleType value) {
        // As with setTitle, only a ShortTitleTypeImpl or null is accepted.
        this.shortTitle = ((ShortTitleTypeImpl) value);
    }

    /**
     * The keywords of Portlet.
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
     * The keywords of Portlet.
     * 
     * @param value
     *     allowed object is
     *     {@link KeywordsTypeImpl }
     *     
     */
    public void setKeywords(KeywordsType value) {
        // Only a KeywordsTypeImpl or null is accepted; anything else throws ClassCastException.
        this.keywords = ((KeywordsTypeImpl) value);
    }

    /**
     * Gets the value of the id attribute.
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
     * Sets the value of the id attribute.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    // Unlike Object.clone, this clones the title, short title and keywords rather than sharing
    // them.
    public PortletInfoTypeImpl clone() {
        return new PortletInfoTypeImpl(this);
    }

    // Appends the four properties under fixed labels in schema order, with id last; null values
    // are appended as they are.
    public void toString(ToStringBuilder toStringBuilder) {
        TitleType theTitle;
        theTitle = this.getTitle();
        toStringBuilder.append("title", theTitle);
        ShortTitleType theShortTitle;
        theShortTitle = this.getShortTitle();
        toStringBuilder.append("shortTitle", theShortTitle);
        KeywordsType theKeywords;
        theKeywords = this.getKeywords();
        toStringBuilder.append("keywords", theKeywords);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // An object of another class marks the caller's builder false, and the same instance adds
    // nothing. Otherwise the four properties are compared in turn, and two nulls count as equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof PortletInfoTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PortletInfoTypeImpl that = ((PortletInfoTypeImpl) object);
        equalsBuilder.append(getTitle(), that.getTitle());
        equalsBuilder.append(getShortTitle(), that.getShortTitle());
        equalsBuilder.append(getKeywords(), that.getKeywords());
        equalsBuilder.append(getId(), that.getId());
    }

    // The instanceof test lets subclasses through; a fresh JAXBEqualsBuilder then collects the
    // property comparisons.
    public boolean equals(Object object) {
        if ((!(object instanceof PortletInfoTypeImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes exactly the properties that equals compares, in the same order, so equal objects hash
    // alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(getTitle());
        hashCodeBuilder.append(getShortTitle());
        hashCodeBuilder.append(getKeywords());
        hashCodeBuilder.append(getId());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target is replaced by a new instance from createCopy. Any other target must be a
    // PortletInfoTypeImpl or the cast throws ClassCastException. Every property of the target is
    // overwritten, null values included. Each copied child must come back as the matching Impl
    // class, or the setter's cast throws.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final PortletInfoTypeImpl copy = ((target == null)?((PortletInfoTypeImpl) createCopy()):((PortletInfoTypeImpl) target));
        {
            TitleType sourceTitle;
            sourceTitle = this.getTitle();
            TitleType copyTitle = ((TitleType) copyBuilder.copy(sourceTitle));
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

    // Gives copyTo an empty instance to fill when no target is passed.
    public Object createCopy() {
        return new PortletInfoTypeImpl();
    }

}
