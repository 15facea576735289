/*
 * Java binding of the order details schema type, extended here without new fields, so every bit of
 * state this class carries, copies, compares and prints belongs to the superclass. The public
 * equals, hashCode, toString and copyTo methods each create a JAXB builder and route it through
 * the overload that takes a builder. That overload makes its own type check and then calls the
 * superclass with the same builder.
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
 * Classe Java per UnsignedReqOrderDetailsType complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
 * questa classe.
 * 
 * 
 * <pre>
 * &lt;complexType name="UnsignedReqOrderDetailsType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.ebics.org/H003}OrderDetailsType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnsignedReqOrderDetailsType")
public class UnsignedReqOrderDetailsType extends OrderDetailsType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    /**
     * Constant serial version; the JVM does not derive one from the class, so edits to this class
     * do not by themselves break reading older streams.
     */
    private static final long serialVersionUID = 1L;

    public UnsignedReqOrderDetailsType() {
    }

	/**
	 * Lets any order details instance, including a plain base one, be wrapped as this subtype
	 * through the superclass copy constructor.
	 */
	public UnsignedReqOrderDetailsType(
			OrderDetailsType o) {
		super(o);
	}

    @Override
	public UnsignedReqOrderDetailsType clone() {
		// Always builds a new object of this class, so a further subclass calling this would get
		// back this type and not its own.
		return new UnsignedReqOrderDetailsType(this);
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
		// For null the instanceof test is false, so the builder is set unequal and the superclass
		// is skipped.
		if (!(object instanceof UnsignedReqOrderDetailsType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
		final UnsignedReqOrderDetailsType that = ((UnsignedReqOrderDetailsType) object);
	}
	
	@Override
	public boolean equals(Object object) {
		if (!(object instanceof UnsignedReqOrderDetailsType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// Only distinct instances of this class reach here; the result is whatever the superclass
		// appends.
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
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// Reuses the supplied target or, when it is null, one from createCopy, then passes it to
		// the superclass together with the same builder.
		final UnsignedReqOrderDetailsType copy = ((target == null)?((UnsignedReqOrderDetailsType) createCopy()):((UnsignedReqOrderDetailsType) target));
		super.copyTo(copy, copyBuilder);
		return copy;
	}

	@Override
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		// Gives copyTo an empty instance of this exact class, which its cast requires.
		return new UnsignedReqOrderDetailsType();
	}
    
}
