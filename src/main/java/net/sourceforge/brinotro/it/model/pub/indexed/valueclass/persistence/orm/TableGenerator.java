/*
 * Holds the settings of one table-based key generator, bound to XML through JAXB: a required name,
 * an optional table, catalog and schema, the key and value column names, the key-column value, the
 * initial value, the allocation size and a list of unique constraints. Scalar properties pass
 * straight through plain getters and setters. The constraint list is kept in a private array that
 * the getters only hand out as copies and the setters only fill from copies. The copy constructor
 * and clone clone each UniqueConstraint, while copyTo routes every value through a CopyBuilder.
 * Equality, hashing and the text form read every field through the getters in one fixed order, so
 * the three agree.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.persistence.orm;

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
 * Field access means JAXB reads and writes the fields below directly, not through the setters, so
 * unmarshalled data bypasses the array copying those setters do. The single child element is
 * listed in propOrder; every other property is an XML attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "table-generator", propOrder = {
    "uniqueConstraint"
})
public class TableGenerator
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Stays null until something sets it, so code in this class reads it through the getters,
    // which report an unset list as an empty array.
    @XmlElement(name = "unique-constraint")
    protected UniqueConstraint[] uniqueConstraint;
    // This is the only attribute marked required; every other attribute, including the two
    // numbers, may be null when it is absent from the XML.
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
    // Boxed so that an absent attribute stays null instead of turning into 0.
    @XmlAttribute(name = "initial-value")
    protected Integer initialValue;
    @XmlAttribute(name = "allocation-size")
    protected Integer allocationSize;

    /**
     * Creates a new <code>TableGenerator</code> instance.
     * 
     */
    public TableGenerator() {
        super();
    }

    /**
     * Creates a new <code>TableGenerator</code> instance by deeply copying a given <code>TableGenerator</code> instance.
     * 
     */
    public TableGenerator(final TableGenerator o) {
        super();
        // A null source gives an instance with every field null, the same as the no-argument
        // constructor.
        if (o != null) {
            {
                // This goes through the getter, so an unset or empty source array leaves this
                // field null. For example, a source holding new UniqueConstraint[0] yields a copy
                // whose field is null, yet both getters return empty arrays and the two objects
                // compare equal.
                this.copyUniqueConstraint(o.getUniqueConstraint());
            }
            // Strings and Integers are immutable, so sharing these references still gives an
            // independent copy.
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
     * Gets a copy of the uniqueConstraint array.
     * 
     * @return
     *     never <code>null</code>. Will be an empty array if nothing has been set.
     * 
     */
    public UniqueConstraint[] getUniqueConstraint() {
        // Each call returns a new array, so writing into the result never changes the stored list.
        // The elements are the same UniqueConstraint objects, not clones, so changes made through
        // them are shared.
        if (this.uniqueConstraint == null) {
            return new UniqueConstraint[ 0 ] ;
        }
        UniqueConstraint[] retVal = (UniqueConstraint[]) new UniqueConstraint[ this.uniqueConstraint.length] ;
        System.arraycopy(this.uniqueConstraint, 0, retVal, 0, this.uniqueConstraint.length) ;
        return retVal;
    }

    public UniqueConstraint getUniqueConstraint(int idx) {
        // Reads the stored array directly without copying it. An unset array throws
        // IndexOutOfBoundsException, and an index outside 0 to length-1 throws as any array access
        // does.
        if (this.uniqueConstraint == null) {
            throw new IndexOutOfBoundsException() ;
        }
        return this.uniqueConstraint[idx] ;
    }

    // Use this with the indexed getter to loop without copying the array; it gives 0 when the list
    // is unset.
    public int getUniqueConstraintLength() {
        if (this.uniqueConstraint == null) {
            return 0 ;
        }
        return this.uniqueConstraint.length;
    }

    public void setUniqueConstraint(UniqueConstraint[] values) {
        // values must not be null, because its length is read first. The array is copied, so later
        // writes to the caller's array do not reach this object, but the elements are shared. An
        // empty argument stores an empty, non-null array.
        int len = values.length;
        this.uniqueConstraint = ((UniqueConstraint[]) new UniqueConstraint[len]) ;
        for (int i = 0; (i<len); i = (i + 1)) {
            this.uniqueConstraint[i] = values[i];
        }
    }

    public UniqueConstraint setUniqueConstraint(int idx, UniqueConstraint value) {
        // Writes into the stored array in place, so the array setter must have sized it first and
        // idx must lie within it. Returns the value it stored.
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

    public void copyUniqueConstraint(UniqueConstraint[] source) {
        // A null or empty source changes nothing and leaves the field as it was.
        if ((source!= null)&&(source.length> 0)) {
            // Creates a new array with the source's runtime element type and length.
            UniqueConstraint[] copy = ((UniqueConstraint[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walks from the last slot down to the first, cloning each element. For a source of
            // two constraints, slot 1 and then slot 0 receive fresh UniqueConstraint copies, each
            // with its own column-name array.
            for (int i = (source.length-1); (i >= 0); i = (i -1)) {
                Object next = source[i];
                if (next instanceof UniqueConstraint) {
                    copy[i] = ((UniqueConstraint) ((UniqueConstraint) next).clone());
                } else {
                    // A null element fails the instanceof test and ends up here, so the source
                    // must hold no nulls. The field is left untouched in that case, because the
                    // setter call comes only after the loop finishes.
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'UniqueConstraint\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.persistence.orm.TableGenerator\'."));
                }
            }
            // The setter copies this array once more before storing it.
            this.setUniqueConstraint(copy);
        }
    }

    // Delegates to the copy constructor instead of Object.clone, so the result gets cloned
    // constraints.
    @Override
    public TableGenerator clone() {
        return new TableGenerator(this);
    }

    // Appends each property under its field name, in declaration order. The constraint array comes
    // from the getter, so an unset list shows as an empty array.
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
        // A JAXBToStringBuilder wraps this object and is filled by the field-by-field method
        // above.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Comparing with anything that is not a TableGenerator marks the builder unequal.
        // Comparing with itself returns without appending, leaving the builder's result unchanged.
        if (!(object instanceof TableGenerator)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return;
        }
        final TableGenerator that = ((TableGenerator) object);
        // Both arrays come from the getter, so an unset list and an empty list are treated alike.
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
        // The type and identity checks are repeated here so those cases return at once without
        // creating a builder. Otherwise the result is whatever the JAXBEqualsBuilder reports after
        // every field pair has been appended.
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

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Appends the same fields, in the same order and through the same getters, as the equals
        // method, so objects it finds equal feed identical values to the builder.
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
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // Fills target, or a new instance from createCopy when target is null. A non-null target
        // of another type fails the cast with ClassCastException. Every property of the target is
        // overwritten, so nulls here replace whatever the target held.
        final TableGenerator copy = ((target == null)?((TableGenerator) this.createCopy()):((TableGenerator) target));
        {
            UniqueConstraint[] sourceUniqueConstraint;
            sourceUniqueConstraint = this.getUniqueConstraint();
            // Arrays.copyOf turns the builder's result into a typed UniqueConstraint array of the
            // source length. Unlike the copy constructor, this path always stores a non-null
            // array, even an empty one.
            UniqueConstraint[] copyUniqueConstraint = ((UniqueConstraint[]) ((UniqueConstraint[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceUniqueConstraint), sourceUniqueConstraint.length, UniqueConstraint[].class)));
            copy.setUniqueConstraint(copyUniqueConstraint);
        }
        {
            String sourceName;
            sourceName = this.getName();
            // Each scalar is passed through the same builder before being set, one block per
            // property in declaration order.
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

    public Object copyTo(Object target) {
        // Supplies a fresh JAXBCopyBuilder so callers need not provide one.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Gives the blank instance that copyTo fills when no target is passed.
        return new TableGenerator();
    }

}
