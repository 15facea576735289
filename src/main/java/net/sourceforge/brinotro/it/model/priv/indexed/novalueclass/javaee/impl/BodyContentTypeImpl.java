package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.BodyContentType;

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
 * Binding for body-contentType; all state lives in StringImpl and no properties are added here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "body-contentType")
public class BodyContentTypeImpl extends StringImpl implements Serializable,
		Cloneable, BodyContentType, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;

	/**
	 * Constructs a new instance of this class with default values.
	 * 
	 */
	public BodyContentTypeImpl() {
		super();
	}

	/**
	 * Copies the state of the given target into this object.
	 * 
	 */
	public BodyContentTypeImpl(final StringImpl o) {
		// Copies only the StringImpl state, so any StringImpl subclass can be the source.
		super(o);
	}

	/**
	 * Creates and returns a deep copy of this object.
	 * 
	 * @return a deep copy of this object
	 */
	@Override
	public BodyContentTypeImpl clone() {
		// Copy constructor keeps the BodyContentTypeImpl type in the clone.
		return new BodyContentTypeImpl(this);
	}

	/**
	 * Appends the state of this object ('this') to the string builder passed
	 * in parameter.
	 * 
	 * @param toStringBuilder
	 *            the string builder
	 */
	@Override
	public void toString(final ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
	}

	/**
	 * Returns a string representation of 'this'. This method will be inherited
	 * by all subclasses.
	 */
	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * Compares 'this' BodyContentTypeImpl with the one passed in parameter
	 * <p>
	 * If (this == the object passed in parameter) nothing is appended.
	 * Otherwise the comparison is delegated to super.equals(object,
	 * equalsBuilder).
	 * </p>
	 * Instances of any other class are never "equal".
	 * 
	 * @param object
	 *            the reference object with which to compare
	 * @param equalsBuilder
	 *            the builder collecting the comparison result
	 */
	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		// Checks the exact subtype first; a null argument or another StringImpl subclass is
		// unequal even if the inherited value matches.
		if (!(object instanceof BodyContentTypeImpl)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		// Equality rests entirely on inherited state; the cast below contributes nothing.
		super.equals(object, equalsBuilder);
		final BodyContentTypeImpl that = ((BodyContentTypeImpl) object);
	}

	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof BodyContentTypeImpl)) {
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
	 * Generates a hash code for 'this' BodyContentTypeImpl.
	 * <p>
	 * The hash code is calculated using all of the JAXB properties.
	 * </p>
	 * 
	 * @param hashCodeBuilder
	 *            the builder collecting the hash code
	 */
	@Override
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		// Hash uses only superclass state, matching what equals compares.
		super.hashCode(hashCodeBuilder);
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Copies the state of 'this' into the target, or into a new instance if
	 * the target is null. Property values are copied by the copy builder.
	 * 
	 * @param target
	 *            the object to copy into, or null
	 * @param copyBuilder
	 *            the builder used to copy the property values
	 * @return the object the state was copied into
	 */
	@Override
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// Creates or casts to BodyContentTypeImpl before the superclass copies its fields; a
		// target of any other type throws ClassCastException.
		final BodyContentTypeImpl copy = ((target == null) ? ((BodyContentTypeImpl) createCopy())
				: ((BodyContentTypeImpl) target));
		super.copyTo(copy, copyBuilder);
		return copy;
	}

	/**
	 * Copies the state of 'this' into the target, or into a new instance if
	 * the target is null, using a new JAXB copy builder.
	 * 
	 */
	@Override
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	/**
	 * Returns a 'blank' (new) instance of the current object, method used by
	 * the copy builder clone procedure.
	 */
	@Override
	public Object createCopy() {
		return (new BodyContentTypeImpl());
	}
}
