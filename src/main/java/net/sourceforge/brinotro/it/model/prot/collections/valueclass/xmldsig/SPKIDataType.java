package net.sourceforge.brinotro.it.model.prot.collections.valueclass.xmldsig;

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
 *       &lt;sequence maxOccurs="unbounded">
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}SPKISexp"/>
 *         &lt;any namespace='##other' processContents='lax' minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPKIDataType", propOrder = { "spkiSexpAndAny" })
public class SPKIDataType implements Serializable, Cloneable, CopyTo,
		Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	// One list holds both SPKISexp elements and lax wildcard content in document order, since the
	// schema sequence repeats without bound and pairs may interleave.
	@XmlElementRef(name = "SPKISexp", namespace = "http://www.w3.org/2000/09/xmldsig#", type = JAXBElement.class)
	@XmlAnyElement(lax = true)
	protected List<Object> spkiSexpAndAny;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public SPKIDataType() {
		super();
	}

	/**
	 * Copy constructor; deeply copies the given instance, if any.
	 * 
	 */
	public SPKIDataType(final SPKIDataType o) {
		super();
		if (o != null) {
			// Reading the source through its getter means a source whose list was never created
			// copies as empty instead of failing on null.
			this.copySPKISexpAndAny(o.getSPKISexpAndAny(),
					this.getSPKISexpAndAny());
		}
	}

	/**
	 * Gets the value of the spkiSexpAndAny property.
	 * 
	 * <p>
	 * The returned list is live; there is no set method for this property.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list JAXBElement
	 * Object
	 * 
	 * 
	 */
	public List<Object> getSPKISexpAndAny() {
		// The list is created on first access, so callers never see null and an unset property
		// reads as empty.
		if (this.spkiSexpAndAny == null) {
			this.spkiSexpAndAny = new ArrayList<Object>();
		}
		return this.spkiSexpAndAny;
	}

	/**
	 * Copies all values of property SPKISexpAndAny deeply.
	 * 
	 * @param source
	 *            source value
	 * @param target
	 *            target to copy the value to
	 */
	protected static void copySPKISexpAndAny(final List<Object> source,
			final List<Object> target) {
		if (!source.isEmpty()) {
			final Iterator<?> iterator = source.iterator();
			while (iterator.hasNext()) {
				Object next = iterator.next();
				// Byte-array elements are copied through the byte-specific helper so the array is
				// not shared between the copies.
				if ((next instanceof JAXBElement)
						&& (((JAXBElement<?>) next).getValue() instanceof byte[])) {
					target.add(ObjectFactory
							.copyOfBytesElement((JAXBElement<?>) next));
				} else if (next instanceof Element) {
					// DOM elements from lax wildcard content are cloned deeply so the copy does
					// not share nodes with the source.
					target.add((Element) ((Element) next).cloneNode(true));
				} else if (next instanceof Object) {
					target.add(ObjectFactory.copyOfObject(next));
				} else {
					// Every non-null entry is an Object, so only a null entry reaches this branch.
					throw new AssertionError("Unexpected instance '" + next
							+ "' for property 'SPKISexpAndAny' of class '"
							+ SPKIDataType.class.getName() + "'.");
				}
			}
		}
	}

	/**
	 * Creates and returns a deep copy of this object.
	 * 
	 */
	@Override
	public SPKIDataType clone() {
		return new SPKIDataType(this);
	}

	/**
	 * Generates a String representation of the contents of this type.
	 * 
	 */
	public void toString(ToStringBuilder toStringBuilder) {
		{
			List<Object> theSPKISexpAndAny = getSPKISexpAndAny();
			toStringBuilder.append("spkiSexpAndAny", theSPKISexpAndAny.toArray());
		}
	}

	/**
	 * Generates a String representation of the contents of this type.
	 * 
	 */
	@Override
	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public void equals(Object object, EqualsBuilder equalsBuilder) {
		// The type check comes first so null and foreign types mark the builder unequal before any
		// cast is made.
		if (!(object instanceof SPKIDataType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final SPKIDataType that = ((SPKIDataType) object);
		{
			equalsBuilder.append(this.getSPKISexpAndAny(),
					that.getSPKISexpAndAny());
		}
	}

	/**
	 * Indicates whether some other object is equal to this one.
	 * 
	 */
	@Override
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

	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		{
			hashCodeBuilder.append(this.getSPKISexpAndAny());
		}
	}

	/**
	 * Returns a hash code for this object.
	 * 
	 * @return int A hash code for this object.
	 * 
	 */
	@Override
	public int hashCode() {
		HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// A null target gets a new instance; a non-null target must be an SPKIDataType or the cast
		// fails.
		final SPKIDataType copy = ((target == null) ? ((SPKIDataType) this
				.createCopy()) : ((SPKIDataType) target));
		{
			List<Object> sourceSPKISexpAndAny = this.getSPKISexpAndAny();
			// Clearing the field before the getter gives the target a fresh list, so entries
			// already in a reused target are replaced, not appended to.
			copy.spkiSexpAndAny = null;
			List<Object> uniqueSPKISexpAndAnyl = copy.getSPKISexpAndAny();
			copySPKISexpAndAny(sourceSPKISexpAndAny, uniqueSPKISexpAndAnyl);
		}
		return copy;
	}

	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new SPKIDataType();
	}

}
