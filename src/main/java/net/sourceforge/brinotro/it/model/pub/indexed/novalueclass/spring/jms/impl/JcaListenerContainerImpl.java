/*
 * A JAXB-bound bean for the jca-listener-container XML element. It holds an array of listener
 * elements, a set of string attributes and an Integer prefetch. The getters for resourceAdapter,
 * destinationType and acknowledge return fixed defaults when their field is null. Because
 * toString, equals, hashCode and copyTo all read through the getters, those defaults flow into
 * their results. The listener array is expected to hold ListenerTypeImpl instances only: the
 * setters cast to that type, and copyListener throws AssertionError on anything else.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.jms.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.jms.JcaListenerContainer;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.jms.ListenerType;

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
 * Field access means JAXB reads and writes the fields directly, so the getter defaults never reach
 * the fields during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "listener" })
@XmlRootElement(name = "jca-listener-container")
public class JcaListenerContainerImpl implements Serializable, Cloneable, JcaListenerContainer, CopyTo, Copyable, Equals, HashCode, ToString
{
	private static final long serialVersionUID = 1L;

	// JAXB creates a ListenerTypeImpl for each listener element. The field stays null until it is
	// set or unmarshalled, and the accessors treat null as an empty array.
	@XmlElement(type = ListenerTypeImpl.class)
	protected ListenerType[] listener;

	@XmlAttribute(name = "resource-adapter")
	protected String resourceAdapter;

	@XmlAttribute(name = "activation-spec-factory")
	protected String activationSpecFactory;

	@XmlAttribute(name = "destination-resolver")
	protected String destinationResolver;

	@XmlAttribute(name = "message-converter")
	protected String messageConverter;

	// CollapsedStringAdapter trims the value and collapses inner whitespace on unmarshal, so an
	// attribute of "  topic " is stored as "topic".
	@XmlAttribute(name = "destination-type")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String destinationType;

	@XmlAttribute(name = "client-id")
	protected String clientId;

	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String acknowledge;

	@XmlAttribute(name = "transaction-manager")
	protected String transactionManager;

	@XmlAttribute
	protected String concurrency;

	// Unlike three of the string attributes, prefetch has no getter default, so null stays null
	// everywhere.
	@XmlAttribute
	protected Integer prefetch;

	public JcaListenerContainerImpl() {
	}

	// A null argument leaves every field null. Values are read through the getters, so defaults
	// become explicit: a source with a null acknowledge yields a copy whose acknowledge field is
	// "auto".
	public JcaListenerContainerImpl(final JcaListenerContainerImpl o) {
		if (o != null) {
			// Listeners are cloned rather than shared. An empty source leaves this.listener null,
			// because copyListener returns early.
			this.copyListener(o.getListener());
			this.resourceAdapter = o.getResourceAdapter();
			this.activationSpecFactory = o.getActivationSpecFactory();
			this.destinationResolver = o.getDestinationResolver();
			this.messageConverter = o.getMessageConverter();
			this.destinationType = o.getDestinationType();
			this.clientId = o.getClientId();
			this.acknowledge = o.getAcknowledge();
			this.transactionManager = o.getTransactionManager();
			this.concurrency = o.getConcurrency();
			this.prefetch = o.getPrefetch();
		}
	}

	// Returns a new array, so resizing or reassigning its slots does not touch the field, but the
	// elements themselves are shared. The array's runtime type is ListenerTypeImpl[], so storing
	// any other ListenerType implementation into it throws ArrayStoreException.
	public ListenerType[] getListener() {
		if (this.listener == null) {
			return new ListenerType[0];
		} else {
			ListenerType[] retVal = new ListenerTypeImpl[this.listener.length];
			System.arraycopy(this.listener, 0, retVal, 0, this.listener.length);
			return retVal;
		}
	}

	// An unset array throws IndexOutOfBoundsException. An out-of-range idx on a set array throws
	// its subclass ArrayIndexOutOfBoundsException.
	public ListenerType getListener(final int idx) {
		if (this.listener == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.listener[idx];
	}

	public int getListenerLength() {
		if (this.listener == null) {
			return 0;
		}
		return this.listener.length;
	}

	// A null argument throws NullPointerException, and a non-ListenerTypeImpl element throws
	// ClassCastException. References are copied into a fresh array, so later changes to values do
	// not reach the field. Null elements pass the cast.
	public void setListener(final ListenerType[] values) {
		int len = values.length;
		this.listener = new ListenerTypeImpl[len];
		for (int i = 0; (i<len); i++) {
			this.listener[i] = ((ListenerTypeImpl) values[i]);
		}
	}

	// Requires the array to be set already and idx to be in range. Returns the value just stored.
	public ListenerType setListener(final int idx, final ListenerType value) {
		return (this.listener[idx] = ((ListenerTypeImpl) value));
	}

	public String getResourceAdapter() {
		// When unset, the fixed string "resourceAdapter" is returned.
		if (this.resourceAdapter == null) {
			return "resourceAdapter";
		} else {
			return this.resourceAdapter;
		}
	}

	public void setResourceAdapter(final String value) {
		this.resourceAdapter = value;
	}

	public String getActivationSpecFactory() {
		return this.activationSpecFactory;
	}

	public void setActivationSpecFactory(final String value) {
		this.activationSpecFactory = value;
	}

	public String getDestinationResolver() {
		return this.destinationResolver;
	}

	public void setDestinationResolver(final String value) {
		this.destinationResolver = value;
	}

	public String getMessageConverter() {
		return this.messageConverter;
	}

	public void setMessageConverter(final String value) {
		this.messageConverter = value;
	}

	public String getDestinationType() {
		// When unset, "queue" is returned.
		if (this.destinationType == null) {
			return "queue";
		} else {
			return this.destinationType;
		}
	}

	public void setDestinationType(final String value) {
		this.destinationType = value;
	}

	public String getClientId() {
		return this.clientId;
	}

	public void setClientId(final String value) {
		this.clientId = value;
	}

	public String getAcknowledge() {
		// When unset, "auto" is returned.
		if (this.acknowledge == null) {
			return "auto";
		} else {
			return this.acknowledge;
		}
	}

	public void setAcknowledge(final String value) {
		this.acknowledge = value;
	}

	public String getTransactionManager() {
		return this.transactionManager;
	}

	public void setTransactionManager(final String value) {
		this.transactionManager = value;
	}

	public String getConcurrency() {
		return this.concurrency;
	}

	public void setConcurrency(final String value) {
		this.concurrency = value;
	}

	public Integer getPrefetch() {
		return this.prefetch;
	}

	public void setPrefetch(final Integer value) {
		this.prefetch = value;
	}

	// Deep-copies source into this instance. A null or empty source returns without touching the
	// field, so any existing listeners remain.
	public void copyListener(final ListenerType[] source) {
		if ((source == null)||(source.length <= 0)) {
			return;
		} else {
			// The copy array uses the source's runtime component type, so for example a
			// ListenerTypeImpl[] source gives a ListenerTypeImpl[] copy.
			ListenerType[] copy = ((ListenerType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
			for (int i = (source.length - 1); (i >= 0); i--) {
				Object next = source[i];
				// A null element also fails this instanceof test and raises the AssertionError.
				if (!(next instanceof ListenerTypeImpl)) {
					throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Listener' of class 'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.jms.impl.JcaListenerContainerImpl'."));
				}
				// Each slot receives the result of that element's clone(), filled from the last
				// index down to 0.
				copy[i] = ((ListenerTypeImpl) ((ListenerTypeImpl) next).clone());
			}
			// setListener copies the references once more into a new ListenerTypeImpl[].
			this.setListener(copy);
		}
	}

	@Override
	public JcaListenerContainerImpl clone() {
		return new JcaListenerContainerImpl(this);
	}

	// Values come through the getters, so an unset listener array prints as empty and unset
	// defaulted attributes print their defaults.
	public void toString(final ToStringBuilder toStringBuilder) {
		ListenerType[] theListener = this.getListener();
		toStringBuilder.append("listener", ((java.lang.Object[]) theListener));
		String theResourceAdapter = this.getResourceAdapter();
		toStringBuilder.append("resourceAdapter", theResourceAdapter);
		String theActivationSpecFactory = this.getActivationSpecFactory();
		toStringBuilder.append("activationSpecFactory", theActivationSpecFactory);
		String theDestinationResolver = this.getDestinationResolver();
		toStringBuilder.append("destinationResolver", theDestinationResolver);
		String theMessageConverter = this.getMessageConverter();
		toStringBuilder.append("messageConverter", theMessageConverter);
		String theDestinationType = this.getDestinationType();
		toStringBuilder.append("destinationType", theDestinationType);
		String theClientId = this.getClientId();
		toStringBuilder.append("clientId", theClientId);
		String theAcknowledge = this.getAcknowledge();
		toStringBuilder.append("acknowledge", theAcknowledge);
		String theTransactionManager = this.getTransactionManager();
		toStringBuilder.append("transactionManager", theTransactionManager);
		String theConcurrency = this.getConcurrency();
		toStringBuilder.append("concurrency", theConcurrency);
		Integer thePrefetch = this.getPrefetch();
		toStringBuilder.append("prefetch", thePrefetch);
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// Contributes to a shared builder. A non-instance marks the builder unequal, and the same
	// instance leaves it unchanged. Comparison goes through the getters, so a null acknowledge
	// equals "auto", and a null listener array equals an empty one. EqualsBuilder compares the
	// arrays element by element.
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof JcaListenerContainerImpl)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final JcaListenerContainerImpl that = ((JcaListenerContainerImpl) object);
		equalsBuilder.append(this.getListener(), that.getListener());
		equalsBuilder.append(this.getResourceAdapter(), that.getResourceAdapter());
		equalsBuilder.append(this.getActivationSpecFactory(), that.getActivationSpecFactory());
		equalsBuilder.append(this.getDestinationResolver(), that.getDestinationResolver());
		equalsBuilder.append(this.getMessageConverter(), that.getMessageConverter());
		equalsBuilder.append(this.getDestinationType(), that.getDestinationType());
		equalsBuilder.append(this.getClientId(), that.getClientId());
		equalsBuilder.append(this.getAcknowledge(), that.getAcknowledge());
		equalsBuilder.append(this.getTransactionManager(), that.getTransactionManager());
		equalsBuilder.append(this.getConcurrency(), that.getConcurrency());
		equalsBuilder.append(this.getPrefetch(), that.getPrefetch());
	}

	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof JcaListenerContainerImpl)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Appends the same getter values as equals, in the same order, so instances that compare equal
	// produce the same hash.
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(this.getListener());
		hashCodeBuilder.append(this.getResourceAdapter());
		hashCodeBuilder.append(this.getActivationSpecFactory());
		hashCodeBuilder.append(this.getDestinationResolver());
		hashCodeBuilder.append(this.getMessageConverter());
		hashCodeBuilder.append(this.getDestinationType());
		hashCodeBuilder.append(this.getClientId());
		hashCodeBuilder.append(this.getAcknowledge());
		hashCodeBuilder.append(this.getTransactionManager());
		hashCodeBuilder.append(this.getConcurrency());
		hashCodeBuilder.append(this.getPrefetch());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// A null target gets a fresh instance from createCopy. Otherwise target is cast, which throws
	// ClassCastException for other types. Every field of target is then overwritten, and defaults
	// become explicit values in the copy.
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		final JcaListenerContainerImpl copy = ((target == null) ? ((JcaListenerContainerImpl) this.createCopy()) : ((JcaListenerContainerImpl) target));
		ListenerType[] sourceListener = this.getListener();
		// The getter never returns null, so copyOfArray always receives an array, possibly of
		// length 0.
		ListenerType[] copyListener = ((ListenerType[]) ObjectFactory.copyOfArray(copyBuilder, sourceListener));
		copy.setListener(copyListener);
		String sourceResourceAdapter = this.getResourceAdapter();
		// Each attribute value is passed through copyBuilder before it is stored on the copy.
		String copyResourceAdapter = ((String) copyBuilder.copy(sourceResourceAdapter));
		copy.setResourceAdapter(copyResourceAdapter);
		String sourceActivationSpecFactory = this.getActivationSpecFactory();
		String copyActivationSpecFactory = ((String) copyBuilder.copy(sourceActivationSpecFactory));
		copy.setActivationSpecFactory(copyActivationSpecFactory);
		String sourceDestinationResolver = this.getDestinationResolver();
		String copyDestinationResolver = ((String) copyBuilder.copy(sourceDestinationResolver));
		copy.setDestinationResolver(copyDestinationResolver);
		String sourceMessageConverter = this.getMessageConverter();
		String copyMessageConverter = ((String) copyBuilder.copy(sourceMessageConverter));
		copy.setMessageConverter(copyMessageConverter);
		String sourceDestinationType = this.getDestinationType();
		String copyDestinationType = ((String) copyBuilder.copy(sourceDestinationType));
		copy.setDestinationType(copyDestinationType);
		String sourceClientId = this.getClientId();
		String copyClientId = ((String) copyBuilder.copy(sourceClientId));
		copy.setClientId(copyClientId);
		String sourceAcknowledge = this.getAcknowledge();
		String copyAcknowledge = ((String) copyBuilder.copy(sourceAcknowledge));
		copy.setAcknowledge(copyAcknowledge);
		String sourceTransactionManager = this.getTransactionManager();
		String copyTransactionManager = ((String) copyBuilder.copy(sourceTransactionManager));
		copy.setTransactionManager(copyTransactionManager);
		String sourceConcurrency = this.getConcurrency();
		String copyConcurrency = ((String) copyBuilder.copy(sourceConcurrency));
		copy.setConcurrency(copyConcurrency);
		Integer sourcePrefetch = this.getPrefetch();
		Integer copyPrefetch = ((Integer) copyBuilder.copy(sourcePrefetch));
		copy.setPrefetch(copyPrefetch);
		return copy;
	}

	public Object copyTo(final Object target) {
		// A new JAXBCopyBuilder is created for each call when the caller supplies none.
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		// Supplies the empty instance that copyTo fills when it is given no target.
		return new JcaListenerContainerImpl();
	}

}
