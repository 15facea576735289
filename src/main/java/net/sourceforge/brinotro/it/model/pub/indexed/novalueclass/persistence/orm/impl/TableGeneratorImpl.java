/*
 * Models a named table-based generator element: a repeated list of unique constraints plus nine
 * scalar attributes for table placement, column names, a key value and two optional integers,
 * bound to XML by JAXB. The constraint list follows the same scheme as the other array properties:
 * a getter that turns null into an empty array and returns a shallow copy, and setters that cast
 * every element to UniqueConstraintImpl. The scalar properties are plain fields, where null means
 * the attribute is absent. The copy constructor and clone clone each constraint and share the
 * immutable String and Integer values, while copyTo hands every value to a CopyBuilder. equals and
 * hashCode both read all ten properties through their getters, in one fixed order.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.TableGenerator;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.UniqueConstraint;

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
 * FIELD access makes JAXB bind the protected fields directly. uniqueConstraint is the only child
 * element, and all other properties are XML attributes. Only name is declared required. The
 * remaining attributes stay null when missing from the document.
 */
@javax.xml.bind.annotation.XmlAccessorType(value = XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "table-generator", propOrder = {
    "uniqueConstraint"
})
public class TableGeneratorImpl
    implements Serializable, Cloneable, TableGenerator, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed stream identifier, so Java serialization keeps matching this class across recompiles
    // as long as its fields stay compatible.
    private final static long serialVersionUID = 1L;
    /**
     * The unique constraint.
     * 
     */
    @javax.xml.bind.annotation.XmlElement(name = "unique-constraint", type = UniqueConstraintImpl.class)
    protected UniqueConstraint[] uniqueConstraint;
    /**
     * The name.
     * 
     */
    @javax.xml.bind.annotation.XmlAttribute(required = true)
    protected String name;
    /**
     * The table.
     * 
     */
    @javax.xml.bind.annotation.XmlAttribute
    protected String table;
    /**
     * The catalog.
     * 
     */
    @javax.xml.bind.annotation.XmlAttribute
    protected String catalog;
    /**
     * The schema.
     * 
     */
    @javax.xml.bind.annotation.XmlAttribute
    protected String schema;
    /**
     * The pk column name.
     * 
     */
    @javax.xml.bind.annotation.XmlAttribute(name = "pk-column-name")
    protected String pkColumnName;
    /**
     * The value column name.
     * 
     */
    @javax.xml.bind.annotation.XmlAttribute(name = "value-column-name")
    protected String valueColumnName;
    /**
     * The pk column value.
     * 
     */
    @javax.xml.bind.annotation.XmlAttribute(name = "pk-column-value")
    protected String pkColumnValue;
    /**
     * The initial value.
     * 
     */
    @javax.xml.bind.annotation.XmlAttribute(name = "initial-value")
    protected Integer initialValue;
    /**
     * The allocation size.
     * 
     */
    @javax.xml.bind.annotation.XmlAttribute(name = "allocation-size")
    protected Integer allocationSize;

    // Leaves every field null, which is the state JAXB starts from when unmarshalling.
    public TableGeneratorImpl() {
        super();
    }

    // A null argument leaves every field null. Otherwise the constraints are cloned, and the
    // String and Integer values are shared, which is sound because both types are immutable.
    public TableGeneratorImpl(final TableGeneratorImpl o) {
        if (o!= (null)) {
            // copyUniqueConstraint skips an empty source, so a source with no constraints leaves
            // this field null. getUniqueConstraint reports that as an empty array.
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
     * The unique constraint.
     * 
     * @return
     *         Returns a clone of property {@link #uniqueConstraint} and
     *         responsibility is delegated to caller.
     */
    public UniqueConstraint[] getUniqueConstraint() {
        // An unset list returns a new zero-length array, so callers never see null.
        if (this.uniqueConstraint== (null)) {
            return new UniqueConstraint[0] ;
        } else {
            // The copy shares its element objects with this generator. Its runtime type
            // UniqueConstraintImpl[] makes storing another UniqueConstraint implementation into it
            // throw ArrayStoreException.
            UniqueConstraint[] retVal = new UniqueConstraintImpl[this.uniqueConstraint.length];
            System.arraycopy(this.uniqueConstraint, 0, retVal, 0, this.uniqueConstraint.length);
            return retVal;
        }
    }

    /**
     * The unique constraint.
     * 
     * @param idx
     * @return
     *         Returns reference to property {@link #uniqueConstraint} and
     *         responsibility is delegated to caller.
     */
    public UniqueConstraint getUniqueConstraint(int idx) {
        // Any index on an unset list throws IndexOutOfBoundsException, matching a length of 0. On
        // a set list, an idx outside 0 to length-1 throws ArrayIndexOutOfBoundsException.
        if (this.uniqueConstraint== (null)) {
            throw (new IndexOutOfBoundsException());
        } else {
            return this.uniqueConstraint[idx];
        }
    }

    /**
     * The unique constraint.
     * 
     * @return
     *         Returns the length of property {@link #uniqueConstraint}.
     */
    public int getUniqueConstraintLength() {
        // Length without copying the array. Unset and empty lists both report 0.
        if (this.uniqueConstraint == (null)) {
            return 0;
        } else {
            return this.uniqueConstraint.length;
        }
    }

    /**
     * The unique constraint.
     * 
     * @param values
     */
    public void setUniqueConstraint(UniqueConstraint[] values) {
        // values must not be null, or values.length throws NullPointerException. An empty array
        // leaves an empty, non-null list.
        final int len = values.length;
        this.uniqueConstraint = new UniqueConstraintImpl[len] ;
        for (int i = (0); (i<len); i ++) {
            // An element of another UniqueConstraint implementation throws ClassCastException
            // after the new array was already assigned. Null elements are stored as is.
            this.uniqueConstraint[i] = ((UniqueConstraintImpl) values[i]);
        }
    }

    /**
     * The unique constraint.
     * 
     * @param idx
     * @param value
     * @return
     *         Returns the stored element.
     */
    public UniqueConstraint setUniqueConstraint(int idx, UniqueConstraint value) {
        // Needs a set list and an in-range idx, or it throws NullPointerException or
        // ArrayIndexOutOfBoundsException. Returns the value just stored.
        return this.uniqueConstraint[idx] = ((UniqueConstraintImpl) value);
    }

    /**
     * The name.
     * 
     */
    public String getName() {
        // May be null until set, even though the attribute is declared required.
        return name;
    }

    /**
     * The name.
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * The table.
     * 
     */
    public String getTable() {
        return table;
    }

    /**
     * The table.
     * 
     */
    public void setTable(String value) {
        // Accepts null. JAXB leaves a null attribute out when marshalling.
        this.table = value;
    }

    /**
     * The catalog.
     * 
     */
    public String getCatalog() {
        return catalog;
    }

    /**
     * The catalog.
     * 
     */
    public void setCatalog(String value) {
        this.catalog = value;
    }

    /**
     * The schema.
     * 
     */
    public String getSchema() {
        return schema;
    }

    /**
     * The schema.
     * 
     */
    public void setSchema(String value) {
        this.schema = value;
    }

    /**
     * The pk column name.
     * 
     */
    public String getPkColumnName() {
        return pkColumnName;
    }

    /**
     * The pk column name.
     * 
     */
    public void setPkColumnName(String value) {
        this.pkColumnName = value;
    }

    /**
     * The value column name.
     * 
     */
    public String getValueColumnName() {
        return valueColumnName;
    }

    /**
     * The value column name.
     * 
     */
    public void setValueColumnName(String value) {
        this.valueColumnName = value;
    }

    /**
     * The pk column value.
     * 
     */
    public String getPkColumnValue() {
        return pkColumnValue;
    }

    /**
     * The pk column value.
     * 
     */
    public void setPkColumnValue(String value) {
        this.pkColumnValue = value;
    }

    /**
     * The initial value.
     * 
     */
    public Integer getInitialValue() {
        // Null when the attribute is absent. Unboxing the result to int in that case throws
        // NullPointerException.
        return initialValue;
    }

    /**
     * The initial value.
     * 
     */
    public void setInitialValue(Integer value) {
        // Accepts null to mark the attribute absent. No range check is applied.
        this.initialValue = value;
    }

    /**
     * The allocation size.
     * 
     */
    public Integer getAllocationSize() {
        // Null when the attribute is absent. Callers needing an int must check for null before
        // unboxing.
        return allocationSize;
    }

    /**
     * The allocation size.
     * 
     */
    public void setAllocationSize(Integer value) {
        // Stored as given, including null, zero or a negative number.
        this.allocationSize = value;
    }

    /**
     * The unique constraint.
     * 
     * @param source
     */
    public void copyUniqueConstraint(UniqueConstraint[] source) {
        // A null or empty source leaves the existing list unchanged rather than clearing it.
        if ((source!= (null))&&(source.length> 0)) {
            // The copy keeps the runtime component type of source. For example, the
            // UniqueConstraintImpl[] returned by getUniqueConstraint produces another
            // UniqueConstraintImpl[].
            UniqueConstraint[] copy = ((UniqueConstraint[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i>= 0); i--) {
                Object next = source[i];
                // Null entries also fail instanceof. The AssertionError is thrown before
                // setUniqueConstraint runs, so the field keeps its old array.
                if (!(next instanceof UniqueConstraintImpl)) {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'UniqueConstraint\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.impl.TableGeneratorImpl\'.");
                }
                // Each element is replaced by its own clone, so the stored list shares no
                // constraint objects with source.
                copy[i] = ((UniqueConstraintImpl) next).clone();
            }
            // The setter's cast cannot fail here, since every element passed the instanceof check.
            this.setUniqueConstraint(copy);
        }
    }

    // Built with the copy constructor rather than super.clone, so no CloneNotSupportedException is
    // possible.
    public TableGeneratorImpl clone() {
        return new TableGeneratorImpl(this);
    }

    // All ten properties are appended through their getters, so an unset constraint list prints as
    // an empty array and absent attributes print as null.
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

    public String toString() {
        // JAXBToStringBuilder from jaxb2_commons formats the values appended by the method above.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-instance marks the builder unequal, and the identical object leaves it untouched.
    // Reading through the getters means a null constraint list equals a zero-length one, since
    // both become new UniqueConstraint[0]. A null initialValue only equals another null.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof TableGeneratorImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if ((this)== object) {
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

    // Type mismatch and identity are settled first, and only then is a builder created to compare
    // the ten values.
    public boolean equals(Object object) {
        if (!(object instanceof TableGeneratorImpl)) {
            return false;
        }
        if ((this)== object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Same ten values in the same order as equals, read through the same getters, so equal
    // generators hash equally.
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

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy. A non-null target must be a
        // TableGeneratorImpl, or the cast throws ClassCastException. Every property of the target
        // is overwritten, including with null.
        final TableGeneratorImpl copy = ((target == (null))?((TableGeneratorImpl) createCopy()) :((TableGeneratorImpl) target));
        {
            UniqueConstraint[] sourceUniqueConstraint;
            sourceUniqueConstraint = this.getUniqueConstraint();
            // The element array built with the builder goes through the casting setter, so each
            // copied element must still be a UniqueConstraintImpl.
            UniqueConstraint[] copyUniqueConstraint = ((UniqueConstraint[]) ObjectFactory.copyOfArray(copyBuilder, sourceUniqueConstraint));
            copy.setUniqueConstraint(copyUniqueConstraint);
        }
        {
            String sourceName;
            sourceName = this.getName();
            // Each scalar passes through copyBuilder.copy and is cast back to String or Integer
            // before its setter runs.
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
            // Null values go to copyBuilder.copy as well, so the builder decides what an absent
            // attribute becomes on the target.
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
        // Supplies a default JAXBCopyBuilder for callers that have none.
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Target factory for copyTo. The new instance starts with every field null.
    public Object createCopy() {
        return new TableGeneratorImpl();
    }

}
