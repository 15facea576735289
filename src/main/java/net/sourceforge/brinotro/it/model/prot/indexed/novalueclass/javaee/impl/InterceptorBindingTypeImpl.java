/*
 * Holds one interceptor binding as a JAXB-bound XML element: an EJB name, optional descriptions,
 * interceptor classes, an optional interceptor order, two true/false exclusion flags, an optional
 * method and an XML ID attribute. Array properties are stored as arrays of the Impl classes, and
 * null means unset. Array getters hand out copies, and every setter casts its values to the
 * matching Impl class. Copying comes in two forms: the copy constructor, which clone uses, clones
 * each child, while copyTo passes every property through a CopyBuilder. Equality, hash code and
 * string form all read the same eight properties through the getters, in the same order.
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

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.InterceptorBindingType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.InterceptorOrderType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.NamedMethodType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.TrueFalseType;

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
 * <p>Java class for interceptor-bindingType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "interceptor-bindingType", propOrder = { "description", "ejbName", "interceptorClass",
		"interceptorOrder", "excludeDefaultInterceptors", "excludeClassInterceptors", "method" })
public class InterceptorBindingTypeImpl implements Serializable, Cloneable,
		InterceptorBindingType, CopyTo, Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;
	// Null until set or unmarshalled. With FIELD access JAXB reads and writes this field directly,
	// not through the getters, and creates DescriptionTypeImpl instances for it.
	@XmlElement(type = DescriptionTypeImpl.class)
	protected DescriptionType[] description;
	// Marked required for the schema, but nothing in this class rejects a null value.
	@XmlElement(name = "ejb-name", required = true, type = StringImpl.class)
	protected StringImpl ejbName;
	@XmlElement(name = "interceptor-class", type = FullyQualifiedClassTypeImpl.class)
	protected FullyQualifiedClassType[] interceptorClass;
	@XmlElement(name = "interceptor-order", type = InterceptorOrderTypeImpl.class)
	protected InterceptorOrderTypeImpl interceptorOrder;
	@XmlElement(name = "exclude-default-interceptors", type = TrueFalseTypeImpl.class)
	protected TrueFalseTypeImpl excludeDefaultInterceptors;
	@XmlElement(name = "exclude-class-interceptors", type = TrueFalseTypeImpl.class)
	protected TrueFalseTypeImpl excludeClassInterceptors;
	@XmlElement(type = NamedMethodTypeImpl.class)
	protected NamedMethodTypeImpl method;
	// Bound as the XML ID attribute; CollapsedStringAdapter trims the value and collapses its
	// inner whitespace runs when unmarshalling.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;

	// JAXB and createCopy both need this no-argument form; every property starts out null.
	public InterceptorBindingTypeImpl() {

	}

	// Builds a deep copy. The arrays go through the copy helpers, which clone each element, and
	// each single child is cloned through its Impl class, so a child of another implementation
	// throws ClassCastException. A null o gives an empty object. The id string is shared, which is
	// enough because strings cannot change.
	public InterceptorBindingTypeImpl(final InterceptorBindingTypeImpl o) {
		if (o != null) {
			// An empty or unset source array leaves this field null, which the getters report the
			// same way as an empty array.
			this.copyDescription(o.getDescription());
			this.ejbName = ((o.getEjbName() == null) ? null : ((StringImpl) o.getEjbName()).clone());
			this.copyInterceptorClass(o.getInterceptorClass());
			this.interceptorOrder = ((o.getInterceptorOrder() == null) ? null : ((InterceptorOrderTypeImpl) o
					.getInterceptorOrder()).clone());
			this.excludeDefaultInterceptors = ((o.getExcludeDefaultInterceptors() == null) ? null
					: ((TrueFalseTypeImpl) o.getExcludeDefaultInterceptors()).clone());
			this.excludeClassInterceptors = ((o.getExcludeClassInterceptors() == null) ? null
					: ((TrueFalseTypeImpl) o.getExcludeClassInterceptors()).clone());
			this.method = ((o.getMethod() == null) ? null : ((NamedMethodTypeImpl) o.getMethod()).clone());
			this.id = o.getId();
		}
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * <p>
	 * Returns a copy of the array; an empty array if the property is not set.
	 * 
	 */
	public DescriptionType[] getDescription() {
		// An unset array reads as empty, so this getter never returns null.
		if (this.description == null) {
			return new DescriptionType[0];
		}
		// Copying into a fresh array stops callers from changing this object's array; the elements
		// themselves are shared, not cloned.
		final DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
		System.arraycopy(this.description, 0, retVal, 0, this.description.length);
		return retVal;
	}

	// With no array, any index throws IndexOutOfBoundsException. Otherwise an index outside 0 to
	// length-1 throws ArrayIndexOutOfBoundsException from the array access.
	public DescriptionType getDescription(final int idx) {
		if (this.description == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.description[idx];
	}

	public int getDescriptionLength() {
		if (this.description == null) {
			return 0;
		}
		return this.description.length;
	}

	// Replaces the whole array with a new one of the same length, so later changes to the caller's
	// array are not seen here. A null argument throws NullPointerException, and an element of
	// another DescriptionType class throws ClassCastException; null elements are stored as they
	// are. An empty argument stores an empty, non-null array.
	public void setDescription(final DescriptionType[] values) {
		final int len = values.length;
		this.description = new DescriptionTypeImpl[len];
		for (int i = 0; i < len; i++) {
			this.description[i] = ((DescriptionTypeImpl) values[i]);
		}
	}

	// Writes in place and returns the stored value. It throws NullPointerException while the array
	// is unset and never grows the array, so idx must be below getDescriptionLength().
	public DescriptionType setDescription(final int idx, final DescriptionType value) {
		return (this.description[idx] = ((DescriptionTypeImpl) value));
	}

	/**
	 * Gets the value of the ejbName property.
	 * 
	 * @return possible object is {@link StringImpl }
	 * 
	 */
	public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String getEjbName() {
		return this.ejbName;
	}

	/**
	 * Sets the value of the ejbName property.
	 * 
	 * @param value
	 *            allowed object is {@link StringImpl }
	 * 
	 */
	public void setEjbName(final net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String value) {
		// Accepts only StringImpl or null; any other implementation throws ClassCastException.
		this.ejbName = ((StringImpl) value);
	}

	/**
	 * Gets the value of the interceptorClass property.
	 * 
	 * <p>
	 * Returns a copy of the array; an empty array if the property is not set.
	 * 
	 */
	public FullyQualifiedClassType[] getInterceptorClass() {
		if (this.interceptorClass == null) {
			return new FullyQualifiedClassType[0];
		}
		// Follows the same copy-out rule as getDescription: a new array each call with shared
		// elements.
		final FullyQualifiedClassType[] retVal = new FullyQualifiedClassTypeImpl[this.interceptorClass.length];
		System.arraycopy(this.interceptorClass, 0, retVal, 0, this.interceptorClass.length);
		return retVal;
	}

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

	// Follows the same rules as setDescription: a new array, ClassCastException for foreign
	// elements and NullPointerException for a null argument.
	public void setInterceptorClass(final FullyQualifiedClassType[] values) {
		final int len = values.length;
		this.interceptorClass = new FullyQualifiedClassTypeImpl[len];
		for (int i = 0; i < len; i++) {
			this.interceptorClass[i] = ((FullyQualifiedClassTypeImpl) values[i]);
		}
	}

	public FullyQualifiedClassType setInterceptorClass(final int idx, final FullyQualifiedClassType value) {
		return (this.interceptorClass[idx] = ((FullyQualifiedClassTypeImpl) value));
	}

	/**
	 * Gets the value of the interceptorOrder property.
	 * 
	 * @return possible object is {@link InterceptorOrderTypeImpl }
	 * 
	 */
	public InterceptorOrderType getInterceptorOrder() {
		return this.interceptorOrder;
	}

	/**
	 * Sets the value of the interceptorOrder property.
	 * 
	 * @param value
	 *            allowed object is {@link InterceptorOrderTypeImpl }
	 * 
	 */
	public void setInterceptorOrder(final InterceptorOrderType value) {
		// As with the other single-valued setters, the cast throws ClassCastException for any
		// implementation other than InterceptorOrderTypeImpl.
		this.interceptorOrder = ((InterceptorOrderTypeImpl) value);
	}

	/**
	 * Gets the value of the excludeDefaultInterceptors property.
	 * 
	 * @return possible object is {@link TrueFalseTypeImpl }
	 * 
	 */
	public TrueFalseType getExcludeDefaultInterceptors() {
		return this.excludeDefaultInterceptors;
	}

	/**
	 * Sets the value of the excludeDefaultInterceptors property.
	 * 
	 * @param value
	 *            allowed object is {@link TrueFalseTypeImpl }
	 * 
	 */
	public void setExcludeDefaultInterceptors(final TrueFalseType value) {
		this.excludeDefaultInterceptors = ((TrueFalseTypeImpl) value);
	}

	/**
	 * Gets the value of the excludeClassInterceptors property.
	 * 
	 * @return possible object is {@link TrueFalseTypeImpl }
	 * 
	 */
	public TrueFalseType getExcludeClassInterceptors() {
		return this.excludeClassInterceptors;
	}

	/**
	 * Sets the value of the excludeClassInterceptors property.
	 * 
	 * @param value
	 *            allowed object is {@link TrueFalseTypeImpl }
	 * 
	 */
	public void setExcludeClassInterceptors(final TrueFalseType value) {
		this.excludeClassInterceptors = ((TrueFalseTypeImpl) value);
	}

	/**
	 * Gets the value of the method property.
	 * 
	 * @return possible object is {@link NamedMethodTypeImpl }
	 * 
	 */
	public NamedMethodType getMethod() {
		return this.method;
	}

	/**
	 * Sets the value of the method property.
	 * 
	 * @param value
	 *            allowed object is {@link NamedMethodTypeImpl }
	 * 
	 */
	public void setMethod(final NamedMethodType value) {
		this.method = ((NamedMethodTypeImpl) value);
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

	// Deep-copies source into this object. The new array takes the runtime component type of
	// source, e.g. DescriptionTypeImpl when source came from getDescription, and each slot
	// receives a clone of the matching element.
	protected void copyDescription(final DescriptionType[] source) {
		if ((source == null) || (source.length <= 0)) {
			return;
		}
		final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(),
				source.length));
		// The loop runs from the end, but each slot is filled on its own, so the order does not
		// change the result. A null element fails the instanceof test and also raises the
		// AssertionError.
		for (int i = source.length - 1; i >= 0; i--) {
			final Object next = source[i];
			if (next instanceof DescriptionTypeImpl) {
				copy[i] = ((DescriptionTypeImpl) next).clone();
			} else {
				throw new AssertionError("Unexpected instance '" + next
						+ "' for property 'Description' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.InterceptorBindingTypeImpl'.");
			}
		}
		// setDescription copies once more into its own array, so the array built here is not the
		// one stored.
		this.setDescription(copy);
	}

	// Performs the same deep copy as copyDescription, for the interceptor classes.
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
						+ "' for property 'InterceptorClass' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.InterceptorBindingTypeImpl'.");
			}
		}
		this.setInterceptorClass(copy);
	}

	@Override
	public InterceptorBindingTypeImpl clone() {
		// Goes through the copy constructor rather than Object.clone, so each child is cloned and
		// no CloneNotSupportedException can arise.
		return new InterceptorBindingTypeImpl(this);
	}

	// Appends the eight properties in schema order. The arrays come from the getters, so unset
	// arrays print as empty.
	public void toString(final ToStringBuilder toStringBuilder) {
		final DescriptionType[] theDescription;
		theDescription = this.getDescription();
		toStringBuilder.append("description", theDescription);
		final net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String theEjbName;
		theEjbName = this.getEjbName();
		toStringBuilder.append("ejbName", theEjbName);
		final FullyQualifiedClassType[] theInterceptorClass;
		theInterceptorClass = this.getInterceptorClass();
		toStringBuilder.append("interceptorClass", theInterceptorClass);
		final InterceptorOrderType theInterceptorOrder;
		theInterceptorOrder = this.getInterceptorOrder();
		toStringBuilder.append("interceptorOrder", theInterceptorOrder);
		final TrueFalseType theExcludeDefaultInterceptors;
		theExcludeDefaultInterceptors = this.getExcludeDefaultInterceptors();
		toStringBuilder.append("excludeDefaultInterceptors", theExcludeDefaultInterceptors);
		final TrueFalseType theExcludeClassInterceptors;
		theExcludeClassInterceptors = this.getExcludeClassInterceptors();
		toStringBuilder.append("excludeClassInterceptors", theExcludeClassInterceptors);
		final NamedMethodType theMethod;
		theMethod = this.getMethod();
		toStringBuilder.append("method", theMethod);
		final String theId;
		theId = this.getId();
		toStringBuilder.append("id", theId);
	}

	@Override
	public String toString() {
		// JAXBToStringBuilder provides the layout, and the toString(ToStringBuilder) overload
		// supplies the properties.
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// Adds a property-by-property comparison to equalsBuilder. An object of another type marks the
	// builder unequal, and the same instance adds nothing, which leaves the builder's result as it
	// was. Because the arrays come from the getters, an unset array and an empty one compare
	// equal, e.g. a null description against new DescriptionType[0].
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof InterceptorBindingTypeImpl)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final InterceptorBindingTypeImpl that = ((InterceptorBindingTypeImpl) object);
		equalsBuilder.append(this.getDescription(), that.getDescription());
		equalsBuilder.append(this.getEjbName(), that.getEjbName());
		equalsBuilder.append(this.getInterceptorClass(), that.getInterceptorClass());
		equalsBuilder.append(this.getInterceptorOrder(), that.getInterceptorOrder());
		equalsBuilder.append(this.getExcludeDefaultInterceptors(), that.getExcludeDefaultInterceptors());
		equalsBuilder.append(this.getExcludeClassInterceptors(), that.getExcludeClassInterceptors());
		equalsBuilder.append(this.getMethod(), that.getMethod());
		equalsBuilder.append(this.getId(), that.getId());
	}

	@Override
	public boolean equals(final Object object) {
		// The type and identity checks are repeated here so that those cases return at once
		// without building a JAXBEqualsBuilder; instanceof also makes null unequal.
		if (!(object instanceof InterceptorBindingTypeImpl)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Reads the same properties as equals, so objects that compare equal hash alike; unset and
	// empty arrays both hash as empty arrays.
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(this.getDescription());
		hashCodeBuilder.append(this.getEjbName());
		hashCodeBuilder.append(this.getInterceptorClass());
		hashCodeBuilder.append(this.getInterceptorOrder());
		hashCodeBuilder.append(this.getExcludeDefaultInterceptors());
		hashCodeBuilder.append(this.getExcludeClassInterceptors());
		hashCodeBuilder.append(this.getMethod());
		hashCodeBuilder.append(this.getId());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// Copies every property onto target, or onto a new instance from createCopy when target is
	// null; a non-null target of another class throws ClassCastException. Every property is set
	// without any check, so each one here replaces whatever target held for it. Arrays go through
	// ObjectFactory.copyOfArray, and single values go through copyBuilder.copy.
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		final InterceptorBindingTypeImpl copy = ((target == null) ? ((InterceptorBindingTypeImpl) this.createCopy())
				: ((InterceptorBindingTypeImpl) target));
		final DescriptionType[] sourceDescription;
		sourceDescription = this.getDescription();
		final DescriptionType[] copyDescription;
		copyDescription = ((DescriptionType[]) ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription)));
		// setDescription casts each copied element to DescriptionTypeImpl, so the copied array
		// must keep that class.
		copy.setDescription(copyDescription);
		final net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String sourceEjbName;
		sourceEjbName = this.getEjbName();
		final net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String copyEjbName;
		copyEjbName = ((net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String) copyBuilder
				.copy(sourceEjbName));
		copy.setEjbName(copyEjbName);
		final FullyQualifiedClassType[] sourceInterceptorClass;
		sourceInterceptorClass = this.getInterceptorClass();
		final FullyQualifiedClassType[] copyInterceptorClass;
		copyInterceptorClass = ((FullyQualifiedClassType[]) ((FullyQualifiedClassType[]) ObjectFactory
				.copyOfArray(copyBuilder, sourceInterceptorClass)));
		copy.setInterceptorClass(copyInterceptorClass);
		final InterceptorOrderType sourceInterceptorOrder;
		sourceInterceptorOrder = this.getInterceptorOrder();
		final InterceptorOrderType copyInterceptorOrder;
		copyInterceptorOrder = ((InterceptorOrderType) copyBuilder.copy(sourceInterceptorOrder));
		copy.setInterceptorOrder(copyInterceptorOrder);
		final TrueFalseType sourceExcludeDefaultInterceptors;
		sourceExcludeDefaultInterceptors = this.getExcludeDefaultInterceptors();
		final TrueFalseType copyExcludeDefaultInterceptors;
		copyExcludeDefaultInterceptors = ((TrueFalseType) copyBuilder.copy(sourceExcludeDefaultInterceptors));
		copy.setExcludeDefaultInterceptors(copyExcludeDefaultInterceptors);
		final TrueFalseType sourceExcludeClassInterceptors;
		sourceExcludeClassInterceptors = this.getExcludeClassInterceptors();
		final TrueFalseType copyExcludeClassInterceptors;
		copyExcludeClassInterceptors = ((TrueFalseType) copyBuilder.copy(sourceExcludeClassInterceptors));
		copy.setExcludeClassInterceptors(copyExcludeClassInterceptors);
		final NamedMethodType sourceMethod;
		sourceMethod = this.getMethod();
		final NamedMethodType copyMethod;
		copyMethod = ((NamedMethodType) copyBuilder.copy(sourceMethod));
		copy.setMethod(copyMethod);
		final String sourceId;
		sourceId = this.getId();
		final String copyId;
		copyId = ((String) copyBuilder.copy(sourceId));
		copy.setId(copyId);
		return copy;
	}

	// Uses a fresh JAXBCopyBuilder on each call.
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	// Supplies copyTo with its blank target: a plain instance with every property null.
	public Object createCopy() {
		return new InterceptorBindingTypeImpl();
	}
}
