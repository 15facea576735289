/*
 * Holds the title, short title and keywords elements and the id attribute of an XML
 * portlet-infoType, which JAXB binds through the fields. The interface-typed setters cast each
 * value to its concrete class, so the fields only ever hold the implementation types. Copying runs
 * two ways: clone goes through the copy constructor and calls clone on each child, while copyTo
 * passes each property through a CopyBuilder and stores the result through the setters. Equality,
 * hashing and toString read the same four properties through the getters in the same order.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app100.KeywordsType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app100.PortletInfoType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app100.ShortTitleType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app100.TitleType;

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
 * Field access makes JAXB read and write the fields directly rather than the getters and setters;
 * propOrder fixes the child element order, and id is left out of it because it is an attribute.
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

    private final static long serialVersionUID = 1L;
    // Declared as the implementation class so that JAXB creates a TitleTypeImpl when
    // unmarshalling; required affects only the XML mapping, and nothing in this class rejects a
    // null title.
    @XmlElement(required = true, type = TitleTypeImpl.class)
    protected TitleTypeImpl title;
    // Maps to the hyphenated element name short-title, and stays null when that element is absent.
    @XmlElement(name = "short-title", type = ShortTitleTypeImpl.class)
    protected ShortTitleTypeImpl shortTitle;
    @XmlElement(type = KeywordsTypeImpl.class)
    protected KeywordsTypeImpl keywords;
    @XmlAttribute
    protected String id;

    public PortletInfoTypeImpl() {
        super();
    }

    // A null source leaves every field null, the same result as the no-argument constructor. Each
    // present child is copied with its own clone, absent children stay null, and the id string
    // reference is reused because strings are immutable.
    public PortletInfoTypeImpl(PortletInfoTypeImpl o) {
        super();
        if (o!= null) {
            this.title = ((o.getTitle() == null)?null:((TitleTypeImpl) o.getTitle()).clone());
            this.shortTitle = ((o.getShortTitle() == null)?null:((ShortTitleTypeImpl) o.getShortTitle()).clone());
            this.keywords = ((o.getKeywords() == null)?null:((KeywordsTypeImpl) o.getKeywords()).clone());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link TitleType }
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
     *     {@link TitleType }
     *     
     */
    public void setTitle(final TitleType value) {
        // The cast accepts null or a TitleTypeImpl; any other TitleType implementation throws
        // ClassCastException here.
        this.title = ((TitleTypeImpl) value);
    }

    /**
     * Gets the value of the shortTitle property.
     * 
     * @return
     *     possible object is
     *     {@link ShortTitleType }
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
     *     {@link ShortTitleType }
     *     
     */
    public void setShortTitle(final ShortTitleType value) {
        // Same narrowing as setTitle: only null or a ShortTitleTypeImpl is accepted.
        this.shortTitle = ((ShortTitleTypeImpl) value);
    }

    /**
     * Gets the value of the keywords property.
     * 
     * @return
     *     possible object is
     *     {@link KeywordsType }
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
     *     {@link KeywordsType }
     *     
     */
    public void setKeywords(final KeywordsType value) {
        // Same narrowing: only null or a KeywordsTypeImpl is accepted.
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

    // Builds the copy with the copy constructor instead of Object.clone, so
    // CloneNotSupportedException cannot arise.
    public PortletInfoTypeImpl clone() {
        return new PortletInfoTypeImpl(this);
    }

    // Callers may pass their own builder to nest this object inside a larger description;
    // toString() supplies a JAXB builder.
    public void toString(final ToStringBuilder toStringBuilder) {
        final TitleType theTitle;
        theTitle = this.getTitle();
        toStringBuilder.append("title", theTitle);
        final ShortTitleType theShortTitle;
        theShortTitle = this.getShortTitle();
        toStringBuilder.append("shortTitle", theShortTitle);
        final KeywordsType theKeywords;
        theKeywords = this.getKeywords();
        toStringBuilder.append("keywords", theKeywords);
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A value of another type marks the builder unequal. The same instance returns without
    // appending anything, which leaves the builder's running result as it was. Otherwise each pair
    // of properties is compared, with child objects compared through their own equals.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof PortletInfoTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PortletInfoTypeImpl that = ((PortletInfoTypeImpl) object);
        equalsBuilder.append(this.getTitle(), that.getTitle());
        equalsBuilder.append(this.getShortTitle(), that.getShortTitle());
        equalsBuilder.append(this.getKeywords(), that.getKeywords());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // Handles the type and identity cases before creating a builder. For example, two instances
    // with equal children but ids "a" and "b" return false because the id pair differs.
    public boolean equals(final Object object) {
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

    // Appends the same four properties that equals compares, so equal objects hash alike; the
    // order of the appends affects the resulting number.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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

    // A null target gets a fresh empty instance from createCopy. A non-null target must be a
    // PortletInfoTypeImpl or the cast throws, and its values are overwritten one property at a
    // time. Because results go through the setters, each copied child must again be its Impl
    // class.
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        final PortletInfoTypeImpl copy = ((target == null)?((PortletInfoTypeImpl) this.createCopy()):((PortletInfoTypeImpl) target));
        final TitleType sourceTitle;
        sourceTitle = this.getTitle();
        final TitleType copyTitle;
        copyTitle = ((TitleType) copyBuilder.copy(sourceTitle));
        copy.setTitle(copyTitle);
        final ShortTitleType sourceShortTitle;
        sourceShortTitle = this.getShortTitle();
        final ShortTitleType copyShortTitle;
        copyShortTitle = ((ShortTitleType) copyBuilder.copy(sourceShortTitle));
        copy.setShortTitle(copyShortTitle);
        final KeywordsType sourceKeywords;
        sourceKeywords = this.getKeywords();
        final KeywordsType copyKeywords;
        copyKeywords = ((KeywordsType) copyBuilder.copy(sourceKeywords));
        copy.setKeywords(copyKeywords);
        final String sourceId;
        sourceId = this.getId();
        final String copyId;
        copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Starts a new JAXBCopyBuilder on each call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the empty target that copyTo fills when it is given null.
    public Object createCopy() {
        return new PortletInfoTypeImpl();
    }

}
