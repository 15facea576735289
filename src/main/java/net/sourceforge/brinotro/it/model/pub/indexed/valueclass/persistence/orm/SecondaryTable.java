/*
 * Models a secondary-table XML element: a required name, optional catalog and schema attributes,
 * and two repeated child elements held as arrays of PrimaryKeyJoinColumn and UniqueConstraint. The
 * array accessors never hand out the internal array. The bulk getters return a copy, or an empty
 * array when none is set, and the bulk setters copy what they are given. The copy constructor
 * clones both arrays element by element through copyPrimaryKeyJoinColumn and copyUniqueConstraint.
 * Equals, hashCode, toString and copyTo all read every field through the getters in declaration
 * order.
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
 * propOrder fixes the output order: all primary-key-join-column children, then all
 * unique-constraint children. With field access, a document lacking one of these elements leaves
 * that array field null, and the getters then report it as empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "secondary-table", propOrder = {
    "primaryKeyJoinColumn",
    "uniqueConstraint"
})
public class SecondaryTable
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // To callers of the bulk getter and the length method, a null field and an empty array look
    // the same: both show zero entries.
    @XmlElement(name = "primary-key-join-column")
    protected PrimaryKeyJoinColumn[] primaryKeyJoinColumn;
    @XmlElement(name = "unique-constraint")
    protected UniqueConstraint[] uniqueConstraint;
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute
    protected String catalog;
    @XmlAttribute
    protected String schema;

    public SecondaryTable() {
        super();
    }

    // Unlike the string fields, both arrays are rebuilt from clones of o's elements. If o has no
    // entries, the copy helpers skip, so this object's array stays null rather than becoming
    // empty.
    public SecondaryTable(final SecondaryTable o) {
        super();
        if (o!= null) {
            this.copyPrimaryKeyJoinColumn(o.getPrimaryKeyJoinColumn());
            this.copyUniqueConstraint(o.getUniqueConstraint());
            this.name = o.getName();
            this.catalog = o.getCatalog();
            this.schema = o.getSchema();
        }
    }

    // Returns a fresh array on each call, so changing the result never alters this object, though
    // its elements are the same objects held here. Example: with two entries stored, the caller
    // gets a new length-2 array pointing at those two objects.
    public PrimaryKeyJoinColumn[] getPrimaryKeyJoinColumn() {
        if (this.primaryKeyJoinColumn == null) {
            return new PrimaryKeyJoinColumn[ 0 ] ;
        }
        PrimaryKeyJoinColumn[] retVal = new PrimaryKeyJoinColumn[ this.primaryKeyJoinColumn.length ] ;
        System.arraycopy(this.primaryKeyJoinColumn, 0, retVal, 0, this.primaryKeyJoinColumn.length);
        return retVal;
    }

    // An unset array throws IndexOutOfBoundsException for any idx. Otherwise the array access
    // itself throws ArrayIndexOutOfBoundsException, a subclass, when idx lies outside 0 to
    // length-1.
    public PrimaryKeyJoinColumn getPrimaryKeyJoinColumn(final int idx) {
        if (this.primaryKeyJoinColumn == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.primaryKeyJoinColumn[ idx ] ;
    }

    // Reports 0 both when the array is unset and when it is empty.
    public int getPrimaryKeyJoinColumnLength() {
        if (this.primaryKeyJoinColumn == null) {
            return 0;
        }
        return this.primaryKeyJoinColumn.length;
    }

    // Stores a new array of the same length holding the given references, so later writes to
    // values do not reach this object. values must not be null, since reading its length throws
    // NullPointerException. An empty values leaves a zero-length array, not null.
    public void setPrimaryKeyJoinColumn(PrimaryKeyJoinColumn[] values) {
        int len = values.length;
        this.primaryKeyJoinColumn = ((PrimaryKeyJoinColumn[]) new PrimaryKeyJoinColumn[ len ]) ;
        for (int i = 0; (i<len); i ++) {
            this.primaryKeyJoinColumn[ i ] = values[ i ];
        }
    }

    // Writes in place and never grows the array. The array must already be set and idx must be
    // below its length. The value is returned for chaining.
    public PrimaryKeyJoinColumn setPrimaryKeyJoinColumn(final int idx, final PrimaryKeyJoinColumn value) {
        this.primaryKeyJoinColumn[ idx ] = value;
        return value;
    }

    // Follows the same copy-out rules as getPrimaryKeyJoinColumn: an empty array when unset,
    // otherwise a new array over the same elements.
    public UniqueConstraint[] getUniqueConstraint() {
        if (this.uniqueConstraint == null) {
            return new UniqueConstraint[ 0 ] ;
        }
        UniqueConstraint[] retVal = new UniqueConstraint[ this.uniqueConstraint.length ] ;
        System.arraycopy(this.uniqueConstraint, 0, retVal, 0, this.uniqueConstraint.length);
        return retVal;
    }

    // Throws IndexOutOfBoundsException when nothing is set; otherwise the array bounds decide.
    public UniqueConstraint getUniqueConstraint(final int idx) {
        if (this.uniqueConstraint == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.uniqueConstraint[ idx ] ;
    }

    public int getUniqueConstraintLength() {
        if (this.uniqueConstraint == null) {
            return 0;
        }
        return this.uniqueConstraint.length;
    }

    // Copies references into a fresh UniqueConstraint array. A null argument throws
    // NullPointerException when its length is read.
    public void setUniqueConstraint(UniqueConstraint[] values) {
        int len = values.length;
        this.uniqueConstraint = ((UniqueConstraint[]) new UniqueConstraint[ len ]) ;
        for (int i = 0; (i<len); i ++) {
            this.uniqueConstraint[ i ] = values[ i ];
        }
    }

    // Writes in place only, so it needs an existing array and an idx within it.
    public UniqueConstraint setUniqueConstraint(final int idx, final UniqueConstraint value) {
        this.uniqueConstraint[ idx ] = value;
        return value;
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

    // Does nothing for null or empty input, leaving the current field untouched. Otherwise each
    // element is replaced by its clone(), walking from the last index to the first. Any element
    // that is not a PrimaryKeyJoinColumn, null included, throws AssertionError. Example: a source
    // of three columns yields three new objects, which setPrimaryKeyJoinColumn then copies into
    // the stored array.
    public void copyPrimaryKeyJoinColumn(PrimaryKeyJoinColumn[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // The intermediate array takes the source's runtime component type.
            // setPrimaryKeyJoinColumn then copies into a plain PrimaryKeyJoinColumn array, and
            // that is what ends up stored.
            PrimaryKeyJoinColumn[] copy = ((PrimaryKeyJoinColumn[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i--) {
                Object next = source[ i ];
                if (next instanceof PrimaryKeyJoinColumn) {
                    copy[ i ] = ((PrimaryKeyJoinColumn) ((PrimaryKeyJoinColumn) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'PrimaryKeyJoinColumn\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.persistence.orm.SecondaryTable\'."));
                }
            }
            setPrimaryKeyJoinColumn(copy);
        }
    }

    // Follows the same rules as copyPrimaryKeyJoinColumn, calling each UniqueConstraint's clone().
    // A null element throws AssertionError, and a null or empty source changes nothing.
    public void copyUniqueConstraint(UniqueConstraint[] source) {
        if ((source!= null)&&(source.length> 0)) {
            UniqueConstraint[] copy = ((UniqueConstraint[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i--) {
                Object next = source[ i ];
                if (next instanceof UniqueConstraint) {
                    copy[ i ] = ((UniqueConstraint) ((UniqueConstraint) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'UniqueConstraint\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.persistence.orm.SecondaryTable\'."));
                }
            }
            setUniqueConstraint(copy);
        }
    }

    public SecondaryTable clone() {
        return new SecondaryTable(this);
    }

    // Appends the arrays as the getters return them, so an unset array prints as an empty one.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            PrimaryKeyJoinColumn[] thePrimaryKeyJoinColumn;
            thePrimaryKeyJoinColumn = this.getPrimaryKeyJoinColumn();
            toStringBuilder.append("primaryKeyJoinColumn", thePrimaryKeyJoinColumn);
        }
        {
            UniqueConstraint[] theUniqueConstraint;
            theUniqueConstraint = this.getUniqueConstraint();
            toStringBuilder.append("uniqueConstraint", theUniqueConstraint);
        }
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            String theCatalog;
            theCatalog = this.getCatalog();
            toStringBuilder.append("catalog", theCatalog);
        }
        {
            String theSchema;
            theSchema = this.getSchema();
            toStringBuilder.append("schema", theSchema);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The getters turn a null array into an empty one, so an unset array and an empty array
    // compare equal here. The array contents are then passed to the builder for comparison along
    // with the three strings.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof SecondaryTable)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final SecondaryTable that = ((SecondaryTable) object);
        equalsBuilder.append(this.getPrimaryKeyJoinColumn(), that.getPrimaryKeyJoinColumn());
        equalsBuilder.append(this.getUniqueConstraint(), that.getUniqueConstraint());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getCatalog(), that.getCatalog());
        equalsBuilder.append(this.getSchema(), that.getSchema());
    }

    public boolean equals(final Object object) {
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

    // Hashes the same five values as equals, through the same getters, so unset and empty arrays
    // also hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getPrimaryKeyJoinColumn());
        hashCodeBuilder.append(this.getUniqueConstraint());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getCatalog());
        hashCodeBuilder.append(this.getSchema());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills the given target, or a new one from createCopy when target is null. A target of
    // another type throws ClassCastException. Every field of the target is overwritten.
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        final SecondaryTable copy = ((target == null)?((SecondaryTable) createCopy()) :((SecondaryTable) target));
        {
            PrimaryKeyJoinColumn[] sourcePrimaryKeyJoinColumn;
            sourcePrimaryKeyJoinColumn = this.getPrimaryKeyJoinColumn();
            // The getter never returns null, so its length is always readable. Arrays.copyOf
            // retypes the builder's copy to PrimaryKeyJoinColumn[] at the source length, so an
            // unset source gives the target a zero-length array.
            final PrimaryKeyJoinColumn[] copyPrimaryKeyJoinColumn = ((PrimaryKeyJoinColumn[]) java.util.Arrays.copyOf(copyBuilder.copy(sourcePrimaryKeyJoinColumn), sourcePrimaryKeyJoinColumn.length, PrimaryKeyJoinColumn[].class));
            copy.setPrimaryKeyJoinColumn(copyPrimaryKeyJoinColumn);
        }
        {
            UniqueConstraint[] sourceUniqueConstraint;
            sourceUniqueConstraint = this.getUniqueConstraint();
            // Applies the same retyping to the unique constraints. The source's length is passed,
            // so the result has one entry for each source entry.
            final UniqueConstraint[] copyUniqueConstraint = ((UniqueConstraint[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceUniqueConstraint), sourceUniqueConstraint.length, UniqueConstraint[].class));
            copy.setUniqueConstraint(copyUniqueConstraint);
        }
        {
            String sourceName;
            sourceName = this.getName();
            final String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            String sourceCatalog;
            sourceCatalog = this.getCatalog();
            final String copyCatalog = ((String) copyBuilder.copy(sourceCatalog));
            copy.setCatalog(copyCatalog);
        }
        {
            String sourceSchema;
            sourceSchema = this.getSchema();
            final String copySchema = ((String) copyBuilder.copy(sourceSchema));
            copy.setSchema(copySchema);
        }
        return copy;
    }

    // Uses a fresh JAXBCopyBuilder on each call; copyTo(null) returns a new SecondaryTable.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Gives copyTo its empty starting instance when no target is passed.
    public Object createCopy() {
        return new SecondaryTable();
    }

}
