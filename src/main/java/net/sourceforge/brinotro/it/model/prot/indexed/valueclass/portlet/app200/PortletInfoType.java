/*
 * Holds a portlet's info entry: a title, an optional short title, optional keywords and an id
 * attribute, bound to XML by JAXB through direct field access. The copy constructor and clone()
 * copy each child element through the child's own clone(). equals, hashCode and toString each make
 * a JAXB builder and pass it to the overload that takes a builder, and those overloads visit the
 * four fields in the same order: title, shortTitle, keywords, id. copyTo copies each field through
 * a CopyBuilder into either a given target or a new instance from createCopy().
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.portlet.app200;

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
 * The portlet-infoType specifies the portlet information.
 *
 *
 * <p>Java class for portlet-infoType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="portlet-infoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}title"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}short-title"
 * minOccurs="0"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}keywords"
 * minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;anyAttribute processContents='lax' namespace='##other'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portlet-infoType",
        propOrder = {
                "title",
                "shortTitle",
                "keywords"
        })
public class PortletInfoType
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // With field access and no annotation, JAXB maps this field to an element named after the
    // field, "title".
    protected TitleType title;
    // The schema element name is hyphenated, so it must be named here; without this, JAXB would
    // expect an element called "shortTitle".
    @XmlElement(name = "short-title")
    protected ShortTitleType shortTitle;
    protected KeywordsType keywords;
    // Maps id to an XML attribute rather than a child element; its name defaults to the field
    // name.
    @XmlAttribute
    protected String id;

    public PortletInfoType() {
    }

    // A null argument leaves every field null, the same as the no-argument constructor.
    public PortletInfoType(PortletInfoType o) {
        if (o!= null) {
            // Each getter is checked for null before clone() is called, so missing optional
            // elements stay null instead of throwing a NullPointerException.
            this.title = ((o.getTitle() == null) ? null : o.getTitle().clone());
            this.shortTitle = ((o.getShortTitle() == null) ? null : o.getShortTitle().clone());
            this.keywords = ((o.getKeywords() == null) ? null : o.getKeywords().clone());
            // Strings are immutable, so sharing the reference needs no copy.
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

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    // Goes through the copy constructor rather than Object.clone(), so no
    // CloneNotSupportedException can arise and the return type is already PortletInfoType.
    public PortletInfoType clone() {
        return new PortletInfoType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final TitleType theTitle = this.getTitle();
        toStringBuilder.append("title", theTitle);
        final ShortTitleType theShortTitle = this.getShortTitle();
        toStringBuilder.append("shortTitle", theShortTitle);
        final KeywordsType theKeywords = this.getKeywords();
        toStringBuilder.append("keywords", theKeywords);
        final String theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Any other type marks the builder unequal. The same instance leaves the builder unchanged.
    // Otherwise the four fields are appended pairwise, so one differing pair is enough for
    // isEquals() to report false. For example, two objects that differ only in id compare unequal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof PortletInfoType)) {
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

    // These two checks repeat the overload's own, so a mismatched type or a self-comparison
    // returns without creating a builder.
    public boolean equals(final Object object) {
        if (!(object instanceof PortletInfoType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Fields are appended in the same order as in equals, so objects that compare equal produce
    // the same hash; reordering these lines changes every hash value.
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

    // A null target gets a fresh instance from createCopy(). A non-null target that is not a
    // PortletInfoType throws ClassCastException. All four fields of the target are overwritten.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final PortletInfoType copy = ((target == null) ? ((PortletInfoType) this.createCopy()) : ((PortletInfoType) target));
        final TitleType sourceTitle = this.getTitle();
        final TitleType copyTitle = ((TitleType) copyBuilder.copy(sourceTitle));
        copy.setTitle(copyTitle);
        final ShortTitleType sourceShortTitle = this.getShortTitle();
        final ShortTitleType copyShortTitle = ((ShortTitleType) copyBuilder.copy(sourceShortTitle));
        copy.setShortTitle(copyShortTitle);
        final KeywordsType sourceKeywords = this.getKeywords();
        final KeywordsType copyKeywords = ((KeywordsType) copyBuilder.copy(sourceKeywords));
        copy.setKeywords(copyKeywords);
        final String sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Uses a new JAXBCopyBuilder as the default copy strategy.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo(null) fills; a subclass overriding this would
    // receive copies of its own type.
    public Object createCopy() {
        return new PortletInfoType();
    }

}
