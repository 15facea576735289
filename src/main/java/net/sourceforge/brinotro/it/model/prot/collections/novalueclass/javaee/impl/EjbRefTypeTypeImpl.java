/*
 * A JAXB-bound value type for the ejb-ref-typeType schema type whose only content is the string
 * state inherited from StringImpl, which it adds no fields to. Each of toString, equals and
 * hashCode creates a JAXB builder and passes it to its builder-taking overload, which hands the
 * work to StringImpl, and copyTo does the same with a JAXBCopyBuilder, so changing how the string
 * is printed, compared, hashed or copied happens in the superclass.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.EjbRefTypeType;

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
 * <p>Java class for ejb-ref-typeType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ejb-ref-typeType")
public class EjbRefTypeTypeImpl extends StringImpl implements Serializable, Cloneable, EjbRefTypeType, CopyTo, Copyable, Equals, HashCode, ToString
{


	/**
	 * Instantiates a new ejb ref type type impl.
	 */
	public EjbRefTypeTypeImpl() {
		super();
	}


	@Override
	public EjbRefTypeTypeImpl clone() {
		// Builds the result through the copy constructor, so the new instance gets its string
		// state from StringImpl's copy constructor rather than from Object.clone.
		return new EjbRefTypeTypeImpl(this);
	}

	/**
	 * Copy constructor.
	 */
	public EjbRefTypeTypeImpl(StringImpl src) {
			// Copy the string
			super(src);
	}

	private static final long serialVersionUID = 1L;


    @Override
    public void toString(ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
	}


	@Override
	public String toString() {
		final JAXBToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}


    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
		// Requires the other object to be an EjbRefTypeTypeImpl; a plain StringImpl holding the
		// same text still marks the builder unequal through appendSuper(false).
		if ((!(object instanceof EjbRefTypeTypeImpl))) {
			equalsBuilder.appendSuper(false);
			return;
		}
		// The same instance leaves the builder's current result unchanged.
		if (this == object) {
			return;
		}
		// StringImpl appends the comparison of the string content, the only state there is to
		// compare.
		super.equals(object, equalsBuilder);
		final EjbRefTypeTypeImpl that = ((EjbRefTypeTypeImpl) object);
	}


	@Override
	public boolean equals(Object object) {
		if ((!(object instanceof EjbRefTypeTypeImpl))) {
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
		// The hash comes wholly from StringImpl, keeping it consistent with equals.
		super.hashCode(hashCodeBuilder);
	}


	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}


    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// A null target gets a fresh instance from createCopy; any other target must be an
		// EjbRefTypeTypeImpl or the cast throws ClassCastException.
		final EjbRefTypeTypeImpl copy = ((target == null)?((EjbRefTypeTypeImpl) createCopy()):((EjbRefTypeTypeImpl) target));
		// StringImpl copies the inherited string state into the chosen copy.
		super.copyTo(copy, copyBuilder);
		return copy;
	}


	@Override
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}


	@Override
	public Object createCopy() {
		return new EjbRefTypeTypeImpl();
	}

}
