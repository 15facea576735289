package net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.jms;

import java.io.Serializable;
import java.util.ArrayList;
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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.springframework.org/schema/jms}listener" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="resource-adapter" type="{http://www.w3.org/2001/XMLSchema}string" default="resourceAdapter" />
 *       &lt;attribute name="activation-spec-factory" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="destination-resolver" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="message-converter" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="destination-type">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="client-id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="acknowledge">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="transaction-manager" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="concurrency" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="prefetch" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listener"
})
@XmlRootElement(name = "jca-listener-container")
public class JcaListenerContainer
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Changing the field set without updating this value risks failing to read instances that were
    // serialized earlier.
    private static final long serialVersionUID = 1L;
    protected List<ListenerType> listener;
    @XmlAttribute(name = "resource-adapter")
    protected String resourceAdapter;
    @XmlAttribute(name = "activation-spec-factory")
    protected String activationSpecFactory;
    @XmlAttribute(name = "destination-resolver")
    protected String destinationResolver;
    @XmlAttribute(name = "message-converter")
    protected String messageConverter;
    // Collapses runs of whitespace and trims the ends when reading XML, so values such as " queue
    // " compare equal to "queue".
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
     * Gets the value of the listener property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listener property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListener().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ListenerType }
     * 
     * 
     */
    public List<ListenerType> getListener() {
        // The list is created on first access and never reset to null here; only copyTo discards
        // it on a target. Because equals, hashCode and toString call this getter, they also
        // allocate the list on an object that had none.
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
     *     
     */
    public String getResourceAdapter() {
        // A null field means the attribute was absent. The getter supplies the schema default
        // while the field stays null, so marshalling a fresh object omits the attribute.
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
     *     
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
     *     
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
     *     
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
     *     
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
     *     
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
     *     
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
     *     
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
     *     
     */
    public String getDestinationType() {
        // Null reports "queue" without storing it. Whitespace in a read value has already been
        // collapsed by the adapter on the field.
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
     *     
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
     *     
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
     *     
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
     *     
     */
    public String getAcknowledge() {
        // Null reports "auto" without storing it. Setting null again restores the default answer.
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
     *     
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
     *     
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
     *     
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
     *     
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
     *     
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
     *     
     */
    public Integer getPrefetch() {
        // Null means the attribute is absent. There is no default for prefetch, so callers must
        // handle null.
        return prefetch;
    }

    /**
     * Sets the value of the prefetch property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPrefetch(Integer value) {
        this.prefetch = value;
    }

    // Appends a clone of each source entry to target and leaves target's existing entries in
    // place. The instanceof check guards against entries put into the list through raw or
    // unchecked access. Such an entry raises an AssertionError instead of being copied by
    // reference.
    private static void copyListener(List<ListenerType> source, List<ListenerType> target) {
        if (!source.isEmpty()) {
            for (Object next: source) {
                if (next instanceof ListenerType) {
                    target.add(((ListenerType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Listener' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.jms.JcaListenerContainer'.");
                }
            }
        }
    }

    // Goes through the copy constructor rather than Object.clone, so the listener list is
    // deep-copied and defaulted attributes become explicit, as described there.
    public JcaListenerContainer clone() {
        return new JcaListenerContainer(this);
    }

    public JcaListenerContainer() {
    }

    // Copies through the getters, so an unset resource adapter, destination type or acknowledge
    // mode on the source is stored here as its default value ("resourceAdapter", "queue", "auto").
    // The copy then keeps that value as an explicit setting even where the source had none.
    public JcaListenerContainer(JcaListenerContainer o) {
        if (o!= null) {
            // Each listener is cloned, not shared, so changing the copy's listeners never affects
            // the source. Reading the source list through its getter also creates an empty list
            // there if it had none.
            copyListener(o.getListener(), getListener());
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

    // Goes through the getters, so the output shows default values for unset attributes. It also
    // shows an empty list for listeners that were never set, because the getter creates one.
    public void toString(ToStringBuilder toStringBuilder) {
        List<ListenerType> theListener;
        theListener = this.getListener();
        toStringBuilder.append("listener", theListener);
        String theResourceAdapter;
        theResourceAdapter = this.getResourceAdapter();
        toStringBuilder.append("resourceAdapter", theResourceAdapter);
        String theActivationSpecFactory;
        theActivationSpecFactory = this.getActivationSpecFactory();
        toStringBuilder.append("activationSpecFactory", theActivationSpecFactory);
        String theDestinationResolver;
        theDestinationResolver = this.getDestinationResolver();
        toStringBuilder.append("destinationResolver", theDestinationResolver);
        String theMessageConverter;
        theMessageConverter = this.getMessageConverter();
        toStringBuilder.append("messageConverter", theMessageConverter);
        String theDestinationType;
        theDestinationType = this.getDestinationType();
        toStringBuilder.append("destinationType", theDestinationType);
        String theClientId;
        theClientId = this.getClientId();
        toStringBuilder.append("clientId", theClientId);
        String theAcknowledge;
        theAcknowledge = this.getAcknowledge();
        toStringBuilder.append("acknowledge", theAcknowledge);
        String theTransactionManager;
        theTransactionManager = this.getTransactionManager();
        toStringBuilder.append("transactionManager", theTransactionManager);
        String theConcurrency;
        theConcurrency = this.getConcurrency();
        toStringBuilder.append("concurrency", theConcurrency);
        Integer thePrefetch;
        thePrefetch = this.getPrefetch();
        toStringBuilder.append("prefetch", thePrefetch);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds this object's property comparisons into a shared builder so an enclosing object can
    // compare nested values in one pass. A non-matching type marks the builder unequal. The
    // identity case returns without appending anything, leaving the builder's result unchanged.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof JcaListenerContainer)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final JcaListenerContainer that = ((JcaListenerContainer) object);
        // Comparison uses the getters, so an unset attribute and one explicitly set to its default
        // compare equal. hashCode reads the same getters, which keeps the two consistent. Listener
        // lists compare in order.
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

    // The type and identity checks are repeated here so these cases return without allocating a
    // builder.
    public boolean equals(Object object) {
        if (!(object instanceof JcaListenerContainer)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends properties in the same order and through the same getters as equals. If a property
    // is added to or removed from one method, it must change in the other too, or equal objects
    // may hash differently.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. Any other target must be a
        // JcaListenerContainer, or the cast throws ClassCastException.
        final JcaListenerContainer copy = ((target == null)?((JcaListenerContainer) createCopy()):((JcaListenerContainer) target));
        {
            List<ListenerType> sourceListener;
            sourceListener = this.getListener();
            List<ListenerType> copyListener = ((List<ListenerType> ) copyBuilder.copy(sourceListener));
            // Dropping the target's old list before calling the getter means the copied listeners
            // replace its previous entries instead of being appended to them. A list reference a
            // caller took from the target earlier is detached and no longer reflects the target.
            copy.listener = null;
            List<ListenerType> uniqueListenerl = copy.getListener();
            uniqueListenerl.addAll(copyListener);
        }
        {
            String sourceResourceAdapter;
            // Reads through the getter, so the target receives the default value explicitly when
            // the source attribute is unset. The destination type and acknowledge blocks below
            // behave the same way.
            sourceResourceAdapter = this.getResourceAdapter();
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

    // Uses a fresh JAXB copy builder, so each property value is passed through that builder's copy
    // rules.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Used by copyTo when no target is given. It returns an empty instance so every property comes
    // only from the copy steps.
    public Object createCopy() {
        return new JcaListenerContainer();
    }

}
