/*
 * Binds a portlet-info XML element to a Java object: title, an optional short-title and keywords
 * child elements, and an id attribute. JAXB fills the fields directly. Each nested element is
 * stored as its concrete Impl class, while the getters and setters use the interface types and
 * cast on the way in. Cloning, copying, equality, hashing and text output all walk the same four
 * properties in the same order. clone deep-copies the nested objects itself, while copyTo sends
 * each value through a CopyBuilder and writes the results into a new or a given target.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app100.KeywordsType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app100.PortletInfoType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app100.ShortTitleType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app100.TitleType;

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
 * Field access means JAXB reads and writes the four fields directly, bypassing the getters, the
 * setters and their casts. propOrder fixes the child order on output as title, short-title,
 * keywords.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portlet-infoType", propOrder = { "title", "shortTitle", "keywords" })
public class PortletInfoTypeImpl
    implements Serializable, Cloneable, PortletInfoType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The type attribute makes JAXB build a TitleTypeImpl for this element, so the field can use
    // the concrete class. required marks the element as mandatory in the mapping.
    @XmlElement(required = true, type = TitleTypeImpl.class)
    protected TitleTypeImpl title;
    @XmlElement(name = "short-title", type = ShortTitleTypeImpl.class)
    protected ShortTitleTypeImpl shortTitle;
    @XmlElement(type = KeywordsTypeImpl.class)
    protected KeywordsTypeImpl keywords;
    // Mapped to an XML attribute named id, not to a child element.
    @XmlAttribute
    protected String id;

    public PortletInfoTypeImpl() {
    }

    // Used by clone. A null source leaves every field null. The three nested elements are
    // deep-copied through their own clone methods, and a null one stays null. The id string is
    // shared, since strings cannot change.
    public PortletInfoTypeImpl(final PortletInfoTypeImpl o) {
        if (o != null) {
            this.title = ((((TitleTypeImpl) o.getTitle()) == null) ? null : ((TitleTypeImpl) ((TitleTypeImpl) o.getTitle()).clone()));
            this.shortTitle = ((((ShortTitleTypeImpl) o.getShortTitle()) == null) ? null : ((ShortTitleTypeImpl) ((ShortTitleTypeImpl) o.getShortTitle()).clone()));
            this.keywords = ((((KeywordsTypeImpl) o.getKeywords()) == null) ? null : ((KeywordsTypeImpl) ((KeywordsTypeImpl) o.getKeywords()).clone()));
            this.id = o.getId();
        }
    }

    public TitleType getTitle() {
        return this.title;
    }

    // Only a TitleTypeImpl or null can be stored here; any other TitleType implementation fails
    // with a ClassCastException. The short-title and keywords setters follow the same rule.
    public void setTitle(final TitleType value) {
        this.title = ((TitleTypeImpl) value);
    }

    public ShortTitleType getShortTitle() {
        return this.shortTitle;
    }

    public void setShortTitle(final ShortTitleType value) {
        this.shortTitle = ((ShortTitleTypeImpl) value);
    }

    public KeywordsType getKeywords() {
        return this.keywords;
    }

    public void setKeywords(final KeywordsType value) {
        this.keywords = ((KeywordsTypeImpl) value);
    }

    public String getId() {
        return this.id;
    }

    public void setId(final String value) {
        this.id = value;
    }

    // Goes through the copy constructor rather than Object.clone, so the nested title, short title
    // and keywords are new objects and are not shared with this instance.
    public PortletInfoTypeImpl clone() {
        return new PortletInfoTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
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
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Lets an enclosing object fold this comparison into its own builder. Any object that is not a
    // PortletInfoTypeImpl, null included, marks the builder unequal. The same reference returns
    // early and leaves the builder as it was. Otherwise the four properties are compared in pairs.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((!(object instanceof PortletInfoTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final PortletInfoTypeImpl that = ((PortletInfoTypeImpl) object);
        equalsBuilder.append(this.getTitle(), that.getTitle());
        equalsBuilder.append(this.getShortTitle(), that.getShortTitle());
        equalsBuilder.append(this.getKeywords(), that.getKeywords());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // Null, other types and the same reference are settled before a builder is made. Otherwise the
    // result is whatever the builder holds after the four-property comparison.
    public boolean equals(final Object object) {
        if ((!(object instanceof PortletInfoTypeImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same four properties that equals compares, so equal instances get equal hash
    // codes. Keep the two methods in step when adding a field.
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

    // With a null target, a blank instance from createCopy is filled. Otherwise the target must be
    // a PortletInfoTypeImpl; its four properties are overwritten and that same object is returned.
    // Because of the setter casts, the builder's copies of the nested values must be the Impl
    // classes.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final PortletInfoTypeImpl copy = ((target == null) ? ((PortletInfoTypeImpl) createCopy()) : ((PortletInfoTypeImpl) target));
        TitleType sourceTitle;
        sourceTitle = this.getTitle();
        final TitleType copyTitle = ((TitleType) copyBuilder.copy(sourceTitle));
        copy.setTitle(copyTitle);
        ShortTitleType sourceShortTitle;
        sourceShortTitle = this.getShortTitle();
        final ShortTitleType copyShortTitle = ((ShortTitleType) copyBuilder.copy(sourceShortTitle));
        copy.setShortTitle(copyShortTitle);
        KeywordsType sourceKeywords;
        sourceKeywords = this.getKeywords();
        final KeywordsType copyKeywords = ((KeywordsType) copyBuilder.copy(sourceKeywords));
        copy.setKeywords(copyKeywords);
        String sourceId;
        sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Supplies a new JAXBCopyBuilder; pass null to get a new copy.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // The empty instance that copyTo fills when it has no target.
    public Object createCopy() {
        return new PortletInfoTypeImpl();
    }

}
