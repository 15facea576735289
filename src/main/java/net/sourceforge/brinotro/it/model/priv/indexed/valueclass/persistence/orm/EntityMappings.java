/*
 * Holds the content of an entity-mappings XML document as a JAXB-bound object: text settings such
 * as description, package, schema and catalog, an access value, a required version attribute, and
 * eight arrays of mapping elements. On unmarshal, JAXB fills the fields directly, and callers then
 * read them through getters. The array getters return copies and substitute an empty array for an
 * unset one, and getVersion substitutes "1.0" for an unset version. Copying works two ways: clone
 * and the copy constructor deep-copy nested elements through the private copy helpers, while
 * copyTo passes every property through a CopyBuilder. toString, equals and hashCode all walk the
 * properties in one fixed order through the getters, so an unset array and an empty one print,
 * compare and hash alike.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.persistence.orm;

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
 * Field access makes JAXB bind the fields below directly, bypassing the getters and setters. An
 * element list absent from the XML therefore leaves its field null rather than empty. propOrder
 * fixes the order in which child elements are written, and it follows the field order of the
 * class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "description", "persistenceUnitMetadata", "_package", "schema", "catalog", "access", "sequenceGenerator", "tableGenerator", "namedQuery", "namedNativeQuery", "sqlResultSetMapping", "mappedSuperclass", "entity", "embeddable" })
@XmlRootElement(name = "entity-mappings")
public class EntityMappings implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Explicit serial version id, so Java serialization matches instances by this number rather
    // than by a hash computed from the class shape.
    private final static long serialVersionUID = 1L;
    protected String description;
    // Only reference-typed property that the copy constructor deep-copies through clone; the
    // String fields are shared instead, which is harmless because strings are immutable.
    @XmlElement(name = "persistence-unit-metadata")
    protected PersistenceUnitMetadata persistenceUnitMetadata;
    @XmlElement(name = "package")
    protected String _package;
    protected String schema;
    protected String catalog;
    // Copied by reference in the copy constructor and read through getAccess everywhere else.
    protected AccessType access;
    // Each array field from here on stays null until a setter, a copy helper or JAXB assigns it.
    // The whole-array getters hide null as an empty array, but the indexed getter and setter of
    // each property do not.
    @XmlElement(name = "sequence-generator")
    protected SequenceGenerator[] sequenceGenerator;
    @XmlElement(name = "table-generator")
    protected TableGenerator[] tableGenerator;
    @XmlElement(name = "named-query")
    protected NamedQuery[] namedQuery;
    @XmlElement(name = "named-native-query")
    protected NamedNativeQuery[] namedNativeQuery;
    @XmlElement(name = "sql-result-set-mapping")
    protected SqlResultSetMapping[] sqlResultSetMapping;
    @XmlElement(name = "mapped-superclass")
    protected MappedSuperclass[] mappedSuperclass;
    protected Entity[] entity;
    protected Embeddable[] embeddable;
    // Required XML attribute. On unmarshal the adapter trims leading and trailing whitespace and
    // squeezes inner whitespace runs to one space. The field can still be null when the object is
    // built in code, and getVersion then reports "1.0".
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Empty Constructor
     * 
     */
    public EntityMappings() {
        // Leaves every field null; getVersion still reports "1.0" and every array getter an empty
        // array.
        super();
    }

    /**
     * Copy Constructor
     * 
     * @param copyFrom
     *            Instance to copy from
     */
    public EntityMappings(final EntityMappings copyFrom) {
        super();
        // A null source yields an instance with every field null, exactly like the empty
        // constructor.
        if (copyFrom!= null) {
            this.description = copyFrom.getDescription();
            // The metadata is cloned so the new instance never shares it with the source; the null
            // test keeps clone from being called on a missing value.
            this.persistenceUnitMetadata = ((copyFrom.getPersistenceUnitMetadata() == null)?null:copyFrom.getPersistenceUnitMetadata().clone());
            this._package = copyFrom.getPackage();
            this.schema = copyFrom.getSchema();
            this.catalog = copyFrom.getCatalog();
            this.access = copyFrom.getAccess();
            // Each getter hands over a fresh array, empty when unset, and each copy helper clones
            // every element. An empty or unset source array leaves the field here null, so an
            // array the source held as empty comes out unset; the getters hide the difference.
            this.copySequenceGenerator(copyFrom.getSequenceGenerator());
            this.copyTableGenerator(copyFrom.getTableGenerator());
            this.copyNamedQuery(copyFrom.getNamedQuery());
            this.copyNamedNativeQuery(copyFrom.getNamedNativeQuery());
            this.copySqlResultSetMapping(copyFrom.getSqlResultSetMapping());
            this.copyMappedSuperclass(copyFrom.getMappedSuperclass());
            this.copyEntity(copyFrom.getEntity());
            this.copyEmbeddable(copyFrom.getEmbeddable());
            // getVersion turns a null version into "1.0", so copying an instance with no version
            // gives one that holds "1.0" explicitly. The two still compare equal, because equals
            // also reads through getVersion.
            this.version = copyFrom.getVersion();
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
    public void setDescription(final String value) {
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
     * Sets the value of the persistenceUnitMetadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersistenceUnitMetadata }
     *     
     */
    public void setPersistenceUnitMetadata(final PersistenceUnitMetadata value) {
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
     * Sets the value of the package property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPackage(final String value) {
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
     * Sets the value of the schema property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchema(final String value) {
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
     * Sets the value of the catalog property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCatalog(final String value) {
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
     * Sets the value of the access property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessType }
     *     
     */
    public void setAccess(final AccessType value) {
        this.access = value;
    }

    /**
     * Gets the value of the sequenceGenerator property.
     * 
     * <p>
     * Returns a copy of the array; an empty array if the property is not set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link SequenceGenerator }
     * 
     */
    public SequenceGenerator[] getSequenceGenerator() {
        // An unset array is reported as a new zero-length array, never null, so callers can loop
        // over the result without a null check.
        if (this.sequenceGenerator == null) {
            return new SequenceGenerator[ 0 ] ;
        }
        // The copy is shallow. Replacing a slot in the returned array leaves this instance
        // untouched, but changing an element object changes the one held here, because both arrays
        // point at the same elements.
        SequenceGenerator[] retVal = new SequenceGenerator[ this.sequenceGenerator.length ];
        System.arraycopy(this.sequenceGenerator, 0, retVal, 0, this.sequenceGenerator.length);
        return retVal;
    }

    // Unlike the whole-array getter, this does not hide an unset array. A null field throws
    // IndexOutOfBoundsException, and a bad index on a set array throws
    // ArrayIndexOutOfBoundsException, a subclass, so one catch handles both.
    public SequenceGenerator getSequenceGenerator(final int idx) {
        if (this.sequenceGenerator == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.sequenceGenerator[idx];
    }

    /**
     * 
     * @return
     *     the length of the array
     */
    public int getSequenceGeneratorLength() {
        // Returns 0 for an unset array and also for one set to an empty array, so it cannot tell
        // the two apart.
        if (this.sequenceGenerator == null) {
            return 0 ;
        }
        return this.sequenceGenerator.length;
    }

    /**
     * Sets the value of the sequenceGenerator property.
     * 
     * @param values
     *     allowed objects are
     *     {@link SequenceGenerator }
     *     
     */
    public void setSequenceGenerator(final SequenceGenerator[] values) {
        // values must not be null; reading its length throws NullPointerException. References are
        // copied into a new array of the same length, so later writes to the caller's array do not
        // reach this instance. An empty input leaves the field as a zero-length array rather than
        // null.
        int len = values.length;
        this.sequenceGenerator = new SequenceGenerator[ len ] ;
        for (int i = 0; (i<len); i = (i + 1)) {
            this.sequenceGenerator[i]=values[i];
        }
    }

    // Writes into the existing array without growing it, so idx must lie from 0 to length minus 1.
    // An unset array throws NullPointerException here, so call the whole-array setter first.
    // Returns the value it stored.
    public SequenceGenerator setSequenceGenerator(final int idx, final SequenceGenerator value) {
        this.sequenceGenerator[idx] = value;
        return value;
    }

    /**
     * Gets the value of the tableGenerator property.
     * 
     * <p>
     * Returns a copy of the array; an empty array if the property is not set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link TableGenerator }
     * 
     */
    public TableGenerator[] getTableGenerator() {
        // Same contract as the sequence generator getter: null becomes a fresh empty array, and a
        // set array comes back as a shallow copy.
        if (this.tableGenerator == null) {
            return new TableGenerator[ 0 ] ;
        }
        TableGenerator[] retVal = new TableGenerator[ this.tableGenerator.length ];
        System.arraycopy(this.tableGenerator, 0, retVal, 0, this.tableGenerator.length);
        return retVal;
    }

    // A null field throws IndexOutOfBoundsException; an out-of-range index on a set array throws
    // the ArrayIndexOutOfBoundsException subclass.
    public TableGenerator getTableGenerator(final int idx) {
        if (this.tableGenerator == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.tableGenerator[idx];
    }

    /**
     * 
     * @return
     *     the length of the array
     */
    public int getTableGeneratorLength() {
        // 0 both when unset and when set to an empty array.
        if (this.tableGenerator == null) {
            return 0 ;
        }
        return this.tableGenerator.length;
    }

    /**
     * Sets the value of the tableGenerator property.
     * 
     * @param values
     *     allowed objects are
     *     {@link TableGenerator }
     *     
     */
    public void setTableGenerator(final TableGenerator[] values) {
        // Replaces the field with a new array holding the same element references; a null argument
        // throws NullPointerException on its length.
        int len = values.length;
        this.tableGenerator = new TableGenerator[ len ] ;
        for (int i = 0; (i<len); i = (i + 1)) {
            this.tableGenerator[i]=values[i];
        }
    }

    // No resizing and no null guard: the array must already be set and idx must be within its
    // length.
    public TableGenerator setTableGenerator(final int idx, final TableGenerator value) {
        this.tableGenerator[idx] = value;
        return value;
    }

    /**
     * Gets the value of the namedQuery property.
     * 
     * <p>
     * Returns a copy of the array; an empty array if the property is not set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link NamedQuery }
     * 
     */
    public NamedQuery[] getNamedQuery() {
        // Unset gives a new empty array; otherwise a shallow copy, so callers can reorder the
        // result freely without affecting this instance.
        if (this.namedQuery == null) {
            return new NamedQuery[ 0 ] ;
        }
        NamedQuery[] retVal = new NamedQuery[ this.namedQuery.length ];
        System.arraycopy(this.namedQuery, 0, retVal, 0, this.namedQuery.length);
        return retVal;
    }

    // Throws IndexOutOfBoundsException itself only when the array is unset; bounds on a set array
    // are left to Java's own array check.
    public NamedQuery getNamedQuery(final int idx) {
        if (this.namedQuery == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.namedQuery[idx];
    }

    /**
     * 
     * @return
     *     the length of the array
     */
    public int getNamedQueryLength() {
        // 0 for both the unset and the empty case.
        if (this.namedQuery == null) {
            return 0 ;
        }
        return this.namedQuery.length;
    }

    /**
     * Sets the value of the namedQuery property.
     * 
     * @param values
     *     allowed objects are
     *     {@link NamedQuery }
     *     
     */
    public void setNamedQuery(final NamedQuery[] values) {
        // A null argument fails at its length; an empty one leaves a non-null empty field.
        int len = values.length;
        this.namedQuery = new NamedQuery[ len ] ;
        for (int i = 0; (i<len); i = (i + 1)) {
            this.namedQuery[i]=values[i];
        }
    }

    // Stores into an existing slot only; calling this before the array is set throws
    // NullPointerException.
    public NamedQuery setNamedQuery(final int idx, final NamedQuery value) {
        this.namedQuery[idx] = value;
        return value;
    }

    /**
     * Gets the value of the namedNativeQuery property.
     * 
     * <p>
     * Returns a copy of the array; an empty array if the property is not set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link NamedNativeQuery }
     * 
     */
    public NamedNativeQuery[] getNamedNativeQuery() {
        // Shallow copy or new empty array, never the field itself and never null.
        if (this.namedNativeQuery == null) {
            return new NamedNativeQuery[ 0 ] ;
        }
        NamedNativeQuery[] retVal = new NamedNativeQuery[ this.namedNativeQuery.length ];
        System.arraycopy(this.namedNativeQuery, 0, retVal, 0, this.namedNativeQuery.length);
        return retVal;
    }

    // Index rules as for the other indexed getters: unset throws IndexOutOfBoundsException, out of
    // range throws ArrayIndexOutOfBoundsException.
    public NamedNativeQuery getNamedNativeQuery(final int idx) {
        if (this.namedNativeQuery == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.namedNativeQuery[idx];
    }

    /**
     * 
     * @return
     *     the length of the array
     */
    public int getNamedNativeQueryLength() {
        // 0 when unset or empty.
        if (this.namedNativeQuery == null) {
            return 0 ;
        }
        return this.namedNativeQuery.length;
    }

    /**
     * Sets the value of the namedNativeQuery property.
     * 
     * @param values
     *     allowed objects are
     *     {@link NamedNativeQuery }
     *     
     */
    public void setNamedNativeQuery(final NamedNativeQuery[] values) {
        // Element references are copied one by one into a freshly sized array.
        int len = values.length;
        this.namedNativeQuery = new NamedNativeQuery[ len ] ;
        for (int i = 0; (i<len); i = (i + 1)) {
            this.namedNativeQuery[i]=values[i];
        }
    }

    // Overwrites one slot of the current array and returns the same value.
    public NamedNativeQuery setNamedNativeQuery(final int idx, final NamedNativeQuery value) {
        this.namedNativeQuery[idx] = value;
        return value;
    }

    /**
     * Gets the value of the sqlResultSetMapping property.
     * 
     * <p>
     * Returns a copy of the array; an empty array if the property is not set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link SqlResultSetMapping }
     * 
     */
    public SqlResultSetMapping[] getSqlResultSetMapping() {
        // Shallow copy when set, new empty array when unset.
        if (this.sqlResultSetMapping == null) {
            return new SqlResultSetMapping[ 0 ] ;
        }
        SqlResultSetMapping[] retVal = new SqlResultSetMapping[ this.sqlResultSetMapping.length ];
        System.arraycopy(this.sqlResultSetMapping, 0, retVal, 0, this.sqlResultSetMapping.length);
        return retVal;
    }

    // An unset array throws IndexOutOfBoundsException rather than returning null.
    public SqlResultSetMapping getSqlResultSetMapping(final int idx) {
        if (this.sqlResultSetMapping == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.sqlResultSetMapping[idx];
    }

    /**
     * 
     * @return
     *     the length of the array
     */
    public int getSqlResultSetMappingLength() {
        // 0 for unset or empty.
        if (this.sqlResultSetMapping == null) {
            return 0 ;
        }
        return this.sqlResultSetMapping.length;
    }

    /**
     * Sets the value of the sqlResultSetMapping property.
     * 
     * @param values
     *     allowed objects are
     *     {@link SqlResultSetMapping }
     *     
     */
    public void setSqlResultSetMapping(final SqlResultSetMapping[] values) {
        // A null argument throws NullPointerException when its length is read.
        int len = values.length;
        this.sqlResultSetMapping = new SqlResultSetMapping[ len ] ;
        for (int i = 0; (i<len); i = (i + 1)) {
            this.sqlResultSetMapping[i]=values[i];
        }
    }

    // The array must already exist and idx must be within its length.
    public SqlResultSetMapping setSqlResultSetMapping(final int idx, final SqlResultSetMapping value) {
        this.sqlResultSetMapping[idx] = value;
        return value;
    }

    /**
     * Gets the value of the mappedSuperclass property.
     * 
     * <p>
     * Returns a copy of the array; an empty array if the property is not set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link MappedSuperclass }
     * 
     */
    public MappedSuperclass[] getMappedSuperclass() {
        // Same masking of null as the other array getters, so toString, equals and hashCode never
        // see a null here.
        if (this.mappedSuperclass == null) {
            return new MappedSuperclass[ 0 ] ;
        }
        MappedSuperclass[] retVal = new MappedSuperclass[ this.mappedSuperclass.length ];
        System.arraycopy(this.mappedSuperclass, 0, retVal, 0, this.mappedSuperclass.length);
        return retVal;
    }

    // Unset throws IndexOutOfBoundsException; a bad index on a set array throws the
    // ArrayIndexOutOfBoundsException subclass.
    public MappedSuperclass getMappedSuperclass(final int idx) {
        if (this.mappedSuperclass == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.mappedSuperclass[idx];
    }

    /**
     * 
     * @return
     *     the length of the array
     */
    public int getMappedSuperclassLength() {
        // 0 for unset or empty.
        if (this.mappedSuperclass == null) {
            return 0 ;
        }
        return this.mappedSuperclass.length;
    }

    /**
     * Sets the value of the mappedSuperclass property.
     * 
     * @param values
     *     allowed objects are
     *     {@link MappedSuperclass }
     *     
     */
    public void setMappedSuperclass(final MappedSuperclass[] values) {
        // Copies references into a new array of the input's length; a null argument fails on
        // values.length.
        int len = values.length;
        this.mappedSuperclass = new MappedSuperclass[ len ] ;
        for (int i = 0; (i<len); i = (i + 1)) {
            this.mappedSuperclass[i]=values[i];
        }
    }

    // Writes in place without resizing and needs the array to be set already.
    public MappedSuperclass setMappedSuperclass(final int idx, final MappedSuperclass value) {
        this.mappedSuperclass[idx] = value;
        return value;
    }

    /**
     * Gets the value of the entity property.
     * 
     * <p>
     * Returns a copy of the array; an empty array if the property is not set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link Entity }
     * 
     */
    public Entity[] getEntity() {
        // Returns a shallow copy, or a new empty array when unset.
        if (this.entity == null) {
            return new Entity[ 0 ] ;
        }
        Entity[] retVal = new Entity[ this.entity.length ];
        System.arraycopy(this.entity, 0, retVal, 0, this.entity.length);
        return retVal;
    }

    // Unset throws IndexOutOfBoundsException; an out-of-range index throws
    // ArrayIndexOutOfBoundsException.
    public Entity getEntity(final int idx) {
        if (this.entity == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.entity[idx];
    }

    /**
     * 
     * @return
     *     the length of the array
     */
    public int getEntityLength() {
        // 0 for both unset and empty arrays.
        if (this.entity == null) {
            return 0 ;
        }
        return this.entity.length;
    }

    /**
     * Sets the value of the entity property.
     * 
     * @param values
     *     allowed objects are
     *     {@link Entity }
     *     
     */
    public void setEntity(final Entity[] values) {
        // A null argument throws NullPointerException; the field gets a new array holding the same
        // Entity references.
        int len = values.length;
        this.entity = new Entity[ len ] ;
        for (int i = 0; (i<len); i = (i + 1)) {
            this.entity[i]=values[i];
        }
    }

    // Replaces one slot of the existing array; the array must be set and idx in range.
    public Entity setEntity(final int idx, final Entity value) {
        this.entity[idx] = value;
        return value;
    }

    /**
     * Gets the value of the embeddable property.
     * 
     * <p>
     * Returns a copy of the array; an empty array if the property is not set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link Embeddable }
     * 
     */
    public Embeddable[] getEmbeddable() {
        // Last array property; null becomes a new empty array and a set array is returned as a
        // shallow copy.
        if (this.embeddable == null) {
            return new Embeddable[ 0 ] ;
        }
        Embeddable[] retVal = new Embeddable[ this.embeddable.length ];
        System.arraycopy(this.embeddable, 0, retVal, 0, this.embeddable.length);
        return retVal;
    }

    // Unset throws IndexOutOfBoundsException; an out-of-range index throws
    // ArrayIndexOutOfBoundsException.
    public Embeddable getEmbeddable(final int idx) {
        if (this.embeddable == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.embeddable[idx];
    }

    /**
     * 
     * @return
     *     the length of the array
     */
    public int getEmbeddableLength() {
        // 0 when unset or empty.
        if (this.embeddable == null) {
            return 0 ;
        }
        return this.embeddable.length;
    }

    /**
     * Sets the value of the embeddable property.
     * 
     * @param values
     *     allowed objects are
     *     {@link Embeddable }
     *     
     */
    public void setEmbeddable(final Embeddable[] values) {
        // The input must be non-null; its element references are copied into a new array.
        int len = values.length;
        this.embeddable = new Embeddable[ len ] ;
        for (int i = 0; (i<len); i = (i + 1)) {
            this.embeddable[i]=values[i];
        }
    }

    // Writes into the current array in place and returns the value.
    public Embeddable setEmbeddable(final int idx, final Embeddable value) {
        this.embeddable[idx] = value;
        return value;
    }

    /**
     * Gets the value of the version property.
     * 
     * <p>
     * Returns "1.0" if the property is not set.
     * 
     * <p>
     * possible object is
     * {@link String }
     *     
     */
    public String getVersion() {
        // The default keeps a required attribute filled even when the field was never set. For
        // example, a new instance reports "1.0", and after setVersion(null) it reports "1.0"
        // again.
        if (version == null) {
            return "1.0";
        } else {
            return version;
        }
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(final String value) {
        // Accepts null without a check; a null version reads back as "1.0".
        this.version = value;
    }

    // Skips null and empty sources, so the field keeps its current value, which is null when
    // called from the copy constructor.
    @SuppressWarnings("unchecked")
    private void copySequenceGenerator(final SequenceGenerator[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // Array.newInstance uses the source's runtime component type; here the source comes
            // from getSequenceGenerator, which always allocates a SequenceGenerator array.
            SequenceGenerator[] copy = ((SequenceGenerator[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walks from the last index down to 0; each slot is filled on its own, so the
            // direction does not change the result.
            for (int i = (source.length-1); (i>= 0); i--) {
                final Object next = source[i];
                // A null slot fails this instanceof test and ends the copy with an AssertionError
                // naming the property. The error is constructed and thrown directly, so it is
                // raised whether or not assertions are enabled.
                if (next instanceof SequenceGenerator) {
                    // Cloning every element means the copy shares no element objects with the
                    // source.
                    copy[i] = ((SequenceGenerator) ((SequenceGenerator) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+ "\' for property \'SequenceGenerator\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.persistence.orm.EntityMappings\'."));
                }
            }
            // The setter copies the freshly built array once more into the field.
            this.setSequenceGenerator(copy);
        }
    }

    @SuppressWarnings("unchecked")
    private void copyTableGenerator(final TableGenerator[] source) {
        // Same steps as the sequence generator helper: skip null or empty, clone each element from
        // the last to the first, then store through the setter.
        if ((source!= null)&&(source.length> 0)) {
            TableGenerator[] copy = ((TableGenerator[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i>= 0); i--) {
                final Object next = source[i];
                // A null or foreign element throws AssertionError instead of being copied.
                if (next instanceof TableGenerator) {
                    copy[i] = ((TableGenerator) ((TableGenerator) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+ "\' for property \'TableGenerator\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.persistence.orm.EntityMappings\'."));
                }
            }
            this.setTableGenerator(copy);
        }
    }

    @SuppressWarnings("unchecked")
    private void copyNamedQuery(final NamedQuery[] source) {
        // Null and empty sources leave the field unchanged.
        if ((source!= null)&&(source.length> 0)) {
            NamedQuery[] copy = ((NamedQuery[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i>= 0); i--) {
                final Object next = source[i];
                // Each element is cloned, so the two instances hold separate query objects.
                if (next instanceof NamedQuery) {
                    copy[i] = ((NamedQuery) ((NamedQuery) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+ "\' for property \'NamedQuery\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.persistence.orm.EntityMappings\'."));
                }
            }
            this.setNamedQuery(copy);
        }
    }

    @SuppressWarnings("unchecked")
    private void copyNamedNativeQuery(final NamedNativeQuery[] source) {
        // Same copy pattern; the runtime component type of the source decides the type of the new
        // array.
        if ((source!= null)&&(source.length> 0)) {
            NamedNativeQuery[] copy = ((NamedNativeQuery[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i>= 0); i--) {
                final Object next = source[i];
                // A null slot throws AssertionError here.
                if (next instanceof NamedNativeQuery) {
                    copy[i] = ((NamedNativeQuery) ((NamedNativeQuery) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+ "\' for property \'NamedNativeQuery\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.persistence.orm.EntityMappings\'."));
                }
            }
            this.setNamedNativeQuery(copy);
        }
    }

    @SuppressWarnings("unchecked")
    private void copySqlResultSetMapping(final SqlResultSetMapping[] source) {
        // Null and empty sources are skipped; otherwise every mapping is cloned into a new array.
        if ((source!= null)&&(source.length> 0)) {
            SqlResultSetMapping[] copy = ((SqlResultSetMapping[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i>= 0); i--) {
                final Object next = source[i];
                // Anything but a SqlResultSetMapping, null included, aborts the copy with
                // AssertionError.
                if (next instanceof SqlResultSetMapping) {
                    copy[i] = ((SqlResultSetMapping) ((SqlResultSetMapping) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+ "\' for property \'SqlResultSetMapping\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.persistence.orm.EntityMappings\'."));
                }
            }
            this.setSqlResultSetMapping(copy);
        }
    }

    @SuppressWarnings("unchecked")
    private void copyMappedSuperclass(final MappedSuperclass[] source) {
        // Skips null and empty sources and clones each element of the rest.
        if ((source!= null)&&(source.length> 0)) {
            MappedSuperclass[] copy = ((MappedSuperclass[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i>= 0); i--) {
                final Object next = source[i];
                // A null element ends the copy with AssertionError.
                if (next instanceof MappedSuperclass) {
                    copy[i] = ((MappedSuperclass) ((MappedSuperclass) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+ "\' for property \'MappedSuperclass\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.persistence.orm.EntityMappings\'."));
                }
            }
            this.setMappedSuperclass(copy);
        }
    }

    @SuppressWarnings("unchecked")
    private void copyEntity(final Entity[] source) {
        // Null and empty sources leave the entity field unchanged.
        if ((source!= null)&&(source.length> 0)) {
            Entity[] copy = ((Entity[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i>= 0); i--) {
                final Object next = source[i];
                // Each entity is cloned, so changing an entity in the copy does not change the
                // source.
                if (next instanceof Entity) {
                    copy[i] = ((Entity) ((Entity) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+ "\' for property \'Entity\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.persistence.orm.EntityMappings\'."));
                }
            }
            this.setEntity(copy);
        }
    }

    @SuppressWarnings("unchecked")
    private void copyEmbeddable(final Embeddable[] source) {
        // Last copy helper; it keeps the same skip, clone and store steps as the others.
        if ((source!= null)&&(source.length> 0)) {
            Embeddable[] copy = ((Embeddable[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i>= 0); i--) {
                final Object next = source[i];
                // A null slot throws AssertionError rather than copying null.
                if (next instanceof Embeddable) {
                    copy[i] = ((Embeddable) ((Embeddable) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+ "\' for property \'Embeddable\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.persistence.orm.EntityMappings\'."));
                }
            }
            this.setEmbeddable(copy);
        }
    }

    @Override
    public EntityMappings clone() {
        // Built through the copy constructor rather than Object.clone. The result deep-copies the
        // metadata and every array element but shares the strings and the access value, and an
        // unset version becomes "1.0".
        return new EntityMappings(this);
    }

    // Appends every property under its field name, in the field order of the class. Reading
    // through the getters means unset arrays show as empty arrays and an unset version shows as
    // "1.0".
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            String theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            PersistenceUnitMetadata thePersistenceUnitMetadata;
            thePersistenceUnitMetadata = this.getPersistenceUnitMetadata();
            toStringBuilder.append("persistenceUnitMetadata", thePersistenceUnitMetadata);
        }
        {
            String thePackage;
            thePackage = this.getPackage();
            // The label is the field name _package, not the getter name package.
            toStringBuilder.append("_package", thePackage);
        }
        {
            String theSchema;
            theSchema = this.getSchema();
            toStringBuilder.append("schema", theSchema);
        }
        {
            String theCatalog;
            theCatalog = this.getCatalog();
            toStringBuilder.append("catalog", theCatalog);
        }
        {
            AccessType theAccess;
            theAccess = this.getAccess();
            toStringBuilder.append("access", theAccess);
        }
        {
            SequenceGenerator[] theSequenceGenerator;
            theSequenceGenerator = this.getSequenceGenerator();
            toStringBuilder.append("sequenceGenerator", theSequenceGenerator);
        }
        {
            TableGenerator[] theTableGenerator;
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
            MappedSuperclass[] theMappedSuperclass;
            theMappedSuperclass = this.getMappedSuperclass();
            toStringBuilder.append("mappedSuperclass", theMappedSuperclass);
        }
        {
            Entity[] theEntity;
            theEntity = this.getEntity();
            toStringBuilder.append("entity", theEntity);
        }
        {
            Embeddable[] theEmbeddable;
            theEmbeddable = this.getEmbeddable();
            toStringBuilder.append("embeddable", theEmbeddable);
        }
        {
            String theVersion;
            theVersion = this.getVersion();
            toStringBuilder.append("version", theVersion);
        }
    }

    @Override
    public String toString() {
        // The builder is seeded with this instance and filled by the method above; the layout of
        // the resulting text is up to JAXBToStringBuilder.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Any object that is not an EntityMappings, null included, marks the builder unequal and
        // stops at once.
        if (!(object instanceof EntityMappings)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing with itself adds nothing, leaving the builder's result as it already was.
        if (this == object) {
            return ;
        }
        // Each pair below is read through the getters on both sides, so an unset array matches an
        // empty one and a null version matches "1.0".
        final EntityMappings that = ((EntityMappings) object);
        {
            String lhsDescription;
            lhsDescription = this.getDescription();
            String rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            PersistenceUnitMetadata lhsPersistenceUnitMetadata;
            lhsPersistenceUnitMetadata = this.getPersistenceUnitMetadata();
            PersistenceUnitMetadata rhsPersistenceUnitMetadata;
            rhsPersistenceUnitMetadata = that.getPersistenceUnitMetadata();
            equalsBuilder.append(lhsPersistenceUnitMetadata, rhsPersistenceUnitMetadata);
        }
        {
            String lhsPackage;
            lhsPackage = this.getPackage();
            String rhsPackage;
            rhsPackage = that.getPackage();
            equalsBuilder.append(lhsPackage, rhsPackage);
        }
        {
            String lhsSchema;
            lhsSchema = this.getSchema();
            String rhsSchema;
            rhsSchema = that.getSchema();
            equalsBuilder.append(lhsSchema, rhsSchema);
        }
        {
            String lhsCatalog;
            lhsCatalog = this.getCatalog();
            String rhsCatalog;
            rhsCatalog = that.getCatalog();
            equalsBuilder.append(lhsCatalog, rhsCatalog);
        }
        {
            AccessType lhsAccess;
            lhsAccess = this.getAccess();
            AccessType rhsAccess;
            rhsAccess = that.getAccess();
            equalsBuilder.append(lhsAccess, rhsAccess);
        }
        {
            SequenceGenerator[] lhsSequenceGenerator;
            lhsSequenceGenerator = this.getSequenceGenerator();
            SequenceGenerator[] rhsSequenceGenerator;
            rhsSequenceGenerator = that.getSequenceGenerator();
            // The builder compares the two arrays element by element, so arrays of equal length
            // with equal elements in the same order match, even though each getter returned a
            // different array object.
            equalsBuilder.append(lhsSequenceGenerator, rhsSequenceGenerator);
        }
        {
            TableGenerator[] lhsTableGenerator;
            lhsTableGenerator = this.getTableGenerator();
            TableGenerator[] rhsTableGenerator;
            rhsTableGenerator = that.getTableGenerator();
            equalsBuilder.append(lhsTableGenerator, rhsTableGenerator);
        }
        {
            NamedQuery[] lhsNamedQuery;
            lhsNamedQuery = this.getNamedQuery();
            NamedQuery[] rhsNamedQuery;
            rhsNamedQuery = that.getNamedQuery();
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
            MappedSuperclass[] lhsMappedSuperclass;
            lhsMappedSuperclass = this.getMappedSuperclass();
            MappedSuperclass[] rhsMappedSuperclass;
            rhsMappedSuperclass = that.getMappedSuperclass();
            equalsBuilder.append(lhsMappedSuperclass, rhsMappedSuperclass);
        }
        {
            Entity[] lhsEntity;
            lhsEntity = this.getEntity();
            Entity[] rhsEntity;
            rhsEntity = that.getEntity();
            equalsBuilder.append(lhsEntity, rhsEntity);
        }
        {
            Embeddable[] lhsEmbeddable;
            lhsEmbeddable = this.getEmbeddable();
            Embeddable[] rhsEmbeddable;
            rhsEmbeddable = that.getEmbeddable();
            equalsBuilder.append(lhsEmbeddable, rhsEmbeddable);
        }
        {
            String lhsVersion;
            lhsVersion = this.getVersion();
            String rhsVersion;
            rhsVersion = that.getVersion();
            // Compares the defaulted versions, so an unset version on one side and "1.0" on the
            // other count as equal.
            equalsBuilder.append(lhsVersion, rhsVersion);
        }
    }

    @Override
    public boolean equals(final Object object) {
        // Repeats the type and identity checks of the builder method, so these cases return
        // without creating a builder.
        if (!(object instanceof EntityMappings)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder starts out equal; the builder method then feeds it every property pair,
        // and isEquals gives the combined result.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same properties as the equals method, through the same getters and in the same
    // order, so instances that compare equal also hash equal. For example, one with a null version
    // and one with "1.0" both feed the string "1.0".
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            String theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            PersistenceUnitMetadata thePersistenceUnitMetadata;
            thePersistenceUnitMetadata = this.getPersistenceUnitMetadata();
            hashCodeBuilder.append(thePersistenceUnitMetadata);
        }
        {
            String thePackage;
            thePackage = this.getPackage();
            hashCodeBuilder.append(thePackage);
        }
        {
            String theSchema;
            theSchema = this.getSchema();
            hashCodeBuilder.append(theSchema);
        }
        {
            String theCatalog;
            theCatalog = this.getCatalog();
            hashCodeBuilder.append(theCatalog);
        }
        {
            AccessType theAccess;
            theAccess = this.getAccess();
            hashCodeBuilder.append(theAccess);
        }
        {
            SequenceGenerator[] theSequenceGenerator;
            theSequenceGenerator = this.getSequenceGenerator();
            // The array is hashed from its elements, so two separate arrays with equal contents
            // give the same contribution.
            hashCodeBuilder.append(theSequenceGenerator);
        }
        {
            TableGenerator[] theTableGenerator;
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
            MappedSuperclass[] theMappedSuperclass;
            theMappedSuperclass = this.getMappedSuperclass();
            hashCodeBuilder.append(theMappedSuperclass);
        }
        {
            Entity[] theEntity;
            theEntity = this.getEntity();
            hashCodeBuilder.append(theEntity);
        }
        {
            Embeddable[] theEmbeddable;
            theEmbeddable = this.getEmbeddable();
            hashCodeBuilder.append(theEmbeddable);
        }
        {
            String theVersion;
            theVersion = this.getVersion();
            hashCodeBuilder.append(theVersion);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        // The builder's combined value over all appended properties becomes the hash code.
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a blank instance from createCopy. A non-null target must be an
        // EntityMappings, or the cast throws ClassCastException, and its properties are
        // overwritten in place.
        final EntityMappings copy = ((target == null)?((EntityMappings) createCopy()):((EntityMappings) target));
        {
            String sourceDescription;
            sourceDescription = this.getDescription();
            String copyDescription;
            // Every scalar property goes through the builder, which decides how deep its copy is.
            copyDescription = ((String) copyBuilder.copy(sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            PersistenceUnitMetadata sourcePersistenceUnitMetadata;
            sourcePersistenceUnitMetadata = this.getPersistenceUnitMetadata();
            PersistenceUnitMetadata copyPersistenceUnitMetadata;
            copyPersistenceUnitMetadata = ((PersistenceUnitMetadata) copyBuilder.copy(sourcePersistenceUnitMetadata));
            copy.setPersistenceUnitMetadata(copyPersistenceUnitMetadata);
        }
        {
            String sourcePackage;
            sourcePackage = this.getPackage();
            String copyPackage;
            copyPackage = ((String) copyBuilder.copy(sourcePackage));
            copy.setPackage(copyPackage);
        }
        {
            String sourceSchema;
            sourceSchema = this.getSchema();
            String copySchema;
            copySchema = ((String) copyBuilder.copy(sourceSchema));
            copy.setSchema(copySchema);
        }
        {
            String sourceCatalog;
            sourceCatalog = this.getCatalog();
            String copyCatalog;
            copyCatalog = ((String) copyBuilder.copy(sourceCatalog));
            copy.setCatalog(copyCatalog);
        }
        {
            AccessType sourceAccess;
            sourceAccess = this.getAccess();
            AccessType copyAccess;
            copyAccess = ((AccessType) copyBuilder.copy(sourceAccess));
            copy.setAccess(copyAccess);
        }
        {
            SequenceGenerator[] sourceSequenceGenerator;
            sourceSequenceGenerator = this.getSequenceGenerator();
            SequenceGenerator[] copySequenceGenerator;
            // The getter never returns null, so reading its length is safe. Arrays.copyOf turns
            // whatever array the builder returns into a SequenceGenerator array of the source
            // length, so the target always ends up with a non-null array, empty when the source
            // was unset.
            copySequenceGenerator = ((SequenceGenerator[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceSequenceGenerator), sourceSequenceGenerator.length, SequenceGenerator[].class));
            copy.setSequenceGenerator(copySequenceGenerator);
        }
        {
            TableGenerator[] sourceTableGenerator;
            sourceTableGenerator = this.getTableGenerator();
            TableGenerator[] copyTableGenerator;
            // Same step for table generators; an unset source gives the target an empty, non-null
            // array.
            copyTableGenerator = ((TableGenerator[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceTableGenerator), sourceTableGenerator.length, TableGenerator[].class));
            copy.setTableGenerator(copyTableGenerator);
        }
        {
            NamedQuery[] sourceNamedQuery;
            sourceNamedQuery = this.getNamedQuery();
            NamedQuery[] copyNamedQuery;
            // The copied array is stored through the setter, which copies it once more into the
            // target's field.
            copyNamedQuery = ((NamedQuery[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceNamedQuery), sourceNamedQuery.length, NamedQuery[].class));
            copy.setNamedQuery(copyNamedQuery);
        }
        {
            NamedNativeQuery[] sourceNamedNativeQuery;
            sourceNamedNativeQuery = this.getNamedNativeQuery();
            NamedNativeQuery[] copyNamedNativeQuery;
            // Reads the source length from the getter's array, which is never null.
            copyNamedNativeQuery = ((NamedNativeQuery[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceNamedNativeQuery), sourceNamedNativeQuery.length, NamedNativeQuery[].class));
            copy.setNamedNativeQuery(copyNamedNativeQuery);
        }
        {
            SqlResultSetMapping[] sourceSqlResultSetMapping;
            sourceSqlResultSetMapping = this.getSqlResultSetMapping();
            SqlResultSetMapping[] copySqlResultSetMapping;
            // An unset source still leaves the target with an empty array rather than null.
            copySqlResultSetMapping = ((SqlResultSetMapping[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceSqlResultSetMapping), sourceSqlResultSetMapping.length, SqlResultSetMapping[].class));
            copy.setSqlResultSetMapping(copySqlResultSetMapping);
        }
        {
            MappedSuperclass[] sourceMappedSuperclass;
            sourceMappedSuperclass = this.getMappedSuperclass();
            MappedSuperclass[] copyMappedSuperclass;
            // Same copying step as the arrays above.
            copyMappedSuperclass = ((MappedSuperclass[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceMappedSuperclass), sourceMappedSuperclass.length, MappedSuperclass[].class));
            copy.setMappedSuperclass(copyMappedSuperclass);
        }
        {
            Entity[] sourceEntity;
            sourceEntity = this.getEntity();
            Entity[] copyEntity;
            // The builder copies the entity array, and Arrays.copyOf gives it the Entity array
            // type before it is stored.
            copyEntity = ((Entity[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceEntity), sourceEntity.length, Entity[].class));
            copy.setEntity(copyEntity);
        }
        {
            Embeddable[] sourceEmbeddable;
            sourceEmbeddable = this.getEmbeddable();
            Embeddable[] copyEmbeddable;
            // Last array property copied the same way.
            copyEmbeddable = ((Embeddable[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceEmbeddable), sourceEmbeddable.length, Embeddable[].class));
            copy.setEmbeddable(copyEmbeddable);
        }
        {
            String sourceVersion;
            sourceVersion = this.getVersion();
            String copyVersion;
            copyVersion = ((String) copyBuilder.copy(sourceVersion));
            // getVersion never returns null, so an unset version reaches the target as "1.0".
            copy.setVersion(copyVersion);
        }
        // Returns the filled target: the instance passed in, or the new one from createCopy.
        return copy;
    }

    public Object copyTo(final Object target) {
        // Supplies a JAXBCopyBuilder as the default builder for the two-argument form.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Called by copyTo when no target is given; returns an instance with every field unset,
        // which copyTo then fills.
        return new EntityMappings();
    }

}
