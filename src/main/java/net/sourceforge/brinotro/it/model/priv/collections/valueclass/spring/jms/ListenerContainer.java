/*
 * Binds a listener-container XML element to a mutable JAXB value object: the listener child
 * elements map to a lazily created list of ListenerType, and the other settings map to string or
 * integer attributes. Five getters return fixed defaults when their attribute is absent. The copy
 * constructor, clone, toString, equals, hashCode and copyTo all read through the getters, so an
 * unset attribute and one set to its default value behave the same in each of them. Equality,
 * hashing and copying are handed to the jaxb2-commons builders, with the fields appended in one
 * fixed order. Both copy paths give the new container its own list object rather than sharing the
 * source's.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.jms;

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
 * Configures a Listener Container
 * and the Listeners it holds.
 * 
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
    // Bound to the repeated listener child elements by field access. It stays null until
    // getListener first runs, so code in this class reaches it through that getter; copyTo is the
    // one place that resets it on purpose.
    protected List<ListenerType> listener;
    // Whitespace is collapsed on unmarshal, so " x  y " is stored as "x y". A null field means the
    // attribute was absent, and getContainerType then answers "default".
    @XmlAttribute(name = "container-type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String containerType;
    @XmlAttribute(name = "container-class")
    protected String containerClass;
    // Kept exactly as written, with no whitespace collapsing. When null, the getter answers
    // "connectionFactory".
    @XmlAttribute(name = "connection-factory")
    protected String connectionFactory;
    @XmlAttribute(name = "task-executor")
    protected String taskExecutor;
    @XmlAttribute(name = "destination-resolver")
    protected String destinationResolver;
    @XmlAttribute(name = "message-converter")
    protected String messageConverter;
    // Collapsed on unmarshal like containerType. A null field reads as "queue" through its getter.
    @XmlAttribute(name = "destination-type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String destinationType;
    @XmlAttribute(name = "client-id")
    protected String clientId;
    // Collapsed on unmarshal. A null field reads as "auto" through getCache.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String cache;
    // Collapsed on unmarshal. A null field reads as "auto" through getAcknowledge, independently
    // of cache.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String acknowledge;
    @XmlAttribute(name = "transaction-manager")
    protected String transactionManager;
    // Held as an unparsed string, with no default and no format check in this class.
    @XmlAttribute
    protected String concurrency;
    // Boxed so that an absent attribute stays null instead of becoming zero. Its getter
    // substitutes no default.
    @XmlAttribute
    protected Integer prefetch;

    // Leaves every field null. The listener list is then created on the first getListener call,
    // and the defaulted getters answer their fixed values.
    public ListenerContainer() {
        super();
    }

    // Copies through the getters rather than the fields, so defaults become explicit. For example,
    // a source with cache unset gives a copy whose cache field holds "auto". Because binding uses
    // field access, marshalling that copy writes attributes the source would omit. A null source
    // yields an empty instance. Reading the source's listeners also creates its empty list if it
    // was still null.
    public ListenerContainer(ListenerContainer o) {
        super();
        if (o!= null) {
            // Each listener is cloned into this object's newly created list. Later edits to either
            // container's listeners therefore do not reach the other.
            this.copyListener((o.getListener()), (this.getListener()));
            this.containerType = (o.getContainerType());
            this.containerClass = (o.getContainerClass());
            this.connectionFactory = (o.getConnectionFactory());
            this.taskExecutor = (o.getTaskExecutor());
            this.destinationResolver = (o.getDestinationResolver());
            this.messageConverter = (o.getMessageConverter());
            this.destinationType = (o.getDestinationType());
            this.clientId = (o.getClientId());
            this.cache = (o.getCache());
            this.acknowledge = (o.getAcknowledge());
            this.transactionManager = (o.getTransactionManager());
            this.concurrency = (o.getConcurrency());
            this.prefetch = (o.getPrefetch());
        }
    }

    // Returns the live list, not a copy. Callers add or remove listeners by changing it, since the
    // list has no setter. The result is never null.
    public List<ListenerType> getListener() {
        if (listener == null) {
            listener = new ArrayList<ListenerType>();
        }
        return listener;
    }

    // Substitutes "default" only for null. An empty string read from the document is returned as
    // it is.
    public String getContainerType() {
        if (containerType == null) {
            return "default";
        } else {
            return containerType;
        }
    }

    // Passing null makes getContainerType answer "default" again.
    public void setContainerType(String value) {
        this.containerType = value;
    }

    public String getContainerClass() {
        return containerClass;
    }

    public void setContainerClass(String value) {
        this.containerClass = value;
    }

    // Answers "connectionFactory" when the field was never set or was set back to null.
    public String getConnectionFactory() {
        if (connectionFactory == null) {
            return "connectionFactory";
        } else {
            return connectionFactory;
        }
    }

    public void setConnectionFactory(String value) {
        this.connectionFactory = value;
    }

    public String getTaskExecutor() {
        return taskExecutor;
    }

    public void setTaskExecutor(String value) {
        this.taskExecutor = value;
    }

    public String getDestinationResolver() {
        return destinationResolver;
    }

    public void setDestinationResolver(String value) {
        this.destinationResolver = value;
    }

    public String getMessageConverter() {
        return messageConverter;
    }

    public void setMessageConverter(String value) {
        this.messageConverter = value;
    }

    // A null field reads as "queue"; any stored value, even an empty one, is returned unchanged.
    public String getDestinationType() {
        if (destinationType == null) {
            return "queue";
        } else {
            return destinationType;
        }
    }

    public void setDestinationType(String value) {
        this.destinationType = value;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String value) {
        this.clientId = value;
    }

    public String getCache() {
        if (cache == null) {
            return "auto";
        } else {
            return cache;
        }
    }

    public void setCache(String value) {
        this.cache = value;
    }

    public String getAcknowledge() {
        if (acknowledge == null) {
            return "auto";
        } else {
            return acknowledge;
        }
    }

    public void setAcknowledge(String value) {
        this.acknowledge = value;
    }

    public String getTransactionManager() {
        return transactionManager;
    }

    public void setTransactionManager(String value) {
        this.transactionManager = value;
    }

    public String getConcurrency() {
        return concurrency;
    }

    public void setConcurrency(String value) {
        this.concurrency = value;
    }

    public Integer getPrefetch() {
        return prefetch;
    }

    public void setPrefetch(Integer value) {
        this.prefetch = value;
    }

    // Appends a clone of every element of sourceList to targetList, keeping their order. An
    // element that is not a ListenerType raises AssertionError with the offending value in its
    // message; this includes a null element, because instanceof is false for null. An empty source
    // leaves the target untouched. The method is static but is called through this in the copy
    // constructor.
    private static void copyListener(List<ListenerType>sourceList, List<ListenerType> targetList) {
        if (!sourceList.isEmpty()) {
            for (Iterator it = sourceList.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof ListenerType) {
                    targetList.add(((ListenerType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"\' for property \'Listener\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.jms.ListenerContainer\'."));
                }
            }
        }
    }

    // Builds the copy through the copy constructor rather than Object.clone. The listeners are
    // therefore cloned one by one, and defaulted attributes are stored explicitly in the result.
    public ListenerContainer clone() {
        return new ListenerContainer(this);
    }

    // Appends all fields in declaration order. Defaulted ones show their substituted value, so an
    // unset cache prints as "auto". Reading the list creates it if it was still null.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<ListenerType> theListener;
            theListener = (this.getListener());
            toStringBuilder.append("listener", theListener);
        }
        {
            String theContainerType;
            theContainerType = (this.getContainerType());
            toStringBuilder.append("containerType", theContainerType);
        }
        {
            String theContainerClass;
            theContainerClass = (this.getContainerClass());
            toStringBuilder.append("containerClass", theContainerClass);
        }
        {
            String theConnectionFactory;
            theConnectionFactory = (this.getConnectionFactory());
            toStringBuilder.append("connectionFactory", theConnectionFactory);
        }
        {
            String theTaskExecutor;
            theTaskExecutor = (this.getTaskExecutor());
            toStringBuilder.append("taskExecutor", theTaskExecutor);
        }
        {
            String theDestinationResolver;
            theDestinationResolver = (this.getDestinationResolver());
            toStringBuilder.append("destinationResolver", theDestinationResolver);
        }
        {
            String theMessageConverter;
            theMessageConverter = (this.getMessageConverter());
            toStringBuilder.append("messageConverter", theMessageConverter);
        }
        {
            String theDestinationType;
            theDestinationType = (this.getDestinationType());
            toStringBuilder.append("destinationType", theDestinationType);
        }
        {
            String theClientId;
            theClientId = (this.getClientId());
            toStringBuilder.append("clientId", theClientId);
        }
        {
            String theCache;
            theCache = (this.getCache());
            toStringBuilder.append("cache", theCache);
        }
        {
            String theAcknowledge;
            theAcknowledge = (this.getAcknowledge());
            toStringBuilder.append("acknowledge", theAcknowledge);
        }
        {
            String theTransactionManager;
            theTransactionManager = (this.getTransactionManager());
            toStringBuilder.append("transactionManager", theTransactionManager);
        }
        {
            String theConcurrency;
            theConcurrency = (this.getConcurrency());
            toStringBuilder.append("concurrency", theConcurrency);
        }
        {
            Integer thePrefetch;
            thePrefetch = (this.getPrefetch());
            toStringBuilder.append("prefetch", thePrefetch);
        }
    }

    // Creates a JAXBToStringBuilder for this object and lets the method above fill it, field by
    // field.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Records false for any object that is not a ListenerContainer, null included. For the same
    // instance it records nothing and leaves the builder's current result as it is. Otherwise each
    // field pair is appended in the same order hashCode uses. Values come from the getters, so a
    // container with cache null equals one with cache "auto". Both sides' lists are created if
    // still null, so a null list compares like an empty one.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ListenerContainer)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ListenerContainer that = ((ListenerContainer) object);
        {
            List<ListenerType> lhsListener;
            lhsListener = (this.getListener());
            List<ListenerType> rhsListener;
            rhsListener = (that.getListener());
            equalsBuilder.append(lhsListener, rhsListener);
        }
        {
            String lhsContainerType;
            lhsContainerType = (this.getContainerType());
            String rhsContainerType;
            rhsContainerType = (that.getContainerType());
            equalsBuilder.append(lhsContainerType, rhsContainerType);
        }
        {
            String lhsContainerClass;
            lhsContainerClass = (this.getContainerClass());
            String rhsContainerClass;
            rhsContainerClass = (that.getContainerClass());
            equalsBuilder.append(lhsContainerClass, rhsContainerClass);
        }
        {
            String lhsConnectionFactory;
            lhsConnectionFactory = (this.getConnectionFactory());
            String rhsConnectionFactory;
            rhsConnectionFactory = (that.getConnectionFactory());
            equalsBuilder.append(lhsConnectionFactory, rhsConnectionFactory);
        }
        {
            String lhsTaskExecutor;
            lhsTaskExecutor = (this.getTaskExecutor());
            String rhsTaskExecutor;
            rhsTaskExecutor = (that.getTaskExecutor());
            equalsBuilder.append(lhsTaskExecutor, rhsTaskExecutor);
        }
        {
            String lhsDestinationResolver;
            lhsDestinationResolver = (this.getDestinationResolver());
            String rhsDestinationResolver;
            rhsDestinationResolver = (that.getDestinationResolver());
            equalsBuilder.append(lhsDestinationResolver, rhsDestinationResolver);
        }
        {
            String lhsMessageConverter;
            lhsMessageConverter = (this.getMessageConverter());
            String rhsMessageConverter;
            rhsMessageConverter = (that.getMessageConverter());
            equalsBuilder.append(lhsMessageConverter, rhsMessageConverter);
        }
        {
            String lhsDestinationType;
            lhsDestinationType = (this.getDestinationType());
            String rhsDestinationType;
            rhsDestinationType = (that.getDestinationType());
            equalsBuilder.append(lhsDestinationType, rhsDestinationType);
        }
        {
            String lhsClientId;
            lhsClientId = (this.getClientId());
            String rhsClientId;
            rhsClientId = (that.getClientId());
            equalsBuilder.append(lhsClientId, rhsClientId);
        }
        {
            String lhsCache;
            lhsCache = (this.getCache());
            String rhsCache;
            rhsCache = (that.getCache());
            equalsBuilder.append(lhsCache, rhsCache);
        }
        {
            String lhsAcknowledge;
            lhsAcknowledge = (this.getAcknowledge());
            String rhsAcknowledge;
            rhsAcknowledge = (that.getAcknowledge());
            equalsBuilder.append(lhsAcknowledge, rhsAcknowledge);
        }
        {
            String lhsTransactionManager;
            lhsTransactionManager = (this.getTransactionManager());
            String rhsTransactionManager;
            rhsTransactionManager = (that.getTransactionManager());
            equalsBuilder.append(lhsTransactionManager, rhsTransactionManager);
        }
        {
            String lhsConcurrency;
            lhsConcurrency = (this.getConcurrency());
            String rhsConcurrency;
            rhsConcurrency = (that.getConcurrency());
            equalsBuilder.append(lhsConcurrency, rhsConcurrency);
        }
        {
            Integer lhsPrefetch;
            lhsPrefetch = (this.getPrefetch());
            Integer rhsPrefetch;
            rhsPrefetch = (that.getPrefetch());
            equalsBuilder.append(lhsPrefetch, rhsPrefetch);
        }
    }

    // Settles the type and identity cases before creating a builder, so only two distinct
    // containers reach the field-by-field comparison.
    public boolean equals(Object object) {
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

    // Must visit the same fields, through the same getters, as the builder-based equals, so that
    // containers that compare equal also hash alike. Adding a field to one of the two methods
    // without the other breaks that rule.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<ListenerType> theListener;
            theListener = (this.getListener());
            hashCodeBuilder.append(theListener);
        }
        {
            String theContainerType;
            theContainerType = (this.getContainerType());
            hashCodeBuilder.append(theContainerType);
        }
        {
            String theContainerClass;
            theContainerClass = (this.getContainerClass());
            hashCodeBuilder.append(theContainerClass);
        }
        {
            String theConnectionFactory;
            theConnectionFactory = (this.getConnectionFactory());
            hashCodeBuilder.append(theConnectionFactory);
        }
        {
            String theTaskExecutor;
            theTaskExecutor = (this.getTaskExecutor());
            hashCodeBuilder.append(theTaskExecutor);
        }
        {
            String theDestinationResolver;
            theDestinationResolver = (this.getDestinationResolver());
            hashCodeBuilder.append(theDestinationResolver);
        }
        {
            String theMessageConverter;
            theMessageConverter = (this.getMessageConverter());
            hashCodeBuilder.append(theMessageConverter);
        }
        {
            String theDestinationType;
            theDestinationType = (this.getDestinationType());
            hashCodeBuilder.append(theDestinationType);
        }
        {
            String theClientId;
            theClientId = (this.getClientId());
            hashCodeBuilder.append(theClientId);
        }
        {
            String theCache;
            theCache = (this.getCache());
            hashCodeBuilder.append(theCache);
        }
        {
            String theAcknowledge;
            theAcknowledge = (this.getAcknowledge());
            hashCodeBuilder.append(theAcknowledge);
        }
        {
            String theTransactionManager;
            theTransactionManager = (this.getTransactionManager());
            hashCodeBuilder.append(theTransactionManager);
        }
        {
            String theConcurrency;
            theConcurrency = (this.getConcurrency());
            hashCodeBuilder.append(theConcurrency);
        }
        {
            Integer thePrefetch;
            thePrefetch = (this.getPrefetch());
            hashCodeBuilder.append(thePrefetch);
        }
    }

    // Uses a new JAXBHashCodeBuilder on each call, so nothing is cached. A change to any field
    // changes later results.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies into target, or into a new instance from createCopy when target is null. A non-null
    // target of another class fails with ClassCastException. Values are read through the getters,
    // so defaults are written into the copy explicitly. Every field of the target is overwritten,
    // with null wherever this object's getter returns null.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ListenerContainer copy = ((target == null)?((ListenerContainer) createCopy()):((ListenerContainer) target));
        {
            List<ListenerType> sourceListener;
            sourceListener = (this.getListener());
            // The unchecked cast assumes the builder returns a List of ListenerType for a list of
            // them.
            List<ListenerType> copyListener = ((List<ListenerType> ) copyBuilder.copy(sourceListener));
            // Dropping the target's existing list before refilling gives the copy a new list. A
            // target that already held listeners loses them instead of gathering duplicates, and
            // any outside reference to its old list is left unchanged.
            copy.listener = null;
            List<ListenerType> uniqueListenerl = copy.getListener();
            uniqueListenerl.addAll(copyListener);
        }
        {
            String sourceContainerType;
            sourceContainerType = (this.getContainerType());
            String copyContainerType = ((String) copyBuilder.copy(sourceContainerType));
            copy.setContainerType(copyContainerType);
        }
        {
            String sourceContainerClass;
            sourceContainerClass = (this.getContainerClass());
            String copyContainerClass = ((String) copyBuilder.copy(sourceContainerClass));
            copy.setContainerClass(copyContainerClass);
        }
        {
            String sourceConnectionFactory;
            sourceConnectionFactory = (this.getConnectionFactory());
            String copyConnectionFactory = ((String) copyBuilder.copy(sourceConnectionFactory));
            copy.setConnectionFactory(copyConnectionFactory);
        }
        {
            String sourceTaskExecutor;
            sourceTaskExecutor = (this.getTaskExecutor());
            String copyTaskExecutor = ((String) copyBuilder.copy(sourceTaskExecutor));
            copy.setTaskExecutor(copyTaskExecutor);
        }
        {
            String sourceDestinationResolver;
            sourceDestinationResolver = (this.getDestinationResolver());
            String copyDestinationResolver = ((String) copyBuilder.copy(sourceDestinationResolver));
            copy.setDestinationResolver(copyDestinationResolver);
        }
        {
            String sourceMessageConverter;
            sourceMessageConverter = (this.getMessageConverter());
            String copyMessageConverter = ((String) copyBuilder.copy(sourceMessageConverter));
            copy.setMessageConverter(copyMessageConverter);
        }
        {
            String sourceDestinationType;
            sourceDestinationType = (this.getDestinationType());
            String copyDestinationType = ((String) copyBuilder.copy(sourceDestinationType));
            copy.setDestinationType(copyDestinationType);
        }
        {
            String sourceClientId;
            sourceClientId = (this.getClientId());
            String copyClientId = ((String) copyBuilder.copy(sourceClientId));
            copy.setClientId(copyClientId);
        }
        {
            String sourceCache;
            sourceCache = (this.getCache());
            String copyCache = ((String) copyBuilder.copy(sourceCache));
            copy.setCache(copyCache);
        }
        {
            String sourceAcknowledge;
            sourceAcknowledge = (this.getAcknowledge());
            String copyAcknowledge = ((String) copyBuilder.copy(sourceAcknowledge));
            copy.setAcknowledge(copyAcknowledge);
        }
        {
            String sourceTransactionManager;
            sourceTransactionManager = (this.getTransactionManager());
            String copyTransactionManager = ((String) copyBuilder.copy(sourceTransactionManager));
            copy.setTransactionManager(copyTransactionManager);
        }
        {
            String sourceConcurrency;
            sourceConcurrency = (this.getConcurrency());
            String copyConcurrency = ((String) copyBuilder.copy(sourceConcurrency));
            copy.setConcurrency(copyConcurrency);
        }
        {
            Integer sourcePrefetch;
            sourcePrefetch = (this.getPrefetch());
            Integer copyPrefetch = ((Integer) copyBuilder.copy(sourcePrefetch));
            copy.setPrefetch(copyPrefetch);
        }
        return copy;
    }

    // Uses a new JAXBCopyBuilder on each call. Passing null returns a new, filled
    // ListenerContainer.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new ListenerContainer();
    }

}
