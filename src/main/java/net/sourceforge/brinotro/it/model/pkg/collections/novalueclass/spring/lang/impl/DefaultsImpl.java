/*
 * Binds the root defaults element, which has one refresh-check-delay attribute, to a Java object.
 * The class has no parent, so each operation (copy constructor, clone, toString, equals, hashCode,
 * copyTo) handles just the refreshCheckDelay field. Equality and hashing both use only that value,
 * so two instances with the same delay, or both without one, are equal and hash the same.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.lang.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.lang.Defaults;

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
 * An empty XmlType name makes this an anonymous type, bound only through the defaults root
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="")
@XmlRootElement(name="defaults")
public class DefaultsImpl
  implements Serializable, Cloneable, Defaults, CopyTo, Copyable, Equals, HashCode, ToString
{

  private static final long serialVersionUID = 1L;

  /**
   * A null value means the attribute is absent, since JAXB does not write null attributes.
   */
  @XmlAttribute(name="refresh-check-delay")
  protected Long refreshCheckDelay;

  public DefaultsImpl() {}

  /**
   * A null source leaves the new object with no delay instead of throwing.
   */
  public DefaultsImpl(DefaultsImpl o)
  {
    if (o != null)
      this.refreshCheckDelay = o.getRefreshCheckDelay();
  }

  public Long getRefreshCheckDelay()
  {
    return this.refreshCheckDelay;
  }

  public void setRefreshCheckDelay(Long value)
  {
    this.refreshCheckDelay = value;
  }
  
  /**
   * Uses the copy constructor, so the clone shares the same Long object, which is immutable.
   */
  public DefaultsImpl clone() {
	    return new DefaultsImpl(this);
	  }

  public void toString(ToStringBuilder toStringBuilder)
  {
    Long theRefreshCheckDelay;
    theRefreshCheckDelay = getRefreshCheckDelay();
    toStringBuilder.append("refreshCheckDelay", theRefreshCheckDelay);
  }

  public String toString()
  {
    ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
    toString(toStringBuilder);
    return toStringBuilder.toString();
  }

  /**
   * A non-DefaultsImpl marks the builder unequal, and the same instance leaves it unchanged.
   * Otherwise the delays are compared, and two nulls count as equal.
   */
  public void equals(Object object, EqualsBuilder equalsBuilder)
  {
    if (!(object instanceof DefaultsImpl)) {
      equalsBuilder.appendSuper(false);
      return;
    }
    if (this == object)
      return;
    DefaultsImpl that = (DefaultsImpl)object;
    equalsBuilder.append(getRefreshCheckDelay(), that.getRefreshCheckDelay());
  }

  public boolean equals(Object object)
  {
    if (!(object instanceof DefaultsImpl)) {
      return false;
    }
    if (this == object) {
      return true;
    }
    EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
    equals(object, equalsBuilder);
    return equalsBuilder.isEquals();
  }

  public void hashCode(HashCodeBuilder hashCodeBuilder)
  {
    hashCodeBuilder.append(getRefreshCheckDelay());
  }

  public int hashCode()
  {
    HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
    hashCode(hashCodeBuilder);
    return hashCodeBuilder.toHashCode();
  }

  /**
   * A null target gets a fresh instance from createCopy; any other non-DefaultsImpl target makes
   * the cast throw. Only the delay is copied, through the builder.
   */
  public Object copyTo(Object target, CopyBuilder copyBuilder)
  {
    DefaultsImpl copy = target == null ? (DefaultsImpl)createCopy() : (DefaultsImpl)target;

    Long sourceRefreshCheckDelay = getRefreshCheckDelay();
    Long copyRefreshCheckDelay = (Long)copyBuilder.copy(sourceRefreshCheckDelay);
    copy.setRefreshCheckDelay(copyRefreshCheckDelay);

    return copy;
  }

  public Object copyTo(Object target)
  {
    CopyBuilder copyBuilder = new JAXBCopyBuilder();
    return copyTo(target, copyBuilder);
  }

  public Object createCopy()
  {
    return new DefaultsImpl();
  }
}
