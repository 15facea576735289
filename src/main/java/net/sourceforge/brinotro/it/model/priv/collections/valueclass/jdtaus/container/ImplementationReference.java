/*
 * Extends a specification reference with one optional attribute, implementationName, bound by JAXB
 * in the container namespace. The copy constructor, clone, copyTo, equals, hashCode and toString
 * each let SpecificationReference handle the inherited state and then process only this one field,
 * so a field added here must be added to all of them.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.jdtaus.container;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * XmlSeeAlso adds the Dependency subclass to any JAXB context built from this class, so a
 * Dependency held where an ImplementationReference is expected can still be bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImplementationReference")
@XmlSeeAlso({
    Dependency.class
})
public class ImplementationReference extends SpecificationReference implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	@XmlAttribute(namespace="http://jdtaus.org/core/model/container")
	protected String implementationName;

	public ImplementationReference() {
		super();
	}

	// The superclass constructor copies the inherited reference data; implementationName is taken
	// only when o is an ImplementationReference, otherwise it stays null.
	public ImplementationReference(ModelObject o) {
		super(o);
		if (o instanceof ImplementationReference) {
			this.implementationName = ((ImplementationReference) o).getImplementationName();
		}
	}

	public String getImplementationName() {
		return implementationName;
	}

	public void setImplementationName(String value) {
		this.implementationName = value;
	}

	// Built by the copy constructor, so the result is an ImplementationReference whatever subclass
	// this is, unless that subclass overrides clone.
	@Override
	public ImplementationReference clone() {
		return new ImplementationReference(this);
	}

	@Override
	public void toString(ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
		{
			String theImplementationName;
			theImplementationName = this.getImplementationName();
			toStringBuilder.append("implementationName", theImplementationName);
		}

	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// Marks non-ImplementationReference objects unequal through appendSuper(false), appends
	// nothing for the same instance, and otherwise lets SpecificationReference compare its fields
	// before adding implementationName.
	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof ImplementationReference)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
		final ImplementationReference that = ((ImplementationReference) object);
		equalsBuilder.append(this.getImplementationName(), that.getImplementationName());
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof ImplementationReference)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Hashes the inherited state plus implementationName, the same data equals compares, so equal
	// objects get equal hashes.
	@Override
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
		hashCodeBuilder.append(this.getImplementationName());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// Fills the given target or a new instance from createCopy, copying inherited fields through
	// the superclass and then implementationName through the builder.
	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final ImplementationReference copy = ((target == null)?((ImplementationReference) createCopy()):((ImplementationReference) target));
		super.copyTo(copy, copyBuilder);
		{
			String sourceImplementationName;
			sourceImplementationName = this.getImplementationName();
			String copyImplementationName = ((String) copyBuilder.copy(sourceImplementationName));
			copy.setImplementationName(copyImplementationName);
		}

		return copy;
	}

	@Override
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	@Override
	public Object createCopy() {
		return new ImplementationReference();
	}

}
