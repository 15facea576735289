/*
 * Holds one handler chain bound by JAXB to the handler-chainType schema type: two
 * collapsed-whitespace name patterns, a whitespace-separated list of protocol bindings, an array
 * of handlers and an XML ID attribute. The arrays are never handed out directly: getters return
 * fresh copies, or an empty array when the field is unset, and whole-array setters copy their
 * argument. The copy constructor behind clone() stores each handler's clone(), while copyTo fills
 * a new or given instance through a CopyBuilder. equals, hashCode and toString read everything
 * through the getters, so an unset array and an empty one behave alike.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlList;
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
 * <p>Java class for handler-chainType complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="handler-chainType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="service-name-pattern" type="{http://java.sun.com/xml/ns/javaee}service-name-patternType" minOccurs="0"/>
 *         &lt;element name="port-name-pattern" type="{http://java.sun.com/xml/ns/javaee}port-name-patternType" minOccurs="0"/>
 *         &lt;element name="protocol-bindings" type="{http://java.sun.com/xml/ns/javaee}protocol-bindingsListType" minOccurs="0"/>
 *         &lt;element name="handler" type="{http://java.sun.com/xml/ns/javaee}port-component-handlerType" maxOccurs="unbounded"/>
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
@XmlType(name = "handler-chainType", propOrder = { "serviceNamePattern", "portNamePattern", "protocolBindings",
		"handler" })
public class HandlerChainType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;
	// CollapsedStringAdapter trims the text and collapses inner runs of whitespace on
	// unmarshalling, so "  a   b " is read as "a b".
	@XmlElement(name = "service-name-pattern")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected java.lang.String serviceNamePattern;
	@XmlElement(name = "port-name-pattern")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected java.lang.String portNamePattern;
	// @XmlList maps the whole array to a single protocol-bindings element whose text is the
	// entries separated by spaces, so {"x","y"} is written as one element with text "x y".
	@XmlList
	@XmlElement(name = "protocol-bindings")
	protected java.lang.String[] protocolBindings;
	// The schema requires at least one handler and allows any number; each handler element becomes
	// one entry of this array.
	@XmlElement(required = true)
	protected PortComponentHandlerType[] handler;
	// XML ID attribute, collapsed like the patterns, which lets an IDREF in the same document
	// point at this chain.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected java.lang.String id;

	public HandlerChainType() {
	}

	// Copy constructor used by clone(): the pattern and id strings are shared, the protocol
	// bindings go into a new array, and each handler is replaced by its clone(). A null argument
	// leaves every field null.
	public HandlerChainType(final HandlerChainType o) {
		if (o != null) {
			serviceNamePattern = o.getServiceNamePattern();
			portNamePattern = o.getPortNamePattern();
			// The getters never return null, so an unset source array arrives here as an empty
			// array, which the copy helpers skip, leaving this field null just like the source.
			copyProtocolBindings(o.getProtocolBindings());
			copyHandler(o.getHandler());
			id = o.getId();
		}

	}

	/**
	 * Gets the value of the serviceNamePattern property.
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	public java.lang.String getServiceNamePattern() {
		return serviceNamePattern;
	}

	/**
	 * Sets the value of the serviceNamePattern property.
	 * 
	 * @param value
	 *            allowed object is {@link java.lang.String }
	 * 
	 */
	public void setServiceNamePattern(final java.lang.String value) {
		serviceNamePattern = value;
	}

	/**
	 * Gets the value of the portNamePattern property.
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	public java.lang.String getPortNamePattern() {
		return portNamePattern;
	}

	/**
	 * Sets the value of the portNamePattern property.
	 * 
	 * @param value
	 *            allowed object is {@link java.lang.String }
	 * 
	 */
	public void setPortNamePattern(final java.lang.String value) {
		portNamePattern = value;
	}

	/**
	 * Gets a copy of the protocolBindings array; an empty array if none is set.
	 * 
	 */
	public java.lang.String[] getProtocolBindings() {
		// Writing into the returned array leaves this object untouched; to change one entry in
		// place use setProtocolBindings(idx, value).
		if (protocolBindings == null) {
			return new java.lang.String[0];
		} else {
			final java.lang.String[] retVal = new java.lang.String[protocolBindings.length];
			System.arraycopy(protocolBindings, 0, retVal, 0, protocolBindings.length);
			return retVal;
		}
	}

	public java.lang.String getProtocolBindings(final int idx) {
		if (protocolBindings == null) {
			// An unset array throws IndexOutOfBoundsException for any index; a set array throws
			// ArrayIndexOutOfBoundsException, a subclass, for a bad index, so one catch covers
			// both.
			throw new IndexOutOfBoundsException();
		} else {
			return protocolBindings[idx];
		}
	}

	public int getProtocolBindingsLength() {
		// Null counts as length 0, matching the empty array from getProtocolBindings().
		if (protocolBindings == null) {
			return 0;
		} else {
			return protocolBindings.length;
		}
	}

	public void setProtocolBindings(final java.lang.String[] values) {
		// A null argument throws NullPointerException here. Entries are copied into a new array,
		// so later changes to the caller's array are not seen; an empty argument stores a length-0
		// array, not null.
		final int len = values.length;
		protocolBindings = ((java.lang.String[]) new java.lang.String[len]);
		for (int i = 0; (i < len); i++) {
			protocolBindings[i] = values[i];
		}
	}

	public java.lang.String setProtocolBindings(final int idx, final java.lang.String value) {
		// Writes straight into the stored array and returns the value written; it cannot grow the
		// array, throwing NullPointerException when no array was set and
		// ArrayIndexOutOfBoundsException outside 0..length-1.
		return (protocolBindings[idx] = value);
	}

	/**
	 * Gets a copy of the handler array; an empty array if none is set.
	 * 
	 */
	public PortComponentHandlerType[] getHandler() {
		// Only the array is new: the PortComponentHandlerType entries are the same objects this
		// chain holds, so changing one through the result changes this chain.
		if (handler == null) {
			return new PortComponentHandlerType[0];
		} else {
			final PortComponentHandlerType[] retVal = new PortComponentHandlerType[handler.length];
			System.arraycopy(handler, 0, retVal, 0, handler.length);
			return retVal;
		}
	}

	public PortComponentHandlerType getHandler(final int idx) {
		if (handler == null) {
			throw new IndexOutOfBoundsException();
		} else {
			return handler[idx];
		}
	}

	public int getHandlerLength() {
		if (handler == null) {
			return 0;
		} else {
			return handler.length;
		}
	}

	public void setHandler(final PortComponentHandlerType[] values) {
		// Same rules as setProtocolBindings: null throws NullPointerException, and the handler
		// objects are stored by reference, not cloned.
		final int len = values.length;
		handler = ((PortComponentHandlerType[]) new PortComponentHandlerType[len]);
		for (int i = 0; (i < len); i++) {
			handler[i] = values[i];
		}
	}

	public PortComponentHandlerType setHandler(final int idx, final PortComponentHandlerType value) {
		return (handler[idx] = value);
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
	private void copyProtocolBindings(java.lang.String[] source) {
		// Null and empty sources are skipped. The new array takes the runtime component type of
		// source and is filled from the last index down; an entry that is not a String, including
		// a null entry, fails instanceof and raises AssertionError naming the property.
		if ((source != null) && (source.length > 0)) {
			java.lang.String[] copy = ((java.lang.String[]) ((java.lang.String[]) Array.newInstance(
					source.getClass().getComponentType(), source.length)));
			for (int i = source.length - 1; i >= 0; i--) {
				Object next = source[i];
				if (next instanceof java.lang.String) {
					copy[i] = ((java.lang.String) next);
				} else {
					throw new AssertionError(
							"Unexpected instance '"
									+ next
									+ "' for property 'ProtocolBindings' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.HandlerChainType'.");
				}
			}
			// setProtocolBindings copies this array once more into the field.
			setProtocolBindings(copy);
		}
	}

	@SuppressWarnings("all")
	private void copyHandler(
			net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.PortComponentHandlerType[] source) {
		// Same walk as copyProtocolBindings, but each stored entry is the handler's clone() rather
		// than the handler itself; a null entry also raises AssertionError.
		if ((source != null) && (source.length > 0)) {
			net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.PortComponentHandlerType[] copy = ((net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.PortComponentHandlerType[]) ((net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.PortComponentHandlerType[]) Array
					.newInstance(source.getClass().getComponentType(), source.length)));
			for (int i = source.length - 1; i >= 0; i--) {
				Object next = source[i];
				if (next instanceof net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.PortComponentHandlerType) {
					copy[i] = ((net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.PortComponentHandlerType) ((net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.PortComponentHandlerType) next)
							.clone());
				} else {
					throw new AssertionError(
							"Unexpected instance '"
									+ next
									+ "' for property 'Handler' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.HandlerChainType'.");
				}
			}
			setHandler(copy);
		}
	}

	@SuppressWarnings("all")
	public HandlerChainType clone() {
		// Delegates to the copy constructor, so no CloneNotSupportedException is involved and
		// arrays are copied as that constructor does.
		return new HandlerChainType(this);
	}

	public void toString(final ToStringBuilder toStringBuilder) {
		// Appends all five properties in schema order through the getters, so an unset array
		// prints as an empty array.
		final java.lang.String theServiceNamePattern;
		theServiceNamePattern = getServiceNamePattern();
		toStringBuilder.append("serviceNamePattern", theServiceNamePattern);
		final java.lang.String thePortNamePattern;
		thePortNamePattern = getPortNamePattern();
		toStringBuilder.append("portNamePattern", thePortNamePattern);
		final java.lang.String[] theProtocolBindings;
		theProtocolBindings = getProtocolBindings();
		toStringBuilder.append("protocolBindings", theProtocolBindings);
		final PortComponentHandlerType[] theHandler;
		theHandler = getHandler();
		toStringBuilder.append("handler", theHandler);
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

	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		// A non-HandlerChainType marks the builder unequal; the same reference returns without
		// appending, leaving the builder as it was. Otherwise the properties are appended in the
		// same order as hashCode, and since arrays come from the getters, a null field equals an
		// empty one.
		if (!(object instanceof HandlerChainType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final HandlerChainType that = ((HandlerChainType) object);
		equalsBuilder.append(this.getServiceNamePattern(), that.getServiceNamePattern());
		equalsBuilder.append(this.getPortNamePattern(), that.getPortNamePattern());
		equalsBuilder.append(this.getProtocolBindings(), that.getProtocolBindings());
		equalsBuilder.append(this.getHandler(), that.getHandler());
		equalsBuilder.append(this.getId(), that.getId());
	}

	@Override
	public boolean equals(final Object object) {
		// Settles type mismatch and identity before creating a builder; otherwise the answer is
		// whatever the builder holds after equals(Object, EqualsBuilder).
		if (!(object instanceof HandlerChainType)) {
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
		// Appends the same five getter values in the order equals uses, so chains that are equal,
		// for example one with a null array and one with an empty array, hash alike.
		hashCodeBuilder.append(this.getServiceNamePattern());
		hashCodeBuilder.append(this.getPortNamePattern());
		hashCodeBuilder.append(this.getProtocolBindings());
		hashCodeBuilder.append(this.getHandler());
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
		// A null target gets a fresh instance from createCopy(); any other target must be a
		// HandlerChainType or the cast throws ClassCastException. Each property of the target is
		// overwritten.
		final HandlerChainType copy = ((target == null) ? ((HandlerChainType) createCopy()) : ((HandlerChainType) target));
		{
			java.lang.String sourceServiceNamePattern;
			sourceServiceNamePattern = this.getServiceNamePattern();
			java.lang.String copyServiceNamePattern = ((java.lang.String) copyBuilder.copy(sourceServiceNamePattern));
			copy.setServiceNamePattern(copyServiceNamePattern);
		}
		{
			java.lang.String sourcePortNamePattern;
			sourcePortNamePattern = this.getPortNamePattern();
			java.lang.String copyPortNamePattern = ((java.lang.String) copyBuilder.copy(sourcePortNamePattern));
			copy.setPortNamePattern(copyPortNamePattern);
		}
		{
			java.lang.String[] sourceProtocolBindings;
			sourceProtocolBindings = this.getProtocolBindings();
			// copyBuilder.copy returns the copied array untyped; Arrays.copyOf turns it into a
			// String[] of the source length. Since the getter yields an empty array when unset,
			// the target gets a length-0 array rather than the null the copy constructor leaves.
			java.lang.String[] copyProtocolBindings = ((java.lang.String[]) ((java.lang.String[]) java.util.Arrays.copyOf(copyBuilder
					.copy(sourceProtocolBindings), sourceProtocolBindings.length, java.lang.String[].class)));
			copy.setProtocolBindings(copyProtocolBindings);
		}
		{
			PortComponentHandlerType[] sourceHandler;
			sourceHandler = this.getHandler();
			// Same conversion for handlers; how deeply each handler is copied is decided by
			// copyBuilder.
			PortComponentHandlerType[] copyHandler = ((PortComponentHandlerType[]) ((PortComponentHandlerType[]) java.util.Arrays.copyOf(copyBuilder
					.copy(sourceHandler), sourceHandler.length, PortComponentHandlerType[].class)));
			copy.setHandler(copyHandler);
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
		// Supplies the blank instance copyTo fills when no target is given.
		return new HandlerChainType();
	}

}
