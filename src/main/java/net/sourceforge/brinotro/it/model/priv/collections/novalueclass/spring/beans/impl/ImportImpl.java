package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.Import;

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
 * JAXB binds the fields directly, not the getters, so the field names and annotations define the
 * XML mapping of the import element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "import")
public class ImportImpl implements Serializable, Cloneable, Import, CopyTo, Copyable, Equals, HashCode, ToString
{

  private final static long serialVersionUID = 1L;
  /**
   * Marked required, so a schema-validating unmarshaller rejects an import element without this
   * attribute; the field itself can still be null after construction or a set call.
   */
  @XmlAttribute(required = true)
  protected String resource;

  /**
   * Creates a new {@link ImportImpl} instance.
   * 
   */
  public ImportImpl()
  {
    super();
  }

  /**
   * Creates a new {@link ImportImpl} instance by copying a given {@link ImportImpl} instance.
   * 
   * 
   * @param o
   *          The instance to copy; <code>null</code> leaves the new instance empty.
   */
  public ImportImpl(final ImportImpl o)
  {
    super();
    // A null source is allowed and simply yields an empty instance with a null resource.
    if (o != null)
    {
      // Strings are immutable, so sharing the reference gives a copy that is as independent as a
      // deep one.
      resource = o.getResource();
    }
  }

  /**
   * Gets the value of the resource property.
   * 
   * 
   *          possible object is {@link String }
   * 
   */
  public String getResource()
  {
    // Null until set or unmarshalled.
    return resource;
  }

  /**
   * Sets the value of the resource property.
   * 
   * 
   *          allowed object is {@link String }
   * 
   */
  public void setResource(final String value)
  {
    // No check is made here; null is accepted even though the attribute is required in XML.
    resource = value;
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
  public ImportImpl clone()
  {
    // Cloning goes through the copy constructor rather than Object.clone, so no
    // CloneNotSupportedException can arise.
    return new ImportImpl(this);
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
  public void toString(final ToStringBuilder toStringBuilder)
  {
    final String theResource;
    theResource = this.getResource();
    // A null resource is passed to the builder as null, not skipped.
    toStringBuilder.append("resource", theResource);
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
  public String toString()
  {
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
  public void equals(final Object object, final EqualsBuilder equalsBuilder)
  {
    // A non-ImportImpl, including null, marks the shared builder unequal instead of returning a
    // value, so callers composing several comparisons see the failure.
    if (!(object instanceof ImportImpl)) {
      equalsBuilder.appendSuper(false);
      return ;
    }
    // Same instance: nothing is appended, leaving the builder's current result unchanged.
    if (this == object) {
      return ;
    }
    final ImportImpl that = ((ImportImpl) object);
    // Reached only for distinct ImportImpl instances; two null resources compare equal.
    equalsBuilder.append(this.getResource(), that.getResource());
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
  public boolean equals(final Object object)
  { 
    // The instanceof test also covers null, so equals(null) returns false without touching the
    // builder.
    if (!(object instanceof ImportImpl)) {
      return false;
    }
    if (this == object) {
      return true;
    }
    // A fresh builder is made on each call, so no earlier result carries over.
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
  public void hashCode(final HashCodeBuilder hashCodeBuilder)
  {
    // Only resource feeds the hash, matching the single field compared in equals, so equal
    // instances hash alike.
    hashCodeBuilder.append(this.getResource());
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
  public int hashCode()
  {
    final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
    hashCode(hashCodeBuilder);
    return hashCodeBuilder.toHashCode();
  }

  /**
   * A null target makes a fresh instance through createCopy; a non-null target must be an
   * ImportImpl or the cast throws ClassCastException.
   */
  public Object copyTo(final Object target, final CopyBuilder copyBuilder)
  {
    final ImportImpl copy = ((target == null)?((ImportImpl) createCopy()):((ImportImpl) target));
    final String sourceResource;
    sourceResource = this.getResource();
    // The copy builder decides how the string is copied; the result is cast back, so it must
    // return a String or null.
    final String copyResource = ((String) copyBuilder.copy(sourceResource));
    // Overwrites any resource already set on a supplied target.
    copy.setResource(copyResource);
    return copy;
  }

  public Object copyTo(final Object target)
  {
    // The default JAXB copy builder; callers that need other copy rules pass their own to the
    // two-argument form.
    final CopyBuilder copyBuilder = new JAXBCopyBuilder();
    return copyTo(target, copyBuilder);
  }

  public Object createCopy()
  {
    // Subclasses overriding this let copyTo with a null target produce their own type.
    return new ImportImpl();
  }

}
