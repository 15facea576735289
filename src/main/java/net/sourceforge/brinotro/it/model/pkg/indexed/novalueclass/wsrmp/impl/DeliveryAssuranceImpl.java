/*
 * Binds the DeliveryAssurance root element to Java, holding any number of child elements in one
 * array field. Reads go through getAny, which returns a fresh copy of the array. Equality, hashing
 * and toString all work on that copy, so an unset array behaves like an empty one. Copies are made
 * in two ways: the copy constructor, which clone uses, copies each entry through copyAny, while
 * copyTo runs the array through the supplied CopyBuilder and stores the result with setAny.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsrmp.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsrmp.DeliveryAssurance;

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
import org.w3c.dom.Element;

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
 *       &lt;sequence>
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "any"
})
@XmlRootElement(name = "DeliveryAssurance")
public class DeliveryAssuranceImpl implements Serializable, Cloneable, DeliveryAssurance, CopyTo, Copyable, Equals,
        HashCode, ToString {
	private static final long serialVersionUID = 1L;
	// Null until set. Because lax is true, children that JAXB knows are unmarshalled into bound
	// objects and the rest are kept as DOM Elements.
	@XmlAnyElement(lax = true)
	protected Object[] any;

	public DeliveryAssuranceImpl() {
	}

	// A null source leaves the new instance with a null array; otherwise each entry is copied
	// through copyAny.
	public DeliveryAssuranceImpl(DeliveryAssuranceImpl o) {
		if (o != null) {
			copyAny(o.getAny());
		}
	}

	/**
	 * Gets the value of the any property.
	 * 
	 * <p>
	 * Returns a copy of the array; modifying it does not change this object.
	 * 
	 * @return
	 *     returns an array of any of the following: {@link Object }
	 * 
	 */
	@Override
	public Object[] getAny() {
		// An unset array reads as empty, so callers never get null.
		if (this.any == null) {
			return new Object[0];
		}

		// The copy is shallow: the array is new, but its entries are the same objects.
		final Object[] retVal = new Object[this.any.length];
		System.arraycopy(this.any, 0, retVal, 0, this.any.length);
		return retVal;
	}

	@Override
	public Object getAny(int idx) {
		// An unset array throws IndexOutOfBoundsException. On a set array, an index outside 0 to
		// length-1 throws ArrayIndexOutOfBoundsException from the access.
		if (this.any == null) {
			throw new IndexOutOfBoundsException();
		}

		return this.any[idx];
	}

	@Override
	public int getAnyLength() {
		if (this.any == null) {
			return 0;
		}
		return this.any.length;
	}

	/**
	 * Sets the value of the any property.
	 * 
	 * @param any
	 *     is an array of any of the following: {@link Object }
	 */
	@Override
	public void setAny(Object[] any) {
		// The argument must be non-null because its length is read first. Its references go into a
		// new Object array, so later changes to the caller's array do not reach this object.
		final int len = any.length;
		this.any = (Object[]) new Object[len];
		for (int i = 0; i < len; i++) {
			this.any[i] = any[i];
		}
	}

	@Override
	public Object setAny(int idx, Object value) {

		// Requires an earlier setAny(Object[]) with a length above idx; the value replaces that
		// slot in place and is returned as given.
		this.any[idx] = value;
		return value;
	}

	void copyAny(Object[] source) {
		Object[] copy;
		// Null or empty sources change nothing, so copying an empty list leaves the field null.
		if ((source != null) && (source.length > 0)) {
			copy = (Object[]) (Object[]) java.lang.reflect.Array
			        .newInstance(source.getClass().getComponentType(), source.length);
			// Fills from the last index down. For a source holding an Element and then a String,
			// slot 1 goes through ObjectFactory.copyOfObject first, and then slot 0 gets a deep
			// cloneNode of the Element.
			for (int i = source.length - 1; i >= 0; i--) {
				final Object next = source[i];
				if (next instanceof Element) {
					copy[i] = (Element) ((Element) next).cloneNode(true);
				} else if (next instanceof Object) {
					copy[i] = ObjectFactory.copyOfObject(next);
				} else {
					// Reached only for a null entry, since every non-null value is an instance of
					// Object.
					throw new AssertionError("Unexpected instance '" + next
					        + "' for property 'Any' of class 'net.sourceforge.brinotro."
					        + "it.model.pkg.indexed.novalueclass.wsrmp.impl.DeliveryAssuranceImpl'.");
				}
			}
			// setAny copies again into a plain Object array, so the component type chosen by
			// reflection is not kept.
			this.setAny(copy);
		}
	}

	@Override
	public DeliveryAssuranceImpl clone() {
		return new DeliveryAssuranceImpl(this);
	}

	@Override
	public void toString(ToStringBuilder toStringBuilder) {
		final Object[] theAny = this.getAny();
		toStringBuilder.append("any", theAny);
	}

	@Override
	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof DeliveryAssuranceImpl)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final DeliveryAssuranceImpl that = ((DeliveryAssuranceImpl) object);
		// Compares the copies from getAny, so an unset array and an empty one count as equal.
		equalsBuilder.append(getAny(), that.getAny());
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof DeliveryAssuranceImpl)) {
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
		// Hashes the same getAny copy that equals compares, which keeps the two consistent.
		hashCodeBuilder.append(getAny());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final DeliveryAssuranceImpl copy = ((target == null) ? ((DeliveryAssuranceImpl) createCopy())
		        : ((DeliveryAssuranceImpl) target));
		final Object[] sourceAny = getAny();
		// The builder copies the array taken from getAny, and setAny then replaces whatever array
		// the target held.
		final Object[] copyAny = (Object[]) copyBuilder.copy(sourceAny);
		copy.setAny(copyAny);
		return copy;
	}

	@Override
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	@Override
	public Object createCopy() {
		return new DeliveryAssuranceImpl();
	}

}
