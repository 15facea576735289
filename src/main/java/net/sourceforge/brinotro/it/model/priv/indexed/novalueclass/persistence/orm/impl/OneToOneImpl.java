package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.CascadeType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.FetchType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.JoinColumn;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.JoinTable;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.OneToOne;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.PrimaryKeyJoinColumn;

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
 * JAXB binds the fields directly rather than the getters, so the array-copying getters and casting
 * setters are bypassed during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "one-to-one", propOrder = {
    "primaryKeyJoinColumn",
    "joinColumn",
    "joinTable",
    "cascade"
})
public class OneToOneImpl implements Serializable, Cloneable, OneToOne, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The element type is fixed to PrimaryKeyJoinColumnImpl so JAXB can instantiate the
    // interface-typed array entries when reading XML.
    @XmlElement(name = "primary-key-join-column", type = PrimaryKeyJoinColumnImpl.class)
    protected PrimaryKeyJoinColumn[] primaryKeyJoinColumn;
    @XmlElement(name = "join-column", type = JoinColumnImpl.class)
    protected JoinColumn[] joinColumn;
    @XmlElement(name = "join-table", type = JoinTableImpl.class)
    protected JoinTableImpl joinTable;
    @XmlElement(type = CascadeTypeImpl.class)
    protected CascadeTypeImpl cascade;
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(name = "target-entity")
    protected String targetEntity;
    @XmlAttribute
    protected FetchType fetch;
    @XmlAttribute
    protected Boolean optional;
    @XmlAttribute(name = "mapped-by")
    protected String mappedBy;

    /**
     * Construct new one-to-one instance
     */
    public OneToOneImpl()
    {
    }

    /**
     * Copy constructor
     *
     * @param o instance to duplicate
     */
    public OneToOneImpl(OneToOneImpl o)
    {
        // A null source leaves every field at its default, so copying null yields an empty
        // instance instead of throwing.
        if (o != null) {
            // Array elements are cloned one by one, so the new instance shares no join column
            // objects with the source.
            this.copyPrimaryKeyJoinColumn(o.getPrimaryKeyJoinColumn());
            this.copyJoinColumn(o.getJoinColumn());
            // The join table and cascade are cloned while the plain values are shared; strings,
            // the enum and the Boolean are immutable, so sharing them is harmless.
            this.joinTable = (o.getJoinTable() == null) ? null : ((JoinTableImpl) o.getJoinTable()).clone();
            this.cascade = (o.getCascade() == null) ? null : ((CascadeTypeImpl) o.getCascade()).clone();
            this.name = o.getName();
            this.targetEntity = o.getTargetEntity();
            this.fetch = o.getFetch();
            this.optional = o.isOptional();
            this.mappedBy = o.getMappedBy();
        }

    }

    /**
     * Gets the value of the primaryKeyJoinColumn property.
     *
     * @return primary key join column descriptor if set, zero-length array otherwise
     */
    @Override
    public PrimaryKeyJoinColumn[] getPrimaryKeyJoinColumn()
    {
        // An unset array reads as a zero-length array, never null, so callers can loop without a
        // null check.
        if (this.primaryKeyJoinColumn == null) {
            return new PrimaryKeyJoinColumn[0];
        } else {
            // A fresh array is returned so that replacing entries in it cannot change this
            // object's contents; the element objects themselves are still shared.
            PrimaryKeyJoinColumn[] retVal = new PrimaryKeyJoinColumnImpl[this.primaryKeyJoinColumn.length];
            System.arraycopy(this.primaryKeyJoinColumn, 0, retVal, 0, this.primaryKeyJoinColumn.length);
            return retVal;
        }
    }

    /**
     * Retrieve primary key join column descriptor at given index
     *
     * @param idx 0-based index
     * @return primary key join column descriptor
     * @throws IndexOutOfBoundsException if index is out bounds of array instance
     */
    @Override
    public PrimaryKeyJoinColumn getPrimaryKeyJoinColumn(int idx)
    {
        // An unset array reports an out-of-range index the same way a populated one would, rather
        // than failing with a NullPointerException.
        if (this.primaryKeyJoinColumn == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.primaryKeyJoinColumn[idx];
    }

    // This reports 0 for an unset array, matching the zero-length array the getter returns.
    public int getPrimaryKeyJoinColumnLength()
    {
        if (this.primaryKeyJoinColumn == null) {
            return 0;
        } else {
            return this.primaryKeyJoinColumn.length;
        }
    }

    /**
     * Set value of the primary key join column descriptor
     *
     * @param values primary key join column descriptor to use
     */
    @Override
    public void setPrimaryKeyJoinColumn(PrimaryKeyJoinColumn[] values)
    {
        // A null argument throws a NullPointerException here; an empty array stores a zero-length
        // array, not null.
        int len = values.length;
        this.primaryKeyJoinColumn = new PrimaryKeyJoinColumnImpl[len];
        for (int i = 0; i < len; i ++) {
            // Each element must be a PrimaryKeyJoinColumnImpl or null, otherwise this throws
            // ClassCastException and leaves the field holding a partly filled array.
            this.primaryKeyJoinColumn[i] = (PrimaryKeyJoinColumnImpl) values[i];
        }
    }

    /**
     * Set value of the primary key join column descriptor
     *
     * @param idx index of descriptor to define
     * @param value primary key join column descriptor to use
     * @return primary key join column descriptor that was set
     */
    public PrimaryKeyJoinColumn setPrimaryKeyJoinColumn(int idx, PrimaryKeyJoinColumn value)
    {
        // This stores into the existing array, so the index must be below the current length and
        // an unset array throws NullPointerException.
        return this.primaryKeyJoinColumn[idx] = (PrimaryKeyJoinColumnImpl) value;
    }

    /**
     * Gets the value of the joinColumn property.
     *
     * @return join column descriptors
     */
    @Override
    public JoinColumn[] getJoinColumn()
    {
        if (this.joinColumn == null) {
            return new JoinColumn[0];
        } else {
            JoinColumn[] retVal = new JoinColumnImpl[this.joinColumn.length];
            System.arraycopy(this.joinColumn, 0, retVal, 0, this.joinColumn.length);
            return retVal;
        }
    }

    /**
     * Retrieve join column descriptor at given index
     *
     * @param idx 0-based index
     * @return join column descriptor
     * @throws IndexOutOfBoundsException if index is out bounds of array instance
     */
    @Override
    public JoinColumn getJoinColumn(int idx)
    {
        if (this.joinColumn == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.joinColumn[idx];
    }

    public int getJoinColumnLength()
    {
        if (this.joinColumn == null) {
            return 0;
        } else {
            return this.joinColumn.length;
        }
    }

    /**
     * Set value of the join column descriptor
     *
     * @param values join column descriptor to use
     */
    @Override
    public void setJoinColumn(JoinColumn[] values)
    {
        // The rules here match setPrimaryKeyJoinColumn: null throws, elements must be
        // JoinColumnImpl, and a bad element leaves a partly filled array.
        int len = values.length;
        this.joinColumn = new JoinColumnImpl[len];
        for (int i = 0; i < len; i ++) {
            this.joinColumn[i] = (JoinColumnImpl) values[i];
        }
    }

    /**
     * Set value of the join column descriptor
     *
     * @param idx index of descriptor to define
     * @param value join column descriptor to use
     * @return join column descriptor that was set
     */
    public JoinColumn setJoinColumn(int idx, JoinColumn value)
    {
        // Only existing slots can be replaced; this cannot grow the array.
        return this.joinColumn[idx] = (JoinColumnImpl) value;
    }

    /**
     * Gets the value of the joinTable property.
     *
     * @return join table descriptor if set, <code>null</code> otherwise
     */
    @Override
    public JoinTable getJoinTable()
    {
        return this.joinTable;
    }

    /**
     * Sets the value of the joinTable property.
     *
     * @param value join table descriptor to use
     */
    @Override
    public void setJoinTable(JoinTable value)
    {
        // The value must be a JoinTableImpl or null, otherwise this throws ClassCastException.
        this.joinTable = (JoinTableImpl) value;
    }

    /**
     * Gets the value of the cascade property.
     *
     * @return cascade descriptor if set, <code>null</code> otherwise
     */
    @Override
    public CascadeType getCascade()
    {
        return this.cascade;
    }

    /**
     * Sets the value of the cascade property.
     *
     * @param value cascade descriptor to use
     */
    @Override
    public void setCascade(CascadeType value)
    {
        // The value must be a CascadeTypeImpl or null, otherwise this throws ClassCastException.
        this.cascade = (CascadeTypeImpl) value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return name, or <code>null</code> if not set
     */
    @Override
    public String getName()
    {
        return this.name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value name to be used
     */
    @Override
    public void setName(String value)
    {
        this.name = value;
    }

    /**
     * Gets the value of the targetEntity property.
     *
     * @return target entity class, or <code>null</code> if not set
     */
    @Override
    public String getTargetEntity()
    {
        return this.targetEntity;
    }

    /**
     * Sets the value of the targetEntity property.
     *
     * @param value target entity class to be used
     */
    @Override
    public void setTargetEntity(String value)
    {
        this.targetEntity = value;
    }

    /**
     * Gets the value of the fetch property.
     *
     * @return fetch type, or <code>null</code> if not set
     */
    @Override
    public FetchType getFetch()
    {
        return this.fetch;
    }

    /**
     * Sets the value of the fetch property.
     *
     * @param value fetch type to be used
     */
    @Override
    public void setFetch(FetchType value)
    {
        this.fetch = value;
    }

    /**
     * Gets the value of the optional property.
     *
     * @return optional value, or <code>null</code> if not set
     */
    @Override
    public Boolean isOptional()
    {
        return this.optional;
    }

    /**
     * Sets the value of the optional property.
     *
     * @param value optional flag to be used
     */
    @Override
    public void setOptional(Boolean value)
    {
        this.optional = value;
    }

    /**
     * Gets the value of the mappedBy property.
     *
     * @return mapped-by property, or <code>null</code> if not set
     */
    @Override
    public String getMappedBy()
    {
        return this.mappedBy;
    }

    /**
     * Sets the value of the mappedBy property.
     *
     * @param value mapped-by property to be used
     */
    @Override
    public void setMappedBy(String value)
    {
        this.mappedBy = value;
    }

    private void copyPrimaryKeyJoinColumn(PrimaryKeyJoinColumn[] source) {
        // Null and empty sources are both skipped, so the target field stays null; it still reads
        // as an empty array through the getter.
        if ((source != null)&&(source.length > 0)) {
            // create new array instance of the same class
            final PrimaryKeyJoinColumn[] copy = ((PrimaryKeyJoinColumn[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // copy array data
            for (int i = (source.length- 1); i >= 0; --i) {
                final Object next = source[i];
                // A null or foreign implementation in the source stops the copy with an
                // AssertionError instead of sharing it uncloned.
                if (next instanceof PrimaryKeyJoinColumnImpl) {
                    copy[i] = ((PrimaryKeyJoinColumnImpl) next).clone();
                } else {
                    throw new AssertionError("Unexpected instance '"+ next+"' for property 'PrimaryKeyJoinColumn' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.impl.OneToOneImpl'.");
                }
            }
            // The finished copy goes through the setter, which copies it once more into a new
            // array of the Impl type.
            setPrimaryKeyJoinColumn(copy);
        }
    }

    private void copyJoinColumn(JoinColumn[] source) {
        if ((source != null)&&(source.length > 0)) {
            // create new array instance of the same class
            final JoinColumn[] copy = ((JoinColumn[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // copy array data
            for (int i = (source.length- 1); i >= 0; --i) {
                final Object next = source[i];
                if (next instanceof JoinColumnImpl) {
                    copy[i] = ((JoinColumnImpl) next).clone();
                } else {
                    throw new AssertionError("Unexpected instance '"+ next+"' for property 'JoinColumn' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.impl.OneToOneImpl'.");
                }
            }
            setJoinColumn(copy);
        }
    }

    // Cloning goes through the copy constructor rather than Object.clone, so the array contents,
    // join table and cascade are deep copied.
    @Override
    public OneToOneImpl clone()
    {
        return new OneToOneImpl(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder)
    {
        final PrimaryKeyJoinColumn[] thePrimaryKeyJoinColumn;
        thePrimaryKeyJoinColumn = this.getPrimaryKeyJoinColumn();
        toStringBuilder.append("primaryKeyJoinColumn", thePrimaryKeyJoinColumn);
        final JoinColumn[] theJoinColumn;
        theJoinColumn = this.getJoinColumn();
        toStringBuilder.append("joinColumn", theJoinColumn);
        final JoinTable theJoinTable;
        theJoinTable = this.getJoinTable();
        toStringBuilder.append("joinTable", theJoinTable);
        final CascadeType theCascade;
        theCascade = this.getCascade();
        toStringBuilder.append("cascade", theCascade);
        final String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        final String theTargetEntity;
        theTargetEntity = this.getTargetEntity();
        toStringBuilder.append("targetEntity", theTargetEntity);
        final FetchType theFetch;
        theFetch = this.getFetch();
        toStringBuilder.append("fetch", theFetch);
        final Boolean theOptional;
        theOptional = this.isOptional();
        toStringBuilder.append("optional", theOptional);
        final String theMappedBy;
        theMappedBy = this.getMappedBy();
        toStringBuilder.append("mappedBy", theMappedBy);
    }

    @Override
    public String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A non-matching type marks the builder unequal; the identity shortcut comes after this
        // check.
        if (!(object instanceof OneToOneImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final OneToOneImpl that = ((OneToOneImpl) object);
        {
            final PrimaryKeyJoinColumn[] lhsPrimaryKeyJoinColumn;
            // Comparison runs on the getters, so an unset array and an empty array compare equal.
            lhsPrimaryKeyJoinColumn = this.getPrimaryKeyJoinColumn();
            final PrimaryKeyJoinColumn[] rhsPrimaryKeyJoinColumn;
            rhsPrimaryKeyJoinColumn = that.getPrimaryKeyJoinColumn();
            equalsBuilder.append(lhsPrimaryKeyJoinColumn, rhsPrimaryKeyJoinColumn);
        }
        {
            final JoinColumn[] lhsJoinColumn;
            lhsJoinColumn = this.getJoinColumn();
            final JoinColumn[] rhsJoinColumn;
            rhsJoinColumn = that.getJoinColumn();
            equalsBuilder.append(lhsJoinColumn, rhsJoinColumn);
        }
        {
            final JoinTable lhsJoinTable;
            lhsJoinTable = this.getJoinTable();
            final JoinTable rhsJoinTable;
            rhsJoinTable = that.getJoinTable();
            equalsBuilder.append(lhsJoinTable, rhsJoinTable);
        }
        {
            final CascadeType lhsCascade;
            lhsCascade = this.getCascade();
            final CascadeType rhsCascade;
            rhsCascade = that.getCascade();
            equalsBuilder.append(lhsCascade, rhsCascade);
        }
        {
            final String lhsName;
            lhsName = this.getName();
            final String rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            final String lhsTargetEntity;
            lhsTargetEntity = this.getTargetEntity();
            final String rhsTargetEntity;
            rhsTargetEntity = that.getTargetEntity();
            equalsBuilder.append(lhsTargetEntity, rhsTargetEntity);
        }
        {
            final FetchType lhsFetch;
            lhsFetch = this.getFetch();
            final FetchType rhsFetch;
            rhsFetch = that.getFetch();
            equalsBuilder.append(lhsFetch, rhsFetch);
        }
        {
            final Boolean lhsOptional;
            lhsOptional = this.isOptional();
            final Boolean rhsOptional;
            rhsOptional = that.isOptional();
            equalsBuilder.append(lhsOptional, rhsOptional);
        }
        {
            final String lhsMappedBy;
            lhsMappedBy = this.getMappedBy();
            final String rhsMappedBy;
            rhsMappedBy = that.getMappedBy();
            equalsBuilder.append(lhsMappedBy, rhsMappedBy);
        }
    }

    // Equality is by property values, so hashCode below must add the same properties to stay
    // consistent with it.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof OneToOneImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            final PrimaryKeyJoinColumn[] thePrimaryKeyJoinColumn;
            // The getter turns null into an empty array, so unset and empty arrays hash the same,
            // matching equals.
            thePrimaryKeyJoinColumn = this.getPrimaryKeyJoinColumn();
            hashCodeBuilder.append(thePrimaryKeyJoinColumn);
        }
        {
            final JoinColumn[] theJoinColumn;
            theJoinColumn = this.getJoinColumn();
            hashCodeBuilder.append(theJoinColumn);
        }
        {
            final JoinTable theJoinTable;
            theJoinTable = this.getJoinTable();
            hashCodeBuilder.append(theJoinTable);
        }
        {
            final CascadeType theCascade;
            theCascade = this.getCascade();
            hashCodeBuilder.append(theCascade);
        }
        {
            final String theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            final String theTargetEntity;
            theTargetEntity = this.getTargetEntity();
            hashCodeBuilder.append(theTargetEntity);
        }
        {
            final FetchType theFetch;
            theFetch = this.getFetch();
            hashCodeBuilder.append(theFetch);
        }
        {
            final Boolean theOptional;
            theOptional = this.isOptional();
            hashCodeBuilder.append(theOptional);
        }
        {
            final String theMappedBy;
            theMappedBy = this.getMappedBy();
            hashCodeBuilder.append(theMappedBy);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With a null target a fresh instance is created; any other target must be a OneToOneImpl
        // or this throws ClassCastException.
        final OneToOneImpl copy = ((target == null)?((OneToOneImpl) createCopy()) :((OneToOneImpl) target));
        {
            final PrimaryKeyJoinColumn[] sourcePrimaryKeyJoinColumn;
            sourcePrimaryKeyJoinColumn = this.getPrimaryKeyJoinColumn();
            // The copy builder receives an empty array rather than null for an unset field, so the
            // target's array ends up set even when the source's was not.
            final PrimaryKeyJoinColumn[] copyPrimaryKeyJoinColumn = ((PrimaryKeyJoinColumn[]) copyOfArray(copyBuilder, sourcePrimaryKeyJoinColumn));
            copy.setPrimaryKeyJoinColumn(copyPrimaryKeyJoinColumn);
        }
        {
            final JoinColumn[] sourceJoinColumn;
            sourceJoinColumn = this.getJoinColumn();
            final JoinColumn[] copyJoinColumn = ((JoinColumn[]) copyOfArray(copyBuilder, sourceJoinColumn));
            copy.setJoinColumn(copyJoinColumn);
        }
        {
            final JoinTable sourceJoinTable;
            sourceJoinTable = this.getJoinTable();
            final JoinTable copyJoinTable = ((JoinTable) copyBuilder.copy(sourceJoinTable));
            copy.setJoinTable(copyJoinTable);
        }
        {
            final CascadeType sourceCascade;
            sourceCascade = this.getCascade();
            final CascadeType copyCascade = ((CascadeType) copyBuilder.copy(sourceCascade));
            copy.setCascade(copyCascade);
        }
        {
            final String sourceName;
            sourceName = this.getName();
            final String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            final String sourceTargetEntity;
            sourceTargetEntity = this.getTargetEntity();
            final String copyTargetEntity = ((String) copyBuilder.copy(sourceTargetEntity));
            copy.setTargetEntity(copyTargetEntity);
        }
        {
            final FetchType sourceFetch;
            sourceFetch = this.getFetch();
            final FetchType copyFetch = ((FetchType) copyBuilder.copy(sourceFetch));
            copy.setFetch(copyFetch);
        }
        {
            final Boolean sourceOptional;
            sourceOptional = this.isOptional();
            final Boolean copyOptional = ((Boolean) copyBuilder.copy(sourceOptional));
            copy.setOptional(copyOptional);
        }
        {
            final String sourceMappedBy;
            sourceMappedBy = this.getMappedBy();
            final String copyMappedBy = ((String) copyBuilder.copy(sourceMappedBy));
            copy.setMappedBy(copyMappedBy);
        }
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new OneToOneImpl();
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
