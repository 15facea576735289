package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.AccessType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.AssociationOverride;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.AttributeOverride;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.Attributes;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.DiscriminatorColumn;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.EmptyType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.Entity;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.EntityListeners;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.IdClass;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.Inheritance;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.NamedNativeQuery;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.NamedQuery;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.PostLoad;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.PostPersist;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.PostRemove;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.PostUpdate;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.PrePersist;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.PreRemove;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.PreUpdate;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.PrimaryKeyJoinColumn;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.SecondaryTable;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.SequenceGenerator;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.SqlResultSetMapping;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.Table;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.TableGenerator;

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
 * Java class for the entity complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entity", propOrder = {
    "description",
    "table",
    "secondaryTable",
    "primaryKeyJoinColumn",
    "idClass",
    "inheritance",
    "discriminatorValue",
    "discriminatorColumn",
    "sequenceGenerator",
    "tableGenerator",
    "namedQuery",
    "namedNativeQuery",
    "sqlResultSetMapping",
    "excludeDefaultListeners",
    "excludeSuperclassListeners",
    "entityListeners",
    "prePersist",
    "postPersist",
    "preRemove",
    "postRemove",
    "preUpdate",
    "postUpdate",
    "postLoad",
    "attributeOverride",
    "associationOverride",
    "attributes"
})
public class EntityImpl implements Serializable , Cloneable , Entity , CopyTo , Copyable , Equals , HashCode , ToString
{

    // The fields are in propOrder order, which sets the order of the XML child elements. The four
    // @XmlAttribute fields map to XML attributes rather than child elements.
    private static final long serialVersionUID = 1L;
    protected String description;
    @XmlElement(type = TableImpl.class)
    protected TableImpl table;
    @XmlElement(name = "secondary-table", type = SecondaryTableImpl.class)
    protected SecondaryTable [] secondaryTable;
    @XmlElement(name = "primary-key-join-column", type = PrimaryKeyJoinColumnImpl.class)
    protected PrimaryKeyJoinColumn [] primaryKeyJoinColumn;
    @XmlElement(name = "id-class", type = IdClassImpl.class)
    protected IdClassImpl idClass;
    @XmlElement(type = InheritanceImpl.class)
    protected InheritanceImpl inheritance;
    @XmlElement(name = "discriminator-value")
    protected String discriminatorValue;
    @XmlElement(name = "discriminator-column", type = DiscriminatorColumnImpl.class)
    protected DiscriminatorColumnImpl discriminatorColumn;
    @XmlElement(name = "sequence-generator", type = SequenceGeneratorImpl.class)
    protected SequenceGeneratorImpl sequenceGenerator;
    @XmlElement(name = "table-generator", type = TableGeneratorImpl.class)
    protected TableGeneratorImpl tableGenerator;
    @XmlElement(name = "named-query", type = NamedQueryImpl.class)
    protected NamedQuery [] namedQuery;
    @XmlElement(name = "named-native-query", type = NamedNativeQueryImpl.class)
    protected NamedNativeQuery [] namedNativeQuery;
    @XmlElement(name = "sql-result-set-mapping", type = SqlResultSetMappingImpl.class)
    protected SqlResultSetMapping [] sqlResultSetMapping;
    @XmlElement(name = "exclude-default-listeners", type = EmptyTypeImpl.class)
    protected EmptyTypeImpl excludeDefaultListeners;
    @XmlElement(name = "exclude-superclass-listeners", type = EmptyTypeImpl.class)
    protected EmptyTypeImpl excludeSuperclassListeners;
    @XmlElement(name = "entity-listeners", type = EntityListenersImpl.class)
    protected EntityListenersImpl entityListeners;
    @XmlElement(name = "pre-persist", type = PrePersistImpl.class)
    protected PrePersistImpl prePersist;
    @XmlElement(name = "post-persist", type = PostPersistImpl.class)
    protected PostPersistImpl postPersist;
    @XmlElement(name = "pre-remove", type = PreRemoveImpl.class)
    protected PreRemoveImpl preRemove;
    @XmlElement(name = "post-remove", type = PostRemoveImpl.class)
    protected PostRemoveImpl postRemove;
    @XmlElement(name = "pre-update", type = PreUpdateImpl.class)
    protected PreUpdateImpl preUpdate;
    @XmlElement(name = "post-update", type = PostUpdateImpl.class)
    protected PostUpdateImpl postUpdate;
    @XmlElement(name = "post-load", type = PostLoadImpl.class)
    protected PostLoadImpl postLoad;
    @XmlElement(name = "attribute-override", type = AttributeOverrideImpl.class)
    protected AttributeOverride [] attributeOverride;
    @XmlElement(name = "association-override", type = AssociationOverrideImpl.class)
    protected AssociationOverride [] associationOverride;
    @XmlElement(type = AttributesImpl.class)
    protected AttributesImpl attributes;
    @XmlAttribute
    protected String name;
    // This is the only property marked as required. Nothing in this class enforces it, so it can
    // be null after construction or after setClazz(null).
    @XmlAttribute(name = "class", required = true)
    protected String clazz;
    @XmlAttribute
    protected AccessType access;
    @XmlAttribute(name = "metadata-complete")
    protected Boolean metadataComplete;

    public EntityImpl()
        {
        }

