/*
 * Holds the two optional children of a persistence-unit-metadata XML element, which JAXB maps
 * straight from the fields in propOrder order. Copies come two ways: clone runs the copy
 * constructor, which passes each non-null child through that child's own clone method, while
 * copyTo walks the same two properties through a CopyBuilder into a given or newly created target.
 * Equality, hashing and text output each have a builder-taking overload that the plain Object
 * method wraps. All three read both properties through the getters in the same order, so equal
 * instances give equal hash codes.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.persistence.orm;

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
 * Java class for persistence-unit-metadata complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="persistence-unit-metadata">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="xml-mapping-metadata-complete" type="{}empty" minOccurs="0"/>
 *         &lt;element name="persistence-unit-defaults" type="{}persistence-unit-defaults" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "persistence-unit-metadata", propOrder = {
		"xmlMappingMetadataComplete", "persistenceUnitDefaults" })
public class PersistenceUnitMetadata implements Serializable, Cloneable,
		CopyTo, Copyable, Equals, HashCode, ToString {

	// Serialization version; it has to change if the serialized fields change in a way old data
	// cannot follow.
	private final static long serialVersionUID = 1L;
	// Null when the optional xml-mapping-metadata-complete element is absent from the XML.
	@XmlElement(name = "xml-mapping-metadata-complete")
	protected EmptyType xmlMappingMetadataComplete;
	// Null when the optional persistence-unit-defaults element is absent.
	@XmlElement(name = "persistence-unit-defaults")
	protected PersistenceUnitDefaults persistenceUnitDefaults;

	// No-argument constructor used by JAXB when unmarshalling and by createCopy; both children
	// start null.
	public PersistenceUnitMetadata() {

	}

	// A null argument gives an empty instance instead of throwing. Each non-null child is replaced
	// by the result of its own clone method, and null children stay null.
	public PersistenceUnitMetadata(final PersistenceUnitMetadata o) {
		if (o != null) {
			this.xmlMappingMetadataComplete = ((o
					.getXmlMappingMetadataComplete() == null) ? null : o
					.getXmlMappingMetadataComplete().clone());
			this.persistenceUnitDefaults = ((o.getPersistenceUnitDefaults() == null) ? null
					: o.getPersistenceUnitDefaults().clone());
		}
	}

	/**
	 * Gets the value of the xmlMappingMetadataComplete property.
	 * 
	 * @return possible object is {@link EmptyType }
	 * 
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
	public void setXmlMappingMetadataComplete(final EmptyType value) {
		this.xmlMappingMetadataComplete = value;
	}

	/**
	 * Gets the value of the persistenceUnitDefaults property.
	 * 
	 * @return possible object is {@link PersistenceUnitDefaults }
	 * 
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
	public void setPersistenceUnitDefaults(final PersistenceUnitDefaults value) {
		this.persistenceUnitDefaults = value;
	}

	// Narrows the return type and delegates to the copy constructor rather than Object.clone, so
	// no CloneNotSupportedException can arise.
	public PersistenceUnitMetadata clone() {
		return new PersistenceUnitMetadata(this);
	}

	// Appends both properties under their field names in declaration order, passing null values to
	// the builder unchanged.
	public void toString(final ToStringBuilder toStringBuilder) {
		final EmptyType theXmlMappingMetadataComplete = this
				.getXmlMappingMetadataComplete();
		toStringBuilder.append("xmlMappingMetadataComplete",
				theXmlMappingMetadataComplete);
		final PersistenceUnitDefaults thePersistenceUnitDefaults = this
				.getPersistenceUnitDefaults();
		toStringBuilder.append("persistenceUnitDefaults",
				thePersistenceUnitDefaults);
		return;
	}

	// Creates a JAXBToStringBuilder bound to this object and lets the overload fill in the fields.
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// Folds this comparison into a shared builder so an enclosing object can include it in its own
	// check. A different type, including null, marks the builder unequal, the same instance adds
	// nothing, and otherwise both properties are appended pairwise.
	public void equals(final Object object,
			final EqualsBuilder equalsBuilder) {
		if (!(object instanceof PersistenceUnitMetadata)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		// Returning here leaves the builder's running result as it was, which is right because an
		// object equals itself.
		if (this == object) {
			return;
		}
		final PersistenceUnitMetadata that = ((PersistenceUnitMetadata) object);
		equalsBuilder.append(this.getXmlMappingMetadataComplete(),
				that.getXmlMappingMetadataComplete());
		equalsBuilder.append(this.getPersistenceUnitDefaults(),
				that.getPersistenceUnitDefaults());
		return;
	}

	// Repeats the type and identity checks so those cases need no builder; null fails instanceof
	// and returns false.
	public boolean equals(final Object object) {
		if (!(object instanceof PersistenceUnitMetadata)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Appends the same properties in the same order that equals compares, which keeps hashCode
	// consistent with equals.
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(this.getXmlMappingMetadataComplete());
		hashCodeBuilder.append(this.getPersistenceUnitDefaults());
		return;
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// Copies into target, or into a fresh instance from createCopy when target is null; a non-null
	// target of another type fails the cast with ClassCastException. Both setters run
	// unconditionally, so the target's previous values are always replaced by whatever
	// copyBuilder.copy returns.
	public Object copyTo(final Object target,
			final CopyBuilder copyBuilder) {
		final PersistenceUnitMetadata copy = ((target == null) ? ((PersistenceUnitMetadata) createCopy())
				: ((PersistenceUnitMetadata) target));
		{
			final EmptyType sourceXmlMappingMetadataComplete = this
					.getXmlMappingMetadataComplete();
			final EmptyType copyXmlMappingMetadataComplete = ((EmptyType) copyBuilder
					.copy(sourceXmlMappingMetadataComplete));
			copy.setXmlMappingMetadataComplete(copyXmlMappingMetadataComplete);
		}
		{
			final PersistenceUnitDefaults sourcePersistenceUnitDefaults = this
					.getPersistenceUnitDefaults();
			final PersistenceUnitDefaults copyPersistenceUnitDefaults = ((PersistenceUnitDefaults) copyBuilder
					.copy(sourcePersistenceUnitDefaults));
			copy.setPersistenceUnitDefaults(copyPersistenceUnitDefaults);
		}
		return copy;
	}

	// Convenience form that supplies a new JAXBCopyBuilder.
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	// Factory copyTo calls when no target is given; a subclass overriding it still passes copyTo's
	// cast.
	public Object createCopy() {
		return new PersistenceUnitMetadata();
	}
}
