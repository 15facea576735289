package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.jms.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.jms.JcaListenerContainer;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.jms.ListenerType;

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
 * Field access means JAXB reads and writes the fields directly, so the defaults in the getters are
 * never written back into the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listener"
})
@XmlRootElement(name = "jca-listener-container")
public class JcaListenerContainerImpl implements Serializable, Cloneable, JcaListenerContainer, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Declares the concrete element class, since JAXB cannot unmarshal into the ListenerType
    // interface.
    @XmlElement(type = ListenerTypeImpl.class)
    protected List<ListenerType> listener;
    @XmlAttribute(name = "resource-adapter")
    protected String resourceAdapter;
    @XmlAttribute(name = "activation-spec-factory")
    protected String activationSpecFactory;
    @XmlAttribute(name = "destination-resolver")
    protected String destinationResolver;
    @XmlAttribute(name = "message-converter")
    protected String messageConverter;
    // The collapsing adapter trims and squeezes whitespace, so " topic " reads back as "topic".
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
    @XmlAttribute
    protected Integer prefetch;

    /**
     * Create a new JcaListenerContainerImpl.
     * 
     */
    public JcaListenerContainerImpl() {
    }

    /**
     * Copy constructor.
     * 
     */
    public JcaListenerContainerImpl(final JcaListenerContainerImpl o) {
        // A null source leaves every field at its default, giving an empty container.
        if (o!= null) {
            // Every listener is cloned, so the copy and the source never share listener objects.
            copyListener(o.getListener() , getListener());
            // Goes through the getter, so a null source value arrives here as "resourceAdapter"
            // rather than null; the same holds for destinationType and acknowledge.
            resourceAdapter = o.getResourceAdapter();
            activationSpecFactory = o.getActivationSpecFactory();
            destinationResolver = o.getDestinationResolver();
            messageConverter = o.getMessageConverter();
            destinationType = o.getDestinationType();
            clientId = o.getClientId();
            acknowledge = o.getAcknowledge();
            transactionManager = o.getTransactionManager();
            concurrency = o.getConcurrency();
            prefetch = o.getPrefetch();
        }
    }

    /**
     * Gets the value of the listener property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listener property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getListener().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ListenerType }
     * </p>
     */
    public List<ListenerType> getListener() {
        // Created lazily, so this never returns null and an unmarshalled element without listeners
        // still yields an empty list.
        if (listener == null) {
            listener = new ArrayList<ListenerType>();
        }
        return this.listener;
    }

    /**
     * Gets the value of the resourceAdapter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getResourceAdapter() {
        // Default used when the attribute is absent; a non-null value always wins, including an
        // empty string.
        if (resourceAdapter == null) {
            return "resourceAdapter";
        } else {
            return resourceAdapter;
        }
    }

    /**
     * Sets the value of the resourceAdapter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setResourceAdapter(String value) {
        this.resourceAdapter = value;
    }

    /**
     * Gets the value of the activationSpecFactory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getActivationSpecFactory() {
        return activationSpecFactory;
    }

    /**
     * Sets the value of the activationSpecFactory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setActivationSpecFactory(String value) {
        this.activationSpecFactory = value;
    }

    /**
     * Gets the value of the destinationResolver property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getDestinationResolver() {
        return destinationResolver;
    }

    /**
     * Sets the value of the destinationResolver property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setDestinationResolver(String value) {
        this.destinationResolver = value;
    }

    /**
     * Gets the value of the messageConverter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getMessageConverter() {
        return messageConverter;
    }

    /**
     * Sets the value of the messageConverter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setMessageConverter(String value) {
        this.messageConverter = value;
    }

    /**
     * Gets the value of the destinationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getDestinationType() {
        // A missing destination-type reads as "queue".
        if (destinationType == null) {
            return "queue";
        } else {
            return destinationType;
        }
    }

    /**
     * Sets the value of the destinationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setDestinationType(String value) {
        this.destinationType = value;
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Gets the value of the acknowledge property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getAcknowledge() {
        // A missing acknowledge reads as "auto".
        if (acknowledge == null) {
            return "auto";
        } else {
            return acknowledge;
        }
    }

    /**
     * Sets the value of the acknowledge property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setAcknowledge(String value) {
        this.acknowledge = value;
    }

    /**
     * Gets the value of the transactionManager property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getTransactionManager() {
        return transactionManager;
    }

    /**
     * Sets the value of the transactionManager property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setTransactionManager(String value) {
        this.transactionManager = value;
    }

    /**
     * Gets the value of the concurrency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getConcurrency() {
        return concurrency;
    }

    /**
     * Sets the value of the concurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setConcurrency(String value) {
        this.concurrency = value;
    }

    /**
     * Gets the value of the prefetch property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     */
    public Integer getPrefetch() {
        return prefetch;
    }

    /**
     * Sets the value of the prefetch property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     */
    public void setPrefetch(Integer value) {
        this.prefetch = value;
    }

    // Appends deep clones to target without clearing it, so items already in target are kept.
    protected static void copyListener(final List<ListenerType> source, final List<ListenerType> target) {
        // Throws on a null source; callers pass getListener(), which never returns null.
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // Only ListenerTypeImpl can be cloned here, so any other ListenerType in the list
                // stops the copy with an AssertionError.
                if (next instanceof ListenerTypeImpl) {
                    target.add(((ListenerTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Listener' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.jms.impl.JcaListenerContainerImpl'.");
                }
            }
        }
    }

    // Deep copy through the copy constructor rather than Object.clone, so the listener list is
    // never shared.
    public JcaListenerContainerImpl clone() {
        return new JcaListenerContainerImpl(this);
    }

    // Uses the getters, so the printed output shows defaults such as "queue" and "auto" rather
    // than null.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final List<ListenerType> theListener = getListener();
            toStringBuilder.append("listener", theListener);
        }
        {
            final String theResourceAdapter = getResourceAdapter();
            toStringBuilder.append("resourceAdapter", theResourceAdapter);
        }
        {
            final String theActivationSpecFactory = getActivationSpecFactory();
            toStringBuilder.append("activationSpecFactory", theActivationSpecFactory);
        }
        {
            final String theDestinationResolver = getDestinationResolver();
            toStringBuilder.append("destinationResolver", theDestinationResolver);
        }
        {
            final String theMessageConverter = getMessageConverter();
            toStringBuilder.append("messageConverter", theMessageConverter);
        }
        {
            final String theDestinationType = getDestinationType();
            toStringBuilder.append("destinationType", theDestinationType);
        }
        {
            final String theClientId = getClientId();
            toStringBuilder.append("clientId", theClientId);
        }
        {
            final String theAcknowledge = getAcknowledge();
            toStringBuilder.append("acknowledge", theAcknowledge);
        }
        {
            final String theTransactionManager = getTransactionManager();
            toStringBuilder.append("transactionManager", theTransactionManager);
        }
        {
            final String theConcurrency = getConcurrency();
            toStringBuilder.append("concurrency", theConcurrency);
        }
        {
            final Integer thePrefetch = getPrefetch();
            toStringBuilder.append("prefetch", thePrefetch);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Checked before the identity test so that null and foreign types are rejected first.
        if (!(object instanceof JcaListenerContainerImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final JcaListenerContainerImpl that = ((JcaListenerContainerImpl) object);
        // Compared through the getters, so a null field and its default value count as equal; for
        // example, a null acknowledge matches "auto".
        equalsBuilder.append(getListener(), that.getListener());
        equalsBuilder.append(getResourceAdapter(), that.getResourceAdapter());
        equalsBuilder.append(getActivationSpecFactory(), that.getActivationSpecFactory());
        equalsBuilder.append(getDestinationResolver(), that.getDestinationResolver());
        equalsBuilder.append(getMessageConverter(), that.getMessageConverter());
        equalsBuilder.append(getDestinationType(), that.getDestinationType());
        equalsBuilder.append(getClientId(), that.getClientId());
        equalsBuilder.append(getAcknowledge(), that.getAcknowledge());
        equalsBuilder.append(getTransactionManager(), that.getTransactionManager());
        equalsBuilder.append(getConcurrency(), that.getConcurrency());
        equalsBuilder.append(getPrefetch(), that.getPrefetch());
    }

    // Delegates to the builder form so the field list is kept in one place.
    public boolean equals(final Object object) {
        if (!(object instanceof JcaListenerContainerImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must append the same getter values as equals, or equal objects would hash differently.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(getListener());
        hashCodeBuilder.append(getResourceAdapter());
        hashCodeBuilder.append(getActivationSpecFactory());
        hashCodeBuilder.append(getDestinationResolver());
        hashCodeBuilder.append(getMessageConverter());
        hashCodeBuilder.append(getDestinationType());
        hashCodeBuilder.append(getClientId());
        hashCodeBuilder.append(getAcknowledge());
        hashCodeBuilder.append(getTransactionManager());
        hashCodeBuilder.append(getConcurrency());
        hashCodeBuilder.append(getPrefetch());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; any other target must be a
        // JcaListenerContainerImpl or the cast fails.
        final JcaListenerContainerImpl copy = ((target == null)?((JcaListenerContainerImpl) createCopy()):((JcaListenerContainerImpl) target));
        {
            List<ListenerType> sourceListener;
            sourceListener = this.getListener();
            final List<ListenerType> copyListener = ((List<ListenerType> ) copyBuilder.copy(sourceListener));
            // Clears the target's old listeners so that the copy replaces them instead of adding
            // to them.
            copy.listener = null;
            final List<ListenerType> uniqueListenerl = copy.getListener();
            uniqueListenerl.addAll(copyListener);
        }
        {
            String sourceResourceAdapter;
            sourceResourceAdapter = this.getResourceAdapter();
            final String copyResourceAdapter = ((String) copyBuilder.copy(sourceResourceAdapter));
            // The source is read through its getter, so on the target the default becomes an
            // explicit value; for example, a null resourceAdapter is stored as "resourceAdapter".
            copy.setResourceAdapter(copyResourceAdapter);
        }
        {
            String sourceActivationSpecFactory;
            sourceActivationSpecFactory = this.getActivationSpecFactory();
            final String copyActivationSpecFactory = ((String) copyBuilder.copy(sourceActivationSpecFactory));
            copy.setActivationSpecFactory(copyActivationSpecFactory);
        }
        {
            String sourceDestinationResolver;
            sourceDestinationResolver = this.getDestinationResolver();
            final String copyDestinationResolver = ((String) copyBuilder.copy(sourceDestinationResolver));
            copy.setDestinationResolver(copyDestinationResolver);
        }
        {
            String sourceMessageConverter;
            sourceMessageConverter = this.getMessageConverter();
            final String copyMessageConverter = ((String) copyBuilder.copy(sourceMessageConverter));
            copy.setMessageConverter(copyMessageConverter);
        }
        {
            String sourceDestinationType;
            sourceDestinationType = this.getDestinationType();
            final String copyDestinationType = ((String) copyBuilder.copy(sourceDestinationType));
            copy.setDestinationType(copyDestinationType);
        }
        {
            String sourceClientId;
            sourceClientId = this.getClientId();
            final String copyClientId = ((String) copyBuilder.copy(sourceClientId));
            copy.setClientId(copyClientId);
        }
        {
            String sourceAcknowledge;
            sourceAcknowledge = this.getAcknowledge();
            final String copyAcknowledge = ((String) copyBuilder.copy(sourceAcknowledge));
            copy.setAcknowledge(copyAcknowledge);
        }
        {
            String sourceTransactionManager;
            sourceTransactionManager = this.getTransactionManager();
            final String copyTransactionManager = ((String) copyBuilder.copy(sourceTransactionManager));
            copy.setTransactionManager(copyTransactionManager);
        }
        {
            String sourceConcurrency;
            sourceConcurrency = this.getConcurrency();
            final String copyConcurrency = ((String) copyBuilder.copy(sourceConcurrency));
            copy.setConcurrency(copyConcurrency);
        }
        {
            Integer sourcePrefetch;
            sourcePrefetch = this.getPrefetch();
            final Integer copyPrefetch = ((Integer) copyBuilder.copy(sourcePrefetch));
            copy.setPrefetch(copyPrefetch);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new JcaListenerContainerImpl();
    }

}
