package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.PathType;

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
 * <p>Java class for iconType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="iconType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}small-icon" minOccurs="0"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}large-icon" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iconType", propOrder = {
    "smallIcon",
    "largeIcon"
})
public class IconTypeImpl
    implements Serializable, Cloneable, IconType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "small-icon", type = PathTypeImpl.class)
    protected PathTypeImpl smallIcon;
    @XmlElement(name = "large-icon", type = PathTypeImpl.class)
    protected PathTypeImpl largeIcon;
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Creates a new {@code IconTypeImpl} type.
     */
    public IconTypeImpl() {
    }

    /**
     * Creates a new {@code IconTypeImpl} type by copying all fields of the given bean.
     *
     * @param o - the bean to clone
     */
    public IconTypeImpl(IconTypeImpl o) {
        // A null source leaves every field null rather than throwing.
        if (o!= null) {
            // The icon paths are cloned, so the copy and the source never share a path object;
            // lang and id are immutable strings and are shared as they stand.
            this.smallIcon = ((o.getSmallIcon() == null)?null:((PathTypeImpl) o.getSmallIcon()).clone());
            this.largeIcon = ((o.getLargeIcon() == null)?null:((PathTypeImpl) o.getLargeIcon()).clone());
            this.lang = o.getLang();
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the smallIcon property.
     *
     * @return
     *     possible object is
     *     {@link PathTypeImpl }
     *
     */
    @Override
    public PathType getSmallIcon() {
        return smallIcon;
    }

    /**
     * Sets the value of the smallIcon property.
     *
     * @param value
     *     allowed object is
     *     {@link PathTypeImpl }
     *
     */
    @Override
    public void setSmallIcon(PathType value) {
        // The cast means only PathTypeImpl, or null, can be stored here; any other PathType
        // implementation throws ClassCastException.
        this.smallIcon = (PathTypeImpl) value;
    }

    /**
     * Gets the value of the largeIcon property.
     *
     * @return
     *     possible object is
     *     {@link PathTypeImpl }
     *
     */
    @Override
    public PathType getLargeIcon() {
        return largeIcon;
    }

    /**
     * Sets the value of the largeIcon property.
     *
     * @param value
     *     allowed object is
     *     {@link PathTypeImpl }
     *
     */
    @Override
    public void setLargeIcon(PathType value) {
        // Same rule as setSmallIcon: only PathTypeImpl or null is accepted.
        this.largeIcon = (PathTypeImpl) value;
    }

    /**
     * Gets the value of the lang property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @Override
    public String getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    @Override
    public void setLang(String value) {
        this.lang = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @Override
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
    @Override
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Clones this {@code IconTypeImpl} bean by copying all fields to a new bean.
     *
     */
    @Override
    public IconTypeImpl clone() {
        return new IconTypeImpl(this);
    }

    // Appends all four properties in declaration order; null values are passed on to the builder
    // as they are.
    public void toString(ToStringBuilder toStringBuilder) {
        final PathType theSmallIcon;
        theSmallIcon = this.getSmallIcon();
        toStringBuilder.append("smallIcon", theSmallIcon);
        final PathType theLargeIcon;
        theLargeIcon = this.getLargeIcon();
        toStringBuilder.append("largeIcon", theLargeIcon);
        final String theLang;
        theLang = this.getLang();
        toStringBuilder.append("lang", theLang);
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-IconTypeImpl argument, including null, marks the builder unequal and stops. The same
    // reference returns early and adds no comparisons.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof IconTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final IconTypeImpl that = ((IconTypeImpl) object);
        // Compares the same four properties that hashCode appends, so objects that are equal
        // always produce equal hashes.
        equalsBuilder.append(this.getSmallIcon(), that.getSmallIcon());
        equalsBuilder.append(this.getLargeIcon(), that.getLargeIcon());
        equalsBuilder.append(this.getLang(), that.getLang());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof IconTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // The order and set of values must match the equals comparison; dropping one here or there
    // would break the equals and hashCode contract.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getSmallIcon());
        hashCodeBuilder.append(this.getLargeIcon());
        hashCodeBuilder.append(this.getLang());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; otherwise the target is overwritten
        // in place and must be an IconTypeImpl.
        final IconTypeImpl copy = ((target == null)?((IconTypeImpl) createCopy()):((IconTypeImpl) target));
        final PathType sourceSmallIcon;
        sourceSmallIcon = this.getSmallIcon();
        final PathType copySmallIcon = ((PathType) copyBuilder.copy(sourceSmallIcon));
        // The setter casts the copied value, so the builder must return a PathTypeImpl or null for
        // this to succeed.
        copy.setSmallIcon(copySmallIcon);
        final PathType sourceLargeIcon;
        sourceLargeIcon = this.getLargeIcon();
        final PathType copyLargeIcon = ((PathType) copyBuilder.copy(sourceLargeIcon));
        copy.setLargeIcon(copyLargeIcon);
        final String sourceLang;
        sourceLang = this.getLang();
        final String copyLang = ((String) copyBuilder.copy(sourceLang));
        copy.setLang(copyLang);
        final String sourceId;
        sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new IconTypeImpl();
    }

}
