/*
 * Holds one secondary-table entry of a JAXB-bound mapping document: a required name, optional
 * catalog and schema, and two repeated child elements kept as arrays of primary-key join columns
 * and unique constraints. Array getters return fresh copies and turn a null field into an empty
 * array, while the array setters rebuild the field and cast each element to its Impl class. The
 * copy constructor and clone deep-copy the arrays by cloning each element, whereas copyTo hands
 * that work to a CopyBuilder. equals, hashCode and toString all read the same five values through
 * the getters in one fixed order.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.PrimaryKeyJoinColumn;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.SecondaryTable;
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
 * FIELD access makes JAXB bind the fields below directly, bypassing the accessors; propOrder
 * writes join columns before unique constraints.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "secondary-table", propOrder = {
    "primaryKeyJoinColumn",
    "uniqueConstraint"
})
public class SecondaryTableImpl
    implements Serializable, Cloneable, SecondaryTable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Repeated primary-key-join-column elements, unmarshalled as PrimaryKeyJoinColumnImpl; stays
    // null until set, which the getters treat as an empty array.
    @XmlElement(name = "primary-key-join-column", type = PrimaryKeyJoinColumnImpl.class)
    protected PrimaryKeyJoinColumn[] primaryKeyJoinColumn;
    @XmlElement(name = "unique-constraint", type = UniqueConstraintImpl.class)
    protected UniqueConstraint[] uniqueConstraint;
    // Marked required for the XML attribute; nothing in this class checks that it is set.
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute
    protected String catalog;
    @XmlAttribute
    protected String schema;

    public SecondaryTableImpl() {
        super();
    }

    // A null argument yields an empty instance. A source whose array is null or empty leaves the
    // new field null, because the copy helpers then do nothing; strings are shared, which keeps
    // the copies independent since String is immutable.
    public SecondaryTableImpl(final SecondaryTableImpl o) {
        super();
        if (o!= null) {
            this.copyPrimaryKeyJoinColumn(o.getPrimaryKeyJoinColumn());
            this.copyUniqueConstraint(o.getUniqueConstraint());
            this.name = o.getName();
            this.catalog = o.getCatalog();
            this.schema = o.getSchema();
        }
    }

    // A write to the returned array does not reach this object, though its elements are shared; a
    // null field gives a new zero-length array.
    public PrimaryKeyJoinColumn[] getPrimaryKeyJoinColumn() 
    {
        if (this.primaryKeyJoinColumn == null) {
            return new PrimaryKeyJoinColumn[ 0 ];
        }
        PrimaryKeyJoinColumn[] retVal = new PrimaryKeyJoinColumnImpl[ this.primaryKeyJoinColumn.length ];
        System.arraycopy(this.primaryKeyJoinColumn, 0, retVal, 0, this.primaryKeyJoinColumn.length);
        return retVal;
    }

    // With no array set this throws IndexOutOfBoundsException itself; otherwise an idx outside
    // 0..length-1 fails with ArrayIndexOutOfBoundsException.
    public PrimaryKeyJoinColumn getPrimaryKeyJoinColumn(
        final int idx)
    {
        if (this.primaryKeyJoinColumn == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.primaryKeyJoinColumn[idx];
    }

    public int getPrimaryKeyJoinColumnLength()
    {
        if (this.primaryKeyJoinColumn == null) {
            return  0;
        }
        return this.primaryKeyJoinColumn.length;
    }

    // Stores a new PrimaryKeyJoinColumnImpl array copied from values, so later changes to the
    // caller's array are not seen; null values throws NullPointerException, and a non-null element
    // of another class throws ClassCastException.
    public void setPrimaryKeyJoinColumn(final PrimaryKeyJoinColumn[] values) 
    {
        int len = values.length;
        this.primaryKeyJoinColumn = (new PrimaryKeyJoinColumnImpl[ len ]);
        for (int i = 0; (i<len); i ++) {
            this.primaryKeyJoinColumn[i] = ((PrimaryKeyJoinColumnImpl) values[i]);
        }
    }

    // Writes into the existing array and returns the stored value; it never grows the array, so
    // the array must already be set (else NullPointerException) and idx must be below its length.
    public PrimaryKeyJoinColumn setPrimaryKeyJoinColumn(
        final int idx, final PrimaryKeyJoinColumn value)
    {
        return this.primaryKeyJoinColumn[idx] = ((PrimaryKeyJoinColumnImpl) value);
    }

    public UniqueConstraint[] getUniqueConstraint() 
    {
        if (this.uniqueConstraint == null) {
            return new UniqueConstraint[ 0 ];
        }
        UniqueConstraint[] retVal = new UniqueConstraintImpl[ this.uniqueConstraint.length ];
        System.arraycopy(this.uniqueConstraint, 0, retVal, 0, this.uniqueConstraint.length);
        return retVal;
    }

    public UniqueConstraint getUniqueConstraint(
        final int idx)
    {
        if (this.uniqueConstraint == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.uniqueConstraint[idx];
    }

    public int getUniqueConstraintLength()
    {
        if (this.uniqueConstraint == null) {
            return  0;
        }
        return this.uniqueConstraint.length;
    }

    public void setUniqueConstraint(final UniqueConstraint[] values) 
    {
        int len = values.length;
        this.uniqueConstraint = (new UniqueConstraintImpl[ len ]);
        for (int i = 0; (i<len); i ++) {
            this.uniqueConstraint[i] = ((UniqueConstraintImpl) values[i]);
        }
    }

    public UniqueConstraint setUniqueConstraint(
        final int idx, final UniqueConstraint value)
    {
        return this.uniqueConstraint[idx] = ((UniqueConstraintImpl) value);
    }

    public String getName() 
    {
        return this.name;
    }

    public void setName(String value) 
    {
        this.name = value;
    }

    public String getCatalog() 
    {
        return this.catalog;
    }

    public void setCatalog(String value) 
    {
        this.catalog = value;
    }

    public String getSchema() 
    {
        return this.schema;
    }

    public void setSchema(String value) 
    {
        this.schema = value;
    }

    // Each element is cloned, and the result goes through setPrimaryKeyJoinColumn, which copies it
    // once more into a PrimaryKeyJoinColumnImpl array. A null or empty source leaves the field
    // untouched rather than clearing it.
    public void copyPrimaryKeyJoinColumn(PrimaryKeyJoinColumn[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // The new array keeps the source's runtime component type.
            final PrimaryKeyJoinColumn[] copy = ((PrimaryKeyJoinColumn[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walks from the end: for length 3, i takes 2, 1, 0, and each clone lands at its
            // source index, so order is kept.
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof PrimaryKeyJoinColumnImpl) {
                    copy[i] = ((PrimaryKeyJoinColumnImpl) next).clone();
                } else {
                    // A null element also lands here, since instanceof is false for null; the
                    // field is not changed.
                    throw new AssertionError(("Unexpected instance \'"+ next+"\' for property \'PrimaryKeyJoinColumn\' of class 'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.impl.SecondaryTableImpl'."));
                }
            }
            this.setPrimaryKeyJoinColumn(copy);
        }
    }

    // Same rules as copyPrimaryKeyJoinColumn: elements are cloned, null or empty input changes
    // nothing, and a null or foreign element raises AssertionError.
    public void copyUniqueConstraint(UniqueConstraint[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final UniqueConstraint[] copy = ((UniqueConstraint[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof UniqueConstraintImpl) {
                    copy[i] = ((UniqueConstraintImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next+"\' for property \'UniqueConstraint\' of class 'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.impl.SecondaryTableImpl'."));
                }
            }
            this.setUniqueConstraint(copy);
        }
    }

    // Built through the copy constructor rather than Object.clone, so arrays are deep-copied
    // element by element.
    @Override
    public SecondaryTableImpl clone() {
        return new SecondaryTableImpl(this);
    }

    // Arrays come through the getters, so an unset array prints as empty rather than null.
    public void toString(final ToStringBuilder toStringBuilder) {
        final PrimaryKeyJoinColumn[] thePrimaryKeyJoinColumn;
        thePrimaryKeyJoinColumn = this.getPrimaryKeyJoinColumn();
        toStringBuilder.append("primaryKeyJoinColumn", thePrimaryKeyJoinColumn);
        final UniqueConstraint[] theUniqueConstraint;
        theUniqueConstraint = this.getUniqueConstraint();
        toStringBuilder.append("uniqueConstraint", theUniqueConstraint);
        final String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        final String theCatalog;
        theCatalog = this.getCatalog();
        toStringBuilder.append("catalog", theCatalog);
        final String theSchema;
        theSchema = this.getSchema();
        toStringBuilder.append("schema", theSchema);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-SecondaryTableImpl marks the shared builder unequal and the same reference adds
    // nothing; otherwise the five getter values are compared, so a null array and an empty array
    // count as equal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof SecondaryTableImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final SecondaryTableImpl that = ((SecondaryTableImpl) object);
        equalsBuilder.append(this.getPrimaryKeyJoinColumn(), that.getPrimaryKeyJoinColumn());
        equalsBuilder.append(this.getUniqueConstraint(), that.getUniqueConstraint());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getCatalog(), that.getCatalog());
        equalsBuilder.append(this.getSchema(), that.getSchema());
    }

    // Type and identity are settled before a builder is made; subclass instances also pass the
    // instanceof check.
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof SecondaryTableImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Same five values in the same order as equals, so equal objects give equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getPrimaryKeyJoinColumn());
        hashCodeBuilder.append(this.getUniqueConstraint());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getCatalog());
        hashCodeBuilder.append(this.getSchema());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Overwrites every field of target, or of a new instance from createCopy when target is null;
    // a target of another type throws ClassCastException. Arrays go through
    // ObjectFactory.copyOfArray and the array setters, strings through copyBuilder.copy; the
    // instance written to is returned.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final SecondaryTableImpl copy = ((target == null)?((SecondaryTableImpl) createCopy()):((SecondaryTableImpl) target));
        final PrimaryKeyJoinColumn[] sourcePrimaryKeyJoinColumn;
        sourcePrimaryKeyJoinColumn = this.getPrimaryKeyJoinColumn();
        final PrimaryKeyJoinColumn[] copyPrimaryKeyJoinColumn;
        copyPrimaryKeyJoinColumn = ((PrimaryKeyJoinColumn[]) ObjectFactory.copyOfArray(copyBuilder, sourcePrimaryKeyJoinColumn));
        copy.setPrimaryKeyJoinColumn(copyPrimaryKeyJoinColumn);
        final UniqueConstraint[] sourceUniqueConstraint;
        sourceUniqueConstraint = this.getUniqueConstraint();
        final UniqueConstraint[] copyUniqueConstraint;
        copyUniqueConstraint = ((UniqueConstraint[]) ObjectFactory.copyOfArray(copyBuilder, sourceUniqueConstraint));
        copy.setUniqueConstraint(copyUniqueConstraint);
        final String sourceName;
        sourceName = this.getName();
        final String copyName;
        copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        final String sourceCatalog;
        sourceCatalog = this.getCatalog();
        final String copyCatalog;
        copyCatalog = ((String) copyBuilder.copy(sourceCatalog));
        copy.setCatalog(copyCatalog);
        final String sourceSchema;
        sourceSchema = this.getSchema();
        final String copySchema;
        copySchema = ((String) copyBuilder.copy(sourceSchema));
        copy.setSchema(copySchema);
        return copy;
    }

    // Supplies a new JAXBCopyBuilder for the two-argument form.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Gives copyTo its empty instance when no target is passed.
    public Object createCopy() {
        return new SecondaryTableImpl();
    }

}
