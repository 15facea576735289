package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.PrimaryKeyJoinColumn;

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
 * <p>Java class for primary-key-join-column element declaration.
 *
 * <p>The following schema fragment specifies the expected content contained within this java content object.
 * <pre>
 * <element name="primary-key-join-column"
 *   type="{http://java.sun.com/xml/ns/persistence/orm}
 *   primary-key-join-column"/>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "primary-key-join-column")
public class PrimaryKeyJoinColumnImpl implements Serializable, Cloneable, CopyTo,
    Copyable, Equals, HashCode, ToString, PrimaryKeyJoinColumn
{

  /** Schema variable serialVersionUID. */
  private final static long serialVersionUID = 1L;

  /** Schema attribute name. */
  @XmlAttribute
  protected String name;

  /** Schema attribute referencedColumnName. */
  @XmlAttribute(name = "referenced-column-name")
  protected String referencedColumnName;

  /** Schema attribute columnDefinition. */
  @XmlAttribute(name = "column-definition")
  protected String columnDefinition;

  /**
   * Creates a new <code>PrimaryKeyJoinColumnImpl</code> instance.
   *
   */
  public PrimaryKeyJoinColumnImpl()
  {
    // do nothing
  }

  /**
   * Creates a new <code>PrimaryKeyJoinColumnImpl</code> instance by copying a <code>PrimaryKeyJoinColumnImpl</code> instance.
   *
   * @param o The instance to copy; if <code>null</code>, nothing is copied.
   */
  public PrimaryKeyJoinColumnImpl(final PrimaryKeyJoinColumnImpl o)
  {
    // A null source leaves all three attributes null, the same state as the no-argument
    // constructor.
    if (o != null) {
      // Strings are immutable, so sharing the references gives an independent copy.
      this.name = o.getName();
      // Like name, these are read through getters, so subclass overrides decide the copied values.
      this.referencedColumnName = o.getReferencedColumnName();
      this.columnDefinition = o.getColumnDefinition();
    }
  }

  /**
   * May return null, since the name attribute is optional and no default is set.
   */
  public String getName()
  {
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
    // Stored as given with no check. Null clears the attribute, and JAXB then leaves it out when
    // marshalling.
    this.name = value;
  }

  /**
   * May return null when the referenced-column-name attribute is absent.
   */
  public String getReferencedColumnName()
  {
    return this.referencedColumnName;
  }

  /**
   * Sets the value of the <code>referencedColumnName</code> property.
   *
   * @param value Allowed object is
   * {@link String }
   *
   * @see #getReferencedColumnName
   */
  public void setReferencedColumnName(final String value)
  {
    this.referencedColumnName = value;
  }


  /**
   * May return null when the column-definition attribute is absent.
   */
  public String getColumnDefinition()
  {
    return this.columnDefinition;
  }

  /**
   * Sets the value of the <code>columnDefinition</code> property.
   *
   * @param value Allowed object is
   * {@link String }
   *
   * @see #getColumnDefinition
   */
  public void setColumnDefinition(final String value)
  {
    this.columnDefinition = value;
  }

  /**
   * Creates and returns a copy of this object.
   *
   * @see java.lang.Object#clone()
   * @return A copy of this object.
   */
  public PrimaryKeyJoinColumnImpl clone()
  {
    // Builds the copy through the copy constructor instead of Object.clone, so no
    // CloneNotSupportedException can arise and the result is always a PrimaryKeyJoinColumnImpl.
    return new PrimaryKeyJoinColumnImpl(this);
  }

  /**
   * Appends fields of this class to the <code>ToStringBuilder</code>.
   *
   * @param toStringBuilder The <code>ToStringBuilder</code> to which the fields should be appended.
   */
  public void toString(final ToStringBuilder toStringBuilder)
  {
    // Field order here sets the order of the fields in the string produced by toString().
    final String theName = this.getName();
    toStringBuilder.append("name", theName);

    final String theReferencedColumnName = this.getReferencedColumnName();
    toStringBuilder.append("referencedColumnName", theReferencedColumnName);

    final String theColumnDefinition = this.getColumnDefinition();
    toStringBuilder.append("columnDefinition", theColumnDefinition);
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
    // A null or foreign type marks the builder unequal, so a caller sharing one builder over
    // several objects sees the whole comparison fail.
    if (!(object instanceof PrimaryKeyJoinColumnImpl)) {
      // Once the builder is marked false, later appends to a shared builder cannot make it true
      // again.
      equalsBuilder.appendSuper(false);
      return;
    }
    // Identity leaves the builder unchanged, which counts as equal.
    if (this == object) {
      return;
    }

    // The instanceof check above means this cast cannot throw.
    final PrimaryKeyJoinColumnImpl that = ((PrimaryKeyJoinColumnImpl) object);

    {
      final String theName = this.getName();
      final String thatName = that.getName();
      // Null on both sides compares equal; null on one side only does not.
      equalsBuilder.append(theName, thatName);
    }

    {
      final String theReferencedColumnName = this.getReferencedColumnName();
      final String thatReferencedColumnName = that.getReferencedColumnName();
      // Every field must match. Two columns with the same name but referencedColumnName "ID"
      // versus null are unequal.
      equalsBuilder.append(theReferencedColumnName, thatReferencedColumnName);
    }

    {
      final String theColumnDefinition = this.getColumnDefinition();
      final String thatColumnDefinition = that.getColumnDefinition();
      // Compared with String.equals, so definitions that differ only in case, such as "INT" and
      // "int", are unequal.
      equalsBuilder.append(theColumnDefinition, thatColumnDefinition);
    }
  }

  /**
   * Indicates whether some other object is "equal to" this one.
   *
   * @see java.lang.Object#equals(java.lang.Object)
   */
  public boolean equals(final Object object)
  {
    // Repeats the type and identity checks so the common cases return without allocating a
    // builder.
    if (!(object instanceof PrimaryKeyJoinColumnImpl)) {
      // Instances of other classes are never equal to this one, even if they implement
      // PrimaryKeyJoinColumn with the same values.
      return false;
    }
    if (this == object) {
      return true;
    }

    final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();

    equals(object, equalsBuilder);
    // True only when all three appends matched.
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
      // Must append the same fields as equals, so equal objects yield equal hash codes.
      final String theName = this.getName();
      hashCodeBuilder.append(theName);
    }

    {
      final String theReferencedColumnName = this.getReferencedColumnName();
      // Append order affects the result. Swapping two appends would change every hash code without
      // changing equality.
      hashCodeBuilder.append(theReferencedColumnName);
    }

    {
      final String theColumnDefinition = this.getColumnDefinition();
      hashCodeBuilder.append(theColumnDefinition);
    }
  }

  /**
   * Returns a hash code value for the object.
   *
   * @see java.lang.Object#hashCode()
   */
  public int hashCode()
  {
    // Recomputed from the current fields on each call. Changing any of the three while the object
    // is a HashMap key or HashSet member leaves it unreachable there.
    final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();

    hashCode(hashCodeBuilder);
    return hashCodeBuilder.toHashCode();
  }

  /**
   * Copies the state of this object into the <code>PrimaryKeyJoinColumnImpl</code>.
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
    // A non-null target of another type fails here with a ClassCastException before anything is
    // copied.
    final PrimaryKeyJoinColumnImpl copy = ((target == null) ? ((PrimaryKeyJoinColumnImpl) createCopy()) : ((PrimaryKeyJoinColumnImpl) target));

    {
      final String sourceName = this.getName();
      // The builder decides how the string is copied; the cast assumes it returns a String for a
      // String input.
      final String copyName = ((String) copyBuilder.copy(sourceName));
      // Goes through the setter, so a subclass override of setName also runs on the target.
      copy.setName(copyName);
    }

    {
      final String sourceReferencedColumnName = this.getReferencedColumnName();
      final String copyReferencedColumnName = ((String) copyBuilder.copy(sourceReferencedColumnName));
      copy.setReferencedColumnName(copyReferencedColumnName);
    }

    {
      final String sourceColumnDefinition = this.getColumnDefinition();
      final String copyColumnDefinition = ((String) copyBuilder.copy(sourceColumnDefinition));
      copy.setColumnDefinition(copyColumnDefinition);
    }

    // For a non-null target this is the same object that was passed in, with all three fields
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
   * Creates an returns a new instance of <code>PrimaryKeyJoinColumnImpl</code>.
   *
   * @see org.jvnet.jaxb2_commons.lang.Copyable#createCopy()
   * @return The new instance of <code>PrimaryKeyJoinColumnImpl</code>.
   */
  public Object createCopy()
  {
    // Returns an empty instance; copyTo fills in the fields afterwards.
    return new PrimaryKeyJoinColumnImpl();
  }
}
