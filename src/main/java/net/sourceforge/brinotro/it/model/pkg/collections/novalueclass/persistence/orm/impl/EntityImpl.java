package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.AccessType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.AssociationOverride;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.AttributeOverride;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.Attributes;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.DiscriminatorColumn;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.EmptyType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.Entity;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.EntityListeners;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.IdClass;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.Inheritance;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.NamedNativeQuery;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.NamedQuery;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.PostLoad;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.PostPersist;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.PostRemove;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.PostUpdate;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.PrePersist;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.PreRemove;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.PreUpdate;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.PrimaryKeyJoinColumn;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.SecondaryTable;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.SequenceGenerator;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.SqlResultSetMapping;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.Table;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.TableGenerator;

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
 * Identifies an entity class.
 * 
 * <p>Java class for entity complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entity", propOrder = {
    "description", "table", "secondaryTable", "primaryKeyJoinColumn", "idClass", "inheritance", "discriminatorValue",
    "discriminatorColumn", "sequenceGenerator", "tableGenerator", "namedQuery", "namedNativeQuery", "sqlResultSetMapping",
    "excludeDefaultListeners", "excludeSuperclassListeners", "entityListeners", "prePersist", "postPersist", "preRemove",
    "postRemove", "preUpdate", "postUpdate", "postLoad", "attributeOverride", "associationOverride", "attributes"
})
public class EntityImpl implements Serializable, Cloneable, Entity, CopyTo, Copyable, Equals, HashCode, ToString {

    // This value must stay the same for serialized instances to keep deserializing. Change it only
    // when the serialized form is made incompatible on purpose.
    private final static long serialVersionUID = 1L;
    protected String description;
    // The type attribute tells JAXB which concrete class to build when unmarshalling. This agrees
    // with the field type, which the setter enforces by casting.
    @XmlElement(type = TableImpl.class)
    protected TableImpl table;
    @XmlElement(name = "secondary-table", type = SecondaryTableImpl.class)
    protected List<SecondaryTable> secondaryTable;
    @XmlElement(name = "primary-key-join-column", type = PrimaryKeyJoinColumnImpl.class)
    protected List<PrimaryKeyJoinColumn> primaryKeyJoinColumn;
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
    protected List<NamedQuery> namedQuery;
    @XmlElement(name = "named-native-query", type = NamedNativeQueryImpl.class)
    protected List<NamedNativeQuery> namedNativeQuery;
    @XmlElement(name = "sql-result-set-mapping", type = SqlResultSetMappingImpl.class)
    protected List<SqlResultSetMapping> sqlResultSetMapping;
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
    protected List<AttributeOverride> attributeOverride;
    @XmlElement(name = "association-override", type = AssociationOverrideImpl.class)
    protected List<AssociationOverride> associationOverride;
    @XmlElement(type = AttributesImpl.class)
    protected AttributesImpl attributes;
    @XmlAttribute
    protected String name;
    // The XML schema marks the class attribute as required. Nothing in this class enforces that,
    // so clazz may still be null on instances built in code.
    @XmlAttribute(name = "class", required = true)
    protected String clazz;
    @XmlAttribute
    protected AccessType access;
    // Boolean is used rather than boolean so that a missing attribute (null) can be told apart
    // from an explicit false.
    @XmlAttribute(name = "metadata-complete")
    protected Boolean metadataComplete;

    // All fields start null, and the list fields are created lazily by their getters.
    public EntityImpl() {
        super();
    }

