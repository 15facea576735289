package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsrm.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsrm.DetailType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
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
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetailType", propOrder = { "any" })
public class DetailTypeImpl implements Serializable, Cloneable, DetailType,
		org.jvnet.jaxb2_commons.lang.CopyTo, Copyable, Equals, HashCode,
		ToString {

	private final static long serialVersionUID = 1L;
	@XmlAnyElement(lax = true)
	protected List<Object> any;
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap();

	/**
	 * Default no-arg constructor
	 * 
	 */
	public DetailTypeImpl() {
		super();
	}

	/**
	 * Copy constructor
	 * 
	 * @param o
	 *            Object to copy
	 */
	public DetailTypeImpl(final DetailTypeImpl o) {
		super();
		if (o != null) {
			// The copy goes through getAny on both sides, so a null list on either side becomes an
			// empty one before the copy runs.
			copyAny(o.getAny(), this.getAny());
			// The attribute map is copied entry by entry, so the two objects never share one map.
			this.otherAttributes.putAll(o.otherAttributes);
		}
	}

	/**
	 * Gets the value of the any property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the any property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAny().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * 
	 * 
	 * @return an empty list that can optionally be populated via accessor
	 *         invocations and is a reference to internal state; null never
	 *         returned
	 */
	public List<Object> getAny() {
		// The list is created on first access; the getter never returns null, although the field
		// may be null until then.
		if (any == null) {
			any = new ArrayList();
		}
		return this.any;
	}

	public Map<QName, String> getOtherAttributes() {
		return this.otherAttributes;
	}

	/**
	 * Copies a list of DOM elements and Objects to the target list.
	 * 
	 * @param source
	 *            source list
	 * @param target
	 *            target List
	 */
	public static void copyAny(final List<Object> source, List<Object> target) {
		// The source must not be null. Items are appended without clearing the target, so a target
		// that already has items keeps them.
		if (!(source.isEmpty())) {
			for (Object next : source) {
				// Elements are deep-cloned; any other non-null item goes to
				// ObjectFactory.copyOfObject. A null item fails both tests and throws the
				// AssertionError.
				if ((next instanceof Element)) {
					target.add(((Element) next).cloneNode(true));
				} else {
					if (next instanceof Object) {
						target.add(ObjectFactory.copyOfObject(next));
					} else {
						throw new AssertionError("Unexpected instance '"
								+ next
								+ "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsrm.impl.DetailTypeImpl'.");
					}
				}
			}
		}
	}

	// The clone is built by the copy constructor, so it gets its own list and attribute map.
	public DetailTypeImpl clone() {
		return new DetailTypeImpl(this);
	}

	public void toString(final ToStringBuilder toStringBuilder) {
		final List<Object> theAny;
		theAny = this.getAny();
		toStringBuilder.append("any", theAny.toArray());
	}

	public String toString() {
		final ToStringBuilder toStringBuilder;
		toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public void equals(Object object, EqualsBuilder equalsBuilder) {
		// A null argument or another type is recorded as inequality, and the method returns before
		// any cast.
		if (!(object instanceof DetailTypeImpl)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		DetailTypeImpl that = (DetailTypeImpl) object;
		// Only the any list takes part in equality and in the hash; otherAttributes is ignored by
		// both.
		equalsBuilder.append(this.getAny(), that.getAny());
	}

	public boolean equals(Object object) {
		if (!(object instanceof DetailTypeImpl)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder;
		equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(this.getAny());
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder;
		hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// A target that is not a DetailTypeImpl makes the cast throw ClassCastException.
		final DetailTypeImpl copy = ((target == null) ? ((DetailTypeImpl) createCopy())
				: ((DetailTypeImpl) target));
		final List<Object> sourceAny;
		sourceAny = this.getAny();
		final List<Object> copyAny;
		copyAny = ((List) copyBuilder.copy(sourceAny));
		// Setting the field to null makes getAny create a new list, so old entries on a reused
		// target are discarded and the builder's list is not shared.
		copy.any = null;
		final List<Object> uniqueAnyl = copy.getAny();
		// otherAttributes is not copied here, unlike the copy constructor.
		uniqueAnyl.addAll(copyAny);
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
