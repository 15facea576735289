/*
 * Holds the two optional children of a persistence-unit-metadata element: the
 * xml-mapping-metadata-complete marker and the persistence-unit-defaults block. JAXB binds them
 * straight to the fields, in the order given by propOrder. The copy constructor, clone and copyTo
 * each give the new object its own copies of the children instead of sharing them. They do this
 * through the children's clone methods or through a CopyBuilder. equals and hashCode walk the same
 * two children in the same order through the JAXB builders, so equal objects get equal hash codes,
 * and toString reports both children by field name.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.EmptyType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.PersistenceUnitDefaults;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.PersistenceUnitMetadata;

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
 * Java class for persistence-unit-metadata complex type. The
 * persistence-unit-metadata element contains metadata for the entire
 * persistence unit
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "persistence-unit-metadata", propOrder = {
		"xmlMappingMetadataComplete", "persistenceUnitDefaults" })
public class PersistenceUnitMetadataImpl implements Serializable, Cloneable,
		PersistenceUnitMetadata, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;

	/**
	 * persistence-unit-metadata.xml-mapping-metadata-complete - when present
	 * indicates that no metadata-complete (or no annotation) metadata for the
	 * persistence unit should be applied
	 */
	@XmlElement(name = "xml-mapping-metadata-complete", type = EmptyTypeImpl.class)
	protected EmptyTypeImpl xmlMappingMetadataComplete;
	/** persistence-unit-metadata.persistence-unit-defaults */
	@XmlElement(name = "persistence-unit-defaults", type = PersistenceUnitDefaultsImpl.class)
	protected PersistenceUnitDefaultsImpl persistenceUnitDefaults;

	// Leaves both children null; createCopy uses this constructor to make the blank target that
	// copyTo then fills.
	public PersistenceUnitMetadataImpl() {
	}

	// Copy constructor; a null argument yields the same empty object as the no-argument
	// constructor.
	public PersistenceUnitMetadataImpl(
			PersistenceUnitMetadataImpl persistenceUnitMetadata) {
		if (persistenceUnitMetadata != null) {
			// Each child is cloned rather than shared, so later changes to the source's children
			// do not reach this copy, and a null child stays null. The cast holds because the
			// field and its setter only ever store EmptyTypeImpl.
			xmlMappingMetadataComplete = (persistenceUnitMetadata
					.getXmlMappingMetadataComplete() == null) ? null
					: ((EmptyTypeImpl) persistenceUnitMetadata
							.getXmlMappingMetadataComplete()).clone();
			// Cloning the defaults runs PersistenceUnitDefaultsImpl's copy constructor. That
			// constructor clones its cascade-persist and entity-listeners children in turn, while
			// the schema, catalog and access values are shared.
			persistenceUnitDefaults = (persistenceUnitMetadata
					.getPersistenceUnitDefaults() == null) ? null
					: ((PersistenceUnitDefaultsImpl) persistenceUnitMetadata
							.getPersistenceUnitDefaults()).clone();
		}
	}

	/**
	 * persistence-unit-metadata.xml-mapping-metadata-complete - when present
	 * indicates that no metadata-complete (or no annotation) metadata for the
	 * persistence unit should be applied
	 * 
	 * @return possible object is {@link EmptyType }
	 */
	public EmptyType getXmlMappingMetadataComplete() {
		return xmlMappingMetadataComplete;
	}

	/**
	 * Sets the value of the xmlMappingMetadataComplete property.
	 * 
	 * @param value
	 *            allowed object is {@link EmptyType }
	 * 
	 */
	public void setXmlMappingMetadataComplete(EmptyType value) {
		// The cast throws ClassCastException for any EmptyType implementation other than
		// EmptyTypeImpl; null passes the cast and clears the marker.
		this.xmlMappingMetadataComplete = (EmptyTypeImpl) value;
	}

	/**
	 * persistence-unit-metadata.persistence-unit-defaults
	 * 
	 * @return possible object is {@link PersistenceUnitDefaults }
	 */
	public PersistenceUnitDefaults getPersistenceUnitDefaults() {
		return persistenceUnitDefaults;
	}

	/**
	 * Sets the value of the persistenceUnitDefaults property.
	 * 
	 * @param value
	 *            allowed object is {@link PersistenceUnitDefaults }
	 * 
	 */
	public void setPersistenceUnitDefaults(PersistenceUnitDefaults value) {
		// Only a PersistenceUnitDefaultsImpl or null is accepted here; any other
		// PersistenceUnitDefaults implementation fails the cast with ClassCastException.
		this.persistenceUnitDefaults = (PersistenceUnitDefaultsImpl) value;
	}

	// Delegates to the copy constructor instead of super.clone(), so the result gets cloned
	// children and the method declares no checked exception.
	public PersistenceUnitMetadataImpl clone() {
		return new PersistenceUnitMetadataImpl(this);
	}

	// The caller supplies the builder, so an enclosing object can nest this output inside its own
	// description.
	public void toString(ToStringBuilder toStringBuilder) {
		{
			EmptyType theXmlMappingMetadataComplete;
			theXmlMappingMetadataComplete = this
					.getXmlMappingMetadataComplete();
			toStringBuilder.append("xmlMappingMetadataComplete",
					theXmlMappingMetadataComplete);
		}
		{
			PersistenceUnitDefaults thePersistenceUnitDefaults;
			thePersistenceUnitDefaults = this.getPersistenceUnitDefaults();
			toStringBuilder.append("persistenceUnitDefaults",
					thePersistenceUnitDefaults);
		}
	}

	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// Adds this comparison to a shared builder so a parent's equals can include this object. An
	// argument of another type, or null, marks the builder unequal. Comparing with the same
	// instance adds nothing, so the builder keeps its current result.
	public void equals(Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof PersistenceUnitMetadataImpl)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final PersistenceUnitMetadataImpl that = ((PersistenceUnitMetadataImpl) object);
		{
			EmptyType lhsXmlMappingMetadataComplete;
			lhsXmlMappingMetadataComplete = this.getXmlMappingMetadataComplete();
			EmptyType rhsXmlMappingMetadataComplete;
			rhsXmlMappingMetadataComplete = that
					.getXmlMappingMetadataComplete();
			equalsBuilder.append(lhsXmlMappingMetadataComplete,
					rhsXmlMappingMetadataComplete);
		}
		{
			PersistenceUnitDefaults lhsPersistenceUnitDefaults;
			lhsPersistenceUnitDefaults = this.getPersistenceUnitDefaults();
			PersistenceUnitDefaults rhsPersistenceUnitDefaults;
			rhsPersistenceUnitDefaults = that.getPersistenceUnitDefaults();
			equalsBuilder.append(lhsPersistenceUnitDefaults,
					rhsPersistenceUnitDefaults);
		}
	}

	// Repeats the type and identity checks so these common cases return without creating a
	// builder.
	public boolean equals(Object object) {
		if (!(object instanceof PersistenceUnitMetadataImpl)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Must append the same children as equals compares, or two equal objects could get different
	// hash codes.
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		{
			EmptyType theXmlMappingMetadataComplete;
			theXmlMappingMetadataComplete = this
					.getXmlMappingMetadataComplete();
			hashCodeBuilder.append(theXmlMappingMetadataComplete);
		}
		{
			PersistenceUnitDefaults thePersistenceUnitDefaults;
			thePersistenceUnitDefaults = this.getPersistenceUnitDefaults();
			hashCodeBuilder.append(thePersistenceUnitDefaults);
		}
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// With a null target, a fresh instance from createCopy is filled. Otherwise the given target
	// is overwritten in place, and it must be a PersistenceUnitMetadataImpl or the cast throws
	// ClassCastException.
	public Object copyTo(Object target, final CopyBuilder copyBuilder) {
		final PersistenceUnitMetadataImpl copy = ((target == null) ? ((PersistenceUnitMetadataImpl) createCopy())
				: ((PersistenceUnitMetadataImpl) target));
		{
			EmptyType sourceXmlMappingMetadataComplete;
			sourceXmlMappingMetadataComplete = this
					.getXmlMappingMetadataComplete();
			EmptyType copyXmlMappingMetadataComplete = ((EmptyType) copyBuilder
					.copy(sourceXmlMappingMetadataComplete));
			// The setter casts to EmptyTypeImpl, so the builder's copy must come back as that
			// class.
			copy.setXmlMappingMetadataComplete(copyXmlMappingMetadataComplete);
		}
		{
			PersistenceUnitDefaults sourcePersistenceUnitDefaults;
			sourcePersistenceUnitDefaults = this.getPersistenceUnitDefaults();
			PersistenceUnitDefaults copyPersistenceUnitDefaults = ((PersistenceUnitDefaults) copyBuilder
					.copy(sourcePersistenceUnitDefaults));
			// The defaults copy must likewise come back as PersistenceUnitDefaultsImpl for the
			// setter's cast to succeed.
			copy.setPersistenceUnitDefaults(copyPersistenceUnitDefaults);
		}
		return copy;
	}

	// Each top-level copy gets a fresh JAXBCopyBuilder.
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new PersistenceUnitMetadataImpl();
	}

}
