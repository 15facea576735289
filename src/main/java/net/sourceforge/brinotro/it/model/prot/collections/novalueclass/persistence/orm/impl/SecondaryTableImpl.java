package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.PrimaryKeyJoinColumn;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.SecondaryTable;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.UniqueConstraint;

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
 * <p>Java class for secondary-table element declaration.
 *
 * <p>The following schema fragment specifies the expected content contained within this java content object.
 * <pre>
 * <element name="secondary-table"
 *   type="{http://java.sun.com/xml/ns/persistence/orm}
 *   secondary-table"/>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "secondary-table", propOrder = { "primaryKeyJoinColumn", "uniqueConstraint" })
public class SecondaryTableImpl implements Serializable, Cloneable, CopyTo,
    Copyable, Equals, HashCode, ToString, SecondaryTable
{

  /** Schema variable serialVersionUID. */
  private final static long serialVersionUID = 1L;

  /** Schema element primaryKeyJoinColumn. */
  @XmlElement(name = "primary-key-join-column", type = PrimaryKeyJoinColumnImpl.class)
  protected List<PrimaryKeyJoinColumn> primaryKeyJoinColumn;

  /** Schema element uniqueConstraint. */
  @XmlElement(name = "unique-constraint", type = UniqueConstraintImpl.class)
  protected List<UniqueConstraint> uniqueConstraint;

  /** Schema attribute name. */
  @XmlAttribute(required = true)
  protected String name;

  /** Schema attribute catalog. */
  @XmlAttribute
  protected String catalog;

  /** Schema attribute schema. */
  @XmlAttribute
  protected String schema;

  /**
   * Creates a new <code>SecondaryTableImpl</code> instance.
   *
   */
  public SecondaryTableImpl()
  {
    // do nothing
  }

  /**
   * Creates a new <code>SecondaryTableImpl</code> instance by deeply copying a <code>SecondaryTableImpl</code> instance.
   *
   * @param o The instance to copy; if <code>null</code>, nothing is copied.
   */
  public SecondaryTableImpl(final SecondaryTableImpl o)
  {
    // The getters create empty lists on demand, so the copy helpers never receive null.
    if (o != null) {
      // Each element is cloned rather than shared, making this copy deep for the list contents.
      copyPrimaryKeyJoinColumn(o.getPrimaryKeyJoinColumn(), this.getPrimaryKeyJoinColumn());
      // Runs after the join columns, so an AssertionError here leaves this instance with those
      // columns copied and only part of the constraints.
      copyUniqueConstraint(o.getUniqueConstraint(), this.getUniqueConstraint());
      // Strings are immutable, so sharing the reference gives an independent copy; a null name
      // stays null.
      this.name = o.getName();
      this.catalog = o.getCatalog();
      this.schema = o.getSchema();
    }
  }

  /**
   * Gets the value of the primaryKeyJoinColumn property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the primaryKeyJoinColumn property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getPrimaryKeyJoinColumn().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link PrimaryKeyJoinColumn }
   *
   *
   */
  public List<PrimaryKeyJoinColumn> getPrimaryKeyJoinColumn()
  {
    // Lazily creates the list, so this getter never returns null and a missing element reads as an
    // empty list.
    if (this.primaryKeyJoinColumn == null) {
      // ArrayList keeps insertion order, which equals and hashCode depend on because they compare
      // lists in order.
      this.primaryKeyJoinColumn = new ArrayList<PrimaryKeyJoinColumn>();
    }
    return this.primaryKeyJoinColumn;
  }

  /**
   * Gets the value of the uniqueConstraint property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the uniqueConstraint property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getUniqueConstraint().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link UniqueConstraint }
   *
   *
   */
  public List<UniqueConstraint> getUniqueConstraint()
  {
    // Lazily creates the list, so this getter never returns null.
    if (this.uniqueConstraint == null) {
      this.uniqueConstraint = new ArrayList<UniqueConstraint>();
    }
    return this.uniqueConstraint;
  }


  // Null until set; the schema marks the name attribute as required.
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
    // No check is made; null is stored and later copied, compared and hashed like any other value.
    this.name = value;
  }

  // May return null when the catalog attribute is absent.
  public String getCatalog()
  {
    return this.catalog;
  }

  /**
   * Sets the value of the <code>catalog</code> property.
   *
   * @param value Allowed object is
   * {@link String }
   *
   * @see #getCatalog
   */
  public void setCatalog(final String value)
  {
    this.catalog = value;
  }

  // May return null when the schema attribute is absent.
  public String getSchema()
  {
    return this.schema;
  }

  /**
   * Sets the value of the <code>schema</code> property.
   *
   * @param value Allowed object is
   * {@link String }
   *
   * @see #getSchema
   */
  public void setSchema(final String value)
  {
    // Accepts null, which getSchema then returns as if the attribute were absent.
    this.schema = value;
  }

  /**
   * Copies the values of the source property to the target property.
   * @param source The source list of which the values should be copied to the <code>target</code> list.
   * @param target The target list to which the copied values of the <code>source</code> list should be added.
   */
  protected static void copyPrimaryKeyJoinColumn(final List<PrimaryKeyJoinColumn> source, final List<PrimaryKeyJoinColumn> target)
  {
    // Elements are appended, so anything already in target is kept and duplicates in source are
    // kept as separate clones.
    if (!source.isEmpty()) {
      // Both lists must be non-null: a null source fails at isEmpty with NullPointerException, and
      // a null target fails at the first add. If an element fails the check, the clones already
      // appended stay in target.
      for (final Object o: source) {
        // Only the Impl type can be cloned here; any other implementation of the interface, or a
        // null element, raises an AssertionError.
        if (o instanceof PrimaryKeyJoinColumnImpl) {
          target.add(((PrimaryKeyJoinColumnImpl) o).clone());
        } else {
          // Thrown as an Error, not an exception, so ordinary catch blocks for Exception will not
          // intercept it.
          throw new AssertionError("Unexpected instance '" + o + "' for property 'PrimaryKeyJoinColumn' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.impl.SecondaryTableImpl'.");
        }
      }
    }
  }

  /**
   * Copies the values of the source property to the target property.
   * @param source The source list of which the values should be copied to the <code>target</code> list.
   * @param target The target list to which the copied values of the <code>source</code> list should be added.
   */
  protected static void copyUniqueConstraint(final List<UniqueConstraint> source, final List<UniqueConstraint> target)
  {
    // Appends to target; existing entries are kept and no duplicate check is made.
    if (!source.isEmpty()) {
      // As with the join columns, a failing element leaves the clones added before it in target.
      for (final Object o: source) {
        // A null element or a non-Impl implementation falls through to the AssertionError.
        if (o instanceof UniqueConstraintImpl) {
          target.add(((UniqueConstraintImpl) o).clone());
        } else {
          throw new AssertionError("Unexpected instance '" + o + "' for property 'UniqueConstraint' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.impl.SecondaryTableImpl'.");
        }
      }
    }
  }

  /**
   * Creates and returns a copy of this object.
   *
   * @see java.lang.Object#clone()
   * @return A copy of this object.
   */
  public SecondaryTableImpl clone()
  {
    // Deep for the lists, because the copy constructor clones each element.
    return new SecondaryTableImpl(this);
  }

  /**
   * Appends fields of this class to the <code>ToStringBuilder</code>.
   *
   * @param toStringBuilder The <code>ToStringBuilder</code> to which the fields should be appended.
   */
  public void toString(final ToStringBuilder toStringBuilder)
  {
    // Calling the getter creates an empty list as a side effect if none exists yet.
    final List<PrimaryKeyJoinColumn> thePrimaryKeyJoinColumn = this.getPrimaryKeyJoinColumn();
    // Field order here sets the order of the output: lists first, then name, catalog and schema.
    toStringBuilder.append("primaryKeyJoinColumn", thePrimaryKeyJoinColumn);

    final List<UniqueConstraint> theUniqueConstraint = this.getUniqueConstraint();
    toStringBuilder.append("uniqueConstraint", theUniqueConstraint);

    final String theName = this.getName();
    toStringBuilder.append("name", theName);

    final String theCatalog = this.getCatalog();
    toStringBuilder.append("catalog", theCatalog);

    final String theSchema = this.getSchema();
    toStringBuilder.append("schema", theSchema);
  }

  /**
   * Returns a string representation of this.
   *
   * @see java.lang.Object#toString()
   */
  public String toString()
  {
    // A new builder per call, so separate toString calls never share builder state.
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
    if (!(object instanceof SecondaryTableImpl)) {
      equalsBuilder.appendSuper(false);
      return;
    }
    // Comparing with itself appends nothing, so the builder keeps whatever result earlier appends
    // gave it.
    if (this == object) {
      return;
    }

    final SecondaryTableImpl that = ((SecondaryTableImpl) object);

    {
      // Lists are compared element by element in order, so the same elements in a different order
      // are not equal.
      final List<PrimaryKeyJoinColumn> theprimaryKeyJoinColumnl = this.getPrimaryKeyJoinColumn();
      // Both getters create lists on demand, so an absent list and an empty one compare equal.
      final List<PrimaryKeyJoinColumn> thatprimaryKeyJoinColumnl = that.getPrimaryKeyJoinColumn();
      equalsBuilder.append(theprimaryKeyJoinColumnl, thatprimaryKeyJoinColumnl);
    }

    {
      final List<UniqueConstraint> theuniqueConstraintl = this.getUniqueConstraint();
      final List<UniqueConstraint> thatuniqueConstraintl = that.getUniqueConstraint();
      // Same rule as the join columns: compared in order, and an absent list equals an empty one.
      equalsBuilder.append(theuniqueConstraintl, thatuniqueConstraintl);
    }

    {
      final String theName = this.getName();
      final String thatName = that.getName();
      // Two null names compare equal; a null and a non-null name do not.
      equalsBuilder.append(theName, thatName);
    }

    {
      final String theCatalog = this.getCatalog();
      final String thatCatalog = that.getCatalog();
      equalsBuilder.append(theCatalog, thatCatalog);
    }

    {
      final String theSchema = this.getSchema();
      final String thatSchema = that.getSchema();
      equalsBuilder.append(theSchema, thatSchema);
    }
  }

  /**
   * Indicates whether some other object is "equal to" this one.
   *
   * @see java.lang.Object#equals(java.lang.Object)
   */
  public boolean equals(final Object object)
  {
    // Returning false here also covers null, so equals(null) never throws.
    if (!(object instanceof SecondaryTableImpl)) {
      return false;
    }
    if (this == object) {
      return true;
    }

    // A fresh builder starts as equal, so the result is decided only by the field appends.
    final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();

    equals(object, equalsBuilder);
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
      // Lists are hashed in order, matching the order-sensitive list comparison in equals.
      final List<PrimaryKeyJoinColumn> theprimaryKeyJoinColumnl = this.getPrimaryKeyJoinColumn();
      // Hashing calls the getter, which may allocate an empty list on this object; an empty list
      // and an absent one hash the same.
      hashCodeBuilder.append(theprimaryKeyJoinColumnl);
    }

    {
      final List<UniqueConstraint> theuniqueConstraintl = this.getUniqueConstraint();
      hashCodeBuilder.append(theuniqueConstraintl);
    }

    {
      final String theName = this.getName();
      // A null name is accepted; the builder adds a fixed value for it instead of throwing.
      hashCodeBuilder.append(theName);
    }

    {
      final String theCatalog = this.getCatalog();
      hashCodeBuilder.append(theCatalog);
    }

    {
      final String theSchema = this.getSchema();
      // This must append the same fields as equals; adding a field to one and not the other breaks
      // the rule that equal objects have equal hash codes.
      hashCodeBuilder.append(theSchema);
    }
  }

  /**
   * Returns a hash code value for the object.
   *
   * @see java.lang.Object#hashCode()
   */
  public int hashCode()
  {
    // The append order in hashCode(HashCodeBuilder) feeds the result, so reordering those appends
    // changes every hash value.
    final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();

    hashCode(hashCodeBuilder);
    return hashCodeBuilder.toHashCode();
  }

  /**
   * Copies the state of this object into the <code>SecondaryTableImpl</code>.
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
    final SecondaryTableImpl copy = ((target == null) ? ((SecondaryTableImpl) createCopy()) : ((SecondaryTableImpl) target));

    {
      // Reading the source through its getter may create an empty list on this object.
      final List<PrimaryKeyJoinColumn> sourceprimaryKeyJoinColumnl = this.getPrimaryKeyJoinColumn();
      // The list copy comes from the builder; the cast assumes it returns a List.
      final List<PrimaryKeyJoinColumn> copyprimaryKeyJoinColumnl = ((List<PrimaryKeyJoinColumn> ) copyBuilder.copy(sourceprimaryKeyJoinColumnl));
      // Dropping the target's list before the getter call makes it create a fresh list, so old
      // entries are discarded and no list is shared with the builder's result.
      copy.primaryKeyJoinColumn = null;
      final List<PrimaryKeyJoinColumn> uniqueprimaryKeyJoinColumnl = copy.getPrimaryKeyJoinColumn();
      // Fills the new list owned by the copy with the builder's copied elements.
      uniqueprimaryKeyJoinColumnl.addAll(copyprimaryKeyJoinColumnl);
    }

    {
      final List<UniqueConstraint> sourceuniqueConstraintl = this.getUniqueConstraint();
      // Cast as for the join columns; the builder decides how deep each constraint is copied.
      final List<UniqueConstraint> copyuniqueConstraintl = ((List<UniqueConstraint> ) copyBuilder.copy(sourceuniqueConstraintl));
      // Clears by replacement, so any list reference held by other code still points to the old
      // contents.
      copy.uniqueConstraint = null;
      final List<UniqueConstraint> uniqueuniqueConstraintl = copy.getUniqueConstraint();
      // The copy's list holds the builder's copies but is never the list object the builder
      // returned.
      uniqueuniqueConstraintl.addAll(copyuniqueConstraintl);
    }

    {
      final String sourceName = this.getName();
      final String copyName = ((String) copyBuilder.copy(sourceName));
      // Set even when null, so a target's earlier name is overwritten, not kept.
      copy.setName(copyName);
    }

    {
      final String sourceCatalog = this.getCatalog();
      final String copyCatalog = ((String) copyBuilder.copy(sourceCatalog));
      // Catalog and schema follow the same rule: a null source value clears the target's value.
      copy.setCatalog(copyCatalog);
    }

    {
      final String sourceSchema = this.getSchema();
      final String copySchema = ((String) copyBuilder.copy(sourceSchema));
      // A new field must be copied here too, or the target keeps its own value for it.
      copy.setSchema(copySchema);
    }

    // When a target was passed, this is that same object, now holding this object's values.
    return copy;
  }

  /**
   * Copies the state of this object into <code>target</code> using a new <code>JAXBCopyBuilder</code>.
   *
   * @see org.jvnet.jaxb2_commons.lang.Copyable#copyTo(java.lang.Object)
   */
  public Object copyTo(final Object target)
  {
    // A new builder per call, so no copying state carries over between calls.
    final CopyBuilder copyBuilder = new JAXBCopyBuilder();

    // Delegates with the default builder; call copyTo(Object, CopyBuilder) to control how values
    // are copied.
    return copyTo(target, copyBuilder);
  }

  /**
   * Creates an returns a new instance of <code>SecondaryTableImpl</code>.
   *
   * @see org.jvnet.jaxb2_commons.lang.Copyable#createCopy()
   * @return The new instance of <code>SecondaryTableImpl</code>.
   */
  public Object createCopy()
  {
    // Returns an empty instance; copyTo fills in the lists and attributes.
    return new SecondaryTableImpl();
  }
}
