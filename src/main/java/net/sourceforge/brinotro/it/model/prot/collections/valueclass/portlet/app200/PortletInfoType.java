/*
 * Holds the information block of a portlet, made of a title, a short title, keywords and an id
 * attribute, as a JAXB-bound value object for the portlet-infoType XML type. The three child
 * elements are other value types, copied through their own clone() in the copy constructor and
 * through a CopyBuilder in copyTo. Equality, hashing and the string form all run over the same
 * four properties through jaxb2-commons builders. Each public method without a builder argument
 * creates a builder and hands it to the overload that takes one. No call order is required, and
 * every property may be null.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.portlet.app200;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
 * The portlet-infoType specifies information of a portlet.
 * 
 * <p>Java class for portlet-infoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portlet-infoType", propOrder = {
    "title",
    "shortTitle",
    "keywords"
})
public class PortletInfoType implements
    Serializable,
    Cloneable,
    CopyTo,
    Copyable,
    Equals,
    HashCode,
    ToString
{

    // Fixed at 1; changing it makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Bound to the child element title by field access; propOrder places it first, before
    // short-title and keywords.
    protected TitleType title;
    // The XML element name comes from this annotation, so renaming the field leaves the XML
    // unchanged but removing the annotation would not.
    @XmlElement(name = "short-title")
    protected ShortTitleType shortTitle;
    protected KeywordsType keywords;
    // Mapped to an attribute rather than a child element, so it is absent from propOrder.
    @XmlAttribute
    protected String id;

    /**
     * Default no-arg constructor
     * 
     */
    public PortletInfoType() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public PortletInfoType(final PortletInfoType that) {
        // A null source is accepted and leaves every property null, so the result equals an
        // instance made by the no-arg constructor.
        if (that!= null) {
                        // The copy gets the objects returned by each child's clone() instead of
                        // the source's references; a null child stays null.
                        this.title = ((that.getTitle() == null)?null:that.getTitle().clone());
            this.shortTitle = ((that.getShortTitle() == null)?null:that.getShortTitle().clone());
            this.keywords = ((that.getKeywords() == null)?null:that.getKeywords().clone());
            // The id String is shared, which is harmless because strings are immutable.
            this.id = that.getId();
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
    public void setTitle(TitleType value) {
        this.title = value;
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
    public void setShortTitle(ShortTitleType value) {
        this.shortTitle = value;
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
    public void setKeywords(KeywordsType value) {
        this.keywords = value;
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

    @Override
    public PortletInfoType clone() {
        // Builds the copy through the copy constructor rather than super.clone(), so no
        // CloneNotSupportedException can arise and the return type narrows to PortletInfoType.
        return new PortletInfoType(this);
    }

    // Appends title, shortTitle, keywords and id in that order, each under its field name; null
    // values are passed to the builder as they are.
    public void toString(ToStringBuilder toStringBuilder) {
        TitleType theTitle = getTitle();
        toStringBuilder.append("title", theTitle);
        ShortTitleType theShortTitle = getShortTitle();
        toStringBuilder.append("shortTitle", theShortTitle);
        KeywordsType theKeywords = getKeywords();
        toStringBuilder.append("keywords", theKeywords);
        String theId = getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString() {
        // The builder is created around this instance, then filled by the overload above.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds the builder instead of returning a result. An argument that is not a PortletInfoType,
    // null included, marks it unequal, and the same instance leaves it untouched. Otherwise the
    // four properties are compared pair by pair.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof PortletInfoType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final PortletInfoType that = ((PortletInfoType) object);
        equalsBuilder.append(getTitle(), that.getTitle());
        equalsBuilder.append(getShortTitle(), that.getShortTitle());
        equalsBuilder.append(getKeywords(), that.getKeywords());
        equalsBuilder.append(getId(), that.getId());
    }

    @Override
    public boolean equals(Object object) {
        // Null and foreign types are rejected, then identity is short-circuited, before any
        // builder is made; the instanceof test also lets subclass instances through.
        if (!(object instanceof PortletInfoType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must append exactly the properties that equals compares; adding a field to one and not the
    // other would let equal objects get different hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(getTitle());
        hashCodeBuilder.append(getShortTitle());
        hashCodeBuilder.append(getKeywords());
        hashCodeBuilder.append(getId());
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy(); any other target must be a
    // PortletInfoType, or the cast throws ClassCastException. Each property of the target is then
    // overwritten with the builder's copy of this object's value, so the target keeps none of its
    // earlier values.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final PortletInfoType copy = ((target == null)?((PortletInfoType) createCopy()):((PortletInfoType) target));
        TitleType sourceTitle = getTitle();
        TitleType copyTitle = ((TitleType) copyBuilder.copy(sourceTitle));
        copy.setTitle(copyTitle);
        ShortTitleType sourceShortTitle = getShortTitle();
        ShortTitleType copyShortTitle = ((ShortTitleType) copyBuilder.copy(sourceShortTitle));
        copy.setShortTitle(copyShortTitle);
        KeywordsType sourceKeywords = getKeywords();
        KeywordsType copyKeywords = ((KeywordsType) copyBuilder.copy(sourceKeywords));
        copy.setKeywords(copyKeywords);
        String sourceId = getId();
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Makes a new JAXBCopyBuilder on each call and returns either the filled target or the new
    // instance when target is null.
    public Object copyTo(Object target) {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new PortletInfoType();
    }

}
