package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.TableGenerator;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.UniqueConstraint;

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
 * The <code>table-generator</code> element specifies the
 * generation of primary key values using a database table.
 * The table-generator annotation need only be specified for
 * primary keys for which generated values are desired.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "table-generator",
  propOrder = { "uniqueConstraint" }
)
public class TableGeneratorImpl
    implements Serializable,
               Cloneable,
               TableGenerator,
               CopyTo,
               Copyable,
               Equals,
               HashCode,
               ToString {

    // Serialized form is tied to this value; change it only when field changes make older
    // serialized instances incompatible.
    private static final long serialVersionUID = 1L;

    /**
     * The <code>unique-constraint</code> element
     * is used to specify that a unique constraint
     * is to be included in the generated DDL
     * for a primary or secondary table;
     * Used in schema generation.
     */
    @XmlElement(
        name   = "unique-constraint",
        type   = UniqueConstraintImpl.class
    )
    protected List<UniqueConstraint> uniqueConstraint;

    /**
     * A unique generator name that can
     * be referenced by one or more classes
     * to be the generator for id values.
     */
    @XmlAttribute(required = true)
    protected String name;

    /**
     * Name of table that stores the generated id values.
     */
    @XmlAttribute
    protected String table;

    /**
     * Name of the catalog of the table that stores the generated id values.
     */
    @XmlAttribute
    protected String catalog;

    /**
     * Name of the schema of the table that stores the generated id values.
     */
    @XmlAttribute
    protected String schema;

    /**
     * Name of the primary key column in the table.
     */
    @XmlAttribute(name = "pk-column-name")
    protected String pkColumnName;

    /**
     * Name of the column that stores the last value generated.
     */
    @XmlAttribute(name = "value-column-name")
    protected String valueColumnName;

    /**
     * Primary key value in the generator table that distinguishes this set of generated values
     * from others that may a reside in the same table.
     */
    @XmlAttribute(name = "pk-column-value")
    protected String pkColumnValue;

    /**
     * The initial value to be used when allocating id numbers from the generator.
     */
    @XmlAttribute(name = "initial-value")
    protected Integer initialValue;

    /**
     * The amount to increment by when allocating id numbers from the generator.
     */
    @XmlAttribute(name = "allocation-size")
    protected Integer allocationSize;

    /**
     * Default constructor.
     */
    public TableGeneratorImpl() {
        super();
    }

    /**
     * Copy constructor.
     *
     * @param o the object to be copied.
     */
    public TableGeneratorImpl(TableGeneratorImpl o) {
        super();
        // A null source leaves every field at its default, so the copy is an empty generator
        // rather than an error.
        if (o != null) {
            // Unique constraints are cloned one by one, so the copy never shares constraint
            // objects with the source. Calling getUniqueConstraint on this creates the target list
            // before anything is added to it.
            copyUniqueConstraint(o.getUniqueConstraint(), getUniqueConstraint());
            // String and Integer values are immutable, so sharing the references here still yields
            // an independent copy.
            name = o.getName();
            table = o.getTable();
            catalog = o.getCatalog();
            schema = o.getSchema();
            pkColumnName = o.getPkColumnName();
            valueColumnName = o.getValueColumnName();
            pkColumnValue = o.getPkColumnValue();
            initialValue = o.getInitialValue();
            allocationSize = o.getAllocationSize();
        }
    }

    /**
     * The <code>unique-constraint</code> element is used to specify that a unique constraint
     * <em>is</em> to be included in the generated DDL for a primary or secondary table.
     *
     * Gets the value of the uniqueConstraint property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uniqueConstraint property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getUniqueConstraint().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UniqueConstraintImpl }
     *
     *
     */
    @Override
    public List<UniqueConstraint> getUniqueConstraint() {
        // The list is created lazily. The field stays null until first read, and every read
        // through this getter afterwards sees a non-null list.
        if (uniqueConstraint == null) {
            // Because the list is created here, toString, equals and hashCode all install an empty
            // list as a side effect. A null list and an empty list therefore compare and hash the
            // same.
            uniqueConstraint = new ArrayList<UniqueConstraint>();
        }
        return this.uniqueConstraint;
    }

    /**
     * A unique generator name that can be referenced by one or more classes to be the generator for id values.
     *
     * @return possible object is {@link String }
     */
    @Override
    public String getName() {
        return name;
    }

    /**
     * A unique generator name that can be referenced by one or more classes to be the generator for id values.
     *
     * @param value allowed object is {@link String }
     */
    @Override
    public void setName(final String value) {
        this.name = value;
    }

    /**
     * Name of table that stores the generated id values.
     *
     * @return possible object is {@link String }
     */
    @Override
    public String getTable() {
        return table;
    }

    /**
     * Name of table that stores the generated id values.
     *
     * @param value
     *            allowed object is {@link String }
     */
    @Override
    public void setTable(final String value) {
        this.table = value;
    }

    /**
     * Name of the catalog of the table that stores the generated id values.
     *
     * @return possible object is {@link String }
     */
    @Override
    public String getCatalog() {
        return catalog;
    }

    /**
     * Name of the catalog of the table that stores the generated id values.
     *
     * @param value
     *            allowed object is {@link String }
     */
    @Override
    public void setCatalog(final String value) {
        this.catalog = value;
    }

    /**
     * Name of the schema of the table that stores the generated id values.
     *
     * @return possible object is {@link String }
     */
    @Override
    public String getSchema() {
        return schema;
    }

    /**
     * Name of the schema of the table that stores the generated id values.
     *
     * @param value
     *            allowed object is {@link String }
     */
    @Override
    public void setSchema(final String value) {
        this.schema = value;
    }

    /**
     * Name of the primary key column in the table.
     *
     * @return possible object is {@link String }
     */
    @Override
    public String getPkColumnName() {
        return pkColumnName;
    }

    /**
     * Name of the primary key column in the table.
     *
     * @param value
     *            allowed object is {@link String }
     */
    @Override
    public void setPkColumnName(final String value) {
        this.pkColumnName = value;
    }

    /**
     * Name of the column that stores the last value generated.
     *
     * @return possible object is {@link String }
     */
    @Override
    public String getValueColumnName() {
        return valueColumnName;
    }

    /**
     * Name of the column that stores the last value generated.
     *
     * @param value
     *            allowed object is {@link String }
     */
    @Override
    public void setValueColumnName(final String value) {
        this.valueColumnName = value;
    }

    /**
     * Primary key value in the generator table that distinguishes this set of generated values
     * from others that may a reside in the same table.
     *
     * @return possible object is {@link String }
     */
    @Override
    public String getPkColumnValue() {
        return pkColumnValue;
    }

    /**
     * Primary key value in the generator table that distinguishes this set of generated values
     * from others that may a reside in the same table.
     *
     * @param value
     *            allowed object is {@link String }
     */
    @Override
    public void setPkColumnValue(final String value) {
        this.pkColumnValue = value;
    }

    /**
     * The initial value to be used when allocating id numbers from the generator.
     *
     * @return possible object is {@link Integer }
     */
    @Override
    public Integer getInitialValue() {
        return initialValue;
    }

    /**
     * The initial value to be used when allocating id numbers from the generator.
     *
     * @param value
     *            allowed object is {@link Integer }
     */
    @Override
    public void setInitialValue(final Integer value) {
        this.initialValue = value;
    }

    /**
     * The amount to increment by when allocating id numbers from the generator.
     *
     * @return possible object is {@link Integer }
     */
    @Override
    public Integer getAllocationSize() {
        return allocationSize;
    }

    /**
     * The amount to increment by when allocating id numbers from the generator.
     *
     * @param value
     *            allowed object is {@link Integer }
     */
    @Override
    public void setAllocationSize(final Integer value) {
        this.allocationSize = value;
    }

    /**
     * Makes a deep copy from a collection of objects to another.
     *
     * @param source source collection
     * @param target target collection
     */
    private static void copyUniqueConstraint(List<UniqueConstraint> source, List<UniqueConstraint> target) {
        // An empty source adds nothing and leaves the target list as it was.
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext();) {
                Object next = it.next();
                // Only UniqueConstraintImpl elements can be cloned. Any other implementation of
                // UniqueConstraint, and also a null element (instanceof is false for null), falls
                // through to the error.
                if (next instanceof UniqueConstraintImpl) {
                    // Elements cloned before a failing element stay in the target, so a thrown
                    // error can leave a partly filled list behind.
                    target.add(((UniqueConstraintImpl) next).clone());
                } else {
                    // AssertionError is an Error, not an Exception, so ordinary catch blocks for
                    // exceptions will not stop it from propagating out of the copy constructor or
                    // clone.
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'UniqueConstraint' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl.TableGeneratorImpl'.");
                }
            }
        }

    }

    /**
     * Creates and returns a deep copy of this object.
     */
    @Override
    public TableGeneratorImpl clone() {
        // Delegates to the copy constructor instead of Object.clone. A subclass calling this still
        // gets a plain TableGeneratorImpl, and the checked CloneNotSupportedException never
        // arises.
        return new TableGeneratorImpl(this);
    }

    /**
     * Appends the properties of this object to the given string builder.
     *
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        // Fields are appended in the same order as they are declared. Reading the list through the
        // getter creates it if it was null.
        List<UniqueConstraint> theUniqueConstraint;
        theUniqueConstraint = getUniqueConstraint();
        toStringBuilder.append("uniqueConstraint", theUniqueConstraint);
        String theName;
        theName = getName();
        toStringBuilder.append("name", theName);
        String theTable;
        theTable = getTable();
        toStringBuilder.append("table", theTable);
        String theCatalog;
        theCatalog = getCatalog();
        toStringBuilder.append("catalog", theCatalog);
        String theSchema;
        theSchema = getSchema();
        toStringBuilder.append("schema", theSchema);
        String thePkColumnName;
        thePkColumnName = getPkColumnName();
        toStringBuilder.append("pkColumnName", thePkColumnName);
        String theValueColumnName;
        theValueColumnName = getValueColumnName();
        toStringBuilder.append("valueColumnName", theValueColumnName);
        String thePkColumnValue;
        thePkColumnValue = getPkColumnValue();
        toStringBuilder.append("pkColumnValue", thePkColumnValue);
        Integer theInitialValue;
        theInitialValue = getInitialValue();
        toStringBuilder.append("initialValue", theInitialValue);
        Integer theAllocationSize;
        theAllocationSize = getAllocationSize();
        toStringBuilder.append("allocationSize", theAllocationSize);
    }

    @Override
    public String toString() {
        // JAXBToStringBuilder chooses the output layout; this method only supplies the field
        // values.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends the comparisons of the fields of this object and the given object to the equals builder.
     * If the given object is not a <tt>TableGeneratorImpl</tt>, the builder is marked as not equal.
     *
     * @param object the reference object with which to compare.
     * @param equalsBuilder the "equals builder" to which to append field comparisons.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Checked before the identity test, so a null argument or a foreign type marks the builder
        // unequal. Subclass instances pass the check.
        if (!(object instanceof TableGeneratorImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Identical references add no comparisons and leave the builder's current result as it
        // was.
        if (this == object) {
            return;
        }
        final TableGeneratorImpl that = ((TableGeneratorImpl) object);

        List<UniqueConstraint> lhsTheUniqueConstraint;
        lhsTheUniqueConstraint = this.getUniqueConstraint();
        List<UniqueConstraint> rhsTheUniqueConstraint;
        rhsTheUniqueConstraint = that.getUniqueConstraint();
        // The lists are compared element by element through the builder, so the order of the
        // constraints matters for equality.
        equalsBuilder.append(lhsTheUniqueConstraint, rhsTheUniqueConstraint);

        String lhsTheName;
        lhsTheName = this.getName();
        String rhsTheName;
        rhsTheName = that.getName();
        equalsBuilder.append(lhsTheName, rhsTheName);

        String lhsTheTable;
        lhsTheTable = this.getTable();
        String rhsTheTable;
        rhsTheTable = that.getTable();
        equalsBuilder.append(lhsTheTable, rhsTheTable);

        String lhsTheCatalog;
        lhsTheCatalog = this.getCatalog();
        String rhsTheCatalog;
        rhsTheCatalog = that.getCatalog();
        equalsBuilder.append(lhsTheCatalog, rhsTheCatalog);

        String lhsTheSchema;
        lhsTheSchema = this.getSchema();
        String rhsTheSchema;
        rhsTheSchema = that.getSchema();
        equalsBuilder.append(lhsTheSchema, rhsTheSchema);

        String lhsThePkColumnName;
        lhsThePkColumnName = this.getPkColumnName();
        String rhsThePkColumnName;
        rhsThePkColumnName = that.getPkColumnName();
        equalsBuilder.append(lhsThePkColumnName, rhsThePkColumnName);

        String lhsTheValueColumnName;
        lhsTheValueColumnName = this.getValueColumnName();
        String rhsTheValueColumnName;
        rhsTheValueColumnName = that.getValueColumnName();
        equalsBuilder.append(lhsTheValueColumnName, rhsTheValueColumnName);

        String lhsThePkColumnValue;
        lhsThePkColumnValue = this.getPkColumnValue();
        String rhsThePkColumnValue;
        rhsThePkColumnValue = that.getPkColumnValue();
        equalsBuilder.append(lhsThePkColumnValue, rhsThePkColumnValue);

        Integer lhsTheInitialValue;
        lhsTheInitialValue = this.getInitialValue();
        Integer rhsTheInitialValue;
        rhsTheInitialValue = that.getInitialValue();
        equalsBuilder.append(lhsTheInitialValue, rhsTheInitialValue);

        Integer lhsTheAllocationSize;
        lhsTheAllocationSize = this.getAllocationSize();
        Integer rhsTheAllocationSize;
        rhsTheAllocationSize = that.getAllocationSize();
        equalsBuilder.append(lhsTheAllocationSize, rhsTheAllocationSize);
    }

    @Override
    public boolean equals(final Object object) {
        // Null and foreign types are rejected without building anything.
        if (!(object instanceof TableGeneratorImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder starts out equal, so the result depends only on the field comparisons
        // appended below.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the values of the fields of this object to the given hash code builder.
     *
     * @param hashCodeBuilder the "hash code builder" to which to append field/value elements.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes the same fields, in the same order, that equals compares, which keeps equal
        // objects on equal hash codes.
        List<UniqueConstraint> theUniqueConstraint;
        theUniqueConstraint = this.getUniqueConstraint();
        hashCodeBuilder.append(theUniqueConstraint);
        String theName;
        theName = this.getName();
        hashCodeBuilder.append(theName);
        String theTable;
        theTable = this.getTable();
        hashCodeBuilder.append(theTable);
        String theCatalog;
        theCatalog = this.getCatalog();
        hashCodeBuilder.append(theCatalog);
        String theSchema;
        theSchema = this.getSchema();
        hashCodeBuilder.append(theSchema);
        String thePkColumnName;
        thePkColumnName = this.getPkColumnName();
        hashCodeBuilder.append(thePkColumnName);
        String theValueColumnName;
        theValueColumnName = this.getValueColumnName();
        hashCodeBuilder.append(theValueColumnName);
        String thePkColumnValue;
        thePkColumnValue = this.getPkColumnValue();
        hashCodeBuilder.append(thePkColumnValue);
        Integer theInitialValue;
        theInitialValue = this.getInitialValue();
        hashCodeBuilder.append(theInitialValue);
        Integer theAllocationSize;
        theAllocationSize = this.getAllocationSize();
        hashCodeBuilder.append(theAllocationSize);
    }

    /**
     * Returns a hash code value for the fields of the object.
     *
     * @return a hash code value for the fields of the object.
     */
    @Override
    public int hashCode() {
        // JAXBHashCodeBuilder's seed and multiplier determine the value, so hash codes must not be
        // stored where the builder could change.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the fields of the object.
     *
     * @param       target          the target object in which to copy the fields of the object;
     *                              may be {@code null} in which case the target object will be created.
     * @param       copyBuilder     the builder of copies;
     *                              must not be {@code null}.
     *
     * @return      the target object.
     *
     * @throws      NullPointerException
     *      if {@code copyBuilder} is {@code null}.
     */
    public Object copyTo(
            Object target,
            final CopyBuilder copyBuilder) {
        // A non-null target must be a TableGeneratorImpl, or this cast throws ClassCastException.
        // A null target is replaced by a fresh instance from createCopy, which a subclass may
        // override.
        final TableGeneratorImpl copy = ((target == null)?((TableGeneratorImpl) createCopy()):((TableGeneratorImpl) target));

        List<UniqueConstraint> sourceUniqueConstraint;
        sourceUniqueConstraint = getUniqueConstraint();
        @SuppressWarnings("unchecked")
        List<UniqueConstraint> copyUniqueConstraint = ((List<UniqueConstraint> ) copyBuilder.copy(sourceUniqueConstraint));
        // Resetting the field replaces the target's constraint list, so any constraints already
        // held by the target are discarded instead of merged. The getter then creates a new empty
        // list.
        copy.uniqueConstraint = null;
        List<UniqueConstraint> uniqueUniqueConstraintl = copy.getUniqueConstraint();
        // The copied elements go into a list the target owns, so later changes to the source list
        // never reach the target.
        uniqueUniqueConstraintl.addAll(copyUniqueConstraint);

        String sourceName = this.getName();
        // Each scalar goes through the same builder, so a custom CopyBuilder controls every field,
        // not just the list. Null values are passed to the builder as they are.
        String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);

        String sourceTable = this.getTable();
        String copyTable = ((String) copyBuilder.copy(sourceTable));
        copy.setTable(copyTable);

        String sourceCatalog = this.getCatalog();
        String copyCatalog = ((String) copyBuilder.copy(sourceCatalog));
        copy.setCatalog(copyCatalog);

        String sourceSchema = this.getSchema();
        String copySchema = ((String) copyBuilder.copy(sourceSchema));
        copy.setSchema(copySchema);

        String sourcePkColumnName = this.getPkColumnName();
        String copyPkColumnName = ((String) copyBuilder.copy(sourcePkColumnName));
        copy.setPkColumnName(copyPkColumnName);

        String sourceValueColumnName = this.getValueColumnName();
        String copyValueColumnName = ((String) copyBuilder.copy(sourceValueColumnName));
        copy.setValueColumnName(copyValueColumnName);

        String sourcePkColumnValue = this.getPkColumnValue();
        String copyPkColumnValue = ((String) copyBuilder.copy(sourcePkColumnValue));
        copy.setPkColumnValue(copyPkColumnValue);

        Integer sourceInitialValue = this.getInitialValue();
        Integer copyInitialValue = ((Integer) copyBuilder.copy(sourceInitialValue));
        copy.setInitialValue(copyInitialValue);

        Integer sourceAllocationSize = this.getAllocationSize();
        Integer copyAllocationSize = ((Integer) copyBuilder.copy(sourceAllocationSize));
        copy.setAllocationSize(copyAllocationSize);

        // Returns the target that was passed in when one was given, so callers can rely on
        // in-place filling.
        return copy;
    }

    /**
     * Copies the fields of the object using a new {@link JAXBCopyBuilder}.
     *
     * @param       target          the target object in which to copy the fields of the object;
     *                              may be {@code null} in which case the target object will be created.
     *
     * @return      the target object.
     */
    public Object copyTo(Object target) {
        // A new builder is used on every call, so no copy state carries over between calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates a new, empty instance to copy the fields into.
     *
     * @return
     *     a new instance created with the default constructor.
     */
    public Object createCopy() {
        // Used by copyTo when no target is supplied; an override must return a TableGeneratorImpl
        // or copyTo's cast fails.
        return new TableGeneratorImpl();
    }

}
