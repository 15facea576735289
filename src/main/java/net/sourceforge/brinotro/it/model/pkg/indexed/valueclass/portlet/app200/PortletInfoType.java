/*
 * Models a portlet-infoType element: optional title, short-title and keywords children in that
 * schema order, plus an id attribute, all bound by JAXB through field access. The copy
 * constructor, used by clone(), calls clone() on each non-null child and shares the id string,
 * while copyTo routes every property, id included, through a CopyBuilder. equals, hashCode and
 * toString cover the same four properties in the same order through their builder-taking
 * overloads.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.portlet.app200;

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
 * propOrder fixes the marshalled order of the three child elements; id is an attribute and so is
 * not listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portlet-infoType", propOrder = {
    "title",
    "shortTitle",
    "keywords"
})
public class PortletInfoType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // With no @XmlElement name, field access maps title and keywords to elements named after the
    // fields, while shortTitle needs the explicit short-title name.
    protected TitleType title;
    @XmlElement(name = "short-title")
    protected ShortTitleType shortTitle;
    protected KeywordsType keywords;
    // A bare @XmlAttribute takes its name from the field, so this binds to an attribute called id.
    @XmlAttribute
    protected String id;

    public PortletInfoType()
    {
    }

    // Each getter is read twice, once for the null test and once to clone; a null child stays
    // null, and a null source leaves every field null.
    public PortletInfoType(PortletInfoType o)
    {
        if (o!= null) {
            this.title = ((o.getTitle() == null)?null:o.getTitle().clone());
            this.shortTitle = ((o.getShortTitle() == null)?null:o.getShortTitle().clone());
            this.keywords = ((o.getKeywords() == null)?null:o.getKeywords().clone());
            this.id = o.getId();
        }

    }

    public TitleType getTitle()
    {
        return title;
    }

    public void setTitle(TitleType value)
    {
        this.title = value;
    }

    public ShortTitleType getShortTitle()
    {
        return shortTitle;
    }

    public void setShortTitle(ShortTitleType value)
    {
        this.shortTitle = value;
    }

    public KeywordsType getKeywords()
    {
        return keywords;
    }

    public void setKeywords(KeywordsType value)
    {
        this.keywords = value;
    }

    public String getId()
    {
        return id;
    }

    public void setId(String value)
    {
        this.id = value;
    }

    public PortletInfoType clone()
    {
        return new PortletInfoType(this);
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
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds all four comparisons to the caller's builder so an enclosing object can chain them; a
    // non-PortletInfoType marks it unequal, and the same instance returns without adding anything.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof PortletInfoType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PortletInfoType that = ((PortletInfoType) object);
        equalsBuilder.append(this.getTitle(), that.getTitle());
        equalsBuilder.append(this.getShortTitle(), that.getShortTitle());
        equalsBuilder.append(this.getKeywords(), that.getKeywords());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(Object object) {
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

    // Feeds in the same four properties that equals compares, so equal objects give the builder
    // equal input as long as the child types hash consistently with their own equals.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getTitle());
        hashCodeBuilder.append(this.getShortTitle());
        hashCodeBuilder.append(this.getKeywords());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy(); a supplied target must be a
    // PortletInfoType, and all four of its properties are overwritten, with null where the source
    // has none. Unlike the copy constructor, the children here are copied by the CopyBuilder
    // rather than by their clone().
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final PortletInfoType copy = ((target == null)?((PortletInfoType) createCopy()):((PortletInfoType) target));
        TitleType sourceTitle;
        sourceTitle = this.getTitle();
        TitleType copyTitle = ((TitleType) copyBuilder.copy(sourceTitle));
        copy.setTitle(copyTitle);
        ShortTitleType sourceShortTitle;
        sourceShortTitle = this.getShortTitle();
        ShortTitleType copyShortTitle = ((ShortTitleType) copyBuilder.copy(sourceShortTitle));
        copy.setShortTitle(copyShortTitle);
        KeywordsType sourceKeywords;
        sourceKeywords = this.getKeywords();
        KeywordsType copyKeywords = ((KeywordsType) copyBuilder.copy(sourceKeywords));
        copy.setKeywords(copyKeywords);
        String sourceId;
        sourceId = this.getId();
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new PortletInfoType();
    }

}
