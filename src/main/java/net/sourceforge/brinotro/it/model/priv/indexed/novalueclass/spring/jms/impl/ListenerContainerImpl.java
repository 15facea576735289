/*
 * Holds one listener-container XML element as a mutable object: string attributes, an Integer
 * prefetch, and a nested array of listener entries held as ListenerTypeImpl objects. JAXB fills
 * and reads the fields directly, while the getters substitute fixed texts for five string
 * attributes left null. toString, equals, hashCode and both copy paths read through those getters,
 * so an unset attribute and one set to its default text print, compare and hash alike. The copy
 * constructor and copyTo also write that default text into the new object's fields. The listener
 * array is copied on whole-array read and write, but its elements are shared unless a copy path
 * clones them.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.jms.impl;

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

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.jms.ListenerContainer;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.jms.ListenerType;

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
 * With field access JAXB marshals only non-null fields, so an attribute left null is omitted from
 * the XML even though its getter reports a default. The anonymous XML type has the listener
 * entries as its only child elements, under the root element listener-container.
 */
@SuppressWarnings({
    "serial",
    "unchecked"
})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listener"
})
@XmlRootElement(name = "listener-container")
public class ListenerContainerImpl
    implements Serializable, Cloneable, ListenerContainer, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serial version; changing it makes instances serialized earlier fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Null until set or unmarshalled, and every reader treats null as an empty list. The type
    // given here makes JAXB bind each listener child element to a ListenerTypeImpl, and
    // setListener stores a ListenerTypeImpl array, which the casts elsewhere in this class rely
    // on.
    @XmlElement(type = ListenerTypeImpl.class)
    protected ListenerType[] listener;
    // The collapsing adapter, used on containerType, destinationType, cache and acknowledge, trims
    // the text and turns inner whitespace runs into one space on unmarshal, so " queue " is read
    // as "queue". The other string attributes keep their text exactly as given.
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
    // An Integer so that an absent attribute stays null; unlike five of the string attributes it
    // gets no default from its getter.
    @XmlAttribute
    protected Integer prefetch;

    ;

    // Leaves every field null, so each getter returns its default text or null and the listener
    // getters report an empty list; JAXB needs this constructor, and createCopy uses it.
    public ListenerContainerImpl() {
    }

    ;

    // Copies o through its getters, so defaults become stored values: if o.containerType is null,
    // this.containerType becomes "default" and marshals as container-type="default". Listener
    // entries are cloned one by one, while strings are shared, which is enough because String is
    // immutable. A null o yields a blank object instead of an exception.
    public ListenerContainerImpl(ListenerContainerImpl o) {
        super();
        if (o!= null) {
            // When o has no entries, whether its field is null or a zero-length array,
            // copyListener does nothing and this.listener stays null.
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
            // Integer is immutable, so sharing the reference still keeps the two objects
            // independent.
            this.prefetch = o.getPrefetch();
        }
    }

