package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.AccessType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.EmptyType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.EntityListeners;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.PersistenceUnitDefaults;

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
 * Java class for persistence-unit-defaults complex type. The
 * persistence-unit-defaults element specifies metadata that applies to the
 * entire persistence unit
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "persistence-unit-defaults", propOrder = { "schema", "catalog",
		"access", "cascadePersist", "entityListeners" })
public class PersistenceUnitDefaultsImpl implements Serializable, Cloneable,
		PersistenceUnitDefaults, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;

	/** persistence-unit-defaults.schema */
	protected String schema;
	/** persistence-unit-defaults.catalog */
	protected String catalog;
	/** persistence-unit-defaults.access */
	protected AccessType access;
	/** persistence-unit-defaults.cascade-persist */
	@XmlElement(name = "cascade-persist", type = EmptyTypeImpl.class)
	protected EmptyTypeImpl cascadePersist;
	/** persistence-unit-defaults.entity-listeners */
	@XmlElement(name = "entity-listeners", type = EntityListenersImpl.class)
	protected EntityListenersImpl entityListeners;

	public PersistenceUnitDefaultsImpl() {
	}

	// Copy constructor. A null source leaves every field null, the same as the no-argument
	// constructor. Strings and the access enum are shared, while cascadePersist and
	// entityListeners are cloned so the copy does not alias the source's child objects.
	public PersistenceUnitDefaultsImpl(
			PersistenceUnitDefaultsImpl persistenceUnitDefaults) {
		if (persistenceUnitDefaults != null) {
			schema = persistenceUnitDefaults.getSchema();
			catalog = persistenceUnitDefaults.getCatalog();
			access = persistenceUnitDefaults.getAccess();
			// The getter returns the interface type, so it is cast back to EmptyTypeImpl to reach
			// its clone(). A null check guards this because a missing element stays null rather
			// than becoming an empty instance.
			cascadePersist = (persistenceUnitDefaults.getCascadePersist() == null) ? null
					: ((EmptyTypeImpl) persistenceUnitDefaults
							.getCascadePersist()).clone();
			entityListeners = (persistenceUnitDefaults.getEntityListeners() == null) ? null
					: ((EntityListenersImpl) persistenceUnitDefaults
							.getEntityListeners()).clone();
		}
	}

	/**
	 * Defines a default name for the database schema that is to be used for the
	 * annotated entities.
	 * 
	 * @return possible object is {@link String }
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
	 * Defines a default name for the database catalog that is to be used for
	 * the annotated entities.
	 * 
	 * @return possible object is {@link String }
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
	 * Used to determine the access type for all entities in the persistence
	 * unit.
	 * 
	 * @return possible object is {@link AccessType }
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
		// Only EmptyTypeImpl instances are accepted; any other EmptyType implementation fails here
		// with ClassCastException, because the field is typed to the JAXB-bound class.
		this.cascadePersist = (EmptyTypeImpl) value;
	}

	/**
	 * Used to specify the default EntityListener classes
	 * 
	 * @return possible object is {@link EntityListeners }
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
		// As with cascadePersist, the argument must be an EntityListenersImpl or the cast throws;
		// null passes through and clears the element.
		this.entityListeners = (EntityListenersImpl) value;
	}

	// Deep copy through the copy constructor rather than Object.clone(), so the nested elements
	// are cloned too and no CloneNotSupportedException can arise.
	public PersistenceUnitDefaultsImpl clone() {
		return new PersistenceUnitDefaultsImpl(this);
	}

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
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// Builder-based equality. A non-matching type marks the builder unequal, and the identity
	// check returns early without appending, so the builder's state stays as the caller left it.
	// Fields are compared in the same order hashCode appends them.
	public void equals(Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof PersistenceUnitDefaultsImpl)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final PersistenceUnitDefaultsImpl that = ((PersistenceUnitDefaultsImpl) object);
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

	// Equality covers all five properties, and hashCode uses the same five, so equal objects hash
	// alike.
	public boolean equals(Object object) {
		if (!(object instanceof PersistenceUnitDefaultsImpl)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(HashCodeBuilder hashCodeBuilder) {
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

	// When target is null a fresh instance comes from createCopy(); otherwise target must be a
	// PersistenceUnitDefaultsImpl or the cast throws. Every property of the target is overwritten,
	// including with null.
	public Object copyTo(Object target, final CopyBuilder copyBuilder) {
		final PersistenceUnitDefaultsImpl copy = ((target == null) ? ((PersistenceUnitDefaultsImpl) createCopy())
				: ((PersistenceUnitDefaultsImpl) target));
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
			AccessType copyAccess = ((AccessType) copyBuilder
					.copy(sourceAccess));
			copy.setAccess(copyAccess);
		}
		{
			EmptyType sourceCascadePersist;
			sourceCascadePersist = this.getCascadePersist();
			EmptyType copyCascadePersist = ((EmptyType) copyBuilder
					.copy(sourceCascadePersist));
			// The copied value goes through the setter, whose cast requires the builder to return
			// an EmptyTypeImpl for an EmptyTypeImpl source.
			copy.setCascadePersist(copyCascadePersist);
		}
		{
			EntityListeners sourceEntityListeners;
			sourceEntityListeners = this.getEntityListeners();
			EntityListeners copyEntityListeners = ((EntityListeners) copyBuilder
					.copy(sourceEntityListeners));
			copy.setEntityListeners(copyEntityListeners);
		}
		return copy;
	}

	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	// Factory used by copyTo when no target is supplied; it returns an instance with all
	// properties null.
	public Object createCopy() {
		return new PersistenceUnitDefaultsImpl();
	}

}
