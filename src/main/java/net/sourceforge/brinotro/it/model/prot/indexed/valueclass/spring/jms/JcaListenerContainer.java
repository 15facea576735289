package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.spring.jms;

import java.io.Serializable;
import java.lang.reflect.Array;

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
 *         &lt;element name="listener" type="{http://www.springframework.org/schema/jms}listenerType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="resource-adapter" type="{http://www.springframework.org/schema/beans}ref" default="resourceAdapter" />
 *       &lt;attribute name="activation-spec-factory" type="{http://www.springframework.org/schema/beans}ref" />
 *       &lt;attribute name="destination-resolver" type="{http://www.springframework.org/schema/beans}ref" />
 *       &lt;attribute name="message-converter" type="{http://www.springframework.org/schema/beans}ref" />
 *       &lt;attribute name="destination-type" type="{http://www.w3.org/2001/XMLSchema}token" default="queue" />
 *       &lt;attribute name="client-id" type="{http://www.springframework.org/schema/beans}string" />
 *       &lt;attribute name="acknowledge" type="{http://www.w3.org/2001/XMLSchema}token" default="auto" />
 *       &lt;attribute name="transaction-manager" type="{http://www.springframework.org/schema/beans}ref" />
 *       &lt;attribute name="concurrency" type="{http://www.springframework.org/schema/beans}string" />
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

    // Fixed at 1 so that serialized forms stay readable across rebuilds that do not change the
    // field set.
    private static final long serialVersionUID = 1L;

    // Null and empty are both possible; every reader goes through getListener or
    // getListenerLength, which treat null as an empty array.
    protected ListenerType[] listener;

    @XmlAttribute(name = "resource-adapter")
    protected String resourceAdapter;

    @XmlAttribute(name = "activation-spec-factory")
    protected String activationSpecFactory;

    @XmlAttribute(name = "destination-resolver")
    protected String destinationResolver;

    @XmlAttribute(name = "message-converter")
    protected String messageConverter;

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

    public JcaListenerContainer() {}

    // A null argument yields an instance with all fields unset. The defaulting getters are used,
    // so unset attributes such as destination-type arrive in the copy as their defaults ("queue",
    // "auto", "resourceAdapter").
    public JcaListenerContainer(JcaListenerContainer o) {
        if (o!= null) {
            // Listener elements are cloned one by one, so the new container shares no ListenerType
            // objects with the source.
            copyListener(o.getListener());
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
     * Gets a copy of the listener array; an empty array if none is set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link ListenerType }
     * 
     * 
     */
    public ListenerType[] getListener() {
        // Returns a new array each time, so changing it never alters this object; the elements
        // themselves are shared.
        if (listener == null) {
            return new ListenerType[0];
        } else {
            ListenerType[] retVal;
            retVal = new ListenerType[listener.length] ;
            System.arraycopy(listener, 0, retVal, 0, listener.length);
            return retVal;
        }
    }

    // An unset array throws IndexOutOfBoundsException for every index, matching a length of 0.
    public ListenerType getListener(int idx) {
        if (listener == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.listener[idx];
    }

    public int getListenerLength() {
        if (listener == null) {
            return  0;
        }
        return this.listener.length;
    }

    // The array is copied, so later changes to the caller's array do not reach this object. A null
    // argument throws NullPointerException at values.length.
    public void setListener(ListenerType[] values) {
        ListenerType[] array = values;
        int len = array.length;
        listener = new ListenerType[len];
        for (int i = 0; i < len; ++ i) {
            this.listener[i] = array[i];
        }
    }

    // Replaces one element in place without bounds growth; it throws NullPointerException if the
    // array was never set and ArrayIndexOutOfBoundsException past its length.
    public ListenerType setListener(int idx, ListenerType value) {
        return this.listener[idx] = value;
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
        // The schema default is returned when the attribute is absent; the field stays null so
        // marshalling still omits it.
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
        // Schema default "queue" when absent. The CollapsedStringAdapter trims and collapses
        // whitespace of parsed values only; values set here are stored as given.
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
        // Schema default "auto" when absent, handled like destination-type.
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
        // No default exists for this attribute, so null means absent and is passed on as is.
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

    protected void copyListener(ListenerType[] source) {
        final ListenerType[] copy;
        // A null or empty source leaves the field untouched rather than setting an empty array, so
        // the target keeps whatever it had.
        if ((source == null)||(source.length <= 0)) {
            return ;
        } else {
            final ListenerType[] sourceArray = source;
            // The copy takes the runtime component type of the source, so a subtype array stays
            // that subtype.
            copy = ((ListenerType[]) Array.newInstance(source.getClass().getComponentType(), sourceArray.length));
            for (int i = (sourceArray.length -1); (i >= 0); i--) {
                final Object next = sourceArray[i];
                if (next instanceof ListenerType) {
                    // Each element is cloned, so the copy owns its listeners. A null element is
                    // not a ListenerType and ends in the AssertionError below.
                    copy[i] = ((ListenerType) next).clone();
                } else {
                    throw new AssertionError(((("Unexpected instance \'"+ next)+"\' for property \'Listener\' of class \'")+ JcaListenerContainer.class.getName())+"\'.");
                }
            }
        }
        setListener(copy);
    }

    public JcaListenerContainer clone() {
        return new JcaListenerContainer(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        ListenerType[] theListener;
        // getListener gives an empty array for an unset field, so output shows an empty listener
        // list rather than null.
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
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof JcaListenerContainer)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final JcaListenerContainer that = ((JcaListenerContainer) object);
        // Arrays are compared by content through the builder; an unset array equals an empty one
        // because the getter maps null to length 0.
        equalsBuilder.append(getListener(), that.getListener());
        // Defaulting getters are used, so an unset attribute equals one set explicitly to its
        // default; hashCode uses the same getters to keep the two consistent.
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

    public boolean equals(Object object) {
        if (!(object instanceof JcaListenerContainer)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target makes a fresh instance via createCopy; any other target must be a
        // JcaListenerContainer or the cast throws ClassCastException.
        final JcaListenerContainer copy = ((target == null)?((JcaListenerContainer) createCopy()):((JcaListenerContainer) target));
        ListenerType[] sourceListener;
        sourceListener = this.getListener();
        ListenerType[] copyListener;
        // The source is never null here, so setListener below gets a non-null array and an unset
        // listener arrives as an empty array.
        copyListener = ((ListenerType[]) ((sourceListener == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceListener), sourceListener.length, ListenerType[].class)));
        copy.setListener(copyListener);
        String sourceResourceAdapter;
        // Defaults are copied as explicit values, so the copy marshals attributes the source had
        // left out.
        sourceResourceAdapter = this.getResourceAdapter();
        String copyResourceAdapter;
        copyResourceAdapter = ((String) copyBuilder.copy(sourceResourceAdapter));
        copy.setResourceAdapter(copyResourceAdapter);
        String sourceActivationSpecFactory;
        sourceActivationSpecFactory = this.getActivationSpecFactory();
        String copyActivationSpecFactory;
        copyActivationSpecFactory = ((String) copyBuilder.copy(sourceActivationSpecFactory));
        copy.setActivationSpecFactory(copyActivationSpecFactory);
        String sourceDestinationResolver;
        sourceDestinationResolver = this.getDestinationResolver();
        String copyDestinationResolver;
        copyDestinationResolver = ((String) copyBuilder.copy(sourceDestinationResolver));
        copy.setDestinationResolver(copyDestinationResolver);
        String sourceMessageConverter;
        sourceMessageConverter = this.getMessageConverter();
        String copyMessageConverter;
        copyMessageConverter = ((String) copyBuilder.copy(sourceMessageConverter));
        copy.setMessageConverter(copyMessageConverter);
        String sourceDestinationType;
        sourceDestinationType = this.getDestinationType();
        String copyDestinationType;
        copyDestinationType = ((String) copyBuilder.copy(sourceDestinationType));
        copy.setDestinationType(copyDestinationType);
        String sourceClientId;
        sourceClientId = this.getClientId();
        String copyClientId;
        copyClientId = ((String) copyBuilder.copy(sourceClientId));
        copy.setClientId(copyClientId);
        String sourceAcknowledge;
        sourceAcknowledge = this.getAcknowledge();
        String copyAcknowledge;
        copyAcknowledge = ((String) copyBuilder.copy(sourceAcknowledge));
        copy.setAcknowledge(copyAcknowledge);
        String sourceTransactionManager;
        sourceTransactionManager = this.getTransactionManager();
        String copyTransactionManager;
        copyTransactionManager = ((String) copyBuilder.copy(sourceTransactionManager));
        copy.setTransactionManager(copyTransactionManager);
        String sourceConcurrency;
        sourceConcurrency = this.getConcurrency();
        String copyConcurrency;
        copyConcurrency = ((String) copyBuilder.copy(sourceConcurrency));
        copy.setConcurrency(copyConcurrency);
        Integer sourcePrefetch;
        sourcePrefetch = this.getPrefetch();
        Integer copyPrefetch;
        copyPrefetch = ((Integer) copyBuilder.copy(sourcePrefetch));
        copy.setPrefetch(copyPrefetch);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new JcaListenerContainer();
    }

}
