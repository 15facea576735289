package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.spring.jms;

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
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.springframework.org/schema/jms}listener" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="resource-adapter" type="{http://www.springframework.org/schema/beans}ref" default="resourceAdapter" />
 *       &lt;attribute name="activation-spec-factory" type="{http://www.springframework.org/schema/beans}ref" />
 *       &lt;attribute name="destination-resolver" type="{http://www.springframework.org/schema/beans}ref" />
 *       &lt;attribute name="message-converter" type="{http://www.springframework.org/schema/beans}ref" />
 *       &lt;attribute name="destination-type" default="queue">
 *         &lt;simpleType>
 *           &lt;union memberTypes=" {http://www.springframework.org/schema/jms}queue-or-topic">
 *           &lt;/union>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="client-id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="acknowledge" default="auto">
 *         &lt;simpleType>
 *           &lt;union memberTypes=" {http://www.springframework.org/schema/jms}acknowledge-modes">
 *           &lt;/union>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="transaction-manager" type="{http://www.springframework.org/schema/beans}ref" />
 *       &lt;attribute name="concurrency" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="prefetch" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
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

    private static final long serialVersionUID = 1L;
    // This list is created lazily by getListener(). A null field and an empty list look the same
    // to every accessor below.
    protected List<ListenerType> listener;
    @XmlAttribute(name = "resource-adapter")
    protected String resourceAdapter;
    @XmlAttribute(name = "activation-spec-factory")
    protected String activationSpecFactory;
    @XmlAttribute(name = "destination-resolver")
    protected String destinationResolver;
    @XmlAttribute(name = "message-converter")
    protected String messageConverter;
    // CollapsedStringAdapter trims the value and collapses internal whitespace during
    // unmarshalling. For example, "  topic " is read as "topic".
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

    // No-argument constructor needed by JAXB and by createCopy().
    public JcaListenerContainer() {
        super();
    }

    /**
     * Copies an existing {@code JcaListenerContainer} object into this {@code
     * JcaListenerContainer} object.
     *
     * @param o the existing item
     */
    public JcaListenerContainer(JcaListenerContainer o) {
        // A null argument gives an empty object, the same as the no-argument constructor.
        super();

        if (null != o) {
            // getListener() on both sides never returns null, so copyListener always receives two
            // lists. Each element is cloned, so the two containers share no ListenerType
            // instances.
            copyListener(o.getListener(), this.getListener());
            // Defaulting getters are used here, so an absent resource-adapter becomes the stored
            // value "resourceAdapter". The copy then has the attribute set where the source did
            // not, and would marshal it explicitly.
            this.resourceAdapter = o.getResourceAdapter();
            this.activationSpecFactory = o.getActivationSpecFactory();
            this.destinationResolver = o.getDestinationResolver();
            this.messageConverter = o.getMessageConverter();
            // The same default rule applies: null is stored as "queue".
            this.destinationType = o.getDestinationType();
            this.clientId = o.getClientId();
            // The same default rule applies: null is stored as "auto".
            this.acknowledge = o.getAcknowledge();
            this.transactionManager = o.getTransactionManager();
            this.concurrency = o.getConcurrency();
            this.prefetch = o.getPrefetch();
        }
    }

    /**
     * Gets the value of the listener property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the listener property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     * getListener().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link ListenerType }
     */
    public List<ListenerType> getListener() {
        // Creates the list on first access and returns the live list. Adding to the result changes
        // this object.
        if (listener == null) {
            listener = new ArrayList<ListenerType>();
        }
        return this.listener;
    }

    /**
     * Gets the value of the resourceAdapter property.
     */
    public String getResourceAdapter() {
        // A missing resource-adapter reads as the schema default "resourceAdapter". Setting null
        // restores the default.
        if (resourceAdapter == null) {
            return "resourceAdapter";
        } else {
            return resourceAdapter;
        }
    }

    /**
     * Sets the value of the resourceAdapter property.
     */
    public void setResourceAdapter(String value) {
        this.resourceAdapter = value;
    }

    /**
     * Gets the value of the activationSpecFactory property.
     */
    public String getActivationSpecFactory() {
        return activationSpecFactory;
    }

    /**
     * Sets the value of the activationSpecFactory property.
     */
    public void setActivationSpecFactory(String value) {
        this.activationSpecFactory = value;
    }

    /**
     * Gets the value of the destinationResolver property.
     */
    public String getDestinationResolver() {
        return destinationResolver;
    }

    /**
     * Sets the value of the destinationResolver property.
     */
    public void setDestinationResolver(String value) {
        this.destinationResolver = value;
    }

    /**
     * Gets the value of the messageConverter property.
     */
    public String getMessageConverter() {
        return messageConverter;
    }

    /**
     * Sets the value of the messageConverter property.
     */
    public void setMessageConverter(String value) {
        this.messageConverter = value;
    }

    /**
     * Gets the value of the destinationType property.
     */
    public String getDestinationType() {
        // A missing destination-type reads as the schema default "queue".
        if (destinationType == null) {
            return "queue";
        } else {
            return destinationType;
        }
    }

    /**
     * Sets the value of the destinationType property.
     */
    public void setDestinationType(String value) {
        this.destinationType = value;
    }

    /**
     * Gets the value of the clientId property.
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Gets the value of the acknowledge property.
     */
    public String getAcknowledge() {
        // A missing acknowledge reads as the schema default "auto".
        if (acknowledge == null) {
            return "auto";
        } else {
            return acknowledge;
        }
    }

    /**
     * Sets the value of the acknowledge property.
     */
    public void setAcknowledge(String value) {
        this.acknowledge = value;
    }

    /**
     * Gets the value of the transactionManager property.
     */
    public String getTransactionManager() {
        return transactionManager;
    }

    /**
     * Sets the value of the transactionManager property.
     */
    public void setTransactionManager(String value) {
        this.transactionManager = value;
    }

    /**
     * Gets the value of the concurrency property.
     */
    public String getConcurrency() {
        return concurrency;
    }

    /**
     * Sets the value of the concurrency property.
     */
    public void setConcurrency(String value) {
        this.concurrency = value;
    }

    /**
     * Gets the value of the prefetch property.
     */
    public Integer getPrefetch() {
        // There is no schema default for prefetch, so this getter can return null.
        return prefetch;
    }

    /**
     * Sets the value of the prefetch property.
     */
    public void setPrefetch(Integer value) {
        this.prefetch = value;
    }

    // Appends clones of the source elements to the target without clearing it first. Neither list
    // may be null. An empty source adds nothing.
    static void copyListener(List<ListenerType> source, List<ListenerType> target) {
        if (!source.isEmpty()) {
            for (Object next : source) {
                // The generic type should already guarantee ListenerType. This check catches
                // elements that got in through raw or unchecked list operations, and fails with an
                // AssertionError instead of a ClassCastException.
                if (!(next instanceof ListenerType)) {
                    throw new AssertionError("Unexpected instance '" + next + "' for property 'Listener' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.spring.jms.JcaListenerContainer'.");
                }
                // Each element is cloned, so the target list gets copies rather than the source's
                // ListenerType objects.
                target.add(((ListenerType) next).clone());
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     *
     * @return a clone of this instance.
     */
    public JcaListenerContainer clone() {
        // Clone goes through the copy constructor, so listeners are deep-copied and defaulted
        // attributes become explicit values.
        return new JcaListenerContainer(this);
    }

    /**
     * Appends fields of this class to a <code>ToStringBuilder</code>.
     *
     * @param toStringBuilder the ToString builder
     */
    public void toString(ToStringBuilder toStringBuilder) {
        List<ListenerType> theListener;
        // getListener() creates an empty list if none exists, so even toString() can allocate the
        // list.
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

    /**
     * Returns a string representation of this object; this method is equivalent to the
     * <code>toString()</code> method.
     *
     * @return a string representation of this object
     */
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Implements the method <code>equals</code> of {@link EqualsBuilder}.
     *
     * @param object        the object
     * @param equalsBuilder the equals builder
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // This check also rejects null. The builder is marked unequal so a combined comparison
        // fails.
        if (!(object instanceof JcaListenerContainer)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Identity adds nothing to the builder, which leaves it equal.
        if (this == object) {
            return;
        }
        final JcaListenerContainer that = ((JcaListenerContainer) object);
        // Lists are compared element by element in order. A null list and an empty list compare
        // equal, because getListener() creates an empty list for null.
        equalsBuilder.append(this.getListener(), that.getListener());
        // Comparing through the defaulting getters makes an absent attribute equal to one set to
        // its default. For example, null equals "resourceAdapter".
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

    /**
     * Returns <code>true</code> if this object is equal to the specified object.
     *
     * @param object the specified object
     * @return true, if objects are equal
     */
    public boolean equals(Object object) {
        // The type check also handles null and comes before the identity shortcut.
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

    /**
     * Implements the method <code>hashCode</code> of {@link HashCodeBuilder}.
     *
     * @param hashCodeBuilder the hashcode builder
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // The hash uses the same getters as equals, keeping the two consistent when attributes are
        // defaulted or the list is lazily empty.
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

    /**
     * Returns a hash code value for the object.
     *
     * @return the hash code value of this object
     */
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Implements the method <code>copyTo</code> of {@link CopyBuilder}.
     *
     * @param target      the target
     * @param copyBuilder the copy builder
     * @return the target
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy(). Any other target must be a
        // JcaListenerContainer, or the cast throws ClassCastException.
        final JcaListenerContainer copy = ((target == null) ? ((JcaListenerContainer) createCopy()) : ((JcaListenerContainer) target));
        List<ListenerType> sourceListener;
        sourceListener = this.getListener();
        // The copy builder is expected to return a new list holding copies of the elements. The
        // raw List cast drops the element type check.
        List<ListenerType> copyListener = ((List) copyBuilder.copy(sourceListener));
        // Clearing the field first makes getListener() create a new list. The target's previous
        // listeners are discarded instead of being kept alongside the copied ones.
        copy.listener = null;
        List<ListenerType> uniqueListenerl = copy.getListener();
        uniqueListenerl.addAll(copyListener);
        String sourceResourceAdapter;
        // The defaulting getter is used, so the target receives "resourceAdapter" explicitly when
        // the source attribute is absent. The same happens for destinationType and acknowledge
        // below.
        sourceResourceAdapter = this.getResourceAdapter();
        String copyResourceAdapter = ((String) copyBuilder.copy(sourceResourceAdapter));
        copy.setResourceAdapter(copyResourceAdapter);
        String sourceActivationSpecFactory;
        sourceActivationSpecFactory = this.getActivationSpecFactory();
        String copyActivationSpecFactory = ((String) copyBuilder.copy(sourceActivationSpecFactory));
        copy.setActivationSpecFactory(copyActivationSpecFactory);
        String sourceDestinationResolver;
        sourceDestinationResolver = this.getDestinationResolver();
        String copyDestinationResolver = ((String) copyBuilder.copy(sourceDestinationResolver));
        copy.setDestinationResolver(copyDestinationResolver);
        String sourceMessageConverter;
        sourceMessageConverter = this.getMessageConverter();
        String copyMessageConverter = ((String) copyBuilder.copy(sourceMessageConverter));
        copy.setMessageConverter(copyMessageConverter);
        String sourceDestinationType;
        sourceDestinationType = this.getDestinationType();
        String copyDestinationType = ((String) copyBuilder.copy(sourceDestinationType));
        copy.setDestinationType(copyDestinationType);
        String sourceClientId;
        sourceClientId = this.getClientId();
        String copyClientId = ((String) copyBuilder.copy(sourceClientId));
        copy.setClientId(copyClientId);
        String sourceAcknowledge;
        sourceAcknowledge = this.getAcknowledge();
        String copyAcknowledge = ((String) copyBuilder.copy(sourceAcknowledge));
        copy.setAcknowledge(copyAcknowledge);
        String sourceTransactionManager;
        sourceTransactionManager = this.getTransactionManager();
        String copyTransactionManager = ((String) copyBuilder.copy(sourceTransactionManager));
        copy.setTransactionManager(copyTransactionManager);
        String sourceConcurrency;
        sourceConcurrency = this.getConcurrency();
        String copyConcurrency = ((String) copyBuilder.copy(sourceConcurrency));
        copy.setConcurrency(copyConcurrency);
        Integer sourcePrefetch;
        // Prefetch has no default, so a null value is copied as null.
        sourcePrefetch = this.getPrefetch();
        Integer copyPrefetch = ((Integer) copyBuilder.copy(sourcePrefetch));
        copy.setPrefetch(copyPrefetch);
        return copy;
    }

    /**
     * Deep copies this object into the given target, or into a new object if the target is
     * {@code null}.
     *
     * @param target the target
     * @return the target, or the new object
     */
    public Object copyTo(Object target) {
        // Each call builds a new copy builder, so no copy state is shared between calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Used by copyTo when no target is given. Subclasses override it to return their own type.
    public Object createCopy() {
        return new JcaListenerContainer();
    }

}
