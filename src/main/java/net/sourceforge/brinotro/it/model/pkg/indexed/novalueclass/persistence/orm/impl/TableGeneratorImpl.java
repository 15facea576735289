package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.TableGenerator;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.UniqueConstraint;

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
 * 
 * 				The table-generator element specifies the generation of primary keys
 * using the specified table.
 * 			
 * 
 * <p>Java class for table-generator complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="table-generator">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="unique-constraint" type="{}unique-constraint" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="table" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="catalog" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="schema" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="pk-column-name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="value-column-name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="pk-column-value" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="initial-value" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="allocation-size" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "table-generator", propOrder = {
    "uniqueConstraint"
})
@SuppressWarnings("all")
public class TableGeneratorImpl implements Serializable, Cloneable, TableGenerator, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Only version 1 of the serialized form exists; change this value if the field layout changes
    // incompatibly.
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
    // Boxed types let null mean the attribute was absent, as opposed to zero.
    @XmlAttribute(name = "initial-value")
    protected Integer initialValue;
    @XmlAttribute(name = "allocation-size")
    protected Integer allocationSize;

    /**
     * Creates a new {@code TableGeneratorImpl} instance.
     */
    public TableGeneratorImpl() {
        super();
    }

    /**
     * Creates a new {@code TableGeneratorImpl} instance by deeply copying a given {@code TableGeneratorImpl} instance. If the provided instance is {@code null}, nothing is copied.
     * 
     * @param o
     *     The instance to copy.
     */
    public TableGeneratorImpl(final TableGeneratorImpl o) {
        super();
        // A null source leaves every field null.
        if (o != null) {
            {
                // Constraints are cloned one by one; a null or empty source leaves the field null.
                this.copyUniqueConstraint(o.getUniqueConstraint());
            }
            {
                this.name = o.getName();
            }
            {
                this.table = o.getTable();
            }
            {
                this.catalog = o.getCatalog();
            }
            {
                this.schema = o.getSchema();
            }
            {
                this.pkColumnName = o.getPkColumnName();
            }
            {
                this.valueColumnName = o.getValueColumnName();
            }
            {
                this.pkColumnValue = o.getPkColumnValue();
            }
            {
                // Integer is immutable, so sharing the reference is enough for a copy.
                this.initialValue = o.getInitialValue();
            }
            {
                this.allocationSize = o.getAllocationSize();
            }
        }
    }

    // Returns a new UniqueConstraintImpl[] on every call, or an empty array when unset. Storing
    // another UniqueConstraint type into it throws ArrayStoreException.
    public UniqueConstraint[] getUniqueConstraint() {
        if (this.uniqueConstraint == null) {
            return new UniqueConstraint[0];
        } else {
            final UniqueConstraint[] retVal = new UniqueConstraintImpl[((UniqueConstraint[]) this.uniqueConstraint).length];
            System.arraycopy(this.uniqueConstraint, 0, retVal, 0, this.uniqueConstraint.length);
            return retVal;
        }
    }

    /**
     * 
     * 							A unique constraint on the generator table.
     * 							
     * 
     */
    public UniqueConstraint getUniqueConstraint(final int idx) {
        // There is no backing array until one is set, so any index is out of range.
        if (this.uniqueConstraint == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.uniqueConstraint[idx];
    }

    public int getUniqueConstraintLength() {
        if (this.uniqueConstraint == null) {
            return  0;
        }
        return this.uniqueConstraint.length;
    }

    // Copies the array but not the elements. Null input throws NullPointerException, and a
    // non-UniqueConstraintImpl element throws ClassCastException.
    public void setUniqueConstraint(final UniqueConstraint[] values) {
        final int len = values.length;
        this.uniqueConstraint = new UniqueConstraintImpl[len];
        for (int i = 0; (i<len) ; i = (i+ 1)) {
            ((UniqueConstraintImpl[]) this.uniqueConstraint)[i] = ((UniqueConstraintImpl) values[i]);
        }
    }

    /**
     * 
     * 							A unique constraint on the generator table.
     * 							
     * 
     */
    public UniqueConstraint setUniqueConstraint(final int idx, final UniqueConstraint value) {
        // Needs an existing array that is large enough, otherwise it throws NullPointerException
        // or ArrayIndexOutOfBoundsException.
        return (this.uniqueConstraint[idx] = ((UniqueConstraintImpl) value));
    }

    /**
     * 
     * 							A unique generator name that can be referenced by one or more classes
     * to be the generator for id values.
     * 						
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return this.name;
    }

    /**
     * 
     * 							A unique generator name that can be referenced by one or more classes
     * to be the generator for id values.
     * 						
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(final String value) {
        this.name = value;
    }

    /**
     * 
     * 							Name of table that stores the generated id values.
     * 						
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTable() {
        return this.table;
    }

    /**
     * 
     * 							Name of table that stores the generated id values.
     * 						
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTable(final String value) {
        this.table = value;
    }

    /**
     * 
     * 							The catalog of the table.
     * 						
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCatalog() {
        return this.catalog;
    }

    /**
     * 
     * 							The catalog of the table.
     * 						
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCatalog(final String value) {
        this.catalog = value;
    }

    /**
     * 
     * 							The schema of the table.
     * 						
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchema() {
        return this.schema;
    }

    /**
     * 
     * 							The schema of the table.
     * 						
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchema(final String value) {
        this.schema = value;
    }

    /**
     * 
     * 							Name of the primary key column in the table.
     * 						
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPkColumnName() {
        return this.pkColumnName;
    }

    /**
     * 
     * 							Name of the primary key column in the table.
     * 						
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPkColumnName(final String value) {
        this.pkColumnName = value;
    }

    /**
     * 
     * 							Name of the column that stores the last value generated.
     * 						
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValueColumnName() {
        return this.valueColumnName;
    }

    /**
     * 
     * 							Name of the column that stores the last value generated.
     * 						
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValueColumnName(final String value) {
        this.valueColumnName = value;
    }

    /**
     * 
     * 							The primary key value in the generator table that distinguishes
     * this set of generated values from others that may occupy the same table.
     * 						
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPkColumnValue() {
        return this.pkColumnValue;
    }

    /**
     * 
     * 							The primary key value in the generator table that distinguishes
     * this set of generated values from others that may occupy the same table.
     * 						
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPkColumnValue(final String value) {
        this.pkColumnValue = value;
    }

    /**
     * 
     * 							The (numeric) initial value of the key generator.
     * 						
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getInitialValue() {
        // Null means no initial-value attribute was given; no default is filled in here.
        return this.initialValue;
    }

    /**
     * 
     * 							The (numeric) initial value of the key generator.
     * 						
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setInitialValue(final Integer value) {
        this.initialValue = value;
    }

    /**
     * 
     * 							The amount to increment by when allocating id numbers from
     * the generator.
     * 						
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAllocationSize() {
        // Null means no allocation-size attribute was given; the value is not range-checked.
        return this.allocationSize;
    }

    /**
     * 
     * 							The amount to increment by when allocating id numbers from
     * the generator.
     * 						
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAllocationSize(final Integer value) {
        this.allocationSize = value;
    }

    // A null or empty source leaves the field unchanged. Any slot that is not a
    // UniqueConstraintImpl, null included, raises AssertionError.
    void copyUniqueConstraint(final UniqueConstraint[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // The new array keeps the source's component type, so setUniqueConstraint can cast its
            // elements.
            final UniqueConstraint[] copy = ((UniqueConstraint[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); i >= 0; i -= 1) {
                final Object next = source[i];
                if (next instanceof UniqueConstraintImpl) {
                    copy[i] = ((UniqueConstraintImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'UniqueConstraint\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.impl.TableGeneratorImpl\'."));
                }
            }
            setUniqueConstraint(((UniqueConstraint[]) copy));
        }
    }

    // Built through the copy constructor rather than super.clone(), so the constraints are deep
    // copies.
    public TableGeneratorImpl clone() {
        return new TableGeneratorImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final UniqueConstraint[] theUniqueConstraint;
            theUniqueConstraint = this.getUniqueConstraint();
            toStringBuilder.append("uniqueConstraint", theUniqueConstraint);
        }
        {
            final String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            final String theTable;
            theTable = this.getTable();
            toStringBuilder.append("table", theTable);
        }
        {
            final String theCatalog;
            theCatalog = this.getCatalog();
            toStringBuilder.append("catalog", theCatalog);
        }
        {
            final String theSchema;
            theSchema = this.getSchema();
            toStringBuilder.append("schema", theSchema);
        }
        {
            final String thePkColumnName;
            thePkColumnName = this.getPkColumnName();
            toStringBuilder.append("pkColumnName", thePkColumnName);
        }
        {
            final String theValueColumnName;
            theValueColumnName = this.getValueColumnName();
            toStringBuilder.append("valueColumnName", theValueColumnName);
        }
        {
            final String thePkColumnValue;
            thePkColumnValue = this.getPkColumnValue();
            toStringBuilder.append("pkColumnValue", thePkColumnValue);
        }
        {
            final Integer theInitialValue;
            theInitialValue = this.getInitialValue();
            toStringBuilder.append("initialValue", theInitialValue);
        }
        {
            final Integer theAllocationSize;
            theAllocationSize = this.getAllocationSize();
            toStringBuilder.append("allocationSize", theAllocationSize);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type marks the builder unequal. A null constraint array and an empty one
    // compare equal because of the getter, and the Integer fields are compared by value, with null
    // equal only to null.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof TableGeneratorImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final TableGeneratorImpl that = ((TableGeneratorImpl) object);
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

    public boolean equals(final Object object) {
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

    // The fields are added in the same order as in equals, which keeps hashCode consistent with
    // equals.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance, and a target of another class throws
        // ClassCastException. Every field in the target is overwritten, nulls included.
        final TableGeneratorImpl copy = ((null == target)?((TableGeneratorImpl) createCopy()):((TableGeneratorImpl) target));
        {
            final UniqueConstraint[] sourceUniqueConstraint;
            sourceUniqueConstraint = this.getUniqueConstraint();
            // An empty source array is stored as an empty array in the target, not null.
            final UniqueConstraint[] copyUniqueConstraint = ((UniqueConstraint[]) ((UniqueConstraint[]) ObjectFactory.copyOfArray(copyBuilder, sourceUniqueConstraint)));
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

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new TableGeneratorImpl();
    }

}
