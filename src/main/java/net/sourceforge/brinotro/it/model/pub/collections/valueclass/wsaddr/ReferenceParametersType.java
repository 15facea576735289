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
 * Java class for ReferenceParametersType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="ReferenceParametersType">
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
@XmlType(name = "ReferenceParametersType", propOrder = { "any" })
public class ReferenceParametersType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;
	@XmlAnyElement(lax = true)
	protected List<Object> any;
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	public ReferenceParametersType() {
		super();
	}

	// Same copying rules as MetadataType: any items are deep-copied in order, attributes go into
	// this object's own map, and a null source gives an empty instance.
	public ReferenceParametersType(final ReferenceParametersType o) {
		super();
		if (o != null) {
			{
				List<Object> sourceAny;
				// getAny() on the source creates its list if it was missing, so a copy can leave
				// the source with an empty list where it had null.
				sourceAny = (o.getAny());
				List<Object> copyAny = getAny();
				copyAny(sourceAny, copyAny);
			}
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
		// Lazy creation means getAny() never returns null, and a list that was never created
		// compares and hashes the same as an empty one.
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

	// Appends to target without clearing it. Element items are deep-cloned, and others are copied
	// by ObjectFactory.copyOfObject. A null source list throws NullPointerException.
	public static void copyAny(List<Object> source, List<Object> target) {
		if (!source.isEmpty()) {
			for (Object next : source) {
				if (next instanceof Element) {
					target.add(((Element) ((Element) next).cloneNode(true)));
				} else {
					// This test fails only for null items, so a null entry in the list ends in
					// AssertionError.
					if (next instanceof Object) {
						target.add(ObjectFactory.copyOfObject(next));
					} else {
						throw new AssertionError((("Unexpected instance '" + next) + "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.wsaddr.ReferenceParametersType'."));
					}
				}
			}
		}
	}

	// Built through the copy constructor, so the clone does not share the list or the attribute
	// map.
	public ReferenceParametersType clone() {
		return new ReferenceParametersType(this);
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
		if (!(object instanceof ReferenceParametersType)) {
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
		if (!(object instanceof ReferenceParametersType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final ReferenceParametersType that = ((ReferenceParametersType) object);
		// Equality rests only on the ordered any lists; two instances with different
		// otherAttributes can still be equal.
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

	// Copies only the any list. A non-null target keeps its attributes, and a target of another
	// type throws ClassCastException.
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		final ReferenceParametersType copy = ((target == null) ? ((ReferenceParametersType) createCopy()) : ((ReferenceParametersType) target));
		{
			List<Object> sourceAny;
			sourceAny = (this.getAny());
			final List<Object> copyAny = ((List<Object>) copyBuilder.copy(sourceAny));
			// Clearing the field forces getAny() to make a new list, so earlier contents of the
			// target are replaced rather than added to.
			copy.any = null;
			final List<Object> uniqueAnyl = copy.getAny();
			uniqueAnyl.addAll(copyAny);
		}
		return copy;
	}

	public Object createCopy() {
		return new ReferenceParametersType();
	}

}
