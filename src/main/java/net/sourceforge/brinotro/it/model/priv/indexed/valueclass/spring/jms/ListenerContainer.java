package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.jms;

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
 * spring-jms
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.springframework.org/schema/jms}listener" maxOccurs="unbounded"/>
 *       </sequence>
 *       <attribute name="container-type" default="default">
 *         <simpleType>
 *           <restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *             <enumeration value="default"/>
 *             <enumeration value="simple"/>
 *             <enumeration value="default102"/>
 *             <enumeration value="simple102"/>
 *             <enumeration value="xa"/>
 *           </restriction>
 *         </simpleType>
 *       </attribute>
 *       <attribute name="container-class" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="connection-factory" default="connectionFactory">
 *         <simpleType>
 *           <restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *             <pattern value="[\p{L}_][\p{L}\p{N}._\-]*" />
 *           </restriction>
 *         </simpleType>
 *       </attribute>
 *       <attribute name="task-executor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="destination-resolver" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="message-converter" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="destination-type" default="queue">
 *         <simpleType>
 *           <restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *             <enumeration value="queue"/>
 *             <enumeration value="topic"/>
 *             <enumeration value="durableTopic"/>
 *           </restriction>
 *         </simpleType>
 *       </attribute>
 *       <attribute name="client-id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="cache" default="auto">
 *         <simpleType>
 *           <restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *             <enumeration value="auto"/>
 *             <enumeration value="consumer"/>
 *             <enumeration value="connection"/>
 *             <enumeration value="session"/>
 *           </restriction>
 *         </simpleType>
 *       </attribute>
 *       <attribute name="acknowledge" default="auto">
 *         <simpleType>
 *           <restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *             <enumeration value="auto"/>
 *             <enumeration value="dups-ok"/>
 *             <enumeration value="transacted"/>
 *             <enumeration value="client"/>
 *           </restriction>
 *         </simpleType>
 *       </attribute>
 *       <attribute name="transaction-manager" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="concurrency" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="prefetch" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.springframework.org/schema/jms}listener" maxOccurs="unbounded"/>
 *       </sequence>
 *       <attribute name="container-type" default="default">
 *         <simpleType>
 *           <restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *             <enumeration value="default"/>
 *             <enumeration value="simple"/>
 *             <enumeration value="default102"/>
 *             <enumeration value="simple102"/>
 *             <enumeration value="xa"/>
 *           </restriction>
 *         </simpleType>
 *       </attribute>
 *       <attribute name="container-class" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="connection-factory" default="connectionFactory">
 *         <simpleType>
 *           <restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *             <pattern value="[\p{L}_][\p{L}\p{N}._\-]*" />
 *           </restriction>
 *         </simpleType>
 *       </attribute>
 *       <attribute name="task-executor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="destination-resolver" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="message-converter" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="destination-type" default="queue">
 *         <simpleType>
 *           <restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *             <enumeration value="queue"/>
 *             <enumeration value="topic"/>
 *             <enumeration value="durableTopic"/>
 *           </restriction>
 *         </simpleType>
 *       </attribute>
 *       <attribute name="client-id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="cache" default="auto">
 *         <simpleType>
 *           <restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *             <enumeration value="auto"/>
 *             <enumeration value="consumer"/>
 *             <enumeration value="connection"/>
 *             <enumeration value="session"/>
 *           </restriction>
 *         </simpleType>
 *       </attribute>
 *       <attribute name="acknowledge" default="auto">
 *         <simpleType>
 *           <restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *             <enumeration value="auto"/>
 *             <enumeration value="dups-ok"/>
 *             <enumeration value="transacted"/>
 *             <enumeration value="client"/>
 *           </restriction>
 *         </simpleType>
 *       </attribute>
 *       <attribute name="transaction-manager" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="concurrency" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="prefetch" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "listener" })
