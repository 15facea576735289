/*
 * Binds the schema type ejb-ref-typeType on top of this package's String class (not
 * java.lang.String, which is final) and declares no fields of its own. Each builder method first
 * checks for this exact subtype, then delegates to the parent. clone and createCopy return this
 * subtype, so copies keep it.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
@XmlType(name = "ejb-ref-typeType")
public class EjbRefTypeType extends String implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;

	public EjbRefTypeType() {
		super();
	}

	/**
	 * Used by clone to build a new instance from an existing one.
	 */
	public EjbRefTypeType(String o) {
		super(o);
	}

	@Override
	public EjbRefTypeType clone() {
		return new EjbRefTypeType(this);
	}

	@Override
	public void toString(ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
	}

	@Override
	public java.lang.String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString((toStringBuilder));
		return toStringBuilder.toString();
	}

	/**
	 * Anything that is not an EjbRefTypeType, including a plain parent-type instance, marks the
	 * builder unequal. Otherwise the comparison is left entirely to the parent.
	 */
	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder) {

		if (!(object instanceof EjbRefTypeType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
		final EjbRefTypeType that = ((EjbRefTypeType) object);

	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof EjbRefTypeType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, (equalsBuilder));
		return equalsBuilder.isEquals();
	}

	/**
	 * Delegates to the parent, matching equals, which also compares only what the parent compares.
	 */
	@Override
	public void hashCode(HashCodeBuilder hashCodeBuilder) {

		super.hashCode(hashCodeBuilder);

	}

	@Override
	public int hashCode() {
		HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode((hashCodeBuilder));
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * A null target gets a new instance from createCopy. A target of another type throws
	 * ClassCastException. The parent's copyTo then fills it.
	 */
	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder) {

		final EjbRefTypeType copy = ((target == null) ? ((EjbRefTypeType) createCopy()) : ((EjbRefTypeType) target));
		super.copyTo(copy, copyBuilder);
		return copy;
	}

	@Override
	public Object copyTo(Object target) {
		CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	/**
	 * Returns this subtype, so a copyTo call without a target still yields an EjbRefTypeType.
	 */
	@Override
	public Object createCopy() {

		return new EjbRefTypeType();
	}
}