    /**
     * Deep copy.
     * 
     */
    public EntityImpl(EntityImpl o)
        {
            // A null source gives an entity with every property unset, the same as the no-argument
            // constructor.
            if (o != null)
                {
                    // Strings, the enum and the Boolean are immutable, so sharing the references
                    // is enough for a deep copy.
                    description = o.getDescription();
                    // Single-valued child elements are cloned, so the copy can be changed without
                    // touching the source. The cast assumes the getter returns the Impl type
                    // stored in the field.
                    table = ((o.getTable() == null)?null:((TableImpl) o.getTable()).clone());
                    // Array properties go through the copyXxx helpers, which clone each element.
                    copySecondaryTable(o.getSecondaryTable());
                    copyPrimaryKeyJoinColumn(o.getPrimaryKeyJoinColumn());
                    idClass = ((o.getIdClass() == null)?null:((IdClassImpl) o.getIdClass()).clone());
                    inheritance = ((o.getInheritance() == null)?null:((InheritanceImpl) o.getInheritance()).clone());
                    discriminatorValue = o.getDiscriminatorValue();
                    discriminatorColumn = ((o.getDiscriminatorColumn() == null)?null:((DiscriminatorColumnImpl) o.getDiscriminatorColumn()).clone());
                    sequenceGenerator = ((o.getSequenceGenerator() == null)?null:((SequenceGeneratorImpl) o.getSequenceGenerator()).clone());
                    tableGenerator = ((o.getTableGenerator() == null)?null:((TableGeneratorImpl) o.getTableGenerator()).clone());
                    copyNamedQuery(o.getNamedQuery());
                    copyNamedNativeQuery(o.getNamedNativeQuery());
                    copySqlResultSetMapping(o.getSqlResultSetMapping());
                    excludeDefaultListeners = ((o.getExcludeDefaultListeners() == null)?null:((EmptyTypeImpl) o.getExcludeDefaultListeners()).clone());
                    excludeSuperclassListeners = ((o.getExcludeSuperclassListeners() == null)?null:((EmptyTypeImpl) o.getExcludeSuperclassListeners()).clone());
                    entityListeners = ((o.getEntityListeners() == null)?null:((EntityListenersImpl) o.getEntityListeners()).clone());
                    prePersist = ((o.getPrePersist() == null)?null:((PrePersistImpl) o.getPrePersist()).clone());
                    postPersist = ((o.getPostPersist() == null)?null:((PostPersistImpl) o.getPostPersist()).clone());
                    preRemove = ((o.getPreRemove() == null)?null:((PreRemoveImpl) o.getPreRemove()).clone());
                    postRemove = ((o.getPostRemove() == null)?null:((PostRemoveImpl) o.getPostRemove()).clone());
                    preUpdate = ((o.getPreUpdate() == null)?null:((PreUpdateImpl) o.getPreUpdate()).clone());
                    postUpdate = ((o.getPostUpdate() == null)?null:((PostUpdateImpl) o.getPostUpdate()).clone());
                    postLoad = ((o.getPostLoad() == null)?null:((PostLoadImpl) o.getPostLoad()).clone());
                    copyAttributeOverride(o.getAttributeOverride());
                    copyAssociationOverride(o.getAssociationOverride());
                    attributes = ((o.getAttributes() == null)?null:((AttributesImpl) o.getAttributes()).clone());
                    name = o.getName();
                    clazz = o.getClazz();
                    access = o.getAccess();
                    // The Boolean is copied as is, so null (attribute absent) stays null rather
                    // than becoming false.
                    metadataComplete = o.isMetadataComplete();
                }
        }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the table property.
     * 
     * @return
     *     possible object is
     *     {@link Table }
     *     
     */
    public Table getTable() {
        return table;
    }

    /**
     * Sets the value of the table property.
     * 
     * @param value
     *     allowed object is
     *     {@link Table }
     *     
     */
    public void setTable(Table value) {
        // The setter casts to the Impl type, so any other implementation of the interface is
        // rejected with a ClassCastException. Null is accepted and clears the property.
        this.table = ((TableImpl) value);
    }

    /**
     * Gets a copy of the secondaryTable property as an array.
     * 
     * An empty array is returned if the property is not set.
     * 
     */
    public SecondaryTable [] getSecondaryTable() {
            // An unset property reads back as an empty array, never null. equals, hashCode and
            // toString all go through this getter, so an unset array and an empty one compare
            // equal.
            if (secondaryTable == null) {
                return new SecondaryTable[ 0 ];
            }
            // The returned array is a new array, so callers cannot change the field's slots
            // through it. The element objects themselves are shared.
            SecondaryTable [] retVal = new SecondaryTableImpl[ secondaryTable.length ];
            System.arraycopy(secondaryTable, 0, retVal, 0, secondaryTable.length);
            return retVal;
    }

    /**
     * Gets one element of the secondaryTable property.
     * 
     * @throws IndexOutOfBoundsException
     *     if the property is not set or the index is out of range
     * 
     */
    public SecondaryTable getSecondaryTable(int idx) {
        // An unset property throws IndexOutOfBoundsException just as an out-of-range index would,
        // so callers see one kind of failure.
        if (secondaryTable == null) {
            throw new IndexOutOfBoundsException();
        }
        return secondaryTable[ idx ];
    }

    /**
     * Gets the number of elements in the secondaryTable property.
     * 
     * This method returns zero if the property is not set.
     * 
     */
    public int getSecondaryTableLength() {
        if (secondaryTable == null) {
            return  0;
        }
        return secondaryTable.length;
    }

    /**
     * Sets the secondaryTable property to the elements of the given array.
     * 
     */
    public void setSecondaryTable(SecondaryTable[] values) {
        // A null array throws NullPointerException here, and there is no way to clear the property
        // back to null through this setter. An empty array sets it to length zero.
        final int len = values.length;
        // The field always becomes an Impl array, so any element that is not an Impl fails the
        // cast below with a ClassCastException. The field may then be left with a partly filled
        // new array.
        secondaryTable = new SecondaryTableImpl[len];
        for (int i = 0; (i<len); i ++) {
            secondaryTable[i] = ((SecondaryTableImpl) values[i]);
        }
    }

    /**
     * Sets the indexed content of the secondaryTable property.
     * 
     * This method sets one element in the secondaryTable property.
     * 
     * 
     */
    public SecondaryTable setSecondaryTable(int idx, SecondaryTable value) {
        // The array is not grown. The index must be below the current length, and an unset
        // property throws NullPointerException.
        return (this.secondaryTable[idx] = ((SecondaryTableImpl) value));
    }

    /**
     * Gets a copy of the primaryKeyJoinColumn property as an array.
     * 
     * An empty array is returned if the property is not set.
     * 
     */
    public PrimaryKeyJoinColumn [] getPrimaryKeyJoinColumn() {
            if (primaryKeyJoinColumn == null) {
                return new PrimaryKeyJoinColumn[ 0 ];
            }
            PrimaryKeyJoinColumn [] retVal = new PrimaryKeyJoinColumnImpl[ primaryKeyJoinColumn.length ];
            System.arraycopy(primaryKeyJoinColumn, 0, retVal, 0, primaryKeyJoinColumn.length);
            return retVal;
    }

    /**
     * Gets one element of the primaryKeyJoinColumn property.
     * 
     * @throws IndexOutOfBoundsException
     *     if the property is not set or the index is out of range
     * 
     */
    public PrimaryKeyJoinColumn getPrimaryKeyJoinColumn(int idx) {
        if (primaryKeyJoinColumn == null) {
            throw new IndexOutOfBoundsException();
        }
        return primaryKeyJoinColumn[ idx ];
    }

    /**
     * Gets the number of elements in the primaryKeyJoinColumn property.
     * 
     * This method returns zero if the property is not set.
     * 
     */
    public int getPrimaryKeyJoinColumnLength() {
        if (primaryKeyJoinColumn == null) {
            return  0;
        }
        return primaryKeyJoinColumn.length;
    }

    /**
     * Sets the primaryKeyJoinColumn property to the elements of the given array.
     * 
     */
    public void setPrimaryKeyJoinColumn(PrimaryKeyJoinColumn[] values) {
        final int len = values.length;
        primaryKeyJoinColumn = new PrimaryKeyJoinColumnImpl[len];
        for (int i = 0; (i<len); i ++) {
            primaryKeyJoinColumn[i] = ((PrimaryKeyJoinColumnImpl) values[i]);
        }
    }

    /**
     * Sets the indexed content of the primaryKeyJoinColumn property.
     * 
     * This method sets one element in the primaryKeyJoinColumn property.
     * 
     * 
     */
    public PrimaryKeyJoinColumn setPrimaryKeyJoinColumn(int idx, PrimaryKeyJoinColumn value) {
        return (this.primaryKeyJoinColumn[idx] = ((PrimaryKeyJoinColumnImpl) value));
    }

