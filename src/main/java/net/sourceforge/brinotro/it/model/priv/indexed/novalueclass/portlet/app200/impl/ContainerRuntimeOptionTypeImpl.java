/*
 * Holds a required name and zero or more values, which JAXB maps as child elements in the order
 * name then value. The fields hold the concrete Impl classes, and the setters cast interface
 * arguments to them, so only NameTypeImpl and ValueTypeImpl instances can be stored. The array
 * getter hands out a fresh copy while the indexed setter writes into the stored array. clone
 * replaces the name and each value with its clone, whereas copyTo copies them through a
 * CopyBuilder. Equality, hashing and text output delegate to builder overloads as the other model
 * classes do.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.ContainerRuntimeOptionType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.NameType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.ValueType;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "container-runtime-optionType", propOrder = {"name", "value"})
@SuppressWarnings("all")
public class ContainerRuntimeOptionTypeImpl implements Serializable,
		Cloneable, ContainerRuntimeOptionType, CopyTo,
		Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;

	// The type attribute tells JAXB which concrete class to instantiate, since the field type
	// alone cannot be created from an interface.
	@XmlElement(required = true, type = NameTypeImpl.class)
	protected NameTypeImpl name;
	// Stays null until a setter or copy fills it; the getters and getValueLength treat null as
	// empty.
	@XmlElement(type = ValueTypeImpl.class)
	protected ValueType[] value;

	public ContainerRuntimeOptionTypeImpl() {
	}

	public NameType getName() {
		return name;
	}

	// The cast accepts null but throws ClassCastException for any NameType that is not a
	// NameTypeImpl.
	public void setName(NameType value) {
		this.name = ((NameTypeImpl) value);
	}

	// Returns a copy, so writing into the result leaves this object unchanged. For example, two
	// stored values give a new length-2 ValueTypeImpl array. Because that array's runtime type is
	// ValueTypeImpl[], storing a different ValueType into it throws ArrayStoreException.
	public ValueType[] getValue() {
		if (value == null) {
			return new ValueType[0];
		}
		ValueType[] retVal = new ValueTypeImpl[this.value.length];
		System.arraycopy(this.value, 0, retVal, 0, this.value.length);
		return retVal;
	}

	// Both a null array and an out-of-range index end in an IndexOutOfBoundsException, since the
	// array access throws its ArrayIndexOutOfBoundsException subclass.
	public ValueType getValue(int idx) {
		if (this.value == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.value[idx];
	}

	public int getValueLength() {
		if (this.value == null) {
			return 0;
		}
		return this.value.length;
	}

	// Copies into a new array, so later changes to the caller's array do not reach this object. A
	// null argument throws NullPointerException at values.length, null elements are kept, and any
	// element that is not a ValueTypeImpl throws ClassCastException.
	public void setValue(ValueType[] values) {
		int len = values.length;
		this.value = new ValueTypeImpl[len];
		for (int i = 0; (i < len); i++) {
			this.value[i] = ((ValueTypeImpl) values[i]);
		}
	}

	// Writes into the stored array in place and returns the stored element. With no array set it
	// throws NullPointerException, and with an index out of range it throws
	// ArrayIndexOutOfBoundsException.
	public ValueType setValue(int idx, ValueType value) {
		return (this.value[idx] = ((ValueTypeImpl) value));
	}

	public ContainerRuntimeOptionTypeImpl clone() {
		return new ContainerRuntimeOptionTypeImpl(this);
	}

	// The name is replaced by its clone. The values come from getValue, which already returns a
	// fresh array, and copyValue then clones each element.
	public ContainerRuntimeOptionTypeImpl(ContainerRuntimeOptionTypeImpl o) {
		if (o != null) {
			name = (((o.getName() == null) ? null : ((NameTypeImpl) o.getName()).clone()));
			copyValue(o.getValue());
		}
	}

	// A null or empty source leaves value null, so a copy of an object holding an empty array ends
	// up holding null; the getters report both cases the same way. Each slot is written once, so
	// walking from the end gives the same result as walking from the start.
	private void copyValue(ValueType[] source) {
		if ((source != null) && (source.length > 0)) {
			// Creates the copy with the source's runtime component type, so a ValueTypeImpl[]
			// source gives a ValueTypeImpl[] copy.
			ValueType[] copy = ((ValueType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
			for (int i = (source.length - 1); (i >= 0); --i) {
				Object next = source[i];
				// A null element also fails this test, so a null anywhere in the array makes the
				// copy throw AssertionError.
				if (next instanceof ValueTypeImpl) {
					copy[i] = ((ValueTypeImpl) next).clone();
				} else {
					throw new AssertionError((("Unexpected instance \'" + next) + "\' for property \'Value\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.impl.ContainerRuntimeOptionTypeImpl\'."));
				}
			}
			// setValue copies once more into its own ValueTypeImpl array, so the array built here
			// is not kept.
			this.setValue(copy);
		}
	}

	public void toString(ToStringBuilder toStringBuilder) {
		NameType theName;
		theName = getName();
		toStringBuilder.append("name", theName);
		ValueType[] theValue;
		theValue = getValue();
		toStringBuilder.append("value", theValue);
	}

	@Override
	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// Compares the name first, then the values. Both sides are read through the getters, so the
	// values compared are fresh copies and a null array reaches the builder as an empty one.
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof ContainerRuntimeOptionTypeImpl)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		ContainerRuntimeOptionTypeImpl that = ((ContainerRuntimeOptionTypeImpl) object);
		equalsBuilder.append(getName(), that.getName());
		equalsBuilder.append(getValue(), that.getValue());
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof ContainerRuntimeOptionTypeImpl)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Appends name then values, the same fields and order that equals compares, so equal objects
	// hash alike.
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(getName());
		hashCodeBuilder.append(getValue());
	}

	@Override
	public int hashCode() {
		HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// A null target gets a fresh instance from createCopy; any other target must be a
	// ContainerRuntimeOptionTypeImpl or the cast throws. The name is copied by the builder, and
	// the values go item by item through copyOfArray.
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final ContainerRuntimeOptionTypeImpl copy = ((target == null) ? ((ContainerRuntimeOptionTypeImpl) createCopy()) : ((ContainerRuntimeOptionTypeImpl) target));
		{
			NameType sourceName;
			sourceName = getName();
			NameType copyName = ((NameType) copyBuilder.copy(sourceName));
			copy.setName(copyName);
		}
		{
			ValueType[] sourceValue;
			sourceValue = getValue();
			// getValue never returns null here. With no values, copyOfArray returns an empty array
			// and setValue stores a zero-length array rather than null.
			ValueType[] copyValue = ((ValueType[]) copyOfArray(copyBuilder, sourceValue));
			copy.setValue(copyValue);
		}
		return copy;
	}

	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new ContainerRuntimeOptionTypeImpl();
	}

	/**
	 * Copies each item through the builder into a new array of the source's own type; the
	 * builder copies a whole array into a plain Object[], which the typed casts reject.
	 */
	@SuppressWarnings("unchecked")
	private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
		if (source == null) {
			return null;
		}
		// The new array has the source's runtime component type, so the ValueType[] casts in
		// copyTo succeed.
		final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
		for (int i = 0; (i<source.length); i ++) {
			// The cast to T is unchecked, so a builder result of the wrong class surfaces as an
			// ArrayStoreException on this store rather than a ClassCastException.
			copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
		}
		return copy;
	}

}
