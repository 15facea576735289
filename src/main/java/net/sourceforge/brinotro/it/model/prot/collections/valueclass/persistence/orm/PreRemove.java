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
 * Maps the XML type "pre-remove" by field access, so JAXB sets methodName directly and does not
 * call setMethodName.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pre-remove")
public class PreRemove implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The required flag is not checked at unmarshal time without schema validation, so code here
	 * cannot assume methodName is non-null.
	 */
	@XmlAttribute(name = "method-name", required = true)
	protected String methodName;

	public PreRemove() {
	}

	/**
	 * A null source gives an object whose methodName is null; it does not throw.
	 */
	public PreRemove(PreRemove o) {
		if (o != null) {
			// Only the String reference is copied; this is enough because String is immutable.
			methodName = o.getMethodName();
		}
	}

	/**
	 * Gets the value of the methodName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMethodName() {
		return methodName;
	}

	/**
	 * Sets the value of the methodName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMethodName(String value) {
		methodName = value;
	}

	/**
	 * Creates a copy of the current instance using the copy constructor.
	 */
	@Override
	public PreRemove clone() {
		// Uses the copy constructor instead of Object.clone, so this never throws
		// CloneNotSupportedException and never calls super.clone.
		return new PreRemove(this);
	}

	/**
	 * Generate a toString implementation using apache commons builders.
	 */
	public void toString(ToStringBuilder toStringBuilder) {
		String theMethodName = getMethodName();
		toStringBuilder.append("methodName", theMethodName);
	}

	/**
	 * Generate a toString implementation using apache commons builders.
	 */
	@Override
	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * Generate a equals implementation using apache commons builders.
	 */
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		// When called on a shared builder, an argument of another type adds false to it. Comparing
		// an object with itself adds nothing, so the builder's earlier result stands.
		if (!(object instanceof PreRemove)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		PreRemove that = ((PreRemove) object);
		// Null method names are compared without throwing. Two nulls count as equal.
		equalsBuilder.append(getMethodName(), that.getMethodName());
	}

	/**
	 * Generate a equals implementation using apache commons builders.
	 */
	@Override
	public boolean equals(Object object) {
		if (!(object instanceof PreRemove)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// Only methodName takes part in equality. It matches the field used in hashCode, which
		// keeps objects usable as hash keys.
		EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	/**
	 * Generate a hashCode implementation using apache commons builders.
	 */
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		// A null methodName is accepted and gives a stable hash value.
		hashCodeBuilder.append(getMethodName());
	}

	/**
	 * Generate a hashCode implementation using apache commons builders.
	 */
	@Override
	public int hashCode() {
		HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Copies the properties of this instance into the target, creating a new
	 * instance when the target is null.
	 */
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// A non-null target must be a PreRemove, or the cast throws ClassCastException. Its
		// methodName is always replaced, even by null.
		PreRemove copy;
		if (target == null) {
			copy = ((PreRemove) createCopy());
		} else {
			copy = ((PreRemove) target);
		}
		String sourceMethodName = getMethodName();
		// The copy goes through the builder, and null stays null.
		String copyMethodName = ((String) copyBuilder.copy(sourceMethodName));
		copy.setMethodName(copyMethodName);
		return copy;
	}

	/**
	 * Copies this instance into the target using a JAXB copy builder.
	 */
	public Object copyTo(Object target) {
		// A new builder is made on each call, so nothing is shared between separate copy
		// operations.
		CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	/**
	 * Creates a new, empty instance to copy into.
	 */
	public Object createCopy() {
		// copyTo casts this result to PreRemove, so any override must return a PreRemove.
		return new PreRemove();
	}

}