    // This is a deep-copy constructor. Single-valued children are cloned, list children are cloned
    // element by element, and strings, the enum and the Boolean are shared because they are
    // immutable. A null argument leaves every field null.
    public EntityImpl(final EntityImpl o) {
        if (o!= null) {
            this.description = o.getDescription();
            // The cast never fails, because setTable already cast to TableImpl. A null child stays
            // null in the copy rather than becoming a new empty object.
            this.table = (o.getTable() == null)?null:((TableImpl) o.getTable()).clone();
            // Calling the getters creates empty lists on both the source and this object when
            // their fields are null. The helper then appends clones into this object's list.
            copySecondaryTable(o.getSecondaryTable(), this.getSecondaryTable());
            copyPrimaryKeyJoinColumn(o.getPrimaryKeyJoinColumn(), this.getPrimaryKeyJoinColumn());
            // Each single-valued child is cloned, so changes to the copy's children never reach
            // the original. A null child stays null.
            this.idClass = (o.getIdClass() == null)?null:((IdClassImpl) o.getIdClass()).clone();
            this.inheritance = (o.getInheritance() == null)?null:((InheritanceImpl) o.getInheritance()).clone();
            this.discriminatorValue = o.getDiscriminatorValue();
            this.discriminatorColumn = (o.getDiscriminatorColumn() == null)?null:((DiscriminatorColumnImpl) o.getDiscriminatorColumn()).clone();
            this.sequenceGenerator = (o.getSequenceGenerator() == null)?null:((SequenceGeneratorImpl) o.getSequenceGenerator()).clone();
            this.tableGenerator = (o.getTableGenerator() == null)?null:((TableGeneratorImpl) o.getTableGenerator()).clone();
            // An element whose class is not the matching Impl type stops the copy with an
            // AssertionError, partway through the constructor.
            copyNamedQuery(o.getNamedQuery(), this.getNamedQuery());
            copyNamedNativeQuery(o.getNamedNativeQuery(), this.getNamedNativeQuery());
            copySqlResultSetMapping(o.getSqlResultSetMapping(), this.getSqlResultSetMapping());
            this.excludeDefaultListeners = (o.getExcludeDefaultListeners() == null)?null:((EmptyTypeImpl) o.getExcludeDefaultListeners()).clone();
            this.excludeSuperclassListeners = (o.getExcludeSuperclassListeners() == null)?null:((EmptyTypeImpl) o.getExcludeSuperclassListeners()).clone();
            this.entityListeners = (o.getEntityListeners() == null)?null:((EntityListenersImpl) o.getEntityListeners()).clone();
            this.prePersist = (o.getPrePersist() == null)?null:((PrePersistImpl) o.getPrePersist()).clone();
            this.postPersist = (o.getPostPersist() == null)?null:((PostPersistImpl) o.getPostPersist()).clone();
            this.preRemove = (o.getPreRemove() == null)?null:((PreRemoveImpl) o.getPreRemove()).clone();
            this.postRemove = (o.getPostRemove() == null)?null:((PostRemoveImpl) o.getPostRemove()).clone();
            this.preUpdate = (o.getPreUpdate() == null)?null:((PreUpdateImpl) o.getPreUpdate()).clone();
            this.postUpdate = (o.getPostUpdate() == null)?null:((PostUpdateImpl) o.getPostUpdate()).clone();
            this.postLoad = (o.getPostLoad() == null)?null:((PostLoadImpl) o.getPostLoad()).clone();
            copyAttributeOverride(o.getAttributeOverride(), this.getAttributeOverride());
            copyAssociationOverride(o.getAssociationOverride(), this.getAssociationOverride());
            this.attributes = (o.getAttributes() == null)?null:((AttributesImpl) o.getAttributes()).clone();
            // The attribute values are immutable (String, the enum and Boolean), so assigning the
            // references is enough for an independent copy.
            this.name = o.getName();
            this.clazz = o.getClazz();
            this.access = o.getAccess();
            // The getter returns the Boolean itself, so null, true and false are all kept exactly.
            this.metadataComplete = o.isMetadataComplete();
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
        // Callers must pass a TableImpl or null. Any other implementation of Table throws
        // ClassCastException here. That guarantees the casts in the copy constructor.
        this.table = ((TableImpl) value);
    }

    /**
     * Gets the value of the secondaryTable property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the secondaryTable property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecondaryTable().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SecondaryTable }
     * 
     * 
     */
    public List<SecondaryTable> getSecondaryTable() {
        // The list is created lazily, so this getter never returns null. Even a read-only call
        // leaves a non-null list in the field.
        if (secondaryTable == null) {
            secondaryTable = new ArrayList<SecondaryTable>();
        }
        return this.secondaryTable;
    }

    /**
     * Gets the value of the primaryKeyJoinColumn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the primaryKeyJoinColumn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrimaryKeyJoinColumn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PrimaryKeyJoinColumn }
     * 
     * 
     */
    public List<PrimaryKeyJoinColumn> getPrimaryKeyJoinColumn() {
        // The list is created lazily, so this getter never returns null. Even a read-only call
        // leaves a non-null list in the field.
        if (primaryKeyJoinColumn == null) {
            primaryKeyJoinColumn = new ArrayList<PrimaryKeyJoinColumn>();
        }
        return this.primaryKeyJoinColumn;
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
        // Only an IdClassImpl or null is accepted. Any other implementation throws
        // ClassCastException.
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
        // Only an InheritanceImpl or null is accepted. Any other implementation throws
        // ClassCastException.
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
        // Only a DiscriminatorColumnImpl or null is accepted. Any other implementation throws
        // ClassCastException.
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
        // Only a SequenceGeneratorImpl or null is accepted. Any other implementation throws
        // ClassCastException.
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
        // Only a TableGeneratorImpl or null is accepted. Any other implementation throws
        // ClassCastException.
        this.tableGenerator = ((TableGeneratorImpl) value);
    }

    /**
     * Gets the value of the namedQuery property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the namedQuery property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNamedQuery().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NamedQuery }
     * 
     * 
     */
    public List<NamedQuery> getNamedQuery() {
        // The list is created lazily, so this getter never returns null. Even a read-only call
        // leaves a non-null list in the field.
        if (namedQuery == null) {
            namedQuery = new ArrayList<NamedQuery>();
        }
        return this.namedQuery;
    }

    /**
     * Gets the value of the namedNativeQuery property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the namedNativeQuery property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNamedNativeQuery().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NamedNativeQuery }
     * 
     * 
     */
    public List<NamedNativeQuery> getNamedNativeQuery() {
        // The list is created lazily, so this getter never returns null. Even a read-only call
        // leaves a non-null list in the field.
        if (namedNativeQuery == null) {
            namedNativeQuery = new ArrayList<NamedNativeQuery>();
        }
        return this.namedNativeQuery;
    }

    /**
     * Gets the value of the sqlResultSetMapping property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sqlResultSetMapping property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSqlResultSetMapping().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SqlResultSetMapping }
     * 
     * 
     */
    public List<SqlResultSetMapping> getSqlResultSetMapping() {
        // The list is created lazily, so this getter never returns null. Even a read-only call
        // leaves a non-null list in the field.
        if (sqlResultSetMapping == null) {
            sqlResultSetMapping = new ArrayList<SqlResultSetMapping>();
        }
        return this.sqlResultSetMapping;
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
        // Only an EmptyTypeImpl or null is accepted. With an empty type, a non-null value and null
        // are the only two states that matter.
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
        // Only an EmptyTypeImpl or null is accepted. Any other implementation throws
        // ClassCastException.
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
        // Only an EntityListenersImpl or null is accepted. Any other implementation throws
        // ClassCastException.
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
        // Only the matching Impl type or null is accepted. This holds for every lifecycle callback
        // setter below.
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
     * Gets the value of the attributeOverride property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeOverride property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeOverride().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeOverride }
     * 
     * 
     */
    public List<AttributeOverride> getAttributeOverride() {
        // The list is created lazily, so this getter never returns null. Even a read-only call
        // leaves a non-null list in the field.
        if (attributeOverride == null) {
            attributeOverride = new ArrayList<AttributeOverride>();
        }
        return this.attributeOverride;
    }

    /**
     * Gets the value of the associationOverride property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the associationOverride property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssociationOverride().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssociationOverride }
     * 
     * 
     */
    public List<AssociationOverride> getAssociationOverride() {
        // The list is created lazily, so this getter never returns null. Even a read-only call
        // leaves a non-null list in the field.
        if (associationOverride == null) {
            associationOverride = new ArrayList<AssociationOverride>();
        }
        return this.associationOverride;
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
        // Only an AttributesImpl or null is accepted. Any other implementation throws
        // ClassCastException.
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
        // This may return null when the attribute was absent. Unboxing the result directly would
        // throw NullPointerException.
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

    // The helper appends a clone of every source element to target, in order, and never clears
    // target. Both lists must be non-null; callers pass them through the lazily creating getters.
    static void copySecondaryTable(List<SecondaryTable> source, List<SecondaryTable> target) {
        // This test skips creating the iterator for an empty source. The loop would otherwise do
        // nothing.
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // A null element fails instanceof and lands in the error branch, so null entries
                // cannot be copied. Foreign implementations of the interface are rejected the same
                // way.
                if ((next instanceof SecondaryTableImpl)) {
                    target.add(((SecondaryTableImpl) next).clone());
                } else {
                    // An AssertionError is thrown, not an Exception, so ordinary catch (Exception)
                    // blocks in callers do not catch it. Elements cloned before the bad one remain
                    // in target.
                    throw new AssertionError((("Unexpected instance '"+ next) +"' for property 'SecondaryTable' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.impl.EntityImpl'."));
                }
            }
        }
    }

