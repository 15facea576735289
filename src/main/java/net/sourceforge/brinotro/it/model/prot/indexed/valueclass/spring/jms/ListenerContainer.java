/*
 * Holds one listener-container element as a JAXB-bound object: an array of listener entries plus
 * thirteen attribute values, five of which have getters that return a fixed fallback string when
 * the field is unset. The listener array stays private behind copying accessors, so callers never
 * hold the internal array itself. The copy constructor, toString, equals, hashCode and copyTo all
 * read properties through the getters rather than the fields, so fallback values take part in
 * copying, printing, comparison and hashing. The copy constructor clones each listener element,
 * while copyTo hands element copying to a CopyBuilder.
 */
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
 *         &lt;element name="listener" type="listenerType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="container-type" type="{http://www.w3.org/2001/XMLSchema}NCName" default="default" />
 *       &lt;attribute name="container-class" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="connection-factory" type="{http://www.w3.org/2001/XMLSchema}string" default="connectionFactory" />
 *       &lt;attribute name="task-executor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="destination-resolver" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="message-converter" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="destination-type" type="{http://www.w3.org/2001/XMLSchema}NCName" default="queue" />
 *       &lt;attribute name="client-id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="cache" type="{http://www.w3.org/2001/XMLSchema}NCName" default="auto" />
 *       &lt;attribute name="acknowledge" type="{http://www.w3.org/2001/XMLSchema}NCName" default="auto" />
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
    "listener" })
@XmlRootElement(name = "listener-container")
public class ListenerContainer
 implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1, so serialized forms stay compatible only while the field layout is compatible.
    private final static long serialVersionUID = 1L;
    // Null until a setter, the copy constructor or copyTo assigns it. With field access and no
    // attribute annotation, JAXB binds it to the repeated listener child elements named in
    // propOrder. The accessors below treat null as an empty list.
    protected ListenerType[] listener;
    // The CollapsedStringAdapter trims this value and collapses runs of whitespace when it is read
    // from XML. A null field means the attribute was absent, and getContainerType then reports
    // "default".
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
    // Collapsed like containerType. When null, getDestinationType reports "queue".
    @XmlAttribute(name = "destination-type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String destinationType;
    @XmlAttribute(name = "client-id")
    protected String clientId;
    // Bound to the attribute of the same name because no name is given. Collapsed on unmarshal,
    // and reported as "auto" by getCache when null.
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
    // Boxed so that an absent attribute stays null instead of becoming 0. No getter supplies a
    // fallback for it.
    @XmlAttribute
    protected Integer prefetch;

    /**
     * Default no-arg constructor.
     * 
     */
    public ListenerContainer() {
    }

    /**
     * Creates a copy of the given instance; a null argument leaves all properties unset.
     * 
     * @param o
     *     the instance to copy
     */
    public ListenerContainer(ListenerContainer o) {
        // A null source leaves every field null, so the getters then return their fallbacks or
        // empty results.
        if (o!= null) {
            // getListener never returns null, so copyListener receives either a copy of the source
            // array or an empty one. Given an empty array, copyListener leaves listener null. For
            // example, a source with zero listeners yields a copy whose getListenerLength() is 0.
            this.copyListener(o.getListener());
            // Reading through the getter stores the fallback in the field. A source whose
            // containerType was never set gives a copy holding "default" explicitly, which
            // marshals as a present attribute.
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

    // Callers get a new array each time: for example, with 3 stored listeners a 3-element copy is
    // returned, and with no array an empty one. Writing into the returned array does not change
    // this object, but the elements are the same ListenerType instances.
    public ListenerType[] getListener() {
        if (listener== null) {
            return new ListenerType[0];
        } else {
            // System.arraycopy copies references only, so edits to a returned element are seen by
            // this container.
            ListenerType[] retVal = new ListenerType[this.listener.length];
            System.arraycopy(this.listener, 0, retVal, 0, this.listener.length);
            return retVal;
        }
    }

    // Reads the stored element directly, with no copy. An index outside 0..length-1 throws
    // ArrayIndexOutOfBoundsException, which is a subtype of the IndexOutOfBoundsException thrown
    // when no array is set.
    public ListenerType getListener(int idx) {
        if (this.listener == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.listener[idx];
    }

    // Lets callers size a loop over getListener(int) without allocating the copy that
    // getListener() makes.
    public int getListenerLength() {
        if (this.listener == null) {
            return  0;
        }
        return this.listener.length;
    }

    // Replaces the whole list. The argument's length is read first, so a null array throws
    // NullPointerException. References are copied into a fresh array, so later writes to the
    // caller's array do not reach this object.
    public void setListener(ListenerType[] values) {
        int len = values.length;
        listener = ((ListenerType[]) new ListenerType[len]);
        for (int i = 0; (i<len); i ++) {
            this.listener[i] = values[i];
        }
    }

    // Writes in place into the existing array, which never grows. This needs a prior setListener
    // or copy, and idx must be below the current length. The value is stored as is, null included,
    // and handed back to the caller.
    public ListenerType setListener(int idx, ListenerType value) {
        this.listener[idx] = value;
        return value;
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
        // Supplies the schema default when the attribute was absent. Because equals and hashCode
        // use this getter, a container with no containerType equals one whose containerType was
        // set to "default".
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
        // Reports "connectionFactory" when the attribute is absent. A value set to that same text
        // compares equal to an unset one.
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
        // Reports "queue" when the attribute is absent, so an unset destination type and an
        // explicit "queue" print, hash and compare the same.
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
        // Reports "auto" when the attribute is absent. Only null triggers the fallback; an empty
        // string is returned as is.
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
        // Same "auto" fallback as getCache, applied to the acknowledge attribute.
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

    // Deep-copies the listener array into this object. A null or zero-length source leaves the
    // field untouched, so the field stays null when the copy constructor starts from an empty
    // container.
    protected void copyListener(ListenerType[] source) {
        if ((source != null)&&(source.length> 0)) {
            // The array is created with the source's runtime component type. setListener then
            // copies the clones into a plain ListenerType array.
            final ListenerType[] copy = ((ListenerType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walks from the last index down to 0. Each slot is filled independently, so the order
            // does not affect the result.
            for (int i = (source.length - 1); (i >= 0); i --) {
                final Object next = source[i];
                // instanceof is false for null, so a null element in the source reaches the
                // AssertionError branch below rather than being copied as null.
                if ((next instanceof ListenerType)) {
                    // ListenerType.clone runs its copy constructor, so each element becomes a new
                    // object sharing its immutable strings with the original.
                    copy[i] = (((ListenerType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Listener\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.spring.jms.ListenerContainer\'."));
                }
            }
            // Goes through setListener, which copies the clone references once more into a fresh
            // array owned by this object.
            this.setListener(copy);
        }
    }

    /**
     * Generates a deep copy of this object.
     * 
     */
    @Override
    public ListenerContainer clone() {
        // Uses the copy constructor instead of Object.clone, so no CloneNotSupportedException can
        // arise. Listener elements are cloned, and fallback values become explicit field values in
        // the copy.
        return new ListenerContainer(this);
    }

    /**
     * Processes the specified properties for <tt>toString</tt> method.
     * 
     * @param toStringBuilder 
     *     Current <tt>toString</tt> builder.
     * @see {@link org.jvnet.jaxb2_commons.lang.ToString#toString(ToStringBuilder)}
     * 
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        final ListenerType[] theListener;
        // Every property is read through its getter, so the printed form shows fallbacks such as
        // "default" and "queue" even when the fields are null. A missing listener array prints as
        // an empty array.
        theListener = this.getListener();
        toStringBuilder.append("listener", theListener);
        final String theContainerType;
        theContainerType = this.getContainerType();
        toStringBuilder.append("containerType", theContainerType);
        final String theContainerClass;
        theContainerClass = this.getContainerClass();
        toStringBuilder.append("containerClass", theContainerClass);
        final String theConnectionFactory;
        theConnectionFactory = this.getConnectionFactory();
        toStringBuilder.append("connectionFactory", theConnectionFactory);
        final String theTaskExecutor;
        theTaskExecutor = this.getTaskExecutor();
        toStringBuilder.append("taskExecutor", theTaskExecutor);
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
        final String theCache;
        theCache = this.getCache();
        toStringBuilder.append("cache", theCache);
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
        // A new JAXBToStringBuilder is created for each call and filled by the overload above,
        // which appends properties in declaration order.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-ListenerContainer, null included, marks the shared builder as unequal and stops.
        // Any earlier result in the builder is not cleared.
        if (!(object instanceof ListenerContainer)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identical instances add nothing, so the builder keeps whatever state it already has.
        if (this == object) {
            return ;
        }
        final ListenerContainer that = ((ListenerContainer) object);
        {
            final ListenerType[] lhsListener;
            // Both sides come from getListener, which returns fresh arrays or empty ones for null.
            // A null array and an empty array therefore compare equal here, and a match depends on
            // the builder examining the elements rather than array identity.
            lhsListener = this.getListener();
            final ListenerType[] rhsListener;
            rhsListener = that.getListener();
            equalsBuilder.append(lhsListener, rhsListener);
        }
        {
            final String lhsContainerType;
            // Fallback-aware getter values are compared, so an unset containerType matches
            // "default". The same holds below for connectionFactory, destinationType, cache and
            // acknowledge.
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
            equalsBuilder.append(lhsPrefetch, rhsPrefetch);
        }
    }

    // Runs the same two checks as the builder overload before allocating a JAXBEqualsBuilder, so
    // mismatched types and self-comparison return without building anything.
    public boolean equals(final Object object) {
        if (!(object instanceof ListenerContainer)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder per call keeps results from separate comparisons apart. isEquals then
        // reports whether every appended pair matched.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same getter values in the same order as equals(Object, EqualsBuilder), so two
    // containers that are equal only through fallbacks still produce the same hash code.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final ListenerType[] theListener;
            theListener = this.getListener();
            // getListener turns a null array into an empty one, so an unset list and an empty list
            // hash alike, which matches equals.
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

    public int hashCode() {
        // A fresh JAXBHashCodeBuilder per call. The result depends only on the current property
        // values, so changing a property after the object is placed in a hash-based collection
        // changes its hash.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Writes every property of this object into the target, or into a new instance from createCopy
    // when the target is null, and returns that object. A non-null target that is not a
    // ListenerContainer causes a ClassCastException at the cast.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ListenerContainer copy;
        if (target == null) {
            copy = ((ListenerContainer) this.createCopy());
        } else {
            copy = ((ListenerContainer) target);
        }
        {
            final ListenerType[] sourceListener;
            // getListener never returns null, so the source is at least an empty array.
            sourceListener = this.getListener();
            final ListenerType[] copyListener;
            // The builder copies the array, and Arrays.copyOf then retypes the result as
            // ListenerType[] with the source length. For example, 2 source listeners give a
            // 2-element ListenerType array.
            copyListener = ((ListenerType[]) ((sourceListener == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceListener), sourceListener.length, ListenerType[].class)));
            // Always overwrites the target's list. A source with no listeners leaves the target
            // with an empty array rather than null, which equals and hashCode treat the same as
            // null.
            copy.setListener(copyListener);
        }
        {
            final String sourceContainerType;
            // The getter's fallback is copied, so the target's containerType field ends up as
            // "default" rather than null when the source had none.
            sourceContainerType = this.getContainerType();
            final String copyContainerType;
            copyContainerType = ((String) copyBuilder.copy(sourceContainerType));
            copy.setContainerType(copyContainerType);
        }
        {
            final String sourceContainerClass;
            sourceContainerClass = this.getContainerClass();
            final String copyContainerClass;
            copyContainerClass = ((String) copyBuilder.copy(sourceContainerClass));
            copy.setContainerClass(copyContainerClass);
        }
        {
            final String sourceConnectionFactory;
            sourceConnectionFactory = this.getConnectionFactory();
            final String copyConnectionFactory;
            copyConnectionFactory = ((String) copyBuilder.copy(sourceConnectionFactory));
            copy.setConnectionFactory(copyConnectionFactory);
        }
        {
            final String sourceTaskExecutor;
            sourceTaskExecutor = this.getTaskExecutor();
            final String copyTaskExecutor;
            copyTaskExecutor = ((String) copyBuilder.copy(sourceTaskExecutor));
            copy.setTaskExecutor(copyTaskExecutor);
        }
        {
            final String sourceDestinationResolver;
            sourceDestinationResolver = this.getDestinationResolver();
            final String copyDestinationResolver;
            copyDestinationResolver = ((String) copyBuilder.copy(sourceDestinationResolver));
            copy.setDestinationResolver(copyDestinationResolver);
        }
        {
            final String sourceMessageConverter;
            sourceMessageConverter = this.getMessageConverter();
            final String copyMessageConverter;
            copyMessageConverter = ((String) copyBuilder.copy(sourceMessageConverter));
            copy.setMessageConverter(copyMessageConverter);
        }
        {
            final String sourceDestinationType;
            sourceDestinationType = this.getDestinationType();
            final String copyDestinationType;
            copyDestinationType = ((String) copyBuilder.copy(sourceDestinationType));
            copy.setDestinationType(copyDestinationType);
        }
        {
            final String sourceClientId;
            sourceClientId = this.getClientId();
            final String copyClientId;
            copyClientId = ((String) copyBuilder.copy(sourceClientId));
            copy.setClientId(copyClientId);
        }
        {
            final String sourceCache;
            sourceCache = this.getCache();
            final String copyCache;
            copyCache = ((String) copyBuilder.copy(sourceCache));
            copy.setCache(copyCache);
        }
        {
            final String sourceAcknowledge;
            sourceAcknowledge = this.getAcknowledge();
            final String copyAcknowledge;
            copyAcknowledge = ((String) copyBuilder.copy(sourceAcknowledge));
            copy.setAcknowledge(copyAcknowledge);
        }
        {
            final String sourceTransactionManager;
            sourceTransactionManager = this.getTransactionManager();
            final String copyTransactionManager;
            copyTransactionManager = ((String) copyBuilder.copy(sourceTransactionManager));
            copy.setTransactionManager(copyTransactionManager);
        }
        {
            final String sourceConcurrency;
            sourceConcurrency = this.getConcurrency();
            final String copyConcurrency;
            copyConcurrency = ((String) copyBuilder.copy(sourceConcurrency));
            copy.setConcurrency(copyConcurrency);
        }
        {
            final Integer sourcePrefetch;
            sourcePrefetch = this.getPrefetch();
            final Integer copyPrefetch;
            copyPrefetch = ((Integer) copyBuilder.copy(sourcePrefetch));
            copy.setPrefetch(copyPrefetch);
        }
        // Returns the target passed in, or the newly created instance, so callers can use the
        // return value in either case.
        return copy;
    }

    public Object copyTo(final Object target) {
        // Creates a new JAXBCopyBuilder for each call and delegates to the two-argument copyTo, so
        // a null target again yields a new instance.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // copyTo calls this for a null target to get a blank instance whose properties it then fills.
    public Object createCopy() {
        return new ListenerContainer();
    }

}
