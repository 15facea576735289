/*
 * Represents the root "entity-mappings" XML element as a JAXB-bound object. Scalar properties and
 * a required version attribute are plain fields, and the eight repeated child elements are arrays
 * whose elements are cast to their concrete implementation classes. The array getters return
 * shallow copies and report an unset array as empty. equals, hashCode and toString read every
 * property through those getters, so an unset array and an empty one look the same to them. Deep
 * copies come from two routes: clone and the copy constructor clone each child through the copyX
 * helpers, while copyTo passes each property through a jaxb2-commons CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.impl;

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

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.AccessType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.Embeddable;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.Entity;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.EntityMappings;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.MappedSuperclass;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.NamedNativeQuery;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.NamedQuery;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.PersistenceUnitMetadata;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.SequenceGenerator;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.SqlResultSetMapping;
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
 * JAXB reads and writes the fields directly, not through the setters, so the casts done in the
 * setters are not applied to unmarshalled data. propOrder fixes the order of child elements in the
 * XML and omits version because that value is an attribute, not an element.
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
public class EntityMappingsImpl implements Serializable, Cloneable, EntityMappings, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Instances serialized under a different value of this constant fail to deserialize into this
    // class.
    private final static long serialVersionUID = 1L;
    // With no @XmlElement annotation, the element name defaults to the field name.
    protected String description;
    // Typed as the concrete class, which lets the copy constructor call clone on it after a plain
    // cast. setPersistenceUnitMetadata casts every incoming value to this class.
    @XmlElement(name = "persistence-unit-metadata", type = PersistenceUnitMetadataImpl.class)
    protected PersistenceUnitMetadataImpl persistenceUnitMetadata;
    // A Java field cannot be named package because that word is reserved, so the XML name is given
    // here explicitly. getPackage and setPackage expose the field under the plain name.
    @XmlElement(name = "package")
    protected String _package;
    // Unannotated like description, so these map to child elements named schema and catalog.
    protected String schema;
    protected String catalog;
    protected AccessType access;
    // Each array field is null until set. Every accessor below treats null as zero elements,
    // except the indexed setter, which then throws NullPointerException. The type argument names
    // the class JAXB creates for each element of the interface-typed array.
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
    // No name is given, so the element name defaults to the field name, entity.
    @XmlElement(type = EntityImpl.class)
    protected Entity[] entity;
    @XmlElement(type = EmbeddableImpl.class)
    protected Embeddable[] embeddable;
    // CollapsedStringAdapter trims the attribute text and folds inner whitespace runs to one space
    // on unmarshalling, so "  2.0 " is read as "2.0". The field can still be null in objects built
    // in code, and getVersion then reports "1.0".
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    // JAXB needs this no-argument constructor to create instances. Every field starts null.
    // createCopy also uses it to make empty copy targets.
    public EntityMappingsImpl() {
        super();
    }

    // Builds an independent copy of o. A null argument leaves every field null, the same as the
    // no-argument constructor.
    public EntityMappingsImpl(EntityMappingsImpl o) {
        super();
        if (o == null) {
            return;
        }
        // Strings and the access value are assigned by reference, not duplicated.
        this.description = o.getDescription();
        // The metadata is cloned so that the copy does not share it with o. A null value stays
        // null.
        this.persistenceUnitMetadata = ((o.getPersistenceUnitMetadata() == null)?null:((PersistenceUnitMetadataImpl) o.getPersistenceUnitMetadata()).clone());
        this._package = o.getPackage();
        this.schema = o.getSchema();
        this.catalog = o.getCatalog();
        this.access = o.getAccess();
        // Each copyX call clones the elements. For a null or zero-length source it does nothing,
        // so the field here stays null. For example, if o holds a zero-length sequenceGenerator
        // array, the copy holds null. Both still report length 0 and compare equal.
        this.copySequenceGenerator(o.getSequenceGenerator());
        this.copyTableGenerator(o.getTableGenerator());
        this.copyNamedQuery(o.getNamedQuery());
        this.copyNamedNativeQuery(o.getNamedNativeQuery());
        this.copySqlResultSetMapping(o.getSqlResultSetMapping());
        this.copyMappedSuperclass(o.getMappedSuperclass());
        this.copyEntity(o.getEntity());
        this.copyEmbeddable(o.getEmbeddable());
        // Reading through getVersion means that an unset version in o is stored as the literal
        // "1.0" in the copy. The two still compare equal because equals also uses getVersion.
        this.version = o.getVersion();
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
        // A PersistenceUnitMetadata implementation other than PersistenceUnitMetadataImpl throws
        // ClassCastException here. Null passes the cast and clears the property.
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
     * Gets a copy of the sequenceGenerator array.
     * 
     * @return
     *     a new array, empty if none is set
     *     
     */
    public SequenceGenerator[] getSequenceGenerator() {
        // An unset array comes back as a fresh zero-length array and never as null, so callers can
        // loop over the result without a null check.
        if (this.sequenceGenerator == null) {
            return new SequenceGenerator[ 0 ] ;
        }
        // The result has runtime type SequenceGeneratorImpl[], and System.arraycopy copies only
        // references. Replacing slots in the returned array leaves this object alone, but changing
        // an element changes the shared object. Storing a non-Impl object into the result throws
        // ArrayStoreException.
        SequenceGenerator[] retVal = new SequenceGeneratorImpl[this.sequenceGenerator.length] ;
        System.arraycopy(this.sequenceGenerator, 0, retVal, 0, this.sequenceGenerator.length);
        return (retVal);
    }

    /**
     * Gets the sequenceGenerator element at the given index.
     * 
     */
    public SequenceGenerator getSequenceGenerator(int idx) {
        // With no array, this throws IndexOutOfBoundsException explicitly. With an array, an
        // out-of-range idx throws ArrayIndexOutOfBoundsException, a subclass, so callers can catch
        // one type for both cases.
        if (this.sequenceGenerator == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.sequenceGenerator[idx];
    }

    /**
     * Gets the number of sequenceGenerator elements.
     * 
     */
    public int getSequenceGeneratorLength() {
        // Uses the same null-means-zero rule as getSequenceGenerator, so this count always equals
        // the length of that getter's result.
        if (this.sequenceGenerator == null) {
            return  0 ;
        }
        return this.sequenceGenerator.length;
    }

    /**
     * Sets the value of the sequenceGenerator property.
     * 
     * @param values
     *     allowed object is
     *     {@link SequenceGeneratorImpl[] }
     *     
     */
    public void setSequenceGenerator(SequenceGenerator[] values) {
        // A null values argument throws NullPointerException here, before the field changes.
        // Otherwise the elements go into a new array, so later writes to the caller's array have
        // no effect here.
        int len = values.length;
        // The field is replaced before the loop runs. If a cast fails part way, earlier slots stay
        // filled and later ones stay null.
        this.sequenceGenerator = new SequenceGeneratorImpl[len];
        for (int i = 0; (i<len); i ++) {
            // A null element passes the cast and is stored as null. Any other implementation of
            // the interface throws ClassCastException.
            this.sequenceGenerator[i] = ((SequenceGeneratorImpl) values[i]);
        }
    }

    /**
     * Sets the sequenceGenerator element at the given index.
     * 
     * @param value
     *     allowed object is
     *     {@link SequenceGeneratorImpl }
     *     
     */
    public SequenceGenerator setSequenceGenerator(int idx, SequenceGenerator value) {
        // Writes into the current array in place and never grows it, so idx must be below
        // getSequenceGeneratorLength(). An unset array throws NullPointerException. The method
        // returns the value it stored.
        return this.sequenceGenerator[idx] = ((SequenceGeneratorImpl) value);
    }

    /**
     * Gets a copy of the tableGenerator array.
     * 
     * @return
     *     a new array, empty if none is set
     *     
     */
    public TableGenerator[] getTableGenerator() {
        // Uses the same null-as-empty rule as getSequenceGenerator.
        if (this.tableGenerator == null) {
            return new TableGenerator[ 0 ] ;
        }
        // Returns a shallow copy typed TableGeneratorImpl[]. The elements are shared with this
        // object.
        TableGenerator[] retVal = new TableGeneratorImpl[this.tableGenerator.length] ;
        System.arraycopy(this.tableGenerator, 0, retVal, 0, this.tableGenerator.length);
        return (retVal);
    }

    /**
     * Gets the tableGenerator element at the given index.
     * 
     */
    public TableGenerator getTableGenerator(int idx) {
        // Outside 0 to getTableGeneratorLength()-1, this method always ends in an
        // IndexOutOfBoundsException or its array subclass.
        if (this.tableGenerator == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.tableGenerator[idx];
    }

    /**
     * Gets the number of tableGenerator elements.
     * 
     */
    public int getTableGeneratorLength() {
        if (this.tableGenerator == null) {
            return  0 ;
        }
        return this.tableGenerator.length;
    }

    /**
     * Sets the value of the tableGenerator property.
     * 
     * @param values
     *     allowed object is
     *     {@link TableGeneratorImpl[] }
     *     
     */
    public void setTableGenerator(TableGenerator[] values) {
        // Null values throw NullPointerException. A non-TableGeneratorImpl element throws
        // ClassCastException after the field has already been replaced.
        int len = values.length;
        this.tableGenerator = new TableGeneratorImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.tableGenerator[i] = ((TableGeneratorImpl) values[i]);
        }
    }

    /**
     * Sets the tableGenerator element at the given index.
     * 
     * @param value
     *     allowed object is
     *     {@link TableGeneratorImpl }
     *     
     */
    public TableGenerator setTableGenerator(int idx, TableGenerator value) {
        // In-place write. The array must already exist and be long enough.
        return this.tableGenerator[idx] = ((TableGeneratorImpl) value);
    }

    /**
     * Gets a copy of the namedQuery array.
     * 
     * @return
     *     a new array, empty if none is set
     *     
     */
    public NamedQuery[] getNamedQuery() {
        // Returns an empty array, not null, when no named queries are set.
        if (this.namedQuery == null) {
            return new NamedQuery[ 0 ] ;
        }
        // Only references are copied into the NamedQueryImpl[] result, so the queries themselves
        // are shared.
        NamedQuery[] retVal = new NamedQueryImpl[this.namedQuery.length] ;
        System.arraycopy(this.namedQuery, 0, retVal, 0, this.namedQuery.length);
        return (retVal);
    }

    /**
     * Gets the namedQuery element at the given index.
     * 
     */
    public NamedQuery getNamedQuery(int idx) {
        if (this.namedQuery == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.namedQuery[idx];
    }

    /**
     * Gets the number of namedQuery elements.
     * 
     */
    public int getNamedQueryLength() {
        if (this.namedQuery == null) {
            return  0 ;
        }
        return this.namedQuery.length;
    }

    /**
     * Sets the value of the namedQuery property.
     * 
     * @param values
     *     allowed object is
     *     {@link NamedQueryImpl[] }
     *     
     */
    public void setNamedQuery(NamedQuery[] values) {
        // Re-packs values into a fresh NamedQueryImpl array, casting each element. A null argument
        // throws before anything changes.
        int len = values.length;
        this.namedQuery = new NamedQueryImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.namedQuery[i] = ((NamedQueryImpl) values[i]);
        }
    }

    /**
     * Sets the namedQuery element at the given index.
     * 
     * @param value
     *     allowed object is
     *     {@link NamedQueryImpl }
     *     
     */
    public NamedQuery setNamedQuery(int idx, NamedQuery value) {
        // Cannot add entries. To append one, build a longer array and pass it to setNamedQuery.
        return this.namedQuery[idx] = ((NamedQueryImpl) value);
    }

    /**
     * Gets a copy of the namedNativeQuery array.
     * 
     * @return
     *     a new array, empty if none is set
     *     
     */
    public NamedNativeQuery[] getNamedNativeQuery() {
        // An unset array is reported as zero-length.
        if (this.namedNativeQuery == null) {
            return new NamedNativeQuery[ 0 ] ;
        }
        // Shallow copy with runtime type NamedNativeQueryImpl[].
        NamedNativeQuery[] retVal = new NamedNativeQueryImpl[this.namedNativeQuery.length] ;
        System.arraycopy(this.namedNativeQuery, 0, retVal, 0, this.namedNativeQuery.length);
        return (retVal);
    }

    /**
     * Gets the namedNativeQuery element at the given index.
     * 
     */
    public NamedNativeQuery getNamedNativeQuery(int idx) {
        if (this.namedNativeQuery == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.namedNativeQuery[idx];
    }

    /**
     * Gets the number of namedNativeQuery elements.
     * 
     */
    public int getNamedNativeQueryLength() {
        if (this.namedNativeQuery == null) {
            return  0 ;
        }
        return this.namedNativeQuery.length;
    }

    /**
     * Sets the value of the namedNativeQuery property.
     * 
     * @param values
     *     allowed object is
     *     {@link NamedNativeQueryImpl[] }
     *     
     */
    public void setNamedNativeQuery(NamedNativeQuery[] values) {
        // Same rules as setSequenceGenerator: values must be non-null, and its elements must be
        // NamedNativeQueryImpl or null.
        int len = values.length;
        this.namedNativeQuery = new NamedNativeQueryImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.namedNativeQuery[i] = ((NamedNativeQueryImpl) values[i]);
        }
    }

    /**
     * Sets the namedNativeQuery element at the given index.
     * 
     * @param value
     *     allowed object is
     *     {@link NamedNativeQueryImpl }
     *     
     */
    public NamedNativeQuery setNamedNativeQuery(int idx, NamedNativeQuery value) {
        return this.namedNativeQuery[idx] = ((NamedNativeQueryImpl) value);
    }

    /**
     * Gets a copy of the sqlResultSetMapping array.
     * 
     * @return
     *     a new array, empty if none is set
     *     
     */
    public SqlResultSetMapping[] getSqlResultSetMapping() {
        // An unset array is reported as zero-length.
        if (this.sqlResultSetMapping == null) {
            return new SqlResultSetMapping[ 0 ] ;
        }
        // The new array isolates the slots, not the SqlResultSetMappingImpl objects in them.
        SqlResultSetMapping[] retVal = new SqlResultSetMappingImpl[this.sqlResultSetMapping.length] ;
        System.arraycopy(this.sqlResultSetMapping, 0, retVal, 0, this.sqlResultSetMapping.length);
        return (retVal);
    }

    /**
     * Gets the sqlResultSetMapping element at the given index.
     * 
     */
    public SqlResultSetMapping getSqlResultSetMapping(int idx) {
        if (this.sqlResultSetMapping == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.sqlResultSetMapping[idx];
    }

    /**
     * Gets the number of sqlResultSetMapping elements.
     * 
     */
    public int getSqlResultSetMappingLength() {
        if (this.sqlResultSetMapping == null) {
            return  0 ;
        }
        return this.sqlResultSetMapping.length;
    }

    /**
     * Sets the value of the sqlResultSetMapping property.
     * 
     * @param values
     *     allowed object is
     *     {@link SqlResultSetMappingImpl[] }
     *     
     */
    public void setSqlResultSetMapping(SqlResultSetMapping[] values) {
        // The field is replaced before the element casts run, so a ClassCastException leaves a
        // partly filled array.
        int len = values.length;
        this.sqlResultSetMapping = new SqlResultSetMappingImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.sqlResultSetMapping[i] = ((SqlResultSetMappingImpl) values[i]);
        }
    }

    /**
     * Sets the sqlResultSetMapping element at the given index.
     * 
     * @param value
     *     allowed object is
     *     {@link SqlResultSetMappingImpl }
     *     
     */
    public SqlResultSetMapping setSqlResultSetMapping(int idx, SqlResultSetMapping value) {
        return this.sqlResultSetMapping[idx] = ((SqlResultSetMappingImpl) value);
    }

    /**
     * Gets a copy of the mappedSuperclass array.
     * 
     * @return
     *     a new array, empty if none is set
     *     
     */
    public MappedSuperclass[] getMappedSuperclass() {
        // An unset array is reported as zero-length.
        if (this.mappedSuperclass == null) {
            return new MappedSuperclass[ 0 ] ;
        }
        // Shallow copy typed MappedSuperclassImpl[].
        MappedSuperclass[] retVal = new MappedSuperclassImpl[this.mappedSuperclass.length] ;
        System.arraycopy(this.mappedSuperclass, 0, retVal, 0, this.mappedSuperclass.length);
        return (retVal);
    }

    /**
     * Gets the mappedSuperclass element at the given index.
     * 
     */
    public MappedSuperclass getMappedSuperclass(int idx) {
        if (this.mappedSuperclass == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.mappedSuperclass[idx];
    }

    /**
     * Gets the number of mappedSuperclass elements.
     * 
     */
    public int getMappedSuperclassLength() {
        if (this.mappedSuperclass == null) {
            return  0 ;
        }
        return this.mappedSuperclass.length;
    }

    /**
     * Sets the value of the mappedSuperclass property.
     * 
     * @param values
     *     allowed object is
     *     {@link MappedSuperclassImpl[] }
     *     
     */
    public void setMappedSuperclass(MappedSuperclass[] values) {
        // Any element that is not a MappedSuperclassImpl throws ClassCastException. Null elements
        // are kept.
        int len = values.length;
        this.mappedSuperclass = new MappedSuperclassImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.mappedSuperclass[i] = ((MappedSuperclassImpl) values[i]);
        }
    }

    /**
     * Sets the mappedSuperclass element at the given index.
     * 
     * @param value
     *     allowed object is
     *     {@link MappedSuperclassImpl }
     *     
     */
    public MappedSuperclass setMappedSuperclass(int idx, MappedSuperclass value) {
        return this.mappedSuperclass[idx] = ((MappedSuperclassImpl) value);
    }

    /**
     * Gets a copy of the entity array.
     * 
     * @return
     *     a new array, empty if none is set
     *     
     */
    public Entity[] getEntity() {
        // An unset array is reported as zero-length.
        if (this.entity == null) {
            return new Entity[ 0 ] ;
        }
        // Callers may reorder or replace slots in this result without affecting this object, but
        // edits to an EntityImpl inside it are shared.
        Entity[] retVal = new EntityImpl[this.entity.length] ;
        System.arraycopy(this.entity, 0, retVal, 0, this.entity.length);
        return (retVal);
    }

    /**
     * Gets the entity element at the given index.
     * 
     */
    public Entity getEntity(int idx) {
        if (this.entity == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.entity[idx];
    }

    /**
     * Gets the number of entity elements.
     * 
     */
    public int getEntityLength() {
        if (this.entity == null) {
            return  0 ;
        }
        return this.entity.length;
    }

    /**
     * Sets the value of the entity property.
     * 
     * @param values
     *     allowed object is
     *     {@link EntityImpl[] }
     *     
     */
    public void setEntity(Entity[] values) {
        // A null argument throws NullPointerException. To clear the entities, pass a zero-length
        // array instead.
        int len = values.length;
        this.entity = new EntityImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.entity[i] = ((EntityImpl) values[i]);
        }
    }

    /**
     * Sets the entity element at the given index.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityImpl }
     *     
     */
    public Entity setEntity(int idx, Entity value) {
        return this.entity[idx] = ((EntityImpl) value);
    }

    /**
     * Gets a copy of the embeddable array.
     * 
     * @return
     *     a new array, empty if none is set
     *     
     */
    public Embeddable[] getEmbeddable() {
        // An unset array is reported as zero-length.
        if (this.embeddable == null) {
            return new Embeddable[ 0 ] ;
        }
        // Shallow copy typed EmbeddableImpl[].
        Embeddable[] retVal = new EmbeddableImpl[this.embeddable.length] ;
        System.arraycopy(this.embeddable, 0, retVal, 0, this.embeddable.length);
        return (retVal);
    }

    /**
     * Gets the embeddable element at the given index.
     * 
     */
    public Embeddable getEmbeddable(int idx) {
        if (this.embeddable == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.embeddable[idx];
    }

    /**
     * Gets the number of embeddable elements.
     * 
     */
    public int getEmbeddableLength() {
        if (this.embeddable == null) {
            return  0 ;
        }
        return this.embeddable.length;
    }

    /**
     * Sets the value of the embeddable property.
     * 
     * @param values
     *     allowed object is
     *     {@link EmbeddableImpl[] }
     *     
     */
    public void setEmbeddable(Embeddable[] values) {
        // Copies into a fresh EmbeddableImpl array, casting each element.
        int len = values.length;
        this.embeddable = new EmbeddableImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.embeddable[i] = ((EmbeddableImpl) values[i]);
        }
    }

    /**
     * Sets the embeddable element at the given index.
     * 
     * @param value
     *     allowed object is
     *     {@link EmbeddableImpl }
     *     
     */
    public Embeddable setEmbeddable(int idx, Embeddable value) {
        // The array must already exist and idx must be inside it.
        return this.embeddable[idx] = ((EmbeddableImpl) value);
    }

    /**
     * Gets the value of the version property, "1.0" if not set.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // The default is returned but never stored, so the field stays null, and setVersion(null)
        // brings the default back.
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

    // A null or zero-length source leaves the current field untouched rather than clearing it.
    // Copying from an instance with an empty array therefore keeps whatever this object already
    // held. In the copy constructor the field is still null at this point, so it stays null.
    public void copySequenceGenerator(SequenceGenerator[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // The new array takes the source's runtime component type, which is
            // SequenceGeneratorImpl for arrays returned by getSequenceGenerator.
            // setSequenceGenerator re-packs it into its own array afterwards regardless.
            SequenceGenerator[] copy = ((SequenceGenerator[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walks from the last index down to 0. Each slot is filled on its own, so the
            // direction does not change the result.
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                // A null element or another implementation fails instanceof and raises
                // AssertionError naming the element. This is a throw statement, so it happens
                // whether or not assertions are enabled. setSequenceGenerator is reached only
                // after the loop, so a failure leaves this object's field unchanged.
                if (next instanceof SequenceGeneratorImpl) {
                    copy[i] = ((SequenceGeneratorImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'SequenceGenerator\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.impl.EntityMappingsImpl\'.");
                }
            }
            // The setter copies the clones into a fresh SequenceGeneratorImpl array.
            this.setSequenceGenerator(copy);
        }
    }

    // Same steps as copySequenceGenerator. It does nothing on a null or empty source, and a null
    // or non-TableGeneratorImpl element raises AssertionError before the field is touched.
    public void copyTableGenerator(TableGenerator[] source) {
        if ((source!= null)&&(source.length> 0)) {
            TableGenerator[] copy = ((TableGenerator[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof TableGeneratorImpl) {
                    copy[i] = ((TableGeneratorImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'TableGenerator\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.impl.EntityMappingsImpl\'.");
                }
            }
            this.setTableGenerator(copy);
        }
    }

    // Clones each NamedQueryImpl into a fresh array and only then installs it. An empty source
    // keeps the existing queries.
    public void copyNamedQuery(NamedQuery[] source) {
        if ((source!= null)&&(source.length> 0)) {
            NamedQuery[] copy = ((NamedQuery[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof NamedQueryImpl) {
                    copy[i] = ((NamedQueryImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'NamedQuery\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.impl.EntityMappingsImpl\'.");
                }
            }
            this.setNamedQuery(copy);
        }
    }

    // Same pattern for native queries: every element must be a NamedNativeQueryImpl, or an
    // AssertionError is thrown and nothing changes.
    public void copyNamedNativeQuery(NamedNativeQuery[] source) {
        if ((source!= null)&&(source.length> 0)) {
            NamedNativeQuery[] copy = ((NamedNativeQuery[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof NamedNativeQueryImpl) {
                    copy[i] = ((NamedNativeQueryImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'NamedNativeQuery\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.impl.EntityMappingsImpl\'.");
                }
            }
            this.setNamedNativeQuery(copy);
        }
    }

    // Deep-copies result-set mappings. A null or empty source is ignored rather than clearing the
    // field.
    public void copySqlResultSetMapping(SqlResultSetMapping[] source) {
        if ((source!= null)&&(source.length> 0)) {
            SqlResultSetMapping[] copy = ((SqlResultSetMapping[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof SqlResultSetMappingImpl) {
                    copy[i] = ((SqlResultSetMappingImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'SqlResultSetMapping\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.impl.EntityMappingsImpl\'.");
                }
            }
            this.setSqlResultSetMapping(copy);
        }
    }

    // Every element is cloned, so the installed array shares no MappedSuperclassImpl with the
    // source. An unexpected element type aborts with AssertionError.
    public void copyMappedSuperclass(MappedSuperclass[] source) {
        if ((source!= null)&&(source.length> 0)) {
            MappedSuperclass[] copy = ((MappedSuperclass[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof MappedSuperclassImpl) {
                    copy[i] = ((MappedSuperclassImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'MappedSuperclass\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.impl.EntityMappingsImpl\'.");
                }
            }
            this.setMappedSuperclass(copy);
        }
    }

    // Clones each EntityImpl into a new array. A null slot counts as an unexpected instance and
    // raises AssertionError.
    public void copyEntity(Entity[] source) {
        if ((source!= null)&&(source.length> 0)) {
            Entity[] copy = ((Entity[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof EntityImpl) {
                    copy[i] = ((EntityImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Entity\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.impl.EntityMappingsImpl\'.");
                }
            }
            this.setEntity(copy);
        }
    }

    // Same as the other copy helpers, for embeddables. Note that an empty source leaves the
    // current array in place.
    public void copyEmbeddable(Embeddable[] source) {
        if ((source!= null)&&(source.length> 0)) {
            Embeddable[] copy = ((Embeddable[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof EmbeddableImpl) {
                    copy[i] = ((EmbeddableImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Embeddable\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.impl.EntityMappingsImpl\'.");
                }
            }
            this.setEmbeddable(copy);
        }
    }

    // Uses the copy constructor instead of Object.clone. The metadata and the array elements are
    // cloned, while the strings and access are shared. The result can differ in raw fields: empty
    // arrays become null and an unset version becomes "1.0". It still equals this object.
    public EntityMappingsImpl clone() {
        return new EntityMappingsImpl(this);
    }

    // Appends every property in XML order, then version. Because it reads through the getters,
    // unset arrays appear as empty arrays and an unset version as "1.0". The package value is
    // labelled with its field name, _package.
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
            theSequenceGenerator = (this.getSequenceGenerator());
            toStringBuilder.append("sequenceGenerator", theSequenceGenerator);
        }
        {
            TableGenerator[] theTableGenerator;
            theTableGenerator = (this.getTableGenerator());
            toStringBuilder.append("tableGenerator", theTableGenerator);
        }
        {
            NamedQuery[] theNamedQuery;
            theNamedQuery = (this.getNamedQuery());
            toStringBuilder.append("namedQuery", theNamedQuery);
        }
        {
            NamedNativeQuery[] theNamedNativeQuery;
            theNamedNativeQuery = (this.getNamedNativeQuery());
            toStringBuilder.append("namedNativeQuery", theNamedNativeQuery);
        }
        {
            SqlResultSetMapping[] theSqlResultSetMapping;
            theSqlResultSetMapping = (this.getSqlResultSetMapping());
            toStringBuilder.append("sqlResultSetMapping", theSqlResultSetMapping);
        }
        {
            MappedSuperclass[] theMappedSuperclass;
            theMappedSuperclass = (this.getMappedSuperclass());
            toStringBuilder.append("mappedSuperclass", theMappedSuperclass);
        }
        {
            Entity[] theEntity;
            theEntity = (this.getEntity());
            toStringBuilder.append("entity", theEntity);
        }
        {
            Embeddable[] theEmbeddable;
            theEmbeddable = (this.getEmbeddable());
            toStringBuilder.append("embeddable", theEmbeddable);
        }
        {
            String theVersion;
            theVersion = this.getVersion();
            toStringBuilder.append("version", theVersion);
        }
    }

    public String toString() {
        // A new builder is made for each call and filled by toString(ToStringBuilder), so the text
        // always reflects the current values.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds each property pair to the builder in the same order as hashCode(HashCodeBuilder). Any
    // other type, including null, records inequality through appendSuper(false) and adds nothing
    // else.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof EntityMappingsImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // The same reference appends nothing and leaves the builder's current result as it is.
        if ((this == object)) {
            return ;
        }
        final EntityMappingsImpl that = ((EntityMappingsImpl) object);
        {
            // Values come from the getters on both sides. An instance with a null entity array and
            // one with a zero-length array both yield zero-length arrays, and a null version meets
            // "1.0" on the other side, so these pairs do not make the objects unequal.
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
            // The arrays passed in are the fresh copies made by the getters, never the fields
            // themselves, so the builder cannot change this object's arrays.
            SequenceGenerator[] lhsSequenceGenerator;
            lhsSequenceGenerator = (this.getSequenceGenerator());
            SequenceGenerator[] rhsSequenceGenerator;
            rhsSequenceGenerator = (that.getSequenceGenerator());
            equalsBuilder.append(lhsSequenceGenerator, rhsSequenceGenerator);
        }
        {
            TableGenerator[] lhsTableGenerator;
            lhsTableGenerator = (this.getTableGenerator());
            TableGenerator[] rhsTableGenerator;
            rhsTableGenerator = (that.getTableGenerator());
            equalsBuilder.append(lhsTableGenerator, rhsTableGenerator);
        }
        {
            NamedQuery[] lhsNamedQuery;
            lhsNamedQuery = (this.getNamedQuery());
            NamedQuery[] rhsNamedQuery;
            rhsNamedQuery = (that.getNamedQuery());
            equalsBuilder.append(lhsNamedQuery, rhsNamedQuery);
        }
        {
            NamedNativeQuery[] lhsNamedNativeQuery;
            lhsNamedNativeQuery = (this.getNamedNativeQuery());
            NamedNativeQuery[] rhsNamedNativeQuery;
            rhsNamedNativeQuery = (that.getNamedNativeQuery());
            equalsBuilder.append(lhsNamedNativeQuery, rhsNamedNativeQuery);
        }
        {
            SqlResultSetMapping[] lhsSqlResultSetMapping;
            lhsSqlResultSetMapping = (this.getSqlResultSetMapping());
            SqlResultSetMapping[] rhsSqlResultSetMapping;
            rhsSqlResultSetMapping = (that.getSqlResultSetMapping());
            equalsBuilder.append(lhsSqlResultSetMapping, rhsSqlResultSetMapping);
        }
        {
            MappedSuperclass[] lhsMappedSuperclass;
            lhsMappedSuperclass = (this.getMappedSuperclass());
            MappedSuperclass[] rhsMappedSuperclass;
            rhsMappedSuperclass = (that.getMappedSuperclass());
            equalsBuilder.append(lhsMappedSuperclass, rhsMappedSuperclass);
        }
        {
            Entity[] lhsEntity;
            lhsEntity = (this.getEntity());
            Entity[] rhsEntity;
            rhsEntity = (that.getEntity());
            equalsBuilder.append(lhsEntity, rhsEntity);
        }
        {
            Embeddable[] lhsEmbeddable;
            lhsEmbeddable = (this.getEmbeddable());
            Embeddable[] rhsEmbeddable;
            rhsEmbeddable = (that.getEmbeddable());
            equalsBuilder.append(lhsEmbeddable, rhsEmbeddable);
        }
        {
            String lhsVersion;
            lhsVersion = this.getVersion();
            String rhsVersion;
            rhsVersion = that.getVersion();
            // Version is compared last and through getVersion, so "1.0" set explicitly equals an
            // unset version.
            equalsBuilder.append(lhsVersion, rhsVersion);
        }
    }

    // Null and other types return false before any builder is made. The same reference short-cuts
    // to true.
    public boolean equals(final Object object) {
        if ((!(object instanceof EntityMappingsImpl))) {
            return false;
        }
        if ((this == object)) {
            return true;
        }
        // Each call uses a new JAXBEqualsBuilder, so no state carries over between comparisons.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same properties, in the same order and through the same getters, as
    // equals(Object, EqualsBuilder). This keeps the two consistent: null and empty arrays
    // contribute the same value, and an unset version hashes as "1.0". A property added to one of
    // these methods must be added to the other, and to toString and copyTo.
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
            theSequenceGenerator = (this.getSequenceGenerator());
            hashCodeBuilder.append(theSequenceGenerator);
        }
        {
            TableGenerator[] theTableGenerator;
            theTableGenerator = (this.getTableGenerator());
            hashCodeBuilder.append(theTableGenerator);
        }
        {
            NamedQuery[] theNamedQuery;
            theNamedQuery = (this.getNamedQuery());
            hashCodeBuilder.append(theNamedQuery);
        }
        {
            NamedNativeQuery[] theNamedNativeQuery;
            theNamedNativeQuery = (this.getNamedNativeQuery());
            hashCodeBuilder.append(theNamedNativeQuery);
        }
        {
            SqlResultSetMapping[] theSqlResultSetMapping;
            theSqlResultSetMapping = (this.getSqlResultSetMapping());
            hashCodeBuilder.append(theSqlResultSetMapping);
        }
        {
            MappedSuperclass[] theMappedSuperclass;
            theMappedSuperclass = (this.getMappedSuperclass());
            hashCodeBuilder.append(theMappedSuperclass);
        }
        {
            Entity[] theEntity;
            theEntity = (this.getEntity());
            hashCodeBuilder.append(theEntity);
        }
        {
            Embeddable[] theEmbeddable;
            theEmbeddable = (this.getEmbeddable());
            hashCodeBuilder.append(theEmbeddable);
        }
        {
            String theVersion;
            theVersion = this.getVersion();
            hashCodeBuilder.append(theVersion);
        }
    }

    public int hashCode() {
        // Nothing is cached, so the hash changes whenever a property changes. Do not mutate an
        // instance while it is a key in a hash-based collection.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Writes every property of this object into target, or into a new instance from createCopy
    // when target is null, and returns that object. A non-null target that is not an
    // EntityMappingsImpl throws ClassCastException. Each setter on the target is called
    // unconditionally, so every existing value is replaced, with null for unset scalars.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final EntityMappingsImpl copy = ((target == null)?((EntityMappingsImpl) createCopy()):((EntityMappingsImpl) target));
        {
            String sourceDescription;
            sourceDescription = this.getDescription();
            String copyDescription;
            // The CopyBuilder decides how each value is duplicated. This method only casts its
            // result back to the property type.
            copyDescription = ((String) copyBuilder.copy(sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            PersistenceUnitMetadata sourcePersistenceUnitMetadata;
            sourcePersistenceUnitMetadata = this.getPersistenceUnitMetadata();
            PersistenceUnitMetadata copyPersistenceUnitMetadata;
            // setPersistenceUnitMetadata casts again, so the builder must return a
            // PersistenceUnitMetadataImpl or null.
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
            sourceSequenceGenerator = (this.getSequenceGenerator());
            SequenceGenerator[] copySequenceGenerator;
            // The getter always supplies a non-null array here. The setter then repacks the
            // returned array into a fresh SequenceGeneratorImpl array, casting each element.
            copySequenceGenerator = ((SequenceGenerator[]) ObjectFactory.copyOfArray(copyBuilder, sourceSequenceGenerator));
            copy.setSequenceGenerator(copySequenceGenerator);
        }
        {
            TableGenerator[] sourceTableGenerator;
            sourceTableGenerator = (this.getTableGenerator());
            TableGenerator[] copyTableGenerator;
            copyTableGenerator = ((TableGenerator[]) ObjectFactory.copyOfArray(copyBuilder, sourceTableGenerator));
            copy.setTableGenerator(copyTableGenerator);
        }
        {
            NamedQuery[] sourceNamedQuery;
            sourceNamedQuery = (this.getNamedQuery());
            NamedQuery[] copyNamedQuery;
            copyNamedQuery = ((NamedQuery[]) ObjectFactory.copyOfArray(copyBuilder, sourceNamedQuery));
            copy.setNamedQuery(copyNamedQuery);
        }
        {
            NamedNativeQuery[] sourceNamedNativeQuery;
            sourceNamedNativeQuery = (this.getNamedNativeQuery());
            NamedNativeQuery[] copyNamedNativeQuery;
            copyNamedNativeQuery = ((NamedNativeQuery[]) ObjectFactory.copyOfArray(copyBuilder, sourceNamedNativeQuery));
            copy.setNamedNativeQuery(copyNamedNativeQuery);
        }
        {
            SqlResultSetMapping[] sourceSqlResultSetMapping;
            sourceSqlResultSetMapping = (this.getSqlResultSetMapping());
            SqlResultSetMapping[] copySqlResultSetMapping;
            copySqlResultSetMapping = ((SqlResultSetMapping[]) ObjectFactory.copyOfArray(copyBuilder, sourceSqlResultSetMapping));
            copy.setSqlResultSetMapping(copySqlResultSetMapping);
        }
        {
            MappedSuperclass[] sourceMappedSuperclass;
            sourceMappedSuperclass = (this.getMappedSuperclass());
            MappedSuperclass[] copyMappedSuperclass;
            copyMappedSuperclass = ((MappedSuperclass[]) ObjectFactory.copyOfArray(copyBuilder, sourceMappedSuperclass));
            copy.setMappedSuperclass(copyMappedSuperclass);
        }
        {
            Entity[] sourceEntity;
            sourceEntity = (this.getEntity());
            Entity[] copyEntity;
            copyEntity = ((Entity[]) ObjectFactory.copyOfArray(copyBuilder, sourceEntity));
            copy.setEntity(copyEntity);
        }
        {
            Embeddable[] sourceEmbeddable;
            sourceEmbeddable = (this.getEmbeddable());
            Embeddable[] copyEmbeddable;
            copyEmbeddable = ((Embeddable[]) ObjectFactory.copyOfArray(copyBuilder, sourceEmbeddable));
            copy.setEmbeddable(copyEmbeddable);
        }
        {
            String sourceVersion;
            // Read through getVersion, so a target copied from an instance with no version stores
            // "1.0" explicitly.
            sourceVersion = this.getVersion();
            String copyVersion;
            copyVersion = ((String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        // A new JAXBCopyBuilder is made for each call. Pass a builder to the two-argument form to
        // control how values are copied.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies the empty target that copyTo fills when it is given null.
        return new EntityMappingsImpl();
    }

}
