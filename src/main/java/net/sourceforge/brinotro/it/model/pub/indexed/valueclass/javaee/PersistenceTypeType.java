/*
 * Wraps a persistence-type value as an XML simple-content type by extending the package's own
 * String class with no fields added, so the value and its printing, equality, hashing and copying
 * come from that superclass. The overrides here only tie each operation to this class: equality
 * requires a PersistenceTypeType, and clone, copyTo and createCopy produce one.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * <p>Java class for persistence-typeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="persistence-typeType">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;http://java.sun.com/xml/ns/javaee>persistence-type">
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "persistence-typeType")
public class PersistenceTypeType extends String implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

	/** Class version id. */
	private final static long serialVersionUID = 1L;

	/**
	 * Default constructor.
	 */
	public PersistenceTypeType() {

	}

	/**
	 * Deep copy Constructor.
	 * 
	 * @param o Source object for deep copy.
	 */
	public PersistenceTypeType(
			final String o) {
		// Copy super class.
		super(o);
	}

	/**
	 * The String-argument constructor hands this object to the superclass copy constructor, so the
	 * clone is a PersistenceTypeType with the superclass's state.
	 */
	@Override
	public PersistenceTypeType clone() {
		return new PersistenceTypeType(this);
	}

	/**
	 * Prints only the superclass properties, since this class has none.
	 */
	@Override
	public void toString(final ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);

	}

	@Override
	public java.lang.String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * A superclass instance with the same value still counts as unequal, because the type test
	 * runs first. The same reference adds nothing to the builder; otherwise the superclass
	 * compares its state.
	 */
	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof PersistenceTypeType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
		final PersistenceTypeType that = ((PersistenceTypeType) object);

	}

	@Override
	public boolean equals(final Object object) {
		// Returns false for null or for a different type and true for itself; otherwise the
		// builder decides.
		if (!(object instanceof PersistenceTypeType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	/**
	 * Uses only the superclass state, matching what equals compares.
	 */
	@Override
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);

	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	@Override
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// Copies into target when it is given, which must be a PersistenceTypeType or the cast
		// fails; otherwise it copies into a blank instance from createCopy. The superclass does
		// the actual copying.
		final PersistenceTypeType copy = ((target == null) ? ((PersistenceTypeType) createCopy()) : ((PersistenceTypeType) target));
		super.copyTo(copy, copyBuilder);
		return copy;
	}

	@Override
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	/**
	 * Supplies the blank instance that copyTo fills when no target is given.
	 */
	@Override
	public Object createCopy() {
		return new PersistenceTypeType();
	}

}
