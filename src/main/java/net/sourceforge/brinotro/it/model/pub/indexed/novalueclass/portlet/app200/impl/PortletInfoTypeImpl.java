/*
 * Holds a portlet's optional title, short title and keywords, plus an optional id attribute, and
 * binds them to portlet-info content. The child fields are declared as the implementation classes,
 * so each setter casts its interface argument to that class. clone uses the copy constructor,
 * which clones each non-null child. copyTo instead routes all four values through a CopyBuilder
 * into a new or given target. equals, hashCode and toString all visit the properties in one fixed
 * order: title, short title, keywords, id.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.KeywordsType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.PortletInfoType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.ShortTitleType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.TitleType;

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
 * The portlet-info element contains the portlet meta information.
 * 
 * <p>
 * Java class for portlet-infoType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="portlet-infoType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="title" type="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}titleType" minOccurs="0"/&gt;
 *         &lt;element name="short-title" type="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}short-titleType" minOccurs="0"/&gt;
 *         &lt;element name="keywords" type="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}keywordsType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portlet-infoType", propOrder = { "title", "shortTitle", "keywords" })
public class PortletInfoTypeImpl extends Object
        implements Serializable, Cloneable, PortletInfoType, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    // Each child element is optional, so null means the element is absent. The field accepts only
    // the implementation class named in its @XmlElement type.
    @XmlElement(type = TitleTypeImpl.class)
    protected TitleTypeImpl title;
    @XmlElement(name = "short-title", type = ShortTitleTypeImpl.class)
    protected ShortTitleTypeImpl shortTitle;
    @XmlElement(type = KeywordsTypeImpl.class)
    protected KeywordsTypeImpl keywords;
    // Bound to the id attribute, not to a child element. It is null when the attribute is absent.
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
    public PortletInfoTypeImpl(PortletInfoTypeImpl o) {
        super();
        if (o != null) {
            // Each non-null child is replaced by its own clone, so the new object shares no child
            // objects with o. An absent child stays null.
            this.title = ((o.getTitle() == null) ? null :((TitleTypeImpl) ((TitleTypeImpl) o.getTitle()).clone()));
            this.shortTitle = ((o.getShortTitle() == null) ? null :((ShortTitleTypeImpl) ((ShortTitleTypeImpl) o.getShortTitle()).clone()));
            this.keywords = ((o.getKeywords() == null) ? null :((KeywordsTypeImpl) ((KeywordsTypeImpl) o.getKeywords()).clone()));
            // The id string is shared, but strings cannot change, so neither object can alter the
            // other's id.
            this.id = o.getId();
        }
    }

    /**
     * The title element contains the portlet instance title.
     *
     */
    public TitleType getTitle() {
        return this.title;
    }

    /**
     * The title element contains the portlet instance title.
     *
     */
    public void setTitle(TitleType value) {
        // A TitleType that is not a TitleTypeImpl throws ClassCastException, while null is
        // accepted and removes the title. setShortTitle and setKeywords cast in the same way.
        this.title = ((TitleTypeImpl) value);
    }

    /**
     * The short-title element contains the portlet instance short title.
     *
     */
    public ShortTitleType getShortTitle() {
        return this.shortTitle;
    }

    /**
     * The short-title element contains the portlet instance short title.
     *
     */
    public void setShortTitle(ShortTitleType value) {
        this.shortTitle = ((ShortTitleTypeImpl) value);
    }

    /**
     * The keywords element contains the portlet instance keywords.
     *
     */
    public KeywordsType getKeywords() {
        return this.keywords;
    }

    /**
     * The keywords element contains the portlet instance keywords.
     *
     */
    public void setKeywords(KeywordsType value) {
        this.keywords = ((KeywordsTypeImpl) value);
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    @Override
    public PortletInfoTypeImpl clone() {
        // Goes through the copy constructor rather than Object.clone. The children are cloned, and
        // a subclass instance comes back as a plain PortletInfoTypeImpl.
        return new PortletInfoTypeImpl(this);
    }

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
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Null or any other type marks the builder unequal. The same reference returns without
        // touching the builder.
        if ((!(object instanceof PortletInfoTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if ((this == object)) {
            return ;
        }
        final PortletInfoTypeImpl that = ((PortletInfoTypeImpl) object);
        {
            TitleType lhsTitle;
            lhsTitle = this.getTitle();
            TitleType rhsTitle;
            rhsTitle = that.getTitle();
            // Properties are appended in the order title, short title, keywords, id, and each pair
            // is compared by the builder.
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

    public boolean equals(Object object) {
        // Null and other types are rejected before any builder is created, and the same reference
        // is equal without comparing any fields.
        if ((!(object instanceof PortletInfoTypeImpl))) {
            return false;
        }
        if ((this == object)) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            TitleType theTitle;
            theTitle = this.getTitle();
            // Keep the order title, short title, keywords, id. The builder folds each value into a
            // running total, so reordering changes the hash. Keep the same fields that equals
            // compares, so that equal objects hash alike.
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
        // If target is null, a blank object from createCopy is filled. Otherwise target must be a
        // PortletInfoTypeImpl, and all four of its properties are overwritten, set to null where
        // this object has none.
        final PortletInfoTypeImpl copy = ((target == null)?((PortletInfoTypeImpl) createCopy()):((PortletInfoTypeImpl) target));
        {
            TitleType sourceTitle;
            sourceTitle = this.getTitle();
            // The builder's copy of each child must be the matching implementation class, because
            // the setters cast to it.
            TitleType copyTitle = ((TitleType) ((TitleType) copyBuilder.copy(sourceTitle)));
            copy.setTitle(((TitleType) copyTitle));
        }
        {
            ShortTitleType sourceShortTitle;
            sourceShortTitle = this.getShortTitle();
            ShortTitleType copyShortTitle = ((ShortTitleType) ((ShortTitleType) copyBuilder.copy(sourceShortTitle)));
            copy.setShortTitle(((ShortTitleType) copyShortTitle));
        }
        {
            KeywordsType sourceKeywords;
            sourceKeywords = this.getKeywords();
            KeywordsType copyKeywords = ((KeywordsType) ((KeywordsType) copyBuilder.copy(sourceKeywords)));
            copy.setKeywords(((KeywordsType) copyKeywords));
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) ((String) copyBuilder.copy(sourceId)));
            copy.setId(((String) copyId));
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies the blank target that copyTo fills when it is given none.
        return new PortletInfoTypeImpl();
    }

}
