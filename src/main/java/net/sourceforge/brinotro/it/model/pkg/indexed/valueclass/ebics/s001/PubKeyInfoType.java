package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.s001;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.xmldsig.X509DataType;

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
 * Java class for PubKeyInfoType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PubKeyInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}X509Data" minOccurs="0"/>
 *         &lt;element name="PubKeyValue" type="{http://www.ebics.org/S001}PubKeyValueType"/>
 *         &lt;any processContents='lax' namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PubKeyInfoType", propOrder = { "x509Data", "pubKeyValue", "any" })
@XmlSeeAlso( { SignaturePubKeyInfoType.class })
public class PubKeyInfoType implements Serializable, Cloneable, CopyTo, Copyable,
		Equals, HashCode, ToString {

	// Serial form version; keep it unchanged only while the field layout stays compatible with
	// serialized instances.
	private final static long serialVersionUID = 1L;
	@XmlElement(name = "X509Data", namespace = "http://www.w3.org/2000/09/xmldsig#")
	protected X509DataType x509Data;
	@XmlElement(name = "PubKeyValue", required = true)
	protected PubKeyValueType pubKeyValue;
	// Collects any trailing elements from other namespaces. With lax processing, elements JAXB
	// knows become bound objects and the rest stay DOM Elements. Null means none were set.
	@XmlAnyElement(lax = true)
	protected Object[] any;

	/**
	 * Default constructor
	 * 
	 */
	public PubKeyInfoType() {
		super();
	}

	/**
	 * Copy constructor
	 * 
	 * @param o
	 */
	public PubKeyInfoType(final PubKeyInfoType o) {
		super();
		if (o != null) {
			// Clones the nested elements so the copy does not share mutable state with o.
			this.x509Data = (o.getX509Data() == null ? null : o.getX509Data().clone());
			this.pubKeyValue = (o.getPubKeyValue() == null ? null : o.getPubKeyValue().clone());
			this.copyAny(o.getAny());
		}
	}

	/**
	 * Gets the value of the x509Data property.
	 * 
	 * @return possible object is
	 *         {@link net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.xmldsig.X509DataType }
	 * 
	 */
	public X509DataType getX509Data() {
		return this.x509Data;
	}

	/**
	 * Sets the value of the x509Data property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.xmldsig.X509DataType }
	 * 
	 */
	public void setX509Data(final X509DataType value) {
		this.x509Data = value;
	}

	/**
	 * Gets the value of the pubKeyValue property.
	 * 
	 * @return possible object is {@link PubKeyValueType }
	 * 
	 */
	public PubKeyValueType getPubKeyValue() {
		return this.pubKeyValue;
	}

	/**
	 * Sets the value of the pubKeyValue property.
	 * 
	 * @param value
	 *            allowed object is {@link PubKeyValueType }
	 * 
	 */
	public void setPubKeyValue(final PubKeyValueType value) {
		this.pubKeyValue = value;
	}

	/**
	 * Gets a copy of the values of the any property, or an empty array if
	 * none are set.
	 */
	public Object[] getAny() {
		if (this.any == null) {
			return new Object[0];
		} else {
			final Object[] retVal = new Object[this.any.length];
			System.arraycopy(this.any, 0, retVal, 0, this.any.length);
			return retVal;
		}
	}

	/**
	 * Gets the value of the any property at the given index.
	 */
	public Object getAny(final int idx) {
		if (this.any == null) {
			throw new IndexOutOfBoundsException();
		} else {
			return this.any[idx];
		}
	}

	// Reports 0 when no array is set, matching the empty result of getAny().
	public int getAnyLength() {
		if (this.any == null) {
			return 0;
		} else {
			return this.any.length;
		}
	}

	/*
	 * Sets the value of the any property.
	 */
	public void setAny(final Object[] values) {
		final int len = values.length;
		this.any = ((Object[]) new Object[len]);
		for (int i = 0; i < len; i++) {
			this.any[i] = values[i];
		}
	}

	/**
	 * Sets the value of the any property at the given index and returns it.
	 */
	public Object setAny(final int idx, final Object value) {
		return this.any[idx] = value;
	}

	/**
	 * Copies all values of property {@link Object }{@code []} deeply.
	 * 
	 * @param source
	 *            The source to copy from.
	 */
	void copyAny(final Object[] source) {
		if ((source != null) && (source.length > 0)) {
			// The copy keeps the source array's runtime component type, so a typed array such as
			// Element[] still accepts the cloned elements.
			final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
			for (int i = source.length - 1; i >= 0; i--) {
				final Object next = source[i];
				if (next instanceof Element) {
					copy[i] = ((Element) ((Element) next).cloneNode(true));
				} else if (next instanceof Object) {
					copy[i] = ObjectFactory.copyOfObject(next);
				} else {
					// A null slot fails both instanceof checks and ends here, so a source
					// containing null entries throws AssertionError.
					throw new AssertionError(
							"Unexpected instance '"
									+ next
									+ "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.s001.PubKeyInfoType'.");
				}
			}
			// setAny copies again into a plain Object[], so the stored array never aliases the
			// source.
			this.setAny(copy);
		}
	}

	@Override
	public PubKeyInfoType clone() {
		return new PubKeyInfoType(this);
	}

	public void toString(final ToStringBuilder toStringBuilder) {
		final X509DataType theX509Data = this.getX509Data();
		toStringBuilder.append("x509Data", theX509Data);
		final PubKeyValueType thePubKeyValue = this.getPubKeyValue();
		toStringBuilder.append("pubKeyValue", thePubKeyValue);
		final Object[] theAny = this.getAny();
		toStringBuilder.append("any", theAny);
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof PubKeyInfoType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final PubKeyInfoType that = ((PubKeyInfoType) object);
		equalsBuilder.append(this.getX509Data(), that.getX509Data());
		equalsBuilder.append(this.getPubKeyValue(), that.getPubKeyValue());
		// getAny() never returns null, so an unset array and an empty one compare as equal.
		equalsBuilder.append(this.getAny(), that.getAny());
	}

	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof PubKeyInfoType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Hashes the same three properties that equals compares, keeping hashCode consistent with
	// equals.
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(this.getX509Data());
		hashCodeBuilder.append(this.getPubKeyValue());
		hashCodeBuilder.append(this.getAny());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// Fills target if one is given, otherwise a fresh instance from createCopy. A target of
		// another type fails with ClassCastException.
		final PubKeyInfoType copy = ((target == null) ? ((PubKeyInfoType) this.createCopy()) : ((PubKeyInfoType) target));
		X509DataType sourceX509Data = this.getX509Data();
		X509DataType copyX509Data = ((X509DataType) copyBuilder.copy(sourceX509Data));
		copy.setX509Data(copyX509Data);
		PubKeyValueType sourcePubKeyValue = this.getPubKeyValue();
		PubKeyValueType copyPubKeyValue = ((PubKeyValueType) copyBuilder.copy(sourcePubKeyValue));
		copy.setPubKeyValue(copyPubKeyValue);
		// The source is already a copy from getAny(), never null, and the copied array is copied
		// once more by setAny.
		Object[] sourceAny = this.getAny();
		Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
		copy.setAny(copyAny);
		return copy;
	}

	@Override
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	@Override
	public Object createCopy() {
		return new PubKeyInfoType();
	}
}
