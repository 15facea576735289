/*
 * Holds the five optional JAXB-bound values of a persistence-unit-defaults element (schema,
 * catalog, access, cascade-persist and entity-listeners) and gives them value semantics. The
 * getters feed every other operation. The toString, equals and hashCode pairs each run one builder
 * over the same five getters in the same order, which keeps equality and hashing consistent.
 * Copying works in two ways: clone() goes through the copy constructor, which clones the two
 * nested element objects, while copyTo walks the fields through a CopyBuilder into a new or
 * supplied instance. Any field may be null, since every element is optional.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.AccessType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.EmptyType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.EntityListeners;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.PersistenceUnitDefaults;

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
 * <pre>
 * 	<xs:complexType name="persistence-unit-defaults">
 * 		<xs:sequence>
 * 			<xs:element name="schema" type="string" minOccurs="0"/>
 * 			<xs:element name="catalog" type="string" minOccurs="0"/>
 * 			<xs:element name="access" type="access-type" minOccurs="0"/>
 * 			<xs:element name="cascade-persist" type="empty-type" minOccurs="0"/>
 * 			<xs:element name="entity-listeners" type="entity-listeners" minOccurs="0"/>
 * 		</xs:sequence>
 * 	</xs:complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "persistence-unit-defaults", propOrder = {"schema",
		"catalog", "access", "cascadePersist", "entityListeners" })
public class PersistenceUnitDefaultsImpl implements Serializable, Cloneable,
		PersistenceUnitDefaults, CopyTo, Copyable, Equals,
		HashCode, ToString {

	private static final long serialVersionUID = 1L;

	// With field access and no annotation, JAXB binds these three fields as elements named after
	// the fields, in the order fixed by propOrder.
	protected String schema;
	protected String catalog;
	protected AccessType access;

	// The annotation maps the hyphenated element name and names the concrete class JAXB creates
	// when reading it.
	@XmlElement(name = "cascade-persist", type = EmptyTypeImpl.class)
	protected EmptyTypeImpl cascadePersist;

	@XmlElement(name = "entity-listeners", type = EntityListenersImpl.class)
	protected EntityListenersImpl entityListeners;

	public PersistenceUnitDefaultsImpl() {
	}

	// A null argument leaves every field null, the same state the no-argument constructor gives.
	public PersistenceUnitDefaultsImpl(
			final PersistenceUnitDefaultsImpl copy) {
		if (copy != null) {
			// The two strings and the access value are assigned as the same references, while the
			// nested elements below are replaced by the results of their own clone().
			this.schema = copy.getSchema();
			this.catalog = copy.getCatalog();
			this.access = copy.getAccess();
			// The cast holds because the field behind the getter is declared as EmptyTypeImpl; a
			// null element stays null instead of being cloned.
			this.cascadePersist = ((copy.getCascadePersist() == null) ? null
					: ((EmptyTypeImpl) copy.getCascadePersist()).clone());
			this.entityListeners = ((copy.getEntityListeners() == null) ? null
					: ((EntityListenersImpl) copy.getEntityListeners()).clone());
		}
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

	public EmptyType getCascadePersist() {
		return cascadePersist;
	}

	// Only null or an EmptyTypeImpl may be passed; any other EmptyType implementation fails the
	// cast with a ClassCastException.
	public void setCascadePersist(final EmptyType value) {
		this.cascadePersist = (EmptyTypeImpl) value;
	}

	public EntityListeners getEntityListeners() {
		return entityListeners;
	}

	public void setEntityListeners(
			final EntityListeners value) {
		// Same rule as the other element setter: the value must be null or an EntityListenersImpl.
		this.entityListeners = (EntityListenersImpl) value;
	}

	@Override
	public PersistenceUnitDefaultsImpl clone() {
		// Returns a new instance built by the copy constructor instead of calling Object.clone, so
		// this override declares no checked exception.
		return new PersistenceUnitDefaultsImpl(this);
	}

	// Appends each field under its name to the caller's builder, which lets an enclosing object's
	// toString include this one.
	public void toString(final ToStringBuilder toStringBuilder) {
		final String theSchema = this.getSchema();
		toStringBuilder.append("schema", theSchema);

		final String theCatalog = this.getCatalog();
		toStringBuilder.append("catalog", theCatalog);

		final AccessType theAccess = this.getAccess();
		toStringBuilder.append("access", theAccess);

		final EmptyType theCascadePersist = this.getCascadePersist();
		toStringBuilder.append("cascadePersist", theCascadePersist);

		final EntityListeners theEntityListeners = this
				.getEntityListeners();
		toStringBuilder.append("entityListeners", theEntityListeners);
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(
				this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// Feeds this object's comparison into a shared builder: a non-instance marks the builder
	// unequal through appendSuper(false), and the same instance adds nothing, leaving the
	// builder's result as it was.
	public void equals(final Object object,
			final EqualsBuilder equalsBuilder) {
		if (!(object instanceof PersistenceUnitDefaultsImpl)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final PersistenceUnitDefaultsImpl that = (PersistenceUnitDefaultsImpl) object;
		// Fields are compared in the same order that hashCode(HashCodeBuilder) appends them, so
		// keep the two lists matched when a field is added.
		equalsBuilder.append(this.getSchema(), that.getSchema());
		equalsBuilder.append(this.getCatalog(), that.getCatalog());
		equalsBuilder.append(this.getAccess(), that.getAccess());
		equalsBuilder.append(this.getCascadePersist(), that
				.getCascadePersist());
		equalsBuilder.append(this.getEntityListeners(), that
				.getEntityListeners());
	}

	@Override
	public boolean equals(final Object object) {
		// The type and identity checks return early, so a builder is created only for two distinct
		// instances.
		if (!(object instanceof PersistenceUnitDefaultsImpl)) {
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
		hashCodeBuilder.append(this.getSchema());
		hashCodeBuilder.append(this.getCatalog());
		hashCodeBuilder.append(this.getAccess());
		hashCodeBuilder.append(this.getCascadePersist());
		hashCodeBuilder.append(this.getEntityListeners());
	}

	@Override
	public int hashCode() {
		// Any change to which fields are appended must match equals, or equal objects may hash
		// differently.
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(final Object target,
			final CopyBuilder copyBuilder) {
		// A null target gets a fresh instance from createCopy(); a non-null target must be a
		// PersistenceUnitDefaultsImpl or the cast throws, and all of its fields are overwritten,
		// even with null.
		final PersistenceUnitDefaultsImpl copy = ((target == null) ? ((PersistenceUnitDefaultsImpl) this
				.createCopy())
				: ((PersistenceUnitDefaultsImpl) target));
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
			final AccessType copyAccess = (AccessType) copyBuilder
					.copy(sourceAccess);
			copy.setAccess(copyAccess);
		}
		{
			// The copied element goes through setCascadePersist, so whatever the builder returns
			// must be null or an EmptyTypeImpl to pass that setter's cast.
			final EmptyType sourceCascadePersist = this.getCascadePersist();
			final EmptyType copyCascadePersist = (EmptyType) copyBuilder
					.copy(sourceCascadePersist);
			copy.setCascadePersist(copyCascadePersist);
		}
		{
			final EntityListeners sourceEntityListeners = this
					.getEntityListeners();
			final EntityListeners copyEntityListeners = (EntityListeners) copyBuilder
					.copy(sourceEntityListeners);
			copy.setEntityListeners(copyEntityListeners);
		}

		return copy;
	}

	// Each call gets its own new JAXBCopyBuilder before deferring to the two-argument form.
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	// Supplies the blank instance that copyTo fills when no target is given.
	public Object createCopy() {
		return new PersistenceUnitDefaultsImpl();
	}

}
