/*
 * Holds the table-generator XML type as a JAXB value object: one repeated unique-constraint child
 * element kept in an array, plus eight attributes, all bound directly through fields. The copy
 * constructor, clone and copyTo each give the copy its own array of copied constraints, while
 * strings and integers are carried over by reference or through the copy builder. Equality,
 * hashing and string output read every property through the getters, so a null array and an empty
 * one look the same to them. The array setters and the package-level copy helper share the
 * uniqueConstraint field, which stays null until something assigns it.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.persistence.orm;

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
 * Field access means JAXB reads and writes the fields below directly, bypassing the getters and
 * setters, so the null-to-empty mapping in the array getters plays no part in binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "table-generator", propOrder = {
    "uniqueConstraint"
})
public class TableGenerator
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Null until assigned; the getters turn null into an empty array or a length of 0, and the
    // indexed setter fails on it.
    @XmlElement(name = "unique-constraint")
    protected UniqueConstraint[] uniqueConstraint;
    // Marked required in the binding only; nothing in this class checks it, so it is null after
    // the default constructor.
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
    // Boxed so that an absent attribute is null rather than 0; allocationSize below is boxed the
    // same way.
    @XmlAttribute(name = "initial-value")
    protected Integer initialValue;
    @XmlAttribute(name = "allocation-size")
    protected Integer allocationSize;

    /**
     * Creates a new TableGenerator instance.
     * 
     */
    public TableGenerator() {
        super();
    }

    /**
     * Copy constructor.
     * 
     * @param o
     */
    public TableGenerator(final TableGenerator o) {
        super();
        // A null source gives an object with every field null, the same as the default
        // constructor.
        if (o!= null) {
            // The getter already hands back a fresh array, and copyUniqueConstraint clones each
            // element as well, so later edits to either object's constraints do not reach the
            // other. An empty source array leaves this field null.
            copyUniqueConstraint(o.getUniqueConstraint());
            // Strings and Integers are immutable, so sharing these references is enough to keep
            // the two objects independent.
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

    // Returns a new array on every call, holding the same element references: writing into the
    // returned array does not change this object, but changing one of its elements does. A null
    // field gives a zero-length array, so callers never receive null.
    public UniqueConstraint[] getUniqueConstraint() {
        if (uniqueConstraint == null) {
            return new UniqueConstraint[0];
        }
        final UniqueConstraint[] retVal = new UniqueConstraint[uniqueConstraint.length];
        System.arraycopy(uniqueConstraint, 0, retVal, 0, uniqueConstraint.length);
        return retVal;
    }

    // Reads one element without copying. With the field null it throws IndexOutOfBoundsException
    // for any idx; otherwise an idx outside 0..length-1 throws ArrayIndexOutOfBoundsException from
    // the array access.
    public UniqueConstraint getUniqueConstraint(int idx) {
        if (uniqueConstraint == null) {
            throw new IndexOutOfBoundsException();
        }
        return uniqueConstraint[idx];
    }

    // Reports 0 for a null field, matching the empty array from getUniqueConstraint().
    public int getUniqueConstraintLength() {
        if (uniqueConstraint == null) {
            return 0;
        }
        return uniqueConstraint.length;
    }

    // Replaces the field with a new array of the same length and copies the element references
    // into it, so the caller's array can be reused afterwards. Elements are not cloned. A null
    // argument throws NullPointerException at values.length, and an empty argument leaves a
    // non-null, zero-length field.
    public void setUniqueConstraint(UniqueConstraint[] values) {
        int len = values.length;
        this.uniqueConstraint = ((UniqueConstraint[] ) new UniqueConstraint[len]);
        for (int i = 0; (i<len); i ++) {
            this.uniqueConstraint[i] = values[i];
        }
    }

    // Overwrites one slot of the existing array and never resizes it. With a field of length 2,
    // idx 2 throws ArrayIndexOutOfBoundsException, and a null field throws NullPointerException.
    // Returns the value it stored.
    public UniqueConstraint setUniqueConstraint(int idx, UniqueConstraint value) {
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

    // Deep-copies the source into this object's field: each element is cloned, then
    // setUniqueConstraint copies the array once more. A null or zero-length source leaves the
    // field as it was.
    void copyUniqueConstraint(final UniqueConstraint[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // The new array takes the source's runtime component type, so an array created as an
            // array of a subtype keeps that type.
            final UniqueConstraint[] copy = ((UniqueConstraint[] ) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Filling from the end gives the same result as filling from the start, since each
            // index is written exactly once.
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                // A null element fails this test and raises AssertionError rather than being
                // copied as null. For example, with a two-element source whose index 1 is null,
                // the error is thrown before index 0 is reached.
                if (next instanceof UniqueConstraint) {
                    copy[i] = ((UniqueConstraint) ((UniqueConstraint) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'UniqueConstraint\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.persistence.orm.TableGenerator\'."));
                }
            }
            setUniqueConstraint(copy);
        }
    }

    // Builds the copy through the copy constructor instead of Object.clone, so the result has its
    // own array of cloned constraints and no CloneNotSupportedException can arise.
    @Override
    public TableGenerator clone() {
        return new TableGenerator(this);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public void toString(ToStringBuilder toStringBuilder) {
        // Appends every property in declaration order. The array comes from the getter, so a null
        // field prints as an empty array.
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

    // Creates a JAXBToStringBuilder for this object and lets the builder-based toString fill it,
    // so the output format is the builder's.
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds each property pair into the caller's builder, in the same order hashCode uses. A
    // non-TableGenerator marks the builder unequal. Comparing with itself appends nothing, which
    // leaves whatever result the builder already holds.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof TableGenerator)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if ((this == object)) {
            return ;
        }
        final TableGenerator that = ((TableGenerator) object);
        // Both sides come from the getter, so a null field and a zero-length array compare as the
        // same empty array.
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

    // Repeats the type and identity checks before any builder exists, so those cases return
    // without creating a JAXBEqualsBuilder; null fails instanceof and gives false.
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof TableGenerator)) {
            return false;
        }
        if ((this == object)) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same properties in the same order as equals, so objects that equals accepts get
    // the same hash. The null-to-empty array mapping applies here too.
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

    // Starts a fresh JAXBHashCodeBuilder for each call and returns its result once every property
    // has been appended.
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property into target, or into a new instance from createCopy when target is
    // null, and returns that object. A non-null target of another type throws ClassCastException.
    // Unlike the copy constructor, this always assigns the target's array, even when it is empty.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final TableGenerator copy = ((target == null)?((TableGenerator) createCopy()):((TableGenerator) target));
        final UniqueConstraint[] sourceUniqueConstraint;
        sourceUniqueConstraint = this.getUniqueConstraint();
        // The getter never returns null, so reading length here cannot fail. Arrays.copyOf turns
        // the builder's copy into a UniqueConstraint[] of the source length; with 3 constraints
        // the target gets a 3-slot array.
        final UniqueConstraint[] copyUniqueConstraint = ((UniqueConstraint[] ) ((UniqueConstraint[] ) java.util.Arrays.copyOf(copyBuilder.copy(sourceUniqueConstraint), sourceUniqueConstraint.length, UniqueConstraint[].class)));
        // setUniqueConstraint copies the array once more into the target's own field.
        copy.setUniqueConstraint(((UniqueConstraint[] ) copyUniqueConstraint));
        final String sourceName;
        sourceName = this.getName();
        final String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(((String) copyName));
        final String sourceTable;
        sourceTable = this.getTable();
        final String copyTable = ((String) copyBuilder.copy(sourceTable));
        copy.setTable(((String) copyTable));
        final String sourceCatalog;
        sourceCatalog = this.getCatalog();
        final String copyCatalog = ((String) copyBuilder.copy(sourceCatalog));
        copy.setCatalog(((String) copyCatalog));
        final String sourceSchema;
        sourceSchema = this.getSchema();
        final String copySchema = ((String) copyBuilder.copy(sourceSchema));
        copy.setSchema(((String) copySchema));
        final String sourcePkColumnName;
        sourcePkColumnName = this.getPkColumnName();
        final String copyPkColumnName = ((String) copyBuilder.copy(sourcePkColumnName));
        copy.setPkColumnName(((String) copyPkColumnName));
        final String sourceValueColumnName;
        sourceValueColumnName = this.getValueColumnName();
        final String copyValueColumnName = ((String) copyBuilder.copy(sourceValueColumnName));
        copy.setValueColumnName(((String) copyValueColumnName));
        final String sourcePkColumnValue;
        sourcePkColumnValue = this.getPkColumnValue();
        final String copyPkColumnValue = ((String) copyBuilder.copy(sourcePkColumnValue));
        copy.setPkColumnValue(((String) copyPkColumnValue));
        final Integer sourceInitialValue;
        sourceInitialValue = this.getInitialValue();
        final Integer copyInitialValue = ((Integer) copyBuilder.copy(sourceInitialValue));
        copy.setInitialValue(((Integer) copyInitialValue));
        final Integer sourceAllocationSize;
        sourceAllocationSize = this.getAllocationSize();
        final Integer copyAllocationSize = ((Integer) copyBuilder.copy(sourceAllocationSize));
        copy.setAllocationSize(((Integer) copyAllocationSize));
        return copy;
    }

    // Uses a new JAXBCopyBuilder per call; pass null to receive a fresh TableGenerator.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new TableGenerator();
    }

}
