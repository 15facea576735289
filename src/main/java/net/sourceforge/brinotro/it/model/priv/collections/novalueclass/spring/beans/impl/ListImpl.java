package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.DefaultableBoolean;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.List;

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
 * The root element is list; inherited description and item fields come from ListOrSetTypeImpl, and
 * only merge is added here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "list")
public class ListImpl
    extends ListOrSetTypeImpl
    implements Serializable, Cloneable, List, CopyTo, Copyable, Equals, HashCode, ToString
{

  /**
   * Fixed at 1, as in the parent; changing it makes instances serialized under the old value fail
   * to deserialize.
   */
  private final static long serialVersionUID = 1L;
  /**
   * Optional attribute, so merge stays null when the XML omits it.
   */
  @XmlAttribute
  protected DefaultableBoolean merge;

  /**
   * Creates a new {@link ListImpl} instance.
   * 
   */
  public ListImpl() {
    super();
  }

  /**
   * Creates a new {@link ListImpl} instance by copying a given {@link CollectionTypeImpl} instance.
   * 
   * 
   * @param o
   *          The instance to copy.
   */
  public ListImpl(final CollectionTypeImpl o) {
    // The parent copies the shared collection fields first; merge is copied only when the source
    // is itself a ListImpl, so any other CollectionTypeImpl leaves it null.
    super(o);
    if (o instanceof ListImpl) {
      final ListImpl source = ((ListImpl) o);
      // The merge reference is shared with the source, not copied.
      this.merge = source.getMerge();
    }
  }

  /**
   * Gets the value of the merge property.
   * 
   * 
   *          possible object is {@link DefaultableBoolean }
   * 
   */
  public DefaultableBoolean getMerge() {
    return merge;
  }

  /**
   * Sets the value of the merge property.
   * 
   * 
   *          allowed object is {@link DefaultableBoolean }
   * 
   */
  public void setMerge(final DefaultableBoolean value) {
    // Accepts null, and a null merge is left out of the marshalled XML.
    this.merge = value;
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
  public ListImpl clone() {
    // Clones through the copy constructor, not Object.clone, so the inherited description and
    // items are deep-copied while merge is shared with this instance.
    return new ListImpl(this);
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
  @Override
  public void toString(final ToStringBuilder toStringBuilder) {
    // Parent fields are appended first, so the output lists inherited fields before merge.
    super.toString(toStringBuilder);
    final DefaultableBoolean theMerge;
    theMerge = this.getMerge();
    toStringBuilder.append("merge", theMerge);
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
  @Override
  public void equals(final Object object, final EqualsBuilder equalsBuilder) {
    // Checking ListImpl here means a plain ListOrSetTypeImpl never equals a ListImpl, even with
    // identical inherited fields.
    if (!(object instanceof ListImpl)) {
      equalsBuilder.appendSuper(false);
      return;
    }
    // Only a ListImpl reaches this point, because a null object already failed the instanceof
    // test. Returning leaves the builder unchanged, so an object is equal to itself.
    if (this == object) {
      return;
    }
    // Inherited fields are compared through the same builder, so any mismatch in either level
    // makes the whole result unequal.
    super.equals(object, equalsBuilder);
    final ListImpl that = ((ListImpl) object);
    // Two null merges compare equal, and null against a non-null merge is unequal.
    equalsBuilder.append(this.getMerge(), that.getMerge());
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
    // A null argument fails this test and returns false without creating a builder.
    if (!(object instanceof ListImpl)) {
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
   * Generates this instance's hash code.
   * @param hashCodeBuilder
   *          <code>hashCodeBuilder</code> used to generate the hash code.
   * 
   * 
   * @see HashCode
   * @see org.jvnet.jaxb2_commons.lang.HashCode
   * 
   */
  @Override
  public void hashCode(final HashCodeBuilder hashCodeBuilder) {
    // Parent fields are hashed before merge, in the same order equals compares them, so equal
    // objects get equal hashes.
    super.hashCode(hashCodeBuilder);
    hashCodeBuilder.append(this.getMerge());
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
   * The target is filled at every level: the parent copies its fields into the same object before
   * merge is set, so the target must be a ListImpl or the cast fails.
   */
  @Override
  public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
    final ListImpl copy = ((target == null) ? ((ListImpl) createCopy()) : ((ListImpl) target));
    super.copyTo(copy, copyBuilder);
    final DefaultableBoolean sourceMerge;
    sourceMerge = this.getMerge();
    // Unlike the copy constructor, which shares merge, this path passes merge through the copy
    // builder, so the two copy routes can differ in whether merge is shared.
    final DefaultableBoolean copyMerge = ((DefaultableBoolean) copyBuilder.copy(sourceMerge));
    copy.setMerge(copyMerge);
    return copy;
  }

  @Override
  public Object copyTo(final Object target) {
    final CopyBuilder copyBuilder = new JAXBCopyBuilder();
    return copyTo(target, copyBuilder);
  }

  @Override
  public Object createCopy() {
    // Returning ListImpl ensures the parent's copyTo, given a null target, still builds the
    // subclass type.
    return new ListImpl();
  }

}
