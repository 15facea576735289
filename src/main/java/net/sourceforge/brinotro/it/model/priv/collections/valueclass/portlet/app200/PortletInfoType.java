/*
 * Holds an optional title, short title and keywords, each a nested element, plus an id attribute.
 * It supplies copying, equality, hashing and text output over those four fields. Any of the four
 * may be null: getters return the stored reference and setters store what they are given. The copy
 * constructor, which clone uses, clones each non-null child and shares the id string. copyTo
 * instead runs each field through a CopyBuilder and writes it into the target with the setters.
 * equals and hashCode read the same four fields, so equal instances give equal hash codes.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200;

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
 * The propOrder fixes the XML element order as title, short-title, keywords. id is an attribute,
 * so it is not listed.
 */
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
    // Bound as an XML attribute named id, not as a child element.
    @XmlAttribute
    protected String id;

    public PortletInfoType() {
    }

    // Null children stay null because clone is called only on present values. The id needs no
    // clone since String is immutable. A null argument leaves every field null.
    public PortletInfoType(net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.PortletInfoType o) {
        if (o!= null) {
            this.title = ((o.getTitle() == null)?null:((TitleType)(Object) o.getTitle().clone()));
            this.shortTitle = ((o.getShortTitle() == null)?null:((ShortTitleType)(Object) o.getShortTitle().clone()));
            this.keywords = ((o.getKeywords() == null)?null:((KeywordsType)(Object) o.getKeywords().clone()));
            this.id = o.getId();
        }
    }

    public TitleType getTitle() {
        return this.title;
    }

    public void setTitle(TitleType value) {
        this.title = value;
    }

    public ShortTitleType getShortTitle() {
        return this.shortTitle;
    }

    public void setShortTitle(ShortTitleType value) {
        this.shortTitle = value;
    }

    public KeywordsType getKeywords() {
        return this.keywords;
    }

    public void setKeywords(KeywordsType value) {
        this.keywords = value;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String value) {
        this.id = value;
    }

    @Override
    public net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.PortletInfoType clone() {
        return new net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.PortletInfoType(this);
    }

    // Appends the fields in a fixed order: title, shortTitle, keywords, id. Null fields are passed
    // on as null for the builder to render.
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

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares the four fields pairwise in the builder. An object of another type marks the
    // builder unequal, and the same instance adds nothing. Example: two instances with only id "a"
    // set and all else null compare equal.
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

    @Override
    public boolean equals(Object object) {
        // A null object fails instanceof, so equals(null) returns false.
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

    // Must append the same fields as equals so that equal instances hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getTitle());
        hashCodeBuilder.append(this.getShortTitle());
        hashCodeBuilder.append(this.getKeywords());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // Without a target, a fresh instance from createCopy is filled. A target of another type
        // throws ClassCastException here.
        final PortletInfoType copy = ((target == null)?((PortletInfoType)(Object) createCopy()):((PortletInfoType) target));
        {
            TitleType sourceTitle;
            sourceTitle = this.getTitle();
            // Each target field is overwritten with whatever the builder returns. A null source
            // field still goes through the builder rather than being skipped, so none of the
            // target's previous field values survive.
            TitleType copyTitle = ((TitleType) copyBuilder.copy(sourceTitle));
            copy.setTitle(((TitleType) copyTitle));
        }
        {
            ShortTitleType sourceShortTitle;
            sourceShortTitle = this.getShortTitle();
            ShortTitleType copyShortTitle = ((ShortTitleType) copyBuilder.copy(sourceShortTitle));
            copy.setShortTitle(((ShortTitleType) copyShortTitle));
        }
        {
            KeywordsType sourceKeywords;
            sourceKeywords = this.getKeywords();
            KeywordsType copyKeywords = ((KeywordsType) copyBuilder.copy(sourceKeywords));
            copy.setKeywords(((KeywordsType) copyKeywords));
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(((String) copyId));
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // Uses the default JAXBCopyBuilder. Call copyTo(Object, CopyBuilder) to supply a different
        // builder.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new PortletInfoType();
    }

}
