package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jomc.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jomc.Arguments;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jomc.Message;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jomc.Texts;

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
 * Implementation of message.
 *
 * @see Message
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType( name = "Message", propOrder = {"template", "arguments"})
public class MessageImpl extends ModelObjectImpl implements
  Serializable, Cloneable, Message, CopyTo, Copyable, Equals, HashCode, ToString {
  /** UID for Serializable class */
  private static final long serialVersionUID = 1L;

  /** The template property's value. */
  @XmlElement( type = TextsImpl.class )
  protected TextsImpl template;
  /** The arguments property's value. */
  @XmlElement( type = ArgumentsImpl.class )
  protected ArgumentsImpl arguments;
  /** The name property's value. */
  @XmlAttribute( required = true )
  protected String name;

  /**
   * Construct an empty instance.
   */
  public MessageImpl() {
    super();
  }

  /**
   * Construct an instance that is a copy of a given instance.
   *
   * @param o The object to copy.
   */
  public MessageImpl(ModelObjectImpl o) {
    // Inherited state is always copied. The template, arguments and name are copied only from
    // another MessageImpl; any other source leaves them null.
    super(o);
    if (o instanceof MessageImpl) {
      // Each child element is cloned when present, so the copy and the source share no Texts or
      // Arguments object, and a null child stays null.
      this.template = (((MessageImpl) o).getTemplate() == null) ? null : ((TextsImpl) ((MessageImpl) o).getTemplate()).clone();
      this.arguments = (((MessageImpl) o).getArguments() == null) ? null : ((ArgumentsImpl) ((MessageImpl) o).getArguments()).clone();
      this.name = ((MessageImpl) o).getName();
    }
  }

  /**
   * Get the value of the template property.
   *
   * @return The value of the template property.
   */
  public Texts getTemplate() {
    return this.template;
  }

  /**
   * Set the value of the template property.
   *
   * @param value The new value of the template property.
   */
  public void setTemplate(Texts value) {
    // The field is typed TextsImpl, so any other Texts implementation throws ClassCastException;
    // null clears the template.
    this.template = (TextsImpl) value;
  }

  /**
   * Get the value of the arguments property.
   *
   * @return The value of the arguments property.
   */
  public Arguments getArguments() {
    return this.arguments;
  }

  /**
   * Set the value of the arguments property.
   *
   * @param value The new value of the arguments property.
   */
  public void setArguments(Arguments value) {
    // The field is typed ArgumentsImpl, so any other Arguments implementation throws
    // ClassCastException; null clears the arguments.
    this.arguments = (ArgumentsImpl) value;
  }

  /**
   * Get the value of the name property.
   *
   * @return The value of the name property.
   */
  public String getName() {
    return this.name;
  }

  /**
   * Set the value of the name property.
   *
   * @param value The new value of the name property.
   */
  public void setName(String value) {
    this.name = value;
  }

  @Override
  public MessageImpl clone() {
    // Delegates to the copy constructor, so template and arguments are deep-copied while name is
    // shared by reference.
    return new MessageImpl(this);
  }

  /**
   * Append a string representation of this instance to a tool-string builder.
   *
   * @param toStringBuilder The tool-string builder.
   */
  public void toString(ToStringBuilder toStringBuilder) {
    super.toString(toStringBuilder);
    {
      Texts theTemplate = getTemplate();
      toStringBuilder.append("template", theTemplate);
    }
    {
      Arguments theArguments = getArguments();
      toStringBuilder.append("arguments", theArguments);
    }
    {
      String theName = getName();
      toStringBuilder.append("name", theName);
    }
  }

  /**
   * Get a string representation of this instance.
   *
   * @return The String representation.
   */
  public String toString() {
    final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
    toString(toStringBuilder);
    return toStringBuilder.toString();
  }

  /**
   * Test if this object is equal to a given object.
   *
   * @param object The object to test for equality.
   * @param equalsBuilder Tool-builder for building up equals code.
   */
  public void equals(Object object, EqualsBuilder equalsBuilder) {
    // The type check comes before the identity check, so null or a foreign type records inequality
    // in the builder without throwing.
    if (!(object instanceof MessageImpl)) {
      equalsBuilder.appendSuper(false);
      return;
    }
    if (this == object) {
      return;
    }
    // The inherited comparison runs first and feeds the same builder, so a difference at either
    // level makes the result unequal.
    super.equals(object, equalsBuilder);
    final MessageImpl that = ((MessageImpl) object);
    equalsBuilder.append(getTemplate(), (that.getTemplate()));
    equalsBuilder.append(getArguments(), (that.getArguments()));
    equalsBuilder.append(getName(), (that.getName()));
  }

  /**
   * Test if this object is equal to a given object.
   *
   * @param object The object to compare to.
   * @return Equality check result.
   */
  public boolean equals(Object object) {
    if (!(object instanceof MessageImpl)) {
      return false;
    }
    if (this == object) {
      return true;
    }
    final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
    equals(object, equalsBuilder);
    return equalsBuilder.isEquals();
  }

  /**
   * Add properties of this instance to a hash-code builder.
   *
   * @param hashCodeBuilder The hash-code builder.
   */
  public void hashCode(HashCodeBuilder hashCodeBuilder) {
    // The order and getters must match equals so that MessageImpl objects which compare equal
    // produce the same hash code.
    super.hashCode(hashCodeBuilder);
    hashCodeBuilder.append(getTemplate());
    hashCodeBuilder.append(getArguments());
    hashCodeBuilder.append(getName());
  }

  /**
   * Hash-code based on property values.
   *
   * @return The hash-code.
   */
  public int hashCode() {
    final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
    hashCode(hashCodeBuilder);
    return hashCodeBuilder.toHashCode();
  }

  /**
   * Copy properties of this instance to another.
   *
   * @param target The object to populate.
   * @param copyBuilder Tool-builder for building up a copy.
   * @return The populated object.
   */
  public Object copyTo(Object target, CopyBuilder copyBuilder) {
    // A null target makes a new MessageImpl through createCopy. A target that is not a MessageImpl
    // throws ClassCastException.
    final MessageImpl copy = ((target == null)?((MessageImpl) createCopy()):((MessageImpl) target));
    super.copyTo(copy, copyBuilder);
    {
      Texts sourceTemplate;
      sourceTemplate = getTemplate();
      // The builder's result is cast to Texts and then passed to setTemplate, which also requires
      // a TextsImpl. A copy of any other class would fail there.
      Texts copyTemplate = ((Texts) copyBuilder.copy(sourceTemplate));
      copy.setTemplate(copyTemplate);
    }
    {
      Arguments sourceArguments;
      sourceArguments = getArguments();
      Arguments copyArguments = ((Arguments) copyBuilder.copy(sourceArguments));
      copy.setArguments(copyArguments);
    }
    {
      String sourceName;
      sourceName = getName();
      String copyName = ((String) copyBuilder.copy(sourceName));
      copy.setName(copyName);
    }
    return copy;
  }

  /**
   * Copy properties of this instance to another.
   *
   * @param target The target to copy to.
   * @return The copy.
   */
  public Object copyTo(Object target) {
    final CopyBuilder copyBuilder = new JAXBCopyBuilder();
    return copyTo(target, copyBuilder);
  }

  // This is the factory copyTo uses when no target is given; a subclass that does not override it
  // would fail the cast in copyTo.
  public Object createCopy() {
    return new MessageImpl();
  }

}
