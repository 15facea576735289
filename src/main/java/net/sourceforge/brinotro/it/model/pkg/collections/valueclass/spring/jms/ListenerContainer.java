/*
 * Holds the settings of one listener-container XML element as a JAXB-bound object: a list of
 * nested listener entries plus string and integer attributes. Several getters return a fixed
 * default when their field is null. toString, equals, hashCode and copyTo all read through those
 * getters, so an unset attribute behaves the same as one set to its default value. The copy
 * constructor, clone and copyTo each build an instance whose listener list is a new list rather
 * than the source's. getListener creates the list on first use, so even read-only calls such as
 * equals can allocate it.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.spring.jms;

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
 * Field access means JAXB reads and writes the protected fields directly and bypasses the getters'
 * defaults, so marshalling emits only attributes whose fields are non-null. The listener list is
 * the sole child element; every other field maps to an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listener"
})
@XmlRootElement(name = "listener-container")
public class ListenerContainer implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Stays null until getListener is first called. Code in this class goes through getListener
    // rather than this field, except where it means to reset the list, as copyTo does.
    protected List<ListenerType> listener;
    // Collapsed on unmarshal: leading and trailing whitespace is dropped and inner runs shrink to
    // one space, so "  a   b " arrives as "a b". Null means unset, which getContainerType reports
    // as "default".
    @XmlAttribute(name = "container-type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String containerType;
    @XmlAttribute(name = "container-class")
    protected String containerClass;
    // Null means unset; getConnectionFactory then substitutes the name "connectionFactory".
    @XmlAttribute(name = "connection-factory")
    protected String connectionFactory;
    @XmlAttribute(name = "task-executor")
    protected String taskExecutor;
    @XmlAttribute(name = "destination-resolver")
    protected String destinationResolver;
    @XmlAttribute(name = "message-converter")
    protected String messageConverter;
    // Whitespace-collapsed like containerType; when null, getDestinationType reports "queue".
    @XmlAttribute(name = "destination-type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String destinationType;
    @XmlAttribute(name = "client-id")
    protected String clientId;
    // Whitespace-collapsed; when null, getCache reports "auto".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String cache;
    // Whitespace-collapsed; when null, getAcknowledge reports "auto".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String acknowledge;
    @XmlAttribute(name = "transaction-manager")
    protected String transactionManager;
    // Kept as free-form text; nothing in this class parses or checks it.
    @XmlAttribute
    protected String concurrency;
    // Boxed so that an absent attribute stays null. Its getter supplies no default, so toString,
    // equals and copyTo all see null when it is unset.
    @XmlAttribute
    protected Integer prefetch;

    // Leaves every field null, so the defaulted getters report their defaults and the listener
    // list is not yet created.
    public ListenerContainer() {
        super();
    }

    // Copies through the source's getters, so defaults become explicit values. For example, a
    // source with containerType unset gives a copy whose field holds "default". The two still
    // compare equal, but the copy marshals that attribute while the source omits it. A null
    // argument yields an empty instance.
    public ListenerContainer(final ListenerContainer copy) {
        super();
        if (copy!= null) {
            // Reading copy.getListener() creates the source's list if it was null. Each entry is
            // cloned, so later edits to either container's listeners do not reach the other.
            copyListener(copy.getListener(), this.getListener());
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

    // Returns the live list, not a copy; callers add or remove listeners by changing it, since
    // there is no setter. Creating it lazily means an instance with no listeners still returns an
    // empty, modifiable list.
    public List<ListenerType> getListener() {
        if (listener == null) {
            listener = new ArrayList<ListenerType>();
        }
        return listener;
    }

    // Reports "default" when unset. The field itself stays null, so reading does not change what
    // is marshalled.
    public String getContainerType() {
        if (containerType == null) {
            return "default";
        } else {
            return containerType;
        }
    }

    public void setContainerType(final String value) {
        this.containerType = value;
    }

    public String getContainerClass() {
        return containerClass;
    }

    public void setContainerClass(final String value) {
        this.containerClass = value;
    }

    // Reading never stores the default, so an instance that was never set keeps omitting this
    // attribute on output.
    public String getConnectionFactory() {
        if (connectionFactory == null) {
            return "connectionFactory";
        } else {
            return connectionFactory;
        }
    }

    public void setConnectionFactory(final String value) {
        this.connectionFactory = value;
    }

    public String getTaskExecutor() {
        return taskExecutor;
    }

    public void setTaskExecutor(final String value) {
        this.taskExecutor = value;
    }

    public String getDestinationResolver() {
        return destinationResolver;
    }

    public void setDestinationResolver(final String value) {
        this.destinationResolver = value;
    }

    public String getMessageConverter() {
        return messageConverter;
    }

    public void setMessageConverter(final String value) {
        this.messageConverter = value;
    }

    public String getDestinationType() {
        if (destinationType == null) {
            return "queue";
        } else {
            return destinationType;
        }
    }

    public void setDestinationType(final String value) {
        this.destinationType = value;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(final String value) {
        this.clientId = value;
    }

    public String getCache() {
        if (cache == null) {
            return "auto";
        } else {
            return cache;
        }
    }

    public void setCache(final String value) {
        this.cache = value;
    }

    public String getAcknowledge() {
        if (acknowledge == null) {
            return "auto";
        } else {
            return acknowledge;
        }
    }

    public void setAcknowledge(final String value) {
        this.acknowledge = value;
    }

    public String getTransactionManager() {
        return transactionManager;
    }

    public void setTransactionManager(final String value) {
        this.transactionManager = value;
    }

    public String getConcurrency() {
        return concurrency;
    }

    public void setConcurrency(final String value) {
        this.concurrency = value;
    }

    public Integer getPrefetch() {
        return prefetch;
    }

    public void setPrefetch(final Integer value) {
        this.prefetch = value;
    }

    // Appends a clone of each source entry to target, keeping their order. Target is not cleared
    // first, so calling this on a non-empty target adds to what is already there. Source must be
    // non-null. Entries of another type can only get in through an unchecked raw list; such an
    // entry stops the copy with an AssertionError naming the value, leaving target partly filled.
    static void copyListener(List<ListenerType> source, List<ListenerType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if ((next instanceof ListenerType)) {
                    target.add(((ListenerType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '" + next +"' for property 'Listener' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.spring.jms.ListenerContainer'.");
                }
            }
        }
    }

    // Uses the copy constructor rather than Object.clone, so the result is a fresh instance with
    // cloned listeners and its defaulted attributes made explicit.
    @Override
    public ListenerContainer clone() {
        return new ListenerContainer(this);
    }

    // Appends every property through its getter. Unset defaulted attributes therefore show their
    // default, and a never-touched listener list shows as empty after this call creates it.
    public void toString(final ToStringBuilder toStringBuilder) {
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

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares all fourteen properties through their getters. An unset connectionFactory thus
    // equals one explicitly set to "connectionFactory", and a null listener list equals an empty
    // one.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Another type marks the builder unequal and stops; appendSuper(false) clears the
        // builder's equal flag.
        if (!(object instanceof ListenerContainer)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // The same reference leaves the builder as it was and skips the field comparisons.
        if (this == object) {
            return ;
        }
        final ListenerContainer that = ((ListenerContainer) object);
        // The lists are compared element by element in order, so the same listeners in a different
        // order make the containers unequal.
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

    // The type and identity checks are repeated here so those cases return without creating a
    // builder.
    @Override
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

    // Hashes the same fourteen values, through the same getters, that equals compares. So a
    // container holding a default explicitly and one leaving it unset hash alike, just as they
    // compare equal.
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

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new instance from createCopy when target is null, and returns it. A
    // non-null target must be a ListenerContainer, or the cast throws ClassCastException. Every
    // attribute in target is overwritten; defaulted ones receive their effective values.
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        final ListenerContainer copy = ((target == null)?((ListenerContainer) createCopy()):((ListenerContainer) target));
        List<ListenerType> sourceListener;
        sourceListener = this.getListener();
        final List<ListenerType> copyListener = ((List) copyBuilder.copy(sourceListener));
        // Dropping target's list and letting getListener make a new one discards any listeners
        // target held before. It also keeps target from sharing the list object the builder
        // returned.
        copy.listener = null;
        List<ListenerType> uniqueListenerl = copy.getListener();
        uniqueListenerl.addAll(copyListener);
        String sourceContainerType;
        sourceContainerType = this.getContainerType();
        String copyContainerType = ((String) copyBuilder.copy(sourceContainerType));
        // Because the source value came from the getter, an unset source gives a target holding
        // "default" explicitly.
        copy.setContainerType(copyContainerType);
        String sourceContainerClass;
        sourceContainerClass = this.getContainerClass();
        String copyContainerClass = ((String) copyBuilder.copy(sourceContainerClass));
        copy.setContainerClass(copyContainerClass);
        String sourceConnectionFactory;
        sourceConnectionFactory = this.getConnectionFactory();
        String copyConnectionFactory = ((String) copyBuilder.copy(sourceConnectionFactory));
        copy.setConnectionFactory(copyConnectionFactory);
        String sourceTaskExecutor;
        sourceTaskExecutor = this.getTaskExecutor();
        String copyTaskExecutor = ((String) copyBuilder.copy(sourceTaskExecutor));
        copy.setTaskExecutor(copyTaskExecutor);
        String sourceDestinationResolver;
        sourceDestinationResolver = this.getDestinationResolver();
        String copyDestinationResolver = ((String) copyBuilder.copy(sourceDestinationResolver));
        copy.setDestinationResolver(copyDestinationResolver);
        String sourceMessageConverter;
        sourceMessageConverter = this.getMessageConverter();
        String copyMessageConverter = ((String) copyBuilder.copy(sourceMessageConverter));
        copy.setMessageConverter(copyMessageConverter);
        String sourceDestinationType;
        sourceDestinationType = this.getDestinationType();
        String copyDestinationType = ((String) copyBuilder.copy(sourceDestinationType));
        copy.setDestinationType(copyDestinationType);
        String sourceClientId;
        sourceClientId = this.getClientId();
        String copyClientId = ((String) copyBuilder.copy(sourceClientId));
        copy.setClientId(copyClientId);
        String sourceCache;
        sourceCache = this.getCache();
        String copyCache = ((String) copyBuilder.copy(sourceCache));
        copy.setCache(copyCache);
        String sourceAcknowledge;
        sourceAcknowledge = this.getAcknowledge();
        String copyAcknowledge = ((String) copyBuilder.copy(sourceAcknowledge));
        copy.setAcknowledge(copyAcknowledge);
        String sourceTransactionManager;
        sourceTransactionManager = this.getTransactionManager();
        String copyTransactionManager = ((String) copyBuilder.copy(sourceTransactionManager));
        copy.setTransactionManager(copyTransactionManager);
        String sourceConcurrency;
        sourceConcurrency = this.getConcurrency();
        String copyConcurrency = ((String) copyBuilder.copy(sourceConcurrency));
        copy.setConcurrency(copyConcurrency);
        Integer sourcePrefetch;
        sourcePrefetch = this.getPrefetch();
        Integer copyPrefetch = ((Integer) copyBuilder.copy(sourcePrefetch));
        // Prefetch has no default, so a null source value leaves the target's prefetch null.
        copy.setPrefetch(copyPrefetch);
        return copy;
    }

    // Convenience form that supplies a new JAXBCopyBuilder. copyTo(null) therefore returns a new
    // ListenerContainer filled from this one.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // copyTo only casts the result, so a subclass overriding this makes copyTo(null) produce that
    // subclass.
    public Object createCopy() {
        return new ListenerContainer();
    }

}
