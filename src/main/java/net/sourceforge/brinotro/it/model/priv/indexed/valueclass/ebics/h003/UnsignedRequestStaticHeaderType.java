/*
 * Java binding of a schema type that extends the static header base type and adds no fields.
 * Copying, equality, hashing and text output are therefore delegated wholly to the superclass
 * through the jaxb2-commons builder pattern. Each no-builder method creates a JAXB builder, the
 * builder overload runs this class's type checks, and then the superclass appends or copies its
 * own state into that builder.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003;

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

/**
 * <p>
 * Classe Java per UnsignedRequestStaticHeaderType complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
 * questa classe.
 * 
 * 
 * <pre>
 * &lt;complexType name="UnsignedRequestStaticHeaderType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.ebics.org/H003}StaticHeaderBaseType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnsignedRequestStaticHeaderType")
public class UnsignedRequestStaticHeaderType extends StaticHeaderBaseType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    /**
     * Explicit serial version keeps serialized instances readable across recompiles, as long as
     * the class stays compatible.
     */
    private static final long serialVersionUID = 1L;

    public UnsignedRequestStaticHeaderType() {
    }

	/**
	 * Takes the base type, so any static header instance can be converted into this subclass;
	 * copying depth is whatever the superclass constructor does.
	 */
	public UnsignedRequestStaticHeaderType(
			StaticHeaderBaseType o) {
		super(o);
	}

    @Override
	public UnsignedRequestStaticHeaderType clone() {
		// Returns a new instance made by the copy constructor, so Object.clone plays no part.
		return new UnsignedRequestStaticHeaderType(this);
	}

	@Override
	public void toString(ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
	}

	@Override
	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}
	
	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		// Anything not of this class, including null, marks the builder unequal and returns before
		// the superclass runs.
		if (!(object instanceof UnsignedRequestStaticHeaderType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		// Identity needs no further checks, and an untouched builder stays equal.
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
		final UnsignedRequestStaticHeaderType that = ((UnsignedRequestStaticHeaderType) object);
	}
	
	@Override
	public boolean equals(Object object) {
		if (!(object instanceof UnsignedRequestStaticHeaderType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// Reached only for a different instance of this class, so equality rests on the superclass
		// comparison alone.
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	@Override
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
	}

	@Override
	public int hashCode() {
		// The hash comes only from superclass contributions, so two instances equal by the
		// superclass hash alike.
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// A null target is replaced by createCopy's instance; a non-null target of another class
		// fails the cast with ClassCastException.
		final UnsignedRequestStaticHeaderType copy = ((target == null)?((UnsignedRequestStaticHeaderType) createCopy()):((UnsignedRequestStaticHeaderType) target));
		super.copyTo(copy, copyBuilder);
		return copy;
	}

	@Override
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		// Returns this exact class, because the copyTo cast depends on it.
		return new UnsignedRequestStaticHeaderType();
	}
    
}
