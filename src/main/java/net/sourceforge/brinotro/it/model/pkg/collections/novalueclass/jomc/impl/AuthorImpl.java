/*
 * Represents one author entry with a required name and optional version and mail, all bound as XML
 * attributes. None of these has a default, so null stays null through the getters, comparison,
 * hashing, printing and copying. Every value operation chains to ModelObjectImpl first and then
 * handles the three strings in the fixed order name, version, mail, which equals and hashCode both
 * follow.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.Author;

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
implements Serializable, Cloneable, Author, CopyTo, Copyable, Equals, HashCode, ToString
{

	private static final long serialVersionUID = 1L;

	@XmlAttribute( required = true )
	protected String name;

	@XmlAttribute
	protected String version;

	@XmlAttribute
	protected String mail;


	public AuthorImpl()
	{
	}

	/**
	 * The three strings are copied only when the source is an AuthorImpl; for any other
	 * ModelObjectImpl they stay null while base state is still copied.
	 */
	public AuthorImpl( ModelObjectImpl o )
	{
		super( o );
		if ( o instanceof AuthorImpl )
		{
			name = ((AuthorImpl) o ).getName();
			version = ((AuthorImpl) o ).getVersion();
			mail = ((AuthorImpl) o ).getMail();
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

	/**
	 * Uses the copy constructor instead of Object.clone; the strings are shared with the original.
	 */
	@Override
	public AuthorImpl clone() {
		return new AuthorImpl( this );
	}

	@Override
	public void toString( ToStringBuilder toStringBuilder) {
		super.toString( toStringBuilder );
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
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		// Any object that is not an AuthorImpl, null included, marks the builder unequal before
		// any field is compared.
		if (!(object instanceof AuthorImpl)) {
			equalsBuilder.appendSuper(false);
			return ;
		}
		if (this == object) {
			return;
		}
		// Base state is compared before the local fields, so two authors with name "a" and null
		// version and mail are equal only if their inherited state is equal too.
		super.equals(object, equalsBuilder);
		final AuthorImpl that = ((AuthorImpl) object);
		equalsBuilder.append(getName(), that.getName());
		equalsBuilder.append(getVersion(), that.getVersion());
		equalsBuilder.append(getMail(), that.getMail());
	}

	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof AuthorImpl)) {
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
		// Hashes the same fields in the same order as equals; null strings are passed as they are.
		super.hashCode(hashCodeBuilder);
		final String theName;
		theName = this.getName();
		hashCodeBuilder.append(theName);
		final String theVersion;
		theVersion = this.getVersion();
		hashCodeBuilder.append(theVersion);
		final String theMail;
		theMail = this.getMail();
		hashCodeBuilder.append(theMail);
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	@Override
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		final AuthorImpl copy;
		// A null target gets a new instance from createCopy; any other target must be an
		// AuthorImpl or the cast throws ClassCastException.
		if (target == null) {
			copy = ((AuthorImpl) createCopy());
		} else {
			copy = ((AuthorImpl) target);
		}
		// The superclass copies inherited state into the same target before the local fields are
		// overwritten.
		super.copyTo(copy, copyBuilder);
		final String sourceName;
		sourceName = this.getName();
		final String copyName;
		copyName = ((String) copyBuilder.copy(sourceName));
		copy.setName(copyName);
		final String sourceVersion;
		sourceVersion = this.getVersion();
		final String copyVersion;
		copyVersion = ((String) copyBuilder.copy(sourceVersion));
		copy.setVersion(copyVersion);
		final String sourceMail;
		sourceMail = this.getMail();
		final String copyMail;
		copyMail = ((String) copyBuilder.copy(sourceMail));
		copy.setMail(copyMail);
		return copy;
	}

	@Override
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	@Override
	public Object createCopy() {
		return new AuthorImpl();
	}
}
