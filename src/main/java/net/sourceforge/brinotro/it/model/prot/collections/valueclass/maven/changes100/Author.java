/*
 * Author value with mixed text content kept as a list of strings and an optional email attribute,
 * mapped to XML through its fields. The content list is created lazily by getContent, and every
 * other member reads it through that getter, so a null field and an empty list behave the same for
 * equality, hashing, printing and copying. Copies come either from the copy constructor, which
 * clone uses, or from copyTo, which fills a new or caller-supplied instance through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.changes100;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlMixed;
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
 * Java class for Author complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Author">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="email" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Author", propOrder = { "content" })
public class Author implements Serializable, Cloneable, CopyTo, Copyable,
		Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;

	// Mixed content: the text runs of the element body are stored as separate strings in document
	// order; the field stays null until getContent is first called.
	@XmlMixed
	protected List<String> content;

	@XmlAttribute
	protected String email;

	/**
	 * Constructs a new Author instance.
	 * 
	 */
	public Author() {
	}

	/**
	 * Constructs a new Author instance by deeply copying a given Author
	 * instance.
	 * 
	 * 
	 * @param o
	 *            The instance to copy, or null for an empty instance.
	 */
	public Author(final Author o) {
		// A null source leaves the new instance empty rather than failing.
		if (o != null) {
			// Passing this.getContent() creates the empty target list before the strings are
			// appended to it.
			this.copyContent(o.getContent(), this.getContent());
			this.email = o.getEmail();
		}
	}

	// Never returns null, and the returned list is live, so callers add or remove content through
	// it directly.
	public List<String> getContent() {
		if (this.content == null) {
			this.content = new ArrayList<String>();
		}
		return this.content;
	}

	public String getEmail() {
		return this.email;
	}

	public void setEmail(final String email) {
		this.email = email;
	}

	// Appends each source string to target in order, so source ["a","b"] and an empty target give
	// target ["a","b"]. Source must be non-null, which getContent guarantees for every caller
	// here. A null element fails the instanceof test and raises AssertionError, as does any
	// non-String placed in the list through an unchecked cast.
	protected static void copyContent(final List<String> source,
			final List<String> target) {
		if (!source.isEmpty()) {
			for (final Iterator<?> i = source.iterator(); i.hasNext();) {
				final Object _content = i.next();
				if (_content instanceof String) {
					target.add(((String) _content));
				} else {
					throw new AssertionError("Unexpected instance '"
							+ _content
							+ "' for property 'Content' of class '"
							+ "net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.changes100.Author"
							+ "'.");
				}
			}
		}
	}

	// Builds the new instance through the copy constructor instead of Object.clone, so no
	// CloneNotSupportedException can arise.
	public Author clone() {
		return new Author(this);
	}

	public void toString(final ToStringBuilder toStringBuilder) {
		final List<String> theContent = (this.getContent());
		toStringBuilder.append("content", theContent);
		final String theEmail = (this.getEmail());
		toStringBuilder.append("email", theEmail);
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// Records false when object is not an Author, which also covers null; an identical reference
	// adds nothing and leaves the builder's current result.
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof Author)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final Author that = ((Author) object);
		// Both getters create missing lists, so an Author with null content equals one with an
		// empty list.
		equalsBuilder.append(this.getContent(), that.getContent());
		equalsBuilder.append(this.getEmail(), that.getEmail());
	}

	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof Author)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(this.getContent());
		hashCodeBuilder.append(this.getEmail());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// target must be null or an Author, otherwise the cast throws ClassCastException.
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		final Author copy = ((target == null) ? ((Author) this.createCopy())
				: ((Author) target));
		{
			final List<String> sourceContent = (this.getContent());
			final List<String> copyContent = ((List<String>) copyBuilder
					.copy(sourceContent));
			// Dropping the target's old list and reading a new one through getContent makes the
			// copy replace, rather than extend, any content the target already had, and keeps it
			// from sharing a list with holders of the old one.
			copy.content = null;
			final List<String> uniqueContentl = copy.getContent();
			uniqueContentl.addAll(copyContent);
		}
		{
			final String sourceEmail = (this.getEmail());
			// The email is overwritten even when it is null, so a target's existing email is
			// cleared.
			final String copyEmail = ((String) copyBuilder.copy(sourceEmail));
			copy.setEmail(copyEmail);
		}
		return copy;
	}

	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new Author();
	}

}
