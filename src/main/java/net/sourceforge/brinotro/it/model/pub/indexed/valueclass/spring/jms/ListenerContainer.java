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
 * JAXB binds the fields directly rather than the getters, so the defaults the getters return are
 * never written back on marshal. The one listener element is held as an array, and every other
 * property is an XML attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listener"
})
@XmlRootElement(name = "listener-container")
@SuppressWarnings("all")

public class ListenerContainer implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Keep this fixed while the serialized form stays compatible, or else bump it, since instances
    // are Serializable.
    private final static long serialVersionUID = 1L;
    // Null until set. The getters treat null as an empty array, so a fresh instance and one set to
    // an empty array look the same to callers.
    protected ListenerType[] listener;
    @XmlAttribute(name = "container-type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String containerType;
    @XmlAttribute(name = "container-class")
    protected String containerClass;
    @XmlAttribute(name = "connection-factory")
    protected String connectionFactory;
    @XmlAttribute(name = "task-executor")
    protected String taskExecutor;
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
    protected String cache;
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
     *  Constructor
     *
     */
    public ListenerContainer() {
        // Every field starts null, and the getters that have one report their schema default in
        // its place.
        super();
    }

    /**
     *  Copy constructor
     *
     */
    public ListenerContainer(final ListenerContainer copy) {
        // A null argument yields the same state as the no-argument constructor and does not throw.
        super();
        if (copy!= null) {
            // Listeners are cloned one by one, so the new container shares no ListenerType with
            // the source. The string and Integer fields are immutable and are copied by reference.
            this.copyListener(copy.getListener());
            // The getter yields "default" when the source field is null, so the copy stores that
            // default explicitly. This differs from the source when marshalled, because the source
            // attribute was absent.
            this.containerType = copy.getContainerType();
            this.containerClass = copy.getContainerClass();
            this.connectionFactory = copy.getConnectionFactory();
            this.taskExecutor = copy.getTaskExecutor();
            this.destinationResolver = copy.getDestinationResolver();
            this.messageConverter = copy.getMessageConverter();
            this.destinationType = copy.getDestinationType();
            this.clientId = copy.getClientId();
            this.cache = copy.getCache();
            this.acknowledge = copy.getAcknowledge();
            this.transactionManager = copy.getTransactionManager();
            this.concurrency = copy.getConcurrency();
            this.prefetch = copy.getPrefetch();
        }
    }

    /**
     * Gets the value of the listener property.
     *
     */
    public ListenerType[] getListener() {
        // Callers always get a non-null array, even when nothing is set.
        if (listener == null) {
            return new ListenerType[0];
        } else {
            // This is a shallow copy. Writing to the returned array does not change this object,
            // but the ListenerType elements themselves are shared.
            ListenerType[] retVal = new ListenerType[listener.length];
            System.arraycopy(listener, 0, retVal, 0, listener.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the listener index property
     * @param idx index of the returned value
     */
    public ListenerType getListener(int idx) {
        // With no array this throws regardless of idx. Otherwise an out-of-range idx throws
        // ArrayIndexOutOfBoundsException from the array access.
        if (listener == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return listener[idx] ;
        }
    }

    /**
     * Gets the value of the listener length property 
     */
    public int getListenerLength() {
        if (listener == null) {
            return 0;
        } else {
            return listener.length;
        }
    }

    /**
     * Sets the value of the listener property.
     * @param values permitted objects are {@link ListenerType }
     */
    public void setListener(ListenerType[] values) {
        // A null argument throws NullPointerException. There is no way to set the array back to
        // null.
        int len = values.length;
        // A fresh array is taken, so later changes to the caller's array do not reach this object.
        // The elements are not cloned.
        listener = ((ListenerType[]) new ListenerType[len]) ;
        for (int i = 0; (i<len); i ++) {
            this.listener[i] = values[i];
        }
    }

    /**
     * Sets the value of the listener property.
     * @param idx index of the value to set
     * @param value permitted objects are {@link ListenerType }
     */
    public ListenerType setListener(int idx, ListenerType value) {
        // This writes into the existing array and never grows it. It throws NullPointerException
        // if no array was ever set, and ArrayIndexOutOfBoundsException if idx is outside
        // 0..length-1.
        this.listener[idx] = value;
        return value;
    }

    /**
     * Gets the value of the containerType property.
     * 
     * Possible object is {@link String }
     *     
     */
    public String getContainerType() {
        // A null field reports the default "default". Setting null restores that default.
        if (containerType == null) {
            return "default";
        } else {
            return containerType;
        }
    }

    /**
     * Sets the value of the containerType property.
     * @param value allowed object is {@link String }
     *     
     */
    public void setContainerType(String value) {
        this.containerType = value;
    }

    /**
     * Gets the value of the containerClass property.
     * 
     * Possible object is {@link String }
     *     
     */
    public String getContainerClass() {
        return containerClass;
    }

    /**
     * Sets the value of the containerClass property.
     * @param value allowed object is {@link String }
     *     
     */
    public void setContainerClass(String value) {
        this.containerClass = value;
    }

    /**
     * Gets the value of the connectionFactory property.
     * 
     * Possible object is {@link String }
     *     
     */
    public String getConnectionFactory() {
        // A null field reports the default "connectionFactory".
        if (connectionFactory == null) {
            return "connectionFactory";
        } else {
            return connectionFactory;
        }
    }

    /**
     * Sets the value of the connectionFactory property.
     * @param value allowed object is {@link String }
     *     
     */
    public void setConnectionFactory(String value) {
        this.connectionFactory = value;
    }

    /**
     * Gets the value of the taskExecutor property.
     * 
     * Possible object is {@link String }
     *     
     */
    public String getTaskExecutor() {
        return taskExecutor;
    }

    /**
     * Sets the value of the taskExecutor property.
     * @param value allowed object is {@link String }
     *     
     */
    public void setTaskExecutor(String value) {
        this.taskExecutor = value;
    }

    /**
     * Gets the value of the destinationResolver property.
     * 
     * Possible object is {@link String }
     *     
     */
    public String getDestinationResolver() {
        return destinationResolver;
    }

    /**
     * Sets the value of the destinationResolver property.
     * @param value allowed object is {@link String }
     *     
     */
    public void setDestinationResolver(String value) {
        this.destinationResolver = value;
    }

    /**
     * Gets the value of the messageConverter property.
     * 
     * Possible object is {@link String }
     *     
     */
    public String getMessageConverter() {
        return messageConverter;
    }

    /**
     * Sets the value of the messageConverter property.
     * @param value allowed object is {@link String }
     *     
     */
    public void setMessageConverter(String value) {
        this.messageConverter = value;
    }

    /**
     * Gets the value of the destinationType property.
     * 
     * Possible object is {@link String }
     *     
     */
    public String getDestinationType() {
        // A null field reports the default "queue".
        if (destinationType == null) {
            return "queue";
        } else {
            return destinationType;
        }
    }

    /**
     * Sets the value of the destinationType property.
     * @param value allowed object is {@link String }
     *     
     */
    public void setDestinationType(String value) {
        this.destinationType = value;
    }

    /**
     * Gets the value of the clientId property.
     * 
     * Possible object is {@link String }
     *     
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * @param value allowed object is {@link String }
     *     
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Gets the value of the cache property.
     * 
     * Possible object is {@link String }
     *     
     */
    public String getCache() {
        // A null field reports the default "auto".
        if (cache == null) {
            return "auto";
        } else {
            return cache;
        }
    }

    /**
     * Sets the value of the cache property.
     * @param value allowed object is {@link String }
     *     
     */
    public void setCache(String value) {
        this.cache = value;
    }

    /**
     * Gets the value of the acknowledge property.
     * 
     * Possible object is {@link String }
     *     
     */
    public String getAcknowledge() {
        // A null field reports the default "auto", which is the same default as cache but is kept
        // independently of it.
        if (acknowledge == null) {
            return "auto";
        } else {
            return acknowledge;
        }
    }

    /**
     * Sets the value of the acknowledge property.
     * @param value allowed object is {@link String }
     *     
     */
    public void setAcknowledge(String value) {
        this.acknowledge = value;
    }

    /**
     * Gets the value of the transactionManager property.
     * 
     * Possible object is {@link String }
     *     
     */
    public String getTransactionManager() {
        return transactionManager;
    }

    /**
     * Sets the value of the transactionManager property.
     * @param value allowed object is {@link String }
     *     
     */
    public void setTransactionManager(String value) {
        this.transactionManager = value;
    }

    /**
     * Gets the value of the concurrency property.
     * 
     * Possible object is {@link String }
     *     
     */
    public String getConcurrency() {
        return concurrency;
    }

    /**
     * Sets the value of the concurrency property.
     * @param value allowed object is {@link String }
     *     
     */
    public void setConcurrency(String value) {
        this.concurrency = value;
    }

    /**
     * Gets the value of the prefetch property.
     * 
     * Possible object is {@link Integer }
     *     
     */
    public Integer getPrefetch() {
        return prefetch;
    }

    /**
     * Sets the value of the prefetch property.
     * @param value allowed object is {@link Integer }
     *     
     */
    public void setPrefetch(Integer value) {
        this.prefetch = value;
    }

    /**
     * Sets clones of the listeners of the 'source' argument on this instance. 
     *
     */
    public void copyListener(ListenerType[] source) {
        // A null or empty source leaves the current array untouched rather than clearing it.
        if ((source!= null)&&(source.length> 0)) {
            // The array is built with the source's runtime component type, so a subclass-typed
            // array keeps its type.
            ListenerType[] copy = ((ListenerType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i --) {
                Object next = source[i];
                if (next instanceof ListenerType) {
                    // Each element is cloned through ListenerType's copy constructor. A null
                    // element fails the instanceof test and ends in the AssertionError below.
                    copy[i] = (((ListenerType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Listener\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.jms.ListenerContainer\'."));
                }
            }
            // setListener copies the array again, so the local array is not kept.
            this.setListener(copy);
        }
    }

    /**
     * Creates and returns a deep copy of this object. 
     *
     */
    public ListenerContainer clone() {
        // This goes through the copy constructor, so defaulted properties come back explicitly
        // set, and the clone's listeners are clones.
        return new ListenerContainer(this);
    }

    /**
     * Appends the fields of the instance to the builder
     *
     */
    public void toString(ToStringBuilder toStringBuilder) {
        ListenerType[] theListener;
        // The getter values are used, so defaults such as "queue" are printed, and an unset
        // listener prints as an empty array.
        theListener = this.getListener();
        toStringBuilder.append("listener", theListener);
        String theContainerType;
        theContainerType = this.getContainerType();
        toStringBuilder.append("containerType", theContainerType);
        String theContainerClass;
        theContainerClass = this.getContainerClass();
        toStringBuilder.append("containerClass", theContainerClass);
        String theConnectionFactory;
        theConnectionFactory = this.getConnectionFactory();
        toStringBuilder.append("connectionFactory", theConnectionFactory);
        String theTaskExecutor;
        theTaskExecutor = this.getTaskExecutor();
        toStringBuilder.append("taskExecutor", theTaskExecutor);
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
        String theCache;
        theCache = this.getCache();
        toStringBuilder.append("cache", theCache);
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

    /**
     * Appends the fields of the instance to the builder
     *
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A non-matching type marks the builder unequal. This lets a combined equality check be
        // built across several objects.
        if (!(object instanceof ListenerContainer)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ListenerContainer that = ((ListenerContainer) object);
        // Comparison goes through the getters. An unset field therefore equals one explicitly set
        // to its default, and a null listener array equals an empty one.
        equalsBuilder.append(this.getListener(), that.getListener());
        equalsBuilder.append(this.getContainerType(), that.getContainerType());
        equalsBuilder.append(this.getContainerClass(), that.getContainerClass());
        equalsBuilder.append(this.getConnectionFactory(), that.getConnectionFactory());
        equalsBuilder.append(this.getTaskExecutor(), that.getTaskExecutor());
        equalsBuilder.append(this.getDestinationResolver(), that.getDestinationResolver());
        equalsBuilder.append(this.getMessageConverter(), that.getMessageConverter());
        equalsBuilder.append(this.getDestinationType(), that.getDestinationType());
        equalsBuilder.append(this.getClientId(), that.getClientId());
        equalsBuilder.append(this.getCache(), that.getCache());
        equalsBuilder.append(this.getAcknowledge(), that.getAcknowledge());
        equalsBuilder.append(this.getTransactionManager(), that.getTransactionManager());
        equalsBuilder.append(this.getConcurrency(), that.getConcurrency());
        equalsBuilder.append(this.getPrefetch(), that.getPrefetch());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof ListenerContainer)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the fields of the instance to the builder
     *
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // This mirrors equals by using the getters too, so objects that are equal through defaults
        // also hash alike.
        hashCodeBuilder.append(this.getListener());
        hashCodeBuilder.append(this.getContainerType());
        hashCodeBuilder.append(this.getContainerClass());
        hashCodeBuilder.append(this.getConnectionFactory());
        hashCodeBuilder.append(this.getTaskExecutor());
        hashCodeBuilder.append(this.getDestinationResolver());
        hashCodeBuilder.append(this.getMessageConverter());
        hashCodeBuilder.append(this.getDestinationType());
        hashCodeBuilder.append(this.getClientId());
        hashCodeBuilder.append(this.getCache());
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

    /**
     * Copies the fields of this instance into the target, or into a new instance if the target is null.
     *
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target must be a ListenerContainer, or the cast throws ClassCastException.
        final ListenerContainer copy = ((target == null)?((ListenerContainer) this.createCopy()):((ListenerContainer) target));
        {
            ListenerType[] sourceListener;
            sourceListener = this.getListener();
            // An unset source listener array is still copied here, as an empty array, so the
            // target's listeners are always replaced.
            final ListenerType[] copyListener = ((ListenerType[]) ((ListenerType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceListener), sourceListener.length, ListenerType[].class)));
            copy.setListener(copyListener);
        }
        {
            String sourceContainerType;
            sourceContainerType = this.getContainerType();
            final String copyContainerType;
            // As in the copy constructor, defaults are written explicitly into the target.
            copyContainerType = ((String) copyBuilder.copy(sourceContainerType));
            copy.setContainerType(copyContainerType);
        }
        {
            String sourceContainerClass;
            sourceContainerClass = this.getContainerClass();
            final String copyContainerClass;
            copyContainerClass = ((String) copyBuilder.copy(sourceContainerClass));
            copy.setContainerClass(copyContainerClass);
        }
        {
            String sourceConnectionFactory;
            sourceConnectionFactory = this.getConnectionFactory();
            final String copyConnectionFactory;
            copyConnectionFactory = ((String) copyBuilder.copy(sourceConnectionFactory));
            copy.setConnectionFactory(copyConnectionFactory);
        }
        {
            String sourceTaskExecutor;
            sourceTaskExecutor = this.getTaskExecutor();
            final String copyTaskExecutor;
            copyTaskExecutor = ((String) copyBuilder.copy(sourceTaskExecutor));
            copy.setTaskExecutor(copyTaskExecutor);
        }
        {
            String sourceDestinationResolver;
            sourceDestinationResolver = this.getDestinationResolver();
            final String copyDestinationResolver;
            copyDestinationResolver = ((String) copyBuilder.copy(sourceDestinationResolver));
            copy.setDestinationResolver(copyDestinationResolver);
        }
        {
            String sourceMessageConverter;
            sourceMessageConverter = this.getMessageConverter();
            final String copyMessageConverter;
            copyMessageConverter = ((String) copyBuilder.copy(sourceMessageConverter));
            copy.setMessageConverter(copyMessageConverter);
        }
        {
            String sourceDestinationType;
            sourceDestinationType = this.getDestinationType();
            final String copyDestinationType;
            copyDestinationType = ((String) copyBuilder.copy(sourceDestinationType));
            copy.setDestinationType(copyDestinationType);
        }
        {
            String sourceClientId;
            sourceClientId = this.getClientId();
            final String copyClientId;
            copyClientId = ((String) copyBuilder.copy(sourceClientId));
            copy.setClientId(copyClientId);
        }
        {
            String sourceCache;
            sourceCache = this.getCache();
            final String copyCache;
            copyCache = ((String) copyBuilder.copy(sourceCache));
            copy.setCache(copyCache);
        }
        {
            String sourceAcknowledge;
            sourceAcknowledge = this.getAcknowledge();
            final String copyAcknowledge;
            copyAcknowledge = ((String) copyBuilder.copy(sourceAcknowledge));
            copy.setAcknowledge(copyAcknowledge);
        }
        {
            String sourceTransactionManager;
            sourceTransactionManager = this.getTransactionManager();
            final String copyTransactionManager;
            copyTransactionManager = ((String) copyBuilder.copy(sourceTransactionManager));
            copy.setTransactionManager(copyTransactionManager);
        }
        {
            String sourceConcurrency;
            sourceConcurrency = this.getConcurrency();
            final String copyConcurrency;
            copyConcurrency = ((String) copyBuilder.copy(sourceConcurrency));
            copy.setConcurrency(copyConcurrency);
        }
        {
            Integer sourcePrefetch;
            sourcePrefetch = this.getPrefetch();
            final Integer copyPrefetch;
            copyPrefetch = ((Integer) copyBuilder.copy(sourcePrefetch));
            copy.setPrefetch(copyPrefetch);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Creates a new, empty instance to copy into.
     *
     */
    public Object createCopy() {
        return new ListenerContainer();
    }

}
