/*
 * Holds the one required method-name attribute of a post-load element and builds equality,
 * hashing, text form and copies from that single string. The copy constructor, clone() and copyTo
 * all carry the name over. equals and hashCode both look only at the name, so two instances with
 * the same name compare equal and hash alike.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.PostLoad;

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
 * 
 * <pre>
 * 	<xs:complexType name="post-load">
 * 		<xs:sequence>
 * 		</xs:sequence>
 * 		<xs:attribute name="method-name" type="java-identifier" use="required"/>
 * 	</xs:complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "post-load")
public class PostLoadImpl implements Serializable, Cloneable, PostLoad,
		CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;

	/**
	 * Bound as an XML attribute rather than an element; required=true marks it as required in the
	 * JAXB mapping, but the field can still be null, for example after the no-argument
	 * constructor.
	 */
	@XmlAttribute(name = "method-name", required = true)
	protected String methodName;

	public PostLoadImpl() {
	}

	/**
	 * The string is shared with the source, which covers the whole state because the class has no
	 * other field; a null input leaves the name null.
	 */
	public PostLoadImpl(final PostLoadImpl copy) {
		if (copy != null) {
			this.methodName = copy.getMethodName();
		}
	}

	public String getMethodName() {
		return methodName;
	}

	public void setMethodName(final String value) {
		this.methodName = value;
	}

	@Override
	public PostLoadImpl clone() {
		// Builds the copy through the copy constructor, so no checked exception is declared.
		return new PostLoadImpl(this);
	}

	public void toString(final ToStringBuilder toStringBuilder) {
		final String theMethodName = this.getMethodName();
		// Writes the name under the key methodName into the caller's builder.
		toStringBuilder.append("methodName", theMethodName);
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(
				this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * A non-instance sets the builder to unequal, and a comparison with itself adds nothing.
	 */
	public void equals(final Object object,
			final EqualsBuilder equalsBuilder) {
		if (!(object instanceof PostLoadImpl)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final PostLoadImpl that = (PostLoadImpl) object;
		equalsBuilder.append(this.getMethodName(), that.getMethodName());
	}

	@Override
	public boolean equals(final Object object) {
		// The early returns skip creating a builder for a foreign type or for the same instance.
		if (!(object instanceof PostLoadImpl)) {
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
	 * Appends the same single field that equals compares, keeping hashing and equality consistent.
	 */
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(this.getMethodName());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(final Object target,
			final CopyBuilder copyBuilder) {
		// A null target is replaced by a blank instance from createCopy(); a non-null target must
		// be a PostLoadImpl or the cast throws.
		final PostLoadImpl copy = ((target == null) ? ((PostLoadImpl) this
				.createCopy())
				: ((PostLoadImpl) target));
		{
			final String sourceMethodName = this.getMethodName();
			// The name goes through the builder instead of being assigned directly, so a
			// CopyBuilder supplied by the caller decides how it is copied.
			final String copyMethodName = ((String) copyBuilder
					.copy(sourceMethodName));
			copy.setMethodName(copyMethodName);
		}
		return copy;
	}

	/**
	 * Creates its own JAXBCopyBuilder for each call.
	 */
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	/**
	 * Blank instance for copyTo to fill when no target is passed.
	 */
	public Object createCopy() {
		return new PostLoadImpl();
	}

}
