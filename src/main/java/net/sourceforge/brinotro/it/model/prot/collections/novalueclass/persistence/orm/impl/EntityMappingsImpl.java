/*
 * Holds the root entity-mappings element of an object-relational mapping document as a JAXB-bound
 * object. It carries a description, persistence-unit metadata, package, schema, catalog, access
 * type, eight lists of mapping definitions and a required version attribute. JAXB reads and writes
 * the fields directly, while callers go through the getters, which create empty lists on demand
 * and report a null version as "1.0". There are two copying paths: the copy constructor, which
 * clone uses, clones each list element through its Impl class, and copyTo rebuilds a target
 * through a CopyBuilder. Equality, hashing and string output all walk the same fifteen getters in
 * the same order, so a null list and an empty list look alike to all three.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.AccessType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.Embeddable;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.Entity;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.EntityMappings;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.MappedSuperclass;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.NamedNativeQuery;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.NamedQuery;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.PersistenceUnitMetadata;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.SequenceGenerator;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.SqlResultSetMapping;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.TableGenerator;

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
 * Field access makes JAXB fill and read the fields themselves and bypass the lazy getters, so
 * after unmarshalling an absent list field stays null until its getter runs. propOrder fixes the
 * order of child elements on output, and version is left out of it because it maps to an
 * attribute, not an element.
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

    // Fixed serialization id, so serialized forms stay compatible as long as it is not changed.
    private final static long serialVersionUID = 1L;
    protected String description;
    // Typed as the Impl class rather than the interface, so the copy constructor can call clone on
    // it directly, and the setter must cast whatever it receives.
    @XmlElement(name = "persistence-unit-metadata", type = PersistenceUnitMetadataImpl.class)
    protected PersistenceUnitMetadataImpl persistenceUnitMetadata;
    // The leading underscore avoids the Java keyword, and the annotation restores the XML element
    // name "package".
    @XmlElement(name = "package")
    protected String _package;
    protected String schema;
    protected String catalog;
    protected AccessType access;
    // The type attribute makes JAXB build a SequenceGeneratorImpl for each sequence-generator
    // element, because the list is typed by the interface; copySequenceGenerator depends on every
    // element being that class.
    @XmlElement(name = "sequence-generator", type = SequenceGeneratorImpl.class)
    protected List<SequenceGenerator> sequenceGenerator;
    // JAXB builds TableGeneratorImpl instances here, which copyTableGenerator requires.
    @XmlElement(name = "table-generator", type = TableGeneratorImpl.class)
    protected List<TableGenerator> tableGenerator;
    // JAXB builds NamedQueryImpl instances here, which copyNamedQuery requires.
    @XmlElement(name = "named-query", type = NamedQueryImpl.class)
    protected List<NamedQuery> namedQuery;
    // JAXB builds NamedNativeQueryImpl instances here, which copyNamedNativeQuery requires.
    @XmlElement(name = "named-native-query", type = NamedNativeQueryImpl.class)
    protected List<NamedNativeQuery> namedNativeQuery;
    // JAXB builds SqlResultSetMappingImpl instances here, which copySqlResultSetMapping requires.
    @XmlElement(name = "sql-result-set-mapping", type = SqlResultSetMappingImpl.class)
    protected List<SqlResultSetMapping> sqlResultSetMapping;
    // JAXB builds MappedSuperclassImpl instances here, which copyMappedSuperclass requires.
    @XmlElement(name = "mapped-superclass", type = MappedSuperclassImpl.class)
    protected List<MappedSuperclass> mappedSuperclass;
    // No name is given, so the element name defaults to the field name "entity"; elements are
    // built as EntityImpl.
    @XmlElement(type = EntityImpl.class)
    protected List<Entity> entity;
    // The element name defaults to "embeddable", and elements are built as EmbeddableImpl.
    @XmlElement(type = EmbeddableImpl.class)
    protected List<Embeddable> embeddable;
    // Required on input, and the collapsing adapter trims the value and folds inner whitespace on
    // unmarshal, so " 1.0 " is read as "1.0".
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    // JAXB needs this no-argument constructor, and createCopy uses it; every field starts null.
    public EntityMappingsImpl() {
        super();
    }

    // Builds an independent copy: strings and the access value are shared, while the metadata and
    // every list element are cloned. A null original gives an object with all fields at their
    // defaults.
    public EntityMappingsImpl(final EntityMappingsImpl original) {
        super();
        if (original!= null) {
            this.description = original.getDescription();
            // Clones only when metadata is present; the cast cannot fail because the field is
            // declared as PersistenceUnitMetadataImpl.
            this.persistenceUnitMetadata = ((original.getPersistenceUnitMetadata() == null)?null:((PersistenceUnitMetadataImpl) original.getPersistenceUnitMetadata()).clone());
            this._package = original.getPackage();
            this.schema = original.getSchema();
            this.catalog = original.getCatalog();
            this.access = original.getAccess();
            // this.getSequenceGenerator() creates a fresh empty list on the new object for the
            // helper to append into, and the original's getter creates one if needed, so the
            // helper never receives null.
            copySequenceGenerator(original.getSequenceGenerator(), (this.getSequenceGenerator()));
            copyTableGenerator(original.getTableGenerator(), (this.getTableGenerator()));
            copyNamedQuery(original.getNamedQuery(), (this.getNamedQuery()));
            copyNamedNativeQuery(original.getNamedNativeQuery(), (this.getNamedNativeQuery()));
            copySqlResultSetMapping(original.getSqlResultSetMapping(), (this.getSqlResultSetMapping()));
            copyMappedSuperclass(original.getMappedSuperclass(), (this.getMappedSuperclass()));
            copyEntity(original.getEntity(), (this.getEntity()));
            copyEmbeddable(original.getEmbeddable(), (this.getEmbeddable()));
            // Goes through the defaulting getter, so an original with a null version gives a copy
            // whose field holds "1.0".
            this.version = original.getVersion();
        }
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(final String value) {
        this.description = value;
    }

    // Returns the Impl-typed field under its interface type.
    public PersistenceUnitMetadata getPersistenceUnitMetadata() {
        return persistenceUnitMetadata;
    }

    public void setPersistenceUnitMetadata(final PersistenceUnitMetadata value) {
        // Any implementation other than PersistenceUnitMetadataImpl fails this cast with a
        // ClassCastException, while null passes and clears the field.
        this.persistenceUnitMetadata = ((PersistenceUnitMetadataImpl) value);
    }

    public String getPackage() {
        return _package;
    }

    public void setPackage(final String value) {
        this._package = value;
    }

    public String getSchema() {
        return schema;
    }

    public void setSchema(final String value) {
        this.schema = value;
    }

    public String getCatalog() {
        return catalog;
    }

    public void setCatalog(final String value) {
        this.catalog = value;
    }

    public AccessType getAccess() {
        return access;
    }

    public void setAccess(final AccessType value) {
        this.access = value;
    }

    // Creates the list on first use and returns the live instance; there is no setter, so callers
    // change the sequence generators by adding to or removing from this list.
    public List<SequenceGenerator> getSequenceGenerator() {
        if (sequenceGenerator == null) {
            sequenceGenerator = new ArrayList<SequenceGenerator>();
        }
        return this.sequenceGenerator;
    }

    // Same lazy, live-list contract as getSequenceGenerator, for table generators.
    public List<TableGenerator> getTableGenerator() {
        if (tableGenerator == null) {
            tableGenerator = new ArrayList<TableGenerator>();
        }
        return this.tableGenerator;
    }

    // Same lazy, live-list contract, for named queries.
    public List<NamedQuery> getNamedQuery() {
        if (namedQuery == null) {
            namedQuery = new ArrayList<NamedQuery>();
        }
        return this.namedQuery;
    }

    // Same lazy, live-list contract, for named native queries.
    public List<NamedNativeQuery> getNamedNativeQuery() {
        if (namedNativeQuery == null) {
            namedNativeQuery = new ArrayList<NamedNativeQuery>();
        }
        return this.namedNativeQuery;
    }

    // Same lazy, live-list contract, for SQL result-set mappings.
    public List<SqlResultSetMapping> getSqlResultSetMapping() {
        if (sqlResultSetMapping == null) {
            sqlResultSetMapping = new ArrayList<SqlResultSetMapping>();
        }
        return this.sqlResultSetMapping;
    }

    // Same lazy, live-list contract, for mapped superclasses.
    public List<MappedSuperclass> getMappedSuperclass() {
        if (mappedSuperclass == null) {
            mappedSuperclass = new ArrayList<MappedSuperclass>();
        }
        return this.mappedSuperclass;
    }

    // Same lazy, live-list contract, for entities.
    public List<Entity> getEntity() {
        if (entity == null) {
            entity = new ArrayList<Entity>();
        }
        return this.entity;
    }

    // Same lazy, live-list contract, for embeddables.
    public List<Embeddable> getEmbeddable() {
        if (embeddable == null) {
            embeddable = new ArrayList<Embeddable>();
        }
        return this.embeddable;
    }

    public String getVersion() {
        // The default is only reported and never stored, so the field stays null and
        // setVersion(null) brings the default back.
        if (version == null) {
            return "1.0";
        }
        return version;
    }

    public void setVersion(final String value) {
        this.version = value;
    }

    // Appends a clone of each source element to target in source order, and an empty source leaves
    // target unchanged. An element that is not a SequenceGeneratorImpl, including a null element,
    // which fails instanceof, throws AssertionError whether or not assertions are enabled, and any
    // clones already appended remain in target.
    protected static void copySequenceGenerator(final List<SequenceGenerator> source, final List<SequenceGenerator> target) {
        if (source.isEmpty() == false) {
            for (Object next: source) {
                if (next instanceof SequenceGeneratorImpl) {
                    target.add(((SequenceGeneratorImpl) next).clone());
                } else {
                    throw new AssertionError(((("Unexpected instance '"+ next)+"' for property 'SequenceGenerator' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.impl.EntityMappingsImpl'.")));
                }
            }
        }
    }

    // Same element-wise cloning as copySequenceGenerator, requiring TableGeneratorImpl elements.
    protected static void copyTableGenerator(final List<TableGenerator> source, final List<TableGenerator> target) {
        if (source.isEmpty() == false) {
            for (Object next: source) {
                if (next instanceof TableGeneratorImpl) {
                    target.add(((TableGeneratorImpl) next).clone());
                } else {
                    throw new AssertionError(((("Unexpected instance '"+ next)+"' for property 'TableGenerator' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.impl.EntityMappingsImpl'.")));
                }
            }
        }
    }

    // Same element-wise cloning, requiring NamedQueryImpl elements.
    protected static void copyNamedQuery(final List<NamedQuery> source, final List<NamedQuery> target) {
        if (source.isEmpty() == false) {
            for (Object next: source) {
                if (next instanceof NamedQueryImpl) {
                    target.add(((NamedQueryImpl) next).clone());
                } else {
                    throw new AssertionError(((("Unexpected instance '"+ next)+"' for property 'NamedQuery' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.impl.EntityMappingsImpl'.")));
                }
            }
        }
    }

    // Same element-wise cloning, requiring NamedNativeQueryImpl elements.
    protected static void copyNamedNativeQuery(final List<NamedNativeQuery> source, final List<NamedNativeQuery> target) {
        if (source.isEmpty() == false) {
            for (Object next: source) {
                if (next instanceof NamedNativeQueryImpl) {
                    target.add(((NamedNativeQueryImpl) next).clone());
                } else {
                    throw new AssertionError(((("Unexpected instance '"+ next)+"' for property 'NamedNativeQuery' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.impl.EntityMappingsImpl'.")));
                }
            }
        }
    }

    // Same element-wise cloning, requiring SqlResultSetMappingImpl elements.
    protected static void copySqlResultSetMapping(final List<SqlResultSetMapping> source, final List<SqlResultSetMapping> target) {
        if (source.isEmpty() == false) {
            for (Object next: source) {
                if (next instanceof SqlResultSetMappingImpl) {
                    target.add(((SqlResultSetMappingImpl) next).clone());
                } else {
                    throw new AssertionError(((("Unexpected instance '"+ next)+"' for property 'SqlResultSetMapping' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.impl.EntityMappingsImpl'.")));
                }
            }
        }
    }

    // Same element-wise cloning, requiring MappedSuperclassImpl elements.
    protected static void copyMappedSuperclass(final List<MappedSuperclass> source, final List<MappedSuperclass> target) {
        if (source.isEmpty() == false) {
            for (Object next: source) {
                if (next instanceof MappedSuperclassImpl) {
                    target.add(((MappedSuperclassImpl) next).clone());
                } else {
                    throw new AssertionError(((("Unexpected instance '"+ next)+"' for property 'MappedSuperclass' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.impl.EntityMappingsImpl'.")));
                }
            }
        }
    }

    // Same element-wise cloning, requiring EntityImpl elements.
    protected static void copyEntity(final List<Entity> source, final List<Entity> target) {
        if (source.isEmpty() == false) {
            for (Object next: source) {
                if (next instanceof EntityImpl) {
                    target.add(((EntityImpl) next).clone());
                } else {
                    throw new AssertionError(((("Unexpected instance '"+ next)+"' for property 'Entity' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.impl.EntityMappingsImpl'.")));
                }
            }
        }
    }

    // Same element-wise cloning, requiring EmbeddableImpl elements.
    protected static void copyEmbeddable(final List<Embeddable> source, final List<Embeddable> target) {
        if (source.isEmpty() == false) {
            for (Object next: source) {
                if (next instanceof EmbeddableImpl) {
                    target.add(((EmbeddableImpl) next).clone());
                } else {
                    throw new AssertionError(((("Unexpected instance '"+ next)+"' for property 'Embeddable' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.impl.EntityMappingsImpl'.")));
                }
            }
        }
    }

    // Delegates to the copy constructor instead of Object.clone, so it declares no
    // CloneNotSupportedException and returns the concrete type.
    @Override()
    public EntityMappingsImpl clone() {
        return new EntityMappingsImpl(this);
    }

    // Appends all fifteen properties under their field names. Reading through the getters has side
    // effects: null list fields are replaced by empty lists, and an unset version prints as "1.0".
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
            // The label keeps the underscore of the field name, unlike the getter.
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
            List<SequenceGenerator> theSequenceGenerator;
            theSequenceGenerator = this.getSequenceGenerator();
            toStringBuilder.append("sequenceGenerator", theSequenceGenerator);
        }
        {
            List<TableGenerator> theTableGenerator;
            theTableGenerator = this.getTableGenerator();
            toStringBuilder.append("tableGenerator", theTableGenerator);
        }
        {
            List<NamedQuery> theNamedQuery;
            theNamedQuery = this.getNamedQuery();
            toStringBuilder.append("namedQuery", theNamedQuery);
        }
        {
            List<NamedNativeQuery> theNamedNativeQuery;
            theNamedNativeQuery = this.getNamedNativeQuery();
            toStringBuilder.append("namedNativeQuery", theNamedNativeQuery);
        }
        {
            List<SqlResultSetMapping> theSqlResultSetMapping;
            theSqlResultSetMapping = this.getSqlResultSetMapping();
            toStringBuilder.append("sqlResultSetMapping", theSqlResultSetMapping);
        }
        {
            List<MappedSuperclass> theMappedSuperclass;
            theMappedSuperclass = this.getMappedSuperclass();
            toStringBuilder.append("mappedSuperclass", theMappedSuperclass);
        }
        {
            List<Entity> theEntity;
            theEntity = this.getEntity();
            toStringBuilder.append("entity", theEntity);
        }
        {
            List<Embeddable> theEmbeddable;
            theEmbeddable = this.getEmbeddable();
            toStringBuilder.append("embeddable", theEmbeddable);
        }
        {
            String theVersion;
            theVersion = this.getVersion();
            toStringBuilder.append("version", theVersion);
        }
    }

    @Override()
    public String toString() {
        // JAXBToStringBuilder is handed this object, and the per-field method fills it before the
        // text is produced.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds each property pair into a caller's builder, so the comparison can be part of a larger
    // one.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof EntityMappingsImpl)) {
            // A non-matching type, including null, marks the whole builder unequal instead of
            // returning a result.
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing with itself adds nothing, so the builder keeps whatever state it already had.
        if ((this == object)) {
            return ;
        }
        final EntityMappingsImpl that = ((EntityMappingsImpl) object);
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getPersistenceUnitMetadata(), that.getPersistenceUnitMetadata());
        equalsBuilder.append(this.getPackage(), that.getPackage());
        equalsBuilder.append(this.getSchema(), that.getSchema());
        equalsBuilder.append(this.getCatalog(), that.getCatalog());
        equalsBuilder.append(this.getAccess(), that.getAccess());
        // Both getters replace null with an empty list first, so an object whose list was never
        // touched equals one holding an empty list.
        equalsBuilder.append(this.getSequenceGenerator(), that.getSequenceGenerator());
        equalsBuilder.append(this.getTableGenerator(), that.getTableGenerator());
        equalsBuilder.append(this.getNamedQuery(), that.getNamedQuery());
        equalsBuilder.append(this.getNamedNativeQuery(), that.getNamedNativeQuery());
        equalsBuilder.append(this.getSqlResultSetMapping(), that.getSqlResultSetMapping());
        equalsBuilder.append(this.getMappedSuperclass(), that.getMappedSuperclass());
        equalsBuilder.append(this.getEntity(), that.getEntity());
        equalsBuilder.append(this.getEmbeddable(), that.getEmbeddable());
        // A null version and an explicit "1.0" compare equal, because both getters return "1.0".
        equalsBuilder.append(this.getVersion(), that.getVersion());
    }

    @Override()
    public boolean equals(final Object object) {
        // instanceof is also false for null, so null gives false before any builder is made.
        if (!(object instanceof EntityMappingsImpl)) {
            return false;
        }
        if ((this == object)) {
            return true;
        }
        // A fresh JAXBEqualsBuilder starts out equal, and the per-field method can only turn that
        // to false.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same fifteen getters in the same order as equals, including the empty-list and
    // "1.0" defaults, so objects that compare equal hash equal.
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

    @Override()
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property from this object into target, or into a new instance when target is
    // null, using copyBuilder for each value, and returns the object it filled.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target that is not an EntityMappingsImpl fails this cast with a
        // ClassCastException.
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
            PersistenceUnitMetadata copyPersistenceUnitMetadata = ((PersistenceUnitMetadata) copyBuilder.copy(sourcePersistenceUnitMetadata));
            // The copied metadata passes through the casting setter, so it must be a
            // PersistenceUnitMetadataImpl or null.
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
            List<SequenceGenerator> copySequenceGenerator = ((List) copyBuilder.copy(sourceSequenceGenerator));
            // Clearing the field before calling the getter gives the target a new list, so its
            // earlier entries are dropped, not merged. For example, a target holding two sequence
            // generators copied from a source holding one ends up with one.
            copy.sequenceGenerator = null;
            List<SequenceGenerator> uniqueSequenceGeneratorl = copy.getSequenceGenerator();
            uniqueSequenceGeneratorl.addAll(copySequenceGenerator);
        }
        {
            List<TableGenerator> sourceTableGenerator;
            sourceTableGenerator = this.getTableGenerator();
            List<TableGenerator> copyTableGenerator = ((List) copyBuilder.copy(sourceTableGenerator));
            // Same replace-then-fill step, for table generators.
            copy.tableGenerator = null;
            List<TableGenerator> uniqueTableGeneratorl = copy.getTableGenerator();
            uniqueTableGeneratorl.addAll(copyTableGenerator);
        }
        {
            List<NamedQuery> sourceNamedQuery;
            sourceNamedQuery = this.getNamedQuery();
            List<NamedQuery> copyNamedQuery = ((List) copyBuilder.copy(sourceNamedQuery));
            // Same replace-then-fill step, for named queries.
            copy.namedQuery = null;
            List<NamedQuery> uniqueNamedQueryl = copy.getNamedQuery();
            uniqueNamedQueryl.addAll(copyNamedQuery);
        }
        {
            List<NamedNativeQuery> sourceNamedNativeQuery;
            sourceNamedNativeQuery = this.getNamedNativeQuery();
            List<NamedNativeQuery> copyNamedNativeQuery = ((List) copyBuilder.copy(sourceNamedNativeQuery));
            // Same replace-then-fill step, for named native queries.
            copy.namedNativeQuery = null;
            List<NamedNativeQuery> uniqueNamedNativeQueryl = copy.getNamedNativeQuery();
            uniqueNamedNativeQueryl.addAll(copyNamedNativeQuery);
        }
        {
            List<SqlResultSetMapping> sourceSqlResultSetMapping;
            sourceSqlResultSetMapping = this.getSqlResultSetMapping();
            List<SqlResultSetMapping> copySqlResultSetMapping = ((List) copyBuilder.copy(sourceSqlResultSetMapping));
            // Same replace-then-fill step, for SQL result-set mappings.
            copy.sqlResultSetMapping = null;
            List<SqlResultSetMapping> uniqueSqlResultSetMappingl = copy.getSqlResultSetMapping();
            uniqueSqlResultSetMappingl.addAll(copySqlResultSetMapping);
        }
        {
            List<MappedSuperclass> sourceMappedSuperclass;
            sourceMappedSuperclass = this.getMappedSuperclass();
            List<MappedSuperclass> copyMappedSuperclass = ((List) copyBuilder.copy(sourceMappedSuperclass));
            // Same replace-then-fill step, for mapped superclasses.
            copy.mappedSuperclass = null;
            List<MappedSuperclass> uniqueMappedSuperclassl = copy.getMappedSuperclass();
            uniqueMappedSuperclassl.addAll(copyMappedSuperclass);
        }
        {
            List<Entity> sourceEntity;
            sourceEntity = this.getEntity();
            List<Entity> copyEntity = ((List) copyBuilder.copy(sourceEntity));
            // Same replace-then-fill step, for entities.
            copy.entity = null;
            List<Entity> uniqueEntityl = copy.getEntity();
            uniqueEntityl.addAll(copyEntity);
        }
        {
            List<Embeddable> sourceEmbeddable;
            sourceEmbeddable = this.getEmbeddable();
            List<Embeddable> copyEmbeddable = ((List) copyBuilder.copy(sourceEmbeddable));
            // Same replace-then-fill step, for embeddables.
            copy.embeddable = null;
            List<Embeddable> uniqueEmbeddablel = copy.getEmbeddable();
            uniqueEmbeddablel.addAll(copyEmbeddable);
        }
        {
            String sourceVersion;
            // An unset source version reaches the target as an explicit "1.0".
            sourceVersion = this.getVersion();
            String copyVersion = ((String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        // When a target was passed in, this is that same object, now filled.
        return copy;
    }

    public Object copyTo(final Object target) {
        // Convenience form that copies with a fresh JAXBCopyBuilder.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies the blank instance that copyTo fills when it is called with a null target.
        return new EntityMappingsImpl();
    }

}
