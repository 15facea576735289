package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h000;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * 
 * <pre>
 * &lt;xsd:complexType name="HEVRequestDataType">
 *   &lt;xsd:sequence>
 *     &lt;xsd:element name="HostID" type="xsd:token"/>
 *     &lt;xsd:any minOccurs="0" maxOccurs="unbounded"/>
 *   &lt;/xsd:sequence>
 * &lt;/xsd:complexType>
 * </pre>
 * 
 * </p>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HEVRequestDataType", propOrder = { "hostID", "any" })
public class HEVRequestDataType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

	// Fixed serial version, so serialized forms stay compatible only while the field layout is
	// unchanged by hand.
	private final static long serialVersionUID = 1L;
	@XmlElement(name = "HostID", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String hostID;
	// Lax matching keeps elements with a known JAXB binding as bound objects; anything else stays
	// a DOM Element, so the array mixes both kinds.
	@XmlAnyElement(lax = true)
	protected Object[] any;

	/**
	 * Creates a new <code>HEVRequestDataType</code> instance.
	 * 
	 */
	public HEVRequestDataType() {
		super();
	}

	/**
	 * Copy constructor
	 * 
	 * @param o
	 *            Original object to be copied
	 */
	public HEVRequestDataType(HEVRequestDataType o) {
		// The copy constructor tolerates a null source and leaves every field at its default, so
		// clone of a null-built object is an empty instance.
		super();
		if (o != null) {
			this.hostID = o.getHostID();
			// The any entries are deep-copied through copyAny, while hostID is shared because
			// String is immutable.
			this.copyAny(o.getAny());
		}
	}

	/**
	 * Gets the hostID value for this HEVRequestDataType.
	 * 
	 * @return hostID
	 */
	public String getHostID() {
		return this.hostID;
	}

	/**
	 * Sets the hostID value for this HEVRequestDataType.
	 * 
	 * @param hostID
	 */
	public void setHostID(String hostID) {
		this.hostID = hostID;
	}

	/**
	 * Returns the array of objects. If there are none, returns a zero-length array.
	 * 
	 * @return A Array containing the objects.
	 */
	public Object[] getAny() {
		// A null field and an empty list both read back as a zero-length array, so callers never
		// see null here.
		if (this.any == null) {
			return new Object[0];
		} else {
			// Returns a fresh array each call; swapping its entries never changes this object, but
			// the entries themselves are shared.
			Object[] retVal = new Object[this.any.length];
			System.arraycopy(this.any, 0, retVal, 0, this.any.length);
			return retVal;
		}
	}

	/**
	 * Returns the element at the given index of the array of objects.
	 * 
	 * @param idx
	 *            The index of the element to return.
	 * @return Object The element at position <code>idx</code>.
	 * @throws IndexOutOfBoundsException
	 *             If <code>idx</code> is out of the range of available values.
	 */
	public Object getAny(int idx) {
		// A null array has no valid index, so any idx throws, matching what an empty array would
		// do.
		if (this.any == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.any[idx];
	}

	/**
	 * Returns The length of the array of objects. If there are none, returns 0.
	 * 
	 * @return int The length of the array of objects. If there are none, returns 0.
	 */
	public int getAnyLength() {
		if (this.any == null) {
			return 0;
		}
		return this.any.length;
	}

	/**
	 * Sets the elements of the array of objects.
	 * 
	 * @param values
	 *            The array to copy elements into.
	 */
	public void setAny(Object[] values) {
		// A null argument throws NullPointerException here; an empty array stores a zero-length
		// array, not null.
		int len = values.length;
		// The incoming array is copied slot by slot, so later changes to the caller's array do not
		// reach this object.
		this.any = ((Object[]) new Object[len]);
		for (int i = 0; i < len; i++) {
			this.any[i] = values[i];
		}
	}

	/**
	 * <code>set</code> sets the element at the given index of the array of objects.
	 * 
	 * @param idx
	 *            The index of the element to replace.
	 * @param value
	 *            The object to be used as replacement for the element at position <code>idx</code>.
	 * @return Object The given replacement object.
	 */
	public Object setAny(int idx, Object value) {
		// Writes straight into the stored array: idx must be below getAnyLength(), and a null
		// array throws NullPointerException.
		this.any[idx] = value;
		return value;
	}

	// Empty or null input leaves the field untouched, so a copy of an instance with no any entries
	// keeps a null field.
	void copyAny(Object[] source) {
		if ((source != null) && (source.length > 0)) {
			// The new array keeps the runtime component type of the source; getAny() always yields
			// Object[], so this is Object[] in practice.
			Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
			for (int i = (source.length - 1); i >= 0; i--) {
				Object next = source[i];
				// DOM nodes are cloned with their full subtree, so edits to the copy's XML do not
				// reach the original document.
				if (next instanceof Element) {
					copy[i] = ((Element) ((Element) next).cloneNode(true));
				} else {
					// Every non-null value passes this test, so only a null entry reaches the
					// AssertionError below.
					if (next instanceof Object) {
						copy[i] = ObjectFactory.copyOfObject(next);
					} else {
						throw new AssertionError(((("Unexpected instance '" + next) + "' for property 'Any' of class '")
								+ "net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h000.HEVRequestDataType")
								+ "'.");
					}
				}
			}
			// setAny copies copy once more, so the array built above is never held directly.
			this.setAny(copy);
		}
	}

	/**
	 * Produces a deep copy of this object
	 * 
	 * @return Copy of this model object
	 */
	@Override
	public HEVRequestDataType clone() {
		// Cloning goes through the copy constructor, not Object.clone, so the any entries are
		// deep-copied.
		return new HEVRequestDataType(this);
	}

	/**
	 * Creates a string description of this model object
	 * 
	 * @param toStringBuilder
	 *            Actual string description builder
	 */
	public void toString(ToStringBuilder toStringBuilder) {
		String theHostID = this.getHostID();
		toStringBuilder.append("hostID", theHostID);
		Object[] theAny = this.getAny();
		toStringBuilder.append("any", theAny);
	}

	/**
	 * Creates a string representation of this model object
	 * 
	 * @return String representation of this model object
	 */
	@Override
	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * Compares this object to a given other
	 * 
	 * @param object
	 *            Object to compare this object with
	 * @param equalsBuilder
	 *            Actual comparison builder
	 */
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		// A non-matching type marks the builder unequal and stops; later appends on that builder
		// cannot make it equal again.
		if (!(object instanceof HEVRequestDataType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		HEVRequestDataType that = ((HEVRequestDataType) object);
		equalsBuilder.append(this.getHostID(), that.getHostID());
		// Both sides come from getAny(), so a null field and an empty array compare equal.
		equalsBuilder.append(this.getAny(), that.getAny());
	}

	/**
	 * Compares this object to a given other
	 * 
	 * @param object
	 *            Object to compare this object with
	 * @return TRUE on equality, else FALSE
	 */
	@Override
	public boolean equals(Object object) {
		if (!(object instanceof HEVRequestDataType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	/**
	 * Calculates the hashcode of this newObject
	 * 
	 * @param hashCodeBuilder
	 *            Actual hash code builder newObject
	 */
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(this.getHostID());
		// Hashes the copied array from getAny(), so null and empty any hash the same, in step with
		// equals.
		hashCodeBuilder.append(this.getAny());
	}

	/**
	 * Calculates the hashcode of this newObject
	 * 
	 * @return Calculated hash code for this newObject
	 */
	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Copies all relevant attributes of this newObject into the target newObject via the target newObject's setter methods.
	 * 
	 * @param target
	 *            Copy to put data into
	 * @param copyBuilder
	 *            Actual copy newObject to be used
	 * @return Target newObject with all relevant data copied inside
	 */
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// With a null target a fresh instance is made; a target of another type throws
		// ClassCastException.
		final HEVRequestDataType copy = ((target == null) ? ((HEVRequestDataType) this.createCopy()) : ((HEVRequestDataType) target));
		String sourceHostID = this.getHostID();
		String copyHostID = ((String) copyBuilder.copy(sourceHostID));
		copy.setHostID(copyHostID);
		Object[] sourceAny = this.getAny();
		// getAny() never returns null, so setAny below gets a non-null array unless the builder
		// returns null.
		Object[] copyAny = ((Object[]) ((Object[]) copyBuilder.copy(sourceAny)));
		copy.setAny(copyAny);
		return copy;
	}

	/**
	 * Copies all relevant attributes of this object into the target newObject via the target newObject's setter methods.
	 * 
	 * @param target
	 *            Copy to put data into
	 * @return Target newObject with all relevant data copied inside
	 */
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	/**
	 * Creates a new instance of the object to copy data into it.
	 * 
	 * @return New instance to copy data into
	 */
	public Object createCopy() {
		return new HEVRequestDataType();
	}

}
