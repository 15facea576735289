/*
 * Holds the two required child elements, AccessParams and ProtocolParams, which JAXB binds by
 * direct field access in that order, and gives the type value semantics over them. Copying runs
 * two ways: the copy constructor (and clone, which calls it) clones each non-null child, while
 * copyTo hands each child to a CopyBuilder and writes the results through the setters. Equality,
 * hash code and string form are all built by jaxb2-commons builders fed the same two properties,
 * so they stay consistent with each other.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.ebics.h003;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HPDResponseOrderDataType", propOrder = { "accessParams", "protocolParams" })
public class HPDResponseOrderDataType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode,
		ToString {

	private static final long serialVersionUID = 1L;

	// required = true is schema metadata only; the field can still be null, and the copy
	// constructor checks for that before cloning.
	@XmlElement(name = "AccessParams", required = true)
	protected HPDAccessParamsType accessParams;
	@XmlElement(name = "ProtocolParams", required = true)
	protected HPDProtocolParamsType protocolParams;

	public HPDResponseOrderDataType() {

	}

	// Deep-copies o by calling clone on each child that is present. A null child stays null, and a
	// null o leaves both fields null, the same result as the no-argument constructor.
	public HPDResponseOrderDataType(HPDResponseOrderDataType o) {
		if (o != null) {
			this.accessParams = (o.getAccessParams() == null) ? null : ((HPDAccessParamsType) o.getAccessParams()
					.clone());
			this.protocolParams = (o.getProtocolParams() == null) ? null : ((HPDProtocolParamsType) o
					.getProtocolParams().clone());
		}
	}

	public HPDAccessParamsType getAccessParams() {
		return this.accessParams;
	};

	public void setAccessParams(HPDAccessParamsType value) {
		this.accessParams = value;
	}

	public HPDProtocolParamsType getProtocolParams() {
		return this.protocolParams;
	}

	public void setProtocolParams(HPDProtocolParamsType value) {
		this.protocolParams = value;
	}

	// Builds a new instance through the copy constructor instead of Object.clone, so the children
	// are cloned too rather than shared with this object.
	public HPDResponseOrderDataType clone() {
		return new HPDResponseOrderDataType(this);
	}

	public void toString(ToStringBuilder toStringBuilder) {
		HPDAccessParamsType theAccessParams;
		theAccessParams = this.getAccessParams();
		toStringBuilder.append("accessParams", theAccessParams);
		HPDProtocolParamsType theProtocolParams;
		theProtocolParams = this.getProtocolParams();
		toStringBuilder.append("protocolParams", theProtocolParams);
	}

	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// Feeds comparisons into a caller-supplied builder so an enclosing type can chain this one
	// into its own equality check. An object of another type marks the builder unequal, and the
	// same instance adds nothing, leaving the builder's state as it was.
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof HPDResponseOrderDataType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		HPDResponseOrderDataType that = ((HPDResponseOrderDataType) object);
		equalsBuilder.append(this.getAccessParams(), that.getAccessParams());
		equalsBuilder.append(this.getProtocolParams(), that.getProtocolParams());
	}

	// null fails the instanceof test and returns false; otherwise both children are compared
	// through a JAXBEqualsBuilder.
	public boolean equals(Object object) {
		if (!(object instanceof HPDResponseOrderDataType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Appends the same two properties that equals compares, in the same order, so equal objects
	// hash alike.
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(this.getAccessParams());
		hashCodeBuilder.append(this.getProtocolParams());
	}

	public int hashCode() {
		HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// Fills target, or a fresh instance from createCopy when target is null, with builder-made
	// copies of both children and returns it. Values already in target are overwritten, and a
	// non-null target of another type fails the cast with ClassCastException.
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final HPDResponseOrderDataType copy = ((target == null) ? ((HPDResponseOrderDataType) this.createCopy())
				: ((HPDResponseOrderDataType) target));
		HPDAccessParamsType sourceAccessParams;
		sourceAccessParams = this.getAccessParams();
		HPDAccessParamsType copyAccessParams = ((HPDAccessParamsType) copyBuilder.copy(sourceAccessParams));
		copy.setAccessParams(copyAccessParams);
		HPDProtocolParamsType sourceProtocolParams;
		sourceProtocolParams = this.getProtocolParams();
		HPDProtocolParamsType copyProtocolParams = ((HPDProtocolParamsType) copyBuilder.copy(sourceProtocolParams));
		copy.setProtocolParams(copyProtocolParams);
		return copy;
	}

	public Object copyTo(Object target) {
		CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	// Supplies the empty instance that copyTo fills when no target is given.
	public Object createCopy() {
		return new HPDResponseOrderDataType();
	}

}
