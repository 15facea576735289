package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.KeywordsType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.PortletInfoType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.ShortTitleType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.TitleType;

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
 * Stores the information about the portlet that will be exposed to the container and it's consumers.
 * <p>
 * Java class for portlet-infoType complex type.
 * </p>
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
    // Plain XML attribute with no element wrapper; it is copied and compared like the other
    // fields.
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
     * Default copy constructor
     * 
     * @param o
     */
    public PortletInfoTypeImpl(final PortletInfoTypeImpl o) {
        super();
        if (o!= null) {
            // Child elements are cloned, so the copy shares no mutable parts with the source; each
            // getter result is cast to its Impl type before cloning.
            this.title = ((o.getTitle() == null)?null:((TitleTypeImpl) o.getTitle()).clone());
            this.shortTitle = ((o.getShortTitle() == null)?null:((ShortTitleTypeImpl) o.getShortTitle()).clone());
            this.keywords = ((o.getKeywords() == null)?null:((KeywordsTypeImpl) o.getKeywords()).clone());
            // Strings cannot change, so the id is shared, not copied.
            this.id = o.getId();
        }
    }

    /**
     * 
     * Name of the portlet.
     * 
     * 
     * @return possible object is {@link TitleType }
     * 
     */
    public TitleType getTitle() {
        return this.title;
    }

    /**
     * 
     * Name of the portlet.
     * 
     * 
     * @param value
     *            allowed object is {@link TitleType }
     * 
     */
    public void setTitle(TitleType value) {
        // Accepts only TitleTypeImpl or null; any other TitleType throws ClassCastException.
        this.title = ((TitleTypeImpl) value);
    }

    /**
     * 
     * Short name of the portlet.
     * 
     * 
     * @return possible object is {@link ShortTitleType }
     * 
     */
    public ShortTitleType getShortTitle() {
        return this.shortTitle;
    }

    /**
     * 
     * Short name of the portlet.
     * 
     * 
     * @param value
     *            allowed object is {@link ShortTitleType }
     * 
     */
    public void setShortTitle(ShortTitleType value) {
        // Accepts only ShortTitleTypeImpl or null; any other implementation throws
        // ClassCastException.
        this.shortTitle = ((ShortTitleTypeImpl) value);
    }

    /**
     * 
     * Portlet key words that will be exposed to external entities.
     * 
     * 
     * @return possible object is {@link KeywordsType }
     * 
     */
    public KeywordsType getKeywords() {
        return this.keywords;
    }

    /**
     * 
     * Portlet key words that will be exposed to external entities.
     * 
     * 
     * @param value
     *            allowed object is {@link KeywordsType }
     * 
     */
    public void setKeywords(KeywordsType value) {
        // Accepts only KeywordsTypeImpl or null; any other implementation throws
        // ClassCastException.
        this.keywords = ((KeywordsTypeImpl) value);
    }

    /**
     * 
     * A portlet ID that can be used with portlet URIs.
     * 
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return this.id;
    }

    /**
     * 
     * A portlet ID that can be used with portlet URIs.
     * 
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    // Deep copy through the copy constructor, not Object.clone, so it never throws
    // CloneNotSupportedException.
    public PortletInfoTypeImpl clone() {
        return new PortletInfoTypeImpl(this);
    }

    /**
     * Renders this java object as a String.
     * 
     * @see org.apache.commons.lang.builder.ToStringBuilder#toString()
     */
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
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares this java object against the specified object and indicates whether the objects are equal.
     * 
     * @see org.apache.commons.lang.builder.EqualsBuilder#equals(Object)
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The type check comes first, so a null argument simply appends false.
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
        // All four fields take part, so two infos with the same content but different ids are
        // unequal.
        equalsBuilder.append(this.getId(), that.getId());
    }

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

    /**
     * Appends the fields, getters and mutators of this java object to the toHashCode.
     * 
     * @see org.apache.commons.lang.builder.HashCodeBuilder#append(Object)
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Appends the same fields in the same order as equals, so equal objects hash the same.
        hashCodeBuilder.append(this.getTitle());
        hashCodeBuilder.append(this.getShortTitle());
        hashCodeBuilder.append(this.getKeywords());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be a PortletInfoTypeImpl, or this throws ClassCastException.
        final PortletInfoTypeImpl copy = ((target == null)?((PortletInfoTypeImpl) createCopy()):((PortletInfoTypeImpl) target));
        final TitleType sourceTitle;
        sourceTitle = this.getTitle();
        // The builder's result must still be a TitleTypeImpl, because setTitle casts it.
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

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new PortletInfoTypeImpl();
    }

}
