/*
 * Binds the UsesSequenceSTR root element, whose only data is a map of foreign attributes. clone
 * goes through the copy constructor and carries those attributes over, while copyTo just creates
 * or casts a target and returns it. With no fields to compare, hash or print, every two instances
 * are equal and hash alike.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsrm.impl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsrm.UsesSequenceSTR;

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
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UsesSequenceSTR")
public class UsesSequenceSTRImpl implements Serializable, Cloneable,
		UsesSequenceSTR, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;

	/**
	 * Set to an empty map in both constructors and never reassigned, so edits go through the map
	 * that getOtherAttributes returns.
	 */
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes;

	public UsesSequenceSTRImpl() {
		super();
		otherAttributes = new HashMap<QName, String>();
	}

	/**
	 * With null, the result matches a new empty instance. Otherwise the entries are copied into a
	 * separate map owned by this object.
	 */
	public UsesSequenceSTRImpl(UsesSequenceSTRImpl usessequencestrImpl) {
		super();
		otherAttributes = new HashMap<QName, String>();
		if (usessequencestrImpl != null) {
			otherAttributes.putAll(usessequencestrImpl.otherAttributes);
		}
	}

	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}

	/**
	 * Uses the copy constructor, so the clone's attribute map is independent of this one.
	 */
	public UsesSequenceSTRImpl clone() {
		return new UsesSequenceSTRImpl(this);
	}

	/**
	 * No properties are appended, and the foreign attributes do not appear in the text.
	 */
	public void toString(ToStringBuilder toStringBuilder) {
	}

	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * Only a type mismatch changes the builder, by marking it unequal. Two instances of this class
	 * add nothing, so the comparison result stays as it was.
	 */
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof UsesSequenceSTRImpl)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final UsesSequenceSTRImpl that = ((UsesSequenceSTRImpl) object);
	}

	public boolean equals(Object object) {
		if (!(object instanceof UsesSequenceSTRImpl)) {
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
	 * Nothing is appended, so every instance gets one shared hash code, consistent with all
	 * instances being equal.
	 */
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * With a null target, returns a fresh instance from createCopy. A non-null target is cast to
	 * UsesSequenceSTRImpl, throwing a ClassCastException for other types, and is returned
	 * untouched, attributes included.
	 */
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final UsesSequenceSTRImpl copy = ((target == null) ? ((UsesSequenceSTRImpl) createCopy())
				: ((UsesSequenceSTRImpl) target));
		return copy;
	}

	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	/**
	 * Provides the empty object that copyTo hands back when target is null.
	 */
	public Object createCopy() {
		return new UsesSequenceSTRImpl();
	}

}
