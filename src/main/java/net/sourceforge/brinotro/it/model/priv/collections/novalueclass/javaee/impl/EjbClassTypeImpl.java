/*
 * Holds a fully qualified class name for the ejb-classType schema type and adds no state to its
 * superclass. String rendering, equality, hashing and copying all run through the superclass
 * methods, and each one-argument form creates a JAXB builder and passes it to the overload that
 * takes a builder. Callers can use that overload themselves to fold this object into a larger
 * comparison, hash or copy.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.EjbClassType;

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
 * The required <ejb-class> element contains the fully-qualified name of the enterprise bean's class.
 * 
 * <p>Java class for ejb-classType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ejb-classType">
 *   &lt;simpleContent>
 *	   &lt;restriction base="&lt;http://java.sun.com/xml/ns/javaee>fully-qualified-classType">
 *	   &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ejb-classType")
public class EjbClassTypeImpl
	extends FullyQualifiedClassTypeImpl
	implements Serializable, Cloneable, EjbClassType, CopyTo, Copyable, Equals, HashCode, ToString
{
	private static final long serialVersionUID = 1L;

	public EjbClassTypeImpl() {
		super();
	}

	public EjbClassTypeImpl(StringImpl o) {
		super(o);
	}

	/**
	 * Builds a new instance through the copy constructor rather than Object.clone.
	 */
	public EjbClassTypeImpl clone() {
		return new EjbClassTypeImpl(this);
	}

	public void toString(ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
	}

	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * Any object that is not an instance of this class marks the builder unequal. The same
	 * reference returns early and leaves the builder's result as it was. Otherwise the superclass
	 * compares its state into the same builder.
	 */
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof EjbClassTypeImpl)) {
			equalsBuilder.appendSuper(false);
			return ;
		}
		if (this == object) {
			return ;
		}
		super.equals(object, equalsBuilder);
		final EjbClassTypeImpl that = (EjbClassTypeImpl) object;
	}

	/**
	 * Because of the instanceof check, a plain superclass instance holding the same name is
	 * unequal to this one.
	 */
	public boolean equals(Object object) {
		if (!(object instanceof EjbClassTypeImpl)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
	}

	/**
	 * Hashes only superclass state, which keeps the hash consistent with equals.
	 */
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// A null target gets a fresh empty instance from createCopy. Any other target must be this
		// class, or the cast throws ClassCastException.
		final EjbClassTypeImpl copy = ((target == null)?((EjbClassTypeImpl) createCopy()):((EjbClassTypeImpl) target));
		// The copy is returned so that a caller who passed null receives the new object.
		super.copyTo(copy, copyBuilder);
		return copy;
	}

	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new EjbClassTypeImpl();
	}

}
