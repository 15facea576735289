/*
 * Binds the empty ExactlyOnce XML element to a Java object with no fields, so an instance stands
 * only for the element being present. The no-argument constructor serves JAXB unmarshalling and
 * createCopy, and the copy constructor backs clone. equals, hashCode, toString and copyTo each
 * have a public entry that creates a jaxb2-commons builder and passes it to an overload taking
 * that builder, where per-field work would go. With no fields, those overloads add nothing.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.wsrmp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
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
 * Java class for anonymous complex type
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ExactlyOnce")
public class ExactlyOnce
	implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

	/**
	 * Fixed version for Java serialization; with no instance fields, the serialized form holds
	 * only the class.
	 */
	private final static long serialVersionUID = 1L;

	public ExactlyOnce() {
		super();
	}

	/**
	 * The argument is never read, so null is accepted and the result matches a no-argument
	 * instance.
	 */
	public ExactlyOnce(final ExactlyOnce o) {
		super();
	}

	/**
	 * Creates and returns a deep copy of this object.
	 */
	@Override
	public ExactlyOnce clone() {
		return new ExactlyOnce(this);
	}

	/**
	 * Appends nothing, so toString() yields only what JAXBToStringBuilder writes for the object
	 * itself.
	 */
	public void toString(final ToStringBuilder toStringBuilder) {
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * Only an argument that is not an ExactlyOnce, null included, marks the builder unequal; any
	 * ExactlyOnce leaves it untouched.
	 */
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof ExactlyOnce)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if(this == object) {
			return;
		}
		final ExactlyOnce that = ((ExactlyOnce) object);
	}

	@Override
	public boolean equals(final Object object) {
		// The instanceof test also rejects null before any builder is made.
		if (!(object instanceof ExactlyOnce)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		// The builder is never marked unequal for an ExactlyOnce, so any two instances compare
		// equal.
		return equalsBuilder.isEquals();
	}

	/**
	 * Appends nothing, so hashCode() returns the builder's starting value and every instance
	 * shares one hash code, which matches equals.
	 */
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// A null target gets a fresh instance from createCopy. Otherwise the target is cast, which
		// throws ClassCastException for another type, and is returned as it is because there is no
		// state to copy into it.
		final ExactlyOnce copy = ((target == null)?((ExactlyOnce) createCopy()):((ExactlyOnce) target));
		return copy;
	}

	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		final ExactlyOnce copy =  new ExactlyOnce();
		return copy;
	}

}
