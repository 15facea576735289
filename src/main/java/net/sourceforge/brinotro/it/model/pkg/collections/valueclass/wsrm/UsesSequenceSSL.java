/*
 * JAXB root element UsesSequenceSSL with no content of its own, carrying only wildcard attributes.
 * The copy constructor and clone() copy those attributes into a new map, while equals(),
 * hashCode() and toString() visit no properties, so any two instances compare equal and share one
 * hash code.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.wsrm;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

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
 * The empty type name makes this an anonymous schema type, reached only through the root element
 * name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UsesSequenceSSL")
public class UsesSequenceSSL implements Serializable, Cloneable, CopyTo,
		Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;
	/**
	 * Holds every attribute on the element keyed by qualified name; assigned once at construction
	 * and then changed in place by JAXB or the copy constructor.
	 */
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	public UsesSequenceSSL() {
		super();
	}

	/**
	 * putAll copies entries into this instance's own map, so later changes to either map stay
	 * separate; a null source yields an empty instance.
	 */
	public UsesSequenceSSL(UsesSequenceSSL o) {
		super();
		if (o != null) {
			this.otherAttributes.putAll(o.otherAttributes);
		}
	}

	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}

	@Override
	public UsesSequenceSSL clone() {
		return new UsesSequenceSSL(this);
	}

	/**
	 * Appends nothing because the type has no element properties, and attributes are not printed.
	 */
	public void toString(ToStringBuilder toStringBuilder) {
	}

	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * Only the type check can fail; a matching object adds nothing, so the builder's result stays
	 * as it was.
	 */
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof UsesSequenceSSL)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final UsesSequenceSSL that = ((UsesSequenceSSL) object);
	}

	public boolean equals(Object object) {
		if (!(object instanceof UsesSequenceSSL)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	/**
	 * Nothing is appended, so the hash does not depend on the instance's state, matching equals.
	 */
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Returns target, or a new instance when target is null, without copying any state; the target
	 * keeps whatever attributes it already held.
	 */
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final UsesSequenceSSL copy = ((target == null) ? ((UsesSequenceSSL) createCopy())
				: ((UsesSequenceSSL) target));
		return copy;
	}

	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new UsesSequenceSSL();
	}

}
