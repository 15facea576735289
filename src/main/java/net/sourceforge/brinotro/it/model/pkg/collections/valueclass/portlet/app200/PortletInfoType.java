/*
 * Holds the title, short-title and keywords elements plus an id attribute for the XML type
 * portlet-infoType, with setters that do no checks and accept null. The copy constructor and clone
 * duplicate each non-null child through its own clone and share the id string. copyTo instead
 * routes all four properties through a CopyBuilder and writes them with the setters. Equality,
 * hash code and string form cover the same four properties in the same order, so they stay
 * consistent with one another.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.portlet.app200;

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

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(
    name = "portlet-infoType",
    propOrder = {
        "title",
        "shortTitle",
        "keywords"
    }
)
public class PortletInfoType
    implements Serializable,Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Null means the element is absent; unlike the name list in the collection type, no default is
    // created on read.
    protected TitleType title;
    // Needs an explicit name because the element is short-title; title and keywords take their
    // field names as element names.
    @XmlElement(name = "short-title")
    protected ShortTitleType shortTitle;
    protected KeywordsType keywords;
    // Marshalled as an attribute named id instead of a child element, and optional, so it may be
    // null.
    @XmlAttribute
    protected String id;

    public PortletInfoType() {
        super();
    }

    // Clones each child only when present, so a null child stays null; the id string is shared,
    // which is harmless because strings are immutable. A null o leaves all four properties null.
    public PortletInfoType(final PortletInfoType o) {
        super();
        if (o != null) {
            this.title = ((o.getTitle() == null)?null:o.getTitle().clone());
            this.shortTitle = ((o.getShortTitle() == null)?null:o.getShortTitle().clone());
            this.keywords = ((o.getKeywords() == null)?null:o.getKeywords().clone());
            this.id = o.getId();
        }
    }

    public TitleType getTitle() {
        return title;
    }

    public void setTitle(TitleType value) {
        this.title = value;
    }

    public ShortTitleType getShortTitle() {
        return shortTitle;
    }

    public void setShortTitle(ShortTitleType value) {
        this.shortTitle = value;
    }

    public KeywordsType getKeywords() {
        return keywords;
    }

    public void setKeywords(KeywordsType value) {
        this.keywords = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Builds the result through the copy constructor rather than Object.clone.
    public PortletInfoType clone() {
        return new PortletInfoType(this);
    }

    // Appends the elements in their schema order and then the id, each under its field name.
    public void toString(ToStringBuilder toStringBuilder) {
        TitleType theTitle;
        theTitle = (this.getTitle());
        toStringBuilder.append("title", theTitle);
        ShortTitleType theShortTitle;
        theShortTitle = (this.getShortTitle());
        toStringBuilder.append("shortTitle", theShortTitle);
        KeywordsType theKeywords;
        theKeywords = (this.getKeywords());
        toStringBuilder.append("keywords", theKeywords);
        String theId;
        theId = (this.getId());
        toStringBuilder.append("id", theId);

    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Appends all four property pairs, so a single mismatch makes the builder report inequality. A
    // foreign type appends false, and the same instance appends nothing.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof PortletInfoType))) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final PortletInfoType that = ((PortletInfoType) object);
        equalsBuilder.append(this.getTitle(), that.getTitle());
        equalsBuilder.append(this.getShortTitle(), that.getShortTitle());
        equalsBuilder.append(this.getKeywords(), that.getKeywords());
        equalsBuilder.append(this.getId(), that.getId());

    }

    // Null and foreign types return false before any builder is made; identity returns true at
    // once.
    public boolean equals(Object object) {
        if (!(object instanceof PortletInfoType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same four properties as equals, in the same order, so equal objects hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getTitle());
        hashCodeBuilder.append(this.getShortTitle());
        hashCodeBuilder.append(this.getKeywords());
        hashCodeBuilder.append(this.getId());

    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy; a non-null target must be a
    // PortletInfoType, and each of its four properties is overwritten through the setters whatever
    // it held before.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final PortletInfoType copy = ((target == null)?((PortletInfoType) createCopy()): ((PortletInfoType) target));
        final TitleType sourceTitle = (this.getTitle());
        final TitleType copyTitle = ((TitleType) copyBuilder.copy(sourceTitle));
        copy.setTitle(copyTitle);
        final ShortTitleType sourceShortTitle = (this.getShortTitle());
        final ShortTitleType copyShortTitle = ((ShortTitleType) copyBuilder.copy(sourceShortTitle));
        copy.setShortTitle(copyShortTitle);
        final KeywordsType sourceKeywords = (this.getKeywords());
        final KeywordsType copyKeywords = ((KeywordsType) copyBuilder.copy(sourceKeywords));
        copy.setKeywords(copyKeywords);
        final String sourceId = (this.getId());
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Supplies a new JAXBCopyBuilder on each call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new PortletInfoType();
    }

}
