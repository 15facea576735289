package net.sourceforge.brinotro.it.model.pub.collections.valueclass.ebics.h003;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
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
import org.w3c.dom.Element;

/**
 * Maps the schema type HVUOrderParamsType. OrderTypes holds the order types, and any catches
 * extension elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HVUOrderParamsType", propOrder = { "orderTypes", "any" })
@SuppressWarnings({ "all" })
public class HVUOrderParamsType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	// XmlList writes the whole list as one OrderTypes element with its values separated by
	// whitespace, for example "A B C". A value that itself contains a space would split into two
	// entries when read back.
	@XmlList
	@XmlElement(name = "OrderTypes")
	protected List<String> orderTypes;
	@XmlAnyElement(lax = true)
	protected List<Object> any;

	/**
	 * Default constructor
	 * 
	 */
	public HVUOrderParamsType() {
		super();
	}

	/**
	 * Copy constructor
	 * 
	 * @param o
	 *            Object to be copied.
	 */
	public HVUOrderParamsType(final HVUOrderParamsType o) {
		super();
		if (o == null) {
			return;
		}
		// String entries are shared, which is enough because strings are immutable. Any entries
		// are deep-copied through copyAny.
		this.copyOrderTypes(o.getOrderTypes(), this.getOrderTypes());
		this.copyAny(o.getAny(), this.getAny());
	}

	/**
	 * Gets the value of the orderTypes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the orderTypes property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOrderTypes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getOrderTypes() {
		// The list is created lazily, so the getter never returns null. An OrderTypes element that
		// is absent and one that is present but empty look the same to callers.
		if (orderTypes == null) {
			orderTypes = new ArrayList<String>();
		}
		return this.orderTypes;
	}

	/**
	 * Gets the value of the any property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the any property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAny().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Element }
	 * {@link Object }
	 * 
	 * 
	 */
	public List<Object> getAny() {
		if (any == null) {
			any = new ArrayList<Object>();
		}
		return this.any;
	}

	/**
	 * Copies the content of one list to another list. The strings are added as they are.
	 * 
	 * @param source
	 *            The source list.
	 * @param target
	 *            The target list.
	 */
	public static void copyOrderTypes(final List<String> source, final List<String> target) {
		// The source must not be null, or this throws NullPointerException. A null entry fails the
		// instanceof test and throws AssertionError instead of being copied.
		if ((!source.isEmpty())) {
			for (final Iterator<String> it = source.iterator(); it.hasNext();) {
				final Object next = it.next();
				if ((next instanceof String)) {
					target.add(((String) next));
				} else {
					throw new AssertionError((("Unexpected instance '" + next) + "' for property 'OrderTypes' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.ebics.h003.HVUOrderParamsType'."));
				}
			}
		}
	}

	/**
	 * Copies the content of one list to another list. DOM elements are deep-cloned, all other objects are copied
	 * through the object factory.
	 * 
	 * @param source
	 *            The source list.
	 * @param target
	 *            The target list.
	 */
	public static void copyAny(final List<Object> source, final List<Object> target) {
		if ((!source.isEmpty())) {
			for (final Iterator<Object> it = source.iterator(); it.hasNext();) {
				final Object next = it.next();
				// Element nodes are cloned with their whole subtree. Every other non-null entry
				// goes through the object factory, so only a null entry reaches the
				// AssertionError.
				if ((next instanceof Element)) {
					target.add(((Element) next).cloneNode(true));
				} else if ((next instanceof Object)) {
					target.add(ObjectFactory.copyOfObject(next));
				} else {
					throw new AssertionError((("Unexpected instance '" + next) + "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.ebics.h003.HVUOrderParamsType'."));
				}
			}
		}
	}

	/**
	 * Creates and returns a deep copy of this object.
	 * 
	 * @return A deep copy of this object.
	 */
	public HVUOrderParamsType clone() {
		return new HVUOrderParamsType(this);
	}

	public void toString(final ToStringBuilder toStringBuilder) {
		final List<String> theOrderTypes;
		theOrderTypes = this.getOrderTypes();
		toStringBuilder.append("orderTypes", theOrderTypes);
		final List<Object> theAny;
		theAny = this.getAny();
		toStringBuilder.append("any", theAny);
	}

	/**
	 * Creates a String representation of this objects.
	 *
	 * @return A String representation of this objects.
	 */
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if ((!(object instanceof HVUOrderParamsType))) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if ((this == object)) {
			return;
		}
		final HVUOrderParamsType that = ((HVUOrderParamsType) object);
		// Lists are read through the lazy getters, so an unset list and an empty list are equal.
		// hashCode appends the same two lists in the same order.
		equalsBuilder.append(this.getOrderTypes(), that.getOrderTypes());
		equalsBuilder.append(this.getAny(), that.getAny());
	}

	public boolean equals(final Object object) {
		if ((!(object instanceof HVUOrderParamsType))) {
			return false;
		}
		if ((this == object)) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(this.getOrderTypes());
		hashCodeBuilder.append(this.getAny());
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		final HVUOrderParamsType copy = ((target == null) ? ((HVUOrderParamsType) createCopy())
				: ((HVUOrderParamsType) target));
		final List<String> sourceOrderTypes;
		sourceOrderTypes = this.getOrderTypes();
		final List<String> copyOrderTypes = ((List<String>) copyBuilder.copy(sourceOrderTypes));
		// Resetting the field first makes the getter create a fresh list, so a reused target drops
		// its old order types and does not keep the copied list object itself.
		copy.orderTypes = null;
		final List<String> uniqueOrderTypesl = copy.getOrderTypes();
		uniqueOrderTypesl.addAll(copyOrderTypes);
		final List<Object> sourceAny;
		sourceAny = this.getAny();
		final List<Object> copyAny = ((List<Object>) copyBuilder.copy(sourceAny));
		// Same reset for any: only entries copied from this object end up in the target.
		copy.any = null;
		final List<Object> uniqueAnyl = copy.getAny();
		uniqueAnyl.addAll(copyAny);
		return copy;
	}

	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new HVUOrderParamsType();
	}

}
