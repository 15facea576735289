package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.TableGenerator;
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
 * JAXB binding of the "table-generator" element; fields are bound directly (FIELD access), so the
 * getters below are not used for marshalling and the lazy list creation in getUniqueConstraint
 * does not run during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "table-generator", propOrder = { "uniqueConstraint" })
public class TableGeneratorImpl
    implements ToString, Equals, HashCode, CopyTo, Copyable, Cloneable, Serializable, TableGenerator
{

    // Kept at 1 so serialized instances stay compatible; change it only when the serialized form
    // changes incompatibly.
    private final static long serialVersionUID = 1L;
    // The declared element type makes JAXB create UniqueConstraintImpl for each
    // "unique-constraint" child, which is the only element type copyUniqueConstraint accepts.
    @XmlElement(name = "unique-constraint", type = UniqueConstraintImpl.class)
    protected List<UniqueConstraint> uniqueConstraint;
    // Required by the schema, but nothing in this class checks that it is set; a null name is
    // copied, compared and hashed like any other value.
    @XmlAttribute(required = true)
    protected String name;
    // Optional; stays null when the attribute is absent, like catalog, schema and the column
    // attributes below.
    @XmlAttribute
    protected String table;
    @XmlAttribute
    protected String catalog;
    @XmlAttribute
    protected String schema;
    // The XML name is given explicitly, so renaming the field does not change the attribute read
    // or written.
    @XmlAttribute(name = "pk-column-name")
    protected String pkColumnName;
    @XmlAttribute(name = "value-column-name")
    protected String valueColumnName;
    @XmlAttribute(name = "pk-column-value")
    protected String pkColumnValue;
    // Boxed so an absent attribute stays null rather than 0; equals and hashCode treat null as a
    // distinct value.
    @XmlAttribute(name = "initial-value")
    protected Integer initialValue;
    // Boxed for the same reason as initialValue; no range check is made, so zero or a negative
    // size is stored as given.
    @XmlAttribute(name = "allocation-size")
    protected Integer allocationSize;

    /**
     * Default constructor
     * 
     */
    public TableGeneratorImpl() {
        // No fields are set; the list is created on the first getter call and the attributes stay
        // null.
        super();
    }

    /**
     * Copy constructor
     * 
     * @param other
     *            Object to copy from.
     * 
     */
    public TableGeneratorImpl(final TableGeneratorImpl other) {
        super();
        // A null source gives an empty instance rather than an exception.
        if (other != null) {
            // Deep copy: each constraint is cloned into this object's own list, so later changes
            // to either list or its elements do not reach the other. Throws AssertionError if the
            // source list holds any other UniqueConstraint implementation.
            copyUniqueConstraint(other.getUniqueConstraint(), (this.getUniqueConstraint()));
            // Strings and Integers are immutable, so sharing the references gives an independent
            // copy.
            this.name = other.getName();
            // Column and value attributes are copied the same way; null stays null.
            this.table = other.getTable();
            this.catalog = other.getCatalog();
            this.schema = other.getSchema();
            this.pkColumnName = other.getPkColumnName();
            this.valueColumnName = other.getValueColumnName();
            this.pkColumnValue = other.getPkColumnValue();
            // Integer is immutable too, so sharing the boxed values keeps the copies independent.
            this.initialValue = other.getInitialValue();
            this.allocationSize = other.getAllocationSize();
        }
    }

    /**
     * 
     * Gets the value of the uniqueConstraint property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the uniqueConstraint property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getUniqueConstraint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * 
     * {@link UniqueConstraintImpl }
     * 
     * 
     */
    public List<UniqueConstraint> getUniqueConstraint() {
        // Lazily created so callers always get a non-null list; a side effect is that toString,
        // equals, hashCode and copying all allocate the list on first use.
        if (uniqueConstraint == null) {
            // ArrayList keeps insertion order, which the order-sensitive equals and hashCode rely
            // on.
            uniqueConstraint = new ArrayList<UniqueConstraint>();
        }
        return this.uniqueConstraint;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        // No validation: null and empty names are stored as given.
        this.name = value;
    }

    /**
     * Gets the value of the table property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTable() {
        return table;
    }

    /**
     * Sets the value of the table property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTable(String value) {
        this.table = value;
    }

    /**
     * Gets the value of the catalog property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCatalog() {
        return catalog;
    }

    /**
     * Sets the value of the catalog property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCatalog(String value) {
        this.catalog = value;
    }

    /**
     * Gets the value of the schema property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSchema() {
        return schema;
    }

    /**
     * Sets the value of the schema property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSchema(String value) {
        this.schema = value;
    }

    /**
     * Gets the value of the pkColumnName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPkColumnName() {
        return pkColumnName;
    }

    /**
     * Sets the value of the pkColumnName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPkColumnName(String value) {
        this.pkColumnName = value;
    }

    /**
     * Gets the value of the valueColumnName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValueColumnName() {
        return valueColumnName;
    }

    /**
     * Sets the value of the valueColumnName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setValueColumnName(String value) {
        this.valueColumnName = value;
    }

    /**
     * Gets the value of the pkColumnValue property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPkColumnValue() {
        return pkColumnValue;
    }

    /**
     * Sets the value of the pkColumnValue property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPkColumnValue(String value) {
        this.pkColumnValue = value;
    }

    /**
     * Gets the value of the initialValue property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getInitialValue() {
        return initialValue;
    }

    /**
     * Sets the value of the initialValue property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setInitialValue(Integer value) {
        // No range check; any Integer, or null to mark the attribute absent, is stored.
        this.initialValue = value;
    }

    /**
     * Gets the value of the allocationSize property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getAllocationSize() {
        return allocationSize;
    }

    /**
     * Sets the value of the allocationSize property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setAllocationSize(Integer value) {
        this.allocationSize = value;
    }

    // Appends a clone of every element of source to dest in order; dest is not cleared first.
    // Stops with AssertionError at the first element that is not a UniqueConstraintImpl, leaving
    // the elements already added in dest.
    protected static void copyUniqueConstraint(List<UniqueConstraint> source, List<UniqueConstraint> dest) {
        // A null source throws NullPointerException here; an empty source adds nothing and leaves
        // dest untouched. dest must be non-null whenever source has elements.
        for (final Iterator<?> it = source.iterator(); it.hasNext();) {
            final Object object = it.next();
            if (object instanceof UniqueConstraintImpl) {
                dest.add(((UniqueConstraintImpl) object).clone());
                continue;
            }
            // The class name comes from the class literal, so the message stays right if the class
            // is renamed or moved.
            throw new AssertionError("Unexpected instance '" + object + "' for property 'UniqueConstraint' of class '" + TableGeneratorImpl.class
                .getName() + "'.");
        }
    }

    /**
     * Create a clone
     * 
     * @see java.lang.Object#clone()
     */
    @Override
    public TableGeneratorImpl clone() {
        // Goes through the copy constructor instead of Object.clone, so the constraint list is
        // deep-copied rather than shared.
        return new TableGeneratorImpl(this);
    }

    public void toString(final ToStringBuilder buffer) {
        {
            final List<UniqueConstraint> theUniqueConstraint = this.getUniqueConstraint();
            // Fields are appended in the same order as in equals and hashCode, list first.
            buffer.append("uniqueConstraint", theUniqueConstraint);
        }
        {
            final String theName = this.getName();
            buffer.append("name", theName);
        }
        {
            final String theTable = this.getTable();
            buffer.append("table", theTable);
        }
        {
            final String theCatalog = this.getCatalog();
            buffer.append("catalog", theCatalog);
        }
        {
            final String theSchema = this.getSchema();
            buffer.append("schema", theSchema);
        }
        {
            final String thePkColumnName = this.getPkColumnName();
            buffer.append("pkColumnName", thePkColumnName);
        }
        {
            final String theValueColumnName = this.getValueColumnName();
            buffer.append("valueColumnName", theValueColumnName);
        }
        {
            final String thePkColumnValue = this.getPkColumnValue();
            buffer.append("pkColumnValue", thePkColumnValue);
        }
        {
            final Integer theInitialValue = this.getInitialValue();
            buffer.append("initialValue", theInitialValue);
        }
        {
            final Integer theAllocationSize = this.getAllocationSize();
            buffer.append("allocationSize", theAllocationSize);
        }
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        final ToStringBuilder buffer = new JAXBToStringBuilder(this);
        toString(buffer);
        return buffer.toString();
    }

    // Adds this object's field comparisons to a shared builder; a non-TableGeneratorImpl marks the
    // whole builder unequal, and comparing with itself adds nothing so the result stays as the
    // builder already had it.
    public void equals(final Object object, final EqualsBuilder buffer) {
        if (!(object instanceof TableGeneratorImpl)) {
            buffer.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final TableGeneratorImpl that = ((TableGeneratorImpl) object);
        {
            final List<UniqueConstraint> lhsUniqueConstraint = this.getUniqueConstraint();
            final List<UniqueConstraint> rhsUniqueConstraint = that.getUniqueConstraint();
            // List comparison is element by element in order, so the same constraints in a
            // different order make the objects unequal.
            buffer.append(lhsUniqueConstraint, rhsUniqueConstraint);
        }
        {
            final String lhsName = this.getName();
            final String rhsName = that.getName();
            // Two nulls compare equal, so two generators with no name can still be equal.
            buffer.append(lhsName, rhsName);
        }
        {
            final String lhsTable = this.getTable();
            final String rhsTable = that.getTable();
            buffer.append(lhsTable, rhsTable);
        }
        {
            final String lhsCatalog = this.getCatalog();
            final String rhsCatalog = that.getCatalog();
            buffer.append(lhsCatalog, rhsCatalog);
        }
        {
            final String lhsSchema = this.getSchema();
            final String rhsSchema = that.getSchema();
            buffer.append(lhsSchema, rhsSchema);
        }
        {
            final String lhsPkColumnName = this.getPkColumnName();
            final String rhsPkColumnName = that.getPkColumnName();
            buffer.append(lhsPkColumnName, rhsPkColumnName);
        }
        {
            final String lhsValueColumnName = this.getValueColumnName();
            final String rhsValueColumnName = that.getValueColumnName();
            buffer.append(lhsValueColumnName, rhsValueColumnName);
        }
        {
            final String lhsPkColumnValue = this.getPkColumnValue();
            final String rhsPkColumnValue = that.getPkColumnValue();
            buffer.append(lhsPkColumnValue, rhsPkColumnValue);
        }
        {
            final Integer lhsInitialValue = this.getInitialValue();
            final Integer rhsInitialValue = that.getInitialValue();
            // Integer values compare with equals, so 50 and a separately boxed 50 match; null
            // matches only null.
            buffer.append(lhsInitialValue, rhsInitialValue);
        }
        {
            final Integer lhsAllocationSize = this.getAllocationSize();
            final Integer rhsAllocationSize = that.getAllocationSize();
            // Once a field differs the builder stays unequal, so the order only decides which
            // field ends the comparison.
            buffer.append(lhsAllocationSize, rhsAllocationSize);
        }
    }

    /**
     * Compares the values of all properties through their accessors, after
     * type and identity checks.
     * 
     */
    @Override
    public boolean equals(final Object object) {
        // Uses instanceof, so a subclass instance can compare equal to this class; subclasses
        // adding fields must override equals to keep it symmetric.
        if (!(object instanceof TableGeneratorImpl)) {
            // Also covers null, so equals(null) returns false instead of throwing.
            return false;
        }
        if (this == object) {
            // Identity returns before any field is read, so comparing an object with itself never
            // allocates its list.
            return true;
        }
        // Starts as equal; only a differing field appended by equals(Object, EqualsBuilder) turns
        // it false.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends fields in the same set as equals uses, so equal objects get equal hash codes; the
    // hash changes whenever a field or the constraint list changes, which matters for objects kept
    // in hash-based collections.
    public void hashCode(final HashCodeBuilder buffer) {
        {
            final List<UniqueConstraint> theUniqueConstraint = this.getUniqueConstraint();
            // Appended in the same order as equals compares, list first; reordering these appends
            // changes every hash value.
            buffer.append(theUniqueConstraint);
        }
        {
            final String theName = this.getName();
            // Null fields are accepted and contribute a fixed value to the hash.
            buffer.append(theName);
        }
        {
            final String theTable = this.getTable();
            buffer.append(theTable);
        }
        {
            final String theCatalog = this.getCatalog();
            buffer.append(theCatalog);
        }
        {
            final String theSchema = this.getSchema();
            buffer.append(theSchema);
        }
        {
            final String thePkColumnName = this.getPkColumnName();
            buffer.append(thePkColumnName);
        }
        {
            final String theValueColumnName = this.getValueColumnName();
            buffer.append(theValueColumnName);
        }
        {
            final String thePkColumnValue = this.getPkColumnValue();
            buffer.append(thePkColumnValue);
        }
        {
            final Integer theInitialValue = this.getInitialValue();
            buffer.append(theInitialValue);
        }
        {
            final Integer theAllocationSize = this.getAllocationSize();
            // A field added to the class must be appended here and compared in equals, or equal
            // objects may hash differently.
            buffer.append(theAllocationSize);
        }
    }

    /**
     * Computes a hash code from the values of all properties.
     * 
     */
    @Override
    public int hashCode() {
        // A fresh builder per call, so the result depends only on the current field values.
        final HashCodeBuilder buffer = new JAXBHashCodeBuilder();
        hashCode(buffer);
        return buffer.toHashCode();
    }

    // Copies into target when given, otherwise into a new instance from createCopy; a target of
    // another type fails with ClassCastException. Values go through copyBuilder, so how deep the
    // copy is depends on that builder.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // The cast applies to both branches, so createCopy must return this type or a subclass of
        // it.
        final TableGeneratorImpl copy = ((target == null) ? ((TableGeneratorImpl) createCopy()) : ((TableGeneratorImpl) target));
        {
            final List<UniqueConstraint> sourceUniqueConstraint = this.getUniqueConstraint();
            // The cast assumes the builder returns a List; how deep the constraints are copied is
            // up to the builder, not copyUniqueConstraint.
            final List<UniqueConstraint> copyUniqueConstraint = ((List<UniqueConstraint>) copyBuilder.copy(sourceUniqueConstraint));
            // Drops the target's existing list so the copied constraints replace, rather than add
            // to, whatever the target held; the getter then creates a fresh empty list.
            copy.uniqueConstraint = null;
            final List<UniqueConstraint> uniqueUniqueConstraintl = copy.getUniqueConstraint();
            // Adds the builder's elements into the copy's own list, so the copy never keeps the
            // builder's list object.
            uniqueUniqueConstraintl.addAll(copyUniqueConstraint);
        }
        {
            final String sourceName = this.getName();
            final String copyName = ((String) copyBuilder.copy(sourceName));
            // Written even when null, so a target's existing name is cleared rather than kept.
            copy.setName(copyName);
        }
        {
            final String sourceTable = this.getTable();
            final String copyTable = ((String) copyBuilder.copy(sourceTable));
            // Each remaining attribute follows the same rule: the target always ends with this
            // object's value, null included.
            copy.setTable(copyTable);
        }
        {
            final String sourceCatalog = this.getCatalog();
            final String copyCatalog = ((String) copyBuilder.copy(sourceCatalog));
            copy.setCatalog(copyCatalog);
        }
        {
            final String sourceSchema = this.getSchema();
            final String copySchema = ((String) copyBuilder.copy(sourceSchema));
            copy.setSchema(copySchema);
        }
        {
            final String sourcePkColumnName = this.getPkColumnName();
            final String copyPkColumnName = ((String) copyBuilder.copy(sourcePkColumnName));
            copy.setPkColumnName(copyPkColumnName);
        }
        {
            final String sourceValueColumnName = this.getValueColumnName();
            final String copyValueColumnName = ((String) copyBuilder.copy(sourceValueColumnName));
            copy.setValueColumnName(copyValueColumnName);
        }
        {
            final String sourcePkColumnValue = this.getPkColumnValue();
            final String copyPkColumnValue = ((String) copyBuilder.copy(sourcePkColumnValue));
            copy.setPkColumnValue(copyPkColumnValue);
        }
        {
            final Integer sourceInitialValue = this.getInitialValue();
            // Whatever the builder returns is cast back to Integer and stored, null included.
            final Integer copyInitialValue = ((Integer) copyBuilder.copy(sourceInitialValue));
            copy.setInitialValue(copyInitialValue);
        }
        {
            final Integer sourceAllocationSize = this.getAllocationSize();
            final Integer copyAllocationSize = ((Integer) copyBuilder.copy(sourceAllocationSize));
            // A new field must be copied here too, or copyTo leaves it as the target already had
            // it.
            copy.setAllocationSize(copyAllocationSize);
        }
        return copy;
    }

    /**
     * Copies the state of this object into the given target, or into a new
     * object if the target is null.
     * 
     */
    public Object copyTo(final Object target) {
        // A new default builder per call; call the two-argument form to supply a different one.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Factory used by copyTo when no target is given; subclasses override it so copyTo creates
    // their type.
    public Object createCopy() {
        // Returns an empty instance; copyTo then sets every field, so no state needs copying here.
        return new TableGeneratorImpl();
    }

}
