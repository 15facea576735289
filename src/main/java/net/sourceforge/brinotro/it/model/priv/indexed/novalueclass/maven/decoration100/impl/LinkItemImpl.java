/*
 * LinkItemImpl holds two XML attributes, name and href, which JAXB binds straight to the fields.
 * It gives the pair value semantics: toString, equals and hashCode each create a builder and pass
 * it to an overload that appends name and then href. It can be copied two ways: clone goes through
 * the copy constructor, and copyTo copies each attribute through a CopyBuilder into a new or
 * existing target.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.decoration100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.decoration100.LinkItem;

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
@XmlType(name = "LinkItem")
public class LinkItemImpl implements Serializable, Cloneable, LinkItem, CopyTo, Copyable, Equals, HashCode, ToString {

  private static final long serialVersionUID = 1L;
  @XmlAttribute
  protected String name;
  @XmlAttribute
  protected String href;

  public LinkItemImpl() {
    super();
  }

  /**
   * A null argument leaves both attributes null, so the result is the same as the no-argument
   * constructor. The strings are shared rather than duplicated, which is harmless because Java
   * strings are immutable.
   */
  public LinkItemImpl(final LinkItemImpl o) {
    super();
    if (o != null) {
      this.name = o.getName();
      this.href = o.getHref();
    }
  }

  public String getName() {
    return name;
  }

  public void setName(String value) {
    this.name = value;
  }

  public String getHref() {
    return href;
  }

  public void setHref(String value) {
    this.href = value;
  }

  @Override
  public LinkItemImpl clone() {
    // Delegates to the copy constructor instead of Object.clone, so no CloneNotSupportedException
    // can arise.
    return new LinkItemImpl(this);
  }

  @Override
  public void toString(final ToStringBuilder toStringBuilder) {
    {
      final String theName = this.getName();
      toStringBuilder.append("name", theName);
    }
    {
      final String theHref = this.getHref();
      toStringBuilder.append("href", theHref);
    }
  }

  @Override
  public String toString() {
    final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
    this.toString(toStringBuilder);
    return toStringBuilder.toString();
  }

  @Override
  public void equals(final Object object, final EqualsBuilder equalsBuilder) {
    // Any other type, null included, marks the shared builder unequal. For the same instance the
    // builder is left untouched, so a caller comparing many fields keeps its running result.
    if (!(object instanceof LinkItemImpl)) {
      equalsBuilder.appendSuper(false);
    } else {
      if (this == object) {
        return;
      }
      final LinkItemImpl that = (LinkItemImpl) object;
      equalsBuilder.append(this.getName(), that.getName());
      equalsBuilder.append(this.getHref(), that.getHref());
    }
  }

  @Override
  public boolean equals(final Object object) {
    // The instanceof test also rejects null, so equals(null) returns false before any builder is
    // made.
    if (!(object instanceof LinkItemImpl)) {
      return false;
    }
    if (this == object) {
      return true;
    }
    final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
    this.equals(object, equalsBuilder);
    return equalsBuilder.isEquals();
  }

  @Override
  public void hashCode(final HashCodeBuilder hashCodeBuilder) {
    // Appends the same two fields as equals, so any two items that are equal also get the same
    // hash.
    hashCodeBuilder.append(this.getName());
    hashCodeBuilder.append(this.getHref());
  }

  @Override
  public int hashCode() {
    final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
    this.hashCode(hashCodeBuilder);
    return hashCodeBuilder.toHashCode();
  }

  @Override
  public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
    // With a null target a fresh instance comes from createCopy. Any other target must be a
    // LinkItemImpl, or the cast throws ClassCastException, and both of its attributes are
    // overwritten, even when the source values are null.
    final LinkItemImpl copy = target == null ? (LinkItemImpl) this.createCopy() : (LinkItemImpl) target;
    {
      final String sourceName = this.getName();
      final String copyName = (String) copyBuilder.copy(sourceName);
      copy.setName(copyName);
    }
    {
      final String sourceHref = this.getHref();
      final String copyHref = (String) copyBuilder.copy(sourceHref);
      copy.setHref(copyHref);
    }
    return copy;
  }

  @Override
  public Object copyTo(final Object target) {
    final CopyBuilder copyBuilder = new JAXBCopyBuilder();
    return copyTo(target, copyBuilder);
  }

  @Override
  public Object createCopy() {
    return new LinkItemImpl();
  }

}
