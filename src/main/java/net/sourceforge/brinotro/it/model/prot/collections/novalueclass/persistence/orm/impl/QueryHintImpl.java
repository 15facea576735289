package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.QueryHint;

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
 * <p>Java class for query-hint element declaration.
 *
 * <p>The following schema fragment specifies the expected content contained within this java content object.
 * <pre>
 * <element name="query-hint"
 *   type="{http://java.sun.com/xml/ns/persistence/orm}query-hint"/>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "query-hint")
public class QueryHintImpl implements Serializable, Cloneable, CopyTo,
    Copyable, Equals, HashCode, ToString, QueryHint
{

  /** Schema variable serialVersionUID. */
  private final static long serialVersionUID = 1L;

  /** Schema attribute name. */
  @XmlAttribute(required = true)
  protected String name;

  /** Schema attribute value. */
  @XmlAttribute(required = true)
  protected String value;

  /**
   * Creates a new <code>QueryHintImpl</code> instance.
   *
   */
  public QueryHintImpl()
  {
    // do nothing
  }

  /**
   * Creates a new <code>QueryHintImpl</code> instance by copying a <code>QueryHintImpl</code> instance.
   *
   * @param o The instance to copy; if <code>null</code>, nothing is copied.
   */
  public QueryHintImpl(final QueryHintImpl o)
  {
    // A null source leaves name and value null, although the schema marks both as required.
    if (o != null) {
      // Strings are immutable, so sharing the references gives an independent copy.
      this.name = o.getName();
      // Read through getters, so subclass overrides of getName or getValue decide the copied
      // values.
      this.value = o.getValue();
    }
  }

  /**
   * Gets the value of the <code>name</code> property.
   *
   * @return possible object is
   * {@link String }
   *
   * @see #setName
   */
  public String getName()
  {
    // Null until set or unmarshalled, even though the attribute is required.
    return this.name;
  }

  /**
   * Sets the value of the <code>name</code> property.
   *
   * @param value Allowed object is
   * {@link String }
   *
   * @see #getName
   */
  public void setName(final String value)
  {
    // Not validated: null or an empty string is stored, leaving the required attribute unset or
    // blank.
    this.name = value;
  }

  /**
   * Gets the value of the <code>value</code> property.
   *
   * @return possible object is
   * {@link String }
   *
   * @see #setValue
   */
  public String getValue()
  {
    // Null until set or unmarshalled, even though the attribute is required.
    return this.value;
  }

  /**
   * Sets the value of the <code>value</code> property.
   *
   * @param value Allowed object is
   * {@link String }
   *
   * @see #getValue
   */
  public void setValue(final String value)
  {
    // The this prefix is needed because the parameter shadows the field. Without it the assignment
    // would change nothing.
    this.value = value;
  }

  /**
   * Creates and returns a copy of this object.
   *
   * @see java.lang.Object#clone()
   * @return A copy of this object.
   */
  public QueryHintImpl clone()
  {
    // Uses the copy constructor instead of Object.clone, so no CloneNotSupportedException can
    // arise.
    return new QueryHintImpl(this);
  }

  /**
   * Appends fields of this class to the <code>ToStringBuilder</code>.
   *
   * @param toStringBuilder The <code>ToStringBuilder</code> to which the fields should be appended.
   */
  public void toString(final ToStringBuilder toStringBuilder)
  {
    final String theName = this.getName();
    toStringBuilder.append("name", theName);

    final String theValue = this.getValue();
    toStringBuilder.append("value", theValue);
  }

  /**
   * Returns a string representation of this.
   *
   * @see java.lang.Object#toString()
   */
  public String toString()
  {
    final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);

    toString(toStringBuilder);
    return toStringBuilder.toString();
  }

  /**
   * Appends fields of this class to the <code>EqualsBuilder</code>.
   *
   * @param object The object to test for equality with this.
   * @param equalsBuilder The <code>EqualsBuilder</code> to which the fields should be appended.
   */
  public void equals(final Object object, final EqualsBuilder equalsBuilder)
  {
    // A null or foreign type marks the builder unequal and stops further comparison.
    if (!(object instanceof QueryHintImpl)) {
      // Once the builder is marked false, later appends to it cannot make it true again.
      equalsBuilder.appendSuper(false);
      return;
    }
    // Identity leaves the builder untouched, which counts as equal.
    if (this == object) {
      return;
    }

    // The instanceof check above means this cast cannot throw.
    final QueryHintImpl that = ((QueryHintImpl) object);

    {
      final String theName = this.getName();
      final String thatName = that.getName();
      equalsBuilder.append(theName, thatName);
    }

    {
      final String theValue = this.getValue();
      final String thatValue = that.getValue();
      // Both fields must match, and String.equals is case-sensitive. Hints with the same name but
      // value "true" versus "TRUE" are unequal.
      equalsBuilder.append(theValue, thatValue);
    }
  }

  /**
   * Indicates whether some other object is "equal to" this one.
   *
   * @see java.lang.Object#equals(java.lang.Object)
   */
  public boolean equals(final Object object)
  {
    // Cheap checks first, so a builder is created only for distinct objects of this type.
    if (!(object instanceof QueryHintImpl)) {
      // Instances of other classes that implement QueryHint are never equal to this one, whatever
      // their name and value.
      return false;
    }
    if (this == object) {
      return true;
    }

    final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();

    equals(object, equalsBuilder);
    // True only when both appends matched.
    return equalsBuilder.isEquals();
  }

  /**
   * Appends the fields of this class to the <code>HashCodeBuilder</code>.
   *
   * @param hashCodeBuilder The <code>HashCodeBuilder</code> to which the fields should be appended.
   */
  public void hashCode(final HashCodeBuilder hashCodeBuilder)
  {
    {
      // Uses the same fields as equals, keeping hash codes consistent with equality.
      final String theName = this.getName();
      hashCodeBuilder.append(theName);
    }

    {
      final String theValue = this.getValue();
      // Append order affects the result. Swapping name and value here would change every hash code
      // but not equality.
      hashCodeBuilder.append(theValue);
    }
  }

  /**
   * Returns a hash code value for the object.
   *
   * @see java.lang.Object#hashCode()
   */
  public int hashCode()
  {
    // Recomputed from the current fields on each call. Changing name or value while the object is
    // a HashMap key or HashSet member leaves it unreachable there.
    final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();

    hashCode(hashCodeBuilder);
    return hashCodeBuilder.toHashCode();
  }

  /**
   * Copies the state of this object into the <code>QueryHintImpl</code>.
   *
   * @param target The target into which this object should be copied, if <code>null</code> a target instance is created.
   * @param copyBuilder The <code>CopyBuilder</code> which is used to do the copying.
   *
   * @return The target object that was copied into,
   *   if <code>target</code> was <code>null</code> an instance is created and returned,
   *   otherwise the <code>target</code> is returned.
   */
  public Object copyTo(final Object target, final CopyBuilder copyBuilder)
  {
    // A target of another type causes a ClassCastException before any field is written.
    final QueryHintImpl copy = ((target == null) ? ((QueryHintImpl) createCopy()) : ((QueryHintImpl) target));

    {
      final String sourceName = this.getName();
      final String copyName = ((String) copyBuilder.copy(sourceName));
      // Goes through the setter, so a subclass override of setName also runs on the target.
      copy.setName(copyName);
    }

    {
      final String sourceValue = this.getValue();
      // The cast assumes the builder returns a String for a String input.
      final String copyValue = ((String) copyBuilder.copy(sourceValue));
      copy.setValue(copyValue);
    }

    // For a non-null target this is the same object that was passed in, with both fields
    // overwritten, including with null.
    return copy;
  }

  /**
   * Copies the state of this object into <code>target</code> using a new <code>JAXBCopyBuilder</code>.
   *
   * @see org.jvnet.jaxb2_commons.lang.Copyable#copyTo(java.lang.Object)
   */
  public Object copyTo(final Object target)
  {
    // A new default builder is made on each call. Callers that need other copy rules pass their
    // own to the two-argument overload.
    final CopyBuilder copyBuilder = new JAXBCopyBuilder();

    return copyTo(target, copyBuilder);
  }

  /**
   * Creates an returns a new instance of <code>QueryHintImpl</code>.
   *
   * @see org.jvnet.jaxb2_commons.lang.Copyable#createCopy()
   * @return The new instance of <code>QueryHintImpl</code>.
   */
  public Object createCopy()
  {
    // Returns an empty instance for copyTo to fill.
    return new QueryHintImpl();
  }
}
