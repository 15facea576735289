package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.portlet.app100;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
 * <p>Java class for preferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="preferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd}name"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd}value" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd}read-only" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attGroup ref="{http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd}p-AttrGroup"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "preferenceType", propOrder = {
	"name",
	"value",
	"readOnly"
})
@SuppressWarnings({"OverloadedVarargsMethod", "ClassReferencesSubclass"})
public class PreferenceType implements Serializable, Cloneable, 
	CopyTo, Copyable, Equals, HashCode, ToString
{

	// Fixed at 1 so serialized forms stay compatible while the field set is unchanged.
	private final static long serialVersionUID = 1L;
	@XmlElement(required = true)
	protected NameType name;
	// Holds the repeated value elements in document order. It stays null until a setter or copy
	// fills it; readers treat null as an empty array.
	protected ValueType[] value;
	@XmlElement(name = "read-only")
	protected ReadOnlyType readOnly;
	@XmlAttribute
	protected String id;

	/**
	 * Zero args constructor.
	 */
	public PreferenceType() {
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link NameType }
	 *     
	 */
	public NameType getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link NameType }
	 *     
	 */
	public void setName(NameType value) {
		this.name = value;
	}

	/**
	 * Gets a copy of the value property array.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the array
	 * {@link ValueType }
	 * 
	 * 
	 */
	public ValueType[] getValue() {
		// Never returns null: a null field gives a fresh zero-length array, so callers can loop
		// without a null check.
		if (this.value == null) {
			return new ValueType[0];
		} else {
			// Returns a new array on each call, so changing it does not change this object. The
			// elements themselves are shared, not cloned.
			ValueType[] retVal = new ValueType[this.value.length];
			System.arraycopy(this.value, 0, retVal, 0, this.value.length);
			return retVal;
		}
	}

	/**
	 * Get wrapped value at index.
	 * @param idx index
	 * @return 0..unbounded wrapped value
	 */
	public ValueType getValue(int idx) {
		// A null array counts as empty, so any index fails with the same exception type that a
		// real array would throw.
		if (this.value == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.value[idx];
	}

	/**
	 * Gets size of collection.
	 * @return size length
	 */
	public int getValueLength() {
		if (this.value == null) {
			return 0;
		} else {
			return this.value.length;
		}
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param values
	 *     allowed object is
	 *     {@link ValueType }
	 *     
	 */
	public void setValue(ValueType[] values) {
		// The argument must not be null; a null array throws NullPointerException here. Copying
		// into a new array keeps later changes to the caller's array out of this object.
		final int len = values.length;
		this.value = new ValueType[len];
		for (int i = 0; i < len; ++i) {
			this.value[i] = values[i];
		}
	}

	/**
	 * Sets the value of the wrapped value property.
	 * @param idx index
	 * @param value allowed object is
	 *     {@link ValueType }
	 * @return value set
	 */
	public ValueType setValue(int idx, ValueType value) {
		// Replaces an element in place and returns it. It needs an array already set and an index
		// inside it; otherwise the array access throws.
		return this.value[idx] = value;
	}

	/**
	 * Gets the value of the readOnly property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ReadOnlyType }
	 *     
	 */
	public ReadOnlyType getReadOnly() {
		return readOnly;
	}

	/**
	 * Sets the value of the readOnly property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ReadOnlyType }
	 *     
	 */
	public void setReadOnly(ReadOnlyType value) {
		this.readOnly = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setId(String value) {
		this.id = value;
	}
	
	// Deep-copies the elements by cloning each one. A null or empty source leaves the field
	// untouched, so it stays null rather than becoming an empty array.
	protected void copyValue(ValueType[] source) {
		if ((source!= null)&&(source.length> 0)) {
			// The copy uses the source's runtime component type, so a source array of a subtype
			// gives a copy of that same subtype.
			final ValueType[] copy = ((ValueType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
			for (int i = (source.length -1); (i >= 0); i--) {
				final Object next = source[i];
				// Guards the cast below. Null elements also fail this test and raise the
				// AssertionError.
				if (!(next instanceof ValueType)) {
					throw new AssertionError(("Unexpected instance \'"+(next)+"\' for property \'Value\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.portlet.app100.PreferenceType\'."));
				}
				copy[i] = ((ValueType)((ValueType) next).clone());
			}
			// The setter copies the array once more, so this object keeps no reference to the
			// temporary array.
			this.setValue(copy);
		}
	}

	/**
	 * Clone via copy constructor.
	 * @return <code>PreferenceType</code> data instance.
	 */
	@Override
	public PreferenceType clone() {
		// Goes through the copy constructor instead of Object.clone, so the result is a fresh
		// object built from the getters.
		return new PreferenceType(this);
	}

	/**
	 * Copy constructor.
	 * @param o the source instance from which to copy
	 */
	public PreferenceType(PreferenceType o){
		if (o != null) {
			// The name is cloned. The readOnly field below is assigned by reference, so the clone
			// and the source share that object.
			this.name = ((o.getName() == null)?null:o.getName().clone());
			// The getter already hands back a copy of the array; copyValue then clones each
			// element as well.
			this.copyValue(o.getValue());
			// Copied by reference, not cloned.
			this.readOnly = o.getReadOnly();
			this.id = o.getId();
		}
	}
	
	/**
	 * <p>Appends the fields and values of the current object and its superclass to the
	 * specified <code>toStringBuilder</code> object.</p>
	 * 
	 * @param toStringBuilder {@link ToStringBuilder}
	 * @see org.jvnet.jaxb2_commons.lang.ToString
	 */
	@Override
	public void toString(ToStringBuilder toStringBuilder) {
		final NameType theName;
		theName = this.getName();
		toStringBuilder.append("name", theName);
		final ValueType[] theValue;
		theValue = this.getValue();
		// The getter gives an empty array when the field is null, so unset and empty print the
		// same way.
		toStringBuilder.append("value", theValue);
		final ReadOnlyType theReadOnly;
		theReadOnly = this.getReadOnly();
		toStringBuilder.append("readOnly", theReadOnly);
		final String theId;
		theId = this.getId();
		toStringBuilder.append("id", theId);
	}

	/**
	 * {@inheritDoc  }
	 * @return {@inheritDoc  }
	 * @see org.jvnet.jaxb2_commons.lang.ToString
	 */
	@Override
	@SuppressWarnings("all")
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * <p>Appends the fields and values of the current object and its superclass to the
	 * specified <code>equalsBuilder</code> object.</p>
	 * 
	 * @param object {@inheritDoc  }
	 * @param equalsBuilder {@link EqualsBuilder}
	 * @see org.jvnet.jaxb2_commons.lang.Equals
	 */
	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		// The type check comes before the identity shortcut, so a null argument marks the builder
		// unequal.
		if (!(object instanceof PreferenceType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final PreferenceType that;
		that = ((PreferenceType) object);
		equalsBuilder.append(this.getName(), that.getName());
		// Compared through the getters, so a null array and an empty array count as equal;
		// hashCode does the same, which keeps the two consistent.
		equalsBuilder.append(this.getValue(), that.getValue());
		equalsBuilder.append(this.getReadOnly(), that.getReadOnly());
		equalsBuilder.append(this.getId(), that.getId());
	}

	/**
	 * {@inheritDoc  }
	 * @param object {@inheritDoc  }
	 * @return {@inheritDoc  }
	 * @see org.jvnet.jaxb2_commons.lang.Equals
	 */
	@Override
	public boolean equals(Object object) {
		if (!(object instanceof PreferenceType)) {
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
	 * <p>Appends the fields and values of the current object and its superclass to the
	 * specified <code>hashCodeBuilder</code> object.</p>
	 * 
	 * @param hashCodeBuilder {@link HashCodeBuilder}
	 * @see org.jvnet.jaxb2_commons.lang.HashCode
	 */
	@Override
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(this.getName());
		// Uses the same getter normalisation as equals, so a null array and an empty array hash
		// alike.
		hashCodeBuilder.append(this.getValue());
		hashCodeBuilder.append(this.getReadOnly());
		hashCodeBuilder.append(this.getId());
	}

	/**
	 * {@inheritDoc  }
	 * @return {@inheritDoc  }
	 * @see org.jvnet.jaxb2_commons.lang.HashCode
	 */
	@Override
	@SuppressWarnings("all")
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Copies specified source's properties to target provided as argument.
	 * @param target <code>Object</code>
	 * @param copyBuilder {@link CopyBuilder}
	 * @return the populated copy
	 * @see org.jvnet.jaxb2_commons.lang.Copyable
	 */
	@Override
	public Object copyTo(Object target, final CopyBuilder copyBuilder) {
		// A non-null target must be a PreferenceType, or the cast throws ClassCastException.
		// Subclasses can override createCopy to supply their own type.
		final PreferenceType copy = ((target == null)?((PreferenceType) this.createCopy()):((PreferenceType) target));
		final NameType sourceName;
		sourceName = this.getName();
		final NameType copyName = ((NameType) copyBuilder.copy(sourceName));
		copy.setName(copyName);
		final ValueType[] sourceValue;
		sourceValue = this.getValue();
		// The builder gets a zero-length array when the field is null, so the target always ends
		// up with a non-null array.
		final ValueType[] copyValue = ((ValueType[]) ((sourceValue == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceValue), sourceValue.length, ValueType[].class)));
		copy.setValue(copyValue);
		final ReadOnlyType sourceReadOnly;
		sourceReadOnly = this.getReadOnly();
		final ReadOnlyType copyReadOnly = ((ReadOnlyType) copyBuilder.copy(sourceReadOnly));
		copy.setReadOnly(copyReadOnly);
		final String sourceId;
		sourceId = this.getId();
		final String copyId = ((String) copyBuilder.copy(sourceId));
		copy.setId(copyId);
		return copy;
	}

	/**
	 * {@inheritDoc  }
	 * @param target {@inheritDoc  }
	 * @return {@inheritDoc  }
	 * @see org.jvnet.jaxb2_commons.lang.Copyable
	 */
	@Override
	@SuppressWarnings("all")
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	/**
	 * {@inheritDoc  }
	 * @return instance of child
	 * @see org.jvnet.jaxb2_commons.lang.Copyable
	 */
	@Override
	public Object createCopy() {
		return new PreferenceType();
	}

}
