package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.wsrmp;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlRootElement;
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

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SequenceSTR")
public class SequenceSTR implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * Default constructor
	 */
	public SequenceSTR() {
		super();
	}

	/**
	 * Copy constructor: a null argument yields an empty instance. The new map gets the same key
	 * and value objects.
	 */
	public SequenceSTR(final SequenceSTR o) {
		super();
		if (o != null) {
			this.otherAttributes.putAll(o.otherAttributes);
		}
	}

	/**
	 * Gets a map that contains attributes that aren't bound to any typed property on this class.
	 * 
	 * <p>
	 * the map is keyed by the name of the attribute and the value is the string value of the attribute.
	 * 
	 * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
	 * 
	 * 
	 * @return always non-null
	 */
	public Map<QName, String> getOtherAttributes() {
		return this.otherAttributes;
	}

	@Override
	public SequenceSTR clone() {
		return new SequenceSTR(this);
	}

	/**
	 * Appends nothing, so toString shows only what JAXBToStringBuilder prints for the object
	 * itself.
	 */
	public void toString(final ToStringBuilder toStringBuilder) {
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * Any SequenceSTR equals any other, because no field is appended after the type check. A
	 * non-SequenceSTR marks the builder unequal.
	 */
	public void equals(final Object object,
			final EqualsBuilder equalsBuilder) {
		if (!(object instanceof SequenceSTR)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final SequenceSTR that = ((SequenceSTR) object);
	}

	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof SequenceSTR)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	/**
	 * Nothing is appended, so every instance gets the same hash, which stays consistent with
	 * equals treating all instances as equal.
	 */
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * A null target gets a fresh instance. A non-null target must be a SequenceSTR or the cast
	 * throws. otherAttributes is not copied, so the result keeps its own attributes.
	 */
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		final SequenceSTR copy = ((target == null) ? ((SequenceSTR) this
				.createCopy()) : ((SequenceSTR) target));
		return copy;
	}

	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new SequenceSTR();
	}

}
