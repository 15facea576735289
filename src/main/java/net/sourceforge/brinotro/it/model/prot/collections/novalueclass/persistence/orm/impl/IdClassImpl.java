/*
 * Represents an id-class element carrying a single required class attribute, held in the field
 * clazz. Copying, equality, hashing and string output all work on that one string. As a result,
 * two instances are equal exactly when their clazz values are equal or both null.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.IdClass;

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

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "id-class")
public class IdClassImpl implements Serializable, Cloneable, IdClass, CopyTo, Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1;
	/**
	 * The XML attribute is named class, which is a Java keyword, so the name is given explicitly
	 * while the field is clazz; toString labels it clazz.
	 */
	@XmlAttribute(name = "class", required = true)
	protected String clazz;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public IdClassImpl() {
		super();
	}

	/**
	 * Copy constructor
	 * 
	 */
	public IdClassImpl(IdClassImpl o) {
		super();
		// Passing null gives an instance whose clazz is null.
		if (o!= null) {
			this.clazz = o.getClazz();
		}
	}

	/**
	 * 	class accessor
	 * 
	 */
	public String getClazz() {
		return clazz;
	}

	/**
	 * 	class mutator
	 * 
	 */
	public void setClazz(String value) {
		this.clazz = value;
	}

	/**
	 * Returns a new IdClassImpl built by the copy constructor, sharing the same clazz string
	 * reference.
	 */
	public IdClassImpl clone() {
		return new IdClassImpl(this);
	}

	public void toString(ToStringBuilder toStringBuilder) {
		String theClazz;
		theClazz = this.getClazz();
		toStringBuilder.append("clazz", theClazz);
	}

	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * Appends false for a different type, nothing for the same instance, and otherwise the two
	 * clazz values.
	 */
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof IdClassImpl)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final IdClassImpl that = ((IdClassImpl) object);
		equalsBuilder.append(this.getClazz(), that.getClazz());
	}

	public boolean equals(Object object) {
		if (!(object instanceof IdClassImpl)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		// A null clazz is handed to the builder unchanged; equal clazz values give equal hash
		// codes.
		hashCodeBuilder.append(this.getClazz());
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// A null target gets a new instance from createCopy; a target that is not an IdClassImpl
		// fails the cast with ClassCastException. The target's clazz is then replaced, even with
		// null.
		final IdClassImpl copy = ((target == null)?((IdClassImpl) createCopy()):((IdClassImpl) target));
		final String sourceClazz;
		sourceClazz = this.getClazz();
		final String copyClazz = ((String) copyBuilder.copy(sourceClazz));
		copy.setClazz(copyClazz);
		return copy;
	}

	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new IdClassImpl();
	}

}
