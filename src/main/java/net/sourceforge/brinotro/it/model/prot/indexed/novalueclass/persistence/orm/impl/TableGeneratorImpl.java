package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.TableGenerator;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.UniqueConstraint;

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
 * <p>
 * Java class for table-generator element declaration.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;element name="table-generator">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element name="unique-constraint" type="{http://brinotro.sourceforge.net/test/model/persistence/orm}unique-constraint" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;/sequence>
 *         &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *         &lt;attribute name="table" type="{http://www.w3.org/2001/XMLSchema}string" />
 *         &lt;attribute name="catalog" type="{http://www.w3.org/2001/XMLSchema}string" />
 *         &lt;attribute name="schema" type="{http://www.w3.org/2001/XMLSchema}string" />
 *         &lt;attribute name="pk-column-name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *         &lt;attribute name="value-column-name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *         &lt;attribute name="pk-column-value" type="{http://www.w3.org/2001/XMLSchema}string" />
 *         &lt;attribute name="initial-value" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *         &lt;attribute name="allocation-size" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "table-generator", propOrder = {
        "uniqueConstraint"
})
public class TableGeneratorImpl
        implements Serializable, Cloneable, TableGenerator, CopyTo, Copyable, Equals, HashCode, ToString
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
    @XmlAttribute(name = "initial-value")
    protected Integer initialValue;
    @XmlAttribute(name = "allocation-size")
    protected Integer allocationSize;

    /**
     * Generates a JAXB object of type {@link TableGeneratorImpl}
     */
    public TableGeneratorImpl() {
    }

    /**
     * Copy constructor
     *
     * @param o
     *     {@link TableGeneratorImpl}
     */
    public TableGeneratorImpl(TableGeneratorImpl o) {
        if (o != null) {
            // Only the constraint list is deep-copied; the strings and Integers are shared, which
            // is harmless because those types are immutable.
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
     * Gets the value(s) for 'uniqueConstraint'.
     *
     * @return {@link java.lang.Object}
     */
    public UniqueConstraint[] getUniqueConstraint() {
        if (uniqueConstraint == null) {
            // A never-set list reads as empty here, so callers never see null from this getter.
            return new UniqueConstraint[0];
        } else {
            // The copy is typed as the implementation array, so storing any other UniqueConstraint
            // implementation into the returned array throws ArrayStoreException.
            UniqueConstraint[] retVal = new UniqueConstraintImpl[uniqueConstraint.length];
            // Shallow copy: the caller gets a fresh array, but the elements are the same objects
            // held by this generator.
            System.arraycopy(uniqueConstraint, 0, retVal, 0, uniqueConstraint.length);
            return retVal;
        }
    }

    /**
     * Gets the value for 'uniqueConstraint' at index 'idx'.
     *
     * @param idx
     *     index
     * @return {@link java.lang.Object}
     */
    public UniqueConstraint getUniqueConstraint(int idx) {
        if (uniqueConstraint == null) {
            // An unset list has no elements, so any index is out of range; a set list relies on
            // the array's own bounds check.
            throw new IndexOutOfBoundsException();
        } else {
            return uniqueConstraint[idx];
        }
    }

    /**
     * Gets the length of 'uniqueConstraint'.
     *
     * @return int
     */
    public int getUniqueConstraintLength() {
        if (uniqueConstraint == null) {
            return 0;
        } else {
            return uniqueConstraint.length;
        }
    }

    /**
     * Sets the value(s) for 'uniqueConstraint'.
     *
     * @param values
     *     {@link java.lang.Object}
     */
    public void setUniqueConstraint(UniqueConstraint[] values) {
        // A null argument throws NullPointerException; the list cannot be reset to null through
        // this setter.
        int len = values.length;
        this.uniqueConstraint = new UniqueConstraintImpl[len];
        for (int i = 0; (i<len); i++) {
            // Every element must be a UniqueConstraintImpl or null, otherwise ClassCastException
            // leaves the field with a partly filled array.
            this.uniqueConstraint[i] = (UniqueConstraintImpl) values[i];
        }
    }

    /**
     * Sets the value for 'uniqueConstraint' at index 'idx'.
     *
     * @param value
     *     {@link java.lang.Object}
     * @param idx
     *     index
     * @return {@link java.lang.Object}
     */
    public UniqueConstraint setUniqueConstraint(int idx, UniqueConstraint value) {
        // Only replaces an existing slot: the list never grows, and an unset list throws
        // NullPointerException.
        return this.uniqueConstraint[idx] = (UniqueConstraintImpl) value;
    }

    /**
     * Gets the value of the 'name' field.
     *
     * @return {@link java.lang.String}
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value for the 'name' field.
     *
     * @param value
     *     {@link java.lang.String}
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the 'table' field.
     *
     * @return {@link java.lang.String}
     */
    public String getTable() {
        return table;
    }

    /**
     * Sets the value for the 'table' field.
     *
     * @param value
     *     {@link java.lang.String}
     */
    public void setTable(String value) {
        this.table = value;
    }

    /**
     * Gets the value of the 'catalog' field.
     *
     * @return {@link java.lang.String}
     */
    public String getCatalog() {
        return catalog;
    }

    /**
     * Sets the value for the 'catalog' field.
     *
     * @param value
     *     {@link java.lang.String}
     */
    public void setCatalog(String value) {
        this.catalog = value;
    }

    /**
     * Gets the value of the 'schema' field.
     *
     * @return {@link java.lang.String}
     */
    public String getSchema() {
        return schema;
    }

    /**
     * Sets the value for the 'schema' field.
     *
     * @param value
     *     {@link java.lang.String}
     */
    public void setSchema(String value) {
        this.schema = value;
    }

    /**
     * Gets the value of the 'pkColumnName' field.
     *
     * @return {@link java.lang.String}
     */
    public String getPkColumnName() {
        return pkColumnName;
    }

    /**
     * Sets the value for the 'pkColumnName' field.
     *
     * @param value
     *     {@link java.lang.String}
     */
    public void setPkColumnName(String value) {
        this.pkColumnName = value;
    }

    /**
     * Gets the value of the 'valueColumnName' field.
     *
     * @return {@link java.lang.String}
     */
    public String getValueColumnName() {
        return valueColumnName;
    }

    /**
     * Sets the value for the 'valueColumnName' field.
     *
     * @param value
     *     {@link java.lang.String}
     */
    public void setValueColumnName(String value) {
        this.valueColumnName = value;
    }

    /**
     * Gets the value of the 'pkColumnValue' field.
     *
     * @return {@link java.lang.String}
     */
    public String getPkColumnValue() {
        return pkColumnValue;
    }

    /**
     * Sets the value for the 'pkColumnValue' field.
     *
     * @param value
     *     {@link java.lang.String}
     */
    public void setPkColumnValue(String value) {
        this.pkColumnValue = value;
    }

    /**
     * Gets the value of the 'initialValue' field.
     *
     * @return {@link java.lang.Integer}
     */
    public Integer getInitialValue() {
        return initialValue;
    }

    /**
     * Sets the value for the 'initialValue' field.
     *
     * @param value
     *     {@link java.lang.Integer}
     */
    public void setInitialValue(Integer value) {
        this.initialValue = value;
    }

    /**
     * Gets the value of the 'allocationSize' field.
     *
     * @return {@link java.lang.Integer}
     */
    public Integer getAllocationSize() {
        return allocationSize;
    }

    /**
     * Sets the value for the 'allocationSize' field.
     *
     * @param value
     *     {@link java.lang.Integer}
     */
    public void setAllocationSize(Integer value) {
        this.allocationSize = value;
    }

    // Deep-copies each element by clone. A null or empty source leaves the field untouched, so an
    // empty list stays null in the copy.
    protected void copyUniqueConstraint(UniqueConstraint[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // The copy keeps the source's runtime component type, which the getter always makes
            // UniqueConstraintImpl, so the cast in setUniqueConstraint holds.
            UniqueConstraint[] copy = ((UniqueConstraint[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                // A null element fails this test too, so a list containing null raises
                // AssertionError.
                if (next instanceof UniqueConstraintImpl) {
                    copy[i] = (((UniqueConstraintImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'UniqueConstraint\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.impl.TableGeneratorImpl\'.");
                }
            }
            setUniqueConstraint(copy);
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     *
     * @return {@link java.lang.Object}
     */
    @Override
    public TableGeneratorImpl clone() {
        // Goes through the copy constructor, so constraint elements are cloned and scalar
        // attributes are shared.
        return new TableGeneratorImpl(this);
    }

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

    /**
     * Renders this object in a 'human readable' format.
     *
     * @return {@link java.lang.String}
     */
    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof TableGeneratorImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identity short-circuits with the builder unchanged.
        if (this == object) {
            return ;
        }
        final TableGeneratorImpl that = ((TableGeneratorImpl) object);
        // An unset list equals an empty one because both getters return an empty array; the
        // Integer attributes compare by value, null only equal to null.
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

    /**
     * Returns true if and only if this object is 'equal to' the object passed to it as an argument, where the hash
     * codes of the objects may either be equal or not.
     *
     * @return boolean
     */
    @Override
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

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Uses the same getters and field order as equals, keeping hashCode consistent with it.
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

    /**
     * Returns a hash code value for the object, where the result of two or more objects SHOULD be equal if the
     * {@link net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.impl.TableGeneratorImpl#equals(Object)}
     * method returns <code>true</code> against the other object instance.
     *
     * @return int
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target must be a TableGeneratorImpl, otherwise ClassCastException.
        final TableGeneratorImpl copy = ((target == null)?((TableGeneratorImpl) createCopy()):((TableGeneratorImpl) target));
        final UniqueConstraint[] sourceUniqueConstraint;
        sourceUniqueConstraint = this.getUniqueConstraint();
        // The getter never returns null, so the target always receives an array, possibly empty,
        // and every attribute of the target is overwritten, including with null.
        final UniqueConstraint[] copyUniqueConstraint = ((UniqueConstraint[]) ObjectFactory.copyOfArray(copyBuilder, sourceUniqueConstraint));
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

    /**
     * Copies this object into the given target, or into a new instance if the target is null.
     *
     * @return {@link Object}
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new TableGeneratorImpl();
    }

}
