/*
 * Holds one author entry as a JAXB-bound bean: the author's text as mixed content, stored as an
 * array of string runs, plus an `email` attribute. It follows the same scheme as the action bean.
 * Getters and setters copy the array. `clone()` uses the copy constructor and `copyContent`, while
 * `copyTo` copies each item through a `CopyBuilder`. `equals`, `hashCode` and `toString` read the
 * same getters in the same order, through the JAXB builder variants.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.changes100.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.changes100.Author;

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
@XmlType(name = "Author", propOrder = { "content" })
public class AuthorImpl implements Serializable, Cloneable, Author, CopyTo,
		Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;

	// With `@XmlMixed` and no element references, the array holds only text runs in document
	// order; JAXB sets it directly through field access.
	@XmlMixed
	protected java.lang.String[] content;

	@XmlAttribute
	protected java.lang.String email;

	public AuthorImpl() {
		super();
	}

	// A null argument yields a blank instance. The email string is shared, as it is immutable.
	public AuthorImpl(final AuthorImpl o) {
		if (o != null) {
			this.copyContent(o.getContent());
			this.email = o.getEmail();
		}
	}

	/**
	 * Returned array contains <CODE>null</CODE> entries for property values that are
	 *  <CODE>null</CODE> or that are missing
	 * 
	 * @see #setContent(java.lang.String[])
	 */
	public java.lang.String[] getContent() {
		// Returns a new array each call, empty when unset, so edits to the result never change
		// this object.
		if (this.content == null) {
			return new java.lang.String[0];
		} else {
			java.lang.String[] retVal = new java.lang.String[this.content.length];
			System.arraycopy(this.content, 0, retVal, 0, this.content.length);
			return retVal;
		}
	}

	/**
	 * Returns the value of the content property at index.
	 * 
	 * @see #setContent(java.lang.String[])
	 */
	public java.lang.String getContent(int index) {
		// This makes an unset array fail with the same exception type as an out-of-range index.
		if (this.content == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.content[index];
	}

	/**
	 * Returns the number of values for property content, 0 if not set
	 * 
	 * @see #setContent(java.lang.String[])
	 */
	public int getContentLength() {
		if (this.content == null) {
			return 0;
		}
		return this.content.length;
	}

	/**
	 * Sets the value of the content property.
	 * 
	 * @see #getContent()
	 */
	public void setContent(java.lang.String[] values) {
		// `values` must not be null. The references go into a new array, so later changes to the
		// caller's array are not seen here.
		final int len = values.length;
		this.content = new java.lang.String[len];
		for (int i = 0; i < len; i++) {
			this.content[i] = values[i];
		}
	}

	/**
	 * Sets the value of the content property at index.
	 * 
	 * @see #setContent(java.lang.String[])
	 */
	public java.lang.String setContent(int index, java.lang.String value) {
		// Needs content already set and `index` below its length; the array never grows. The
		// argument is returned, not the previous value.
		this.content[index] = value;
		return value;
	}

	public java.lang.String getEmail() {
		return this.email;
	}

	/**
	 * Sets the value of the email property.
	 * 
	 */
	public void setEmail(java.lang.String value) {
		this.email = value;
	}

	// Empty or null input leaves `content` as it is. Strings are shared; any other item, null
	// included, throws `AssertionError`. For example, `["Jane", null]` fails on index 1 before
	// `setContent` runs.
	private void copyContent(final java.lang.String[] source) {
		if ((source != null) && (source.length > 0)) {
			final java.lang.String[] copy = (String[]) Array.newInstance(
					source.getClass().getComponentType(), source.length);
			for (int i = source.length - 1; i >= 0; i--) {
				final java.lang.Object next = source[i];
				if (next instanceof java.lang.String) {
					copy[i] = (java.lang.String) next;
				} else {
					throw new AssertionError("Unexpected instance '"
							+ next
							+ "' for property 'Content' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.changes100.impl.AuthorImpl'.");
				}
			}
			this.setContent(copy);
		}
	}

	// Delegates to the copy constructor, so the result holds its own content array.
	public AuthorImpl clone() {
		return new AuthorImpl(this);
	}

	public void toString(final ToStringBuilder toStringBuilder) {
		java.lang.String[] theContent;
		theContent = this.getContent();
		toStringBuilder.append("content", theContent); //$NON-NLS-1$
		java.lang.String theEmail;
		theEmail = this.getEmail();
		toStringBuilder.append("email", theEmail); //$NON-NLS-1$
	}

	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public void equals(final Object object,
			final EqualsBuilder equalsBuilder) {
		// Marks the builder unequal for a non-`AuthorImpl` argument; the same instance returns
		// without touching it.
		if (!(object instanceof AuthorImpl)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final AuthorImpl that = ((AuthorImpl) object);
		// Both arrays come from `getContent`, so unset content equals an empty array.
		equalsBuilder.append(this.getContent(), that.getContent());
		equalsBuilder.append(this.getEmail(), that.getEmail());
	}

	public boolean equals(final Object object) {
		if (!(object instanceof AuthorImpl)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// This appends the same values as `equals`, so equal authors hash alike.
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(this.getContent());
		hashCodeBuilder.append(this.getEmail());
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public java.lang.Object copyTo(final java.lang.Object target,
			final CopyBuilder copyBuilder) {
		// A null target gets a new instance from `createCopy`; a target of any other class throws
		// `ClassCastException` at the cast.
		final AuthorImpl copy = ((target == null) ? ((AuthorImpl) this
				.createCopy()) : ((AuthorImpl) target));
		java.lang.String[] sourceContent;
		sourceContent = this.getContent();
		java.lang.String[] copyContent;
		// The source array from `getContent` is never null, so the target always ends up with an
		// array, which `setContent` then copies again.
		copyContent = ((java.lang.String[]) copyOfArray(copyBuilder, sourceContent));
		copy.setContent(copyContent);
		java.lang.String sourceEmail;
		sourceEmail = this.getEmail();
		java.lang.String copyEmail;
		copyEmail = ((java.lang.String) copyBuilder.copy(sourceEmail));
		copy.setEmail(copyEmail);
		return copy;
	}

	public java.lang.Object copyTo(final java.lang.Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	public java.lang.Object createCopy() {
		return new AuthorImpl();
	}

	/**
	 * Copies each item through the builder into a new array of the source's own type; the
	 * builder copies a whole array into a plain Object[], which the typed casts reject.
	 */
	@SuppressWarnings("unchecked")
	private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
		if (source == null) {
			return null;
		}
		// The copy array keeps the source's runtime component type, so the `String[]` cast in
		// `copyTo` holds.
		final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
		for (int i = 0; (i<source.length); i ++) {
			copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
		}
		return copy;
	}

}