    /**
     * Gets the value of the idClass property.
     * 
     * @return
     *     possible object is
     *     {@link IdClass }
     *     
     */
    public IdClass getIdClass() {
        return idClass;
    }

    /**
     * Sets the value of the idClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdClass }
     *     
     */
    public void setIdClass(IdClass value) {
        this.idClass = ((IdClassImpl) value);
    }

    /**
     * Gets the value of the inheritance property.
     * 
     * @return
     *     possible object is
     *     {@link Inheritance }
     *     
     */
    public Inheritance getInheritance() {
        return inheritance;
    }

    /**
     * Sets the value of the inheritance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Inheritance }
     *     
     */
    public void setInheritance(Inheritance value) {
        this.inheritance = ((InheritanceImpl) value);
    }

    /**
     * Gets the value of the discriminatorValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiscriminatorValue() {
        return discriminatorValue;
    }

    /**
     * Sets the value of the discriminatorValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiscriminatorValue(String value) {
        this.discriminatorValue = value;
    }

    /**
     * Gets the value of the discriminatorColumn property.
     * 
     * @return
     *     possible object is
     *     {@link DiscriminatorColumn }
     *     
     */
    public DiscriminatorColumn getDiscriminatorColumn() {
        return discriminatorColumn;
    }

    /**
     * Sets the value of the discriminatorColumn property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiscriminatorColumn }
     *     
     */
    public void setDiscriminatorColumn(DiscriminatorColumn value) {
        this.discriminatorColumn = ((DiscriminatorColumnImpl) value);
    }

    /**
     * Gets the value of the sequenceGenerator property.
     * 
     * @return
     *     possible object is
     *     {@link SequenceGenerator }
     *     
     */
    public SequenceGenerator getSequenceGenerator() {
        return sequenceGenerator;
    }

    /**
     * Sets the value of the sequenceGenerator property.
     * 
     * @param value
     *     allowed object is
     *     {@link SequenceGenerator }
     *     
     */
    public void setSequenceGenerator(SequenceGenerator value) {
        this.sequenceGenerator = ((SequenceGeneratorImpl) value);
    }

    /**
     * Gets the value of the tableGenerator property.
     * 
     * @return
     *     possible object is
     *     {@link TableGenerator }
     *     
     */
    public TableGenerator getTableGenerator() {
        return tableGenerator;
    }

    /**
     * Sets the value of the tableGenerator property.
     * 
     * @param value
     *     allowed object is
     *     {@link TableGenerator }
     *     
     */
    public void setTableGenerator(TableGenerator value) {
        this.tableGenerator = ((TableGeneratorImpl) value);
    }

    /**
     * Gets a copy of the namedQuery property as an array.
     * 
     * An empty array is returned if the property is not set.
     * 
     */
    public NamedQuery [] getNamedQuery() {
            if (namedQuery == null) {
                return new NamedQuery[ 0 ];
            }
            NamedQuery [] retVal = new NamedQueryImpl[ namedQuery.length ];
            System.arraycopy(namedQuery, 0, retVal, 0, namedQuery.length);
            return retVal;
    }

    /**
     * Gets one element of the namedQuery property.
     * 
     * @throws IndexOutOfBoundsException
     *     if the property is not set or the index is out of range
     * 
     */
    public NamedQuery getNamedQuery(int idx) {
        if (namedQuery == null) {
            throw new IndexOutOfBoundsException();
        }
        return namedQuery[ idx ];
    }

    /**
     * Gets the number of elements in the namedQuery property.
     * 
     * This method returns zero if the property is not set.
     * 
     */
    public int getNamedQueryLength() {
        if (namedQuery == null) {
            return  0;
        }
        return namedQuery.length;
    }

    /**
     * Sets the namedQuery property to the elements of the given array.
     * 
     */
    public void setNamedQuery(NamedQuery[] values) {
        final int len = values.length;
        namedQuery = new NamedQueryImpl[len];
        for (int i = 0; (i<len); i ++) {
            namedQuery[i] = ((NamedQueryImpl) values[i]);
        }
    }

    /**
     * Sets the indexed content of the namedQuery property.
     * 
     * This method sets one element in the namedQuery property.
     * 
     * 
     */
    public NamedQuery setNamedQuery(int idx, NamedQuery value) {
        return (this.namedQuery[idx] = ((NamedQueryImpl) value));
    }

    /**
     * Gets a copy of the namedNativeQuery property as an array.
     * 
     * An empty array is returned if the property is not set.
     * 
     */
    public NamedNativeQuery [] getNamedNativeQuery() {
            if (namedNativeQuery == null) {
                return new NamedNativeQuery[ 0 ];
            }
            NamedNativeQuery [] retVal = new NamedNativeQueryImpl[ namedNativeQuery.length ];
            System.arraycopy(namedNativeQuery, 0, retVal, 0, namedNativeQuery.length);
            return retVal;
    }

    /**
     * Gets one element of the namedNativeQuery property.
     * 
     * @throws IndexOutOfBoundsException
     *     if the property is not set or the index is out of range
     * 
     */
    public NamedNativeQuery getNamedNativeQuery(int idx) {
        if (namedNativeQuery == null) {
            throw new IndexOutOfBoundsException();
        }
        return namedNativeQuery[ idx ];
    }

    /**
     * Gets the number of elements in the namedNativeQuery property.
     * 
     * This method returns zero if the property is not set.
     * 
     */
    public int getNamedNativeQueryLength() {
        if (namedNativeQuery == null) {
            return  0;
        }
        return namedNativeQuery.length;
    }

    /**
     * Sets the namedNativeQuery property to the elements of the given array.
     * 
     */
    public void setNamedNativeQuery(NamedNativeQuery[] values) {
        final int len = values.length;
        namedNativeQuery = new NamedNativeQueryImpl[len];
        for (int i = 0; (i<len); i ++) {
            namedNativeQuery[i] = ((NamedNativeQueryImpl) values[i]);
        }
    }

    /**
     * Sets the indexed content of the namedNativeQuery property.
     * 
     * This method sets one element in the namedNativeQuery property.
     * 
     * 
     */
    public NamedNativeQuery setNamedNativeQuery(int idx, NamedNativeQuery value) {
        return (this.namedNativeQuery[idx] = ((NamedNativeQueryImpl) value));
    }

    /**
     * Gets a copy of the sqlResultSetMapping property as an array.
     * 
     * An empty array is returned if the property is not set.
     * 
     */
    public SqlResultSetMapping [] getSqlResultSetMapping() {
            if (sqlResultSetMapping == null) {
                return new SqlResultSetMapping[ 0 ];
            }
            SqlResultSetMapping [] retVal = new SqlResultSetMappingImpl[ sqlResultSetMapping.length ];
            System.arraycopy(sqlResultSetMapping, 0, retVal, 0, sqlResultSetMapping.length);
            return retVal;
    }

