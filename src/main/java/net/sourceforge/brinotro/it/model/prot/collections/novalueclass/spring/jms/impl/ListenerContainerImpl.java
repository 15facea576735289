/*
 * Binds the listener-container XML element to a bean holding a list of listener entries and
 * thirteen attribute values. Several getters return a fallback string when their field is null,
 * and every other member reads state through those getters rather than the fields. As a result,
 * toString, equals, hashCode and both copy paths treat an unset attribute and its fallback as the
 * same value, while XML binding sees the raw field. Copies come from two paths. The copy
 * constructor behind clone clones each listener entry through copyListener. copyTo instead hands
 * every property to a CopyBuilder and writes the results through the setters.
 */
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

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.jms.ListenerContainer;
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
 * With FIELD access JAXB reads and writes the fields themselves, so the getter fallbacks play no
 * part in marshalling, and an attribute whose field is null is left out of the XML. The type is
 * anonymous and is reachable only as the root element listener-container, whose one child sequence
 * is the listener list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listener"
})
@XmlRootElement(name = "listener-container")
public class ListenerContainerImpl implements Serializable, Cloneable, ListenerContainer, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Java serialization checks this value when reading an object back, so it has to change if the
    // field layout stops being compatible with objects already written.
    private static final long serialVersionUID = 1L;

    /**
     * Listeners
     * 
     */
    @XmlElement(type = ListenerTypeImpl.class)
    protected List<ListenerType> listener;
    
    /**
     * Listener container type
     * 
     */
    @XmlAttribute(name = "container-type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String containerType;
    // No getter fallback exists for this attribute, so an unset value reads as null, unlike
    // containerType just above.
    @XmlAttribute(name = "container-class")
    protected String containerClass;
    
    /**
     * Connection factory
     * 
     */
    @XmlAttribute(name = "connection-factory")
    protected String connectionFactory;
    
    /**
     * Task executor
     * 
     */
    @XmlAttribute(name = "task-executor")
    protected String taskExecutor;
    
    /**
     * Destination resolver
     * 
     */
    @XmlAttribute(name = "destination-resolver")
    protected String destinationResolver;
    
    /**
     * Message converter
     * 
     */
    @XmlAttribute(name = "message-converter")
    protected String messageConverter;
    
    /**
     * Destination type
     * 
     */
    @XmlAttribute(name = "destination-type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String destinationType;
    
    /**
     * JMS client ID
     * 
     */
    @XmlAttribute(name = "client-id")
    protected String clientId;
    // getCache reports auto while this is null. The adapter collapses runs of whitespace in the
    // attribute value when unmarshalling.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String cache;
    // Handled like cache: getAcknowledge reports auto while this is null, and the two fields are
    // set independently.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String acknowledge;
    
    /**
     * Transaction manager
     * 
     */
    @XmlAttribute(name = "transaction-manager")
    protected String transactionManager;
    
    /**
     * Concurrency setting for listener container
     * 
     */
    @XmlAttribute
    protected String concurrency;
    
    /**
     * Prefetch setting
     * 
     */
    @XmlAttribute
    protected Integer prefetch;
    
    // Leaves every field null and the listener list unallocated. The getters supply the fallbacks,
    // and getListener creates the list on first access.
    public ListenerContainerImpl() {
		super();
	}
    
    // Copy constructor behind clone. A null argument returns early, giving an object equal to one
    // made by the no-argument constructor.
    public ListenerContainerImpl( ListenerContainerImpl o ) {
    	super();
    	
    	if( o == null )
    		return;
    	
    	// Reading through o.getListener() creates an empty list on the source if it had none, so
    	// copying mutates the source in that one way. Each entry is cloned into this object's own
    	// new list, so the two containers share neither the list nor any ListenerTypeImpl
    	// instance.
    	copyListener( o.getListener(), getListener() );
    	// Scalars are read through the getters, so fallbacks become explicit values here. A source
    	// with a null containerType gives a copy whose field holds default. The two still compare
    	// equal, but the copy would marshal the attribute while the source would not.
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
    	// prefetch has no fallback, so a null stays null, and a non-null value shares the same
    	// immutable Integer instance.
    	this.prefetch = o.getPrefetch();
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
        // Because the list is created even on a read, the field is non-null after any call. copyTo
        // depends on this when it nulls the field and then calls this method to get a fresh list.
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
        // Only null falls back to default. An explicitly set empty string is returned unchanged.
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
        // Calling setConnectionFactory(null) brings back the connectionFactory fallback, which
        // undoes any earlier value rather than producing null.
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
        // An unset destination type reads as queue everywhere in this class, including in equals,
        // hashCode and both copy paths, so none of them ever sees null here.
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
        // Shares the auto fallback with getAcknowledge, but the two fields are stored and compared
        // separately.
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
        // As with cache, a null field and an explicit auto are indistinguishable to every member
        // that uses this getter.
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

    // Deep-copies listener entries by cloning each one into target. The target is only appended to
    // and never cleared, so a caller needing an exact copy must pass an empty list. Any element
    // that is not a ListenerTypeImpl, including a null element, aborts with an AssertionError,
    // leaving target with the entries already added. source must be non-null. The only caller
    // passes getListener(), which never returns null.
    protected static void copyListener(List<ListenerType> source, List<ListenerType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if ((next instanceof ListenerTypeImpl)) {
                    target.add(((ListenerTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Listener\' of class \'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.jms.impl.ListenerContainerImpl\'."));
                }
            }
        }
    }

    // Goes through the copy constructor instead of Object.clone, so there is no
    // CloneNotSupportedException path and the listener list comes back deep-copied.
    public ListenerContainerImpl clone() {
        return new ListenerContainerImpl(this);
    }

    // Appends all fourteen properties in declaration order through the getters. Null fields
    // therefore print as their fallbacks, for example containerType as default and cache as auto.
    // Calling this also allocates the listener list if it was null.
    public void toString(ToStringBuilder toStringBuilder) {
    	List<ListenerType> lListener;
        lListener = this.getListener();
        toStringBuilder.append("listener", lListener);
        String lContainerType;
        lContainerType = this.getContainerType();
        toStringBuilder.append("containerType", lContainerType);
        String lContainerClass;
        lContainerClass = this.getContainerClass();
        toStringBuilder.append("containerClass", lContainerClass);
        String lConnectionFactory;
        lConnectionFactory = this.getConnectionFactory();
        toStringBuilder.append("connectionFactory", lConnectionFactory);
        String lTaskExecutor;
        lTaskExecutor = this.getTaskExecutor();
        toStringBuilder.append("taskExecutor", lTaskExecutor);
        String lDestinationResolver;
        lDestinationResolver = this.getDestinationResolver();
        toStringBuilder.append("destinationResolver", lDestinationResolver);
        String lMessageConverter;
        lMessageConverter = this.getMessageConverter();
        toStringBuilder.append("messageConverter", lMessageConverter);
        String lDestinationType;
        lDestinationType = this.getDestinationType();
        toStringBuilder.append("destinationType", lDestinationType);
        String lClientId;
        lClientId = this.getClientId();
        toStringBuilder.append("clientId", lClientId);
        String lCache;
        lCache = this.getCache();
        toStringBuilder.append("cache", lCache);
        String lAcknowledge;
        lAcknowledge = this.getAcknowledge();
        toStringBuilder.append("acknowledge", lAcknowledge);
        String lTransactionManager;
        lTransactionManager = this.getTransactionManager();
        toStringBuilder.append("transactionManager", lTransactionManager);
        String lConcurrency;
        lConcurrency = this.getConcurrency();
        toStringBuilder.append("concurrency", lConcurrency);
        Integer lPrefetch;
        lPrefetch = this.getPrefetch();
        toStringBuilder.append("prefetch", lPrefetch);
    }

    // A new JAXB-aware builder wraps this object and is filled by the method above, so the text
    // format is whatever that builder produces.
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds every property pair into the caller's builder, so this comparison can be combined with
    // others in one builder.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // null and unrelated types mark the builder unequal. A subclass instance passes this
        // check.
        if (!(object instanceof ListenerContainerImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // For the same instance nothing is appended, so the builder keeps whatever result it
        // already had.
        if (this == object) {
            return ;
        }
        final ListenerContainerImpl that = ((ListenerContainerImpl) object);
        List<ListenerType> lhsListener;
        lhsListener = this.getListener();
        List<ListenerType> rhsListener;
        rhsListener = that.getListener();
        // Both getListener calls create an empty list when the field is null, so a container whose
        // list was never touched equals one with an empty list.
        equalsBuilder.append(lhsListener, rhsListener);
        String lhsContainerType;
        lhsContainerType = this.getContainerType();
        String rhsContainerType;
        rhsContainerType = that.getContainerType();
        // Values are compared through the getters, so fallbacks count as set values. A null
        // containerType on one side and an explicit default on the other compare equal.
        equalsBuilder.append(lhsContainerType, rhsContainerType);
        String lhsContainerClass;
        lhsContainerClass = this.getContainerClass();
        String rhsContainerClass;
        rhsContainerClass = that.getContainerClass();
        equalsBuilder.append(lhsContainerClass, rhsContainerClass);
        String lhsConnectionFactory;
        lhsConnectionFactory = this.getConnectionFactory();
        String rhsConnectionFactory;
        rhsConnectionFactory = that.getConnectionFactory();
        equalsBuilder.append(lhsConnectionFactory, rhsConnectionFactory);
        String lhsTaskExecutor;
        lhsTaskExecutor = this.getTaskExecutor();
        String rhsTaskExecutor;
        rhsTaskExecutor = that.getTaskExecutor();
        equalsBuilder.append(lhsTaskExecutor, rhsTaskExecutor);
        String lhsDestinationResolver;
        lhsDestinationResolver = this.getDestinationResolver();
        String rhsDestinationResolver;
        rhsDestinationResolver = that.getDestinationResolver();
        equalsBuilder.append(lhsDestinationResolver, rhsDestinationResolver);
        String lhsMessageConverter;
        lhsMessageConverter = this.getMessageConverter();
        String rhsMessageConverter;
        rhsMessageConverter = that.getMessageConverter();
        equalsBuilder.append(lhsMessageConverter, rhsMessageConverter);
        String lhsDestinationType;
        lhsDestinationType = this.getDestinationType();
        String rhsDestinationType;
        rhsDestinationType = that.getDestinationType();
        equalsBuilder.append(lhsDestinationType, rhsDestinationType);
        String lhsClientId;
        lhsClientId = this.getClientId();
        String rhsClientId;
        rhsClientId = that.getClientId();
        equalsBuilder.append(lhsClientId, rhsClientId);
        String lhsCache;
        lhsCache = this.getCache();
        String rhsCache;
        rhsCache = that.getCache();
        equalsBuilder.append(lhsCache, rhsCache);
        String lhsAcknowledge;
        lhsAcknowledge = this.getAcknowledge();
        String rhsAcknowledge;
        rhsAcknowledge = that.getAcknowledge();
        equalsBuilder.append(lhsAcknowledge, rhsAcknowledge);
        String lhsTransactionManager;
        lhsTransactionManager = this.getTransactionManager();
        String rhsTransactionManager;
        rhsTransactionManager = that.getTransactionManager();
        equalsBuilder.append(lhsTransactionManager, rhsTransactionManager);
        String lhsConcurrency;
        lhsConcurrency = this.getConcurrency();
        String rhsConcurrency;
        rhsConcurrency = that.getConcurrency();
        equalsBuilder.append(lhsConcurrency, rhsConcurrency);
        Integer lhsPrefetch;
        lhsPrefetch = this.getPrefetch();
        Integer rhsPrefetch;
        rhsPrefetch = that.getPrefetch();
        // prefetch has no fallback, so null compares unequal to any number, 0 included.
        equalsBuilder.append(lhsPrefetch, rhsPrefetch);
    }

    // Repeats the type and identity checks so those cases return without creating a builder.
    // Otherwise a fresh JAXB builder gathers the result of every property.
    public boolean equals(Object object) {
        if (!(object instanceof ListenerContainerImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same getters in the same order as equals, so equal objects hash alike. A null
    // containerType and an explicit default feed the same string into the hash.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        List<ListenerType> theListener;
        theListener = this.getListener();
        hashCodeBuilder.append(theListener);
        String theContainerType;
        theContainerType = this.getContainerType();
        hashCodeBuilder.append(theContainerType);
        String theContainerClass;
        theContainerClass = this.getContainerClass();
        hashCodeBuilder.append(theContainerClass);
        String theConnectionFactory;
        theConnectionFactory = this.getConnectionFactory();
        hashCodeBuilder.append(theConnectionFactory);
        String theTaskExecutor;
        theTaskExecutor = this.getTaskExecutor();
        hashCodeBuilder.append(theTaskExecutor);
        String theDestinationResolver;
        theDestinationResolver = this.getDestinationResolver();
        hashCodeBuilder.append(theDestinationResolver);
        String theMessageConverter;
        theMessageConverter = this.getMessageConverter();
        hashCodeBuilder.append(theMessageConverter);
        String theDestinationType;
        theDestinationType = this.getDestinationType();
        hashCodeBuilder.append(theDestinationType);
        String theClientId;
        theClientId = this.getClientId();
        hashCodeBuilder.append(theClientId);
        String theCache;
        theCache = this.getCache();
        hashCodeBuilder.append(theCache);
        String theAcknowledge;
        theAcknowledge = this.getAcknowledge();
        hashCodeBuilder.append(theAcknowledge);
        String theTransactionManager;
        theTransactionManager = this.getTransactionManager();
        hashCodeBuilder.append(theTransactionManager);
        String theConcurrency;
        theConcurrency = this.getConcurrency();
        hashCodeBuilder.append(theConcurrency);
        Integer thePrefetch;
        thePrefetch = this.getPrefetch();
        hashCodeBuilder.append(thePrefetch);
    }

    // A new JAXB builder per call means the hash is recomputed from the current values each time.
    // Changing a property therefore changes the hash of an object already stored in a hash-based
    // collection.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new instance from createCopy when target is null, and returns it. A
    // non-null target of another type fails the cast with a ClassCastException before anything is
    // written.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ListenerContainerImpl copy = ((target == null)?((ListenerContainerImpl) createCopy()):((ListenerContainerImpl) target));
        List<ListenerType> sourceListener;
        sourceListener = this.getListener();
        List<ListenerType> copyListener;
        // The builder returns the copied list. What it does with each element is left to the
        // builder.
        copyListener = ((List<ListenerType> ) copyBuilder.copy(sourceListener));
        // Clearing the field makes the next getListener call allocate a new empty list, so the
        // target's previous listeners are dropped rather than merged. A list a caller had already
        // taken from the target keeps its old contents and is no longer attached.
        copy.listener = null;
        List<ListenerType> uniqueListenerl = copy.getListener();
        // addAll moves the elements into the target's own list, so the target never holds the list
        // object the builder returned.
        uniqueListenerl.addAll(copyListener);
        String sourceContainerType;
        sourceContainerType = this.getContainerType();
        String copyContainerType;
        copyContainerType = ((String) copyBuilder.copy(sourceContainerType));
        // The source getter has already applied its fallback, so the target stores default
        // explicitly where this object held null. The same holds for connectionFactory,
        // destinationType, cache and acknowledge below.
        copy.setContainerType(copyContainerType);
        String sourceContainerClass;
        sourceContainerClass = this.getContainerClass();
        String copyContainerClass;
        copyContainerClass = ((String) copyBuilder.copy(sourceContainerClass));
        copy.setContainerClass(copyContainerClass);
        String sourceConnectionFactory;
        sourceConnectionFactory = this.getConnectionFactory();
        String copyConnectionFactory;
        copyConnectionFactory = ((String) copyBuilder.copy(sourceConnectionFactory));
        copy.setConnectionFactory(copyConnectionFactory);
        String sourceTaskExecutor;
        sourceTaskExecutor = this.getTaskExecutor();
        String copyTaskExecutor;
        copyTaskExecutor = ((String) copyBuilder.copy(sourceTaskExecutor));
        copy.setTaskExecutor(copyTaskExecutor);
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
        String sourceCache;
        sourceCache = this.getCache();
        String copyCache;
        copyCache = ((String) copyBuilder.copy(sourceCache));
        copy.setCache(copyCache);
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
        // Each setter overwrites the target's value, with null where this object's property is
        // null, so nothing earlier on a reused target survives.
        copy.setPrefetch(copyPrefetch);
        return copy;
    }

    // Creates a new JAXB copy builder on every call. Passing null as the target returns a fresh
    // instance from createCopy.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Used by copyTo when no target is given. It returns a bare instance that copyTo then fills
    // property by property.
    public Object createCopy() {
        return new ListenerContainerImpl();
    }

}
