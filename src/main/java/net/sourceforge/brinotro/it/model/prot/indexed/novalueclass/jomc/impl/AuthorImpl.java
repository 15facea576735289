/*
 * Holds one author's name, version and mail as XML attributes that JAXB binds through the fields,
 * with clone, copy, equality, hash and string forms over them. There is no default value: unset
 * optional strings stay null through every getter, copy and comparison. Each operation first hands
 * base state to its ModelObjectImpl counterpart, then deals with name, version and mail in that
 * order. Equality and hash read the same three getters, so equal instances hash alike.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jomc.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jomc.Author;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Author")
public class AuthorImpl
		extends ModelObjectImpl
		implements Serializable, Cloneable, Author, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	/**
	 * Required by the schema, but nothing in this class enforces it, so an instance built in code
	 * may still hold null.
	 */
	@XmlAttribute(required = true)
	protected String name;
	/**
	 * Optional and null when absent; marshalling then leaves the attribute out.
	 */
	@XmlAttribute
	protected String version;
	@XmlAttribute
	protected String mail;

	/**
	 * Creates a new {AuthorImpl} instance.
	 * 
	 */
	public AuthorImpl() {
		super();
	}

	/**
	 * Creates a new {AuthorImpl} instance by copying a given {AuthorImpl} instance.
	 * 
	 * @param o
	 *            The instance to copy.
	 */
	public AuthorImpl(ModelObjectImpl o) {
		super(o);
		// Any other ModelObjectImpl subtype has only its base state copied, leaving all three
		// strings null.
		if (o instanceof AuthorImpl) {
			// Strings are immutable, so sharing the references is enough for an independent copy.
			this.name = ((AuthorImpl) o).getName();
			this.version = ((AuthorImpl) o).getVersion();
			this.mail = ((AuthorImpl) o).getMail();
		}
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String value) {
		this.version = value;
	}

	public String getMail() {
		return mail;
	}

	public void setMail(String value) {
		this.mail = value;
	}

	@Override
	public AuthorImpl clone() {
		// This uses the copy constructor rather than Object.clone, returning a new AuthorImpl.
		return new AuthorImpl(this);
	}

	@Override
	public void toString(ToStringBuilder toStringBuilder) {
		// Base fields are appended first, then name, version and mail. Null values are appended as
		// they are.
		super.toString(toStringBuilder);
		String theName;
		theName = this.getName();
		toStringBuilder.append("name", theName);
		String theVersion;
		theVersion = this.getVersion();
		toStringBuilder.append("version", theVersion);
		String theMail;
		theMail = this.getMail();
		toStringBuilder.append("mail", theMail);
	}

	@Override
	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		// This form returns nothing, so inequality is recorded in the caller's builder.
		if (!(object instanceof AuthorImpl)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		// For the same reference the builder is left unchanged, which keeps any earlier result.
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
		final AuthorImpl that = ((AuthorImpl) object);
		// For each field, null on both sides counts as equal and null on only one side as unequal.
		equalsBuilder.append(this.getName(), that.getName());
		equalsBuilder.append(this.getVersion(), that.getVersion());
		equalsBuilder.append(this.getMail(), that.getMail());
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof AuthorImpl)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// A new builder starts out equal, so only the appended comparisons decide the result.
		EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	@Override
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
		hashCodeBuilder.append(this.getName());
		hashCodeBuilder.append(this.getVersion());
		hashCodeBuilder.append(this.getMail());
	}

	@Override
	public int hashCode() {
		HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Copies the state of this object to the target object, or to a new instance if the target is <code>null</code>,
	 * using the given copy builder.
	 * 
	 * @see org.jvnet.jaxb2_commons.lang.CopyTo
	 */
	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// A non-null target must be an AuthorImpl, or ClassCastException is thrown. The target is
		// filled in place and returned.
		final AuthorImpl copy = ((target == null)?((AuthorImpl) createCopy()):((AuthorImpl) target));
		super.copyTo(copy, copyBuilder);
		final String sourceName = this.getName();
		final String copyName = ((String) copyBuilder.copy(sourceName));
		copy.setName(copyName);
		final String sourceVersion = this.getVersion();
		final String copyVersion = ((String) copyBuilder.copy(sourceVersion));
		copy.setVersion(copyVersion);
		final String sourceMail = this.getMail();
		final String copyMail = ((String) copyBuilder.copy(sourceMail));
		copy.setMail(copyMail);
		return copy;
	}

	/**
	 * Copies the state of this object to the target object using a new {@link JAXBCopyBuilder}.
	 * 
	 * @see org.jvnet.jaxb2_commons.lang.CopyTo
	 */
	@Override
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	/**
	 * Creates a new, empty instance of this class.
	 * 
	 * @see org.jvnet.jaxb2_commons.lang.CopyTo#createCopy()
	 * @return A new {AuthorImpl} instance.
	 */
	@Override
	public Object createCopy() {
		// This supplies the empty instance that copyTo fills when it is given no target.
		return new AuthorImpl();
	}

}
