package net.sourceforge.brinotro.it.model.pub.collections.valueclass.xmldsig;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElementRef;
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
 * <p>
 * Java class for SPKIDataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SPKIDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}SPKISexp"/>
 *         &lt;any processContents='lax' namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPKIDataType", propOrder = { "spkiSexpAndAny" })
@SuppressWarnings("all")
public class SPKIDataType implements Serializable, Cloneable, CopyTo, Copyable,
		Equals, HashCode, ToString {

	// Fixed at 1, so serialized forms stay compatible only while the fields stay as they are.
	private static final long serialVersionUID = 1L;

	// One list holds the SPKISexp elements and the lax wildcard elements in document order. This
	// keeps their relative order intact when the object is marshalled again.
	@XmlElementRef(name = "SPKISexp", namespace = "http://www.w3.org/2000/09/xmldsig#", type = JAXBElement.class)
	@XmlAnyElement(lax = true)
	protected List<Object> spkiSexpAndAny;

	public SPKIDataType() {
		super();
	}

	// Deep-copies the list from o. If o is null, the result is an empty instance rather than an
	// exception.
	public SPKIDataType(SPKIDataType o) {
		super();
		if (o != null) {
			// The target list comes from the getter, so it is created here. Entries are added to
			// it, and it is never shared with o.
			copySPKISexpAndAny(o.getSPKISexpAndAny(), this
					.getSPKISexpAndAny());
		}
	}

	/**
	 * Gets the value of the spkiSexpAndAny property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the spkiSexpAndAny property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSPKISexpAndAny().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link JAXBElement }{@code <}{@link byte[]}{@code >}
	 * {@link Element } {@link Object }
	 * 
	 * 
	 */
	public List<Object> getSPKISexpAndAny() {
		// The list is created on first access, so callers never see null. An object whose list was
		// never touched compares equal to one whose list is empty.
		if (spkiSexpAndAny == null) {
			spkiSexpAndAny = new ArrayList<Object>();
		}
		return this.spkiSexpAndAny;
	}

	// Appends copies of source to target and keeps the existing entries of target. source must not
	// be null; target must be modifiable.
	public static void copySPKISexpAndAny(List<Object> source,
			List<Object> target) {
		if (!source.isEmpty()) {
			for (Iterator<Object> it = source.iterator(); it.hasNext();) {
				Object next = it.next();
				// The byte[] element check must come before the generic branch, so SPKISexp values
				// get a copy of their byte array rather than the generic object copy.
				if ((next instanceof JAXBElement)
						&& (((JAXBElement<?>) next).getValue() instanceof byte[])) {
					target.add(ObjectFactory
							.copyOfBytesElement(((JAXBElement<byte[]>) next)));
				} else {
					// Wildcard content parsed as DOM is cloned with its whole subtree (deep =
					// true). The copy then shares no nodes with the source.
					if (next instanceof Element) {
						target.add(
								(Element) ((Element) next).cloneNode(true));
					} else {
						if (next instanceof Object) {
							target.add(ObjectFactory.copyOfObject(next));
						} else {
							throw new AssertionError(
									"Unexpected instance '" + next
											+ "' for property 'SPKISexpAndAny' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.xmldsig.SPKIDataType'.");
						}
					}
				}
			}
		}
	}

	/**
	 * Create and return a copy of this object.
	 * 
	 * @return a copy of this object
	 */
	public SPKIDataType clone() {
		// Goes through the copy constructor rather than Object.clone, so the list is deep-copied
		// instead of shared.
		return new SPKIDataType(this);
	}

	/**
	 * Appends the fields and values of this object to the builder.
	 * 
	 */
	public void toString(ToStringBuilder toStringBuilder) {
		List<Object> theSPKISexpAndAny;
		theSPKISexpAndAny = this.getSPKISexpAndAny();
		toStringBuilder.append("spkiSexpAndAny", theSPKISexpAndAny.toArray());
	}

	/**
	 * Create a deep toString of this object, delegating work to the
	 * <code>toString</code> method defined on the object contained.
	 * 
	 */
	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * Recursively compare all the fields of this object.
	 * 
	 * @see EqualsBuilder#reflectionEquals(Object, Object, boolean,
	 *      java.lang.Class, String[])
	 */
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		// The type test comes first, so null or a foreign object marks the builder unequal without
		// a cast.
		if (!(object instanceof SPKIDataType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final SPKIDataType that = ((SPKIDataType) object);
		// List equality is order-sensitive, so the same elements in another order are not equal.
		equalsBuilder.append(this.getSPKISexpAndAny(), that.getSPKISexpAndAny());
	}

	/**
	 * Recursively compares all the fields of this object with the passed in
	 * object taking the default strategies into account.
	 * 
	 * @see EqualsBuilder#reflectionEquals(java.lang.Object)
	 */
	public boolean equals(Object object) {
		if (!(object instanceof SPKIDataType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	/**
	 * Append the fields of this object to the hashCode computation.
	 * 
	 */
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		// Uses the same list as equals, keeping hashCode consistent with it.
		hashCodeBuilder.append(this.getSPKISexpAndAny());
	}

	/**
	 * Calculate a hash code for all the fields of this object.
	 * 
	 * @see HashCodeBuilder#toHashCode()
	 */
	public int hashCode() {
		HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Copies the fields of this object to the target field using the
	 * CopyBuilder.
	 * 
	 */
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// A null target gets a fresh instance. A target of any other class fails here with
		// ClassCastException.
		final SPKIDataType copy = ((target == null) ? ((SPKIDataType) this
				.createCopy()) : ((SPKIDataType) target));
		List<Object> sourceSPKISexpAndAny;
		sourceSPKISexpAndAny = this.getSPKISexpAndAny();
		// Dropping the target's old list first means a reused target ends up with only the copied
		// entries, not those plus its old ones.
		copy.spkiSexpAndAny = null;
		List<Object> uniqueSPKISexpAndAnyl = copy.getSPKISexpAndAny();
		copySPKISexpAndAny(sourceSPKISexpAndAny, uniqueSPKISexpAndAnyl);

		return copy;
	}

	/**
	 * Copies the state of this object into the target object.
	 * 
	 */
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	/**
	 * Create a new, empty instance of this class.
	 * 
	 * @return an instance of the class
	 */
	public Object createCopy() {
		return new SPKIDataType();
	}

}
