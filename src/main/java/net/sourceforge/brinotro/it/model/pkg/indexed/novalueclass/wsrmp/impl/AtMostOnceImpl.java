/*
 * Binds the empty AtMostOnce root element to Java through JAXB field access and holds no state of
 * its own. Each public equals, hashCode, toString and copyTo creates a jaxb2-commons builder and
 * passes it to the overload that takes a builder. Those overloads add nothing here, so any two
 * instances compare equal and share one hash code.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsrmp.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsrmp.AtMostOnce;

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
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "AtMostOnce")
public class AtMostOnceImpl implements Serializable, Cloneable, AtMostOnce, CopyTo, Copyable, Equals, HashCode,
        ToString {
	private static final long serialVersionUID = 1L;

	public AtMostOnceImpl() {
	}

	/**
	 * Copy constructor used by clone; with no state to copy, the argument is ignored, even when it
	 * is null.
	 */
	public AtMostOnceImpl(AtMostOnceImpl o) {
	}

	@Override
	public AtMostOnceImpl clone() {
		// Builds through the copy constructor instead of Object.clone, so no
		// CloneNotSupportedException can arise.
		return new AtMostOnceImpl(this);
	}

	@Override
	public void toString(ToStringBuilder toStringBuilder) {
	}

	@Override
	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		// Any other type marks the builder unequal, and so does null, because instanceof is false
		// for it.
		if (!(object instanceof AtMostOnceImpl)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		// There are no fields to append, so any two instances leave the builder equal.
		final AtMostOnceImpl that = ((AtMostOnceImpl) object);
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof AtMostOnceImpl)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	@Override
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// A null target gets a fresh instance from createCopy. A non-null target must be an
		// AtMostOnceImpl or the cast throws ClassCastException; otherwise it is returned
		// unchanged.
		final AtMostOnceImpl copy = ((target == null) ? ((AtMostOnceImpl) createCopy()) : ((AtMostOnceImpl) target));
		return copy;
	}

	@Override
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	@Override
	public Object createCopy() {
		return new AtMostOnceImpl();
	}

}
