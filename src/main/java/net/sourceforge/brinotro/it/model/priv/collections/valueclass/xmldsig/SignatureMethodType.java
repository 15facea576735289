package net.sourceforge.brinotro.it.model.priv.collections.valueclass.xmldsig;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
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
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import org.w3c.dom.Element;

/**
 * <p>
 * Java class for SignatureMethodType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SignatureMethodType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}HMACOutputLength" minOccurs="0"/>
 *         &lt;any namespace='##other' processContents='lax' minOccurs="0" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Algorithm" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureMethodType", propOrder = { "content" })
public class SignatureMethodType implements Serializable, Cloneable, CopyTo,
		Copyable, Equals, HashCode, ToString {

	// Fixed at 1. Changing it stops instances serialized under the old value from being read back.
	private static final long serialVersionUID = 1L;
	// Mixed content: text between elements appears as String entries in this list alongside the
	// HMACOutputLength element and any wildcard elements.
	@XmlElementRef(name = "HMACOutputLength", namespace = "http://www.w3.org/2000/09/xmldsig#", type = JAXBElement.class)
	@XmlMixed
	@XmlAnyElement(lax = true)
	protected List<Object> content;
	// Algorithm is required by the schema but nothing here enforces it, so it may be null until
	// set.
	@XmlAttribute(name = "Algorithm", required = true)
	@XmlSchemaType(name = "anyURI")
	protected String algorithm;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public SignatureMethodType() {
		super();
	}

	/**
	 * Copy constructor; deeply copies the given instance, if any.
	 * 
	 */
	public SignatureMethodType(final SignatureMethodType o) {
		super();
		if (o != null) {
			// Content is read through the getter, so a source whose list was never created copies
			// as empty.
			this.copyContent(o.getContent(), this.getContent());
			// The algorithm string is shared, not copied; Java strings are immutable, so sharing
			// is harmless.
			this.algorithm = o.getAlgorithm();
		}
	}

	/**
	 * Gets the value of the content property.
	 * 
	 * <p>
	 * The returned list is live; there is no set method for this property.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list JAXBElement
	 * Object String
	 * 
	 */
	public List<Object> getContent() {
		if (this.content == null) {
			// Insertion order is kept, which preserves how the text and elements interleave in the
			// document.
			this.content = new ArrayList<Object>();
		}
		return this.content;
	}

	/**
	 * Gets the value of the algorithm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAlgorithm() {
		return this.algorithm;
	}

	/**
	 * Sets the value of the algorithm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAlgorithm(String value) {
		this.algorithm = value;
	}

	/**
	 * Copies all values of property Content deeply.
	 * 
	 * @param source
	 *            source value
	 * @param target
	 *            target to copy the value to
	 */
	private static void copyContent(final List<Object> source,
			final List<Object> target) {
		if (!source.isEmpty()) {
			final Iterator<?> iterator = source.iterator();
			while (iterator.hasNext()) {
				Object next = iterator.next();
				// HMACOutputLength wraps a BigInteger, so it is matched by value type and copied
				// through its own helper.
				if ((next instanceof JAXBElement)
						&& (((JAXBElement<?>) next).getValue() instanceof BigInteger)) {
					// Any JAXBElement with a BigInteger value takes this path, whatever its
					// element name.
					target.add(SignatureMethodType
							.copyOfBigIntegerElement((JAXBElement<?>) next));
				} else if (next instanceof String) {
					// Text nodes are immutable strings and are added as they are.
					target.add(((String) next));
				} else if (next instanceof Object) {
					// The remaining entries, such as DOM elements and JAXBElements with other
					// values, are copied by copyOfObject.
					target.add(SignatureMethodType.copyOfObject(next));
				} else {
					// Every non-null entry is an Object, so only a null entry reaches this branch.
					throw new AssertionError("Unexpected instance '" + next
							+ "' for property 'Content' of class '"
							+ SignatureMethodType.class.getName() + "'.");
				}
			}
		}
	}

	/**
	 * Creates and returns a deep copy of this object.
	 * 
	 */
	@Override
	public SignatureMethodType clone() {
		// Cloning goes through the copy constructor, so the content list is copied entry by entry,
		// not shared.
		return new SignatureMethodType(this);
	}

	/**
	 * Generates a String representation of the contents of this type.
	 * 
	 */
	public void toString(ToStringBuilder toStringBuilder) {
		{
			List<Object> theContent = this.getContent();
			// The list is passed as an array so that the builder prints each text or element entry
			// in turn.
			toStringBuilder.append("content", theContent.toArray());
		}
		{
			String theAlgorithm = this.getAlgorithm();
			toStringBuilder.append("algorithm", theAlgorithm);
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
		if (!(object instanceof SignatureMethodType)) {
			// appendSuper(false) marks the builder unequal. A builder reused for later comparisons
			// stays unequal.
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final SignatureMethodType that = ((SignatureMethodType) object);
		{
			// Content is compared in order, so the same elements with different text or ordering
			// are unequal.
			equalsBuilder.append(this.getContent(), that.getContent());
		}
		{
			// Two null algorithms compare equal, so two instances that were never given an
			// algorithm can still be equal.
			equalsBuilder.append(this.getAlgorithm(), that.getAlgorithm());
		}
	}

	/**
	 * Indicates whether some other object is equal to this one.
	 * 
	 */
	@Override
	public boolean equals(Object object) {
		if (!(object instanceof SignatureMethodType)) {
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
			// Content and algorithm feed the hash in the same order equality compares them,
			// keeping equal objects' hashes equal.
			hashCodeBuilder.append(this.getContent());
		}
		{
			hashCodeBuilder.append(this.getAlgorithm());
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
		// A null target gets a new instance from createCopy; any other target must be a
		// SignatureMethodType.
		final SignatureMethodType copy = ((target == null) ? ((SignatureMethodType) this
				.createCopy()) : ((SignatureMethodType) target));
		{
			List<Object> sourceContent = this.getContent();
			// The builder copies the source list before the target field is cleared. Copying onto
			// this object itself therefore still reads the original entries.
			@SuppressWarnings("unchecked")
			List<Object> copyContent = ((List<Object>) copyBuilder
					.copy(sourceContent));
			// Clearing the field first replaces any content a reused target already held, rather
			// than appending to it.
			copy.content = null;
			List<Object> uniqueContentl = copy.getContent();
			// Unlike in the copy constructor, the entries here are copied by the copy builder, not
			// by copyContent.
			uniqueContentl.addAll(copyContent);
		}
		{
			String sourceAlgorithm = this.getAlgorithm();
			String copyAlgorithm = ((String) copyBuilder
					.copy(sourceAlgorithm));
			// The setter runs even for null, so a reused target's algorithm is always overwritten
			// and never kept.
			copy.setAlgorithm(copyAlgorithm);
		}
		return copy;
	}

	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		// Supplies the empty instance that copyTo fills when no target is given.
		return new SignatureMethodType();
	}

	/**
	 * Creates and returns a copy of a given array of bytes.
	 *
	 * @param array the array to copy, or {@code null}
	 * @return a new array with the same content, or {@code null} if {@code array} is {@code null}
	 */
	private static byte[] copyOf(final byte[] array) {
		if (array != null) {
			final byte[] copy = new byte[array.length];
			System.arraycopy(array, 0, copy, 0, array.length);
			return copy;
		}
		return null;
	}

	/**
	 * Creates and returns a deep copy of a given object, as far as its type allows: immutable
	 * values are returned as they are, DOM elements are cloned with their subtree, JAXB elements
	 * are copied with a copy of their value, and any other object is copied through its public
	 * {@code clone()} method.
	 *
	 * @param o the object to copy, or {@code null}
	 * @return a copy of {@code o}, or {@code null} if {@code o} is {@code null}
	 */
	@SuppressWarnings("unchecked")
	private static Object copyOfObject(final Object o) {
		if (o != null) {
			if ((o instanceof java.lang.String) || (o instanceof Boolean) || (o instanceof Character)
					|| (o instanceof Byte) || (o instanceof Short) || (o instanceof Integer)
					|| (o instanceof Long) || (o instanceof Float) || (o instanceof Double)
					|| (o instanceof BigInteger) || (o instanceof BigDecimal) || (o instanceof Enum)
					|| (o instanceof QName) || (o instanceof Duration)) {
				// Immutable values can be shared.
				return o;
			}
			if (o instanceof byte[]) {
				// Byte arrays are mutable, so a fresh array is returned.
				return copyOf((byte[]) o);
			}
			if (o instanceof Element) {
				return ((Element) o).cloneNode(true);
			}
			if (o instanceof JAXBElement) {
				final JAXBElement<Object> e = (JAXBElement<Object>) o;
				// The name, declared type and scope are shared. Only the value is copied,
				// recursively through this method.
				final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
				copy.setNil(e.isNil());
				return copy;
			}
			if (o instanceof XMLGregorianCalendar) {
				// XMLGregorianCalendar is mutable, so it is cloned instead of shared.
				return ((XMLGregorianCalendar) o).clone();
			}
			if (o instanceof Cloneable) {
				try {
					// Model classes and most JDK value classes have a public clone().
					return o.getClass().getMethod("clone").invoke(o);
				} catch (final NoSuchMethodException e) {
					// Not publicly cloneable: fall through and share the instance.
				} catch (final IllegalAccessException e) {
					// Not accessible: fall through and share the instance.
				} catch (final InvocationTargetException e) {
					// A failure inside clone itself is rethrown unchecked, with the original cause
					// attached.
					throw new AssertionError(e.getCause());
				}
			}
			// No known way to copy this object; the copy refers to the same instance.
			return o;
		}
		return null;
	}

	/**
	 * Copy an Element of {@link BigInteger} ; the immutable value is shared.
	 *
	 * @param e Element from which to create a copy
	 * @return a copy of the element, or {@code null} for a {@code null} element
	 */
	@SuppressWarnings("unchecked")
	private static JAXBElement<BigInteger> copyOfBigIntegerElement(final JAXBElement<?> e) {
		if (null != e) {
			// BigInteger is immutable, so the value is shared rather than copied.
			final JAXBElement<BigInteger> copy = new JAXBElement<BigInteger>(e.getName(), ((Class<BigInteger>) e.getDeclaredType()), e.getScope(), ((BigInteger) e.getValue()));
			// The nil flag is not a constructor argument, so it is copied separately.
			copy.setNil(e.isNil());
			return copy;
		} else {
			return null;
		}
	}

}
