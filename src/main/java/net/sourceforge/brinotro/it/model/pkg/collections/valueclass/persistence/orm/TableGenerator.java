package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.persistence.orm;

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
 * Same layout as Table, with generator attributes added. Only the list is written as an element,
 * and the rest are XML attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "table-generator", propOrder = { "uniqueConstraint" })
public class TableGenerator implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "unique-constraint")
    protected List<UniqueConstraint> uniqueConstraint;
    // Marked required for the schema only. The Java code never checks it, so name can still be
    // null.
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
    // Boxed Integer so an absent attribute stays null and can be told apart from 0.
    @XmlAttribute(name = "initial-value")
    protected Integer initialValue;
    @XmlAttribute(name = "allocation-size")
    protected Integer allocationSize;

    /**
     * Default no-arg constructor
     * 
     */
    public TableGenerator()
    {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public TableGenerator(final TableGenerator o) {
        super();
        if (o!= null) {
            // Deep-copies the constraint list through the getters, so neither list is left null
            // and the two objects never share elements.
            copyUniqueConstraint(o.getUniqueConstraint(), this.getUniqueConstraint());
            this.name = o.getName();
            this.table = o.getTable();
            this.catalog = o.getCatalog();
            this.schema = o.getSchema();
            this.pkColumnName = o.getPkColumnName();
            this.valueColumnName = o.getValueColumnName();
            this.pkColumnValue = o.getPkColumnValue();
            // The Integer references are copied as they are. Integer is immutable, so sharing them
            // is harmless.
            this.initialValue = o.getInitialValue();
            this.allocationSize = o.getAllocationSize();
        }
    }

    /**
     * Gets the value of the uniqueConstraint property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the uniqueConstraint property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getUniqueConstraint().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link UniqueConstraint }
     * 
     * 
     */
    public List<UniqueConstraint> getUniqueConstraint() {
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

    // Same rules as in Table: elements are cloned and appended, and an empty source is a no-op.
    // The copy is a separate static method, so it does not reach the one in Table.
    static void copyUniqueConstraint(final List<UniqueConstraint> source, final List<UniqueConstraint> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // A null or foreign element fails this check and throws AssertionError instead of
                // being copied.
                if ((next instanceof UniqueConstraint)) {
                    target.add(((UniqueConstraint) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+next+"\' for property \'UniqueConstraint\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.persistence.orm.TableGenerator\'.");
                }
            }
        }
    }

    @Override
    public TableGenerator clone() {
        return new TableGenerator(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final List<UniqueConstraint> theUniqueConstraint;
        // The getter creates an empty list if needed, so the output never shows a null list.
        theUniqueConstraint = this.getUniqueConstraint();
        toStringBuilder.append("uniqueConstraint", theUniqueConstraint);
        final String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        final String theTable;
        theTable = this.getTable();
        toStringBuilder.append("table", theTable);
        final String theCatalog;
        theCatalog = this.getCatalog();
        toStringBuilder.append("catalog", theCatalog);
        final String theSchema;
        theSchema = this.getSchema();
        toStringBuilder.append("schema", theSchema);
        final String thePkColumnName;
        thePkColumnName = this.getPkColumnName();
        toStringBuilder.append("pkColumnName", thePkColumnName);
        final String theValueColumnName;
        theValueColumnName = this.getValueColumnName();
        toStringBuilder.append("valueColumnName", theValueColumnName);
        final String thePkColumnValue;
        thePkColumnValue = this.getPkColumnValue();
        toStringBuilder.append("pkColumnValue", thePkColumnValue);
        final Integer theInitialValue;
        theInitialValue = this.getInitialValue();
        toStringBuilder.append("initialValue", theInitialValue);
        final Integer theAllocationSize;
        theAllocationSize = this.getAllocationSize();
        toStringBuilder.append("allocationSize", theAllocationSize);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Null or a non-TableGenerator makes the result unequal. Identity skips the field
        // comparison.
        if (!(object instanceof TableGenerator)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final TableGenerator that = ((TableGenerator) object);
        // An absent list and an empty list compare equal, because both getters return a non-null
        // list.
        equalsBuilder.append(this.getUniqueConstraint(), that.getUniqueConstraint());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getTable(), that.getTable());
        equalsBuilder.append(this.getCatalog(), that.getCatalog());
        equalsBuilder.append(this.getSchema(), that.getSchema());
        equalsBuilder.append(this.getPkColumnName(), that.getPkColumnName());
        equalsBuilder.append(this.getValueColumnName(), that.getValueColumnName());
        equalsBuilder.append(this.getPkColumnValue(), that.getPkColumnValue());
        // Integer values compare by value, and null equals only null.
        equalsBuilder.append(this.getInitialValue(), that.getInitialValue());
        equalsBuilder.append(this.getAllocationSize(), that.getAllocationSize());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof TableGenerator)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Fields are appended in the same order as equals to keep hashCode consistent with it.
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

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be a TableGenerator, or the cast fails.
        final TableGenerator copy = ((null == target)?((TableGenerator)createCopy()):((TableGenerator) target));
        {
            final List<UniqueConstraint> sourceUniqueConstraint;
            sourceUniqueConstraint = this.getUniqueConstraint();
            final List<UniqueConstraint> copyUniqueConstraint = ((List<UniqueConstraint> ) copyBuilder.copy(sourceUniqueConstraint));
            // Reset before refilling, so an existing target ends up with exactly the source's
            // constraints.
            copy.uniqueConstraint = null;
            final List<UniqueConstraint> uniqueUniqueConstraintl = copy.getUniqueConstraint();
            uniqueUniqueConstraintl.addAll(copyUniqueConstraint);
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
            // The builder may return the same Integer instance. Because the value cannot change,
            // sharing it is harmless.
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

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new TableGenerator();
    }

}
