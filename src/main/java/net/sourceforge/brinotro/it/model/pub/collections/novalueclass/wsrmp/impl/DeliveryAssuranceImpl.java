package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsrmp.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsrmp.DeliveryAssurance;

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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded">
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"any"
})
@XmlRootElement(name = "DeliveryAssurance")
public class DeliveryAssuranceImpl implements Serializable, Cloneable, DeliveryAssurance, CopyTo, Copyable, Equals, HashCode, ToString {

	// Serialization writes the any list as it is, so it succeeds only if every item in the list is
	// serializable.
	private static final long serialVersionUID = 1;
	// Lax any-element mapping puts known elements in the list as bound objects and unknown ones as
	// DOM Elements, so the list can hold both kinds.
	@XmlAnyElement(lax = true)
	protected List<Object> any;

	// No list is created here; the any field stays null until getAny is called or JAXB sets it
	// during unmarshalling.
	public DeliveryAssuranceImpl() {
	}

	/**
	 * Copy constructor
	 * 
	 */
	public DeliveryAssuranceImpl(final DeliveryAssuranceImpl o) {
		// A null source yields an empty copy rather than a NullPointerException.
		if (o != null) {
			// Both getAny calls create the lists if absent, so copyAny never receives null.
			copyAny(o.getAny(), this.getAny());
		}
	}

	/**
	 * Gets the value of the any property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the any property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getAny().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link Object }
	 * 
	 * 
	 */
	public List<Object> getAny() {
		// The list is created lazily, so the field stays null until first access; code reading the
		// field directly must handle null.
		if (any == null) {
			// The list accepts null and duplicate items; a null item later makes copyAny, and so
			// the copy constructor and clone, throw AssertionError.
			any = new ArrayList<Object>();
		}
		return this.any;
	}

	// Deep-copies each item into target, appending after any existing entries. Elements are cloned
	// with their whole subtree; everything else goes through ObjectFactory.copyOfObject.
	public static void copyAny(final List<Object> source, final List<Object> target) {
		// A null source throws NullPointerException, and so does a null target once there is an
		// item to add; an empty source adds nothing.
		if (!source.isEmpty()) {
			for (final Object next : source) {
				if (next instanceof Element) {
					// cloneNode(true) copies the whole subtree, but the clone keeps the owner
					// document of the original node.
					target.add(((Element) ((Element) next).cloneNode(true)));
				} else {
					// Every non-null value is an Object, so only a null entry reaches the
					// AssertionError branch.
					if (next instanceof Object) {
						// ObjectFactory here resolves to the class in this impl package, whose
						// copyOfObject shares immutable values and copies the rest.
						target.add(ObjectFactory.copyOfObject(next));
					} else {
						throw new AssertionError(
								(("Unexpected instance '" + next)
										+ "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsrmp.impl.DeliveryAssuranceImpl'."));
					}
				}
			}
		}
	}

	@Override
	public DeliveryAssuranceImpl clone() {
		// The clone shares no list or DOM node with the original, because the copy constructor
		// copies each item.
		return new DeliveryAssuranceImpl(this);
	}

	public void toString(final ToStringBuilder toStringBuilder) {
		final List<Object> theAny;
		// getAny is used rather than the field so an untouched instance prints an empty list
		// instead of null.
		theAny = this.getAny();
		toStringBuilder.append("any", theAny.toArray());
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof DeliveryAssuranceImpl)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final DeliveryAssuranceImpl that = ((DeliveryAssuranceImpl) object);
		{
			final List<Object> lhsAny;
			// Both sides go through getAny, so a never-accessed list and an empty one compare
			// equal.
			lhsAny = this.getAny();
			final List<Object> rhsAny;
			rhsAny = that.getAny();
			// List equality is ordered, so the same items in a different order make the objects
			// unequal.
			equalsBuilder.append(lhsAny, rhsAny);
		}
	}

	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof DeliveryAssuranceImpl)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// By this point the argument is a different DeliveryAssuranceImpl, so only the any lists
		// decide the result.
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		final List<Object> theAny;
		// Uses getAny like equals, so equal objects get equal hashes even when one list was never
		// created.
		theAny = this.getAny();
		// Item order changes the hash, matching the ordered list comparison in equals.
		hashCodeBuilder.append(theAny);
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// The copyBuilder decides how deeply list items are copied; the one-argument overload supplies
	// a JAXBCopyBuilder.
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// A non-null target must be a DeliveryAssuranceImpl or the cast throws ClassCastException.
		final DeliveryAssuranceImpl copy = ((target == null) ? ((DeliveryAssuranceImpl) createCopy())
				: ((DeliveryAssuranceImpl) target));
		final List<Object> sourceAny;
		// Calling getAny creates an empty list on this object if it had none, so copying can
		// change the source's field from null to empty.
		sourceAny = this.getAny();
		// The builder copies the whole list before the target is touched, so copying an object
		// onto itself still works.
		final List<Object> copyAny = ((List<Object>) copyBuilder.copy(sourceAny));
		// Clearing the field replaces the target's existing items instead of appending to them,
		// and getAny then gives a new list not shared with the copy result.
		copy.any = null;
		final List<Object> uniqueAnyl = copy.getAny();
		// addAll copies references out of the builder's list, so the items are shared only with
		// that local intermediate list.
		uniqueAnyl.addAll(copyAny);
		// When a target was given, this is the same object, now holding the copied items in place
		// of its old ones.
		return copy;
	}

	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	// Starts with a null list; copyTo then fills it through getAny.
	public Object createCopy() {
		return new DeliveryAssuranceImpl();
	}

}
