package net.sourceforge.brinotro.it.model.priv.collections.valueclass.persistence.orm;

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
 * Java class for persistence-unit-defaults complex type.
 * 
 * <redefine>
 * <complexType name="persistence-unit-defaults">
 * <sequence>
 * <element name="schema" type="{http://java.sun.com/xml/ns/persistence/orm}string" minOccurs="0"/>
 * <element name="catalog" type="{http://java.sun.com/xml/ns/persistence/orm}string" minOccurs="0"/>
 * <element name="access" type="{http://java.sun.com/xml/ns/persistence/orm}access-type" minOccurs="0"/>
 * <element name="cascade-persist" type="{http://java.sun.com/xml/ns/persistence/orm}empty-type" minOccurs="0"/>
 * <element name="entity-listeners" type="{http://java.sun.com/xml/ns/persistence/orm}entity-listeners" minOccurs="0"/>
 * </sequence>
 * </complexType>
 * </redefine>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "persistence-unit-defaults", propOrder = { "schema", "catalog", "access", "cascadePersist",
		"entityListeners" })
public class PersistenceUnitDefaults implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long	serialVersionUID	= 1L;

	protected String			schema;

	protected String			catalog;

	protected AccessType		access;

	@XmlElement(name = "cascade-persist")
	protected EmptyType			cascadePersist;

	@XmlElement(name = "entity-listeners")
	protected EntityListeners	entityListeners;

	/**
	 * Default constructor.
	 */
	public PersistenceUnitDefaults() {
		super();
	}

	/**
	 * Copy constructor.
	 * 
	 * @param o
	 *            the argument whose state will be copied tho the newly create object.
	 */
	public PersistenceUnitDefaults(final PersistenceUnitDefaults o) {
		super();
		// A null argument yields an object with every property null rather than a
		// NullPointerException.
		if (o != null) {
			this.schema = o.getSchema();
			this.catalog = o.getCatalog();
			this.access = o.getAccess();
			// Nested values are copied through clone(), so the new object never shares EmptyType
			// or EntityListeners instances with the source; the strings and the access value are
			// shared as they are.
			this.cascadePersist = o.getCascadePersist() == null ? null : o.getCascadePersist().clone();
			this.entityListeners = o.getEntityListeners() == null ? null : o.getEntityListeners().clone();
		}
	}

	/**
	 * Gets the value of the schema property.
	 */
	public String getSchema() {
		return this.schema;
	}

	/**
	 * Sets the value of the schema property.
	 */
	public void setSchema(final String value) {
		this.schema = value;
	}

	/**
	 * Gets the value of the catalog property.
	 */
	public String getCatalog() {
		return this.catalog;
	}

	/**
	 * Sets the value of the catalog property.
	 */
	public void setCatalog(final String value) {
		this.catalog = value;
	}

	/**
	 * Gets the value of the access property.
	 */
	public AccessType getAccess() {
		return this.access;
	}

	/**
	 * Sets the value of the access property.
	 */
	public void setAccess(final AccessType value) {
		this.access = value;
	}

	/**
	 * Gets the value of the cascadePersist property.
	 */
	public EmptyType getCascadePersist() {
		return this.cascadePersist;
	}

	/**
	 * Sets the value of the cascadePersist property.
	 */
	public void setCascadePersist(final EmptyType value) {
		this.cascadePersist = value;
	}

	/**
	 * Gets the value of the entityListeners property.
	 */
	public EntityListeners getEntityListeners() {
		return this.entityListeners;
	}

	/**
	 * Sets the value of the entityListeners property.
	 */
	public void setEntityListeners(final EntityListeners value) {
		this.entityListeners = value;
	}

	@Override
	public PersistenceUnitDefaults clone() {
		// Goes through the copy constructor instead of Object.clone(), so no
		// CloneNotSupportedException can arise and nested values are cloned as in that
		// constructor.
		return new PersistenceUnitDefaults(this);
	}

	/**
	 * Appends the properties of this object to the given builder.
	 */
	public void toString(final ToStringBuilder toStringBuilder) {
		final String theSchema = this.getSchema();
		toStringBuilder.append("schema", theSchema);
		final String theCatalog = this.getCatalog();
		toStringBuilder.append("catalog", theCatalog);
		final AccessType theAccess = this.getAccess();
		toStringBuilder.append("access", theAccess);
		final EmptyType theCascadePersist = this.getCascadePersist();
		toStringBuilder.append("cascadePersist", theCascadePersist);
		final EntityListeners theEntityListeners = this.getEntityListeners();
		toStringBuilder.append("entityListeners", theEntityListeners);
	}

	/**
	 * @return String representation of this object
	 */
	@Override
	public String toString() {
		final ToStringBuilder result = new JAXBToStringBuilder(this);
		this.toString(result);
		return result.toString();
	}

	/**
	 * Appends the property comparisons with the given object to the builder.
	 */
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		// A non-matching or null object marks the builder unequal and leaves it otherwise
		// untouched; a subclass instance passes this check, so equality can depend on which side
		// is asked.
		if (!(object instanceof PersistenceUnitDefaults)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		// Comparing an object with itself appends nothing, so the builder keeps whatever result it
		// already holds.
		if (this == object)
			return;

		final PersistenceUnitDefaults that = (PersistenceUnitDefaults) object;
		// Each of the five properties is compared with a null-safe builder append; they must match
		// those in hashCode(HashCodeBuilder) so that equal objects share a hash code.
		equalsBuilder.append(this.getSchema(), that.getSchema());
		equalsBuilder.append(this.getCatalog(), that.getCatalog());
		equalsBuilder.append(this.getAccess(), that.getAccess());
		equalsBuilder.append(this.getCascadePersist(), that.getCascadePersist());
		equalsBuilder.append(this.getEntityListeners(), that.getEntityListeners());
	}

	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof PersistenceUnitDefaults)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		// Appends the same properties in the same order as equals, so adding a property to one
		// requires adding it to the other.
		hashCodeBuilder.append(this.getSchema());
		hashCodeBuilder.append(this.getCatalog());
		hashCodeBuilder.append(this.getAccess());
		hashCodeBuilder.append(this.getCascadePersist());
		hashCodeBuilder.append(this.getEntityListeners());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.jvnet.jaxb2_commons.lang.CopyTo#copyTo(java.lang.Object,
	 * org.jvnet.jaxb2_commons.lang.builder.CopyBuilder)
	 */
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {

		// With a null target a fresh instance from createCopy() is filled and returned; otherwise
		// the target must be a PersistenceUnitDefaults or the cast throws ClassCastException, and
		// its five properties are overwritten.
		final PersistenceUnitDefaults copy = (null == target) ? (PersistenceUnitDefaults) this.createCopy()
				: (PersistenceUnitDefaults) target;

		{
			final String sourceSchema = this.getSchema();
			// The builder decides how deep each value is copied; a null source stays null in the
			// copy.
			final String copySchema = (String) copyBuilder.copy(sourceSchema);
			copy.setSchema(copySchema);
		}
		{
			final String sourceCatalog = this.getCatalog();
			final String copyCatalog = (String) copyBuilder.copy(sourceCatalog);
			copy.setCatalog(copyCatalog);
		}
		{
			final AccessType sourceAccess = this.getAccess();
			final AccessType copyAccess = (AccessType) copyBuilder.copy(sourceAccess);
			copy.setAccess(copyAccess);
		}
		{
			final EmptyType sourceCascadePersist = this.getCascadePersist();
			final EmptyType copyCascadePersist = (EmptyType) copyBuilder.copy(sourceCascadePersist);
			copy.setCascadePersist(copyCascadePersist);
		}
		{
			final EntityListeners sourceEntityListeners = this.getEntityListeners();
			final EntityListeners copyEntityListeners = (EntityListeners) copyBuilder.copy(sourceEntityListeners);
			copy.setEntityListeners(copyEntityListeners);
		}
		return copy;

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.jvnet.jaxb2_commons.lang.CopyTo#copyTo(java.lang.Object)
	 */
	public Object copyTo(final Object target) {
		// A new JAXBCopyBuilder is made for every call, so no copy state is shared between calls.
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.jvnet.jaxb2_commons.lang.Copyable#createCopy()
	 */
	public Object createCopy() {
		// Returns an empty instance so copyTo(null, ...) has something to fill; a subclass must
		// override this or copies lose their runtime type.
		return new PersistenceUnitDefaults();
	}

}
