/*
 * Holds the data bound to an XML injection-targetType, pairing an injection-target-class element
 * with an injection-target-name element, with JAXB bound to the two fields and no attributes.
 * clone uses the copy constructor, which calls clone on each nested element, while copyTo runs
 * both fields through a CopyBuilder and can fill an existing target. equals, hashCode and toString
 * each delegate to a builder-taking overload that visits the class and then the name. The setters
 * accept the interface types but store only the matching Impl classes.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.InjectionTargetType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.JavaIdentifierType;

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
 * Field access makes JAXB bind the fields directly; propOrder writes the class element before the
 * name element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "injection-targetType",
    propOrder = {"injectionTargetClass", "injectionTargetName"})
@SuppressWarnings({
  "all"
})
public class InjectionTargetTypeImpl
  implements Serializable, Cloneable, InjectionTargetType, CopyTo, Copyable, Equals, HashCode, ToString
{
  // Changing this value makes previously serialized instances fail to deserialize.
  private static final long serialVersionUID = 1L;

  // Marked required in the binding, yet the field may still be null in memory; the concrete type
  // tells JAXB which class to create on unmarshal.
  @XmlElement(
    name = "injection-target-class",
    required = true,
    type=FullyQualifiedClassTypeImpl.class)
  protected  FullyQualifiedClassTypeImpl injectionTargetClass;

  // Stored as JavaIdentifierTypeImpl so JAXB creates that class, while the getter exposes only the
  // JavaIdentifierType interface.
  @XmlElement(
    name = "injection-target-name",
    required = true,
    type=JavaIdentifierTypeImpl.class)
  protected  JavaIdentifierTypeImpl injectionTargetName;

  // JAXB needs this no-arg constructor; createCopy also returns an instance built this way.
  public InjectionTargetTypeImpl()
  {
  }

  public InjectionTargetTypeImpl(
    InjectionTargetTypeImpl o)
  {
    // A null source leaves both fields null.
    if (o != null) {
      // The nested class element is cloned rather than shared; the cast holds because the setter
      // only stores FullyQualifiedClassTypeImpl, and null stays null.
      this.injectionTargetClass = ((( (FullyQualifiedClassTypeImpl) o.getInjectionTargetClass()) == null) ? null:((FullyQualifiedClassTypeImpl) ( (FullyQualifiedClassTypeImpl) o.getInjectionTargetClass()).clone()));
      this.injectionTargetName = ((( (JavaIdentifierTypeImpl) o.getInjectionTargetName()) == null) ? null:((JavaIdentifierTypeImpl) ( (JavaIdentifierTypeImpl) o.getInjectionTargetName()).clone()));
    }
  }

  /**
   * Gets the value of the injectionTargetClass property.
   * @return
   *     possible object is
   *     {@link FullyQualifiedClassType }
   */
  @Override
  public  FullyQualifiedClassType getInjectionTargetClass() {

    return this.injectionTargetClass;
  }

  /**
   * Sets the value of the injectionTargetClass property.
   * @param value
   *     allowed object is
   *     {@link FullyQualifiedClassType }
   */
  @Override
  public  void setInjectionTargetClass(
    FullyQualifiedClassType value)
  {
    // Throws ClassCastException for any FullyQualifiedClassType that is not a
    // FullyQualifiedClassTypeImpl; null clears the element.
    this.injectionTargetClass = ((FullyQualifiedClassTypeImpl) value);
  }

  /**
   * Gets the value of the injectionTargetName property.
   * @return
   *     possible object is
   *     {@link JavaIdentifierType }
   */
  @Override
  public  JavaIdentifierType getInjectionTargetName() {

    return this.injectionTargetName;
  }

  /**
   * Sets the value of the injectionTargetName property.
   * @param value
   *     allowed object is
   *     {@link JavaIdentifierType }
   */
  @Override
  public  void setInjectionTargetName(
    JavaIdentifierType value)
  {
    // Same rule: only JavaIdentifierTypeImpl or null can be stored.
    this.injectionTargetName = ((JavaIdentifierTypeImpl) value);
  }

  /**
   * Creates and returns a deep copy of this object.
   * @return
   *     a clone of this instance
   */
  @Override
  public  InjectionTargetTypeImpl clone() {

    // Uses the copy constructor, so the clone is exactly an InjectionTargetTypeImpl even when
    // called on a subclass.
    return (new InjectionTargetTypeImpl(this));
  }

  // Appends the class, then the name; the no-arg toString supplies a JAXBToStringBuilder.
  @Override
  public  void toString(
    ToStringBuilder toStringBuilder)
  {
    final  FullyQualifiedClassType theInjectionTargetClass;
    theInjectionTargetClass = this.getInjectionTargetClass();
    toStringBuilder.append("injectionTargetClass", theInjectionTargetClass);
    final  JavaIdentifierType theInjectionTargetName;
    theInjectionTargetName = this.getInjectionTargetName();
    toStringBuilder.append("injectionTargetName", theInjectionTargetName);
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
    // A null or foreign object marks the builder unequal, so any outer comparison sharing it also
    // fails.
    if (!(object instanceof InjectionTargetTypeImpl)) {
      equalsBuilder.appendSuper(false);
      return;
    }
    // The same instance appends nothing and leaves the builder's result as it was.
    if (this == object) {
      return;
    }
    final InjectionTargetTypeImpl that = ((InjectionTargetTypeImpl) object);
    equalsBuilder.append(this.getInjectionTargetClass(), that.getInjectionTargetClass());
    equalsBuilder.append(this.getInjectionTargetName(), that.getInjectionTargetName());
  }

  @Override
  public  boolean equals(
    Object object)
  {
    if (!(object instanceof InjectionTargetTypeImpl)) {
      return false;
    }
    if (this == object) {
      return true;
    }
    // instanceof lets a subclass instance with equal fields compare equal to this one.
    final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
    this.equals(object, equalsBuilder);
    return equalsBuilder.isEquals();
  }

  @Override
  public  void hashCode(
    HashCodeBuilder hashCodeBuilder)
  {
    // Hashes the same two fields equals compares, in the same order, so equal objects hash alike
    // as long as the nested types do.
    hashCodeBuilder.append(this.getInjectionTargetClass());
    hashCodeBuilder.append(this.getInjectionTargetName());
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
    // InjectionTargetTypeImpl or the cast throws, and both of its fields are overwritten, nulls
    // included.
    final InjectionTargetTypeImpl copy = ((target == null)?((InjectionTargetTypeImpl) this.createCopy()):((InjectionTargetTypeImpl) target));
    final FullyQualifiedClassType sourceInjectionTargetClass;
    sourceInjectionTargetClass = this.getInjectionTargetClass();
    // The builder's result must be a FullyQualifiedClassTypeImpl or null, since the setter casts
    // to that class.
    final FullyQualifiedClassType copyInjectionTargetClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceInjectionTargetClass));
    copy.setInjectionTargetClass(copyInjectionTargetClass);
    final JavaIdentifierType sourceInjectionTargetName;
    sourceInjectionTargetName = this.getInjectionTargetName();
    final JavaIdentifierType copyInjectionTargetName = ((JavaIdentifierType) copyBuilder.copy(sourceInjectionTargetName));
    copy.setInjectionTargetName(copyInjectionTargetName);
    // Returns the filled object, which is the caller's target when one was passed.
    return copy;
  }

  @Override
  public  Object copyTo(
    Object target)
  {
    // Creates a new JAXBCopyBuilder on each call and delegates to the two-argument form.
    final CopyBuilder copyBuilder = new JAXBCopyBuilder();
    return this.copyTo(target, copyBuilder);
  }

  @Override
  public  Object createCopy() {

    // Supplies only the blank object that copyTo then fills.
    return new InjectionTargetTypeImpl();
  }
}
