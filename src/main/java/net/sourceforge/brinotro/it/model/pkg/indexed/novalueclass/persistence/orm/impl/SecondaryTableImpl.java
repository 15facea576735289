/*
 * Holds one secondary-table entry of an XML mapping, bound field by field through JAXB: a required
 * name, optional catalog and schema attributes, and two repeated child elements for primary-key
 * join columns and unique constraints. The two lists are stored as arrays of the Impl element
 * types. Getters hand out fresh copies of those arrays and treat a null field as an empty list,
 * and setters cast each element to its Impl type. Cloning goes through the copy constructor, which
 * clones every element, while copyTo, equals, hashCode and toString all read through the getters,
 * so a null list and an empty list behave alike.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.PrimaryKeyJoinColumn;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.SecondaryTable;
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
 * FIELD access makes JAXB read and write the fields directly, and propOrder puts the join-column
 * elements before the unique-constraint elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "secondary-table", propOrder = {
    "primaryKeyJoinColumn",
    "uniqueConstraint"
})
public class SecondaryTableImpl
    implements Serializable, Cloneable, SecondaryTable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // The type attribute tells JAXB to create PrimaryKeyJoinColumnImpl objects, because the
    // declared element type is an interface; the field stays null until it is set or unmarshalled.
    @XmlElement(name = "primary-key-join-column", type = PrimaryKeyJoinColumnImpl.class)
    protected PrimaryKeyJoinColumn primaryKeyJoinColumn[];
    @XmlElement(name = "unique-constraint", type = UniqueConstraintImpl.class)
    protected UniqueConstraint uniqueConstraint[];
    // Mandatory in the schema, but the field itself can still be null, for example on an instance
    // made with the no-argument constructor.
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute
    protected String catalog;
    @XmlAttribute
    protected String schema;

    public SecondaryTableImpl() {
    }

    // A null argument leaves every field null. The array elements are cloned one by one, while the
    // strings are shared, which is harmless because String is immutable. An empty list in o leaves
    // the field here null rather than an empty array.
    public SecondaryTableImpl(SecondaryTableImpl o)
    {
        if (null != o) {
            this.copyPrimaryKeyJoinColumn(o.getPrimaryKeyJoinColumn());
            this.copyUniqueConstraint(o.getUniqueConstraint());
            this.name = o.getName();
            this.catalog = o.getCatalog();
            this.schema = o.getSchema();
        }
    }

    // Returns a shallow copy, so resizing or reordering it leaves this object untouched, but the
    // elements are shared. The copy's runtime type is PrimaryKeyJoinColumnImpl[], so storing any
    // other implementation into it throws ArrayStoreException.
    public PrimaryKeyJoinColumn[] getPrimaryKeyJoinColumn() {
        if (null == this.primaryKeyJoinColumn) {
            return new PrimaryKeyJoinColumn[ 0 ];
        }
        PrimaryKeyJoinColumn retVal[] = new PrimaryKeyJoinColumnImpl[ this.primaryKeyJoinColumn.length ];
        System.arraycopy(this.primaryKeyJoinColumn, 0, retVal, 0, this.primaryKeyJoinColumn.length);
        return retVal;
    }

    // An unset list throws IndexOutOfBoundsException here; for a set list, an idx outside
    // 0..length-1 makes the array access throw ArrayIndexOutOfBoundsException.
    public PrimaryKeyJoinColumn getPrimaryKeyJoinColumn(final int idx) {
        if (this.primaryKeyJoinColumn == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.primaryKeyJoinColumn[ idx ];
    }

    public int getPrimaryKeyJoinColumnLength() {
        if (null == this.primaryKeyJoinColumn) {
            return 0;
        }
        return this.primaryKeyJoinColumn.length;
    }

    // values must not be null, and each element must be null or a PrimaryKeyJoinColumnImpl, or the
    // cast throws ClassCastException. The array is copied, but the elements are kept by reference.
    public void setPrimaryKeyJoinColumn(PrimaryKeyJoinColumn[] values) {
        int len = values.length;
        this.primaryKeyJoinColumn = new PrimaryKeyJoinColumnImpl[ len ];
        for (int i = 0; i < len; i ++ ) {
            this.primaryKeyJoinColumn[ i ] = ((PrimaryKeyJoinColumnImpl) values[ i ]);
        }
    }

    // Replaces one slot in place and returns the stored value. The list must already be set and
    // idx must be in range, because there is no null check and the array does not grow.
    public PrimaryKeyJoinColumn setPrimaryKeyJoinColumn(int idx, PrimaryKeyJoinColumn value) {
        return (this.primaryKeyJoinColumn[ idx ] = ((PrimaryKeyJoinColumnImpl) value));
    }

    public UniqueConstraint[] getUniqueConstraint() {
        if (null == this.uniqueConstraint) {
            return new UniqueConstraint[ 0 ];
        }
        UniqueConstraint retVal[] = new UniqueConstraintImpl[ this.uniqueConstraint.length ];
        System.arraycopy(this.uniqueConstraint, 0, retVal, 0, this.uniqueConstraint.length);
        return retVal;
    }

    public UniqueConstraint getUniqueConstraint(final int idx) {
        if (this.uniqueConstraint == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.uniqueConstraint[ idx ];
    }

    public int getUniqueConstraintLength() {
        if (null == this.uniqueConstraint) {
            return 0;
        }
        return this.uniqueConstraint.length;
    }

    // The same rules as the join-column setter apply: values must be non-null and each element
    // must be a UniqueConstraintImpl or null.
    public void setUniqueConstraint(UniqueConstraint[] values) {
        int len = values.length;
        this.uniqueConstraint = new UniqueConstraintImpl[ len ];
        for (int i = 0; i < len; i ++ ) {
            this.uniqueConstraint[ i ] = ((UniqueConstraintImpl) values[ i ]);
        }
    }

    public UniqueConstraint setUniqueConstraint(int idx, UniqueConstraint value) {
        return (this.uniqueConstraint[ idx ] = ((UniqueConstraintImpl) value));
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

    // Builds the new array with the source's runtime component type. Because the source comes from
    // the getter, that type is PrimaryKeyJoinColumnImpl[]. A null or empty source leaves the field
    // untouched.
    void copyPrimaryKeyJoinColumn(PrimaryKeyJoinColumn[] source) {
        if ((null!= source)&&(source.length > 0)) {
            PrimaryKeyJoinColumn[] copy = ((PrimaryKeyJoinColumn[]) Array.newInstance(source.getClass().getComponentType(), source.length));
          for (int i = (source.length - 1); (i >= 0); i--) {
              Object next = source[i];
              // A null element also fails this check, so a list that contains null makes copying
              // throw AssertionError instead of copying the null.
              if (!(next instanceof PrimaryKeyJoinColumnImpl)) {
                  throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'PrimaryKeyJoinColumn\' of class \'")+"net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.impl.SecondaryTableImpl\'.");
              }
              copy[i] = ((PrimaryKeyJoinColumn)((PrimaryKeyJoinColumnImpl) next).clone());
          }
            // The setter copies the array once more, so the temporary array built here is not
            // kept.
            setPrimaryKeyJoinColumn(copy);
        }
    }

    void copyUniqueConstraint(UniqueConstraint[] source) {
        if ((null!= source)&&(source.length > 0)) {
            UniqueConstraint[] copy = ((UniqueConstraint[]) Array.newInstance(source.getClass().getComponentType(), source.length));
          for (int i = (source.length - 1); (i >= 0); i--) {
              Object next = source[i];
              if (!(next instanceof UniqueConstraintImpl)) {
                  throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'UniqueConstraint\' of class \'")+"net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.impl.SecondaryTableImpl\'.");
              }
              // Each constraint is cloned, so the copy shares no element objects with the source.
              copy[i] = ((UniqueConstraint)((UniqueConstraintImpl) next).clone());
          }
            setUniqueConstraint(copy);
        }
    }

    // Uses the copy constructor rather than Object.clone, so the list elements are cloned and not
    // shared with the original.
    @Override
    public SecondaryTableImpl clone() {
        return new SecondaryTableImpl(this);
    }

    /**
     * 
     * @param toStringBuilder
     *     The string builder that will be populated with String elements according to the content of
     *     this object.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        PrimaryKeyJoinColumn[] thePrimaryKeyJoinColumn = this.getPrimaryKeyJoinColumn();
        toStringBuilder.append("primaryKeyJoinColumn", thePrimaryKeyJoinColumn);
        UniqueConstraint[] theUniqueConstraint = this.getUniqueConstraint();
        toStringBuilder.append("uniqueConstraint", theUniqueConstraint);
        String theName = this.getName();
        toStringBuilder.append("name", theName);
        String theCatalog = this.getCatalog();
        toStringBuilder.append("catalog", theCatalog);
        String theSchema = this.getSchema();
        toStringBuilder.append("schema", theSchema);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(((ToString) this));
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds nothing to the builder when object is this same instance. The arrays come from the
    // getters, so unset and empty lists compare equal, and the builder compares the arrays element
    // by element.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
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

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof SecondaryTableImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same five values in the same order that equals compares them. Since the getters
    // turn null into an empty array, objects that compare equal also hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getPrimaryKeyJoinColumn());
        hashCodeBuilder.append(this.getUniqueConstraint());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getCatalog());
        hashCodeBuilder.append(this.getSchema());
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy. Any other target must be a
    // SecondaryTableImpl, or the cast throws ClassCastException, and all five of its fields are
    // overwritten. The returned object is the one that was filled.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final SecondaryTableImpl copy = ((target == null)?((SecondaryTableImpl) this.createCopy()):((SecondaryTableImpl) target));
        PrimaryKeyJoinColumn[] sourcePrimaryKeyJoinColumn = this.getPrimaryKeyJoinColumn();
        // The result passes through the setter, so every element it holds must be a
        // PrimaryKeyJoinColumnImpl or null.
        PrimaryKeyJoinColumn[] copyPrimaryKeyJoinColumn = ((PrimaryKeyJoinColumn[]) ObjectFactory.copyOfArray(copyBuilder, sourcePrimaryKeyJoinColumn));
        copy.setPrimaryKeyJoinColumn(copyPrimaryKeyJoinColumn);
        UniqueConstraint[] sourceUniqueConstraint = this.getUniqueConstraint();
        UniqueConstraint[] copyUniqueConstraint = ((UniqueConstraint[]) ObjectFactory.copyOfArray(copyBuilder, sourceUniqueConstraint));
        copy.setUniqueConstraint(copyUniqueConstraint);
        String sourceName = this.getName();
        String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        String sourceCatalog = this.getCatalog();
        String copyCatalog = ((String) copyBuilder.copy(sourceCatalog));
        copy.setCatalog(copyCatalog);
        String sourceSchema = this.getSchema();
        String copySchema = ((String) copyBuilder.copy(sourceSchema));
        copy.setSchema(copySchema);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Gives copyTo an empty instance to fill when it is called with no target.
    public Object createCopy() {
        return new SecondaryTableImpl();
    }

}
