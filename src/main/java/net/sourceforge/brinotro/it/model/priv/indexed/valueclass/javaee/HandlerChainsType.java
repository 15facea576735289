/*
 * Holds the list of handler chains for the handler-chainsType schema type, plus an XML ID
 * attribute, using the same array conventions as HandlerChainType: getters return a fresh array,
 * empty when unset, and setters copy their argument. The copy constructor behind clone() stores
 * each chain's clone(), and since HandlerChainType.clone() runs its own copy constructor, the
 * handlers inside are cloned as well. copyTo copies through a CopyBuilder instead. equals,
 * hashCode and toString go through the getters, so an unset list and an empty list compare, hash
 * and print alike.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * <p>Java class for handler-chainsType complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="handler-chainsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="handler-chain" type="{http://java.sun.com/xml/ns/javaee}handler-chainType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "handler-chainsType", propOrder = { "handlerChain" })
public class HandlerChainsType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;
	// The schema makes handler-chain optional and repeatable, so zero entries are valid; each
	// element present becomes one array entry.
	@XmlElement(name = "handler-chain")
	protected HandlerChainType[] handlerChain;
	// XML ID attribute with whitespace collapsed on unmarshalling.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected java.lang.String id;

	public HandlerChainsType() {
	}

	// Copy constructor used by clone(): the id string is shared and the chains are cloned by
	// copyHandlerChain. A null argument, or a source with no chains, leaves the list field null.
	public HandlerChainsType(final HandlerChainsType o) {
		if (o != null) {
			copyHandlerChain(o.getHandlerChain());
			id = o.getId();
		}

	}

	/**
	 * Gets a copy of the handlerChain array; an empty array if none is set.
	 * 
	 */
	public HandlerChainType[] getHandlerChain() {
		// Only the array is new; the HandlerChainType entries are shared with this object.
		if (handlerChain == null) {
			return new HandlerChainType[0];
		} else {
			final HandlerChainType[] retVal = new HandlerChainType[handlerChain.length];
			System.arraycopy(handlerChain, 0, retVal, 0, handlerChain.length);
			return retVal;
		}
	}

	public HandlerChainType getHandlerChain(final int idx) {
		if (handlerChain == null) {
			// An unset list throws IndexOutOfBoundsException for every index.
			throw new IndexOutOfBoundsException();
		} else {
			return handlerChain[idx];
		}
	}

	public int getHandlerChainLength() {
		if (handlerChain == null) {
			return 0;
		} else {
			return handlerChain.length;
		}
	}

	public void setHandlerChain(final HandlerChainType[] values) {
		// Throws NullPointerException for a null argument; stores a new array holding the caller's
		// chains by reference.
		final int len = values.length;
		handlerChain = ((HandlerChainType[]) new HandlerChainType[len]);
		for (int i = 0; (i < len); i++) {
			handlerChain[i] = values[i];
		}
	}

	public HandlerChainType setHandlerChain(final int idx, final HandlerChainType value) {
		// Replaces one entry in place; needs a list already set and an index in 0..length-1.
		return (handlerChain[idx] = value);
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	public java.lang.String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link java.lang.String }
	 * 
	 */
	public void setId(final java.lang.String value) {
		id = value;
	}

	@SuppressWarnings("all")
	private void copyHandlerChain(
			net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.HandlerChainType[] source) {
		// Null or empty sources are skipped. Walks from the last index down, storing each chain's
		// clone(); a null entry or one that is not a HandlerChainType raises AssertionError.
		if ((source != null) && (source.length > 0)) {
			net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.HandlerChainType[] copy = ((net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.HandlerChainType[]) ((net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.HandlerChainType[]) Array
					.newInstance(source.getClass().getComponentType(), source.length)));
			for (int i = source.length - 1; i >= 0; i--) {
				Object next = source[i];
				if (next instanceof net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.HandlerChainType) {
					copy[i] = ((net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.HandlerChainType) ((net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.HandlerChainType) next)
							.clone());
				} else {
					throw new AssertionError(
							"Unexpected instance '"
									+ next
									+ "' for property 'HandlerChain' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.HandlerChainsType'.");
				}
			}
			// setHandlerChain copies the array again into the field.
			setHandlerChain(copy);
		}
	}

	@SuppressWarnings("all")
	public HandlerChainsType clone() {
		return new HandlerChainsType(this);
	}

	public void toString(final ToStringBuilder toStringBuilder) {
		final HandlerChainType[] theHandlerChain;
		theHandlerChain = getHandlerChain();
		toStringBuilder.append("handlerChain", theHandlerChain);
		final java.lang.String theId;
		theId = getId();
		toStringBuilder.append("id", theId);
	}

	@Override
	public java.lang.String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// A mismatched type appends false, the same reference leaves the builder untouched, and
	// otherwise the chain arrays and then the ids are compared, in the order hashCode uses.
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof HandlerChainsType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final HandlerChainsType that = ((HandlerChainsType) object);
		equalsBuilder.append(this.getHandlerChain(), that.getHandlerChain());
		equalsBuilder.append(this.getId(), that.getId());
	}

	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof HandlerChainsType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		// Same two values in the same order as equals, so an unset list and an empty list hash
		// alike.
		hashCodeBuilder.append(this.getHandlerChain());
		hashCodeBuilder.append(this.getId());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	@SuppressWarnings("all")
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// A null target is replaced by createCopy(); any other target must be a HandlerChainsType
		// or the cast throws ClassCastException.
		final HandlerChainsType copy = ((target == null) ? ((HandlerChainsType) createCopy()) : ((HandlerChainsType) target));
		{
			HandlerChainType[] sourceHandlerChain;
			sourceHandlerChain = this.getHandlerChain();
			// An unset list comes back from the getter as empty, so the target receives a length-0
			// array rather than null.
			HandlerChainType[] copyHandlerChain = ((HandlerChainType[]) ((HandlerChainType[]) java.util.Arrays.copyOf(copyBuilder
					.copy(sourceHandlerChain), sourceHandlerChain.length, HandlerChainType[].class)));
			copy.setHandlerChain(copyHandlerChain);
		}
		{
			java.lang.String sourceId;
			sourceId = this.getId();
			java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
			copy.setId(copyId);
		}
		return copy;
	}

	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new HandlerChainsType();
	}

}
