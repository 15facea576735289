/*
 * Holds the attributes-list child and the transaction-manager attribute of an XML advice element,
 * bound by JAXB field access, on top of the identity data kept by IdentifiedType. Copying,
 * equality, hashing and string output each run the superclass part first. They then handle the two
 * local fields, always through the getters, so an unset transaction manager counts as the default
 * name everywhere. clone runs the copy constructor, which deep-clones the attributes, while copyTo
 * fills a fresh or supplied target through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.tx;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.beans.IdentifiedType;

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
@XmlType(name = "", propOrder = {
		"attributes"
})
@XmlRootElement(name = "advice")
public class Advice
		extends IdentifiedType
		implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private final static long serialVersionUID = 1L;
	// Has no XmlElement annotation, but under field access it is still bound, and it is the only
	// entry named in propOrder.
	protected AttributesType attributes;
	@XmlAttribute(name = "transaction-manager")
	protected String transactionManager;

	public Advice() {
	}

	// Accepts any IdentifiedType. Local fields are copied only when the argument really is an
	// Advice; otherwise they stay null. The attributes are cloned, so the new object shares no
	// list with the source. The transaction manager is read through its getter, so a null field
	// becomes the default name in the copy.
	public Advice(final IdentifiedType o) {
		super(o);
		if (o instanceof Advice) {
			this.attributes = ((o == null) ? null
					: ((((Advice) o).getAttributes() == null) ? null : ((Advice) o).getAttributes().clone()));
			this.transactionManager = ((o == null) ? null : ((Advice) o).getTransactionManager());
		}
	}

	public AttributesType getAttributes() {
		return attributes;
	}

	public void setAttributes(final AttributesType value) {
		this.attributes = value;
	}

	// Substitutes a default when the field is unset, so through this getter an explicit default
	// name cannot be told apart from a missing attribute.
	public String getTransactionManager() {
		if (transactionManager == null) {
			return "transactionManager";
		} else {
			return transactionManager;
		}
	}

	public void setTransactionManager(final String value) {
		this.transactionManager = value;
	}

	@Override
	public Advice clone() {
		return new Advice(this);
	}

	public void toString(final ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
		final AttributesType theAttributes = this.getAttributes();
		toStringBuilder.append("attributes", theAttributes);
		final String theTransactionManager = this.getTransactionManager();
		toStringBuilder.append("transactionManager", theTransactionManager);
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// A non-Advice argument marks the builder unequal, and the same instance returns early and
	// leaves the builder as it was. Both sides are read through getters, so a null transaction
	// manager and the default name compare equal.
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof Advice)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
		final Advice that = ((Advice) object);
		equalsBuilder.append(this.getAttributes(), that.getAttributes());
		equalsBuilder.append(this.getTransactionManager(), that.getTransactionManager());
	}

	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof Advice)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Hashes the same getter values that equals compares, which keeps the two consistent for
	// defaulted fields.
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
		hashCodeBuilder.append(this.getAttributes());
		hashCodeBuilder.append(this.getTransactionManager());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// A null target gets a fresh instance from createCopy; a non-null target must be an Advice or
	// the cast throws. Superclass state is copied before the local fields, and the copy receives
	// the defaulted transaction manager rather than null.
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		final Advice copy = ((target == null) ? ((Advice) this.createCopy()) : ((Advice) target));
		super.copyTo(copy, copyBuilder);
		final AttributesType sourceAttributes = this.getAttributes();
		final AttributesType copyAttributes = ((AttributesType) copyBuilder.copy(sourceAttributes));
		copy.setAttributes(copyAttributes);
		final String sourceTransactionManager = this.getTransactionManager();
		final String copyTransactionManager = ((String) copyBuilder.copy(sourceTransactionManager));
		copy.setTransactionManager(copyTransactionManager);
		return copy;
	}

	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new Advice();
	}

}
