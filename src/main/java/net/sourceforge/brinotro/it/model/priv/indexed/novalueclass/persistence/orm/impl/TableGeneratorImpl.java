package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.TableGenerator;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.UniqueConstraint;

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
 * Maps the "table-generator" element; unique constraints are child elements and every other
 * property is an XML attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "table-generator", propOrder = {
    "uniqueConstraint"
})
@SuppressWarnings("java:S2160")
public class TableGeneratorImpl
    implements Serializable,
        Cloneable,
        TableGenerator,
        CopyTo,
        Copyable,
        Equals,
        HashCode,
        ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "unique-constraint", type = UniqueConstraintImpl.class)
    protected UniqueConstraint[] uniqueConstraint;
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
    // Both generator numbers are optional attributes, so they are boxed and stay null when absent.
    @XmlAttribute(name = "initial-value")
    protected Integer initialValue;
    @XmlAttribute(name = "allocation-size")
    protected Integer allocationSize;

    /**
     * Creates a new {@code TableGeneratorImpl} instance.
     * 
     */
    public TableGeneratorImpl() {
        super();
    }

    /**
     * Creates a new {@code TableGeneratorImpl} instance by deeply copying a given {@code TableGeneratorImpl} instance.
     * 
     * 
     * @param o
     *     The instance to copy; if {@code null}, an empty instance is created.
     * 
     */
    public TableGeneratorImpl(TableGeneratorImpl o) {
        // A null source yields an empty instance; unique constraints are deeply cloned while
        // strings and Integers are shared, as they are immutable.
        super();
        if (o != null) {
            this.copyUniqueConstraint(o.getUniqueConstraint());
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
     * Gets a copy of the array of {@link UniqueConstraint} objects.
     * 
     * 
     * @return 
     *     The value of the {@code uniqueConstraint} property.
     * 
     */
    public UniqueConstraint[] getUniqueConstraint() {
        // A missing backing array reads as an empty array, never null.
        if (this.uniqueConstraint == null) {
            return new UniqueConstraint[0];
        }
        // Returns a new array of the implementation type, so writes to it do not reach this
        // object; the elements are the same instances.
        UniqueConstraint[] retVal = new UniqueConstraintImpl[this.uniqueConstraint.length];
        System.arraycopy(this.uniqueConstraint, 0, retVal, 0, this.uniqueConstraint.length);
        return retVal;
    }

    /**
     * Gets the {@link UniqueConstraint} object referenced by {@code idx} within the
     * backing array.
     * 
     * @param idx
     *     The "index" of the {@link UniqueConstraint} object reference.
     * @return 
     *     The {@link UniqueConstraint} object referenced by {@code idx}.
     * @throws IndexOutOfBoundsException
     *     <ul>
     *       <li>if there is no backing array.</li>
     *       <li>if {@code idx < 0} or {@code idx >= getUniqueConstraintLength()}.</li>
     *     </ul>
     * 
     */
    public UniqueConstraint getUniqueConstraint(final int idx) {
        // With no backing array any index is out of range.
        if (this.uniqueConstraint == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.uniqueConstraint[idx];
    }

    /**
     * Gets the length of the backing array.
     * 
     * 
     * @return 
     *     The length of the backing array.
     * 
     */
    public int getUniqueConstraintLength() {
        if (this.uniqueConstraint == null) {
            return  0;
        }
        return this.uniqueConstraint.length;
    }

    /**
     * Sets the array of {@link UniqueConstraint} objects.
     * 
     * 
     * @param values
     *     The new array of {@link UniqueConstraint} objects.
     * 
     */
    public void setUniqueConstraint(final UniqueConstraint[] values) {
        // A null argument throws NullPointerException; an empty one leaves a non-null, zero-length
        // backing array.
        final int len = values.length;
        this.uniqueConstraint = new UniqueConstraintImpl[len];
        for (int i = 0; i < len; i++) {
            // Each element must be a UniqueConstraintImpl or null; a wrong type throws
            // ClassCastException with the backing array already replaced and only partly filled.
            this.uniqueConstraint[i] = ((UniqueConstraintImpl) values[i]);
        }
    }

    /**
     * Sets the {@link UniqueConstraint} objects referenced by {@code idx} within the
     * backing array.
     * 
     * @param idx
     *     The "index" of the {@link UniqueConstraint} object reference.
     * @return value
     *     the new {@link UniqueConstraint} object referenced by {@code idx}.
     * 
     */
    public UniqueConstraint setUniqueConstraint(final int idx, final UniqueConstraint value) {
        // Needs an existing backing array and an index in range.
        return this.uniqueConstraint[idx] = ((UniqueConstraintImpl) value);
    }

    /**
     * Gets the value of the {@code name} property.
     * 
     * 
     * @return 
     *     possible object is
     *     {@link String}
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the {@code name} property.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the {@code table} property.
     * 
     * 
     * @return 
     *     possible object is
     *     {@link String}
     * 
     */
    public String getTable() {
        return table;
    }

    /**
     * Sets the value of the {@code table} property.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     * 
     */
    public void setTable(String value) {
        this.table = value;
    }

    /**
     * Gets the value of the {@code catalog} property.
     * 
     * 
     * @return 
     *     possible object is
     *     {@link String}
     * 
     */
    public String getCatalog() {
        return catalog;
    }

    /**
     * Sets the value of the {@code catalog} property.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     * 
     */
    public void setCatalog(String value) {
        this.catalog = value;
    }

    /**
     * Gets the value of the {@code schema} property.
     * 
     * 
     * @return 
     *     possible object is
     *     {@link String}
     * 
     */
    public String getSchema() {
        return schema;
    }

    /**
     * Sets the value of the {@code schema} property.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     * 
     */
    public void setSchema(String value) {
        this.schema = value;
    }

    /**
     * Gets the value of the {@code pkColumnName} property.
     * 
     * 
     * @return 
     *     possible object is
     *     {@link String}
     * 
     */
    public String getPkColumnName() {
        return pkColumnName;
    }

    /**
     * Sets the value of the {@code pkColumnName} property.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     * 
     */
    public void setPkColumnName(String value) {
        this.pkColumnName = value;
    }

    /**
     * Gets the value of the {@code valueColumnName} property.
     * 
     * 
     * @return 
     *     possible object is
     *     {@link String}
     * 
     */
    public String getValueColumnName() {
        return valueColumnName;
    }

    /**
     * Sets the value of the {@code valueColumnName} property.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     * 
     */
    public void setValueColumnName(String value) {
        this.valueColumnName = value;
    }

    /**
     * Gets the value of the {@code pkColumnValue} property.
     * 
     * 
     * @return 
     *     possible object is
     *     {@link String}
     * 
     */
    public String getPkColumnValue() {
        return pkColumnValue;
    }

    /**
     * Sets the value of the {@code pkColumnValue} property.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     * 
     */
    public void setPkColumnValue(String value) {
        this.pkColumnValue = value;
    }

    /**
     * Gets the value of the {@code initialValue} property.
     * 
     * 
     * @return 
     *     possible object is
     *     {@link Integer}
     * 
     */
    public Integer getInitialValue() {
        return initialValue;
    }

    /**
     * Sets the value of the {@code initialValue} property.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link Integer}
     * 
     */
    public void setInitialValue(Integer value) {
        this.initialValue = value;
    }

    /**
     * Gets the value of the {@code allocationSize} property.
     * 
     * 
     * @return 
     *     possible object is
     *     {@link Integer}
     * 
     */
    public Integer getAllocationSize() {
        return allocationSize;
    }

    /**
     * Sets the value of the {@code allocationSize} property.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link Integer}
     * 
     */
    public void setAllocationSize(Integer value) {
        this.allocationSize = value;
    }

    private void copyUniqueConstraint(final UniqueConstraint[] source) {
        // Null or empty sources leave the field untouched; a fresh instance keeps it null, which
        // reads the same as empty.
        if ((source!= null)&&(source.length > 0)) {
            // Uses the source's runtime component type, so a getter result gives a
            // UniqueConstraintImpl array.
            final UniqueConstraint[] copy = ((UniqueConstraint[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                // A null slot also fails this test and aborts the copy with an AssertionError
                // instead of copying the null.
                if (next instanceof UniqueConstraintImpl) {
                    copy[i] = (((UniqueConstraintImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'UniqueConstraint\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.impl.TableGeneratorImpl\'."));
                }
            }
            setUniqueConstraint(copy);
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * 
     * @return 
     *     The (deep) clone of this object.
     * 
     */
    public TableGeneratorImpl clone() {
        // Clone goes through the copy constructor, so it is deep for unique constraints and never
        // calls Object.clone.
        return new TableGeneratorImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final UniqueConstraint[] theUniqueConstraint;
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

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-matching type marks the builder unequal; for identity the builder is returned
        // unchanged.
        if (!(object instanceof TableGeneratorImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final TableGeneratorImpl that = ((TableGeneratorImpl) object);
        // Compared through the getter, so a missing and an empty constraint array are equal.
        equalsBuilder.append(this.getUniqueConstraint(), that.getUniqueConstraint());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getTable(), that.getTable());
        equalsBuilder.append(this.getCatalog(), that.getCatalog());
        equalsBuilder.append(this.getSchema(), that.getSchema());
        equalsBuilder.append(this.getPkColumnName(), that.getPkColumnName());
        equalsBuilder.append(this.getValueColumnName(), that.getValueColumnName());
        equalsBuilder.append(this.getPkColumnValue(), that.getPkColumnValue());
        // Boxed values compare by value, and null equals only null.
        equalsBuilder.append(this.getInitialValue(), that.getInitialValue());
        equalsBuilder.append(this.getAllocationSize(), that.getAllocationSize());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof TableGeneratorImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Uses the same getters and order as equals, so equal objects get the same hash.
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

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance; a target of another type fails the cast with
        // ClassCastException.
        final TableGeneratorImpl copy = ((target == null)?((TableGeneratorImpl) createCopy()):((TableGeneratorImpl) target));
        final UniqueConstraint[] sourceUniqueConstraint;
        sourceUniqueConstraint = this.getUniqueConstraint();
        final UniqueConstraint[] copyUniqueConstraint = ((UniqueConstraint[]) copyOfArray(copyBuilder, sourceUniqueConstraint));
        // The source getter never returns null, so the target always ends up with a non-null
        // constraint array.
        copy.setUniqueConstraint(copyUniqueConstraint);
        final String sourceName;
        sourceName = this.getName();
        final String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        final String sourceTable;
        sourceTable = this.getTable();
        final String copyTable = ((String) copyBuilder.copy(sourceTable));
        copy.setTable(copyTable);
        final String sourceCatalog;
        sourceCatalog = this.getCatalog();
        final String copyCatalog = ((String) copyBuilder.copy(sourceCatalog));
        copy.setCatalog(copyCatalog);
        final String sourceSchema;
        sourceSchema = this.getSchema();
        final String copySchema = ((String) copyBuilder.copy(sourceSchema));
        copy.setSchema(copySchema);
        final String sourcePkColumnName;
        sourcePkColumnName = this.getPkColumnName();
        final String copyPkColumnName = ((String) copyBuilder.copy(sourcePkColumnName));
        copy.setPkColumnName(copyPkColumnName);
        final String sourceValueColumnName;
        sourceValueColumnName = this.getValueColumnName();
        final String copyValueColumnName = ((String) copyBuilder.copy(sourceValueColumnName));
        copy.setValueColumnName(copyValueColumnName);
        final String sourcePkColumnValue;
        sourcePkColumnValue = this.getPkColumnValue();
        final String copyPkColumnValue = ((String) copyBuilder.copy(sourcePkColumnValue));
        copy.setPkColumnValue(copyPkColumnValue);
        final Integer sourceInitialValue;
        sourceInitialValue = this.getInitialValue();
        final Integer copyInitialValue = ((Integer) copyBuilder.copy(sourceInitialValue));
        copy.setInitialValue(copyInitialValue);
        final Integer sourceAllocationSize;
        sourceAllocationSize = this.getAllocationSize();
        final Integer copyAllocationSize = ((Integer) copyBuilder.copy(sourceAllocationSize));
        copy.setAllocationSize(copyAllocationSize);
        return copy;
    }

    // Uses a new JAXBCopyBuilder for each call to decide how every property value is copied.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new TableGeneratorImpl();
    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        if (source == null) {
            return null;
        }
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
