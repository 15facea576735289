package net.sourceforge.brinotro.it.model.pub.collections.valueclass.xmldsig;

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
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;group ref="{http://www.w3.org/2000/09/xmldsig#}SignatureMethod.ANY"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Algorithm" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureMethodType", propOrder = { "content" })
@SuppressWarnings("all")
public class SignatureMethodType implements Serializable, Cloneable, CopyTo,
		Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	// Mixed content: one list holds text chunks as String, HMACOutputLength as JAXBElement, and
	// wildcard elements, all in document order. Reordering the list changes the marshalled XML.
	@XmlElementRef(name = "HMACOutputLength", namespace = "http://www.w3.org/2000/09/xmldsig#", type = JAXBElement.class)
	@XmlMixed
	@XmlAnyElement(lax = true)
	protected List<Object> content;
	// Required by the schema, but nothing here enforces it. It stays null until set, and the copy
	// paths pass null through.
	@XmlAttribute(name = "Algorithm", required = true)
	@XmlSchemaType(name = "anyURI")
	protected String algorithm;

	public SignatureMethodType() {
		super();
	}

	// Copies content entry by entry and takes algorithm as is. A null o gives an empty instance.
	public SignatureMethodType(SignatureMethodType o) {
		super();
		if (o != null) {
			copyContent(o.getContent(), this.getContent());
			this.algorithm = o.getAlgorithm();
		}
	}

	/**
	 * Gets the value of the content property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the content property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getContent().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * {@link JAXBElement }{@code <}{@link BigInteger }{@code >} {@link Object }
	 * 
	 * 
	 */
	public List<Object> getContent() {
		// Lazy creation means content is never null when read through the getter. Equals and
		// hashCode rely on this.
		if (content == null) {
			content = new ArrayList<Object>();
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
		return algorithm;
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

	// Appends copies to target without clearing it. A null source throws NullPointerException from
	// isEmpty.
	public static void copyContent(List<Object> source,
			List<Object> target) {
		if (!source.isEmpty()) {
			for (Iterator<Object> it = source.iterator(); it.hasNext();) {
				Object next = it.next();
				// BigInteger elements are matched before the generic fallback, so HMACOutputLength
				// gets its own element copy.
				if ((next instanceof JAXBElement)
						&& (((JAXBElement<?>) next).getValue() instanceof BigInteger)) {
					target.add(ObjectFactory.copyOfBigIntegerElement(((JAXBElement<BigInteger>) next)));
				} else {
					// Text chunks are Strings, which are immutable, so the same reference is
					// added.
					if (next instanceof String) {
						target.add((next));
					} else {
						if (next instanceof Object) {
							target.add(ObjectFactory.copyOfObject(next));
						} else {
							throw new AssertionError(
									"Unexpected instance '"
											+ next
											+ "' for property 'Content' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.xmldsig.SignatureMethodType'.");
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
	public SignatureMethodType clone() {
		// Builds the copy through the copy constructor, so content is deep-copied rather than
		// shared.
		return new SignatureMethodType(this);
	}

	/**
	 * Appends the fields and values of this object to the builder.
	 * 
	 */
	public void toString(ToStringBuilder toStringBuilder) {
		List<Object> theContent;
		theContent = this.getContent();
		toStringBuilder.append("content", theContent.toArray());
		String theAlgorithm = this.getAlgorithm();
		toStringBuilder.append("algorithm", theAlgorithm);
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
		// Checking the type first handles null and foreign objects without a cast.
		if (!(object instanceof SignatureMethodType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final SignatureMethodType that = ((SignatureMethodType) object);
		// Text chunks take part in equality, so whitespace-only differences between parsed
		// documents make two instances unequal.
		equalsBuilder.append(this.getContent(), that.getContent());
		equalsBuilder.append(this.getAlgorithm(), that.getAlgorithm());
	}

	/**
	 * Recursively compares all the fields of this object with the passed in
	 * object taking the default strategies into account.
	 * 
	 * @see EqualsBuilder#reflectionEquals(java.lang.Object)
	 */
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

	/**
	 * Append the fields of this object to the hashCode computation.
	 * 
	 */
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(this.getContent());
		// Hashes both fields that equals compares, so equal objects hash equally.
		hashCodeBuilder.append(this.getAlgorithm());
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
		// The target must be a SignatureMethodType or null. Any other class throws
		// ClassCastException.
		final SignatureMethodType copy = ((target == null) ? ((SignatureMethodType) this
				.createCopy()) : ((SignatureMethodType) target));
		List<Object> sourceContent;
		sourceContent = this.getContent();

		@SuppressWarnings("unchecked")
		List<Object> copyContent = ((List<Object>) copyBuilder
				.copy((sourceContent)));
		// Any list already on a reused target is discarded. The target then holds exactly the
		// copied content.
		copy.content = null;
		List<Object> uniqueContentl = copy.getContent();
		uniqueContentl.addAll(copyContent);

		String sourceAlgorithm;
		sourceAlgorithm = this.getAlgorithm();
		// The copy builder handles a null algorithm, so an unset attribute stays unset in the
		// copy.
		String copyAlgorithm = ((String) copyBuilder.copy(sourceAlgorithm));
		copy.setAlgorithm(copyAlgorithm);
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
		return new SignatureMethodType();
	}
}
