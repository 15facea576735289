package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.beans.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.beans.Description;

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
 * JAXB binding for the mixed-content description element. Text and child content are collected in
 * the content array.
 */
@SuppressWarnings({ "serial" })
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "content" })
@XmlRootElement(name = "description")
public class DescriptionImpl

		implements Serializable, Cloneable, Description,

		CopyTo, Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;

	// Null means unset. Getters present an unset array as empty, so null and empty are
	// indistinguishable to callers, equals and hashCode.
	@XmlMixed
	protected String[] content;

	/**
	 * Constructs a new instance.
	 *
	 */
	public DescriptionImpl() {
	}

	/**
	 * Constructs a new instance as a deep copy of a source instance.
	 *
	 * @param o the source instance to copy. The parameter calue may be null, in
	 *          which case a new, empty instance is constructed.
	 */
	public DescriptionImpl(final DescriptionImpl o) {

		if (o != null) {

			copyContent(o.getContent());

		}

	}

	/**
	 * Gets a copy of the content property array, or an empty array if the
	 * property is not set.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String[] getContent() {

		// Callers always receive a new array, never null. Changing it does not affect this object.
		if (content == null) {

			return new String[0];

		}

		final String[] retVal = new String[content.length];

		System.arraycopy(content, 0, retVal, 0, content.length);

		return retVal;
	}

	/**
	 * Gets the item of the content property array at the given index.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getContent(final int idx) {
		// An unset array raises IndexOutOfBoundsException for any index, matching the behaviour of
		// an empty array.
		if (content == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.content[idx];
	}

	/**
	 * Gets the length of the content property array.
	 *
	 * @return int length of array
	 *
	 */
	public int getContentLength() {
		if (content == null) {
			return 0;
		}
		return this.content.length;
	}

	/**
	 * Sets the content property array to a copy of the given values.
	 *
	 * @param values allowed object is {@link String }
	 *
	 */
	public void setContent(final String[] values) {
		// Throws NullPointerException on null, so the array cannot be reset to unset through this
		// method. The array is copied, so later changes to the argument are not seen here.
		final int len = values.length;
		this.content = new String[len];
		for (int i = 0; i < len; i++) {
			this.content[i] = values[i];
		}
	}

	/**
	 * Sets the item of the content property array at the given index.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public String setContent(final int idx, final String value) {
		// No bounds or null check. Throws NullPointerException while content is unset, and
		// ArrayIndexOutOfBoundsException past the current length. The array never grows.
		this.content[idx] = value;
		return value;
	}

	// A null or empty source leaves content unset, so copying an empty description yields null
	// content, which reads the same through the getters.
	protected void copyContent(final String[] source) {

		if ((source != null) && (source.length > 0)) {

			// Creating the array from the source's runtime component type keeps a String subtype
			// array of that type. Elements are then checked one by one.
			final String[] copy = (String[]) Array.newInstance(source.getClass().getComponentType(), source.length);

			for (int i = (source.length - 1); i >= 0; i--) {

				final Object next = source[i];

				// Null elements fail instanceof and raise AssertionError, so a copy source must
				// not contain null entries.
				if (next instanceof String) {

					copy[i] = ((String) next);

				} else {

					throw new AssertionError(
							"Unexpected instance '" + next + "' for property 'Content' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.beans.impl.DescriptionImpl'.");

				}

			}

			this.setContent(copy);

		}

	}

	public DescriptionImpl clone() {

		return new DescriptionImpl(this);

	}

	public void toString(final ToStringBuilder toStringBuilder) {

		final String[] theContent = this.getContent();

		toStringBuilder.append("content", theContent);

	}

	/**
	 * Renders this object as a string representation, for debugging or logging
	 * purposes.
	 *
	 */
	public String toString() {

		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);

		toString(toStringBuilder);

		return toStringBuilder.toString();

	}

	public void equals(final Object object, final EqualsBuilder equalsBuilder) {

		if (!(object instanceof DescriptionImpl)) {

			equalsBuilder.appendSuper(false);

			return;

		}

		if (this == object) {

			return;

		}

		final DescriptionImpl that = ((DescriptionImpl) object);

		// Both sides go through getContent, so an unset array equals an empty one.
		equalsBuilder.append(this.getContent(), that.getContent());

	}

	public boolean equals(final Object object) {

		if (!(object instanceof DescriptionImpl)) {

			return false;

		}

		if (this == object) {

			return true;

		}

		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();

		equals(object, equalsBuilder);

		return equalsBuilder.isEquals();

	}

	public void hashCode(final HashCodeBuilder hashCodeBuilder) {

		hashCodeBuilder.append(this.getContent());

	}

	public int hashCode() {

		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();

		hashCode(hashCodeBuilder);

		return hashCodeBuilder.toHashCode();

	}

	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {

		// A non-null target that is not a DescriptionImpl throws ClassCastException.
		final DescriptionImpl copy = ((target == null) ? ((DescriptionImpl) createCopy()) : ((DescriptionImpl) target));

		final String[] sourceContent = this.getContent();

		// getContent never returns null, so setContent receives an array as long as
		// copyBuilder.copy returns the copied array.
		final String[] copyContent = ((String[]) ObjectFactory.copyOfArray(copyBuilder, sourceContent));

		copy.setContent(copyContent);

		return copy;

	}

	public Object copyTo(final Object target) {

		final CopyBuilder copyBuilder = new JAXBCopyBuilder();

		return copyTo(target, copyBuilder);

	}

	public Object createCopy() {

		return new DescriptionImpl();

	}

}