    /**
     * Gets one element of the sqlResultSetMapping property.
     * 
     * @throws IndexOutOfBoundsException
     *     if the property is not set or the index is out of range
     * 
     */
    public SqlResultSetMapping getSqlResultSetMapping(int idx) {
        if (sqlResultSetMapping == null) {
            throw new IndexOutOfBoundsException();
        }
        return sqlResultSetMapping[ idx ];
    }

    /**
     * Gets the number of elements in the sqlResultSetMapping property.
     * 
     * This method returns zero if the property is not set.
     * 
     */
    public int getSqlResultSetMappingLength() {
        if (sqlResultSetMapping == null) {
            return  0;
        }
        return sqlResultSetMapping.length;
    }

    /**
     * Sets the sqlResultSetMapping property to the elements of the given array.
     * 
     */
    public void setSqlResultSetMapping(SqlResultSetMapping[] values) {
        final int len = values.length;
        sqlResultSetMapping = new SqlResultSetMappingImpl[len];
        for (int i = 0; (i<len); i ++) {
            sqlResultSetMapping[i] = ((SqlResultSetMappingImpl) values[i]);
        }
    }

    /**
     * Sets the indexed content of the sqlResultSetMapping property.
     * 
     * This method sets one element in the sqlResultSetMapping property.
     * 
     * 
     */
    public SqlResultSetMapping setSqlResultSetMapping(int idx, SqlResultSetMapping value) {
        return (this.sqlResultSetMapping[idx] = ((SqlResultSetMappingImpl) value));
    }

    /**
     * Gets the value of the excludeDefaultListeners property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyType }
     *     
     */
    public EmptyType getExcludeDefaultListeners() {
        return excludeDefaultListeners;
    }

    /**
     * Sets the value of the excludeDefaultListeners property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyType }
     *     
     */
    public void setExcludeDefaultListeners(EmptyType value) {
        this.excludeDefaultListeners = ((EmptyTypeImpl) value);
    }

    /**
     * Gets the value of the excludeSuperclassListeners property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyType }
     *     
     */
    public EmptyType getExcludeSuperclassListeners() {
        return excludeSuperclassListeners;
    }

    /**
     * Sets the value of the excludeSuperclassListeners property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyType }
     *     
     */
    public void setExcludeSuperclassListeners(EmptyType value) {
        this.excludeSuperclassListeners = ((EmptyTypeImpl) value);
    }

    /**
     * Gets the value of the entityListeners property.
     * 
     * @return
     *     possible object is
     *     {@link EntityListeners }
     *     
     */
    public EntityListeners getEntityListeners() {
        return entityListeners;
    }

    /**
     * Sets the value of the entityListeners property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityListeners }
     *     
     */
    public void setEntityListeners(EntityListeners value) {
        this.entityListeners = ((EntityListenersImpl) value);
    }

    /**
     * Gets the value of the prePersist property.
     * 
     * @return
     *     possible object is
     *     {@link PrePersist }
     *     
     */
    public PrePersist getPrePersist() {
        return prePersist;
    }

    /**
     * Sets the value of the prePersist property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrePersist }
     *     
     */
    public void setPrePersist(PrePersist value) {
        this.prePersist = ((PrePersistImpl) value);
    }

    /**
     * Gets the value of the postPersist property.
     * 
     * @return
     *     possible object is
     *     {@link PostPersist }
     *     
     */
    public PostPersist getPostPersist() {
        return postPersist;
    }

    /**
     * Sets the value of the postPersist property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostPersist }
     *     
     */
    public void setPostPersist(PostPersist value) {
        this.postPersist = ((PostPersistImpl) value);
    }

    /**
     * Gets the value of the preRemove property.
     * 
     * @return
     *     possible object is
     *     {@link PreRemove }
     *     
     */
    public PreRemove getPreRemove() {
        return preRemove;
    }

    /**
     * Sets the value of the preRemove property.
     * 
     * @param value
     *     allowed object is
     *     {@link PreRemove }
     *     
     */
    public void setPreRemove(PreRemove value) {
        this.preRemove = ((PreRemoveImpl) value);
    }

    /**
     * Gets the value of the postRemove property.
     * 
     * @return
     *     possible object is
     *     {@link PostRemove }
     *     
     */
    public PostRemove getPostRemove() {
        return postRemove;
    }

    /**
     * Sets the value of the postRemove property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostRemove }
     *     
     */
    public void setPostRemove(PostRemove value) {
        this.postRemove = ((PostRemoveImpl) value);
    }

    /**
     * Gets the value of the preUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link PreUpdate }
     *     
     */
    public PreUpdate getPreUpdate() {
        return preUpdate;
    }

    /**
     * Sets the value of the preUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link PreUpdate }
     *     
     */
    public void setPreUpdate(PreUpdate value) {
        this.preUpdate = ((PreUpdateImpl) value);
    }

    /**
     * Gets the value of the postUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link PostUpdate }
     *     
     */
    public PostUpdate getPostUpdate() {
        return postUpdate;
    }

    /**
     * Sets the value of the postUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostUpdate }
     *     
     */
    public void setPostUpdate(PostUpdate value) {
        this.postUpdate = ((PostUpdateImpl) value);
    }

    /**
     * Gets the value of the postLoad property.
     * 
     * @return
     *     possible object is
     *     {@link PostLoad }
     *     
     */
    public PostLoad getPostLoad() {
        return postLoad;
    }

    /**
     * Sets the value of the postLoad property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostLoad }
     *     
     */
    public void setPostLoad(PostLoad value) {
        this.postLoad = ((PostLoadImpl) value);
    }

    /**
     * Gets a copy of the attributeOverride property as an array.
     * 
     * An empty array is returned if the property is not set.
     * 
     */
    public AttributeOverride [] getAttributeOverride() {
            if (attributeOverride == null) {
                return new AttributeOverride[ 0 ];
            }
            AttributeOverride [] retVal = new AttributeOverrideImpl[ attributeOverride.length ];
            System.arraycopy(attributeOverride, 0, retVal, 0, attributeOverride.length);
            return retVal;
    }

    /**
     * Gets one element of the attributeOverride property.
     * 
     * @throws IndexOutOfBoundsException
     *     if the property is not set or the index is out of range
     * 
     */
    public AttributeOverride getAttributeOverride(int idx) {
        if (attributeOverride == null) {
            throw new IndexOutOfBoundsException();
        }
        return attributeOverride[ idx ];
    }

    /**
     * Gets the number of elements in the attributeOverride property.
     * 
     * This method returns zero if the property is not set.
     * 
     */
    public int getAttributeOverrideLength() {
        if (attributeOverride == null) {
            return  0;
        }
        return attributeOverride.length;
    }

    /**
     * Sets the attributeOverride property to the elements of the given array.
     * 
     */
    public void setAttributeOverride(AttributeOverride[] values) {
        final int len = values.length;
        attributeOverride = new AttributeOverrideImpl[len];
        for (int i = 0; (i<len); i ++) {
            attributeOverride[i] = ((AttributeOverrideImpl) values[i]);
        }
    }

