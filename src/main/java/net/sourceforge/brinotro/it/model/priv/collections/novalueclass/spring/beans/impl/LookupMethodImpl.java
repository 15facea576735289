package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.LookupMethod;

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
 * The root element is lookup-method; both attributes are optional and the fields stay null when
 * absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "lookup-method")
public class LookupMethodImpl implements Serializable, Cloneable, LookupMethod, CopyTo, Copyable, Equals, HashCode, ToString
{

  /**
   * A fixed value lets serialized instances still load after compatible field changes; a field
   * missing from the stream comes back null.
   */
  private final static long serialVersionUID = 1L;
  /**
   * With field access, JAXB reads and writes this field directly, so setName is not called during
   * unmarshalling. The attribute name is taken from the field name.
   */
  @XmlAttribute
  protected String name;
  @XmlAttribute
  protected String bean;

  /**
   * Creates a new {@link LookupMethodImpl} instance.
   * 
   */
  public LookupMethodImpl() {
    super();
  }

  /**
   * Creates a new {@link LookupMethodImpl} instance by copying a given {@link LookupMethodImpl} instance.
   * 
   * 
   * @param o
   *          The instance to copy; <code>null</code> leaves the new instance empty.
   */
  public LookupMethodImpl(final LookupMethodImpl o) {
    // A null source leaves both name and bean null.
    super();
    if (o != null) {
      // Strings are immutable, so sharing the references is enough for an independent copy.
      this.name = o.getName();
      this.bean = o.getBean();
    }
  }

  /**
   * Gets the value of the name property.
   * 
   * 
   *          possible object is {@link String }
   * 
   */
  public String getName() {
    return name;
  }

  /**
   * Sets the value of the name property.
   * 
   * 
   *          allowed object is {@link String }
   * 
   */
  public void setName(final String value) {
    this.name = value;
  }

  /**
   * Gets the value of the bean property.
   * 
   * 
   *          possible object is {@link String }
   * 
   */
  public String getBean() {
    return bean;
  }

  /**
   * Sets the value of the bean property.
   * 
   * 
   *          allowed object is {@link String }
   * 
   */
  public void setBean(final String value) {
    this.bean = value;
  }

  /**
   * Creates and returns a copy of this object.
   * 
   * 
   * @see Cloneable
   * @see java.lang.Cloneable
   * 
   */
  @Override
  public LookupMethodImpl clone() {
    // Built through the copy constructor instead of super.clone(), so no
    // CloneNotSupportedException can arise. A subclass that does not override this gets a plain
    // LookupMethodImpl back, not its own type.
    return new LookupMethodImpl(this);
  }

  /**
   * Appends fields to a {@link ToStringBuilder}.
   * @param toStringBuilder
   *          <code>toStringBuilder</code> to receive the field
   * 
   * 
   * @see ToString
   * @see org.jvnet.jaxb2_commons.lang.ToString
   * 
   */
  public void toString(final ToStringBuilder toStringBuilder) {
    final String theName;
    theName = this.getName();
    // Both fields are always appended, name before bean, whatever their values.
    toStringBuilder.append("name", theName);
    final String theBean;
    theBean = this.getBean();
    toStringBuilder.append("bean", theBean);
  }

  /**
   * Creates a {@link String} representation of this object.
   * @return The {@link String} representation of this object.
   * 
   * 
   * @see ToString
   * @see org.jvnet.jaxb2_commons.lang.ToString
   * 
   */
  @Override
  public String toString() {
    // The output is filled by the builder variant above, so a subclass that extends that variant
    // changes this result too.
    final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
    toString(toStringBuilder);
    return toStringBuilder.toString();
  }

  /**
   * Determines whether another object is equal to this one.
   * @param object
   *          the reference object with which to compare
   * @param equalsBuilder
   *          <code>equalsBuilder</code> used to determine equality
   * 
   * 
   * @see Equals
   * @see org.jvnet.jaxb2_commons.lang.Equals
   * 
   */
  public void equals(final Object object, final EqualsBuilder equalsBuilder) {
    // A non-LookupMethodImpl, including null, marks the shared builder unequal rather than
    // returning a value.
    if (!(object instanceof LookupMethodImpl)) {
      equalsBuilder.appendSuper(false);
      return;
    }
    // Same instance: nothing is appended, keeping the builder's current result.
    if (this == object) {
      return;
    }
    final LookupMethodImpl that = ((LookupMethodImpl) object);
    // Both fields are compared, in the same order they are hashed below.
    equalsBuilder.append(this.getName(), that.getName());
    equalsBuilder.append(this.getBean(), that.getBean());
  }

  /**
   * Determines whether another object is equal to this one.
   * @param object
   *          the reference object with which to compare
   * @return Returns whether <code>object</code> equals this object.
   * 
   * 
   * @see Equals
   * @see org.jvnet.jaxb2_commons.lang.Equals
   * 
   */
  @Override
  public boolean equals(final Object object) {
    // The instanceof test also rejects null, so equals(null) is false.
    if (!(object instanceof LookupMethodImpl)) {
      return false;
    }
    if (this == object) {
      return true;
    }
    // Reached only for two distinct LookupMethodImpl instances, so the result rests on the field
    // comparisons alone.
    final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
    equals(object, equalsBuilder);
    return equalsBuilder.isEquals();
  }

  /**
   * Generates this instance's hash code.
   * @param hashCodeBuilder
   *          <code>hashCodeBuilder</code> used to generate the hash code.
   * 
   * 
   * @see HashCode
   * @see org.jvnet.jaxb2_commons.lang.HashCode
   * 
   */
  public void hashCode(final HashCodeBuilder hashCodeBuilder) {
    // The hash covers exactly the fields compared in equals, so equal instances share a hash.
    hashCodeBuilder.append(this.getName());
    hashCodeBuilder.append(this.getBean());
  }

  /**
   * Gets this instance's hash code.
   * @return The hash code for this instance.
   * 
   * 
   * @see HashCode
   * @see org.jvnet.jaxb2_commons.lang.HashCode
   * 
   */
  @Override
  public int hashCode() {
    final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
    hashCode(hashCodeBuilder);
    return hashCodeBuilder.toHashCode();
  }

  /**
   * A null target gets a fresh instance from createCopy; a non-null one must be a LookupMethodImpl
   * or the cast throws.
   */
  public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
    final LookupMethodImpl copy = ((target == null) ? ((LookupMethodImpl) createCopy()) : ((LookupMethodImpl) target));
    final String sourceName;
    sourceName = this.getName();
    // The builder's copy is cast back to String, so it must return a String or null.
    final String copyName = ((String) copyBuilder.copy(sourceName));
    copy.setName(copyName);
    final String sourceBean;
    sourceBean = this.getBean();
    // The same rule holds for bean: the builder must hand back a String or null, or the cast
    // throws.
    final String copyBean = ((String) copyBuilder.copy(sourceBean));
    copy.setBean(copyBean);
    // With a non-null target this is that same object. Both of its fields have been replaced by
    // the builder's copies of the source fields.
    return copy;
  }

  public Object copyTo(final Object target) {
    // Each call uses its own builder, so no copying state carries over from one call to the next.
    final CopyBuilder copyBuilder = new JAXBCopyBuilder();
    return copyTo(target, copyBuilder);
  }

  /**
   * Subclasses overriding this keep their own type when copyTo is called with a null target.
   */
  public Object createCopy() {
    return new LookupMethodImpl();
  }

}
