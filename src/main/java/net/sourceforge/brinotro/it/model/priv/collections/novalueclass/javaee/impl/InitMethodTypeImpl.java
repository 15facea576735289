/*
 * Holds the data bound to an XML init-methodType: a create-method and a bean-method element, both
 * of named-method type, plus an ID attribute, with JAXB bound to the fields. clone runs through
 * the copy constructor, which calls clone on each nested method element, while copyTo pushes every
 * field through a CopyBuilder and can fill an existing target. equals, hashCode and toString each
 * pass the work to an overload that takes a builder and visits the three fields in one fixed
 * order. The setters take the NamedMethodType interface but store only NamedMethodTypeImpl.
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

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.InitMethodType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.NamedMethodType;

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
 * With field access JAXB binds the fields directly; propOrder writes create-method before
 * bean-method.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "init-methodType",
    propOrder = {"createMethod", "beanMethod"})
@SuppressWarnings({
  "all"
})
public class InitMethodTypeImpl
  implements Serializable, Cloneable, InitMethodType, CopyTo, Copyable, Equals, HashCode, ToString
{
  // Changing this value makes previously serialized instances fail to deserialize.
  private static final long serialVersionUID = 1L;

  // required = true marks the element as mandatory in the binding, but the field can still be null
  // in memory, and the copy constructor copies a null as null.
  @XmlElement(
    name = "create-method",
    required = true,
    type=NamedMethodTypeImpl.class)
  protected  NamedMethodTypeImpl createMethod;

  @XmlElement(
    name = "bean-method",
    required = true,
    type=NamedMethodTypeImpl.class)
  protected  NamedMethodTypeImpl beanMethod;

  // The adapter trims and collapses whitespace on unmarshal; @XmlID makes this value the target
  // that IDREFs in the document resolve to, so it must be unique within that document.
  @XmlAttribute
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlID
  @XmlSchemaType(
    name = "ID")
  protected  String id;

  // JAXB needs this no-arg constructor; createCopy also returns an instance built this way.
  public InitMethodTypeImpl()
  {
  }

  public InitMethodTypeImpl(
    InitMethodTypeImpl o)
  {
    // A null source yields an object with all three fields null.
    if (o != null) {
      // Each nested method is cloned rather than shared; the casts hold because the setters only
      // ever store NamedMethodTypeImpl, and a missing element stays null.
      this.createMethod = ((( (NamedMethodTypeImpl) o.getCreateMethod()) == null) ? null:((NamedMethodTypeImpl) ( (NamedMethodTypeImpl) o.getCreateMethod()).clone()));
      this.beanMethod = ((( (NamedMethodTypeImpl) o.getBeanMethod()) == null) ? null:((NamedMethodTypeImpl) ( (NamedMethodTypeImpl) o.getBeanMethod()).clone()));
      // The id is a String, so sharing the reference is safe from later change.
      this.id = o.getId();
    }
  }

  /**
   * Gets the value of the createMethod property.
   * @return
   *     possible object is
   *     {@link NamedMethodType }
   */
  @Override
  public  NamedMethodType getCreateMethod() {

    return this.createMethod;
  }

  /**
   * Sets the value of the createMethod property.
   * @param value
   *     allowed object is
   *     {@link NamedMethodType }
   */
  @Override
  public  void setCreateMethod(
    NamedMethodType value)
  {
    // The cast throws ClassCastException for a NamedMethodType that is not a NamedMethodTypeImpl;
    // null clears the element.
    this.createMethod = ((NamedMethodTypeImpl) value);
  }

  /**
   * Gets the value of the beanMethod property.
   * @return
   *     possible object is
   *     {@link NamedMethodType }
   */
  @Override
  public  NamedMethodType getBeanMethod() {

    return this.beanMethod;
  }

  /**
   * Sets the value of the beanMethod property.
   * @param value
   *     allowed object is
   *     {@link NamedMethodType }
   */
  @Override
  public  void setBeanMethod(
    NamedMethodType value)
  {
    this.beanMethod = ((NamedMethodTypeImpl) value);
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
  public  InitMethodTypeImpl clone() {

    // Goes through the copy constructor, so the result is always exactly an InitMethodTypeImpl,
    // even when called on a subclass.
    return (new InitMethodTypeImpl(this));
  }

  // Appends createMethod, beanMethod and id in field order; the no-arg toString supplies a
  // JAXBToStringBuilder.
  @Override
  public  void toString(
    ToStringBuilder toStringBuilder)
  {
    final  NamedMethodType theCreateMethod;
    theCreateMethod = this.getCreateMethod();
    toStringBuilder.append("createMethod", theCreateMethod);
    final  NamedMethodType theBeanMethod;
    theBeanMethod = this.getBeanMethod();
    toStringBuilder.append("beanMethod", theBeanMethod);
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
    // A null or foreign object sets the builder to unequal, which also fails any outer comparison
    // sharing this builder.
    if (!(object instanceof InitMethodTypeImpl)) {
      equalsBuilder.appendSuper(false);
      return;
    }
    // The same instance adds nothing, so the builder keeps whatever result it already had.
    if (this == object) {
      return;
    }
    final InitMethodTypeImpl that = ((InitMethodTypeImpl) object);
    equalsBuilder.append(this.getCreateMethod(), that.getCreateMethod());
    equalsBuilder.append(this.getBeanMethod(), that.getBeanMethod());
    equalsBuilder.append(this.getId(), that.getId());
  }

  @Override
  public  boolean equals(
    Object object)
  {
    if (!(object instanceof InitMethodTypeImpl)) {
      return false;
    }
    if (this == object) {
      return true;
    }
    // Because both checks use instanceof, a subclass instance with equal fields compares equal to
    // this one.
    final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
    this.equals(object, equalsBuilder);
    return equalsBuilder.isEquals();
  }

  @Override
  public  void hashCode(
    HashCodeBuilder hashCodeBuilder)
  {
    // Hashes exactly the fields equals compares, in the same order, so equal objects hash alike as
    // long as the nested method types do too.
    hashCodeBuilder.append(this.getCreateMethod());
    hashCodeBuilder.append(this.getBeanMethod());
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
    // A null target gets a blank instance from createCopy; otherwise the target must be an
    // InitMethodTypeImpl or the cast throws, and all three of its fields are overwritten.
    final InitMethodTypeImpl copy = ((target == null)?((InitMethodTypeImpl) this.createCopy()):((InitMethodTypeImpl) target));
    final NamedMethodType sourceCreateMethod;
    sourceCreateMethod = this.getCreateMethod();
    // The builder's result must be a NamedMethodTypeImpl or null, because setCreateMethod casts to
    // that class.
    final NamedMethodType copyCreateMethod = ((NamedMethodType) copyBuilder.copy(sourceCreateMethod));
    copy.setCreateMethod(copyCreateMethod);
    final NamedMethodType sourceBeanMethod;
    sourceBeanMethod = this.getBeanMethod();
    final NamedMethodType copyBeanMethod = ((NamedMethodType) copyBuilder.copy(sourceBeanMethod));
    copy.setBeanMethod(copyBeanMethod);
    final String sourceId;
    sourceId = this.getId();
    final String copyId = ((String) copyBuilder.copy(sourceId));
    copy.setId(copyId);
    // The returned object is the caller's target when one was given.
    return copy;
  }

  @Override
  public  Object copyTo(
    Object target)
  {
    // Builds a fresh JAXBCopyBuilder per call and delegates to the two-argument form.
    final CopyBuilder copyBuilder = new JAXBCopyBuilder();
    return this.copyTo(target, copyBuilder);
  }

  @Override
  public  Object createCopy() {

    // Returns an empty instance for copyTo to fill.
    return new InitMethodTypeImpl();
  }
}
