/*
 * Holds the required method-name attribute of a post-persist element and derives value semantics
 * from that single string. The copy constructor, clone() and copyTo all transfer the name, and
 * equals and hashCode both look only at it, so two instances with the same name compare equal and
 * hash alike.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.PostPersist;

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
 * <pre>
 * 	<xs:complexType name="post-persist">
 * 		<xs:sequence>
 * 		</xs:sequence>
 * 		<xs:attribute name="method-name" type="java-identifier" use="required"/>
 * 	</xs:complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "post-persist")
public class PostPersistImpl implements Serializable, Cloneable,
		PostPersist, CopyTo, Copyable, Equals, HashCode,
		ToString {

	private static final long serialVersionUID = 1L;

	/**
	 * JAXB maps this field to the method-name attribute; required=true is metadata for the mapping
	 * and does not stop the field from being null in memory.
	 */
	@XmlAttribute(name = "method-name", required = true)
	protected String methodName;

	public PostPersistImpl() {
	}

	/**
	 * Copies the name by reference; with a null input the new instance keeps a null name.
	 */
	public PostPersistImpl(final PostPersistImpl copy) {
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
	public PostPersistImpl clone() {
		// Delegates to the copy constructor, so the override needs no CloneNotSupportedException
		// handling.
		return new PostPersistImpl(this);
	}

	/**
	 * Lets an enclosing object's builder include this name under the key methodName.
	 */
	public void toString(final ToStringBuilder toStringBuilder) {
		final String theMethodName = this.getMethodName();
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
	 * Part of a chain of builder calls: a foreign type forces the result to unequal, and the same
	 * instance contributes nothing.
	 */
	public void equals(final Object object,
			final EqualsBuilder equalsBuilder) {
		if (!(object instanceof PostPersistImpl)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final PostPersistImpl that = (PostPersistImpl) object;
		equalsBuilder.append(this.getMethodName(), that.getMethodName());
	}

	@Override
	public boolean equals(final Object object) {
		// Returns without a builder for a different type or for the same instance; otherwise the
		// answer depends only on the two method names.
		if (!(object instanceof PostPersistImpl)) {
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
	 * Uses exactly the one field that equals compares.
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
		// With no target, a blank instance from createCopy() is used; a given target must be a
		// PostPersistImpl, and its name is overwritten, even with null.
		final PostPersistImpl copy = ((target == null) ? ((PostPersistImpl) this
				.createCopy())
				: ((PostPersistImpl) target));
		{
			final String sourceMethodName = this.getMethodName();
			// Routing the name through the builder lets the caller's CopyBuilder choose how the
			// string is copied.
			final String copyMethodName = ((String) copyBuilder
					.copy(sourceMethodName));
			copy.setMethodName(copyMethodName);
		}
		return copy;
	}

	/**
	 * Each call builds a new JAXBCopyBuilder, then defers to the two-argument copyTo.
	 */
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	/**
	 * Blank instance for copyTo to fill when no target is passed.
	 */
	public Object createCopy() {
		return new PostPersistImpl();
	}

}
