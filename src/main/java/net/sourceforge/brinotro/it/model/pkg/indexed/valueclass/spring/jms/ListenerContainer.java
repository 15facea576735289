/*
 * Holds one listener-container XML element as a JAXB-bound object: an array of ListenerType
 * children plus string and Integer attributes, which JAXB reads and writes directly through the
 * fields. Getters for containerType, connectionFactory, destinationType, cache and acknowledge
 * report a fixed default when the field is null. The copy constructor, toString, equals, hashCode
 * and copyTo all read through those getters, so an unset attribute and one set to its default
 * compare, hash and print alike. Copies clone each listener, and the whole listener array is only
 * exposed through fresh copies; the indexed accessors are the exception, reading and writing the
 * stored array in place.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.jms;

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
 * XmlAccessType.FIELD makes JAXB marshal the fields rather than the getters, so a null attribute
 * is left out of the XML even though its getter reports a default. The empty XmlType name makes
 * the type anonymous, and propOrder places the listener children in the element's content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder={"listener"})
@XmlRootElement(name = "listener-container")
public class ListenerContainer implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
    // Child listener elements in document order; null until set or unmarshalled, a state the
    // getters treat the same as an empty array.
    protected ListenerType[] listener;
    // CollapsedStringAdapter trims the value and collapses inner runs of whitespace to single
    // spaces on unmarshal, e.g. "  a   b " becomes "a b"; the same adapter is applied to
    // destinationType, cache and acknowledge.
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
    // Nullable and without a default: getPrefetch returns null when the attribute was absent.
    @XmlAttribute
    protected Integer prefetch;

    /**
     * Default no-arg constructor
     * 
     */
    public ListenerContainer() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Source object
     */
    public ListenerContainer(final ListenerContainer o) {
        super();
        // A null source leaves every field null. Values are taken through the getters, so defaults
        // become explicit: a source whose containerType field is null yields a copy whose field
        // holds "default", and with FIELD access JAXB would then write that attribute out.
        if (o!= null) {
            // Listeners are cloned one by one rather than shared, so later changes to the source's
            // listeners do not reach this copy; getListener never returns null, so copyListener
            // receives an empty array when the source has none.
            copyListener(o.getListener());
        }
        if (o!= null) {
            this.containerType = o.getContainerType();
        }
        if (o!= null) {
            this.containerClass = o.getContainerClass();
        }
        if (o!= null) {
            this.connectionFactory = o.getConnectionFactory();
        }
        if (o!= null) {
            this.taskExecutor = o.getTaskExecutor();
        }
        if (o!= null) {
            this.destinationResolver = o.getDestinationResolver();
        }
        if (o!= null) {
            this.messageConverter = o.getMessageConverter();
        }
        if (o!= null) {
            this.destinationType = o.getDestinationType();
        }
        if (o!= null) {
            this.clientId = o.getClientId();
        }
        if (o!= null) {
            this.cache = o.getCache();
        }
        if (o!= null) {
            this.acknowledge = o.getAcknowledge();
        }
        if (o!= null) {
            this.transactionManager = o.getTransactionManager();
        }
        if (o!= null) {
            this.concurrency = o.getConcurrency();
        }
        if (o!= null) {
            // The Integer reference is copied as is; null stays null.
            this.prefetch = o.getPrefetch();
        }
    }

    /**
     * Gets the value of the listener property.
     * 
     */
    public ListenerType[] getListener() {
        // Returns a new array on each call, so writing into the result does not change this
        // object; a null field becomes a new empty array, never null. The listener objects
        // themselves are shared with the caller.
        if (this.listener == null) {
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
     */
    public ListenerType getListener(int idx) {
        // With no array stored, every index is reported as out of bounds. Otherwise an index
        // outside 0..length-1 raises ArrayIndexOutOfBoundsException from the access itself.
        if (this.listener == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.listener[idx];
    }

    /**
     * Gets the length of the listener property.
     * 
     */
    public int getListenerLength() {
        // Counts without copying; an unset array counts as zero.
        if (this.listener == null) {
            return  0;
        }
        return this.listener.length;
    }

    /**
     * Sets the value of the listener property.
     * 
     */
    public void setListener(ListenerType[] values) {
        // values must be non-null because its length is read first. The array is copied so the
        // caller's array stays independent, but the elements are stored as given, null entries
        // included.
        int len = values.length;
        this.listener = ((ListenerType[]) new ListenerType[len]);
        for (int i = 0; (i<len); i ++) {
            this.listener[i] = values[i];
        }
    }

    /**
     * Sets the value of the listener property.
     * 
     */
    public ListenerType setListener(int idx, ListenerType value) {
        // Writes into the stored array in place, so the array must already exist (from
        // setListener, a copy or unmarshalling) and idx must be below its length; nothing grows
        // the array. Returns the value it stored.
        this.listener[idx] = value;
        return value;
    }

    /**
     * Gets the value of the containerType property.
     * 
     */
    public String getContainerType() {
        // A null field reads as "default"; an explicit empty string is returned unchanged.
        if (this.containerType == null) {
            return "default";
        } else {
            return this.containerType;
        }
    }

    /**
     * Sets the value of the containerType property.
     * 
     */
    public void setContainerType(String value) {
        this.containerType = value;
    }

    /**
     * Gets the value of the containerClass property.
     * 
     */
    public String getContainerClass() {
        // No default here: null when the attribute is unset.
        return this.containerClass;
    }

    /**
     * Sets the value of the containerClass property.
     * 
     */
    public void setContainerClass(String value) {
        this.containerClass = value;
    }

    /**
     * Gets the value of the connectionFactory property.
     * 
     */
    public String getConnectionFactory() {
        // A null field reads as "connectionFactory"; since the other methods read through this
        // getter, the default also flows into copies, equals and hashCode.
        if (this.connectionFactory == null) {
            return "connectionFactory";
        } else {
            return this.connectionFactory;
        }
    }

    /**
     * Sets the value of the connectionFactory property.
     * 
     */
    public void setConnectionFactory(String value) {
        this.connectionFactory = value;
    }

    /**
     * Gets the value of the taskExecutor property.
     * 
     */
    public String getTaskExecutor() {
        // No default: null when unset, unlike connectionFactory.
        return this.taskExecutor;
    }

    /**
     * Sets the value of the taskExecutor property.
     * 
     */
    public void setTaskExecutor(String value) {
        this.taskExecutor = value;
    }

    /**
     * Gets the value of the destinationResolver property.
     * 
     */
    public String getDestinationResolver() {
        return this.destinationResolver;
    }

    /**
     * Sets the value of the destinationResolver property.
     * 
     */
    public void setDestinationResolver(String value) {
        this.destinationResolver = value;
    }

    /**
     * Gets the value of the messageConverter property.
     * 
     */
    public String getMessageConverter() {
        return this.messageConverter;
    }

    /**
     * Sets the value of the messageConverter property.
     * 
     */
    public void setMessageConverter(String value) {
        this.messageConverter = value;
    }

    /**
     * Gets the value of the destinationType property.
     * 
     */
    public String getDestinationType() {
        // A null field reads as "queue".
        if (this.destinationType == null) {
            return "queue";
        } else {
            return this.destinationType;
        }
    }

    /**
     * Sets the value of the destinationType property.
     * 
     */
    public void setDestinationType(String value) {
        this.destinationType = value;
    }

    /**
     * Gets the value of the clientId property.
     * 
     */
    public String getClientId() {
        return this.clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Gets the value of the cache property.
     * 
     */
    public String getCache() {
        // A null field reads as "auto", the same fallback getAcknowledge uses.
        if (this.cache == null) {
            return "auto";
        } else {
            return this.cache;
        }
    }

    /**
     * Sets the value of the cache property.
     * 
     */
    public void setCache(String value) {
        this.cache = value;
    }

    /**
     * Gets the value of the acknowledge property.
     * 
     */
    public String getAcknowledge() {
        if (this.acknowledge == null) {
            return "auto";
        } else {
            return this.acknowledge;
        }
    }

    /**
     * Sets the value of the acknowledge property.
     * 
     */
    public void setAcknowledge(String value) {
        this.acknowledge = value;
    }

    /**
     * Gets the value of the transactionManager property.
     * 
     */
    public String getTransactionManager() {
        // No default: null when unset.
        return this.transactionManager;
    }

    /**
     * Sets the value of the transactionManager property.
     * 
     */
    public void setTransactionManager(String value) {
        this.transactionManager = value;
    }

    /**
     * Gets the value of the concurrency property.
     * 
     */
    public String getConcurrency() {
        return this.concurrency;
    }

    /**
     * Sets the value of the concurrency property.
     * 
     */
    public void setConcurrency(String value) {
        this.concurrency = value;
    }

    /**
     * Gets the value of the prefetch property.
     * 
     */
    public Integer getPrefetch() {
        return this.prefetch;
    }

    /**
     * Sets the value of the prefetch property.
     * 
     */
    public void setPrefetch(Integer value) {
        this.prefetch = value;
    }

    // Deep-copies source into this object's listener array. A null or empty source does nothing,
    // leaving the current field as it was (null when called from the copy constructor). The copy
    // array takes source's runtime component type, is filled from the last index down to the first
    // with clones, and is finally passed to setListener, which copies it once more into a new
    // ListenerType[].
    void copyListener(final ListenerType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            ListenerType[] copy = ((ListenerType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); i >= 0; i--) {
                Object next = source[i];
                // A null entry fails the instanceof test, so a source array with any null element
                // ends in an AssertionError naming that element; every other entry is cloned with
                // clone().
                if (next instanceof ListenerType) {
                    copy[i] = ((ListenerType)((ListenerType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Listener\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.jms.ListenerContainer\'.");
                }
            }
            setListener(copy);
        }
    }

    @Override
    public ListenerContainer clone() {
        // Goes through the copy constructor rather than Object.clone, so the result has cloned
        // listeners and default values written into its fields.
        return new ListenerContainer(this);
    }

    // Appends each property under its field name in declaration order, using the getters, so
    // defaults appear and an unset listener array is shown as an empty array.
    public void toString(final ToStringBuilder toStringBuilder) {
        ListenerType[] theListener;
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
        // The JAXBToStringBuilder is given this object and filled by toString(ToStringBuilder)
        // before the text is produced.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds each property pair to the caller's builder. An argument that is not a ListenerContainer
    // marks the result unequal, and the same instance adds nothing, leaving the builder's verdict
    // unchanged.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ListenerContainer)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ListenerContainer that = ((ListenerContainer) object);
        // Both sides are fresh array copies, so EqualsBuilder compares them element by element
        // rather than by reference; an unset listener array and an empty one compare equal.
        equalsBuilder.append(this.getListener(), that.getListener());
        // Because the getters supply defaults, a null containerType equals one set to "default";
        // the same holds for connectionFactory, destinationType, cache and acknowledge.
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

    // Checks type and identity first, then delegates the field-by-field comparison and returns
    // JAXBEqualsBuilder's verdict.
    public boolean equals(final Object object) {
        if (!(object instanceof ListenerContainer)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same getter values, in the same order, as equals, so objects that compare equal
    // also hash alike, including a null field versus its explicit default.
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
        // A new JAXBHashCodeBuilder per call, filled by hashCode(HashCodeBuilder).
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new instance from createCopy when target is null, and returns it; a
    // non-null target that is not a ListenerContainer fails with ClassCastException. Each property
    // is read through its getter and written through its setter, so defaults become explicit
    // values in the copy and every existing value in target is overwritten.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ListenerContainer copy = ((null == target)?((ListenerContainer) createCopy()):((ListenerContainer) target));
        {
            final ListenerType[] sourceListener;
            sourceListener = this.getListener();
            final ListenerType[] copyListener;
            // The builder returns the copied array as an Object, so Arrays.copyOf turns it into a
            // ListenerType[] of the source's length before setListener copies it again; an unset
            // source listener becomes an empty array on the copy, not null.
            copyListener = ((ListenerType[]) java.util.Arrays.copyOf(copyBuilder.copy((sourceListener)), sourceListener.length, ListenerType[].class));
            copy.setListener(copyListener);
        }
        {
            final String sourceContainerType;
            sourceContainerType = this.getContainerType();
            final String copyContainerType;
            copyContainerType = ((String) copyBuilder.copy((sourceContainerType)));
            copy.setContainerType(copyContainerType);
        }
        {
            final String sourceContainerClass;
            sourceContainerClass = this.getContainerClass();
            final String copyContainerClass;
            copyContainerClass = ((String) copyBuilder.copy((sourceContainerClass)));
            copy.setContainerClass(copyContainerClass);
        }
        {
            final String sourceConnectionFactory;
            sourceConnectionFactory = this.getConnectionFactory();
            final String copyConnectionFactory;
            copyConnectionFactory = ((String) copyBuilder.copy((sourceConnectionFactory)));
            copy.setConnectionFactory(copyConnectionFactory);
        }
        {
            final String sourceTaskExecutor;
            sourceTaskExecutor = this.getTaskExecutor();
            final String copyTaskExecutor;
            copyTaskExecutor = ((String) copyBuilder.copy((sourceTaskExecutor)));
            copy.setTaskExecutor(copyTaskExecutor);
        }
        {
            final String sourceDestinationResolver;
            sourceDestinationResolver = this.getDestinationResolver();
            final String copyDestinationResolver;
            copyDestinationResolver = ((String) copyBuilder.copy((sourceDestinationResolver)));
            copy.setDestinationResolver(copyDestinationResolver);
        }
        {
            final String sourceMessageConverter;
            sourceMessageConverter = this.getMessageConverter();
            final String copyMessageConverter;
            copyMessageConverter = ((String) copyBuilder.copy((sourceMessageConverter)));
            copy.setMessageConverter(copyMessageConverter);
        }
        {
            final String sourceDestinationType;
            sourceDestinationType = this.getDestinationType();
            final String copyDestinationType;
            copyDestinationType = ((String) copyBuilder.copy((sourceDestinationType)));
            copy.setDestinationType(copyDestinationType);
        }
        {
            final String sourceClientId;
            sourceClientId = this.getClientId();
            final String copyClientId;
            copyClientId = ((String) copyBuilder.copy((sourceClientId)));
            copy.setClientId(copyClientId);
        }
        {
            final String sourceCache;
            sourceCache = this.getCache();
            final String copyCache;
            copyCache = ((String) copyBuilder.copy((sourceCache)));
            copy.setCache(copyCache);
        }
        {
            final String sourceAcknowledge;
            sourceAcknowledge = this.getAcknowledge();
            final String copyAcknowledge;
            copyAcknowledge = ((String) copyBuilder.copy((sourceAcknowledge)));
            copy.setAcknowledge(copyAcknowledge);
        }
        {
            final String sourceTransactionManager;
            sourceTransactionManager = this.getTransactionManager();
            final String copyTransactionManager;
            copyTransactionManager = ((String) copyBuilder.copy((sourceTransactionManager)));
            copy.setTransactionManager(copyTransactionManager);
        }
        {
            final String sourceConcurrency;
            sourceConcurrency = this.getConcurrency();
            final String copyConcurrency;
            copyConcurrency = ((String) copyBuilder.copy((sourceConcurrency)));
            copy.setConcurrency(copyConcurrency);
        }
        {
            final Integer sourcePrefetch;
            sourcePrefetch = this.getPrefetch();
            final Integer copyPrefetch;
            copyPrefetch = ((Integer) copyBuilder.copy((sourcePrefetch)));
            copy.setPrefetch(copyPrefetch);
        }
        return copy;
    }

    // Uses a new JAXBCopyBuilder for each call.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance copyTo fills when no target is given.
    public Object createCopy() {
        return new ListenerContainer();
    }

}
