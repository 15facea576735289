package net.sourceforge.brinotro.it.model.pub.collections.valueclass.persistence.orm;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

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
 * <p>Java class for table-generator complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "table-generator", propOrder = {
    "uniqueConstraint"
})
public class TableGenerator
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "unique-constraint")
    protected List<UniqueConstraint> uniqueConstraint;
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
    @XmlAttribute(name = "initial-value")
    protected Integer initialValue;
    @XmlAttribute(name = "allocation-size")
    protected Integer allocationSize;

    public TableGenerator() {
        // do nothing
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Object from which to copy
     */
    public TableGenerator(final TableGenerator o) {
        super();
        // A null source leaves every field unset, which matches the no-argument constructor
        // instead of throwing.
        if (o == null) {
            return ;
        }
        // The new instance has an empty list, so all source constraints are cloned into it and the
        // two instances never share a list.
        copyUniqueConstraint(o.getUniqueConstraint(), this.getUniqueConstraint());
        this.name = o.getName();
        this.table = o.getTable();
        this.catalog = o.getCatalog();
        this.schema = o.getSchema();
        this.pkColumnName = o.getPkColumnName();
        this.valueColumnName = o.getValueColumnName();
        this.pkColumnValue = o.getPkColumnValue();
        // The Integer references are shared; this is harmless because Integer is immutable, and
        // null stays null, meaning the attribute was absent.
        this.initialValue = o.getInitialValue();
        this.allocationSize = o.getAllocationSize();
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
     * @return
     *     The value of the uniqueConstraint property.
     */
    public List<UniqueConstraint> getUniqueConstraint() {
        // The list is created lazily, so this getter never returns null.
        if (uniqueConstraint == null) {
            uniqueConstraint = new ArrayList<UniqueConstraint>();
        }
        return this.uniqueConstraint;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the table property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTable() {
        return table;
    }

    /**
     * Sets the value of the table property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTable(String value) {
        this.table = value;
    }

    /**
     * Gets the value of the catalog property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCatalog() {
        return catalog;
    }

    /**
     * Sets the value of the catalog property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCatalog(String value) {
        this.catalog = value;
    }

    /**
     * Gets the value of the schema property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchema() {
        return schema;
    }

    /**
     * Sets the value of the schema property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchema(String value) {
        this.schema = value;
    }

    /**
     * Gets the value of the pkColumnName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPkColumnName() {
        return pkColumnName;
    }

    /**
     * Sets the value of the pkColumnName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPkColumnName(String value) {
        this.pkColumnName = value;
    }

    /**
     * Gets the value of the valueColumnName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValueColumnName() {
        return valueColumnName;
    }

    /**
     * Sets the value of the valueColumnName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValueColumnName(String value) {
        this.valueColumnName = value;
    }

    /**
     * Gets the value of the pkColumnValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPkColumnValue() {
        return pkColumnValue;
    }

    /**
     * Sets the value of the pkColumnValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPkColumnValue(String value) {
        this.pkColumnValue = value;
    }

    /**
     * Gets the value of the initialValue property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getInitialValue() {
        return initialValue;
    }

    /**
     * Sets the value of the initialValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setInitialValue(Integer value) {
        this.initialValue = value;
    }

    /**
     * Gets the value of the allocationSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAllocationSize() {
        return allocationSize;
    }

    /**
     * Sets the value of the allocationSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAllocationSize(Integer value) {
        this.allocationSize = value;
    }

    /**
     * Copies all values of property {@link List&lt;UniqueConstraint&gt;}
     *   from the source bean(s) to the target bean(s).
     * 
     * @param source
     *     The bean from which this shall derive its values (single instance
     *     or collection).
     * 
     * @param target
     *     The bean(s) fields the value shall be assigned to, can be a list.
     * 
     */
    public static void copyUniqueConstraint(final List<UniqueConstraint> source, final List<UniqueConstraint> target) {
        // Source must not be null; callers here always pass a getter result, which is never null.
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                // Only reachable if an unchecked insertion put a foreign object in the list; it
                // fails hard rather than skipping the element.
                if (!(next instanceof UniqueConstraint)) {
                    throw new AssertionError((("Unexpected instance '"+ next)+ "' for property 'UniqueConstraint' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.persistence.orm.TableGenerator'."));
                }
                // Cloning each element keeps later changes to source constraints out of the
                // target.
                target.add(((UniqueConstraint) next).clone());
            }
        }
    }

    // Delegates to the copy constructor, giving a deep copy of the constraint list and shared
    // immutable scalars.
    public TableGenerator clone() {
        return (new TableGenerator(this));
    }

    public void toString(final ToStringBuilder toStringBuilder) {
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

    public String toString() {
        final ToStringBuilder toStringBuilder = (new JAXBToStringBuilder(this));
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null or non-TableGenerator argument marks the builder unequal before the identity
        // check.
        if (!(object instanceof TableGenerator)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final TableGenerator that = ((TableGenerator) object);
        {
            List<UniqueConstraint> lhsUniqueConstraint;
            // Reading through the getter makes a never-touched list compare as empty.
            lhsUniqueConstraint = this.getUniqueConstraint();
            List<UniqueConstraint> rhsUniqueConstraint;
            rhsUniqueConstraint = that.getUniqueConstraint();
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
            // Integers are compared as objects, so a null initial value only equals another null,
            // never zero.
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

    public boolean equals(final Object object) {
        if (!(object instanceof TableGenerator)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The builder is created only after the cheap type and identity checks have failed to
        // decide.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            List<UniqueConstraint> theUniqueConstraint;
            // The getter maps a null list to an empty one, keeping the hash consistent with
            // equals.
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

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target yields a new instance from createCopy; a target of another type makes the
        // cast throw ClassCastException.
        final TableGenerator copy = ((target == null)?((TableGenerator) createCopy()):((TableGenerator) target));
        {
            List<UniqueConstraint> sourceUniqueConstraint;
            sourceUniqueConstraint = this.getUniqueConstraint();
            List<UniqueConstraint> copyUniqueConstraint;
            // The elements are copied before the target's list is reset, so copying an instance
            // onto itself still reads its original contents.
            copyUniqueConstraint = ((List<UniqueConstraint> ) copyBuilder.copy(sourceUniqueConstraint));
            // Resetting the field forces the getter to allocate a new list, so the target never
            // appends to or shares a previous list.
            copy.uniqueConstraint = null;
            List<UniqueConstraint> uniqueUniqueConstraintl;
            uniqueUniqueConstraintl = copy.getUniqueConstraint();
            uniqueUniqueConstraintl.addAll(copyUniqueConstraint);
        }
        {
            String sourceName;
            sourceName = this.getName();
            String copyName;
            copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            String sourceTable;
            sourceTable = this.getTable();
            String copyTable;
            copyTable = ((String) copyBuilder.copy(sourceTable));
            copy.setTable(copyTable);
        }
        {
            String sourceCatalog;
            sourceCatalog = this.getCatalog();
            String copyCatalog;
            copyCatalog = ((String) copyBuilder.copy(sourceCatalog));
            copy.setCatalog(copyCatalog);
        }
        {
            String sourceSchema;
            sourceSchema = this.getSchema();
            String copySchema;
            copySchema = ((String) copyBuilder.copy(sourceSchema));
            copy.setSchema(copySchema);
        }
        {
            String sourcePkColumnName;
            sourcePkColumnName = this.getPkColumnName();
            String copyPkColumnName;
            copyPkColumnName = ((String) copyBuilder.copy(sourcePkColumnName));
            copy.setPkColumnName(copyPkColumnName);
        }
        {
            String sourceValueColumnName;
            sourceValueColumnName = this.getValueColumnName();
            String copyValueColumnName;
            copyValueColumnName = ((String) copyBuilder.copy(sourceValueColumnName));
            copy.setValueColumnName(copyValueColumnName);
        }
        {
            String sourcePkColumnValue;
            sourcePkColumnValue = this.getPkColumnValue();
            String copyPkColumnValue;
            copyPkColumnValue = ((String) copyBuilder.copy(sourcePkColumnValue));
            copy.setPkColumnValue(copyPkColumnValue);
        }
        {
            Integer sourceInitialValue;
            sourceInitialValue = this.getInitialValue();
            Integer copyInitialValue;
            // The copy builder receives the boxed value; a null source stays null on the copy.
            copyInitialValue = ((Integer) copyBuilder.copy(sourceInitialValue));
            copy.setInitialValue(copyInitialValue);
        }
        {
            Integer sourceAllocationSize;
            sourceAllocationSize = this.getAllocationSize();
            Integer copyAllocationSize;
            copyAllocationSize = ((Integer) copyBuilder.copy(sourceAllocationSize));
            copy.setAllocationSize(copyAllocationSize);
        }
        return copy;
    }

    // A new JAXB copy builder is made for each call, so no state carries over between copies.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new TableGenerator();
    }

}
