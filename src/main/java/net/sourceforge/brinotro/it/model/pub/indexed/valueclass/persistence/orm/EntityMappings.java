/*
 * Holds the entity-mappings root of an ORM mapping descriptor as a mutable JAXB bean with a few
 * scalar properties, a version attribute and eight typed array collections. It uses field binding,
 * so marshalling and unmarshalling skip the accessors. For each collection, the whole-array getter
 * returns a new array (empty when the field is null), the whole-array setter stores a copy, the
 * indexed accessors work in place, and the copy helpers clone every element. The copy constructor
 * and clone build on those helpers. equals, hashCode, toString and copyTo read every property
 * through the getters, so a null collection acts as an empty one and a missing version as "1.0".
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.persistence.orm;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * Root element 'entity-mappings' of the ORM descriptor. All objects and
 *         relationships are defined inside of this element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "description",
    "persistenceUnitMetadata",
    "_package",
    "schema",
    "catalog",
    "access",
    "sequenceGenerator",
    "tableGenerator",
    "namedQuery",
    "namedNativeQuery",
    "sqlResultSetMapping",
    "mappedSuperclass",
    "entity",
    "embeddable"
})
@XmlRootElement(name = "entity-mappings")
public class EntityMappings
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Java serialization checks this value against the reading class, so it must change whenever
    // the serialized field layout changes in an incompatible way.
    private static final long serialVersionUID = 1L;
    // With field access, JAXB binds this to an element named after the field itself; it stays null
    // when the element is absent.
    protected String description;
    // The annotation is needed because the element name differs from the field name. The copy
    // constructor replaces this value with a clone, so a copy never shares the metadata object
    // with its source.
    @XmlElement(name = "persistence-unit-metadata")
    protected PersistenceUnitMetadata persistenceUnitMetadata;
    // The leading underscore is there because 'package' is a Java keyword; the annotation restores
    // the XML name, and propOrder refers to the field as '_package'.
    @XmlElement(name = "package")
    protected String _package;
    // The copy constructor copies this by reference, which is enough because String values cannot
    // change.
    protected String schema;
    protected String catalog;
    // Unlike persistenceUnitMetadata, the copy constructor shares this reference with its source
    // instead of cloning it.
    protected AccessType access;
    // Each collection field may be null, meaning none. Every whole-array getter turns null into a
    // zero-length array, so equals, hashCode, toString and copyTo never see a null collection.
    @XmlElement(name = "sequence-generator")
    protected SequenceGenerator[] sequenceGenerator;
    // Follows the same null-means-empty rule as sequenceGenerator; the explicit name maps the
    // hyphenated element onto the camel-case field.
    @XmlElement(name = "table-generator")
    protected TableGenerator[] tableGenerator;
    // Read by equals and hashCode through getNamedQuery, so a null field and a zero-length array
    // are treated alike.
    @XmlElement(name = "named-query")
    protected NamedQuery[] namedQuery;
    @XmlElement(name = "named-native-query")
    protected NamedNativeQuery[] namedNativeQuery;
    // Same collection contract as the others; the indexed setter cannot grow this array, so
    // additions go through the whole-array setter.
    @XmlElement(name = "sql-result-set-mapping")
    protected SqlResultSetMapping[] sqlResultSetMapping;
    @XmlElement(name = "mapped-superclass")
    protected MappedSuperclass[] mappedSuperclass;
    // No annotation is needed here because the element name matches the field name under field
    // access.
    protected Entity[] entity;
    protected Embeddable[] embeddable;
    // A required attribute; CollapsedStringAdapter collapses runs of whitespace and trims the
    // value when unmarshalling. A null here is reported as "1.0" by getVersion.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    // Leaves every field null. JAXB needs this no-argument constructor to build instances, and
    // createCopy uses it to start an empty copyTo target.
    public EntityMappings() {
        super();
    }

    /**
     * Copies all values of property bean "src" to this property bean.
     * 
     * @param src
     */
    public EntityMappings(final EntityMappings src) {
        super();
        // A null source leaves every field null, giving the same state as the no-argument
        // constructor.
        if (src!= null) {
            // Scalars are read through the getters, so the copy takes the source's current values
            // by reference.
            this.description = src.getDescription();
            // The clone is taken only when metadata is present because calling clone on null would
            // throw; the copy then owns its own metadata object.
            this.persistenceUnitMetadata = ((src.getPersistenceUnitMetadata() == null)?null:src.getPersistenceUnitMetadata().clone());
            this._package = src.getPackage();
            this.schema = src.getSchema();
            this.catalog = src.getCatalog();
            this.access = src.getAccess();
            // Each copy helper clones every element into a new array, but leaves the field
            // untouched when the source has none. Since the getter turns a null field into an
            // empty array, a source with no sequence generators produces a copy whose field stays
            // null.
            copySequenceGenerator(src.getSequenceGenerator());
            copyTableGenerator(src.getTableGenerator());
            copyNamedQuery(src.getNamedQuery());
            copyNamedNativeQuery(src.getNamedNativeQuery());
            copySqlResultSetMapping(src.getSqlResultSetMapping());
            copyMappedSuperclass(src.getMappedSuperclass());
            // For a source holding two entities, copyEntity receives a fresh two-slot array from
            // getEntity and stores clones of both, so the copy shares no Entity objects with the
            // source.
            copyEntity(src.getEntity());
            copyEmbeddable(src.getEmbeddable());
            // getVersion replaces null with "1.0", so a source with no version yields a copy that
            // stores "1.0" explicitly; the two still compare equal because equals also reads
            // through getVersion.
            this.version = src.getVersion();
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
     * Legt den Wert der description-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        // Accepts null, which removes the element on the next marshal; no validation is done.
        this.description = value;
    }

    /**
     * Gets the value of the persistenceUnitMetadata property.
     * 
     * @return
     *     possible object is
     *     {@link PersistenceUnitMetadata }
     *     
     */
    public PersistenceUnitMetadata getPersistenceUnitMetadata() {
        return persistenceUnitMetadata;
    }

    /**
     * Legt den Wert der persistenceUnitMetadata-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PersistenceUnitMetadata }
     *     
     */
    public void setPersistenceUnitMetadata(PersistenceUnitMetadata value) {
        this.persistenceUnitMetadata = value;
    }

    /**
     * Gets the value of the package property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPackage() {
        return _package;
    }

    /**
     * Legt den Wert der package-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPackage(String value) {
        this._package = value;
    }

    /**
     * Gets the value of the schema property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchema() {
        return schema;
    }

    /**
     * Legt den Wert der schema-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchema(String value) {
        this.schema = value;
    }

    /**
     * Gets the value of the catalog property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCatalog() {
        return catalog;
    }

    /**
     * Legt den Wert der catalog-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCatalog(String value) {
        this.catalog = value;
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
     * Legt den Wert der access-Eigenschaft fest.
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
     * Gets a copy of the sequenceGenerator array, or an empty array if none is set.
     * 
     * @return
     *     The value of the sequenceGenerator property.
     */
    public SequenceGenerator[] getSequenceGenerator() {
        // A null field yields a fresh zero-length array, so callers can iterate the result without
        // a null check.
        if (this.sequenceGenerator == null) {
            return new SequenceGenerator[ 0 ] ;
        }
        // Only the references are copied: replacing a slot in the returned array leaves this
        // object unchanged, but the elements are shared, so changing an element's state changes
        // this object's data.
        SequenceGenerator[] retVal = new SequenceGenerator[this.sequenceGenerator.length] ;
        System.arraycopy(this.sequenceGenerator, 0, retVal, 0, this.sequenceGenerator.length);
        return retVal;
    }

    // Reads the field directly without copying. A null field throws IndexOutOfBoundsException for
    // every idx, and an idx outside 0..length-1 throws ArrayIndexOutOfBoundsException, which is a
    // subclass of it.
    public SequenceGenerator getSequenceGenerator(int idx) {
        if (this.sequenceGenerator == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.sequenceGenerator[idx];
    }

    /**
     * Gets the length of the sequenceGenerator property.
     * 
     * @return
     *     The length of the sequenceGenerator property.
     */
    public int getSequenceGeneratorLength() {
        // Agrees with the whole-array getter, reporting 0 for a null field, so it is a safe upper
        // bound for loops over getSequenceGenerator(int).
        if (this.sequenceGenerator == null) {
            return 0 ;
        } else {
            return this.sequenceGenerator.length;
        }
    }

    /**
     * Replaces the sequenceGenerator array with a copy of "values".
     * 
     * @param values
     */
    public void setSequenceGenerator(final SequenceGenerator[] values) {
        // values must not be null: its length is read first, so a null array throws
        // NullPointerException before the field changes. An empty array leaves the field as a
        // zero-length array, not null.
        final int len = values.length;
        this.sequenceGenerator = ((SequenceGenerator[]) new SequenceGenerator[len]);
        for (int i = 0; (i<len); ++ i) {
            // References are copied, not cloned, so later replacing a slot of the caller's array
            // does not reach this field, while changes inside an element still do.
            this.sequenceGenerator[i] = values[i];
        }
    }

    // Writes into the existing array without growing it, so idx must lie in 0..length-1; on a null
    // field the write throws NullPointerException. Returns the value it stored, not the one it
    // replaced.
    public SequenceGenerator setSequenceGenerator(int idx, SequenceGenerator _newValue) {
        this.sequenceGenerator[idx] = _newValue;
        return _newValue;
    }

    /**
     * Gets a copy of the tableGenerator array, or an empty array if none is set.
     * 
     * @return
     *     The value of the tableGenerator property.
     */
    public TableGenerator[] getTableGenerator() {
        // Follows the same null-to-empty rule as the other collection getters; equals and hashCode
        // rely on it so that a null field and an empty one compare equal.
        if (this.tableGenerator == null) {
            return new TableGenerator[ 0 ] ;
        }
        TableGenerator[] retVal = new TableGenerator[this.tableGenerator.length] ;
        System.arraycopy(this.tableGenerator, 0, retVal, 0, this.tableGenerator.length);
        return retVal;
    }

    // Throws IndexOutOfBoundsException when no table generators are set, whatever idx is.
    public TableGenerator getTableGenerator(int idx) {
        if (this.tableGenerator == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.tableGenerator[idx];
    }

    /**
     * Gets the length of the tableGenerator property.
     * 
     * @return
     *     The length of the tableGenerator property.
     */
    public int getTableGeneratorLength() {
        if (this.tableGenerator == null) {
            return 0 ;
        } else {
            return this.tableGenerator.length;
        }
    }

    /**
     * Replaces the tableGenerator array with a copy of "values".
     * 
     * @param values
     */
    public void setTableGenerator(final TableGenerator[] values) {
        // A null argument throws NullPointerException here; pass an empty array to clear the
        // collection.
        final int len = values.length;
        this.tableGenerator = ((TableGenerator[]) new TableGenerator[len]);
        for (int i = 0; (i<len); ++ i) {
            this.tableGenerator[i] = values[i];
        }
    }

    // Replaces one slot in place and cannot append; to add an entry, set a longer array through
    // setTableGenerator first.
    public TableGenerator setTableGenerator(int idx, TableGenerator _newValue) {
        this.tableGenerator[idx] = _newValue;
        return _newValue;
    }

    /**
     * Gets a copy of the namedQuery array, or an empty array if none is set.
     * 
     * @return
     *     The value of the namedQuery property.
     */
    public NamedQuery[] getNamedQuery() {
        if (this.namedQuery == null) {
            return new NamedQuery[ 0 ] ;
        }
        // A new array is allocated on every call, so two results of this getter are never the same
        // object even when their contents match.
        NamedQuery[] retVal = new NamedQuery[this.namedQuery.length] ;
        System.arraycopy(this.namedQuery, 0, retVal, 0, this.namedQuery.length);
        return retVal;
    }

    // The index must lie in 0..getNamedQueryLength()-1; with no named queries set, any index
    // throws IndexOutOfBoundsException.
    public NamedQuery getNamedQuery(int idx) {
        if (this.namedQuery == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.namedQuery[idx];
    }

    /**
     * Gets the length of the namedQuery property.
     * 
     * @return
     *     The length of the namedQuery property.
     */
    public int getNamedQueryLength() {
        if (this.namedQuery == null) {
            return 0 ;
        } else {
            return this.namedQuery.length;
        }
    }

    /**
     * Replaces the namedQuery array with a copy of "values".
     * 
     * @param values
     */
    public void setNamedQuery(final NamedQuery[] values) {
        // For a values array of length 3, this allocates a fresh array of 3 and copies slots 0, 1
        // and 2 in order; the caller keeps ownership of its own array.
        final int len = values.length;
        this.namedQuery = ((NamedQuery[]) new NamedQuery[len]);
        for (int i = 0; (i<len); ++ i) {
            this.namedQuery[i] = values[i];
        }
    }

    // Mutates the stored array directly, bypassing the defensive copy the whole-array setter
    // makes.
    public NamedQuery setNamedQuery(int idx, NamedQuery _newValue) {
        this.namedQuery[idx] = _newValue;
        return _newValue;
    }

    /**
     * Gets a copy of the namedNativeQuery array, or an empty array if none is set.
     * 
     * @return
     *     The value of the namedNativeQuery property.
     */
    public NamedNativeQuery[] getNamedNativeQuery() {
        if (this.namedNativeQuery == null) {
            return new NamedNativeQuery[ 0 ] ;
        }
        // The defensive copy has the same length as the field, so getNamedNativeQueryLength always
        // matches the length of this result.
        NamedNativeQuery[] retVal = new NamedNativeQuery[this.namedNativeQuery.length] ;
        System.arraycopy(this.namedNativeQuery, 0, retVal, 0, this.namedNativeQuery.length);
        return retVal;
    }

    // Unlike the whole-array getter, a null field here throws rather than acting as empty.
    public NamedNativeQuery getNamedNativeQuery(int idx) {
        if (this.namedNativeQuery == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.namedNativeQuery[idx];
    }

    /**
     * Gets the length of the namedNativeQuery property.
     * 
     * @return
     *     The length of the namedNativeQuery property.
     */
    public int getNamedNativeQueryLength() {
        if (this.namedNativeQuery == null) {
            return 0 ;
        } else {
            return this.namedNativeQuery.length;
        }
    }

    /**
     * Replaces the namedNativeQuery array with a copy of "values".
     * 
     * @param values
     */
    public void setNamedNativeQuery(final NamedNativeQuery[] values) {
        // Reading the length first means a null values array fails before the existing collection
        // is lost.
        final int len = values.length;
        this.namedNativeQuery = ((NamedNativeQuery[]) new NamedNativeQuery[len]);
        for (int i = 0; (i<len); ++ i) {
            this.namedNativeQuery[i] = values[i];
        }
    }

    // A null field makes this throw NullPointerException rather than IndexOutOfBoundsException,
    // unlike the indexed getter.
    public NamedNativeQuery setNamedNativeQuery(int idx, NamedNativeQuery _newValue) {
        this.namedNativeQuery[idx] = _newValue;
        return _newValue;
    }

    /**
     * Gets a copy of the sqlResultSetMapping array, or an empty array if none is set.
     * 
     * @return
     *     The value of the sqlResultSetMapping property.
     */
    public SqlResultSetMapping[] getSqlResultSetMapping() {
        if (this.sqlResultSetMapping == null) {
            return new SqlResultSetMapping[ 0 ] ;
        }
        // The element references are shared with the field; only the array container is new.
        SqlResultSetMapping[] retVal = new SqlResultSetMapping[this.sqlResultSetMapping.length] ;
        System.arraycopy(this.sqlResultSetMapping, 0, retVal, 0, this.sqlResultSetMapping.length);
        return retVal;
    }

    // Returns the stored element itself, so changes made through it are visible in this object.
    public SqlResultSetMapping getSqlResultSetMapping(int idx) {
        if (this.sqlResultSetMapping == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.sqlResultSetMapping[idx];
    }

    /**
     * Gets the length of the sqlResultSetMapping property.
     * 
     * @return
     *     The length of the sqlResultSetMapping property.
     */
    public int getSqlResultSetMappingLength() {
        if (this.sqlResultSetMapping == null) {
            return 0 ;
        } else {
            return this.sqlResultSetMapping.length;
        }
    }

    /**
     * Replaces the sqlResultSetMapping array with a copy of "values".
     * 
     * @param values
     */
    public void setSqlResultSetMapping(final SqlResultSetMapping[] values) {
        // The field is always a new array after this call, even when values is empty.
        final int len = values.length;
        this.sqlResultSetMapping = ((SqlResultSetMapping[]) new SqlResultSetMapping[len]);
        for (int i = 0; (i<len); ++ i) {
            this.sqlResultSetMapping[i] = values[i];
        }
    }

    // Returns its argument unchanged, which allows chained use; the previous slot value is
    // discarded.
    public SqlResultSetMapping setSqlResultSetMapping(int idx, SqlResultSetMapping _newValue) {
        this.sqlResultSetMapping[idx] = _newValue;
        return _newValue;
    }

    /**
     * Gets a copy of the mappedSuperclass array, or an empty array if none is set.
     * 
     * @return
     *     The value of the mappedSuperclass property.
     */
    public MappedSuperclass[] getMappedSuperclass() {
        if (this.mappedSuperclass == null) {
            return new MappedSuperclass[ 0 ] ;
        }
        // Copies the whole array each call, so code that needs only the count or one element
        // should use the length or indexed getter instead.
        MappedSuperclass[] retVal = new MappedSuperclass[this.mappedSuperclass.length] ;
        System.arraycopy(this.mappedSuperclass, 0, retVal, 0, this.mappedSuperclass.length);
        return retVal;
    }

    // Shares the null-field and range rules of the other indexed getters.
    public MappedSuperclass getMappedSuperclass(int idx) {
        if (this.mappedSuperclass == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.mappedSuperclass[idx];
    }

    /**
     * Gets the length of the mappedSuperclass property.
     * 
     * @return
     *     The length of the mappedSuperclass property.
     */
    public int getMappedSuperclassLength() {
        if (this.mappedSuperclass == null) {
            return 0 ;
        } else {
            return this.mappedSuperclass.length;
        }
    }

    /**
     * Replaces the mappedSuperclass array with a copy of "values".
     * 
     * @param values
     */
    public void setMappedSuperclass(final MappedSuperclass[] values) {
        // A null values array throws NullPointerException at this line.
        final int len = values.length;
        this.mappedSuperclass = ((MappedSuperclass[]) new MappedSuperclass[len]);
        for (int i = 0; (i<len); ++ i) {
            this.mappedSuperclass[i] = values[i];
        }
    }

    // The array must already be set and long enough for idx; this method never allocates.
    public MappedSuperclass setMappedSuperclass(int idx, MappedSuperclass _newValue) {
        this.mappedSuperclass[idx] = _newValue;
        return _newValue;
    }

    /**
     * Gets a copy of the entity array, or an empty array if none is set.
     * 
     * @return
     *     The value of the entity property.
     */
    public Entity[] getEntity() {
        if (this.entity == null) {
            return new Entity[ 0 ] ;
        }
        // The copy lets callers sort or trim the result without touching the stored collection.
        Entity[] retVal = new Entity[this.entity.length] ;
        System.arraycopy(this.entity, 0, retVal, 0, this.entity.length);
        return retVal;
    }

    // Out-of-range indexes throw ArrayIndexOutOfBoundsException from the array access.
    public Entity getEntity(int idx) {
        if (this.entity == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.entity[idx];
    }

    /**
     * Gets the length of the entity property.
     * 
     * @return
     *     The length of the entity property.
     */
    public int getEntityLength() {
        // Returns 0 both for a null field and for a stored zero-length array; callers cannot tell
        // the two apart, and equals does not either.
        if (this.entity == null) {
            return 0 ;
        } else {
            return this.entity.length;
        }
    }

    /**
     * Replaces the entity array with a copy of "values".
     * 
     * @param values
     */
    public void setEntity(final Entity[] values) {
        // A null argument throws here; after an empty argument getEntityLength returns 0.
        final int len = values.length;
        this.entity = ((Entity[]) new Entity[len]);
        for (int i = 0; (i<len); ++ i) {
            this.entity[i] = values[i];
        }
    }

    // Works in place; a null field throws NullPointerException whatever idx is.
    public Entity setEntity(int idx, Entity _newValue) {
        this.entity[idx] = _newValue;
        return _newValue;
    }

    /**
     * Gets a copy of the embeddable array, or an empty array if none is set.
     * 
     * @return
     *     The value of the embeddable property.
     */
    public Embeddable[] getEmbeddable() {
        if (this.embeddable == null) {
            return new Embeddable[ 0 ] ;
        }
        // Elements are not cloned here; for independent objects use the copy constructor or clone.
        Embeddable[] retVal = new Embeddable[this.embeddable.length] ;
        System.arraycopy(this.embeddable, 0, retVal, 0, this.embeddable.length);
        return retVal;
    }

    // Same contract as the other indexed getters: no elements set means IndexOutOfBoundsException.
    public Embeddable getEmbeddable(int idx) {
        if (this.embeddable == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.embeddable[idx];
    }

    /**
     * Gets the length of the embeddable property.
     * 
     * @return
     *     The length of the embeddable property.
     */
    public int getEmbeddableLength() {
        if (this.embeddable == null) {
            return 0 ;
        } else {
            return this.embeddable.length;
        }
    }

    /**
     * Replaces the embeddable array with a copy of "values".
     * 
     * @param values
     */
    public void setEmbeddable(final Embeddable[] values) {
        // The new array has exactly the length of values; slots are filled in index order.
        final int len = values.length;
        this.embeddable = ((Embeddable[]) new Embeddable[len]);
        for (int i = 0; (i<len); ++ i) {
            this.embeddable[i] = values[i];
        }
    }

    // Stores into the existing array; idx must be below getEmbeddableLength().
    public Embeddable setEmbeddable(int idx, Embeddable _newValue) {
        this.embeddable[idx] = _newValue;
        return _newValue;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // Null stands for an absent attribute and reads as "1.0", so setVersion(null) makes this
        // return "1.0" again.
        if (version == null) {
            return "1.0";
        } else {
            return version;
        }
    }

    /**
     * Legt den Wert der version-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        // Stores null as given; the "1.0" default is applied only when the value is read.
        this.version = value;
    }

    /**
     * Sets the sequenceGenerator property to clones of all values of "src".
     * 
     * @param src
     */
    public void copySequenceGenerator(final SequenceGenerator[] src) {
        // A null or empty source returns without touching the field, so this cannot clear an
        // existing collection; prior entries stay as they were.
        if ((src!= null)&&(src.length > 0)) {
            // Array.newInstance uses the runtime component type of src, so if src is an array of a
            // SequenceGenerator subtype, dest has that same array type.
            final SequenceGenerator[] dest = ((SequenceGenerator[]) Array.newInstance(src.getClass().getComponentType(), src.length));
            // Walks from the last index down to 0; each slot is written independently, so the
            // direction does not change the result.
            for (int i = (src.length - 1); (i >= 0); -- i) {
                final Object next = src[i];
                // The array's type allows only SequenceGenerator or null, so this test fails only
                // for a null slot, which ends the copy with AssertionError before the field
                // changes.
                if (!(next instanceof SequenceGenerator)) {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'SequenceGenerator\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.persistence.orm.EntityMappings\'."));
                }
                // Each element's own clone provides the copy, so the result shares no element
                // objects with src.
                dest[i] = ((SequenceGenerator)((SequenceGenerator) next).clone());
            }
            // setSequenceGenerator copies dest once more into a plain SequenceGenerator[] of the
            // same length before storing it.
            setSequenceGenerator(dest);
        }
    }

    /**
     * Sets the tableGenerator property to clones of all values of "src".
     * 
     * @param src
     */
    public void copyTableGenerator(final TableGenerator[] src) {
        // Same contract as copySequenceGenerator: a null or empty source leaves tableGenerator as
        // it was.
        if ((src!= null)&&(src.length > 0)) {
            final TableGenerator[] dest = ((TableGenerator[]) Array.newInstance(src.getClass().getComponentType(), src.length));
            for (int i = (src.length - 1); (i >= 0); -- i) {
                final Object next = src[i];
                if (!(next instanceof TableGenerator)) {
                    // A null element ends the copy here with AssertionError; no partial result
                    // reaches the field because setTableGenerator runs only after the loop.
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'TableGenerator\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.persistence.orm.EntityMappings\'."));
                }
                dest[i] = ((TableGenerator)((TableGenerator) next).clone());
            }
            setTableGenerator(dest);
        }
    }

    /**
     * Sets the namedQuery property to clones of all values of "src".
     * 
     * @param src
     */
    public void copyNamedQuery(final NamedQuery[] src) {
        // Only a non-empty source replaces the stored named queries; otherwise the existing array,
        // or null, remains.
        if ((src!= null)&&(src.length > 0)) {
            final NamedQuery[] dest = ((NamedQuery[]) Array.newInstance(src.getClass().getComponentType(), src.length));
            for (int i = (src.length - 1); (i >= 0); -- i) {
                final Object next = src[i];
                if (!(next instanceof NamedQuery)) {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'NamedQuery\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.persistence.orm.EntityMappings\'."));
                }
                // Tracing a two-element source: i starts at 1, cloning into dest[1], then i is 0,
                // cloning into dest[0]; setNamedQuery then stores a copy of dest.
                dest[i] = ((NamedQuery)((NamedQuery) next).clone());
            }
            setNamedQuery(dest);
        }
    }

    /**
     * Sets the namedNativeQuery property to clones of all values of "src".
     * 
     * @param src
     */
    public void copyNamedNativeQuery(final NamedNativeQuery[] src) {
        // Called from the copy constructor with the source's getter result, which is never null,
        // so there the empty-array branch covers a source without native queries.
        if ((src!= null)&&(src.length > 0)) {
            final NamedNativeQuery[] dest = ((NamedNativeQuery[]) Array.newInstance(src.getClass().getComponentType(), src.length));
            for (int i = (src.length - 1); (i >= 0); -- i) {
                final Object next = src[i];
                if (!(next instanceof NamedNativeQuery)) {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'NamedNativeQuery\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.persistence.orm.EntityMappings\'."));
                }
                dest[i] = ((NamedNativeQuery)((NamedNativeQuery) next).clone());
            }
            // The field is replaced only after every element has been cloned.
            setNamedNativeQuery(dest);
        }
    }

    /**
     * Sets the sqlResultSetMapping property to clones of all values of "src".
     * 
     * @param src
     */
    public void copySqlResultSetMapping(final SqlResultSetMapping[] src) {
        // Leaves the field unchanged for null or empty input, like the other copy helpers.
        if ((src!= null)&&(src.length > 0)) {
            final SqlResultSetMapping[] dest = ((SqlResultSetMapping[]) Array.newInstance(src.getClass().getComponentType(), src.length));
            for (int i = (src.length - 1); (i >= 0); -- i) {
                final Object next = src[i];
                if (!(next instanceof SqlResultSetMapping)) {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'SqlResultSetMapping\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.persistence.orm.EntityMappings\'."));
                }
                // Casts the clone's result back to SqlResultSetMapping, so the copy depends on
                // that class's clone returning a compatible object.
                dest[i] = ((SqlResultSetMapping)((SqlResultSetMapping) next).clone());
            }
            setSqlResultSetMapping(dest);
        }
    }

    /**
     * Sets the mappedSuperclass property to clones of all values of "src".
     * 
     * @param src
     */
    public void copyMappedSuperclass(final MappedSuperclass[] src) {
        // Same null-and-empty guard as the other copy helpers.
        if ((src!= null)&&(src.length > 0)) {
            final MappedSuperclass[] dest = ((MappedSuperclass[]) Array.newInstance(src.getClass().getComponentType(), src.length));
            for (int i = (src.length - 1); (i >= 0); -- i) {
                final Object next = src[i];
                // Reached only for a null slot, since the parameter type admits nothing else.
                if (!(next instanceof MappedSuperclass)) {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'MappedSuperclass\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.persistence.orm.EntityMappings\'."));
                }
                dest[i] = ((MappedSuperclass)((MappedSuperclass) next).clone());
            }
            setMappedSuperclass(dest);
        }
    }

    /**
     * Sets the entity property to clones of all values of "src".
     * 
     * @param src
     */
    public void copyEntity(final Entity[] src) {
        // Clones each Entity into a new array and stores it; a null or empty source changes
        // nothing.
        if ((src!= null)&&(src.length > 0)) {
            final Entity[] dest = ((Entity[]) Array.newInstance(src.getClass().getComponentType(), src.length));
            for (int i = (src.length - 1); (i >= 0); -- i) {
                final Object next = src[i];
                if (!(next instanceof Entity)) {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Entity\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.persistence.orm.EntityMappings\'."));
                }
                // The copy is only as deep as Entity's own clone makes it.
                dest[i] = ((Entity)((Entity) next).clone());
            }
            setEntity(dest);
        }
    }

    /**
     * Sets the embeddable property to clones of all values of "src".
     * 
     * @param src
     */
    public void copyEmbeddable(final Embeddable[] src) {
        // Like the other copy helpers, this cannot empty an existing collection.
        if ((src!= null)&&(src.length > 0)) {
            final Embeddable[] dest = ((Embeddable[]) Array.newInstance(src.getClass().getComponentType(), src.length));
            for (int i = (src.length - 1); (i >= 0); -- i) {
                final Object next = src[i];
                if (!(next instanceof Embeddable)) {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Embeddable\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.persistence.orm.EntityMappings\'."));
                }
                dest[i] = ((Embeddable)((Embeddable) next).clone());
            }
            // Runs after the loop, so a failing element leaves the previous embeddables in place.
            setEmbeddable(dest);
        }
    }

    // Built on the copy constructor instead of Object.clone, so metadata and array elements are
    // cloned while the scalar references are shared; no CloneNotSupportedException can arise.
    @Override
    public EntityMappings clone() {
        return new EntityMappings(this);
    }

    // Appends the properties in propOrder sequence, then version, all through the getters: a
    // missing collection prints as an empty array and a missing version as "1.0".
    public void toString(ToStringBuilder toStringBuilder) {
        final String theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final PersistenceUnitMetadata thePersistenceUnitMetadata;
        thePersistenceUnitMetadata = this.getPersistenceUnitMetadata();
        toStringBuilder.append("persistenceUnitMetadata", thePersistenceUnitMetadata);
        final String thePackage;
        thePackage = this.getPackage();
        toStringBuilder.append("_package", thePackage);
        final String theSchema;
        theSchema = this.getSchema();
        toStringBuilder.append("schema", theSchema);
        final String theCatalog;
        theCatalog = this.getCatalog();
        toStringBuilder.append("catalog", theCatalog);
        final AccessType theAccess;
        theAccess = this.getAccess();
        toStringBuilder.append("access", theAccess);
        final SequenceGenerator[] theSequenceGenerator;
        theSequenceGenerator = this.getSequenceGenerator();
        toStringBuilder.append("sequenceGenerator", theSequenceGenerator);
        final TableGenerator[] theTableGenerator;
        theTableGenerator = this.getTableGenerator();
        toStringBuilder.append("tableGenerator", theTableGenerator);
        final NamedQuery[] theNamedQuery;
        theNamedQuery = this.getNamedQuery();
        toStringBuilder.append("namedQuery", theNamedQuery);
        final NamedNativeQuery[] theNamedNativeQuery;
        theNamedNativeQuery = this.getNamedNativeQuery();
        toStringBuilder.append("namedNativeQuery", theNamedNativeQuery);
        final SqlResultSetMapping[] theSqlResultSetMapping;
        theSqlResultSetMapping = this.getSqlResultSetMapping();
        toStringBuilder.append("sqlResultSetMapping", theSqlResultSetMapping);
        final MappedSuperclass[] theMappedSuperclass;
        theMappedSuperclass = this.getMappedSuperclass();
        toStringBuilder.append("mappedSuperclass", theMappedSuperclass);
        final Entity[] theEntity;
        theEntity = this.getEntity();
        toStringBuilder.append("entity", theEntity);
        final Embeddable[] theEmbeddable;
        theEmbeddable = this.getEmbeddable();
        toStringBuilder.append("embeddable", theEmbeddable);
        final String theVersion;
        theVersion = this.getVersion();
        toStringBuilder.append("version", theVersion);
    }

    @Override
    public String toString() {
        // The JAXB-aware builder formats the fields that toString(ToStringBuilder) appends; a
        // fresh one is made per call.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds each property pair into a builder that accumulates the verdict; the caller reads it
    // with isEquals.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-EntityMappings argument, null included, marks the builder unequal and stops;
        // appendSuper(false) is how an outside result enters the builder.
        if (!(object instanceof EntityMappings)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an object with itself adds nothing, leaving the builder's earlier verdict
        // intact.
        if (this == object) {
            return ;
        }
        final EntityMappings that = ((EntityMappings) object);
        // Every comparison goes through the getters, so a null collection equals an empty one and
        // a null version equals "1.0"; EqualsBuilder compares the array pairs element by element.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getPersistenceUnitMetadata(), that.getPersistenceUnitMetadata());
        equalsBuilder.append(this.getPackage(), that.getPackage());
        equalsBuilder.append(this.getSchema(), that.getSchema());
        equalsBuilder.append(this.getCatalog(), that.getCatalog());
        equalsBuilder.append(this.getAccess(), that.getAccess());
        equalsBuilder.append(this.getSequenceGenerator(), that.getSequenceGenerator());
        equalsBuilder.append(this.getTableGenerator(), that.getTableGenerator());
        equalsBuilder.append(this.getNamedQuery(), that.getNamedQuery());
        equalsBuilder.append(this.getNamedNativeQuery(), that.getNamedNativeQuery());
        equalsBuilder.append(this.getSqlResultSetMapping(), that.getSqlResultSetMapping());
        equalsBuilder.append(this.getMappedSuperclass(), that.getMappedSuperclass());
        equalsBuilder.append(this.getEntity(), that.getEntity());
        equalsBuilder.append(this.getEmbeddable(), that.getEmbeddable());
        equalsBuilder.append(this.getVersion(), that.getVersion());
    }

    @Override
    public boolean equals(final Object object) {
        // instanceof also rejects null, before the identity shortcut.
        if (!(object instanceof EntityMappings)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder per call; the two-argument equals fills it and isEquals gives the
        // result.
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same getter values in the same order that equals compares, so equal objects get
    // equal hash codes; for example an instance with null collections hashes like one with empty
    // collections.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getPersistenceUnitMetadata());
        hashCodeBuilder.append(this.getPackage());
        hashCodeBuilder.append(this.getSchema());
        hashCodeBuilder.append(this.getCatalog());
        hashCodeBuilder.append(this.getAccess());
        hashCodeBuilder.append(this.getSequenceGenerator());
        hashCodeBuilder.append(this.getTableGenerator());
        hashCodeBuilder.append(this.getNamedQuery());
        hashCodeBuilder.append(this.getNamedNativeQuery());
        hashCodeBuilder.append(this.getSqlResultSetMapping());
        hashCodeBuilder.append(this.getMappedSuperclass());
        hashCodeBuilder.append(this.getEntity());
        hashCodeBuilder.append(this.getEmbeddable());
        hashCodeBuilder.append(this.getVersion());
    }

    @Override
    public int hashCode() {
        // A fresh builder per call means the hash follows current property values, so changing a
        // property after adding the object to a hash-based collection changes its hash.
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target is replaced by a new instance from createCopy; a target of another type
        // fails this cast with ClassCastException before any property is written.
        final EntityMappings copy = ((target == null)?((EntityMappings) createCopy()):((EntityMappings) target));
        {
            final String sourceDescription;
            sourceDescription = this.getDescription();
            // Each scalar goes through the builder, and the result overwrites whatever the target
            // held.
            final String copyDescription = ((String) copyBuilder.copy(sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            final PersistenceUnitMetadata sourcePersistenceUnitMetadata;
            sourcePersistenceUnitMetadata = this.getPersistenceUnitMetadata();
            // The builder produces the metadata copy here, unlike the copy constructor, which
            // calls clone directly.
            final PersistenceUnitMetadata copyPersistenceUnitMetadata = ((PersistenceUnitMetadata) copyBuilder.copy(sourcePersistenceUnitMetadata));
            copy.setPersistenceUnitMetadata(copyPersistenceUnitMetadata);
        }
        {
            final String sourcePackage;
            sourcePackage = this.getPackage();
            final String copyPackage = ((String) copyBuilder.copy(sourcePackage));
            copy.setPackage(copyPackage);
        }
        {
            final String sourceSchema;
            sourceSchema = this.getSchema();
            final String copySchema = ((String) copyBuilder.copy(sourceSchema));
            copy.setSchema(copySchema);
        }
        {
            final String sourceCatalog;
            sourceCatalog = this.getCatalog();
            final String copyCatalog = ((String) copyBuilder.copy(sourceCatalog));
            copy.setCatalog(copyCatalog);
        }
        {
            final AccessType sourceAccess;
            sourceAccess = this.getAccess();
            final AccessType copyAccess = ((AccessType) copyBuilder.copy(sourceAccess));
            copy.setAccess(copyAccess);
        }
        {
            final SequenceGenerator[] sourceSequenceGenerator;
            sourceSequenceGenerator = this.getSequenceGenerator();
            // The getter never returns null, so reading length is safe. Arrays.copyOf with
            // SequenceGenerator[].class turns the builder's copy into a typed array of that
            // length, and the setter copies it once more; a source with no generators gives the
            // target an empty array, not null.
            final SequenceGenerator[] copySequenceGenerator = ((SequenceGenerator[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceSequenceGenerator), sourceSequenceGenerator.length, SequenceGenerator[].class));
            copy.setSequenceGenerator(copySequenceGenerator);
        }
        {
            final TableGenerator[] sourceTableGenerator;
            sourceTableGenerator = this.getTableGenerator();
            final TableGenerator[] copyTableGenerator = ((TableGenerator[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceTableGenerator), sourceTableGenerator.length, TableGenerator[].class));
            copy.setTableGenerator(copyTableGenerator);
        }
        {
            final NamedQuery[] sourceNamedQuery;
            sourceNamedQuery = this.getNamedQuery();
            // As with the other collections, a target receiving this always ends with a non-null
            // namedQuery array.
            final NamedQuery[] copyNamedQuery = ((NamedQuery[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceNamedQuery), sourceNamedQuery.length, NamedQuery[].class));
            copy.setNamedQuery(copyNamedQuery);
        }
        {
            final NamedNativeQuery[] sourceNamedNativeQuery;
            sourceNamedNativeQuery = this.getNamedNativeQuery();
            final NamedNativeQuery[] copyNamedNativeQuery = ((NamedNativeQuery[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceNamedNativeQuery), sourceNamedNativeQuery.length, NamedNativeQuery[].class));
            copy.setNamedNativeQuery(copyNamedNativeQuery);
        }
        {
            final SqlResultSetMapping[] sourceSqlResultSetMapping;
            sourceSqlResultSetMapping = this.getSqlResultSetMapping();
            final SqlResultSetMapping[] copySqlResultSetMapping = ((SqlResultSetMapping[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceSqlResultSetMapping), sourceSqlResultSetMapping.length, SqlResultSetMapping[].class));
            copy.setSqlResultSetMapping(copySqlResultSetMapping);
        }
        {
            final MappedSuperclass[] sourceMappedSuperclass;
            sourceMappedSuperclass = this.getMappedSuperclass();
            final MappedSuperclass[] copyMappedSuperclass = ((MappedSuperclass[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceMappedSuperclass), sourceMappedSuperclass.length, MappedSuperclass[].class));
            copy.setMappedSuperclass(copyMappedSuperclass);
        }
        {
            final Entity[] sourceEntity;
            sourceEntity = this.getEntity();
            // Same pattern: builder copy, retype with Arrays.copyOf, then a defensive copy in
            // setEntity.
            final Entity[] copyEntity = ((Entity[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceEntity), sourceEntity.length, Entity[].class));
            copy.setEntity(copyEntity);
        }
        {
            final Embeddable[] sourceEmbeddable;
            sourceEmbeddable = this.getEmbeddable();
            final Embeddable[] copyEmbeddable = ((Embeddable[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceEmbeddable), sourceEmbeddable.length, Embeddable[].class));
            copy.setEmbeddable(copyEmbeddable);
        }
        {
            final String sourceVersion;
            sourceVersion = this.getVersion();
            // getVersion has already replaced null with "1.0", so the builder receives "1.0"
            // rather than null when no version is set.
            final String copyVersion = ((String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        // Returns the filled object, which is the caller's target itself whenever one was passed.
        return copy;
    }

    public Object copyTo(final Object target) {
        // Supplies a default JAXBCopyBuilder so callers without their own builder get the same
        // per-property copying.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns an empty instance for copyTo to fill; by itself it copies nothing.
    public Object createCopy() {
        return new EntityMappings();
    }

}
