/*
 * Holds the two optional children of a persistence-unit-metadata element, a marker element and a
 * nested PersistenceUnitDefaultsImpl, and gives them the same value semantics as the defaults
 * class. equals, hashCode and toString each pass both getters to a builder in one fixed order, and
 * the nested defaults object goes to the builders as a single value. clone() copies through the
 * copy constructor, which clones both children, so the nested defaults are duplicated together
 * with their own cloned elements. copyTo instead routes each child through a CopyBuilder and
 * stores the result through the setters.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.EmptyType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.PersistenceUnitDefaults;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.PersistenceUnitMetadata;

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
 * 	<xs:complexType name="persistence-unit-metadata">
 * 		<xs:sequence>
 * 			<xs:element name="xml-mapping-metadata-complete" type="empty-type" minOccurs="0"/>
 * 			<xs:element name="persistence-unit-defaults" type="persistence-unit-defaults" minOccurs="0"/>
 * 		</xs:sequence>
 * 	</xs:complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "persistence-unit-metadata", propOrder = {
		"xmlMappingMetadataComplete", "persistenceUnitDefaults" })
public class PersistenceUnitMetadataImpl implements Serializable,
		Cloneable, PersistenceUnitMetadata, CopyTo,
		Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;

	// The element type names the concrete class JAXB instantiates when reading
	// xml-mapping-metadata-complete.
	@XmlElement(name = "xml-mapping-metadata-complete", type = EmptyTypeImpl.class)
	protected EmptyTypeImpl xmlMappingMetadataComplete;

	// Typed as the implementation class, so the copy constructor can call its covariant clone()
	// and JAXB knows which class to create.
	@XmlElement(name = "persistence-unit-defaults", type = PersistenceUnitDefaultsImpl.class)
	protected PersistenceUnitDefaultsImpl persistenceUnitDefaults;

	public PersistenceUnitMetadataImpl() {
	}

	// A null input yields an instance with both children null.
	public PersistenceUnitMetadataImpl(
			final PersistenceUnitMetadataImpl copy) {
		if (copy != null) {
			// Each child is cloned rather than shared, so setting values on the copy's defaults
			// does not touch the source's defaults object; a null child stays null.
			this.xmlMappingMetadataComplete = ((copy
					.getXmlMappingMetadataComplete() == null) ? null
					: ((EmptyTypeImpl) copy.getXmlMappingMetadataComplete()).clone());
			this.persistenceUnitDefaults = ((copy
					.getPersistenceUnitDefaults() == null) ? null
					: ((PersistenceUnitDefaultsImpl) copy.getPersistenceUnitDefaults()).clone());
		}
	}

	public EmptyType getXmlMappingMetadataComplete() {
		return xmlMappingMetadataComplete;
	}

	public void setXmlMappingMetadataComplete(
			EmptyType value) {
		// The parameter must be null or an EmptyTypeImpl; another EmptyType implementation throws
		// a ClassCastException here.
		this.xmlMappingMetadataComplete = (EmptyTypeImpl) value;
	}

	public PersistenceUnitDefaults getPersistenceUnitDefaults() {
		return persistenceUnitDefaults;
	}

	public void setPersistenceUnitDefaults(
			PersistenceUnitDefaults value) {
		// Likewise accepts only null or a PersistenceUnitDefaultsImpl.
		this.persistenceUnitDefaults = (PersistenceUnitDefaultsImpl) value;
	}

	@Override
	public PersistenceUnitMetadataImpl clone() {
		return new PersistenceUnitMetadataImpl(this);
	}

	// The nested defaults are appended as one value, so how they appear depends on how the builder
	// formats that object.
	public void toString(final ToStringBuilder toStringBuilder) {
		final EmptyType theXmlMappingMetadataComplete = this
				.getXmlMappingMetadataComplete();
		toStringBuilder.append("xmlMappingMetadataComplete",
				theXmlMappingMetadataComplete);

		final PersistenceUnitDefaults thePersistenceUnitDefaults = this
				.getPersistenceUnitDefaults();
		toStringBuilder.append("persistenceUnitDefaults",
				thePersistenceUnitDefaults);
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(
				this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// Adds to a builder owned by the caller: a non-instance forces the result to unequal, and a
	// comparison with itself adds no terms.
	public void equals(final Object object,
			final EqualsBuilder equalsBuilder) {
		if (!(object instanceof PersistenceUnitMetadataImpl)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final PersistenceUnitMetadataImpl that = (PersistenceUnitMetadataImpl) object;
		// Must compare the same fields, in the same order, that hashCode(HashCodeBuilder) appends.
		equalsBuilder.append(this.getXmlMappingMetadataComplete(), that
				.getXmlMappingMetadataComplete());
		equalsBuilder.append(this.getPersistenceUnitDefaults(), that
				.getPersistenceUnitDefaults());
	}

	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof PersistenceUnitMetadataImpl)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// Reached only for two distinct instances of this class.
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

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

	public Object copyTo(final Object target,
			final CopyBuilder copyBuilder) {
		// With a null target, a blank instance from createCopy() is filled; any other target must
		// be of this class or the cast fails, and both of its children are replaced.
		final PersistenceUnitMetadataImpl copy = ((target == null) ? ((PersistenceUnitMetadataImpl) this
				.createCopy())
				: ((PersistenceUnitMetadataImpl) target));
		{
			final EmptyType sourceXmlMappingMetadataComplete = this
					.getXmlMappingMetadataComplete();
			final EmptyType copyXmlMappingMetadataComplete = (EmptyType) copyBuilder
					.copy(sourceXmlMappingMetadataComplete);
			copy.setXmlMappingMetadataComplete(copyXmlMappingMetadataComplete);
		}
		{
			final PersistenceUnitDefaults sourcePersistenceUnitDefaults = this
					.getPersistenceUnitDefaults();
			// The builder's result is cast to the interface and then to
			// PersistenceUnitDefaultsImpl inside the setter, so it must be that class or null.
			final PersistenceUnitDefaults copyPersistenceUnitDefaults = (PersistenceUnitDefaults) copyBuilder
					.copy(sourcePersistenceUnitDefaults);
			copy.setPersistenceUnitDefaults(copyPersistenceUnitDefaults);
		}
		return copy;
	}

	// Convenience form that creates a new JAXBCopyBuilder on every call.
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	// Gives copyTo the empty instance it fills when called with no target.
	public Object createCopy() {
		return new PersistenceUnitMetadataImpl();
	}

}