    /**
     * Sets the indexed content of the attributeOverride property.
     * 
     * This method sets one element in the attributeOverride property.
     * 
     * 
     */
    public AttributeOverride setAttributeOverride(int idx, AttributeOverride value) {
        return (this.attributeOverride[idx] = ((AttributeOverrideImpl) value));
    }

    /**
     * Gets a copy of the associationOverride property as an array.
     * 
     * An empty array is returned if the property is not set.
     * 
     */
    public AssociationOverride [] getAssociationOverride() {
            if (associationOverride == null) {
                return new AssociationOverride[ 0 ];
            }
            AssociationOverride [] retVal = new AssociationOverrideImpl[ associationOverride.length ];
            System.arraycopy(associationOverride, 0, retVal, 0, associationOverride.length);
            return retVal;
    }

    /**
     * Gets one element of the associationOverride property.
     * 
     * @throws IndexOutOfBoundsException
     *     if the property is not set or the index is out of range
     * 
     */
    public AssociationOverride getAssociationOverride(int idx) {
        if (associationOverride == null) {
            throw new IndexOutOfBoundsException();
        }
        return associationOverride[ idx ];
    }

    /**
     * Gets the number of elements in the associationOverride property.
     * 
     * This method returns zero if the property is not set.
     * 
     */
    public int getAssociationOverrideLength() {
        if (associationOverride == null) {
            return  0;
        }
        return associationOverride.length;
    }

    /**
     * Sets the associationOverride property to the elements of the given array.
     * 
     */
    public void setAssociationOverride(AssociationOverride[] values) {
        final int len = values.length;
        associationOverride = new AssociationOverrideImpl[len];
        for (int i = 0; (i<len); i ++) {
            associationOverride[i] = ((AssociationOverrideImpl) values[i]);
        }
    }

    /**
     * Sets the indexed content of the associationOverride property.
     * 
     * This method sets one element in the associationOverride property.
     * 
     * 
     */
    public AssociationOverride setAssociationOverride(int idx, AssociationOverride value) {
        return (this.associationOverride[idx] = ((AssociationOverrideImpl) value));
    }

    /**
     * Gets the value of the attributes property.
     * 
     * @return
     *     possible object is
     *     {@link Attributes }
     *     
     */
    public Attributes getAttributes() {
        return attributes;
    }

