/*
 * Binds the entity-mappings XML root element to a mutable Java object through JAXB field access.
 * The object holds plain settings, an optional persistence-unit-metadata child, eight repeatable
 * child lists and a required version attribute. JAXB reads and writes the fields directly, while
 * callers go through getters that create each list on first use, so no list getter returns null.
 * There are two copy paths: the copy constructor (behind clone) clones every list element through
 * per-list static helpers, and copyTo hands each value to a CopyBuilder. toString, equals and
 * hashCode all read the same fifteen properties through the getters, so they see an empty list
 * where a field is null and "1.0" where no version is set.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl;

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

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.AccessType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.Embeddable;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.Entity;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.EntityMappings;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.MappedSuperclass;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.NamedNativeQuery;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.NamedQuery;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.PersistenceUnitMetadata;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.SequenceGenerator;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.SqlResultSetMapping;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.TableGenerator;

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
 * <p>Java class for entity-mappings complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="entity-mappings">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="persistence-unit-metadata" type="{}persistence-unit-metadata" minOccurs="0"/>
 *         &lt;element name="package" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="schema" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="catalog" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="access" type="{}access-type" minOccurs="0"/>
 *         &lt;element name="sequence-generator" type="{}sequence-generator" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="table-generator" type="{}table-generator" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="named-query" type="{}named-query" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="named-native-query" type="{}named-native-query" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="sql-result-set-mapping" type="{}sql-result-set-mapping" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="mapped-superclass" type="{}mapped-superclass" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="entity" type="{}entity" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="embeddable" type="{}embeddable" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" use="required" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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
public class EntityMappingsImpl
    implements Serializable, Cloneable, EntityMappings, CopyTo, Copyable, Equals, HashCode, ToString
{
    // Fixed serialization version; changing it makes instances serialized under the old value fail
    // to deserialize.
    private static final long serialVersionUID = 1L;

    // Under field access, unannotated fields still map to child elements named after the field, so
    // description binds to a description element and schema, catalog and access follow the same
    // rule.
    protected String description;

    // Typed as the Impl class so JAXB instantiates PersistenceUnitMetadataImpl when unmarshalling;
    // the setter casts to match, and the copy constructor relies on that type to call clone.
    @XmlElement(name = "persistence-unit-metadata", type = PersistenceUnitMetadataImpl.class)
    protected PersistenceUnitMetadataImpl persistenceUnitMetadata;

    // Named with an underscore because package is a Java keyword; the element name restores
    // package in XML, while the propOrder entry above must use the field name _package.
    @XmlElement(name = "package")
    protected String _package;

    protected String schema;

    protected String catalog;

    protected AccessType access;

    // Declared against the interface but bound to SequenceGeneratorImpl, so unmarshalled elements
    // are created as that class; the copy helper depends on it and rejects other implementations.
    // Stays null until first read through getSequenceGenerator. The other seven list fields follow
    // the same pattern with their own Impl classes.
    @XmlElement(name = "sequence-generator", type = SequenceGeneratorImpl.class)
    protected List<SequenceGenerator> sequenceGenerator;

    @XmlElement(name = "table-generator", type = TableGeneratorImpl.class)
    protected List<TableGenerator> tableGenerator;

    @XmlElement(name = "named-query", type = NamedQueryImpl.class)
    protected List<NamedQuery> namedQuery;

    @XmlElement(name = "named-native-query", type = NamedNativeQueryImpl.class)
    protected List<NamedNativeQuery> namedNativeQuery;

    @XmlElement(name = "sql-result-set-mapping", type = SqlResultSetMappingImpl.class)
    protected List<SqlResultSetMapping> sqlResultSetMapping;

    @XmlElement(name = "mapped-superclass", type = MappedSuperclassImpl.class)
    protected List<MappedSuperclass> mappedSuperclass;

    // With no name given, the element name defaults to the field name, entity; embeddable below is
    // bound the same way.
    @XmlElement(type = EntityImpl.class)
    protected List<Entity> entity;

    @XmlElement(type = EmbeddableImpl.class)
    protected List<Embeddable> embeddable;

    // Nothing in this class enforces the required flag, so the field can be null, which getVersion
    // hides. CollapsedStringAdapter trims the value and collapses inner whitespace runs to single
    // spaces, e.g. "  2.0 " is stored as "2.0".
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    // No-argument constructor used by JAXB and by createCopy; it leaves every field null, so lists
    // appear only when a getter is first called.
    public EntityMappingsImpl() {
        super();
    }

    // Copy constructor behind clone. A null source yields an empty instance. The metadata and
    // every list element are cloned, and each list is rebuilt as a fresh ArrayList through the
    // static helpers.
    public EntityMappingsImpl(final EntityMappingsImpl copySource) {
        super();
        if (copySource != null) {
            this.description = copySource.getDescription();
            // The cast holds because the field is typed PersistenceUnitMetadataImpl, so the getter
            // can only return that class or null; null is kept as null instead of calling clone.
            this.persistenceUnitMetadata =
                (copySource.getPersistenceUnitMetadata() == null) ? null : ((PersistenceUnitMetadataImpl) copySource
                    .getPersistenceUnitMetadata()).clone();
            // String fields and access are assigned by reference, not cloned.
            this._package = copySource.getPackage();
            this.schema = copySource.getSchema();
            this.catalog = copySource.getCatalog();
            this.access = copySource.getAccess();
            // Both arguments come from getters, so both are non-null: the source's list and this
            // object's newly created empty list. Each helper appends clones in source order, so
            // the copy's lists keep the source's order and size.
            copySequenceGenerator(copySource.getSequenceGenerator(), getSequenceGenerator());
            copyTableGenerator(copySource.getTableGenerator(), getTableGenerator());
            copyNamedQuery(copySource.getNamedQuery(), getNamedQuery());
            copyNamedNativeQuery(copySource.getNamedNativeQuery(), getNamedNativeQuery());
            copySqlResultSetMapping(copySource.getSqlResultSetMapping(), getSqlResultSetMapping());
            copyMappedSuperclass(copySource.getMappedSuperclass(), getMappedSuperclass());
            copyEntity(copySource.getEntity(), getEntity());
            copyEmbeddable(copySource.getEmbeddable(), getEmbeddable());
            // Read through getVersion, so a source with no version gives a copy whose field holds
            // "1.0". The two still compare equal, because equals also reads getVersion.
            this.version = copySource.getVersion();
        }
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public PersistenceUnitMetadata getPersistenceUnitMetadata() {
        return persistenceUnitMetadata;
    }

    public void setPersistenceUnitMetadata(final PersistenceUnitMetadata value) {
        // Any non-null value that is not a PersistenceUnitMetadataImpl throws ClassCastException
        // here; null passes the cast and clears the field.
        this.persistenceUnitMetadata = (PersistenceUnitMetadataImpl) value;
    }

    public String getPackage() {
        return _package;
    }

    public void setPackage(String value) {
        this._package = value;
    }

    public String getSchema() {
        return schema;
    }

    public void setSchema(String value) {
        this.schema = value;
    }

    public String getCatalog() {
        return catalog;
    }

    public void setCatalog(String value) {
        this.catalog = value;
    }

    public AccessType getAccess() {
        return access;
    }

    public void setAccess(AccessType value) {
        this.access = value;
    }

    // Creates the list on the first call and returns the live list, so a caller's additions change
    // this object. Every list getter below uses the same pattern, so callers never receive null
    // and there are no list setters.
    public List<SequenceGenerator> getSequenceGenerator() {
        if (sequenceGenerator == null) {
            sequenceGenerator = new ArrayList<SequenceGenerator>();
        }
        return sequenceGenerator;
    }

    public List<TableGenerator> getTableGenerator() {
        if (tableGenerator == null) {
            tableGenerator = new ArrayList<TableGenerator>();
        }
        return tableGenerator;
    }

    public List<NamedQuery> getNamedQuery() {
        if (namedQuery == null) {
            namedQuery = new ArrayList<NamedQuery>();
        }
        return namedQuery;
    }

    public List<NamedNativeQuery> getNamedNativeQuery() {
        if (namedNativeQuery == null) {
            namedNativeQuery = new ArrayList<NamedNativeQuery>();
        }
        return namedNativeQuery;
    }

    public List<SqlResultSetMapping> getSqlResultSetMapping() {
        if (sqlResultSetMapping == null) {
            sqlResultSetMapping = new ArrayList<SqlResultSetMapping>();
        }
        return sqlResultSetMapping;
    }

    public List<MappedSuperclass> getMappedSuperclass() {
        if (mappedSuperclass == null) {
            mappedSuperclass = new ArrayList<MappedSuperclass>();
        }
        return mappedSuperclass;
    }

    /**
     * Gets the value of the entity property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entity property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEntity().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Entity }
     * 
     * 
     */
    public List<Entity> getEntity() {
        // The null check runs on every call. After unmarshalling a document with no entity
        // elements, the first read installs an empty ArrayList and later reads return that same
        // instance.
        if (entity == null) {
            entity = new ArrayList<Entity>();
        }
        return this.entity;
    }

    /**
     * Gets the value of the embeddable property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the embeddable property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEmbeddable().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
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

    // Falls back to "1.0" when no version attribute is set.
    public String getVersion() {
        // Only the accessor supplies the default and the field itself stays null. As a result,
        // copyTo and the copy constructor write "1.0" into the copy, while toString, equals and
        // hashCode treat null and "1.0" as the same value.
        if (version == null) {
            return "1.0";
        }
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    // Appends a clone of each source element to target in order. Each element must be a
    // SequenceGeneratorImpl; another implementation of the interface, or a null entry, fails the
    // instanceof test and raises AssertionError, leaving target with the clones added so far. The
    // seven helpers below have the same shape for their own list types.
    private static void copySequenceGenerator(List<SequenceGenerator> source, List<SequenceGenerator> target) {
        // An empty source skips the loop. The source is never null here, because every caller
        // passes a getter result.
        if (!source.isEmpty()) {
            for (final Iterator<SequenceGenerator> it = source.iterator(); it.hasNext();) {
                final Object next = it.next();
                if (next instanceof SequenceGeneratorImpl) {
                    target.add(((SequenceGeneratorImpl) next).clone());
                } else {
                    // Thrown directly rather than through an assert statement, so it fires even
                    // when assertions are disabled; the message includes the offending element's
                    // toString.
                    throw new AssertionError("Unexpected instance '" + next
                        + "' for property 'SequenceGenerator' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl.EntityMappingsImpl'.");
                }
            }
        }
    }

    // Same clone-or-fail loop as copySequenceGenerator, restricted to TableGeneratorImpl elements.
    private static void copyTableGenerator(List<TableGenerator> source, List<TableGenerator> target) {
        if (!source.isEmpty()) {
            for (final Iterator<TableGenerator> it = source.iterator(); it.hasNext();) {
                final Object next = it.next();
                if (next instanceof TableGeneratorImpl) {
                    target.add(((TableGeneratorImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '" + next
                        + "' for property 'TableGenerator' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl.EntityMappingsImpl'.");
                }
            }
        }
    }

    private static void copyNamedQuery(List<NamedQuery> source, List<NamedQuery> target) {
        if (!source.isEmpty()) {
            for (final Iterator<NamedQuery> it = source.iterator(); it.hasNext();) {
                final Object next = it.next();
                if (next instanceof NamedQueryImpl) {
                    target.add(((NamedQueryImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '" + next
                        + "' for property 'NamedQuery' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl.EntityMappingsImpl'.");
                }
            }
        }
    }

    private static void copyNamedNativeQuery(List<NamedNativeQuery> source, List<NamedNativeQuery> target) {
        if (!source.isEmpty()) {
            for (final Iterator<NamedNativeQuery> it = source.iterator(); it.hasNext();) {
                final Object next = it.next();
                if (next instanceof NamedNativeQueryImpl) {
                    target.add(((NamedNativeQueryImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '" + next
                        + "' for property 'NamedNativeQuery' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl.EntityMappingsImpl'.");
                }
            }
        }
    }

    private static void copySqlResultSetMapping(List<SqlResultSetMapping> source, List<SqlResultSetMapping> target) {
        if (!source.isEmpty()) {
            for (final Iterator<SqlResultSetMapping> it = source.iterator(); it.hasNext();) {
                final Object next = it.next();
                if (next instanceof SqlResultSetMappingImpl) {
                    target.add(((SqlResultSetMappingImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '" + next
                        + "' for property 'SqlResultSetMapping' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl.EntityMappingsImpl'.");
                }
            }
        }
    }

    private static void copyMappedSuperclass(List<MappedSuperclass> source, List<MappedSuperclass> target) {
        if (!source.isEmpty()) {
            for (final Iterator<MappedSuperclass> it = source.iterator(); it.hasNext();) {
                final Object next = it.next();
                if (next instanceof MappedSuperclassImpl) {
                    target.add(((MappedSuperclassImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '" + next
                        + "' for property 'MappedSuperclass' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl.EntityMappingsImpl'.");
                }
            }
        }
    }

    // Entities are copied through EntityImpl.clone, so the copy's entity objects are distinct from
    // the source's; the same holds for every other list these helpers fill.
    private static void copyEntity(List<Entity> source, List<Entity> target) {
        if (!source.isEmpty()) {
            for (final Iterator<Entity> it = source.iterator(); it.hasNext();) {
                final Object next = it.next();
                if (next instanceof EntityImpl) {
                    target.add(((EntityImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '" + next
                        + "' for property 'Entity' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl.EntityMappingsImpl'.");
                }
            }
        }
    }

    private static void copyEmbeddable(List<Embeddable> source, List<Embeddable> target) {
        if (!source.isEmpty()) {
            for (final Iterator<Embeddable> it = source.iterator(); it.hasNext();) {
                final Object next = it.next();
                if (next instanceof EmbeddableImpl) {
                    target.add(((EmbeddableImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '" + next
                        + "' for property 'Embeddable' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl.EntityMappingsImpl'.");
                }
            }
        }
    }

    @Override
    public EntityMappingsImpl clone() {
        // Builds the result through the copy constructor instead of Object.clone, so the clone
        // gets its own lists and metadata rather than sharing the source's fields.
        return new EntityMappingsImpl(this);
    }

    // Appends the fifteen properties to the given builder in schema order, reading through the
    // getters. This creates empty lists on this object as a side effect and reports version as
    // "1.0" when unset.
    public void toString(final ToStringBuilder toStringBuilder) {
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
        toStringBuilder.append("version", theVersion);
    }

    @Override
    public String toString() {
        // Creates a JAXBToStringBuilder around this object, fills it through
        // toString(ToStringBuilder), and lets that builder decide the text layout.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds property pairs into a caller-supplied builder so the comparison can be composed into a
    // larger one. An argument that is not an EntityMappingsImpl, including null, marks the builder
    // unequal. The same instance adds nothing and leaves the builder's current result unchanged.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof EntityMappingsImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final EntityMappingsImpl that = ((EntityMappingsImpl) object);
        // Comparison goes through the getters: an unset list and an empty list compare equal, as
        // do a null version and "1.0", and both objects may gain empty lists as a side effect.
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
    public boolean equals(Object object) {
        // instanceof also rejects null, so equals(null) returns false before any builder is
        // created.
        if (!(object instanceof EntityMappingsImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder per call keeps this comparison independent; isEquals turns false once
        // any appended pair differed.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same fifteen getter values in the same order as equals, so objects that are
    // equal under equals produce the same hash; when adding a property, update both methods
    // together.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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
        // A new JAXBHashCodeBuilder per call, filled by hashCode(HashCodeBuilder); the result
        // changes whenever any property or list content changes, so avoid mutating an instance
        // stored in a hash-based collection.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property into target, or into a fresh instance from createCopy when target is
    // null, and returns that object. A non-null target that is not an EntityMappingsImpl makes the
    // cast throw ClassCastException. Each value passes through copyBuilder.copy, whose strategy
    // decides how deep the copy goes.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final EntityMappingsImpl copy = ((target == null) ? ((EntityMappingsImpl) createCopy()) : ((EntityMappingsImpl) target));
        {
            String sourceDescription;
            sourceDescription = this.getDescription();
            String copyDescription;
            copyDescription = ((String) copyBuilder.copy(sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            PersistenceUnitMetadata sourcePersistenceUnitMetadata;
            sourcePersistenceUnitMetadata = this.getPersistenceUnitMetadata();
            PersistenceUnitMetadata copyPersistenceUnitMetadata;
            copyPersistenceUnitMetadata = ((PersistenceUnitMetadata) copyBuilder.copy(sourcePersistenceUnitMetadata));
            // Because the setter casts, copyBuilder must return a PersistenceUnitMetadataImpl or
            // null here, or this step throws ClassCastException.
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
            List<SequenceGenerator> sourceSequenceGenerator;
            sourceSequenceGenerator = this.getSequenceGenerator();
            List<SequenceGenerator> copySequenceGenerator;
            // The builder's copy of the list is not installed directly; only its elements are
            // moved into a list owned by copy.
            copySequenceGenerator = ((List<SequenceGenerator>) copyBuilder.copy(sourceSequenceGenerator));
            // Clearing the field first makes the getter create a new empty ArrayList, so the
            // target's earlier entries are replaced rather than merged. Example: a target holding
            // 2 generators, copied from a source holding 3, ends with exactly the 3 copies.
            copy.sequenceGenerator = null;
            List<SequenceGenerator> uniqueSequenceGeneratorl;
            uniqueSequenceGeneratorl = copy.getSequenceGenerator();
            uniqueSequenceGeneratorl.addAll(copySequenceGenerator);
        }
        {
            List<TableGenerator> sourceTableGenerator;
            sourceTableGenerator = this.getTableGenerator();
            List<TableGenerator> copyTableGenerator;
            copyTableGenerator = ((List<TableGenerator>) copyBuilder.copy(sourceTableGenerator));
            // Same clear-and-refill steps as for sequence generators; each remaining list block
            // repeats them for its own field.
            copy.tableGenerator = null;
            List<TableGenerator> uniqueTableGeneratorl;
            uniqueTableGeneratorl = copy.getTableGenerator();
            uniqueTableGeneratorl.addAll(copyTableGenerator);
        }
        {
            List<NamedQuery> sourceNamedQuery;
            sourceNamedQuery = this.getNamedQuery();
            List<NamedQuery> copyNamedQuery;
            copyNamedQuery = ((List<NamedQuery>) copyBuilder.copy(sourceNamedQuery));
            copy.namedQuery = null;
            List<NamedQuery> uniqueNamedQueryl;
            uniqueNamedQueryl = copy.getNamedQuery();
            uniqueNamedQueryl.addAll(copyNamedQuery);
        }
        {
            List<NamedNativeQuery> sourceNamedNativeQuery;
            sourceNamedNativeQuery = this.getNamedNativeQuery();
            List<NamedNativeQuery> copyNamedNativeQuery;
            copyNamedNativeQuery = ((List<NamedNativeQuery>) copyBuilder.copy(sourceNamedNativeQuery));
            copy.namedNativeQuery = null;
            List<NamedNativeQuery> uniqueNamedNativeQueryl;
            uniqueNamedNativeQueryl = copy.getNamedNativeQuery();
            uniqueNamedNativeQueryl.addAll(copyNamedNativeQuery);
        }
        {
            List<SqlResultSetMapping> sourceSqlResultSetMapping;
            sourceSqlResultSetMapping = this.getSqlResultSetMapping();
            List<SqlResultSetMapping> copySqlResultSetMapping;
            copySqlResultSetMapping = ((List<SqlResultSetMapping>) copyBuilder.copy(sourceSqlResultSetMapping));
            copy.sqlResultSetMapping = null;
            List<SqlResultSetMapping> uniqueSqlResultSetMappingl;
            uniqueSqlResultSetMappingl = copy.getSqlResultSetMapping();
            uniqueSqlResultSetMappingl.addAll(copySqlResultSetMapping);
        }
        {
            List<MappedSuperclass> sourceMappedSuperclass;
            sourceMappedSuperclass = this.getMappedSuperclass();
            List<MappedSuperclass> copyMappedSuperclass;
            copyMappedSuperclass = ((List<MappedSuperclass>) copyBuilder.copy(sourceMappedSuperclass));
            copy.mappedSuperclass = null;
            List<MappedSuperclass> uniqueMappedSuperclassl;
            uniqueMappedSuperclassl = copy.getMappedSuperclass();
            uniqueMappedSuperclassl.addAll(copyMappedSuperclass);
        }
        {
            List<Entity> sourceEntity;
            sourceEntity = this.getEntity();
            List<Entity> copyEntity;
            // The entity list copy is installed with the same clear-and-refill steps, so the
            // returned object owns its entity list.
            copyEntity = ((List<Entity>) copyBuilder.copy(sourceEntity));
            copy.entity = null;
            List<Entity> uniqueEntityl;
            uniqueEntityl = copy.getEntity();
            uniqueEntityl.addAll(copyEntity);
        }
        {
            List<Embeddable> sourceEmbeddable;
            sourceEmbeddable = this.getEmbeddable();
            List<Embeddable> copyEmbeddable;
            copyEmbeddable = ((List<Embeddable>) copyBuilder.copy(sourceEmbeddable));
            copy.embeddable = null;
            List<Embeddable> uniqueEmbeddablel;
            uniqueEmbeddablel = copy.getEmbeddable();
            uniqueEmbeddablel.addAll(copyEmbeddable);
        }
        {
            String sourceVersion;
            // Read through getVersion, so an unset source version is written into the target's
            // field as "1.0".
            sourceVersion = this.getVersion();
            String copyVersion;
            copyVersion = ((String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // Convenience overload that supplies a new JAXBCopyBuilder; passing null returns a new
        // EntityMappingsImpl.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Factory that copyTo uses when no target is given; it returns a bare instance with all
        // fields null, which copyTo then fills.
        return new EntityMappingsImpl();
    }

}
