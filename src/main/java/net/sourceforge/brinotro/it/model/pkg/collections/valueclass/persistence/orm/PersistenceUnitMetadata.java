/*
 * Holds the two optional children of a persistence-unit-metadata XML element, which JAXB reads and
 * writes straight from the fields. Copying works in two ways. Clone and the copy constructor clone
 * each nested child. copyTo passes each child through a CopyBuilder into a fresh or given target.
 * toString, equals and hashCode each create a JAXB builder and hand it to a public overload that
 * appends both properties in the same order, so objects that are equal also hash alike.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.persistence.orm;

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
 * Java class for persistence-unit-metadata complex type.
 * 
 * <redefine>
 * <complexType name="persistence-unit-metadata">
 * <sequence>
 * <element name="xml-mapping-metadata-complete" type="{http://java.sun.com/xml/ns/persistence/orm}empty-type" minOccurs="0"/>
 * <element name="persistence-unit-defaults" type="{http://java.sun.com/xml/ns/persistence/orm}persistence-unit-defaults" minOccurs="0"/>
 * </sequence>
 * </complexType>
 * </redefine>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "persistence-unit-metadata", propOrder = { "xmlMappingMetadataComplete", "persistenceUnitDefaults" })
public class PersistenceUnitMetadata implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

	// Fixed serialization version. Changing it makes instances serialized with the current value
	// fail to deserialize.
	private static final long		serialVersionUID	= 1L;

	// Optional in the schema. The field may be null, and the copy constructor and copyTo both pass
	// a null through unchanged.
	@XmlElement(name = "xml-mapping-metadata-complete")
	protected EmptyType				xmlMappingMetadataComplete;

	@XmlElement(name = "persistence-unit-defaults")
	protected PersistenceUnitDefaults	persistenceUnitDefaults;

	/**
	 * Default constructor.
	 */
	public PersistenceUnitMetadata() {
		super();
	}

	/**
	 * Copy constructor.
	 * 
	 * @param o
	 *            the argument whose state will be copied tho the newly create object.
	 */
	public PersistenceUnitMetadata(final PersistenceUnitMetadata o) {
		super();
		// A null source leaves both children null instead of throwing, so the result is an empty
		// instance.
		if (o != null) {
			// Each child is cloned rather than shared, so edits to the copy's children do not
			// reach the source. A null child stays null.
			this.xmlMappingMetadataComplete = o.getXmlMappingMetadataComplete() == null ? null : o
					.getXmlMappingMetadataComplete().clone();
			this.persistenceUnitDefaults = o.getPersistenceUnitDefaults() == null ? null : o
					.getPersistenceUnitDefaults().clone();
		}
	}

	/**
	 * Gets the value of the xmlMappingMetadataComplete property.
	 */
	public EmptyType getXmlMappingMetadataComplete() {
		return this.xmlMappingMetadataComplete;
	}

	/**
	 * Sets the value of the xmlMappingMetadataComplete property.
	 */
	public void setXmlMappingMetadataComplete(final EmptyType value) {
		this.xmlMappingMetadataComplete = value;
	}

	/**
	 * Gets the value of the persistenceUnitDefaults property.
	 */
	public PersistenceUnitDefaults getPersistenceUnitDefaults() {
		return this.persistenceUnitDefaults;
	}

	/**
	 * Sets the value of the persistenceUnitDefaults property.
	 */
	public void setPersistenceUnitDefaults(final PersistenceUnitDefaults value) {
		this.persistenceUnitDefaults = value;
	}

	@Override
	public PersistenceUnitMetadata clone() {
		// Uses the copy constructor instead of Object.clone, so the two children are cloned as
		// well and no CloneNotSupportedException path exists.
		return new PersistenceUnitMetadata(this);
	}

	/**
	 * Appends the properties of this object to the given builder.
	 */
	public void toString(final ToStringBuilder toStringBuilder) {
		// Appends the properties under their Java field names, in declaration order. toString()
		// builds its text through this overload.
		final EmptyType theXmlMappingMetadataComplete = this.getXmlMappingMetadataComplete();
		toStringBuilder.append("xmlMappingMetadataComplete", theXmlMappingMetadataComplete);
		final PersistenceUnitDefaults thePersistenceUnitDefaults = this.getPersistenceUnitDefaults();
		toStringBuilder.append("persistenceUnitDefaults", thePersistenceUnitDefaults);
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
		// The type test comes first, so null and foreign types mark the builder unequal through
		// appendSuper(false). The same instance then returns early and leaves the builder as it
		// was.
		if (!(object instanceof PersistenceUnitMetadata)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object)
			return;

		final PersistenceUnitMetadata that = (PersistenceUnitMetadata) object;
		// Both children must match for the builder to stay equal.
		equalsBuilder.append(this.getXmlMappingMetadataComplete(), that.getXmlMappingMetadataComplete());
		equalsBuilder.append(this.getPersistenceUnitDefaults(), that.getPersistenceUnitDefaults());
	}

	@Override
	public boolean equals(final Object object) {
		// Null fails the instanceof test, so equals(null) returns false without creating a
		// builder. A subclass instance passes the test and is compared on these two properties
		// only.
		if (!(object instanceof PersistenceUnitMetadata)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Appends the same two properties that equals compares, so equal objects get equal hash codes.
	// Changing the append order would change the hash values but not that agreement.
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(this.getXmlMappingMetadataComplete());
		hashCodeBuilder.append(this.getPersistenceUnitDefaults());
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
		// A null target gets a fresh instance from createCopy. Any other target must be a
		// PersistenceUnitMetadata or the cast throws ClassCastException, and both of its children
		// are overwritten.
		final PersistenceUnitMetadata copy = (null == target) ? (PersistenceUnitMetadata) this.createCopy()
				: (PersistenceUnitMetadata) target;

		{
			final EmptyType sourceXmlMappingMetadataComplete = this.getXmlMappingMetadataComplete();
			// Whatever the builder returns for the source child replaces the target's current
			// value.
			final EmptyType copyXmlMappingMetadataComplete = (EmptyType) copyBuilder
					.copy(sourceXmlMappingMetadataComplete);
			copy.setXmlMappingMetadataComplete(copyXmlMappingMetadataComplete);
		}
		{
			final PersistenceUnitDefaults sourcePersistenceUnitDefaults = this.getPersistenceUnitDefaults();
			// Same treatment as the first child, so after the call the target holds only builder
			// output for both properties.
			final PersistenceUnitDefaults copyPersistenceUnitDefaults = (PersistenceUnitDefaults) copyBuilder
					.copy(sourcePersistenceUnitDefaults);
			copy.setPersistenceUnitDefaults(copyPersistenceUnitDefaults);
		}
		return copy;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.jvnet.jaxb2_commons.lang.CopyTo#copyTo(java.lang.Object)
	 */
	public Object copyTo(final Object target) {
		// Each call creates its own JAXBCopyBuilder, then defers to the two-argument form.
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.jvnet.jaxb2_commons.lang.Copyable#createCopy()
	 */
	public Object createCopy() {
		// An empty instance with both children null, which copyTo then fills in when it receives
		// no target.
		return new PersistenceUnitMetadata();
	}

}
