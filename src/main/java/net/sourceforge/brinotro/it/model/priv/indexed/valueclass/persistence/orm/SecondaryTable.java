/*
 * Holds one secondary-table entry of an XML mapping document, bound by JAXB straight to its
 * fields: a required name attribute, optional catalog and schema attributes, and repeated
 * primary-key-join-column and unique-constraint child elements. The whole-array getters never hand
 * out the stored arrays: each returns a fresh array or an empty one. The whole-array setters copy
 * the given references into a new array, while the indexed accessors read or overwrite single
 * slots of the stored array. The copy constructor, and clone through it, clones each array
 * element, whereas copyTo passes each value through a CopyBuilder. equals, hashCode and toString
 * all read through the getters, so a never-set array and an empty one look the same to them.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.persistence.orm;

import java.io.Serializable;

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
 * JAXB reads and writes the fields directly rather than through the getters and setters, and
 * propOrder fixes the child element order: every primary-key-join-column element comes before any
 * unique-constraint element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "secondary-table", propOrder = {
    "primaryKeyJoinColumn",
    "uniqueConstraint"
})
public class SecondaryTable implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Stays null until a setter, the copy constructor or copyTo assigns it; the getters and the
    // length method below treat null as an empty array.
    @XmlElement(name = "primary-key-join-column")
    protected PrimaryKeyJoinColumn[] primaryKeyJoinColumn;
    @XmlElement(name = "unique-constraint")
    protected UniqueConstraint[] uniqueConstraint;
    // The only attribute marked required; catalog and schema are optional and stay null when
    // absent.
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute
    protected String catalog;
    @XmlAttribute
    protected String schema;

    /**
     * Gets the value of the primaryKeyJoinColumn property.
     * 
     */
    public PrimaryKeyJoinColumn[] getPrimaryKeyJoinColumn() {
        // Returns a new zero-length array rather than null, so callers can loop over the result
        // without a null check.
        if (primaryKeyJoinColumn == null) {
            return new PrimaryKeyJoinColumn[ 0 ] ;
        }
        // Copies into a new array, so a caller changing the returned array does not change this
        // object; the element objects themselves are shared.
        PrimaryKeyJoinColumn[] retVal = new PrimaryKeyJoinColumn[this.primaryKeyJoinColumn.length];
        System.arraycopy(this.primaryKeyJoinColumn, 0, retVal, 0, this.primaryKeyJoinColumn.length);
        return retVal;
    }

    public PrimaryKeyJoinColumn getPrimaryKeyJoinColumn(int idx) {
        // With no array stored, every index counts as out of range; with an array stored, a bad
        // index throws ArrayIndexOutOfBoundsException, a subclass of the same exception.
        if (primaryKeyJoinColumn == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.primaryKeyJoinColumn[idx];
    }

    // Reports 0 for a never-set array, matching the empty array the getter returns.
    public int getPrimaryKeyJoinColumnLength() {
        if (primaryKeyJoinColumn == null) {
            return  0;
        }
        return this.primaryKeyJoinColumn.length;
    }

    public void setPrimaryKeyJoinColumn(PrimaryKeyJoinColumn[] values) {
        // Replaces the whole array with a new one of the same length holding the same element
        // references; passing null throws NullPointerException here, and an empty array stores a
        // zero-length array, not null.
        int len = values.length;
        this.primaryKeyJoinColumn = ((PrimaryKeyJoinColumn[]) new PrimaryKeyJoinColumn[len]);
        for (int i = 0; i < len; i ++) {
            this.primaryKeyJoinColumn[i] = values[i];
        }
    }

    // Overwrites one slot of the stored array and returns the value. It never grows the array, so
    // an array must already be set (else NullPointerException) and idx must be below its length.
    public PrimaryKeyJoinColumn setPrimaryKeyJoinColumn(int idx, PrimaryKeyJoinColumn value) {
        this.primaryKeyJoinColumn[idx] = value;
        return value;
    }

    /**
     * Gets the value of the uniqueConstraint property.
     * 
     */
    public UniqueConstraint[] getUniqueConstraint() {
        // Same rules as the join-column getter: never null, and a new array on each call.
        if (uniqueConstraint == null) {
            return new UniqueConstraint[ 0 ] ;
        }
        UniqueConstraint[] retVal = new UniqueConstraint[this.uniqueConstraint.length];
        System.arraycopy(this.uniqueConstraint, 0, retVal, 0, this.uniqueConstraint.length);
        return retVal;
    }

    public UniqueConstraint getUniqueConstraint(int idx) {
        if (uniqueConstraint == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.uniqueConstraint[idx];
    }

    public int getUniqueConstraintLength() {
        if (uniqueConstraint == null) {
            return  0;
        }
        return this.uniqueConstraint.length;
    }

    // Like the join-column setter, this copies the references into a new array and throws
    // NullPointerException on null.
    public void setUniqueConstraint(UniqueConstraint[] values) {
        int len = values.length;
        this.uniqueConstraint = ((UniqueConstraint[]) new UniqueConstraint[len]);
        for (int i = 0; i < len; i ++) {
            this.uniqueConstraint[i] = values[i];
        }
    }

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

    // Deep-copies for the copy constructor. Each element is replaced by its own clone, and the
    // result goes through the setter, which copies the array once more. A null or empty source
    // returns early and leaves the field null.
    private void copyPrimaryKeyJoinColumn(PrimaryKeyJoinColumn[] source) {
        if ((source == null)||(source.length <= 0)) {
            return ;
        }
        // The new array takes the runtime component type of the source; the source here always
        // comes from a getter, so that type is PrimaryKeyJoinColumn.
        PrimaryKeyJoinColumn[] copy = ((PrimaryKeyJoinColumn[]) ((PrimaryKeyJoinColumn[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length)));
        for (int i = (source.length -1); i >= 0; i --) {
            Object next = source[i];
            // A null slot also fails this instanceof test, so a source holding a null element
            // raises AssertionError instead of copying the null.
            if (next instanceof PrimaryKeyJoinColumn) {
                copy[i] = (((PrimaryKeyJoinColumn) next).clone());
            } else {
                throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'PrimaryKeyJoinColumn\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.persistence.orm.SecondaryTable\'."));
            }
        }
        setPrimaryKeyJoinColumn(copy);
    }

    // Same steps as copyPrimaryKeyJoinColumn, applied to the unique constraints.
    private void copyUniqueConstraint(UniqueConstraint[] source) {
        if ((source == null)||(source.length <= 0)) {
            return ;
        }
        UniqueConstraint[] copy = ((UniqueConstraint[]) ((UniqueConstraint[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length)));
        for (int i = (source.length -1); i >= 0; i --) {
            Object next = source[i];
            if (next instanceof UniqueConstraint) {
                copy[i] = (((UniqueConstraint) next).clone());
            } else {
                throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'UniqueConstraint\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.persistence.orm.SecondaryTable\'."));
            }
        }
        setUniqueConstraint(copy);
    }

    public SecondaryTable() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original object to copy from
     */
    public SecondaryTable(final SecondaryTable o) {
        super();
        // A null argument yields an object with every field unset, the same as the no-argument
        // constructor.
        if (o == null) {
            return ;
        }
        {
            PrimaryKeyJoinColumn[] sourcePrimaryKeyJoinColumn;
            // The getter never returns null, so the helper only sees an empty or filled array; an
            // empty one leaves this field null, which the getters still report as empty.
            sourcePrimaryKeyJoinColumn = o.getPrimaryKeyJoinColumn();
            copyPrimaryKeyJoinColumn(sourcePrimaryKeyJoinColumn);
        }
        {
            UniqueConstraint[] sourceUniqueConstraint;
            sourceUniqueConstraint = o.getUniqueConstraint();
            copyUniqueConstraint(sourceUniqueConstraint);
        }
        {
            // Strings are immutable, so sharing the reference is enough for the three attributes.
            String sourceName;
            sourceName = o.getName();
            this.name = sourceName;
        }
        {
            String sourceCatalog;
            sourceCatalog = o.getCatalog();
            this.catalog = sourceCatalog;
        }
        {
            String sourceSchema;
            sourceSchema = o.getSchema();
            this.schema = sourceSchema;
        }
    }

    // Goes through the copy constructor instead of Object.clone, so the array elements are cloned
    // too.
    public SecondaryTable clone() {
        return new SecondaryTable(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        PrimaryKeyJoinColumn[] thePrimaryKeyJoinColumn;
        // Read through the getter, so a never-set array prints as an empty array.
        thePrimaryKeyJoinColumn = this.getPrimaryKeyJoinColumn();
        toStringBuilder.append("primaryKeyJoinColumn", thePrimaryKeyJoinColumn);
        UniqueConstraint[] theUniqueConstraint;
        theUniqueConstraint = this.getUniqueConstraint();
        toStringBuilder.append("uniqueConstraint", theUniqueConstraint);
        String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        String theCatalog;
        theCatalog = this.getCatalog();
        toStringBuilder.append("catalog", theCatalog);
        String theSchema;
        theSchema = this.getSchema();
        toStringBuilder.append("schema", theSchema);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, final EqualsBuilder equalsBuilder) {
        // Any object that is not a SecondaryTable, null included, marks the builder unequal.
        // Comparing an object with itself adds nothing and leaves the builder as it was.
        if (!(object instanceof SecondaryTable)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final SecondaryTable that = ((SecondaryTable) object);
        {
            PrimaryKeyJoinColumn[] lhsPrimaryKeyJoinColumn;
            // Both sides come through the getters, so a null array on one side and an empty one on
            // the other compare equal.
            lhsPrimaryKeyJoinColumn = this.getPrimaryKeyJoinColumn();
            PrimaryKeyJoinColumn[] rhsPrimaryKeyJoinColumn;
            rhsPrimaryKeyJoinColumn = that.getPrimaryKeyJoinColumn();
            equalsBuilder.append(lhsPrimaryKeyJoinColumn, rhsPrimaryKeyJoinColumn);
        }
        {
            UniqueConstraint[] lhsUniqueConstraint;
            lhsUniqueConstraint = this.getUniqueConstraint();
            UniqueConstraint[] rhsUniqueConstraint;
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
    }

    public boolean equals(Object object) {
        // These two checks repeat the ones in the builder method, so the type and identity cases
        // return before a JAXBEqualsBuilder is created.
        if (!(object instanceof SecondaryTable)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same five getter values in the same order as equals compares them, so objects
    // that are equal under equals get the same hash code.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            PrimaryKeyJoinColumn[] thePrimaryKeyJoinColumn;
            thePrimaryKeyJoinColumn = this.getPrimaryKeyJoinColumn();
            hashCodeBuilder.append(thePrimaryKeyJoinColumn);
        }
        {
            UniqueConstraint[] theUniqueConstraint;
            theUniqueConstraint = this.getUniqueConstraint();
            hashCodeBuilder.append(theUniqueConstraint);
        }
        {
            String theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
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
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target, a fresh instance from createCopy is filled. Any other target is
        // cast, so an object of another class throws ClassCastException, and the target's fields
        // are overwritten.
        final SecondaryTable copy = ((target == null)?((SecondaryTable) createCopy()):((SecondaryTable) target));
        {
            PrimaryKeyJoinColumn[] sourcePrimaryKeyJoinColumn;
            sourcePrimaryKeyJoinColumn = this.getPrimaryKeyJoinColumn();
            // The getter never returns null, so reading the length is safe. Arrays.copyOf turns
            // the builder's result into a PrimaryKeyJoinColumn[] of the source length, and the
            // setter copies it once more. An empty source therefore stores a zero-length array.
            PrimaryKeyJoinColumn[] copyPrimaryKeyJoinColumn = ((PrimaryKeyJoinColumn[]) ((PrimaryKeyJoinColumn[]) java.util.Arrays.copyOf(copyBuilder.copy(sourcePrimaryKeyJoinColumn), sourcePrimaryKeyJoinColumn.length, PrimaryKeyJoinColumn[].class)));
            copy.setPrimaryKeyJoinColumn(copyPrimaryKeyJoinColumn);
        }
        {
            UniqueConstraint[] sourceUniqueConstraint;
            sourceUniqueConstraint = this.getUniqueConstraint();
            UniqueConstraint[] copyUniqueConstraint = ((UniqueConstraint[]) ((UniqueConstraint[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceUniqueConstraint), sourceUniqueConstraint.length, UniqueConstraint[].class)));
            copy.setUniqueConstraint(copyUniqueConstraint);
        }
        {
            String sourceName;
            sourceName = this.getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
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
        return copy;
    }

    public Object copyTo(final Object target) {
        // Uses a new JAXBCopyBuilder; passing null as the target returns a new SecondaryTable.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new SecondaryTable();
    }

}
