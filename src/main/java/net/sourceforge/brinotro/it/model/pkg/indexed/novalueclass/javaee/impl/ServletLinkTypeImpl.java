/*
 * Binds the servlet-linkType complex type and adds no fields of its own. Its methods only narrow
 * the type test or the instance they create to ServletLinkTypeImpl, and hand the actual state to
 * the StringImpl superclass methods for comparison, hashing, printing and copying.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.ServletLinkType;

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
 * Java class for servlet-linkType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "servlet-linkType")
@SuppressWarnings({
  "all"
})
public class ServletLinkTypeImpl extends StringImpl implements Serializable, Cloneable, ServletLinkType, CopyTo, Copyable, Equals, HashCode, ToString
{

  private final static long serialVersionUID = 1L;

  /**
   * Default no-arg constructor
   *
   */
  public ServletLinkTypeImpl() {
    super();
  }

  /**
   * Copy constructor
   *
   */
  public ServletLinkTypeImpl(final StringImpl o) {
    // Accepts any StringImpl, so a plain StringImpl or a sibling subtype can be turned into a
    // ServletLinkTypeImpl.
    super(o);
  }

  /**
   * Creates a copy of this instance.
   * 
   * @return
   *         A clone of this instance.
   */
  @Override
  public ServletLinkTypeImpl clone() {
    // Copies through the constructor, so the result has this class's type.
    return new ServletLinkTypeImpl(this);
  }

  @Override
  public void toString(ToStringBuilder toStringBuilder) {
    super.toString(toStringBuilder);
  }

  @Override
  public String toString() {
    final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
    toString(toStringBuilder);
    return toStringBuilder.toString();
  }

  @Override
  public void equals(Object object, EqualsBuilder equalsBuilder) {
    // Even when the inherited state matches, a StringImpl that is not a ServletLinkTypeImpl is
    // marked unequal.
    if (!(object instanceof ServletLinkTypeImpl)) {
      equalsBuilder.appendSuper(false);
      return ;
    }
    if (this == object) {
      return ;
    }
    // Hands the comparison of the inherited state to the superclass.
    super.equals(object, equalsBuilder);
    final ServletLinkTypeImpl that = ((ServletLinkTypeImpl) object);
  }

  @Override
  public boolean equals(Object object) {
    if (!(object instanceof ServletLinkTypeImpl)) {
      return false;
    }
    if (this == object) {
      return true;
    }
    final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
    equals(object, equalsBuilder);
    return equalsBuilder.isEquals();
  }

  @Override
  public void hashCode(HashCodeBuilder hashCodeBuilder) {
    // No fields are added here, so the hash comes entirely from the superclass.
    super.hashCode(hashCodeBuilder);
  }

  @Override
  public int hashCode() {
    final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
    hashCode(hashCodeBuilder);
    return hashCodeBuilder.toHashCode();
  }

  @Override
  public Object copyTo(Object target, CopyBuilder copyBuilder) {
    // With a null target, createCopy supplies a ServletLinkTypeImpl; any other target must already
    // be one or the cast throws ClassCastException.
    final ServletLinkTypeImpl copy = ((target == null)?((ServletLinkTypeImpl) createCopy()):((ServletLinkTypeImpl) target));
    // Passes the non-null copy on, so the superclass fills in the inherited state without creating
    // an object of its own.
    super.copyTo(copy, copyBuilder);
    return copy;
  }

  @Override
  public Object copyTo(Object target) {
    final CopyBuilder copyBuilder = new JAXBCopyBuilder();
    return copyTo(target, copyBuilder);
  }

  @Override
  public Object createCopy() {
    // Overridden so that a copy made without a target has this subtype and not the superclass
    // type.
    return new ServletLinkTypeImpl();
  }

}
