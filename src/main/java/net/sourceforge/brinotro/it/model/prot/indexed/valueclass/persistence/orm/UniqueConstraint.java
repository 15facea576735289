package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.persistence.orm;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
 * <p>Java class for unique-constraint complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unique-constraint", propOrder = {
        "columnName"
})
public class UniqueConstraint implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

  // Fixed at 1, so field changes must keep serialized forms compatible or be paired with a new
  // value.
  private final static long serialVersionUID = 1L;
  // Required in the schema, but the field stays null until set or copied from a non-empty source.
  @XmlElement(name = "column-name", required = true)
  protected String[] columnName;

  /**
   * Default no-arg constructor
   */
  public UniqueConstraint()
  {
    super();
  }

  /**
   * Copy constructor.
   */
  public UniqueConstraint(final UniqueConstraint o)
  {
    super();
    if (o != null) {
      // A null or empty source array leaves columnName null, which the getters present as an empty
      // array.
      this.copyColumnName(o.getColumnName());
    }
  }

  /**
   * Gets an array of values for the {@code columnName} property of this {@code UniqueConstraint} object.
   *
   * @return an array of {@code String} objects that are the values of the {@code columnName} property of this {@code UniqueConstraint} object
   */
  public String[] getColumnName()
  {
    // Null and an empty array look the same to every caller.
    if (this.columnName == null) {
      return new String[0];
    } else {
      // A fresh copy each call, so callers cannot change this object's array through the result.
      final String[] retVal = new String[this.columnName.length];
      System.arraycopy(this.columnName, 0, retVal, 0, this.columnName.length);
      return retVal;
    }
  }

  /**
   * Gets the specified value for the {@code columnName} property of this {@code UniqueConstraint} object.
   *
   * @param idx an index into an array of {@code String} objects that are the values of the {@code columnName} property of this {@code UniqueConstraint} object
   * @return a {@code String} object that is the value of the {@code columnName} property of this {@code UniqueConstraint} object
   * @throws IndexOutOfBoundsException if the index is out of range (index < 0 || index >= getColumnNameLength())
   */
  public String getColumnName(final int idx)
  {
    // Reports a missing array as an out-of-range index rather than a NullPointerException.
    if (this.columnName == null) {
      throw new IndexOutOfBoundsException();
    }
    return this.columnName[idx];
  }

  /**
   * Gets the length of the chain of {@code columnName} properties for this {@code UniqueConstraint} object.
   *
   * @return an {@code int} representing the length of the chain of {@code columnName} properties of this {@code UniqueConstraint} object
   */
  public int getColumnNameLength()
  {
    if (this.columnName == null) {
      return 0;
    } else {
      return this.columnName.length;
    }
  }

  /**
   * Sets the value of the {@code columnName} property of this {@code UniqueConstraint} object.
   *
   * @param values an array of {@code String} objects that are to be the values of the {@code columnName} property of this {@code UniqueConstraint} object
   */
  public void setColumnName(final String[] values)
  {
    // A null argument throws NullPointerException. Pass an empty array to clear the property.
    final int len = values.length;
    // A new array is allocated so later changes to the caller's array are not seen here.
    this.columnName = new String[len];
    for (int i = 0; i < len; ++i) {
      this.columnName[i] = values[i];
    }
  }

  /**
   * Sets the specified value of the {@code columnName} property of this {@code UniqueConstraint} object.
   *
   * @param idx   an index into an array of {@code String} objects that are the values of the {@code columnName} property of this {@code UniqueConstraint} object
   * @param value a {@code String} object that is to be the values of the {@code columnName} property of this {@code UniqueConstraint} object
   * @return a {@code String} object that is to be the value of the {@code columnName} property of this {@code UniqueConstraint} object
   */
  public String setColumnName(final int idx, final String value)
  {
    // Cannot grow the array. With no array set, this throws NullPointerException.
    return this.columnName[idx] = value;
  }

  /**
   * Copies the array of values for the {@code columnName} property of the specified object to this {@code UniqueConstraint} object.
   *
   * @param source the object which contains the {@code columnName} property which you want to copy
   */
  protected void copyColumnName(final String[] source)
  {
    // Null and empty sources are skipped, so the field keeps its previous value.
    if ((source != null) && (source.length > 0)) {
      // Keeps the source's runtime array type instead of always creating a String[].
      final String[] copy = (String[]) Array.newInstance(source.getClass().getComponentType(), source.length);
      for (int i = source.length - 1; i >= 0; --i) {
        final Object next = source[i];
        // Null entries fail this test, so a column-name array holding null cannot be copied and
        // raises AssertionError.
        if (!(next instanceof String)) {
          throw new AssertionError("Unexpected instance '" + next + "' for property 'ColumnName' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.persistence.orm.UniqueConstraint'.");
        }
        // Strings are immutable, so sharing the reference is enough for a deep copy.
        copy[i] = ((String) next);
      }
      this.setColumnName(copy);
    }
  }

  /**
   * Creates and returns a deep copy of this {@code UniqueConstraint} object.
   *
   * @return the new {@code UniqueConstraint} object
   */
  @Override()
  public UniqueConstraint clone()
  {
    // Uses the copy constructor, so the column-name array is never shared between clones.
    return new UniqueConstraint(this);
  }

  /**
   * Appends the fields and values of each of this {@code UniqueConstraint} object's properties to the specified {@code ToStringBuilder} object.
   *
   * @param toStringBuilder the object which accumulates a {@code String} representation of this {@code UniqueConstraint} object
   */
  public void toString(final ToStringBuilder toStringBuilder)
  {
    final String[] theColumnName = this.getColumnName();
    // The cast selects the array overload, so each name is printed. An unset array prints as
    // empty.
    toStringBuilder.append("columnName", ((Object[]) theColumnName));
  }

  /**
   * Returns a {@code String} representation of this {@code UniqueConstraint} object.  Primarly intended for debugging purposes.
   *
   * @return a {@code String} representation of this {@code UniqueConstraint} object
   */
  @Override()
  public String toString()
  {
    final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
    this.toString(toStringBuilder);
    return toStringBuilder.toString();
  }

  /**
   * Appends the fields and values of each of this {@code UniqueConstraint} object's properties to the specified {@code EqualsBuilder} object.
   *
   * @param object         the other object to which this {@code this} {@code UniqueConstraint} object is being compared for equality
   * @param equalsBuilder  the object which compares this {@code UniqueConstraint} object's properties to the specified {@code UniqueConstraint} object's properties
   */
  public void equals(final Object object, final EqualsBuilder equalsBuilder)
  {
    // Also covers null. Marks the builder unequal rather than returning.
    if (!(object instanceof UniqueConstraint)) {
      equalsBuilder.appendSuper(false);
      return;
    }
    if (this == object) {
      return;
    }
    final UniqueConstraint that = ((UniqueConstraint) object);
    // Compared through the getter, so null and an empty array are equal, consistent with hashCode.
    equalsBuilder.append(this.getColumnName(), that.getColumnName());
  }

  /**
   * Indicates whether some other object is &quot;equal to&quot; this {@code UniqueConstraint} object.
   *
   * @param object the other object to which this {@code UniqueConstraint} object is being compared for equality
   * @return {@code true} if this {@code UniqueConstraint} object is the same as the object argument; {@code false} otherwise
   */
  @Override()
  public boolean equals(final Object object)
  {
    if (!(object instanceof UniqueConstraint)) {
      return false;
    }
    if (this == object) {
      return true;
    }
    final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
    this.equals(object, equalsBuilder);
    return equalsBuilder.isEquals();
  }

  /**
   * Appends the fields and values of each of this {@code UniqueConstraint} object's properties to the specified {@code HashCodeBuilder} object.
   *
   * @param hashCodeBuilder the object which accumulates the hash code value of this {@code UniqueConstraint} object's properties
   */
  public void hashCode(final HashCodeBuilder hashCodeBuilder)
  {
    // Hashes the array by content, matching the element-wise comparison in equals.
    hashCodeBuilder.append(this.getColumnName());
  }

  /**
   * Returns a hash code for this {@code UniqueConstraint} object.
   *
   * @return an integer hash code value for this {@code UniqueConstraint} object
   */
  @Override()
  public int hashCode()
  {
    final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
    this.hashCode(hashCodeBuilder);
    return hashCodeBuilder.toHashCode();
  }

  /**
   * Copies all relevant properties of this {@code UniqueConstraint} object into the target object, or into a new {@code UniqueConstraint} object if no target is given, by using the specified {@code CopyBuilder} object.
   *
   * @param target      the target object into which the properties are being copied
   * @param copyBuilder the object which copies this {@code UniqueConstraint} object's properties to the specified {@code UniqueConstraint} object's properties
   * @return the object the properties were copied into
   */
  public Object copyTo(final Object target, final CopyBuilder copyBuilder)
  {
    // A null target gets a new instance from createCopy. A target of another type throws
    // ClassCastException.
    final UniqueConstraint copy = ((target == null)?((UniqueConstraint) this.createCopy()):((UniqueConstraint) target));
    {
      final String[] sourceColumnName;
      sourceColumnName = this.getColumnName();
      // The getter never returns null, so the target always receives an array, possibly empty.
      final String[] copyColumnName = ((String[]) ((sourceColumnName == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceColumnName), sourceColumnName.length, String[].class)));
      copy.setColumnName(copyColumnName);
    }
    return copy;
  }

  /**
   * Copies all relevant properties of this {@code UniqueConstraint} object into the target object, or into a new {@code UniqueConstraint} object if no target is given.
   *
   * @param target the target object into which the properties are being copied
   * @return the object the properties were copied into
   */
  public Object copyTo(final Object target)
  {
    final CopyBuilder copyBuilder = new JAXBCopyBuilder();
    return this.copyTo(target, copyBuilder);
  }

  /**
   * Creates and returns a new object of this {@code UniqueConstraint} object's type.
   *
   * @return a new object of this {@code UniqueConstraint} object's type.
   */
  public Object createCopy()
  {
    return new UniqueConstraint();
  }

}
