/*
 * Holds a reference to a specification by a required identifier attribute and an optional version
 * attribute, bound to XML through JAXB with no child elements. The copy constructor behind clone
 * and copyTo duplicate both values. toString, equals and hashCode let the ModelObjectImpl base act
 * first and then handle identifier before version. Neither attribute has a default, so a null
 * version stays null in every method.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc.SpecificationReference;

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
 * XmlSeeAlso adds ImplementationReferenceImpl to any JAXB context that binds this class, so that
 * subclass is known to the same context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecificationReference")
@XmlSeeAlso({
    ImplementationReferenceImpl.class
})
public class SpecificationReferenceImpl
	extends ModelObjectImpl
	implements Serializable, Cloneable, SpecificationReference, CopyTo, Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;
	// Required in the XML schema, but the setter accepts null.
	@XmlAttribute(required = true)
	protected String identifier;
	@XmlAttribute
	protected String version;

	public SpecificationReferenceImpl() {
		super();
	}

	// Copies identifier and version only when o is a SpecificationReferenceImpl, any subclass
	// included; any other ModelObjectImpl gets only the base-class copy.
	public SpecificationReferenceImpl(ModelObjectImpl o) {
		super(o);
		if (o instanceof SpecificationReferenceImpl) {
			this.identifier = ((SpecificationReferenceImpl) o).getIdentifier();
			this.version = ((SpecificationReferenceImpl) o).getVersion();
		}
	}

	public String getIdentifier() {
		return this.identifier;
	}

	public void setIdentifier(String value) {
		this.identifier = value;
	}

	public String getVersion() {
		return this.version;
	}

	public void setVersion(String value) {
		this.version = value;
	}

	// This implementation builds through the copy constructor, so it returns a plain
	// SpecificationReferenceImpl holding the base state, identifier and version.
	public SpecificationReferenceImpl clone() {
		return new SpecificationReferenceImpl(this);
	}

	public void toString(ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
		{
			String theIdentifier;
			theIdentifier = this.getIdentifier();
			toStringBuilder.append("identifier", theIdentifier);
		}
		{
			String theVersion;
			theVersion = this.getVersion();
			toStringBuilder.append("version", theVersion);
		}
	}

	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// The type test uses instanceof, so a subclass instance passes it and is compared on the base
	// state and these two fields. A failed type test records false through appendSuper, and the
	// identity case appends nothing.
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof SpecificationReferenceImpl)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
		final SpecificationReferenceImpl that = ((SpecificationReferenceImpl) object);
		{
			String lhsIdentifier;
			lhsIdentifier = this.getIdentifier();
			String rhsIdentifier;
			rhsIdentifier = that.getIdentifier();
			equalsBuilder.append(lhsIdentifier, rhsIdentifier);
		}
		{
			String lhsVersion;
			lhsVersion = this.getVersion();
			String rhsVersion;
			rhsVersion = that.getVersion();
			equalsBuilder.append(lhsVersion, rhsVersion);
		}
	}

	// Settles type and identity directly before building a JAXBEqualsBuilder for the field
	// comparison.
	public boolean equals(Object object) {
		if (!(object instanceof SpecificationReferenceImpl)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Hashes identifier and version in the same order as equals, so equal references hash alike.
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
		{
			String theIdentifier;
			theIdentifier = this.getIdentifier();
			hashCodeBuilder.append(theIdentifier);
		}
		{
			String theVersion;
			theVersion = this.getVersion();
			hashCodeBuilder.append(theVersion);
		}
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// A null target gets a fresh instance from createCopy; any other target must be a
	// SpecificationReferenceImpl. Base state is copied before the two strings, each passed through
	// copyBuilder.
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final SpecificationReferenceImpl copy =((target == null)?((SpecificationReferenceImpl) createCopy()):((SpecificationReferenceImpl) target));
		super.copyTo(copy, copyBuilder);
		{
			String sourceIdentifier;
			sourceIdentifier = this.getIdentifier();
			String copyIdentifier =((String) copyBuilder.copy(sourceIdentifier));
			copy.setIdentifier(copyIdentifier);
		}
		{
			String sourceVersion;
			sourceVersion = this.getVersion();
			String copyVersion =((String) copyBuilder.copy(sourceVersion));
			copy.setVersion(copyVersion);
		}
		return copy;
	}

	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	// Returns a plain SpecificationReferenceImpl whatever the runtime class of the source.
	public Object createCopy() {
		return new SpecificationReferenceImpl();
	}

}
