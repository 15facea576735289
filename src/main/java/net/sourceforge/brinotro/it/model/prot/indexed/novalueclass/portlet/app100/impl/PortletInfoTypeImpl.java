/*
 * Models a portlet-info element: a required title element, optional short-title and keywords
 * elements, and an id attribute, all bound by JAXB through the fields. The setters accept the
 * interface types but store the Impl classes, casting each value. The copy constructor behind
 * clone() clones each child element and shares the id string, while copyTo hands every field, id
 * included, to a CopyBuilder. equals, hashCode and toString all read the same four properties
 * through the getters, in the same order.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100.KeywordsType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100.PortletInfoType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100.ShortTitleType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100.TitleType;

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
public class PortletInfoTypeImpl implements Serializable, Cloneable, PortletInfoType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The field itself can still be null: setTitle, the copy constructor and copyTo all accept a
    // null title.
    @XmlElement(required = true, type = TitleTypeImpl.class)
    protected TitleTypeImpl title;
    @XmlElement(name = "short-title", type = ShortTitleTypeImpl.class)
    protected ShortTitleTypeImpl shortTitle;
    @XmlElement(type = KeywordsTypeImpl.class)
    protected KeywordsTypeImpl keywords;
    // Bound as an attribute named id, taken from the field name because the annotation gives no
    // name.
    @XmlAttribute
    protected String id;

    /**
     * Ctor.
     * 
     */
    public PortletInfoTypeImpl() {
        super();
    }

    /**
     * Ctor that makes a copy of the given instance.
     * 
     * @param o
     *     The instance to make a copy from.
     */
    public PortletInfoTypeImpl(final PortletInfoTypeImpl o) {
        super();
        if (o!= null) {
            // Each child element is cloned, so the copy and the source never share mutable element
            // objects. The cast holds because the getter returns the field, which is declared as
            // TitleTypeImpl.
            this.title = (((o.getTitle() == null)?null:((TitleTypeImpl) o.getTitle()).clone()));
            this.shortTitle = (((o.getShortTitle() == null)?null:((ShortTitleTypeImpl) o.getShortTitle()).clone()));
            this.keywords = (((o.getKeywords() == null)?null:((KeywordsTypeImpl) o.getKeywords()).clone()));
            // Strings are immutable, so sharing the id reference is enough.
            this.id = o.getId();
        }
    }

    public TitleType getTitle() {
        return this.title;
    }

    // The value must be a TitleTypeImpl or null; any other TitleType implementation throws
    // ClassCastException. setShortTitle and setKeywords follow the same rule for their own Impl
    // types.
    public void setTitle(final TitleType value) {
        this.title = (((TitleTypeImpl) value));
    }

    public ShortTitleType getShortTitle() {
        return this.shortTitle;
    }

    public void setShortTitle(final ShortTitleType value) {
        this.shortTitle = (((ShortTitleTypeImpl) value));
    }

    public KeywordsType getKeywords() {
        return this.keywords;
    }

    public void setKeywords(final KeywordsType value) {
        this.keywords = (((KeywordsTypeImpl) value));
    }

    public String getId() {
        return this.id;
    }

    public void setId(final String value) {
        this.id = value;
    }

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
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // An object that is not a PortletInfoTypeImpl marks the builder unequal, and the same instance
    // leaves the builder unchanged. Otherwise title, shortTitle, keywords and id are compared in
    // that order.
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

    // Appends the same four properties as equals, in the same order, so equal objects hash alike.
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

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target, a fresh instance from createCopy() is filled. Otherwise the target
        // must be a PortletInfoTypeImpl, and its four properties are overwritten.
        final PortletInfoTypeImpl copy = ((target == null)?((PortletInfoTypeImpl) createCopy()):((PortletInfoTypeImpl) target));
        final TitleType sourceTitle;
        sourceTitle = this.getTitle();
        final TitleType copyTitle;
        // The builder's result is passed to setTitle, which casts it to TitleTypeImpl, so the
        // builder must return that class for a TitleTypeImpl source.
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
        // Unlike the copy constructor, the id also passes through the builder rather than being
        // shared directly.
        copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Each call starts a new JAXBCopyBuilder, so no copying state carries over between calls.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Used by copyTo when no target is given; it returns an instance whose properties are all
    // null.
    public Object createCopy() {
        return new PortletInfoTypeImpl();
    }

}