    // The helper appends clones of the source elements to target in order and does not clear
    // target first. A null or non-Impl element raises AssertionError.
    static void copyPrimaryKeyJoinColumn(List<PrimaryKeyJoinColumn> source, List<PrimaryKeyJoinColumn> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if ((next instanceof PrimaryKeyJoinColumnImpl)) {
                    target.add(((PrimaryKeyJoinColumnImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next) +"' for property 'PrimaryKeyJoinColumn' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.impl.EntityImpl'."));
                }
            }
        }
    }

    // The helper appends clones of the source elements to target in order and does not clear
    // target first. A null or non-Impl element raises AssertionError.
    static void copyNamedQuery(List<NamedQuery> source, List<NamedQuery> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if ((next instanceof NamedQueryImpl)) {
                    target.add(((NamedQueryImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next) +"' for property 'NamedQuery' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.impl.EntityImpl'."));
                }
            }
        }
    }

    // The helper appends clones of the source elements to target in order and does not clear
    // target first. A null or non-Impl element raises AssertionError.
    static void copyNamedNativeQuery(List<NamedNativeQuery> source, List<NamedNativeQuery> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if ((next instanceof NamedNativeQueryImpl)) {
                    target.add(((NamedNativeQueryImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next) +"' for property 'NamedNativeQuery' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.impl.EntityImpl'."));
                }
            }
        }
    }

    // The helper appends clones of the source elements to target in order and does not clear
    // target first. A null or non-Impl element raises AssertionError.
    static void copySqlResultSetMapping(List<SqlResultSetMapping> source, List<SqlResultSetMapping> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if ((next instanceof SqlResultSetMappingImpl)) {
                    target.add(((SqlResultSetMappingImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next) +"' for property 'SqlResultSetMapping' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.impl.EntityImpl'."));
                }
            }
        }
    }

    // The helper appends clones of the source elements to target in order and does not clear
    // target first. A null or non-Impl element raises AssertionError.
    static void copyAttributeOverride(List<AttributeOverride> source, List<AttributeOverride> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if ((next instanceof AttributeOverrideImpl)) {
                    target.add(((AttributeOverrideImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next) +"' for property 'AttributeOverride' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.impl.EntityImpl'."));
                }
            }
        }
    }

    // The helper appends clones of the source elements to target in order and does not clear
    // target first. A null or non-Impl element raises AssertionError.
    static void copyAssociationOverride(List<AssociationOverride> source, List<AssociationOverride> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if ((next instanceof AssociationOverrideImpl)) {
                    target.add(((AssociationOverrideImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next) +"' for property 'AssociationOverride' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.impl.EntityImpl'."));
                }
            }
        }
    }

    // This uses the copy constructor instead of Object.clone, so no CloneNotSupportedException can
    // arise. It always returns an EntityImpl, even when called on a subclass instance.
    @Override
    public EntityImpl clone() {
        return new EntityImpl(this);
    }

    // Every property is appended, including empty lists. The list getters create empty lists on
    // this object as a side effect of formatting.
    public void toString(ToStringBuilder toStringBuilder) {
        final String theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final Table theTable;
        theTable = this.getTable();
        toStringBuilder.append("table", theTable);
        final List<SecondaryTable> theSecondaryTable;
        theSecondaryTable = this.getSecondaryTable();
        toStringBuilder.append("secondaryTable", theSecondaryTable);
        final List<PrimaryKeyJoinColumn> thePrimaryKeyJoinColumn;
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
        final List<NamedQuery> theNamedQuery;
        theNamedQuery = this.getNamedQuery();
        toStringBuilder.append("namedQuery", theNamedQuery);
        final List<NamedNativeQuery> theNamedNativeQuery;
        theNamedNativeQuery = this.getNamedNativeQuery();
        toStringBuilder.append("namedNativeQuery", theNamedNativeQuery);
        final List<SqlResultSetMapping> theSqlResultSetMapping;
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
        final List<AttributeOverride> theAttributeOverride;
        theAttributeOverride = this.getAttributeOverride();
        toStringBuilder.append("attributeOverride", theAttributeOverride);
        final List<AssociationOverride> theAssociationOverride;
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
        // Each call formats the whole tree of children, so its cost grows with the size of the
        // entity's contents.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Any argument that is not an EntityImpl, including null, marks the whole comparison
        // unequal and skips every field. The identity check comes after it, so that a null
        // argument is rejected first.
        if ((!(object instanceof EntityImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // The same instance is equal to itself, so the per-field appends are skipped and the
        // builder keeps whatever state it already had.
        if (this == object) {
            return ;
        }
        final EntityImpl that = ((EntityImpl) object);
        {
            final String lhsDescription;
            lhsDescription = this.getDescription();
            final String rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            final Table lhsTable;
            lhsTable = this.getTable();
            final Table rhsTable;
            rhsTable = that.getTable();
            equalsBuilder.append(lhsTable, rhsTable);
        }
        {
            // The list getters create an empty list when the field is null. A null list and an
            // empty list therefore compare equal, and comparing creates empty lists on both
            // objects as a side effect.
            final List<SecondaryTable> lhsSecondaryTable;
            lhsSecondaryTable = this.getSecondaryTable();
            final List<SecondaryTable> rhsSecondaryTable;
            rhsSecondaryTable = that.getSecondaryTable();
            equalsBuilder.append(lhsSecondaryTable, rhsSecondaryTable);
        }
        {
            final List<PrimaryKeyJoinColumn> lhsPrimaryKeyJoinColumn;
            lhsPrimaryKeyJoinColumn = this.getPrimaryKeyJoinColumn();
            final List<PrimaryKeyJoinColumn> rhsPrimaryKeyJoinColumn;
            rhsPrimaryKeyJoinColumn = that.getPrimaryKeyJoinColumn();
            equalsBuilder.append(lhsPrimaryKeyJoinColumn, rhsPrimaryKeyJoinColumn);
        }
        {
            final IdClass lhsIdClass;
            lhsIdClass = this.getIdClass();
            final IdClass rhsIdClass;
            rhsIdClass = that.getIdClass();
            equalsBuilder.append(lhsIdClass, rhsIdClass);
        }
        {
            final Inheritance lhsInheritance;
            lhsInheritance = this.getInheritance();
            final Inheritance rhsInheritance;
            rhsInheritance = that.getInheritance();
            equalsBuilder.append(lhsInheritance, rhsInheritance);
        }
        {
            final String lhsDiscriminatorValue;
            lhsDiscriminatorValue = this.getDiscriminatorValue();
            final String rhsDiscriminatorValue;
            rhsDiscriminatorValue = that.getDiscriminatorValue();
            equalsBuilder.append(lhsDiscriminatorValue, rhsDiscriminatorValue);
        }
        {
            final DiscriminatorColumn lhsDiscriminatorColumn;
            lhsDiscriminatorColumn = this.getDiscriminatorColumn();
            final DiscriminatorColumn rhsDiscriminatorColumn;
            rhsDiscriminatorColumn = that.getDiscriminatorColumn();
            equalsBuilder.append(lhsDiscriminatorColumn, rhsDiscriminatorColumn);
        }
        {
            final SequenceGenerator lhsSequenceGenerator;
            lhsSequenceGenerator = this.getSequenceGenerator();
            final SequenceGenerator rhsSequenceGenerator;
            rhsSequenceGenerator = that.getSequenceGenerator();
            equalsBuilder.append(lhsSequenceGenerator, rhsSequenceGenerator);
        }
        {
            final TableGenerator lhsTableGenerator;
            lhsTableGenerator = this.getTableGenerator();
            final TableGenerator rhsTableGenerator;
            rhsTableGenerator = that.getTableGenerator();
            equalsBuilder.append(lhsTableGenerator, rhsTableGenerator);
        }
        {
            final List<NamedQuery> lhsNamedQuery;
            lhsNamedQuery = this.getNamedQuery();
            final List<NamedQuery> rhsNamedQuery;
            rhsNamedQuery = that.getNamedQuery();
            equalsBuilder.append(lhsNamedQuery, rhsNamedQuery);
        }
        {
            final List<NamedNativeQuery> lhsNamedNativeQuery;
            lhsNamedNativeQuery = this.getNamedNativeQuery();
            final List<NamedNativeQuery> rhsNamedNativeQuery;
            rhsNamedNativeQuery = that.getNamedNativeQuery();
            equalsBuilder.append(lhsNamedNativeQuery, rhsNamedNativeQuery);
        }
        {
            final List<SqlResultSetMapping> lhsSqlResultSetMapping;
            lhsSqlResultSetMapping = this.getSqlResultSetMapping();
            final List<SqlResultSetMapping> rhsSqlResultSetMapping;
            rhsSqlResultSetMapping = that.getSqlResultSetMapping();
            equalsBuilder.append(lhsSqlResultSetMapping, rhsSqlResultSetMapping);
        }
        {
            final EmptyType lhsExcludeDefaultListeners;
            lhsExcludeDefaultListeners = this.getExcludeDefaultListeners();
            final EmptyType rhsExcludeDefaultListeners;
            rhsExcludeDefaultListeners = that.getExcludeDefaultListeners();
            equalsBuilder.append(lhsExcludeDefaultListeners, rhsExcludeDefaultListeners);
        }
        {
            final EmptyType lhsExcludeSuperclassListeners;
            lhsExcludeSuperclassListeners = this.getExcludeSuperclassListeners();
            final EmptyType rhsExcludeSuperclassListeners;
            rhsExcludeSuperclassListeners = that.getExcludeSuperclassListeners();
            equalsBuilder.append(lhsExcludeSuperclassListeners, rhsExcludeSuperclassListeners);
        }
        {
            final EntityListeners lhsEntityListeners;
            lhsEntityListeners = this.getEntityListeners();
            final EntityListeners rhsEntityListeners;
            rhsEntityListeners = that.getEntityListeners();
            equalsBuilder.append(lhsEntityListeners, rhsEntityListeners);
        }
        {
            final PrePersist lhsPrePersist;
            lhsPrePersist = this.getPrePersist();
            final PrePersist rhsPrePersist;
            rhsPrePersist = that.getPrePersist();
            equalsBuilder.append(lhsPrePersist, rhsPrePersist);
        }
        {
            final PostPersist lhsPostPersist;
            lhsPostPersist = this.getPostPersist();
            final PostPersist rhsPostPersist;
            rhsPostPersist = that.getPostPersist();
            equalsBuilder.append(lhsPostPersist, rhsPostPersist);
        }
        {
            final PreRemove lhsPreRemove;
            lhsPreRemove = this.getPreRemove();
            final PreRemove rhsPreRemove;
            rhsPreRemove = that.getPreRemove();
            equalsBuilder.append(lhsPreRemove, rhsPreRemove);
        }
        {
            final PostRemove lhsPostRemove;
            lhsPostRemove = this.getPostRemove();
            final PostRemove rhsPostRemove;
            rhsPostRemove = that.getPostRemove();
            equalsBuilder.append(lhsPostRemove, rhsPostRemove);
        }
        {
            final PreUpdate lhsPreUpdate;
            lhsPreUpdate = this.getPreUpdate();
            final PreUpdate rhsPreUpdate;
            rhsPreUpdate = that.getPreUpdate();
            equalsBuilder.append(lhsPreUpdate, rhsPreUpdate);
        }
        {
            final PostUpdate lhsPostUpdate;
            lhsPostUpdate = this.getPostUpdate();
            final PostUpdate rhsPostUpdate;
            rhsPostUpdate = that.getPostUpdate();
            equalsBuilder.append(lhsPostUpdate, rhsPostUpdate);
        }
        {
            final PostLoad lhsPostLoad;
            lhsPostLoad = this.getPostLoad();
            final PostLoad rhsPostLoad;
            rhsPostLoad = that.getPostLoad();
            equalsBuilder.append(lhsPostLoad, rhsPostLoad);
        }
        {
            final List<AttributeOverride> lhsAttributeOverride;
            lhsAttributeOverride = this.getAttributeOverride();
            final List<AttributeOverride> rhsAttributeOverride;
            rhsAttributeOverride = that.getAttributeOverride();
            equalsBuilder.append(lhsAttributeOverride, rhsAttributeOverride);
        }
        {
            final List<AssociationOverride> lhsAssociationOverride;
            lhsAssociationOverride = this.getAssociationOverride();
            final List<AssociationOverride> rhsAssociationOverride;
            rhsAssociationOverride = that.getAssociationOverride();
            equalsBuilder.append(lhsAssociationOverride, rhsAssociationOverride);
        }
        {
            final Attributes lhsAttributes;
            lhsAttributes = this.getAttributes();
            final Attributes rhsAttributes;
            rhsAttributes = that.getAttributes();
            equalsBuilder.append(lhsAttributes, rhsAttributes);
        }
        {
            final String lhsName;
            lhsName = this.getName();
            final String rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            final String lhsClazz;
            lhsClazz = this.getClazz();
            final String rhsClazz;
            rhsClazz = that.getClazz();
            equalsBuilder.append(lhsClazz, rhsClazz);
        }
        {
            final AccessType lhsAccess;
            lhsAccess = this.getAccess();
            final AccessType rhsAccess;
            rhsAccess = that.getAccess();
            equalsBuilder.append(lhsAccess, rhsAccess);
        }
        {
            final Boolean lhsMetadataComplete;
            lhsMetadataComplete = this.isMetadataComplete();
            final Boolean rhsMetadataComplete;
            rhsMetadataComplete = that.isMetadataComplete();
            equalsBuilder.append(lhsMetadataComplete, rhsMetadataComplete);
        }
    }

    @Override
    public boolean equals(Object object) {
        // This duplicates the type and identity checks of the builder-based overload. A fresh
        // builder is then created only for two distinct EntityImpl instances, so equals(null)
        // returns false without allocating one.
        if ((!(object instanceof EntityImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Fields are compared in the same order that hashCode(HashCodeBuilder) appends them. Any
        // field added to one method must be added to the other, or equal objects could hash
        // differently.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            final String theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            final Table theTable;
            theTable = this.getTable();
            hashCodeBuilder.append(theTable);
        }
        {
            // The getter creates an empty list when the field is null, so a null list and an empty
            // list add the same value to the hash. This keeps hashCode consistent with equals,
            // which treats them alike.
            final List<SecondaryTable> theSecondaryTable;
            theSecondaryTable = this.getSecondaryTable();
            hashCodeBuilder.append(theSecondaryTable);
        }
        {
            final List<PrimaryKeyJoinColumn> thePrimaryKeyJoinColumn;
            thePrimaryKeyJoinColumn = this.getPrimaryKeyJoinColumn();
            hashCodeBuilder.append(thePrimaryKeyJoinColumn);
        }
        {
            final IdClass theIdClass;
            theIdClass = this.getIdClass();
            hashCodeBuilder.append(theIdClass);
        }
        {
            final Inheritance theInheritance;
            theInheritance = this.getInheritance();
            hashCodeBuilder.append(theInheritance);
        }
        {
            final String theDiscriminatorValue;
            theDiscriminatorValue = this.getDiscriminatorValue();
            hashCodeBuilder.append(theDiscriminatorValue);
        }
        {
            final DiscriminatorColumn theDiscriminatorColumn;
            theDiscriminatorColumn = this.getDiscriminatorColumn();
            hashCodeBuilder.append(theDiscriminatorColumn);
        }
        {
            final SequenceGenerator theSequenceGenerator;
            theSequenceGenerator = this.getSequenceGenerator();
            hashCodeBuilder.append(theSequenceGenerator);
        }
        {
            final TableGenerator theTableGenerator;
            theTableGenerator = this.getTableGenerator();
            hashCodeBuilder.append(theTableGenerator);
        }
        {
            final List<NamedQuery> theNamedQuery;
            theNamedQuery = this.getNamedQuery();
            hashCodeBuilder.append(theNamedQuery);
        }
        {
            final List<NamedNativeQuery> theNamedNativeQuery;
            theNamedNativeQuery = this.getNamedNativeQuery();
            hashCodeBuilder.append(theNamedNativeQuery);
        }
        {
            final List<SqlResultSetMapping> theSqlResultSetMapping;
            theSqlResultSetMapping = this.getSqlResultSetMapping();
            hashCodeBuilder.append(theSqlResultSetMapping);
        }
        {
            final EmptyType theExcludeDefaultListeners;
            theExcludeDefaultListeners = this.getExcludeDefaultListeners();
            hashCodeBuilder.append(theExcludeDefaultListeners);
        }
        {
            final EmptyType theExcludeSuperclassListeners;
            theExcludeSuperclassListeners = this.getExcludeSuperclassListeners();
            hashCodeBuilder.append(theExcludeSuperclassListeners);
        }
        {
            final EntityListeners theEntityListeners;
            theEntityListeners = this.getEntityListeners();
            hashCodeBuilder.append(theEntityListeners);
        }
        {
            final PrePersist thePrePersist;
            thePrePersist = this.getPrePersist();
            hashCodeBuilder.append(thePrePersist);
        }
        {
            final PostPersist thePostPersist;
            thePostPersist = this.getPostPersist();
            hashCodeBuilder.append(thePostPersist);
        }
        {
            final PreRemove thePreRemove;
            thePreRemove = this.getPreRemove();
            hashCodeBuilder.append(thePreRemove);
        }
        {
            final PostRemove thePostRemove;
            thePostRemove = this.getPostRemove();
            hashCodeBuilder.append(thePostRemove);
        }
        {
            final PreUpdate thePreUpdate;
            thePreUpdate = this.getPreUpdate();
            hashCodeBuilder.append(thePreUpdate);
        }
        {
            final PostUpdate thePostUpdate;
            thePostUpdate = this.getPostUpdate();
            hashCodeBuilder.append(thePostUpdate);
        }
        {
            final PostLoad thePostLoad;
            thePostLoad = this.getPostLoad();
            hashCodeBuilder.append(thePostLoad);
        }
        {
            final List<AttributeOverride> theAttributeOverride;
            theAttributeOverride = this.getAttributeOverride();
            hashCodeBuilder.append(theAttributeOverride);
        }
        {
            final List<AssociationOverride> theAssociationOverride;
            theAssociationOverride = this.getAssociationOverride();
            hashCodeBuilder.append(theAssociationOverride);
        }
        {
            final Attributes theAttributes;
            theAttributes = this.getAttributes();
            hashCodeBuilder.append(theAttributes);
        }
        {
            final String theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            final String theClazz;
            theClazz = this.getClazz();
            hashCodeBuilder.append(theClazz);
        }
        {
            final AccessType theAccess;
            theAccess = this.getAccess();
            hashCodeBuilder.append(theAccess);
        }
        {
            final Boolean theMetadataComplete;
            theMetadataComplete = this.isMetadataComplete();
            hashCodeBuilder.append(theMetadataComplete);
        }
    }

    @Override
    public int hashCode() {
        // This builds a new JAXBHashCodeBuilder on every call. The result depends on mutable
        // fields and live lists, so it changes whenever the entity or any list is modified,
        // including while the entity is a key in a hash-based collection.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy(). A non-null target must be an
        // EntityImpl, otherwise the cast throws ClassCastException. Every property of the target
        // is then overwritten.
        final EntityImpl copy = ((target == null)?((EntityImpl)createCopy()):((EntityImpl) target));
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
            // setTable casts to TableImpl, so copyBuilder must return a TableImpl or null here.
            // The single-valued properties below follow the same rule for their own Impl types.
            copy.setTable(copyTable);
        }
        {
            final List<SecondaryTable> sourceSecondaryTable;
            sourceSecondaryTable = this.getSecondaryTable();
            // The result of copyBuilder.copy must be non-null, because addAll below would throw
            // NullPointerException on null.
            final List<SecondaryTable> copySecondaryTable = ((List<SecondaryTable> ) copyBuilder.copy(sourceSecondaryTable));
            // The target's list is dropped before the getter runs, so the getter creates a fresh
            // list. Elements the target already held are discarded rather than appended to, and
            // the target never shares the list object returned by copyBuilder.
            copy.secondaryTable = null;
            final List<SecondaryTable> uniqueSecondaryTablel = copy.getSecondaryTable();
            uniqueSecondaryTablel.addAll(copySecondaryTable);
        }
        {
            final List<PrimaryKeyJoinColumn> sourcePrimaryKeyJoinColumn;
            sourcePrimaryKeyJoinColumn = this.getPrimaryKeyJoinColumn();
            final List<PrimaryKeyJoinColumn> copyPrimaryKeyJoinColumn = ((List<PrimaryKeyJoinColumn> ) copyBuilder.copy(sourcePrimaryKeyJoinColumn));
            // The target's list is reset so the getter creates a new empty list. The copied
            // elements replace the old ones, and no list instance is shared with the builder's
            // result.
            copy.primaryKeyJoinColumn = null;
            final List<PrimaryKeyJoinColumn> uniquePrimaryKeyJoinColumnl = copy.getPrimaryKeyJoinColumn();
            uniquePrimaryKeyJoinColumnl.addAll(copyPrimaryKeyJoinColumn);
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
            final List<NamedQuery> sourceNamedQuery;
            sourceNamedQuery = this.getNamedQuery();
            final List<NamedQuery> copyNamedQuery = ((List<NamedQuery> ) copyBuilder.copy(sourceNamedQuery));
            // The reset is needed because a reused target may already hold named queries. Without
            // it, copyTo would append to them.
            copy.namedQuery = null;
            final List<NamedQuery> uniqueNamedQueryl = copy.getNamedQuery();
            uniqueNamedQueryl.addAll(copyNamedQuery);
        }
        {
            final List<NamedNativeQuery> sourceNamedNativeQuery;
            sourceNamedNativeQuery = this.getNamedNativeQuery();
            final List<NamedNativeQuery> copyNamedNativeQuery = ((List<NamedNativeQuery> ) copyBuilder.copy(sourceNamedNativeQuery));
            // The target's list is reset first so that a reused target ends up with exactly the
            // source's elements.
            copy.namedNativeQuery = null;
            final List<NamedNativeQuery> uniqueNamedNativeQueryl = copy.getNamedNativeQuery();
            uniqueNamedNativeQueryl.addAll(copyNamedNativeQuery);
        }
        {
            final List<SqlResultSetMapping> sourceSqlResultSetMapping;
            sourceSqlResultSetMapping = this.getSqlResultSetMapping();
            final List<SqlResultSetMapping> copySqlResultSetMapping = ((List<SqlResultSetMapping> ) copyBuilder.copy(sourceSqlResultSetMapping));
            // The target's list is reset first so that a reused target ends up with exactly the
            // source's elements.
            copy.sqlResultSetMapping = null;
            final List<SqlResultSetMapping> uniqueSqlResultSetMappingl = copy.getSqlResultSetMapping();
            uniqueSqlResultSetMappingl.addAll(copySqlResultSetMapping);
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
            final List<AttributeOverride> sourceAttributeOverride;
            sourceAttributeOverride = this.getAttributeOverride();
            final List<AttributeOverride> copyAttributeOverride = ((List<AttributeOverride> ) copyBuilder.copy(sourceAttributeOverride));
            // The target's list is reset first so that a reused target ends up with exactly the
            // source's elements.
            copy.attributeOverride = null;
            final List<AttributeOverride> uniqueAttributeOverridel = copy.getAttributeOverride();
            uniqueAttributeOverridel.addAll(copyAttributeOverride);
        }
        {
            final List<AssociationOverride> sourceAssociationOverride;
            sourceAssociationOverride = this.getAssociationOverride();
            final List<AssociationOverride> copyAssociationOverride = ((List<AssociationOverride> ) copyBuilder.copy(sourceAssociationOverride));
            // The target's list is reset first so that a reused target ends up with exactly the
            // source's elements.
            copy.associationOverride = null;
            final List<AssociationOverride> uniqueAssociationOverridel = copy.getAssociationOverride();
            uniqueAssociationOverridel.addAll(copyAssociationOverride);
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
            // The nullable Boolean is copied as is, so null stays null on the copy and is not
            // turned into false.
            copy.setMetadataComplete(copyMetadataComplete);
        }
        return copy;
    }

    // This is a convenience overload that uses a default JAXBCopyBuilder for every property.
    // Passing null as the target returns a new EntityImpl.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // This is the factory used by copyTo when no target is given. It always returns a plain
    // EntityImpl, so a subclass that wants copies of its own type has to override it.
    public Object createCopy() {
        return new EntityImpl();
    }

}
