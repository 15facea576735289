/*
 * Models a join-table XML element: three repeating child elements (join-column,
 * inverse-join-column and unique-constraint) held as arrays, plus name, catalog and schema
 * attributes. The array getters never return null, because a null field reads as an empty array,
 * and each returns a fresh array whose elements are still shared. The copy constructor, and clone
 * through it, deep-copies the arrays by cloning every element in package-private helpers, while
 * copyTo hands element copying to a CopyBuilder. equals, hashCode and toString all read through
 * the array getters, so a null array and an empty one are treated alike.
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
 * propOrder fixes the child element order in XML: every join-column first, then every
 * inverse-join-column, then every unique-constraint.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "join-table", propOrder = {
    "joinColumn",
    "inverseJoinColumn",
    "uniqueConstraint"
})
public class JoinTable implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Stays null until it is assigned, and every array getter presents a null field the same way
    // as an empty array.
    @XmlElement(name = "join-column")
    protected JoinColumn[] joinColumn;
    @XmlElement(name = "inverse-join-column")
    protected JoinColumn[] inverseJoinColumn;
    @XmlElement(name = "unique-constraint")
    protected UniqueConstraint[] uniqueConstraint;
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected String catalog;
    @XmlAttribute
    protected String schema;

    public JoinTable()
    {
        super();
    }

    // A null o leaves all fields null. The arrays go through the copy helpers, so the new table
    // owns cloned elements, while the immutable name, catalog and schema Strings are shared. The
    // getters turn a null array into an empty one and the helpers skip empty input, so a source
    // with a null array yields a copy whose array is also null.
    public JoinTable(final JoinTable o)
    {
        super();
        if (null != o)
        {
            this.copyJoinColumn(o.getJoinColumn());
            this.copyInverseJoinColumn(o.getInverseJoinColumn());
            this.copyUniqueConstraint(o.getUniqueConstraint());
            this.name = o.getName();
            this.catalog = o.getCatalog();
            this.schema = o.getSchema();
        }
    }

    // Returns a shallow copy: a new array holding the same JoinColumn references, so writing into
    // the returned array leaves this table unchanged but mutating an element does not.
    public JoinColumn[] getJoinColumn()
    {
        if (null == this.joinColumn)
        {
            return new JoinColumn[ 0 ];
        }
        final JoinColumn[] retVal = new JoinColumn[ this.joinColumn.length ];
        System.arraycopy(this.joinColumn, 0, retVal, 0, this.joinColumn.length);
        return retVal;
    }

    // A null array throws IndexOutOfBoundsException here. Otherwise an idx outside 0 to length-1
    // throws ArrayIndexOutOfBoundsException, a subclass of it, so callers can catch one type for
    // both cases.
    public JoinColumn getJoinColumn(final int idx)
    {
        JoinColumn value;
        if (null == this.joinColumn)
        {
            throw new IndexOutOfBoundsException();
        }
        value = this.joinColumn[ idx ];
        return value;
    }

    // Returns 0 for a null array, matching the empty array getJoinColumn returns.
    public int getJoinColumnLength()
    {
        int length;
        if (null == this.joinColumn)
        {
            return 0;
        }
        length = this.joinColumn.length;
        return length;
    }

    // values must be non-null because its length is read first. Its entries are copied into a new
    // array, so later writes to values do not reach this table; the entries themselves, null ones
    // included, are stored as given.
    public void setJoinColumn(final JoinColumn[] values)
    {
        final int len = values.length;
        this.joinColumn = new JoinColumn[ len ];
        for (int i = 0; (i<len); i ++)
        {
            this.joinColumn[ i ] = values[ i ];
        }
    }

    // Writes straight into the stored array without copying it. The array must already exist and
    // idx must lie within it, or the access fails with NullPointerException or
    // ArrayIndexOutOfBoundsException. Returns the value written.
    public JoinColumn setJoinColumn(final int idx, final JoinColumn value)
    {
        this.joinColumn[ idx ] = value;
        return value;
    }

    // Same shallow-copy rule as getJoinColumn: a null field gives an empty array, and the elements
    // are shared.
    public JoinColumn[] getInverseJoinColumn()
    {
        if (null == this.inverseJoinColumn)
        {
            return new JoinColumn[ 0 ];
        }
        final JoinColumn[] retVal = new JoinColumn[ this.inverseJoinColumn.length ];
        System.arraycopy(this.inverseJoinColumn, 0, retVal, 0, this.inverseJoinColumn.length);
        return retVal;
    }

    // Same index rules as getJoinColumn(int): IndexOutOfBoundsException for a null array,
    // ArrayIndexOutOfBoundsException for a bad idx.
    public JoinColumn getInverseJoinColumn(final int idx)
    {
        JoinColumn value;
        if (null == this.inverseJoinColumn)
        {
            throw new IndexOutOfBoundsException();
        }
        value = this.inverseJoinColumn[ idx ];
        return value;
    }

    // Returns 0 for a null array, matching getInverseJoinColumn.
    public int getInverseJoinColumnLength()
    {
        int length;
        if (null == this.inverseJoinColumn)
        {
            return 0;
        }
        length = this.inverseJoinColumn.length;
        return length;
    }

    // Same contract as setJoinColumn: values must be non-null, and the array is copied but its
    // entries are not.
    public void setInverseJoinColumn(final JoinColumn[] values)
    {
        final int len = values.length;
        this.inverseJoinColumn = new JoinColumn[ len ];
        for (int i = 0; (i<len); i ++)
        {
            this.inverseJoinColumn[ i ] = values[ i ];
        }
    }

    // Same as setJoinColumn(int, JoinColumn): the array must already be set, and idx must be in
    // range.
    public JoinColumn setInverseJoinColumn(final int idx, final JoinColumn value)
    {
        this.inverseJoinColumn[ idx ] = value;
        return value;
    }

    // Same shallow-copy rule as the join column getters.
    public UniqueConstraint[] getUniqueConstraint()
    {
        if (null == this.uniqueConstraint)
        {
            return new UniqueConstraint[ 0 ];
        }
        final UniqueConstraint[] retVal = new UniqueConstraint[ this.uniqueConstraint.length ];
        System.arraycopy(this.uniqueConstraint, 0, retVal, 0, this.uniqueConstraint.length);
        return retVal;
    }

    // Same index rules as the other indexed getters.
    public UniqueConstraint getUniqueConstraint(final int idx)
    {
        UniqueConstraint value;
        if (null == this.uniqueConstraint)
        {
            throw new IndexOutOfBoundsException();
        }
        value = this.uniqueConstraint[ idx ];
        return value;
    }

    // Returns 0 for a null array, matching getUniqueConstraint.
    public int getUniqueConstraintLength()
    {
        int length;
        if (null == this.uniqueConstraint)
        {
            return 0;
        }
        length = this.uniqueConstraint.length;
        return length;
    }

    // values must be non-null; the array is copied, but its entries are stored as given.
    public void setUniqueConstraint(final UniqueConstraint[] values)
    {
        final int len = values.length;
        this.uniqueConstraint = new UniqueConstraint[ len ];
        for (int i = 0; (i<len); i ++)
        {
            this.uniqueConstraint[ i ] = values[ i ];
        }
    }

    // Writes into the existing array; this needs an array already set and an idx within range.
    public UniqueConstraint setUniqueConstraint(final int idx, final UniqueConstraint value)
    {
        this.uniqueConstraint[ idx ] = value;
        return value;
    }

    public String getName()
    {
        return this.name;
    }

    public void setName(final String value)
    {
        this.name = value;
    }

    public String getCatalog()
    {
        return this.catalog;
    }

    public void setCatalog(final String value)
    {
        this.catalog = value;
    }

    public String getSchema()
    {
        return this.schema;
    }

    public void setSchema(final String value)
    {
        this.schema = value;
    }

    // Deep-copies source into joinColumn by cloning each element. A null or empty source leaves
    // the field untouched. Walking from the last index down still fills every slot at its own
    // index; for two elements it sets copy[1] and then copy[0]. An element that is not a
    // JoinColumn, including a null entry because instanceof is false for null, raises
    // AssertionError.
    void copyJoinColumn(final JoinColumn[] source)
    {
        if ((null != source)&&(source.length> 0))
        {
            // The temporary array takes the runtime component type of source, and setJoinColumn
            // then copies its entries into a plain JoinColumn[].
            final JoinColumn[] copy = ((JoinColumn[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i --)
            {
                final Object next = source[ i ];
                if (next instanceof JoinColumn)
                {
                    copy[ i ] = ((JoinColumn) ((JoinColumn) next).clone());
                }
                else
                {
                    throw new AssertionError(("Unexpected instance '"+ next)+"' for property 'JoinColumn' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.persistence.orm.JoinTable'.");
                }
            }
            this.setJoinColumn(copy);
        }
    }

    // Same procedure as copyJoinColumn, applied to the inverse join columns, with the same
    // AssertionError on a null or foreign element.
    void copyInverseJoinColumn(final JoinColumn[] source)
    {
        if ((null != source)&&(source.length> 0))
        {
            final JoinColumn[] copy = ((JoinColumn[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i --)
            {
                final Object next = source[ i ];
                if (next instanceof JoinColumn)
                {
                    copy[ i ] = ((JoinColumn) ((JoinColumn) next).clone());
                }
                else
                {
                    throw new AssertionError(("Unexpected instance '"+ next)+"' for property 'InverseJoinColumn' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.persistence.orm.JoinTable'.");
                }
            }
            this.setInverseJoinColumn(copy);
        }
    }

    // Same procedure for unique constraints; each element's clone result is cast back to
    // UniqueConstraint before it is stored.
    void copyUniqueConstraint(final UniqueConstraint[] source)
    {
        if ((null != source)&&(source.length> 0))
        {
            final UniqueConstraint[] copy = ((UniqueConstraint[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i --)
            {
                final Object next = source[ i ];
                if (next instanceof UniqueConstraint)
                {
                    copy[ i ] = ((UniqueConstraint) ((UniqueConstraint) next).clone());
                }
                else
                {
                    throw new AssertionError(("Unexpected instance '"+ next)+"' for property 'UniqueConstraint' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.persistence.orm.JoinTable'.");
                }
            }
            this.setUniqueConstraint(copy);
        }
    }

    // Produces a deep copy through the copy constructor, with every JoinColumn and
    // UniqueConstraint element cloned.
    @Override
    public JoinTable clone()
    {
        final JoinTable clone = new JoinTable(this);
        return clone;
    }

    // Arrays are appended as the getters return them, so a null array prints as an empty one.
    public void toString(final ToStringBuilder toStringBuilder)
    {
        final JoinColumn[] theJoinColumn = this.getJoinColumn();
        toStringBuilder.append("joinColumn", theJoinColumn);
        final JoinColumn[] theInverseJoinColumn = this.getInverseJoinColumn();
        toStringBuilder.append("inverseJoinColumn", theInverseJoinColumn);
        final UniqueConstraint[] theUniqueConstraint = this.getUniqueConstraint();
        toStringBuilder.append("uniqueConstraint", theUniqueConstraint);
        final String theName = this.getName();
        toStringBuilder.append("name", theName);
        final String theCatalog = this.getCatalog();
        toStringBuilder.append("catalog", theCatalog);
        final String theSchema = this.getSchema();
        toStringBuilder.append("schema", theSchema);
    }

    @Override
    public String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Arrays are compared as the getters return them, so a table with a null joinColumn equals one
    // with an empty joinColumn when the other properties match. A foreign type or null marks the
    // builder unequal, and self-comparison appends nothing.
    public void equals(final Object object, final EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof JoinTable))
        {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object)
        {
            return;
        }
        final JoinTable that = ((JoinTable) object);
        equalsBuilder.append(this.getJoinColumn(), that.getJoinColumn());
        equalsBuilder.append(this.getInverseJoinColumn(), that.getInverseJoinColumn());
        equalsBuilder.append(this.getUniqueConstraint(), that.getUniqueConstraint());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getCatalog(), that.getCatalog());
        equalsBuilder.append(this.getSchema(), that.getSchema());
    }

    // These shortcuts answer null, foreign types and self-comparison before any builder is
    // created.
    @Override
    public boolean equals(final Object object)
    {
        if (!(object instanceof JoinTable))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same six values through the same getters as equals, so a null array and an empty
    // one hash alike and equal tables hash equally.
    public void hashCode(final HashCodeBuilder hashCodeBuilder)
    {
        hashCodeBuilder.append(this.getJoinColumn());
        hashCodeBuilder.append(this.getInverseJoinColumn());
        hashCodeBuilder.append(this.getUniqueConstraint());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getCatalog());
        hashCodeBuilder.append(this.getSchema());
    }

    @Override
    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new JoinTable when target is null; any other type of target fails the
    // cast. Each array passes through copyBuilder.copy, and Arrays.copyOf turns the result into a
    // correctly typed array with the source's length. Unlike the copy constructor, an empty source
    // array is stored as an empty array instead of leaving the field null, which equals treats the
    // same way.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder)
    {
        final JoinTable copy = ((JoinTable) ((target == null)?createCopy():target));
        final JoinColumn[] sourceJoinColumn = this.getJoinColumn();
        final JoinColumn[] copyJoinColumn = ((JoinColumn[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceJoinColumn), sourceJoinColumn.length, JoinColumn[].class));
        copy.setJoinColumn(copyJoinColumn);
        final JoinColumn[] sourceInverseJoinColumn = this.getInverseJoinColumn();
        final JoinColumn[] copyInverseJoinColumn = ((JoinColumn[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceInverseJoinColumn), sourceInverseJoinColumn.length, JoinColumn[].class));
        copy.setInverseJoinColumn(copyInverseJoinColumn);
        final UniqueConstraint[] sourceUniqueConstraint = this.getUniqueConstraint();
        final UniqueConstraint[] copyUniqueConstraint = ((UniqueConstraint[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceUniqueConstraint), sourceUniqueConstraint.length, UniqueConstraint[].class));
        copy.setUniqueConstraint(copyUniqueConstraint);
        final String sourceName = this.getName();
        final String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        final String sourceCatalog = this.getCatalog();
        final String copyCatalog = ((String) copyBuilder.copy(sourceCatalog));
        copy.setCatalog(copyCatalog);
        final String sourceSchema = this.getSchema();
        final String copySchema = ((String) copyBuilder.copy(sourceSchema));
        copy.setSchema(copySchema);
        return copy;
    }

    // Uses a fresh JAXBCopyBuilder, so copyTo(null) returns a new, filled JoinTable.
    public Object copyTo(final Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the instance copyTo fills when it is given no target.
    public Object createCopy()
    {
        return new JoinTable();
    }

}
