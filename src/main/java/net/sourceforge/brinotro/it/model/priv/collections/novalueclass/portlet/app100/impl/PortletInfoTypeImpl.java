/*
 * Holds a portlet's info block as a JAXB-bound value: a title, an optional short title and
 * keywords as child elements, plus an id attribute, all read and written straight from the fields.
 * The setters take the interface types but store only the matching Impl classes, so every stored
 * child is an Impl instance. Copying runs two ways: the copy constructor, which clone() uses,
 * clones each child through its own clone(), while copyTo hands each property to a CopyBuilder and
 * writes the result back through the setters. equals, hashCode and toString each walk the same
 * four properties in the same order through the commons-lang builders.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100.KeywordsType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100.PortletInfoType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100.ShortTitleType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100.TitleType;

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
 * Field access makes JAXB read and write the protected fields directly rather than the getters and
 * setters. propOrder fixes the element order as title, short-title, keywords; id is left out of it
 * because it is an attribute.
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

    // Fixed at 1, and changing it makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Declared required, yet it is null after the no-argument constructor or setTitle(null), and
    // every method here passes that null through.
    @XmlElement(required = true, type = TitleTypeImpl.class)
    protected TitleTypeImpl title;
    @XmlElement(name = "short-title", type = ShortTitleTypeImpl.class)
    protected ShortTitleTypeImpl shortTitle;
    @XmlElement(type = KeywordsTypeImpl.class)
    protected KeywordsTypeImpl keywords;
    @XmlAttribute
    protected String id;

    public PortletInfoTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original object to copy from
     *     
     */
    public PortletInfoTypeImpl(final PortletInfoTypeImpl o) {
        super();
        // A null original yields an empty instance instead of an exception.
        if (o!= null) {
            // Each child is cast and deep-copied with its own clone(), so the new instance shares
            // no child objects with o, and a null child stays null. id is a String, so sharing the
            // reference is enough.
            this.title = ((o.getTitle() == null)?null:((TitleTypeImpl)o.getTitle()).clone());
            this.shortTitle = ((o.getShortTitle() == null)?null:((ShortTitleTypeImpl)o.getShortTitle()).clone());
            this.keywords = ((o.getKeywords() == null)?null:((KeywordsTypeImpl)o.getKeywords()).clone());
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
    public void setTitle(final TitleType value) {
        // Because of the cast, a TitleType of any class other than TitleTypeImpl throws
        // ClassCastException; null clears the title.
        this.title = ((value == null)?null:((TitleTypeImpl)value));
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
    public void setShortTitle(final ShortTitleType value) {
        this.shortTitle = ((value == null)?null:((ShortTitleTypeImpl)value));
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
    public void setKeywords(final KeywordsType value) {
        this.keywords = ((value == null)?null:((KeywordsTypeImpl)value));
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
    public void setId(final String value) {
        this.id = value;
    }

    // Built on the copy constructor rather than Object.clone, so the result has cloned children
    // and no CloneNotSupportedException can arise.
    public PortletInfoTypeImpl clone() {
        return new PortletInfoTypeImpl(this);
    }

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

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-matching object marks the builder unequal. The same instance returns without
        // appending anything, so the builder keeps whatever result it already held.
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

    // The two shortcuts are repeated here so common cases skip creating a builder. Otherwise the
    // four properties are compared in order, and two instances that differ only in id compare
    // unequal.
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

    // Appends exactly the properties that equals compares, so equal instances hash equally.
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

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy(). Any other target must be a
        // PortletInfoTypeImpl or the cast throws ClassCastException, and all four of its
        // properties are then replaced.
        final PortletInfoTypeImpl copy = ((target == null)?((PortletInfoTypeImpl) createCopy()):((PortletInfoTypeImpl) target));
        final TitleType sourceTitle;
        sourceTitle = this.getTitle();
        // The builder's result goes through setTitle, so it must be null or a TitleTypeImpl; the
        // same holds for the short title and keywords below.
        final TitleType copyTitle = ((TitleType) copyBuilder.copy(sourceTitle));
        copy.setTitle(copyTitle);
        final ShortTitleType sourceShortTitle;
        sourceShortTitle = this.getShortTitle();
        final ShortTitleType copyShortTitle = ((ShortTitleType) copyBuilder.copy(sourceShortTitle));
        copy.setShortTitle(copyShortTitle);
        final KeywordsType sourceKeywords;
        sourceKeywords = this.getKeywords();
        final KeywordsType copyKeywords = ((KeywordsType) copyBuilder.copy(sourceKeywords));
        copy.setKeywords(copyKeywords);
        final String sourceId;
        sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Always uses a JAXBCopyBuilder; callers that need another copy strategy use the two-argument
    // form.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new PortletInfoTypeImpl();
    }

}
