/*
 * Holds the contents of a jca-listener-container XML element, bound with JAXB: an array of
 * listener child elements plus string and integer attributes. The getters for resourceAdapter,
 * destinationType and acknowledge return a fixed default when their field is null. The copy
 * constructor, clone, toString, equals, hashCode and copyTo all read values through these getters,
 * so an unset attribute behaves exactly like one explicitly set to its default. Listener arrays
 * are stored as ListenerTypeImpl elements, and the cloning and setting paths reject any other
 * ListenerType implementation.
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

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.jms.JcaListenerContainer;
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
 * FIELD access makes JAXB read and write the fields directly and never call the getters, so
 * marshalling leaves out a null attribute instead of writing the default that its getter would
 * report.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listener"
})
@XmlRootElement(name = "jca-listener-container")
public class JcaListenerContainerImpl implements Serializable, Cloneable, JcaListenerContainer, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Instances serialized under this value can only be deserialized while it stays 1L.
    private final static long serialVersionUID = 1L;
    // Child elements are unmarshalled as ListenerTypeImpl. A null array means there are no
    // listeners: getListener returns an empty array and getListenerLength returns 0.
    @XmlElement(type = ListenerTypeImpl.class)
    protected ListenerType[] listener;
    @XmlAttribute(name = "resource-adapter")
    protected String resourceAdapter;
    @XmlAttribute(name = "activation-spec-factory")
    protected String activationSpecFactory;
    @XmlAttribute(name = "destination-resolver")
    protected String destinationResolver;
    @XmlAttribute(name = "message-converter")
    protected String messageConverter;
    // CollapsedStringAdapter trims leading and trailing whitespace on unmarshal and reduces inner
    // runs of whitespace to one space, so " topic " is stored as "topic".
    @XmlAttribute(name = "destination-type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String destinationType;
    @XmlAttribute(name = "client-id")
    protected String clientId;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String acknowledge;
    @XmlAttribute(name = "transaction-manager")
    protected String transactionManager;
    @XmlAttribute
    protected String concurrency;
    // No default applies here, so getPrefetch returns null when the attribute is absent.
    @XmlAttribute
    protected Integer prefetch;

    // Leaves every field null, so the defaulting getters report their defaults. JAXB and
    // createCopy both build instances through this constructor.
    public JcaListenerContainerImpl() {
    }

    // A null argument gives the same empty state as the no-arg constructor. Values are read
    // through the getters, so a source whose destinationType is null gives a copy whose field
    // holds "queue".
    public JcaListenerContainerImpl(JcaListenerContainerImpl o) {
        if (o != null) {
            // getListener never returns null, so a source with no listeners passes an empty array,
            // and copyListener then leaves this.listener null.
            this.copyListener(o.getListener());
            this.resourceAdapter = o.getResourceAdapter();
            this.activationSpecFactory = o.getActivationSpecFactory();
            this.destinationResolver = o.getDestinationResolver();
            this.messageConverter = o.getMessageConverter();
            this.destinationType = o.getDestinationType();
            this.clientId = o.getClientId();
            this.acknowledge = o.getAcknowledge();
            this.transactionManager = o.getTransactionManager();
            this.concurrency = o.getConcurrency();
            this.prefetch = o.getPrefetch();
        }
    }

    // Returns a new array each time, so changing the returned array does not change this object,
    // although the listener objects in it are shared. The new array's runtime type is
    // ListenerTypeImpl[], so storing any other ListenerType implementation into it throws
    // ArrayStoreException.
    public ListenerType[] getListener() {
        if (this.listener == null) {
            return new ListenerType[ 0 ];
        }
        ListenerType[] retVal = new ListenerTypeImpl[ this.listener.length ];
        System.arraycopy(this.listener, 0, retVal, 0, this.listener.length);
        return retVal;
    }

    // A null array throws IndexOutOfBoundsException here. Otherwise an idx outside 0..length-1
    // throws ArrayIndexOutOfBoundsException from the array access.
    public ListenerType getListener(int idx) {
        if (this.listener == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.listener[ idx ];
    }

    public int getListenerLength() {
        if (this.listener == null) {
            return 0;
        }
        return this.listener.length;
    }

    // values must not be null, because values.length is read first. Elements are copied into a
    // fresh ListenerTypeImpl[], so later changes to the caller's array have no effect here. A null
    // element passes the cast, but any other ListenerType implementation throws
    // ClassCastException. An empty argument stores a zero-length array rather than null.
    public void setListener(ListenerType[] values) {
        int len = values.length;
        this.listener = ((ListenerTypeImpl[]) new ListenerTypeImpl[ len ]);
        for (int i = 0; i < len; i++) {
            this.listener[ i ] = ((ListenerTypeImpl) values[ i ]);
        }
    }

    // Writes in place, so it needs an array set earlier and an idx within its bounds; with a null
    // array it throws NullPointerException. The cast rejects non-ListenerTypeImpl values, and the
    // stored value is returned.
    public ListenerType setListener(int idx, ListenerType value) {
        return this.listener[ idx ] = ((ListenerTypeImpl) value);
    }

    /**
     * Defined as java.lang.String
     * 
     */
    public String getResourceAdapter() {
        // The default is applied only on read; the field itself stays null until
        // setResourceAdapter is called.
        if (this.resourceAdapter == null) {
            return "resourceAdapter";
        } else {
            return this.resourceAdapter;
        }
    }

    /**
     * Defined as java.lang.String
     * 
     */
    public void setResourceAdapter(String value) {
        this.resourceAdapter = value;
    }

    /**
     * Defined as java.lang.String
     * 
     */
    public String getActivationSpecFactory() {
        return this.activationSpecFactory;
    }

    /**
     * Defined as java.lang.String
     * 
     */
    public void setActivationSpecFactory(String value) {
        this.activationSpecFactory = value;
    }

    /**
     * Defined as java.lang.String
     * 
     */
    public String getDestinationResolver() {
        return this.destinationResolver;
    }

    /**
     * Defined as java.lang.String
     * 
     */
    public void setDestinationResolver(String value) {
        this.destinationResolver = value;
    }

    /**
     * Defined as java.lang.String
     * 
     */
    public String getMessageConverter() {
        return this.messageConverter;
    }

    /**
     * Defined as java.lang.String
     * 
     */
    public void setMessageConverter(String value) {
        this.messageConverter = value;
    }

    /**
     * Defined as java.lang.String
     * 
     */
    public String getDestinationType() {
        // With no destination-type attribute, callers see "queue".
        if (this.destinationType == null) {
            return "queue";
        } else {
            return this.destinationType;
        }
    }

    /**
     * Defined as java.lang.String
     * 
     */
    public void setDestinationType(String value) {
        this.destinationType = value;
    }

    /**
     * Defined as java.lang.String
     * 
     */
    public String getClientId() {
        return this.clientId;
    }

    /**
     * Defined as java.lang.String
     * 
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Defined as java.lang.String
     * 
     */
    public String getAcknowledge() {
        // With no acknowledge attribute, callers see "auto".
        if (this.acknowledge == null) {
            return "auto";
        } else {
            return this.acknowledge;
        }
    }

    /**
     * Defined as java.lang.String
     * 
     */
    public void setAcknowledge(String value) {
        this.acknowledge = value;
    }

    /**
     * Defined as java.lang.String
     * 
     */
    public String getTransactionManager() {
        return this.transactionManager;
    }

    /**
     * Defined as java.lang.String
     * 
     */
    public void setTransactionManager(String value) {
        this.transactionManager = value;
    }

    /**
     * Defined as java.lang.String
     * 
     */
    public String getConcurrency() {
        return this.concurrency;
    }

    /**
     * Defined as java.lang.String
     * 
     */
    public void setConcurrency(String value) {
        this.concurrency = value;
    }

    public Integer getPrefetch() {
        return this.prefetch;
    }

    public void setPrefetch(Integer value) {
        this.prefetch = value;
    }

    // A null or empty source returns without touching this.listener, so an existing value is kept.
    protected void copyListener(ListenerType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            // The copy takes the runtime component type of source. For arrays that come from
            // getListener this is ListenerTypeImpl, so the copy can hold the clones.
            ListenerType[] copy = ((ListenerType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // The loop runs from the last index down to 0, so an invalid element stops the copy
            // before setListener runs and leaves this object unchanged.
            for (int i = (source.length -1); (i >= 0); i--) {
                Object next = source[i];
                // A null element also fails this instanceof test, so a null listener raises
                // AssertionError, not NullPointerException.
                if (!(next instanceof ListenerTypeImpl)) {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Listener' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.jms.impl.JcaListenerContainerImpl'."));
                }
                // Each element is replaced by its own clone(), so the new array holds those clones
                // and not the source's listener objects.
                copy[i] = ((ListenerTypeImpl) ((ListenerTypeImpl) next).clone());
            }
            // setListener copies the array once more, into a fresh ListenerTypeImpl[].
            this.setListener(copy);
        }
    }

    // Goes through the copy constructor instead of Object.clone, so listeners are cloned one by
    // one and defaulted attributes become explicit field values in the result.
    public JcaListenerContainerImpl clone() {
        return new JcaListenerContainerImpl(this);
    }

    // Each value is taken from its getter, so the output shows defaults such as "queue" rather
    // than null. The listener array is passed as Object[] so the builder can render its elements.
    public void toString(ToStringBuilder toStringBuilder) {
        ListenerType[] theListener;
        theListener = this.getListener();
        toStringBuilder.append("listener", ((Object[]) theListener));
        String theResourceAdapter;
        theResourceAdapter = this.getResourceAdapter();
        toStringBuilder.append("resourceAdapter", theResourceAdapter);
        String theActivationSpecFactory;
        theActivationSpecFactory = this.getActivationSpecFactory();
        toStringBuilder.append("activationSpecFactory", theActivationSpecFactory);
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
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // An argument of another type, or null, marks the builder unequal. The same instance returns
    // without appending anything, so the builder's current result stands. Values are compared
    // through the getters: a null destinationType and an explicit "queue" both read as "queue" and
    // count as equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof JcaListenerContainerImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final JcaListenerContainerImpl that = ((JcaListenerContainerImpl) object);
        // getListener returns a new array on every call, so the arrays themselves are never the
        // same object. EqualsBuilder compares Object arrays element by element, so each pair of
        // listener elements is compared.
        equalsBuilder.append(this.getListener(), that.getListener());
        equalsBuilder.append(this.getResourceAdapter(), that.getResourceAdapter());
        equalsBuilder.append(this.getActivationSpecFactory(), that.getActivationSpecFactory());
        equalsBuilder.append(this.getDestinationResolver(), that.getDestinationResolver());
        equalsBuilder.append(this.getMessageConverter(), that.getMessageConverter());
        equalsBuilder.append(this.getDestinationType(), that.getDestinationType());
        equalsBuilder.append(this.getClientId(), that.getClientId());
        equalsBuilder.append(this.getAcknowledge(), that.getAcknowledge());
        equalsBuilder.append(this.getTransactionManager(), that.getTransactionManager());
        equalsBuilder.append(this.getConcurrency(), that.getConcurrency());
        equalsBuilder.append(this.getPrefetch(), that.getPrefetch());
    }

    // Type and identity are checked before a builder is created. A null argument fails the
    // instanceof test and returns false.
    public boolean equals(Object object) {
        if (!(object instanceof JcaListenerContainerImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // The same getters are appended in the same order as in equals, so two objects that equals
    // treats as equal, including one relying on defaults, produce the same hash.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getListener());
        hashCodeBuilder.append(this.getResourceAdapter());
        hashCodeBuilder.append(this.getActivationSpecFactory());
        hashCodeBuilder.append(this.getDestinationResolver());
        hashCodeBuilder.append(this.getMessageConverter());
        hashCodeBuilder.append(this.getDestinationType());
        hashCodeBuilder.append(this.getClientId());
        hashCodeBuilder.append(this.getAcknowledge());
        hashCodeBuilder.append(this.getTransactionManager());
        hashCodeBuilder.append(this.getConcurrency());
        hashCodeBuilder.append(this.getPrefetch());
    }

    // Builds the hash with a fresh JAXBHashCodeBuilder through the builder overload above.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy. A non-null target that is not a
    // JcaListenerContainerImpl throws ClassCastException. Values are read through the getters, so
    // defaults such as "auto" are written into the target as explicit values, and every property
    // of the target is overwritten, including with null.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        JcaListenerContainerImpl copy = ((target == null)?((JcaListenerContainerImpl) this.createCopy()):((JcaListenerContainerImpl) target));
        ListenerType[] sourceListener;
        sourceListener = this.getListener();
        // The listener array is copied by ObjectFactory.copyOfArray with the same copyBuilder, and
        // its result is stored with setListener, which requires a non-null array.
        ListenerType[] copyListener = ((ListenerType[]) ObjectFactory.copyOfArray(copyBuilder, sourceListener));
        copy.setListener(((ListenerType[]) copyListener));
        String sourceResourceAdapter;
        sourceResourceAdapter = this.getResourceAdapter();
        String copyResourceAdapter = ((String) copyBuilder.copy(sourceResourceAdapter));
        copy.setResourceAdapter(((String) copyResourceAdapter));
        String sourceActivationSpecFactory;
        sourceActivationSpecFactory = this.getActivationSpecFactory();
        String copyActivationSpecFactory = ((String) copyBuilder.copy(sourceActivationSpecFactory));
        copy.setActivationSpecFactory(((String) copyActivationSpecFactory));
        String sourceDestinationResolver;
        sourceDestinationResolver = this.getDestinationResolver();
        String copyDestinationResolver = ((String) copyBuilder.copy(sourceDestinationResolver));
        copy.setDestinationResolver(((String) copyDestinationResolver));
        String sourceMessageConverter;
        sourceMessageConverter = this.getMessageConverter();
        String copyMessageConverter = ((String) copyBuilder.copy(sourceMessageConverter));
        copy.setMessageConverter(((String) copyMessageConverter));
        String sourceDestinationType;
        sourceDestinationType = this.getDestinationType();
        String copyDestinationType = ((String) copyBuilder.copy(sourceDestinationType));
        copy.setDestinationType(((String) copyDestinationType));
        String sourceClientId;
        sourceClientId = this.getClientId();
        String copyClientId = ((String) copyBuilder.copy(sourceClientId));
        copy.setClientId(((String) copyClientId));
        String sourceAcknowledge;
        sourceAcknowledge = this.getAcknowledge();
        String copyAcknowledge = ((String) copyBuilder.copy(sourceAcknowledge));
        copy.setAcknowledge(((String) copyAcknowledge));
        String sourceTransactionManager;
        sourceTransactionManager = this.getTransactionManager();
        String copyTransactionManager = ((String) copyBuilder.copy(sourceTransactionManager));
        copy.setTransactionManager(((String) copyTransactionManager));
        String sourceConcurrency;
        sourceConcurrency = this.getConcurrency();
        String copyConcurrency = ((String) copyBuilder.copy(sourceConcurrency));
        copy.setConcurrency(((String) copyConcurrency));
        Integer sourcePrefetch;
        sourcePrefetch = this.getPrefetch();
        Integer copyPrefetch = ((Integer) copyBuilder.copy(sourcePrefetch));
        copy.setPrefetch(((Integer) copyPrefetch));
        return copy;
    }

    // Uses a new JAXBCopyBuilder for a single copy; pass null to get a new object.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Returns an empty instance. copyTo calls this when given a null target and then fills every
    // property.
    public Object createCopy() {
        return new JcaListenerContainerImpl();
    }

}
