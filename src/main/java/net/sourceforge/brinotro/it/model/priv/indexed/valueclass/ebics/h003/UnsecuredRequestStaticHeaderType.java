/*
 * Java binding of an XML schema type that extends the static header base type and declares no
 * fields of its own, so its state, copying, equality, hashing and text form all come from the
 * superclass. The public toString, equals, hashCode and copyTo methods each create a JAXB builder
 * and pass it to the overload that takes a builder. That overload applies this class's type check
 * and then hands the same builder to the superclass.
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
 * Classe Java per UnsecuredRequestStaticHeaderType complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
 * questa classe.
 * 
 * 
 * <pre>
 * &lt;complexType name="UnsecuredRequestStaticHeaderType">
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
@XmlType(name = "UnsecuredRequestStaticHeaderType")
public class UnsecuredRequestStaticHeaderType extends StaticHeaderBaseType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    /**
     * Fixed serial version, so Java deserialization does not compute one from the class shape and
     * older streams are still accepted.
     */
    private static final long serialVersionUID = 1L;

    public UnsecuredRequestStaticHeaderType() {
    }

	/**
	 * Accepts any base-type instance, so a plain base header can be turned into this subclass; the
	 * superclass constructor decides what is copied.
	 */
	public UnsecuredRequestStaticHeaderType(
			StaticHeaderBaseType o) {
		super(o);
	}

    @Override
	public UnsecuredRequestStaticHeaderType clone() {
		// Builds the clone through the copy constructor, so Object.clone is never called.
		return new UnsecuredRequestStaticHeaderType(this);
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
		// A null argument or another type marks the builder unequal before the superclass is
		// asked.
		if (!(object instanceof UnsecuredRequestStaticHeaderType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		// Same instance: the builder is left untouched and so keeps reporting equal.
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
		final UnsecuredRequestStaticHeaderType that = ((UnsecuredRequestStaticHeaderType) object);
	}
	
	@Override
	public boolean equals(Object object) {
		if (!(object instanceof UnsecuredRequestStaticHeaderType)) {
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
		super.hashCode(hashCodeBuilder);
	}

	@Override
	public int hashCode() {
		// Only superclass state feeds the hash, which matches what equals compares once the type
		// check passes.
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// A null target gets a fresh instance from createCopy; a target of another class makes the
		// cast throw ClassCastException.
		final UnsecuredRequestStaticHeaderType copy = ((target == null)?((UnsecuredRequestStaticHeaderType) createCopy()):((UnsecuredRequestStaticHeaderType) target));
		super.copyTo(copy, copyBuilder);
		return copy;
	}

	@Override
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		// Must return this exact class, because copyTo casts the result to it.
		return new UnsecuredRequestStaticHeaderType();
	}
    
}
