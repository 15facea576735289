package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.FacesConfigRendererExtensionType;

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
 * <p>Java class for faces-config-renderer-extensionType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="faces-config-renderer-extensionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded">
 *         &lt;any processContents='lax'/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-renderer-extensionType", propOrder = {"any"})
public class FacesConfigRendererExtensionTypeImpl
		implements Serializable, Cloneable, FacesConfigRendererExtensionType, CopyTo, Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;
	@XmlAnyElement(lax = true)
	protected Object[] any;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;

	/**
	 * Default no-arg constructor
	 */
	public FacesConfigRendererExtensionTypeImpl() {
		super();
	}

	/**
	 * Copy constructor; copies the values of the given instance, if any.
	 */
	public FacesConfigRendererExtensionTypeImpl(final FacesConfigRendererExtensionTypeImpl that) {
		if (that != null) {

			// copyAny deep-copies the items instead of sharing the source array.
			this.copyAny(that.getAny());
			// The id String is immutable, so sharing the reference is enough.
			this.id = that.getId();
		}
	}

	/**
	 * Gets a copy of the any array; an empty array if the property is not set.
	 * <p/>
	 * <p>Objects of the following type(s) are allowed in the array
	 * {@link Object }
	 * {@link org.w3c.dom.Element }
	 *
	 * @return java.lang.Object[]
	 */
	public Object[] getAny() {
		// A null field and a zero-length array both come back as an empty array, so equals and
		// hashCode treat the two states alike.
		if (this.any == null) {
			return new Object[0];
		} else {
			final Object[] retVal = new java.lang.Object[this.any.length];

			// The caller gets its own array; replacing its slots never changes this object, though
			// the element objects are shared.
			System.arraycopy(this.any, 0, retVal, 0, this.any.length);

			return retVal;
		}
	}

	/**
	 * Gets the value of the specified indexed property.
	 *
	 * @throws java.lang.IndexOutOfBoundsException if index out of bounds
	 */
	public Object getAny(final int index) {
		// An unset array is reported as out of bounds for every index, matching getAnyLength() of
		// 0.
		if (this.any == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.any[index];
	}

	/**
	 * Gets the length of the any property; 0 if the property is not set.
	 */
	public int getAnyLength() {
		if (this.any == null) {
			return 0;
		} else {
			return this.any.length;
		}
	}

	/**
	 * Sets the value of the any property.
	 */
	public void setAny(final Object[] value) {
		// The value must not be null. Only the slots are copied, so the caller's array can change
		// later without affecting this object, while its elements stay shared.
		final int length = value.length;

		this.any = ((java.lang.Object[]) new Object[length]);
		for (int i = 0; (i <length); i++) {
			this.any[i] = value[i];
		}
	}

	public java.lang.Object setAny(final int index, final Object value) {
		// The array must already be set and the index must be within 0..getAnyLength()-1; this
		// call never grows the array.
		this.any[index] = value;
		return value;
	}

	/**
	 * Gets the value of the id property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getId() {
		return this.id;
	}

	/**
	 * Sets the value of the id property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setId(final String value) {
		this.id = value;
	}

	/**
	 * Sets the any property to deep copies of the given items; does nothing for a null or empty array.
	 */
	void copyAny(final java.lang.Object[] ref) {
		// A null or empty source leaves this.any untouched, so a copy of an instance with no items
		// keeps any null, which getAny still reports as an empty array.
		if ((ref != null) && (ref.length> 0)) {
			// Array.newInstance keeps the source's runtime component type, so a String[] source
			// yields a String[] copy rather than an Object[].
			final Object[] draftCopy = ((java.lang.Object[]) Array.newInstance(ref.getClass().getComponentType(), ref.length));

			for (int i = (ref.length- 1); (i >= 0);--i) {
				final Object draftCopyIitem = ref[i];
				if (draftCopyIitem instanceof Element) {
					// DOM elements are cloned with cloneNode(true), so the copy owns its whole
					// subtree and edits to it never reach the source document.
					draftCopy[i] = (Element) ((Element) draftCopyIitem).cloneNode(true);
				} else if (draftCopyIitem instanceof Object) {
					draftCopy[i] = ObjectFactory.copyOfObject(draftCopyIitem);
				} else {
					throw new AssertionError(((("Unexpected instance \'" + draftCopyIitem) + "\' for property \'Any\' of class \'")+ "net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.FacesConfigRendererExtensionTypeImpl") + "\'.");
				}
			}

			// setAny copies the array once more; the elements themselves are the fresh copies made
			// above.
			this.setAny(draftCopy);
		}
	}

	public FacesConfigRendererExtensionTypeImpl clone() {
		// Cloning goes through the copy constructor rather than Object.clone, so the any items are
		// deep-copied.
		return new FacesConfigRendererExtensionTypeImpl(this);
	}

	public void toString(final ToStringBuilder toStringBuilder) {
		{
			final Object[] theAny = this.getAny();

			toStringBuilder.append("any", theAny);
		}
		{
			final String theId = this.getId();

			toStringBuilder.append("id", theId);
		}
	}

	public String toString() {
		final ToStringBuilder toStringBuilder = (new JAXBToStringBuilder(this));

		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public void equals(final java.lang.Object object, final EqualsBuilder equalsBuilder) {
		// Any non-instance, null included, makes the whole comparison unequal.
		if (!(object instanceof FacesConfigRendererExtensionTypeImpl)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}

		final FacesConfigRendererExtensionTypeImpl that = ((FacesConfigRendererExtensionTypeImpl) object);


		{
			final Object[] lhsAny;
			lhsAny = this.getAny();

			final Object[] rhsAny;
			rhsAny = that.getAny();

			// Both sides are fresh copies from getAny, compared element by element.
			equalsBuilder.append(lhsAny, rhsAny);
		}
		{
			final String lhsId;
			lhsId = this.getId();

			final String rhsId;
			rhsId = that.getId();

			equalsBuilder.append(lhsId, rhsId);
		}
	}

	public boolean equals(final java.lang.Object object) {
		if (!(object instanceof FacesConfigRendererExtensionTypeImpl)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();

		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		{
			final Object[] theAny;

			theAny = this.getAny();

			hashCodeBuilder.append(theAny);
		}
		{
			final String theId;

			theId = this.getId();

			hashCodeBuilder.append(theId);
		}
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = (new JAXBHashCodeBuilder());

		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(final java.lang.Object target, final CopyBuilder copyBuilder) {
		final FacesConfigRendererExtensionTypeImpl copy;
		// With a null target a new empty instance comes from createCopy; otherwise the given
		// target is overwritten and returned.
		copy = ((FacesConfigRendererExtensionTypeImpl)(target == null?((FacesConfigRendererExtensionTypeImpl) createCopy()) :((FacesConfigRendererExtensionTypeImpl) target)));
		{
			final Object[] sourceAny;
			sourceAny = this.getAny();

			final Object[] copyAny;
			// The copy builder decides how deep each item is copied, independent of copyAny.
			copyAny = ((Object[]) ObjectFactory.copyOfArray(copyBuilder, sourceAny));

			copy.setAny(copyAny);
		}
		{
			final String sourceId;
			sourceId = this.getId();

			final String copyId;
			copyId = ((String) copyBuilder.copy(sourceId));

			copy.setId(copyId);
		}
		return copy;
	}

	public Object copyTo(final java.lang.Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();

		return this.copyTo(target, copyBuilder);
	}

	public java.lang.Object createCopy() {
		return new FacesConfigRendererExtensionTypeImpl();
	}
}
