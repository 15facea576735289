/*
 * Holds one specification entry of the model as a JAXB-bound object: an optional nested properties
 * element plus identifier, vendor, version, multiplicity and scope attributes, with identifier
 * marked required. The copy constructor, toString, equals, hashCode and copyTo all read the fields
 * through the getters, so they see an unset multiplicity or scope as MANY or MULTITON. Each of
 * them lets the ModelObjectImpl base deal with its own state before touching this class's fields,
 * which are then handled in one fixed order.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc.Multiplicity;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc.Properties;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc.Scope;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc.Specification;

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
 * With field access JAXB reads and writes the fields directly rather than the getters, so the MANY
 * and MULTITON defaults are never marshalled for a null field; properties is the only child
 * element and every other field is an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Specification", propOrder = {
		"properties"
})
public class SpecificationImpl
	extends ModelObjectImpl
	implements Serializable, Cloneable, Specification, CopyTo, Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;
	// setProperties casts any Properties to PropertiesImpl, so any other Properties implementation
	// fails with ClassCastException.
	@XmlElement(type = PropertiesImpl.class)
	protected PropertiesImpl properties;
	@XmlAttribute(required = true)
	protected String identifier;
	@XmlAttribute
	protected String vendor;
	@XmlAttribute
	protected String version;
	// Null means unset; getMultiplicity then reports MANY, and passing null to the setter brings
	// that default back.
	@XmlAttribute
	protected Multiplicity multiplicity;
	@XmlAttribute
	protected Scope scope;

	public SpecificationImpl() {
		super();
	}

	// Copy constructor behind clone. When o is a SpecificationImpl, properties is deep-copied
	// through PropertiesImpl.clone and the other values are taken as they are; any other
	// ModelObjectImpl gets only the base-class copy. Because the values are read through the
	// getters, an unset multiplicity or scope is stored in the copy as an explicit MANY or
	// MULTITON.
	public SpecificationImpl(ModelObjectImpl o) {
		super(o);
		if (o instanceof SpecificationImpl) {
			// Null properties stay null rather than being cloned.
			this.properties = ((((SpecificationImpl) o).getProperties()) == null) ? null: ((PropertiesImpl)((SpecificationImpl) o).getProperties()).clone();
			this.identifier = ((SpecificationImpl) o).getIdentifier();
			this.vendor = ((SpecificationImpl) o).getVendor();
			this.version = ((SpecificationImpl) o).getVersion();
			this.multiplicity = ((SpecificationImpl) o).getMultiplicity();
			this.scope = ((SpecificationImpl) o).getScope();
		}
	}

	public Properties getProperties() {
		return this.properties;
	}

	public void setProperties(Properties value) {
		this.properties = ((PropertiesImpl) value);
	}

	public String getIdentifier() {
		return this.identifier;
	}

	public void setIdentifier(String value) {
		this.identifier = value;
	}

	public String getVendor() {
		return this.vendor;
	}

	public void setVendor(String value) {
		this.vendor = value;
	}

	public String getVersion() {
		return this.version;
	}

	public void setVersion(String value) {
		this.version = value;
	}

	// Example: on a new instance the field is null and this returns MANY, so toString, equals and
	// hashCode all work with MANY.
	public Multiplicity getMultiplicity() {
		if (this.multiplicity == null) {
			return  Multiplicity.MANY;
		} else {
			return this.multiplicity;
		}
	}

	public void setMultiplicity(Multiplicity value) {
		this.multiplicity = value;
	}

	// Same scheme as getMultiplicity, with MULTITON as the value for a null scope.
	public Scope getScope() {
		if (this.scope == null) {
			return  Scope.MULTITON;
		} else {
			return this.scope;
		}
	}

	public void setScope(Scope value) {
		this.scope = value;
	}

	// Builds the result through the copy constructor rather than Object.clone, so the nested
	// properties are cloned as well, and the return type is SpecificationImpl.
	public SpecificationImpl clone() {
		return new SpecificationImpl(this);
	}

	public void toString(ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
		{
			Properties theProperties;
			theProperties = this.getProperties();
			toStringBuilder.append("properties", theProperties);
		}
		{
			String theIdentifier;
			theIdentifier = this.getIdentifier();
			toStringBuilder.append("identifier", theIdentifier);
		}
		{
			String theVendor;
			theVendor = this.getVendor();
			toStringBuilder.append("vendor", theVendor);
		}
		{
			String theVersion;
			theVersion = this.getVersion();
			toStringBuilder.append("version", theVersion);
		}
		{
			Multiplicity theMultiplicity;
			theMultiplicity = this.getMultiplicity();
			toStringBuilder.append("multiplicity", theMultiplicity);
		}
		{
			Scope theScope;
			theScope = this.getScope();
			toStringBuilder.append("scope", theScope);
		}
	}

	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// Adds to a shared builder so the comparison can be chained. A non-SpecificationImpl records
	// false, the same instance adds nothing, and otherwise the base state and then each field are
	// appended. Defaults apply here, so a null multiplicity matches an explicit MANY.
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof SpecificationImpl)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
		final SpecificationImpl that = ((SpecificationImpl) object);
		{
			Properties lhsProperties;
			lhsProperties = this.getProperties();
			Properties rhsProperties;
			rhsProperties = that.getProperties();
			equalsBuilder.append(lhsProperties, rhsProperties);
		}
		{
			String lhsIdentifier;
			lhsIdentifier = this.getIdentifier();
			String rhsIdentifier;
			rhsIdentifier = that.getIdentifier();
			equalsBuilder.append(lhsIdentifier, rhsIdentifier);
		}
		{
			String lhsVendor;
			lhsVendor = this.getVendor();
			String rhsVendor;
			rhsVendor = that.getVendor();
			equalsBuilder.append(lhsVendor, rhsVendor);
		}
		{
			String lhsVersion;
			lhsVersion = this.getVersion();
			String rhsVersion;
			rhsVersion = that.getVersion();
			equalsBuilder.append(lhsVersion, rhsVersion);
		}
		{
			Multiplicity lhsMultiplicity;
			lhsMultiplicity = this.getMultiplicity();
			Multiplicity rhsMultiplicity;
			rhsMultiplicity = that.getMultiplicity();
			equalsBuilder.append(lhsMultiplicity, rhsMultiplicity);
		}
		{
			Scope lhsScope;
			lhsScope = this.getScope();
			Scope rhsScope;
			rhsScope = that.getScope();
			equalsBuilder.append(lhsScope, rhsScope);
		}
	}

	// Settles the type and identity cases directly and builds a JAXBEqualsBuilder only for two
	// distinct SpecificationImpl instances.
	public boolean equals(Object object) {
		if (!(object instanceof SpecificationImpl)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Appends the same getter results, in the same order, as equals, so equal objects get equal
	// hash codes, defaults included.
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
		{
			Properties theProperties;
			theProperties = this.getProperties();
			hashCodeBuilder.append(theProperties);
		}
		{
			String theIdentifier;
			theIdentifier = this.getIdentifier();
			hashCodeBuilder.append(theIdentifier);
		}
		{
			String theVendor;
			theVendor = this.getVendor();
			hashCodeBuilder.append(theVendor);
		}
		{
			String theVersion;
			theVersion = this.getVersion();
			hashCodeBuilder.append(theVersion);
		}
		{
			Multiplicity theMultiplicity;
			theMultiplicity = this.getMultiplicity();
			hashCodeBuilder.append(theMultiplicity);
		}
		{
			Scope theScope;
			theScope = this.getScope();
			hashCodeBuilder.append(theScope);
		}
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// A null target gets a fresh instance from createCopy; any other target must be a
	// SpecificationImpl or the cast throws ClassCastException. The base state is copied first,
	// then each field goes through copyBuilder and a setter, so the copy stores multiplicity and
	// scope explicitly even where the source left them unset.
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final SpecificationImpl copy =((target == null)?((SpecificationImpl) createCopy()):((SpecificationImpl) target));
		super.copyTo(copy, copyBuilder);
		{
			Properties sourceProperties;
			sourceProperties = this.getProperties();
			Properties copyProperties =((Properties) copyBuilder.copy(sourceProperties));
			copy.setProperties(copyProperties);
		}
		{
			String sourceIdentifier;
			sourceIdentifier = this.getIdentifier();
			String copyIdentifier =((String) copyBuilder.copy(sourceIdentifier));
			copy.setIdentifier(copyIdentifier);
		}
		{
			String sourceVendor;
			sourceVendor = this.getVendor();
			String copyVendor =((String) copyBuilder.copy(sourceVendor));
			copy.setVendor(copyVendor);
		}
		{
			String sourceVersion;
			sourceVersion = this.getVersion();
			String copyVersion =((String) copyBuilder.copy(sourceVersion));
			copy.setVersion(copyVersion);
		}
		{
			Multiplicity sourceMultiplicity;
			sourceMultiplicity = this.getMultiplicity();
			Multiplicity copyMultiplicity =((Multiplicity) copyBuilder.copy(sourceMultiplicity));
			copy.setMultiplicity(copyMultiplicity);
		}
		{
			Scope sourceScope;
			sourceScope = this.getScope();
			Scope copyScope =((Scope) copyBuilder.copy(sourceScope));
			copy.setScope(copyScope);
		}
		return copy;
	}

	// Supplies a new JAXBCopyBuilder for a single top-level copy.
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	// Factory that copyTo uses when it is given no target.
	public Object createCopy() {
		return new SpecificationImpl();
	}

}
