/*
 * Binds a listener-container XML element to a Java object through JAXB field access: nested
 * listener elements fill an array of ListenerTypeImpl, and the attributes fill string and integer
 * fields. Several getters return a fixed default when their field is null. toString, equals,
 * hashCode, the copy constructor and copyTo all read through those getters, so an unset attribute
 * and one set to its default value compare, hash and print alike. The copy constructor, which
 * clone uses, deep-clones each listener through ListenerTypeImpl.clone, while copyTo sends every
 * value through a CopyBuilder and uses ObjectFactory.copyOfArray for the listener array.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.jms.impl;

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
 * propOrder names only listener because that is the only child element; every other field is an
 * XML attribute. FIELD access means JAXB reads and writes the fields directly and skips the getter
 * defaults, so a null field is marshalled as an absent attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "listener"
})
@XmlRootElement(name = "listener-container")
public class ListenerContainerImpl
        implements Serializable, Cloneable, net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.jms.ListenerContainer, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // The declared element type is the interface, so the type setting tells JAXB to create a
    // ListenerTypeImpl for each nested listener element. Null means no element was read or set,
    // and the getters treat that as an empty array.
    @XmlElement(type = ListenerTypeImpl.class)
    protected net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.jms.ListenerType[] listener;
    // CollapsedStringAdapter trims leading and trailing whitespace on unmarshal and turns inner
    // runs of whitespace into one space. A null value reads back as default through
    // getContainerType.
    @XmlAttribute(name = "container-type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String containerType;
    @XmlAttribute(name = "container-class")
    protected String containerClass;
    // A null value reads back as connectionFactory through its getter.
    @XmlAttribute(name = "connection-factory")
    protected String connectionFactory;
    @XmlAttribute(name = "task-executor")
    protected String taskExecutor;
    @XmlAttribute(name = "destination-resolver")
    protected String destinationResolver;
    @XmlAttribute(name = "message-converter")
    protected String messageConverter;
    // Whitespace-collapsed like containerType; a null value reads back as queue.
    @XmlAttribute(name = "destination-type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String destinationType;
    @XmlAttribute(name = "client-id")
    protected String clientId;
    // Whitespace-collapsed; a null value reads back as auto.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String cache;
    // Whitespace-collapsed; a null value reads back as auto.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String acknowledge;
    @XmlAttribute(name = "transaction-manager")
    protected String transactionManager;
    @XmlAttribute
    protected String concurrency;
    // Boxed so that an absent attribute stays null rather than 0; getPrefetch applies no default.
    @XmlAttribute
    protected Integer prefetch;

    // Leaves every field null, so each getter returns either its default or null; copyTo relies on
    // this through createCopy.
    public ListenerContainerImpl() {
    }

    // A null argument gives an instance with every field null. Because values are read through the
    // getters, defaults become explicit: a source whose cache is null gives a copy whose cache
    // field holds auto, so the copy marshals that attribute. Listeners are cloned one by one in
    // copyListener. An empty or unset source array leaves this listener field null.
    public ListenerContainerImpl(ListenerContainerImpl o) {
        if (o != null) {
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

    // Never returns null: an unset field gives a zero-length array. Otherwise it returns a new
    // ListenerTypeImpl[] holding the same element references. Replacing slots in the result leaves
    // this object unchanged, but changes to an element are shared. Because the runtime type is
    // ListenerTypeImpl[], storing another ListenerType implementation in the result throws
    // ArrayStoreException.
    public net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.jms.ListenerType[] getListener() {
        if (listener == null) {
            return new net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.jms.ListenerType[0];
        } else {
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.jms.ListenerType[] retVal = new ListenerTypeImpl[this.listener.length];
            System.arraycopy(this.listener, 0, retVal, 0, this.listener.length);
            return retVal;
        }
    }

    // An unset array throws IndexOutOfBoundsException rather than NullPointerException. An idx
    // outside 0..length-1 throws ArrayIndexOutOfBoundsException from the array access.
    public net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.jms.ListenerType getListener(int idx) {
        if (listener == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.listener[idx];
    }

    // Returns zero both when the array is unset and when it is set but empty.
    public int getListenerLength() {
        if (listener == null) {
            return 0;
        }
        return this.listener.length;
    }

    // Copies the references into a new array, so later changes to the caller's array are not seen
    // here. values must be non-null. Each element must be a ListenerTypeImpl or null; any other
    // implementation makes the cast throw ClassCastException.
    public void setListener(net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.jms.ListenerType[] values) {
        int len = values.length;
        this.listener = ((ListenerTypeImpl[]) new ListenerTypeImpl[len]);
        for (int i = 0; i < len; ++i) {
            this.listener[i] = ((ListenerTypeImpl) values[i]);
        }
    }

    // Replaces one slot in place and returns the stored value. The array must already be set, or a
    // NullPointerException follows, and idx must be in range. A value that is not a
    // ListenerTypeImpl throws ClassCastException.
    public net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.jms.ListenerType setListener(int idx, net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.jms.ListenerType value) {
        return this.listener[idx] = ((ListenerTypeImpl) value);
    }

    // Never returns null; equals, hashCode, toString and both copy paths see default in place of
    // null.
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

    // Never returns null; connectionFactory stands in for an unset value.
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

    // Never returns null; queue stands in for an unset value.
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

    // Never returns null; auto stands in for an unset value.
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

    // Never returns null; auto stands in for an unset value.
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

    // Package-private helper for the copy constructor. It does nothing for a null or zero-length
    // source, which leaves listener unset. The new array takes the source's runtime component
    // type; a source from getListener gives ListenerTypeImpl, so the casts in setListener hold.
    // Any element that is not a ListenerTypeImpl, null included, raises AssertionError. Elements
    // are cloned from the last index down, but each clone goes into its own index, so order is
    // kept.
    void copyListener(net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.jms.ListenerType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.jms.ListenerType[] copy = (net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.jms.ListenerType[]) Array.newInstance(source.getClass().getComponentType(),source.length);
            for (int i = (source.length - 1); i >= 0; i--) {
                Object next = source[i];
                if (next instanceof ListenerTypeImpl) {
                    copy[i] = ((ListenerTypeImpl) next).clone();
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Listener\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.jms.impl.ListenerContainerImpl\'.");
                }
            }
            // setListener copies the array once more into a new ListenerTypeImpl[] before storing
            // it.
            setListener(copy);
        }
    }

    // Builds the copy through the copy constructor rather than Object.clone. Listeners are
    // therefore deep-cloned, and defaulted attributes become explicit values in the clone.
    public ListenerContainerImpl clone() {
        return new ListenerContainerImpl(this);
    }

    // Appends the properties in field order through the getters. Defaulted attributes print their
    // default string, and an unset listener array prints as an empty array.
    public void toString(ToStringBuilder toStringBuilder) {
        net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.jms.ListenerType[] theListener;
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

    // Fills a new JAXBToStringBuilder for this object through the overload above.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // An object that is not a ListenerContainerImpl, or null, marks the builder unequal. The same
    // instance appends nothing and leaves the builder's result unchanged. Otherwise each property
    // is compared through the getters, so a null containerType equals one set to default, and an
    // unset listener array equals an empty one.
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
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.jms.ListenerType[] lhsListener;
            lhsListener = this.getListener();
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.jms.ListenerType[] rhsListener;
            rhsListener = that.getListener();
            // The builder compares the arrays element by element, in order, so the same listeners
            // in a different order count as unequal.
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

    // Subclass instances pass the instanceof test. Type and identity are checked first, so a
    // JAXBEqualsBuilder is created only for two distinct instances of this class.
    public boolean equals(Object object) {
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

    // Feeds the same getter values, in the same order, as equals. Objects that are equal there,
    // including the case of null against a default, therefore get equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.jms.ListenerType[] theListener;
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

    // Computed afresh on each call from every property. The result changes when any property
    // changes, so an instance should not be mutated while it is held in a hash-based collection.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Writes every property into target, or into a new instance from createCopy when target is
    // null, and returns that object. A non-null target must be a ListenerContainerImpl, or the
    // cast throws ClassCastException. Every existing value in the target is overwritten, and the
    // defaulted getters write their default strings.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ListenerContainerImpl copy;
        if (target == null) {
            copy = ((ListenerContainerImpl) createCopy());
        } else {
            copy = ((ListenerContainerImpl) target);
        }
        {
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.jms.ListenerType[] sourceListener;
            sourceListener = this.getListener();
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.jms.ListenerType[] copyListener;
            // getListener never returns null, so copyOfArray always receives an array and returns
            // one typed ListenerTypeImpl[]. An unset source therefore gives the target an empty
            // array rather than null, unlike the copy constructor; the two results still compare
            // equal.
            copyListener = ((net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.jms.ListenerType[]) ObjectFactory.copyOfArray(copyBuilder, sourceListener));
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

    // Convenience overload that supplies a new JAXBCopyBuilder on each call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when given a null target.
    public Object createCopy() {
        return new ListenerContainerImpl();
    }

}
