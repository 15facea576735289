/*
 * Holds one listener-container XML element as a JAXB-bound object. It has a lazily created list of
 * listener entries plus string and integer attributes, five of which read back a fixed default
 * when unset. Every read path here goes through the getters rather than the fields: the copy
 * constructor, clone, toString, equals, hashCode and copyTo. So an unset defaulted attribute and
 * one set to its default text behave the same, and reading creates the empty listener list. clone
 * builds on the copy constructor, which clones each listener through copyListener. copyTo instead
 * routes every value through a CopyBuilder into either a fresh instance from createCopy or a
 * caller-supplied one.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.jms.impl;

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

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.jms.ListenerContainer;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.jms.ListenerType;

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
 * JAXB reads and writes the fields themselves, not the getters, so the defaults the getters supply
 * reach the XML only when a copy has stored them. listener is the only child element; everything
 * else is an attribute of the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listener"
})
@XmlRootElement(name = "listener-container")
public class ListenerContainerImpl implements Serializable, Cloneable, ListenerContainer, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Null until getListener first runs. Entries unmarshalled from XML are created as
    // ListenerTypeImpl, which copyListener requires of every entry.
    @XmlElement(type = ListenerTypeImpl.class)
    protected List<ListenerType> listener;
    // The adapter collapses whitespace in the attribute text on unmarshal. A null field makes
    // getContainerType report default.
    @XmlAttribute(name = "container-type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String containerType;
    @XmlAttribute(name = "container-class")
    protected String containerClass;
    // Null means unset; getConnectionFactory then supplies connectionFactory.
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
    // Boxed so an absent attribute stays null rather than zero; no default is applied for it.
    @XmlAttribute
    protected Integer prefetch;

    // Leaves every field null, so defaulting getters report their fixed values and the listener
    // list appears on first read. JAXB and createCopy both need this form.
    public ListenerContainerImpl() {
        // required no-arg constructor
    }

    // Copies from o through its getters, so defaulted attributes arrive as explicit strings. For
    // example, an o with cache unset yields a copy whose cache field holds auto, which field
    // access would then marshal. A null o gives the same state as the no-arg constructor.
    public ListenerContainerImpl(final ListenerContainerImpl o) {
        if (o!= null) {
            // Reading o.getListener() creates o's list if it was null. Each entry is cloned into
            // this instance's new list, and an entry that is not a ListenerTypeImpl ends
            // construction with AssertionError.
            copyListener(o.getListener(), this.getListener());
            containerType = o.getContainerType();
            containerClass = o.getContainerClass();
            connectionFactory = o.getConnectionFactory();
            taskExecutor = o.getTaskExecutor();
            destinationResolver = o.getDestinationResolver();
            messageConverter = o.getMessageConverter();
            destinationType = o.getDestinationType();
            clientId = o.getClientId();
            cache = o.getCache();
            acknowledge = o.getAcknowledge();
            transactionManager = o.getTransactionManager();
            concurrency = o.getConcurrency();
            prefetch = o.getPrefetch();
        }
    }

    // Creates and keeps an empty ArrayList on the first call, so callers never see null. Edits to
    // the returned list are the object's own state; there is no setter for the list.
    public List<ListenerType> getListener() {
        if (listener == null) {
            listener = new ArrayList<ListenerType>();
        }
        return this.listener;
    }

    // Reports default while the field is null; setContainerType(null) restores that reading.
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

    // Falls back only when the field is null; an empty string is returned as is.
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

    // equals and hashCode see this default too, so a null destinationType and one set to queue
    // count as equal.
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

    // cache and acknowledge both default to auto when null; set values are returned without any
    // check.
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

    // Appends a clone of each source entry to target without clearing target first, so a non-empty
    // target keeps its old entries. source must not be null; the copy constructor guarantees that
    // by passing a getListener result. An entry of any other ListenerType class stops the loop
    // with AssertionError, leaving target with the clones added before it.
    public static void copyListener(final List<ListenerType> source, final List<ListenerType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = (it.next());
                if (!(next instanceof ListenerTypeImpl)) {
                    throw new AssertionError("Unexpected instance '" + next + "' for property 'Listener' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.jms.impl.ListenerContainerImpl'.");
                }
                // Cloning gives the copy its own ListenerTypeImpl objects, so later setter calls
                // on either side do not reach the other.
                target.add(((ListenerTypeImpl) next).clone());
            }
        }
    }

    // Goes through the copy constructor rather than Object.clone. The result gets a new list of
    // cloned listeners, with defaulted attributes stored explicitly.
    public ListenerContainerImpl clone() {
        return new ListenerContainerImpl(this);
    }

    // Appends all fourteen properties in declaration order through the getters. Unset defaulted
    // attributes print their default, and the listener list is created if absent.
    public void toString(final ToStringBuilder toStringBuilder) {
        final List<ListenerType> theListener;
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

    // Builds the text by handing a fresh JAXBToStringBuilder to the overload above.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Marks the builder unequal for anything that is not a ListenerContainerImpl, null included.
    // Otherwise it compares all fourteen properties through the getters. So an instance with cache
    // null and one with cache set to auto compare equal, as do a null connection factory and one
    // set to connectionFactory.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ListenerContainerImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // The same instance is equal to itself without comparing fields; the builder's state is
        // left as it was.
        if (this == object) {
            return ;
        }
        final ListenerContainerImpl that = ((ListenerContainerImpl) object);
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

    // Makes the same type and identity checks as the builder form, then lets a fresh
    // JAXBEqualsBuilder collect the field comparisons. instanceof lets a subclass instance pass
    // the type check.
    public boolean equals(final Object object) {
        if (!(object instanceof ListenerContainerImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same fourteen getter values, in the same order, as equals, so objects equals
    // treats as equal also hash alike, such as null versus auto for acknowledge. Any change to the
    // set or order here must be matched in equals.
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

    // The listener list takes part, so adding or changing a listener changes the result.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target, a blank instance from createCopy is filled; otherwise target must be a
    // ListenerContainerImpl or the cast throws ClassCastException. Each property is read through
    // its getter, passed through copyBuilder.copy and stored with its setter, so defaults become
    // explicit values in the copy. Returns the filled object, which is target itself when one was
    // given.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ListenerContainerImpl copy = ((target == null)?((ListenerContainerImpl) createCopy()):((ListenerContainerImpl) target));
        final List<ListenerType> sourceListener;
        sourceListener = this.getListener();
        // The builder copies the listener list as one value; how deep that goes depends on the
        // CopyBuilder passed in.
        final List<ListenerType> copyListener = ((List<ListenerType> ) copyBuilder.copy(sourceListener));
        // Dropping the target's list reference makes getListener create a new empty list.
        // Listeners on a reused target are therefore replaced rather than appended to, and the
        // target's old list object is not modified.
        copy.listener = null;
        final List<ListenerType> uniqueListenerl = copy.getListener();
        uniqueListenerl.addAll(copyListener);
        final String sourceContainerType;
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

    // Supplies a new JAXBCopyBuilder when the caller gives none.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo (target,  copyBuilder);
    }

    // Gives copyTo the blank instance it fills when its target is null.
    public Object createCopy() {
        return (new ListenerContainerImpl());
    }

}
