/*
 * Binds the table-generator XML element to a Java object through JAXB field access. The
 * unique-constraint child elements fill a lazily created list, and nine XML attributes map to
 * string and integer fields. The copy constructor, which clone reuses, copies every property. The
 * builder-based toString, equals and hashCode walk the same ten properties in the same order.
 * copyTo fills either a fresh instance from createCopy or one the caller supplies. All these
 * helpers read properties through the getters, so reading the unique constraints also creates that
 * list if it was still null.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.persistence.orm.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.persistence.orm.TableGenerator;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.persistence.orm.UniqueConstraint;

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
 * <p>Java class for table-generator complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "table-generator", propOrder = {"uniqueConstraint"})
public class TableGeneratorImpl
    implements Serializable, Cloneable, TableGenerator, CopyTo, Copyable, Equals, HashCode, ToString
{
    // Fixed version number for Java serialization; changing it makes instances serialized before
    // the change unreadable by this class.
    private final static long serialVersionUID = 1L;
    // Child elements named unique-constraint are unmarshalled as UniqueConstraintImpl instances.
    // The field stays null until JAXB or getUniqueConstraint fills it. The copy constructor
    // rejects any element of another implementation type.
    @XmlElement(name = "unique-constraint", type = UniqueConstraintImpl.class)
    protected List<UniqueConstraint> uniqueConstraint;
    // The name attribute is marked required in the XML mapping only; the field itself has no check
    // and can still hold null.
    @XmlAttribute(required = true)
    protected String name;
    // Optional attributes such as table, catalog and schema stay null when absent from the XML.
    @XmlAttribute
    protected String table;
    @XmlAttribute
    protected String catalog;
    @XmlAttribute
    protected String schema;
    // The three column attributes map hyphenated XML names onto camel-case fields and, like the
    // other optional attributes, stay null when absent.
    @XmlAttribute(name = "pk-column-name")
    protected String pkColumnName;
    @XmlAttribute(name = "value-column-name")
    protected String valueColumnName;
    @XmlAttribute(name = "pk-column-value")
    protected String pkColumnValue;
    // Integer rather than int, so a missing initial-value attribute stays null instead of turning
    // into zero; allocation-size below works the same way.
    @XmlAttribute(name = "initial-value")
    protected Integer initialValue;
    @XmlAttribute(name = "allocation-size")
    protected Integer allocationSize;

    /**
     * Gets the value of the uniqueConstraint property.
     *
     *
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the uniqueConstraint property.
     * <p>
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUniqueConstraint().add(newItem);
     * </pre>
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link UniqueConstraintImpl }
     *
     *
     */
    public List<UniqueConstraint> getUniqueConstraint() {
        // The list is created on first access, so this getter never returns null and the toString,
        // equals, hashCode and copy paths all see an empty list rather than null. As a result, an
        // instance whose list was never touched compares equal to one holding an empty list.
        if (uniqueConstraint == null) {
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
     * @param value allowed object is {@link String }
     *
     */
    public void setName(String value) {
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link Integer }
     *
     */
    public void setInitialValue(Integer value) {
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
     * @param value allowed object is {@link Integer }
     *
     */
    public void setAllocationSize(Integer value) {
        this.allocationSize = value;
    }

    // No-argument constructor that JAXB needs to instantiate the class and that createCopy uses;
    // every field starts null.
    public TableGeneratorImpl() {
    }

    // Copies another instance; a null argument yields an empty instance rather than an exception.
    // Unique constraints are cloned one by one into this object's own new list. The strings and
    // Integers are shared by reference, which is harmless because those types are immutable.
    public TableGeneratorImpl(TableGeneratorImpl other) {
        if (other!= null) {
            // Calling this.getUniqueConstraint() creates the fresh target list before cloning into
            // it. other.getUniqueConstraint() guarantees a non-null source, which
            // copyUniqueConstraint needs because it calls isEmpty without a null check. It also
            // creates the list on the other instance if that list was null.
            copyUniqueConstraint(other.getUniqueConstraint(), this.getUniqueConstraint());
            this.name = other.getName();
            this.table = other.getTable();
            this.catalog = other.getCatalog();
            this.schema = other.getSchema();
            this.pkColumnName = other.getPkColumnName();
            this.valueColumnName = other.getValueColumnName();
            this.pkColumnValue = other.getPkColumnValue();
            this.initialValue = other.getInitialValue();
            this.allocationSize = other.getAllocationSize();
        }
    }

    // Appends a clone of each source element to target, in source order, leaving existing target
    // entries in place. For example, a source of two UniqueConstraintImpl items adds two new
    // clones. The source must not be null. An element that is not a UniqueConstraintImpl aborts
    // the loop with an AssertionError, and any clones added before it remain in target.
    public static void copyUniqueConstraint(List<UniqueConstraint> source, List<UniqueConstraint> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof UniqueConstraintImpl) {
                    target.add(((UniqueConstraintImpl) next).clone());
                } else {
                    // The message embeds the offending element's toString output and this class's
                    // name to identify where the unexpected type came from.
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'UniqueConstraint' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.persistence.orm.impl.TableGeneratorImpl'."));
                }
            }
        }
    }

    // Produces the copy through the copy constructor rather than Object.clone. The result
    // therefore has its own constraint list of cloned elements instead of sharing the original
    // list.
    public TableGeneratorImpl clone() {
        return new TableGeneratorImpl(this);
    }

    // Appends each property under its field name, in declaration order; the builder decides the
    // formatting and how nulls appear.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<UniqueConstraint> theUniqueConstraint;
            theUniqueConstraint = this.getUniqueConstraint();
            toStringBuilder.append("uniqueConstraint", theUniqueConstraint);
        }
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            String theTable;
            theTable = this.getTable();
            toStringBuilder.append("table", theTable);
        }
        {
            String theCatalog;
            theCatalog = this.getCatalog();
            toStringBuilder.append("catalog", theCatalog);
        }
        {
            String theSchema;
            theSchema = this.getSchema();
            toStringBuilder.append("schema", theSchema);
        }
        {
            String thePkColumnName;
            thePkColumnName = this.getPkColumnName();
            toStringBuilder.append("pkColumnName", thePkColumnName);
        }
        {
            String theValueColumnName;
            theValueColumnName = this.getValueColumnName();
            toStringBuilder.append("valueColumnName", theValueColumnName);
        }
        {
            String thePkColumnValue;
            thePkColumnValue = this.getPkColumnValue();
            toStringBuilder.append("pkColumnValue", thePkColumnValue);
        }
        {
            Integer theInitialValue;
            theInitialValue = this.getInitialValue();
            toStringBuilder.append("initialValue", theInitialValue);
        }
        {
            Integer theAllocationSize;
            theAllocationSize = this.getAllocationSize();
            toStringBuilder.append("allocationSize", theAllocationSize);
        }
    }

    // Starts a JAXBToStringBuilder on this object, fills it through toString(ToStringBuilder) and
    // returns the finished text.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this object's comparison to a shared builder so an enclosing object can fold it into
    // its own equality. An argument that is not a TableGeneratorImpl, including null, forces the
    // builder's result to false. The same instance returns without appending anything, leaving the
    // builder's result unchanged. Otherwise all ten properties are appended as pairs.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof TableGeneratorImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final TableGeneratorImpl that = ((TableGeneratorImpl) object);
        {
            List<UniqueConstraint> lhsUniqueConstraint;
            lhsUniqueConstraint = this.getUniqueConstraint();
            List<UniqueConstraint> rhsUniqueConstraint;
            rhsUniqueConstraint = that.getUniqueConstraint();
            // Both sides are read through getUniqueConstraint, so a list that was never
            // initialized on either side counts as empty in the comparison.
            equalsBuilder.append(lhsUniqueConstraint, rhsUniqueConstraint);
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            String lhsTable;
            lhsTable = this.getTable();
            String rhsTable;
            rhsTable = that.getTable();
            equalsBuilder.append(lhsTable, rhsTable);
        }
        {
            String lhsCatalog;
            lhsCatalog = this.getCatalog();
            String rhsCatalog;
            rhsCatalog = that.getCatalog();
            equalsBuilder.append(lhsCatalog, rhsCatalog);
        }
        {
            String lhsSchema;
            lhsSchema = this.getSchema();
            String rhsSchema;
            rhsSchema = that.getSchema();
            equalsBuilder.append(lhsSchema, rhsSchema);
        }
        {
            String lhsPkColumnName;
            lhsPkColumnName = this.getPkColumnName();
            String rhsPkColumnName;
            rhsPkColumnName = that.getPkColumnName();
            equalsBuilder.append(lhsPkColumnName, rhsPkColumnName);
        }
        {
            String lhsValueColumnName;
            lhsValueColumnName = this.getValueColumnName();
            String rhsValueColumnName;
            rhsValueColumnName = that.getValueColumnName();
            equalsBuilder.append(lhsValueColumnName, rhsValueColumnName);
        }
        {
            String lhsPkColumnValue;
            lhsPkColumnValue = this.getPkColumnValue();
            String rhsPkColumnValue;
            rhsPkColumnValue = that.getPkColumnValue();
            equalsBuilder.append(lhsPkColumnValue, rhsPkColumnValue);
        }
        {
            Integer lhsInitialValue;
            lhsInitialValue = this.getInitialValue();
            Integer rhsInitialValue;
            rhsInitialValue = that.getInitialValue();
            equalsBuilder.append(lhsInitialValue, rhsInitialValue);
        }
        {
            Integer lhsAllocationSize;
            lhsAllocationSize = this.getAllocationSize();
            Integer rhsAllocationSize;
            rhsAllocationSize = that.getAllocationSize();
            equalsBuilder.append(lhsAllocationSize, rhsAllocationSize);
        }
    }

    // Repeats the type and identity checks so those cases return without creating a builder.
    // Otherwise a fresh JAXBEqualsBuilder collects the field comparisons from the two-argument
    // equals and reports whether every pair matched.
    public boolean equals(Object object) {
        if (!(object instanceof TableGeneratorImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds exactly the ten properties that equals compares, in the same order, so equal objects
    // produce equal hash codes. Adding or removing a property in one of the two methods without
    // the other breaks that contract.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<UniqueConstraint> theUniqueConstraint;
            theUniqueConstraint = this.getUniqueConstraint();
            hashCodeBuilder.append(theUniqueConstraint);
        }
        {
            String theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            String theTable;
            theTable = this.getTable();
            hashCodeBuilder.append(theTable);
        }
        {
            String theCatalog;
            theCatalog = this.getCatalog();
            hashCodeBuilder.append(theCatalog);
        }
        {
            String theSchema;
            theSchema = this.getSchema();
            hashCodeBuilder.append(theSchema);
        }
        {
            String thePkColumnName;
            thePkColumnName = this.getPkColumnName();
            hashCodeBuilder.append(thePkColumnName);
        }
        {
            String theValueColumnName;
            theValueColumnName = this.getValueColumnName();
            hashCodeBuilder.append(theValueColumnName);
        }
        {
            String thePkColumnValue;
            thePkColumnValue = this.getPkColumnValue();
            hashCodeBuilder.append(thePkColumnValue);
        }
        {
            Integer theInitialValue;
            theInitialValue = this.getInitialValue();
            hashCodeBuilder.append(theInitialValue);
        }
        {
            Integer theAllocationSize;
            theAllocationSize = this.getAllocationSize();
            hashCodeBuilder.append(theAllocationSize);
        }
    }

    // Builds a new hash from the current field values on each call. An instance changed after
    // being placed in a hash-based collection therefore hashes differently from when it was
    // stored.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property into target, or into a new instance from createCopy when target is
    // null. A non-null target of another class fails with ClassCastException at the cast. Each
    // value passes through copyBuilder.copy, so the depth of the copy is up to the builder. The
    // filled object is returned.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final TableGeneratorImpl copy;
        if (target == null) {
            copy = ((TableGeneratorImpl) createCopy());
        } else {
            copy = ((TableGeneratorImpl) target);
        }
        {
            List<UniqueConstraint> sourceUniqueConstraint;
            sourceUniqueConstraint = this.getUniqueConstraint();
            List<UniqueConstraint> copyUniqueConstraint = ((List<UniqueConstraint> ) copyBuilder.copy(sourceUniqueConstraint));
            // Clearing the field before calling the getter gives the copy a brand-new list, so the
            // copied constraints replace what the target held. For example, a target with three
            // constraints, copied from a source with two, ends with exactly those two. Any list a
            // caller obtained from the target earlier is detached from it.
            copy.uniqueConstraint = null;
            List<UniqueConstraint> uniqueUniqueConstraintl = copy.getUniqueConstraint();
            // The builder's result is added rather than assigned, so the field keeps the ArrayList
            // that the getter just created.
            uniqueUniqueConstraintl.addAll(copyUniqueConstraint);
        }
        {
            String sourceName;
            sourceName = this.getName();
            // The builder returns Object, so each copied value is cast back to the field's type
            // before the setter stores it.
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            String sourceTable;
            sourceTable = this.getTable();
            String copyTable = ((String) copyBuilder.copy(sourceTable));
            copy.setTable(copyTable);
        }
        {
            String sourceCatalog;
            sourceCatalog = this.getCatalog();
            String copyCatalog = ((String) copyBuilder.copy(sourceCatalog));
            copy.setCatalog(copyCatalog);
        }
        {
            String sourceSchema;
            sourceSchema = this.getSchema();
            String copySchema = ((String) copyBuilder.copy(sourceSchema));
            copy.setSchema(copySchema);
        }
        {
            String sourcePkColumnName;
            sourcePkColumnName = this.getPkColumnName();
            String copyPkColumnName = ((String) copyBuilder.copy(sourcePkColumnName));
            copy.setPkColumnName(copyPkColumnName);
        }
        {
            String sourceValueColumnName;
            sourceValueColumnName = this.getValueColumnName();
            String copyValueColumnName = ((String) copyBuilder.copy(sourceValueColumnName));
            copy.setValueColumnName(copyValueColumnName);
        }
        {
            String sourcePkColumnValue;
            sourcePkColumnValue = this.getPkColumnValue();
            String copyPkColumnValue = ((String) copyBuilder.copy(sourcePkColumnValue));
            copy.setPkColumnValue(copyPkColumnValue);
        }
        {
            Integer sourceInitialValue;
            sourceInitialValue = this.getInitialValue();
            Integer copyInitialValue = ((Integer) copyBuilder.copy(sourceInitialValue));
            copy.setInitialValue(copyInitialValue);
        }
        {
            Integer sourceAllocationSize;
            sourceAllocationSize = this.getAllocationSize();
            Integer copyAllocationSize = ((Integer) copyBuilder.copy(sourceAllocationSize));
            copy.setAllocationSize(copyAllocationSize);
        }
        return copy;
    }

    // Convenience overload that supplies a new JAXBCopyBuilder; passing null returns a freshly
    // filled instance.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new TableGeneratorImpl();
    }

}
