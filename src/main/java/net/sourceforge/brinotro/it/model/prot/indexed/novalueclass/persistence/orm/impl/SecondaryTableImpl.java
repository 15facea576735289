/*
 * Maps an XML secondary-table element onto a mutable object. JAXB fills the fields directly: two
 * repeated child elements go into arrays of interface type and three attributes go into strings.
 * Array fields stay null until set, and equals, hashCode, toString and copyTo all read them
 * through getters that turn null into an empty array, so a missing list behaves like an empty one.
 * Copies come from the copy constructor (behind clone), which clones each element, or from copyTo,
 * which passes every value through a CopyBuilder into a fresh or given target.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.PrimaryKeyJoinColumn;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.SecondaryTable;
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
 * Field access makes JAXB read and write the fields directly, bypassing the copying getters and
 * setters; propOrder puts every primary-key-join-column element before any unique-constraint
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "secondary-table", propOrder = {
    "primaryKeyJoinColumn",
    "uniqueConstraint"
})
@SuppressWarnings({"unchecked", "all"})
public class SecondaryTableImpl
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString, SecondaryTable
{

    private final static long serialVersionUID = 1L;
    // The element type tells JAXB to build PrimaryKeyJoinColumnImpl objects for this
    // interface-typed array, which is null until set or unmarshalled.
    @XmlElement(name = "primary-key-join-column", type = PrimaryKeyJoinColumnImpl.class)
    protected PrimaryKeyJoinColumn[] primaryKeyJoinColumn;
    @XmlElement(name = "unique-constraint", type = UniqueConstraintImpl.class)
    protected UniqueConstraint[] uniqueConstraint;
    // Required only for the schema; nothing in this class checks it, so it can still be null.
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute
    protected String catalog;
    @XmlAttribute
    protected String schema;

    public SecondaryTableImpl() {
        super();
    }

    // A null source yields an empty object. The source's getters never return null arrays, but the
    // copy helpers skip empty ones and leave the field null, which the getters report as empty
    // again. Strings are shared, which is sound because they cannot change.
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

    // Returns a new array on every call, so writing to its slots never changes this object, though
    // the elements themselves are shared. For example, three stored columns give a fresh length-3
    // PrimaryKeyJoinColumnImpl array, and null storage gives length 0 rather than null.
    public PrimaryKeyJoinColumn[] getPrimaryKeyJoinColumn() {
        if (this.primaryKeyJoinColumn == null) {
            return new PrimaryKeyJoinColumn[0];
        } else {
            PrimaryKeyJoinColumn[] retVal = new PrimaryKeyJoinColumnImpl[this.primaryKeyJoinColumn.length];
            System.arraycopy(this.primaryKeyJoinColumn, 0, retVal, 0, this.primaryKeyJoinColumn.length);
            return retVal;
        }
    }

    // Null storage throws IndexOutOfBoundsException for any index; otherwise an index outside
    // 0..length-1 throws the array's ArrayIndexOutOfBoundsException, a subclass of it.
    public PrimaryKeyJoinColumn getPrimaryKeyJoinColumn(int idx) {
        if (this.primaryKeyJoinColumn == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.primaryKeyJoinColumn[idx];
    }

    public int getPrimaryKeyJoinColumnLength() {
        if (this.primaryKeyJoinColumn == null) {
            return 0;
        }
        return this.primaryKeyJoinColumn.length;
    }

    // Stores a new PrimaryKeyJoinColumnImpl array holding the same element references, so later
    // writes to the caller's array do not show here. A null argument fails on values.length, and
    // an element that is not a PrimaryKeyJoinColumnImpl throws ClassCastException; null elements
    // pass the cast.
    public void setPrimaryKeyJoinColumn(PrimaryKeyJoinColumn[] values) {
        int len = values.length;
        this.primaryKeyJoinColumn = ((PrimaryKeyJoinColumnImpl[]) new PrimaryKeyJoinColumnImpl[len]);
        for (int i = 0; (i<len); i += 1) {
            this.primaryKeyJoinColumn[i] = ((PrimaryKeyJoinColumnImpl) values[i]);
        }
    }

    // Overwrites one existing slot and returns the stored value; it cannot grow the array, so a
    // null array or an out-of-range index makes the access throw.
    public PrimaryKeyJoinColumn setPrimaryKeyJoinColumn(int idx, PrimaryKeyJoinColumn value) {
        return (this.primaryKeyJoinColumn[idx] = ((PrimaryKeyJoinColumnImpl) value));
    }

    public UniqueConstraint[] getUniqueConstraint() {
        if (this.uniqueConstraint == null) {
            return new UniqueConstraint[0];
        } else {
            UniqueConstraint[] retVal = new UniqueConstraintImpl[this.uniqueConstraint.length];
            System.arraycopy(this.uniqueConstraint, 0, retVal, 0, this.uniqueConstraint.length);
            return retVal;
        }
    }

    public UniqueConstraint getUniqueConstraint(int idx) {
        if (this.uniqueConstraint == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.uniqueConstraint[idx];
    }

    public int getUniqueConstraintLength() {
        if (this.uniqueConstraint == null) {
            return 0;
        }
        return this.uniqueConstraint.length;
    }

    // Same rules as setPrimaryKeyJoinColumn: a new UniqueConstraintImpl array, with a null
    // argument or a non-UniqueConstraintImpl element throwing.
    public void setUniqueConstraint(UniqueConstraint[] values) {
        int len = values.length;
        this.uniqueConstraint = ((UniqueConstraintImpl[]) new UniqueConstraintImpl[len]);
        for (int i = 0; (i<len); i += 1) {
            this.uniqueConstraint[i] = ((UniqueConstraintImpl) values[i]);
        }
    }

    public UniqueConstraint setUniqueConstraint(int idx, UniqueConstraint value) {
        return (this.uniqueConstraint[idx] = ((UniqueConstraintImpl) value));
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getCatalog() {
        return catalog;
    }

    public void setCatalog(String value) {
        this.catalog = value;
    }

    public String getSchema() {
        return schema;
    }

    public void setSchema(String value) {
        this.schema = value;
    }

    // In this class it is called only from the copy constructor. Null or empty input is skipped
    // and the field stays as it was. The copy has the source's runtime array type, and each
    // element is replaced by its own clone(). An element that is not a PrimaryKeyJoinColumnImpl,
    // including null, fails instanceof and raises AssertionError, which aborts the copy before the
    // setter runs.
    protected void copyPrimaryKeyJoinColumn(PrimaryKeyJoinColumn[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final PrimaryKeyJoinColumn[] copy = ((PrimaryKeyJoinColumn[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); i >= 0; i --) {
                final Object next = source[i] ;
                if (next instanceof PrimaryKeyJoinColumnImpl) {
                    copy[i] = (((PrimaryKeyJoinColumnImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'PrimaryKeyJoinColumn\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.impl.SecondaryTableImpl\'.");
                }
            }
            // The setter copies into yet another array, so the array built here is not kept.
            this.setPrimaryKeyJoinColumn(copy);
        }
    }

    // Same as copyPrimaryKeyJoinColumn, for unique constraints.
    protected void copyUniqueConstraint(UniqueConstraint[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final UniqueConstraint[] copy = ((UniqueConstraint[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); i >= 0; i --) {
                final Object next = source[i] ;
                if (next instanceof UniqueConstraintImpl) {
                    copy[i] = (((UniqueConstraintImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'UniqueConstraint\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.impl.SecondaryTableImpl\'.");
                }
            }
            this.setUniqueConstraint(copy);
        }
    }

    // Goes through the copy constructor rather than Object.clone, so the arrays are new and their
    // elements are replaced by clones.
    public SecondaryTableImpl clone() {
        return new SecondaryTableImpl(this);
    }

    // Appends all five properties in a fixed order; unset lists print as empty arrays because they
    // are read through the getters.
    public void toString(ToStringBuilder toStringBuilder) {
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

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this object's comparison to a shared builder so an enclosing object can chain it. A
    // value that is not a SecondaryTableImpl marks the builder unequal, and the same instance adds
    // nothing. A null array and an empty one compare equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof SecondaryTableImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this== object) {
            return ;
        }
        final SecondaryTableImpl that = ((SecondaryTableImpl) object);
        {
            final PrimaryKeyJoinColumn[] lhsPrimaryKeyJoinColumn;
            lhsPrimaryKeyJoinColumn = this.getPrimaryKeyJoinColumn();
            final PrimaryKeyJoinColumn[] rhsPrimaryKeyJoinColumn;
            rhsPrimaryKeyJoinColumn = that.getPrimaryKeyJoinColumn();
            equalsBuilder.append(lhsPrimaryKeyJoinColumn, rhsPrimaryKeyJoinColumn);
        }
        {
            final UniqueConstraint[] lhsUniqueConstraint;
            lhsUniqueConstraint = this.getUniqueConstraint();
            final UniqueConstraint[] rhsUniqueConstraint;
            rhsUniqueConstraint = that.getUniqueConstraint();
            equalsBuilder.append(lhsUniqueConstraint, rhsUniqueConstraint);
        }
        {
            final String lhsName;
            lhsName = this.getName();
            final String rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            final String lhsCatalog;
            lhsCatalog = this.getCatalog();
            final String rhsCatalog;
            rhsCatalog = that.getCatalog();
            equalsBuilder.append(lhsCatalog, rhsCatalog);
        }
        {
            final String lhsSchema;
            lhsSchema = this.getSchema();
            final String rhsSchema;
            rhsSchema = that.getSchema();
            equalsBuilder.append(lhsSchema, rhsSchema);
        }
    }

    // The instanceof test also makes null unequal, and both checks end early before any builder is
    // created.
    public boolean equals(Object object) {
        if (!(object instanceof SecondaryTableImpl)) {
            return false;
        }
        if (this== object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same five values, in the same order, that equals compares, so a null list and an
    // empty list hash alike and equal objects get equal hashes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            final PrimaryKeyJoinColumn[] currentPrimaryKeyJoinColumn;
            currentPrimaryKeyJoinColumn = this.getPrimaryKeyJoinColumn();
            hashCodeBuilder.append(currentPrimaryKeyJoinColumn);
        }
        {
            final UniqueConstraint[] currentUniqueConstraint;
            currentUniqueConstraint = this.getUniqueConstraint();
            hashCodeBuilder.append(currentUniqueConstraint);
        }
        {
            final String currentName;
            currentName = this.getName();
            hashCodeBuilder.append(currentName);
        }
        {
            final String currentCatalog;
            currentCatalog = this.getCatalog();
            hashCodeBuilder.append(currentCatalog);
        }
        {
            final String currentSchema;
            currentSchema = this.getSchema();
            hashCodeBuilder.append(currentSchema);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new instance from createCopy when target is null, and returns it. A
    // non-null target that is not a SecondaryTableImpl throws ClassCastException. All five
    // properties on the target are overwritten, null strings included.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final SecondaryTableImpl copy;
        copy = ((target==null)?((SecondaryTableImpl) this.createCopy()):((SecondaryTableImpl) target));
        {
            final PrimaryKeyJoinColumn[] sourcePrimaryKeyJoinColumn;
            sourcePrimaryKeyJoinColumn = this.getPrimaryKeyJoinColumn();
            // The array goes through ObjectFactory.copyOfArray with the same builder, and the
            // setter then requires each element to be a PrimaryKeyJoinColumnImpl.
            final PrimaryKeyJoinColumn[] copyPrimaryKeyJoinColumn = ((PrimaryKeyJoinColumn[]) ObjectFactory.copyOfArray(copyBuilder, sourcePrimaryKeyJoinColumn));
            copy.setPrimaryKeyJoinColumn(copyPrimaryKeyJoinColumn);
        }
        {
            final UniqueConstraint[] sourceUniqueConstraint;
            sourceUniqueConstraint = this.getUniqueConstraint();
            final UniqueConstraint[] copyUniqueConstraint = ((UniqueConstraint[]) ObjectFactory.copyOfArray(copyBuilder, sourceUniqueConstraint));
            copy.setUniqueConstraint(copyUniqueConstraint);
        }
        {
            final String sourceName;
            sourceName = this.getName();
            final String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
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
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new SecondaryTableImpl();
    }

}
