/*
 * Models a portlet-infoType element made of a title child, optional short-title and keywords
 * children, each typed by its own class, and an id attribute. JAXB binds the four fields directly
 * and writes the children in the propOrder sequence title, short-title, keywords. toString,
 * equals, hashCode and copyTo all visit the four properties in the order title, shortTitle,
 * keywords, id, and hand child objects to a shared builder rather than inspecting them. Adding or
 * removing a property therefore means changing the copy constructor and every one of these
 * methods, or equality, hashing and copying drift apart.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app100;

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
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // Pinned to 1, so serialization compares this explicit number rather than one computed from
    // the class layout.
    private final static long serialVersionUID = 1L;
    // required = true makes the element mandatory in schema terms only; the Java field can still
    // be null, as the null check in the copy constructor allows.
    @XmlElement(required = true)
    protected TitleType title;
    // Maps the field to the child element named short-title instead of the Java field name.
    @XmlElement(name = "short-title")
    protected ShortTitleType shortTitle;
    // Although unannotated, field access still binds it as a child element named after the field.
    protected KeywordsType keywords;
    // Bound as the id attribute on the element itself rather than as a child element.
    @XmlAttribute
    protected String id;

    public PortletInfoType() {
        super();
    }

    /**
     * Copy constructor
     *
     * @param o original instance to copy
     */
    public PortletInfoType(PortletInfoType o) {
        super();
        // A null source leaves all four fields null.
        if (o != null) {
            // Each non-null child is replaced by the result of its own clone() rather than by the
            // same reference, so how deep the copy goes depends on those classes; a null child
            // stays null.
            this.title = ((o.getTitle() == null) ? null : o.getTitle().clone());
            this.shortTitle = ((o.getShortTitle() == null) ? null : o.getShortTitle().clone());
            this.keywords = ((o.getKeywords() == null) ? null : o.getKeywords().clone());
            // The id reference is shared, which is enough because String is immutable.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the title property.
     *
     * @return possible object is {@link TitleType }
     */
    public TitleType getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value allowed object is {@link TitleType }
     */
    public void setTitle(TitleType value) {
        this.title = value;
    }

    /**
     * Gets the value of the shortTitle property.
     *
     * @return possible object is {@link ShortTitleType }
     */
    public ShortTitleType getShortTitle() {
        return shortTitle;
    }

    /**
     * Sets the value of the shortTitle property.
     *
     * @param value allowed object is {@link ShortTitleType }
     */
    public void setShortTitle(ShortTitleType value) {
        this.shortTitle = value;
    }

    /**
     * Gets the value of the keywords property.
     *
     * @return possible object is {@link KeywordsType }
     */
    public KeywordsType getKeywords() {
        return keywords;
    }

    /**
     * Sets the value of the keywords property.
     *
     * @param value allowed object is {@link KeywordsType }
     */
    public void setKeywords(KeywordsType value) {
        this.keywords = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    public PortletInfoType clone() {
        // Delegates to the copy constructor, so the clone gets the same child-by-child clone()
        // copies described there.
        return new PortletInfoType(this);
    }

    // Appends the four properties in declaration order; child objects are passed to the builder
    // whole, and how they are rendered is left to the builder.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            TitleType theTitle;
            theTitle = this.getTitle();
            toStringBuilder.append("title", theTitle);
        }
        {
            ShortTitleType theShortTitle;
            theShortTitle = this.getShortTitle();
            toStringBuilder.append("shortTitle", theShortTitle);
        }
        {
            KeywordsType theKeywords;
            theKeywords = this.getKeywords();
            toStringBuilder.append("keywords", theKeywords);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A foreign type forces the builder to unequal and the same instance adds nothing; otherwise
    // all four pairs are appended, so two infos are equal only when title, shortTitle, keywords
    // and id all match under the builder.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof PortletInfoType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final PortletInfoType that = ((PortletInfoType) object);
        {
            // Each block reads one property from both sides and appends the pair; comparing the
            // child objects is left to the builder.
            TitleType lhsTitle;
            lhsTitle = this.getTitle();
            TitleType rhsTitle;
            rhsTitle = that.getTitle();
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
        if (!(object instanceof PortletInfoType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Reaching here means object is a different PortletInfoType instance, since null already
        // failed instanceof.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes exactly the properties that equals compares, in the same order, so equal instances
    // hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            TitleType theTitle;
            theTitle = this.getTitle();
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
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target must be a
        // PortletInfoType or the cast throws ClassCastException, and its four properties are
        // overwritten.
        final PortletInfoType copy = ((target == null) ? ((PortletInfoType) this.createCopy()) : ((PortletInfoType) target));
        {
            TitleType sourceTitle;
            sourceTitle = this.getTitle();
            // Each property, child objects included, goes through copyBuilder.copy, so this path
            // copies as the builder decides rather than through the children's clone methods that
            // the copy constructor uses.
            TitleType copyTitle = ((TitleType) copyBuilder.copy(sourceTitle));
            copy.setTitle(copyTitle);
        }
        {
            ShortTitleType sourceShortTitle;
            sourceShortTitle = this.getShortTitle();
            ShortTitleType copyShortTitle = ((ShortTitleType) copyBuilder.copy(sourceShortTitle));
            copy.setShortTitle(copyShortTitle);
        }
        {
            KeywordsType sourceKeywords;
            sourceKeywords = this.getKeywords();
            KeywordsType copyKeywords = ((KeywordsType) copyBuilder.copy(sourceKeywords));
            copy.setKeywords(copyKeywords);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Gives copyTo an empty instance, all four properties null, to fill when no target is
        // passed.
        return new PortletInfoType();
    }

}
