/*
 * Binds the root element of an object-relational mapping document to Java fields, and gives it
 * deep copying, value equality, hashing and text rendering. JAXB reads and writes the fields
 * directly, in the element order the type annotation fixes, with version as the one attribute.
 * Each list is created lazily by its getter, so every getter-based path, including equals,
 * hashCode and toString, sees an empty list rather than null. The copy constructor, which clone
 * uses, clones nested objects itself and insists on the impl classes, while copyTo hands every
 * property to a CopyBuilder. An unset version reads as "1.0" wherever it is read through its
 * getter.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.impl;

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

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.AccessType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.Embeddable;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.Entity;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.EntityMappings;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.MappedSuperclass;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.NamedNativeQuery;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.NamedQuery;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.PersistenceUnitMetadata;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.SequenceGenerator;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.SqlResultSetMapping;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.TableGenerator;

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
 * JAXB binding of the "entity-mappings" root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",propOrder = { "description", "persistenceUnitMetadata", "_package",
	"schema", "catalog", "access", "sequenceGenerator", "tableGenerator",
	"namedQuery", "namedNativeQuery", "sqlResultSetMapping", "mappedSuperclass",
	"entity", "embeddable" })
@XmlRootElement(name = "entity-mappings")
public class EntityMappingsImpl implements Serializable, Cloneable,
		EntityMappings, CopyTo, Copyable, Equals, HashCode, ToString {

	// Fixed so that serialized instances keep matching this class; changing it makes streams
	// written under the old value fail to deserialize.
	private static final long serialVersionUID = 1L;
	// With field access these annotations, not the getters, drive marshalling; an element name
	// left out of the annotation defaults to the field name.
	@XmlElement
	protected String		 description;
	// Typed as the impl class so JAXB knows what to instantiate; setPersistenceUnitMetadata casts
	// its argument to match.
	@XmlElement(name = "persistence-unit-metadata", type = PersistenceUnitMetadataImpl.class)
	protected PersistenceUnitMetadataImpl	 persistenceUnitMetadata;
	// Stored under an underscore name because package is a Java keyword; the annotation maps it
	// back to the package element.
	@XmlElement(name = "package")
	protected String		 _package;
	@XmlElement
	protected String		 schema;
	@XmlElement
	protected String		 catalog;
	@XmlElement
	protected AccessType	 access;
	// The type attribute tells JAXB which concrete class to build for each element of this
	// interface-typed list. The field itself stays null until its getter or JAXB fills it, as with
	// every list field below.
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
	@XmlElement(name = "entity", type = EntityImpl.class)
	protected List<Entity> entity;
	@XmlElement(name = "embeddable", type = EmbeddableImpl.class)
	protected List<Embeddable> embeddable;
	// The only attribute, and marked required. CollapsedStringAdapter trims it and collapses inner
	// whitespace runs to one space on unmarshal, so " 2.0 " reads as "2.0".
	@XmlAttribute(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String		 version;

	// Leaves every field null; lists appear on the first getter call and version reads as "1.0".
	public EntityMappingsImpl() {
		super();
	}

	// Deep-copies o on behalf of clone. Strings and access are shared by reference, while the
	// persistence-unit metadata and every list element are cloned; a null o gives an empty
	// instance. Calling o's list getters allocates empty lists on o as a side effect. The helpers
	// append to this object's fresh lists, so element order is kept. An element that is not the
	// expected impl class throws AssertionError, leaving this object partly filled.
	public EntityMappingsImpl(EntityMappingsImpl o) {
		super();
		if (o != null) {
			this.description = o.getDescription();
			// The getter returns the Impl-typed field, so this cast cannot fail; clone's result is
			// assigned straight to that field, so it is a PersistenceUnitMetadataImpl too.
			this.persistenceUnitMetadata = o.getPersistenceUnitMetadata() == null ? null
					: ((PersistenceUnitMetadataImpl) o.getPersistenceUnitMetadata()).clone();
			this._package = o.getPackage();
			this.schema = o.getSchema();
			this.catalog = o.getCatalog();
			this.access = o.getAccess();
			copySequenceGenerator(o.getSequenceGenerator(),
					this.getSequenceGenerator());
			copyTableGenerator(o.getTableGenerator(),
					this.getTableGenerator());
			copyNamedQuery(o.getNamedQuery(), this.getNamedQuery());
			copyNamedNativeQuery(o.getNamedNativeQuery(), this
					.getNamedNativeQuery());
			copySqlResultSetMapping(o.getSqlResultSetMapping(), this
					.getSqlResultSetMapping());
			copyMappedSuperclass(o.getMappedSuperclass(), this
					.getMappedSuperclass());
			copyEntity(o.getEntity(), this.getEntity());
			copyEmbeddable(o.getEmbeddable(), this.getEmbeddable());
			// Goes through getVersion, so a source with no version yields a copy whose field holds
			// "1.0" rather than null.
			this.version = o.getVersion();
		}
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String value) {
		this.description = value;
	}

	// Returns the stored object itself, so changes made through it affect this mapping.
	public PersistenceUnitMetadata getPersistenceUnitMetadata() {
		return persistenceUnitMetadata;
	}

	// Throws ClassCastException for any PersistenceUnitMetadata that is not a
	// PersistenceUnitMetadataImpl; null passes the cast and clears the value.
	public void setPersistenceUnitMetadata(PersistenceUnitMetadata value) {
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

	// Returns the stored list itself and never null: the first call allocates an empty ArrayList,
	// and additions or removals on the result change this object. Every list getter below works
	// the same way.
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

	public List<Entity> getEntity() {
		if (entity == null) {
			entity = new ArrayList<Entity>();
		}
		return entity;
	}

	public List<Embeddable> getEmbeddable() {
		if (embeddable == null) {
			embeddable = new ArrayList<Embeddable>();
		}
		return embeddable;
	}

	// Substitutes "1.0" when no version is set, without storing it. equals, hashCode, toString and
	// both copy paths all read version through here, so to them a null version and "1.0" are the
	// same.
	public String getVersion() {
		if (version == null) {
			return "1.0";
		} else {
			return version;
		}
	}

	// Setting null brings back the "1.0" that getVersion reports.
	public void setVersion(String value) {
		this.version = value;
	}

	// Appends a clone of each source element to target in source order, without clearing target
	// first. A null element, or one from another SequenceGenerator implementation, fails the
	// instanceof test and raises AssertionError naming the property, leaving target with the
	// clones made so far.
	static void copySequenceGenerator(
			List<SequenceGenerator> source,
			List<SequenceGenerator> target) {
		// An empty source skips the loop; source must not be null, since isEmpty is called on it,
		// and the getters passed in never return null.
		if (!source.isEmpty()) {
			for (Iterator iter = source.iterator(); iter.hasNext();) {
				Object next = iter.next();
				if (next instanceof SequenceGeneratorImpl) {
					target.add(((SequenceGeneratorImpl) next).clone());
				} else {
					throw new AssertionError("Unexpected instance '" + next
							+ "' for property 'SequenceGenerator' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.impl.EntityMappingsImpl'.");
				}
			}
		}
	}

	// Same append-and-clone pattern as copySequenceGenerator; every element must be a
	// TableGeneratorImpl.
	static void copyTableGenerator(
			List<TableGenerator> source,
			List<TableGenerator> target) {
		if (!source.isEmpty()) {
			for (Iterator iter = source.iterator(); iter.hasNext();) {
				Object next = iter.next();
				if (next instanceof TableGeneratorImpl) {
					target.add(((TableGeneratorImpl) next).clone());
				} else {
					throw new AssertionError("Unexpected instance '" + next
							+ "' for property 'TableGenerator' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.impl.EntityMappingsImpl'.");
				}
			}
		}
	}

	// Same pattern; every element must be a NamedQueryImpl or AssertionError is raised.
	static void copyNamedQuery(List<NamedQuery> source,
			List<NamedQuery> target) {
		if (!source.isEmpty()) {
			for (Iterator iter = source.iterator(); iter.hasNext();) {
				Object next = iter.next();
				if (next instanceof NamedQueryImpl) {
					target.add(((NamedQueryImpl) next).clone());
				} else {
					throw new AssertionError("Unexpected instance '" + next
							+ "' for property 'NamedQuery' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.impl.EntityMappingsImpl'.");
				}
			}
		}
	}

	// Same pattern; every element must be a NamedNativeQueryImpl or AssertionError is raised.
	static void copyNamedNativeQuery(
			List<NamedNativeQuery> source, List<NamedNativeQuery> target) {
		if (!source.isEmpty()) {
			for (Iterator iter = source.iterator(); iter.hasNext();) {
				Object next = iter.next();
				if (next instanceof NamedNativeQueryImpl) {
					target.add(((NamedNativeQueryImpl) next).clone());
				} else {
					throw new AssertionError("Unexpected instance '" + next
							+ "' for property 'NamedNativeQuery' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.impl.EntityMappingsImpl'.");
				}
			}
		}
	}

	// Same pattern; every element must be a SqlResultSetMappingImpl or AssertionError is raised.
	static void copySqlResultSetMapping(
			List<SqlResultSetMapping> source,
			List<SqlResultSetMapping> target) {
		if (!source.isEmpty()) {
			for (Iterator iter = source.iterator(); iter.hasNext();) {
				Object next = iter.next();
				if (next instanceof SqlResultSetMappingImpl) {
					target.add(((SqlResultSetMappingImpl) next).clone());
				} else {
					throw new AssertionError("Unexpected instance '" + next
							+ "' for property 'SqlResultSetMapping' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.impl.EntityMappingsImpl'.");
				}
			}
		}
	}

	// Same pattern; every element must be a MappedSuperclassImpl or AssertionError is raised.
	static void copyMappedSuperclass(
			List<MappedSuperclass> source,
			List<MappedSuperclass> target) {
		if (!source.isEmpty()) {
			for (Iterator iter = source.iterator(); iter.hasNext();) {
				Object next = iter.next();
				if (next instanceof MappedSuperclassImpl) {
					target.add(((MappedSuperclassImpl) next).clone());
				} else {
					throw new AssertionError("Unexpected instance '" + next
							+ "' for property 'MappedSuperclass' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.impl.EntityMappingsImpl'.");
				}
			}
		}
	}

	// Same pattern; every element must be an EntityImpl or AssertionError is raised.
	static void copyEntity(List<Entity> source,
			List<Entity> target) {
		if (!source.isEmpty()) {
			for (Iterator iter = source.iterator(); iter.hasNext();) {
				Object next = iter.next();
				if (next instanceof EntityImpl) {
					target.add(((EntityImpl) next).clone());
				} else {
					throw new AssertionError("Unexpected instance '" + next
							+ "' for property 'Entity' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.impl.EntityMappingsImpl'.");
				}
			}
		}
	}

	// Same pattern; every element must be an EmbeddableImpl or AssertionError is raised.
	static void copyEmbeddable(
			List<Embeddable> source, List<Embeddable> target) {
		if (!source.isEmpty()) {
			for (Iterator iter = source.iterator(); iter.hasNext();) {
				Object next = iter.next();
				if (next instanceof EmbeddableImpl) {
					target.add(((EmbeddableImpl) next).clone());
				} else {
					throw new AssertionError("Unexpected instance '" + next
							+ "' for property 'Embeddable' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.impl.EntityMappingsImpl'.");
				}
			}
		}
	}

	// Deep copy through the copy constructor, so the result owns fresh lists and cloned children;
	// the narrowed return type spares callers a cast.
	public EntityMappingsImpl clone() {
		return new EntityMappingsImpl(this);
	}

	// Appends each property by name in schema order, with version last. Reading through the
	// getters allocates any null list on this object, and an unset version prints as "1.0".
	public void toString(ToStringBuilder toStringBuilder) {
		{
			String theDescription;
			theDescription = this.getDescription();
			toStringBuilder.append("description", theDescription);
		}
		{
			PersistenceUnitMetadata thePersistenceUnitMetadata;
			thePersistenceUnitMetadata = this.getPersistenceUnitMetadata();
			toStringBuilder.append("persistenceUnitMetadata",
					thePersistenceUnitMetadata);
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
			toStringBuilder.append("sqlResultSetMapping",
					theSqlResultSetMapping);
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

	@Override
	public String toString() {
		// Builds the text with jaxb2-commons' JAXBToStringBuilder, which the builder-taking
		// overload above fills.
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// Feeds one property pair at a time to the builder, in the same order as hashCode. An argument
	// that is not an EntityMappingsImpl, null included, marks the builder unequal through
	// appendSuper(false), while the same reference returns early and leaves the builder as it was.
	// Because comparisons go through the getters, a list never touched on one side matches an
	// empty list on the other, and a null version matches "1.0". For example, two freshly
	// constructed instances compare equal even though both version fields are null.
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof EntityMappingsImpl)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		// Checked after the type test, because instanceof has already rejected null; this only
		// skips the field-by-field work for a self-comparison.
		if (this == object) {
			return;
		}
		final EntityMappingsImpl that = ((EntityMappingsImpl) object);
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
			equalsBuilder.append(lhsPersistenceUnitMetadata,
					rhsPersistenceUnitMetadata);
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
			equalsBuilder.append(lhsSqlResultSetMapping,
					rhsSqlResultSetMapping);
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

	@Override
	public boolean equals(Object object) {
		// Repeats the two guards of the builder method so that these cases return without creating
		// a builder; otherwise a fresh JAXBEqualsBuilder collects the per-property results.
		if (!(object instanceof EntityMappingsImpl)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Appends the same properties as equals, in the same order and through the same getters, so
	// objects that compare equal hash alike. Changing which properties are appended, or their
	// order, changes every hash value.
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

	@Override
	public int hashCode() {
		// A fresh JAXBHashCodeBuilder is used on each call. The result follows this object's
		// current state, so mutating an instance used as a map key or set member changes its hash.
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// Copies every property into target through copyBuilder and returns that object. A null target
	// gets a new instance from createCopy; a non-null target must be an EntityMappingsImpl, or the
	// cast throws ClassCastException, and its existing values are overwritten. Scalar properties
	// go through the setters. Each list is copied by the builder, then the copy's field is nulled
	// and rebuilt through its getter before addAll, so the copy ends with a new ArrayList holding
	// exactly the copied elements.
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// Going through createCopy lets a subclass that overrides it receive its own type when no
		// target is given.
		final EntityMappingsImpl copy = ((target == null) ? (EntityMappingsImpl) createCopy()
				: ((EntityMappingsImpl) target));
		{
			String sourceDescription;
			sourceDescription = this.getDescription();
			String copyDescription = ((String) copyBuilder.copy(
					sourceDescription));
			copy.setDescription(copyDescription);
		}
		{
			PersistenceUnitMetadata sourcePersistenceUnitMetadata;
			sourcePersistenceUnitMetadata = this
					.getPersistenceUnitMetadata();
			// The builder's result must still be a PersistenceUnitMetadataImpl, because
			// setPersistenceUnitMetadata casts it.
			PersistenceUnitMetadata copyPersistenceUnitMetadata = ((PersistenceUnitMetadata) copyBuilder
					.copy(sourcePersistenceUnitMetadata));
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
			AccessType copyAccess = ((AccessType) copyBuilder.copy(
					sourceAccess));
			copy.setAccess(copyAccess);
		}
		{
			List<SequenceGenerator> sourceSequenceGenerator;
			sourceSequenceGenerator = this.getSequenceGenerator();
			// Unchecked cast: the builder's copy of the list is treated as a list of the same
			// element type.
			List<SequenceGenerator> copySequenceGenerator = (List<SequenceGenerator>) copyBuilder
					.copy(sourceSequenceGenerator);
			// Nulling the field first makes the getter allocate a new list, so a reused target
			// drops its earlier generators instead of appending to them; each list block below
			// repeats this step.
			copy.sequenceGenerator = null;
			List<SequenceGenerator> uniqueSequenceGeneratorl = copy
					.getSequenceGenerator();
			uniqueSequenceGeneratorl.addAll(copySequenceGenerator);
		}
		{
			List<TableGenerator> sourceTableGenerator;
			sourceTableGenerator = this.getTableGenerator();
			List<TableGenerator> copyTableGenerator = (List<TableGenerator>) copyBuilder
					.copy(sourceTableGenerator);
			copy.tableGenerator = null;
			List<TableGenerator> uniqueTableGeneratorl = copy
					.getTableGenerator();
			uniqueTableGeneratorl.addAll(copyTableGenerator);
		}
		{
			List<NamedQuery> sourceNamedQuery;
			sourceNamedQuery = this.getNamedQuery();
			List<NamedQuery> copyNamedQuery = (List<NamedQuery>) copyBuilder
					.copy(sourceNamedQuery);
			copy.namedQuery = null;
			List<NamedQuery> uniqueNamedQueryl = copy.getNamedQuery();
			uniqueNamedQueryl.addAll(copyNamedQuery);
		}
		{
			List<NamedNativeQuery> sourceNamedNativeQuery;
			sourceNamedNativeQuery = this.getNamedNativeQuery();
			List<NamedNativeQuery> copyNamedNativeQuery = (List<NamedNativeQuery>) copyBuilder
					.copy(sourceNamedNativeQuery);
			copy.namedNativeQuery = null;
			List<NamedNativeQuery> uniqueNamedNativeQueryl = copy
					.getNamedNativeQuery();
			uniqueNamedNativeQueryl.addAll(copyNamedNativeQuery);
		}
		{
			List<SqlResultSetMapping> sourceSqlResultSetMapping;
			sourceSqlResultSetMapping = this.getSqlResultSetMapping();
			List<SqlResultSetMapping> copySqlResultSetMapping = (List<SqlResultSetMapping>) copyBuilder
					.copy(sourceSqlResultSetMapping);
			copy.sqlResultSetMapping = null;
			List<SqlResultSetMapping> uniqueSqlResultSetMappingl = copy
					.getSqlResultSetMapping();
			uniqueSqlResultSetMappingl.addAll(copySqlResultSetMapping);
		}
		{
			List<MappedSuperclass> sourceMappedSuperclass;
			sourceMappedSuperclass = this.getMappedSuperclass();
			List<MappedSuperclass> copyMappedSuperclass = (List<MappedSuperclass>) copyBuilder
					.copy(sourceMappedSuperclass);
			copy.mappedSuperclass = null;
			List<MappedSuperclass> uniqueMappedSuperclassl = copy
					.getMappedSuperclass();
			uniqueMappedSuperclassl.addAll(copyMappedSuperclass);
		}
		{
			List<Entity> sourceEntity;
			sourceEntity = this.getEntity();
			List<Entity> copyEntity = (List<Entity>) copyBuilder.copy(
					sourceEntity);
			copy.entity = null;
			List<Entity> uniqueEntityl = copy.getEntity();
			uniqueEntityl.addAll(copyEntity);
		}
		{
			List<Embeddable> sourceEmbeddable;
			sourceEmbeddable = this.getEmbeddable();
			List<Embeddable> copyEmbeddable = (List<Embeddable>) copyBuilder
					.copy(sourceEmbeddable);
			copy.embeddable = null;
			List<Embeddable> uniqueEmbeddablel = copy.getEmbeddable();
			uniqueEmbeddablel.addAll(copyEmbeddable);
		}
		{
			String sourceVersion;
			sourceVersion = this.getVersion();
			String copyVersion = ((String) copyBuilder.copy(sourceVersion));
			// Writes the source version as read through getVersion, so an unset source version
			// arrives on the copy as an explicit "1.0".
			copy.setVersion(copyVersion);
		}
		return copy;
	}

	// Convenience overload that uses a new JAXBCopyBuilder; pass null to get a fresh copy.
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	// Returns a blank instance for copyTo to fill; a subclass overriding this makes copyTo(null)
	// produce its own type.
	public Object createCopy() {
		return new EntityMappingsImpl();
	}

}
