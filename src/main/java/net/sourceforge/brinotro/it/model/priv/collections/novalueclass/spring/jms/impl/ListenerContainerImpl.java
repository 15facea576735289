/*
 * Holds the data of one listener-container XML element bound through JAXB: a live list of nested
 * listener entries, a set of string attributes and an integer prefetch. JAXB reads and writes the
 * fields directly, while the getters substitute fixed defaults for five unset attributes. Every
 * copying, comparing, hashing and printing method goes through those getters, so outside of XML an
 * unset attribute and one set to its default value behave alike. clone runs the copy constructor,
 * which clones each nested ListenerTypeImpl, whereas copyTo hands each value to a CopyBuilder.
 * equals and hashCode each have a builder form that the plain form wraps, and both walk the same
 * fourteen properties in the same order.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.jms.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.jms.ListenerContainer;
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
 * Field access means JAXB fills and reads the fields themselves and bypasses the getters, so the
 * getter defaults never reach marshalled XML; a null attribute field is simply left out of the
 * output. The empty type name makes the type anonymous, and propOrder lists only listener because
 * every other property is an attribute rather than a child element.
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "", propOrder = {
    "listener"
})
@javax.xml.bind.annotation.XmlRootElement(name = "listener-container")
public class ListenerContainerImpl implements Serializable, Cloneable, ListenerContainer, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Java serialization compares this value on deserialization, so it has to change whenever
    // stored instances stop being compatible with the field layout.
    private final static long serialVersionUID = 1L;
    // Each listener child element is unmarshalled as a ListenerTypeImpl, which is the only element
    // type copyListener accepts when the container is cloned. The field stays null until
    // getListener first runs.
    @javax.xml.bind.annotation.XmlElement(type = ListenerTypeImpl.class)
    protected List<ListenerType> listener;
    // CollapsedStringAdapter trims the value and folds each inner run of whitespace into one space
    // on unmarshal, so an attribute written as " x  y " is stored as "x y". A null field means the
    // attribute was absent, and getContainerType then reports "default".
    @javax.xml.bind.annotation.XmlAttribute(name = "container-type")
    @javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String containerType;
    // Stored exactly as written in the XML: unlike containerType it has no whitespace adapter, and
    // its getter supplies no default, so it reads back as null when absent.
    @javax.xml.bind.annotation.XmlAttribute(name = "container-class")
    protected String containerClass;
    // No whitespace adapter; a null here makes getConnectionFactory report "connectionFactory"
    // while the field itself stays null.
    @javax.xml.bind.annotation.XmlAttribute(name = "connection-factory")
    protected String connectionFactory;
    // This attribute and the next two have no default; their getters return null when the
    // attribute was absent.
    @javax.xml.bind.annotation.XmlAttribute(name = "task-executor")
    protected String taskExecutor;
    @javax.xml.bind.annotation.XmlAttribute(name = "destination-resolver")
    protected String destinationResolver;
    @javax.xml.bind.annotation.XmlAttribute(name = "message-converter")
    protected String messageConverter;
    // Collapsed like containerType; a null here reads back as "queue" through the getter.
    @javax.xml.bind.annotation.XmlAttribute(name = "destination-type")
    @javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String destinationType;
    // No default and no adapter; null when absent.
    @javax.xml.bind.annotation.XmlAttribute(name = "client-id")
    protected String clientId;
    // Collapsed whitespace; a null here reads back as "auto" through the getter.
    @javax.xml.bind.annotation.XmlAttribute
    @javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String cache;
    // Same treatment as cache: collapsed whitespace, and a null here reads back as "auto".
    @javax.xml.bind.annotation.XmlAttribute
    @javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String acknowledge;
    // Kept as a plain string with no default; null when absent.
    @javax.xml.bind.annotation.XmlAttribute(name = "transaction-manager")
    protected String transactionManager;
    // Kept as a string, so whatever text the attribute holds is passed through without any parsing
    // in this class.
    @javax.xml.bind.annotation.XmlAttribute
    protected String concurrency;
    // Boxed so that an absent attribute stays null rather than becoming 0; JAXB parses the
    // attribute text as an integer, and the getter adds no default.
    @javax.xml.bind.annotation.XmlAttribute
    protected Integer prefetch;

    //Default Constructor
    public ListenerContainerImpl() {
        // Leaves every field null, so the getters report their defaults and the listener list is
        // created on first access.
        super();
    }

    // Copy constructor behind clone. A null source leaves a blank instance. Because it reads
    // through the getters, defaulted attributes become explicit: a source whose containerType is
    // null yields a copy whose field holds "default", which then appears as an explicit attribute
    // when marshalled. Calling o.getListener() also creates an empty list on the source if it had
    // none.
    public ListenerContainerImpl(final ListenerContainerImpl o) {
        if (o!= null) {
            // Nested listeners are cloned one by one instead of sharing the source list, so later
            // edits to either container's listeners or listener objects do not show up in the
            // other.
            net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.jms.impl.ListenerContainerImpl.copyListener(o.getListener(), this.getListener());
            this.containerType = o.getContainerType();
            this.containerClass = o.getContainerClass();
            this.connectionFactory = o.getConnectionFactory();
            this.taskExecutor = o.getTaskExecutor();
            this.destinationResolver = o.getDestinationResolver();
            this.messageConverter = o.getMessageConverter();
            this.destinationType = o.getDestinationType();
            this.clientId = o.getClientId();
            this.cache = o.getCache();
            this.acknowledge = o.getAcknowledge();
            this.transactionManager = o.getTransactionManager();
            this.concurrency = o.getConcurrency();
            // Integer is immutable, so sharing the same boxed value keeps the two instances
            // independent.
            this.prefetch = o.getPrefetch();
        }
    }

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
    @Override
    public List<ListenerType> getListener() {
        // Lazy creation means this never returns null and keeps returning the same list object
        // afterwards; callers add and remove entries on it directly, and no setter replaces it.
        if (listener == null) {
            listener = new ArrayList<ListenerType>();
        }
        return listener;
    }

    /**
     * Gets the value of the containerType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getContainerType() {
        // Null means the attribute was absent; callers then see "default", while the field itself
        // stays null so marshalling still omits it.
        if (containerType == null) {
            return "default";
        } else {
            return containerType;
        }
    }

    /**
     * Sets the value of the containerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setContainerType(String value) {
        this.containerType = value;
    }

    /**
     * Gets the value of the containerClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getContainerClass() {
        return containerClass;
    }

    /**
     * Sets the value of the containerClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setContainerClass(String value) {
        this.containerClass = value;
    }

    /**
     * Gets the value of the connectionFactory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getConnectionFactory() {
        // An absent attribute reads as "connectionFactory"; the field is not updated by this call.
        if (connectionFactory == null) {
            return "connectionFactory";
        } else {
            return connectionFactory;
        }
    }

    /**
     * Sets the value of the connectionFactory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setConnectionFactory(String value) {
        this.connectionFactory = value;
    }

    /**
     * Gets the value of the taskExecutor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getTaskExecutor() {
        return taskExecutor;
    }

    /**
     * Sets the value of the taskExecutor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setTaskExecutor(String value) {
        this.taskExecutor = value;
    }

    /**
     * Gets the value of the destinationResolver property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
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
    @Override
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
    @Override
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
    @Override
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
    @Override
    public String getDestinationType() {
        // An absent attribute reads as "queue".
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
    @Override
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
    @Override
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
    @Override
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Gets the value of the cache property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getCache() {
        // An absent attribute reads as "auto"; the field stays null.
        if (cache == null) {
            return "auto";
        } else {
            return cache;
        }
    }

    /**
     * Sets the value of the cache property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setCache(String value) {
        this.cache = value;
    }

    /**
     * Gets the value of the acknowledge property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getAcknowledge() {
        // An absent attribute reads as "auto", the same fallback as cache.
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
    @Override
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
    @Override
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
    @Override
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
    @Override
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
    @Override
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
    @Override
    public Integer getPrefetch() {
        // May return null, since prefetch has no fallback value.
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
    @Override
    public void setPrefetch(Integer value) {
        this.prefetch = value;
    }

    // Appends to target a clone of each source element, keeping source order. Neither list may be
    // null; the only caller passes getListener results, which are never null.
    private static void copyListener(final List<ListenerType> source, final List<ListenerType> target) {
        // An empty source leaves target untouched.
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object sourceListener = it.next();
                // Only ListenerTypeImpl can be cloned here. Any other ListenerType implementation,
                // or a null entry, that a caller put into the live list stops the copy with an
                // AssertionError, leaving target holding the clones made so far.
                if (sourceListener instanceof net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.jms.impl.ListenerTypeImpl) {
                    // The clone comes from ListenerTypeImpl's copy constructor, so each target
                    // entry is a new object with the same attribute values.
                    target.add(((net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.jms.impl.ListenerTypeImpl) sourceListener).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ sourceListener)+"' for property 'Listener' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.jms.impl.ListenerContainerImpl'."));
                }
            }
        }
    }

    // Builds the copy through the copy constructor instead of Object.clone, so no
    // CloneNotSupportedException can arise; listeners are duplicated while strings are shared.
    @Override
    public ListenerContainerImpl clone() {
        return new ListenerContainerImpl(this) ;
    }

    // Appends the fourteen properties in declaration order through the getters, so the text shows
    // defaults such as "queue" even when the attribute is unset, and calling it creates an empty
    // listener list if none existed.
    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final List<ListenerType> theListener;
            theListener = this.getListener();
            toStringBuilder.append("listener", theListener);
        }
        {
            final String theContainerType;
            theContainerType = this.getContainerType();
            toStringBuilder.append("containerType", theContainerType);
        }
        {
            final String theContainerClass;
            theContainerClass = this.getContainerClass();
            toStringBuilder.append("containerClass", theContainerClass);
        }
        {
            final String theConnectionFactory;
            theConnectionFactory = this.getConnectionFactory();
            toStringBuilder.append("connectionFactory", theConnectionFactory);
        }
        {
            final String theTaskExecutor;
            theTaskExecutor = this.getTaskExecutor();
            toStringBuilder.append("taskExecutor", theTaskExecutor);
        }
        {
            final String theDestinationResolver;
            theDestinationResolver = this.getDestinationResolver();
            toStringBuilder.append("destinationResolver", theDestinationResolver);
        }
        {
            final String theMessageConverter;
            theMessageConverter = this.getMessageConverter();
            toStringBuilder.append("messageConverter", theMessageConverter);
        }
        {
            final String theDestinationType;
            theDestinationType = this.getDestinationType();
            toStringBuilder.append("destinationType", theDestinationType);
        }
        {
            final String theClientId;
            theClientId = this.getClientId();
            toStringBuilder.append("clientId", theClientId);
        }
        {
            final String theCache;
            theCache = this.getCache();
            toStringBuilder.append("cache", theCache);
        }
        {
            final String theAcknowledge;
            theAcknowledge = this.getAcknowledge();
            toStringBuilder.append("acknowledge", theAcknowledge);
        }
        {
            final String theTransactionManager;
            theTransactionManager = this.getTransactionManager();
            toStringBuilder.append("transactionManager", theTransactionManager);
        }
        {
            final String theConcurrency;
            theConcurrency = this.getConcurrency();
            toStringBuilder.append("concurrency", theConcurrency);
        }
        {
            final Integer thePrefetch;
            thePrefetch = this.getPrefetch();
            toStringBuilder.append("prefetch", thePrefetch);
        }
    }

    @Override
    public String toString() {
        // JAXBToStringBuilder decides the layout of the text; this class only feeds it the
        // property values.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Builder form of equality. An object of another type, or null, marks the builder unequal. The
    // same reference returns without appending anything, leaving the builder's verdict as it was.
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((!(object instanceof ListenerContainerImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // All values are read through getters, so an unset containerType and one set to "default"
        // count as equal. hashCode treats them the same way.
        final ListenerContainerImpl that = ((ListenerContainerImpl) object);
        {
            final List<ListenerType> lhsListener;
            lhsListener = this.getListener();
            final List<ListenerType> rhsListener;
            rhsListener = that.getListener();
            // The builder compares the lists with List equality, which is ordered, so the same
            // listeners in a different order make the containers unequal. An unset list and an
            // empty one both appear as empty, because getListener creates the list.
            equalsBuilder.append(lhsListener, rhsListener);
        }
        {
            final String lhsContainerType;
            lhsContainerType = this.getContainerType();
            final String rhsContainerType;
            rhsContainerType = that.getContainerType();
            equalsBuilder.append(lhsContainerType, rhsContainerType);
        }
        {
            final String lhsContainerClass;
            lhsContainerClass = this.getContainerClass();
            final String rhsContainerClass;
            rhsContainerClass = that.getContainerClass();
            equalsBuilder.append(lhsContainerClass, rhsContainerClass);
        }
        {
            final String lhsConnectionFactory;
            lhsConnectionFactory = this.getConnectionFactory();
            final String rhsConnectionFactory;
            rhsConnectionFactory = that.getConnectionFactory();
            equalsBuilder.append(lhsConnectionFactory, rhsConnectionFactory);
        }
        {
            final String lhsTaskExecutor;
            lhsTaskExecutor = this.getTaskExecutor();
            final String rhsTaskExecutor;
            rhsTaskExecutor = that.getTaskExecutor();
            equalsBuilder.append(lhsTaskExecutor, rhsTaskExecutor);
        }
        {
            final String lhsDestinationResolver;
            lhsDestinationResolver = this.getDestinationResolver();
            final String rhsDestinationResolver;
            rhsDestinationResolver = that.getDestinationResolver();
            equalsBuilder.append(lhsDestinationResolver, rhsDestinationResolver);
        }
        {
            final String lhsMessageConverter;
            lhsMessageConverter = this.getMessageConverter();
            final String rhsMessageConverter;
            rhsMessageConverter = that.getMessageConverter();
            equalsBuilder.append(lhsMessageConverter, rhsMessageConverter);
        }
        {
            final String lhsDestinationType;
            lhsDestinationType = this.getDestinationType();
            final String rhsDestinationType;
            rhsDestinationType = that.getDestinationType();
            equalsBuilder.append(lhsDestinationType, rhsDestinationType);
        }
        {
            final String lhsClientId;
            lhsClientId = this.getClientId();
            final String rhsClientId;
            rhsClientId = that.getClientId();
            equalsBuilder.append(lhsClientId, rhsClientId);
        }
        {
            final String lhsCache;
            lhsCache = this.getCache();
            final String rhsCache;
            rhsCache = that.getCache();
            equalsBuilder.append(lhsCache, rhsCache);
        }
        {
            final String lhsAcknowledge;
            lhsAcknowledge = this.getAcknowledge();
            final String rhsAcknowledge;
            rhsAcknowledge = that.getAcknowledge();
            equalsBuilder.append(lhsAcknowledge, rhsAcknowledge);
        }
        {
            final String lhsTransactionManager;
            lhsTransactionManager = this.getTransactionManager();
            final String rhsTransactionManager;
            rhsTransactionManager = that.getTransactionManager();
            equalsBuilder.append(lhsTransactionManager, rhsTransactionManager);
        }
        {
            final String lhsConcurrency;
            lhsConcurrency = this.getConcurrency();
            final String rhsConcurrency;
            rhsConcurrency = that.getConcurrency();
            equalsBuilder.append(lhsConcurrency, rhsConcurrency);
        }
        {
            final Integer lhsPrefetch;
            lhsPrefetch = this.getPrefetch();
            final Integer rhsPrefetch;
            rhsPrefetch = that.getPrefetch();
            // Two null prefetch values match; null against a number does not.
            equalsBuilder.append(lhsPrefetch, rhsPrefetch);
        }
    }

    // Null and other types fail the instanceof test, and the same reference short-circuits to
    // true. Otherwise a fresh JAXBEqualsBuilder collects the property comparisons from the builder
    // form above.
    @Override
    public boolean equals(final Object object) {
        if ((!(object instanceof ListenerContainerImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same fourteen properties as equals, through the same getters, so objects that are
    // equal produce the same hash. The order matters: moving a property changes every hash value.
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final List<ListenerType> theListener;
            theListener = this.getListener();
            hashCodeBuilder.append(theListener);
        }
        {
            final String theContainerType;
            theContainerType = this.getContainerType();
            hashCodeBuilder.append(theContainerType);
        }
        {
            final String theContainerClass;
            theContainerClass = this.getContainerClass();
            hashCodeBuilder.append(theContainerClass);
        }
        {
            final String theConnectionFactory;
            theConnectionFactory = this.getConnectionFactory();
            hashCodeBuilder.append(theConnectionFactory);
        }
        {
            final String theTaskExecutor;
            theTaskExecutor = this.getTaskExecutor();
            hashCodeBuilder.append(theTaskExecutor);
        }
        {
            final String theDestinationResolver;
            theDestinationResolver = this.getDestinationResolver();
            hashCodeBuilder.append(theDestinationResolver);
        }
        {
            final String theMessageConverter;
            theMessageConverter = this.getMessageConverter();
            hashCodeBuilder.append(theMessageConverter);
        }
        {
            final String theDestinationType;
            theDestinationType = this.getDestinationType();
            hashCodeBuilder.append(theDestinationType);
        }
        {
            final String theClientId;
            theClientId = this.getClientId();
            hashCodeBuilder.append(theClientId);
        }
        {
            final String theCache;
            theCache = this.getCache();
            hashCodeBuilder.append(theCache);
        }
        {
            final String theAcknowledge;
            theAcknowledge = this.getAcknowledge();
            hashCodeBuilder.append(theAcknowledge);
        }
        {
            final String theTransactionManager;
            theTransactionManager = this.getTransactionManager();
            hashCodeBuilder.append(theTransactionManager);
        }
        {
            final String theConcurrency;
            theConcurrency = this.getConcurrency();
            hashCodeBuilder.append(theConcurrency);
        }
        {
            final Integer thePrefetch;
            thePrefetch = this.getPrefetch();
            hashCodeBuilder.append(thePrefetch);
        }
    }

    @Override
    public int hashCode() {
        // A fresh builder is used on each call and the result follows the current field values, so
        // changing an instance used as a hash set entry or map key leaves it in the wrong bucket.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy. A non-null target that is not a
        // ListenerContainerImpl fails with ClassCastException before anything is written.
        final ListenerContainerImpl copy = ((target == null)?((ListenerContainerImpl) createCopy()):((ListenerContainerImpl) target));
        {
            final List<ListenerType> sourceListener;
            sourceListener = this.getListener();
            // The copyBuilder decides how deep the copy of the list and its entries goes.
            final List<ListenerType> copyListener = ((List<ListenerType> ) copyBuilder.copy(sourceListener));
            // Dropping the target's list reference before calling getListener makes the target
            // start from a new empty list. Its previous listeners are replaced rather than merged,
            // and the old list object is left unmodified.
            copy.listener = null;
            final List<ListenerType> uniqueListenerl = copy.getListener();
            uniqueListenerl.addAll(copyListener);
        }
        {
            final String sourceContainerType;
            sourceContainerType = this.getContainerType();
            // Reading through the getter writes defaults explicitly, so a null source
            // containerType becomes "default" in the copy. The remaining properties follow the
            // same read, copy, set pattern, and each one overwrites what the target held.
            final String copyContainerType = ((String) copyBuilder.copy(sourceContainerType));
            copy.setContainerType(copyContainerType);
        }
        {
            final String sourceContainerClass;
            sourceContainerClass = this.getContainerClass();
            final String copyContainerClass = ((String) copyBuilder.copy(sourceContainerClass));
            copy.setContainerClass(copyContainerClass);
        }
        {
            final String sourceConnectionFactory;
            sourceConnectionFactory = this.getConnectionFactory();
            final String copyConnectionFactory = ((String) copyBuilder.copy(sourceConnectionFactory));
            copy.setConnectionFactory(copyConnectionFactory);
        }
        {
            final String sourceTaskExecutor;
            sourceTaskExecutor = this.getTaskExecutor();
            final String copyTaskExecutor = ((String) copyBuilder.copy(sourceTaskExecutor));
            copy.setTaskExecutor(copyTaskExecutor);
        }
        {
            final String sourceDestinationResolver;
            sourceDestinationResolver = this.getDestinationResolver();
            final String copyDestinationResolver = ((String) copyBuilder.copy(sourceDestinationResolver));
            copy.setDestinationResolver(copyDestinationResolver);
        }
        {
            final String sourceMessageConverter;
            sourceMessageConverter = this.getMessageConverter();
            final String copyMessageConverter = ((String) copyBuilder.copy(sourceMessageConverter));
            copy.setMessageConverter(copyMessageConverter);
        }
        {
            final String sourceDestinationType;
            sourceDestinationType = this.getDestinationType();
            final String copyDestinationType = ((String) copyBuilder.copy(sourceDestinationType));
            copy.setDestinationType(copyDestinationType);
        }
        {
            final String sourceClientId;
            sourceClientId = this.getClientId();
            final String copyClientId = ((String) copyBuilder.copy(sourceClientId));
            copy.setClientId(copyClientId);
        }
        {
            final String sourceCache;
            sourceCache = this.getCache();
            final String copyCache = ((String) copyBuilder.copy(sourceCache));
            copy.setCache(copyCache);
        }
        {
            final String sourceAcknowledge;
            sourceAcknowledge = this.getAcknowledge();
            final String copyAcknowledge = ((String) copyBuilder.copy(sourceAcknowledge));
            copy.setAcknowledge(copyAcknowledge);
        }
        {
            final String sourceTransactionManager;
            sourceTransactionManager = this.getTransactionManager();
            final String copyTransactionManager = ((String) copyBuilder.copy(sourceTransactionManager));
            copy.setTransactionManager(copyTransactionManager);
        }
        {
            final String sourceConcurrency;
            sourceConcurrency = this.getConcurrency();
            final String copyConcurrency = ((String) copyBuilder.copy(sourceConcurrency));
            copy.setConcurrency(copyConcurrency);
        }
        {
            final Integer sourcePrefetch;
            sourcePrefetch = this.getPrefetch();
            final Integer copyPrefetch = ((Integer) copyBuilder.copy(sourcePrefetch));
            copy.setPrefetch(copyPrefetch);
        }
        return copy;
    }

    // Convenience form that supplies a fresh JAXBCopyBuilder.
    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Used by copyTo when no target is given; returns a blank instance with every field null.
    @Override
    public Object createCopy() {
        return new ListenerContainerImpl();
    }

}
