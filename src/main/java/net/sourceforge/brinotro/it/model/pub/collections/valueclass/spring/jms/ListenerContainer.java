/*
 * Binds a listener-container XML element to Java as a list of ListenerType children plus string
 * and Integer attributes, read and written through the fields because access is by field. Five
 * getters give a default when their field is null, and the copy constructor, copyTo, toString,
 * equals and hashCode all read through the getters. An unset field and one holding its default
 * therefore print, compare and hash alike. The copy constructor and clone rebuild the listener
 * list with copyListener, which clones each element. copyTo hands each property to a CopyBuilder
 * and writes into a given target or a fresh one from createCopy. equals(Object), hashCode() and
 * toString() feed the builder-taking overloads with JAXB builders.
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
 * The jms container for XJC binding plugin integration tests.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listener"
})
@XmlRootElement(name = "listener-container")
public class ListenerContainer
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Child elements, left null until getListener first runs. Code that reads the field directly
    // must allow for null, while code that goes through getListener always sees a list.
    protected List<ListenerType> listener;
    // Whitespace is collapsed by the adapter on unmarshal. A null value reads as "default" through
    // the getter.
    @XmlAttribute(name = "container-type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String containerType;
    // Has no default, so its getter can return null.
    @XmlAttribute(name = "container-class")
    protected String containerClass;
    // A null value reads as "connectionFactory" through the getter.
    @XmlAttribute(name = "connection-factory")
    protected String connectionFactory;
    @XmlAttribute(name = "task-executor")
    protected String taskExecutor;
    @XmlAttribute(name = "destination-resolver")
    protected String destinationResolver;
    @XmlAttribute(name = "message-converter")
    protected String messageConverter;
    // Collapsed on unmarshal. A null value reads as "queue" through the getter.
    @XmlAttribute(name = "destination-type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String destinationType;
    @XmlAttribute(name = "client-id")
    protected String clientId;
    // Collapsed on unmarshal. A null value reads as "auto" through the getter.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String cache;
    // Collapsed on unmarshal. A null value reads as "auto" through the getter, the same default as
    // cache.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String acknowledge;
    @XmlAttribute(name = "transaction-manager")
    protected String transactionManager;
    @XmlAttribute
    protected String concurrency;
    // A nullable Integer with no default, so an absent attribute stays null rather than becoming
    // 0.
    @XmlAttribute
    protected Integer prefetch;

    /**
     * Creates a new ListenerContainer instance.
     * 
     */
    public ListenerContainer() {
        super();
    }

    /**
     * Creates a new ListenerContainer instance by deeply copying a given ListenerContainer instance.
     * A <code>null</code> instance leaves the new instance empty.
     * 
     * 
     * @param o
     *     The instance to copy.
     */
    public ListenerContainer(final ListenerContainer o) {
        super();
        // With a null argument every field stays null, so the getters later report only their
        // defaults.
        if (o != null) {
            // Both getListener calls create lists on demand. Copying also sets an empty list on a
            // source whose list was null, and it always gives this instance a list of its own.
            copyListener(o.getListener(), this.getListener());
            // Reading through the getter stores the default in the copy's field. A source with a
            // null containerType yields a copy holding "default", which is written out as an
            // attribute when marshalled because access is by field.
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
            // The copy shares the same Integer object, which is immutable, so later changes to
            // either instance don't reach the other.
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
    public List<ListenerType> getListener() {
        // Lazy creation ensures the method never returns null, and callers change this very list.
        // There is no setter, so replacing the list means clearing it and adding to it.
        if (listener == null) {
            listener = new ArrayList<ListenerType>();
        }
        return this.listener;
    }

    /**
     * Gets the value of the containerType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContainerType() {
        // The default applies only to null. An empty string is returned as it stands.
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
    public String getConnectionFactory() {
        // For example, a freshly built instance returns "connectionFactory" here even though its
        // field is null.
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
        // A null field reads as "queue". Any other value, including "topic" or an empty string, is
        // returned unchanged.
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
     * Gets the value of the cache property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCache() {
        // Shares the "auto" default with getAcknowledge.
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
    public String getAcknowledge() {
        // Returns "auto" when unset, the same default as getCache.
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

    // Appends a clone of each source element to target and leaves the existing entries in target
    // in place. Passing a target that already has items therefore adds to them rather than
    // replacing them. A null source throws NullPointerException at isEmpty.
    public static void copyListener(final List<ListenerType> source, final List<ListenerType> target) {
        if (!source.isEmpty()) {
            // The raw iterator lets elements of another type be found at run time, since a list
            // can reach here through unchecked casts.
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                // A null element also fails instanceof and so raises the AssertionError, whose
                // message names the offending element.
                if (!(next instanceof ListenerType)) {
                    throw new AssertionError(("Unexpected instance '"+ next)+"' for property 'Listener' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.jms.ListenerContainer'.");
                }
                ListenerType sourceListener = ((ListenerType) next);
                // The clone goes through ListenerType's copy constructor, so each target entry is
                // a new object with the same field values.
                target.add(sourceListener.clone());
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     */
    @Override
    public ListenerContainer clone() {
        // Built with the copy constructor rather than Object.clone, so the listener list is
        // rebuilt from cloned elements and no CloneNotSupportedException can arise.
        return new ListenerContainer(this);
    }

    // Appends name/value pairs in field declaration order, so the output changes if that order
    // changes. The defaults show for unset fields, and the listener call can create an empty list.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            List<ListenerType> theListener;
            theListener = this.getListener();
            toStringBuilder.append("listener", theListener);
        }
        {
            String theContainerType;
            theContainerType = this.getContainerType();
            toStringBuilder.append("containerType", theContainerType);
        }
        {
            String theContainerClass;
            theContainerClass = this.getContainerClass();
            toStringBuilder.append("containerClass", theContainerClass);
        }
        {
            String theConnectionFactory;
            theConnectionFactory = this.getConnectionFactory();
            toStringBuilder.append("connectionFactory", theConnectionFactory);
        }
        {
            String theTaskExecutor;
            theTaskExecutor = this.getTaskExecutor();
            toStringBuilder.append("taskExecutor", theTaskExecutor);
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
            toStringBuilder.append("destinationType", theDestinationType);
        }
        {
            String theClientId;
            theClientId = this.getClientId();
            toStringBuilder.append("clientId", theClientId);
        }
        {
            String theCache;
            theCache = this.getCache();
            toStringBuilder.append("cache", theCache);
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

    @Override
    public String toString() {
        // The JAXB builder is given this instance before the fields are added through the overload
        // below.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds each property pair to the caller's builder so the result can be combined with other
    // comparisons. A non-matching type marks the builder unequal, while the same reference returns
    // at once and leaves the builder unchanged.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ListenerContainer)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ListenerContainer that = ((ListenerContainer) object);
        {
            List<ListenerType> lhsListener;
            // Calling getListener on both sides creates empty lists where they were null, so a
            // null list and an empty list compare equal.
            lhsListener = this.getListener();
            List<ListenerType> rhsListener;
            rhsListener = that.getListener();
            equalsBuilder.append(lhsListener, rhsListener);
        }
        {
            String lhsContainerType;
            // Comparing through the getters means a null containerType equals an explicit
            // "default". The same holds for the other four defaulted properties.
            lhsContainerType = this.getContainerType();
            String rhsContainerType;
            rhsContainerType = that.getContainerType();
            equalsBuilder.append(lhsContainerType, rhsContainerType);
        }
        {
            String lhsContainerClass;
            lhsContainerClass = this.getContainerClass();
            String rhsContainerClass;
            rhsContainerClass = that.getContainerClass();
            equalsBuilder.append(lhsContainerClass, rhsContainerClass);
        }
        {
            String lhsConnectionFactory;
            lhsConnectionFactory = this.getConnectionFactory();
            String rhsConnectionFactory;
            rhsConnectionFactory = that.getConnectionFactory();
            equalsBuilder.append(lhsConnectionFactory, rhsConnectionFactory);
        }
        {
            String lhsTaskExecutor;
            lhsTaskExecutor = this.getTaskExecutor();
            String rhsTaskExecutor;
            rhsTaskExecutor = that.getTaskExecutor();
            equalsBuilder.append(lhsTaskExecutor, rhsTaskExecutor);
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
            String lhsCache;
            lhsCache = this.getCache();
            String rhsCache;
            rhsCache = that.getCache();
            equalsBuilder.append(lhsCache, rhsCache);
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
            // Integer values are compared through the builder, so two distinct Integer objects
            // holding 5 match the same way that equal Strings do.
            equalsBuilder.append(lhsPrefetch, rhsPrefetch);
        }
    }

    @Override
    public boolean equals(final Object object) {
        // A subclass instance passes this check too, because instanceof is used rather than a
        // class comparison.
        if (!(object instanceof ListenerContainer)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder for each call, filled by the overload above. Only isEquals is read
        // afterwards.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same fourteen properties, in the same order and through the same getters, that
    // the equals overload compares. This keeps instances that are equal only by default, such as
    // null against "auto", on the same hash.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            List<ListenerType> theListener;
            // As in equals, this call creates an empty list when none exists, so null and empty
            // hash the same.
            theListener = this.getListener();
            hashCodeBuilder.append(theListener);
        }
        {
            String theContainerType;
            theContainerType = this.getContainerType();
            hashCodeBuilder.append(theContainerType);
        }
        {
            String theContainerClass;
            theContainerClass = this.getContainerClass();
            hashCodeBuilder.append(theContainerClass);
        }
        {
            String theConnectionFactory;
            theConnectionFactory = this.getConnectionFactory();
            hashCodeBuilder.append(theConnectionFactory);
        }
        {
            String theTaskExecutor;
            theTaskExecutor = this.getTaskExecutor();
            hashCodeBuilder.append(theTaskExecutor);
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
            String theCache;
            theCache = this.getCache();
            hashCodeBuilder.append(theCache);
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

    @Override
    public int hashCode() {
        // Each call starts a fresh builder, so the result depends only on the current property
        // values.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property into target, or into a new instance when target is null. A non-null
    // target of another type throws ClassCastException at the cast. The builder decides how deep
    // each value is copied.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ListenerContainer copy = ((target == null)?((ListenerContainer) createCopy()):((ListenerContainer) target));
        {
            List<ListenerType> sourceListener;
            sourceListener = this.getListener();
            @SuppressWarnings("unchecked")
            List<ListenerType> copyListener = ((List<ListenerType> ) copyBuilder.copy(sourceListener));
            // Dropping the target's old list makes the copy replace existing listeners rather than
            // add to them. The next line then gets a new list from getListener.
            copy.listener = null;
            List<ListenerType> uniqueListenerl = copy.getListener();
            // The builder's list is added to a list the copy owns, not stored itself, so the copy
            // never keeps the list object the builder returned.
            uniqueListenerl.addAll(copyListener);
        }
        {
            String sourceContainerType;
            // Reading through getters writes defaults into the target. For example, a source with
            // a null destinationType gives the copy "queue".
            sourceContainerType = this.getContainerType();
            String copyContainerType = ((String) copyBuilder.copy(sourceContainerType));
            copy.setContainerType(copyContainerType);
        }
        {
            String sourceContainerClass;
            sourceContainerClass = this.getContainerClass();
            String copyContainerClass = ((String) copyBuilder.copy(sourceContainerClass));
            copy.setContainerClass(copyContainerClass);
        }
        {
            String sourceConnectionFactory;
            sourceConnectionFactory = this.getConnectionFactory();
            String copyConnectionFactory = ((String) copyBuilder.copy(sourceConnectionFactory));
            copy.setConnectionFactory(copyConnectionFactory);
        }
        {
            String sourceTaskExecutor;
            sourceTaskExecutor = this.getTaskExecutor();
            String copyTaskExecutor = ((String) copyBuilder.copy(sourceTaskExecutor));
            copy.setTaskExecutor(copyTaskExecutor);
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
            String sourceCache;
            sourceCache = this.getCache();
            String copyCache = ((String) copyBuilder.copy(sourceCache));
            copy.setCache(copyCache);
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
            // Prefetch has no default, so a null source value stays null in the copy.
            Integer copyPrefetch = ((Integer) copyBuilder.copy(sourcePrefetch));
            copy.setPrefetch(copyPrefetch);
        }
        // The same object as target when one was given, so callers may ignore the return value in
        // that case.
        return copy;
    }

    public Object copyTo(final Object target) {
        // Supplies a default JAXB copy builder for callers that don't bring their own.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Called by copyTo only when no target is given, so every field starts null and listener
        // starts unset.
        return new ListenerContainer();
    }

}
