package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.persistence.orm;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * <p>Java class for table-generator complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "table-generator", propOrder = {
        "uniqueConstraint"
})
public class TableGenerator implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

  // Fixed at 1 so serialized forms stay compatible only while the field set is unchanged; changing
  // fields without revisiting this breaks deserialization of older streams silently or loudly.
  private final static long serialVersionUID = 1L;
  @XmlElement(name = "unique-constraint")
  protected UniqueConstraint[] uniqueConstraint;
  // Required in the schema, but nothing in this class enforces it; name can still be null after
  // construction.
  @XmlAttribute(required = true)
  protected String name;
  @XmlAttribute
  protected String table;
  @XmlAttribute
  protected String catalog;
  @XmlAttribute
  protected String schema;
  @XmlAttribute(name = "pk-column-name")
  protected String pkColumnName;
  @XmlAttribute(name = "value-column-name")
  protected String valueColumnName;
  @XmlAttribute(name = "pk-column-value")
  protected String pkColumnValue;
  // Boxed Integer so an absent attribute stays null instead of defaulting to 0.
  @XmlAttribute(name = "initial-value")
  protected Integer initialValue;
  @XmlAttribute(name = "allocation-size")
  protected Integer allocationSize;

  /**
   * Default no-arg constructor
   */
  public TableGenerator()
  {
    super();
  }

  /**
   * Copy constructor; the unique constraints of the given object are cloned.
   */
  public TableGenerator(final TableGenerator o)
  {
    super();
    // A null source yields an object with every field at its default, the same as the no-arg
    // constructor.
    if (o != null) {
      // Each element is cloned, so later changes to the source's constraints do not reach this
      // copy. A null or empty source array leaves the field null.
      this.copyUniqueConstraint(o.getUniqueConstraint());
      // Strings and Integers are immutable, so sharing the references is enough for a deep copy.
      this.name = o.getName();
      this.table = o.getTable();
      this.catalog = o.getCatalog();
      this.schema = o.getSchema();
      this.pkColumnName = o.getPkColumnName();
      this.valueColumnName = o.getValueColumnName();
      this.pkColumnValue = o.getPkColumnValue();
      this.initialValue = o.getInitialValue();
      this.allocationSize = o.getAllocationSize();
    }
  }

  /**
   * Gets an array of values for the {@code uniqueConstraint} property of this {@code TableGenerator} object.
   *
   * @return an array of {@code UniqueConstraint} objects that are the values of the {@code uniqueConstraint} property of this {@code TableGenerator} object
   */
  public UniqueConstraint[] getUniqueConstraint()
  {
    // Null and an empty array are indistinguishable to callers, because both come back as a fresh
    // zero-length array.
    if (this.uniqueConstraint == null) {
      return new UniqueConstraint[0];
    } else {
      // The outer array is copied so callers cannot replace this object's elements. The
      // UniqueConstraint elements themselves are shared, not cloned.
      final UniqueConstraint[] retVal = new UniqueConstraint[this.uniqueConstraint.length];
      System.arraycopy(this.uniqueConstraint, 0, retVal, 0, this.uniqueConstraint.length);
      return retVal;
    }
  }

  /**
   * Gets the specified value for the {@code uniqueConstraint} property of this {@code TableGenerator} object.
   *
   * @param idx an index into an array of {@code UniqueConstraint} objects that are the values of the {@code uniqueConstraint} property of this {@code TableGenerator} object
   * @return a {@code UniqueConstraint} object that is the value of the {@code uniqueConstraint} property of this {@code TableGenerator} object
   * @throws IndexOutOfBoundsException if the index is out of range (index < 0 || index >= getUniqueConstraintLength())
   */
  public UniqueConstraint getUniqueConstraint(final int idx)
  {
    // Reports a missing array as an out-of-range index rather than a NullPointerException. For a
    // present array, a bad idx throws ArrayIndexOutOfBoundsException, a subclass of
    // IndexOutOfBoundsException.
    if (this.uniqueConstraint == null) {
      throw new IndexOutOfBoundsException();
    }
    return this.uniqueConstraint[idx];
  }

  /**
   * Gets the length of the chain of {@code uniqueConstraint} properties for this {@code TableGenerator} object.
   *
   * @return an {@code int} representing the length of the chain of {@code uniqueConstraint} properties of this {@code TableGenerator} object
   */
  public int getUniqueConstraintLength()
  {
    if (this.uniqueConstraint == null) {
      return 0;
    } else {
      return this.uniqueConstraint.length;
    }
  }

  /**
   * Sets the value of the {@code uniqueConstraint} property of this {@code TableGenerator} object.
   *
   * @param values an array of {@code UniqueConstraint} objects that are to be the values of the {@code uniqueConstraint} property of this {@code TableGenerator} object
   */
  public void setUniqueConstraint(final UniqueConstraint[] values)
  {
    // A null argument throws NullPointerException here. Pass an empty array to clear the property.
    final int len = values.length;
    // A new array is allocated so later writes to the caller's array do not show through. Elements
    // are copied by reference.
    this.uniqueConstraint = new UniqueConstraint[len];
    for (int i = 0; i < len; ++i) {
      this.uniqueConstraint[i] = values[i];
    }
  }

  /**
   * Sets the specified value of the {@code uniqueConstraint} property of this {@code TableGenerator} object.
   *
   * @param idx   an index into an array of {@code UniqueConstraint} objects that are the values of the {@code uniqueConstraint} property of this {@code TableGenerator} object
   * @param value a {@code UniqueConstraint} object that is to be the values of the {@code uniqueConstraint} property of this {@code TableGenerator} object
   * @return a {@code UniqueConstraint} object that is to be the value of the {@code uniqueConstraint} property of this {@code TableGenerator} object
   */
  public UniqueConstraint setUniqueConstraint(final int idx, final UniqueConstraint value)
  {
    // Only replaces an existing slot and cannot grow the array. With no array set, this throws
    // NullPointerException. The return value is the value just stored.
    return this.uniqueConstraint[idx] = value;
  }

  /**
   * Gets the value of the {@code name} property of this {@code TableGenerator} object.
   *
   * @return a {@code String} object that is the value of the {@code name} property of this {@code TableGenerator} object
   */
  public String getName()
  {
    return name;
  }

  /**
   * Sets the value of the {@code name} property of this {@code TableGenerator} object.
   *
   * @param value a {@code String} object that is the value of the {@code name} property of this {@code TableGenerator} object
   */
  public void setName(final String value)
  {
    this.name = value;
  }

  /**
   * Gets the value of the {@code table} property of this {@code TableGenerator} object.
   *
   * @return a {@code String} object that is the value of the {@code table} property of this {@code TableGenerator} object
   */
  public String getTable()
  {
    return table;
  }

  /**
   * Sets the value of the {@code table} property of this {@code TableGenerator} object.
   *
   * @param value a {@code String} object that is the value of the {@code table} property of this {@code TableGenerator} object
   */
  public void setTable(final String value)
  {
    this.table = value;
  }

  /**
   * Gets the value of the {@code catalog} property of this {@code TableGenerator} object.
   *
   * @return a {@code String} object that is the value of the {@code catalog} property of this {@code TableGenerator} object
   */
  public String getCatalog()
  {
    return catalog;
  }

  /**
   * Sets the value of the {@code catalog} property of this {@code TableGenerator} object.
   *
   * @param value a {@code String} object that is the value of the {@code catalog} property of this {@code TableGenerator} object
   */
  public void setCatalog(final String value)
  {
    this.catalog = value;
  }

  /**
   * Gets the value of the {@code schema} property of this {@code TableGenerator} object.
   *
   * @return a {@code String} object that is the value of the {@code schema} property of this {@code TableGenerator} object
   */
  public String getSchema()
  {
    return schema;
  }

  /**
   * Sets the value of the {@code schema} property of this {@code TableGenerator} object.
   *
   * @param value a {@code String} object that is the value of the {@code schema} property of this {@code TableGenerator} object
   */
  public void setSchema(final String value)
  {
    this.schema = value;
  }

  /**
   * Gets the value of the {@code pkColumnName} property of this {@code TableGenerator} object.
   *
   * @return a {@code String} object that is the value of the {@code pkColumnName} property of this {@code TableGenerator} object
   */
  public String getPkColumnName()
  {
    return pkColumnName;
  }

  /**
   * Sets the value of the {@code pkColumnName} property of this {@code TableGenerator} object.
   *
   * @param value a {@code String} object that is the value of the {@code pkColumnName} property of this {@code TableGenerator} object
   */
  public void setPkColumnName(final String value)
  {
    this.pkColumnName = value;
  }

  /**
   * Gets the value of the {@code valueColumnName} property of this {@code TableGenerator} object.
   *
   * @return a {@code String} object that is the value of the {@code valueColumnName} property of this {@code TableGenerator} object
   */
  public String getValueColumnName()
  {
    return valueColumnName;
  }

  /**
   * Sets the value of the {@code valueColumnName} property of this {@code TableGenerator} object.
   *
   * @param value a {@code String} object that is the value of the {@code valueColumnName} property of this {@code TableGenerator} object
   */
  public void setValueColumnName(final String value)
  {
    this.valueColumnName = value;
  }

  /**
   * Gets the value of the {@code pkColumnValue} property of this {@code TableGenerator} object.
   *
   * @return a {@code String} object that is the value of the {@code pkColumnValue} property of this {@code TableGenerator} object
   */
  public String getPkColumnValue()
  {
    return pkColumnValue;
  }

  /**
   * Sets the value of the {@code pkColumnValue} property of this {@code TableGenerator} object.
   *
   * @param value a {@code String} object that is the value of the {@code pkColumnValue} property of this {@code TableGenerator} object
   */
  public void setPkColumnValue(final String value)
  {
    this.pkColumnValue = value;
  }

  /**
   * Gets the value of the {@code initialValue} property of this {@code TableGenerator} object.
   *
   * @return a {@code Integer} object that is the value of the {@code initialValue} property of this {@code TableGenerator} object
   */
  public Integer getInitialValue()
  {
    return initialValue;
  }

  /**
   * Sets the value of the {@code initialValue} property of this {@code TableGenerator} object.
   *
   * @param value a {@code Integer} object that is the value of the {@code initialValue} property of this {@code TableGenerator} object
   */
  public void setInitialValue(final Integer value)
  {
    this.initialValue = value;
  }

  /**
   * Gets the value of the {@code allocationSize} property of this {@code TableGenerator} object.
   *
   * @return a {@code Integer} object that is the value of the {@code allocationSize} property of this {@code TableGenerator} object
   */
  public Integer getAllocationSize()
  {
    return allocationSize;
  }

  /**
   * Sets the value of the {@code allocationSize} property of this {@code TableGenerator} object.
   *
   * @param value a {@code Integer} object that is the value of the {@code allocationSize} property of this {@code TableGenerator} object
   */
  public void setAllocationSize(final Integer value)
  {
    this.allocationSize = value;
  }

  /**
   * Copies the array of values for the {@code uniqueConstraint} property of the specified object to this {@code TableGenerator} object.
   *
   * @param source the object which contains the {@code uniqueConstraint} property which you want to copy
   */
  protected void copyUniqueConstraint(final UniqueConstraint[] source)
  {
    // Null and empty sources are skipped, leaving the field unchanged, null when called from the
    // copy constructor.
    if ((source != null) && (source.length > 0)) {
      // Uses the source's runtime component type, so an array created as a subtype of
      // UniqueConstraint[] is copied as that subtype. A plain new UniqueConstraint[] would lose
      // it.
      final UniqueConstraint[] copy = (UniqueConstraint[]) Array.newInstance(source.getClass().getComponentType(), source.length);
      for (int i = source.length - 1; i >= 0; --i) {
        final Object next = source[i];
        // Also rejects null elements, since null is never an instance of UniqueConstraint. A
        // source array holding a null therefore cannot be copied.
        if (!(next instanceof UniqueConstraint)) {
          throw new AssertionError("Unexpected instance '" + next + "' for property 'UniqueConstraint' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.persistence.orm.TableGenerator'.");
        }
        // Deep copy: each constraint goes through its own copy constructor, which copies its
        // column-name array.
        copy[i] = ((UniqueConstraint) next).clone();
      }
      // The setter copies the array once more. Harmless, but it means copy is not kept as the
      // field.
      this.setUniqueConstraint(copy);
    }
  }

  /**
   * Creates and returns a deep copy of this {@code TableGenerator} object.
   *
   * @return the new {@code TableGenerator} object
   */
  @Override()
  public TableGenerator clone()
  {
    // Uses the copy constructor instead of super.clone(), so the array is deep-copied and no
    // CloneNotSupportedException can arise.
    return new TableGenerator(this);
  }

  /**
   * Appends the fields and values of each of this {@code TableGenerator} object's properties to the specified {@code ToStringBuilder} object.
   *
   * @param toStringBuilder the object which accumulates a {@code String} representation of this {@code TableGenerator} object
   */
  public void toString(final ToStringBuilder toStringBuilder)
  {
    final UniqueConstraint[] theUniqueConstraint = this.getUniqueConstraint();
    // The cast selects the array overload, so elements are printed individually. An unset array
    // prints as empty, because the getter never returns null.
    toStringBuilder.append("uniqueConstraint", ((Object[]) theUniqueConstraint));
    final String theName = this.getName();
    toStringBuilder.append("name", theName);
    final String theTable = this.getTable();
    toStringBuilder.append("table", theTable);
    final String theCatalog = this.getCatalog();
    toStringBuilder.append("catalog", theCatalog);
    final String theSchema = this.getSchema();
    toStringBuilder.append("schema", theSchema);
    final String thePkColumnName = this.getPkColumnName();
    toStringBuilder.append("pkColumnName", thePkColumnName);
    final String theValueColumnName = this.getValueColumnName();
    toStringBuilder.append("valueColumnName", theValueColumnName);
    final String thePkColumnValue = this.getPkColumnValue();
    toStringBuilder.append("pkColumnValue", thePkColumnValue);
    final Integer theInitialValue = this.getInitialValue();
    toStringBuilder.append("initialValue", theInitialValue);
    final Integer theAllocationSize = this.getAllocationSize();
    toStringBuilder.append("allocationSize", theAllocationSize);
  }

  /**
   * Returns a {@code String} representation of this {@code TableGenerator} object.  Primarly intended for debugging purposes.
   *
   * @return a {@code String} representation of this {@code TableGenerator} object
   */
  @Override()
  public String toString()
  {
    final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
    this.toString(toStringBuilder);
    return toStringBuilder.toString();
  }

  /**
   * Appends the fields and values of each of this {@code TableGenerator} object's properties to the specified {@code EqualsBuilder} object.
   *
   * @param object         the other object to which this {@code this} {@code TableGenerator} object is being compared for equality
   * @param equalsBuilder  the object which compares this {@code TableGenerator} object's properties to the specified {@code TableGenerator} object's properties
   */
  public void equals(final Object object, final EqualsBuilder equalsBuilder)
  {
    // Also covers null. Marks the builder unequal instead of returning a value, so a caller
    // combining several objects sees the mismatch.
    if (!(object instanceof TableGenerator)) {
      equalsBuilder.appendSuper(false);
      return;
    }
    // Identical references add nothing to the builder and leave its current result as it was.
    if (this == object) {
      return;
    }
    final TableGenerator that = ((TableGenerator) object);
    // Compared through the getters, so a null array and an empty one count as equal. This matches
    // hashCode, which uses the same getters.
    equalsBuilder.append(this.getUniqueConstraint(), that.getUniqueConstraint());
    equalsBuilder.append(this.getName(), that.getName());
    equalsBuilder.append(this.getTable(), that.getTable());
    equalsBuilder.append(this.getCatalog(), that.getCatalog());
    equalsBuilder.append(this.getSchema(), that.getSchema());
    equalsBuilder.append(this.getPkColumnName(), that.getPkColumnName());
    equalsBuilder.append(this.getValueColumnName(), that.getValueColumnName());
    equalsBuilder.append(this.getPkColumnValue(), that.getPkColumnValue());
    equalsBuilder.append(this.getInitialValue(), that.getInitialValue());
    equalsBuilder.append(this.getAllocationSize(), that.getAllocationSize());
  }

  /**
   * Indicates whether some other object is &quot;equal to&quot; this {@code TableGenerator} object.
   *
   * @param object the other object to which this {@code TableGenerator} object is being compared for equality
   * @return {@code true} if this {@code TableGenerator} object is the same as the object argument; {@code false} otherwise
   */
  @Override()
  public boolean equals(final Object object)
  {
    // Accepts subclasses as well, so equality with a subclass instance is decided by these fields
    // alone.
    if (!(object instanceof TableGenerator)) {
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
   * Appends the fields and values of each of this {@code TableGenerator} object's properties to the specified {@code HashCodeBuilder} object.
   *
   * @param hashCodeBuilder the object which accumulates the hash code value of this {@code TableGenerator} object's properties
   */
  public void hashCode(final HashCodeBuilder hashCodeBuilder)
  {
    // Hashes the array by content, so objects that are equal under equals hash the same.
    hashCodeBuilder.append(this.getUniqueConstraint());
    hashCodeBuilder.append(this.getName());
    hashCodeBuilder.append(this.getTable());
    hashCodeBuilder.append(this.getCatalog());
    hashCodeBuilder.append(this.getSchema());
    hashCodeBuilder.append(this.getPkColumnName());
    hashCodeBuilder.append(this.getValueColumnName());
    hashCodeBuilder.append(this.getPkColumnValue());
    hashCodeBuilder.append(this.getInitialValue());
    hashCodeBuilder.append(this.getAllocationSize());
  }

  /**
   * Returns a hash code for this {@code TableGenerator} object.
   *
   * @return an integer hash code value for this {@code TableGenerator} object
   */
  @Override()
  public int hashCode()
  {
    final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
    this.hashCode(hashCodeBuilder);
    return hashCodeBuilder.toHashCode();
  }

  /**
   * Copies all relevant properties of this {@code TableGenerator} object into the target object, or into a new {@code TableGenerator} object if no target is given, by using the specified {@code CopyBuilder} object.
   *
   * @param target      the target object into which the properties are being copied
   * @param copyBuilder the object which copies this {@code TableGenerator} object's properties to the specified {@code TableGenerator} object's properties
   * @return the object the properties were copied into
   */
  public Object copyTo(final Object target, final CopyBuilder copyBuilder)
  {
    // A null target gets a fresh instance from createCopy. A non-null target of another type fails
    // here with ClassCastException.
    final TableGenerator copy = ((target == null)?((TableGenerator) this.createCopy()):((TableGenerator) target));
    {
      final UniqueConstraint[] sourceUniqueConstraint;
      sourceUniqueConstraint = this.getUniqueConstraint();
      // The getter never returns null, so the copy always ends up with an array, possibly empty,
      // even when this object's field is null.
      final UniqueConstraint[] copyUniqueConstraint = ((UniqueConstraint[]) ((sourceUniqueConstraint == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceUniqueConstraint), sourceUniqueConstraint.length, UniqueConstraint[].class)));
      copy.setUniqueConstraint(copyUniqueConstraint);
    }
    {
      final String sourceName;
      sourceName = this.getName();
      final String copyName = ((String) copyBuilder.copy(sourceName));
      copy.setName(copyName);
    }
    {
      final String sourceTable;
      sourceTable = this.getTable();
      final String copyTable = ((String) copyBuilder.copy(sourceTable));
      copy.setTable(copyTable);
    }
    {
      final String sourceCatalog;
      sourceCatalog = this.getCatalog();
      final String copyCatalog = ((String) copyBuilder.copy(sourceCatalog));
      copy.setCatalog(copyCatalog);
    }
    {
      final String sourceSchema;
      sourceSchema = this.getSchema();
      final String copySchema = ((String) copyBuilder.copy(sourceSchema));
      copy.setSchema(copySchema);
    }
    {
      final String sourcePkColumnName;
      sourcePkColumnName = this.getPkColumnName();
      final String copyPkColumnName = ((String) copyBuilder.copy(sourcePkColumnName));
      copy.setPkColumnName(copyPkColumnName);
    }
    {
      final String sourceValueColumnName;
      sourceValueColumnName = this.getValueColumnName();
      final String copyValueColumnName = ((String) copyBuilder.copy(sourceValueColumnName));
      copy.setValueColumnName(copyValueColumnName);
    }
    {
      final String sourcePkColumnValue;
      sourcePkColumnValue = this.getPkColumnValue();
      final String copyPkColumnValue = ((String) copyBuilder.copy(sourcePkColumnValue));
      copy.setPkColumnValue(copyPkColumnValue);
    }
    {
      final Integer sourceInitialValue;
      sourceInitialValue = this.getInitialValue();
      final Integer copyInitialValue = ((Integer) copyBuilder.copy(sourceInitialValue));
      copy.setInitialValue(copyInitialValue);
    }
    {
      final Integer sourceAllocationSize;
      sourceAllocationSize = this.getAllocationSize();
      final Integer copyAllocationSize = ((Integer) copyBuilder.copy(sourceAllocationSize));
      copy.setAllocationSize(copyAllocationSize);
    }
    return copy;
  }

  /**
   * Copies all relevant properties of this {@code TableGenerator} object into the target object, or into a new {@code TableGenerator} object if no target is given.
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
   * Creates and returns a new object of this {@code TableGenerator} object's type.
   *
   * @return a new object of this {@code TableGenerator} object's type.
   */
  public Object createCopy()
  {
    // Subclasses override this so that copyTo(null) yields their own type.
    return new TableGenerator();
  }

}
