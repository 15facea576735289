package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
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

/**
 * <p>
 * Java class for interceptor-bindingType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="interceptor-bindingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://java.sun.com/xml/ns/javaee}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ejb-name" type="{http://java.sun.com/xml/ns/javaee}ejb-nameType"/>
 *         &lt;element name="interceptor-class" type="{http://java.sun.com/xml/ns/javaee}fully-qualified-classType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="interceptor-order" type="{http://java.sun.com/xml/ns/javaee}interceptor-orderType" minOccurs="0"/>
 *         &lt;element name="exclude-default-interceptors" type="{http://java.sun.com/xml/ns/javaee}true-falseType" minOccurs="0"/>
 *         &lt;element name="exclude-class-interceptors" type="{http://java.sun.com/xml/ns/javaee}true-falseType" minOccurs="0"/>
 *         &lt;element name="method" type="{http://java.sun.com/xml/ns/javaee}named-methodType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "interceptor-bindingType", propOrder = { "description", "ejbName", "interceptorClass", "interceptorOrder", "excludeDefaultInterceptors", "excludeClassInterceptors", "method" })
public class InterceptorBindingType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

	// Every field below is part of equals, hashCode, toString, copyTo and the copy constructor. A
	// field added here must be added to all five, or copies and comparisons will silently ignore
	// it.
	private static final long serialVersionUID = 1L;
	// With no @XmlElement, description and method are bound by their field names. The list stays
	// null until its getter first runs.
	protected List<DescriptionType> description;
	// String here resolves to a class in this package, not java.lang.String. The copy constructor
	// calls clone() on it, which java.lang.String does not offer publicly, and this is why id
	// spells out java.lang.String in full.
	@XmlElement(name = "ejb-name", required = true)
	protected String ejbName;
	@XmlElement(name = "interceptor-class")
	protected List<FullyQualifiedClassType> interceptorClass;
	@XmlElement(name = "interceptor-order")
	protected InterceptorOrderType interceptorOrder;
	@XmlElement(name = "exclude-default-interceptors")
	protected TrueFalseType excludeDefaultInterceptors;
	@XmlElement(name = "exclude-class-interceptors")
	protected TrueFalseType excludeClassInterceptors;
	protected NamedMethodType method;
	// @XmlID lets other elements in the same document refer to this binding by IDREF.
	// CollapsedStringAdapter trims and collapses whitespace in the value while unmarshalling.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected java.lang.String id;

	/**
	 * Default no - arg constructor
	 * 
	 */
	public InterceptorBindingType() {
		super();
	}

	/**
	 * Copy constructor; deep-copies the given instance
	 * 
	 */
	public InterceptorBindingType(final InterceptorBindingType o) {
		super();
		// A null source leaves every field at its default, the same state the no-arg constructor
		// gives.
		if (o != null) {
			// The source list is read through its getter, which creates an empty list on demand,
			// so copyDescription never receives null. The target is this object's new empty list,
			// so nothing is appended to stale entries.
			InterceptorBindingType.copyDescription(o.getDescription(), this.getDescription());
			// ejbName is copied through its own clone(), unlike id, which is a java.lang.String.
			// Since java.lang.String is immutable, id can share the reference.
			ejbName = ((o.getEjbName() == null) ? null : o.getEjbName().clone());
			// As with description, the target is this object's own new list, so the clones are its
			// only entries.
			InterceptorBindingType.copyInterceptorClass(o.getInterceptorClass(), this.getInterceptorClass());
			// Each optional element keeps null as null. This keeps an absent XML element absent in
			// the copy instead of turning it into an empty instance.
			interceptorOrder = ((o.getInterceptorOrder() == null) ? null : o.getInterceptorOrder().clone());
			excludeDefaultInterceptors = ((o.getExcludeDefaultInterceptors() == null) ? null : o.getExcludeDefaultInterceptors().clone());
			excludeClassInterceptors = ((o.getExcludeClassInterceptors() == null) ? null : o.getExcludeClassInterceptors().clone());
			method = ((o.getMethod() == null) ? null : o.getMethod().clone());
			id = o.getId();
		}
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the description property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDescription().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DescriptionType }
	 * 
	 * 
	 */
	public List<DescriptionType> getDescription() {
		// The list is created on first read so callers never get null. Through the getter an unset
		// field and an empty list look the same, so equals, hashCode and toString do not tell them
		// apart.
		if (description == null) {
			description = new ArrayList<DescriptionType>();
		}
		return description;
	}

	/**
	 * Gets the value of the ejbName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEjbName() {
		return ejbName;
	}

	/**
	 * Sets the value of the ejbName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEjbName(final String value) {
		// The setters store the given reference without copying it, so later changes to that
		// object show in this binding.
		this.ejbName = value;
	}

	/**
	 * Gets the value of the interceptorClass property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the interceptorClass property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getInterceptorClass().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FullyQualifiedClassType }
	 * 
	 * 
	 */
	public List<FullyQualifiedClassType> getInterceptorClass() {
		// Same lazy creation as getDescription.
		if (interceptorClass == null) {
			interceptorClass = new ArrayList<FullyQualifiedClassType>();
		}
		return interceptorClass;
	}

	/**
	 * Gets the value of the interceptorOrder property.
	 * 
	 * @return possible object is {@link InterceptorOrderType }
	 * 
	 */
	public InterceptorOrderType getInterceptorOrder() {
		return interceptorOrder;
	}

	/**
	 * Sets the value of the interceptorOrder property.
	 * 
	 * @param value
	 *            allowed object is {@link InterceptorOrderType }
	 * 
	 */
	public void setInterceptorOrder(final InterceptorOrderType value) {
		this.interceptorOrder = value;
	}

	/**
	 * Gets the value of the excludeDefaultInterceptors property.
	 * 
	 * @return possible object is {@link TrueFalseType }
	 * 
	 */
	public TrueFalseType getExcludeDefaultInterceptors() {
		return excludeDefaultInterceptors;
	}

	/**
	 * Sets the value of the excludeDefaultInterceptors property.
	 * 
	 * @param value
	 *            allowed object is {@link TrueFalseType }
	 * 
	 */
	public void setExcludeDefaultInterceptors(final TrueFalseType value) {
		this.excludeDefaultInterceptors = value;
	}

	/**
	 * Gets the value of the excludeClassInterceptors property.
	 * 
	 * @return possible object is {@link TrueFalseType }
	 * 
	 */
	public TrueFalseType getExcludeClassInterceptors() {
		return excludeClassInterceptors;
	}

	/**
	 * Sets the value of the excludeClassInterceptors property.
	 * 
	 * @param value
	 *            allowed object is {@link TrueFalseType }
	 * 
	 */
	public void setExcludeClassInterceptors(final TrueFalseType value) {
		this.excludeClassInterceptors = value;
	}

	/**
	 * Gets the value of the method property.
	 * 
	 * @return possible object is {@link NamedMethodType }
	 * 
	 */
	public NamedMethodType getMethod() {
		return method;
	}

	/**
	 * Sets the value of the method property.
	 * 
	 * @param value
	 *            allowed object is {@link NamedMethodType }
	 * 
	 */
	public void setMethod(final NamedMethodType value) {
		this.method = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	public java.lang.String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link java.lang.String }
	 * 
	 */
	public void setId(final java.lang.String value) {
		this.id = value;
	}

	// Appends a clone of each source element to target and never clears target first. Calling this
	// twice on the same target duplicates entries. Neither list may be null.
	static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
		// This check only skips creating an iterator; the loop would add nothing for an empty list
		// anyway.
		if (!source.isEmpty()) {
			final Iterator<?> iter = source.iterator();
			while (iter.hasNext()) {
				// A null element fails the instanceof test as well and also ends in the
				// AssertionError, whose message then shows null.
				final Object next = iter.next();
				// The instanceof check catches elements of the wrong class that reached the list
				// through an unchecked or raw-typed add. The generic type alone does not stop them
				// at run time.
				if (next instanceof DescriptionType) {
					target.add(((DescriptionType) next).clone());
				} else {
					// An element of any other class stops the copy with an error naming the
					// property. Elements already appended to target stay there.
					throw new AssertionError("Unexpected instance '" + next + "' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.InterceptorBindingType'.");
				}
			}
		}
	}

	// Same contract as copyDescription: clones are appended, target is not cleared, and neither
	// list may be null.
	static void copyInterceptorClass(final List<FullyQualifiedClassType> source, final List<FullyQualifiedClassType> target) {
		if (!source.isEmpty()) {
			final Iterator<?> iter = source.iterator();
			while (iter.hasNext()) {
				final Object next = iter.next();
				// Same checks as in copyDescription: a null element or one of another class ends
				// the copy with an AssertionError, and earlier clones stay in target.
				if (next instanceof FullyQualifiedClassType) {
					target.add(((FullyQualifiedClassType) next).clone());
				} else {
					throw new AssertionError("Unexpected instance '" + next + "' for property 'InterceptorClass' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.InterceptorBindingType'.");
				}
			}
		}
	}

	// Built on the copy constructor, so clone() is a deep copy and does not use Object.clone.
	@Override
	public InterceptorBindingType clone() {
		return new InterceptorBindingType(this);
	}

	// Lists are read through their getters, so an unset list prints as empty rather than null.
	public void toString(final ToStringBuilder toStringBuilder) {
		// Because these getters create missing lists, calling toString, equals or hashCode assigns
		// empty lists to unset fields. The object's state changes even though its value does not.
		final List<DescriptionType> theDescription = this.getDescription();
		toStringBuilder.append("description", theDescription);
		final String theEjbName = this.getEjbName();
		toStringBuilder.append("ejbName", theEjbName);
		final List<FullyQualifiedClassType> theInterceptorClass = this.getInterceptorClass();
		toStringBuilder.append("interceptorClass", theInterceptorClass);
		final InterceptorOrderType theInterceptorOrder = this.getInterceptorOrder();
		toStringBuilder.append("interceptorOrder", theInterceptorOrder);
		final TrueFalseType theExcludeDefaultInterceptors = this.getExcludeDefaultInterceptors();
		toStringBuilder.append("excludeDefaultInterceptors", theExcludeDefaultInterceptors);
		final TrueFalseType theExcludeClassInterceptors = this.getExcludeClassInterceptors();
		toStringBuilder.append("excludeClassInterceptors", theExcludeClassInterceptors);
		final NamedMethodType theMethod = this.getMethod();
		toStringBuilder.append("method", theMethod);
		final java.lang.String theId = this.getId();
		toStringBuilder.append("id", theId);
	}

	@Override
	public java.lang.String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// A non-matching or null argument records inequality in the shared builder instead of
	// returning a value. This lets a containing object fold this comparison into its own result.
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof InterceptorBindingType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		// The same instance adds nothing to the builder, which leaves it equal.
		if (this == object) {
			return;
		}
		final InterceptorBindingType that = ((InterceptorBindingType) object);
		// Lists are compared in order, so the same elements in a different order make the objects
		// unequal.
		equalsBuilder.append(this.getDescription(), that.getDescription());
		equalsBuilder.append(this.getEjbName(), that.getEjbName());
		equalsBuilder.append(this.getInterceptorClass(), that.getInterceptorClass());
		equalsBuilder.append(this.getInterceptorOrder(), that.getInterceptorOrder());
		equalsBuilder.append(this.getExcludeDefaultInterceptors(), that.getExcludeDefaultInterceptors());
		equalsBuilder.append(this.getExcludeClassInterceptors(), that.getExcludeClassInterceptors());
		equalsBuilder.append(this.getMethod(), that.getMethod());
		// id takes part too, so two bindings with the same content but different id attributes are
		// unequal.
		equalsBuilder.append(this.getId(), that.getId());
	}

	@Override
	public boolean equals(final Object object) {
		// Checking the type before identity also returns false for null, since null is never an
		// instance of this class.
		if (!(object instanceof InterceptorBindingType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// A new builder per call keeps separate comparisons from sharing state.
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// The fields appended here are exactly those compared in equals, in the same order. This keeps
	// equal objects at equal hash codes.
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
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// A null target gets a fresh instance from createCopy. A non-null target must be an
	// InterceptorBindingType, or the cast throws ClassCastException. Every field of the target is
	// overwritten, including nulls.
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		final InterceptorBindingType copy = ((target == null) ? ((InterceptorBindingType) createCopy()) : ((InterceptorBindingType) target));
		// Reading the source list before clearing the target's list matters when target is this
		// object. Clearing first would make the getter return a new empty list, and every entry
		// would be lost.
		final List<DescriptionType> sourceDescription = this.getDescription();
		final List<DescriptionType> copyDescription = ((List<DescriptionType>) copyBuilder.copy(sourceDescription));
		// Dropping the target's list makes the getter create a new one. This discards the target's
		// old entries and means the copy never shares a list instance with anything copyBuilder
		// returned.
		copy.description = null;
		final List<DescriptionType> uniqueDescriptionl = copy.getDescription();
		// addAll needs copyBuilder to return a list here; a null result would throw
		// NullPointerException.
		uniqueDescriptionl.addAll(copyDescription);
		final String sourceEjbName = this.getEjbName();
		// A null source value yields a null copy here, which clears the corresponding field on a
		// reused target.
		final String copyEjbName = ((String) copyBuilder.copy(sourceEjbName));
		copy.setEjbName(copyEjbName);
		final List<FullyQualifiedClassType> sourceInterceptorClass = this.getInterceptorClass();
		final List<FullyQualifiedClassType> copyInterceptorClass = ((List<FullyQualifiedClassType>) copyBuilder.copy(sourceInterceptorClass));
		// Same clearing as for description, and for the same reasons.
		copy.interceptorClass = null;
		final List<FullyQualifiedClassType> uniqueInterceptorClassl = copy.getInterceptorClass();
		uniqueInterceptorClassl.addAll(copyInterceptorClass);
		final InterceptorOrderType sourceInterceptorOrder = this.getInterceptorOrder();
		final InterceptorOrderType copyInterceptorOrder = ((InterceptorOrderType) copyBuilder.copy(sourceInterceptorOrder));
		copy.setInterceptorOrder(copyInterceptorOrder);
		final TrueFalseType sourceExcludeDefaultInterceptors = this.getExcludeDefaultInterceptors();
		final TrueFalseType copyExcludeDefaultInterceptors = ((TrueFalseType) copyBuilder.copy(sourceExcludeDefaultInterceptors));
		copy.setExcludeDefaultInterceptors(copyExcludeDefaultInterceptors);
		final TrueFalseType sourceExcludeClassInterceptors = this.getExcludeClassInterceptors();
		final TrueFalseType copyExcludeClassInterceptors = ((TrueFalseType) copyBuilder.copy(sourceExcludeClassInterceptors));
		copy.setExcludeClassInterceptors(copyExcludeClassInterceptors);
		final NamedMethodType sourceMethod = this.getMethod();
		final NamedMethodType copyMethod = ((NamedMethodType) copyBuilder.copy(sourceMethod));
		copy.setMethod(copyMethod);
		final java.lang.String sourceId = this.getId();
		// id goes through copyBuilder like the other values, so a caller-supplied builder handles
		// it too.
		final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
		copy.setId(copyId);
		return copy;
	}

	// Uses a default JAXBCopyBuilder; pass a builder to the other overload to control how values
	// are copied.
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	// Returns an empty instance. copyTo fills in every field afterwards, so the result is not
	// useful before that.
	public Object createCopy() {
		return new InterceptorBindingType();
	}

}
