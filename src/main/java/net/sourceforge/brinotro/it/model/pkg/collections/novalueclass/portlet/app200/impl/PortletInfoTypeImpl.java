/*
 * Holds a portlet-info element: optional title, short-title and keywords children plus an id
 * attribute, each kept in a field that JAXB reads and writes directly. The setters cast to the
 * concrete Impl classes, so any other implementation of the interfaces fails with
 * ClassCastException. Equality, hashing and printing walk the same four values in the same order
 * through the getters. The two copy routes differ: clone uses each child's own clone method, while
 * copyTo uses a jaxb2_commons CopyBuilder and sets every field on the target, null values
 * included.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.KeywordsType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.PortletInfoType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.ShortTitleType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.TitleType;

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

    private static final long serialVersionUID = 1L;
    // Each child field is declared with its Impl class, so JAXB creates that class when reading,
    // and propOrder fixes the output order as title, short-title, keywords.
    @XmlElement(type = TitleTypeImpl.class)
    protected TitleTypeImpl title;
    @XmlElement(name = "short-title", type = ShortTitleTypeImpl.class)
    protected ShortTitleTypeImpl shortTitle;
    @XmlElement(type = KeywordsTypeImpl.class)
    protected KeywordsTypeImpl keywords;
    // Bound as an attribute named id rather than as a child element. It may be null, and JAXB then
    // writes no attribute.
    @XmlAttribute
    protected String id;

    public PortletInfoTypeImpl() {
    }

    // A null argument leaves every field null. Otherwise each non-null child is replaced by the
    // result of its own clone method, a null child stays null, and the id String reference is
    // taken over as it is. For example, a source with a title set and keywords null gives a copy
    // with a cloned title and null keywords.
    public PortletInfoTypeImpl(PortletInfoTypeImpl o) {
        if (o!= null) {
            title = ((o.getTitle() == null)?null:((TitleTypeImpl) o.getTitle()).clone());
            shortTitle = ((o.getShortTitle() == null)?null:((ShortTitleTypeImpl) o.getShortTitle()).clone());
            keywords = ((o.getKeywords() == null)?null:((KeywordsTypeImpl) o.getKeywords()).clone());
            id = o.getId();
        }
    }

    public TitleType getTitle() {
        return title;
    }

    // Stores the given reference without copying it, and null clears the title. A TitleType that
    // is not a TitleTypeImpl fails the cast; the same rule holds for setShortTitle and
    // setKeywords.
    public void setTitle(TitleType value) {
        this.title = ((TitleTypeImpl) value);
    }

    public ShortTitleType getShortTitle() {
        return shortTitle;
    }

    public void setShortTitle(ShortTitleType value) {
        this.shortTitle = ((ShortTitleTypeImpl) value);
    }

    public KeywordsType getKeywords() {
        return keywords;
    }

    public void setKeywords(KeywordsType value) {
        this.keywords = ((KeywordsTypeImpl) value);
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    @Override
    public PortletInfoTypeImpl clone() {
        return new PortletInfoTypeImpl(this);
    }

    // Appends all four properties in a fixed order, whether or not each one is set.
    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        {
            TitleType theTitle = getTitle();
            toStringBuilder.append("title", theTitle);
        }
        {
            ShortTitleType theShortTitle = getShortTitle();
            toStringBuilder.append("shortTitle", theShortTitle);
        }
        {
            KeywordsType theKeywords = getKeywords();
            toStringBuilder.append("keywords", theKeywords);
        }
        {
            String theId = getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object,
            EqualsBuilder equalsBuilder) {
        if (!(object instanceof PortletInfoTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Every one of the four values must match for the objects to be equal, and two instances
        // that both leave a field null count as equal on that field.
        final PortletInfoTypeImpl that = ((PortletInfoTypeImpl) object);
        equalsBuilder.append(getTitle(), that.getTitle());
        equalsBuilder.append(getShortTitle(), that.getShortTitle());
        equalsBuilder.append(getKeywords(), that.getKeywords());
        equalsBuilder.append(getId(), that.getId());
    }

    @Override
    public boolean equals(Object object) {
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

    // Hashes exactly the fields that equals compares, in the same order, so equal instances give
    // equal hash codes.
    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            hashCodeBuilder.append(getTitle());
        }
        {
            hashCodeBuilder.append(getShortTitle());
        }
        {
            hashCodeBuilder.append(getKeywords());
        }
        {
            hashCodeBuilder.append(getId());
        }
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target,
            CopyBuilder copyBuilder) {
        // A null target takes a fresh instance from createCopy. A target of any other class fails
        // the cast with ClassCastException.
        final PortletInfoTypeImpl copy = ((target == null) ? ((PortletInfoTypeImpl) createCopy()) : ((PortletInfoTypeImpl) target));
        {
            TitleType sourceTitle = getTitle();
            // The copy builder decides how the child is duplicated. Its result goes through
            // setTitle, so it must again be a TitleTypeImpl or null.
            TitleType copyTitle = ((TitleType) copyBuilder.copy(sourceTitle));
            copy.setTitle(copyTitle);
        }
        {
            ShortTitleType sourceShortTitle = getShortTitle();
            ShortTitleType copyShortTitle = ((ShortTitleType) copyBuilder.copy(sourceShortTitle));
            copy.setShortTitle(copyShortTitle);
        }
        {
            KeywordsType sourceKeywords = getKeywords();
            KeywordsType copyKeywords = ((KeywordsType) copyBuilder.copy(sourceKeywords));
            copy.setKeywords(copyKeywords);
        }
        {
            String sourceId = getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            // Every field is set on the target, so a null in this object overwrites any value the
            // target already held.
            copy.setId(copyId);
        }
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Supplies the empty instance that copyTo fills when no target is passed in.
        return new PortletInfoTypeImpl();
    }
}
