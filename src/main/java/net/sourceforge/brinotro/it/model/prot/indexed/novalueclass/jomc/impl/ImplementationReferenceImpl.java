/*
 * Adds one optional implementationName attribute to the reference state inherited from
 * SpecificationReferenceImpl and binds it to XML through field access. Each operation runs the
 * superclass step first and then handles this attribute, so string output, equality, hashing and
 * copying all cover the inherited state before this one. There are two copy paths: clone uses the
 * copy constructor, and copyTo uses a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jomc.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jomc.ImplementationReference;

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
 * XmlSeeAlso makes JAXB bind DependencyImpl along with this type whenever this class is part of
 * the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImplementationReference")
@XmlSeeAlso({ net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jomc.impl.DependencyImpl.class })
public class ImplementationReferenceImpl extends SpecificationReferenceImpl implements Serializable, Cloneable, ImplementationReference, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // An optional XML attribute; it stays null when the element does not carry it.
    @XmlAttribute
    protected String implementationName;

    public ImplementationReferenceImpl() {
	super();
    }

    // Accepts any ModelObjectImpl, but implementationName is taken only when o is an
    // ImplementationReferenceImpl; otherwise it stays null and the rest is left to the superclass
    // constructor. Strings are immutable, so sharing the reference is enough.
    public ImplementationReferenceImpl(final ModelObjectImpl o) {
	super(o);
	if (o instanceof ImplementationReferenceImpl) {
	    this.implementationName = ((ImplementationReferenceImpl) o).getImplementationName();
	}
    }

    /**
     * Gets the implementationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     * 
     */
    public String getImplementationName() {
	return this.implementationName;
    }

    /**
     * Sets the value of the implementationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * 
     */
    public void setImplementationName(final String value) {
	this.implementationName = value;
    }

    @Override
    public ImplementationReferenceImpl clone() {
	// Builds the copy with the copy constructor rather than Object.clone, so the result is always
	// an ImplementationReferenceImpl, even when called on a subclass that does not override clone.
	return new ImplementationReferenceImpl(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
	// Superclass fields are appended first, so they come before implementationName in the output.
	super.toString(toStringBuilder);
	String theImplementationName;
	theImplementationName = this.getImplementationName();
	toStringBuilder.append("implementationName", theImplementationName);
    }

    @Override
    public String toString() {
	final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
	toString(toStringBuilder);
	return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
	// A different type, including null, marks the whole comparison unequal through
	// appendSuper(false) and returns before any inherited field is compared.
	if (!(object instanceof ImplementationReferenceImpl)) {
	    equalsBuilder.appendSuper(false);
	    return;
	}
	// Comparing the same instance adds nothing, so the builder keeps its current result.
	if (this == object) {
	    return;
	}
	super.equals(object, equalsBuilder);
	final ImplementationReferenceImpl that = ((ImplementationReferenceImpl) object);
	// Compared after the superclass fields; in EqualsBuilder two null names count as equal.
	equalsBuilder.append(this.getImplementationName(), that.getImplementationName());
    }

    @Override
    public boolean equals(final Object object) {
	// instanceof also rejects null, so equals(null) returns false without creating a builder.
	if (!(object instanceof ImplementationReferenceImpl)) {
	    return false;
	}
	if (this == object) {
	    return true;
	}
	final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
	equals(object, equalsBuilder);
	return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
	// The hash input follows the same order as equals (inherited fields, then implementationName),
	// so equal objects get equal hashes.
	super.hashCode(hashCodeBuilder);
	hashCodeBuilder.append(this.getImplementationName());
    }

    @Override
    public int hashCode() {
	final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
	hashCode(hashCodeBuilder);
	return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
	// A null target gets a fresh instance from createCopy, which is chosen by dynamic dispatch. A
	// non-null target must be an ImplementationReferenceImpl, or the cast throws
	// ClassCastException.
	final ImplementationReferenceImpl copy = ((target == null) ? ((ImplementationReferenceImpl) createCopy()) : ((ImplementationReferenceImpl) target));
	// Inherited fields are copied into the same target before the local attribute is set.
	super.copyTo(copy, copyBuilder);
	final String sourceImplementationName = this.getImplementationName();
	final String copyImplementationName = ((String) copyBuilder.copy(sourceImplementationName));
	copy.setImplementationName(copyImplementationName);
	return copy;
    }

    @Override
    public Object copyTo(final Object target) {
	// Passes a default JAXBCopyBuilder to the two-argument form.
	final CopyBuilder copyBuilder = new JAXBCopyBuilder();
	return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
	return new ImplementationReferenceImpl();
    }
}
