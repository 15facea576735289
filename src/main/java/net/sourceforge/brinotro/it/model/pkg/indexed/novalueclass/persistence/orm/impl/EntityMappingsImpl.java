package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.impl;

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

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.AccessType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.Embeddable;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.Entity;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.EntityMappings;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.MappedSuperclass;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.NamedNativeQuery;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.NamedQuery;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.PersistenceUnitMetadata;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.SequenceGenerator;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.SqlResultSetMapping;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.TableGenerator;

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
 * The entity-mappings element is the root element of a mapping file. It contains the following four types of elements: 
 * 1.The persistence-unit-metadata element contains metadata for the entire persistence unit. It is undefined if this element occurs in multiple mapping files within the same persistence unit. 
 * 2.The package, schema, catalog and access elements apply to all of the entity, mapped-superclass and embeddable elements defined in the same file in which they occur. 
 * 3.The sequence-generator,  table-generator, named-query, named-native-query and sql-result-set-mapping elements are global to the persistence unit. It is undefined to have more than one sequence-generator or table-generator of the same name in the same or different mapping files in a persistence unit. It is also undefined to have more than one named-query, named-native-query or result-set-mapping with the same name in the same or different mapping files in a persistence unit. 
 * 4.The entity, mapped-superclass and embeddable elements each define the mapping information for a managed persistence class. The mapping information contained in these elements may be complete or it may be partial.  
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
    "embeddable" })
