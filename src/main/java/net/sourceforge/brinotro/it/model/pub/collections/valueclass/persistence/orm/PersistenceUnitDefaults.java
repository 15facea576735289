/*
 * Holds the persistence-unit-defaults settings as a JAXB-bound value object: schema, catalog,
 * access type, a cascade-persist value and entity listeners, written in the element order fixed by
 * propOrder. Because binding uses field access, JAXB reads and writes the protected fields
 * directly and never calls the setters. The copy constructor, clone and copyTo each produce a
 * separate instance. equals, hashCode and toString walk the same five properties in the same order
 * through the builder interfaces. The equals and hashCode lists must stay in step so that
 * instances that compare equal also hash equally.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.persistence.orm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
 * <p>
 * Java class for persistence-unit-defaults complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "persistence-unit-defaults", propOrder = { "schema", "catalog",
		"access", "cascadePersist", "entityListeners" })
@SuppressWarnings("all")
public class PersistenceUnitDefaults implements Serializable, Cloneable,
		CopyTo, Copyable, Equals, HashCode, ToString {

	// Changing this value makes instances serialized under the old value fail to deserialize with
	// an InvalidClassException.
	private final static long serialVersionUID = 1L;
	// Bound to an element named after the field, since field access applies and no XmlElement
	// override is given; the same holds for catalog and access.
	protected String schema;
	protected String catalog;
	protected AccessType access;
	// The annotation supplies the hyphenated element name; without it JAXB would use the Java
	// field name cascadePersist.
	@XmlElement(name = "cascade-persist")
	protected EmptyType cascadePersist;
	// Mapped to the entity-listeners element; the copy constructor clones this object, so a copy
	// does not hold the source's instance.
	@XmlElement(name = "entity-listeners")
	protected EntityListeners entityListeners;

	/**
	 * Constructs a new PersistenceUnitDefaults instance.
	 * 
	 */
	public PersistenceUnitDefaults() {
		super();
	}

	/**
	 * Constructs a new PersistenceUnitDefaults instance by copying the given
	 * instance; cascadePersist and entityListeners are cloned.
	 * 
	 */
	public PersistenceUnitDefaults(PersistenceUnitDefaults o) {
		super();
		// A null source yields an instance with every property null instead of throwing a
		// NullPointerException.
		if (o != null) {
			// Schema, catalog and access are shared by reference; only the two nested objects
			// below are cloned.
			this.schema = o.getSchema();
			this.catalog = o.getCatalog();
			this.access = o.getAccess();
			// Each nested value is null-checked before clone() is called, so an absent element
			// stays absent in the copy.
			this.cascadePersist = (o.getCascadePersist() == null) ? null : o
					.getCascadePersist().clone();
			this.entityListeners = (o.getEntityListeners() == null) ? null : o
					.getEntityListeners().clone();
		}
	}

	/**
	 * Gets the value of the schema property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSchema() {
		return schema;
	}

	/**
	 * Sets the value of the schema property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSchema(String value) {
		this.schema = value;
	}

	/**
	 * Gets the value of the catalog property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCatalog() {
		return catalog;
	}

	/**
	 * Sets the value of the catalog property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCatalog(String value) {
		this.catalog = value;
	}

	/**
	 * Gets the value of the access property.
	 * 
	 * @return possible object is {@link AccessType }
	 * 
	 */
	public AccessType getAccess() {
		return access;
	}

	/**
	 * Sets the value of the access property.
	 * 
	 * @param value
	 *            allowed object is {@link AccessType }
	 * 
	 */
	public void setAccess(AccessType value) {
		this.access = value;
	}

	/**
	 * Gets the value of the cascadePersist property.
	 * 
	 * @return possible object is {@link EmptyType }
	 * 
	 */
	public EmptyType getCascadePersist() {
		return cascadePersist;
	}

	/**
	 * Sets the value of the cascadePersist property.
	 * 
	 * @param value
	 *            allowed object is {@link EmptyType }
	 * 
	 */
	public void setCascadePersist(EmptyType value) {
		this.cascadePersist = value;
	}

	/**
	 * Gets the value of the entityListeners property.
	 * 
	 * @return possible object is {@link EntityListeners }
	 * 
	 */
	public EntityListeners getEntityListeners() {
		return entityListeners;
	}

	/**
	 * Sets the value of the entityListeners property.
	 * 
	 * @param value
	 *            allowed object is {@link EntityListeners }
	 * 
	 */
	public void setEntityListeners(EntityListeners value) {
		this.entityListeners = value;
	}

	public PersistenceUnitDefaults clone() {

		// Builds the copy through the copy constructor rather than Object.clone, so the two nested
		// objects are cloned and the result has the declared type without a cast.
		return new PersistenceUnitDefaults(this);

	}

	// Appends the five properties under their field names in propOrder order; null values are
	// passed to the builder as they are.
	public void toString(ToStringBuilder toStringBuilder) {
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
			EmptyType theCascadePersist;
			theCascadePersist = this.getCascadePersist();
			toStringBuilder.append("cascadePersist", theCascadePersist);
		}
		{
			EntityListeners theEntityListeners;
			theEntityListeners = this.getEntityListeners();
			toStringBuilder.append("entityListeners", theEntityListeners);
		}
	}

	public String toString() {
		ToStringBuilder toStringBuilder;
		// The builder is created for this instance and then filled by the overload above; a caller
		// wanting another format can pass its own builder to that overload.
		toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		// Null or any other type marks the builder unequal through appendSuper(false); a subclass
		// instance passes this check because instanceof accepts subtypes.
		if (!(object instanceof PersistenceUnitDefaults)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		// For the same instance the builder is left untouched, so it reports equal unless earlier
		// appends said otherwise.
		if (this == object) {
			return;
		}
		final PersistenceUnitDefaults that = ((PersistenceUnitDefaults) object);
		{
			String lhsSchema;
			lhsSchema = this.getSchema();
			String rhsSchema;
			rhsSchema = that.getSchema();
			// Each property pair is appended in turn, and one mismatching pair makes the whole
			// result unequal; for example, matching schema and catalog but a different access
			// gives false.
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
			EmptyType lhsCascadePersist;
			lhsCascadePersist = this.getCascadePersist();
			EmptyType rhsCascadePersist;
			rhsCascadePersist = that.getCascadePersist();
			equalsBuilder.append(lhsCascadePersist, rhsCascadePersist);
		}
		{
			EntityListeners lhsEntityListeners;
			lhsEntityListeners = this.getEntityListeners();
			EntityListeners rhsEntityListeners;
			rhsEntityListeners = that.getEntityListeners();
			equalsBuilder.append(lhsEntityListeners, rhsEntityListeners);
		}
	}

	public boolean equals(final Object object) {
		if (!(object instanceof PersistenceUnitDefaults)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// Type and identity are settled before the builder is made, so the builder overload only
		// compares properties of two distinct instances of this type.
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Appends the same five properties that equals compares, in the same order; adding a property
	// to one method but not the other would let equal objects produce different hash codes.
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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
			EmptyType theCascadePersist;
			theCascadePersist = this.getCascadePersist();
			hashCodeBuilder.append(theCascadePersist);
		}
		{
			EntityListeners theEntityListeners;
			theEntityListeners = this.getEntityListeners();
			hashCodeBuilder.append(theEntityListeners);
		}
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// A null target gets a blank instance from createCopy; any other target must be a
		// PersistenceUnitDefaults, or the cast throws a ClassCastException.
		final PersistenceUnitDefaults copy = ((target == null) ? ((PersistenceUnitDefaults) createCopy())
				: ((PersistenceUnitDefaults) target));
		{
			String sourceSchema;
			sourceSchema = this.getSchema();
			String copySchema;
			// Every property goes through the copy builder and then the setter, so values already
			// in the target are overwritten, with null when the source property is null.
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
			EmptyType sourceCascadePersist;
			sourceCascadePersist = this.getCascadePersist();
			EmptyType copyCascadePersist;
			copyCascadePersist = ((EmptyType) copyBuilder
					.copy(sourceCascadePersist));
			copy.setCascadePersist(copyCascadePersist);
		}
		{
			EntityListeners sourceEntityListeners;
			sourceEntityListeners = this.getEntityListeners();
			EntityListeners copyEntityListeners;
			copyEntityListeners = ((EntityListeners) copyBuilder
					.copy(sourceEntityListeners));
			copy.setEntityListeners(copyEntityListeners);
		}
		// When a target was passed, this is that same object, now filled in.
		return copy;
	}

	public Object copyTo(final Object target) {
		// Creates a fresh JAXBCopyBuilder for each call and delegates to the two-argument
		// overload.
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	// Supplies the blank target that copyTo fills when the caller passes null.
	public Object createCopy() {
		return new PersistenceUnitDefaults();
	}

}
