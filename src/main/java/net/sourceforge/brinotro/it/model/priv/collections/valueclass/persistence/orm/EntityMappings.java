package net.sourceforge.brinotro.it.model.priv.collections.valueclass.persistence.orm;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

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
 * entity-mappings
 * <p>
 * 
 *         The entity-mappings element is the root
 *         element of a mapping file.
 *       
 * 
 * <p>
 * Java class for entity-mappings element declaration.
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

    private static final long serialVersionUID = 1L;
    // With FIELD access JAXB reads and writes these fields directly. The lazy list getters and the
    // "1.0" version default play no part in marshalling or unmarshalling.
    protected String description;
    @XmlElement(name = "persistence-unit-metadata")
    protected PersistenceUnitMetadata persistenceUnitMetadata;
    // The Java name has a leading underscore because package is a reserved word. The annotation
    // maps it back to the "package" element, and propOrder lists it by the field name "_package".
    @XmlElement(name = "package")
    protected String _package;
    protected String schema;
    protected String catalog;
    protected AccessType access;
    @XmlElement(name = "sequence-generator")
    protected List<SequenceGenerator> sequenceGenerator;
    @XmlElement(name = "table-generator")
    protected List<TableGenerator> tableGenerator;
    @XmlElement(name = "named-query")
    protected List<NamedQuery> namedQuery;
    @XmlElement(name = "named-native-query")
    protected List<NamedNativeQuery> namedNativeQuery;
    @XmlElement(name = "sql-result-set-mapping")
    protected List<SqlResultSetMapping> sqlResultSetMapping;
    @XmlElement(name = "mapped-superclass")
    protected List<MappedSuperclass> mappedSuperclass;
    // This field and embeddable below carry no XmlElement annotation, so their element names come
    // from the field names. Renaming either field changes the XML they bind to.
    protected List<Entity> entity;
    protected List<Embeddable> embeddable;
    // CollapsedStringAdapter trims the attribute text and collapses inner whitespace runs to
    // single spaces when it is read. Because JAXB uses the field, an object whose version was
    // never set is marshalled without the getter's "1.0".
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    // Every list starts null and version starts unset. The list getters replace null with an empty
    // list on first read. getVersion reports "1.0" but does not store it.
    public EntityMappings() {
    }

    // Copy constructor. A null argument leaves every field at its default, which gives the same
    // result as the no-argument constructor. Strings and the access value are shared by reference.
    // The metadata object and every list element are cloned, so editing the copy's lists or their
    // items does not touch o.
    public EntityMappings (EntityMappings o) {
        if (o!= null) {
            this.description = o.getDescription();
            // The null check is needed here because the metadata is optional and calling clone()
            // on null would throw.
            this.persistenceUnitMetadata = ((o.getPersistenceUnitMetadata() == null)?null:o.getPersistenceUnitMetadata().clone());
            this._package = o.getPackage();
            this.schema = o.getSchema();
            this.catalog = o.getCatalog();
            this.access = o.getAccess();
            // this.getSequenceGenerator() creates the empty target list lazily. o's getters do the
            // same, so o's list fields become non-null as a side effect of copying.
            copySequenceGenerator(o.getSequenceGenerator(), this.getSequenceGenerator());
            // Same pattern as the sequence generators. Each target list is created by its getter
            // and filled with clones in source order.
            copyTableGenerator(o.getTableGenerator(), this.getTableGenerator());
            copyNamedQuery(o.getNamedQuery(), this.getNamedQuery());
            copyNamedNativeQuery(o.getNamedNativeQuery(), this.getNamedNativeQuery());
            copySqlResultSetMapping(o.getSqlResultSetMapping(), this.getSqlResultSetMapping());
            copyMappedSuperclass(o.getMappedSuperclass(), this.getMappedSuperclass());
            copyEntity(o.getEntity(), this.getEntity());
            copyEmbeddable(o.getEmbeddable(), this.getEmbeddable());
            // getVersion() reports "1.0" when o's field is null, so the copy stores "1.0"
            // explicitly. The two objects still compare equal, because equals also goes through
            // getVersion().
            this.version = o.getVersion();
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
        // Stores the given object itself, so changes made through the caller's reference show up
        // here too.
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
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sequenceGenerator property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSequenceGenerator().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SequenceGenerator }
     * 
     * 
     */
    public List<SequenceGenerator> getSequenceGenerator() {
        // The list is created on first access and then returned live, so callers add items through
        // it. This also means merely reading the property, as toString, equals and hashCode do,
        // replaces a null field with an empty list.
        if (sequenceGenerator == null) {
            sequenceGenerator = new ArrayList<SequenceGenerator>();
        }
        return this.sequenceGenerator;
    }

    /**
     * Gets the value of the tableGenerator property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tableGenerator property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTableGenerator().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TableGenerator }
     * 
     * 
     */
    public List<TableGenerator> getTableGenerator() {
        // Like every list getter in this class, this returns the live list and replaces a null
        // field with an empty list on first read.
        if (tableGenerator == null) {
            tableGenerator = new ArrayList<TableGenerator>();
        }
        return this.tableGenerator;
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
        if (sqlResultSetMapping == null) {
            sqlResultSetMapping = new ArrayList<SqlResultSetMapping>();
        }
        return this.sqlResultSetMapping;
    }

    /**
     * Gets the value of the mappedSuperclass property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mappedSuperclass property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMappedSuperclass().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MappedSuperclass }
     * 
     * 
     */
    public List<MappedSuperclass> getMappedSuperclass() {
        if (mappedSuperclass == null) {
            mappedSuperclass = new ArrayList<MappedSuperclass>();
        }
        return this.mappedSuperclass;
    }

    /**
     * Gets the value of the entity property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entity property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Entity }
     * 
     * 
     */
    public List<Entity> getEntity() {
        if (entity == null) {
            entity = new ArrayList<Entity>();
        }
        return this.entity;
    }

    /**
     * Gets the value of the embeddable property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the embeddable property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmbeddable().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Embeddable }
     * 
     * 
     */
    public List<Embeddable> getEmbeddable() {
        if (embeddable == null) {
            embeddable = new ArrayList<Embeddable>();
        }
        return this.embeddable;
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
        // A null version reads as "1.0", so callers never see null here. equals, hashCode,
        // toString and copyTo all read through this getter, which means an unset version and an
        // explicit "1.0" behave the same in every one of them.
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
        // Passing null clears the field, after which getVersion reports "1.0" again.
        this.version = value;
    }

    // Copies each sequence generator into target as a clone, so the two owners never share an
    // element. The source must be non-null, and any element that is null or of another type fails
    // with an AssertionError.
    private static void copySequenceGenerator(List<SequenceGenerator> source, List<SequenceGenerator> target) {
        // An empty source adds nothing. The loop is skipped and target is left as it was.
        if (!source.isEmpty()) {
            // Elements are read as Object so that the instanceof test can catch anything a raw or
            // unchecked caller put into the list.
            for (Iterator iter = source.iterator(); iter.hasNext(); ) {
                Object next = iter.next();
                if (!(next instanceof SequenceGenerator)) {
                    // String concatenation shows a null element as "null" in the message.
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'SequenceGenerator' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.persistence.orm.EntityMappings'."));
                }
                // The same element listed twice is cloned twice, so the copy holds two separate
                // objects where the source held one.
                target.add(((SequenceGenerator) next).clone());
            }
        }
    }

    // Clones each table generator into target, keeping the source order. A null element, or one of
    // a foreign type, raises an AssertionError instead of being skipped.
    private static void copyTableGenerator(List<TableGenerator> source, List<TableGenerator> target) {
        if (!source.isEmpty()) {
            for (Iterator iter = source.iterator(); iter.hasNext(); ) {
                Object next = iter.next();
                if (!(next instanceof TableGenerator)) {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'TableGenerator' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.persistence.orm.EntityMappings'."));
                }
                target.add(((TableGenerator) next).clone());
            }
        }
    }

    // Clones each named query into target. The source list must not be null, and a null element
    // raises an AssertionError.
    private static void copyNamedQuery(List<NamedQuery> source, List<NamedQuery> target) {
        if (!source.isEmpty()) {
            for (Iterator iter = source.iterator(); iter.hasNext(); ) {
                Object next = iter.next();
                if (!(next instanceof NamedQuery)) {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'NamedQuery' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.persistence.orm.EntityMappings'."));
                }
                target.add(((NamedQuery) next).clone());
            }
        }
    }

    // Clones each named native query into target. Bad or null elements raise an AssertionError.
    private static void copyNamedNativeQuery(List<NamedNativeQuery> source, List<NamedNativeQuery> target) {
        if (!source.isEmpty()) {
            for (Iterator iter = source.iterator(); iter.hasNext(); ) {
                Object next = iter.next();
                if (!(next instanceof NamedNativeQuery)) {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'NamedNativeQuery' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.persistence.orm.EntityMappings'."));
                }
                target.add(((NamedNativeQuery) next).clone());
            }
        }
    }

    // Clones each SQL result set mapping into target. Bad or null elements raise an
    // AssertionError.
    private static void copySqlResultSetMapping(List<SqlResultSetMapping> source, List<SqlResultSetMapping> target) {
        if (!source.isEmpty()) {
            for (Iterator iter = source.iterator(); iter.hasNext(); ) {
                Object next = iter.next();
                if (!(next instanceof SqlResultSetMapping)) {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'SqlResultSetMapping' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.persistence.orm.EntityMappings'."));
                }
                target.add(((SqlResultSetMapping) next).clone());
            }
        }
    }

    // Clones each mapped superclass into target. Bad or null elements raise an AssertionError.
    private static void copyMappedSuperclass(List<MappedSuperclass> source, List<MappedSuperclass> target) {
        if (!source.isEmpty()) {
            for (Iterator iter = source.iterator(); iter.hasNext(); ) {
                Object next = iter.next();
                if (!(next instanceof MappedSuperclass)) {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'MappedSuperclass' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.persistence.orm.EntityMappings'."));
                }
                target.add(((MappedSuperclass) next).clone());
            }
        }
    }

    // Clones each entity into target. Bad or null elements raise an AssertionError.
    private static void copyEntity(List<Entity> source, List<Entity> target) {
        if (!source.isEmpty()) {
            for (Iterator iter = source.iterator(); iter.hasNext(); ) {
                Object next = iter.next();
                if (!(next instanceof Entity)) {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Entity' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.persistence.orm.EntityMappings'."));
                }
                target.add(((Entity) next).clone());
            }
        }
    }

    // Clones each embeddable into target. Bad or null elements raise an AssertionError.
    private static void copyEmbeddable(List<Embeddable> source, List<Embeddable> target) {
        if (!source.isEmpty()) {
            for (Iterator iter = source.iterator(); iter.hasNext(); ) {
                Object next = iter.next();
                if (!(next instanceof Embeddable)) {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Embeddable' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.persistence.orm.EntityMappings'."));
                }
                target.add(((Embeddable) next).clone());
            }
        }
    }

    // Deep copy through the copy constructor, with the same sharing rules: string fields are
    // shared, while the metadata and list items are cloned.
    public EntityMappings clone() {
        return new EntityMappings(this);
    }

    // Lists are reported through their getters, so an unset list prints as empty and is created as
    // a side effect.
    public void toString(ToStringBuilder toStringBuilder) {
        String theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        PersistenceUnitMetadata thePersistenceUnitMetadata;
        thePersistenceUnitMetadata = this.getPersistenceUnitMetadata();
        toStringBuilder.append("persistenceUnitMetadata", thePersistenceUnitMetadata);
        String thePackage;
        thePackage = this.getPackage();
        toStringBuilder.append("_package", thePackage);
        String theSchema;
        theSchema = this.getSchema();
        toStringBuilder.append("schema", theSchema);
        String theCatalog;
        theCatalog = this.getCatalog();
        toStringBuilder.append("catalog", theCatalog);
        AccessType theAccess;
        theAccess = this.getAccess();
        toStringBuilder.append("access", theAccess);
        List<SequenceGenerator> theSequenceGenerator;
        theSequenceGenerator = this.getSequenceGenerator();
        toStringBuilder.append("sequenceGenerator", theSequenceGenerator);
        List<TableGenerator> theTableGenerator;
        theTableGenerator = this.getTableGenerator();
        toStringBuilder.append("tableGenerator", theTableGenerator);
        List<NamedQuery> theNamedQuery;
        theNamedQuery = this.getNamedQuery();
        toStringBuilder.append("namedQuery", theNamedQuery);
        List<NamedNativeQuery> theNamedNativeQuery;
        theNamedNativeQuery = this.getNamedNativeQuery();
        toStringBuilder.append("namedNativeQuery", theNamedNativeQuery);
        List<SqlResultSetMapping> theSqlResultSetMapping;
        theSqlResultSetMapping = this.getSqlResultSetMapping();
        toStringBuilder.append("sqlResultSetMapping", theSqlResultSetMapping);
        List<MappedSuperclass> theMappedSuperclass;
        theMappedSuperclass = this.getMappedSuperclass();
        toStringBuilder.append("mappedSuperclass", theMappedSuperclass);
        List<Entity> theEntity;
        theEntity = this.getEntity();
        toStringBuilder.append("entity", theEntity);
        List<Embeddable> theEmbeddable;
        theEmbeddable = this.getEmbeddable();
        toStringBuilder.append("embeddable", theEmbeddable);
        String theVersion;
        theVersion = this.getVersion();
        // Read through getVersion, so an unset version prints as "1.0".
        toStringBuilder.append("version", theVersion);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-EntityMappings argument, including null, marks the builder unequal. Identity returns
    // early without touching the builder. Otherwise every property is compared through its getter,
    // so an unset list and an empty list count as equal, and so do an unset version and "1.0".
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof EntityMappings))) {
            equalsBuilder.appendSuper(false);
            // Once the builder records false, later appends do not make it equal again.
            return ;
        }
        if (this == object) {
            // Returning here leaves the builder as it was, so a builder that is already unequal
            // stays unequal.
            return ;
        }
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
            // Compared through the builder, so two null metadata values count as equal.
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
            List<SequenceGenerator> lhsSequenceGenerator;
            lhsSequenceGenerator = this.getSequenceGenerator();
            List<SequenceGenerator> rhsSequenceGenerator;
            rhsSequenceGenerator = that.getSequenceGenerator();
            // Lists are compared element by element in order, so the same items in a different
            // order count as unequal.
            equalsBuilder.append(lhsSequenceGenerator, rhsSequenceGenerator);
        }
        {
            List<TableGenerator> lhsTableGenerator;
            lhsTableGenerator = this.getTableGenerator();
            List<TableGenerator> rhsTableGenerator;
            rhsTableGenerator = that.getTableGenerator();
            equalsBuilder.append(lhsTableGenerator, rhsTableGenerator);
        }
        {
            List<NamedQuery> lhsNamedQuery;
            lhsNamedQuery = this.getNamedQuery();
            List<NamedQuery> rhsNamedQuery;
            rhsNamedQuery = that.getNamedQuery();
            equalsBuilder.append(lhsNamedQuery, rhsNamedQuery);
        }
        {
            List<NamedNativeQuery> lhsNamedNativeQuery;
            lhsNamedNativeQuery = this.getNamedNativeQuery();
            List<NamedNativeQuery> rhsNamedNativeQuery;
            rhsNamedNativeQuery = that.getNamedNativeQuery();
            equalsBuilder.append(lhsNamedNativeQuery, rhsNamedNativeQuery);
        }
        {
            List<SqlResultSetMapping> lhsSqlResultSetMapping;
            lhsSqlResultSetMapping = this.getSqlResultSetMapping();
            List<SqlResultSetMapping> rhsSqlResultSetMapping;
            rhsSqlResultSetMapping = that.getSqlResultSetMapping();
            equalsBuilder.append(lhsSqlResultSetMapping, rhsSqlResultSetMapping);
        }
        {
            List<MappedSuperclass> lhsMappedSuperclass;
            lhsMappedSuperclass = this.getMappedSuperclass();
            List<MappedSuperclass> rhsMappedSuperclass;
            rhsMappedSuperclass = that.getMappedSuperclass();
            equalsBuilder.append(lhsMappedSuperclass, rhsMappedSuperclass);
        }
        {
            List<Entity> lhsEntity;
            lhsEntity = this.getEntity();
            List<Entity> rhsEntity;
            rhsEntity = that.getEntity();
            equalsBuilder.append(lhsEntity, rhsEntity);
        }
        {
            List<Embeddable> lhsEmbeddable;
            lhsEmbeddable = this.getEmbeddable();
            List<Embeddable> rhsEmbeddable;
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

    // Type test first, so null gives false. Identity gives true. Only after those does a fresh
    // JAXBEqualsBuilder compare the properties field by field.
    public boolean equals(Object object) {
        if ((!(object instanceof EntityMappings))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same properties, in the same order, that equals compares, reading through the
    // same getters. Objects that equals treats as equal, such as an unset list versus an empty
    // one, therefore hash the same. Changing one method without the other breaks that contract.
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
            List<SequenceGenerator> theSequenceGenerator;
            theSequenceGenerator = this.getSequenceGenerator();
            hashCodeBuilder.append(theSequenceGenerator);
        }
        {
            List<TableGenerator> theTableGenerator;
            theTableGenerator = this.getTableGenerator();
            hashCodeBuilder.append(theTableGenerator);
        }
        {
            List<NamedQuery> theNamedQuery;
            theNamedQuery = this.getNamedQuery();
            hashCodeBuilder.append(theNamedQuery);
        }
        {
            List<NamedNativeQuery> theNamedNativeQuery;
            theNamedNativeQuery = this.getNamedNativeQuery();
            hashCodeBuilder.append(theNamedNativeQuery);
        }
        {
            List<SqlResultSetMapping> theSqlResultSetMapping;
            theSqlResultSetMapping = this.getSqlResultSetMapping();
            hashCodeBuilder.append(theSqlResultSetMapping);
        }
        {
            List<MappedSuperclass> theMappedSuperclass;
            theMappedSuperclass = this.getMappedSuperclass();
            hashCodeBuilder.append(theMappedSuperclass);
        }
        {
            List<Entity> theEntity;
            theEntity = this.getEntity();
            hashCodeBuilder.append(theEntity);
        }
        {
            List<Embeddable> theEmbeddable;
            theEmbeddable = this.getEmbeddable();
            hashCodeBuilder.append(theEmbeddable);
        }
        {
            String theVersion;
            theVersion = this.getVersion();
            hashCodeBuilder.append(theVersion);
        }
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        // The hash comes from mutable fields and live lists. Changing any of them while the object
        // is a HashMap key or sits in a HashSet leaves it in the wrong bucket.
        return hashCodeBuilder.toHashCode();
    }

    // When target is null a fresh instance comes from createCopy(). Otherwise target is filled in
    // place, and its existing values are overwritten rather than merged. Each value is copied by
    // copyBuilder, so how deep the copy goes depends on the builder.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target of another type throws ClassCastException here, before anything is
        // written.
        final EntityMappings copy = ((target == null)?((EntityMappings) createCopy()):((EntityMappings) target));
        {
            String sourceDescription;
            sourceDescription = this.getDescription();
            String copyDescription = ((String) copyBuilder.copy(sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            PersistenceUnitMetadata sourcePersistenceUnitMetadata;
            sourcePersistenceUnitMetadata = this.getPersistenceUnitMetadata();
            // Unlike the copy constructor, which calls clone() on the metadata, this copy comes
            // from copyBuilder.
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
            List<SequenceGenerator> sourceSequenceGenerator;
            sourceSequenceGenerator = this.getSequenceGenerator();
            List<SequenceGenerator> copySequenceGenerator = ((List<SequenceGenerator> ) copyBuilder.copy(sourceSequenceGenerator));
            // The field is cleared before the getter is called, so the getter hands back a brand
            // new list. Items already in target's list are therefore dropped, not kept alongside
            // the copied ones, and target never shares the builder's list object.
            copy.sequenceGenerator = null;
            List<SequenceGenerator> uniqueSequenceGeneratorl = copy.getSequenceGenerator();
            uniqueSequenceGeneratorl.addAll(copySequenceGenerator);
        }
        {
            List<TableGenerator> sourceTableGenerator;
            sourceTableGenerator = this.getTableGenerator();
            List<TableGenerator> copyTableGenerator = ((List<TableGenerator> ) copyBuilder.copy(sourceTableGenerator));
            // The same reset as above: old items in target are discarded, then the copied ones are
            // added.
            copy.tableGenerator = null;
            List<TableGenerator> uniqueTableGeneratorl = copy.getTableGenerator();
            uniqueTableGeneratorl.addAll(copyTableGenerator);
        }
        {
            List<NamedQuery> sourceNamedQuery;
            sourceNamedQuery = this.getNamedQuery();
            List<NamedQuery> copyNamedQuery = ((List<NamedQuery> ) copyBuilder.copy(sourceNamedQuery));
            // This block and each later list block reset the field first, the same way as the
            // generator lists. Target ends up holding only the copied items.
            copy.namedQuery = null;
            List<NamedQuery> uniqueNamedQueryl = copy.getNamedQuery();
            uniqueNamedQueryl.addAll(copyNamedQuery);
        }
        {
            List<NamedNativeQuery> sourceNamedNativeQuery;
            sourceNamedNativeQuery = this.getNamedNativeQuery();
            List<NamedNativeQuery> copyNamedNativeQuery = ((List<NamedNativeQuery> ) copyBuilder.copy(sourceNamedNativeQuery));
            copy.namedNativeQuery = null;
            List<NamedNativeQuery> uniqueNamedNativeQueryl = copy.getNamedNativeQuery();
            uniqueNamedNativeQueryl.addAll(copyNamedNativeQuery);
        }
        {
            List<SqlResultSetMapping> sourceSqlResultSetMapping;
            sourceSqlResultSetMapping = this.getSqlResultSetMapping();
            List<SqlResultSetMapping> copySqlResultSetMapping = ((List<SqlResultSetMapping> ) copyBuilder.copy(sourceSqlResultSetMapping));
            copy.sqlResultSetMapping = null;
            List<SqlResultSetMapping> uniqueSqlResultSetMappingl = copy.getSqlResultSetMapping();
            uniqueSqlResultSetMappingl.addAll(copySqlResultSetMapping);
        }
        {
            List<MappedSuperclass> sourceMappedSuperclass;
            sourceMappedSuperclass = this.getMappedSuperclass();
            List<MappedSuperclass> copyMappedSuperclass = ((List<MappedSuperclass> ) copyBuilder.copy(sourceMappedSuperclass));
            copy.mappedSuperclass = null;
            List<MappedSuperclass> uniqueMappedSuperclassl = copy.getMappedSuperclass();
            uniqueMappedSuperclassl.addAll(copyMappedSuperclass);
        }
        {
            List<Entity> sourceEntity;
            sourceEntity = this.getEntity();
            List<Entity> copyEntity = ((List<Entity> ) copyBuilder.copy(sourceEntity));
            copy.entity = null;
            List<Entity> uniqueEntityl = copy.getEntity();
            uniqueEntityl.addAll(copyEntity);
        }
        {
            List<Embeddable> sourceEmbeddable;
            sourceEmbeddable = this.getEmbeddable();
            List<Embeddable> copyEmbeddable = ((List<Embeddable> ) copyBuilder.copy(sourceEmbeddable));
            copy.embeddable = null;
            List<Embeddable> uniqueEmbeddablel = copy.getEmbeddable();
            uniqueEmbeddablel.addAll(copyEmbeddable);
        }
        {
            String sourceVersion;
            sourceVersion = this.getVersion();
            // The source is read through getVersion, so an unset version reaches target as an
            // explicit "1.0".
            String copyVersion = ((String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        // When a target was passed in, the returned object is that same target.
        return copy;
    }

    // Copies using a new JAXBCopyBuilder. Passing null as target yields a fresh EntityMappings.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new EntityMappings();
    }

}