@XmlRootElement(name = "entity-mappings")
@SuppressWarnings("all")
public class EntityMappingsImpl
    implements Serializable, Cloneable, EntityMappings, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Changing this value makes streams serialized earlier unreadable by this class.
    private final static long serialVersionUID = 1L;
    protected String description;
    @XmlElement(name = "persistence-unit-metadata", type = PersistenceUnitMetadataImpl.class)
    protected PersistenceUnitMetadataImpl persistenceUnitMetadata;
    // The Java name carries a leading underscore because package is a reserved word. The XML
    // element name stays "package".
    @XmlElement(name = "package")
    protected String _package;
    protected String schema;
    protected String catalog;
    protected AccessType access;
    // JAXB is told the concrete class, because it cannot instantiate the interface type of the
    // array when unmarshalling.
    @XmlElement(name = "sequence-generator", type = SequenceGeneratorImpl.class)
    protected SequenceGenerator[] sequenceGenerator;
    @XmlElement(name = "table-generator", type = TableGeneratorImpl.class)
    protected TableGenerator[] tableGenerator;
    @XmlElement(name = "named-query", type = NamedQueryImpl.class)
    protected NamedQuery[] namedQuery;
    @XmlElement(name = "named-native-query", type = NamedNativeQueryImpl.class)
    protected NamedNativeQuery[] namedNativeQuery;
    @XmlElement(name = "sql-result-set-mapping", type = SqlResultSetMappingImpl.class)
    protected SqlResultSetMapping[] sqlResultSetMapping;
    @XmlElement(name = "mapped-superclass", type = MappedSuperclassImpl.class)
    protected MappedSuperclass[] mappedSuperclass;
    @XmlElement(type = EntityImpl.class)
    protected Entity[] entity;
    @XmlElement(type = EmbeddableImpl.class)
    protected Embeddable[] embeddable;
    // The attribute is required in the XML, but the field may still be null when built in code.
    // getVersion then reports "1.0".
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Creates a new instance of {@link EntityMappingsImpl}.
     * 
     */
    public EntityMappingsImpl() {
        super();
    }

    /**
     * Creates a new instance of {@link EntityMappingsImpl}, copying the state from another instance of {@link EntityMappingsImpl}. 
     * If {@code other} is {@code null}, the new instance is left empty.
     * 
     * @param other
     *     The source object.
     */
    public EntityMappingsImpl(EntityMappingsImpl other) {
        // The no-argument constructor runs first, so the fields start out null before the copy
        // fills them in.
        this();
        if (other != null) {
            // Strings and the AccessType value are shared by reference, while the arrays and the
            // metadata below are deep-copied.
            this.description = other.getDescription();
            // The metadata is cloned rather than shared, so changes to the copy do not reach the
            // source. The cast assumes that the source holds a PersistenceUnitMetadataImpl, which
            // its setter enforces.
            this.persistenceUnitMetadata = ((other.getPersistenceUnitMetadata() == null)?null:((PersistenceUnitMetadataImpl) other.getPersistenceUnitMetadata()).clone());
            this._package = other.getPackage();
            this.schema = other.getSchema();
            this.catalog = other.getCatalog();
            this.access = other.getAccess();
            {
                // Each array property is read through the getter. The getter yields a zero-length
                // array for an unset source, and the copy method then leaves this field null, so
                // an unset property stays unset in the copy.
                SequenceGenerator[] lhs;
                lhs = other.getSequenceGenerator();
                this.copySequenceGenerator(lhs);
            }
            {
                TableGenerator[] lhs_1;
                lhs_1 = other.getTableGenerator();
                this.copyTableGenerator(lhs_1);
            }
            {
                NamedQuery[] lhs_2;
                lhs_2 = other.getNamedQuery();
                this.copyNamedQuery(lhs_2);
            }
            {
                NamedNativeQuery[] lhs_3;
                lhs_3 = other.getNamedNativeQuery();
                this.copyNamedNativeQuery(lhs_3);
            }
            {
                SqlResultSetMapping[] lhs_4;
                lhs_4 = other.getSqlResultSetMapping();
                this.copySqlResultSetMapping(lhs_4);
            }
            {
                MappedSuperclass[] lhs_5;
                lhs_5 = other.getMappedSuperclass();
                this.copyMappedSuperclass(lhs_5);
            }
            {
                Entity[] lhs_6;
                lhs_6 = other.getEntity();
                this.copyEntity(lhs_6);
            }
            {
                Embeddable[] lhs_7;
                lhs_7 = other.getEmbeddable();
                this.copyEmbeddable(lhs_7);
            }
            // getVersion substitutes "1.0" for null, so the copy holds "1.0" even when the source
            // field was never set.
            this.version = other.getVersion();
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
    public void setPersistenceUnitMetadata(PersistenceUnitMetadata value) {
        // Only a PersistenceUnitMetadataImpl or null is accepted. Any other implementation of the
        // interface throws a ClassCastException here.
        this.persistenceUnitMetadata = ((PersistenceUnitMetadataImpl) value);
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
     * Sets the value of the schema property.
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
     * Sets the value of the catalog property.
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
     * Gets the value of the sequenceGenerator property.
     * The getter methods returns a defensive copy of the property. Therefore, adding an item to the returned array will have no effect on the jaxb object.
     * 
     * 
     * @return
     *     possible object is
     *     {@link SequenceGeneratorImpl }
     *     
     */
    public SequenceGenerator[] getSequenceGenerator() {
        // An unset property reads as a zero-length array, never null, so callers can iterate
        // without a null check.
        if (this.sequenceGenerator == null) {
            return new SequenceGenerator[0] ;
        }
        // The returned array is a new shallow copy. Resizing or reassigning its slots leaves this
        // object unchanged, but the elements themselves are shared.
        SequenceGenerator[] retVal = new SequenceGeneratorImpl[this.sequenceGenerator.length];
        System.arraycopy(this.sequenceGenerator, 0, retVal, 0, this.sequenceGenerator.length);
        return retVal;
    }

    /**
     * Gets the item at a certain index of the value of the sequenceGenerator property.
     * 
     * 
     * @return
     *     possible object is
     *     {@link SequenceGeneratorImpl }
     *     
     */
    public SequenceGenerator getSequenceGenerator(int idx) {
        // An unset property has no valid index, so every index fails here. A set property with an
        // index outside 0..length-1 fails with ArrayIndexOutOfBoundsException, a subclass of this
        // exception.
        if (this.sequenceGenerator == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.sequenceGenerator[idx];
    }

    /**
     * Gets the length of the sequenceGenerator property.
     * 
     * 
     * @return
     *     the number of items, {@code 0} if the property is not set
     *     
     */
    public int getSequenceGeneratorLength() {
        // A null field and an empty array both report a length of 0.
        if (this.sequenceGenerator == null) {
            return  0;
        }
        return this.sequenceGenerator.length;
    }

    /**
     * Set the value of the sequenceGenerator property.
     * The setter methods copies the input values array rather than using it directly. Therefore, subsequent changes to the original property value will have no effect on the jaxb object.
     * 
     * 
     * @param values
     *     allowed object is
     *     {@link SequenceGeneratorImpl }
     */
    public void setSequenceGenerator(SequenceGenerator[] values) {
        // values must not be null. Each element must be a SequenceGeneratorImpl or null, or the
        // cast throws a ClassCastException partway through, after the field has already been
        // replaced. An empty array leaves the property set but empty.
        int len = values.length;
        this.sequenceGenerator = new SequenceGeneratorImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.sequenceGenerator[i] = ((SequenceGeneratorImpl) values[i]);
        }
    }

    /**
     * Set the value of property SequenceGenerator at a certain index.
     *
     */
    public SequenceGenerator setSequenceGenerator(int idx, SequenceGenerator value) {
        // This only replaces an existing slot and never grows the array. The index must lie within
        // the current length, and the property must already be set. The value must be a
        // SequenceGeneratorImpl or null.
        return (this.sequenceGenerator[idx] = ((SequenceGeneratorImpl) value));
    }

    /**
     * Gets the value of the tableGenerator property.
     * The getter methods returns a defensive copy of the property. Therefore, adding an item to the returned array will have no effect on the jaxb object.
     * 
     * 
     * @return
     *     possible object is
     *     {@link TableGeneratorImpl }
     *     
     */
    public TableGenerator[] getTableGenerator() {
        // An unset property reads as a zero-length array, never null.
        if (this.tableGenerator == null) {
            return new TableGenerator[0] ;
        }
        // The returned array is a shallow copy, and its elements are shared with this object.
        TableGenerator[] retVal = new TableGeneratorImpl[this.tableGenerator.length];
        System.arraycopy(this.tableGenerator, 0, retVal, 0, this.tableGenerator.length);
        return retVal;
    }

    /**
     * Gets the item at a certain index of the value of the tableGenerator property.
     * 
     * 
     * @return
     *     possible object is
     *     {@link TableGeneratorImpl }
     *     
     */
    public TableGenerator getTableGenerator(int idx) {
        // An unset property has no valid index, so every index fails here.
        if (this.tableGenerator == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.tableGenerator[idx];
    }

    /**
     * Gets the length of the tableGenerator property.
     * 
     * 
     * @return
     *     the number of items, {@code 0} if the property is not set
     *     
     */
    public int getTableGeneratorLength() {
        if (this.tableGenerator == null) {
            return  0;
        }
        return this.tableGenerator.length;
    }

    /**
     * Set the value of the tableGenerator property.
     * The setter methods copies the input values array rather than using it directly. Therefore, subsequent changes to the original property value will have no effect on the jaxb object.
     * 
     * 
     * @param values
     *     allowed object is
     *     {@link TableGeneratorImpl }
     */
    public void setTableGenerator(TableGenerator[] values) {
        // values must not be null. Each element must be a TableGeneratorImpl or null, or a
        // ClassCastException is thrown after the field has already been replaced.
        int len = values.length;
        this.tableGenerator = new TableGeneratorImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.tableGenerator[i] = ((TableGeneratorImpl) values[i]);
        }
    }

    /**
     * Set the value of property TableGenerator at a certain index.
     *
     */
    public TableGenerator setTableGenerator(int idx, TableGenerator value) {
        // This only replaces an existing slot. The property must already be set, and the index
        // must lie within its length.
        return (this.tableGenerator[idx] = ((TableGeneratorImpl) value));
    }

    /**
     * Gets the value of the namedQuery property.
     * The getter methods returns a defensive copy of the property. Therefore, adding an item to the returned array will have no effect on the jaxb object.
     * 
     * 
     * @return
     *     possible object is
     *     {@link NamedQueryImpl }
     *     
     */
    public NamedQuery[] getNamedQuery() {
        // An unset property reads as a zero-length array, never null.
        if (this.namedQuery == null) {
            return new NamedQuery[0] ;
        }
        // The returned array is a shallow copy, and its elements are shared with this object.
        NamedQuery[] retVal = new NamedQueryImpl[this.namedQuery.length];
        System.arraycopy(this.namedQuery, 0, retVal, 0, this.namedQuery.length);
        return retVal;
    }

    /**
     * Gets the item at a certain index of the value of the namedQuery property.
     * 
     * 
     * @return
     *     possible object is
     *     {@link NamedQueryImpl }
     *     
     */
    public NamedQuery getNamedQuery(int idx) {
        if (this.namedQuery == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.namedQuery[idx];
    }

    /**
     * Gets the length of the namedQuery property.
     * 
     * 
     * @return
     *     the number of items, {@code 0} if the property is not set
     *     
     */
    public int getNamedQueryLength() {
        if (this.namedQuery == null) {
            return  0;
        }
        return this.namedQuery.length;
    }

    /**
     * Set the value of the namedQuery property.
     * The setter methods copies the input values array rather than using it directly. Therefore, subsequent changes to the original property value will have no effect on the jaxb object.
     * 
     * 
     * @param values
     *     allowed object is
     *     {@link NamedQueryImpl }
     */
    public void setNamedQuery(NamedQuery[] values) {
        // values must not be null. Each element must be a NamedQueryImpl or null, or a
        // ClassCastException is thrown after the field has already been replaced.
        int len = values.length;
        this.namedQuery = new NamedQueryImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.namedQuery[i] = ((NamedQueryImpl) values[i]);
        }
    }

    /**
     * Set the value of property NamedQuery at a certain index.
     *
     */
    public NamedQuery setNamedQuery(int idx, NamedQuery value) {
        // This only replaces an existing slot. The property must already be set, and the index
        // must lie within its length.
        return (this.namedQuery[idx] = ((NamedQueryImpl) value));
    }

    /**
     * Gets the value of the namedNativeQuery property.
     * The getter methods returns a defensive copy of the property. Therefore, adding an item to the returned array will have no effect on the jaxb object.
     * 
     * 
     * @return
     *     possible object is
     *     {@link NamedNativeQueryImpl }
     *     
     */
    public NamedNativeQuery[] getNamedNativeQuery() {
        if (this.namedNativeQuery == null) {
            return new NamedNativeQuery[0] ;
        }
        NamedNativeQuery[] retVal = new NamedNativeQueryImpl[this.namedNativeQuery.length];
        System.arraycopy(this.namedNativeQuery, 0, retVal, 0, this.namedNativeQuery.length);
        return retVal;
    }

    /**
     * Gets the item at a certain index of the value of the namedNativeQuery property.
     * 
     * 
     * @return
     *     possible object is
     *     {@link NamedNativeQueryImpl }
     *     
     */
    public NamedNativeQuery getNamedNativeQuery(int idx) {
        if (this.namedNativeQuery == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.namedNativeQuery[idx];
    }

    /**
     * Gets the length of the namedNativeQuery property.
     * 
     * 
     * @return
     *     the number of items, {@code 0} if the property is not set
     *     
     */
    public int getNamedNativeQueryLength() {
        if (this.namedNativeQuery == null) {
            return  0;
        }
        return this.namedNativeQuery.length;
    }

    /**
     * Set the value of the namedNativeQuery property.
     * The setter methods copies the input values array rather than using it directly. Therefore, subsequent changes to the original property value will have no effect on the jaxb object.
     * 
     * 
     * @param values
     *     allowed object is
     *     {@link NamedNativeQueryImpl }
     */
    public void setNamedNativeQuery(NamedNativeQuery[] values) {
        // values must not be null. Each element must be a NamedNativeQueryImpl or null, or a
        // ClassCastException is thrown after the field has already been replaced.
        int len = values.length;
        this.namedNativeQuery = new NamedNativeQueryImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.namedNativeQuery[i] = ((NamedNativeQueryImpl) values[i]);
        }
    }

    /**
     * Set the value of property NamedNativeQuery at a certain index.
     *
     */
    public NamedNativeQuery setNamedNativeQuery(int idx, NamedNativeQuery value) {
        // This only replaces an existing slot. The property must already be set, and the index
        // must lie within its length.
        return (this.namedNativeQuery[idx] = ((NamedNativeQueryImpl) value));
    }

    /**
     * Gets the value of the sqlResultSetMapping property.
     * The getter methods returns a defensive copy of the property. Therefore, adding an item to the returned array will have no effect on the jaxb object.
     * 
     * 
     * @return
     *     possible object is
     *     {@link SqlResultSetMappingImpl }
     *     
     */
    public SqlResultSetMapping[] getSqlResultSetMapping() {
        if (this.sqlResultSetMapping == null) {
            return new SqlResultSetMapping[0] ;
        }
        SqlResultSetMapping[] retVal = new SqlResultSetMappingImpl[this.sqlResultSetMapping.length];
        System.arraycopy(this.sqlResultSetMapping, 0, retVal, 0, this.sqlResultSetMapping.length);
        return retVal;
    }

    /**
     * Gets the item at a certain index of the value of the sqlResultSetMapping property.
     * 
     * 
     * @return
     *     possible object is
     *     {@link SqlResultSetMappingImpl }
     *     
     */
    public SqlResultSetMapping getSqlResultSetMapping(int idx) {
        if (this.sqlResultSetMapping == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.sqlResultSetMapping[idx];
    }

    /**
     * Gets the length of the sqlResultSetMapping property.
     * 
     * 
     * @return
     *     the number of items, {@code 0} if the property is not set
     *     
     */
    public int getSqlResultSetMappingLength() {
        if (this.sqlResultSetMapping == null) {
            return  0;
        }
        return this.sqlResultSetMapping.length;
    }

    /**
     * Set the value of the sqlResultSetMapping property.
     * The setter methods copies the input values array rather than using it directly. Therefore, subsequent changes to the original property value will have no effect on the jaxb object.
     * 
     * 
     * @param values
     *     allowed object is
     *     {@link SqlResultSetMappingImpl }
     */
    public void setSqlResultSetMapping(SqlResultSetMapping[] values) {
        // values must not be null. Each element must be a SqlResultSetMappingImpl or null, or a
        // ClassCastException is thrown after the field has already been replaced.
        int len = values.length;
        this.sqlResultSetMapping = new SqlResultSetMappingImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.sqlResultSetMapping[i] = ((SqlResultSetMappingImpl) values[i]);
        }
    }

    /**
     * Set the value of property SqlResultSetMapping at a certain index.
     *
     */
    public SqlResultSetMapping setSqlResultSetMapping(int idx, SqlResultSetMapping value) {
        // This only replaces an existing slot. The property must already be set, and the index
        // must lie within its length.
        return (this.sqlResultSetMapping[idx] = ((SqlResultSetMappingImpl) value));
    }

    /**
     * Gets the value of the mappedSuperclass property.
     * The getter methods returns a defensive copy of the property. Therefore, adding an item to the returned array will have no effect on the jaxb object.
     * 
     * 
     * @return
     *     possible object is
     *     {@link MappedSuperclassImpl }
     *     
     */
    public MappedSuperclass[] getMappedSuperclass() {
        if (this.mappedSuperclass == null) {
            return new MappedSuperclass[0] ;
        }
        MappedSuperclass[] retVal = new MappedSuperclassImpl[this.mappedSuperclass.length];
        System.arraycopy(this.mappedSuperclass, 0, retVal, 0, this.mappedSuperclass.length);
        return retVal;
    }

    /**
     * Gets the item at a certain index of the value of the mappedSuperclass property.
     * 
     * 
     * @return
     *     possible object is
     *     {@link MappedSuperclassImpl }
     *     
     */
    public MappedSuperclass getMappedSuperclass(int idx) {
        if (this.mappedSuperclass == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.mappedSuperclass[idx];
    }

    /**
     * Gets the length of the mappedSuperclass property.
     * 
     * 
     * @return
     *     the number of items, {@code 0} if the property is not set
     *     
     */
    public int getMappedSuperclassLength() {
        if (this.mappedSuperclass == null) {
            return  0;
        }
        return this.mappedSuperclass.length;
    }

    /**
     * Set the value of the mappedSuperclass property.
     * The setter methods copies the input values array rather than using it directly. Therefore, subsequent changes to the original property value will have no effect on the jaxb object.
     * 
     * 
     * @param values
     *     allowed object is
     *     {@link MappedSuperclassImpl }
     */
    public void setMappedSuperclass(MappedSuperclass[] values) {
        // values must not be null. Each element must be a MappedSuperclassImpl or null, or a
        // ClassCastException is thrown after the field has already been replaced.
        int len = values.length;
        this.mappedSuperclass = new MappedSuperclassImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.mappedSuperclass[i] = ((MappedSuperclassImpl) values[i]);
        }
    }

    /**
     * Set the value of property MappedSuperclass at a certain index.
     *
     */
    public MappedSuperclass setMappedSuperclass(int idx, MappedSuperclass value) {
        // This only replaces an existing slot. The property must already be set, and the index
        // must lie within its length.
        return (this.mappedSuperclass[idx] = ((MappedSuperclassImpl) value));
    }

    /**
     * Gets the value of the entity property.
     * The getter methods returns a defensive copy of the property. Therefore, adding an item to the returned array will have no effect on the jaxb object.
     * 
     * 
     * @return
     *     possible object is
     *     {@link EntityImpl }
     *     
     */
    public Entity[] getEntity() {
        if (this.entity == null) {
            return new Entity[0] ;
        }
        Entity[] retVal = new EntityImpl[this.entity.length];
        System.arraycopy(this.entity, 0, retVal, 0, this.entity.length);
        return retVal;
    }

    /**
     * Gets the item at a certain index of the value of the entity property.
     * 
     * 
     * @return
     *     possible object is
     *     {@link EntityImpl }
     *     
     */
    public Entity getEntity(int idx) {
        if (this.entity == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.entity[idx];
    }

    /**
     * Gets the length of the entity property.
     * 
     * 
     * @return
     *     the number of items, {@code 0} if the property is not set
     *     
     */
    public int getEntityLength() {
        if (this.entity == null) {
            return  0;
        }
        return this.entity.length;
    }

    /**
     * Set the value of the entity property.
     * The setter methods copies the input values array rather than using it directly. Therefore, subsequent changes to the original property value will have no effect on the jaxb object.
     * 
     * 
     * @param values
     *     allowed object is
     *     {@link EntityImpl }
     */
    public void setEntity(Entity[] values) {
        // values must not be null. Each element must be an EntityImpl or null, or a
        // ClassCastException is thrown after the field has already been replaced.
        int len = values.length;
        this.entity = new EntityImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.entity[i] = ((EntityImpl) values[i]);
        }
    }

    /**
     * Set the value of property Entity at a certain index.
     *
     */
    public Entity setEntity(int idx, Entity value) {
        // This only replaces an existing slot. The property must already be set, and the index
        // must lie within its length.
        return (this.entity[idx] = ((EntityImpl) value));
    }

    /**
     * Gets the value of the embeddable property.
     * The getter methods returns a defensive copy of the property. Therefore, adding an item to the returned array will have no effect on the jaxb object.
     * 
     * 
     * @return
     *     possible object is
     *     {@link EmbeddableImpl }
     *     
     */
    public Embeddable[] getEmbeddable() {
        if (this.embeddable == null) {
            return new Embeddable[0] ;
        }
        Embeddable[] retVal = new EmbeddableImpl[this.embeddable.length];
        System.arraycopy(this.embeddable, 0, retVal, 0, this.embeddable.length);
        return retVal;
    }

    /**
     * Gets the item at a certain index of the value of the embeddable property.
     * 
     * 
     * @return
     *     possible object is
     *     {@link EmbeddableImpl }
     *     
     */
    public Embeddable getEmbeddable(int idx) {
        if (this.embeddable == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.embeddable[idx];
    }

    /**
     * Gets the length of the embeddable property.
     * 
     * 
     * @return
     *     the number of items, {@code 0} if the property is not set
     *     
     */
    public int getEmbeddableLength() {
        if (this.embeddable == null) {
            return  0;
        }
        return this.embeddable.length;
    }

    /**
     * Set the value of the embeddable property.
     * The setter methods copies the input values array rather than using it directly. Therefore, subsequent changes to the original property value will have no effect on the jaxb object.
     * 
     * 
     * @param values
     *     allowed object is
     *     {@link EmbeddableImpl }
     */
    public void setEmbeddable(Embeddable[] values) {
        // values must not be null. Each element must be an EmbeddableImpl or null, or a
        // ClassCastException is thrown after the field has already been replaced.
        int len = values.length;
        this.embeddable = new EmbeddableImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.embeddable[i] = ((EmbeddableImpl) values[i]);
        }
    }

    /**
     * Set the value of property Embeddable at a certain index.
     *
     */
    public Embeddable setEmbeddable(int idx, Embeddable value) {
        // This only replaces an existing slot. The property must already be set, and the index
        // must lie within its length.
        return (this.embeddable[idx] = ((EmbeddableImpl) value));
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
        // An unset version reads as "1.0". Because toString, equals, hashCode, copyTo and the copy
        // constructor all read through this getter, an instance with a null field and one with
        // version "1.0" compare equal. The copy constructor and copyTo also store an explicit
        // "1.0" in the copy.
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
    public void setVersion(String value) {
        this.version = value;
    }

    // Deep-copies the array into this object and does nothing for a null or zero-length source, so
    // the field keeps its previous value (null in the copy constructor) rather than becoming an
    // empty array. The getters report both states the same way, so equals and hashCode cannot tell
    // them apart.
    void copySequenceGenerator(SequenceGenerator[] source) {
         if ((source!= null)&&(source.length> 0)) {
             // The new array takes the runtime component type of the source. The getter builds
             // that source as SequenceGeneratorImpl[], so the clones stored below fit without an
             // ArrayStoreException.
             SequenceGenerator[] copy = (SequenceGenerator[])((SequenceGenerator[]) Array.newInstance(source.getClass().getComponentType(), source.length));
             // The loop runs from the last index to the first. Each slot is filled independently,
             // so the direction does not change the result.
             for (int i = (source.length- 1); (i>= 0); i--) {
                 Object next = source[i];
                 // A null element also fails this instanceof test, so a source that holds a null
                 // slot raises the AssertionError rather than copying the null across.
                 if (next instanceof SequenceGeneratorImpl) {
                     copy[i] = ((SequenceGeneratorImpl)((SequenceGeneratorImpl) next).clone());
                 } else {
                     throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'SequenceGenerator' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.impl.EntityMappingsImpl'."));
                 }
             }
             // This goes through the setter, which copies the array once more into a
             // SequenceGeneratorImpl[]. The field therefore never aliases the temporary array.
             this.setSequenceGenerator(copy);
         }
    }

    // Deep-copies the array, following the same rules as copySequenceGenerator. A null or empty
    // source leaves the field untouched, and a null or foreign element raises an AssertionError.
    void copyTableGenerator(TableGenerator[] source) {
         if ((source!= null)&&(source.length> 0)) {
             // The component type comes from the source array, which getTableGenerator creates as
             // TableGeneratorImpl[].
             TableGenerator[] copy = (TableGenerator[])((TableGenerator[]) Array.newInstance(source.getClass().getComponentType(), source.length));
             for (int i = (source.length- 1); (i>= 0); i--) {
                 Object next = source[i];
                 if (next instanceof TableGeneratorImpl) {
                     copy[i] = ((TableGeneratorImpl)((TableGeneratorImpl) next).clone());
                 } else {
                     throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'TableGenerator' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.impl.EntityMappingsImpl'."));
                 }
             }
             // The setter copies the array again, so this temporary array is not kept as the
             // field.
             this.setTableGenerator(copy);
         }
    }

    // Deep-copies the array, following the same rules as copySequenceGenerator. A null or empty
    // source leaves the field untouched, and a null or foreign element raises an AssertionError.
    void copyNamedQuery(NamedQuery[] source) {
         if ((source!= null)&&(source.length> 0)) {
             // The component type comes from the source array, which getNamedQuery creates as
             // NamedQueryImpl[].
             NamedQuery[] copy = (NamedQuery[])((NamedQuery[]) Array.newInstance(source.getClass().getComponentType(), source.length));
             for (int i = (source.length- 1); (i>= 0); i--) {
                 Object next = source[i];
                 if (next instanceof NamedQueryImpl) {
                     copy[i] = ((NamedQueryImpl)((NamedQueryImpl) next).clone());
                 } else {
                     throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'NamedQuery' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.impl.EntityMappingsImpl'."));
                 }
             }
             // The setter copies the array again, so this temporary array is not kept as the
             // field.
             this.setNamedQuery(copy);
         }
    }

    // Deep-copies the array, following the same rules as copySequenceGenerator. A null or empty
    // source leaves the field untouched, and a null or foreign element raises an AssertionError.
    void copyNamedNativeQuery(NamedNativeQuery[] source) {
         if ((source!= null)&&(source.length> 0)) {
             // The component type comes from the source array, which getNamedNativeQuery creates
             // as NamedNativeQueryImpl[].
             NamedNativeQuery[] copy = (NamedNativeQuery[])((NamedNativeQuery[]) Array.newInstance(source.getClass().getComponentType(), source.length));
             for (int i = (source.length- 1); (i>= 0); i--) {
                 Object next = source[i];
                 if (next instanceof NamedNativeQueryImpl) {
                     copy[i] = ((NamedNativeQueryImpl)((NamedNativeQueryImpl) next).clone());
                 } else {
                     throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'NamedNativeQuery' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.impl.EntityMappingsImpl'."));
                 }
             }
             this.setNamedNativeQuery(copy);
         }
    }

    // Deep-copies the array, following the same rules as copySequenceGenerator. A null or empty
    // source leaves the field untouched, and a null or foreign element raises an AssertionError.
    void copySqlResultSetMapping(SqlResultSetMapping[] source) {
         if ((source!= null)&&(source.length> 0)) {
             // The component type comes from the source array, which getSqlResultSetMapping
             // creates as SqlResultSetMappingImpl[].
             SqlResultSetMapping[] copy = (SqlResultSetMapping[])((SqlResultSetMapping[]) Array.newInstance(source.getClass().getComponentType(), source.length));
             for (int i = (source.length- 1); (i>= 0); i--) {
                 Object next = source[i];
                 if (next instanceof SqlResultSetMappingImpl) {
                     copy[i] = ((SqlResultSetMappingImpl)((SqlResultSetMappingImpl) next).clone());
                 } else {
                     throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'SqlResultSetMapping' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.impl.EntityMappingsImpl'."));
                 }
             }
             this.setSqlResultSetMapping(copy);
         }
    }

    // Deep-copies the array, following the same rules as copySequenceGenerator. A null or empty
    // source leaves the field untouched, and a null or foreign element raises an AssertionError.
    void copyMappedSuperclass(MappedSuperclass[] source) {
         if ((source!= null)&&(source.length> 0)) {
             // The component type comes from the source array, which getMappedSuperclass creates
             // as MappedSuperclassImpl[].
             MappedSuperclass[] copy = (MappedSuperclass[])((MappedSuperclass[]) Array.newInstance(source.getClass().getComponentType(), source.length));
             for (int i = (source.length- 1); (i>= 0); i--) {
                 Object next = source[i];
                 if (next instanceof MappedSuperclassImpl) {
                     copy[i] = ((MappedSuperclassImpl)((MappedSuperclassImpl) next).clone());
                 } else {
                     throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'MappedSuperclass' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.impl.EntityMappingsImpl'."));
                 }
             }
             this.setMappedSuperclass(copy);
         }
    }

    // Deep-copies the array, following the same rules as copySequenceGenerator. A null or empty
    // source leaves the field untouched, and a null or foreign element raises an AssertionError.
    void copyEntity(Entity[] source) {
         if ((source!= null)&&(source.length> 0)) {
             // The component type comes from the source array, which getEntity creates as
             // EntityImpl[].
             Entity[] copy = (Entity[])((Entity[]) Array.newInstance(source.getClass().getComponentType(), source.length));
             for (int i = (source.length- 1); (i>= 0); i--) {
                 Object next = source[i];
                 if (next instanceof EntityImpl) {
                     copy[i] = ((EntityImpl)((EntityImpl) next).clone());
                 } else {
                     throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Entity' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.impl.EntityMappingsImpl'."));
                 }
             }
             this.setEntity(copy);
         }
    }

    // Deep-copies the array, following the same rules as copySequenceGenerator. A null or empty
    // source leaves the field untouched, and a null or foreign element raises an AssertionError.
    void copyEmbeddable(Embeddable[] source) {
         if ((source!= null)&&(source.length> 0)) {
             // The component type comes from the source array, which getEmbeddable creates as
             // EmbeddableImpl[].
             Embeddable[] copy = (Embeddable[])((Embeddable[]) Array.newInstance(source.getClass().getComponentType(), source.length));
             for (int i = (source.length- 1); (i>= 0); i--) {
                 Object next = source[i];
                 if (next instanceof EmbeddableImpl) {
                     copy[i] = ((EmbeddableImpl)((EmbeddableImpl) next).clone());
                 } else {
                     throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Embeddable' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.impl.EntityMappingsImpl'."));
                 }
             }
             this.setEmbeddable(copy);
         }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     * @see java.lang.Cloneable
     */
    @Override
    public EntityMappingsImpl clone() {
        // This delegates to the copy constructor, so every array element and the metadata are
        // cloned, not shared. super.clone() is never called, so a subclass gets an
        // EntityMappingsImpl back unless it overrides this method.
        return new EntityMappingsImpl(this);
    }

    // The properties are appended through their getters, so an unset array prints as empty and an
    // unset version prints as "1.0".
    public void toString(ToStringBuilder toStringBuilder) {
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

    /**
     * Renders this object into a {@code String}.
     * 
     * @return
     *     A {@code String} representation of this object.
     */
    public String toString() {
        // JAXBToStringBuilder is used so that nested elements render through their own builders.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The order of the checks matters. A non-EntityMappingsImpl, including null, marks the builder
    // unequal, while the same instance returns without appending anything. This leaves the builder
    // in whatever state the caller gave it.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof EntityMappingsImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final EntityMappingsImpl that = ((EntityMappingsImpl) object);
        {
            // Every property is compared through its getter, not its field. As a result, a null
            // array equals an empty one and a null version equals "1.0", and hashCode must keep
            // reading the same getters to stay consistent.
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
            // This relies on the metadata's own equals, so two separate clones compare by content.
            equalsBuilder.append(lhsPersistenceUnitMetadata, rhsPersistenceUnitMetadata);
        }
        {
            String lhs_Package;
            lhs_Package = this.getPackage();
            String rhs_Package;
            rhs_Package = that.getPackage();
            equalsBuilder.append(lhs_Package, rhs_Package);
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
            // Arrays are compared element by element by the builder, not by identity. This matters
            // because each getter returns a fresh array on every call.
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
            equalsBuilder.append(lhsVersion, rhsVersion);
        }
    }

    /**
     * Returns {@code true} if the argument is an {@code EntityMappingsImpl} instance
     * and all fields are equal. Subclasses should override the
     * {@code equals(Object, EqualsBuilder)} method instead of this method.
     * <p>
     * If {@code object} is {@code null}, then this method returns
     * {@code false}.
     * </p>
     * 
     * 
     * @param object
     *     The reference object with which to compare.
     * @return
     *     {@code true} if this object is the same as the {@code object}
     *     argument; {@code false} otherwise.
     * @see #equals(java.lang.Object, org.apache.commons.lang.builder.EqualsBuilder)
     */
    public boolean equals(Object object) {
        // The type and identity checks are repeated here so that the common cases return without
        // creating a builder. Their results match what equals(Object, EqualsBuilder) would
        // produce.
        if (!(object instanceof EntityMappingsImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // JAXBEqualsBuilder is used so that nested elements compare by content.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // This appends the same getter values, in the same order, that equals compares. Equal objects
    // must hash alike, so any change to one method must be mirrored in the other.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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
            // The getter turns an unset array into an empty one, so unset and empty hash the same,
            // which matches equals.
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
            // getVersion turns null into "1.0", so an unset version and "1.0" hash the same, which
            // matches equals.
            hashCodeBuilder.append(theVersion);
        }
    }

    /**
     * Returns a hash code value for the object. This method is
     * supported for the benefit of hash tables such as those provided by
     * {@link java.util.HashMap}. Subclasses should override the
     * {@code hashCode(HashCodeBuilder)} method instead of this method.
     * 
     * 
     * @return
     *     A hash code value for this object.
     * @see #hashCode(org.apache.commons.lang.builder.HashCodeBuilder)
     */
    public int hashCode() {
        // A new builder is created on every call. The hash is not cached, so it follows later
        // changes made through the setters.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. Any other target must be an
        // EntityMappingsImpl, or this cast throws a ClassCastException.
        final EntityMappingsImpl copy = ((target == null)?((EntityMappingsImpl) createCopy()):((EntityMappingsImpl) target));
        {
            String sourceDescription;
            sourceDescription = this.getDescription();
            String copyDescription = ((String) copyBuilder.copy(sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            PersistenceUnitMetadata sourcePersistenceUnitMetadata;
            sourcePersistenceUnitMetadata = this.getPersistenceUnitMetadata();
            // The copied metadata must still be a PersistenceUnitMetadataImpl, because
            // setPersistenceUnitMetadata casts to that class.
            PersistenceUnitMetadata copyPersistenceUnitMetadata = ((PersistenceUnitMetadata) copyBuilder.copy(sourcePersistenceUnitMetadata));
            copy.setPersistenceUnitMetadata(copyPersistenceUnitMetadata);
        }
        {
            String sourcePackage;
            sourcePackage = this.getPackage();
            String copyPackage = ((String) copyBuilder.copy(sourcePackage));
            copy.setPackage(copyPackage);
        }
        {
            String sourceSchema;
            sourceSchema = this.getSchema();
            String copySchema = ((String) copyBuilder.copy(sourceSchema));
            copy.setSchema(copySchema);
        }
        {
            String sourceCatalog;
            sourceCatalog = this.getCatalog();
            String copyCatalog = ((String) copyBuilder.copy(sourceCatalog));
            copy.setCatalog(copyCatalog);
        }
        {
            AccessType sourceAccess;
            sourceAccess = this.getAccess();
            AccessType copyAccess = ((AccessType) copyBuilder.copy(sourceAccess));
            copy.setAccess(copyAccess);
        }
        {
            // The getter returns an empty array for an unset property, and the setter stores it as
            // such. After copyTo, the target's field is therefore an empty array rather than null,
            // which still compares equal to the source.
            SequenceGenerator[] sourceSequenceGenerator;
            sourceSequenceGenerator = this.getSequenceGenerator();
            SequenceGenerator[] copySequenceGenerator = ((SequenceGenerator[]) ObjectFactory.copyOfArray(copyBuilder, sourceSequenceGenerator));
            // The target's previous array is replaced completely, not merged. The builder's copy
            // must keep SequenceGeneratorImpl elements, or the setter's cast fails.
            copy.setSequenceGenerator(copySequenceGenerator);
        }
        {
            TableGenerator[] sourceTableGenerator;
            sourceTableGenerator = this.getTableGenerator();
            TableGenerator[] copyTableGenerator = ((TableGenerator[]) ObjectFactory.copyOfArray(copyBuilder, sourceTableGenerator));
            copy.setTableGenerator(copyTableGenerator);
        }
        {
            NamedQuery[] sourceNamedQuery;
            sourceNamedQuery = this.getNamedQuery();
            NamedQuery[] copyNamedQuery = ((NamedQuery[]) ObjectFactory.copyOfArray(copyBuilder, sourceNamedQuery));
            copy.setNamedQuery(copyNamedQuery);
        }
        {
            NamedNativeQuery[] sourceNamedNativeQuery;
            sourceNamedNativeQuery = this.getNamedNativeQuery();
            NamedNativeQuery[] copyNamedNativeQuery = ((NamedNativeQuery[]) ObjectFactory.copyOfArray(copyBuilder, sourceNamedNativeQuery));
            copy.setNamedNativeQuery(copyNamedNativeQuery);
        }
        {
            SqlResultSetMapping[] sourceSqlResultSetMapping;
            sourceSqlResultSetMapping = this.getSqlResultSetMapping();
            SqlResultSetMapping[] copySqlResultSetMapping = ((SqlResultSetMapping[]) ObjectFactory.copyOfArray(copyBuilder, sourceSqlResultSetMapping));
            copy.setSqlResultSetMapping(copySqlResultSetMapping);
        }
        {
            MappedSuperclass[] sourceMappedSuperclass;
            sourceMappedSuperclass = this.getMappedSuperclass();
            MappedSuperclass[] copyMappedSuperclass = ((MappedSuperclass[]) ObjectFactory.copyOfArray(copyBuilder, sourceMappedSuperclass));
            copy.setMappedSuperclass(copyMappedSuperclass);
        }
        {
            Entity[] sourceEntity;
            sourceEntity = this.getEntity();
            Entity[] copyEntity = ((Entity[]) ObjectFactory.copyOfArray(copyBuilder, sourceEntity));
            copy.setEntity(copyEntity);
        }
        {
            Embeddable[] sourceEmbeddable;
            sourceEmbeddable = this.getEmbeddable();
            Embeddable[] copyEmbeddable = ((Embeddable[]) ObjectFactory.copyOfArray(copyBuilder, sourceEmbeddable));
            copy.setEmbeddable(copyEmbeddable);
        }
        {
            // This reads through getVersion, so an unset source version lands in the target as
            // "1.0".
            String sourceVersion;
            sourceVersion = this.getVersion();
            String copyVersion = ((String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        return copy;
    }

    // This uses a fresh JAXBCopyBuilder, so each call copies independently of any earlier one.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // copyTo calls this when it has no target. A subclass must override it so that copies keep its
    // own type.
    public Object createCopy() {
        return new EntityMappingsImpl();
    }

}
