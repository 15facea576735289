/*
 * Holds one JMS listener container configuration, bound to and from the listener-container XML
 * element. Its settings are string attributes, plus an optional integer prefetch and a lazily
 * created list of nested listener entries. JAXB reads and writes the fields directly. The getters
 * return fallback values for five attributes when they are null, and equals, hashCode, toString
 * and both copy paths all read through those getters, so there an unset attribute and one set to
 * its fallback behave the same. The copy constructor and clone copy listeners by cloning each
 * ListenerTypeImpl through copyListener. copyTo instead passes the list through a CopyBuilder and
 * replaces the target's list, starting from createCopy when no target is given.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.jms.impl;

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

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.jms.ListenerContainer;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.jms.ListenerType;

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
 * Field access means JAXB marshals the raw field values, so a null attribute is left out of the
 * XML and the getter fallbacks are not written for it. propOrder lists only listener because it is
 * the one child element; every other property is an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listener" })
@XmlRootElement(name = "listener-container")
public class ListenerContainerImpl
    implements Serializable, Cloneable, ListenerContainer, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Listener entries are unmarshalled as ListenerTypeImpl, the only element type copyListener
    // accepts. The field stays null until getListener first creates the list.
    @XmlElement(type = ListenerTypeImpl.class)
    protected List<ListenerType> listener;
    // CollapsedStringAdapter trims leading and trailing whitespace on unmarshal and turns inner
    // runs into one space. A null value here reads back as "default" through the getter.
    @XmlAttribute(name = "container-type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String containerType;
    // There is no fallback, so the getter returns null when the attribute is absent; the same
    // holds for taskExecutor, destinationResolver, messageConverter, clientId, transactionManager
    // and concurrency.
    @XmlAttribute(name = "container-class")
    protected String containerClass;
    // A null value here reads back as "connectionFactory" through the getter.
    @XmlAttribute(name = "connection-factory")
    protected String connectionFactory;
    @XmlAttribute(name = "task-executor")
    protected String taskExecutor;
    @XmlAttribute(name = "destination-resolver")
    protected String destinationResolver;
    @XmlAttribute(name = "message-converter")
    protected String messageConverter;
    // Collapsed like containerType on unmarshal; a null value reads back as "queue".
    @XmlAttribute(name = "destination-type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String destinationType;
    @XmlAttribute(name = "client-id")
    protected String clientId;
    // Collapsed on unmarshal; a null value reads back as "auto", the same fallback acknowledge
    // uses.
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
    // Boxed so that an absent attribute stays null instead of becoming zero; its getter has no
    // fallback.
    @XmlAttribute
    protected Integer prefetch;

    // Leaves every field null, and the listener list is created only on the first getListener
    // call. createCopy and ObjectFactory.createListenerContainer both start from this constructor.
    public ListenerContainerImpl() {
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Object to copy.
     */
    public ListenerContainerImpl(ListenerContainerImpl o) {
        // A null source gives the same blank object as the no-argument constructor.
        if (o!= null) {
            // Appends clones of the source's listeners to this object's newly created list. Throws
            // AssertionError if any entry is not a ListenerTypeImpl.
            copyListener(o.getListener(), this.getListener());
            // Reading through getters stores each fallback literally. A source with containerType
            // null gives a copy whose field holds "default", and JAXB then writes that as an
            // attribute. The same holds for connectionFactory, destinationType, cache and
            // acknowledge below.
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
     * Gets the value of the listener 
     * 
     */
    public List<ListenerType> getListener() {
        // Creating the list lazily means callers always get a live, non-null list. There is no
        // setter, so entries are added through the returned list, and changes to it change this
        // object.
        if (listener == null) {
            listener = new ArrayList<ListenerType>();
        }
        return this.listener;
    }

    /**
     * Gets the value of the containerType 
     * 
     */
    public String getContainerType() {
        // Null means the attribute was absent. The fallback is returned but not stored, so the
        // field and the marshalled XML stay unset.
        if (containerType == null) {
            return "default";
        } else {
            return containerType;
        }
    }

    /**
     * Sets the value of the containerType 
     * 
     * @param value
     */
    public void setContainerType(String value) {
        this.containerType = value;
    }

    /**
     * Gets the value of the containerClass 
     * 
     */
    public String getContainerClass() {
        return containerClass;
    }

    /**
     * Sets the value of the containerClass 
     * 
     * @param value
     */
    public void setContainerClass(String value) {
        this.containerClass = value;
    }

    /**
     * Gets the value of the connectionFactory 
     * 
     */
    public String getConnectionFactory() {
        // Same non-storing fallback as getContainerType, with "connectionFactory" as the value.
        if (connectionFactory == null) {
            return "connectionFactory";
        } else {
            return connectionFactory;
        }
    }

    /**
     * Sets the value of the connectionFactory 
     * 
     * @param value
     */
    public void setConnectionFactory(String value) {
        this.connectionFactory = value;
    }

    /**
     * Gets the value of the taskExecutor 
     * 
     */
    public String getTaskExecutor() {
        return taskExecutor;
    }

    /**
     * Sets the value of the taskExecutor 
     * 
     * @param value
     */
    public void setTaskExecutor(String value) {
        this.taskExecutor = value;
    }

    /**
     * Gets the value of the destinationResolver 
     * 
     */
    public String getDestinationResolver() {
        return destinationResolver;
    }

    /**
     * Sets the value of the destinationResolver 
     * 
     * @param value
     */
    public void setDestinationResolver(String value) {
        this.destinationResolver = value;
    }

    /**
     * Gets the value of the messageConverter 
     * 
     */
    public String getMessageConverter() {
        return messageConverter;
    }

    /**
     * Sets the value of the messageConverter 
     * 
     * @param value
     */
    public void setMessageConverter(String value) {
        this.messageConverter = value;
    }

    /**
     * Gets the value of the destinationType 
     * 
     */
    public String getDestinationType() {
        // Returns "queue" for an absent attribute without storing it.
        if (destinationType == null) {
            return "queue";
        } else {
            return destinationType;
        }
    }

    /**
     * Sets the value of the destinationType 
     * 
     * @param value
     */
    public void setDestinationType(String value) {
        this.destinationType = value;
    }

    /**
     * Gets the value of the clientId 
     * 
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId 
     * 
     * @param value
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Gets the value of the cache 
     * 
     */
    public String getCache() {
        // Returns "auto" for an absent attribute without storing it.
        if (cache == null) {
            return "auto";
        } else {
            return cache;
        }
    }

    /**
     * Sets the value of the cache 
     * 
     * @param value
     */
    public void setCache(String value) {
        this.cache = value;
    }

    /**
     * Gets the value of the acknowledge 
     * 
     */
    public String getAcknowledge() {
        // Returns "auto" for an absent attribute without storing it, just as getCache does.
        if (acknowledge == null) {
            return "auto";
        } else {
            return acknowledge;
        }
    }

    /**
     * Sets the value of the acknowledge 
     * 
     * @param value
     */
    public void setAcknowledge(String value) {
        this.acknowledge = value;
    }

    /**
     * Gets the value of the transactionManager 
     * 
     */
    public String getTransactionManager() {
        return transactionManager;
    }

    /**
     * Sets the value of the transactionManager 
     * 
     * @param value
     */
    public void setTransactionManager(String value) {
        this.transactionManager = value;
    }

    /**
     * Gets the value of the concurrency 
     * 
     */
    public String getConcurrency() {
        return concurrency;
    }

    /**
     * Sets the value of the concurrency 
     * 
     * @param value
     */
    public void setConcurrency(String value) {
        this.concurrency = value;
    }

    /**
     * Gets the value of the prefetch 
     * 
     */
    public Integer getPrefetch() {
        return prefetch;
    }

    /**
     * Sets the value of the prefetch 
     * 
     * @param value
     */
    public void setPrefetch(Integer value) {
        this.prefetch = value;
    }

    // Used by the copy constructor. It walks a non-empty source in order and appends a clone of
    // each entry to target, keeping whatever target already held. Example: source [a, b] and an
    // empty target give target [a', b'], two new objects whose fields equal those of a and b.
    // Source must be non-null; the isEmpty guard only skips creating the iterator.
    static void copyListener(List<ListenerType> source, List<ListenerType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext();) {
                Object next = it.next();
                if (next instanceof ListenerTypeImpl) {
                    target.add(((ListenerTypeImpl) next).clone());
                } else {
                    // Any other ListenerType implementation stops the copy midway, and the clones
                    // added before it stay in target.
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Listener' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.jms.impl.ListenerContainerImpl'."));
                }
            }
        }
    }

    // Copies through the copy constructor. Listeners become new ListenerTypeImpl objects, while
    // the strings and the Integer are shared, which has no effect because they are immutable.
    public ListenerContainerImpl clone() {
        return new ListenerContainerImpl(this);
    }

    // Appends all fourteen properties in declaration order. Going through the getters shows
    // defaulted attributes with their fallback and an untouched listener list as empty rather than
    // null. As a side effect, the getListener call creates that list on this object.
    public void toString(ToStringBuilder toStringBuilder) {
        List<ListenerType> theListener;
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
        // The builder starts with this object and is then filled by the overload above.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // An argument that is not a ListenerContainerImpl, including null, marks the builder unequal.
    // The identity check returns without appending anything, which leaves the builder's result
    // unchanged.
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
            List<ListenerType> lhsListener;
            // Comparisons go through the getters, so a null field matches its fallback. For
            // example, an object with containerType null and one with "default" compare equal, and
            // so do a never-read listener list and an empty one.
            lhsListener = this.getListener();
            List<ListenerType> rhsListener;
            rhsListener = that.getListener();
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

    // The type check and the identity check return early. Otherwise a fresh JAXBEqualsBuilder
    // collects the comparison of every property.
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

    // Hashes the same fourteen getter values that equals compares, in the same order, so objects
    // that are equal under the fallback rule also get equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<ListenerType> theListener;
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

    public int hashCode() {
        // A new JAXBHashCodeBuilder is used per call, so the hash is recomputed from the current
        // values each time.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. Any other target is cast, so a
        // target that is not a ListenerContainerImpl fails with ClassCastException.
        final ListenerContainerImpl copy = ((target == null)?((ListenerContainerImpl) createCopy()):((ListenerContainerImpl) target));
        {
            List<ListenerType> sourceListener;
            // Every property follows the same pattern: read through its getter, pass through
            // copyBuilder, write with a setter. As a result, fallbacks such as "queue" end up
            // stored on the copy.
            sourceListener = this.getListener();
            @SuppressWarnings("unchecked")
            List<ListenerType> copyListener = ((List<ListenerType> ) copyBuilder.copy(sourceListener));
            // Clearing the field before calling getListener throws away the listeners the target
            // held. The copy's list then holds only the copied entries, in a list object separate
            // from the one the builder returned.
            copy.listener = null;
            List<ListenerType> uniqueListenerl = copy.getListener();
            uniqueListenerl.addAll(copyListener);
        }
        {
            String sourceContainerType;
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
            Integer copyPrefetch = ((Integer) copyBuilder.copy(sourcePrefetch));
            copy.setPrefetch(copyPrefetch);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // Supplies a new JAXBCopyBuilder for each call.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Returns a blank instance that copyTo uses as its target when given null; it carries no
    // values from this object.
    public Object createCopy() {
        return new ListenerContainerImpl();
    }

}
