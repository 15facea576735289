package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.jms.impl;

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

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.jms.JcaListenerContainer;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.jms.ListenerType;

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
 * Fields are bound directly rather than through the getters, so the default values the getters
 * return are not written out when marshalled unless the field was set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "listener" })
@XmlRootElement(name = "jca-listener-container")
public class JcaListenerContainerImpl implements Serializable, Cloneable, JcaListenerContainer, CopyTo, Copyable, Equals,
        HashCode, ToString {

    private static final long serialVersionUID = 1L;
    // The element type is fixed to ListenerTypeImpl, which is also the only kind copyListener
    // accepts.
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
    // The collapsing adapter trims the value and reduces internal whitespace runs to a single
    // space on read, so " topic " unmarshals as "topic".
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
     * Default no-arg constructor
     * 
     */
    public JcaListenerContainerImpl() {
    }

    /**
     * Copy constructor
     * 
     */
    public JcaListenerContainerImpl(JcaListenerContainerImpl o) {
        // A null source yields an empty instance rather than an exception.
        if (o != null) {
            // Listeners are cloned one by one, so the new container shares no ListenerTypeImpl
            // objects with the source.
            copyListener(o.getListener(), this.getListener());
            // Reads go through the getters, so an unset source field copies as its default and
            // becomes an explicit value; for example an unset resourceAdapter arrives here as the
            // string "resourceAdapter".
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
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the listener property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getListener().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ListenerType }
     * 
     */
    public List<ListenerType> getListener() {
        // Created on first access, so this never returns null and a fresh object reports an empty
        // list rather than none.
        if (this.listener == null) {
            this.listener = new ArrayList<ListenerType>();
        }
        return this.listener;
    }

    /**
     * Gets the value of the resourceAdapter property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getResourceAdapter() {
        // Null is replaced by a default on read, so callers cannot tell an unset value from one
        // explicitly set to that default.
        if (this.resourceAdapter == null) {
            return "resourceAdapter";
        } else {
            return this.resourceAdapter;
        }
    }

    /**
     * Sets the value of the resourceAdapter property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setResourceAdapter(String value) {
        this.resourceAdapter = value;
    }

    /**
     * Gets the value of the activationSpecFactory property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getActivationSpecFactory() {
        return this.activationSpecFactory;
    }

    /**
     * Sets the value of the activationSpecFactory property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setActivationSpecFactory(String value) {
        this.activationSpecFactory = value;
    }

    /**
     * Gets the value of the destinationResolver property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDestinationResolver() {
        return this.destinationResolver;
    }

    /**
     * Sets the value of the destinationResolver property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDestinationResolver(String value) {
        this.destinationResolver = value;
    }

    /**
     * Gets the value of the messageConverter property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMessageConverter() {
        return this.messageConverter;
    }

    /**
     * Sets the value of the messageConverter property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMessageConverter(String value) {
        this.messageConverter = value;
    }

    /**
     * Gets the value of the destinationType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDestinationType() {
        // Unset reads as "queue"; set null to return to that default.
        if (this.destinationType == null) {
            return "queue";
        } else {
            return this.destinationType;
        }
    }

    /**
     * Sets the value of the destinationType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDestinationType(String value) {
        this.destinationType = value;
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClientId() {
        return this.clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Gets the value of the acknowledge property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAcknowledge() {
        // Unset reads as "auto"; set null to return to that default.
        if (this.acknowledge == null) {
            return "auto";
        } else {
            return this.acknowledge;
        }
    }

    /**
     * Sets the value of the acknowledge property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAcknowledge(String value) {
        this.acknowledge = value;
    }

    /**
     * Gets the value of the transactionManager property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTransactionManager() {
        return this.transactionManager;
    }

    /**
     * Sets the value of the transactionManager property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTransactionManager(String value) {
        this.transactionManager = value;
    }

    /**
     * Gets the value of the concurrency property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getConcurrency() {
        return this.concurrency;
    }

    /**
     * Sets the value of the concurrency property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setConcurrency(String value) {
        this.concurrency = value;
    }

    /**
     * Gets the value of the prefetch property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getPrefetch() {
        return this.prefetch;
    }

    /**
     * Sets the value of the prefetch property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setPrefetch(Integer value) {
        this.prefetch = value;
    }

    // Every element must be a ListenerTypeImpl; any other ListenerType, including a null element,
    // raises AssertionError and leaves the target partly filled.
    private static void copyListener(List<ListenerType> source, List<ListenerType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext();) {
                Object next = it.next();
                if (next instanceof ListenerTypeImpl) {
                    target.add(((ListenerTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'" + next
                            + "\' for property \'Listener\' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.jms.impl.JcaListenerContainerImpl'.");
                }
            }
        }
    }

    // Delegates to the copy constructor, so defaults become explicit field values in the clone and
    // the listener list is copied deeply.
    public JcaListenerContainerImpl clone() {
        return new JcaListenerContainerImpl(this);
    }

    // Uses getters, so the output shows defaults for unset fields and an empty list where none was
    // ever created.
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
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Type is tested before identity so a non-matching object marks the builder unequal; on
    // identity the builder is left untouched.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof JcaListenerContainerImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final JcaListenerContainerImpl that = ((JcaListenerContainerImpl) object);
        // Comparison uses getter values, so an object with destinationType unset equals one with
        // it set to "queue".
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

    public boolean equals(Object object) {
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

    // Hashes the same getter values equals compares, keeping equal objects on equal hashes.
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
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target must be a JcaListenerContainerImpl or the cast fails; with null a new
        // instance comes from createCopy.
        final JcaListenerContainerImpl copy = ((target == null) ? ((JcaListenerContainerImpl) createCopy()) : ((JcaListenerContainerImpl) target));
        List<ListenerType> sourceListener;
        sourceListener = this.getListener();
        List<ListenerType> copyListener = ((List<ListenerType>) copyBuilder.copy(sourceListener));
        // Clearing the field makes the target's existing listeners be replaced, not appended to,
        // when the copies are added below.
        copy.listener = null;
        List<ListenerType> uniqueListenerl = copy.getListener();
        uniqueListenerl.addAll(copyListener);
        String sourceResourceAdapter;
        // Defaults read through the getters are written into the copy as explicit values, as in
        // the copy constructor.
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
        sourcePrefetch = this.getPrefetch();
        Integer copyPrefetch = ((Integer) copyBuilder.copy(sourcePrefetch));
        copy.setPrefetch(copyPrefetch);
        return copy;
    }

    // Entry point that supplies the default copy builder.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new JcaListenerContainerImpl();
    }

}
