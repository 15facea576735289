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
 * Java class for interceptor-orderType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="interceptor-orderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="interceptor-class" type="{http://java.sun.com/xml/ns/javaee}fully-qualified-classType" maxOccurs="unbounded"/>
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
@XmlType(name = "interceptor-orderType", propOrder = { "interceptorClass" })
public class InterceptorOrderType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

	// Both fields take part in equals, hashCode, toString, copyTo and the copy constructor. A new
	// field has to be added to each of them.
	private static final long serialVersionUID = 1L;
	// The schema requires at least one interceptor-class element. The list itself is never checked
	// to be non-empty, so an empty order can still be built and copied.
	@XmlElement(name = "interceptor-class", required = true)
	protected List<FullyQualifiedClassType> interceptorClass;
	// The adapter trims the attribute and collapses inner whitespace runs while unmarshalling, so
	// " x  y " is read as "x y". Because it is an @XmlID, the value has to be unique within the
	// document.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected java.lang.String id;

	/**
	 * Default no - arg constructor
	 * 
	 */
	public InterceptorOrderType() {
		super();
	}

	/**
	 * Copy constructor; deep-copies the given instance
	 * 
	 */
	public InterceptorOrderType(final InterceptorOrderType o) {
		super();
		// A null argument skips the body. The new object then keeps a null list and a null id, and
		// it equals one built with the no-argument constructor.
		if (o != null) {
			// The getter on the source never returns null, and this object's list is new and
			// empty, so the copy starts clean.
			InterceptorOrderType.copyInterceptorClass(o.getInterceptorClass(), this.getInterceptorClass());
			// Sharing the String reference is enough because String is immutable.
			id = o.getId();
		}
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
		// The list is created lazily and then kept. As a result, an order that was never filled
		// compares, hashes and prints the same as one with an empty list.
		if (interceptorClass == null) {
			interceptorClass = new ArrayList<FullyQualifiedClassType>();
		}
		return interceptorClass;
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

	// Appends clones of the source entries to target in their original order, without clearing
	// target. The order is kept because list equality here depends on position. Neither list may
	// be null.
	static void copyInterceptorClass(final List<FullyQualifiedClassType> source, final List<FullyQualifiedClassType> target) {
		if (!source.isEmpty()) {
			final Iterator<?> iter = source.iterator();
			while (iter.hasNext()) {
				final Object next = iter.next();
				if (next instanceof FullyQualifiedClassType) {
					// Each entry is cloned, so the copy and the source never share an element.
					// Changing one afterwards leaves the other untouched.
					target.add(((FullyQualifiedClassType) next).clone());
				} else {
					// A foreign element aborts the copy with an error naming the property. Entries
					// already appended remain in target.
					throw new AssertionError("Unexpected instance '" + next + "' for property 'InterceptorClass' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.InterceptorOrderType'.");
				}
			}
		}
	}

	@Override
	public InterceptorOrderType clone() {
		// Delegating to the copy constructor avoids CloneNotSupportedException and the shallow
		// Object.clone. A subclass that does not override this still gets an InterceptorOrderType
		// back.
		return new InterceptorOrderType(this);
	}

	public void toString(final ToStringBuilder toStringBuilder) {
		final List<FullyQualifiedClassType> theInterceptorClass = this.getInterceptorClass();
		// Reading through the getter allocates the list if it was null. An order that was never
		// filled therefore prints an empty list, not null.
		toStringBuilder.append("interceptorClass", theInterceptorClass);
		final java.lang.String theId = this.getId();
		toStringBuilder.append("id", theId);
	}

	@Override
	public java.lang.String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// A mismatch is recorded in the shared builder rather than returned, so an enclosing
	// InterceptorBindingType comparison can include this one. Identity adds nothing, which leaves
	// the builder equal.
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof InterceptorOrderType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final InterceptorOrderType that = ((InterceptorOrderType) object);
		equalsBuilder.append(this.getInterceptorClass(), that.getInterceptorClass());
		equalsBuilder.append(this.getId(), that.getId());
	}

	@Override
	public boolean equals(final Object object) {
		// These checks repeat the ones in the builder-based overload. A wrong type or the same
		// reference returns without allocating a builder.
		if (!(object instanceof InterceptorOrderType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Uses the same two fields as equals, keeping hash codes equal for equal orders.
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(this.getInterceptorClass());
		hashCodeBuilder.append(this.getId());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		// The result follows the live list. Adding entries after the object is placed in a
		// hash-based collection may leave it unfindable there.
		return hashCodeBuilder.toHashCode();
	}

	// A null target gets a new instance. Any other target must be an InterceptorOrderType, or the
	// cast throws ClassCastException.
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		final InterceptorOrderType copy = ((target == null) ? ((InterceptorOrderType) createCopy()) : ((InterceptorOrderType) target));
		final List<FullyQualifiedClassType> sourceInterceptorClass = this.getInterceptorClass();
		final List<FullyQualifiedClassType> copyInterceptorClass = ((List<FullyQualifiedClassType>) copyBuilder.copy(sourceInterceptorClass));
		// Resetting the field makes the getter build a fresh list. This removes the target's
		// previous entries instead of appending to them.
		copy.interceptorClass = null;
		final List<FullyQualifiedClassType> uniqueInterceptorClassl = copy.getInterceptorClass();
		// addAll needs a non-null collection from the builder, or it throws NullPointerException.
		// Only the elements are taken, so the copy keeps an ArrayList of its own.
		uniqueInterceptorClassl.addAll(copyInterceptorClass);
		final java.lang.String sourceId = this.getId();
		final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
		// A null id stays null. Whatever the builder returns is stored unchanged.
		copy.setId(copyId);
		return copy;
	}

	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		// copyTo calls this for a null target. A subclass that overrides it gets copies of its own
		// type.
		return new InterceptorOrderType();
	}

}
