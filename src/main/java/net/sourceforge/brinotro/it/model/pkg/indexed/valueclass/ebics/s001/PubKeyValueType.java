package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.s001;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.xmldsig.RSAKeyValueType;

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
 * Java class for PubKeyValueType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PubKeyValueType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}RSAKeyValue"/>
 *         &lt;element name="TimeStamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;any processContents='lax' namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PubKeyValueType", propOrder = { "rsaKeyValue", "timeStamp", "any" })
public class PubKeyValueType implements Serializable, Cloneable, CopyTo, Copyable,
		Equals, HashCode, ToString {

	// Serial form version; keep it unchanged only while the field layout stays compatible with
	// serialized instances.
	private final static long serialVersionUID = 1L;
	// Required element from the xmldsig namespace; the field order must match propOrder.
	@XmlElement(name = "RSAKeyValue", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
	protected RSAKeyValueType rsaKeyValue;
	// Optional dateTime, so null is a valid state.
	@XmlElement(name = "TimeStamp")
	protected XMLGregorianCalendar timeStamp;
	// Holds lax wildcard content from other namespaces: bound objects or DOM Elements. Null means
	// none were set.
	@XmlAnyElement(lax = true)
	protected Object[] any;

	/**
	 * Default constructor
	 * 
	 */
	public PubKeyValueType() {
		super();
	}

	/**
	 * Copy constructor
	 * 
	 * @param o
	 */
	public PubKeyValueType(final PubKeyValueType o) {
		super();
		if (o != null) {
			this.rsaKeyValue = (o.getRSAKeyValue() == null ? null : o.getRSAKeyValue().clone());
			// XMLGregorianCalendar is mutable, so it is cloned; sharing it would let a change in
			// one instance show in the other.
			this.timeStamp = (o.getTimeStamp() == null ? null : ((XMLGregorianCalendar) o.getTimeStamp().clone()));
			// Leaves any null when o holds no wildcard elements.
			this.copyAny(o.getAny());
		}
	}

	/**
	 * Gets the value of the rsaKeyValue property.
	 * 
	 * @return possible object is
	 *         {@link net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.xmldsig.RSAKeyValueType }
	 * 
	 */
	public RSAKeyValueType getRSAKeyValue() {
		return this.rsaKeyValue;
	}

	/**
	 * Sets the value of the rsaKeyValue property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.xmldsig.RSAKeyValueType }
	 * 
	 */
	public void setRSAKeyValue(final RSAKeyValueType value) {
		this.rsaKeyValue = value;
	}

	/**
	 * Gets the value of the timeStamp property.
	 * 
	 * @return possible object is
	 *         {@link javax.xml.datatype.XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getTimeStamp() {
		return this.timeStamp;
	}

	/**
	 * Sets the value of the timeStamp property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link javax.xml.datatype.XMLGregorianCalendar }
	 * 
	 */
	public void setTimeStamp(final XMLGregorianCalendar value) {
		this.timeStamp = value;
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

	// Reports 0 when no array is set, matching getAny().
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
			// Keeps the source's runtime component type so the cloned values fit the array.
			final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
			for (int i = source.length - 1; i >= 0; i--) {
				final Object next = source[i];
				if (next instanceof Element) {
					copy[i] = ((Element) ((Element) next).cloneNode(true));
				} else if (next instanceof Object) {
					copy[i] = ObjectFactory.copyOfObject(next);
				} else {
					// Only reached for a null entry, since every non-null value is an Object.
					throw new AssertionError(
							"Unexpected instance '"
									+ next
									+ "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.s001.PubKeyValueType'.");
				}
			}
			this.setAny(copy);
		}
	}

	@Override
	public PubKeyValueType clone() {
		return new PubKeyValueType(this);
	}

	public void toString(final ToStringBuilder toStringBuilder) {
		final RSAKeyValueType theRSAKeyValue = this.getRSAKeyValue();
		toStringBuilder.append("rsaKeyValue", theRSAKeyValue);
		final XMLGregorianCalendar theTimeStamp = this.getTimeStamp();
		toStringBuilder.append("timeStamp", theTimeStamp);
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
		if (!(object instanceof PubKeyValueType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final PubKeyValueType that = ((PubKeyValueType) object);
		equalsBuilder.append(this.getRSAKeyValue(), that.getRSAKeyValue());
		equalsBuilder.append(this.getTimeStamp(), that.getTimeStamp());
		// getAny() maps an unset array to an empty one, so the two compare as equal.
		equalsBuilder.append(this.getAny(), that.getAny());
	}

	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof PubKeyValueType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Hashes the same three properties that equals compares, in the same order.
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(this.getRSAKeyValue());
		hashCodeBuilder.append(this.getTimeStamp());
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
		final PubKeyValueType copy = ((target == null) ? ((PubKeyValueType) this.createCopy()) : ((PubKeyValueType) target));
		RSAKeyValueType sourceRSAKeyValue = this.getRSAKeyValue();
		RSAKeyValueType copyRSAKeyValue = ((RSAKeyValueType) copyBuilder.copy(sourceRSAKeyValue));
		copy.setRSAKeyValue(copyRSAKeyValue);
		XMLGregorianCalendar sourceTimeStamp = this.getTimeStamp();
		XMLGregorianCalendar copyTimeStamp = ((sourceTimeStamp == null)?null:((XMLGregorianCalendar) sourceTimeStamp.clone()));
		copy.setTimeStamp(copyTimeStamp);
		// getAny() never returns null, so setAny on the copy always receives an array.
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
		return new PubKeyValueType();
	}
}
