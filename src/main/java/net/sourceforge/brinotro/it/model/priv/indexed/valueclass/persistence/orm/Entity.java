/*
 * Holds one XML entity element, which JAXB binds onto its fields: child elements as strings or
 * nested objects, repeated ones as arrays, plus four XML attributes. Each array property has a
 * getter that returns a fresh copy and never null, a length getter, and an indexed get and set
 * that work on the live array. The copy constructor and clone() call clone() on every nested
 * object and array element, while copyTo hands each property to a CopyBuilder. equals, hashCode
 * and toString read every property through its getter in the same order, so a null array and an
 * empty one look alike to all three.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.persistence.orm;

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
 * With FIELD access JAXB reads and writes the fields directly, not the getters, so the copying in
 * the array accessors plays no part in marshalling. propOrder fixes the output order of the child
 * elements and has to name every element field. The four attribute fields stay out of it.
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
public class Entity
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // A fixed value keeps the serialization identifier from being derived from the class
    // structure, so it does not change when members change.
    private final static long serialVersionUID = 1L;
    protected String description;
    // Single nested elements such as table are stored by reference. Getters and setters neither
    // copy nor clone them; only the copy constructor and copyTo make new instances.
    protected Table table;
    // Array-backed repeated element that stays null until a setter or unmarshalling fills it.
    // toString, equals, hashCode, copyTo and the copy constructor all read it through
    // getSecondaryTable(), which turns null into a zero-length array.
    @XmlElement(name = "secondary-table")
    protected SecondaryTable[] secondaryTable;
    @XmlElement(name = "primary-key-join-column")
    protected PrimaryKeyJoinColumn[] primaryKeyJoinColumn;
    @XmlElement(name = "id-class")
    protected IdClass idClass;
    protected Inheritance inheritance;
    @XmlElement(name = "discriminator-value")
    protected String discriminatorValue;
    @XmlElement(name = "discriminator-column")
    protected DiscriminatorColumn discriminatorColumn;
    @XmlElement(name = "sequence-generator")
    protected SequenceGenerator sequenceGenerator;
    @XmlElement(name = "table-generator")
    protected TableGenerator tableGenerator;
    @XmlElement(name = "named-query")
    protected NamedQuery[] namedQuery;
    @XmlElement(name = "named-native-query")
    protected NamedNativeQuery[] namedNativeQuery;
    @XmlElement(name = "sql-result-set-mapping")
    protected SqlResultSetMapping[] sqlResultSetMapping;
    // Two fields share the EmptyType type and differ only by element name. Each one is cloned,
    // compared, hashed and copied like the other nested objects.
    @XmlElement(name = "exclude-default-listeners")
    protected EmptyType excludeDefaultListeners;
    @XmlElement(name = "exclude-superclass-listeners")
    protected EmptyType excludeSuperclassListeners;
    @XmlElement(name = "entity-listeners")
    protected EntityListeners entityListeners;
    @XmlElement(name = "pre-persist")
    protected PrePersist prePersist;
    @XmlElement(name = "post-persist")
    protected PostPersist postPersist;
    @XmlElement(name = "pre-remove")
    protected PreRemove preRemove;
    @XmlElement(name = "post-remove")
    protected PostRemove postRemove;
    @XmlElement(name = "pre-update")
    protected PreUpdate preUpdate;
    @XmlElement(name = "post-update")
    protected PostUpdate postUpdate;
    @XmlElement(name = "post-load")
    protected PostLoad postLoad;
    @XmlElement(name = "attribute-override")
    protected AttributeOverride[] attributeOverride;
    @XmlElement(name = "association-override")
    protected AssociationOverride[] associationOverride;
    protected Attributes attributes;
    // Optional attribute holding a plain string. It stays null when absent.
    @XmlAttribute
    protected String name;
    // The only attribute marked required, written as class in XML. Neither the constructors nor
    // setClazz check it, so a new Entity holds null here until it is set.
    @XmlAttribute(name = "class", required = true)
    protected String clazz;
    // Holds an AccessType constant. The copy constructor shares the same constant, because enum
    // values are single instances.
    @XmlAttribute
    protected AccessType access;
    // Boxed so an absent attribute can stay null. Callers that unbox the result of
    // isMetadataComplete() have to handle null first.
    @XmlAttribute(name = "metadata-complete")
    protected Boolean metadataComplete;

    // No-argument constructor used by createCopy(), and the one JAXB needs to instantiate the
    // class while unmarshalling. Every field starts null.
    public Entity() {
    }

    // Deep-copies o field by field, and a null o gives an empty Entity. Strings, the AccessType
    // and the Boolean are shared because they are immutable. Each non-null nested object is
    // replaced by its clone(), and each array goes through its copy helper, which clones every
    // element.
    public Entity(Entity o) {
        if (o!= null) {
            description = o.getDescription();
            // Each nested object is read twice: once for the null test and once for clone(). A
            // null source value stays null instead of throwing.
            table = ((o.getTable() == null)?null:o.getTable().clone());
            // o.getSecondaryTable() already returns a fresh array, which is zero-length when o's
            // field is null, and copySecondaryTable skips zero-length input. So a null field and
            // an empty array in o both leave this copy's field null.
            copySecondaryTable(o.getSecondaryTable());
            copyPrimaryKeyJoinColumn(o.getPrimaryKeyJoinColumn());
            idClass = ((o.getIdClass() == null)?null:o.getIdClass().clone());
            inheritance = ((o.getInheritance() == null)?null:o.getInheritance().clone());
            discriminatorValue = o.getDiscriminatorValue();
            discriminatorColumn = ((o.getDiscriminatorColumn() == null)?null:o.getDiscriminatorColumn().clone());
            sequenceGenerator = ((o.getSequenceGenerator() == null)?null:o.getSequenceGenerator().clone());
            tableGenerator = ((o.getTableGenerator() == null)?null:o.getTableGenerator().clone());
            // As with the other array fields, a null element inside o's namedQuery array makes
            // copyNamedQuery throw AssertionError, and the whole copy fails.
            copyNamedQuery(o.getNamedQuery());
            copyNamedNativeQuery(o.getNamedNativeQuery());
            copySqlResultSetMapping(o.getSqlResultSetMapping());
            excludeDefaultListeners = ((o.getExcludeDefaultListeners() == null)?null:o.getExcludeDefaultListeners().clone());
            excludeSuperclassListeners = ((o.getExcludeSuperclassListeners() == null)?null:o.getExcludeSuperclassListeners().clone());
            entityListeners = ((o.getEntityListeners() == null)?null:o.getEntityListeners().clone());
            prePersist = ((o.getPrePersist() == null)?null:o.getPrePersist().clone());
            postPersist = ((o.getPostPersist() == null)?null:o.getPostPersist().clone());
            preRemove = ((o.getPreRemove() == null)?null:o.getPreRemove().clone());
            postRemove = ((o.getPostRemove() == null)?null:o.getPostRemove().clone());
            preUpdate = ((o.getPreUpdate() == null)?null:o.getPreUpdate().clone());
            postUpdate = ((o.getPostUpdate() == null)?null:o.getPostUpdate().clone());
            postLoad = ((o.getPostLoad() == null)?null:o.getPostLoad().clone());
            copyAttributeOverride(o.getAttributeOverride());
            copyAssociationOverride(o.getAssociationOverride());
            attributes = ((o.getAttributes() == null)?null:o.getAttributes().clone());
            name = o.getName();
            clazz = o.getClazz();
            access = o.getAccess();
            // The Boolean is copied as a reference, not unboxed, so a null metadataComplete is
            // copied as null.
            metadataComplete = o.isMetadataComplete();
        }
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    // Returns the live Table, not a copy. Changes made through it show in this entity and in any
    // other object that holds the same Table.
    public Table getTable() {
        return table;
    }

    // Stores the given reference unchanged; passing null removes the element.
    public void setTable(Table value) {
        this.table = value;
    }

    // Returns a new array on each call. A null field gives a zero-length array, and a
    // three-element field gives a new three-element array holding the same three objects. Writing
    // into the result leaves this entity unchanged, but changes to an element object do reach it.
    public SecondaryTable[] getSecondaryTable() {
        if (this.secondaryTable == null) {
            return new SecondaryTable[0] ;
        }
        SecondaryTable[] retVal = new SecondaryTable[this.secondaryTable.length];
        System.arraycopy(this.secondaryTable, 0, retVal, 0, this.secondaryTable.length);
        return retVal;
    }

    // Reads the live array without copying. A null field throws IndexOutOfBoundsException here. An
    // index outside 0..length-1 throws ArrayIndexOutOfBoundsException from the array access, which
    // is a subclass, so one catch covers both.
    public SecondaryTable getSecondaryTable(int idx) {
        if (this.secondaryTable == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.secondaryTable[idx] ;
    }

    // Reports 0 for a null field, matching the zero-length array that getSecondaryTable() returns.
    public int getSecondaryTableLength() {
        if (this.secondaryTable == null) {
            return  0;
        }
        return this.secondaryTable.length;
    }

    // Copies the references into a new array of the same length, so later writes into values do
    // not reach this entity, though the element objects are shared. values.length is read first,
    // so a null argument throws NullPointerException; pass a zero-length array to empty the
    // property.
    public void setSecondaryTable(SecondaryTable[] values) {
        int len = values.length;
        this.secondaryTable = new SecondaryTable[len];
        for (int i = 0; (i<len); i += 1) {
            this.secondaryTable [i] = values[i];
        }
    }

    // Replaces one slot of the live array and returns what was stored there. The array never
    // grows: a null field throws NullPointerException, and with three entries idx 3 throws
    // ArrayIndexOutOfBoundsException. To add entries, pass a longer array to
    // setSecondaryTable(SecondaryTable[]).
    public SecondaryTable setSecondaryTable(int idx, SecondaryTable value) {
        this.secondaryTable[idx] = value;
        return this.secondaryTable[idx];
    }

    // Follows the same copy-on-read rule as getSecondaryTable(). A null field gives a zero-length
    // array, and a two-element field gives a new two-element array holding the same two objects.
    public PrimaryKeyJoinColumn[] getPrimaryKeyJoinColumn() {
        if (this.primaryKeyJoinColumn == null) {
            return new PrimaryKeyJoinColumn[0] ;
        }
        PrimaryKeyJoinColumn[] retVal = new PrimaryKeyJoinColumn[this.primaryKeyJoinColumn.length];
        System.arraycopy(this.primaryKeyJoinColumn, 0, retVal, 0, this.primaryKeyJoinColumn.length);
        return retVal;
    }

    // No copy and no range check of its own. A null field throws IndexOutOfBoundsException, and
    // idx 2 on a two-element array throws ArrayIndexOutOfBoundsException.
    public PrimaryKeyJoinColumn getPrimaryKeyJoinColumn(int idx) {
        if (this.primaryKeyJoinColumn == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.primaryKeyJoinColumn[idx] ;
    }

    // Returns 0 for null, otherwise the live array's length, which matches
    // getPrimaryKeyJoinColumn().length.
    public int getPrimaryKeyJoinColumnLength() {
        if (this.primaryKeyJoinColumn == null) {
            return  0;
        }
        return this.primaryKeyJoinColumn.length;
    }

    // Copies the array but not its elements. A null argument throws NullPointerException at
    // values.length.
    public void setPrimaryKeyJoinColumn(PrimaryKeyJoinColumn[] values) {
        int len = values.length;
        this.primaryKeyJoinColumn = new PrimaryKeyJoinColumn[len];
        for (int i = 0; (i<len); i += 1) {
            this.primaryKeyJoinColumn [i] = values[i];
        }
    }

    // Writes into the live array without growing it. A null field or an out-of-range idx throws.
    public PrimaryKeyJoinColumn setPrimaryKeyJoinColumn(int idx, PrimaryKeyJoinColumn value) {
        this.primaryKeyJoinColumn[idx] = value;
        return this.primaryKeyJoinColumn[idx];
    }

    public IdClass getIdClass() {
        return idClass;
    }

    public void setIdClass(IdClass value) {
        this.idClass = value;
    }

    public Inheritance getInheritance() {
        return inheritance;
    }

    public void setInheritance(Inheritance value) {
        this.inheritance = value;
    }

    public String getDiscriminatorValue() {
        return discriminatorValue;
    }

    public void setDiscriminatorValue(String value) {
        this.discriminatorValue = value;
    }

    public DiscriminatorColumn getDiscriminatorColumn() {
        return discriminatorColumn;
    }

    public void setDiscriminatorColumn(DiscriminatorColumn value) {
        this.discriminatorColumn = value;
    }

    public SequenceGenerator getSequenceGenerator() {
        return sequenceGenerator;
    }

    public void setSequenceGenerator(SequenceGenerator value) {
        this.sequenceGenerator = value;
    }

    public TableGenerator getTableGenerator() {
        return tableGenerator;
    }

    public void setTableGenerator(TableGenerator value) {
        this.tableGenerator = value;
    }

    // Returns a fresh array on each call, so two calls never return the same instance. A null
    // field maps to a zero-length array.
    public NamedQuery[] getNamedQuery() {
        if (this.namedQuery == null) {
            return new NamedQuery[0] ;
        }
        NamedQuery[] retVal = new NamedQuery[this.namedQuery.length];
        System.arraycopy(this.namedQuery, 0, retVal, 0, this.namedQuery.length);
        return retVal;
    }

    // Reads the live namedQuery array, so idx has to lie in 0..getNamedQueryLength()-1. A null
    // field throws IndexOutOfBoundsException even for idx 0.
    public NamedQuery getNamedQuery(int idx) {
        if (this.namedQuery == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.namedQuery[idx] ;
    }

    // Returns zero for a null field, so a loop bounded by this length skips a property that was
    // never set.
    public int getNamedQueryLength() {
        if (this.namedQuery == null) {
            return  0;
        }
        return this.namedQuery.length;
    }

    // Replaces the whole field with a same-length copy of values. Passing [a, b] and then setting
    // values[0] = c still leaves this entity holding a and b.
    public void setNamedQuery(NamedQuery[] values) {
        int len = values.length;
        this.namedQuery = new NamedQuery[len];
        for (int i = 0; (i<len); i += 1) {
            this.namedQuery [i] = values[i];
        }
    }

    // Overwrites slot idx in place and returns the stored value. The number of slots is fixed by
    // the last setNamedQuery(NamedQuery[]) call or by unmarshalling.
    public NamedQuery setNamedQuery(int idx, NamedQuery value) {
        this.namedQuery[idx] = value;
        return this.namedQuery[idx];
    }

    // Copies on read like the other array getters. The copy is shallow, so each NamedNativeQuery
    // object is the same one held here.
    public NamedNativeQuery[] getNamedNativeQuery() {
        if (this.namedNativeQuery == null) {
            return new NamedNativeQuery[0] ;
        }
        NamedNativeQuery[] retVal = new NamedNativeQuery[this.namedNativeQuery.length];
        System.arraycopy(this.namedNativeQuery, 0, retVal, 0, this.namedNativeQuery.length);
        return retVal;
    }

    // Reads the array directly, with the same failures as getNamedQuery(int):
    // IndexOutOfBoundsException for a null field and ArrayIndexOutOfBoundsException for a bad
    // index.
    public NamedNativeQuery getNamedNativeQuery(int idx) {
        if (this.namedNativeQuery == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.namedNativeQuery[idx] ;
    }

    // Returns 0 when the field was never set, otherwise the live array's length.
    public int getNamedNativeQueryLength() {
        if (this.namedNativeQuery == null) {
            return  0;
        }
        return this.namedNativeQuery.length;
    }

    // Builds a new array of values.length entries, filled in index order. A null argument fails on
    // values.length with NullPointerException.
    public void setNamedNativeQuery(NamedNativeQuery[] values) {
        int len = values.length;
        this.namedNativeQuery = new NamedNativeQuery[len];
        for (int i = 0; (i<len); i += 1) {
            this.namedNativeQuery [i] = values[i];
        }
    }

    // Writes into the live array in place. The array has to exist already and be long enough for
    // idx.
    public NamedNativeQuery setNamedNativeQuery(int idx, NamedNativeQuery value) {
        this.namedNativeQuery[idx] = value;
        return this.namedNativeQuery[idx];
    }

    // A null field gives a zero-length array. A field of length n gives a new array of length n
    // holding the same element references.
    public SqlResultSetMapping[] getSqlResultSetMapping() {
        if (this.sqlResultSetMapping == null) {
            return new SqlResultSetMapping[0] ;
        }
        SqlResultSetMapping[] retVal = new SqlResultSetMapping[this.sqlResultSetMapping.length];
        System.arraycopy(this.sqlResultSetMapping, 0, retVal, 0, this.sqlResultSetMapping.length);
        return retVal;
    }

    // Reads the live array directly. Null and bounds behave as in the other indexed getters.
    public SqlResultSetMapping getSqlResultSetMapping(int idx) {
        if (this.sqlResultSetMapping == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.sqlResultSetMapping[idx] ;
    }

    // Returns 0 for a null field, so it agrees with the length of getSqlResultSetMapping().
    public int getSqlResultSetMappingLength() {
        if (this.sqlResultSetMapping == null) {
            return  0;
        }
        return this.sqlResultSetMapping.length;
    }

    // Copies values shallowly into a new field array. A zero-length argument leaves a zero-length
    // field that is not null.
    public void setSqlResultSetMapping(SqlResultSetMapping[] values) {
        int len = values.length;
        this.sqlResultSetMapping = new SqlResultSetMapping[len];
        for (int i = 0; (i<len); i += 1) {
            this.sqlResultSetMapping [i] = values[i];
        }
    }

    // Writes into the live array and returns the stored value. It never allocates, so the field
    // must already have been set with enough slots.
    public SqlResultSetMapping setSqlResultSetMapping(int idx, SqlResultSetMapping value) {
        this.sqlResultSetMapping[idx] = value;
        return this.sqlResultSetMapping[idx];
    }

    // Returns the stored EmptyType object, or null. Like the other single nested elements, it is
    // not copied on the way out.
    public EmptyType getExcludeDefaultListeners() {
        return excludeDefaultListeners;
    }

    public void setExcludeDefaultListeners(EmptyType value) {
        this.excludeDefaultListeners = value;
    }

    public EmptyType getExcludeSuperclassListeners() {
        return excludeSuperclassListeners;
    }

    public void setExcludeSuperclassListeners(EmptyType value) {
        this.excludeSuperclassListeners = value;
    }

    public EntityListeners getEntityListeners() {
        return entityListeners;
    }

    public void setEntityListeners(EntityListeners value) {
        this.entityListeners = value;
    }

    // Each element from prePersist through postLoad is one optional nested object, stored and
    // returned by reference just like table.
    public PrePersist getPrePersist() {
        return prePersist;
    }

    public void setPrePersist(PrePersist value) {
        this.prePersist = value;
    }

    public PostPersist getPostPersist() {
        return postPersist;
    }

    public void setPostPersist(PostPersist value) {
        this.postPersist = value;
    }

    public PreRemove getPreRemove() {
        return preRemove;
    }

    public void setPreRemove(PreRemove value) {
        this.preRemove = value;
    }

    public PostRemove getPostRemove() {
        return postRemove;
    }

    public void setPostRemove(PostRemove value) {
        this.postRemove = value;
    }

    public PreUpdate getPreUpdate() {
        return preUpdate;
    }

    public void setPreUpdate(PreUpdate value) {
        this.preUpdate = value;
    }

    public PostUpdate getPostUpdate() {
        return postUpdate;
    }

    public void setPostUpdate(PostUpdate value) {
        this.postUpdate = value;
    }

    public PostLoad getPostLoad() {
        return postLoad;
    }

    public void setPostLoad(PostLoad value) {
        this.postLoad = value;
    }

    // Copies on read. With a null field the result is a new zero-length array, never null.
    public AttributeOverride[] getAttributeOverride() {
        if (this.attributeOverride == null) {
            return new AttributeOverride[0] ;
        }
        AttributeOverride[] retVal = new AttributeOverride[this.attributeOverride.length];
        System.arraycopy(this.attributeOverride, 0, retVal, 0, this.attributeOverride.length);
        return retVal;
    }

    // Reads the live array by index. A null field throws IndexOutOfBoundsException, and a bad idx
    // throws ArrayIndexOutOfBoundsException.
    public AttributeOverride getAttributeOverride(int idx) {
        if (this.attributeOverride == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.attributeOverride[idx] ;
    }

    // Returns 0 for null, otherwise the length of the live array.
    public int getAttributeOverrideLength() {
        if (this.attributeOverride == null) {
            return  0;
        }
        return this.attributeOverride.length;
    }

    // Copies values shallowly into a new array of the same length. A null argument throws
    // NullPointerException.
    public void setAttributeOverride(AttributeOverride[] values) {
        int len = values.length;
        this.attributeOverride = new AttributeOverride[len];
        for (int i = 0; (i<len); i += 1) {
            this.attributeOverride [i] = values[i];
        }
    }

    // Replaces one element in place and returns the value just stored. An out-of-range idx throws
    // rather than extending the array.
    public AttributeOverride setAttributeOverride(int idx, AttributeOverride value) {
        this.attributeOverride[idx] = value;
        return this.attributeOverride[idx];
    }

    // Returns a fresh copy that is never null. For a one-element field the result has length 1 and
    // holds the same AssociationOverride.
    public AssociationOverride[] getAssociationOverride() {
        if (this.associationOverride == null) {
            return new AssociationOverride[0] ;
        }
        AssociationOverride[] retVal = new AssociationOverride[this.associationOverride.length];
        System.arraycopy(this.associationOverride, 0, retVal, 0, this.associationOverride.length);
        return retVal;
    }

    // Direct read with the same null and bounds failures as the other indexed getters.
    public AssociationOverride getAssociationOverride(int idx) {
        if (this.associationOverride == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.associationOverride[idx] ;
    }

    // Returns zero when the field was never set.
    public int getAssociationOverrideLength() {
        if (this.associationOverride == null) {
            return  0;
        }
        return this.associationOverride.length;
    }

    // Copies values shallowly into a new array. A null argument fails at values.length.
    public void setAssociationOverride(AssociationOverride[] values) {
        int len = values.length;
        this.associationOverride = new AssociationOverride[len];
        for (int i = 0; (i<len); i += 1) {
            this.associationOverride [i] = values[i];
        }
    }

    // Writes into the live array in place. The field must already hold at least idx + 1 slots.
    public AssociationOverride setAssociationOverride(int idx, AssociationOverride value) {
        this.associationOverride[idx] = value;
        return this.associationOverride[idx];
    }

    public Attributes getAttributes() {
        return attributes;
    }

    public void setAttributes(Attributes value) {
        this.attributes = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getClazz() {
        return clazz;
    }

    public void setClazz(String value) {
        this.clazz = value;
    }

    public AccessType getAccess() {
        return access;
    }

    public void setAccess(AccessType value) {
        this.access = value;
    }

    // Returns null when the attribute was not given, a third state the boxed return type can
    // carry.
    public Boolean isMetadataComplete() {
        return metadataComplete;
    }

    public void setMetadataComplete(Boolean value) {
        this.metadataComplete = value;
    }

    // Copies source into this entity's secondaryTable by cloning each element. A null or
    // zero-length source does nothing, so the field keeps its current value.
    protected void copySecondaryTable(SecondaryTable[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // Array.newInstance takes the runtime component type of source. A source array typed
            // as a SecondaryTable subtype therefore gives a copy of that same array type.
            SecondaryTable[] copy = (SecondaryTable[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            // Walks from the last index down. When an entry is rejected, the highest-indexed bad
            // entry is the one reported, and the field is not changed.
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                // instanceof is false for null, so a null entry also lands in the AssertionError
                // branch. For example, [a, null] fails at index 1 before a is cloned.
                if ((next instanceof SecondaryTable)) {
                    copy[i] = ((SecondaryTable) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'SecondaryTable' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.persistence.orm.Entity'."));
                }
            }
            // setSecondaryTable copies the freshly filled array once more into a new array, so the
            // local array is not kept.
            setSecondaryTable(copy);
        }
    }

    // Does the same steps as copySecondaryTable for PrimaryKeyJoinColumn. Null or empty input
    // leaves the field alone; otherwise every element is cloned into an array of the same type,
    // last index first, and stored through setPrimaryKeyJoinColumn.
    protected void copyPrimaryKeyJoinColumn(PrimaryKeyJoinColumn[] source) {
        if ((source!= null)&&(source.length> 0)) {
            PrimaryKeyJoinColumn[] copy = (PrimaryKeyJoinColumn[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if ((next instanceof PrimaryKeyJoinColumn)) {
                    copy[i] = ((PrimaryKeyJoinColumn) next).clone();
                } else {
                    // Also reached for a null element; the message then names 'null' as the
                    // unexpected instance.
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'PrimaryKeyJoinColumn' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.persistence.orm.Entity'."));
                }
            }
            setPrimaryKeyJoinColumn(copy);
        }
    }

    // Clones each NamedQuery. With a source of length 2 the loop visits index 1 and then 0, and
    // the array of clones replaces namedQuery through setNamedQuery.
    protected void copyNamedQuery(NamedQuery[] source) {
        if ((source!= null)&&(source.length> 0)) {
            NamedQuery[] copy = (NamedQuery[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if ((next instanceof NamedQuery)) {
                    copy[i] = ((NamedQuery) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'NamedQuery' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.persistence.orm.Entity'."));
                }
            }
            setNamedQuery(copy);
        }
    }

    // Clones NamedNativeQuery elements into an array of the same length and of the source's
    // runtime component type. A null entry aborts with AssertionError and leaves the field
    // unchanged.
    protected void copyNamedNativeQuery(NamedNativeQuery[] source) {
        if ((source!= null)&&(source.length> 0)) {
            NamedNativeQuery[] copy = (NamedNativeQuery[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if ((next instanceof NamedNativeQuery)) {
                    copy[i] = ((NamedNativeQuery) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'NamedNativeQuery' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.persistence.orm.Entity'."));
                }
            }
            setNamedNativeQuery(copy);
        }
    }

    // Handles SqlResultSetMapping arrays and does nothing on null or zero-length input. Called
    // from the copy constructor, it leaves the new entity's field null in both of those cases.
    protected void copySqlResultSetMapping(SqlResultSetMapping[] source) {
        if ((source!= null)&&(source.length> 0)) {
            SqlResultSetMapping[] copy = (SqlResultSetMapping[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if ((next instanceof SqlResultSetMapping)) {
                    copy[i] = ((SqlResultSetMapping) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'SqlResultSetMapping' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.persistence.orm.Entity'."));
                }
            }
            setSqlResultSetMapping(copy);
        }
    }

    // Deep-copies attribute overrides one element at a time through clone(). The field is replaced
    // only after every element has been cloned without error.
    protected void copyAttributeOverride(AttributeOverride[] source) {
        if ((source!= null)&&(source.length> 0)) {
            AttributeOverride[] copy = (AttributeOverride[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if ((next instanceof AttributeOverride)) {
                    copy[i] = ((AttributeOverride) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'AttributeOverride' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.persistence.orm.Entity'."));
                }
            }
            setAttributeOverride(copy);
        }
    }

    // Uses the same scheme for association overrides: clone each element, last index first, then
    // store the result through setAssociationOverride.
    protected void copyAssociationOverride(AssociationOverride[] source) {
        if ((source!= null)&&(source.length> 0)) {
            AssociationOverride[] copy = (AssociationOverride[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if ((next instanceof AssociationOverride)) {
                    copy[i] = ((AssociationOverride) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'AssociationOverride' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.persistence.orm.Entity'."));
                }
            }
            setAssociationOverride(copy);
        }
    }

    // Returns new Entity(this), a deep copy as far as each nested clone() goes. The result is
    // always exactly an Entity, even when called on a subclass.
    public Entity clone() {
        return new Entity(this);
    }

    // Appends every property under its Java field name: the elements in propOrder sequence, then
    // the four attributes.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            Table theTable;
            theTable = this.getTable();
            toStringBuilder.append("table", theTable);
        }
        {
            SecondaryTable[] theSecondaryTable;
            theSecondaryTable = this.getSecondaryTable();
            // Arrays are taken from the getter, so an unset property prints as an empty array
            // instead of null.
            toStringBuilder.append("secondaryTable", theSecondaryTable);
        }
        {
            PrimaryKeyJoinColumn[] thePrimaryKeyJoinColumn;
            thePrimaryKeyJoinColumn = this.getPrimaryKeyJoinColumn();
            toStringBuilder.append("primaryKeyJoinColumn", thePrimaryKeyJoinColumn);
        }
        {
            IdClass theIdClass;
            theIdClass = this.getIdClass();
            toStringBuilder.append("idClass", theIdClass);
        }
        {
            Inheritance theInheritance;
            theInheritance = this.getInheritance();
            toStringBuilder.append("inheritance", theInheritance);
        }
        {
            String theDiscriminatorValue;
            theDiscriminatorValue = this.getDiscriminatorValue();
            toStringBuilder.append("discriminatorValue", theDiscriminatorValue);
        }
        {
            DiscriminatorColumn theDiscriminatorColumn;
            theDiscriminatorColumn = this.getDiscriminatorColumn();
            toStringBuilder.append("discriminatorColumn", theDiscriminatorColumn);
        }
        {
            SequenceGenerator theSequenceGenerator;
            theSequenceGenerator = this.getSequenceGenerator();
            toStringBuilder.append("sequenceGenerator", theSequenceGenerator);
        }
        {
            TableGenerator theTableGenerator;
            theTableGenerator = this.getTableGenerator();
            toStringBuilder.append("tableGenerator", theTableGenerator);
        }
        {
            NamedQuery[] theNamedQuery;
            theNamedQuery = this.getNamedQuery();
            toStringBuilder.append("namedQuery", theNamedQuery);
        }
        {
            NamedNativeQuery[] theNamedNativeQuery;
            theNamedNativeQuery = this.getNamedNativeQuery();
            toStringBuilder.append("namedNativeQuery", theNamedNativeQuery);
        }
        {
            SqlResultSetMapping[] theSqlResultSetMapping;
            theSqlResultSetMapping = this.getSqlResultSetMapping();
            toStringBuilder.append("sqlResultSetMapping", theSqlResultSetMapping);
        }
        {
            EmptyType theExcludeDefaultListeners;
            theExcludeDefaultListeners = this.getExcludeDefaultListeners();
            toStringBuilder.append("excludeDefaultListeners", theExcludeDefaultListeners);
        }
        {
            EmptyType theExcludeSuperclassListeners;
            theExcludeSuperclassListeners = this.getExcludeSuperclassListeners();
            toStringBuilder.append("excludeSuperclassListeners", theExcludeSuperclassListeners);
        }
        {
            EntityListeners theEntityListeners;
            theEntityListeners = this.getEntityListeners();
            toStringBuilder.append("entityListeners", theEntityListeners);
        }
        {
            PrePersist thePrePersist;
            thePrePersist = this.getPrePersist();
            toStringBuilder.append("prePersist", thePrePersist);
        }
        {
            PostPersist thePostPersist;
            thePostPersist = this.getPostPersist();
            toStringBuilder.append("postPersist", thePostPersist);
        }
        {
            PreRemove thePreRemove;
            thePreRemove = this.getPreRemove();
            toStringBuilder.append("preRemove", thePreRemove);
        }
        {
            PostRemove thePostRemove;
            thePostRemove = this.getPostRemove();
            toStringBuilder.append("postRemove", thePostRemove);
        }
        {
            PreUpdate thePreUpdate;
            thePreUpdate = this.getPreUpdate();
            toStringBuilder.append("preUpdate", thePreUpdate);
        }
        {
            PostUpdate thePostUpdate;
            thePostUpdate = this.getPostUpdate();
            toStringBuilder.append("postUpdate", thePostUpdate);
        }
        {
            PostLoad thePostLoad;
            thePostLoad = this.getPostLoad();
            toStringBuilder.append("postLoad", thePostLoad);
        }
        {
            AttributeOverride[] theAttributeOverride;
            theAttributeOverride = this.getAttributeOverride();
            toStringBuilder.append("attributeOverride", theAttributeOverride);
        }
        {
            AssociationOverride[] theAssociationOverride;
            theAssociationOverride = this.getAssociationOverride();
            toStringBuilder.append("associationOverride", theAssociationOverride);
        }
        {
            Attributes theAttributes;
            theAttributes = this.getAttributes();
            toStringBuilder.append("attributes", theAttributes);
        }
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            String theClazz;
            theClazz = this.getClazz();
            // The XML attribute named class is reported under clazz.
            toStringBuilder.append("clazz", theClazz);
        }
        {
            AccessType theAccess;
            theAccess = this.getAccess();
            toStringBuilder.append("access", theAccess);
        }
        {
            Boolean theMetadataComplete;
            theMetadataComplete = this.isMetadataComplete();
            toStringBuilder.append("metadataComplete", theMetadataComplete);
        }
    }

    // Builds the text with a JAXBToStringBuilder tied to this object and fills it through
    // toString(ToStringBuilder).
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Checks the type first, so null and any non-Entity argument set the builder to unequal, and
    // an identical object adds nothing. Otherwise every property pair is appended in the same
    // order hashCode(HashCodeBuilder) uses.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Entity)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final Entity that = ((Entity) object);
        {
            String lhsDescription;
            lhsDescription = this.getDescription();
            String rhsDescription;
            rhsDescription = that.getDescription();
            // Strings, nested objects, the enum and the Boolean are appended as objects. Null on
            // one side only makes the pair unequal, and null on both sides keeps it equal.
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            Table lhsTable;
            lhsTable = this.getTable();
            Table rhsTable;
            rhsTable = that.getTable();
            equalsBuilder.append(lhsTable, rhsTable);
        }
        {
            SecondaryTable[] lhsSecondaryTable;
            lhsSecondaryTable = this.getSecondaryTable();
            SecondaryTable[] rhsSecondaryTable;
            rhsSecondaryTable = that.getSecondaryTable();
            // Both arrays come from getters, so an entity with a null secondaryTable equals one
            // holding a zero-length array. Non-empty arrays must match in length and in each
            // element pair, in order.
            equalsBuilder.append(lhsSecondaryTable, rhsSecondaryTable);
        }
        {
            PrimaryKeyJoinColumn[] lhsPrimaryKeyJoinColumn;
            lhsPrimaryKeyJoinColumn = this.getPrimaryKeyJoinColumn();
            PrimaryKeyJoinColumn[] rhsPrimaryKeyJoinColumn;
            rhsPrimaryKeyJoinColumn = that.getPrimaryKeyJoinColumn();
            equalsBuilder.append(lhsPrimaryKeyJoinColumn, rhsPrimaryKeyJoinColumn);
        }
        {
            IdClass lhsIdClass;
            lhsIdClass = this.getIdClass();
            IdClass rhsIdClass;
            rhsIdClass = that.getIdClass();
            equalsBuilder.append(lhsIdClass, rhsIdClass);
        }
        {
            Inheritance lhsInheritance;
            lhsInheritance = this.getInheritance();
            Inheritance rhsInheritance;
            rhsInheritance = that.getInheritance();
            equalsBuilder.append(lhsInheritance, rhsInheritance);
        }
        {
            String lhsDiscriminatorValue;
            lhsDiscriminatorValue = this.getDiscriminatorValue();
            String rhsDiscriminatorValue;
            rhsDiscriminatorValue = that.getDiscriminatorValue();
            equalsBuilder.append(lhsDiscriminatorValue, rhsDiscriminatorValue);
        }
        {
            DiscriminatorColumn lhsDiscriminatorColumn;
            lhsDiscriminatorColumn = this.getDiscriminatorColumn();
            DiscriminatorColumn rhsDiscriminatorColumn;
            rhsDiscriminatorColumn = that.getDiscriminatorColumn();
            equalsBuilder.append(lhsDiscriminatorColumn, rhsDiscriminatorColumn);
        }
        {
            SequenceGenerator lhsSequenceGenerator;
            lhsSequenceGenerator = this.getSequenceGenerator();
            SequenceGenerator rhsSequenceGenerator;
            rhsSequenceGenerator = that.getSequenceGenerator();
            equalsBuilder.append(lhsSequenceGenerator, rhsSequenceGenerator);
        }
        {
            TableGenerator lhsTableGenerator;
            lhsTableGenerator = this.getTableGenerator();
            TableGenerator rhsTableGenerator;
            rhsTableGenerator = that.getTableGenerator();
            equalsBuilder.append(lhsTableGenerator, rhsTableGenerator);
        }
        {
            NamedQuery[] lhsNamedQuery;
            lhsNamedQuery = this.getNamedQuery();
            NamedQuery[] rhsNamedQuery;
            rhsNamedQuery = that.getNamedQuery();
            // Element order counts: [q1, q2] and [q2, q1] compare unequal.
            equalsBuilder.append(lhsNamedQuery, rhsNamedQuery);
        }
        {
            NamedNativeQuery[] lhsNamedNativeQuery;
            lhsNamedNativeQuery = this.getNamedNativeQuery();
            NamedNativeQuery[] rhsNamedNativeQuery;
            rhsNamedNativeQuery = that.getNamedNativeQuery();
            equalsBuilder.append(lhsNamedNativeQuery, rhsNamedNativeQuery);
        }
        {
            SqlResultSetMapping[] lhsSqlResultSetMapping;
            lhsSqlResultSetMapping = this.getSqlResultSetMapping();
            SqlResultSetMapping[] rhsSqlResultSetMapping;
            rhsSqlResultSetMapping = that.getSqlResultSetMapping();
            equalsBuilder.append(lhsSqlResultSetMapping, rhsSqlResultSetMapping);
        }
        {
            EmptyType lhsExcludeDefaultListeners;
            lhsExcludeDefaultListeners = this.getExcludeDefaultListeners();
            EmptyType rhsExcludeDefaultListeners;
            rhsExcludeDefaultListeners = that.getExcludeDefaultListeners();
            equalsBuilder.append(lhsExcludeDefaultListeners, rhsExcludeDefaultListeners);
        }
        {
            EmptyType lhsExcludeSuperclassListeners;
            lhsExcludeSuperclassListeners = this.getExcludeSuperclassListeners();
            EmptyType rhsExcludeSuperclassListeners;
            rhsExcludeSuperclassListeners = that.getExcludeSuperclassListeners();
            equalsBuilder.append(lhsExcludeSuperclassListeners, rhsExcludeSuperclassListeners);
        }
        {
            EntityListeners lhsEntityListeners;
            lhsEntityListeners = this.getEntityListeners();
            EntityListeners rhsEntityListeners;
            rhsEntityListeners = that.getEntityListeners();
            equalsBuilder.append(lhsEntityListeners, rhsEntityListeners);
        }
        {
            PrePersist lhsPrePersist;
            lhsPrePersist = this.getPrePersist();
            PrePersist rhsPrePersist;
            rhsPrePersist = that.getPrePersist();
            equalsBuilder.append(lhsPrePersist, rhsPrePersist);
        }
        {
            PostPersist lhsPostPersist;
            lhsPostPersist = this.getPostPersist();
            PostPersist rhsPostPersist;
            rhsPostPersist = that.getPostPersist();
            equalsBuilder.append(lhsPostPersist, rhsPostPersist);
        }
        {
            PreRemove lhsPreRemove;
            lhsPreRemove = this.getPreRemove();
            PreRemove rhsPreRemove;
            rhsPreRemove = that.getPreRemove();
            equalsBuilder.append(lhsPreRemove, rhsPreRemove);
        }
        {
            PostRemove lhsPostRemove;
            lhsPostRemove = this.getPostRemove();
            PostRemove rhsPostRemove;
            rhsPostRemove = that.getPostRemove();
            equalsBuilder.append(lhsPostRemove, rhsPostRemove);
        }
        {
            PreUpdate lhsPreUpdate;
            lhsPreUpdate = this.getPreUpdate();
            PreUpdate rhsPreUpdate;
            rhsPreUpdate = that.getPreUpdate();
            equalsBuilder.append(lhsPreUpdate, rhsPreUpdate);
        }
        {
            PostUpdate lhsPostUpdate;
            lhsPostUpdate = this.getPostUpdate();
            PostUpdate rhsPostUpdate;
            rhsPostUpdate = that.getPostUpdate();
            equalsBuilder.append(lhsPostUpdate, rhsPostUpdate);
        }
        {
            PostLoad lhsPostLoad;
            lhsPostLoad = this.getPostLoad();
            PostLoad rhsPostLoad;
            rhsPostLoad = that.getPostLoad();
            equalsBuilder.append(lhsPostLoad, rhsPostLoad);
        }
        {
            AttributeOverride[] lhsAttributeOverride;
            lhsAttributeOverride = this.getAttributeOverride();
            AttributeOverride[] rhsAttributeOverride;
            rhsAttributeOverride = that.getAttributeOverride();
            equalsBuilder.append(lhsAttributeOverride, rhsAttributeOverride);
        }
        {
            AssociationOverride[] lhsAssociationOverride;
            lhsAssociationOverride = this.getAssociationOverride();
            AssociationOverride[] rhsAssociationOverride;
            rhsAssociationOverride = that.getAssociationOverride();
            equalsBuilder.append(lhsAssociationOverride, rhsAssociationOverride);
        }
        {
            Attributes lhsAttributes;
            lhsAttributes = this.getAttributes();
            Attributes rhsAttributes;
            rhsAttributes = that.getAttributes();
            equalsBuilder.append(lhsAttributes, rhsAttributes);
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            String lhsClazz;
            lhsClazz = this.getClazz();
            String rhsClazz;
            rhsClazz = that.getClazz();
            equalsBuilder.append(lhsClazz, rhsClazz);
        }
        {
            AccessType lhsAccess;
            lhsAccess = this.getAccess();
            AccessType rhsAccess;
            rhsAccess = that.getAccess();
            equalsBuilder.append(lhsAccess, rhsAccess);
        }
        {
            Boolean lhsMetadataComplete;
            lhsMetadataComplete = this.isMetadataComplete();
            Boolean rhsMetadataComplete;
            rhsMetadataComplete = that.isMetadataComplete();
            equalsBuilder.append(lhsMetadataComplete, rhsMetadataComplete);
        }
    }

    // Repeats the type and identity checks so those cases return without creating a builder.
    // Subclass instances are compared on Entity's properties only.
    public boolean equals(Object object) {
        if (!(object instanceof Entity)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same properties, in the same order, as equals(Object, EqualsBuilder) compares,
    // which keeps equal entities on equal hash codes. Reordering these blocks changes every hash
    // value.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            Table theTable;
            theTable = this.getTable();
            hashCodeBuilder.append(theTable);
        }
        {
            SecondaryTable[] theSecondaryTable;
            theSecondaryTable = this.getSecondaryTable();
            // Array values come from the getter, so null and zero-length arrays hash alike,
            // matching how equals treats them.
            hashCodeBuilder.append(theSecondaryTable);
        }
        {
            PrimaryKeyJoinColumn[] thePrimaryKeyJoinColumn;
            thePrimaryKeyJoinColumn = this.getPrimaryKeyJoinColumn();
            hashCodeBuilder.append(thePrimaryKeyJoinColumn);
        }
        {
            IdClass theIdClass;
            theIdClass = this.getIdClass();
            hashCodeBuilder.append(theIdClass);
        }
        {
            Inheritance theInheritance;
            theInheritance = this.getInheritance();
            hashCodeBuilder.append(theInheritance);
        }
        {
            String theDiscriminatorValue;
            theDiscriminatorValue = this.getDiscriminatorValue();
            hashCodeBuilder.append(theDiscriminatorValue);
        }
        {
            DiscriminatorColumn theDiscriminatorColumn;
            theDiscriminatorColumn = this.getDiscriminatorColumn();
            hashCodeBuilder.append(theDiscriminatorColumn);
        }
        {
            SequenceGenerator theSequenceGenerator;
            theSequenceGenerator = this.getSequenceGenerator();
            hashCodeBuilder.append(theSequenceGenerator);
        }
        {
            TableGenerator theTableGenerator;
            theTableGenerator = this.getTableGenerator();
            hashCodeBuilder.append(theTableGenerator);
        }
        {
            NamedQuery[] theNamedQuery;
            theNamedQuery = this.getNamedQuery();
            hashCodeBuilder.append(theNamedQuery);
        }
        {
            NamedNativeQuery[] theNamedNativeQuery;
            theNamedNativeQuery = this.getNamedNativeQuery();
            hashCodeBuilder.append(theNamedNativeQuery);
        }
        {
            SqlResultSetMapping[] theSqlResultSetMapping;
            theSqlResultSetMapping = this.getSqlResultSetMapping();
            hashCodeBuilder.append(theSqlResultSetMapping);
        }
        {
            EmptyType theExcludeDefaultListeners;
            theExcludeDefaultListeners = this.getExcludeDefaultListeners();
            hashCodeBuilder.append(theExcludeDefaultListeners);
        }
        {
            EmptyType theExcludeSuperclassListeners;
            theExcludeSuperclassListeners = this.getExcludeSuperclassListeners();
            hashCodeBuilder.append(theExcludeSuperclassListeners);
        }
        {
            EntityListeners theEntityListeners;
            theEntityListeners = this.getEntityListeners();
            hashCodeBuilder.append(theEntityListeners);
        }
        {
            PrePersist thePrePersist;
            thePrePersist = this.getPrePersist();
            hashCodeBuilder.append(thePrePersist);
        }
        {
            PostPersist thePostPersist;
            thePostPersist = this.getPostPersist();
            hashCodeBuilder.append(thePostPersist);
        }
        {
            PreRemove thePreRemove;
            thePreRemove = this.getPreRemove();
            hashCodeBuilder.append(thePreRemove);
        }
        {
            PostRemove thePostRemove;
            thePostRemove = this.getPostRemove();
            hashCodeBuilder.append(thePostRemove);
        }
        {
            PreUpdate thePreUpdate;
            thePreUpdate = this.getPreUpdate();
            hashCodeBuilder.append(thePreUpdate);
        }
        {
            PostUpdate thePostUpdate;
            thePostUpdate = this.getPostUpdate();
            hashCodeBuilder.append(thePostUpdate);
        }
        {
            PostLoad thePostLoad;
            thePostLoad = this.getPostLoad();
            hashCodeBuilder.append(thePostLoad);
        }
        {
            AttributeOverride[] theAttributeOverride;
            theAttributeOverride = this.getAttributeOverride();
            hashCodeBuilder.append(theAttributeOverride);
        }
        {
            AssociationOverride[] theAssociationOverride;
            theAssociationOverride = this.getAssociationOverride();
            hashCodeBuilder.append(theAssociationOverride);
        }
        {
            Attributes theAttributes;
            theAttributes = this.getAttributes();
            hashCodeBuilder.append(theAttributes);
        }
        {
            String theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            String theClazz;
            theClazz = this.getClazz();
            hashCodeBuilder.append(theClazz);
        }
        {
            AccessType theAccess;
            theAccess = this.getAccess();
            hashCodeBuilder.append(theAccess);
        }
        {
            Boolean theMetadataComplete;
            theMetadataComplete = this.isMetadataComplete();
            hashCodeBuilder.append(theMetadataComplete);
        }
    }

    // Uses a new JAXBHashCodeBuilder on each call, so the result follows the current property
    // values. Changing a property of an entity already stored in a hash-based collection changes
    // its hash.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new Entity from createCopy() when target is null, and returns it. A
    // target that is not an Entity throws ClassCastException. Every property of the target is
    // overwritten, null values included, with what copyBuilder.copy returns for the matching
    // property here.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final Entity copy = ((target == null)?((Entity) createCopy()):((Entity) target));
        {
            String sourceDescription;
            sourceDescription = this.getDescription();
            String copyDescription = ((String) copyBuilder.copy(sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            Table sourceTable;
            sourceTable = this.getTable();
            // Nested objects are handed to the builder, and whatever it returns replaces the
            // target's reference.
            Table copyTable = ((Table) copyBuilder.copy(sourceTable));
            copy.setTable(copyTable);
        }
        {
            SecondaryTable[] sourceSecondaryTable;
            sourceSecondaryTable = this.getSecondaryTable();
            // getSecondaryTable() hands over an array even when the field is null, so the target
            // always receives an array, empty in that case. Arrays.copyOf turns the builder's
            // result into a SecondaryTable[] of the source length, and setSecondaryTable then
            // copies it once more.
            SecondaryTable[] copySecondaryTable = ((SecondaryTable[]) ((sourceSecondaryTable == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceSecondaryTable), sourceSecondaryTable.length, SecondaryTable[].class)));
            copy.setSecondaryTable(copySecondaryTable);
        }
        {
            PrimaryKeyJoinColumn[] sourcePrimaryKeyJoinColumn;
            sourcePrimaryKeyJoinColumn = this.getPrimaryKeyJoinColumn();
            PrimaryKeyJoinColumn[] copyPrimaryKeyJoinColumn = ((PrimaryKeyJoinColumn[]) ((sourcePrimaryKeyJoinColumn == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourcePrimaryKeyJoinColumn), sourcePrimaryKeyJoinColumn.length, PrimaryKeyJoinColumn[].class)));
            copy.setPrimaryKeyJoinColumn(copyPrimaryKeyJoinColumn);
        }
        {
            IdClass sourceIdClass;
            sourceIdClass = this.getIdClass();
            IdClass copyIdClass = ((IdClass) copyBuilder.copy(sourceIdClass));
            copy.setIdClass(copyIdClass);
        }
        {
            Inheritance sourceInheritance;
            sourceInheritance = this.getInheritance();
            Inheritance copyInheritance = ((Inheritance) copyBuilder.copy(sourceInheritance));
            copy.setInheritance(copyInheritance);
        }
        {
            String sourceDiscriminatorValue;
            sourceDiscriminatorValue = this.getDiscriminatorValue();
            String copyDiscriminatorValue = ((String) copyBuilder.copy(sourceDiscriminatorValue));
            copy.setDiscriminatorValue(copyDiscriminatorValue);
        }
        {
            DiscriminatorColumn sourceDiscriminatorColumn;
            sourceDiscriminatorColumn = this.getDiscriminatorColumn();
            DiscriminatorColumn copyDiscriminatorColumn = ((DiscriminatorColumn) copyBuilder.copy(sourceDiscriminatorColumn));
            copy.setDiscriminatorColumn(copyDiscriminatorColumn);
        }
        {
            SequenceGenerator sourceSequenceGenerator;
            sourceSequenceGenerator = this.getSequenceGenerator();
            SequenceGenerator copySequenceGenerator = ((SequenceGenerator) copyBuilder.copy(sourceSequenceGenerator));
            copy.setSequenceGenerator(copySequenceGenerator);
        }
        {
            TableGenerator sourceTableGenerator;
            sourceTableGenerator = this.getTableGenerator();
            TableGenerator copyTableGenerator = ((TableGenerator) copyBuilder.copy(sourceTableGenerator));
            copy.setTableGenerator(copyTableGenerator);
        }
        {
            NamedQuery[] sourceNamedQuery;
            sourceNamedQuery = this.getNamedQuery();
            // Takes the same array path as secondaryTable. A target copied from an entity with no
            // named queries gets a zero-length array, which still equals the source under
            // equals().
            NamedQuery[] copyNamedQuery = ((NamedQuery[]) ((sourceNamedQuery == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceNamedQuery), sourceNamedQuery.length, NamedQuery[].class)));
            copy.setNamedQuery(copyNamedQuery);
        }
        {
            NamedNativeQuery[] sourceNamedNativeQuery;
            sourceNamedNativeQuery = this.getNamedNativeQuery();
            NamedNativeQuery[] copyNamedNativeQuery = ((NamedNativeQuery[]) ((sourceNamedNativeQuery == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceNamedNativeQuery), sourceNamedNativeQuery.length, NamedNativeQuery[].class)));
            copy.setNamedNativeQuery(copyNamedNativeQuery);
        }
        {
            SqlResultSetMapping[] sourceSqlResultSetMapping;
            sourceSqlResultSetMapping = this.getSqlResultSetMapping();
            SqlResultSetMapping[] copySqlResultSetMapping = ((SqlResultSetMapping[]) ((sourceSqlResultSetMapping == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceSqlResultSetMapping), sourceSqlResultSetMapping.length, SqlResultSetMapping[].class)));
            copy.setSqlResultSetMapping(copySqlResultSetMapping);
        }
        {
            EmptyType sourceExcludeDefaultListeners;
            sourceExcludeDefaultListeners = this.getExcludeDefaultListeners();
            EmptyType copyExcludeDefaultListeners = ((EmptyType) copyBuilder.copy(sourceExcludeDefaultListeners));
            copy.setExcludeDefaultListeners(copyExcludeDefaultListeners);
        }
        {
            EmptyType sourceExcludeSuperclassListeners;
            sourceExcludeSuperclassListeners = this.getExcludeSuperclassListeners();
            EmptyType copyExcludeSuperclassListeners = ((EmptyType) copyBuilder.copy(sourceExcludeSuperclassListeners));
            copy.setExcludeSuperclassListeners(copyExcludeSuperclassListeners);
        }
        {
            EntityListeners sourceEntityListeners;
            sourceEntityListeners = this.getEntityListeners();
            EntityListeners copyEntityListeners = ((EntityListeners) copyBuilder.copy(sourceEntityListeners));
            copy.setEntityListeners(copyEntityListeners);
        }
        {
            PrePersist sourcePrePersist;
            sourcePrePersist = this.getPrePersist();
            PrePersist copyPrePersist = ((PrePersist) copyBuilder.copy(sourcePrePersist));
            copy.setPrePersist(copyPrePersist);
        }
        {
            PostPersist sourcePostPersist;
            sourcePostPersist = this.getPostPersist();
            PostPersist copyPostPersist = ((PostPersist) copyBuilder.copy(sourcePostPersist));
            copy.setPostPersist(copyPostPersist);
        }
        {
            PreRemove sourcePreRemove;
            sourcePreRemove = this.getPreRemove();
            PreRemove copyPreRemove = ((PreRemove) copyBuilder.copy(sourcePreRemove));
            copy.setPreRemove(copyPreRemove);
        }
        {
            PostRemove sourcePostRemove;
            sourcePostRemove = this.getPostRemove();
            PostRemove copyPostRemove = ((PostRemove) copyBuilder.copy(sourcePostRemove));
            copy.setPostRemove(copyPostRemove);
        }
        {
            PreUpdate sourcePreUpdate;
            sourcePreUpdate = this.getPreUpdate();
            PreUpdate copyPreUpdate = ((PreUpdate) copyBuilder.copy(sourcePreUpdate));
            copy.setPreUpdate(copyPreUpdate);
        }
        {
            PostUpdate sourcePostUpdate;
            sourcePostUpdate = this.getPostUpdate();
            PostUpdate copyPostUpdate = ((PostUpdate) copyBuilder.copy(sourcePostUpdate));
            copy.setPostUpdate(copyPostUpdate);
        }
        {
            PostLoad sourcePostLoad;
            sourcePostLoad = this.getPostLoad();
            PostLoad copyPostLoad = ((PostLoad) copyBuilder.copy(sourcePostLoad));
            copy.setPostLoad(copyPostLoad);
        }
        {
            AttributeOverride[] sourceAttributeOverride;
            sourceAttributeOverride = this.getAttributeOverride();
            // Attribute overrides follow the same path: the target's array is built from the
            // builder's copy, not from this entity's live array.
            AttributeOverride[] copyAttributeOverride = ((AttributeOverride[]) ((sourceAttributeOverride == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceAttributeOverride), sourceAttributeOverride.length, AttributeOverride[].class)));
            copy.setAttributeOverride(copyAttributeOverride);
        }
        {
            AssociationOverride[] sourceAssociationOverride;
            sourceAssociationOverride = this.getAssociationOverride();
            AssociationOverride[] copyAssociationOverride = ((AssociationOverride[]) ((sourceAssociationOverride == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceAssociationOverride), sourceAssociationOverride.length, AssociationOverride[].class)));
            copy.setAssociationOverride(copyAssociationOverride);
        }
        {
            Attributes sourceAttributes;
            sourceAttributes = this.getAttributes();
            Attributes copyAttributes = ((Attributes) copyBuilder.copy(sourceAttributes));
            copy.setAttributes(copyAttributes);
        }
        {
            String sourceName;
            sourceName = this.getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            String sourceClazz;
            sourceClazz = this.getClazz();
            String copyClazz = ((String) copyBuilder.copy(sourceClazz));
            copy.setClazz(copyClazz);
        }
        {
            AccessType sourceAccess;
            sourceAccess = this.getAccess();
            AccessType copyAccess = ((AccessType) copyBuilder.copy(sourceAccess));
            copy.setAccess(copyAccess);
        }
        {
            Boolean sourceMetadataComplete;
            sourceMetadataComplete = this.isMetadataComplete();
            // The Boolean passes through the builder and may stay null, so the target's
            // metadataComplete can be null too.
            Boolean copyMetadataComplete = ((Boolean) copyBuilder.copy(sourceMetadataComplete));
            copy.setMetadataComplete(copyMetadataComplete);
        }
        // Returns the filled object, which is the caller's own target when one was given.
        return copy;
    }

    // Uses a fresh JAXBCopyBuilder for each call, so no copy state carries over between calls.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank Entity that copyTo(target, builder) fills when target is null. A subclass
    // that overrides this decides what copyTo(null) returns.
    public Object createCopy() {
        return new Entity();
    }

}
