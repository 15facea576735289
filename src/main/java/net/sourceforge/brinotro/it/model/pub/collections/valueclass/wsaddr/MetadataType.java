package net.sourceforge.brinotro.it.model.pub.collections.valueclass.wsaddr;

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
 * Java class for MetadataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="MetadataType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <any/>
 *       </sequence>
 *       <anyAttribute processContents='lax' namespace='##other'/>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetadataType", propOrder = { "any" })
public class MetadataType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;
	@XmlAnyElement(lax = true)
	protected List<Object> any;
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	public MetadataType() {
		super();
	}

	// Copy constructor. Reading the source through getAny() creates an empty list on it if it had
	// none, so copying can change the source's any field from null to an empty list.
	public MetadataType(final MetadataType o) {
		super();
		if (o != null) {
			{
				List<Object> sourceAny;
				sourceAny = (o.getAny());
				List<Object> copyAny = getAny();
				// Appends deep copies to this instance's list, which is new and empty at this
				// point, so element order matches the source.
				copyAny(sourceAny, copyAny);
			}
			// Attribute entries are copied into this object's own map rather than sharing the
			// source's map.
			this.otherAttributes.putAll(o.otherAttributes);
		}
	}

	/**
	 * Gets the value of the any property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, which is
	 * created on first access.
	 * </p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAny().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object}
	 * {@link Object} {@link Element }
	 * </p>
	 * 
	 * 
	 */
	public List<Object> getAny() {
		// Creating the list on first access means callers never see null. A list that was never
		// touched and one that is empty behave the same in equals, hashCode and toString.
		if (this.any == null) {
			this.any = new ArrayList<Object>();
		}
		return this.any;
	}

	/**
	 * Gets a map that contains attributes that aren't bound to any typed
	 * property on this class.
	 * 
	 * <p>
	 * the map is keyed by the name of the attribute and the value is the string
	 * value of the attribute.
	 * 
	 * the map returned by this method is live, and you can add new attribute
	 * by updating the map directly. Because of this design, there's no setter.
	 * 
	 * 
	 * @return always non-null
	 */
	public Map<QName, String> getOtherAttributes() {
		return this.otherAttributes;
	}

	// Appends a copy of each item in source to target in the same order; target is not cleared
	// first. DOM elements are copied with a deep cloneNode, and everything else goes through
	// ObjectFactory.copyOfObject. A null source throws NullPointerException.
	public static void copyAny(List<Object> source, List<Object> target) {
		if (!source.isEmpty()) {
			for (Object next : source) {
				if (next instanceof Element) {
					target.add(((Element) ((Element) next).cloneNode(true)));
				} else {
					// Every non-null reference passes this test, so the AssertionError branch is
					// reached only for a null item.
					if (next instanceof Object) {
						target.add(ObjectFactory.copyOfObject(next));
					} else {
						throw new AssertionError((("Unexpected instance '" + next) + "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.wsaddr.MetadataType'."));
					}
				}
			}
		}
	}

	// Clones through the copy constructor, so the any list and the attribute map are never shared
	// with the clone.
	public MetadataType clone() {
		return new MetadataType(this);
	}

	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public void toString(final ToStringBuilder toStringBuilder) {
		List<Object> theAny;
		theAny = (this.getAny());
		toStringBuilder.append("any", theAny.toArray());
	}

	public boolean equals(final Object object) {
		if (!(object instanceof MetadataType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof MetadataType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final MetadataType that = ((MetadataType) object);
		// Only the any lists are compared, in order; otherAttributes takes no part in equality.
		equalsBuilder.append(this.getAny(), that.getAny());
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(this.getAny());
	}

	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	// A null target means a new instance; a target of any other type fails the cast.
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		final MetadataType copy = ((target == null) ? ((MetadataType) createCopy()) : ((MetadataType) target));
		{
			List<Object> sourceAny;
			sourceAny = (this.getAny());
			final List<Object> copyAny = ((List<Object>) copyBuilder.copy(sourceAny));
			// Setting the field to null and then calling getAny() gives the target a fresh list,
			// so anything it held before is dropped instead of appended to. otherAttributes is not
			// copied.
			copy.any = null;
			final List<Object> uniqueAnyl = copy.getAny();
			uniqueAnyl.addAll(copyAny);
		}
		return copy;
	}

	public Object createCopy() {
		return new MetadataType();
	}

}
