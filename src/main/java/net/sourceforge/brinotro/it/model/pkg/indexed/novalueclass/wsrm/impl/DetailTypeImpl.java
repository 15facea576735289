package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsrm.impl;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsrm.DetailType;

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
 * Java class for DetailType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this java object.
 * 
 * 
 * <pre>
 * &lt;complexType name="DetailType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetailType", propOrder = { "any" })
public class DetailTypeImpl implements Serializable, Cloneable, DetailType,
		CopyTo, Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;
	@XmlAnyElement(lax = true)
	protected Object[] any;
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	public DetailTypeImpl() {
	}

	// Copy constructor used by clone(); a null source yields an empty instance. The any elements
	// are deep-copied and the attribute map is copied entry by entry.
	public DetailTypeImpl(DetailTypeImpl o) {
		if (o != null) {
			this.copyAny(o.getAny());
			this.otherAttributes.putAll(o.otherAttributes);
		}
	}

	/**
	 * Gets a copy of the any array; an empty array if none is set.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the array
	 * {@link org.w3c.dom.Element } {@link Object }
	 * 
	 * 
	 */
	public Object[] getAny() {
		// Always returns a new array, empty when nothing is set, so changes to the result don't
		// reach this object.
		if (this.any == null) {
			return new Object[0];
		}
		Object[] retVal = new Object[this.any.length];
		System.arraycopy(this.any, 0, retVal, 0, this.any.length);
		return retVal;
	}

	/**
	 * Gets the element at the given index of the any array.
	 */
	public Object getAny(int idx) {
		if (this.any == null) {
			// An unset array behaves as empty: any index throws.
			throw new IndexOutOfBoundsException();
		}
		return this.any[idx];
	}

	/**
	 * Gets the length of the any array, 0 if none is set.
	 */
	public int getAnyLength() {
		if (this.any == null) {
			return 0;
		}
		return this.any.length;
	}

	/**
	 * Replaces the any array with a copy of the given values.
	 */
	public void setAny(Object[] values) {
		// A null argument throws NullPointerException before anything changes.
		final int len = values.length;
		this.any = new Object[len];
		for (int i = 0; i < len; i += 1) {
			this.any[i] = values[i];
		}
	}

	/**
	 * Sets the element at the given index of the any array.
	 */
	public Object setAny(int idx, Object value) {
		// Only overwrites an existing slot and throws NullPointerException while the array is
		// unset.
		return this.any[idx] = value;
	}

	/**
	 * Gets a map that contains attributes that aren't bound to any typed
	 * property on this class.
	 * 
	 * <p>
	 * the map is keyed by the name of the attribute and the value is the string
	 * value of the attribute.
	 * 
	 * the map returned by this method is live, and you can add new attribute by
	 * updating the map directly. Because of this design, there's no setter.
	 * 
	 * 
	 * @return always non-null
	 */
	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}

	// Deep copy for the constructor: elements are cloned with their children, and other values go
	// through ObjectFactory.copyOfObject. Nothing happens for null or empty input.
	void copyAny(Object[] source) {
		if ((source != null) && (source.length > 0)) {
			Object[] copy = ((Object[]) Array.newInstance(source.getClass()
					.getComponentType(), source.length));
			for (int i = (source.length - 1); i >= 0; i--) {
				Object next = source[i];
				if (next instanceof Element) {
					copy[i] = ((Element) ((Element) next).cloneNode(true));
				} else {
					// Always true for a non-null value, so only a null element throws the
					// AssertionError.
					if (next instanceof Object) {
						copy[i] = ObjectFactory.copyOfObject(next);
					} else {
						throw new AssertionError(
								"Unexpected instance '"
										+ next
										+ "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsrm.impl.DetailTypeImpl'.");
					}
				}
			}
			setAny(copy);
		}
	}

	public DetailTypeImpl clone() {
		return new DetailTypeImpl(this);
	}

	public void toString(ToStringBuilder toStringBuilder) {
		Object[] theAny;
		theAny = this.getAny();
		toStringBuilder.append("any", theAny);
	}

	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public void equals(Object object, EqualsBuilder equalsBuilder) {
		// Null and foreign types make the builder unequal; arrays are compared through getAny(),
		// so null and empty arrays are equal.
		if (!(object instanceof DetailTypeImpl)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		DetailTypeImpl that = ((DetailTypeImpl) object);
		equalsBuilder.append(this.getAny(), that.getAny());
	}

	public boolean equals(Object object) {
		if (!(object instanceof DetailTypeImpl)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(this.getAny());
	}

	public int hashCode() {
		HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// A null target means a fresh instance; a target of another type throws ClassCastException.
	// Extra attributes are not carried over.
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final DetailTypeImpl copy = ((target == null) ? ((DetailTypeImpl) createCopy())
				: ((DetailTypeImpl) target));
		Object[] sourceAny;
		sourceAny = this.getAny();
		Object[] copyAny = ((Object[]) ObjectFactory.copyOfArray(copyBuilder, sourceAny));
		copy.setAny(copyAny);
		return copy;
	}

	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new DetailTypeImpl();
	}

}
