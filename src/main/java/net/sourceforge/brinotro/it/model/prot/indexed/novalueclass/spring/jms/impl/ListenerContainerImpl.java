/*
 * Binds the listener-container XML element to a Java object and gives it copy, equality, hash and
 * text support. JAXB reads and writes the fields directly, while callers go through the getters,
 * which return fixed defaults for containerType, connectionFactory, destinationType, cache and
 * acknowledge when those fields are null. Clone, the copy constructor, copyTo, equals, hashCode
 * and toString all read through the getters rather than the fields, so a null attribute and its
 * default compare equal and a copy stores the default explicitly. The listener array holds
 * ListenerTypeImpl instances, and each setter and copy path casts or checks its elements against
 * that class.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.jms.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.jms.ListenerContainer;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.jms.ListenerType;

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
 * Field access means JAXB ignores the getters and their defaults when marshalling, so an attribute
 * is written only if its field is non-null. The empty type name makes the element's content an
 * anonymous type whose only child sequence is listener.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"listener"})
@XmlRootElement(name = "listener-container")
public class ListenerContainerImpl
    implements Serializable, Cloneable, ListenerContainer, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Declared with the interface type, so the type argument tells JAXB to create ListenerTypeImpl
    // objects for each repeated listener child. It stays null until a value is set or
    // unmarshalled, and it is read through getListener, which never hands out this array itself.
    @XmlElement(type = ListenerTypeImpl.class)
    protected ListenerType[] listener;
    // Collapsed-string fields (containerType, destinationType, cache, acknowledge) lose leading
    // and trailing whitespace and have inner whitespace runs reduced to one space when
    // unmarshalled; the other attributes keep their text as written.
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
    // Left null when the attribute is absent. Its getter supplies no default, so null passes
    // unchanged through equals, hashCode and copies.
    @XmlAttribute
    protected Integer prefetch;

    /**
     * Default no-arg constructor
     * 
     */
    public ListenerContainerImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     */
    public ListenerContainerImpl(final ListenerContainerImpl o) {
        super();
        // A null source leaves every field null. Values come from the getters, so defaulted
        // attributes become explicit: a source whose containerType is null yields a copy whose
        // field holds default.
        if (o!= null) {
            // Deep-copies the listeners by cloning each element. If the source has no listeners,
            // this field stays null.
            this.copyListener(o.getListener());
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
     * @return
     *     possible object is
     *     {@link ListenerTypeImpl[]}
     */
    public ListenerType[] getListener() {
        // Returns a fresh empty array rather than null, so callers can iterate without a null
        // check.
        if (listener == null) {
            return new ListenerType[ 0 ] ;
        }
        // A new array of the concrete element type that holds the same element references.
        // Replacing slots in it does not touch this object, but changing an element does.
        final ListenerType[] retVal = new ListenerTypeImpl[ listener.length ] ;
        System.arraycopy(listener, 0, retVal, 0, listener.length);
        return retVal;
    }

    /**
     * 
     * @param idx
     * @throws IndexOutOfBoundsException
     * @return
     *     possible object is
     *     {@link ListenerTypeImpl}
     */
    public ListenerType getListener(final int idx) {
        // Without an array every index is out of range. With one, a bad index raises the array's
        // own ArrayIndexOutOfBoundsException, which is a subclass of this exception.
        if (listener == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.listener[idx];
    }

    // Reports 0 for a null array, matching the empty array that getListener returns.
    public int getListenerLength() {
        if (listener == null) {
            return 0;
        }
        return this.listener.length;
    }

    /**
     * 
     * @param values
     *     allowed object is
     *     {@link ListenerTypeImpl}
     */
    public void setListener(ListenerType[] values) {
        // Replaces the whole array with a new one, so later changes to the caller's array are not
        // seen here, although element references are shared. A null argument throws
        // NullPointerException, and any element that is not a ListenerTypeImpl throws
        // ClassCastException. Null elements are stored as null.
        int len = values.length;
        listener = new ListenerTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.listener[i] = ((ListenerTypeImpl) values[i]);
        }
    }

    /**
     * 
     * @param idx
     * @param value
     *     allowed object is
     *     {@link ListenerTypeImpl}
     * @return
     */
    public ListenerType setListener(int idx, ListenerType value) {
        // Writes one slot of the existing array and returns the stored value. The array must
        // already exist and idx must lie within its length, because this method never creates or
        // grows the array.
        return this.listener[idx] = ((ListenerTypeImpl) value);
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getContainerType() {
        // The default is applied only on read. The field stays null, so marshalling omits the
        // attribute, while the getter, equals and the copy paths all see default.
        if (containerType == null) {
            return "default";
        }
        return containerType ;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setContainerType(final String value) {
        containerType = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getContainerClass() {

        return containerClass;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setContainerClass(final String value) {
        containerClass = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getConnectionFactory() {
        // Null reads as connectionFactory. As with containerType, this default is what comparisons
        // see and what copies store.
        if (connectionFactory == null) {
            return "connectionFactory";
        }
        return connectionFactory;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setConnectionFactory(final String value) {
        connectionFactory = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getTaskExecutor() {

        return taskExecutor;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setTaskExecutor(final String value) {
        taskExecutor = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getDestinationResolver() {

        return destinationResolver;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setDestinationResolver(final String value) {
        destinationResolver = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getMessageConverter() {

        return messageConverter;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setMessageConverter(final String value) {
        messageConverter = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getDestinationType() {
        // Null reads as queue, and this default is what comparisons see and what copies store.
        if (destinationType == null) {
            return "queue";
        }
        return destinationType;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setDestinationType(final String value) {
        destinationType = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getClientId() {

        return clientId;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setClientId(final String value) {
        clientId = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getCache() {
        // Null reads as auto for cache. Copies made through the getter store auto explicitly.
        if (cache == null) {
            return "auto";
        }
        return cache;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setCache(final String value) {
        cache = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getAcknowledge() {
        // Null reads as auto for acknowledge, which has the same effect on copies and comparisons
        // as the other defaults.
        if (acknowledge == null) {
            return "auto";
        }
        return acknowledge;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setAcknowledge(final String value) {
        acknowledge = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getTransactionManager() {

        return transactionManager;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setTransactionManager(final String value) {
        transactionManager = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getConcurrency() {

        return concurrency;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setConcurrency(final String value) {
        concurrency = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Integer}
     */
    public Integer getPrefetch() {

        return prefetch;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Integer}
     */
    public void setPrefetch(final Integer value) {
        prefetch = value;
    }

    // Builds the deep copy used by the copy constructor. A null or empty source returns without
    // touching the field, so the field stays null.
    protected void copyListener(ListenerType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            // Allocates an array whose runtime element type matches the source's. Since
            // getListener hands over a ListenerTypeImpl array, the copy has that type too, and the
            // stores below accept the cloned elements.
            final ListenerType[] copy = ((ListenerType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walks from the last index down. Each slot is filled on its own, so the direction
            // does not change the result.
            for (int i = (source.length-1); (i >= 0); i--) {
                Object next = source[i];
                // A null element also fails this test, so a source array with a null slot raises
                // an AssertionError instead of copying the null.
                if (!(next instanceof ListenerTypeImpl)) {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Listener\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.jms.impl.ListenerContainerImpl\'.");
                }
                copy[i] = ((ListenerTypeImpl) next).clone();
            }
            // setListener copies this array once more into its own, so this temporary array is not
            // kept.
            this.setListener(copy);
        }
    }

    /**
     * Create and return a copy of this object.
     * 
     */
    @Override
    public ListenerContainerImpl clone() {
        // Delegates to the copy constructor, so the clone gets its own cloned listener elements
        // and shares the immutable String and Integer values. Object.clone is never called.
        return new ListenerContainerImpl(this);
    }

    // Appends every property in declaration order with the getters' defaults applied, so a null
    // containerType prints as default.
    public void toString(ToStringBuilder toStringBuilder) {
        final ListenerType[] theListener;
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

    @Override
    public String toString() {
        // A JAXBToStringBuilder wrapping this object is filled by the overload above, and that
        // builder produces the final text.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds a shared builder so that an enclosing object's comparison can include this one. A
    // value of another type marks the builder unequal. The same instance returns early and leaves
    // the builder unchanged.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ListenerContainerImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ListenerContainerImpl that = ((ListenerContainerImpl) object);
        // Listener arrays are compared as the copies that getListener returns, so neither side is
        // ever null.
        equalsBuilder.append(this.getListener(), that.getListener());
        // Compared through the getters, so an object whose containerType is null equals one set to
        // default.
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

    // The type check and the identity check return before any builder is created. Any subclass
    // instance passes the instanceof test.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ListenerContainerImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh JAXBEqualsBuilder collects the per-field comparisons made by the overload above.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same getter values in the same order that equals compares them, so equal objects
    // hash the same, including a null attribute compared with its default.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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

    @Override
    public int hashCode() {
        // A fresh JAXBHashCodeBuilder is filled by the overload above and then reduced to one int.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property into target, or into a new instance from createCopy when target is
    // null, and returns that object. A non-null target must be a ListenerContainerImpl or the cast
    // throws ClassCastException. Existing values in the target are overwritten, including with
    // null.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ListenerContainerImpl copy = ((target == null)?((ListenerContainerImpl) this.createCopy()):((ListenerContainerImpl) target));
        final ListenerType[] sourceListener;
        sourceListener = this.getListener();
        // The source array comes from getListener, so it is never null. The builder's result goes
        // to setListener, which needs a non-null array of ListenerTypeImpl elements.
        final ListenerType[] copyListener = ((ListenerType[]) ObjectFactory.copyOfArray(copyBuilder, sourceListener));
        copy.setListener(((ListenerType[]) copyListener));
        final String sourceContainerType;
        sourceContainerType = this.getContainerType();
        // Reading through the getter stores the default in the copy, so a source whose
        // containerType is null gives a target holding default.
        final String copyContainerType = ((String) copyBuilder.copy(sourceContainerType));
        copy.setContainerType(((String) copyContainerType));
        final String sourceContainerClass;
        sourceContainerClass = this.getContainerClass();
        final String copyContainerClass = ((String) copyBuilder.copy(sourceContainerClass));
        copy.setContainerClass(((String) copyContainerClass));
        final String sourceConnectionFactory;
        sourceConnectionFactory = this.getConnectionFactory();
        final String copyConnectionFactory = ((String) copyBuilder.copy(sourceConnectionFactory));
        copy.setConnectionFactory(((String) copyConnectionFactory));
        final String sourceTaskExecutor;
        sourceTaskExecutor = this.getTaskExecutor();
        final String copyTaskExecutor = ((String) copyBuilder.copy(sourceTaskExecutor));
        copy.setTaskExecutor(((String) copyTaskExecutor));
        final String sourceDestinationResolver;
        sourceDestinationResolver = this.getDestinationResolver();
        final String copyDestinationResolver = ((String) copyBuilder.copy(sourceDestinationResolver));
        copy.setDestinationResolver(((String) copyDestinationResolver));
        final String sourceMessageConverter;
        sourceMessageConverter = this.getMessageConverter();
        final String copyMessageConverter = ((String) copyBuilder.copy(sourceMessageConverter));
        copy.setMessageConverter(((String) copyMessageConverter));
        final String sourceDestinationType;
        sourceDestinationType = this.getDestinationType();
        final String copyDestinationType = ((String) copyBuilder.copy(sourceDestinationType));
        copy.setDestinationType(((String) copyDestinationType));
        final String sourceClientId;
        sourceClientId = this.getClientId();
        final String copyClientId = ((String) copyBuilder.copy(sourceClientId));
        copy.setClientId(((String) copyClientId));
        final String sourceCache;
        sourceCache = this.getCache();
        final String copyCache = ((String) copyBuilder.copy(sourceCache));
        copy.setCache(((String) copyCache));
        final String sourceAcknowledge;
        sourceAcknowledge = this.getAcknowledge();
        final String copyAcknowledge = ((String) copyBuilder.copy(sourceAcknowledge));
        copy.setAcknowledge(((String) copyAcknowledge));
        final String sourceTransactionManager;
        sourceTransactionManager = this.getTransactionManager();
        final String copyTransactionManager = ((String) copyBuilder.copy(sourceTransactionManager));
        copy.setTransactionManager(((String) copyTransactionManager));
        final String sourceConcurrency;
        sourceConcurrency = this.getConcurrency();
        final String copyConcurrency = ((String) copyBuilder.copy(sourceConcurrency));
        copy.setConcurrency(((String) copyConcurrency));
        final Integer sourcePrefetch;
        sourcePrefetch = this.getPrefetch();
        final Integer copyPrefetch = ((Integer) copyBuilder.copy(sourcePrefetch));
        copy.setPrefetch(((Integer) copyPrefetch));
        return copy;
    }

    // Creates a new JAXBCopyBuilder for each call and passes it to the two-argument form.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is given. All of its fields
    // start null.
    public Object createCopy() {
        return new ListenerContainerImpl();
    }

}
