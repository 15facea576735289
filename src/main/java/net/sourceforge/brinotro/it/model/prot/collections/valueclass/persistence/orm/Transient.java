package net.sourceforge.brinotro.it.model.prot.collections.valueclass.persistence.orm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * The name attribute is marked required only in the XML schema binding; no code here rejects a
 * null name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transient")
public class Transient implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

	/**
	 * The Constant serialVersionUID.
	 */
	private static final long serialVersionUID = 1L;

	/** The name. */
	@XmlAttribute(required = true)
	protected String name;

	/**
	 * Instantiates a new transient.
	 */
	public Transient() {
		super();
	}

	/**
	 * Instantiates a new transient.
	 * 
	 * @param o
	 *            the o
	 */
	public Transient(Transient o) {
		super();
		if (o != null) {
			// name is an immutable String, so sharing the reference is enough for an independent
			// copy.
			this.name = o.getName();
		}
	}

	/**
	 * Gets the name.
	 * 
	 * @return the name
	 */
	public String getName() {
		return this.name;
	}

	/**
	 * Sets the name.
	 * 
	 * @param value
	 *            the new name
	 */
	public void setName(String value) {
		this.name = value;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#clone()
	 */
	@Override
	public Transient clone() {
		// Built through the copy constructor instead of super.clone().
		return new Transient(this);
	}

	/**
	 * To string.
	 * 
	 * @param toStringBuilder
	 *            the to string builder
	 */
	public void toString(final ToStringBuilder toStringBuilder) {
		final String theName = this.getName();
		toStringBuilder.append("name", theName);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder((this));
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * Equals.
	 * 
	 * @param object
	 *            the object
	 * @param equalsBuilder
	 *            the equals builder
	 */
	public void equals(Object object, final EqualsBuilder equalsBuilder) {
		// A non-Transient, including null, marks the builder unequal; comparing an object with
		// itself appends nothing and so stays equal.
		if (!(object instanceof Transient)) {
			equalsBuilder.appendSuper((false));
			return;
		}
		if (this == object) {
			return;
		}
		final Transient that = ((Transient) object);
		equalsBuilder.append(this.getName(), that.getName());
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object object) {
		if (!(object instanceof Transient)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	/**
	 * Hash code.
	 * 
	 * @param hashCodeBuilder
	 *            the hash code builder
	 */
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		// Hashes only name, matching equals, so two instances with the same name, or both null,
		// hash alike.
		hashCodeBuilder.append(this.getName());
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Copy to.
	 * 
	 * @param target
	 *            the target
	 * @param copyBuilder
	 *            the copy builder
	 * @return the object
	 */
	public Object copyTo(Object target, final CopyBuilder copyBuilder) {
		// A null target gets a fresh instance from createCopy; any other target must be a
		// Transient or a ClassCastException is thrown, and its name is overwritten.
		final Transient copy = ((target == null) ? ((Transient) this.createCopy()) : ((Transient) target));
		final String sourceName = this.getName();
		final String copyName = ((String) copyBuilder.copy(sourceName));
		copy.setName(copyName);
		return copy;
	}

	/* (non-Javadoc)
	 * @see org.jvnet.jaxb2_commons.lang.CopyTo#copyTo(java.lang.Object)
	 */
	@Override
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	/* (non-Javadoc)
	 * @see org.jvnet.jaxb2_commons.lang.Copyable#createCopy()
	 */
	@Override
	public Object createCopy() {
		return new Transient();
	}

}