    /**
     * Sets the value of the attributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Attributes }
     *     
     */
    public void setAttributes(Attributes value) {
        this.attributes = ((AttributesImpl) value);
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
     * Gets the value of the clazz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClazz() {
        return clazz;
    }

    /**
     * Sets the value of the clazz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClazz(String value) {
        this.clazz = value;
    }

    /**
     * Gets the value of the access property.
     * 
     * @return
     *     possible object is
     *     {@link AccessType }
     *     
     */
    public AccessType getAccess() {
        return access;
    }

    /**
     * Sets the value of the access property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessType }
     *     
     */
    public void setAccess(AccessType value) {
        this.access = value;
    }

    /**
     * Gets the value of the metadataComplete property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMetadataComplete() {
        return metadataComplete;
    }

    /**
     * Sets the value of the metadataComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMetadataComplete(Boolean value) {
        this.metadataComplete = value;
    }

    /**
     * Copies the content of the specified "source" into this instance.
     * 
     */
    private void copySecondaryTable(SecondaryTable[] source) {
            // A null or zero-length source leaves the field unset (null), so a copy of an entity
            // with an empty array reads back as "not set" rather than as an empty array.
            if ((source != null)&&(source.length > 0)) {
                // The copy array is created with the runtime component type of the source, so a
                // source typed as an Impl array yields an Impl array. Elements are cloned one by
                // one, so the new entity shares no element objects with the source.
                final SecondaryTable[] copy = ((SecondaryTable[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length - 1); (i >= 0); i--) {
                    final Object next = source[i];
                    if (next instanceof SecondaryTableImpl) {
                        copy[i] = ((SecondaryTableImpl) next).clone();
                    } else {
                        // Any element that is not a SecondaryTableImpl, including a null slot,
                        // stops the copy with an AssertionError. Only Impl elements have a clone()
                        // to call here.
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'SecondaryTable\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.impl.EntityImpl\'."));
                    }
                }
                // setSecondaryTable copies the cloned elements into a fresh SecondaryTableImpl
                // array, so the array built above is not kept as the field.
                setSecondaryTable(copy);
            }
    }

    /**
     * Copies the content of the specified "source" into this instance.
     * 
     */
    private void copyPrimaryKeyJoinColumn(PrimaryKeyJoinColumn[] source) {
            if ((source != null)&&(source.length > 0)) {
                final PrimaryKeyJoinColumn[] copy = ((PrimaryKeyJoinColumn[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length - 1); (i >= 0); i--) {
                    final Object next = source[i];
                    if (next instanceof PrimaryKeyJoinColumnImpl) {
                        copy[i] = ((PrimaryKeyJoinColumnImpl) next).clone();
                    } else {
                        // Any element that is not a PrimaryKeyJoinColumnImpl, null included, fails
                        // the deep copy with an AssertionError.
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'PrimaryKeyJoinColumn\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.impl.EntityImpl\'."));
                    }
                }
                setPrimaryKeyJoinColumn(copy);
            }
    }

    /**
     * Copies the content of the specified "source" into this instance.
     * 
     */
    private void copyNamedQuery(NamedQuery[] source) {
            if ((source != null)&&(source.length > 0)) {
                final NamedQuery[] copy = ((NamedQuery[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length - 1); (i >= 0); i--) {
                    final Object next = source[i];
                    if (next instanceof NamedQueryImpl) {
                        copy[i] = ((NamedQueryImpl) next).clone();
                    } else {
                        // Any element that is not a NamedQueryImpl, null included, fails the deep
                        // copy with an AssertionError.
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'NamedQuery\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.impl.EntityImpl\'."));
                    }
                }
                setNamedQuery(copy);
            }
    }

    /**
     * Copies the content of the specified "source" into this instance.
     * 
     */
    private void copyNamedNativeQuery(NamedNativeQuery[] source) {
            if ((source != null)&&(source.length > 0)) {
                final NamedNativeQuery[] copy = ((NamedNativeQuery[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length - 1); (i >= 0); i--) {
                    final Object next = source[i];
                    if (next instanceof NamedNativeQueryImpl) {
                        copy[i] = ((NamedNativeQueryImpl) next).clone();
                    } else {
                        // Any element that is not a NamedNativeQueryImpl, null included, fails the
                        // deep copy with an AssertionError.
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'NamedNativeQuery\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.impl.EntityImpl\'."));
                    }
                }
                setNamedNativeQuery(copy);
            }
    }

    /**
     * Copies the content of the specified "source" into this instance.
     * 
     */
    private void copySqlResultSetMapping(SqlResultSetMapping[] source) {
            if ((source != null)&&(source.length > 0)) {
                final SqlResultSetMapping[] copy = ((SqlResultSetMapping[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length - 1); (i >= 0); i--) {
                    final Object next = source[i];
                    if (next instanceof SqlResultSetMappingImpl) {
                        copy[i] = ((SqlResultSetMappingImpl) next).clone();
                    } else {
                        // Any element that is not a SqlResultSetMappingImpl, null included, fails
                        // the deep copy with an AssertionError.
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'SqlResultSetMapping\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.impl.EntityImpl\'."));
                    }
                }
                setSqlResultSetMapping(copy);
            }
    }

    /**
     * Copies the content of the specified "source" into this instance.
     * 
     */
    private void copyAttributeOverride(AttributeOverride[] source) {
            if ((source != null)&&(source.length > 0)) {
                final AttributeOverride[] copy = ((AttributeOverride[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length - 1); (i >= 0); i--) {
                    final Object next = source[i];
                    if (next instanceof AttributeOverrideImpl) {
                        copy[i] = ((AttributeOverrideImpl) next).clone();
                    } else {
                        // Any element that is not an AttributeOverrideImpl, null included, fails
                        // the deep copy with an AssertionError.
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'AttributeOverride\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.impl.EntityImpl\'."));
                    }
                }
                setAttributeOverride(copy);
            }
    }

    /**
     * Copies the content of the specified "source" into this instance.
     * 
     */
    private void copyAssociationOverride(AssociationOverride[] source) {
            if ((source != null)&&(source.length > 0)) {
                final AssociationOverride[] copy = ((AssociationOverride[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length - 1); (i >= 0); i--) {
                    final Object next = source[i];
                    if (next instanceof AssociationOverrideImpl) {
                        copy[i] = ((AssociationOverrideImpl) next).clone();
                    } else {
                        // Any element that is not an AssociationOverrideImpl, null included, fails
                        // the deep copy with an AssertionError.
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'AssociationOverride\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.impl.EntityImpl\'."));
                    }
                }
                setAssociationOverride(copy);
            }
    }

    // clone goes through the deep-copy constructor rather than Object.clone, so the clone shares
    // no mutable children with this entity.
    @Override
    public EntityImpl clone() {
        return new EntityImpl(this);
    }

    // Values are read through the getters, so unset arrays are printed as empty arrays.
    public void toString(final ToStringBuilder toStringBuilder) {
        final String theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final Table theTable;
        theTable = this.getTable();
        toStringBuilder.append("table", theTable);
        final SecondaryTable [] theSecondaryTable;
        theSecondaryTable = this.getSecondaryTable();
        toStringBuilder.append("secondaryTable", theSecondaryTable);
        final PrimaryKeyJoinColumn [] thePrimaryKeyJoinColumn;
        thePrimaryKeyJoinColumn = this.getPrimaryKeyJoinColumn();
        toStringBuilder.append("primaryKeyJoinColumn", thePrimaryKeyJoinColumn);
        final IdClass theIdClass;
        theIdClass = this.getIdClass();
        toStringBuilder.append("idClass", theIdClass);
        final Inheritance theInheritance;
        theInheritance = this.getInheritance();
        toStringBuilder.append("inheritance", theInheritance);
        final String theDiscriminatorValue;
        theDiscriminatorValue = this.getDiscriminatorValue();
        toStringBuilder.append("discriminatorValue", theDiscriminatorValue);
        final DiscriminatorColumn theDiscriminatorColumn;
        theDiscriminatorColumn = this.getDiscriminatorColumn();
        toStringBuilder.append("discriminatorColumn", theDiscriminatorColumn);
        final SequenceGenerator theSequenceGenerator;
        theSequenceGenerator = this.getSequenceGenerator();
        toStringBuilder.append("sequenceGenerator", theSequenceGenerator);
        final TableGenerator theTableGenerator;
        theTableGenerator = this.getTableGenerator();
        toStringBuilder.append("tableGenerator", theTableGenerator);
        final NamedQuery [] theNamedQuery;
        theNamedQuery = this.getNamedQuery();
        toStringBuilder.append("namedQuery", theNamedQuery);
        final NamedNativeQuery [] theNamedNativeQuery;
        theNamedNativeQuery = this.getNamedNativeQuery();
        toStringBuilder.append("namedNativeQuery", theNamedNativeQuery);
        final SqlResultSetMapping [] theSqlResultSetMapping;
        theSqlResultSetMapping = this.getSqlResultSetMapping();
        toStringBuilder.append("sqlResultSetMapping", theSqlResultSetMapping);
        final EmptyType theExcludeDefaultListeners;
        theExcludeDefaultListeners = this.getExcludeDefaultListeners();
        toStringBuilder.append("excludeDefaultListeners", theExcludeDefaultListeners);
        final EmptyType theExcludeSuperclassListeners;
        theExcludeSuperclassListeners = this.getExcludeSuperclassListeners();
        toStringBuilder.append("excludeSuperclassListeners", theExcludeSuperclassListeners);
        final EntityListeners theEntityListeners;
        theEntityListeners = this.getEntityListeners();
        toStringBuilder.append("entityListeners", theEntityListeners);
        final PrePersist thePrePersist;
        thePrePersist = this.getPrePersist();
        toStringBuilder.append("prePersist", thePrePersist);
        final PostPersist thePostPersist;
        thePostPersist = this.getPostPersist();
        toStringBuilder.append("postPersist", thePostPersist);
        final PreRemove thePreRemove;
        thePreRemove = this.getPreRemove();
        toStringBuilder.append("preRemove", thePreRemove);
        final PostRemove thePostRemove;
        thePostRemove = this.getPostRemove();
        toStringBuilder.append("postRemove", thePostRemove);
        final PreUpdate thePreUpdate;
        thePreUpdate = this.getPreUpdate();
        toStringBuilder.append("preUpdate", thePreUpdate);
        final PostUpdate thePostUpdate;
        thePostUpdate = this.getPostUpdate();
        toStringBuilder.append("postUpdate", thePostUpdate);
        final PostLoad thePostLoad;
        thePostLoad = this.getPostLoad();
        toStringBuilder.append("postLoad", thePostLoad);
        final AttributeOverride [] theAttributeOverride;
        theAttributeOverride = this.getAttributeOverride();
        toStringBuilder.append("attributeOverride", theAttributeOverride);
        final AssociationOverride [] theAssociationOverride;
        theAssociationOverride = this.getAssociationOverride();
        toStringBuilder.append("associationOverride", theAssociationOverride);
        final Attributes theAttributes;
        theAttributes = this.getAttributes();
        toStringBuilder.append("attributes", theAttributes);
        final String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        final String theClazz;
        theClazz = this.getClazz();
        toStringBuilder.append("clazz", theClazz);
        final AccessType theAccess;
        theAccess = this.getAccess();
        toStringBuilder.append("access", theAccess);
        final Boolean theMetadataComplete;
        theMetadataComplete = this.isMetadataComplete();
        toStringBuilder.append("metadataComplete", theMetadataComplete);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Only EntityImpl and its subclasses can be equal. Any other object, null included, marks
        // the builder as not equal.
        if (!(object instanceof EntityImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // With the same instance nothing is appended, so the builder keeps its current result.
        if (this == object) {
            return ;
        }
        final EntityImpl that = ((EntityImpl) object);
        // Every property is compared through its getter. An unset array therefore equals an empty
        // one, and array contents are compared element by element.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getTable(), that.getTable());
        equalsBuilder.append(this.getSecondaryTable(), that.getSecondaryTable());
        equalsBuilder.append(this.getPrimaryKeyJoinColumn(), that.getPrimaryKeyJoinColumn());
        equalsBuilder.append(this.getIdClass(), that.getIdClass());
        equalsBuilder.append(this.getInheritance(), that.getInheritance());
        equalsBuilder.append(this.getDiscriminatorValue(), that.getDiscriminatorValue());
        equalsBuilder.append(this.getDiscriminatorColumn(), that.getDiscriminatorColumn());
        equalsBuilder.append(this.getSequenceGenerator(), that.getSequenceGenerator());
        equalsBuilder.append(this.getTableGenerator(), that.getTableGenerator());
        equalsBuilder.append(this.getNamedQuery(), that.getNamedQuery());
        equalsBuilder.append(this.getNamedNativeQuery(), that.getNamedNativeQuery());
        equalsBuilder.append(this.getSqlResultSetMapping(), that.getSqlResultSetMapping());
        equalsBuilder.append(this.getExcludeDefaultListeners(), that.getExcludeDefaultListeners());
        equalsBuilder.append(this.getExcludeSuperclassListeners(), that.getExcludeSuperclassListeners());
        equalsBuilder.append(this.getEntityListeners(), that.getEntityListeners());
        equalsBuilder.append(this.getPrePersist(), that.getPrePersist());
        equalsBuilder.append(this.getPostPersist(), that.getPostPersist());
        equalsBuilder.append(this.getPreRemove(), that.getPreRemove());
        equalsBuilder.append(this.getPostRemove(), that.getPostRemove());
        equalsBuilder.append(this.getPreUpdate(), that.getPreUpdate());
        equalsBuilder.append(this.getPostUpdate(), that.getPostUpdate());
        equalsBuilder.append(this.getPostLoad(), that.getPostLoad());
        equalsBuilder.append(this.getAttributeOverride(), that.getAttributeOverride());
        equalsBuilder.append(this.getAssociationOverride(), that.getAssociationOverride());
        equalsBuilder.append(this.getAttributes(), that.getAttributes());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getClazz(), that.getClazz());
        equalsBuilder.append(this.getAccess(), that.getAccess());
        equalsBuilder.append(this.isMetadataComplete(), that.isMetadataComplete());
    }

    @Override
    public boolean equals(Object object) {
        // This check and the identity shortcut repeat the ones in equals(Object, EqualsBuilder),
        // so no builder is made in those cases.
        if (!(object instanceof EntityImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // The properties are appended in the same order and through the same getters as in equals, so
    // objects that compare equal get the same hash.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getTable());
        hashCodeBuilder.append(this.getSecondaryTable());
        hashCodeBuilder.append(this.getPrimaryKeyJoinColumn());
        hashCodeBuilder.append(this.getIdClass());
        hashCodeBuilder.append(this.getInheritance());
        hashCodeBuilder.append(this.getDiscriminatorValue());
        hashCodeBuilder.append(this.getDiscriminatorColumn());
        hashCodeBuilder.append(this.getSequenceGenerator());
        hashCodeBuilder.append(this.getTableGenerator());
        hashCodeBuilder.append(this.getNamedQuery());
        hashCodeBuilder.append(this.getNamedNativeQuery());
        hashCodeBuilder.append(this.getSqlResultSetMapping());
        hashCodeBuilder.append(this.getExcludeDefaultListeners());
        hashCodeBuilder.append(this.getExcludeSuperclassListeners());
        hashCodeBuilder.append(this.getEntityListeners());
        hashCodeBuilder.append(this.getPrePersist());
        hashCodeBuilder.append(this.getPostPersist());
        hashCodeBuilder.append(this.getPreRemove());
        hashCodeBuilder.append(this.getPostRemove());
        hashCodeBuilder.append(this.getPreUpdate());
        hashCodeBuilder.append(this.getPostUpdate());
        hashCodeBuilder.append(this.getPostLoad());
        hashCodeBuilder.append(this.getAttributeOverride());
        hashCodeBuilder.append(this.getAssociationOverride());
        hashCodeBuilder.append(this.getAttributes());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getClazz());
        hashCodeBuilder.append(this.getAccess());
        hashCodeBuilder.append(this.isMetadataComplete());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // With a null target a new EntityImpl is created. Otherwise the target must be an
        // EntityImpl, or the cast throws ClassCastException. Every property of the target is
        // overwritten.
        final EntityImpl copy = ((EntityImpl)((target == null)?createCopy():target));
        {
            final String sourceDescription;
            sourceDescription = this.getDescription();
            final String copyDescription = ((String) copyBuilder.copy(sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            final Table sourceTable;
            sourceTable = this.getTable();
            final Table copyTable = ((Table) copyBuilder.copy(sourceTable));
            // setTable casts to TableImpl, so the builder's copy must be the Impl type or a
            // ClassCastException follows.
            copy.setTable(copyTable);
        }
        {
            final SecondaryTable [] sourceSecondaryTable;
            sourceSecondaryTable = this.getSecondaryTable();
            // The getter never returns null, so the setter always receives the builder's copy. An
            // unset array on this entity therefore becomes an empty, set array on the copy.
            final SecondaryTable [] copySecondaryTable = ((SecondaryTable[]) copyOfArray(copyBuilder, sourceSecondaryTable));
            copy.setSecondaryTable(copySecondaryTable);
        }
        {
            final PrimaryKeyJoinColumn [] sourcePrimaryKeyJoinColumn;
            sourcePrimaryKeyJoinColumn = this.getPrimaryKeyJoinColumn();
            final PrimaryKeyJoinColumn [] copyPrimaryKeyJoinColumn = ((PrimaryKeyJoinColumn[]) copyOfArray(copyBuilder, sourcePrimaryKeyJoinColumn));
            copy.setPrimaryKeyJoinColumn(copyPrimaryKeyJoinColumn);
        }
        {
            final IdClass sourceIdClass;
            sourceIdClass = this.getIdClass();
            final IdClass copyIdClass = ((IdClass) copyBuilder.copy(sourceIdClass));
            copy.setIdClass(copyIdClass);
        }
        {
            final Inheritance sourceInheritance;
            sourceInheritance = this.getInheritance();
            final Inheritance copyInheritance = ((Inheritance) copyBuilder.copy(sourceInheritance));
            copy.setInheritance(copyInheritance);
        }
        {
            final String sourceDiscriminatorValue;
            sourceDiscriminatorValue = this.getDiscriminatorValue();
            final String copyDiscriminatorValue = ((String) copyBuilder.copy(sourceDiscriminatorValue));
            copy.setDiscriminatorValue(copyDiscriminatorValue);
        }
        {
            final DiscriminatorColumn sourceDiscriminatorColumn;
            sourceDiscriminatorColumn = this.getDiscriminatorColumn();
            final DiscriminatorColumn copyDiscriminatorColumn = ((DiscriminatorColumn) copyBuilder.copy(sourceDiscriminatorColumn));
            copy.setDiscriminatorColumn(copyDiscriminatorColumn);
        }
        {
            final SequenceGenerator sourceSequenceGenerator;
            sourceSequenceGenerator = this.getSequenceGenerator();
            final SequenceGenerator copySequenceGenerator = ((SequenceGenerator) copyBuilder.copy(sourceSequenceGenerator));
            copy.setSequenceGenerator(copySequenceGenerator);
        }
        {
            final TableGenerator sourceTableGenerator;
            sourceTableGenerator = this.getTableGenerator();
            final TableGenerator copyTableGenerator = ((TableGenerator) copyBuilder.copy(sourceTableGenerator));
            copy.setTableGenerator(copyTableGenerator);
        }
        {
            final NamedQuery [] sourceNamedQuery;
            sourceNamedQuery = this.getNamedQuery();
            final NamedQuery [] copyNamedQuery = ((NamedQuery[]) copyOfArray(copyBuilder, sourceNamedQuery));
            copy.setNamedQuery(copyNamedQuery);
        }
        {
            final NamedNativeQuery [] sourceNamedNativeQuery;
            sourceNamedNativeQuery = this.getNamedNativeQuery();
            final NamedNativeQuery [] copyNamedNativeQuery = ((NamedNativeQuery[]) copyOfArray(copyBuilder, sourceNamedNativeQuery));
            copy.setNamedNativeQuery(copyNamedNativeQuery);
        }
        {
            final SqlResultSetMapping [] sourceSqlResultSetMapping;
            sourceSqlResultSetMapping = this.getSqlResultSetMapping();
            final SqlResultSetMapping [] copySqlResultSetMapping = ((SqlResultSetMapping[]) copyOfArray(copyBuilder, sourceSqlResultSetMapping));
            copy.setSqlResultSetMapping(copySqlResultSetMapping);
        }
        {
            final EmptyType sourceExcludeDefaultListeners;
            sourceExcludeDefaultListeners = this.getExcludeDefaultListeners();
            final EmptyType copyExcludeDefaultListeners = ((EmptyType) copyBuilder.copy(sourceExcludeDefaultListeners));
            copy.setExcludeDefaultListeners(copyExcludeDefaultListeners);
        }
        {
            final EmptyType sourceExcludeSuperclassListeners;
            sourceExcludeSuperclassListeners = this.getExcludeSuperclassListeners();
            final EmptyType copyExcludeSuperclassListeners = ((EmptyType) copyBuilder.copy(sourceExcludeSuperclassListeners));
            copy.setExcludeSuperclassListeners(copyExcludeSuperclassListeners);
        }
        {
            final EntityListeners sourceEntityListeners;
            sourceEntityListeners = this.getEntityListeners();
            final EntityListeners copyEntityListeners = ((EntityListeners) copyBuilder.copy(sourceEntityListeners));
            copy.setEntityListeners(copyEntityListeners);
        }
        {
            final PrePersist sourcePrePersist;
            sourcePrePersist = this.getPrePersist();
            final PrePersist copyPrePersist = ((PrePersist) copyBuilder.copy(sourcePrePersist));
            copy.setPrePersist(copyPrePersist);
        }
        {
            final PostPersist sourcePostPersist;
            sourcePostPersist = this.getPostPersist();
            final PostPersist copyPostPersist = ((PostPersist) copyBuilder.copy(sourcePostPersist));
            copy.setPostPersist(copyPostPersist);
        }
        {
            final PreRemove sourcePreRemove;
            sourcePreRemove = this.getPreRemove();
            final PreRemove copyPreRemove = ((PreRemove) copyBuilder.copy(sourcePreRemove));
            copy.setPreRemove(copyPreRemove);
        }
        {
            final PostRemove sourcePostRemove;
            sourcePostRemove = this.getPostRemove();
            final PostRemove copyPostRemove = ((PostRemove) copyBuilder.copy(sourcePostRemove));
            copy.setPostRemove(copyPostRemove);
        }
        {
            final PreUpdate sourcePreUpdate;
            sourcePreUpdate = this.getPreUpdate();
            final PreUpdate copyPreUpdate = ((PreUpdate) copyBuilder.copy(sourcePreUpdate));
            copy.setPreUpdate(copyPreUpdate);
        }
        {
            final PostUpdate sourcePostUpdate;
            sourcePostUpdate = this.getPostUpdate();
            final PostUpdate copyPostUpdate = ((PostUpdate) copyBuilder.copy(sourcePostUpdate));
            copy.setPostUpdate(copyPostUpdate);
        }
        {
            final PostLoad sourcePostLoad;
            sourcePostLoad = this.getPostLoad();
            final PostLoad copyPostLoad = ((PostLoad) copyBuilder.copy(sourcePostLoad));
            copy.setPostLoad(copyPostLoad);
        }
        {
            final AttributeOverride [] sourceAttributeOverride;
            sourceAttributeOverride = this.getAttributeOverride();
            final AttributeOverride [] copyAttributeOverride = ((AttributeOverride[]) copyOfArray(copyBuilder, sourceAttributeOverride));
            copy.setAttributeOverride(copyAttributeOverride);
        }
        {
            final AssociationOverride [] sourceAssociationOverride;
            sourceAssociationOverride = this.getAssociationOverride();
            final AssociationOverride [] copyAssociationOverride = ((AssociationOverride[]) copyOfArray(copyBuilder, sourceAssociationOverride));
            copy.setAssociationOverride(copyAssociationOverride);
        }
        {
            final Attributes sourceAttributes;
            sourceAttributes = this.getAttributes();
            final Attributes copyAttributes = ((Attributes) copyBuilder.copy(sourceAttributes));
            copy.setAttributes(copyAttributes);
        }
        {
            final String sourceName;
            sourceName = this.getName();
            final String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            final String sourceClazz;
            sourceClazz = this.getClazz();
            final String copyClazz = ((String) copyBuilder.copy(sourceClazz));
            copy.setClazz(copyClazz);
        }
        {
            final AccessType sourceAccess;
            sourceAccess = this.getAccess();
            final AccessType copyAccess = ((AccessType) copyBuilder.copy(sourceAccess));
            copy.setAccess(copyAccess);
        }
        {
            final Boolean sourceMetadataComplete;
            sourceMetadataComplete = this.isMetadataComplete();
            final Boolean copyMetadataComplete = ((Boolean) copyBuilder.copy(sourceMetadataComplete));
            copy.setMetadataComplete(copyMetadataComplete);
        }
        return copy;
    }

    // Uses a fresh JAXBCopyBuilder for the copy.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Makes the empty instance that copyTo fills when no target is given. Subclasses can override
    // it to return their own type.
    public Object createCopy() {
        return new EntityImpl();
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
        final T[] copy = ((T[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
