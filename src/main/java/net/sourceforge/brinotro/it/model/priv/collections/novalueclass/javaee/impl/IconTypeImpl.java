/*
 * Holds the data bound to an XML iconType: two optional path elements, small-icon and large-icon,
 * an xml:lang attribute and an ID attribute. JAXB maps all four directly on the fields. clone goes
 * through the copy constructor, which calls clone on each nested path, while copyTo routes every
 * field through a CopyBuilder and can fill an existing target instead of a new one. equals,
 * hashCode and toString each delegate to an overload that takes a builder and visits the four
 * fields in one fixed order. The setters accept the PathType interface but store only
 * PathTypeImpl.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.PathType;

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
 * Field access makes JAXB read and write the fields below directly, not the getters and setters;
 * propOrder writes small-icon before large-icon.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "iconType",
    propOrder = {"smallIcon", "largeIcon"})
@SuppressWarnings({
  "all"
})
public class IconTypeImpl
  implements Serializable, Cloneable, IconType, CopyTo, Copyable, Equals, HashCode, ToString
{
  // Changing this value makes previously serialized instances fail to deserialize.
  private static final long serialVersionUID = 1L;

  // The element type is given as PathTypeImpl so JAXB creates that concrete class when
  // unmarshalling, while the getter exposes it only as PathType.
  @XmlElement(
    name = "small-icon",
    type=PathTypeImpl.class)
  protected  PathTypeImpl smallIcon;

  @XmlElement(
    name = "large-icon",
    type=PathTypeImpl.class)
  protected  PathTypeImpl largeIcon;

  // The reserved XML namespace binds this field to the xml:lang attribute.
  @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
  protected  String lang;

  // On unmarshal CollapsedStringAdapter trims the value and collapses inner whitespace runs, so "
  // a   b " is stored as "a b"; @XmlID makes it the key that IDREF values in the same document
  // resolve against.
  @XmlAttribute
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlID
  @XmlSchemaType(
    name = "ID")
  protected  String id;

  // JAXB needs this no-arg constructor to create instances before filling their fields; createCopy
  // also returns an object built this way.
  public IconTypeImpl()
  {
  }

  public IconTypeImpl(
    IconTypeImpl o)
  {
    // A null source leaves every field null, the same result as the no-arg constructor.
    if (o != null) {
      // Nested paths are cloned rather than assigned, and a null path stays null; the cast holds
      // because the setters only ever store PathTypeImpl.
      this.smallIcon = ((o.getSmallIcon() == null) ? null:((PathTypeImpl) o.getSmallIcon()).clone());
      this.largeIcon = ((o.getLargeIcon() == null) ? null:((PathTypeImpl) o.getLargeIcon()).clone());
      // Strings are immutable, so sharing the reference is enough here.
      this.lang = o.getLang();
      this.id = o.getId();
    }
  }

  /**
   * Gets the value of the smallIcon property.
   * @return
   *     possible object is
   *     {@link PathType }
   */
  @Override
  public  PathType getSmallIcon() {

    return this.smallIcon;
  }

  /**
   * Sets the value of the smallIcon property.
   * @param value
   *     allowed object is
   *     {@link PathType }
   */
  @Override
  public  void setSmallIcon(
    PathType value)
  {
    // The cast throws ClassCastException for any PathType that is not a PathTypeImpl; null passes
    // through and clears the element.
    this.smallIcon = ((PathTypeImpl) value);
  }

  /**
   * Gets the value of the largeIcon property.
   * @return
   *     possible object is
   *     {@link PathType }
   */
  @Override
  public  PathType getLargeIcon() {

    return this.largeIcon;
  }

  /**
   * Sets the value of the largeIcon property.
   * @param value
   *     allowed object is
   *     {@link PathType }
   */
  @Override
  public  void setLargeIcon(
    PathType value)
  {
    this.largeIcon = ((PathTypeImpl) value);
  }

  /**
   * Gets the value of the lang property.
   * @return
   *     possible object is
   *     {@link String }
   */
  @Override
  public  String getLang() {

    return this.lang;
  }

  /**
   * Sets the value of the lang property.
   * @param value
   *     allowed object is
   *     {@link String }
   */
  @Override
  public  void setLang(
    String value)
  {
    this.lang = value;
  }

  /**
   * Gets the value of the id property.
   * @return
   *     possible object is
   *     {@link String }
   */
  @Override
  public  String getId() {

    return this.id;
  }

  /**
   * Sets the value of the id property.
   * @param value
   *     allowed object is
   *     {@link String }
   */
  @Override
  public  void setId(
    String value)
  {
    this.id = value;
  }

  /**
   * Creates and returns a deep copy of this object.
   * @return
   *     a clone of this instance
   */
  @Override
  public  IconTypeImpl clone() {

    // Uses the copy constructor instead of Object.clone, so cloning a subclass instance yields a
    // plain IconTypeImpl.
    return (new IconTypeImpl(this));
  }

  // Appends the four properties in field order; toString below feeds this a fresh
  // JAXBToStringBuilder.
  @Override
  public  void toString(
    ToStringBuilder toStringBuilder)
  {
    final  PathType theSmallIcon;
    theSmallIcon = this.getSmallIcon();
    toStringBuilder.append("smallIcon", theSmallIcon);
    final  PathType theLargeIcon;
    theLargeIcon = this.getLargeIcon();
    toStringBuilder.append("largeIcon", theLargeIcon);
    final  String theLang;
    theLang = this.getLang();
    toStringBuilder.append("lang", theLang);
    final  String theId;
    theId = this.getId();
    toStringBuilder.append("id", theId);
  }

  @Override
  public  String toString() {

    ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
    this.toString(toStringBuilder);
    return toStringBuilder.toString();
  }

  @Override
  public  void equals(
    Object object,
    EqualsBuilder equalsBuilder)
  {
    // A null or foreign object marks the whole builder unequal, so an outer comparison sharing
    // this builder also ends up false.
    if (!(object instanceof IconTypeImpl)) {
      equalsBuilder.appendSuper(false);
      return;
    }
    // For the same instance nothing is appended, leaving the builder's current result unchanged.
    if (this == object) {
      return;
    }
    final IconTypeImpl that = ((IconTypeImpl) object);
    equalsBuilder.append(this.getSmallIcon(), that.getSmallIcon());
    equalsBuilder.append(this.getLargeIcon(), that.getLargeIcon());
    equalsBuilder.append(this.getLang(), that.getLang());
    equalsBuilder.append(this.getId(), that.getId());
  }

  @Override
  public  boolean equals(
    Object object)
  {
    if (!(object instanceof IconTypeImpl)) {
      return false;
    }
    if (this == object) {
      return true;
    }
    // instanceof accepts subclasses, so an IconTypeImpl and a subclass instance with equal fields
    // compare equal.
    final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
    this.equals(object, equalsBuilder);
    return equalsBuilder.isEquals();
  }

  @Override
  public  void hashCode(
    HashCodeBuilder hashCodeBuilder)
  {
    // Hashes the same four fields, in the same order, that equals compares, so equal objects get
    // equal hash codes as long as the nested types keep that rule too.
    hashCodeBuilder.append(this.getSmallIcon());
    hashCodeBuilder.append(this.getLargeIcon());
    hashCodeBuilder.append(this.getLang());
    hashCodeBuilder.append(this.getId());
  }

  @Override
  public  int hashCode() {

    final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
    this.hashCode(hashCodeBuilder);
    return hashCodeBuilder.toHashCode();
  }

  @Override
  public  Object copyTo(
    Object target,
    CopyBuilder copyBuilder)
  {
    // Without a target a blank instance from createCopy is filled; a given target must be an
    // IconTypeImpl or the cast throws, and all four of its fields are overwritten, nulls included.
    final IconTypeImpl copy = ((target == null)?((IconTypeImpl) this.createCopy()):((IconTypeImpl) target));
    final PathType sourceSmallIcon;
    sourceSmallIcon = this.getSmallIcon();
    // The builder decides how deep the copy goes; its result must be a PathTypeImpl or null, since
    // setSmallIcon casts to that class.
    final PathType copySmallIcon = ((PathType) copyBuilder.copy(sourceSmallIcon));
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
    // Returns the filled object, which is the caller's own target when one was passed.
    return copy;
  }

  @Override
  public  Object copyTo(
    Object target)
  {
    // Convenience form that makes a new JAXBCopyBuilder on each call.
    final CopyBuilder copyBuilder = new JAXBCopyBuilder();
    return this.copyTo(target, copyBuilder);
  }

  @Override
  public  Object createCopy() {

    // Only supplies the blank object; copyTo then fills it field by field.
    return new IconTypeImpl();
  }
}
