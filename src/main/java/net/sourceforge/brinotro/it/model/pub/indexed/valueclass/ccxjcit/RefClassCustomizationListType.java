package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.ccxjcit;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.ReferencedClass;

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
 * Java class for RefClassCustomizationListType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="RefClassCustomizationListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://sourceforge.net/brinotro/it}ref-class-customization" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefClassCustomizationListType", propOrder = { "refClassCustomization" })
public class RefClassCustomizationListType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;
	@XmlElement(name = "ref-class-customization", required = true)
	protected ReferencedClass[] refClassCustomization;

	public RefClassCustomizationListType() {
		super();
	}

	/**
	 * Creates a defensively cloned copy
	 */
	public RefClassCustomizationListType(final RefClassCustomizationListType o) {
		super();
		if (o != null) {
			if (o.refClassCustomization != null) {
				this.refClassCustomization = copyOfRefClassCustomization(o.getRefClassCustomization());
			}
		}
	}

	/**
	 * Returns a copy of the stored values
	 */
	public ReferencedClass[] getRefClassCustomization() {
		// The schema requires at least one element, but a null field is still reported as an empty
		// array.
		if (refClassCustomization == null) {
			return new ReferencedClass[0];
		}
		ReferencedClass[] retVal = new ReferencedClass[refClassCustomization.length];
		System.arraycopy(refClassCustomization, 0, retVal, 0, refClassCustomization.length);
		return retVal;
	}

	/**
	 * Returns the reference to the value stored under given index
	 */
	public ReferencedClass getRefClassCustomization(final int idx) {
		if (refClassCustomization == null) {
			throw new IndexOutOfBoundsException();
		}
		return refClassCustomization[idx];
	}

	/**
	 * Returns the number of stored values
	 */
	public int getRefClassCustomizationLength() {
		if (refClassCustomization == null) {
			return 0;
		}
		return refClassCustomization.length;
	}

	/**
	 * Replaces the stored values with a copy of the given array.
	 */
	public void setRefClassCustomization(final ReferencedClass[] values) {
		// A null argument throws NullPointerException. The new array shares the element references
		// with the argument.
		final int len = values.length;
		this.refClassCustomization = (ReferencedClass[]) new ReferencedClass[len];
		for (int i = 0; (i<len); i++) {
			this.refClassCustomization[i] = values[i];
		}
	}

	/**
	 * Stores the value under the given index and returns it.
	 */
	public ReferencedClass setRefClassCustomization(final int idx, final ReferencedClass value) {
		// This throws NullPointerException while the array is unset, and
		// ArrayIndexOutOfBoundsException when idx is out of range.
		this.refClassCustomization[idx] = value;
		return value;
	}

	/**
	 * Creates a deep copy of the given values, or null if there are none.
	 */
	public static ReferencedClass[] copyOfRefClassCustomization(final ReferencedClass[] source) {
		try {
			// A null source and an empty source both give null, so a copy of an empty list never
			// holds an empty array.
			if (source == null || source.length<=0) {
				return null;
			}
			ReferencedClass[] copy = (ReferencedClass[]) Array.newInstance(source.getClass().getComponentType(), source.length);
			for (int i = (source.length-1); (i>=0); i--) {
				Object next = source[i];
				// Null entries fail this check and end in the AssertionError below.
				if ((next instanceof ReferencedClass)) {
					// Each element is cloned, so the copy shares no ReferencedClass instances with
					// the source.
					copy[i] = ((ReferencedClass)((ReferencedClass) next).clone());
					continue;
				}
				throw new AssertionError(("Unexpected instance \'"+ next+"\' for property \'RefClassCustomization\' of class \'"+
						"net.sourceforge.brinotro.it.model.pub.indexed.valueclass.ccxjcit.RefClassCustomizationListType"+
						"\'."));
			}
			return copy;
		} catch (Exception e) {
			throw new AssertionError(e);
		}
	}

	/**
	 * Creates a deep copy of this instance.
	 */
	public RefClassCustomizationListType clone() {
		try {
			RefClassCustomizationListType clone = ((RefClassCustomizationListType) super.clone());
			// super.clone shares the array, so it is replaced with a copy that has cloned
			// elements.
			if (this.refClassCustomization!= null) {
				clone.refClassCustomization = copyOfRefClassCustomization(this.getRefClassCustomization());
			}
			return clone;
		} catch (CloneNotSupportedException e) {
			throw new AssertionError(e);
		}
	}

	/**
	 * Appends all fields to the given builder.
	 */
	public void toString(final ToStringBuilder toStringBuilder) {
		final ReferencedClass[] theRefClassCustomization;
		theRefClassCustomization = this.getRefClassCustomization();
		toStringBuilder.append("refClassCustomization", theRefClassCustomization);
	}

	public String toString() {
		final ToStringBuilder toStringBuilder = (new JAXBToStringBuilder(this));
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * Appends the comparison of all declared fields to the given builder.
	 */
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof RefClassCustomizationListType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final RefClassCustomizationListType that = ((RefClassCustomizationListType) object);
		// Elements are compared through the getters, so null content and empty content compare
		// equal.
		equalsBuilder.append(this.getRefClassCustomization(), that.getRefClassCustomization());
	}

	public boolean equals(Object object) {
		if (!(object instanceof RefClassCustomizationListType)) {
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
	 * Appends all fields to the given builder.
	 */
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(this.getRefClassCustomization());
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Copies all fields into the target, or into a new instance if the target is null.
	 */
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		final RefClassCustomizationListType copy;
		if (target == null) {
			copy = ((RefClassCustomizationListType) createCopy());
		} else {
			copy = ((RefClassCustomizationListType) target);
		}
		final ReferencedClass[] sourceRefClassCustomization;
		sourceRefClassCustomization = this.getRefClassCustomization();
		final ReferencedClass[] copyRefClassCustomization = ((ReferencedClass[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceRefClassCustomization), sourceRefClassCustomization.length, ReferencedClass[].class));
		// setRefClassCustomization throws NullPointerException if the builder returns null.
		copy.setRefClassCustomization(copyRefClassCustomization);
		return copy;
	}

	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	/**
	 * Creates a new empty instance.
	 */
	public Object createCopy() {
		Object copy = new RefClassCustomizationListType();
		return copy;
	}

}
