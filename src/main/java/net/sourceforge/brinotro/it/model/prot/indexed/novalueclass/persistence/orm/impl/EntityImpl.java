/*
 * Holds one entity mapping element of an object-relational mapping XML document as a JAXB-bound
 * bean. Child elements follow the fixed order in propOrder, and name, class, access and
 * metadata-complete are carried as XML attributes. Each single child is stored as its concrete
 * Impl type and each repeated child as an array whose runtime element type is the Impl class, so
 * every setter casts the interface value it receives. Array getters return fresh arrays and report
 * an absent array as empty. toString, equals, hashCode and copyTo all read state through these
 * getters, so to them a null array and an empty array are the same. Deep copies come from two
 * paths: the copy constructor, which clone also uses, clones each child directly, while copyTo
 * hands each field to a CopyBuilder and fills either a supplied target or a fresh instance from
 * createCopy.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.AccessType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.AssociationOverride;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.AttributeOverride;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.Attributes;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.DiscriminatorColumn;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.EmptyType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.Entity;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.EntityListeners;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.IdClass;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.Inheritance;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.NamedNativeQuery;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.NamedQuery;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.PostLoad;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.PostPersist;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.PostRemove;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.PostUpdate;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.PrePersist;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.PreRemove;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.PreUpdate;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.PrimaryKeyJoinColumn;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.SecondaryTable;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.SequenceGenerator;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.SqlResultSetMapping;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.Table;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.TableGenerator;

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
 * FIELD access makes JAXB read and write the protected fields directly rather than going through
 * the getters and setters, so the empty-array substitution and the Impl casts below do not take
 * part in marshalling or unmarshalling. propOrder fixes the sequence in which the child elements
 * are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entity", propOrder = { "description", "table", "secondaryTable", "primaryKeyJoinColumn", "idClass",
        "inheritance", "discriminatorValue", "discriminatorColumn", "sequenceGenerator", "tableGenerator", "namedQuery",
        "namedNativeQuery", "sqlResultSetMapping", "excludeDefaultListeners", "excludeSuperclassListeners",
        "entityListeners", "prePersist", "postPersist", "preRemove", "postRemove", "preUpdate", "postUpdate",
        "postLoad", "attributeOverride", "associationOverride", "attributes" })
public class EntityImpl implements Serializable, Cloneable, Entity, CopyTo, Copyable, Equals, HashCode, ToString {

    // Serialization version for the Serializable contract; it stays 1 whatever fields are added or
    // removed, unless it is edited here.
    private final static long serialVersionUID = 1L;
    // With FIELD access and no annotation, JAXB maps this to a child element named after the
    // field, written first according to propOrder.
    protected String description;
    // The field is declared as the concrete TableImpl while getTable exposes the Table interface;
    // the type attribute names the class JAXB instantiates when reading the element.
    @XmlElement(type = TableImpl.class)
    protected TableImpl table;
    // Every repeated secondary-table element is collected into this array as a SecondaryTableImpl,
    // the same concrete type that setSecondaryTable and copySecondaryTable insist on.
    @XmlElement(name = "secondary-table", type = SecondaryTableImpl.class)
    protected SecondaryTable[] secondaryTable;
    // Repeated primary-key-join-column elements, each unmarshalled as a PrimaryKeyJoinColumnImpl;
    // null until JAXB or a setter supplies an array.
    @XmlElement(name = "primary-key-join-column", type = PrimaryKeyJoinColumnImpl.class)
    protected PrimaryKeyJoinColumn[] primaryKeyJoinColumn;
    // Single optional id-class element; stays null when the element is absent from the XML.
    @XmlElement(name = "id-class", type = IdClassImpl.class)
    protected IdClassImpl idClass;
    // Single optional inheritance element, held as its concrete Impl so the copy constructor can
    // call clone on it without a cast failing.
    @XmlElement(type = InheritanceImpl.class)
    protected InheritanceImpl inheritance;
    // Plain string content of the discriminator-value element; no concrete type is needed because
    // String is final.
    @XmlElement(name = "discriminator-value")
    protected String discriminatorValue;
    // Single optional discriminator-column element, unmarshalled as DiscriminatorColumnImpl.
    @XmlElement(name = "discriminator-column", type = DiscriminatorColumnImpl.class)
    protected DiscriminatorColumnImpl discriminatorColumn;
    // Single optional sequence-generator element; null means the element was not present.
    @XmlElement(name = "sequence-generator", type = SequenceGeneratorImpl.class)
    protected SequenceGeneratorImpl sequenceGenerator;
    // Single optional table-generator element, held as TableGeneratorImpl.
    @XmlElement(name = "table-generator", type = TableGeneratorImpl.class)
    protected TableGeneratorImpl tableGenerator;
    // Repeated named-query elements; like the other array fields this may be null, which the
    // getters present as an empty array.
    @XmlElement(name = "named-query", type = NamedQueryImpl.class)
    protected NamedQuery[] namedQuery;
    // Repeated named-native-query elements, each a NamedNativeQueryImpl.
    @XmlElement(name = "named-native-query", type = NamedNativeQueryImpl.class)
    protected NamedNativeQuery[] namedNativeQuery;
    // Repeated sql-result-set-mapping elements, each a SqlResultSetMappingImpl.
    @XmlElement(name = "sql-result-set-mapping", type = SqlResultSetMappingImpl.class)
    protected SqlResultSetMapping[] sqlResultSetMapping;
    // Held as an EmptyTypeImpl for the exclude-default-listeners element; the field is null when
    // the element is absent.
    @XmlElement(name = "exclude-default-listeners", type = EmptyTypeImpl.class)
    protected EmptyTypeImpl excludeDefaultListeners;
    // Same representation as the field above, bound to the exclude-superclass-listeners element.
    @XmlElement(name = "exclude-superclass-listeners", type = EmptyTypeImpl.class)
    protected EmptyTypeImpl excludeSuperclassListeners;
    // Single optional entity-listeners element, held as EntityListenersImpl.
    @XmlElement(name = "entity-listeners", type = EntityListenersImpl.class)
    protected EntityListenersImpl entityListeners;
    // The seven lifecycle elements, from pre-persist to post-load, each hold at most one Impl
    // instance; a null field means that element was not present.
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
    // Repeated attribute-override elements, each an AttributeOverrideImpl.
    @XmlElement(name = "attribute-override", type = AttributeOverrideImpl.class)
    protected AttributeOverride[] attributeOverride;
    // Repeated association-override elements, each an AssociationOverrideImpl.
    @XmlElement(name = "association-override", type = AssociationOverrideImpl.class)
    protected AssociationOverride[] associationOverride;
    // The attributes element comes last in propOrder; it is held as AttributesImpl so the copy
    // constructor can clone it.
    @XmlElement(type = AttributesImpl.class)
    protected AttributesImpl attributes;
    // Optional XML attribute named after the field; null when the attribute is missing.
    @XmlAttribute
    protected String name;
    // class is a Java keyword, so the field is called clazz and the XML name is given explicitly.
    // required = true marks the attribute as mandatory in the binding, but an instance built in
    // code can still hold null here.
    @XmlAttribute(name = "class", required = true)
    protected String clazz;
    // Optional access attribute; null when it is not given.
    @XmlAttribute
    protected AccessType access;
    // A Boolean wrapper rather than boolean, so an absent attribute (null) stays distinct from an
    // explicit false.
    @XmlAttribute(name = "metadata-complete")
    protected Boolean metadataComplete;

    // No-argument constructor that JAXB needs to instantiate the class before filling its fields;
    // createCopy also uses it, so it must leave every field null.
    public EntityImpl() {
        // nop
    }

    // Copy constructor that builds a deep copy of o by cloning each single child and each array
    // element. With a null o every field stays null, the same result as the no-argument
    // constructor. clone relies on this constructor, so any new field must be copied here too or
    // clones will silently lose it.
    public EntityImpl(final EntityImpl o) {
        if (null != o) {
            // Strings are immutable, so sharing the reference is enough.
            this.description = o.getDescription();
            // o's getter returns its TableImpl field, so the cast matches and the value is taken
            // through clone rather than assigned directly; a null table stays null.
            this.table = null == o.getTable() ? null : ((TableImpl) o.getTable()).clone();
            // o's array getter never returns null, only a possibly empty copy, and
            // copySecondaryTable leaves this.secondaryTable null when that copy is empty.
            copySecondaryTable(o.getSecondaryTable());
            copyPrimaryKeyJoinColumn(o.getPrimaryKeyJoinColumn());
            // The same null-or-clone pattern is used for every single-valued child, so the copy
            // never holds the source's instance of these fields.
            this.idClass = null == o.getIdClass() ? null : ((IdClassImpl) o.getIdClass()).clone();
            this.inheritance = null == o.getInheritance() ? null : ((InheritanceImpl) o.getInheritance()).clone();
            this.discriminatorValue = o.getDiscriminatorValue();
            // The ternary keeps a null discriminator column null instead of calling clone on it.
            this.discriminatorColumn = null == o.getDiscriminatorColumn() ? null : ((DiscriminatorColumnImpl) o
                    .getDiscriminatorColumn()).clone();
            this.sequenceGenerator = null == o.getSequenceGenerator() ? null : ((SequenceGeneratorImpl) o
                    .getSequenceGenerator()).clone();
            this.tableGenerator = null == o.getTableGenerator() ? null : ((TableGeneratorImpl) o.getTableGenerator())
                    .clone();
            // Query definitions are cloned element by element through the helper; any element that
            // is not a NamedQueryImpl aborts the constructor with an AssertionError.
            copyNamedQuery(o.getNamedQuery());
            copyNamedNativeQuery(o.getNamedNativeQuery());
            copySqlResultSetMapping(o.getSqlResultSetMapping());
            // The presence of each listener-exclusion element carries over as a clone, and a
            // missing one stays null.
            this.excludeDefaultListeners = null == o.getExcludeDefaultListeners() ? null
                    : ((EmptyTypeImpl) o.getExcludeDefaultListeners()).clone();
            this.excludeSuperclassListeners = null == o.getExcludeSuperclassListeners() ? null
                    : ((EmptyTypeImpl) o.getExcludeSuperclassListeners()).clone();
            this.entityListeners = null == o.getEntityListeners() ? null : ((EntityListenersImpl) o
                    .getEntityListeners()).clone();
            // Each lifecycle callback element is cloned separately; the fields do not depend on
            // one another, so their order here carries no meaning.
            this.prePersist = null == o.getPrePersist() ? null : ((PrePersistImpl) o.getPrePersist()).clone();
            this.postPersist = null == o.getPostPersist() ? null : ((PostPersistImpl) o.getPostPersist()).clone();
            this.preRemove = null == o.getPreRemove() ? null : ((PreRemoveImpl) o.getPreRemove()).clone();
            this.postRemove = null == o.getPostRemove() ? null : ((PostRemoveImpl) o.getPostRemove()).clone();
            this.preUpdate = null == o.getPreUpdate() ? null : ((PreUpdateImpl) o.getPreUpdate()).clone();
            this.postUpdate = null == o.getPostUpdate() ? null : ((PostUpdateImpl) o.getPostUpdate()).clone();
            this.postLoad = null == o.getPostLoad() ? null : ((PostLoadImpl) o.getPostLoad()).clone();
            // Override arrays go through the same clone-per-element helpers as the other arrays.
            copyAttributeOverride(o.getAttributeOverride());
            copyAssociationOverride(o.getAssociationOverride());
            // The attributes child is taken through AttributesImpl.clone rather than assigned
            // directly.
            this.attributes = null == o.getAttributes() ? null : ((AttributesImpl) o.getAttributes()).clone();
            // name, clazz and access are copied by reference.
            this.name = o.getName();
            this.clazz = o.getClazz();
            this.access = o.getAccess();
            // The Boolean is shared as is, so null (unset), TRUE and FALSE all carry over
            // unchanged.
            this.metadataComplete = o.isMetadataComplete();
        }
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setDescription(final String value) {
        this.description = value;
    }

    /**
     * Gets the value of the table property.
     *
     * @return possible object is {@link Table }
     */
    public Table getTable() {
        return table;
    }

    /**
     * Sets the value of the table property.
     *
     * @param value
     *            allowed object is {@link Table }
     */
    public void setTable(final Table value) {
        // The cast makes any Table that is not a TableImpl fail with ClassCastException; null
        // passes the cast and clears the table.
        this.table = (TableImpl) value;
    }

    /**
     * Gets a copy of the secondaryTable values, or an empty array if none are set.
     */
    public SecondaryTable[] getSecondaryTable() {
        // When nothing is stored, a fresh zero-length array is returned so callers can loop
        // without a null check. Otherwise the result is a new array holding the same element
        // objects, so reordering it leaves the entity untouched, but changing an element changes
        // the entity.
        if (this.secondaryTable == null) {
            return new SecondaryTable[0];
        }
        // The copy is created as SecondaryTableImpl[], so storing any other SecondaryTable
        // implementation into the returned array throws ArrayStoreException.
        final SecondaryTable[] retVal = new SecondaryTableImpl[this.secondaryTable.length];
        System.arraycopy(this.secondaryTable, 0, retVal, 0, this.secondaryTable.length);
        return (retVal);
    }

    // With no array, this throws IndexOutOfBoundsException for any index. With an array, an index
    // outside 0..length-1 throws ArrayIndexOutOfBoundsException, a subclass of it, so one catch
    // covers both cases. The element itself is returned, not a copy.
    public SecondaryTable getSecondaryTable(final int idx) {
        if (this.secondaryTable == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.secondaryTable[idx];
    }

    // Returns 0 for an absent array, matching the length of what getSecondaryTable returns.
    public int getSecondaryTableLength() {
        if (this.secondaryTable == null) {
            return 0;
        }
        return this.secondaryTable.length;
    }

    // The caller's array is not kept: a new SecondaryTableImpl array is built and filled. A null
    // argument fails with NullPointerException at values.length. A null element passes the cast
    // and is stored. An element of another implementation throws ClassCastException after the
    // field has already been replaced, leaving the remaining slots null. An empty argument stores
    // a zero-length array, which the getters treat the same as null.
    public void setSecondaryTable(final SecondaryTable[] values) {
        final int len = values.length;
        this.secondaryTable = new SecondaryTableImpl[len];
        for (int i = 0; i < len; i++) {
            this.secondaryTable[i] = (SecondaryTableImpl) values[i];
        }
    }

    // Replaces one slot and returns the stored value. It cannot grow the array: with no array it
    // throws NullPointerException, and an index past the end throws
    // ArrayIndexOutOfBoundsException. The value must be a SecondaryTableImpl or null.
    public SecondaryTable setSecondaryTable(final int idx, final SecondaryTable value) {
        return (this.secondaryTable[idx] = (SecondaryTableImpl) value);
    }

    /**
     * Gets a copy of the primaryKeyJoinColumn values, or an empty array if none are set.
     */
    public PrimaryKeyJoinColumn[] getPrimaryKeyJoinColumn() {
        // An absent array is reported as an empty one, so equals and hashCode see null and empty
        // alike.
        if (this.primaryKeyJoinColumn == null) {
            return new PrimaryKeyJoinColumn[0];
        }
        // The runtime type PrimaryKeyJoinColumnImpl[] of the copy rejects other implementations
        // with ArrayStoreException if a caller writes into it.
        final PrimaryKeyJoinColumn[] retVal = new PrimaryKeyJoinColumnImpl[this.primaryKeyJoinColumn.length];
        System.arraycopy(this.primaryKeyJoinColumn, 0, retVal, 0, this.primaryKeyJoinColumn.length);
        return (retVal);
    }

    // Throws IndexOutOfBoundsException when nothing is stored; out-of-range indexes raise the
    // ArrayIndexOutOfBoundsException subclass.
    public PrimaryKeyJoinColumn getPrimaryKeyJoinColumn(final int idx) {
        if (this.primaryKeyJoinColumn == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.primaryKeyJoinColumn[idx];
    }

    // Zero when the array is absent, so a loop bounded by this length never reaches the throwing
    // branch of the indexed getter.
    public int getPrimaryKeyJoinColumnLength() {
        if (this.primaryKeyJoinColumn == null) {
            return 0;
        }
        return this.primaryKeyJoinColumn.length;
    }

    // Copies into a new PrimaryKeyJoinColumnImpl array. A null argument throws
    // NullPointerException and a non-Impl element throws ClassCastException partway through the
    // loop.
    public void setPrimaryKeyJoinColumn(final PrimaryKeyJoinColumn[] values) {
        final int len = values.length;
        this.primaryKeyJoinColumn = new PrimaryKeyJoinColumnImpl[len];
        for (int i = 0; i < len; i++) {
            this.primaryKeyJoinColumn[i] = (PrimaryKeyJoinColumnImpl) values[i];
        }
    }

    // Only replaces an existing slot; it requires an array already set and an index within its
    // length.
    public PrimaryKeyJoinColumn setPrimaryKeyJoinColumn(final int idx, final PrimaryKeyJoinColumn value) {
        return (this.primaryKeyJoinColumn[idx] = (PrimaryKeyJoinColumnImpl) value);
    }

    /**
     * Gets the value of the idClass property.
     *
     * @return possible object is {@link IdClass }
     */
    public IdClass getIdClass() {
        return idClass;
    }

    /**
     * Sets the value of the idClass property.
     *
     * @param value
     *            allowed object is {@link IdClass }
     */
    public void setIdClass(final IdClass value) {
        // The downcast limits callers to IdClassImpl or null; other IdClass implementations throw
        // ClassCastException.
        this.idClass = (IdClassImpl) value;
    }

    /**
     * Gets the value of the inheritance property.
     *
     * @return possible object is {@link Inheritance }
     */
    public Inheritance getInheritance() {
        return inheritance;
    }

    /**
     * Sets the value of the inheritance property.
     *
     * @param value
     *            allowed object is {@link Inheritance }
     */
    public void setInheritance(final Inheritance value) {
        // Accepts only InheritanceImpl or null, because the field is declared with the concrete
        // type.
        this.inheritance = (InheritanceImpl) value;
    }

    /**
     * Gets the value of the discriminatorValue property.
     *
     * @return possible object is {@link String }
     */
    public String getDiscriminatorValue() {
        return discriminatorValue;
    }

    /**
     * Sets the value of the discriminatorValue property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setDiscriminatorValue(final String value) {
        this.discriminatorValue = value;
    }

    /**
     * Gets the value of the discriminatorColumn property.
     *
     * @return possible object is {@link DiscriminatorColumn }
     */
    public DiscriminatorColumn getDiscriminatorColumn() {
        return discriminatorColumn;
    }

    /**
     * Sets the value of the discriminatorColumn property.
     *
     * @param value
     *            allowed object is {@link DiscriminatorColumn }
     */
    public void setDiscriminatorColumn(final DiscriminatorColumn value) {
        // A DiscriminatorColumn that is not a DiscriminatorColumnImpl fails the cast here.
        this.discriminatorColumn = (DiscriminatorColumnImpl) value;
    }

    /**
     * Gets the value of the sequenceGenerator property.
     *
     * @return possible object is {@link SequenceGenerator }
     */
    public SequenceGenerator getSequenceGenerator() {
        return sequenceGenerator;
    }

    /**
     * Sets the value of the sequenceGenerator property.
     *
     * @param value
     *            allowed object is {@link SequenceGenerator }
     */
    public void setSequenceGenerator(final SequenceGenerator value) {
        // Requires a SequenceGeneratorImpl or null.
        this.sequenceGenerator = (SequenceGeneratorImpl) value;
    }

    /**
     * Gets the value of the tableGenerator property.
     *
     * @return possible object is {@link TableGenerator }
     */
    public TableGenerator getTableGenerator() {
        return tableGenerator;
    }

    /**
     * Sets the value of the tableGenerator property.
     *
     * @param value
     *            allowed object is {@link TableGenerator }
     */
    public void setTableGenerator(final TableGenerator value) {
        // Requires a TableGeneratorImpl or null.
        this.tableGenerator = (TableGeneratorImpl) value;
    }

    /**
     * Gets a copy of the namedQuery values, or an empty array if none are set.
     */
    public NamedQuery[] getNamedQuery() {
        // Returns a new NamedQueryImpl-typed array, or a zero-length one when none is stored,
        // never null.
        if (this.namedQuery == null) {
            return new NamedQuery[0];
        }
        final NamedQuery[] retVal = new NamedQueryImpl[this.namedQuery.length];
        System.arraycopy(this.namedQuery, 0, retVal, 0, this.namedQuery.length);
        return (retVal);
    }

    // Fails with IndexOutOfBoundsException when no queries are stored, even for index 0.
    public NamedQuery getNamedQuery(final int idx) {
        if (this.namedQuery == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.namedQuery[idx];
    }

    // Gives 0 for an absent array, so it agrees with the getter's empty-array result.
    public int getNamedQueryLength() {
        if (this.namedQuery == null) {
            return 0;
        }
        return this.namedQuery.length;
    }

    // Builds a fresh NamedQueryImpl array. A null argument throws NullPointerException and an
    // element of another type throws ClassCastException.
    public void setNamedQuery(final NamedQuery[] values) {
        final int len = values.length;
        this.namedQuery = new NamedQueryImpl[len];
        for (int i = 0; i < len; i++) {
            this.namedQuery[i] = (NamedQueryImpl) values[i];
        }
    }

    // Assigns into the existing array and returns the value; the array must already be long
    // enough.
    public NamedQuery setNamedQuery(final int idx, final NamedQuery value) {
        return (this.namedQuery[idx] = (NamedQueryImpl) value);
    }

    /**
     * Gets a copy of the namedNativeQuery values, or an empty array if none are set.
     */
    public NamedNativeQuery[] getNamedNativeQuery() {
        // As with the other array properties, callers get a copy of the array but the same element
        // objects.
        if (this.namedNativeQuery == null) {
            return new NamedNativeQuery[0];
        }
        final NamedNativeQuery[] retVal = new NamedNativeQueryImpl[this.namedNativeQuery.length];
        System.arraycopy(this.namedNativeQuery, 0, retVal, 0, this.namedNativeQuery.length);
        return (retVal);
    }

    // Absent array means IndexOutOfBoundsException regardless of the index.
    public NamedNativeQuery getNamedNativeQuery(final int idx) {
        if (this.namedNativeQuery == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.namedNativeQuery[idx];
    }

    // Number of native queries, 0 when the array is absent.
    public int getNamedNativeQueryLength() {
        if (this.namedNativeQuery == null) {
            return 0;
        }
        return this.namedNativeQuery.length;
    }

    // Only NamedNativeQueryImpl elements (or nulls) survive the cast in this loop.
    public void setNamedNativeQuery(final NamedNativeQuery[] values) {
        final int len = values.length;
        this.namedNativeQuery = new NamedNativeQueryImpl[len];
        for (int i = 0; i < len; i++) {
            this.namedNativeQuery[i] = (NamedNativeQueryImpl) values[i];
        }
    }

    // Requires an existing array and an in-range index.
    public NamedNativeQuery setNamedNativeQuery(final int idx, final NamedNativeQuery value) {
        return (this.namedNativeQuery[idx] = (NamedNativeQueryImpl) value);
    }

    /**
     * Gets a copy of the sqlResultSetMapping values, or an empty array if none are set.
     */
    public SqlResultSetMapping[] getSqlResultSetMapping() {
        // A null field becomes an empty SqlResultSetMapping array; otherwise the result is a
        // SqlResultSetMappingImpl-typed copy.
        if (this.sqlResultSetMapping == null) {
            return new SqlResultSetMapping[0];
        }
        final SqlResultSetMapping[] retVal = new SqlResultSetMappingImpl[this.sqlResultSetMapping.length];
        System.arraycopy(this.sqlResultSetMapping, 0, retVal, 0, this.sqlResultSetMapping.length);
        return (retVal);
    }

    // No array means IndexOutOfBoundsException for every index.
    public SqlResultSetMapping getSqlResultSetMapping(final int idx) {
        if (this.sqlResultSetMapping == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.sqlResultSetMapping[idx];
    }

    // 0 when absent, otherwise the stored array's length.
    public int getSqlResultSetMappingLength() {
        if (this.sqlResultSetMapping == null) {
            return 0;
        }
        return this.sqlResultSetMapping.length;
    }

    // A fresh array of the concrete type is stored, so later changes to the caller's array do not
    // reach this entity.
    public void setSqlResultSetMapping(final SqlResultSetMapping[] values) {
        final int len = values.length;
        this.sqlResultSetMapping = new SqlResultSetMappingImpl[len];
        for (int i = 0; i < len; i++) {
            this.sqlResultSetMapping[i] = (SqlResultSetMappingImpl) values[i];
        }
    }

    // Writes one slot of the existing array and returns the value written.
    public SqlResultSetMapping setSqlResultSetMapping(final int idx, final SqlResultSetMapping value) {
        return (this.sqlResultSetMapping[idx] = (SqlResultSetMappingImpl) value);
    }

    /**
     * Gets the value of the excludeDefaultListeners property.
     *
     * @return possible object is {@link EmptyType }
     */
    public EmptyType getExcludeDefaultListeners() {
        return excludeDefaultListeners;
    }

    /**
     * Sets the value of the excludeDefaultListeners property.
     *
     * @param value
     *            allowed object is {@link EmptyType }
     */
    public void setExcludeDefaultListeners(final EmptyType value) {
        // Accepts only EmptyTypeImpl or null; passing null removes the exclude-default-listeners
        // element from the output.
        this.excludeDefaultListeners = (EmptyTypeImpl) value;
    }

    /**
     * Gets the value of the excludeSuperclassListeners property.
     *
     * @return possible object is {@link EmptyType }
     */
    public EmptyType getExcludeSuperclassListeners() {
        return excludeSuperclassListeners;
    }

    /**
     * Sets the value of the excludeSuperclassListeners property.
     *
     * @param value
     *            allowed object is {@link EmptyType }
     */
    public void setExcludeSuperclassListeners(final EmptyType value) {
        // Same cast rule as the default-listeners setter: an EmptyTypeImpl, or null to drop the
        // element.
        this.excludeSuperclassListeners = (EmptyTypeImpl) value;
    }

    /**
     * Gets the value of the entityListeners property.
     *
     * @return possible object is {@link EntityListeners }
     */
    public EntityListeners getEntityListeners() {
        return entityListeners;
    }

    /**
     * Sets the value of the entityListeners property.
     *
     * @param value
     *            allowed object is {@link EntityListeners }
     */
    public void setEntityListeners(final EntityListeners value) {
        // An EntityListeners of any class other than EntityListenersImpl throws
        // ClassCastException.
        this.entityListeners = (EntityListenersImpl) value;
    }

    /**
     * Gets the value of the prePersist property.
     *
     * @return possible object is {@link PrePersist }
     */
    public PrePersist getPrePersist() {
        return prePersist;
    }

    /**
     * Sets the value of the prePersist property.
     *
     * @param value
     *            allowed object is {@link PrePersist }
     */
    public void setPrePersist(final PrePersist value) {
        // The downcast admits only PrePersistImpl or null.
        this.prePersist = (PrePersistImpl) value;
    }

    /**
     * Gets the value of the postPersist property.
     *
     * @return possible object is {@link PostPersist }
     */
    public PostPersist getPostPersist() {
        return postPersist;
    }

    /**
     * Sets the value of the postPersist property.
     *
     * @param value
     *            allowed object is {@link PostPersist }
     */
    public void setPostPersist(final PostPersist value) {
        // The downcast admits only PostPersistImpl or null.
        this.postPersist = (PostPersistImpl) value;
    }

    /**
     * Gets the value of the preRemove property.
     *
     * @return possible object is {@link PreRemove }
     */
    public PreRemove getPreRemove() {
        return preRemove;
    }

    /**
     * Sets the value of the preRemove property.
     *
     * @param value
     *            allowed object is {@link PreRemove }
     */
    public void setPreRemove(final PreRemove value) {
        // The downcast admits only PreRemoveImpl or null.
        this.preRemove = (PreRemoveImpl) value;
    }

    /**
     * Gets the value of the postRemove property.
     *
     * @return possible object is {@link PostRemove }
     */
    public PostRemove getPostRemove() {
        return postRemove;
    }

    /**
     * Sets the value of the postRemove property.
     *
     * @param value
     *            allowed object is {@link PostRemove }
     */
    public void setPostRemove(final PostRemove value) {
        // The downcast admits only PostRemoveImpl or null.
        this.postRemove = (PostRemoveImpl) value;
    }

    /**
     * Gets the value of the preUpdate property.
     *
     * @return possible object is {@link PreUpdate }
     */
    public PreUpdate getPreUpdate() {
        return preUpdate;
    }

    /**
     * Sets the value of the preUpdate property.
     *
     * @param value
     *            allowed object is {@link PreUpdate }
     */
    public void setPreUpdate(final PreUpdate value) {
        // The downcast admits only PreUpdateImpl or null.
        this.preUpdate = (PreUpdateImpl) value;
    }

    /**
     * Gets the value of the postUpdate property.
     *
     * @return possible object is {@link PostUpdate }
     */
    public PostUpdate getPostUpdate() {
        return postUpdate;
    }

    /**
     * Sets the value of the postUpdate property.
     *
     * @param value
     *            allowed object is {@link PostUpdate }
     */
    public void setPostUpdate(final PostUpdate value) {
        // The downcast admits only PostUpdateImpl or null.
        this.postUpdate = (PostUpdateImpl) value;
    }

    /**
     * Gets the value of the postLoad property.
     *
     * @return possible object is {@link PostLoad }
     */
    public PostLoad getPostLoad() {
        return postLoad;
    }

    /**
     * Sets the value of the postLoad property.
     *
     * @param value
     *            allowed object is {@link PostLoad }
     */
    public void setPostLoad(final PostLoad value) {
        // The downcast admits only PostLoadImpl or null.
        this.postLoad = (PostLoadImpl) value;
    }

    /**
     * Gets a copy of the attributeOverride values, or an empty array if none are set.
     */
    public AttributeOverride[] getAttributeOverride() {
        // Returns a copy typed AttributeOverrideImpl[], or an empty array when nothing is stored.
        if (this.attributeOverride == null) {
            return new AttributeOverride[0];
        }
        final AttributeOverride[] retVal = new AttributeOverrideImpl[this.attributeOverride.length];
        System.arraycopy(this.attributeOverride, 0, retVal, 0, this.attributeOverride.length);
        return (retVal);
    }

    // Throws IndexOutOfBoundsException when no overrides are stored.
    public AttributeOverride getAttributeOverride(final int idx) {
        if (this.attributeOverride == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.attributeOverride[idx];
    }

    // 0 when absent, so callers can size loops without a null check.
    public int getAttributeOverrideLength() {
        if (this.attributeOverride == null) {
            return 0;
        }
        return this.attributeOverride.length;
    }

    // A null argument throws NullPointerException; each element is cast to AttributeOverrideImpl
    // before being stored in a fresh array.
    public void setAttributeOverride(final AttributeOverride[] values) {
        final int len = values.length;
        this.attributeOverride = new AttributeOverrideImpl[len];
        for (int i = 0; i < len; i++) {
            this.attributeOverride[i] = (AttributeOverrideImpl) values[i];
        }
    }

    // Replaces one existing override in place and returns it.
    public AttributeOverride setAttributeOverride(final int idx, final AttributeOverride value) {
        return (this.attributeOverride[idx] = (AttributeOverrideImpl) value);
    }

    /**
     * Gets a copy of the associationOverride values, or an empty array if none are set.
     */
    public AssociationOverride[] getAssociationOverride() {
        // Callers receive a copy, or an empty array when the field is null.
        if (this.associationOverride == null) {
            return new AssociationOverride[0];
        }
        final AssociationOverride[] retVal = new AssociationOverrideImpl[this.associationOverride.length];
        System.arraycopy(this.associationOverride, 0, retVal, 0, this.associationOverride.length);
        return (retVal);
    }

    // Throws when the array is absent, and also when the index is out of range.
    public AssociationOverride getAssociationOverride(final int idx) {
        if (this.associationOverride == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.associationOverride[idx];
    }

    // 0 for an absent array.
    public int getAssociationOverrideLength() {
        if (this.associationOverride == null) {
            return 0;
        }
        return this.associationOverride.length;
    }

    // Copies into a new AssociationOverrideImpl array, casting each element.
    public void setAssociationOverride(final AssociationOverride[] values) {
        final int len = values.length;
        this.associationOverride = new AssociationOverrideImpl[len];
        for (int i = 0; i < len; i++) {
            this.associationOverride[i] = (AssociationOverrideImpl) values[i];
        }
    }

    // Needs an existing array; it cannot append.
    public AssociationOverride setAssociationOverride(final int idx, final AssociationOverride value) {
        return (this.associationOverride[idx] = (AssociationOverrideImpl) value);
    }

    /**
     * Gets the value of the attributes property.
     *
     * @return possible object is {@link Attributes }
     */
    public Attributes getAttributes() {
        return attributes;
    }

    /**
     * Sets the value of the attributes property.
     *
     * @param value
     *            allowed object is {@link Attributes }
     */
    public void setAttributes(final Attributes value) {
        // Only AttributesImpl or null is accepted.
        this.attributes = (AttributesImpl) value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setName(final String value) {
        this.name = value;
    }

    /**
     * Gets the value of the clazz property.
     *
     * @return possible object is {@link String }
     */
    public String getClazz() {
        return clazz;
    }

    /**
     * Sets the value of the clazz property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setClazz(final String value) {
        this.clazz = value;
    }

    /**
     * Gets the value of the access property.
     *
     * @return possible object is {@link AccessType }
     */
    public AccessType getAccess() {
        return access;
    }

    /**
     * Sets the value of the access property.
     *
     * @param value
     *            allowed object is {@link AccessType }
     */
    public void setAccess(final AccessType value) {
        this.access = value;
    }

    /**
     * Gets the value of the metadataComplete property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isMetadataComplete() {
        // The getter uses the is prefix but returns the Boolean wrapper, so callers must handle
        // null before unboxing.
        return metadataComplete;
    }

    /**
     * Sets the value of the metadataComplete property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setMetadataComplete(final Boolean value) {
        this.metadataComplete = value;
    }

    // Deep-copies a source array into this entity and is used by the copy constructor. A null or
    // empty source leaves the field untouched, which in the constructor means it stays null. For
    // source [a, b] the loop fills slot 1 with b.clone() and then slot 0 with a.clone(), and
    // setSecondaryTable then copies that result into a third array that becomes the field.
    protected void copySecondaryTable(final SecondaryTable[] source) {
        if (source != null && source.length > 0) {
            // The new array takes the runtime component type of source rather than the declared
            // interface. When source comes from getSecondaryTable that type is SecondaryTableImpl,
            // so the cloned elements fit.
            final SecondaryTable[] copy = (SecondaryTable[]) Array.newInstance(source.getClass().getComponentType(),
                    source.length);
            // Each slot is independent, so walking backwards gives the same result as walking
            // forwards.
            for (int i = source.length - 1; i >= 0; i--) {
                final Object next = source[i];
                // A null element also fails this instanceof test. Because the AssertionError is
                // thrown explicitly, it is raised whether or not assertions are enabled.
                if (!(next instanceof SecondaryTableImpl)) {
                    throw new AssertionError("Unexpected instance '" + next
                            + "' for property 'SecondaryTable' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.impl.EntityImpl'.");
                }
                // Each element is replaced by the result of its own clone, so the copy does not
                // share the source's element references.
                copy[i] = ((SecondaryTableImpl) next).clone();
            }
            // The setter casts every element again and stores a new array, so the local copy array
            // is not the one kept.
            setSecondaryTable(copy);
        }
    }

    // Clones each primary key join column into a new array, skipping a null or empty source so the
    // field keeps its current value.
    protected void copyPrimaryKeyJoinColumn(final PrimaryKeyJoinColumn[] source) {
        if (source != null && source.length > 0) {
            // The component type is read from source's runtime class, so a
            // PrimaryKeyJoinColumnImpl[] source yields an array of the same type.
            final PrimaryKeyJoinColumn[] copy = (PrimaryKeyJoinColumn[]) Array.newInstance(source.getClass()
                    .getComponentType(), source.length);
            for (int i = source.length - 1; i >= 0; i--) {
                final Object next = source[i];
                // Null elements and foreign implementations both end the copy with an
                // AssertionError.
                if (!(next instanceof PrimaryKeyJoinColumnImpl)) {
                    throw new AssertionError("Unexpected instance '" + next
                            + "' for property 'PrimaryKeyJoinColumn' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.impl.EntityImpl'.");
                }
                copy[i] = ((PrimaryKeyJoinColumnImpl) next).clone();
            }
            // Passing the clones through the setter stores yet another fresh array.
            setPrimaryKeyJoinColumn(copy);
        }
    }

    // Copies named queries by cloning each element; an empty source does nothing.
    protected void copyNamedQuery(final NamedQuery[] source) {
        if (source != null && source.length > 0) {
            final NamedQuery[] copy = (NamedQuery[]) Array.newInstance(source.getClass().getComponentType(),
                    source.length);
            for (int i = source.length - 1; i >= 0; i--) {
                final Object next = source[i];
                // Any element that is not a NamedQueryImpl, including null, makes the whole copy
                // fail.
                if (!(next instanceof NamedQueryImpl)) {
                    throw new AssertionError("Unexpected instance '" + next
                            + "' for property 'NamedQuery' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.impl.EntityImpl'.");
                }
                copy[i] = ((NamedQueryImpl) next).clone();
            }
            // The setter's casts succeed because every slot holds a NamedQueryImpl clone.
            setNamedQuery(copy);
        }
    }

    // Same clone-per-element copy for native queries, with no effect for a null or empty source.
    protected void copyNamedNativeQuery(final NamedNativeQuery[] source) {
        if (source != null && source.length > 0) {
            final NamedNativeQuery[] copy = (NamedNativeQuery[]) Array.newInstance(source.getClass()
                    .getComponentType(), source.length);
            for (int i = source.length - 1; i >= 0; i--) {
                final Object next = source[i];
                // Null or foreign elements throw AssertionError before anything is stored.
                if (!(next instanceof NamedNativeQueryImpl)) {
                    throw new AssertionError("Unexpected instance '" + next
                            + "' for property 'NamedNativeQuery' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.impl.EntityImpl'.");
                }
                copy[i] = ((NamedNativeQueryImpl) next).clone();
            }
            setNamedNativeQuery(copy);
        }
    }

    // Clones each result-set mapping; the field changes only when the source has at least one
    // element.
    protected void copySqlResultSetMapping(final SqlResultSetMapping[] source) {
        if (source != null && source.length > 0) {
            final SqlResultSetMapping[] copy = (SqlResultSetMapping[]) Array.newInstance(source.getClass()
                    .getComponentType(), source.length);
            for (int i = source.length - 1; i >= 0; i--) {
                final Object next = source[i];
                // Requires every element to be a SqlResultSetMappingImpl; a null element is
                // rejected as well.
                if (!(next instanceof SqlResultSetMappingImpl)) {
                    throw new AssertionError("Unexpected instance '" + next
                            + "' for property 'SqlResultSetMapping' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.impl.EntityImpl'.");
                }
                copy[i] = ((SqlResultSetMappingImpl) next).clone();
            }
            setSqlResultSetMapping(copy);
        }
    }

    // Clones attribute overrides into a new array of the source's runtime component type.
    protected void copyAttributeOverride(final AttributeOverride[] source) {
        if (source != null && source.length > 0) {
            final AttributeOverride[] copy = (AttributeOverride[]) Array.newInstance(source.getClass()
                    .getComponentType(), source.length);
            for (int i = source.length - 1; i >= 0; i--) {
                final Object next = source[i];
                // The copy stops at the first element, scanning from the end, that is not an
                // AttributeOverrideImpl.
                if (!(next instanceof AttributeOverrideImpl)) {
                    throw new AssertionError("Unexpected instance '" + next
                            + "' for property 'AttributeOverride' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.impl.EntityImpl'.");
                }
                copy[i] = ((AttributeOverrideImpl) next).clone();
            }
            setAttributeOverride(copy);
        }
    }

    // Clones association overrides; a null or empty source leaves the field as it is.
    protected void copyAssociationOverride(final AssociationOverride[] source) {
        if (source != null && source.length > 0) {
            final AssociationOverride[] copy = (AssociationOverride[]) Array.newInstance(source.getClass()
                    .getComponentType(), source.length);
            for (int i = source.length - 1; i >= 0; i--) {
                final Object next = source[i];
                // Null or non-AssociationOverrideImpl elements raise AssertionError, and the field
                // is left unchanged.
                if (!(next instanceof AssociationOverrideImpl)) {
                    throw new AssertionError("Unexpected instance '" + next
                            + "' for property 'AssociationOverride' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.impl.EntityImpl'.");
                }
                copy[i] = ((AssociationOverrideImpl) next).clone();
            }
            setAssociationOverride(copy);
        }
    }

    // Delegates to the copy constructor rather than Object.clone, so no CloneNotSupportedException
    // can arise. The result is always an EntityImpl, even when called on a subclass.
    @Override
    public EntityImpl clone() {
        return new EntityImpl(this);
    }

    // Appends every property under its field name, in propOrder order followed by the four XML
    // attributes. Array properties come from the getters, so an absent array shows as an empty
    // array, and nested values are formatted by whatever builder is passed in.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final String theDescription = getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            final Table theTable = getTable();
            toStringBuilder.append("table", theTable);
        }
        {
            final SecondaryTable[] theSecondaryTable = getSecondaryTable();
            toStringBuilder.append("secondaryTable", theSecondaryTable);
        }
        {
            final PrimaryKeyJoinColumn[] thePrimaryKeyJoinColumn = getPrimaryKeyJoinColumn();
            toStringBuilder.append("primaryKeyJoinColumn", thePrimaryKeyJoinColumn);
        }
        {
            final IdClass theIdClass = getIdClass();
            toStringBuilder.append("idClass", theIdClass);
        }
        {
            final Inheritance theInheritance = getInheritance();
            toStringBuilder.append("inheritance", theInheritance);
        }
        {
            final String theDiscriminatorValue = getDiscriminatorValue();
            toStringBuilder.append("discriminatorValue", theDiscriminatorValue);
        }
        {
            final DiscriminatorColumn theDiscriminatorColumn = getDiscriminatorColumn();
            toStringBuilder.append("discriminatorColumn", theDiscriminatorColumn);
        }
        {
            final SequenceGenerator theSequenceGenerator = getSequenceGenerator();
            toStringBuilder.append("sequenceGenerator", theSequenceGenerator);
        }
        {
            final TableGenerator theTableGenerator = getTableGenerator();
            toStringBuilder.append("tableGenerator", theTableGenerator);
        }
        {
            final NamedQuery[] theNamedQuery = getNamedQuery();
            toStringBuilder.append("namedQuery", theNamedQuery);
        }
        {
            final NamedNativeQuery[] theNamedNativeQuery = getNamedNativeQuery();
            toStringBuilder.append("namedNativeQuery", theNamedNativeQuery);
        }
        {
            final SqlResultSetMapping[] theSqlResultSetMapping = getSqlResultSetMapping();
            toStringBuilder.append("sqlResultSetMapping", theSqlResultSetMapping);
        }
        {
            final EmptyType theExcludeDefaultListeners = getExcludeDefaultListeners();
            toStringBuilder.append("excludeDefaultListeners", theExcludeDefaultListeners);
        }
        {
            final EmptyType theExcludeSuperclassListeners = getExcludeSuperclassListeners();
            toStringBuilder.append("excludeSuperclassListeners", theExcludeSuperclassListeners);
        }
        {
            final EntityListeners theEntityListeners = getEntityListeners();
            toStringBuilder.append("entityListeners", theEntityListeners);
        }
        {
            final PrePersist thePrePersist = getPrePersist();
            toStringBuilder.append("prePersist", thePrePersist);
        }
        {
            final PostPersist thePostPersist = getPostPersist();
            toStringBuilder.append("postPersist", thePostPersist);
        }
        {
            final PreRemove thePreRemove = getPreRemove();
            toStringBuilder.append("preRemove", thePreRemove);
        }
        {
            final PostRemove thePostRemove = getPostRemove();
            toStringBuilder.append("postRemove", thePostRemove);
        }
        {
            final PreUpdate thePreUpdate = getPreUpdate();
            toStringBuilder.append("preUpdate", thePreUpdate);
        }
        {
            final PostUpdate thePostUpdate = getPostUpdate();
            toStringBuilder.append("postUpdate", thePostUpdate);
        }
        {
            final PostLoad thePostLoad = getPostLoad();
            toStringBuilder.append("postLoad", thePostLoad);
        }
        {
            final AttributeOverride[] theAttributeOverride = getAttributeOverride();
            toStringBuilder.append("attributeOverride", theAttributeOverride);
        }
        {
            final AssociationOverride[] theAssociationOverride = getAssociationOverride();
            toStringBuilder.append("associationOverride", theAssociationOverride);
        }
        {
            final Attributes theAttributes = getAttributes();
            toStringBuilder.append("attributes", theAttributes);
        }
        {
            final String theName = getName();
            toStringBuilder.append("name", theName);
        }
        {
            final String theClazz = getClazz();
            toStringBuilder.append("clazz", theClazz);
        }
        {
            final AccessType theAccess = getAccess();
            toStringBuilder.append("access", theAccess);
        }
        {
            final Boolean theMetadataComplete = isMetadataComplete();
            toStringBuilder.append("metadataComplete", theMetadataComplete);
        }
    }

    // A fresh JAXBToStringBuilder is created per call with this as its subject, and the
    // property-appending overload fills it.
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Accumulates a field-by-field comparison into a caller-supplied builder so that enclosing
    // objects can compare nested entities within one builder.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-EntityImpl or null argument marks the builder unequal and stops, so no getter is
        // called on it.
        if (!(object instanceof EntityImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Comparing with itself appends nothing, so the builder's result is whatever it held
        // before.
        if (this == object) {
            return;
        }
        // The instanceof check above makes this cast succeed, including for subclass instances.
        final EntityImpl that = ((EntityImpl) object);
        {
            final String lhsDescription = getDescription();
            final String rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            final Table lhsTable = getTable();
            final Table rhsTable = that.getTable();
            equalsBuilder.append(lhsTable, rhsTable);
        }
        {
            // Arrays are compared through the getters, so an entity with a null secondaryTable
            // equals one holding new SecondaryTable[0]: both sides yield zero-length arrays.
            final SecondaryTable[] lhsSecondaryTable = getSecondaryTable();
            final SecondaryTable[] rhsSecondaryTable = that.getSecondaryTable();
            equalsBuilder.append(lhsSecondaryTable, rhsSecondaryTable);
        }
        {
            final PrimaryKeyJoinColumn[] lhsPrimaryKeyJoinColumn = getPrimaryKeyJoinColumn();
            final PrimaryKeyJoinColumn[] rhsPrimaryKeyJoinColumn = that.getPrimaryKeyJoinColumn();
            equalsBuilder.append(lhsPrimaryKeyJoinColumn, rhsPrimaryKeyJoinColumn);
        }
        {
            final IdClass lhsIdClass = getIdClass();
            final IdClass rhsIdClass = that.getIdClass();
            equalsBuilder.append(lhsIdClass, rhsIdClass);
        }
        {
            final Inheritance lhsInheritance = getInheritance();
            final Inheritance rhsInheritance = that.getInheritance();
            equalsBuilder.append(lhsInheritance, rhsInheritance);
        }
        {
            final String lhsDiscriminatorValue = getDiscriminatorValue();
            final String rhsDiscriminatorValue = that.getDiscriminatorValue();
            equalsBuilder.append(lhsDiscriminatorValue, rhsDiscriminatorValue);
        }
        {
            final DiscriminatorColumn lhsDiscriminatorColumn = getDiscriminatorColumn();
            final DiscriminatorColumn rhsDiscriminatorColumn = that.getDiscriminatorColumn();
            equalsBuilder.append(lhsDiscriminatorColumn, rhsDiscriminatorColumn);
        }
        {
            final SequenceGenerator lhsSequenceGenerator = getSequenceGenerator();
            final SequenceGenerator rhsSequenceGenerator = that.getSequenceGenerator();
            equalsBuilder.append(lhsSequenceGenerator, rhsSequenceGenerator);
        }
        {
            final TableGenerator lhsTableGenerator = getTableGenerator();
            final TableGenerator rhsTableGenerator = that.getTableGenerator();
            equalsBuilder.append(lhsTableGenerator, rhsTableGenerator);
        }
        {
            final NamedQuery[] lhsNamedQuery = getNamedQuery();
            final NamedQuery[] rhsNamedQuery = that.getNamedQuery();
            equalsBuilder.append(lhsNamedQuery, rhsNamedQuery);
        }
        {
            final NamedNativeQuery[] lhsNamedNativeQuery = getNamedNativeQuery();
            final NamedNativeQuery[] rhsNamedNativeQuery = that.getNamedNativeQuery();
            equalsBuilder.append(lhsNamedNativeQuery, rhsNamedNativeQuery);
        }
        {
            final SqlResultSetMapping[] lhsSqlResultSetMapping = getSqlResultSetMapping();
            final SqlResultSetMapping[] rhsSqlResultSetMapping = that.getSqlResultSetMapping();
            equalsBuilder.append(lhsSqlResultSetMapping, rhsSqlResultSetMapping);
        }
        {
            final EmptyType lhsExcludeDefaultListeners = getExcludeDefaultListeners();
            final EmptyType rhsExcludeDefaultListeners = that.getExcludeDefaultListeners();
            equalsBuilder.append(lhsExcludeDefaultListeners, rhsExcludeDefaultListeners);
        }
        {
            final EmptyType lhsExcludeSuperclassListeners = getExcludeSuperclassListeners();
            final EmptyType rhsExcludeSuperclassListeners = that.getExcludeSuperclassListeners();
            equalsBuilder.append(lhsExcludeSuperclassListeners, rhsExcludeSuperclassListeners);
        }
        {
            final EntityListeners lhsEntityListeners = getEntityListeners();
            final EntityListeners rhsEntityListeners = that.getEntityListeners();
            equalsBuilder.append(lhsEntityListeners, rhsEntityListeners);
        }
        {
            final PrePersist lhsPrePersist = getPrePersist();
            final PrePersist rhsPrePersist = that.getPrePersist();
            equalsBuilder.append(lhsPrePersist, rhsPrePersist);
        }
        {
            final PostPersist lhsPostPersist = getPostPersist();
            final PostPersist rhsPostPersist = that.getPostPersist();
            equalsBuilder.append(lhsPostPersist, rhsPostPersist);
        }
        {
            final PreRemove lhsPreRemove = getPreRemove();
            final PreRemove rhsPreRemove = that.getPreRemove();
            equalsBuilder.append(lhsPreRemove, rhsPreRemove);
        }
        {
            final PostRemove lhsPostRemove = getPostRemove();
            final PostRemove rhsPostRemove = that.getPostRemove();
            equalsBuilder.append(lhsPostRemove, rhsPostRemove);
        }
        {
            final PreUpdate lhsPreUpdate = getPreUpdate();
            final PreUpdate rhsPreUpdate = that.getPreUpdate();
            equalsBuilder.append(lhsPreUpdate, rhsPreUpdate);
        }
        {
            final PostUpdate lhsPostUpdate = getPostUpdate();
            final PostUpdate rhsPostUpdate = that.getPostUpdate();
            equalsBuilder.append(lhsPostUpdate, rhsPostUpdate);
        }
        {
            final PostLoad lhsPostLoad = getPostLoad();
            final PostLoad rhsPostLoad = that.getPostLoad();
            equalsBuilder.append(lhsPostLoad, rhsPostLoad);
        }
        {
            final AttributeOverride[] lhsAttributeOverride = getAttributeOverride();
            final AttributeOverride[] rhsAttributeOverride = that.getAttributeOverride();
            equalsBuilder.append(lhsAttributeOverride, rhsAttributeOverride);
        }
        {
            final AssociationOverride[] lhsAssociationOverride = getAssociationOverride();
            final AssociationOverride[] rhsAssociationOverride = that.getAssociationOverride();
            equalsBuilder.append(lhsAssociationOverride, rhsAssociationOverride);
        }
        {
            final Attributes lhsAttributes = getAttributes();
            final Attributes rhsAttributes = that.getAttributes();
            equalsBuilder.append(lhsAttributes, rhsAttributes);
        }
        {
            final String lhsName = getName();
            final String rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            final String lhsClazz = getClazz();
            final String rhsClazz = that.getClazz();
            equalsBuilder.append(lhsClazz, rhsClazz);
        }
        {
            final AccessType lhsAccess = getAccess();
            final AccessType rhsAccess = that.getAccess();
            equalsBuilder.append(lhsAccess, rhsAccess);
        }
        {
            // Boolean comparison keeps null and FALSE apart, so an unset metadata-complete
            // attribute is unequal to an explicit false.
            final Boolean lhsMetadataComplete = isMetadataComplete();
            final Boolean rhsMetadataComplete = that.isMetadataComplete();
            equalsBuilder.append(lhsMetadataComplete, rhsMetadataComplete);
        }
    }

    @Override
    public boolean equals(final Object object) {
        // Rejects null and other types before any builder is created.
        if (!(object instanceof EntityImpl)) {
            return false;
        }
        // The identity shortcut skips the full field walk.
        if (this == object) {
            return true;
        }
        // A new JAXBEqualsBuilder starts in the equal state, and the builder overload folds every
        // field into it.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same fields in the same order as the equals builder method, so instances that
    // compare equal produce equal hash inputs. A null array and an empty array both contribute a
    // zero-length array, which matches how equals treats them.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final String theDescription = getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            final Table theTable = getTable();
            hashCodeBuilder.append(theTable);
        }
        {
            final SecondaryTable[] theSecondaryTable = getSecondaryTable();
            hashCodeBuilder.append(theSecondaryTable);
        }
        {
            final PrimaryKeyJoinColumn[] thePrimaryKeyJoinColumn = getPrimaryKeyJoinColumn();
            hashCodeBuilder.append(thePrimaryKeyJoinColumn);
        }
        {
            final IdClass theIdClass = getIdClass();
            hashCodeBuilder.append(theIdClass);
        }
        {
            final Inheritance theInheritance = getInheritance();
            hashCodeBuilder.append(theInheritance);
        }
        {
            final String theDiscriminatorValue = getDiscriminatorValue();
            hashCodeBuilder.append(theDiscriminatorValue);
        }
        {
            final DiscriminatorColumn theDiscriminatorColumn = getDiscriminatorColumn();
            hashCodeBuilder.append(theDiscriminatorColumn);
        }
        {
            final SequenceGenerator theSequenceGenerator = getSequenceGenerator();
            hashCodeBuilder.append(theSequenceGenerator);
        }
        {
            final TableGenerator theTableGenerator = getTableGenerator();
            hashCodeBuilder.append(theTableGenerator);
        }
        {
            final NamedQuery[] theNamedQuery = getNamedQuery();
            hashCodeBuilder.append(theNamedQuery);
        }
        {
            final NamedNativeQuery[] theNamedNativeQuery = getNamedNativeQuery();
            hashCodeBuilder.append(theNamedNativeQuery);
        }
        {
            final SqlResultSetMapping[] theSqlResultSetMapping = getSqlResultSetMapping();
            hashCodeBuilder.append(theSqlResultSetMapping);
        }
        {
            final EmptyType theExcludeDefaultListeners = getExcludeDefaultListeners();
            hashCodeBuilder.append(theExcludeDefaultListeners);
        }
        {
            final EmptyType theExcludeSuperclassListeners = getExcludeSuperclassListeners();
            hashCodeBuilder.append(theExcludeSuperclassListeners);
        }
        {
            final EntityListeners theEntityListeners = getEntityListeners();
            hashCodeBuilder.append(theEntityListeners);
        }
        {
            final PrePersist thePrePersist = getPrePersist();
            hashCodeBuilder.append(thePrePersist);
        }
        {
            final PostPersist thePostPersist = getPostPersist();
            hashCodeBuilder.append(thePostPersist);
        }
        {
            final PreRemove thePreRemove = getPreRemove();
            hashCodeBuilder.append(thePreRemove);
        }
        {
            final PostRemove thePostRemove = getPostRemove();
            hashCodeBuilder.append(thePostRemove);
        }
        {
            final PreUpdate thePreUpdate = getPreUpdate();
            hashCodeBuilder.append(thePreUpdate);
        }
        {
            final PostUpdate thePostUpdate = getPostUpdate();
            hashCodeBuilder.append(thePostUpdate);
        }
        {
            final PostLoad thePostLoad = getPostLoad();
            hashCodeBuilder.append(thePostLoad);
        }
        {
            final AttributeOverride[] theAttributeOverride = getAttributeOverride();
            hashCodeBuilder.append(theAttributeOverride);
        }
        {
            final AssociationOverride[] theAssociationOverride = getAssociationOverride();
            hashCodeBuilder.append(theAssociationOverride);
        }
        {
            final Attributes theAttributes = getAttributes();
            hashCodeBuilder.append(theAttributes);
        }
        {
            final String theName = getName();
            hashCodeBuilder.append(theName);
        }
        {
            final String theClazz = getClazz();
            hashCodeBuilder.append(theClazz);
        }
        {
            final AccessType theAccess = getAccess();
            hashCodeBuilder.append(theAccess);
        }
        {
            final Boolean theMetadataComplete = isMetadataComplete();
            hashCodeBuilder.append(theMetadataComplete);
        }
    }

    @Override
    public int hashCode() {
        // A fresh JAXBHashCodeBuilder per call; any field added to equals needs the same addition
        // here to keep equal instances hashing alike.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property of this entity into target through copyBuilder and returns the filled
    // object. Each value goes through the same setter a caller would use, so the Impl casts apply
    // to whatever the builder returns.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy. A non-null target must be an
        // EntityImpl or this line throws ClassCastException, and all of its properties are then
        // overwritten.
        final EntityImpl copy = (target == null) ? ((EntityImpl) createCopy()) : ((EntityImpl) target);
        {
            final String sourceDescription = getDescription();
            // Strings are passed through the builder like every other value, so the builder alone
            // decides whether a new instance is made.
            final String copyDescription = ((String) copyBuilder.copy(sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            final Table sourceTable = getTable();
            final Table copyTable = ((Table) copyBuilder.copy(sourceTable));
            // setTable casts the builder's result, so for a TableImpl source the builder must
            // return a TableImpl or null.
            copy.setTable(copyTable);
        }
        {
            final SecondaryTable[] sourceSecondaryTable = getSecondaryTable();
            // The source array comes from the getter and is never null. The result from
            // ObjectFactory.copyOfArray goes through setSecondaryTable, which casts each element
            // and stores a fresh array.
            final SecondaryTable[] copySecondaryTable = ((SecondaryTable[]) ObjectFactory.copyOfArray(copyBuilder, sourceSecondaryTable));
            copy.setSecondaryTable(copySecondaryTable);
        }
        {
            final PrimaryKeyJoinColumn[] sourcePrimaryKeyJoinColumn = getPrimaryKeyJoinColumn();
            final PrimaryKeyJoinColumn[] copyPrimaryKeyJoinColumn = ((PrimaryKeyJoinColumn[]) ObjectFactory
                    .copyOfArray(copyBuilder, sourcePrimaryKeyJoinColumn));
            copy.setPrimaryKeyJoinColumn(copyPrimaryKeyJoinColumn);
        }
        {
            final IdClass sourceIdClass = getIdClass();
            final IdClass copyIdClass = ((IdClass) copyBuilder.copy(sourceIdClass));
            // The builder's result must be an IdClassImpl or null for the setter's cast to
            // succeed.
            copy.setIdClass(copyIdClass);
        }
        {
            final Inheritance sourceInheritance = getInheritance();
            final Inheritance copyInheritance = ((Inheritance) copyBuilder.copy(sourceInheritance));
            copy.setInheritance(copyInheritance);
        }
        {
            final String sourceDiscriminatorValue = getDiscriminatorValue();
            final String copyDiscriminatorValue = ((String) copyBuilder.copy(sourceDiscriminatorValue));
            copy.setDiscriminatorValue(copyDiscriminatorValue);
        }
        {
            final DiscriminatorColumn sourceDiscriminatorColumn = getDiscriminatorColumn();
            final DiscriminatorColumn copyDiscriminatorColumn = ((DiscriminatorColumn) copyBuilder
                    .copy(sourceDiscriminatorColumn));
            // As with the other single children, the setter's downcast requires the builder to
            // return a DiscriminatorColumnImpl.
            copy.setDiscriminatorColumn(copyDiscriminatorColumn);
        }
        {
            final SequenceGenerator sourceSequenceGenerator = getSequenceGenerator();
            final SequenceGenerator copySequenceGenerator = ((SequenceGenerator) copyBuilder
                    .copy(sourceSequenceGenerator));
            copy.setSequenceGenerator(copySequenceGenerator);
        }
        {
            final TableGenerator sourceTableGenerator = getTableGenerator();
            final TableGenerator copyTableGenerator = ((TableGenerator) copyBuilder.copy(sourceTableGenerator));
            copy.setTableGenerator(copyTableGenerator);
        }
        {
            final NamedQuery[] sourceNamedQuery = getNamedQuery();
            // Named queries follow the same array path: copy through the factory helper, then cast
            // element by element in the setter.
            final NamedQuery[] copyNamedQuery = ((NamedQuery[]) ObjectFactory.copyOfArray(copyBuilder, sourceNamedQuery));
            copy.setNamedQuery(copyNamedQuery);
        }
        {
            final NamedNativeQuery[] sourceNamedNativeQuery = getNamedNativeQuery();
            final NamedNativeQuery[] copyNamedNativeQuery = ((NamedNativeQuery[]) ObjectFactory
                    .copyOfArray(copyBuilder, sourceNamedNativeQuery));
            copy.setNamedNativeQuery(copyNamedNativeQuery);
        }
        {
            final SqlResultSetMapping[] sourceSqlResultSetMapping = getSqlResultSetMapping();
            final SqlResultSetMapping[] copySqlResultSetMapping = ((SqlResultSetMapping[]) ObjectFactory
                    .copyOfArray(copyBuilder, sourceSqlResultSetMapping));
            copy.setSqlResultSetMapping(copySqlResultSetMapping);
        }
        {
            final EmptyType sourceExcludeDefaultListeners = getExcludeDefaultListeners();
            final EmptyType copyExcludeDefaultListeners = ((EmptyType) copyBuilder.copy(sourceExcludeDefaultListeners));
            // The copied exclusion marker must still be an EmptyTypeImpl when it reaches the
            // setter.
            copy.setExcludeDefaultListeners(copyExcludeDefaultListeners);
        }
        {
            final EmptyType sourceExcludeSuperclassListeners = getExcludeSuperclassListeners();
            final EmptyType copyExcludeSuperclassListeners = ((EmptyType) copyBuilder
                    .copy(sourceExcludeSuperclassListeners));
            copy.setExcludeSuperclassListeners(copyExcludeSuperclassListeners);
        }
        {
            final EntityListeners sourceEntityListeners = getEntityListeners();
            final EntityListeners copyEntityListeners = ((EntityListeners) copyBuilder.copy(sourceEntityListeners));
            copy.setEntityListeners(copyEntityListeners);
        }
        {
            final PrePersist sourcePrePersist = getPrePersist();
            final PrePersist copyPrePersist = ((PrePersist) copyBuilder.copy(sourcePrePersist));
            // The lifecycle callbacks are copied one by one, each through the builder and then its
            // casting setter.
            copy.setPrePersist(copyPrePersist);
        }
        {
            final PostPersist sourcePostPersist = getPostPersist();
            final PostPersist copyPostPersist = ((PostPersist) copyBuilder.copy(sourcePostPersist));
            copy.setPostPersist(copyPostPersist);
        }
        {
            final PreRemove sourcePreRemove = getPreRemove();
            final PreRemove copyPreRemove = ((PreRemove) copyBuilder.copy(sourcePreRemove));
            copy.setPreRemove(copyPreRemove);
        }
        {
            final PostRemove sourcePostRemove = getPostRemove();
            final PostRemove copyPostRemove = ((PostRemove) copyBuilder.copy(sourcePostRemove));
            copy.setPostRemove(copyPostRemove);
        }
        {
            final PreUpdate sourcePreUpdate = getPreUpdate();
            final PreUpdate copyPreUpdate = ((PreUpdate) copyBuilder.copy(sourcePreUpdate));
            copy.setPreUpdate(copyPreUpdate);
        }
        {
            final PostUpdate sourcePostUpdate = getPostUpdate();
            final PostUpdate copyPostUpdate = ((PostUpdate) copyBuilder.copy(sourcePostUpdate));
            copy.setPostUpdate(copyPostUpdate);
        }
        {
            final PostLoad sourcePostLoad = getPostLoad();
            final PostLoad copyPostLoad = ((PostLoad) copyBuilder.copy(sourcePostLoad));
            copy.setPostLoad(copyPostLoad);
        }
        {
            final AttributeOverride[] sourceAttributeOverride = getAttributeOverride();
            final AttributeOverride[] copyAttributeOverride = ((AttributeOverride[]) ObjectFactory
                    .copyOfArray(copyBuilder, sourceAttributeOverride));
            // The override arrays use the same copyOfArray path as the other array properties.
            copy.setAttributeOverride(copyAttributeOverride);
        }
        {
            final AssociationOverride[] sourceAssociationOverride = getAssociationOverride();
            final AssociationOverride[] copyAssociationOverride = ((AssociationOverride[]) ObjectFactory
                    .copyOfArray(copyBuilder, sourceAssociationOverride));
            copy.setAssociationOverride(copyAssociationOverride);
        }
        {
            final Attributes sourceAttributes = getAttributes();
            final Attributes copyAttributes = ((Attributes) copyBuilder.copy(sourceAttributes));
            // The copied attributes must be an AttributesImpl or the setter throws
            // ClassCastException.
            copy.setAttributes(copyAttributes);
        }
        {
            final String sourceName = getName();
            final String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            final String sourceClazz = getClazz();
            final String copyClazz = ((String) copyBuilder.copy(sourceClazz));
            copy.setClazz(copyClazz);
        }
        {
            final AccessType sourceAccess = getAccess();
            final AccessType copyAccess = ((AccessType) copyBuilder.copy(sourceAccess));
            copy.setAccess(copyAccess);
        }
        {
            final Boolean sourceMetadataComplete = isMetadataComplete();
            final Boolean copyMetadataComplete = ((Boolean) copyBuilder.copy(sourceMetadataComplete));
            // A null metadataComplete is passed through the builder and stored, so an unset flag
            // stays unset in the copy.
            copy.setMetadataComplete(copyMetadataComplete);
        }
        // When a target was supplied this is that same object, now filled; otherwise it is the
        // instance from createCopy.
        return copy;
    }

    // Convenience overload that creates a new JAXBCopyBuilder for each call; a null target yields
    // a fresh EntityImpl.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is given; every field starts
    // null, as the no-argument constructor leaves it.
    public Object createCopy() {
        return new EntityImpl();
    }

}
