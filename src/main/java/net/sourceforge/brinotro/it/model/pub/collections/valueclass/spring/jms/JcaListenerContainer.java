/*
 * Maps a "jca-listener-container" XML element with JAXB: a repeated list of listener child
 * elements plus ten attributes. Three getters substitute a fixed default when their attribute is
 * absent, and the listener getter creates its list on first use, so every later operation reads
 * values through the getters rather than through the raw fields. The copy constructor and clone
 * copy the listener list element by element through copyListener, cloning each one. copyTo instead
 * copies the list through a CopyBuilder and replaces whatever list the target held. equals,
 * hashCode and toString all walk the fields in the same order.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.jms;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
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
 * propOrder names only the listener list because every other field is an attribute, and attributes
 * have no element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"listener"
})
@XmlRootElement(name = "jca-listener-container")
public class JcaListenerContainer implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private final static long serialVersionUID = 1L;
	// Has no annotation, so under FIELD access it binds to repeated child elements named
	// "listener". It stays null until getListener or unmarshalling creates it.
	protected List<ListenerType> listener;
	@XmlAttribute(name = "resource-adapter")
	protected String resourceAdapter;
	@XmlAttribute(name = "activation-spec-factory")
	protected String activationSpecFactory;
	@XmlAttribute(name = "destination-resolver")
	protected String destinationResolver;
	@XmlAttribute(name = "message-converter")
	protected String messageConverter;
	// On unmarshalling, CollapsedStringAdapter trims leading and trailing whitespace and turns
	// inner runs of whitespace into single spaces; acknowledge uses the same adapter.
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
	// Nullable and given no default, so getPrefetch returns null when the attribute is absent.
	@XmlAttribute
	protected Integer prefetch;

	public JcaListenerContainer() {
		super();
	}

	// A null source leaves an empty instance. Otherwise the listener elements are cloned into this
	// object's list, which getListener creates on the spot, and the attributes are read through
	// their getters, so defaults are stored as real values: a source with a null acknowledge gives
	// this copy an acknowledge of "auto".
	public JcaListenerContainer(final JcaListenerContainer o) {
		super();
		if (o != null) {
			copyListener(o.getListener(), (this.getListener()));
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

	// Never returns null. It returns the live list, so callers add or remove listeners on it in
	// place; no setter exists for this property.
	public List<ListenerType> getListener() {
		if (listener == null) {
			listener = new ArrayList<ListenerType>();
		}
		return this.listener;
	}

	/**
	 * Obtiene el valor de la propiedad resourceAdapter.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 */
	public String getResourceAdapter() {
		// When the attribute is absent, the literal "resourceAdapter" is returned in place of
		// null.
		if (resourceAdapter == null) {
			return "resourceAdapter";
		}
		else {
			return resourceAdapter;
		}
	}

	/**
	 * Define el valor de la propiedad resourceAdapter.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setResourceAdapter(String value) {
		this.resourceAdapter = value;
	}

	/**
	 * Obtiene el valor de la propiedad activationSpecFactory.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 */
	public String getActivationSpecFactory() {
		return activationSpecFactory;
	}

	/**
	 * Define el valor de la propiedad activationSpecFactory.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setActivationSpecFactory(String value) {
		this.activationSpecFactory = value;
	}

	/**
	 * Obtiene el valor de la propiedad destinationResolver.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 */
	public String getDestinationResolver() {
		return destinationResolver;
	}

	/**
	 * Define el valor de la propiedad destinationResolver.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setDestinationResolver(String value) {
		this.destinationResolver = value;
	}

	/**
	 * Obtiene el valor de la propiedad messageConverter.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 */
	public String getMessageConverter() {
		return messageConverter;
	}

	/**
	 * Define el valor de la propiedad messageConverter.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setMessageConverter(String value) {
		this.messageConverter = value;
	}

	/**
	 * Obtiene el valor de la propiedad destinationType.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 */
	public String getDestinationType() {
		// When the attribute is absent, "queue" is returned.
		if (destinationType == null) {
			return "queue";
		}
		else {
			return destinationType;
		}
	}

	/**
	 * Define el valor de la propiedad destinationType.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setDestinationType(String value) {
		this.destinationType = value;
	}

	/**
	 * Obtiene el valor de la propiedad clientId.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 */
	public String getClientId() {
		return clientId;
	}

	/**
	 * Define el valor de la propiedad clientId.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setClientId(String value) {
		this.clientId = value;
	}

	/**
	 * Obtiene el valor de la propiedad acknowledge.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 */
	public String getAcknowledge() {
		// When the attribute is absent, "auto" is returned.
		if (acknowledge == null) {
			return "auto";
		}
		else {
			return acknowledge;
		}
	}

	/**
	 * Define el valor de la propiedad acknowledge.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setAcknowledge(String value) {
		this.acknowledge = value;
	}

	/**
	 * Obtiene el valor de la propiedad transactionManager.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 */
	public String getTransactionManager() {
		return transactionManager;
	}

	/**
	 * Define el valor de la propiedad transactionManager.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setTransactionManager(String value) {
		this.transactionManager = value;
	}

	/**
	 * Obtiene el valor de la propiedad concurrency.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 */
	public String getConcurrency() {
		return concurrency;
	}

	/**
	 * Define el valor de la propiedad concurrency.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setConcurrency(String value) {
		this.concurrency = value;
	}

	/**
	 * Obtiene el valor de la propiedad prefetch.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Integer }
	 */
	public Integer getPrefetch() {
		return prefetch;
	}

	/**
	 * Define el valor de la propiedad prefetch.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Integer }
	 */
	public void setPrefetch(Integer value) {
		this.prefetch = value;
	}

	// Appends a clone of each source element to target and keeps any entries target already holds.
	// source must not be null. Each element is type-checked at run time because a list reached
	// through raw or unchecked access can hold other types; such an element stops the copy with an
	// AssertionError that names it, after the elements before it have already been added.
	public static void copyListener(List<ListenerType> source, List<ListenerType> target) {
		if (!source.isEmpty()) {
			for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
				Object next = it.next();
				ListenerType elem;
				if (next instanceof ListenerType) {
					elem = ((ListenerType) next);
				}
				else {
					throw new AssertionError("Unexpected instance '" + next + "' for property 'Listener' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.jms.JcaListenerContainer'.");
				}
				// The clone result is cast back to ListenerType, so target gets copies rather than
				// the source's own element objects.
				target.add(((ListenerType) elem.clone()));
			}
		}
	}

	// Delegates to the copy constructor, so the clone has its own list holding cloned elements
	// rather than sharing the original list.
	public JcaListenerContainer clone() {
		return new JcaListenerContainer(this);
	}

	/**
	 * Genera String to String
	 */
	public void toString(final ToStringBuilder toStringBuilder) {
		{
			List<ListenerType> theListener;
			// Reading through getListener creates the list if it is missing, so printing a fresh
			// instance shows an empty list and also sets the field as a side effect.
			theListener = this.getListener();
			toStringBuilder.append("listener", theListener);
		}
		{
			String theResourceAdapter;
			theResourceAdapter = this.getResourceAdapter();
			toStringBuilder.append("resourceAdapter", theResourceAdapter);
		}
		{
			String theActivationSpecFactory;
			theActivationSpecFactory = this.getActivationSpecFactory();
			toStringBuilder.append("activationSpecFactory", theActivationSpecFactory);
		}
		{
			String theDestinationResolver;
			theDestinationResolver = this.getDestinationResolver();
			toStringBuilder.append("destinationResolver", theDestinationResolver);
		}
		{
			String theMessageConverter;
			theMessageConverter = this.getMessageConverter();
			toStringBuilder.append("messageConverter", theMessageConverter);
		}
		{
			String theDestinationType;
			theDestinationType = this.getDestinationType();
			// The defaulted getters are printed, so an unset destinationType appears as "queue".
			toStringBuilder.append("destinationType", theDestinationType);
		}
		{
			String theClientId;
			theClientId = this.getClientId();
			toStringBuilder.append("clientId", theClientId);
		}
		{
			String theAcknowledge;
			theAcknowledge = this.getAcknowledge();
			toStringBuilder.append("acknowledge", theAcknowledge);
		}
		{
			String theTransactionManager;
			theTransactionManager = this.getTransactionManager();
			toStringBuilder.append("transactionManager", theTransactionManager);
		}
		{
			String theConcurrency;
			theConcurrency = this.getConcurrency();
			toStringBuilder.append("concurrency", theConcurrency);
		}
		{
			Integer thePrefetch;
			thePrefetch = this.getPrefetch();
			toStringBuilder.append("prefetch", thePrefetch);
		}
	}

	/**
	 * The implementation simply builds a String using a ToStringBuilder.
	 */
	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * Genera equals(...)
	 */
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		// A null or non-JcaListenerContainer argument records false in the builder.
		if (!(object instanceof JcaListenerContainer)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		// Comparing an instance with itself appends nothing and leaves the builder's result
		// unchanged.
		if (this == object) {
			return;
		}
		final JcaListenerContainer that = ((JcaListenerContainer) object);
		{
			List<ListenerType> lhsListener;
			lhsListener = this.getListener();
			List<ListenerType> rhsListener;
			rhsListener = that.getListener();
			// Both lists come from getListener, so an instance whose list was never created
			// compares equal to one with an empty list.
			equalsBuilder.append(lhsListener, rhsListener);
		}
		{
			String lhsResourceAdapter;
			lhsResourceAdapter = this.getResourceAdapter();
			String rhsResourceAdapter;
			rhsResourceAdapter = that.getResourceAdapter();
			// Defaults take part in the comparison: a null resourceAdapter equals an explicit
			// "resourceAdapter".
			equalsBuilder.append(lhsResourceAdapter, rhsResourceAdapter);
		}
		{
			String lhsActivationSpecFactory;
			lhsActivationSpecFactory = this.getActivationSpecFactory();
			String rhsActivationSpecFactory;
			rhsActivationSpecFactory = that.getActivationSpecFactory();
			equalsBuilder.append(lhsActivationSpecFactory, rhsActivationSpecFactory);
		}
		{
			String lhsDestinationResolver;
			lhsDestinationResolver = this.getDestinationResolver();
			String rhsDestinationResolver;
			rhsDestinationResolver = that.getDestinationResolver();
			equalsBuilder.append(lhsDestinationResolver, rhsDestinationResolver);
		}
		{
			String lhsMessageConverter;
			lhsMessageConverter = this.getMessageConverter();
			String rhsMessageConverter;
			rhsMessageConverter = that.getMessageConverter();
			equalsBuilder.append(lhsMessageConverter, rhsMessageConverter);
		}
		{
			String lhsDestinationType;
			lhsDestinationType = this.getDestinationType();
			String rhsDestinationType;
			rhsDestinationType = that.getDestinationType();
			// For example, one instance with a null destinationType and another set to "queue"
			// both yield "queue" here, so they compare equal; acknowledge behaves the same way
			// with "auto".
			equalsBuilder.append(lhsDestinationType, rhsDestinationType);
		}
		{
			String lhsClientId;
			lhsClientId = this.getClientId();
			String rhsClientId;
			rhsClientId = that.getClientId();
			equalsBuilder.append(lhsClientId, rhsClientId);
		}
		{
			String lhsAcknowledge;
			lhsAcknowledge = this.getAcknowledge();
			String rhsAcknowledge;
			rhsAcknowledge = that.getAcknowledge();
			equalsBuilder.append(lhsAcknowledge, rhsAcknowledge);
		}
		{
			String lhsTransactionManager;
			lhsTransactionManager = this.getTransactionManager();
			String rhsTransactionManager;
			rhsTransactionManager = that.getTransactionManager();
			equalsBuilder.append(lhsTransactionManager, rhsTransactionManager);
		}
		{
			String lhsConcurrency;
			lhsConcurrency = this.getConcurrency();
			String rhsConcurrency;
			rhsConcurrency = that.getConcurrency();
			equalsBuilder.append(lhsConcurrency, rhsConcurrency);
		}
		{
			Integer lhsPrefetch;
			lhsPrefetch = this.getPrefetch();
			Integer rhsPrefetch;
			rhsPrefetch = that.getPrefetch();
			equalsBuilder.append(lhsPrefetch, rhsPrefetch);
		}
	}

	/**
	 * Genera equals(Object)
	 */
	public boolean equals(final Object object) {
		if (!(object instanceof JcaListenerContainer)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// Only a JcaListenerContainer other than this one reaches the field-by-field comparison.
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Reads the same getters in the same order as equals, so instances that differ only by null
	// versus default still hash alike.
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		{
			List<ListenerType> theListener;
			theListener = this.getListener();
			hashCodeBuilder.append(theListener);
		}
		{
			String theResourceAdapter;
			theResourceAdapter = this.getResourceAdapter();
			hashCodeBuilder.append(theResourceAdapter);
		}
		{
			String theActivationSpecFactory;
			theActivationSpecFactory = this.getActivationSpecFactory();
			hashCodeBuilder.append(theActivationSpecFactory);
		}
		{
			String theDestinationResolver;
			theDestinationResolver = this.getDestinationResolver();
			hashCodeBuilder.append(theDestinationResolver);
		}
		{
			String theMessageConverter;
			theMessageConverter = this.getMessageConverter();
			hashCodeBuilder.append(theMessageConverter);
		}
		{
			String theDestinationType;
			theDestinationType = this.getDestinationType();
			hashCodeBuilder.append(theDestinationType);
		}
		{
			String theClientId;
			theClientId = this.getClientId();
			hashCodeBuilder.append(theClientId);
		}
		{
			String theAcknowledge;
			theAcknowledge = this.getAcknowledge();
			hashCodeBuilder.append(theAcknowledge);
		}
		{
			String theTransactionManager;
			theTransactionManager = this.getTransactionManager();
			hashCodeBuilder.append(theTransactionManager);
		}
		{
			String theConcurrency;
			theConcurrency = this.getConcurrency();
			hashCodeBuilder.append(theConcurrency);
		}
		{
			Integer thePrefetch;
			thePrefetch = this.getPrefetch();
			hashCodeBuilder.append(thePrefetch);
		}
	}

	/**
	 * Generate a hash code for this
	 * {@link Object }.
	 */
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// A null target is replaced by createCopy(); any other target must be a
		// JcaListenerContainer, or the cast throws ClassCastException.
		final JcaListenerContainer copy = ((target == null) ? ((JcaListenerContainer) createCopy()) : ((JcaListenerContainer) target));
		{
			List<ListenerType> sourceListener;
			sourceListener = this.getListener();
			// The whole list is copied through the copy builder, not through copyListener, so
			// per-element clone is not used on this path.
			List<ListenerType> copyListener = ((List<ListenerType>) copyBuilder.copy(sourceListener));
			// Clearing the field makes getListener create a new empty list, so any listeners
			// already in a supplied target are dropped rather than kept alongside the copied ones.
			copy.listener = null;
			List<ListenerType> uniqueListenerl = copy.getListener();
			uniqueListenerl.addAll(copyListener);
		}
		{
			String sourceResourceAdapter;
			sourceResourceAdapter = this.getResourceAdapter();
			// The defaulted getter value is written into the copy, so a source with a null
			// resourceAdapter gives the copy an explicit "resourceAdapter"; destinationType and
			// acknowledge behave the same way.
			String copyResourceAdapter = ((String) copyBuilder.copy(sourceResourceAdapter));
			copy.setResourceAdapter(copyResourceAdapter);
		}
		{
			String sourceActivationSpecFactory;
			sourceActivationSpecFactory = this.getActivationSpecFactory();
			String copyActivationSpecFactory = ((String) copyBuilder.copy(sourceActivationSpecFactory));
			copy.setActivationSpecFactory(copyActivationSpecFactory);
		}
		{
			String sourceDestinationResolver;
			sourceDestinationResolver = this.getDestinationResolver();
			String copyDestinationResolver = ((String) copyBuilder.copy(sourceDestinationResolver));
			copy.setDestinationResolver(copyDestinationResolver);
		}
		{
			String sourceMessageConverter;
			sourceMessageConverter = this.getMessageConverter();
			String copyMessageConverter = ((String) copyBuilder.copy(sourceMessageConverter));
			copy.setMessageConverter(copyMessageConverter);
		}
		{
			String sourceDestinationType;
			sourceDestinationType = this.getDestinationType();
			String copyDestinationType = ((String) copyBuilder.copy(sourceDestinationType));
			copy.setDestinationType(copyDestinationType);
		}
		{
			String sourceClientId;
			sourceClientId = this.getClientId();
			String copyClientId = ((String) copyBuilder.copy(sourceClientId));
			copy.setClientId(copyClientId);
		}
		{
			String sourceAcknowledge;
			sourceAcknowledge = this.getAcknowledge();
			String copyAcknowledge = ((String) copyBuilder.copy(sourceAcknowledge));
			copy.setAcknowledge(copyAcknowledge);
		}
		{
			String sourceTransactionManager;
			sourceTransactionManager = this.getTransactionManager();
			String copyTransactionManager = ((String) copyBuilder.copy(sourceTransactionManager));
			copy.setTransactionManager(copyTransactionManager);
		}
		{
			String sourceConcurrency;
			sourceConcurrency = this.getConcurrency();
			String copyConcurrency = ((String) copyBuilder.copy(sourceConcurrency));
			copy.setConcurrency(copyConcurrency);
		}
		{
			Integer sourcePrefetch;
			sourcePrefetch = this.getPrefetch();
			Integer copyPrefetch = ((Integer) copyBuilder.copy(sourcePrefetch));
			copy.setPrefetch(copyPrefetch);
		}
		return copy;
	}

	public Object copyTo(final Object target) {
		// Uses a new JAXBCopyBuilder for each call of the single-argument form.
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		// Supplies the empty instance that copyTo fills when it is given no target.
		return new JcaListenerContainer();
	}

}
