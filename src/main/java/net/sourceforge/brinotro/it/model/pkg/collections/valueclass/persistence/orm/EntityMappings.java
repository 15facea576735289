package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.persistence.orm;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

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
 * JAXB binds the fields directly, so the lazy list getters and the version default are bypassed
 * while marshalling; propOrder fixes the order of the child elements in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"description","persistenceUnitMetadata","_package","schema","catalog","access","sequenceGenerator","tableGenerator","namedQuery","namedNativeQuery","sqlResultSetMapping","mappedSuperclass","entity","embeddable"})
@XmlRootElement(name = "entity-mappings")
public class EntityMappings implements
    Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    protected String description;
    @XmlElement(name = "persistence-unit-metadata")
    protected PersistenceUnitMetadata persistenceUnitMetadata;
    @XmlElement(name = "package")
    protected String _package;
    protected String schema;
    protected String catalog;
    protected AccessType access;
    @XmlElement(name = "sequence-generator")
    protected java.util.List<SequenceGenerator> sequenceGenerator;
    @XmlElement(name = "table-generator")
    protected java.util.List<TableGenerator> tableGenerator;
    @XmlElement(name = "named-query")
    protected java.util.List<NamedQuery> namedQuery;
    @XmlElement(name = "named-native-query")
    protected java.util.List<NamedNativeQuery> namedNativeQuery;
    @XmlElement(name = "sql-result-set-mapping")
    protected java.util.List<SqlResultSetMapping> sqlResultSetMapping;
    @XmlElement(name = "mapped-superclass")
    protected java.util.List<MappedSuperclass> mappedSuperclass;
    protected java.util.List<Entity> entity;
    protected java.util.List<Embeddable> embeddable;
    // The version is a required attribute whose whitespace is collapsed on reading, so leading,
    // trailing and repeated inner blanks do not reach the field.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    public EntityMappings() {
        super();
    }

    // Copy constructor giving a deep copy of the list contents and the metadata, with each item
    // cloned; passing null yields an object equal to one made by the no-argument constructor.
    public EntityMappings(final EntityMappings o) {
        super();
        if (o != null) {
            this.description = o.getDescription();
            // The metadata object is cloned, not shared, so changes to the copy's metadata do not
            // reach the source; a null metadata stays null.
            this.persistenceUnitMetadata = ((o.getPersistenceUnitMetadata() == null)?null:o.getPersistenceUnitMetadata().clone());
            // Strings and the access value are assigned as they are; for String this is harmless
            // because it cannot change.
            this._package = o.getPackage();
            this.schema = o.getSchema();
            this.catalog = o.getCatalog();
            this.access = o.getAccess();
            // Each list getter here creates the list on first use, so the source never hands over
            // a null list and the copy helpers can call isEmpty on it without a null check; the
            // copy's own list starts empty, so after this call it holds one clone per source item
            // in the same order.
            copySequenceGenerator(o.getSequenceGenerator(), this.getSequenceGenerator());
            copyTableGenerator(o.getTableGenerator(), this.getTableGenerator());
            copyNamedQuery(o.getNamedQuery(), this.getNamedQuery());
            copyNamedNativeQuery(o.getNamedNativeQuery(), this.getNamedNativeQuery());
            copySqlResultSetMapping(o.getSqlResultSetMapping(), this.getSqlResultSetMapping());
            copyMappedSuperclass(o.getMappedSuperclass(), this.getMappedSuperclass());
            copyEntity(o.getEntity(), this.getEntity());
            copyEmbeddable(o.getEmbeddable(), this.getEmbeddable());
            // Reads through the getter, so a source with no version gives this copy the value
            // "1.0" in its field rather than null.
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
     * 
     *    getSequenceGenerator().add(newItem);
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SequenceGenerator }
     * 
     * 
     */
    public java.util.List<SequenceGenerator> getSequenceGenerator() {
        // The list is made on first access so callers never see null; as a side effect, toString,
        // equals and hashCode also create empty lists on the objects they read.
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
     * 
     *    getTableGenerator().add(newItem);
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TableGenerator }
     * 
     * 
     */
    public java.util.List<TableGenerator> getTableGenerator() {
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
     * 
     *    getNamedQuery().add(newItem);
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NamedQuery }
     * 
     * 
     */
    public java.util.List<NamedQuery> getNamedQuery() {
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
     * 
     *    getNamedNativeQuery().add(newItem);
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NamedNativeQuery }
     * 
     * 
     */
    public java.util.List<NamedNativeQuery> getNamedNativeQuery() {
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
     * 
     *    getSqlResultSetMapping().add(newItem);
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SqlResultSetMapping }
     * 
     * 
     */
    public java.util.List<SqlResultSetMapping> getSqlResultSetMapping() {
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
     * 
     *    getMappedSuperclass().add(newItem);
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MappedSuperclass }
     * 
     * 
     */
    public java.util.List<MappedSuperclass> getMappedSuperclass() {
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
     * 
     *    getEntity().add(newItem);
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Entity }
     * 
     * 
     */
    public java.util.List<Entity> getEntity() {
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
     * 
     *    getEmbeddable().add(newItem);
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Embeddable }
     * 
     * 
     */
    public java.util.List<Embeddable> getEmbeddable() {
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
        // A missing version attribute reads as "1.0"; the field itself stays null, so equals,
        // hashCode, toString and copyTo, which all go through this getter, treat null and "1.0" as
        // the same value.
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

    // Appends a clone of every item of source to target, keeping the order; target is not cleared
    // first, so items already in it stay in front. Both lists must be non-null. An item that is
    // not a SequenceGenerator, which can reach the list through raw or unchecked use, stops the
    // copy with an AssertionError, after the earlier clones have already been added to target.
    static void copySequenceGenerator(final java.util.List<SequenceGenerator> source, final java.util.List<SequenceGenerator> target) {
        // For an empty source nothing is added and target is left untouched.
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if ((next instanceof SequenceGenerator)) {
                    target.add(((SequenceGenerator) next).clone());
                } else {
                    throw new AssertionError((((((("Unexpected instance '"+ next)+"' for property 'SequenceGenerator' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.persistence.orm.EntityMappings'."))))));
                }
            }
        }
    }

    // Same contract as copySequenceGenerator, for TableGenerator items: clones appended in order,
    // target not cleared, a foreign item ends the copy with an AssertionError.
    static void copyTableGenerator(final java.util.List<TableGenerator> source, final java.util.List<TableGenerator> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if ((next instanceof TableGenerator)) {
                    target.add(((TableGenerator) next).clone());
                } else {
                    throw new AssertionError((((((("Unexpected instance '"+ next)+"' for property 'TableGenerator' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.persistence.orm.EntityMappings'."))))));
                }
            }
        }
    }

    // Same contract as copySequenceGenerator, for NamedQuery items.
    static void copyNamedQuery(final java.util.List<NamedQuery> source, final java.util.List<NamedQuery> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if ((next instanceof NamedQuery)) {
                    target.add(((NamedQuery) next).clone());
                } else {
                    throw new AssertionError((((((("Unexpected instance '"+ next)+"' for property 'NamedQuery' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.persistence.orm.EntityMappings'."))))));
                }
            }
        }
    }

    // Same contract as copySequenceGenerator, for NamedNativeQuery items.
    static void copyNamedNativeQuery(final java.util.List<NamedNativeQuery> source, final java.util.List<NamedNativeQuery> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if ((next instanceof NamedNativeQuery)) {
                    target.add(((NamedNativeQuery) next).clone());
                } else {
                    throw new AssertionError((((((("Unexpected instance '"+ next)+"' for property 'NamedNativeQuery' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.persistence.orm.EntityMappings'."))))));
                }
            }
        }
    }

    // Same contract as copySequenceGenerator, for SqlResultSetMapping items.
    static void copySqlResultSetMapping(final java.util.List<SqlResultSetMapping> source, final java.util.List<SqlResultSetMapping> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if ((next instanceof SqlResultSetMapping)) {
                    target.add(((SqlResultSetMapping) next).clone());
                } else {
                    throw new AssertionError((((((("Unexpected instance '"+ next)+"' for property 'SqlResultSetMapping' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.persistence.orm.EntityMappings'."))))));
                }
            }
        }
    }

    // Same contract as copySequenceGenerator, for MappedSuperclass items.
    static void copyMappedSuperclass(final java.util.List<MappedSuperclass> source, final java.util.List<MappedSuperclass> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if ((next instanceof MappedSuperclass)) {
                    target.add(((MappedSuperclass) next).clone());
                } else {
                    throw new AssertionError((((((("Unexpected instance '"+ next)+"' for property 'MappedSuperclass' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.persistence.orm.EntityMappings'."))))));
                }
            }
        }
    }

    // Same contract as copySequenceGenerator, for Entity items.
    static void copyEntity(final java.util.List<Entity> source, final java.util.List<Entity> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if ((next instanceof Entity)) {
                    target.add(((Entity) next).clone());
                } else {
                    throw new AssertionError((((((("Unexpected instance '"+ next)+"' for property 'Entity' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.persistence.orm.EntityMappings'."))))));
                }
            }
        }
    }

    // Same contract as copySequenceGenerator, for Embeddable items.
    static void copyEmbeddable(final java.util.List<Embeddable> source, final java.util.List<Embeddable> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if ((next instanceof Embeddable)) {
                    target.add(((Embeddable) next).clone());
                } else {
                    throw new AssertionError((((((("Unexpected instance '"+ next)+"' for property 'Embeddable' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.persistence.orm.EntityMappings'."))))));
                }
            }
        }
    }

    // Goes through the copy constructor, not Object.clone, so the lists are new ArrayLists holding
    // cloned items rather than shared with this object.
    public EntityMappings clone() {
        return new EntityMappings(this);
    }

    // Lists every field by property name; lists appear even when empty because the getters create
    // them, and the version appears as "1.0" when unset.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final String theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            final PersistenceUnitMetadata thePersistenceUnitMetadata = this.getPersistenceUnitMetadata();
            toStringBuilder.append("persistenceUnitMetadata", thePersistenceUnitMetadata);
        }
        {
            final String thePackage = this.getPackage();
            toStringBuilder.append("_package", thePackage);
        }
        {
            final String theSchema = this.getSchema();
            toStringBuilder.append("schema", theSchema);
        }
        {
            final String theCatalog = this.getCatalog();
            toStringBuilder.append("catalog", theCatalog);
        }
        {
            final AccessType theAccess = this.getAccess();
            toStringBuilder.append("access", theAccess);
        }
        {
            final java.util.List<SequenceGenerator> theSequenceGenerator = this.getSequenceGenerator();
            toStringBuilder.append("sequenceGenerator", theSequenceGenerator);
        }
        {
            final java.util.List<TableGenerator> theTableGenerator = this.getTableGenerator();
            toStringBuilder.append("tableGenerator", theTableGenerator);
        }
        {
            final java.util.List<NamedQuery> theNamedQuery = this.getNamedQuery();
            toStringBuilder.append("namedQuery", theNamedQuery);
        }
        {
            final java.util.List<NamedNativeQuery> theNamedNativeQuery = this.getNamedNativeQuery();
            toStringBuilder.append("namedNativeQuery", theNamedNativeQuery);
        }
        {
            final java.util.List<SqlResultSetMapping> theSqlResultSetMapping = this.getSqlResultSetMapping();
            toStringBuilder.append("sqlResultSetMapping", theSqlResultSetMapping);
        }
        {
            final java.util.List<MappedSuperclass> theMappedSuperclass = this.getMappedSuperclass();
            toStringBuilder.append("mappedSuperclass", theMappedSuperclass);
        }
        {
            final java.util.List<Entity> theEntity = this.getEntity();
            toStringBuilder.append("entity", theEntity);
        }
        {
            final java.util.List<Embeddable> theEmbeddable = this.getEmbeddable();
            toStringBuilder.append("embeddable", theEmbeddable);
        }
        {
            final String theVersion = this.getVersion();
            toStringBuilder.append("version", theVersion);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Appends a field-by-field comparison to the builder; any object that is not an
    // EntityMappings, null included, marks the result unequal, and the same instance adds nothing.
    // Fields are compared through the getters, so an absent list equals an empty one and a null
    // version equals "1.0".
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((!(object instanceof EntityMappings))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final EntityMappings that = ((EntityMappings) object);
        {
            final String lhsDescription = this.getDescription();
            final String rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            final PersistenceUnitMetadata lhsPersistenceUnitMetadata = this.getPersistenceUnitMetadata();
            final PersistenceUnitMetadata rhsPersistenceUnitMetadata = that.getPersistenceUnitMetadata();
            equalsBuilder.append(lhsPersistenceUnitMetadata, rhsPersistenceUnitMetadata);
        }
        {
            final String lhsPackage = this.getPackage();
            final String rhsPackage = that.getPackage();
            equalsBuilder.append(lhsPackage, rhsPackage);
        }
        {
            final String lhsSchema = this.getSchema();
            final String rhsSchema = that.getSchema();
            equalsBuilder.append(lhsSchema, rhsSchema);
        }
        {
            final String lhsCatalog = this.getCatalog();
            final String rhsCatalog = that.getCatalog();
            equalsBuilder.append(lhsCatalog, rhsCatalog);
        }
        {
            final AccessType lhsAccess = this.getAccess();
            final AccessType rhsAccess = that.getAccess();
            equalsBuilder.append(lhsAccess, rhsAccess);
        }
        {
            final java.util.List<SequenceGenerator> lhsSequenceGenerator = this.getSequenceGenerator();
            final java.util.List<SequenceGenerator> rhsSequenceGenerator = that.getSequenceGenerator();
            equalsBuilder.append(lhsSequenceGenerator, rhsSequenceGenerator);
        }
        {
            final java.util.List<TableGenerator> lhsTableGenerator = this.getTableGenerator();
            final java.util.List<TableGenerator> rhsTableGenerator = that.getTableGenerator();
            equalsBuilder.append(lhsTableGenerator, rhsTableGenerator);
        }
        {
            final java.util.List<NamedQuery> lhsNamedQuery = this.getNamedQuery();
            final java.util.List<NamedQuery> rhsNamedQuery = that.getNamedQuery();
            equalsBuilder.append(lhsNamedQuery, rhsNamedQuery);
        }
        {
            final java.util.List<NamedNativeQuery> lhsNamedNativeQuery = this.getNamedNativeQuery();
            final java.util.List<NamedNativeQuery> rhsNamedNativeQuery = that.getNamedNativeQuery();
            equalsBuilder.append(lhsNamedNativeQuery, rhsNamedNativeQuery);
        }
        {
            final java.util.List<SqlResultSetMapping> lhsSqlResultSetMapping = this.getSqlResultSetMapping();
            final java.util.List<SqlResultSetMapping> rhsSqlResultSetMapping = that.getSqlResultSetMapping();
            equalsBuilder.append(lhsSqlResultSetMapping, rhsSqlResultSetMapping);
        }
        {
            final java.util.List<MappedSuperclass> lhsMappedSuperclass = this.getMappedSuperclass();
            final java.util.List<MappedSuperclass> rhsMappedSuperclass = that.getMappedSuperclass();
            equalsBuilder.append(lhsMappedSuperclass, rhsMappedSuperclass);
        }
        {
            final java.util.List<Entity> lhsEntity = this.getEntity();
            final java.util.List<Entity> rhsEntity = that.getEntity();
            equalsBuilder.append(lhsEntity, rhsEntity);
        }
        {
            final java.util.List<Embeddable> lhsEmbeddable = this.getEmbeddable();
            final java.util.List<Embeddable> rhsEmbeddable = that.getEmbeddable();
            equalsBuilder.append(lhsEmbeddable, rhsEmbeddable);
        }
        {
            final String lhsVersion = this.getVersion();
            final String rhsVersion = that.getVersion();
            equalsBuilder.append(lhsVersion, rhsVersion);
        }
    }

    // The type check and the identity check are repeated here so those cases return at once
    // without building a JAXBEqualsBuilder.
    public boolean equals(final Object object) {
        if ((!(object instanceof EntityMappings))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same fields, through the same getters, as equals, so objects that equals treats as
    // the same (empty versus absent list, null versus "1.0" version) also get the same hash;
    // adding a field to one method without the other breaks that rule.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final String theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            final PersistenceUnitMetadata thePersistenceUnitMetadata = this.getPersistenceUnitMetadata();
            hashCodeBuilder.append(thePersistenceUnitMetadata);
        }
        {
            final String thePackage = this.getPackage();
            hashCodeBuilder.append(thePackage);
        }
        {
            final String theSchema = this.getSchema();
            hashCodeBuilder.append(theSchema);
        }
        {
            final String theCatalog = this.getCatalog();
            hashCodeBuilder.append(theCatalog);
        }
        {
            final AccessType theAccess = this.getAccess();
            hashCodeBuilder.append(theAccess);
        }
        {
            final java.util.List<SequenceGenerator> theSequenceGenerator = this.getSequenceGenerator();
            hashCodeBuilder.append(theSequenceGenerator);
        }
        {
            final java.util.List<TableGenerator> theTableGenerator = this.getTableGenerator();
            hashCodeBuilder.append(theTableGenerator);
        }
        {
            final java.util.List<NamedQuery> theNamedQuery = this.getNamedQuery();
            hashCodeBuilder.append(theNamedQuery);
        }
        {
            final java.util.List<NamedNativeQuery> theNamedNativeQuery = this.getNamedNativeQuery();
            hashCodeBuilder.append(theNamedNativeQuery);
        }
        {
            final java.util.List<SqlResultSetMapping> theSqlResultSetMapping = this.getSqlResultSetMapping();
            hashCodeBuilder.append(theSqlResultSetMapping);
        }
        {
            final java.util.List<MappedSuperclass> theMappedSuperclass = this.getMappedSuperclass();
            hashCodeBuilder.append(theMappedSuperclass);
        }
        {
            final java.util.List<Entity> theEntity = this.getEntity();
            hashCodeBuilder.append(theEntity);
        }
        {
            final java.util.List<Embeddable> theEmbeddable = this.getEmbeddable();
            hashCodeBuilder.append(theEmbeddable);
        }
        {
            final String theVersion = this.getVersion();
            hashCodeBuilder.append(theVersion);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property into target, or into a new instance from createCopy when target is
    // null, and returns that object. A target that is not an EntityMappings fails with
    // ClassCastException. Single values are replaced through the setters, so a null in this object
    // overwrites whatever the target held.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // createCopy is called rather than the constructor so that the created instance comes from
        // one place.
        final EntityMappings copy = ((null == target)?((EntityMappings) createCopy()):((EntityMappings) target));
        {
            final String sourceDescription = this.getDescription();
            final String copyDescription = ((String) copyBuilder.copy(sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            final PersistenceUnitMetadata sourcePersistenceUnitMetadata = this.getPersistenceUnitMetadata();
            final PersistenceUnitMetadata copyPersistenceUnitMetadata = ((PersistenceUnitMetadata) copyBuilder.copy(sourcePersistenceUnitMetadata));
            copy.setPersistenceUnitMetadata(copyPersistenceUnitMetadata);
        }
        {
            final String sourcePackage = this.getPackage();
            final String copyPackage = ((String) copyBuilder.copy(sourcePackage));
            copy.setPackage(copyPackage);
        }
        {
            final String sourceSchema = this.getSchema();
            final String copySchema = ((String) copyBuilder.copy(sourceSchema));
            copy.setSchema(copySchema);
        }
        {
            final String sourceCatalog = this.getCatalog();
            final String copyCatalog = ((String) copyBuilder.copy(sourceCatalog));
            copy.setCatalog(copyCatalog);
        }
        {
            final AccessType sourceAccess = this.getAccess();
            final AccessType copyAccess = ((AccessType) copyBuilder.copy(sourceAccess));
            copy.setAccess(copyAccess);
        }
        {
            final java.util.List<SequenceGenerator> sourceSequenceGenerator = this.getSequenceGenerator();
            final java.util.List<SequenceGenerator> copySequenceGenerator = ((java.util.List<SequenceGenerator> ) copyBuilder.copy(sourceSequenceGenerator));
            // Nulling the field makes the getter below create a new empty list; without this step
            // an existing target passed in would keep its previous sequence generators and the
            // copied ones would be appended after them.
            copy.sequenceGenerator = null;
            final java.util.List<SequenceGenerator> uniqueSequenceGeneratorl = copy.getSequenceGenerator();
            // The list copy is added into a fresh empty list rather than assigned, so the target
            // keeps its own ArrayList and does not share the list object the builder returned;
            // clearing the field first also drops whatever the target held before, so a reused
            // target ends up with exactly the source's items, not the old items plus the new ones.
            uniqueSequenceGeneratorl.addAll(copySequenceGenerator);
        }
        {
            final java.util.List<TableGenerator> sourceTableGenerator = this.getTableGenerator();
            final java.util.List<TableGenerator> copyTableGenerator = ((java.util.List<TableGenerator> ) copyBuilder.copy(sourceTableGenerator));
            copy.tableGenerator = null;
            final java.util.List<TableGenerator> uniqueTableGeneratorl = copy.getTableGenerator();
            uniqueTableGeneratorl.addAll(copyTableGenerator);
        }
        {
            final java.util.List<NamedQuery> sourceNamedQuery = this.getNamedQuery();
            final java.util.List<NamedQuery> copyNamedQuery = ((java.util.List<NamedQuery> ) copyBuilder.copy(sourceNamedQuery));
            copy.namedQuery = null;
            final java.util.List<NamedQuery> uniqueNamedQueryl = copy.getNamedQuery();
            uniqueNamedQueryl.addAll(copyNamedQuery);
        }
        {
            final java.util.List<NamedNativeQuery> sourceNamedNativeQuery = this.getNamedNativeQuery();
            final java.util.List<NamedNativeQuery> copyNamedNativeQuery = ((java.util.List<NamedNativeQuery> ) copyBuilder.copy(sourceNamedNativeQuery));
            copy.namedNativeQuery = null;
            final java.util.List<NamedNativeQuery> uniqueNamedNativeQueryl = copy.getNamedNativeQuery();
            uniqueNamedNativeQueryl.addAll(copyNamedNativeQuery);
        }
        {
            final java.util.List<SqlResultSetMapping> sourceSqlResultSetMapping = this.getSqlResultSetMapping();
            final java.util.List<SqlResultSetMapping> copySqlResultSetMapping = ((java.util.List<SqlResultSetMapping> ) copyBuilder.copy(sourceSqlResultSetMapping));
            copy.sqlResultSetMapping = null;
            final java.util.List<SqlResultSetMapping> uniqueSqlResultSetMappingl = copy.getSqlResultSetMapping();
            uniqueSqlResultSetMappingl.addAll(copySqlResultSetMapping);
        }
        {
            final java.util.List<MappedSuperclass> sourceMappedSuperclass = this.getMappedSuperclass();
            final java.util.List<MappedSuperclass> copyMappedSuperclass = ((java.util.List<MappedSuperclass> ) copyBuilder.copy(sourceMappedSuperclass));
            copy.mappedSuperclass = null;
            final java.util.List<MappedSuperclass> uniqueMappedSuperclassl = copy.getMappedSuperclass();
            uniqueMappedSuperclassl.addAll(copyMappedSuperclass);
        }
        {
            final java.util.List<Entity> sourceEntity = this.getEntity();
            final java.util.List<Entity> copyEntity = ((java.util.List<Entity> ) copyBuilder.copy(sourceEntity));
            copy.entity = null;
            final java.util.List<Entity> uniqueEntityl = copy.getEntity();
            uniqueEntityl.addAll(copyEntity);
        }
        {
            final java.util.List<Embeddable> sourceEmbeddable = this.getEmbeddable();
            final java.util.List<Embeddable> copyEmbeddable = ((java.util.List<Embeddable> ) copyBuilder.copy(sourceEmbeddable));
            copy.embeddable = null;
            final java.util.List<Embeddable> uniqueEmbeddablel = copy.getEmbeddable();
            uniqueEmbeddablel.addAll(copyEmbeddable);
        }
        {
            // getVersion never returns null, so when the version field is unset the copy receives
            // the literal "1.0" in its field; after copying, the target no longer distinguishes an
            // unset version from an explicit "1.0".
            final String sourceVersion = this.getVersion();
            final String copyVersion = ((String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        return copy;
    }

    // Uses a fresh JAXBCopyBuilder for each call, so no copy state is carried over between calls.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns an empty instance with all fields unset; copyTo then fills it.
    public Object createCopy() {
        return new EntityMappings();
    }

}
