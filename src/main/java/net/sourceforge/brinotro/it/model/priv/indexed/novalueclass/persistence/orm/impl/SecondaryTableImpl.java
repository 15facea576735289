package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.PrimaryKeyJoinColumn;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.SecondaryTable;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.UniqueConstraint;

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
 * An implementation of {@link SecondaryTable}.
 * 
 * <p>
 *    The secondary-table element is used to specify a table that is the 
 *    target of an entity mapping in addition to the primary entity table. 
 *    The join between the primary table and the secondary table is specified 
 *    by primary-key-join-column elements.
 * </p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "secondary-table", propOrder = {
    "primaryKeyJoinColumn",
    "uniqueConstraint"
})
@SuppressWarnings({
    "all"
})
public class SecondaryTableImpl
    implements Serializable,
        Cloneable,
        SecondaryTable,
        CopyTo,
        Copyable,
        Equals,
        HashCode,
        ToString
{

    private static final long serialVersionUID = 1L;

    /**
     * Constructs a new instance.
     * 
     */
    public SecondaryTableImpl() {
        
    }

    /**
     * Constructs a new copied instance.
     * 
     */
    public SecondaryTableImpl(SecondaryTableImpl o) {
        // A null source leaves every field at its default; element arrays are deep-copied by
        // cloning each entry, while the strings are shared as they are immutable.
        if (o!= null) {
            copyPrimaryKeyJoinColumn(o.getPrimaryKeyJoinColumn());
            copyUniqueConstraint(o.getUniqueConstraint());
            name = o.getName();
            catalog = o.getCatalog();
            schema = o.getSchema();
        }
    }

    @XmlElement(name = "primary-key-join-column", type = PrimaryKeyJoinColumnImpl.class)    
    protected PrimaryKeyJoinColumn[] primaryKeyJoinColumn;
    
    @XmlElement(name = "unique-constraint", type = UniqueConstraintImpl.class)   
    protected UniqueConstraint[] uniqueConstraint;
    
    @XmlAttribute(required = true)
    protected String name;
    
    @XmlAttribute
    protected String catalog;
    
    @XmlAttribute
    protected String schema;

    /**
     * Gets a copy of the primaryKeyJoinColumn values.
     * Array length is between 0 and unbounded.
     * 
     * @return
     *     primaryKeyJoinColumn
     */
    public PrimaryKeyJoinColumn[] getPrimaryKeyJoinColumn() {
        if (this.primaryKeyJoinColumn == null) {
            // A null field reads as an empty array here, so equals and hashCode treat a null field
            // and an empty one alike.
            return new PrimaryKeyJoinColumn[0] ;
        } else {
            // The returned array is a fresh PrimaryKeyJoinColumnImpl[], so storing any other
            // PrimaryKeyJoinColumn type into it throws ArrayStoreException; changes to it never
            // reach this object.
            PrimaryKeyJoinColumn[] retVal = new PrimaryKeyJoinColumnImpl[this.primaryKeyJoinColumn.length] ;
            System.arraycopy(this.primaryKeyJoinColumn, 0, retVal, 0, this.primaryKeyJoinColumn.length) ;
            return retVal;
        }
    }

    /**
     * Gets the value of the primaryKeyJoinColumn property for indexed access.
     * 
     * @param  idx integer with value from 0 to {@link #getPrimaryKeyJoinColumnLength()} - 1
     * @return PrimaryKeyJoinColumn 
     * @throws IndexOutOfBoundsException if there is no value for idx.
     */
    public PrimaryKeyJoinColumn getPrimaryKeyJoinColumn(int idx) {
        // With no array set, any index fails; otherwise an index outside 0..length-1 throws
        // ArrayIndexOutOfBoundsException from the array access.
        if (primaryKeyJoinColumn == null) {
            throw new IndexOutOfBoundsException() ;
        }
        return this.primaryKeyJoinColumn[idx];
    }

    /**
     * Gets the length of the primaryKeyJoinColumn property.
     * 
     * @return
     *     value from 0 to {@link Integer}.MAX_VALUE; 0 if there is no value initialized.
     */
    public int getPrimaryKeyJoinColumnLength() {
        if (this.primaryKeyJoinColumn == null) {
            return  0;
        } else {
            return this.primaryKeyJoinColumn.length;
        }
    }

    /**
     * Sets the value of the primaryKeyJoinColumn property.
     * 
     * @param values
     */
    public void setPrimaryKeyJoinColumn(PrimaryKeyJoinColumn[] values) {
        // A null argument throws NullPointerException; each element must be a
        // PrimaryKeyJoinColumnImpl or the cast throws ClassCastException. The array is copied, so
        // later changes to the caller's array are not seen.
        int len = values.length ;
        this.primaryKeyJoinColumn = new PrimaryKeyJoinColumnImpl[len] ;
        for (int i=0; i < len; i++) {
            this.primaryKeyJoinColumn[i] = ((PrimaryKeyJoinColumnImpl) values[i]) ;
        }
    }

    /**
     * Sets the value of the primaryKeyJoinColumn property for indexed access.
     * 
     * @param value
     * @param idx  0 to {@link #getPrimaryKeyJoinColumnLength()} - 1
     * @return the new value at the index position.
     */
    public PrimaryKeyJoinColumn setPrimaryKeyJoinColumn(int idx, PrimaryKeyJoinColumn value) {
        // Replaces in place, so the array must already hold idx; with no array set this throws
        // NullPointerException, and it never grows the array.
        return this.primaryKeyJoinColumn[idx] = ((PrimaryKeyJoinColumnImpl) value) ;
    }

    /**
     * A collection of unique constraints that are to be included in the generated DDL for a primary or secondary table of an entity.
     * Array length is between 0 and unbounded.
     * 
     * @return
     *     uniqueConstraint
     */
    public UniqueConstraint[] getUniqueConstraint() {
        if (this.uniqueConstraint == null) {
            return new UniqueConstraint[0] ;
        } else {
            // Same rule as the other getter: the copy is a UniqueConstraintImpl[] and only that
            // type may be stored in it.
            UniqueConstraint[] retVal = new UniqueConstraintImpl[this.uniqueConstraint.length] ;
            System.arraycopy(this.uniqueConstraint, 0, retVal, 0, this.uniqueConstraint.length) ;
            return retVal;
        }
    }

    /**
     * Gets the value of the uniqueConstraint property for indexed access.
     * 
     * @param  idx integer with value from 0 to {@link #getUniqueConstraintLength()} - 1
     * @return UniqueConstraint 
     * @throws IndexOutOfBoundsException if there is no value for idx.
     */
    public UniqueConstraint getUniqueConstraint(int idx) {
        // Fails for every index while no array is set, even index 0.
        if (uniqueConstraint == null) {
            throw new IndexOutOfBoundsException() ;
        }
        return this.uniqueConstraint[idx];
    }

    /**
     * Gets the length of the uniqueConstraint property.
     * 
     * @return
     *     value from 0 to {@link Integer}.MAX_VALUE; 0 if there is no value initialized.
     */
    public int getUniqueConstraintLength() {
        if (this.uniqueConstraint == null) {
            return  0;
        } else {
            return this.uniqueConstraint.length;
        }
    }

    /**
     * Sets the value of the uniqueConstraint property.
     * 
     * @param values
     */
    public void setUniqueConstraint(UniqueConstraint[] values) {
        // Null input throws NullPointerException; elements that are not UniqueConstraintImpl throw
        // ClassCastException.
        int len = values.length ;
        this.uniqueConstraint = new UniqueConstraintImpl[len] ;
        for (int i=0; i < len; i++) {
            this.uniqueConstraint[i] = ((UniqueConstraintImpl) values[i]) ;
        }
    }

    /**
     * Sets the value of the uniqueConstraint property for indexed access.
     * 
     * @param value
     * @param idx  0 to {@link #getUniqueConstraintLength()} - 1
     * @return the new value at the index position.
     */
    public UniqueConstraint setUniqueConstraint(int idx, UniqueConstraint value) {
        // Only in-place replacement; throws NullPointerException while no array is set.
        return this.uniqueConstraint[idx] = ((UniqueConstraintImpl) value) ;
    }

    /**
     * (Required) The name of the table.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * (Optional) The catalog of the table.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getCatalog() {
        return catalog;
    }

    /**
     * Sets the value of the catalog property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setCatalog(String value) {
        this.catalog = value;
    }

    /**
     * (Optional) The schema of the table.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getSchema() {
        return schema;
    }

    /**
     * Sets the value of the schema property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setSchema(String value) {
        this.schema = value;
    }

    private void copyPrimaryKeyJoinColumn(PrimaryKeyJoinColumn[] source) {
        // Null or empty sources are skipped, leaving the field null rather than an empty array;
        // readers see no difference since getters return empty arrays.
        if ((source!= null)&&(source.length > 0)) {
            // The copy keeps the source's runtime component type, which the getter always makes
            // PrimaryKeyJoinColumnImpl.
            PrimaryKeyJoinColumn[] copy = ((PrimaryKeyJoinColumn[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i --) {
                Object next = source[i];
                if ((next instanceof PrimaryKeyJoinColumnImpl)) {
                    // Each element is cloned, so the new instance shares no column objects with
                    // the source.
                    copy[i] = ((PrimaryKeyJoinColumnImpl) next).clone();
                } else {
                    // Null elements also land here, since instanceof is false for null.
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'PrimaryKeyJoinColumn' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.impl.SecondaryTableImpl'.");
                }
            }
            setPrimaryKeyJoinColumn(copy);
        }
    }

    private void copyUniqueConstraint(UniqueConstraint[] source) {
        if ((source!= null)&&(source.length > 0)) {
            // Component type follows the source array, here always UniqueConstraintImpl from the
            // getter.
            UniqueConstraint[] copy = ((UniqueConstraint[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i --) {
                Object next = source[i];
                if ((next instanceof UniqueConstraintImpl)) {
                    copy[i] = ((UniqueConstraintImpl) next).clone();
                } else {
                    // A null element in the array fails here as well.
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'UniqueConstraint' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.impl.SecondaryTableImpl'.");
                }
            }
            setUniqueConstraint(copy);
        }
    }

    // Deep copy through the copy constructor rather than Object.clone, so arrays and their
    // elements are not shared.
    public SecondaryTableImpl clone() {
        return new SecondaryTableImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        PrimaryKeyJoinColumn[] thePrimaryKeyJoinColumn;
        thePrimaryKeyJoinColumn = this.getPrimaryKeyJoinColumn();
        // Getters are used, so a null array prints as empty.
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
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Exact class is not required: a subclass instance passes this test, and only the listed
        // fields are compared.
        if (!(object instanceof SecondaryTableImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final SecondaryTableImpl that = ((SecondaryTableImpl) object);
        // Arrays are compared through their getter copies, so null and empty arrays compare equal.
        equalsBuilder.append(this.getPrimaryKeyJoinColumn(), that.getPrimaryKeyJoinColumn());
        equalsBuilder.append(this.getUniqueConstraint(), that.getUniqueConstraint());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getCatalog(), that.getCatalog());
        equalsBuilder.append(this.getSchema(), that.getSchema());
    }

    // Must stay consistent with hashCode below, which uses the same five fields in the same way.
    public boolean equals(Object object) {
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

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Same fields and getters as equals, so equal objects give equal hash codes.
        hashCodeBuilder.append(this.getPrimaryKeyJoinColumn());
        hashCodeBuilder.append(this.getUniqueConstraint());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getCatalog());
        hashCodeBuilder.append(this.getSchema());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target must be a SecondaryTableImpl or the cast throws ClassCastException; a
        // null target yields a fresh instance from createCopy.
        final SecondaryTableImpl copy = ((target == null)?((SecondaryTableImpl) createCopy()):((SecondaryTableImpl) target));
        PrimaryKeyJoinColumn[] sourcePrimaryKeyJoinColumn;
        sourcePrimaryKeyJoinColumn = this.getPrimaryKeyJoinColumn();
        // The builder decides how deep the elements are copied; the setter then requires each
        // result element to be an Impl instance.
        PrimaryKeyJoinColumn[] copyPrimaryKeyJoinColumn = ((PrimaryKeyJoinColumn[]) copyOfArray(copyBuilder, sourcePrimaryKeyJoinColumn));
        // An empty source arrives here as an empty array, so the target ends with a zero-length
        // array, not null.
        copy.setPrimaryKeyJoinColumn(((PrimaryKeyJoinColumn[]) copyPrimaryKeyJoinColumn));
        UniqueConstraint[] sourceUniqueConstraint;
        sourceUniqueConstraint = this.getUniqueConstraint();
        UniqueConstraint[] copyUniqueConstraint = ((UniqueConstraint[]) copyOfArray(copyBuilder, sourceUniqueConstraint));
        copy.setUniqueConstraint(((UniqueConstraint[]) copyUniqueConstraint));
        String sourceName;
        sourceName = this.getName();
        String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(((String) copyName));
        String sourceCatalog;
        sourceCatalog = this.getCatalog();
        String copyCatalog = ((String) copyBuilder.copy(sourceCatalog));
        copy.setCatalog(((String) copyCatalog));
        String sourceSchema;
        sourceSchema = this.getSchema();
        String copySchema = ((String) copyBuilder.copy(sourceSchema));
        copy.setSchema(((String) copySchema));
        return copy;
    }

    // Uses a fresh JAXBCopyBuilder each call, so no copy state carries over between calls.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new SecondaryTableImpl();
    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        if (source == null) {
            return null;
        }
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
