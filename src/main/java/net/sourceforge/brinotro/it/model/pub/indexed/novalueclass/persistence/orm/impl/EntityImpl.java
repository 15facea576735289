package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.AccessType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.AssociationOverride;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.AttributeOverride;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.Attributes;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.DiscriminatorColumn;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.EmptyType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.Entity;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.EntityListeners;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.IdClass;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.Inheritance;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.NamedNativeQuery;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.NamedQuery;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.PostLoad;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.PostPersist;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.PostRemove;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.PostUpdate;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.PrePersist;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.PreRemove;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.PreUpdate;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.PrimaryKeyJoinColumn;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.SecondaryTable;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.SequenceGenerator;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.SqlResultSetMapping;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.Table;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.TableGenerator;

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
 * Field access means JAXB reads and writes the fields directly; the getters and setters, with
 * their casts and array copying, are bypassed during marshalling and unmarshalling.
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
public class EntityImpl
    implements Serializable, Cloneable, Entity, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Kept at 1L so serialized forms stay compatible. Changing the set or types of fields without
    // changing this value can break deserialization of stored instances.
    private final static long serialVersionUID = 1L;
    protected String description;
    // The interface-typed property is stored as the Impl type so JAXB knows which concrete class
    // to instantiate.
    @XmlElement(type = TableImpl.class)
    protected TableImpl table;
    // Array elements are declared by interface but bound to the Impl class through the type
    // attribute. The setters enforce this by casting each element.
    @XmlElement(name = "secondary-table", type = SecondaryTableImpl.class)
    protected SecondaryTable[] secondaryTable;
    @XmlElement(name = "primary-key-join-column", type = PrimaryKeyJoinColumnImpl.class)
    protected PrimaryKeyJoinColumn[] primaryKeyJoinColumn;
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
    protected NamedQuery[] namedQuery;
    @XmlElement(name = "named-native-query", type = NamedNativeQueryImpl.class)
    protected NamedNativeQuery[] namedNativeQuery;
    @XmlElement(name = "sql-result-set-mapping", type = SqlResultSetMappingImpl.class)
    protected SqlResultSetMapping[] sqlResultSetMapping;
    // EmptyTypeImpl carries no content of its own. Only presence or absence of the element is
    // recorded, non-null meaning present.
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
    protected AttributeOverride[] attributeOverride;
    @XmlElement(name = "association-override", type = AssociationOverrideImpl.class)
    protected AssociationOverride[] associationOverride;
    @XmlElement(type = AttributesImpl.class)
    protected AttributesImpl attributes;
    @XmlAttribute
    protected String name;
    // Marked required, so schema-valid documents always supply it. Java code may still leave it
    // null, and nothing in this class checks that.
    @XmlAttribute(name = "class", required = true)
    protected String clazz;
    @XmlAttribute
    protected AccessType access;
    // Boxed so an absent attribute stays null instead of defaulting to false.
    @XmlAttribute(name = "metadata-complete")
    protected Boolean metadataComplete;

    /**
     * Creates a new <code>EntityImpl</code> instance.
     * 
     */
    public EntityImpl() {
    }

    /**
     * Creates a new <code>EntityImpl</code> instance by deeply copying a given <code>EntityImpl</code> instance.
     * 
     */
    public EntityImpl(final EntityImpl o) {
        // A null argument yields an instance with every field null, the same as the no-argument
        // constructor.
        if (o!= null) {
            this.description = o.getDescription();
            // Nested objects are cloned through their Impl type, so a value that is not a
            // TableImpl fails here with a ClassCastException. The same holds for each
            // single-valued clone below.
            this.table = ((o.getTable() == null)?null:((TableImpl) o.getTable()).clone());
            // Array properties go through the copy helpers. Those helpers skip empty input, so a
            // source with zero secondary tables leaves this field null rather than a zero-length
            // array. The getters report both states as an empty array.
            this.copySecondaryTable(o.getSecondaryTable());
            this.copyPrimaryKeyJoinColumn(o.getPrimaryKeyJoinColumn());
            this.idClass = ((o.getIdClass() == null)?null:((IdClassImpl) o.getIdClass()).clone());
            this.inheritance = ((o.getInheritance() == null)?null:((InheritanceImpl) o.getInheritance()).clone());
            this.discriminatorValue = o.getDiscriminatorValue();
            this.discriminatorColumn = ((o.getDiscriminatorColumn() == null)?null:((DiscriminatorColumnImpl) o.getDiscriminatorColumn()).clone());
            this.sequenceGenerator = ((o.getSequenceGenerator() == null)?null:((SequenceGeneratorImpl) o.getSequenceGenerator()).clone());
            this.tableGenerator = ((o.getTableGenerator() == null)?null:((TableGeneratorImpl) o.getTableGenerator()).clone());
            // getNamedQuery returns a fresh array, so copyNamedQuery walks a snapshot of the
            // source and never its live field.
            this.copyNamedQuery(o.getNamedQuery());
            this.copyNamedNativeQuery(o.getNamedNativeQuery());
            this.copySqlResultSetMapping(o.getSqlResultSetMapping());
            this.excludeDefaultListeners = ((o.getExcludeDefaultListeners() == null)?null:((EmptyTypeImpl) o.getExcludeDefaultListeners()).clone());
            this.excludeSuperclassListeners = ((o.getExcludeSuperclassListeners() == null)?null:((EmptyTypeImpl) o.getExcludeSuperclassListeners()).clone());
            this.entityListeners = ((o.getEntityListeners() == null)?null:((EntityListenersImpl) o.getEntityListeners()).clone());
            this.prePersist = ((o.getPrePersist() == null)?null:((PrePersistImpl) o.getPrePersist()).clone());
            this.postPersist = ((o.getPostPersist() == null)?null:((PostPersistImpl) o.getPostPersist()).clone());
            this.preRemove = ((o.getPreRemove() == null)?null:((PreRemoveImpl) o.getPreRemove()).clone());
            this.postRemove = ((o.getPostRemove() == null)?null:((PostRemoveImpl) o.getPostRemove()).clone());
            this.preUpdate = ((o.getPreUpdate() == null)?null:((PreUpdateImpl) o.getPreUpdate()).clone());
            this.postUpdate = ((o.getPostUpdate() == null)?null:((PostUpdateImpl) o.getPostUpdate()).clone());
            this.postLoad = ((o.getPostLoad() == null)?null:((PostLoadImpl) o.getPostLoad()).clone());
            this.copyAttributeOverride(o.getAttributeOverride());
            this.copyAssociationOverride(o.getAssociationOverride());
            this.attributes = ((o.getAttributes() == null)?null:((AttributesImpl) o.getAttributes()).clone());
            // Strings, the AccessType value and the Boolean are assigned by reference; only the
            // nested mapping objects are cloned.
            this.name = o.getName();
            this.clazz = o.getClazz();
            this.access = o.getAccess();
            // metadataComplete is a Boolean, not a boolean, so "absent" (null) is carried over
            // distinctly from false.
            this.metadataComplete = o.isMetadataComplete();
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String}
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
     *     {@link String}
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
     *     {@link Table}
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
     *     {@link Table}
     *     
     */
    public void setTable(Table value) {
        // The parameter is typed as the interface, but only TableImpl is accepted. Other
        // implementations throw a ClassCastException; null is allowed and clears the value.
        this.table = ((TableImpl) value);
    }

    /**
     * Gets the value of the secondaryTable property.
     * 
     * @return
     *     possible object is
     *     {@link SecondaryTable[]}
     *     
     */
    public SecondaryTable[] getSecondaryTable() {
        // A null field is reported as a new empty array, so callers never receive null.
        if (this.secondaryTable == null) {
            return new SecondaryTable[0];
        } else {
            // Returns a new array each call. Changing its slots does not change this entity, but
            // the elements themselves are shared, not cloned.
            SecondaryTable[] retVal = new SecondaryTableImpl[this.secondaryTable.length];
            System.arraycopy(this.secondaryTable, 0, retVal, 0, this.secondaryTable.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the secondaryTable property.
     * 
     * @param index
     * @return
     *     possible object is
     *     {@link SecondaryTable}
     *     
     */
    public SecondaryTable getSecondaryTable(int index) {
        // A null field throws IndexOutOfBoundsException for every index. Otherwise an out-of-range
        // index throws ArrayIndexOutOfBoundsException from the array access.
        if (this.secondaryTable == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.secondaryTable[index];
        }
    }

    /**
     * returns the number of defined occurrences of <code>secondaryTable</code>.
     * 
     */
    public int getSecondaryTableLength() {
        // Zero covers both the unset state and an empty array.
        if (this.secondaryTable == null) {
            return 0;
        } else {
            return this.secondaryTable.length;
        }
    }

    /**
     * Sets the value of secondaryTable property to the given value.
     * 
     * @param values
     *     allowed value for this property.  It must not be <code>null</code>.
     *     
     */
    public void setSecondaryTable(SecondaryTable[] values) {
        // A null argument throws a NullPointerException here. The field is replaced by a new
        // array, so later changes to the caller's array do not reach this entity.
        int len = values.length;
        this.secondaryTable = ((SecondaryTableImpl[]) new SecondaryTableImpl[len]);
        for (int i = 0; (i<len); i ++) {
            // Each element must be a SecondaryTableImpl or null, otherwise a ClassCastException is
            // thrown. The field has already been replaced by the new array at that point, so a
            // failure part-way leaves it partly filled with nulls.
            this.secondaryTable[i] = ((SecondaryTableImpl) values[i]);
        }
    }

    /**
     * Sets the value of <code>secondaryTable</code> property to the given value.
     * 
     * @param value
     *     allowed value for this property.
     *     
     * @param index
     * @return
     *     the given value
     */
    public SecondaryTable setSecondaryTable(int index, SecondaryTable value) {
        // Writes into the existing array. It cannot grow the array, throws a NullPointerException
        // while the field is null, and requires a SecondaryTableImpl or null.
        return this.secondaryTable[index] = ((SecondaryTableImpl) value);
    }

    /**
     * Gets the value of the primaryKeyJoinColumn property.
     * 
     * @return
     *     possible object is
     *     {@link PrimaryKeyJoinColumn[]}
     *     
     */
    public PrimaryKeyJoinColumn[] getPrimaryKeyJoinColumn() {
        // A null field is reported as a new empty array, so callers never receive null.
        if (this.primaryKeyJoinColumn == null) {
            return new PrimaryKeyJoinColumn[0];
        } else {
            // Returns a new array each call; the elements are shared, not cloned.
            PrimaryKeyJoinColumn[] retVal = new PrimaryKeyJoinColumnImpl[this.primaryKeyJoinColumn.length];
            System.arraycopy(this.primaryKeyJoinColumn, 0, retVal, 0, this.primaryKeyJoinColumn.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the primaryKeyJoinColumn property.
     * 
     * @param index
     * @return
     *     possible object is
     *     {@link PrimaryKeyJoinColumn}
     *     
     */
    public PrimaryKeyJoinColumn getPrimaryKeyJoinColumn(int index) {
        // A null field throws IndexOutOfBoundsException. Otherwise a bad index throws
        // ArrayIndexOutOfBoundsException.
        if (this.primaryKeyJoinColumn == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.primaryKeyJoinColumn[index];
        }
    }

    /**
     * returns the number of defined occurrences of <code>primaryKeyJoinColumn</code>.
     * 
     */
    public int getPrimaryKeyJoinColumnLength() {
        if (this.primaryKeyJoinColumn == null) {
            return 0;
        } else {
            return this.primaryKeyJoinColumn.length;
        }
    }

    /**
     * Sets the value of primaryKeyJoinColumn property to the given value.
     * 
     * @param values
     *     allowed value for this property.  It must not be <code>null</code>.
     *     
     */
    public void setPrimaryKeyJoinColumn(PrimaryKeyJoinColumn[] values) {
        // A null argument throws a NullPointerException. The stored array is a new
        // PrimaryKeyJoinColumnImpl[], independent of the caller's array.
        int len = values.length;
        this.primaryKeyJoinColumn = ((PrimaryKeyJoinColumnImpl[]) new PrimaryKeyJoinColumnImpl[len]);
        for (int i = 0; (i<len); i ++) {
            // Elements must be PrimaryKeyJoinColumnImpl or null. A ClassCastException part-way
            // leaves the new array partly filled.
            this.primaryKeyJoinColumn[i] = ((PrimaryKeyJoinColumnImpl) values[i]);
        }
    }

    /**
     * Sets the value of <code>primaryKeyJoinColumn</code> property to the given value.
     * 
     * @param value
     *     allowed value for this property.
     *     
     * @param index
     * @return
     *     the given value
     */
    public PrimaryKeyJoinColumn setPrimaryKeyJoinColumn(int index, PrimaryKeyJoinColumn value) {
        // Writes into the existing array. It cannot grow the array, throws a NullPointerException
        // while the field is null, and requires a PrimaryKeyJoinColumnImpl or null.
        return this.primaryKeyJoinColumn[index] = ((PrimaryKeyJoinColumnImpl) value);
    }

    /**
     * Gets the value of the idClass property.
     * 
     * @return
     *     possible object is
     *     {@link IdClass}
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
     *     {@link IdClass}
     *     
     */
    public void setIdClass(IdClass value) {
        // Only IdClassImpl, or null, is accepted; other implementations throw a
        // ClassCastException.
        this.idClass = ((IdClassImpl) value);
    }

    /**
     * Gets the value of the inheritance property.
     * 
     * @return
     *     possible object is
     *     {@link Inheritance}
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
     *     {@link Inheritance}
     *     
     */
    public void setInheritance(Inheritance value) {
        // Only InheritanceImpl, or null, is accepted.
        this.inheritance = ((InheritanceImpl) value);
    }

    /**
     * Gets the value of the discriminatorValue property.
     * 
     * @return
     *     possible object is
     *     {@link String}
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
     *     {@link String}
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
     *     {@link DiscriminatorColumn}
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
     *     {@link DiscriminatorColumn}
     *     
     */
    public void setDiscriminatorColumn(DiscriminatorColumn value) {
        // Only DiscriminatorColumnImpl, or null, is accepted.
        this.discriminatorColumn = ((DiscriminatorColumnImpl) value);
    }

    /**
     * Gets the value of the sequenceGenerator property.
     * 
     * @return
     *     possible object is
     *     {@link SequenceGenerator}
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
     *     {@link SequenceGenerator}
     *     
     */
    public void setSequenceGenerator(SequenceGenerator value) {
        // Only SequenceGeneratorImpl, or null, is accepted.
        this.sequenceGenerator = ((SequenceGeneratorImpl) value);
    }

    /**
     * Gets the value of the tableGenerator property.
     * 
     * @return
     *     possible object is
     *     {@link TableGenerator}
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
     *     {@link TableGenerator}
     *     
     */
    public void setTableGenerator(TableGenerator value) {
        // Only TableGeneratorImpl, or null, is accepted.
        this.tableGenerator = ((TableGeneratorImpl) value);
    }

    /**
     * Gets the value of the namedQuery property.
     * 
     * @return
     *     possible object is
     *     {@link NamedQuery[]}
     *     
     */
    public NamedQuery[] getNamedQuery() {
        // A null field yields a new empty array; otherwise a shallow copy is returned.
        if (this.namedQuery == null) {
            return new NamedQuery[0];
        } else {
            NamedQuery[] retVal = new NamedQueryImpl[this.namedQuery.length];
            System.arraycopy(this.namedQuery, 0, retVal, 0, this.namedQuery.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the namedQuery property.
     * 
     * @param index
     * @return
     *     possible object is
     *     {@link NamedQuery}
     *     
     */
    public NamedQuery getNamedQuery(int index) {
        // A null field throws IndexOutOfBoundsException; otherwise normal array bounds apply.
        if (this.namedQuery == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.namedQuery[index];
        }
    }

    /**
     * returns the number of defined occurrences of <code>namedQuery</code>.
     * 
     */
    public int getNamedQueryLength() {
        if (this.namedQuery == null) {
            return 0;
        } else {
            return this.namedQuery.length;
        }
    }

    /**
     * Sets the value of namedQuery property to the given value.
     * 
     * @param values
     *     allowed value for this property.  It must not be <code>null</code>.
     *     
     */
    public void setNamedQuery(NamedQuery[] values) {
        // A null argument throws a NullPointerException. Elements must be NamedQueryImpl or null,
        // and the caller's array is not retained.
        int len = values.length;
        this.namedQuery = ((NamedQueryImpl[]) new NamedQueryImpl[len]);
        for (int i = 0; (i<len); i ++) {
            this.namedQuery[i] = ((NamedQueryImpl) values[i]);
        }
    }

    /**
     * Sets the value of <code>namedQuery</code> property to the given value.
     * 
     * @param value
     *     allowed value for this property.
     *     
     * @param index
     * @return
     *     the given value
     */
    public NamedQuery setNamedQuery(int index, NamedQuery value) {
        // Writes into the existing array. It throws a NullPointerException while the field is null
        // and cannot grow the array.
        return this.namedQuery[index] = ((NamedQueryImpl) value);
    }

    /**
     * Gets the value of the namedNativeQuery property.
     * 
     * @return
     *     possible object is
     *     {@link NamedNativeQuery[]}
     *     
     */
    public NamedNativeQuery[] getNamedNativeQuery() {
        // A null field yields a new empty array; otherwise a shallow copy is returned.
        if (this.namedNativeQuery == null) {
            return new NamedNativeQuery[0];
        } else {
            NamedNativeQuery[] retVal = new NamedNativeQueryImpl[this.namedNativeQuery.length];
            System.arraycopy(this.namedNativeQuery, 0, retVal, 0, this.namedNativeQuery.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the namedNativeQuery property.
     * 
     * @param index
     * @return
     *     possible object is
     *     {@link NamedNativeQuery}
     *     
     */
    public NamedNativeQuery getNamedNativeQuery(int index) {
        // A null field throws IndexOutOfBoundsException; otherwise normal array bounds apply.
        if (this.namedNativeQuery == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.namedNativeQuery[index];
        }
    }

    /**
     * returns the number of defined occurrences of <code>namedNativeQuery</code>.
     * 
     */
    public int getNamedNativeQueryLength() {
        if (this.namedNativeQuery == null) {
            return 0;
        } else {
            return this.namedNativeQuery.length;
        }
    }

    /**
     * Sets the value of namedNativeQuery property to the given value.
     * 
     * @param values
     *     allowed value for this property.  It must not be <code>null</code>.
     *     
     */
    public void setNamedNativeQuery(NamedNativeQuery[] values) {
        // A null argument throws a NullPointerException. Elements must be NamedNativeQueryImpl or
        // null, and the caller's array is not retained.
        int len = values.length;
        this.namedNativeQuery = ((NamedNativeQueryImpl[]) new NamedNativeQueryImpl[len]);
        for (int i = 0; (i<len); i ++) {
            this.namedNativeQuery[i] = ((NamedNativeQueryImpl) values[i]);
        }
    }

    /**
     * Sets the value of <code>namedNativeQuery</code> property to the given value.
     * 
     * @param value
     *     allowed value for this property.
     *     
     * @param index
     * @return
     *     the given value
     */
    public NamedNativeQuery setNamedNativeQuery(int index, NamedNativeQuery value) {
        // Writes into the existing array. It throws a NullPointerException while the field is null
        // and cannot grow the array.
        return this.namedNativeQuery[index] = ((NamedNativeQueryImpl) value);
    }

    /**
     * Gets the value of the sqlResultSetMapping property.
     * 
     * @return
     *     possible object is
     *     {@link SqlResultSetMapping[]}
     *     
     */
    public SqlResultSetMapping[] getSqlResultSetMapping() {
        // A null field yields a new empty array; otherwise a shallow copy is returned.
        if (this.sqlResultSetMapping == null) {
            return new SqlResultSetMapping[0];
        } else {
            SqlResultSetMapping[] retVal = new SqlResultSetMappingImpl[this.sqlResultSetMapping.length];
            System.arraycopy(this.sqlResultSetMapping, 0, retVal, 0, this.sqlResultSetMapping.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the sqlResultSetMapping property.
     * 
     * @param index
     * @return
     *     possible object is
     *     {@link SqlResultSetMapping}
     *     
     */
    public SqlResultSetMapping getSqlResultSetMapping(int index) {
        // A null field throws IndexOutOfBoundsException; otherwise normal array bounds apply.
        if (this.sqlResultSetMapping == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.sqlResultSetMapping[index];
        }
    }

    /**
     * returns the number of defined occurrences of <code>sqlResultSetMapping</code>.
     * 
     */
    public int getSqlResultSetMappingLength() {
        if (this.sqlResultSetMapping == null) {
            return 0;
        } else {
            return this.sqlResultSetMapping.length;
        }
    }

    /**
     * Sets the value of sqlResultSetMapping property to the given value.
     * 
     * @param values
     *     allowed value for this property.  It must not be <code>null</code>.
     *     
     */
    public void setSqlResultSetMapping(SqlResultSetMapping[] values) {
        // A null argument throws a NullPointerException. Elements must be SqlResultSetMappingImpl
        // or null, and the caller's array is not retained.
        int len = values.length;
        this.sqlResultSetMapping = ((SqlResultSetMappingImpl[]) new SqlResultSetMappingImpl[len]);
        for (int i = 0; (i<len); i ++) {
            this.sqlResultSetMapping[i] = ((SqlResultSetMappingImpl) values[i]);
        }
    }

    /**
     * Sets the value of <code>sqlResultSetMapping</code> property to the given value.
     * 
     * @param value
     *     allowed value for this property.
     *     
     * @param index
     * @return
     *     the given value
     */
    public SqlResultSetMapping setSqlResultSetMapping(int index, SqlResultSetMapping value) {
        // Writes into the existing array. It throws a NullPointerException while the field is null
        // and cannot grow the array.
        return this.sqlResultSetMapping[index] = ((SqlResultSetMappingImpl) value);
    }

    /**
     * Gets the value of the excludeDefaultListeners property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyType}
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
     *     {@link EmptyType}
     *     
     */
    public void setExcludeDefaultListeners(EmptyType value) {
        // Only EmptyTypeImpl, or null, is accepted; null means the exclusion element is absent.
        this.excludeDefaultListeners = ((EmptyTypeImpl) value);
    }

    /**
     * Gets the value of the excludeSuperclassListeners property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyType}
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
     *     {@link EmptyType}
     *     
     */
    public void setExcludeSuperclassListeners(EmptyType value) {
        // Only EmptyTypeImpl, or null, is accepted; null means the exclusion element is absent.
        this.excludeSuperclassListeners = ((EmptyTypeImpl) value);
    }

    /**
     * Gets the value of the entityListeners property.
     * 
     * @return
     *     possible object is
     *     {@link EntityListeners}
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
     *     {@link EntityListeners}
     *     
     */
    public void setEntityListeners(EntityListeners value) {
        // Only EntityListenersImpl, or null, is accepted.
        this.entityListeners = ((EntityListenersImpl) value);
    }

    /**
     * Gets the value of the prePersist property.
     * 
     * @return
     *     possible object is
     *     {@link PrePersist}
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
     *     {@link PrePersist}
     *     
     */
    public void setPrePersist(PrePersist value) {
        // Only the matching Impl type, or null, is accepted. The same holds for each lifecycle
        // setter below.
        this.prePersist = ((PrePersistImpl) value);
    }

    /**
     * Gets the value of the postPersist property.
     * 
     * @return
     *     possible object is
     *     {@link PostPersist}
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
     *     {@link PostPersist}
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
     *     {@link PreRemove}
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
     *     {@link PreRemove}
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
     *     {@link PostRemove}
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
     *     {@link PostRemove}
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
     *     {@link PreUpdate}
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
     *     {@link PreUpdate}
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
     *     {@link PostUpdate}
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
     *     {@link PostUpdate}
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
     *     {@link PostLoad}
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
     *     {@link PostLoad}
     *     
     */
    public void setPostLoad(PostLoad value) {
        this.postLoad = ((PostLoadImpl) value);
    }

    /**
     * Gets the value of the attributeOverride property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeOverride[]}
     *     
     */
    public AttributeOverride[] getAttributeOverride() {
        // A null field yields a new empty array; otherwise a shallow copy is returned.
        if (this.attributeOverride == null) {
            return new AttributeOverride[0];
        } else {
            AttributeOverride[] retVal = new AttributeOverrideImpl[this.attributeOverride.length];
            System.arraycopy(this.attributeOverride, 0, retVal, 0, this.attributeOverride.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the attributeOverride property.
     * 
     * @param index
     * @return
     *     possible object is
     *     {@link AttributeOverride}
     *     
     */
    public AttributeOverride getAttributeOverride(int index) {
        // A null field throws IndexOutOfBoundsException; otherwise normal array bounds apply.
        if (this.attributeOverride == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.attributeOverride[index];
        }
    }

    /**
     * returns the number of defined occurrences of <code>attributeOverride</code>.
     * 
     */
    public int getAttributeOverrideLength() {
        if (this.attributeOverride == null) {
            return 0;
        } else {
            return this.attributeOverride.length;
        }
    }

    /**
     * Sets the value of attributeOverride property to the given value.
     * 
     * @param values
     *     allowed value for this property.  It must not be <code>null</code>.
     *     
     */
    public void setAttributeOverride(AttributeOverride[] values) {
        // A null argument throws a NullPointerException. Elements must be AttributeOverrideImpl or
        // null, and the caller's array is not retained.
        int len = values.length;
        this.attributeOverride = ((AttributeOverrideImpl[]) new AttributeOverrideImpl[len]);
        for (int i = 0; (i<len); i ++) {
            this.attributeOverride[i] = ((AttributeOverrideImpl) values[i]);
        }
    }

    /**
     * Sets the value of <code>attributeOverride</code> property to the given value.
     * 
     * @param value
     *     allowed value for this property.
     *     
     * @param index
     * @return
     *     the given value
     */
    public AttributeOverride setAttributeOverride(int index, AttributeOverride value) {
        // Writes into the existing array. It throws a NullPointerException while the field is null
        // and cannot grow the array.
        return this.attributeOverride[index] = ((AttributeOverrideImpl) value);
    }

    /**
     * Gets the value of the associationOverride property.
     * 
     * @return
     *     possible object is
     *     {@link AssociationOverride[]}
     *     
     */
    public AssociationOverride[] getAssociationOverride() {
        // A null field yields a new empty array; otherwise a shallow copy is returned.
        if (this.associationOverride == null) {
            return new AssociationOverride[0];
        } else {
            AssociationOverride[] retVal = new AssociationOverrideImpl[this.associationOverride.length];
            System.arraycopy(this.associationOverride, 0, retVal, 0, this.associationOverride.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the associationOverride property.
     * 
     * @param index
     * @return
     *     possible object is
     *     {@link AssociationOverride}
     *     
     */
    public AssociationOverride getAssociationOverride(int index) {
        // A null field throws IndexOutOfBoundsException; otherwise normal array bounds apply.
        if (this.associationOverride == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.associationOverride[index];
        }
    }

    /**
     * returns the number of defined occurrences of <code>associationOverride</code>.
     * 
     */
    public int getAssociationOverrideLength() {
        if (this.associationOverride == null) {
            return 0;
        } else {
            return this.associationOverride.length;
        }
    }

    /**
     * Sets the value of associationOverride property to the given value.
     * 
     * @param values
     *     allowed value for this property.  It must not be <code>null</code>.
     *     
     */
    public void setAssociationOverride(AssociationOverride[] values) {
        // A null argument throws a NullPointerException. Elements must be AssociationOverrideImpl
        // or null, and the caller's array is not retained.
        int len = values.length;
        this.associationOverride = ((AssociationOverrideImpl[]) new AssociationOverrideImpl[len]);
        for (int i = 0; (i<len); i ++) {
            this.associationOverride[i] = ((AssociationOverrideImpl) values[i]);
        }
    }

    /**
     * Sets the value of <code>associationOverride</code> property to the given value.
     * 
     * @param value
     *     allowed value for this property.
     *     
     * @param index
     * @return
     *     the given value
     */
    public AssociationOverride setAssociationOverride(int index, AssociationOverride value) {
        // Writes into the existing array. It throws a NullPointerException while the field is null
        // and cannot grow the array.
        return this.associationOverride[index] = ((AssociationOverrideImpl) value);
    }

    /**
     * Gets the value of the attributes property.
     * 
     * @return
     *     possible object is
     *     {@link Attributes}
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
     *     {@link Attributes}
     *     
     */
    public void setAttributes(Attributes value) {
        // Only AttributesImpl, or null, is accepted.
        this.attributes = ((AttributesImpl) value);
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String}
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
     *     {@link String}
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
     *     {@link String}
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
     *     {@link String}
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
     *     {@link AccessType}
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
     *     {@link AccessType}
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
     *     {@link Boolean}
     *     
     */
    public Boolean isMetadataComplete() {
        // Returns the boxed value, which may be null when the attribute was absent. Unboxing it
        // without a check can throw a NullPointerException.
        return metadataComplete;
    }

    /**
     * Sets the value of the metadataComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean}
     *     
     */
    public void setMetadataComplete(Boolean value) {
        this.metadataComplete = value;
    }

    // Deep-copies the given array into this instance. A null or zero-length source is skipped, so
    // the current value stays as it was; it is not cleared. Every element must be a
    // SecondaryTableImpl, including that a null element fails the instanceof test. Any other
    // element raises an AssertionError.
    public void copySecondaryTable(final SecondaryTable[] source) {
        if ((source != null)&&(source.length > 0)) {
            // The scratch array takes the runtime component type of the source, not
            // SecondaryTableImpl. Storing a clone of an Impl is valid only if that type accepts
            // it. setSecondaryTable then re-copies the elements into a SecondaryTableImpl[].
            SecondaryTable[] copy = (SecondaryTable[]) ((SecondaryTable[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            // The loop runs from the last index down to 0. Each clone goes into the same index, so
            // order is kept. An AssertionError thrown part-way leaves the field untouched, because
            // nothing is stored until setSecondaryTable runs.
            for (int i = (source.length- 1); i >= 0; i--) {
                Object next = source[i];
                if (next instanceof SecondaryTableImpl) {
                    copy[i] = ((SecondaryTableImpl) next).clone();
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'SecondaryTable\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.impl.EntityImpl\'.");
                }
            }
            this.setSecondaryTable(copy);
        }
    }

    // Same contract as copySecondaryTable. Null or empty input leaves the field unchanged. Every
    // element must be a PrimaryKeyJoinColumnImpl, otherwise an AssertionError is thrown, and a
    // null element counts as "otherwise".
    public void copyPrimaryKeyJoinColumn(final PrimaryKeyJoinColumn[] source) {
        if ((source != null)&&(source.length > 0)) {
            // This array is built with the source's component type. The final stored array is the
            // PrimaryKeyJoinColumnImpl[] that setPrimaryKeyJoinColumn allocates.
            PrimaryKeyJoinColumn[] copy = (PrimaryKeyJoinColumn[]) ((PrimaryKeyJoinColumn[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); i >= 0; i--) {
                Object next = source[i];
                if (next instanceof PrimaryKeyJoinColumnImpl) {
                    copy[i] = ((PrimaryKeyJoinColumnImpl) next).clone();
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'PrimaryKeyJoinColumn\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.impl.EntityImpl\'.");
                }
            }
            this.setPrimaryKeyJoinColumn(copy);
        }
    }

    // Same contract as copySecondaryTable. Null or empty input is ignored, and elements that are
    // not NamedQueryImpl, null included, raise an AssertionError before anything is stored.
    public void copyNamedQuery(final NamedQuery[] source) {
        if ((source != null)&&(source.length > 0)) {
            NamedQuery[] copy = (NamedQuery[]) ((NamedQuery[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); i >= 0; i--) {
                Object next = source[i];
                if (next instanceof NamedQueryImpl) {
                    copy[i] = ((NamedQueryImpl) next).clone();
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'NamedQuery\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.impl.EntityImpl\'.");
                }
            }
            this.setNamedQuery(copy);
        }
    }

    // Same contract as copySecondaryTable. Null or empty input is ignored, and elements that are
    // not NamedNativeQueryImpl, null included, raise an AssertionError before anything is stored.
    public void copyNamedNativeQuery(final NamedNativeQuery[] source) {
        if ((source != null)&&(source.length > 0)) {
            NamedNativeQuery[] copy = (NamedNativeQuery[]) ((NamedNativeQuery[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); i >= 0; i--) {
                Object next = source[i];
                if (next instanceof NamedNativeQueryImpl) {
                    copy[i] = ((NamedNativeQueryImpl) next).clone();
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'NamedNativeQuery\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.impl.EntityImpl\'.");
                }
            }
            this.setNamedNativeQuery(copy);
        }
    }

    // Same contract as copySecondaryTable. Null or empty input is ignored, and elements that are
    // not SqlResultSetMappingImpl, null included, raise an AssertionError before anything is
    // stored.
    public void copySqlResultSetMapping(final SqlResultSetMapping[] source) {
        if ((source != null)&&(source.length > 0)) {
            SqlResultSetMapping[] copy = (SqlResultSetMapping[]) ((SqlResultSetMapping[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); i >= 0; i--) {
                Object next = source[i];
                if (next instanceof SqlResultSetMappingImpl) {
                    copy[i] = ((SqlResultSetMappingImpl) next).clone();
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'SqlResultSetMapping\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.impl.EntityImpl\'.");
                }
            }
            this.setSqlResultSetMapping(copy);
        }
    }

    // Same contract as copySecondaryTable. Null or empty input is ignored, and elements that are
    // not AttributeOverrideImpl, null included, raise an AssertionError before anything is stored.
    public void copyAttributeOverride(final AttributeOverride[] source) {
        if ((source != null)&&(source.length > 0)) {
            AttributeOverride[] copy = (AttributeOverride[]) ((AttributeOverride[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); i >= 0; i--) {
                Object next = source[i];
                if (next instanceof AttributeOverrideImpl) {
                    copy[i] = ((AttributeOverrideImpl) next).clone();
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'AttributeOverride\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.impl.EntityImpl\'.");
                }
            }
            this.setAttributeOverride(copy);
        }
    }

    // Same contract as copySecondaryTable. Null or empty input is ignored, and elements that are
    // not AssociationOverrideImpl, null included, raise an AssertionError before anything is
    // stored.
    public void copyAssociationOverride(final AssociationOverride[] source) {
        if ((source != null)&&(source.length > 0)) {
            AssociationOverride[] copy = (AssociationOverride[]) ((AssociationOverride[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); i >= 0; i--) {
                Object next = source[i];
                if (next instanceof AssociationOverrideImpl) {
                    copy[i] = ((AssociationOverrideImpl) next).clone();
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'AssociationOverride\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.impl.EntityImpl\'.");
                }
            }
            this.setAssociationOverride(copy);
        }
    }

    // Cloning goes through the copy constructor. The clone therefore shares no nested Impl objects
    // or arrays with this instance, while immutable strings and the enum-like access value are
    // shared.
    public EntityImpl clone() {
        return new EntityImpl(this);
    }

    // Values are read through the getters. Array properties therefore print as empty arrays when
    // unset, and every property is appended, even when null.
    public void toString(ToStringBuilder toStringBuilder) {
        String theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        Table theTable;
        theTable = this.getTable();
        toStringBuilder.append("table", theTable);
        SecondaryTable[] theSecondaryTable;
        theSecondaryTable = this.getSecondaryTable();
        toStringBuilder.append("secondaryTable", theSecondaryTable);
        PrimaryKeyJoinColumn[] thePrimaryKeyJoinColumn;
        thePrimaryKeyJoinColumn = this.getPrimaryKeyJoinColumn();
        toStringBuilder.append("primaryKeyJoinColumn", thePrimaryKeyJoinColumn);
        IdClass theIdClass;
        theIdClass = this.getIdClass();
        toStringBuilder.append("idClass", theIdClass);
        Inheritance theInheritance;
        theInheritance = this.getInheritance();
        toStringBuilder.append("inheritance", theInheritance);
        String theDiscriminatorValue;
        theDiscriminatorValue = this.getDiscriminatorValue();
        toStringBuilder.append("discriminatorValue", theDiscriminatorValue);
        DiscriminatorColumn theDiscriminatorColumn;
        theDiscriminatorColumn = this.getDiscriminatorColumn();
        toStringBuilder.append("discriminatorColumn", theDiscriminatorColumn);
        SequenceGenerator theSequenceGenerator;
        theSequenceGenerator = this.getSequenceGenerator();
        toStringBuilder.append("sequenceGenerator", theSequenceGenerator);
        TableGenerator theTableGenerator;
        theTableGenerator = this.getTableGenerator();
        toStringBuilder.append("tableGenerator", theTableGenerator);
        NamedQuery[] theNamedQuery;
        theNamedQuery = this.getNamedQuery();
        toStringBuilder.append("namedQuery", theNamedQuery);
        NamedNativeQuery[] theNamedNativeQuery;
        theNamedNativeQuery = this.getNamedNativeQuery();
        toStringBuilder.append("namedNativeQuery", theNamedNativeQuery);
        SqlResultSetMapping[] theSqlResultSetMapping;
        theSqlResultSetMapping = this.getSqlResultSetMapping();
        toStringBuilder.append("sqlResultSetMapping", theSqlResultSetMapping);
        EmptyType theExcludeDefaultListeners;
        theExcludeDefaultListeners = this.getExcludeDefaultListeners();
        toStringBuilder.append("excludeDefaultListeners", theExcludeDefaultListeners);
        EmptyType theExcludeSuperclassListeners;
        theExcludeSuperclassListeners = this.getExcludeSuperclassListeners();
        toStringBuilder.append("excludeSuperclassListeners", theExcludeSuperclassListeners);
        EntityListeners theEntityListeners;
        theEntityListeners = this.getEntityListeners();
        toStringBuilder.append("entityListeners", theEntityListeners);
        PrePersist thePrePersist;
        thePrePersist = this.getPrePersist();
        toStringBuilder.append("prePersist", thePrePersist);
        PostPersist thePostPersist;
        thePostPersist = this.getPostPersist();
        toStringBuilder.append("postPersist", thePostPersist);
        PreRemove thePreRemove;
        thePreRemove = this.getPreRemove();
        toStringBuilder.append("preRemove", thePreRemove);
        PostRemove thePostRemove;
        thePostRemove = this.getPostRemove();
        toStringBuilder.append("postRemove", thePostRemove);
        PreUpdate thePreUpdate;
        thePreUpdate = this.getPreUpdate();
        toStringBuilder.append("preUpdate", thePreUpdate);
        PostUpdate thePostUpdate;
        thePostUpdate = this.getPostUpdate();
        toStringBuilder.append("postUpdate", thePostUpdate);
        PostLoad thePostLoad;
        thePostLoad = this.getPostLoad();
        toStringBuilder.append("postLoad", thePostLoad);
        AttributeOverride[] theAttributeOverride;
        theAttributeOverride = this.getAttributeOverride();
        toStringBuilder.append("attributeOverride", theAttributeOverride);
        AssociationOverride[] theAssociationOverride;
        theAssociationOverride = this.getAssociationOverride();
        toStringBuilder.append("associationOverride", theAssociationOverride);
        Attributes theAttributes;
        theAttributes = this.getAttributes();
        toStringBuilder.append("attributes", theAttributes);
        String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        String theClazz;
        theClazz = this.getClazz();
        toStringBuilder.append("clazz", theClazz);
        AccessType theAccess;
        theAccess = this.getAccess();
        toStringBuilder.append("access", theAccess);
        Boolean theMetadataComplete;
        theMetadataComplete = this.isMetadataComplete();
        toStringBuilder.append("metadataComplete", theMetadataComplete);
    }

    // Formatting is delegated to JAXBToStringBuilder; this instance is passed as the object being
    // described.
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-EntityImpl argument, null included, marks the builder unequal and stops. The same
    // instance adds nothing, so the builder keeps its current result.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof EntityImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final EntityImpl that = ((EntityImpl) object);
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getTable(), that.getTable());
        // Arrays are compared through the getters, which turn a null field into an empty array. An
        // entity with a null array and one with a zero-length array therefore compare equal here.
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
        // Every property appended here is also appended in hashCode, in the same order. Adding or
        // removing a property in one method without the other breaks the equals/hashCode contract.
        equalsBuilder.append(this.isMetadataComplete(), that.isMetadataComplete());
    }

    // The type check comes first, so null and foreign types return false without creating a
    // builder. The identity check then short-circuits the field-by-field comparison.
    public boolean equals(Object object) {
        if (!(object instanceof EntityImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same getters as equals, so the null-versus-empty array states hash identically. The
    // order must stay aligned with the equals method above.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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

    // A new JAXBHashCodeBuilder per call. The result changes whenever any property changes, so
    // instances must not be mutated while held as keys in hash-based collections.
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target a new EntityImpl from createCopy is filled. Any other target must be
        // an EntityImpl or this line throws a ClassCastException. An existing target has every
        // property overwritten.
        final EntityImpl copy = ((target == null)?((EntityImpl) createCopy()):((EntityImpl) target));
        String sourceDescription;
        sourceDescription = this.getDescription();
        String copyDescription;
        copyDescription = ((String) copyBuilder.copy(sourceDescription));
        copy.setDescription(copyDescription);
        Table sourceTable;
        sourceTable = this.getTable();
        Table copyTable;
        copyTable = ((Table) copyBuilder.copy(sourceTable));
        // setTable casts to TableImpl, so the builder must return an Impl instance for the copied
        // table. The same applies to every single-valued setter used below.
        copy.setTable(copyTable);
        SecondaryTable[] sourceSecondaryTable;
        sourceSecondaryTable = this.getSecondaryTable();
        SecondaryTable[] copySecondaryTable;
        // The source comes from the getter, which is never null, so setSecondaryTable receives
        // whatever the builder returns for a possibly empty array. After copyTo the field holds a
        // zero-length array where the source held null; equals and hashCode do not see the
        // difference. If the builder returned null, setSecondaryTable would throw a
        // NullPointerException on values.length.
        copySecondaryTable = ((SecondaryTable[]) ObjectFactory.copyOfArray(copyBuilder, sourceSecondaryTable));
        copy.setSecondaryTable(copySecondaryTable);
        PrimaryKeyJoinColumn[] sourcePrimaryKeyJoinColumn;
        sourcePrimaryKeyJoinColumn = this.getPrimaryKeyJoinColumn();
        PrimaryKeyJoinColumn[] copyPrimaryKeyJoinColumn;
        // Same pattern as secondaryTable. The copied array must contain only
        // PrimaryKeyJoinColumnImpl elements or null entries, because setPrimaryKeyJoinColumn casts
        // each one.
        copyPrimaryKeyJoinColumn = ((PrimaryKeyJoinColumn[]) ObjectFactory.copyOfArray(copyBuilder, sourcePrimaryKeyJoinColumn));
        copy.setPrimaryKeyJoinColumn(copyPrimaryKeyJoinColumn);
        IdClass sourceIdClass;
        sourceIdClass = this.getIdClass();
        IdClass copyIdClass;
        copyIdClass = ((IdClass) copyBuilder.copy(sourceIdClass));
        copy.setIdClass(copyIdClass);
        Inheritance sourceInheritance;
        sourceInheritance = this.getInheritance();
        Inheritance copyInheritance;
        copyInheritance = ((Inheritance) copyBuilder.copy(sourceInheritance));
        copy.setInheritance(copyInheritance);
        String sourceDiscriminatorValue;
        sourceDiscriminatorValue = this.getDiscriminatorValue();
        String copyDiscriminatorValue;
        copyDiscriminatorValue = ((String) copyBuilder.copy(sourceDiscriminatorValue));
        copy.setDiscriminatorValue(copyDiscriminatorValue);
        DiscriminatorColumn sourceDiscriminatorColumn;
        sourceDiscriminatorColumn = this.getDiscriminatorColumn();
        DiscriminatorColumn copyDiscriminatorColumn;
        copyDiscriminatorColumn = ((DiscriminatorColumn) copyBuilder.copy(sourceDiscriminatorColumn));
        copy.setDiscriminatorColumn(copyDiscriminatorColumn);
        SequenceGenerator sourceSequenceGenerator;
        sourceSequenceGenerator = this.getSequenceGenerator();
        SequenceGenerator copySequenceGenerator;
        copySequenceGenerator = ((SequenceGenerator) copyBuilder.copy(sourceSequenceGenerator));
        copy.setSequenceGenerator(copySequenceGenerator);
        TableGenerator sourceTableGenerator;
        sourceTableGenerator = this.getTableGenerator();
        TableGenerator copyTableGenerator;
        copyTableGenerator = ((TableGenerator) copyBuilder.copy(sourceTableGenerator));
        copy.setTableGenerator(copyTableGenerator);
        NamedQuery[] sourceNamedQuery;
        sourceNamedQuery = this.getNamedQuery();
        NamedQuery[] copyNamedQuery;
        // Same pattern as secondaryTable. The copied array must contain only NamedQueryImpl
        // elements or null entries.
        copyNamedQuery = ((NamedQuery[]) ObjectFactory.copyOfArray(copyBuilder, sourceNamedQuery));
        copy.setNamedQuery(copyNamedQuery);
        NamedNativeQuery[] sourceNamedNativeQuery;
        sourceNamedNativeQuery = this.getNamedNativeQuery();
        NamedNativeQuery[] copyNamedNativeQuery;
        // Same pattern as secondaryTable. The copied array must contain only NamedNativeQueryImpl
        // elements or null entries.
        copyNamedNativeQuery = ((NamedNativeQuery[]) ObjectFactory.copyOfArray(copyBuilder, sourceNamedNativeQuery));
        copy.setNamedNativeQuery(copyNamedNativeQuery);
        SqlResultSetMapping[] sourceSqlResultSetMapping;
        sourceSqlResultSetMapping = this.getSqlResultSetMapping();
        SqlResultSetMapping[] copySqlResultSetMapping;
        // Same pattern as secondaryTable. The copied array must contain only
        // SqlResultSetMappingImpl elements or null entries.
        copySqlResultSetMapping = ((SqlResultSetMapping[]) ObjectFactory.copyOfArray(copyBuilder, sourceSqlResultSetMapping));
        copy.setSqlResultSetMapping(copySqlResultSetMapping);
        EmptyType sourceExcludeDefaultListeners;
        sourceExcludeDefaultListeners = this.getExcludeDefaultListeners();
        EmptyType copyExcludeDefaultListeners;
        copyExcludeDefaultListeners = ((EmptyType) copyBuilder.copy(sourceExcludeDefaultListeners));
        copy.setExcludeDefaultListeners(copyExcludeDefaultListeners);
        EmptyType sourceExcludeSuperclassListeners;
        sourceExcludeSuperclassListeners = this.getExcludeSuperclassListeners();
        EmptyType copyExcludeSuperclassListeners;
        copyExcludeSuperclassListeners = ((EmptyType) copyBuilder.copy(sourceExcludeSuperclassListeners));
        copy.setExcludeSuperclassListeners(copyExcludeSuperclassListeners);
        EntityListeners sourceEntityListeners;
        sourceEntityListeners = this.getEntityListeners();
        EntityListeners copyEntityListeners;
        copyEntityListeners = ((EntityListeners) copyBuilder.copy(sourceEntityListeners));
        copy.setEntityListeners(copyEntityListeners);
        PrePersist sourcePrePersist;
        sourcePrePersist = this.getPrePersist();
        PrePersist copyPrePersist;
        copyPrePersist = ((PrePersist) copyBuilder.copy(sourcePrePersist));
        copy.setPrePersist(copyPrePersist);
        PostPersist sourcePostPersist;
        sourcePostPersist = this.getPostPersist();
        PostPersist copyPostPersist;
        copyPostPersist = ((PostPersist) copyBuilder.copy(sourcePostPersist));
        copy.setPostPersist(copyPostPersist);
        PreRemove sourcePreRemove;
        sourcePreRemove = this.getPreRemove();
        PreRemove copyPreRemove;
        copyPreRemove = ((PreRemove) copyBuilder.copy(sourcePreRemove));
        copy.setPreRemove(copyPreRemove);
        PostRemove sourcePostRemove;
        sourcePostRemove = this.getPostRemove();
        PostRemove copyPostRemove;
        copyPostRemove = ((PostRemove) copyBuilder.copy(sourcePostRemove));
        copy.setPostRemove(copyPostRemove);
        PreUpdate sourcePreUpdate;
        sourcePreUpdate = this.getPreUpdate();
        PreUpdate copyPreUpdate;
        copyPreUpdate = ((PreUpdate) copyBuilder.copy(sourcePreUpdate));
        copy.setPreUpdate(copyPreUpdate);
        PostUpdate sourcePostUpdate;
        sourcePostUpdate = this.getPostUpdate();
        PostUpdate copyPostUpdate;
        copyPostUpdate = ((PostUpdate) copyBuilder.copy(sourcePostUpdate));
        copy.setPostUpdate(copyPostUpdate);
        PostLoad sourcePostLoad;
        sourcePostLoad = this.getPostLoad();
        PostLoad copyPostLoad;
        copyPostLoad = ((PostLoad) copyBuilder.copy(sourcePostLoad));
        copy.setPostLoad(copyPostLoad);
        AttributeOverride[] sourceAttributeOverride;
        sourceAttributeOverride = this.getAttributeOverride();
        AttributeOverride[] copyAttributeOverride;
        // Same pattern as secondaryTable. The copied array must contain only AttributeOverrideImpl
        // elements or null entries.
        copyAttributeOverride = ((AttributeOverride[]) ObjectFactory.copyOfArray(copyBuilder, sourceAttributeOverride));
        copy.setAttributeOverride(copyAttributeOverride);
        AssociationOverride[] sourceAssociationOverride;
        sourceAssociationOverride = this.getAssociationOverride();
        AssociationOverride[] copyAssociationOverride;
        // Same pattern as secondaryTable. The copied array must contain only
        // AssociationOverrideImpl elements or null entries.
        copyAssociationOverride = ((AssociationOverride[]) ObjectFactory.copyOfArray(copyBuilder, sourceAssociationOverride));
        copy.setAssociationOverride(copyAssociationOverride);
        Attributes sourceAttributes;
        sourceAttributes = this.getAttributes();
        Attributes copyAttributes;
        copyAttributes = ((Attributes) copyBuilder.copy(sourceAttributes));
        copy.setAttributes(copyAttributes);
        String sourceName;
        sourceName = this.getName();
        String copyName;
        copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        String sourceClazz;
        sourceClazz = this.getClazz();
        String copyClazz;
        copyClazz = ((String) copyBuilder.copy(sourceClazz));
        copy.setClazz(copyClazz);
        AccessType sourceAccess;
        sourceAccess = this.getAccess();
        AccessType copyAccess;
        copyAccess = ((AccessType) copyBuilder.copy(sourceAccess));
        copy.setAccess(copyAccess);
        Boolean sourceMetadataComplete;
        sourceMetadataComplete = this.isMetadataComplete();
        Boolean copyMetadataComplete;
        copyMetadataComplete = ((Boolean) copyBuilder.copy(sourceMetadataComplete));
        copy.setMetadataComplete(copyMetadataComplete);
        // The returned object is the target itself when one was given, otherwise the freshly
        // created copy.
        return copy;
    }

    // Uses a new JAXBCopyBuilder per call, so no copy state is shared between calls.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Subclasses that override this control what copyTo(null, ...) fills. copyTo casts the result
    // to EntityImpl, so it must return one.
    public Object createCopy() {
        return new EntityImpl();
    }

}
