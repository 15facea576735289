package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.persistence.orm;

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
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="persistence-unit-defaults">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="schema" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="catalog" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="access" type="{}access-type" minOccurs="0"/>
 *         &lt;element name="cascade-persist" type="{}empty" minOccurs="0"/>
 *         &lt;element name="entity-listeners" type="{}entity-listeners" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "persistence-unit-defaults", propOrder = { "schema", "catalog",
		"access", "cascadePersist", "entityListeners" })
public class PersistenceUnitDefaults implements Serializable, Cloneable,
		CopyTo, Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;
	protected String schema;
	protected String catalog;
	protected AccessType access;
	@XmlElement(name = "cascade-persist")
	protected EmptyType cascadePersist;
	@XmlElement(name = "entity-listeners")
	protected EntityListeners entityListeners;

	public PersistenceUnitDefaults() {

	}

	// Copy constructor: the two nested objects are cloned, while strings and the access enum are
	// shared. A null argument leaves every field null.
	public PersistenceUnitDefaults(final PersistenceUnitDefaults o) {
		if (o != null) {
			this.schema = o.getSchema();
			this.catalog = o.getCatalog();
			this.access = o.getAccess();
			// cascadePersist is an empty-content element, so only whether it is null or not
			// carries information; cloning it keeps that.
			this.cascadePersist = ((o.getCascadePersist() == null) ? null : o
					.getCascadePersist().clone());
			this.entityListeners = ((o.getEntityListeners() == null) ? null : o
					.getEntityListeners().clone());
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
	public void setSchema(final String value) {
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
	public void setCatalog(final String value) {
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
	public void setAccess(final AccessType value) {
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
	public void setCascadePersist(final EmptyType value) {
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
	public void setEntityListeners(final EntityListeners value) {
		this.entityListeners = value;
	}

	// Deep copy through the copy constructor; Object.clone is not used.
	public PersistenceUnitDefaults clone() {
		return new PersistenceUnitDefaults(this);
	}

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
		return;
	}

	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// Compares field by field into the given builder. A non-PersistenceUnitDefaults marks the
	// builder unequal, and the same instance adds nothing to it.
	public void equals(final Object object,
			final EqualsBuilder equalsBuilder) {
		if (!(object instanceof PersistenceUnitDefaults)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final PersistenceUnitDefaults that = ((PersistenceUnitDefaults) object);
		equalsBuilder.append(this.getSchema(), that.getSchema());
		equalsBuilder.append(this.getCatalog(), that.getCatalog());
		equalsBuilder.append(this.getAccess(), that.getAccess());
		equalsBuilder.append(this.getCascadePersist(),
				that.getCascadePersist());
		equalsBuilder.append(this.getEntityListeners(),
				that.getEntityListeners());
		return;
	}

	// Exact type and identity are checked first, and only then is the builder used for the field
	// comparison.
	public boolean equals(final Object object) {
		if (!(object instanceof PersistenceUnitDefaults)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Must hash the same fields that equals compares, so equal objects get equal hash codes.
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(this.getSchema());
		hashCodeBuilder.append(this.getCatalog());
		hashCodeBuilder.append(this.getAccess());
		hashCodeBuilder.append(this.getCascadePersist());
		hashCodeBuilder.append(this.getEntityListeners());
		return;
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// Overwrites every field of target, or of a new instance when target is null, nulls included.
	// A target of another type throws ClassCastException.
	public Object copyTo(final Object target,
			final CopyBuilder copyBuilder) {
		final PersistenceUnitDefaults copy = ((target == null) ? ((PersistenceUnitDefaults) createCopy())
				: ((PersistenceUnitDefaults) target));
		{
			final String sourceSchema = this.getSchema();
			final String copySchema = ((String) copyBuilder
					.copy(sourceSchema));
			copy.setSchema(copySchema);
		}
		{
			final String sourceCatalog = this.getCatalog();
			final String copyCatalog = ((String) copyBuilder
					.copy(sourceCatalog));
			copy.setCatalog(copyCatalog);
		}
		{
			final AccessType sourceAccess = this.getAccess();
			final AccessType copyAccess = ((AccessType) copyBuilder
					.copy(sourceAccess));
			copy.setAccess(copyAccess);
		}
		{
			// Nested values are copied through the CopyBuilder, so how deep the copy goes depends
			// on the builder passed in.
			final EmptyType sourceCascadePersist = this.getCascadePersist();
			final EmptyType copyCascadePersist = ((EmptyType) copyBuilder
					.copy(sourceCascadePersist));
			copy.setCascadePersist(copyCascadePersist);
		}
		{
			final EntityListeners sourceEntityListeners = this
					.getEntityListeners();
			final EntityListeners copyEntityListeners = ((EntityListeners) copyBuilder
					.copy(sourceEntityListeners));
			copy.setEntityListeners(copyEntityListeners);
		}
		return copy;
	}

	// Same as the two-argument form, using a new JAXBCopyBuilder.
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new PersistenceUnitDefaults();
	}
}