@XmlRootElement(name = "listener-container")
public class ListenerContainer
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Null until a listener array is set or unmarshalled; every getter treats null as an empty
    // array rather than exposing it.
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
     * Default no-arg constructor
     * 
     */
    public ListenerContainer() {
        // Leaves every field null, so the defaulting getters report the schema defaults until a
        // value is set.
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public ListenerContainer(final ListenerContainer o) {
        // A null source yields an empty instance rather than an exception.
        super();
        if (o!= (null)) {
            // Listeners are deep-copied through clone, so the new container never shares
            // ListenerType instances with the source; the string and Integer fields are copied by
            // reference.
            this.copyListener(o.getListener());
            // Copies through the getters, so a null field in the source becomes its schema default
            // here: a source with no container type stores "default" explicitly.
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
            this.prefetch = o.getPrefetch();
        }
    }

    /**
     * 
     * 				A listener method.
     * 
     * 
     * 
     */
    public ListenerType[] getListener() {
        // Callers always get an array, never null; with nothing set this is a new zero-length
        // array.
        if (this.listener == (null)) {
            return new ListenerType[ 0 ] ;
        }
        // A fresh copy each call, so changing the returned array leaves this container untouched,
        // though the ListenerType elements are still shared.
        final ListenerType[] retVal = new ListenerType[ this.listener.length ];
        System.arraycopy(this.listener, 0, retVal, 0, this.listener.length);
        return retVal;
    }

    /**
     * 
     * 				A listener method.
     * 
     * 
     * 
     */
    public ListenerType getListener(final int idx) {
        // With no array set, any index is out of range; the exception carries no message.
        if (this.listener == (null)) {
            throw (new IndexOutOfBoundsException());
        }
        // An index outside 0..length-1 throws ArrayIndexOutOfBoundsException, a subtype of
        // IndexOutOfBoundsException.
        return this.listener[idx];
    }

    /**
     * Gets the length of the listener property.
     * 
     * 
     */
    public int getListenerLength() {
        if (this.listener == (null)) {
            return  0 ;
        }
        return this.listener.length;
    }

    /**
     * Sets the array value of the listener property.
     * 
     * 
     */
    public void setListener(final ListenerType[] values) {
        // A null argument throws NullPointerException here; pass an empty array to clear the
        // listeners.
        final int len = values.length;
        // The array is copied, so later writes to the caller's array do not reach this container;
        // the elements themselves are not copied.
        this.listener = ((ListenerType[]) new ListenerType[len]);
        for (int i = 0; (i<len); i ++) {
            this.listener[i] = values[i];
        }
    }

    /**
     * 
     * 				A listener method.
     * 
     * 
     * 
     */
    public ListenerType setListener(final int idx, final ListenerType value) {
        // Writes straight into the stored array; before any array is set this throws
        // NullPointerException, and the index must be within the current length because the array
        // never grows.
        this.listener[idx] = value;
        return value;
    }

    /**
     * Optional attribute that lets you define the container strategy. The default is the typically sufficient 'default' strategy,
     * 				optimized for JMS 1.1 message listeners which do not have to participate in XA transactions. If that is not sufficient,
     * 				consider the 'default102' strategy which is optimized for Java EE 1.4 environments with a JMS 1.0.2 specification. For more subtle
     * 				options, consider 'simple' / 'simple102' which implement more efficiency at the performance level, potentially at the expense of
     * 				cache-level refreshing in an exception scenario and at the expense of their transaction framework integration (JMS session caching).
     * 				Finally, the 'xa' strategy refers to XA-enabled JMS message listener containers (for XA transactions through an XA-enabled
     * 				PlatformTransactionManager), with more expensive recovery checks and its own session cache.
     * 
     * 
     * 
     */
    public String getContainerType() {
        // Null stands for an absent attribute; the getter returns the schema default, so callers
        // cannot tell an explicit "default" from none.
        if (this.containerType == (null)) {
            return "default";
        } else {
            return this.containerType;
        }
    }

    /**
     * Optional attribute that lets you define the container strategy. The default is the typically sufficient 'default' strategy,
     * 				optimized for JMS 1.1 message listeners which do not have to participate in XA transactions. If that is not sufficient,
     * 				consider the 'default102' strategy which is optimized for Java EE 1.4 environments with a JMS 1.0.2 specification. For more subtle
     * 				options, consider 'simple' / 'simple102' which implement more efficiency at the performance level, potentially at the expense of
     * 				cache-level refreshing in an exception scenario and at the expense of their transaction framework integration (JMS session caching).
     * 				Finally, the 'xa' strategy refers to XA-enabled JMS message listener containers (for XA transactions through an XA-enabled
     * 				PlatformTransactionManager), with more expensive recovery checks and its own session cache.
     * 
     * 
     */
    public void setContainerType(final String value) {
        this.containerType = value;
    }

    /**
     * Optional attribute that allows you to specify a custom container implementation class as fully qualified class name.
     * 
     * 
     */
    public String getContainerClass() {
        return this.containerClass;
    }

    /**
     * Optional attribute that allows you to specify a custom container implementation class as fully qualified class name.
     * 
     * 
     */
    public void setContainerClass(final String value) {
        this.containerClass = value;
    }

    /**
     * A reference to the JMS ConnectionFactory bean (default bean name is "connectionFactory")
     * 
     * 
     */
    public String getConnectionFactory() {
        // Same defaulting rule as the container type, with "connectionFactory" as the default bean
        // name.
        if (this.connectionFactory == (null)) {
            return "connectionFactory";
        } else {
            return this.connectionFactory;
        }
    }

    /**
     * A reference to the JMS ConnectionFactory bean (default bean name is "connectionFactory")
     * 
     * 
     */
    public void setConnectionFactory(final String value) {
        this.connectionFactory = value;
    }

    /**
     * Optional reference to a Spring TaskExecutor (for dynamic/caching containers)
     * 
     * 
     */
    public String getTaskExecutor() {
        return this.taskExecutor;
    }

    /**
     * Optional reference to a Spring TaskExecutor (for dynamic/caching containers)
     * 
     * 
     */
    public void setTaskExecutor(final String value) {
        this.taskExecutor = value;
    }

    /**
     * Optional reference to a Spring JmsDestinationResolver strategy
     * 
     * 
     */
    public String getDestinationResolver() {
        return this.destinationResolver;
    }

    /**
     * Optional reference to a Spring JmsDestinationResolver strategy
     * 
     * 
     */
    public void setDestinationResolver(final String value) {
        this.destinationResolver = value;
    }

    /**
     * Optional reference to a Spring 2.0 MessageConverter (interface based)
     * 
     * 
     */
    public String getMessageConverter() {
        return this.messageConverter;
    }

    /**
     * Optional reference to a Spring 2.0 MessageConverter (interface based)
     * 
     * 
     */
    public void setMessageConverter(final String value) {
        this.messageConverter = value;
    }

    /**
     * Default destination type for destinations in this container
     * 
     * 
     */
    public String getDestinationType() {
        // Absent destination type reads as "queue".
        if (this.destinationType == (null)) {
            return "queue";
        } else {
            return this.destinationType;
        }
    }

    /**
     * Default destination type for destinations in this container
     * 
     * 
     */
    public void setDestinationType(final String value) {
        this.destinationType = value;
    }

    /**
     * The JMS client ID for shared durable subscriptions (if any)
     * 
     * 
     */
    public String getClientId() {
        return this.clientId;
    }

    /**
     * The JMS client ID for shared durable subscriptions (if any)
     * 
     * 
     */
    public void setClientId(final String value) {
        this.clientId = value;
    }

    /**
     * The caching level in the container. Default is "auto" (applying the default strategy).
     * 
     * 
     */
    public String getCache() {
        // Absent cache level reads as "auto".
        if (this.cache == (null)) {
            return "auto";
        } else {
            return this.cache;
        }
    }

    /**
     * The caching level in the container. Default is "auto" (applying the default strategy).
     * 
     * 
     */
    public void setCache(final String value) {
        this.cache = value;
    }

    /**
     * The acknowledge mode for the container. Default is "auto".
     * 				CLIENT is unavailable with the "xa" strategy since every message will be ack'ed in a newly started JTA
     * 				transaction unless XATransaction.setCommitForChildResources() gets set to false.
     * 
     * 
     */
    public String getAcknowledge() {
        // Absent acknowledge mode reads as "auto".
        if (this.acknowledge == (null)) {
            return "auto";
        } else {
            return this.acknowledge;
        }
    }

    /**
     * The acknowledge mode for the container. Default is "auto".
     * 				CLIENT is unavailable with the "xa" strategy since every message will be ack'ed in a newly started JTA
     * 				transaction unless XATransaction.setCommitForChildResources() gets set to false.
     * 
     * 
     */
    public void setAcknowledge(final String value) {
        this.acknowledge = value;
    }

    /**
     * Optional reference to a Spring JTA PlatformTransactionManager strategy, which will enable transactional execution.
     * 
     * 
     */
    public String getTransactionManager() {
        return this.transactionManager;
    }

    /**
     * Optional reference to a Spring JTA PlatformTransactionManager strategy, which will enable transactional execution.
     * 
     * 
     */
    public void setTransactionManager(final String value) {
        this.transactionManager = value;
    }

    /**
     * Specifies the concurrency limits via a "lower-upper" String, e.g. "5-10", or a simple upper limit String, e.g. "10"
     * 				(the latter applies a lower limit of 1)
     * 
     * 
     */
    public String getConcurrency() {
        return this.concurrency;
    }

    /**
     * Specifies the concurrency limits via a "lower-upper" String, e.g. "5-10", or a simple upper limit String, e.g. "10"
     * 				(the latter applies a lower limit of 1)
     * 
     * 
     */
    public void setConcurrency(final String value) {
        this.concurrency = value;
    }

    /**
     * Optional attribute that specifies the prefetch level for consumer messages
     * 
     * 
     */
    public Integer getPrefetch() {
        // No default here: null means the prefetch attribute was absent.
        return this.prefetch;
    }

    /**
     * Optional attribute that specifies the prefetch level for consumer messages
     * 
     * 
     */
    public void setPrefetch(final Integer value) {
        this.prefetch = value;
    }

    // Deep-copies a listener array and stores it through setListener; a null or empty source
    // leaves the current field as it is, which in the copy constructor means null.
    private void copyListener(final ListenerType[] source) {
        if ((source!= (null))&&(source.length> 0)) {
            // The copy is built with the runtime component type of the source, so an array of a
            // ListenerType subclass keeps that type.
            final ListenerType[] copy = ((ListenerType[]) ((ListenerType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            // Walks from the end; the order only affects which element fails first, since every
            // slot is filled by index.
            for (int i = (source.length- 1); (i>= 0); i --) {
                final Object next = source[i];
                // A null element fails this test too, so a null slot raises the AssertionError
                // instead of being copied as null.
                if ((next instanceof ListenerType)) {
                    copy[i] = ((ListenerType)((ListenerType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Listener' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.jms.ListenerContainer'.");
                }
            }
            this.setListener(copy);
        }
    }

    // Delegates to the copy constructor, so clone gives the same deep listener copy and defaulted
    // attributes without calling Object.clone.
    public ListenerContainer clone() {
        return new ListenerContainer(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        // The defaulting getters are used, so the output shows "default", "queue" and "auto" even
        // where the fields are null.
        final ListenerType[] theListener = this.getListener();
        toStringBuilder.append("listener", theListener);
        final String theContainerType = this.getContainerType();
        toStringBuilder.append("containerType", theContainerType);
        final String theContainerClass = this.getContainerClass();
        toStringBuilder.append("containerClass", theContainerClass);
        final String theConnectionFactory = this.getConnectionFactory();
        toStringBuilder.append("connectionFactory", theConnectionFactory);
        final String theTaskExecutor = this.getTaskExecutor();
        toStringBuilder.append("taskExecutor", theTaskExecutor);
        final String theDestinationResolver = this.getDestinationResolver();
        toStringBuilder.append("destinationResolver", theDestinationResolver);
        final String theMessageConverter = this.getMessageConverter();
        toStringBuilder.append("messageConverter", theMessageConverter);
        final String theDestinationType = this.getDestinationType();
        toStringBuilder.append("destinationType", theDestinationType);
        final String theClientId = this.getClientId();
        toStringBuilder.append("clientId", theClientId);
        final String theCache = this.getCache();
        toStringBuilder.append("cache", theCache);
        final String theAcknowledge = this.getAcknowledge();
        toStringBuilder.append("acknowledge", theAcknowledge);
        final String theTransactionManager = this.getTransactionManager();
        toStringBuilder.append("transactionManager", theTransactionManager);
        final String theConcurrency = this.getConcurrency();
        toStringBuilder.append("concurrency", theConcurrency);
        final Integer thePrefetch = this.getPrefetch();
        toStringBuilder.append("prefetch", thePrefetch);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-ListenerContainer argument marks the builder unequal; the same instance adds nothing,
    // leaving the builder's current result.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ListenerContainer)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ListenerContainer that = ((ListenerContainer) object);
        // Compared through the getters, so a null field equals one set to its schema default, and
        // a null listener array equals an empty one.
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

    // The type test comes first, so null and foreign objects return false without building a
    // comparison.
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

    // Uses the same getters and order as equals, which keeps equal objects giving equal hash codes
    // even when one stores a default explicitly.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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

    // With a null target a new empty container is made through createCopy; a non-null target must
    // be a ListenerContainer or the cast throws ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ListenerContainer copy = ((target == (null))?((ListenerContainer) this.createCopy()):((ListenerContainer) target));
        final ListenerType[] sourceListener;
        // Copying from the getter means the target always receives a non-null array, empty when
        // this container has none.
        sourceListener = this.getListener();
        final ListenerType[] copyListener = ((ListenerType[]) ((ListenerType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceListener), sourceListener.length, ListenerType[].class)));
        // Every property is overwritten on the target, nulls included, so nothing from its earlier
        // state survives except what a null setter leaves.
        copy.setListener(copyListener);
        final String sourceContainerType;
        // Defaults are read through the getter, so the target stores them explicitly.
        sourceContainerType = this.getContainerType();
        final String copyContainerType = ((String) copyBuilder.copy(sourceContainerType));
        copy.setContainerType(copyContainerType);
        final String sourceContainerClass;
        sourceContainerClass = this.getContainerClass();
        final String copyContainerClass = ((String) copyBuilder.copy(sourceContainerClass));
        copy.setContainerClass(copyContainerClass);
        final String sourceConnectionFactory;
        sourceConnectionFactory = this.getConnectionFactory();
        final String copyConnectionFactory = ((String) copyBuilder.copy(sourceConnectionFactory));
        copy.setConnectionFactory(copyConnectionFactory);
        final String sourceTaskExecutor;
        sourceTaskExecutor = this.getTaskExecutor();
        final String copyTaskExecutor = ((String) copyBuilder.copy(sourceTaskExecutor));
        copy.setTaskExecutor(copyTaskExecutor);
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
        final String sourceCache;
        sourceCache = this.getCache();
        final String copyCache = ((String) copyBuilder.copy(sourceCache));
        copy.setCache(copyCache);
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

    // Uses a fresh JAXBCopyBuilder for each call.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Used by copyTo when no target is given; a subclass overrides it so copies keep the subclass
    // type.
    public Object createCopy() {
        return new ListenerContainer();
    }

}
