/*
 * Holds the attributes of a table-based key generator as JAXB reads them from or writes them to
 * XML, with any number of unique constraints kept in an array of UniqueConstraint. Array access
 * goes through getters that never return null and that hand out a fresh array on each call.
 * Because equals, hashCode, toString and copyTo all read through those getters, a missing array
 * and an empty one behave the same. There are two copy paths: the copy constructor, also used by
 * clone, clones each constraint itself, while copyTo passes every value through a CopyBuilder and
 * fills either a given target or a newly created one.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.persistence.orm;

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
 * With field access, JAXB binds the annotated fields directly, so marshalling does not go through
 * the getters and setters. propOrder names only the child element, because every other property is
 * an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "table-generator", propOrder = {
    "uniqueConstraint"
})
public class TableGenerator
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Java serialization compares this identifier when it reads an instance back.
    private final static long serialVersionUID = 1L;
    // Each constraint is a repeated unique-constraint child element. The field stays null until it
    // is set or unmarshalled, and the accessors below report null as an empty list.
    @XmlElement(name = "unique-constraint")
    protected UniqueConstraint[] uniqueConstraint;
    // This is the only attribute marked required for JAXB; nothing in this class rejects a null
    // name.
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
    // Integer rather than int, so an absent attribute stays null instead of reading as 0. The same
    // holds for allocationSize.
    @XmlAttribute(name = "initial-value")
    protected Integer initialValue;
    @XmlAttribute(name = "allocation-size")
    protected Integer allocationSize;

    /**
     * Default constructor
     * 
     */
    public TableGenerator() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Object to copy.
     */
    public TableGenerator(TableGenerator o) {
        super();
        // The constraint array goes through copyUniqueConstraint, which clones each element, so
        // later changes to a constraint of o do not reach this copy. Strings and Integers are
        // shared, which is enough because both types are immutable. A null o gives an object whose
        // properties are all null, as with the default constructor.
        if (o!= null) {
            copyUniqueConstraint(o.getUniqueConstraint());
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
     * Gets the value of the uniqueConstraint property.
     * 
     */
    public UniqueConstraint[] getUniqueConstraint() {
        // Each call returns a new array, so replacing an entry of the result leaves this object
        // unchanged, although the UniqueConstraint objects inside are shared. A null field gives a
        // zero-length array, so callers never see null.
        if (uniqueConstraint == null) {
            return new UniqueConstraint[0];
        }
        UniqueConstraint[] retVal = new UniqueConstraint[uniqueConstraint.length];
        System.arraycopy(uniqueConstraint, 0, retVal, 0, uniqueConstraint.length);
        return retVal;
    }

    /**
     * Gets the value of the uniqueConstraint property.
     * 
     */
    public UniqueConstraint getUniqueConstraint(int idx) {
        // A null field means there are no constraints, so every index is reported as out of
        // bounds. Otherwise the array access throws ArrayIndexOutOfBoundsException for a bad
        // index, for example index 2 on a two-element array.
        if (uniqueConstraint == null) {
            throw new IndexOutOfBoundsException();
        }
        return uniqueConstraint[idx];
    }

    /**
     * Number of occurrences of the uniqueConstraint property.
     * 
     */
    public int getUniqueConstraintLength() {
        // Returns zero for a null field, matching the empty array that getUniqueConstraint()
        // returns.
        if (uniqueConstraint == null) {
            return  0;
        }
        return uniqueConstraint.length;
    }

    /**
     * Sets the value of the uniqueConstraint property.
     * 
     */
    public void setUniqueConstraint(UniqueConstraint[] values) {
        // values must not be null; a null array throws NullPointerException here. The entries are
        // copied into a new array, so the caller can reuse its own array afterwards, but the
        // UniqueConstraint objects themselves are not copied.
        int len = values.length;
        uniqueConstraint = new UniqueConstraint[len];
        for (int i = 0; (i<len); i ++) {
            this.uniqueConstraint[i] = values[i];
        }
    }

    /**
     * Sets the value of the uniqueConstraint property.
     * 
     */
    public UniqueConstraint setUniqueConstraint(int idx, UniqueConstraint value) {
        // Replaces an existing slot only and never grows the array. The array must already be set
        // and idx must be below getUniqueConstraintLength(), or the access throws. The value is
        // returned as given.
        this.uniqueConstraint[idx] = value;
        return value;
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

    // Called only from the copy constructor. A null or empty source leaves the field null, which
    // the getters report as empty. Otherwise it builds an array of the source's component type,
    // clones each entry from last to first, and installs the result through setUniqueConstraint,
    // which copies the array once more. An entry that is not a UniqueConstraint, including a null
    // entry since instanceof is false for null, raises an AssertionError naming the property and
    // the class.
    private void copyUniqueConstraint(UniqueConstraint[] source) {
        if ((source!= null)&&(source.length> 0)) {
            UniqueConstraint[] copy = ((UniqueConstraint[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i>= 0); i--) {
                Object next = source[i];
                if (next instanceof UniqueConstraint) {
                    copy[i] = ((UniqueConstraint) ((UniqueConstraint) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'UniqueConstraint' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.persistence.orm.TableGenerator'.");
                }
            }
            setUniqueConstraint(copy);
        }
    }

    // Builds the copy through the copy constructor instead of calling super.clone, so the
    // constraints are cloned one by one.
    @Override
    public TableGenerator clone() {
        return new TableGenerator(this);
    }

    // Appends every property under its field name, in declaration order. The array comes from the
    // getter, so a missing array prints as an empty one.
    public void toString(ToStringBuilder toStringBuilder) {
        UniqueConstraint[] theUniqueConstraint;
        theUniqueConstraint = this.getUniqueConstraint();
        toStringBuilder.append("uniqueConstraint", theUniqueConstraint);
        String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        String theTable;
        theTable = this.getTable();
        toStringBuilder.append("table", theTable);
        String theCatalog;
        theCatalog = this.getCatalog();
        toStringBuilder.append("catalog", theCatalog);
        String theSchema;
        theSchema = this.getSchema();
        toStringBuilder.append("schema", theSchema);
        String thePkColumnName;
        thePkColumnName = this.getPkColumnName();
        toStringBuilder.append("pkColumnName", thePkColumnName);
        String theValueColumnName;
        theValueColumnName = this.getValueColumnName();
        toStringBuilder.append("valueColumnName", theValueColumnName);
        String thePkColumnValue;
        thePkColumnValue = this.getPkColumnValue();
        toStringBuilder.append("pkColumnValue", thePkColumnValue);
        Integer theInitialValue;
        theInitialValue = this.getInitialValue();
        toStringBuilder.append("initialValue", theInitialValue);
        Integer theAllocationSize;
        theAllocationSize = this.getAllocationSize();
        toStringBuilder.append("allocationSize", theAllocationSize);
    }

    @Override
    public String toString() {
        // JAXBToStringBuilder is given this object and collects the name/value pairs that
        // toString(ToStringBuilder) appends.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Any argument that is not a TableGenerator, null included, marks the builder unequal. The
    // same instance returns without appending anything, leaving the builder's current result.
    // Otherwise it compares the constraint arrays element by element, then the nine scalar
    // properties, in the same order as hashCode(HashCodeBuilder). Since the getters turn a null
    // array into an empty one, a generator with no array equals one with a zero-length array.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof TableGenerator)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final TableGenerator that = ((TableGenerator) object);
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

    @Override
    public boolean equals(Object object) {
        // The type and identity checks answer without a builder; a JAXBEqualsBuilder is created
        // only for the field-by-field comparison.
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

    // Feeds in the same ten values as equals(Object, EqualsBuilder), in the same order, so objects
    // that compare equal produce the same hash.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh TableGenerator from createCopy(). Any other target must be a
        // TableGenerator or the cast throws ClassCastException. Every property of the target is
        // then overwritten, null values included.
        final TableGenerator copy = ((target == null)?((TableGenerator) createCopy()):((TableGenerator) target));
        UniqueConstraint[] sourceUniqueConstraint;
        sourceUniqueConstraint = this.getUniqueConstraint();
        // The getter never returns null, so reading length is safe here. Arrays.copyOf retypes the
        // builder's result to a UniqueConstraint[] of the same length before it reaches the
        // setter. With no constraints the target gets a zero-length array rather than null, which
        // reads the same through the getters.
        UniqueConstraint[] copyUniqueConstraint = ((UniqueConstraint[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceUniqueConstraint), sourceUniqueConstraint.length, UniqueConstraint[].class));
        copy.setUniqueConstraint(copyUniqueConstraint);
        String sourceName;
        sourceName = this.getName();
        String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        String sourceTable;
        sourceTable = this.getTable();
        String copyTable = ((String) copyBuilder.copy(sourceTable));
        copy.setTable(copyTable);
        String sourceCatalog;
        sourceCatalog = this.getCatalog();
        String copyCatalog = ((String) copyBuilder.copy(sourceCatalog));
        copy.setCatalog(copyCatalog);
        String sourceSchema;
        sourceSchema = this.getSchema();
        String copySchema = ((String) copyBuilder.copy(sourceSchema));
        copy.setSchema(copySchema);
        String sourcePkColumnName;
        sourcePkColumnName = this.getPkColumnName();
        String copyPkColumnName = ((String) copyBuilder.copy(sourcePkColumnName));
        copy.setPkColumnName(copyPkColumnName);
        String sourceValueColumnName;
        sourceValueColumnName = this.getValueColumnName();
        String copyValueColumnName = ((String) copyBuilder.copy(sourceValueColumnName));
        copy.setValueColumnName(copyValueColumnName);
        String sourcePkColumnValue;
        sourcePkColumnValue = this.getPkColumnValue();
        String copyPkColumnValue = ((String) copyBuilder.copy(sourcePkColumnValue));
        copy.setPkColumnValue(copyPkColumnValue);
        Integer sourceInitialValue;
        sourceInitialValue = this.getInitialValue();
        Integer copyInitialValue = ((Integer) copyBuilder.copy(sourceInitialValue));
        copy.setInitialValue(copyInitialValue);
        Integer sourceAllocationSize;
        sourceAllocationSize = this.getAllocationSize();
        Integer copyAllocationSize = ((Integer) copyBuilder.copy(sourceAllocationSize));
        copy.setAllocationSize(copyAllocationSize);
        return copy;
    }

    // Convenience form that copies with a new JAXBCopyBuilder.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty target that copyTo fills when none is passed in.
    public Object createCopy() {
        return new TableGenerator();
    }

}
