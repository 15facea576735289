/*
 * Holds an interceptor order as a JAXB-bound XML element: an array of interceptor classes plus an
 * XML ID attribute. Null marks the array as unset. Its getters hand out copies or index into it,
 * and its setters cast each element to FullyQualifiedClassTypeImpl. The copy constructor, which
 * clone uses, clones each class entry, while copyTo passes both properties through a CopyBuilder.
 * Equality, hash code and string form all read the two properties through the getters.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.InterceptorOrderType;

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
 * <p>Java class for interceptor-orderType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "interceptor-orderType", propOrder = { "interceptorClass" })
public class InterceptorOrderTypeImpl implements Serializable, Cloneable,
		InterceptorOrderType, CopyTo, Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;
	// Marked required for the schema, yet the no-argument constructor leaves it null and nothing
	// here demands a value; the getters treat null as empty.
	@XmlElement(name = "interceptor-class", required = true, type = FullyQualifiedClassTypeImpl.class)
	protected FullyQualifiedClassType[] interceptorClass;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;

	public InterceptorOrderTypeImpl() {

	}

	// Makes a deep copy. Each interceptor class is cloned, an empty or unset array leaves the
	// field null, and the id string is shared. A null o gives an empty object.
	public InterceptorOrderTypeImpl(final InterceptorOrderTypeImpl o) {
		if (o != null) {
			this.copyInterceptorClass(o.getInterceptorClass());
			this.id = o.getId();
		}
	}

	/**
	 * Gets the value of the interceptorClass property.
	 * 
	 * <p>
	 * Returns a copy of the array; an empty array if the property is not set.
	 * 
	 */
	public FullyQualifiedClassType[] getInterceptorClass() {
		// Returns a new array on each call, so writing into it leaves this object unchanged; the
		// elements are shared.
		if (this.interceptorClass == null) {
			return new FullyQualifiedClassType[0];
		}
		final FullyQualifiedClassType[] retVal = new FullyQualifiedClassTypeImpl[this.interceptorClass.length];
		System.arraycopy(this.interceptorClass, 0, retVal, 0, this.interceptorClass.length);
		return retVal;
	}

	// With no array, any index throws IndexOutOfBoundsException; otherwise an out-of-range index
	// throws ArrayIndexOutOfBoundsException.
	public FullyQualifiedClassType getInterceptorClass(final int idx) {
		if (this.interceptorClass == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.interceptorClass[idx];
	}

	public int getInterceptorClassLength() {
		if (this.interceptorClass == null) {
			return 0;
		}
		return this.interceptorClass.length;
	}

	// Stores a new array, so the caller's array is not kept. A null argument throws
	// NullPointerException, and a foreign element throws ClassCastException.
	public void setInterceptorClass(final FullyQualifiedClassType[] values) {
		final int len = values.length;
		this.interceptorClass = new FullyQualifiedClassTypeImpl[len];
		for (int i = 0; i < len; i++) {
			this.interceptorClass[i] = ((FullyQualifiedClassTypeImpl) values[i]);
		}
	}

	// Writes in place without growing the array and throws NullPointerException while the array is
	// unset.
	public FullyQualifiedClassType setInterceptorClass(final int idx, final FullyQualifiedClassType value) {
		return (this.interceptorClass[idx] = ((FullyQualifiedClassTypeImpl) value));
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return this.id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(final String value) {
		this.id = value;
	}

	// Builds an array of the source's runtime component type and fills it with clones. A null or
	// foreign element throws AssertionError. setInterceptorClass then copies the result again into
	// the field.
	protected void copyInterceptorClass(final FullyQualifiedClassType[] source) {
		if ((source == null) || (source.length <= 0)) {
			return;
		}
		final FullyQualifiedClassType[] copy = ((FullyQualifiedClassType[]) Array.newInstance(source.getClass()
				.getComponentType(), source.length));
		for (int i = source.length - 1; i >= 0; i--) {
			final Object next = source[i];
			if (next instanceof FullyQualifiedClassTypeImpl) {
				copy[i] = ((FullyQualifiedClassTypeImpl) next).clone();
			} else {
				throw new AssertionError("Unexpected instance '" + next
						+ "' for property 'InterceptorClass' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.InterceptorOrderTypeImpl'.");
			}
		}
		this.setInterceptorClass(copy);
	}

	@Override
	public InterceptorOrderTypeImpl clone() {
		// Goes through the copy constructor, so the interceptor classes are cloned and no
		// CloneNotSupportedException can occur.
		return new InterceptorOrderTypeImpl(this);
	}

	public void toString(final ToStringBuilder toStringBuilder) {
		final FullyQualifiedClassType[] theInterceptorClass;
		theInterceptorClass = this.getInterceptorClass();
		toStringBuilder.append("interceptorClass", theInterceptorClass);
		final String theId;
		theId = this.getId();
		toStringBuilder.append("id", theId);
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// An object of another type marks the builder unequal, and the same instance adds nothing.
	// Because the arrays come from the getter, an unset array equals an empty one.
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof InterceptorOrderTypeImpl)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final InterceptorOrderTypeImpl that = ((InterceptorOrderTypeImpl) object);
		equalsBuilder.append(this.getInterceptorClass(), that.getInterceptorClass());
		equalsBuilder.append(this.getId(), that.getId());
	}

	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof InterceptorOrderTypeImpl)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Reads the same two properties as equals, so objects that compare equal hash alike.
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(this.getInterceptorClass());
		hashCodeBuilder.append(this.getId());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// Writes onto target, or onto a fresh createCopy instance when target is null; a target of
	// another class throws ClassCastException. Both properties are always set, replacing the
	// target's values.
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		final InterceptorOrderTypeImpl copy = ((target == null) ? ((InterceptorOrderTypeImpl) this.createCopy())
				: ((InterceptorOrderTypeImpl) target));
		final FullyQualifiedClassType[] sourceInterceptorClass;
		sourceInterceptorClass = this.getInterceptorClass();
		final FullyQualifiedClassType[] copyInterceptorClass;
		copyInterceptorClass = ((FullyQualifiedClassType[]) ((FullyQualifiedClassType[]) ObjectFactory
				.copyOfArray(copyBuilder, sourceInterceptorClass)));
		copy.setInterceptorClass(copyInterceptorClass);
		final String sourceId;
		sourceId = this.getId();
		final String copyId;
		copyId = ((String) copyBuilder.copy(sourceId));
		copy.setId(copyId);
		return copy;
	}

	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	// Gives copyTo a blank target with both properties null.
	public Object createCopy() {
		return new InterceptorOrderTypeImpl();
	}
}
