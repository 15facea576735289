/*
 * Holds one JAXB-bound listener-container element: its listener child elements plus a set of
 * optional string attributes and an Integer prefetch, all read and written as fields. The getters
 * for five attributes supply a fixed default when the field is null, while the fields themselves
 * stay null. The copy constructor, toString, equals, hashCode and copyTo all read through those
 * getters, so an unset attribute and one explicitly set to its default look the same to them. The
 * listener list is created lazily by getListener, and every path that reads or copies listeners
 * goes through it. Listener elements are copied one by one through ListenerType.clone.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.spring.jms;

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
 * With field access, JAXB reads and writes the fields directly and never calls the getters, so an
 * unset attribute stays absent in marshalled XML even though its getter reports a default; the
 * anonymous type is bound as the root element listener-container.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listener"
})
@XmlRootElement(name = "listener-container")
public class ListenerContainer implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serialization version; changing it makes previously serialized instances unreadable by
    // this class.
    private final static long serialVersionUID = 1L;
    // Stays null until getListener is first called; it holds the listener child elements in
    // document order and has no setter, so callers edit the list getListener returns.
    protected List<ListenerType> listener;
    // CollapsedStringAdapter trims the value and folds inner runs of whitespace to one space on
    // unmarshal; null means unset, which getContainerType reports as "default".
    @XmlAttribute(name = "container-type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String containerType;
    @XmlAttribute(name = "container-class")
    protected String containerClass;
    // Null means unset, which getConnectionFactory reports as "connectionFactory".
    @XmlAttribute(name = "connection-factory")
    protected String connectionFactory;
    @XmlAttribute(name = "task-executor")
    protected String taskExecutor;
    @XmlAttribute(name = "destination-resolver")
    protected String destinationResolver;
    @XmlAttribute(name = "message-converter")
    protected String messageConverter;
    // Whitespace is collapsed on unmarshal; null is reported as "queue" by getDestinationType.
    @XmlAttribute(name = "destination-type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String destinationType;
    @XmlAttribute(name = "client-id")
    protected String clientId;
    // Whitespace is collapsed on unmarshal; null is reported as "auto" by getCache.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String cache;
    // Whitespace is collapsed on unmarshal; null is reported as "auto" by getAcknowledge.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String acknowledge;
    @XmlAttribute(name = "transaction-manager")
    protected String transactionManager;
    @XmlAttribute
    protected String concurrency;
    // Boxed so that null can mean the attribute is absent; unlike the five defaulted strings, no
    // default is substituted here.
    @XmlAttribute
    protected Integer prefetch;

    // Leaves every field null and the listener list uncreated; JAXB and createCopy both rely on
    // this no-argument form.
    public ListenerContainer() {
        super();
    }

    // Reads the source through its getters, so defaults become explicit values here: a source with
    // a null cache gives a copy whose cache field is "auto". A null source yields an instance
    // equal to a new one.
    public ListenerContainer(ListenerContainer o) {
        if (o!= null) {
            // Calling getListener on this creates the empty target list, so copyListener always
            // receives a non-null list to append to.
            this.copyListener(o.getListener(), this.getListener());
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

    // Creates the list on first access and returns the live instance, so additions made through it
    // are seen by equals, hashCode, toString and later copies.
    public List<ListenerType> getListener() {
        if (listener == null) {
            listener = new ArrayList<ListenerType>();
        }
        return listener;
    }

    // The default is only returned, never stored, so the field stays null; passing null to
    // setContainerType restores the default.
    public String getContainerType() {
        if (containerType == null) {
            return "default";
        } else {
            return containerType;
        }
    }

    public void setContainerType(String value) {
        this.containerType = value;
    }

    public String getContainerClass() {
        return containerClass;
    }

    public void setContainerClass(String value) {
        this.containerClass = value;
    }

    // Same pattern as getContainerType: the field stays null and "connectionFactory" is returned
    // in its place.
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

    // Returns "queue" without storing it when the field is null.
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

    // Returns "auto" without storing it when the field is null; getAcknowledge below uses the same
    // default.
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

    // No default: returns null when the attribute was never set.
    public Integer getPrefetch() {
        return prefetch;
    }

    public void setPrefetch(Integer value) {
        this.prefetch = value;
    }

    // Appends a clone of each source element to target in source order without clearing target
    // first, so the copy holds no listener objects shared with the source. An empty source leaves
    // target untouched, and a null source would throw NullPointerException at isEmpty.
    protected static void copyListener(List<ListenerType> source, List<ListenerType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                ListenerType copy;
                // Guards against foreign objects placed in the list through a raw reference; the
                // AssertionError leaves target holding the clones already added.
                if (next instanceof ListenerType) {
                    copy = ((ListenerType) next).clone();
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Listener' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.spring.jms.ListenerContainer'."));
                }
                target.add(copy);
            }
        }
    }

    // Delegates to the copy constructor rather than Object.clone, so no CloneNotSupportedException
    // can arise and the clone gets its own new listener list.
    @Override
    public ListenerContainer clone() {
        return new ListenerContainer(this);
    }

    // Appends all fourteen properties in declaration order through the getters, so unset defaulted
    // attributes appear with their default values, for example cache=auto.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<ListenerType> theListener;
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

    @Override
    public String toString() {
        // JAXBToStringBuilder sets the output format; the per-field appends above supply the
        // content.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-ListenerContainer argument marks the builder unequal with appendSuper(false); the same
    // instance returns without appending, leaving the builder as it was. Because values come from
    // the getters, a null cache and a cache of "auto" compare equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ListenerContainer)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ListenerContainer that = ((ListenerContainer) object);
        // The builder compares the two listener lists, which getListener guarantees are non-null
        // even if neither side was ever populated.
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

    // The two shortcut checks mirror those in the builder form and spare creating a
    // JAXBEqualsBuilder for type mismatches and self-comparison.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ListenerContainer)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same fourteen getter values in the same order as equals, so two objects equals
    // treats as equal, such as a null acknowledge against "auto", also get the same hash.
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
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy; any other target must be a
    // ListenerContainer or the cast throws ClassCastException. Every property of the target is
    // overwritten, including with null.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ListenerContainer copy = ((target == null)?((ListenerContainer) createCopy()):((ListenerContainer) target));
        {
            List<ListenerType> sourceListener;
            sourceListener = this.getListener();
            @SuppressWarnings("unchecked")
            List<ListenerType> copyListener = ((List<ListenerType> ) copyBuilder.copy(sourceListener));
            // Discarding the target's list before refilling it replaces rather than appends to its
            // existing listeners, and the target never ends up holding the very list the builder
            // returned.
            copy.listener = null;
            List<ListenerType> uniqueListenerl = copy.getListener();
            uniqueListenerl.addAll(copyListener);
        }
        {
            String sourceContainerType;
            // Reading through the getter writes defaults into the copy explicitly: an unset
            // containerType arrives as "default".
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
            // No default applies, so a null prefetch stays null in the copy.
            sourcePrefetch = this.getPrefetch();
            Integer copyPrefetch = ((Integer) copyBuilder.copy(sourcePrefetch));
            copy.setPrefetch(copyPrefetch);
        }
        return copy;
    }

    // Uses a fresh JAXBCopyBuilder for each call; a null target still yields a new instance.
    public Object copyTo(Object target) {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the blank instance copyTo fills when no target is given.
    public Object createCopy() {
        return new ListenerContainer();
    }

}