;
    // Returns a new array on each call, so resizing or reordering it does not touch this object,
    // but the elements are the same objects, so changing an entry does. A null field gives a
    // zero-length array, never null. Example: with three stored entries, two calls return two
    // distinct arrays holding the same three references.
    public ListenerType[] getListener() {
        if (this.listener == null) {
            return new ListenerType[0];
        } else {
            // The copy is typed ListenerTypeImpl[], so storing any other ListenerType into the
            // returned array throws ArrayStoreException.
            ListenerType[] retVal = new ListenerTypeImpl[this.listener.length];
            System.arraycopy(this.listener, 0, retVal, 0, this.listener.length);
            return retVal;
        }
    }

    // Returns the stored element itself, not a copy. With a null field every idx throws
    // IndexOutOfBoundsException; otherwise an idx below 0 or at least the length throws
    // ArrayIndexOutOfBoundsException, a subclass of it, so callers can catch one type for both
    // cases.
    public ListenerType getListener(int idx) {
        if (this.listener == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.listener[idx];
    }

    // Reports 0 both for an unset list and for an empty one, so callers cannot tell these apart
    // through this method.
    public int getListenerLength() {
        if (this.listener == null) {
            return 0;
        }
        return this.listener.length;
    }

    // Replaces the whole list with a new ListenerTypeImpl array of the same length, so later
    // changes to the caller's array do not show here, while the elements are stored as given.
    // values must be non-null, else values.length throws NullPointerException. Each element must
    // be a ListenerTypeImpl or null, else the cast throws ClassCastException after the field has
    // already been replaced by a partly filled array.
    public void setListener(ListenerType[] values) {
        int len = values.length;
        this.listener = new ListenerTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.listener[i] = ((ListenerTypeImpl) values[i]);
        }
    }

    // Overwrites one slot of the existing array and returns the value stored; it does not grow the
    // array, so a list must already exist and idx must lie within it. With no list the field is
    // null and the access throws NullPointerException; a value that is not a ListenerTypeImpl
    // fails the cast before anything is stored.
    public ListenerType setListener(int idx, ListenerType value) {
        return this.listener[idx] =((ListenerTypeImpl) value);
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
        // A null field means the attribute was not given; callers see "default" instead. Because
        // equals, hashCode and both copy paths go through this getter, they treat null and
        // "default" the same.
        if (this.containerType == null) {
            return ("default");
        } else {
            return this.containerType;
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
        // No default is substituted here, so an unset containerClass stays null through toString,
        // equals and copies.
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
        // Null reads as the text connectionFactory, with the same effect on comparison and copying
        // as the containerType default.
        if (this.connectionFactory == null) {
            return "connectionFactory";
        } else {
            return this.connectionFactory;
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
        // Null reads as "queue"; a copy stores "queue" explicitly.
        if (this.destinationType == null) {
            return("queue");
        } else {
            return this.destinationType;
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
        // Null reads as "auto". cache and acknowledge share this default text but are separate
        // fields with separate setters.
        if (this.cache == null) {
            return("auto");
        } else {
            return this.cache;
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
        if (this.acknowledge == null) {
            return("auto");
        } else {
            return this.acknowledge;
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
        // Kept as raw text; nothing here parses or range-checks it, so any string passes through
        // copies unchanged.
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
        // Null when unset; toString, equals, hashCode and copies carry that null through.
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

    // Deep-copies source into this object's list by cloning each entry. A null or zero-length
    // source leaves the field untouched, which from the copy constructor means it stays null.
    private void copyListener(ListenerType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // The new array takes source's runtime component type; a source from getListener with
            // entries is ListenerTypeImpl[], so the copy is too, and setListener then copies it
            // into one more array.
            ListenerType[] copy = ((ListenerType[]) ((ListenerType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length -1); (i >= 0); i--) {
                Object next = source[i];
                // A null entry also fails this test, so a list holding a null slot makes the copy
                // constructor, and with it clone, throw AssertionError instead of copying the
                // null.
                if (!(next instanceof ListenerTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next+"\' for property \'"+ "Listener"+"\' of class \'"+ ListenerContainerImpl.class.getName()+"\'."));
                }
                copy[i]=((ListenerTypeImpl) next).clone();
            }
            this.setListener(copy);
        }
    }

    // Goes through the copy constructor instead of Object.clone, so it never throws
    // CloneNotSupportedException; the result has its own cloned entries and stores the default
    // texts in its fields.
    public ListenerContainerImpl clone() {
        return new ListenerContainerImpl(this);
    }

    // Appends every property in declaration order using the getters, so an unset containerType
    // prints as "default" and an unset list prints as an empty array.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            ListenerType[] theListener;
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

    // A new JAXBToStringBuilder is made on each call and filled by the overload above.
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this object's properties to a shared builder so an enclosing comparison can include
    // them. Any other type marks the builder unequal; the same reference adds nothing, leaving the
    // builder's earlier result as it was. Values come from the getters, so an unset
    // destinationType and one set to "queue" compare equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ListenerContainerImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ListenerContainerImpl that = ((ListenerContainerImpl) object);
        {
            ListenerType[] lhsListener;
            lhsListener = this.getListener();
            ListenerType[] rhsListener;
            rhsListener = that.getListener();
            // Both sides are fresh arrays from getListener, so entry order counts, and an unset
            // list and an empty one both arrive as zero-length arrays.
            equalsBuilder.append(lhsListener, rhsListener);
        }
        {
            String lhsContainerType;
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
            equalsBuilder.append(lhsPrefetch, rhsPrefetch);
        }
    }

    // Checks type and identity first, then runs the builder overload with a new JAXBEqualsBuilder;
    // because hashCode reads the same getters, equal objects also hash alike.
    public boolean equals(Object object) {
        if (!(object instanceof ListenerContainerImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same getter values as equals, in the same order, so objects that compare equal,
    // such as an unset cache and cache set to "auto", give the same hash.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            ListenerType[] theListener;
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

    // A new builder on each call; the value changes whenever any property or listener entry
    // changes, so a container used as a hash key must not be modified while stored.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Writes every property into target, or into a new object from createCopy when target is null,
    // and returns it; a non-null target of another class throws ClassCastException. Values come
    // from the getters, so defaults become stored values in the copy, and its list is not null: an
    // unset list copies as a zero-length array.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ListenerContainerImpl copy = ((target == null)?((ListenerContainerImpl) createCopy()):((ListenerContainerImpl) target));
        {
            ListenerType[] sourceListener;
            sourceListener = this.getListener();
            // Each entry is copied through copyBuilder into an array of the source's runtime type;
            // every copied entry must still be a ListenerTypeImpl, or setListener's cast fails.
            ListenerType[] copyListener = ((ListenerType[]) ((ListenerType[]) copyOfArray(copyBuilder, sourceListener)));
            copy.setListener(copyListener);
        }
        {
            String sourceContainerType;
            sourceContainerType = this.getContainerType();
            String copyContainerType;
            copyContainerType = ((String) copyBuilder.copy(sourceContainerType));
            copy.setContainerType(copyContainerType);
        }
        {
            String sourceContainerClass;
            sourceContainerClass = this.getContainerClass();
            String copyContainerClass;
            copyContainerClass = ((String) copyBuilder.copy(sourceContainerClass));
            copy.setContainerClass(copyContainerClass);
        }
        {
            String sourceConnectionFactory;
            sourceConnectionFactory = this.getConnectionFactory();
            String copyConnectionFactory;
            copyConnectionFactory = ((String) copyBuilder.copy(sourceConnectionFactory));
            copy.setConnectionFactory(copyConnectionFactory);
        }
        {
            String sourceTaskExecutor;
            sourceTaskExecutor = this.getTaskExecutor();
            String copyTaskExecutor;
            copyTaskExecutor = ((String) copyBuilder.copy(sourceTaskExecutor));
            copy.setTaskExecutor(copyTaskExecutor);
        }
        {
            String sourceDestinationResolver;
            sourceDestinationResolver = this.getDestinationResolver();
            String copyDestinationResolver;
            copyDestinationResolver = ((String) copyBuilder.copy(sourceDestinationResolver));
            copy.setDestinationResolver(copyDestinationResolver);
        }
        {
            String sourceMessageConverter;
            sourceMessageConverter = this.getMessageConverter();
            String copyMessageConverter;
            copyMessageConverter = ((String) copyBuilder.copy(sourceMessageConverter));
            copy.setMessageConverter(copyMessageConverter);
        }
        {
            String sourceDestinationType;
            sourceDestinationType = this.getDestinationType();
            String copyDestinationType;
            copyDestinationType = ((String) copyBuilder.copy(sourceDestinationType));
            copy.setDestinationType(copyDestinationType);
        }
        {
            String sourceClientId;
            sourceClientId = this.getClientId();
            String copyClientId;
            copyClientId = ((String) copyBuilder.copy(sourceClientId));
            copy.setClientId(copyClientId);
        }
        {
            String sourceCache;
            sourceCache = this.getCache();
            String copyCache;
            copyCache = ((String) copyBuilder.copy(sourceCache));
            copy.setCache(copyCache);
        }
        {
            String sourceAcknowledge;
            sourceAcknowledge = this.getAcknowledge();
            String copyAcknowledge;
            copyAcknowledge = ((String) copyBuilder.copy(sourceAcknowledge));
            copy.setAcknowledge(copyAcknowledge);
        }
        {
            String sourceTransactionManager;
            sourceTransactionManager = this.getTransactionManager();
            String copyTransactionManager;
            copyTransactionManager = ((String) copyBuilder.copy(sourceTransactionManager));
            copy.setTransactionManager(copyTransactionManager);
        }
        {
            String sourceConcurrency;
            sourceConcurrency = this.getConcurrency();
            String copyConcurrency;
            copyConcurrency = ((String) copyBuilder.copy(sourceConcurrency));
            copy.setConcurrency(copyConcurrency);
        }
        {
            Integer sourcePrefetch;
            sourcePrefetch = this.getPrefetch();
            Integer copyPrefetch;
            copyPrefetch = ((Integer) copyBuilder.copy(sourcePrefetch));
            copy.setPrefetch(copyPrefetch);
        }
        return copy;
    }

    // Uses a new JAXBCopyBuilder on each call; passing null returns a new ListenerContainerImpl.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the blank target that copyTo fills when it is given no target.
    public Object createCopy() {
        return new ListenerContainerImpl();
    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        if (source == null) {
            return null;
        }
        // Taking the component type from source gives a result of the same array type; for a
        // ListenerTypeImpl[] source, a copied element of any other type throws ArrayStoreException
        // on the store below.
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
