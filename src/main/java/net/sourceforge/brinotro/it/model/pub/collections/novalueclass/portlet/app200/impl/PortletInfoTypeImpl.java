/*
 * Models a portlet-info element with optional title, short-title and keywords children, written in
 * that order, plus an optional id attribute. Each child is held as its Impl class, and the setters
 * cast their interface argument, so only those implementations or null can be stored. The copy
 * constructor and clone clone each non-null child, while copyTo copies every property through a
 * CopyBuilder and writes it to the target through the setters. equals and hashCode both cover all
 * four properties.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app200.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app200.KeywordsType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app200.PortletInfoType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app200.ShortTitleType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app200.TitleType;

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
    // Bound by JAXB through the field. Each child stays null when its element is absent from the
    // XML.
    @XmlElement(type = TitleTypeImpl.class)
    protected TitleTypeImpl title;
    @XmlElement(name = "short-title", type = ShortTitleTypeImpl.class)
    protected ShortTitleTypeImpl shortTitle;
    @XmlElement(type = KeywordsTypeImpl.class)
    protected KeywordsTypeImpl keywords;
    // Serialized as an attribute on the element itself, not as a child element.
    @XmlAttribute
    protected String id;

    public PortletInfoTypeImpl() {
    }

    // A null source leaves every property null. Children are cloned so the new object does not
    // share them, while id is a String, so sharing the reference is enough.
    public PortletInfoTypeImpl(final PortletInfoTypeImpl o) {
        if (o != null) {
            // The getter returns the interface type, so the value is cast back to the Impl to
            // reach its clone method.
            this.title = ((o.getTitle() == null) ? null : ((TitleTypeImpl) o.getTitle()).clone());
            this.shortTitle = ((o.getShortTitle() == null) ? null : ((ShortTitleTypeImpl) o.getShortTitle()).clone());
            this.keywords = ((o.getKeywords() == null) ? null : ((KeywordsTypeImpl) o.getKeywords()).clone());
            this.id = o.getId();
        }
    }

    public TitleType getTitle() {
        return title;
    }

    // Any TitleType that is not a TitleTypeImpl throws ClassCastException, and null clears the
    // title. The other two child setters follow the same rule.
    public void setTitle(final TitleType value) {
        this.title = ((TitleTypeImpl) value);
    }

    public ShortTitleType getShortTitle() {
        return shortTitle;
    }

    public void setShortTitle(final ShortTitleType value) {
        this.shortTitle = ((ShortTitleTypeImpl) value);
    }

    public KeywordsType getKeywords() {
        return keywords;
    }

    public void setKeywords(final KeywordsType value) {
        this.keywords = ((KeywordsTypeImpl) value);
    }

    public String getId() {
        return id;
    }

    public void setId(final String value) {
        this.id = value;
    }

    public PortletInfoTypeImpl clone() {
        return new PortletInfoTypeImpl(this);
    }

    // Appends all four properties under their Java property names, nulls included.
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
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // All four properties must match, and a null matches only a null. A different type marks the
    // builder unequal, and the same instance appends nothing.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof PortletInfoTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PortletInfoTypeImpl that = (PortletInfoTypeImpl) object;
        equalsBuilder.append(this.getTitle(), that.getTitle());
        equalsBuilder.append(this.getShortTitle(), that.getShortTitle());
        equalsBuilder.append(this.getKeywords(), that.getKeywords());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof PortletInfoTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same four properties in the same order as equals, so equal objects hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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

    // A null target gets a new instance from createCopy, and any other target must be a
    // PortletInfoTypeImpl. Every property of the target is overwritten, so a null title here
    // clears the target's title.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final PortletInfoTypeImpl copy = ((target == null)?((PortletInfoTypeImpl) createCopy()):((PortletInfoTypeImpl) target));
        final TitleType sourceTitle;
        sourceTitle = (this.getTitle());
        final TitleType copyTitle = ((TitleType) copyBuilder.copy(sourceTitle));
        // The builder's result goes through setTitle, whose cast requires a TitleTypeImpl.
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
        // The id String also passes through the builder, so all four properties are copied the
        // same way.
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the fresh target used by copyTo when none is given.
    public Object createCopy() {
        return new PortletInfoTypeImpl();
    }

}
