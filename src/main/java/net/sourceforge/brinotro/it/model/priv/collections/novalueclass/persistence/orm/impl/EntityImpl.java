/*
 * Holds one entity entry of an XML mapping document as a JAXB-bound bean. Its child elements
 * (table, generators, named queries, listeners, lifecycle callbacks, overrides, attributes) are
 * fields, and name, class, access and metadata-complete are XML attributes. JAXB fills the fields
 * directly in the element order fixed by propOrder. Setters cast interface values to the concrete
 * Impl types the fields hold, and list properties have no setters, so they are created lazily and
 * edited through their getters. Three copy routes exist: the copy constructor and clone, which
 * clone each child themselves, and copyTo, which hands each value to a CopyBuilder. Equality,
 * hashing and toString visit all properties in one fixed order.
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
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.AccessType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.AssociationOverride;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.AttributeOverride;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.Attributes;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.DiscriminatorColumn;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.EmptyType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.Entity;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.EntityListeners;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.IdClass;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.Inheritance;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.NamedNativeQuery;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.NamedQuery;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.PostLoad;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.PostPersist;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.PostRemove;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.PostUpdate;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.PrePersist;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.PreRemove;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.PreUpdate;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.PrimaryKeyJoinColumn;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.SecondaryTable;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.SequenceGenerator;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.SqlResultSetMapping;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.Table;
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
 * JAXB binds the fields themselves rather than getter and setter pairs. propOrder gives the
 * marshalled order of the child elements by Java field name; the four XmlAttribute fields are not
 * listed there because attributes have no element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entity", propOrder = { "description", "table", "secondaryTable", "primaryKeyJoinColumn", "idClass",
		"inheritance", "discriminatorValue", "discriminatorColumn", "sequenceGenerator", "tableGenerator", "namedQuery",
		"namedNativeQuery", "sqlResultSetMapping", "excludeDefaultListeners", "excludeSuperclassListeners",
		"entityListeners", "prePersist", "postPersist", "preRemove", "postRemove", "preUpdate", "postUpdate",
		"postLoad", "attributeOverride", "associationOverride", "attributes" })
public class EntityImpl
		implements Serializable, Cloneable, Entity, CopyTo, Copyable, Equals, HashCode, ToString {

	// Fixed stream version for Java serialization; it has to change if field changes make entities
	// serialized earlier incompatible with this class.
	private static final long serialVersionUID = 1L;

	// Text of the description child element; null when the element is absent.
	protected String description;
	// The type attribute makes JAXB create a TableImpl for the table element. That matches the
	// concrete field type that setTable casts to and that the copy constructor clones.
	@XmlElement(type = TableImpl.class)
	protected TableImpl table;
	// Each secondary-table element becomes a SecondaryTableImpl, although the list is typed by the
	// interface. copySecondaryTable accepts only that concrete class and rejects any other entry.
	@XmlElement(name = "secondary-table", type = SecondaryTableImpl.class)
	protected List<SecondaryTable> secondaryTable;
	// Holds primary-key-join-column entries. Code adding to this list should add
	// PrimaryKeyJoinColumnImpl instances, or the copy constructor will throw AssertionError when
	// it copies them.
	@XmlElement(name = "primary-key-join-column", type = PrimaryKeyJoinColumnImpl.class)
	protected List<PrimaryKeyJoinColumn> primaryKeyJoinColumn;
	// Concrete IdClassImpl so the copy constructor can clone it directly; null when the id-class
	// element is absent.
	@XmlElement(name = "id-class", type = IdClassImpl.class)
	protected IdClassImpl idClass;
	// Inheritance child stored as InheritanceImpl; setInheritance casts any value it is given to
	// that type.
	@XmlElement(type = InheritanceImpl.class)
	protected InheritanceImpl inheritance;
	// Plain string content of discriminator-value. The copy constructor shares it rather than
	// cloning it, because Java strings are immutable.
	@XmlElement(name = "discriminator-value")
	protected String discriminatorValue;
	// Discriminator column child as its concrete class; null when the XML omits it.
	@XmlElement(name = "discriminator-column", type = DiscriminatorColumnImpl.class)
	protected DiscriminatorColumnImpl discriminatorColumn;
	// Sequence generator child; it is independent of tableGenerator, and the class lets both be
	// set at once.
	@XmlElement(name = "sequence-generator", type = SequenceGeneratorImpl.class)
	protected SequenceGeneratorImpl sequenceGenerator;
	// Table generator child stored as TableGeneratorImpl.
	@XmlElement(name = "table-generator", type = TableGeneratorImpl.class)
	protected TableGeneratorImpl tableGenerator;
	// Named queries in document order. Equality compares this list element by element, so the same
	// queries in a different order make two entities unequal.
	@XmlElement(name = "named-query", type = NamedQueryImpl.class)
	protected List<NamedQuery> namedQuery;
	// Named native queries; each entry must be a NamedNativeQueryImpl for the copy constructor to
	// accept it.
	@XmlElement(name = "named-native-query", type = NamedNativeQueryImpl.class)
	protected List<NamedNativeQuery> namedNativeQuery;
	// SQL result set mappings, copied by copySqlResultSetMapping under the same rule that only the
	// Impl class is allowed.
	@XmlElement(name = "sql-result-set-mapping", type = SqlResultSetMappingImpl.class)
	protected List<SqlResultSetMapping> sqlResultSetMapping;
	// An element with no content: a non-null value means exclude-default-listeners was present,
	// and null means it was absent. Clone keeps that distinction.
	@XmlElement(name = "exclude-default-listeners", type = EmptyTypeImpl.class)
	protected EmptyTypeImpl excludeDefaultListeners;
	// Presence flag element like excludeDefaultListeners, but for exclude-superclass-listeners.
	@XmlElement(name = "exclude-superclass-listeners", type = EmptyTypeImpl.class)
	protected EmptyTypeImpl excludeSuperclassListeners;
	// Entity listeners container child; null when absent.
	@XmlElement(name = "entity-listeners", type = EntityListenersImpl.class)
	protected EntityListenersImpl entityListeners;
	// One of seven lifecycle callback children, from prePersist to postLoad. Each is a single
	// optional element held as its own Impl type.
	@XmlElement(name = "pre-persist", type = PrePersistImpl.class)
	protected PrePersistImpl prePersist;
	@XmlElement(name = "post-persist", type = PostPersistImpl.class)
	protected PostPersistImpl postPersist;
	@XmlElement(name = "pre-remove", type = PreRemoveImpl.class)
	protected PreRemoveImpl preRemove;
	@XmlElement(name = "post-remove", type = PostRemoveImpl.class)
	protected PostRemoveImpl postRemove;
	@XmlElement(name = "pre-update", type = PreUpdateImpl.class)
	protected PreUpdateImpl preUpdate;
	@XmlElement(name = "post-update", type = PostUpdateImpl.class)
	protected PostUpdateImpl postUpdate;
	@XmlElement(name = "post-load", type = PostLoadImpl.class)
	protected PostLoadImpl postLoad;
	// Attribute overrides in document order; copied by copyAttributeOverride, which throws on any
	// entry that is not an AttributeOverrideImpl.
	@XmlElement(name = "attribute-override", type = AttributeOverrideImpl.class)
	protected List<AttributeOverride> attributeOverride;
	// Association overrides; same lazy-list and copy rules as attributeOverride.
	@XmlElement(name = "association-override", type = AssociationOverrideImpl.class)
	protected List<AssociationOverride> associationOverride;
	// The attributes child element, cloned as AttributesImpl by the copy constructor.
	@XmlElement(type = AttributesImpl.class)
	protected AttributesImpl attributes;
	// Optional name XML attribute; null when the attribute is missing.
	@XmlAttribute
	protected String name;
	// Bound to the XML attribute named class, which cannot be a Java field name. required marks it
	// as mandatory in the generated schema, but nothing in this class rejects a null value.
	@XmlAttribute(name = "class", required = true)
	protected String clazz;
	// Access XML attribute; null when unspecified.
	@XmlAttribute
	protected AccessType access;
	// A Boolean wrapper, so there are three states: TRUE, FALSE, or null when the
	// metadata-complete attribute is absent.
	@XmlAttribute(name = "metadata-complete")
	protected Boolean metadataComplete;

	// Leaves every field null, which is the empty entity JAXB instantiates before filling fields.
	// createCopy also uses it as the blank target for copyTo.
	public EntityImpl() {
	}

	// Builds a deep copy of o one field at a time. Single children are copied through their own
	// clone methods, and list children through the static copy helpers. Reading o's list getters
	// creates empty lists on o wherever its fields were null, so the source can change from null
	// lists to empty ones.
	public EntityImpl(EntityImpl o) {
		super();
		// A null o gives an entity with all scalar and child fields null. That equals new
		// EntityImpl(), since both have null fields and lists that read as empty.
		if (null != o) {
			this.description = o.getDescription();
			// The null test has to come first because clone cannot be called on null. The cast
			// always succeeds because getTable returns the TableImpl field.
			this.table = null == o.getTable() ? null : ((TableImpl) o.getTable()).clone();
			// On this new object getSecondaryTable finds a null field and returns a fresh empty
			// list, which the helper then fills with clones of o's entries.
			this.copySecondaryTable(o.getSecondaryTable(), this.getSecondaryTable());
			this.copyPrimaryKeyJoinColumn(o.getPrimaryKeyJoinColumn(), this.getPrimaryKeyJoinColumn());
			this.idClass = null == o.getIdClass() ? null : ((IdClassImpl) o.getIdClass()).clone();
			this.inheritance = null == o.getInheritance() ? null : ((InheritanceImpl) o.getInheritance()).clone();
			// Strings are immutable, so sharing the reference gives the same result as copying it.
			this.discriminatorValue = o.getDiscriminatorValue();
			this.discriminatorColumn = null == o.getDiscriminatorColumn() ? null
					: ((DiscriminatorColumnImpl) o.getDiscriminatorColumn()).clone();
			this.sequenceGenerator = null == o.getSequenceGenerator() ? null
					: ((SequenceGeneratorImpl) o.getSequenceGenerator()).clone();
			this.tableGenerator = null == o.getTableGenerator() ? null
					: ((TableGeneratorImpl) o.getTableGenerator()).clone();
			this.copyNamedQuery(o.getNamedQuery(), this.getNamedQuery());
			this.copyNamedNativeQuery(o.getNamedNativeQuery(), this.getNamedNativeQuery());
			this.copySqlResultSetMapping(o.getSqlResultSetMapping(), this.getSqlResultSetMapping());
			// Cloning the empty marker keeps its presence: a set flag stays set in the copy and an
			// absent one stays null.
			this.excludeDefaultListeners = null == o.getExcludeDefaultListeners() ? null
					: ((EmptyTypeImpl) o.getExcludeDefaultListeners()).clone();
			this.excludeSuperclassListeners = null == o.getExcludeSuperclassListeners() ? null
					: ((EmptyTypeImpl) o.getExcludeSuperclassListeners()).clone();
			this.entityListeners = null == o.getEntityListeners() ? null
					: ((EntityListenersImpl) o.getEntityListeners()).clone();
			// The seven callback children each follow the same rule: null stays null, and
			// otherwise the copy gets its own clone.
			this.prePersist = null == o.getPrePersist() ? null : ((PrePersistImpl) o.getPrePersist()).clone();
			this.postPersist = null == o.getPostPersist() ? null : ((PostPersistImpl) o.getPostPersist()).clone();
			this.preRemove = null == o.getPreRemove() ? null : ((PreRemoveImpl) o.getPreRemove()).clone();
			this.postRemove = null == o.getPostRemove() ? null : ((PostRemoveImpl) o.getPostRemove()).clone();
			this.preUpdate = null == o.getPreUpdate() ? null : ((PreUpdateImpl) o.getPreUpdate()).clone();
			this.postUpdate = null == o.getPostUpdate() ? null : ((PostUpdateImpl) o.getPostUpdate()).clone();
			this.postLoad = null == o.getPostLoad() ? null : ((PostLoadImpl) o.getPostLoad()).clone();
			// The override lists are filled after the other single children. Every list helper
			// appends to a list it has just created, so the order of these calls does not change
			// the result.
			this.copyAttributeOverride(o.getAttributeOverride(), this.getAttributeOverride());
			this.copyAssociationOverride(o.getAssociationOverride(), this.getAssociationOverride());
			this.attributes = null == o.getAttributes() ? null : ((AttributesImpl) o.getAttributes()).clone();
			// The four XML attribute values are copied by reference without cloning;
			// metadataComplete keeps its null state.
			this.name = o.getName();
			this.clazz = o.getClazz();
			this.access = o.getAccess();
			this.metadataComplete = o.isMetadataComplete();
		}
	}

	/**
	 * Gets the description.
	 */
	@Override
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the description.
	 */
	@Override
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the table.
	 */
	@Override
	public Table getTable() {
		// Returns the stored TableImpl itself, typed as the interface; changes made through the
		// result change this entity.
		return table;
	}

	/**
	 * Sets the table.
	 */
	@Override
	public void setTable(Table value) {
		// The cast means a Table from any other implementation throws ClassCastException here.
		// null passes the cast and removes the table element.
		this.table = (TableImpl) value;
	}

	/**
	 * Gets a value of secondary-table.
	 */
	@Override
	public List<SecondaryTable> getSecondaryTable() {
		// Creates the list on first access so callers never get null. The live field is returned
		// and there is no setter, so adding to or removing from the result is how entries change.
		if (null == secondaryTable) {
			this.secondaryTable = new ArrayList<>();
		}
		return secondaryTable;
	}

	/**
	 * Gets a value of primary-key-join-column.
	 */
	@Override
	public List<PrimaryKeyJoinColumn> getPrimaryKeyJoinColumn() {
		// Same lazy creation as getSecondaryTable: at most one list is created per entity, and
		// later calls return that same list.
		if (null == primaryKeyJoinColumn) {
			this.primaryKeyJoinColumn = new ArrayList<>();
		}
		return primaryKeyJoinColumn;
	}

	/**
	 * Gets the idClass.
	 */
	@Override
	public IdClass getIdClass() {
		return idClass;
	}

	/**
	 * Sets the idClass.
	 */
	@Override
	public void setIdClass(IdClass value) {
		// Only an IdClassImpl or null can be stored; any other IdClass implementation fails the
		// cast.
		this.idClass = (IdClassImpl) value;
	}

	/**
	 * Gets the inheritance.
	 */
	@Override
	public Inheritance getInheritance() {
		return inheritance;
	}

	/**
	 * Sets the inheritance.
	 */
	@Override
	public void setInheritance(Inheritance value) {
		// Casts to InheritanceImpl, following the same rule as the other single-child setters.
		this.inheritance = (InheritanceImpl) value;
	}

	/**
	 * Gets the discriminatorValue.
	 */
	@Override
	public String getDiscriminatorValue() {
		return discriminatorValue;
	}

	/**
	 * Sets the discriminatorValue.
	 */
	@Override
	public void setDiscriminatorValue(String value) {
		this.discriminatorValue = value;
	}

	/**
	 * Gets the discriminatorColumn.
	 */
	@Override
	public DiscriminatorColumn getDiscriminatorColumn() {
		return discriminatorColumn;
	}

	/**
	 * Sets the discriminatorColumn.
	 */
	@Override
	public void setDiscriminatorColumn(DiscriminatorColumn value) {
		// Stores the column as DiscriminatorColumnImpl; the copy constructor relies on this to
		// call clone without checking the type.
		this.discriminatorColumn = (DiscriminatorColumnImpl) value;
	}

	/**
	 * Gets the sequenceGenerator.
	 */
	@Override
	public SequenceGenerator getSequenceGenerator() {
		return sequenceGenerator;
	}

	/**
	 * Sets the sequenceGenerator.
	 */
	@Override
	public void setSequenceGenerator(SequenceGenerator value) {
		this.sequenceGenerator = (SequenceGeneratorImpl) value;
	}

	/**
	 * Gets the tableGenerator.
	 */
	@Override
	public TableGenerator getTableGenerator() {
		return tableGenerator;
	}

	/**
	 * Sets the tableGenerator.
	 */
	@Override
	public void setTableGenerator(TableGenerator value) {
		this.tableGenerator = (TableGeneratorImpl) value;
	}

	/**
	 * Gets a value of named-query.
	 */
	@Override
	public List<NamedQuery> getNamedQuery() {
		// Lazily created and live, so getNamedQuery().add(q) is the way to register a named query.
		// q should be a NamedQueryImpl so that copies keep working.
		if (null == namedQuery) {
			this.namedQuery = new ArrayList<>();
		}
		return namedQuery;
	}

	/**
	 * Gets a value of named-native-query.
	 */
	@Override
	public List<NamedNativeQuery> getNamedNativeQuery() {
		// Same as getNamedQuery: a null field becomes an empty list, created once.
		if (null == namedNativeQuery) {
			this.namedNativeQuery = new ArrayList<>();
		}
		return namedNativeQuery;
	}

	/**
	 * Gets a value of sql-result-set-mapping.
	 */
	@Override
	public List<SqlResultSetMapping> getSqlResultSetMapping() {
		// Lazily created list of result set mappings, returned live.
		if (null == sqlResultSetMapping) {
			this.sqlResultSetMapping = new ArrayList<>();
		}
		return sqlResultSetMapping;
	}

	/**
	 * Gets the excludeDefaultListeners.
	 */
	@Override
	public EmptyType getExcludeDefaultListeners() {
		return excludeDefaultListeners;
	}

	/**
	 * Sets the excludeDefaultListeners.
	 */
	@Override
	public void setExcludeDefaultListeners(EmptyType value) {
		// Passing null clears the flag, which means no exclude-default-listeners element is
		// written out.
		this.excludeDefaultListeners = (EmptyTypeImpl) value;
	}

	/**
	 * Gets the excludeSuperclassListeners.
	 */
	@Override
	public EmptyType getExcludeSuperclassListeners() {
		return excludeSuperclassListeners;
	}

	/**
	 * Sets the excludeSuperclassListeners.
	 */
	@Override
	public void setExcludeSuperclassListeners(EmptyType value) {
		this.excludeSuperclassListeners = (EmptyTypeImpl) value;
	}

	/**
	 * Gets the entityListeners.
	 */
	@Override
	public EntityListeners getEntityListeners() {
		return entityListeners;
	}

	/**
	 * Sets the entityListeners.
	 */
	@Override
	public void setEntityListeners(EntityListeners value) {
		// Requires EntityListenersImpl or null, because the field has that concrete type.
		this.entityListeners = (EntityListenersImpl) value;
	}

	/**
	 * Gets the prePersist.
	 */
	@Override
	public PrePersist getPrePersist() {
		return prePersist;
	}

	/**
	 * Sets the prePersist.
	 */
	@Override
	public void setPrePersist(PrePersist value) {
		// Each callback setter casts to its matching Impl class, so mixing implementations fails
		// here and not later.
		this.prePersist = (PrePersistImpl) value;
	}

	/**
	 * Gets the postPersist.
	 */
	@Override
	public PostPersist getPostPersist() {
		return postPersist;
	}

	/**
	 * Sets the postPersist.
	 */
	@Override
	public void setPostPersist(PostPersist value) {
		this.postPersist = (PostPersistImpl) value;
	}

	/**
	 * Gets the preRemove.
	 */
	@Override
	public PreRemove getPreRemove() {
		return preRemove;
	}

	/**
	 * Sets the preRemove.
	 */
	@Override
	public void setPreRemove(PreRemove value) {
		this.preRemove = (PreRemoveImpl) value;
	}

	/**
	 * Gets the postRemove.
	 */
	@Override
	public PostRemove getPostRemove() {
		return postRemove;
	}

	/**
	 * Sets the postRemove.
	 */
	@Override
	public void setPostRemove(PostRemove value) {
		this.postRemove = (PostRemoveImpl) value;
	}

	/**
	 * Gets the preUpdate.
	 */
	@Override
	public PreUpdate getPreUpdate() {
		return preUpdate;
	}

	/**
	 * Sets the preUpdate.
	 */
	@Override
	public void setPreUpdate(PreUpdate value) {
		this.preUpdate = (PreUpdateImpl) value;
	}

	/**
	 * Gets the postUpdate.
	 */
	@Override
	public PostUpdate getPostUpdate() {
		return postUpdate;
	}

	/**
	 * Sets the postUpdate.
	 */
	@Override
	public void setPostUpdate(PostUpdate value) {
		this.postUpdate = (PostUpdateImpl) value;
	}

	/**
	 * Gets the postLoad.
	 */
	@Override
	public PostLoad getPostLoad() {
		return postLoad;
	}

	/**
	 * Sets the postLoad.
	 */
	@Override
	public void setPostLoad(PostLoad value) {
		this.postLoad = (PostLoadImpl) value;
	}

	// Returns the live attribute-override list, creating an empty one first if the field is null.
	// Entries can only be added through this list because there is no setter.
	@Override
	public List<AttributeOverride> getAttributeOverride() {
		if (null == attributeOverride) {
			this.attributeOverride = new ArrayList<>();
		}
		return attributeOverride;
	}

	/**
	 * Gets a value of association-override.
	 */
	@Override
	public List<AssociationOverride> getAssociationOverride() {
		// Lazy creation as for the other lists; calling the getter just once turns the field from
		// null into an empty list.
		if (null == associationOverride) {
			this.associationOverride = new ArrayList<>();
		}
		return associationOverride;
	}

	/**
	 * Gets the attributes.
	 */
	@Override
	public Attributes getAttributes() {
		return attributes;
	}

	/**
	 * Sets the attributes.
	 */
	@Override
	public void setAttributes(Attributes value) {
		// Casts to AttributesImpl; null clears the attributes element.
		this.attributes = (AttributesImpl) value;
	}

	/**
	 * Gets the name.
	 */
	@Override
	public String getName() {
		return name;
	}

	/**
	 * Sets the name.
	 */
	@Override
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the clazz.
	 */
	@Override
	public String getClazz() {
		// Returns the value of the XML attribute class, which may be null on an entity built in
		// code.
		return clazz;
	}

	/**
	 * Sets the clazz.
	 */
	@Override
	public void setClazz(String value) {
		this.clazz = value;
	}

	/**
	 * Gets the access.
	 */
	@Override
	public AccessType getAccess() {
		return access;
	}

	/**
	 * Sets the access.
	 */
	@Override
	public void setAccess(AccessType value) {
		this.access = value;
	}

	/**
	 * Gets the metadataComplete.
	 */
	@Override
	public Boolean isMetadataComplete() {
		// May return null when the attribute was absent, so unboxing the result straight into a
		// boolean would throw NullPointerException.
		return metadataComplete;
	}

	/**
	 * Sets the metadataComplete.
	 */
	@Override
	public void setMetadataComplete(Boolean value) {
		// Accepts null to remove the attribute and get back to the absent state.
		this.metadataComplete = value;
	}

	// Appends a clone of each source entry to target, keeping their order; an empty source leaves
	// target unchanged. The first entry that is not a SecondaryTableImpl stops the copy with an
	// AssertionError after earlier entries have been added. Both lists must be non-null, and the
	// constructor passes getter results, which never are.
	private static void copySecondaryTable(List<SecondaryTable> source, List<SecondaryTable> target) {
		// The guard only skips creating an iterator, because the loop would do nothing for an
		// empty list anyway.
		if (!source.isEmpty()) {
			for (Iterator iterator = source.iterator(); iterator.hasNext();) {
				Object next = iterator.next();
				// null fails instanceof, so a null entry also raises the AssertionError rather
				// than being copied as null.
				if (next instanceof SecondaryTableImpl) {
					target.add(((SecondaryTableImpl) next).clone());
				} else {
					// The message contains the offending entry's toString output and the property
					// name, which shows which list held it.
					throw new AssertionError((("Unexpected instance '" + next)
							+ "' for property 'SecondaryTable' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl.EntityImpl'."));
				}
			}
		}
	}

	// Copies primary key join columns by cloning each PrimaryKeyJoinColumnImpl in order. For a
	// source of [a, b] the target gains [a.clone(), b.clone()].
	private static void copyPrimaryKeyJoinColumn(List<PrimaryKeyJoinColumn> source,
			List<PrimaryKeyJoinColumn> target) {
		if (!source.isEmpty()) {
			for (Iterator iterator = source.iterator(); iterator.hasNext();) {
				Object next = iterator.next();
				// Any other PrimaryKeyJoinColumn implementation, or null, is not copied and ends
				// the constructor with an AssertionError.
				if (next instanceof PrimaryKeyJoinColumnImpl) {
					target.add(((PrimaryKeyJoinColumnImpl) next).clone());
				} else {
					throw new AssertionError((("Unexpected instance '" + next)
							+ "' for property 'PrimaryKeyJoinColumn' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl.EntityImpl'."));
				}
			}
		}
	}

	// Same clone-and-append rule for named queries; target ends with as many entries as source
	// unless an entry is rejected.
	private static void copyNamedQuery(List<NamedQuery> source, List<NamedQuery> target) {
		if (!source.isEmpty()) {
			for (Iterator iterator = source.iterator(); iterator.hasNext();) {
				Object next = iterator.next();
				if (next instanceof NamedQueryImpl) {
					target.add(((NamedQueryImpl) next).clone());
				} else {
					throw new AssertionError((("Unexpected instance '" + next)
							+ "' for property 'NamedQuery' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl.EntityImpl'."));
				}
			}
		}
	}

	// Clones each NamedNativeQueryImpl into target. An entry of another type partway through
	// leaves target holding only the earlier clones when the error is thrown.
	private static void copyNamedNativeQuery(List<NamedNativeQuery> source, List<NamedNativeQuery> target) {
		if (!source.isEmpty()) {
			for (Iterator iterator = source.iterator(); iterator.hasNext();) {
				Object next = iterator.next();
				if (next instanceof NamedNativeQueryImpl) {
					target.add(((NamedNativeQueryImpl) next).clone());
				} else {
					throw new AssertionError((("Unexpected instance '" + next)
							+ "' for property 'NamedNativeQuery' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl.EntityImpl'."));
				}
			}
		}
	}

	// Result set mapping copy, following the same rules as the other list helpers.
	private static void copySqlResultSetMapping(List<SqlResultSetMapping> source, List<SqlResultSetMapping> target) {
		if (!source.isEmpty()) {
			for (Iterator iterator = source.iterator(); iterator.hasNext();) {
				Object next = iterator.next();
				if (next instanceof SqlResultSetMappingImpl) {
					target.add(((SqlResultSetMappingImpl) next).clone());
				} else {
					throw new AssertionError((("Unexpected instance '" + next)
							+ "' for property 'SqlResultSetMapping' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl.EntityImpl'."));
				}
			}
		}
	}

	// Clones attribute overrides in order, and only AttributeOverrideImpl entries are accepted.
	private static void copyAttributeOverride(List<AttributeOverride> source, List<AttributeOverride> target) {
		if (!source.isEmpty()) {
			for (Iterator iterator = source.iterator(); iterator.hasNext();) {
				Object next = iterator.next();
				if (next instanceof AttributeOverrideImpl) {
					target.add(((AttributeOverrideImpl) next).clone());
				} else {
					throw new AssertionError((("Unexpected instance '" + next)
							+ "' for property 'AttributeOverride' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl.EntityImpl'."));
				}
			}
		}
	}

	// Last list helper; it copies association overrides by cloning each AssociationOverrideImpl.
	private static void copyAssociationOverride(List<AssociationOverride> source, List<AssociationOverride> target) {
		if (!source.isEmpty()) {
			for (Iterator iterator = source.iterator(); iterator.hasNext();) {
				Object next = iterator.next();
				if (next instanceof AssociationOverrideImpl) {
					target.add(((AssociationOverrideImpl) next).clone());
				} else {
					throw new AssertionError((("Unexpected instance '" + next)
							+ "' for property 'AssociationOverride' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl.EntityImpl'."));
				}
			}
		}
	}

	/**
	 * Creates and returns a deep copy of this object.
	 */
	@Override
	public EntityImpl clone() {
		// Delegates to the copy constructor, so no call to super.clone is made. The result is
		// always exactly an EntityImpl built from this entity's getters.
		return new EntityImpl(this);
	}

	// Appends every property under its Java field name, in the same order equals and hashCode use.
	// The list getters create empty lists for null fields, so printing can turn a null list field
	// into an empty one.
	@Override
	public void toString(ToStringBuilder toStringBuilder) {
		String theDescription = this.getDescription();
		toStringBuilder.append("description", theDescription);
		Table theTable = this.getTable();
		toStringBuilder.append("table", theTable);
		// Null lists are never printed as null; because the getter creates the list, a missing
		// list shows as an empty list.
		List<SecondaryTable> theSecondaryTable = this.getSecondaryTable();
		toStringBuilder.append("secondaryTable", theSecondaryTable);
		List<PrimaryKeyJoinColumn> thePrimaryKeyJoinColumn = this.getPrimaryKeyJoinColumn();
		toStringBuilder.append("primaryKeyJoinColumn", thePrimaryKeyJoinColumn);
		IdClass theIdClass = this.getIdClass();
		toStringBuilder.append("idClass", theIdClass);
		Inheritance theInheritance = this.getInheritance();
		toStringBuilder.append("inheritance", theInheritance);
		String theDiscriminatorValue = this.getDiscriminatorValue();
		toStringBuilder.append("discriminatorValue", theDiscriminatorValue);
		DiscriminatorColumn theDiscriminatorColumn = this.getDiscriminatorColumn();
		toStringBuilder.append("discriminatorColumn", theDiscriminatorColumn);
		SequenceGenerator theSequenceGenerator = this.getSequenceGenerator();
		toStringBuilder.append("sequenceGenerator", theSequenceGenerator);
		TableGenerator theTableGenerator = this.getTableGenerator();
		toStringBuilder.append("tableGenerator", theTableGenerator);
		List<NamedQuery> theNamedQuery = this.getNamedQuery();
		toStringBuilder.append("namedQuery", theNamedQuery);
		List<NamedNativeQuery> theNamedNativeQuery = this.getNamedNativeQuery();
		toStringBuilder.append("namedNativeQuery", theNamedNativeQuery);
		List<SqlResultSetMapping> theSqlResultSetMapping = this.getSqlResultSetMapping();
		toStringBuilder.append("sqlResultSetMapping", theSqlResultSetMapping);
		EmptyType theExcludeDefaultListeners = this.getExcludeDefaultListeners();
		toStringBuilder.append("excludeDefaultListeners", theExcludeDefaultListeners);
		EmptyType theExcludeSuperclassListeners = this.getExcludeSuperclassListeners();
		toStringBuilder.append("excludeSuperclassListeners", theExcludeSuperclassListeners);
		EntityListeners theEntityListeners = this.getEntityListeners();
		toStringBuilder.append("entityListeners", theEntityListeners);
		PrePersist thePrePersist = this.getPrePersist();
		toStringBuilder.append("prePersist", thePrePersist);
		PostPersist thePostPersist = this.getPostPersist();
		toStringBuilder.append("postPersist", thePostPersist);
		PreRemove thePreRemove = this.getPreRemove();
		toStringBuilder.append("preRemove", thePreRemove);
		PostRemove thePostRemove = this.getPostRemove();
		toStringBuilder.append("postRemove", thePostRemove);
		PreUpdate thePreUpdate = this.getPreUpdate();
		toStringBuilder.append("preUpdate", thePreUpdate);
		PostUpdate thePostUpdate = this.getPostUpdate();
		toStringBuilder.append("postUpdate", thePostUpdate);
		PostLoad thePostLoad = this.getPostLoad();
		toStringBuilder.append("postLoad", thePostLoad);
		List<AttributeOverride> theAttributeOverride = this.getAttributeOverride();
		toStringBuilder.append("attributeOverride", theAttributeOverride);
		List<AssociationOverride> theAssociationOverride = this.getAssociationOverride();
		toStringBuilder.append("associationOverride", theAssociationOverride);
		Attributes theAttributes = this.getAttributes();
		toStringBuilder.append("attributes", theAttributes);
		String theName = this.getName();
		toStringBuilder.append("name", theName);
		String theClazz = this.getClazz();
		toStringBuilder.append("clazz", theClazz);
		AccessType theAccess = this.getAccess();
		toStringBuilder.append("access", theAccess);
		// A missing metadata-complete attribute is appended as null and not as false.
		Boolean theMetadataComplete = this.isMetadataComplete();
		toStringBuilder.append("metadataComplete", theMetadataComplete);
	}

	@Override
	public String toString() {
		// The layout of the text comes from the JAXBToStringBuilder created for this instance;
		// this class only supplies the field names and values.
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// Adds each property pair to the shared builder so the result can be part of a larger
	// comparison. A non-EntityImpl argument marks the builder unequal, and null counts as a
	// non-EntityImpl.
	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof EntityImpl)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		// For the same instance nothing is appended, and the builder's current state stands as the
		// answer.
		if (this == object) {
			return;
		}
		final EntityImpl that = ((EntityImpl) object);
		String lhsDescription = this.getDescription();
		String rhsDescription = that.getDescription();
		equalsBuilder.append(lhsDescription, rhsDescription);
		Table lhsTable = this.getTable();
		Table rhsTable = that.getTable();
		equalsBuilder.append(lhsTable, rhsTable);
		// Both sides' getters create empty lists for null fields. So an entity whose
		// secondaryTable field is null equals one holding an empty list, because both compare as
		// [].
		List<SecondaryTable> lhsSecondaryTable = this.getSecondaryTable();
		List<SecondaryTable> rhsSecondaryTable = that.getSecondaryTable();
		equalsBuilder.append(lhsSecondaryTable, rhsSecondaryTable);
		List<PrimaryKeyJoinColumn> lhsPrimaryKeyJoinColumn = this.getPrimaryKeyJoinColumn();
		List<PrimaryKeyJoinColumn> rhsPrimaryKeyJoinColumn = that.getPrimaryKeyJoinColumn();
		equalsBuilder.append(lhsPrimaryKeyJoinColumn, rhsPrimaryKeyJoinColumn);
		IdClass lhsIdClass = this.getIdClass();
		IdClass rhsIdClass = that.getIdClass();
		equalsBuilder.append(lhsIdClass, rhsIdClass);
		Inheritance lhsInheritance = this.getInheritance();
		Inheritance rhsInheritance = that.getInheritance();
		equalsBuilder.append(lhsInheritance, rhsInheritance);
		String lhsDiscriminatorValue = this.getDiscriminatorValue();
		String rhsDiscriminatorValue = that.getDiscriminatorValue();
		equalsBuilder.append(lhsDiscriminatorValue, rhsDiscriminatorValue);
		DiscriminatorColumn lhsDiscriminatorColumn = this.getDiscriminatorColumn();
		DiscriminatorColumn rhsDiscriminatorColumn = that.getDiscriminatorColumn();
		equalsBuilder.append(lhsDiscriminatorColumn, rhsDiscriminatorColumn);
		SequenceGenerator lhsSequenceGenerator = this.getSequenceGenerator();
		SequenceGenerator rhsSequenceGenerator = that.getSequenceGenerator();
		equalsBuilder.append(lhsSequenceGenerator, rhsSequenceGenerator);
		TableGenerator lhsTableGenerator = this.getTableGenerator();
		TableGenerator rhsTableGenerator = that.getTableGenerator();
		equalsBuilder.append(lhsTableGenerator, rhsTableGenerator);
		// List comparison depends on position: [q1, q2] and [q2, q1] are unequal even with the
		// same queries.
		List<NamedQuery> lhsNamedQuery = this.getNamedQuery();
		List<NamedQuery> rhsNamedQuery = that.getNamedQuery();
		equalsBuilder.append(lhsNamedQuery, rhsNamedQuery);
		List<NamedNativeQuery> lhsNamedNativeQuery = this.getNamedNativeQuery();
		List<NamedNativeQuery> rhsNamedNativeQuery = that.getNamedNativeQuery();
		equalsBuilder.append(lhsNamedNativeQuery, rhsNamedNativeQuery);
		List<SqlResultSetMapping> lhsSqlResultSetMapping = this.getSqlResultSetMapping();
		List<SqlResultSetMapping> rhsSqlResultSetMapping = that.getSqlResultSetMapping();
		equalsBuilder.append(lhsSqlResultSetMapping, rhsSqlResultSetMapping);
		EmptyType lhsExcludeDefaultListeners = this.getExcludeDefaultListeners();
		EmptyType rhsExcludeDefaultListeners = that.getExcludeDefaultListeners();
		equalsBuilder.append(lhsExcludeDefaultListeners, rhsExcludeDefaultListeners);
		EmptyType lhsExcludeSuperclassListeners = this.getExcludeSuperclassListeners();
		EmptyType rhsExcludeSuperclassListeners = that.getExcludeSuperclassListeners();
		equalsBuilder.append(lhsExcludeSuperclassListeners, rhsExcludeSuperclassListeners);
		EntityListeners lhsEntityListeners = this.getEntityListeners();
		EntityListeners rhsEntityListeners = that.getEntityListeners();
		equalsBuilder.append(lhsEntityListeners, rhsEntityListeners);
		PrePersist lhsPrePersist = this.getPrePersist();
		PrePersist rhsPrePersist = that.getPrePersist();
		equalsBuilder.append(lhsPrePersist, rhsPrePersist);
		PostPersist lhsPostPersist = this.getPostPersist();
		PostPersist rhsPostPersist = that.getPostPersist();
		equalsBuilder.append(lhsPostPersist, rhsPostPersist);
		PreRemove lhsPreRemove = this.getPreRemove();
		PreRemove rhsPreRemove = that.getPreRemove();
		equalsBuilder.append(lhsPreRemove, rhsPreRemove);
		PostRemove lhsPostRemove = this.getPostRemove();
		PostRemove rhsPostRemove = that.getPostRemove();
		equalsBuilder.append(lhsPostRemove, rhsPostRemove);
		PreUpdate lhsPreUpdate = this.getPreUpdate();
		PreUpdate rhsPreUpdate = that.getPreUpdate();
		equalsBuilder.append(lhsPreUpdate, rhsPreUpdate);
		PostUpdate lhsPostUpdate = this.getPostUpdate();
		PostUpdate rhsPostUpdate = that.getPostUpdate();
		equalsBuilder.append(lhsPostUpdate, rhsPostUpdate);
		PostLoad lhsPostLoad = this.getPostLoad();
		PostLoad rhsPostLoad = that.getPostLoad();
		equalsBuilder.append(lhsPostLoad, rhsPostLoad);
		List<AttributeOverride> lhsAttributeOverride = this.getAttributeOverride();
		List<AttributeOverride> rhsAttributeOverride = that.getAttributeOverride();
		equalsBuilder.append(lhsAttributeOverride, rhsAttributeOverride);
		List<AssociationOverride> lhsAssociationOverride = this.getAssociationOverride();
		List<AssociationOverride> rhsAssociationOverride = that.getAssociationOverride();
		equalsBuilder.append(lhsAssociationOverride, rhsAssociationOverride);
		Attributes lhsAttributes = this.getAttributes();
		Attributes rhsAttributes = that.getAttributes();
		equalsBuilder.append(lhsAttributes, rhsAttributes);
		String lhsName = this.getName();
		String rhsName = that.getName();
		equalsBuilder.append(lhsName, rhsName);
		String lhsClazz = this.getClazz();
		String rhsClazz = that.getClazz();
		equalsBuilder.append(lhsClazz, rhsClazz);
		AccessType lhsAccess = this.getAccess();
		AccessType rhsAccess = that.getAccess();
		equalsBuilder.append(lhsAccess, rhsAccess);
		// Boolean is compared by value with null as its own state, so null and FALSE are unequal.
		Boolean lhsMetadataComplete = this.isMetadataComplete();
		Boolean rhsMetadataComplete = that.isMetadataComplete();
		equalsBuilder.append(lhsMetadataComplete, rhsMetadataComplete);
	}

	// The type test comes before the identity test, so equals(null) returns false because null
	// fails instanceof.
	@Override
	public boolean equals(Object object) {
		if (!(object instanceof EntityImpl)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// An EqualsBuilder starts out equal, and any unequal pair appended by the two-argument
		// equals switches isEquals to false.
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Feeds the same properties in the same order as equals, so equal entities get equal hashes.
	// Order matters because HashCodeBuilder multiplies the running total before each append. Every
	// field takes part, so an entity changed after it is put in a hash-based collection stays
	// filed under its old hash.
	@Override
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		String theDescription;
		theDescription = this.getDescription();
		hashCodeBuilder.append(theDescription);
		Table theTable;
		theTable = this.getTable();
		hashCodeBuilder.append(theTable);
		List<SecondaryTable> theSecondaryTable;
		// The lazy getter makes a null list and an empty list hash alike, which matches equals
		// treating them as equal.
		theSecondaryTable = this.getSecondaryTable();
		hashCodeBuilder.append(theSecondaryTable);
		List<PrimaryKeyJoinColumn> thePrimaryKeyJoinColumn;
		thePrimaryKeyJoinColumn = this.getPrimaryKeyJoinColumn();
		hashCodeBuilder.append(thePrimaryKeyJoinColumn);
		IdClass theIdClass;
		theIdClass = this.getIdClass();
		hashCodeBuilder.append(theIdClass);
		Inheritance theInheritance;
		theInheritance = this.getInheritance();
		hashCodeBuilder.append(theInheritance);
		String theDiscriminatorValue;
		theDiscriminatorValue = this.getDiscriminatorValue();
		hashCodeBuilder.append(theDiscriminatorValue);
		DiscriminatorColumn theDiscriminatorColumn;
		theDiscriminatorColumn = this.getDiscriminatorColumn();
		hashCodeBuilder.append(theDiscriminatorColumn);
		SequenceGenerator theSequenceGenerator;
		theSequenceGenerator = this.getSequenceGenerator();
		hashCodeBuilder.append(theSequenceGenerator);
		TableGenerator theTableGenerator;
		theTableGenerator = this.getTableGenerator();
		hashCodeBuilder.append(theTableGenerator);
		List<NamedQuery> theNamedQuery;
		theNamedQuery = this.getNamedQuery();
		hashCodeBuilder.append(theNamedQuery);
		List<NamedNativeQuery> theNamedNativeQuery;
		theNamedNativeQuery = this.getNamedNativeQuery();
		hashCodeBuilder.append(theNamedNativeQuery);
		List<SqlResultSetMapping> theSqlResultSetMapping;
		theSqlResultSetMapping = this.getSqlResultSetMapping();
		hashCodeBuilder.append(theSqlResultSetMapping);
		EmptyType theExcludeDefaultListeners;
		theExcludeDefaultListeners = this.getExcludeDefaultListeners();
		hashCodeBuilder.append(theExcludeDefaultListeners);
		EmptyType theExcludeSuperclassListeners;
		theExcludeSuperclassListeners = this.getExcludeSuperclassListeners();
		hashCodeBuilder.append(theExcludeSuperclassListeners);
		EntityListeners theEntityListeners;
		theEntityListeners = this.getEntityListeners();
		hashCodeBuilder.append(theEntityListeners);
		PrePersist thePrePersist;
		thePrePersist = this.getPrePersist();
		hashCodeBuilder.append(thePrePersist);
		PostPersist thePostPersist;
		thePostPersist = this.getPostPersist();
		hashCodeBuilder.append(thePostPersist);
		PreRemove thePreRemove;
		thePreRemove = this.getPreRemove();
		hashCodeBuilder.append(thePreRemove);
		PostRemove thePostRemove;
		thePostRemove = this.getPostRemove();
		hashCodeBuilder.append(thePostRemove);
		PreUpdate thePreUpdate;
		thePreUpdate = this.getPreUpdate();
		hashCodeBuilder.append(thePreUpdate);
		PostUpdate thePostUpdate;
		thePostUpdate = this.getPostUpdate();
		hashCodeBuilder.append(thePostUpdate);
		PostLoad thePostLoad;
		thePostLoad = this.getPostLoad();
		hashCodeBuilder.append(thePostLoad);
		List<AttributeOverride> theAttributeOverride;
		theAttributeOverride = this.getAttributeOverride();
		hashCodeBuilder.append(theAttributeOverride);
		List<AssociationOverride> theAssociationOverride;
		theAssociationOverride = this.getAssociationOverride();
		hashCodeBuilder.append(theAssociationOverride);
		Attributes theAttributes;
		theAttributes = this.getAttributes();
		hashCodeBuilder.append(theAttributes);
		String theName;
		theName = this.getName();
		hashCodeBuilder.append(theName);
		String theClazz;
		theClazz = this.getClazz();
		hashCodeBuilder.append(theClazz);
		AccessType theAccess;
		theAccess = this.getAccess();
		hashCodeBuilder.append(theAccess);
		Boolean theMetadataComplete;
		theMetadataComplete = this.isMetadataComplete();
		// null metadataComplete is appended as null, so it hashes differently from FALSE, which
		// matches equals.
		hashCodeBuilder.append(theMetadataComplete);
	}

	@Override
	public int hashCode() {
		// The JAXBHashCodeBuilder is created per call, and toHashCode returns the total that the
		// field appends built up.
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// Copies every property of this into target, or into a new EntityImpl from createCopy when
	// target is null, and returns that object. A non-null target must be an EntityImpl or the cast
	// throws ClassCastException. Each value goes through copyBuilder.copy, so the builder decides
	// how deep the copy goes, unlike the copy constructor, which clones each child itself.
	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final EntityImpl copy = ((null == target) ? ((EntityImpl) this.createCopy()) : ((EntityImpl) target));
		String sourceDescription;
		sourceDescription = this.getDescription();
		// Single values are copied and then stored through the public setters, so the cast rules
		// in those setters apply to whatever the builder returns.
		String copyDescription = ((String) copyBuilder.copy(sourceDescription));
		copy.setDescription(copyDescription);
		Table sourceTable;
		sourceTable = this.getTable();
		// setTable casts the builder's result to TableImpl, so the builder must return a TableImpl
		// when given one.
		Table copyTable = ((Table) copyBuilder.copy(sourceTable));
		copy.setTable(copyTable);
		List<SecondaryTable> sourceSecondaryTable;
		sourceSecondaryTable = this.getSecondaryTable();
		List<SecondaryTable> copySecondaryTable = ((List) copyBuilder.copy(sourceSecondaryTable));
		// Dropping the target's list before the getter recreates it means a reused target ends
		// with only the source's entries. For example, a target holding 2 secondary tables and a
		// source holding 3 gives 3, not 5. The list the builder returned is not kept; its entries
		// are added to the new list.
		copy.secondaryTable = null;
		List<SecondaryTable> uniqueSecondaryTablel = copy.getSecondaryTable();
		uniqueSecondaryTablel.addAll(copySecondaryTable);
		List<PrimaryKeyJoinColumn> sourcePrimaryKeyJoinColumn;
		sourcePrimaryKeyJoinColumn = this.getPrimaryKeyJoinColumn();
		List<PrimaryKeyJoinColumn> copyPrimaryKeyJoinColumn = ((List) copyBuilder.copy(sourcePrimaryKeyJoinColumn));
		// Same clear-then-fill step, so earlier primary key join columns on the target are
		// discarded.
		copy.primaryKeyJoinColumn = null;
		List<PrimaryKeyJoinColumn> uniquePrimaryKeyJoinColumnl = copy.getPrimaryKeyJoinColumn();
		uniquePrimaryKeyJoinColumnl.addAll(copyPrimaryKeyJoinColumn);
		IdClass sourceIdClass;
		sourceIdClass = this.getIdClass();
		IdClass copyIdClass = ((IdClass) copyBuilder.copy(sourceIdClass));
		copy.setIdClass(copyIdClass);
		Inheritance sourceInheritance;
		sourceInheritance = this.getInheritance();
		Inheritance copyInheritance = ((Inheritance) copyBuilder.copy(sourceInheritance));
		copy.setInheritance(copyInheritance);
		String sourceDiscriminatorValue;
		sourceDiscriminatorValue = this.getDiscriminatorValue();
		String copyDiscriminatorValue = ((String) copyBuilder.copy(sourceDiscriminatorValue));
		copy.setDiscriminatorValue(copyDiscriminatorValue);
		DiscriminatorColumn sourceDiscriminatorColumn;
		sourceDiscriminatorColumn = this.getDiscriminatorColumn();
		DiscriminatorColumn copyDiscriminatorColumn = ((DiscriminatorColumn) copyBuilder
				.copy(sourceDiscriminatorColumn));
		copy.setDiscriminatorColumn(copyDiscriminatorColumn);
		SequenceGenerator sourceSequenceGenerator;
		sourceSequenceGenerator = this.getSequenceGenerator();
		SequenceGenerator copySequenceGenerator = ((SequenceGenerator) copyBuilder.copy(sourceSequenceGenerator));
		copy.setSequenceGenerator(copySequenceGenerator);
		TableGenerator sourceTableGenerator;
		sourceTableGenerator = this.getTableGenerator();
		TableGenerator copyTableGenerator = ((TableGenerator) copyBuilder.copy(sourceTableGenerator));
		copy.setTableGenerator(copyTableGenerator);
		List<NamedQuery> sourceNamedQuery;
		sourceNamedQuery = this.getNamedQuery();
		List<NamedQuery> copyNamedQuery = ((List) copyBuilder.copy(sourceNamedQuery));
		// The target's old named queries are replaced and not added to.
		copy.namedQuery = null;
		List<NamedQuery> uniqueNamedQueryl = copy.getNamedQuery();
		uniqueNamedQueryl.addAll(copyNamedQuery);
		List<NamedNativeQuery> sourceNamedNativeQuery;
		sourceNamedNativeQuery = this.getNamedNativeQuery();
		List<NamedNativeQuery> copyNamedNativeQuery = ((List) copyBuilder.copy(sourceNamedNativeQuery));
		// Clears and refills the native queries in the same way as the other lists.
		copy.namedNativeQuery = null;
		List<NamedNativeQuery> uniqueNamedNativeQueryl = copy.getNamedNativeQuery();
		uniqueNamedNativeQueryl.addAll(copyNamedNativeQuery);
		List<SqlResultSetMapping> sourceSqlResultSetMapping;
		sourceSqlResultSetMapping = this.getSqlResultSetMapping();
		List<SqlResultSetMapping> copySqlResultSetMapping = ((List) copyBuilder.copy(sourceSqlResultSetMapping));
		// Result set mappings are rebuilt from the copied list.
		copy.sqlResultSetMapping = null;
		List<SqlResultSetMapping> uniqueSqlResultSetMappingl = copy.getSqlResultSetMapping();
		uniqueSqlResultSetMappingl.addAll(copySqlResultSetMapping);
		EmptyType sourceExcludeDefaultListeners;
		sourceExcludeDefaultListeners = this.getExcludeDefaultListeners();
		EmptyType copyExcludeDefaultListeners = ((EmptyType) copyBuilder.copy(sourceExcludeDefaultListeners));
		// A null marker copies through as null, so the target loses any exclude-default-listeners
		// flag it had before.
		copy.setExcludeDefaultListeners(copyExcludeDefaultListeners);
		EmptyType sourceExcludeSuperclassListeners;
		sourceExcludeSuperclassListeners = this.getExcludeSuperclassListeners();
		EmptyType copyExcludeSuperclassListeners = ((EmptyType) copyBuilder.copy(sourceExcludeSuperclassListeners));
		copy.setExcludeSuperclassListeners(copyExcludeSuperclassListeners);
		EntityListeners sourceEntityListeners;
		sourceEntityListeners = this.getEntityListeners();
		EntityListeners copyEntityListeners = ((EntityListeners) copyBuilder.copy(sourceEntityListeners));
		// Single children are overwritten on the target even when the source value is null, so
		// copyTo never merges values.
		copy.setEntityListeners(copyEntityListeners);
		PrePersist sourcePrePersist;
		sourcePrePersist = this.getPrePersist();
		PrePersist copyPrePersist = ((PrePersist) copyBuilder.copy(sourcePrePersist));
		copy.setPrePersist(copyPrePersist);
		PostPersist sourcePostPersist;
		sourcePostPersist = this.getPostPersist();
		PostPersist copyPostPersist = ((PostPersist) copyBuilder.copy(sourcePostPersist));
		copy.setPostPersist(copyPostPersist);
		PreRemove sourcePreRemove;
		sourcePreRemove = this.getPreRemove();
		PreRemove copyPreRemove = ((PreRemove) copyBuilder.copy(sourcePreRemove));
		copy.setPreRemove(copyPreRemove);
		PostRemove sourcePostRemove;
		sourcePostRemove = this.getPostRemove();
		PostRemove copyPostRemove = ((PostRemove) copyBuilder.copy(sourcePostRemove));
		copy.setPostRemove(copyPostRemove);
		PreUpdate sourcePreUpdate;
		sourcePreUpdate = this.getPreUpdate();
		PreUpdate copyPreUpdate = ((PreUpdate) copyBuilder.copy(sourcePreUpdate));
		copy.setPreUpdate(copyPreUpdate);
		PostUpdate sourcePostUpdate;
		sourcePostUpdate = this.getPostUpdate();
		PostUpdate copyPostUpdate = ((PostUpdate) copyBuilder.copy(sourcePostUpdate));
		copy.setPostUpdate(copyPostUpdate);
		PostLoad sourcePostLoad;
		sourcePostLoad = this.getPostLoad();
		PostLoad copyPostLoad = ((PostLoad) copyBuilder.copy(sourcePostLoad));
		copy.setPostLoad(copyPostLoad);
		List<AttributeOverride> sourceAttributeOverride;
		sourceAttributeOverride = this.getAttributeOverride();
		List<AttributeOverride> copyAttributeOverride = ((List) copyBuilder.copy(sourceAttributeOverride));
		// Attribute overrides on the target are replaced by the copied entries.
		copy.attributeOverride = null;
		List<AttributeOverride> uniqueAttributeOverridel = copy.getAttributeOverride();
		uniqueAttributeOverridel.addAll(copyAttributeOverride);
		List<AssociationOverride> sourceAssociationOverride;
		sourceAssociationOverride = this.getAssociationOverride();
		List<AssociationOverride> copyAssociationOverride = ((List) copyBuilder.copy(sourceAssociationOverride));
		// Association overrides are the last list to be rebuilt; the attribute values follow.
		copy.associationOverride = null;
		List<AssociationOverride> uniqueAssociationOverridel = copy.getAssociationOverride();
		uniqueAssociationOverridel.addAll(copyAssociationOverride);
		Attributes sourceAttributes;
		sourceAttributes = this.getAttributes();
		Attributes copyAttributes = ((Attributes) copyBuilder.copy(sourceAttributes));
		copy.setAttributes(copyAttributes);
		String sourceName;
		sourceName = this.getName();
		String copyName = ((String) copyBuilder.copy(sourceName));
		copy.setName(copyName);
		String sourceClazz;
		sourceClazz = this.getClazz();
		String copyClazz = ((String) copyBuilder.copy(sourceClazz));
		copy.setClazz(copyClazz);
		AccessType sourceAccess;
		sourceAccess = this.getAccess();
		AccessType copyAccess = ((AccessType) copyBuilder.copy(sourceAccess));
		copy.setAccess(copyAccess);
		Boolean sourceMetadataComplete;
		sourceMetadataComplete = this.isMetadataComplete();
		// A null metadataComplete is written to the target as null, which clears any value the
		// target had.
		Boolean copyMetadataComplete = ((Boolean) copyBuilder.copy(sourceMetadataComplete));
		copy.setMetadataComplete(copyMetadataComplete);
		// Returns the filled object: the target itself when one was given, or the object from
		// createCopy otherwise.
		return copy;
	}

	@Override
	public Object copyTo(Object target) {
		// A new JAXBCopyBuilder is made for each call, so separate copies share no builder state.
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	@Override
	public Object createCopy() {
		// copyTo uses this blank instance as its destination when no target is passed.
		return new EntityImpl();
	}

}
