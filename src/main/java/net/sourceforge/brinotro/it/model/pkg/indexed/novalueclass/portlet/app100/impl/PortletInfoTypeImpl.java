/*
 * Represents a portlet-infoType XML element as a JAXB-bound bean with a required title, an
 * optional short title, optional keywords and an id attribute. JAXB fills the fields directly,
 * while callers use interface-typed getters and setters that cast to the concrete classes. clone()
 * runs through the copy constructor, which clones each child element, whereas copyTo routes every
 * field through a CopyBuilder. equals, hashCode and toString each delegate to a builder overload
 * that visits the same four fields, which keeps equality and hashing consistent.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100.KeywordsType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100.PortletInfoType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100.ShortTitleType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100.TitleType;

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
 * With field access JAXB bypasses the casting setters; propOrder fixes the marshalled element
 * order as title, short-title, keywords, and id is absent from it because it is an attribute.
 */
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
    // The concrete type tells JAXB which class to instantiate; required only shapes the schema,
    // since nothing in this class rejects a null title.
    @XmlElement(required = true, type = TitleTypeImpl.class)
    protected TitleTypeImpl title;
    @XmlElement(name = "short-title", type = ShortTitleTypeImpl.class)
    protected ShortTitleTypeImpl shortTitle;
    @XmlElement(type = KeywordsTypeImpl.class)
    protected KeywordsTypeImpl keywords;
    @XmlAttribute
    protected String id;

    public PortletInfoTypeImpl() {
        super();
    }

    // A null source leaves every field null. Child elements are cloned, so the copy shares no
    // title, short title or keywords object with o; the id String is shared, which is harmless
    // because strings are immutable.
    public PortletInfoTypeImpl(final PortletInfoTypeImpl o) {
        super();
        if (o!= null) {
            this.title = ((o.getTitle() == null)? null :((TitleTypeImpl) o.getTitle()).clone());
            this.shortTitle = ((o.getShortTitle() == null)? null :((ShortTitleTypeImpl) o.getShortTitle()).clone());
            this.keywords = ((o.getKeywords() == null)? null :((KeywordsTypeImpl) o.getKeywords()).clone());
            this.id = o.getId();
        }
    }

    /**
     * Get title
     * 
     */
    public TitleType getTitle() {
        return this.title;
    }

    /**
     * Set title
     * 
     */
    public void setTitle(TitleType value) {
        // Any TitleType that is not a TitleTypeImpl throws ClassCastException here; null is
        // accepted and clears the field.
        this.title = ((TitleTypeImpl) value);
    }

    /**
     * Get shortTitle
     * 
     */
    public ShortTitleType getShortTitle() {
        return this.shortTitle;
    }

    /**
     * Set shortTitle
     * 
     */
    public void setShortTitle(ShortTitleType value) {
        // Same cast rule: only a ShortTitleTypeImpl or null is accepted.
        this.shortTitle = ((ShortTitleTypeImpl) value);
    }

    /**
     * Get keywords
     * 
     */
    public KeywordsType getKeywords() {
        return this.keywords;
    }

    /**
     * Set keywords
     * 
     */
    public void setKeywords(KeywordsType value) {
        // Same cast rule: only a KeywordsTypeImpl or null is accepted.
        this.keywords = ((KeywordsTypeImpl) value);
    }

    /**
     * Get id
     * 
     */
    public String getId() {
        return this.id;
    }

    /**
     * Set id
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    @Override
    public PortletInfoTypeImpl clone() {
        // Uses the copy constructor rather than Object.clone, so no CloneNotSupportedException can
        // arise and the children are cloned as well.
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

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Lets an enclosing object compare this one inside its own builder: a null or foreign object
    // marks the builder unequal through appendSuper(false), the same instance adds nothing, and
    // otherwise the four fields are compared pairwise.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof PortletInfoTypeImpl)) {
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

    @Override
    public boolean equals(final Object object) {
        // Null, foreign types and identity are settled before any builder is allocated.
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

    // Hashes exactly the fields equals compares, so equal instances get equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getTitle());
        hashCodeBuilder.append(this.getShortTitle());
        hashCodeBuilder.append(this.getKeywords());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy; any other target must be a
    // PortletInfoTypeImpl or the cast throws ClassCastException. Builder results go through the
    // casting setters, so each copied child must come back as its Impl class.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final PortletInfoTypeImpl copy = ((target == null)?((PortletInfoTypeImpl) createCopy()):((PortletInfoTypeImpl) target));
        final TitleType sourceTitle;
        sourceTitle = this.getTitle();
        final TitleType copyTitle = ((TitleType) ((TitleType) copyBuilder.copy(sourceTitle)));
        copy.setTitle(copyTitle);
        final ShortTitleType sourceShortTitle;
        sourceShortTitle = this.getShortTitle();
        final ShortTitleType copyShortTitle = ((ShortTitleType) ((ShortTitleType) copyBuilder.copy(sourceShortTitle)));
        copy.setShortTitle(copyShortTitle);
        final KeywordsType sourceKeywords;
        sourceKeywords = this.getKeywords();
        final KeywordsType copyKeywords = ((KeywordsType) ((KeywordsType) copyBuilder.copy(sourceKeywords)));
        copy.setKeywords(copyKeywords);
        final String sourceId;
        sourceId = this.getId();
        final String copyId = ((String) ((String) copyBuilder.copy(sourceId)));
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
