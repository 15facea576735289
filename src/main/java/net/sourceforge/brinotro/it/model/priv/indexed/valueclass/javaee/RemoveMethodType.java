/*
 * Models one remove-method entry that JAXB binds by field access: a required bean method, an
 * optional retain-if-exception flag and an optional XML ID attribute. Copies come in two kinds.
 * The copy constructor, used by clone(), clones each child object. copyTo passes each field
 * through a CopyBuilder into a new or a given instance. equals, hashCode and toString all visit
 * the same three properties in the same order.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee;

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
 * The remove-method element represents a method that can be invoked to remove a session object. The
 * bean-method element identifies the remove method.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "remove-methodType", propOrder = { "beanMethod", "retainIfException" })
public class RemoveMethodType implements Serializable, Cloneable, CopyTo, Copyable, Equals,
    HashCode, ToString {

  // Fixed serial form version, kept stable while the serialized fields stay compatible.
  private static final long serialVersionUID = 1L;
  // The schema marks bean-method as mandatory, but the field is null until it is set or
  // unmarshalled.
  @XmlElement(name = "bean-method", required = true)
  protected NamedMethodType beanMethod;
  // Optional flag element; when it is null it is left out of the marshalled XML.
  @XmlElement(name = "retain-if-exception")
  protected TrueFalseType retainIfException;
  // XML attribute. Whitespace is collapsed and trimmed on unmarshal, and @XmlID makes the value a
  // document-unique key for IDREF links.
  @XmlAttribute
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlID
  @XmlSchemaType(name = "ID")
  protected java.lang.String id;

  public RemoveMethodType() {
    super();
  }

  // A null source yields an empty instance. Otherwise bean method and retain flag are cloned, so
  // the copy shares no mutable child with o, while the immutable id String is reused.
  public RemoveMethodType(final RemoveMethodType o) {
    super();
    if (o != null) {
      this.beanMethod = (o.getBeanMethod() == null ? null : o.getBeanMethod().clone());
      this.retainIfException =
          (o.getRetainIfException() == null ? null : o.getRetainIfException().clone());
      this.id = o.getId();
    }
  }

  /**
   * Gets the value of the beanMethod property.
   *
   * @return possible object is {@link NamedMethodType }
   *
   */
  public NamedMethodType getBeanMethod() {
    return beanMethod;
  }

  /**
   * Sets the value of the beanMethod property.
   *
   * @param value allowed object is {@link NamedMethodType }
   *
   */
  public void setBeanMethod(final NamedMethodType value) {
    this.beanMethod = value;
  }

  /**
   * Gets the value of the retainIfException property.
   *
   * @return possible object is {@link TrueFalseType }
   *
   */
  public TrueFalseType getRetainIfException() {
    return retainIfException;
  }

  /**
   * Sets the value of the retainIfException property.
   *
   * @param value allowed object is {@link TrueFalseType }
   *
   */
  public void setRetainIfException(final TrueFalseType value) {
    this.retainIfException = value;
  }

  /**
   * Gets the value of the id property.
   *
   * @return possible object is {@link java.lang.String }
   *
   */
  public java.lang.String getId() {
    return id;
  }

  /**
   * Sets the value of the id property.
   *
   * @param value allowed object is {@link java.lang.String }
   *
   */
  public void setId(final java.lang.String value) {
    this.id = value;
  }

  /*
   * (non-Javadoc)
   * 
   * @see java.lang.Object#clone()
   */
  @Override
  public RemoveMethodType clone() {
    // Delegates to the copy constructor, which avoids Object.clone() and its checked exception and
    // gives a deep copy.
    return new RemoveMethodType(this);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.jvnet.jaxb2_commons.lang.ToString#toString(org.apache.commons.lang.builder.ToStringBuilder)
   */
  @Override
  public void toString(final ToStringBuilder toStringBuilder) {
    {
      // The order beanMethod, retainIfException, id matches the schema order and the other
      // generated methods.
      final NamedMethodType theBeanMethod;
      theBeanMethod = this.getBeanMethod();
      toStringBuilder.append("beanMethod", theBeanMethod);
    }
    {
      final TrueFalseType theRetainIfException;
      theRetainIfException = this.getRetainIfException();
      toStringBuilder.append("retainIfException", theRetainIfException);
    }
    {
      final java.lang.String theId;
      theId = this.getId();
      toStringBuilder.append("id", theId);
    }
  }

  /*
   * (non-Javadoc)
   * 
   * @see java.lang.Object#toString()
   */
  @Override
  public java.lang.String toString() {
    // Seeds a JAXBToStringBuilder with this object and lets the ToString overload add each
    // property.
    final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
    this.toString(toStringBuilder);
    return toStringBuilder.toString();
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.jvnet.jaxb2_commons.lang.Equals#equals(java.lang.Object,
   * org.apache.commons.lang.builder.EqualsBuilder)
   */
  @Override
  public void equals(final Object object, final EqualsBuilder equalsBuilder) {
    // Anything that is not a RemoveMethodType, null included, forces the builder to unequal and
    // stops before any field is read.
    if (!(object instanceof RemoveMethodType)) {
      equalsBuilder.appendSuper(false);
      return;
    }
    // The same instance leaves the builder untouched, so an earlier result in a shared builder
    // still counts.
    if (this == object) {
      return;
    }
    final RemoveMethodType that = ((RemoveMethodType) object);
    {
      // Properties are compared pairwise; a single mismatch, such as one side having a retain flag
      // and the other null, makes the whole comparison false.
      final NamedMethodType lhsBeanMethod;
      lhsBeanMethod = this.getBeanMethod();
      final NamedMethodType rhsBeanMethod;
      rhsBeanMethod = that.getBeanMethod();
      equalsBuilder.append(lhsBeanMethod, rhsBeanMethod);
    }
    {
      final TrueFalseType lhsRetainIfException;
      lhsRetainIfException = this.getRetainIfException();
      final TrueFalseType rhsRetainIfException;
      rhsRetainIfException = that.getRetainIfException();
      equalsBuilder.append(lhsRetainIfException, rhsRetainIfException);
    }
    {
      final java.lang.String lhsId;
      lhsId = this.getId();
      final java.lang.String rhsId;
      rhsId = that.getId();
      equalsBuilder.append(lhsId, rhsId);
    }
  }

  /*
   * (non-Javadoc)
   * 
   * @see java.lang.Object#equals(java.lang.Object)
   */
  @Override
  public boolean equals(final Object object) {
    // These checks run before a builder is created, so null or a foreign type gives false and self
    // gives true at once.
    if (!(object instanceof RemoveMethodType)) {
      return false;
    }
    if (this == object) {
      return true;
    }
    final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
    this.equals(object, equalsBuilder);
    return equalsBuilder.isEquals();
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.jvnet.jaxb2_commons.lang.HashCode#hashCode(org.apache.commons.lang.builder.HashCodeBuilder
   * )
   */
  @Override
  public void hashCode(final HashCodeBuilder hashCodeBuilder) {
    {
      // Must hash exactly the properties that equals compares, in the same order, or equal
      // instances could get different hashes.
      final NamedMethodType theBeanMethod;
      theBeanMethod = this.getBeanMethod();
      hashCodeBuilder.append(theBeanMethod);
    }
    {
      final TrueFalseType theRetainIfException;
      theRetainIfException = this.getRetainIfException();
      hashCodeBuilder.append(theRetainIfException);
    }
    {
      final java.lang.String theId;
      theId = this.getId();
      hashCodeBuilder.append(theId);
    }
  }

  /*
   * (non-Javadoc)
   * 
   * @see java.lang.Object#hashCode()
   */
  @Override
  public int hashCode() {
    // Each call starts a new JAXBHashCodeBuilder, so the result depends only on the current
    // property values.
    final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
    this.hashCode(hashCodeBuilder);
    return hashCodeBuilder.toHashCode();
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.jvnet.jaxb2_commons.lang.CopyTo#copyTo(java.lang.Object,
   * org.jvnet.jaxb2_commons.lang.builder.CopyBuilder)
   */
  @Override
  public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
    // If target is null, createCopy() supplies a new instance. A non-null target that is not a
    // RemoveMethodType throws ClassCastException. All three properties of the target are then
    // replaced, nulls included.
    final RemoveMethodType copy =
        ((target == null) ? ((RemoveMethodType) this.createCopy()) : ((RemoveMethodType) target));
    {
      NamedMethodType sourceBeanMethod;
      sourceBeanMethod = this.getBeanMethod();
      // The builder decides how deeply the bean method is copied; the cast restores the field
      // type.
      final NamedMethodType copyBeanMethod =
          ((NamedMethodType) copyBuilder.copy(sourceBeanMethod));
      copy.setBeanMethod(copyBeanMethod);
    }
    {
      TrueFalseType sourceRetainIfException;
      sourceRetainIfException = this.getRetainIfException();
      final TrueFalseType copyRetainIfException =
          ((TrueFalseType) copyBuilder.copy(sourceRetainIfException));
      copy.setRetainIfException(copyRetainIfException);
    }
    {
      java.lang.String sourceId;
      sourceId = this.getId();
      final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
      // The id passes through the builder as well, so every property follows one copy policy.
      copy.setId(copyId);
    }
    return copy;
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.jvnet.jaxb2_commons.lang.CopyTo#copyTo(java.lang.Object)
   */
  @Override
  public Object copyTo(final Object target) {
    // Default form: it allocates a JAXBCopyBuilder for each call and delegates to the two-argument
    // copyTo.
    final CopyBuilder copyBuilder = new JAXBCopyBuilder();
    return this.copyTo(target, copyBuilder);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.jvnet.jaxb2_commons.lang.Copyable#createCopy()
   */
  @Override
  public Object createCopy() {
    // The blank instance that copyTo fills when no target is supplied.
    return new RemoveMethodType();
  }

}
