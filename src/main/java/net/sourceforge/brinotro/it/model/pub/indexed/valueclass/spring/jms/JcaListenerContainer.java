package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.jms;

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
 * <p>Java class for anonymous complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element ref="{net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.jms}listener" maxOccurs="unbounded"/>
 *     &lt;/sequence>
 *     &lt;attribute name="resource-adapter" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;attribute name="activation-spec-factory" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;attribute name="destination-resolver" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;attribute name="message-converter" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;attribute name="destination-type" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *     &lt;attribute name="client-id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;attribute name="acknowledge" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *     &lt;attribute name="transaction-manager" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;attribute name="concurrency" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;attribute name="prefetch" type="{http://www.w3.org/2001/XMLSchema}int" />
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listener"
})
@XmlRootElement(name = "jca-listener-container")
public class JcaListenerContainer
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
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

    public JcaListenerContainer() {
        super();
    }

    // A null source gives an object with every field unset. Otherwise the listeners are
    // deep-cloned through copyListener, while the string and Integer fields are copied by
    // reference.
    public JcaListenerContainer(final JcaListenerContainer o) {
        super();
        if (o!= null) {
            this.copyListener(o.getListener());
            // Values are read through the getters, so defaulted getters such as
            // getResourceAdapter, getDestinationType and getAcknowledge store their default text
            // in the new object, not null.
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

    /**
     * Gets the value of the listener property.
     *
     * @return the current content of the array.
     */
    public ListenerType[] getListener() {
        // Never returns null, and returns a new array each time, so changing the returned array
        // leaves this object unchanged; the elements themselves are shared.
        if (listener == null) {
            return new ListenerType[0];
        } else {
            ListenerType[] retVal = new ListenerType[this.listener.length];
            System.arraycopy(this.listener, 0, retVal, 0, this.listener.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the listener property.
     *
     * @param idx the index in the array.
     * @return the requested listener
     * @throws java.lang.IndexOutOfBoundsException if idx is out of bounds
     */
    public ListenerType getListener(final int idx) {
        // When no array has been set, any index throws IndexOutOfBoundsException; otherwise the
        // array bounds check applies.
        if (listener == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.listener[idx];
    }

    /**
     * Gets the length of the listener array.
     *
     * @return the size
     */
    public int getListenerLength() {
        if (listener == null) {
            return 0;
        } else {
            return this.listener.length;
        }
    }

    /**
     * Sets the value of the listener property.
     *
     * @param values the new content of the array.
     */
    public void setListener(final ListenerType[] values) {
        // A null argument throws NullPointerException. Elements are copied into a new array, so
        // later changes to the caller's array do not affect this object, but the elements stay
        // shared.
        int len = values.length;
        this.listener = ((ListenerType[]) new ListenerType[len]);
        for (int i = 0; i < len; i++) {
            this.listener[i] = ((ListenerType) values[i]);
        }
    }

    /**
     * Sets the value of the listener property.
     *
     * @return the new value.
     */
    public ListenerType setListener(final int idx, final ListenerType value) {
        // Replaces an element in place and does not grow the array; it throws NullPointerException
        // if no array was set and ArrayIndexOutOfBoundsException if idx is outside the current
        // length.
        this.listener[idx] = value;
        return value;
    }

    /**
     * Gets the value of the resourceAdapter property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResourceAdapter() {
        // An unset value reads back as the literal text resourceAdapter, so callers never see null
        // here.
        if (resourceAdapter == null) {
            return "resourceAdapter";
        } else {
            return resourceAdapter;
        }
    }

    /**
     * Sets the value of the resourceAdapter property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResourceAdapter(final String value) {
        this.resourceAdapter = value;
    }

    /**
     * Gets the value of the activationSpecFactory property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getActivationSpecFactory() {
        return activationSpecFactory;
    }

    /**
     * Sets the value of the activationSpecFactory property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setActivationSpecFactory(final String value) {
        this.activationSpecFactory = value;
    }

    /**
     * Gets the value of the destinationResolver property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDestinationResolver() {
        return destinationResolver;
    }

    /**
     * Sets the value of the destinationResolver property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDestinationResolver(final String value) {
        this.destinationResolver = value;
    }

    /**
     * Gets the value of the messageConverter property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMessageConverter() {
        return messageConverter;
    }

    /**
     * Sets the value of the messageConverter property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMessageConverter(final String value) {
        this.messageConverter = value;
    }

    /**
     * Gets the value of the destinationType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDestinationType() {
        // An unset value reads back as queue.
        if (destinationType == null) {
            return "queue";
        } else {
            return destinationType;
        }
    }

    /**
     * Sets the value of the destinationType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDestinationType(final String value) {
        this.destinationType = value;
    }

    /**
     * Gets the value of the clientId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClientId(final String value) {
        this.clientId = value;
    }

    /**
     * Gets the value of the acknowledge property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAcknowledge() {
        // An unset value reads back as auto.
        if (acknowledge == null) {
            return "auto";
        } else {
            return acknowledge;
        }
    }

    /**
     * Sets the value of the acknowledge property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAcknowledge(final String value) {
        this.acknowledge = value;
    }

    /**
     * Gets the value of the transactionManager property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTransactionManager() {
        return transactionManager;
    }

    /**
     * Sets the value of the transactionManager property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTransactionManager(final String value) {
        this.transactionManager = value;
    }

    /**
     * Gets the value of the concurrency property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getConcurrency() {
        return concurrency;
    }

    /**
     * Sets the value of the concurrency property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setConcurrency(final String value) {
        this.concurrency = value;
    }

    /**
     * Gets the value of the prefetch property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getPrefetch() {
        return prefetch;
    }

    /**
     * Sets the value of the prefetch property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setPrefetch(final Integer value) {
        this.prefetch = value;
    }

    // A null or empty source leaves the current array unchanged instead of clearing it. The new
    // array keeps the runtime component type of the source, and each element is cloned, so the
    // copy shares no listener with the source.
    public void copyListener(final ListenerType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final ListenerType[] copy = ((ListenerType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); i >= 0; i--) {
                final Object next = source[i];
                // A null element fails this check and raises an AssertionError, so a source array
                // containing nulls cannot be copied.
                if (next instanceof ListenerType) {
                    copy[i] = ((ListenerType)((ListenerType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Listener\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.jms.JcaListenerContainer\'.");
                }
            }
            // setListener copies the freshly built array once more, so the instance never holds
            // the array built here directly.
            this.setListener(copy);
        }
    }

    public JcaListenerContainer clone() {
        return new JcaListenerContainer(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final ListenerType[] theListener;
        // The getter returns an empty array when none is set, so the output shows an empty array
        // rather than null.
        theListener = (this.getListener());
        toStringBuilder.append("listener", theListener);
        final String theResourceAdapter;
        theResourceAdapter = this.getResourceAdapter();
        toStringBuilder.append("resourceAdapter", theResourceAdapter);
        final String theActivationSpecFactory;
        theActivationSpecFactory = this.getActivationSpecFactory();
        toStringBuilder.append("activationSpecFactory", theActivationSpecFactory);
        final String theDestinationResolver;
        theDestinationResolver = this.getDestinationResolver();
        toStringBuilder.append("destinationResolver", theDestinationResolver);
        final String theMessageConverter;
        theMessageConverter = this.getMessageConverter();
        toStringBuilder.append("messageConverter", theMessageConverter);
        final String theDestinationType;
        theDestinationType = this.getDestinationType();
        toStringBuilder.append("destinationType", theDestinationType);
        final String theClientId;
        theClientId = this.getClientId();
        toStringBuilder.append("clientId", theClientId);
        final String theAcknowledge;
        theAcknowledge = this.getAcknowledge();
        toStringBuilder.append("acknowledge", theAcknowledge);
        final String theTransactionManager;
        theTransactionManager = this.getTransactionManager();
        toStringBuilder.append("transactionManager", theTransactionManager);
        final String theConcurrency;
        theConcurrency = this.getConcurrency();
        toStringBuilder.append("concurrency", theConcurrency);
        final Integer thePrefetch;
        thePrefetch = this.getPrefetch();
        toStringBuilder.append("prefetch", thePrefetch);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Non-container objects mark the builder unequal; identity returns early. Comparison uses
    // getter values, so an unset field equals a field explicitly set to that getter's default, and
    // an unset listener array equals an empty one.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof JcaListenerContainer)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final JcaListenerContainer that;
        that = ((JcaListenerContainer) object);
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

    public boolean equals(final Object object) {
        if (!(object instanceof JcaListenerContainer)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same getter values as equals, so objects that compare equal also hash equally.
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

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance; a non-null target must be a JcaListenerContainer,
        // or the cast throws ClassCastException.
        final JcaListenerContainer copy = ((target == null)?((JcaListenerContainer) createCopy()):((JcaListenerContainer) target));
        final ListenerType[] sourceListener;
        // The getter never returns null, so setListener below always receives an array and the
        // target ends up with a possibly empty array, never an unset one.
        sourceListener = (this.getListener());
        final ListenerType[] copyListener = ((ListenerType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceListener), sourceListener.length, ListenerType[].class));
        copy.setListener(copyListener);
        final String sourceResourceAdapter;
        // Defaulted getters mean the target stores the default text, such as resourceAdapter,
        // queue or auto, in place of null.
        sourceResourceAdapter = this.getResourceAdapter();
        final String copyResourceAdapter = ((String) copyBuilder.copy(sourceResourceAdapter));
        copy.setResourceAdapter(copyResourceAdapter);
        final String sourceActivationSpecFactory;
        sourceActivationSpecFactory = this.getActivationSpecFactory();
        final String copyActivationSpecFactory = ((String) copyBuilder.copy(sourceActivationSpecFactory));
        copy.setActivationSpecFactory(copyActivationSpecFactory);
        final String sourceDestinationResolver;
        sourceDestinationResolver = this.getDestinationResolver();
        final String copyDestinationResolver = ((String) copyBuilder.copy(sourceDestinationResolver));
        copy.setDestinationResolver(copyDestinationResolver);
        final String sourceMessageConverter;
        sourceMessageConverter = this.getMessageConverter();
        final String copyMessageConverter = ((String) copyBuilder.copy(sourceMessageConverter));
        copy.setMessageConverter(copyMessageConverter);
        final String sourceDestinationType;
        sourceDestinationType = this.getDestinationType();
        final String copyDestinationType = ((String) copyBuilder.copy(sourceDestinationType));
        copy.setDestinationType(copyDestinationType);
        final String sourceClientId;
        sourceClientId = this.getClientId();
        final String copyClientId = ((String) copyBuilder.copy(sourceClientId));
        copy.setClientId(copyClientId);
        final String sourceAcknowledge;
        sourceAcknowledge = this.getAcknowledge();
        final String copyAcknowledge = ((String) copyBuilder.copy(sourceAcknowledge));
        copy.setAcknowledge(copyAcknowledge);
        final String sourceTransactionManager;
        sourceTransactionManager = this.getTransactionManager();
        final String copyTransactionManager = ((String) copyBuilder.copy(sourceTransactionManager));
        copy.setTransactionManager(copyTransactionManager);
        final String sourceConcurrency;
        sourceConcurrency = this.getConcurrency();
        final String copyConcurrency = ((String) copyBuilder.copy(sourceConcurrency));
        copy.setConcurrency(copyConcurrency);
        final Integer sourcePrefetch;
        sourcePrefetch = this.getPrefetch();
        final Integer copyPrefetch = ((Integer) copyBuilder.copy(sourcePrefetch));
        copy.setPrefetch(copyPrefetch);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new JcaListenerContainer();
    }

}
