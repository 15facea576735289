/*
 * Groups the optional title, short-title and keywords children of a portlet-info element together
 * with its id attribute, bound by JAXB field access in that child order. The getters and setters
 * pass the stored references straight through, so changes made to a returned child show up in this
 * object. The copy constructor and clone make a deep copy by cloning each non-null child and
 * sharing the immutable id string. copyTo instead sends every property, id included, through a
 * CopyBuilder. toString, equals and hashCode each visit the four properties in the same order:
 * title, shortTitle, keywords, id.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app200;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portlet-infoType", propOrder = {
    "title",
    "shortTitle",
    "keywords"
})
public class PortletInfoType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    protected TitleType title;
    @XmlElement(name = "short-title")
    protected ShortTitleType shortTitle;
    protected KeywordsType keywords;
    // Bound as an XML attribute rather than a child element, which is why it is absent from
    // propOrder.
    @XmlAttribute
    protected String id;

    public PortletInfoType() {
    }

    public PortletInfoType(final PortletInfoType o) {
        if (o!= null) {
            // Each getter is called twice, once for the null test and once to clone; a null child
            // stays null instead of being cloned.
            this.title = ((o.getTitle() == null)?null:o.getTitle().clone());
            this.shortTitle = ((o.getShortTitle() == null)?null:o.getShortTitle().clone());
            this.keywords = ((o.getKeywords() == null)?null:o.getKeywords().clone());
            // The id string is shared, and since Strings are immutable this still acts as a copy.
            this.id = o.getId();
        }
    }

    /**
     * The title of the portlet as displayed by the portlet container.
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
        // Stores the given reference without copying it; passing null clears the title.
        this.title = value;
    }

    /**
     * The short-title of the portlet as displayed by the portlet container.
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
        // Same as setTitle: the reference is kept as given, and null clears it.
        this.shortTitle = value;
    }

    /**
     * Keywords describing the portlet.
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
        // The reference is kept as given, and null clears it.
        this.keywords = value;
    }

    /**
     * The id-attribute of this element.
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
        // Null removes the id attribute value.
        this.id = value;
    }

    // Goes through the copy constructor, so the three children are cloned, not shared.
    public PortletInfoType clone() {
        return new PortletInfoType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final TitleType theTitle;
        theTitle = this.getTitle();
        // All four properties are appended even when null, in the same order that equals and
        // hashCode use.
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

    // Adds to a shared builder: another type marks it unequal, and the same instance adds nothing,
    // so the builder's current result stands.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof PortletInfoType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final PortletInfoType that = ((PortletInfoType) object);
        // Children are compared pairwise in declaration order, and a null on one side against a
        // non-null on the other makes the result unequal.
        equalsBuilder.append(this.getTitle(), that.getTitle());
        equalsBuilder.append(this.getShortTitle(), that.getShortTitle());
        equalsBuilder.append(this.getKeywords(), that.getKeywords());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // The type and identity checks are repeated here so that those cases are answered without
    // building a comparison.
    public boolean equals(final Object object) {
        if (!(object instanceof PortletInfoType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes exactly the four properties that equals compares, so equal instances get the same
        // hash code.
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
        // A null target gets a blank instance from createCopy; a non-null target must be a
        // PortletInfoType, or the cast throws ClassCastException.
        final PortletInfoType copy = ((target == null)?((PortletInfoType) createCopy()):((PortletInfoType) target));
        {
            // Each block copies one property on its own and always calls the setter, so a null
            // source property clears the matching property on a reused target.
            TitleType sourceTitle;
            sourceTitle = this.getTitle();
            final TitleType copyTitle = ((TitleType) copyBuilder.copy(sourceTitle));
            copy.setTitle(copyTitle);
        }
        {
            ShortTitleType sourceShortTitle;
            sourceShortTitle = this.getShortTitle();
            final ShortTitleType copyShortTitle = ((ShortTitleType) copyBuilder.copy(sourceShortTitle));
            copy.setShortTitle(copyShortTitle);
        }
        {
            KeywordsType sourceKeywords;
            sourceKeywords = this.getKeywords();
            final KeywordsType copyKeywords = ((KeywordsType) copyBuilder.copy(sourceKeywords));
            copy.setKeywords(copyKeywords);
        }
        {
            String sourceId;
            sourceId = this.getId();
            // Unlike the copy constructor, this path sends the id through the builder as well.
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new PortletInfoType();
    }

}
