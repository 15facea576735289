/*
 * Holds the configuration of a jca-listener-container element: an array of listener child elements
 * plus ten attributes, three of which have fixed fallbacks. Defaults are applied only in the
 * getters: resourceAdapter, destinationType and acknowledge read as "resourceAdapter", "queue" and
 * "auto" when unset, and a null listener array reads as empty. toString, equals, hashCode, the
 * copy constructor and copyTo all go through those getters. As a result an unset attribute and one
 * set to its default behave the same, and copies store the default explicitly. getListener and
 * setListener(ListenerType[]) copy the array, so callers never hold the internal array itself.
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
 * Field access binds the fields directly. propOrder names only listener because it is the single
 * child element; every other field is an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listener"
})
@XmlRootElement(name = "jca-listener-container")
public class JcaListenerContainer
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Bound as repeated child elements because it carries no @XmlAttribute. Null means no listener
    // was ever set: getListener and getListenerLength treat that as empty, and getListener(int)
    // treats it as out of range.
    protected ListenerType[] listener;
    @XmlAttribute(name = "resource-adapter")
    protected String resourceAdapter;
    @XmlAttribute(name = "activation-spec-factory")
    protected String activationSpecFactory;
    @XmlAttribute(name = "destination-resolver")
    protected String destinationResolver;
    @XmlAttribute(name = "message-converter")
    protected String messageConverter;
    // On unmarshal CollapsedStringAdapter strips leading and trailing whitespace and turns inner
    // whitespace runs into one space, so " topic " is read as "topic". The same applies to
    // acknowledge.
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
    // Has no fallback, unlike the three defaulted String attributes, so getPrefetch returns null
    // when the attribute is absent.
    @XmlAttribute
    protected Integer prefetch;

    public JcaListenerContainer() {
        super();
    }

    // A null source leaves every field unset. Otherwise each listener is cloned through
    // copyListener and the other fields are read through the getters, so defaults become real
    // values. For example, a source with no acknowledge yields a copy whose acknowledge field
    // holds "auto".
    public JcaListenerContainer(final JcaListenerContainer o) {
        super();
        if (o != null) {
            ListenerType[] sourceListener;
            sourceListener = o.getListener();
            this.copyListener(sourceListener);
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

    /**
     * Gets a copy of the listener array; an empty array if none is set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link ListenerType }
     * 
     * 
     */
    public ListenerType[] getListener() {
        // Returns a fresh array on each call, so writing into the result never touches this
        // object. The ListenerType elements themselves are shared, not cloned.
        if (listener == null) {
            return new ListenerType[ 0 ] ;
        }
        final ListenerType[] retVal = new ListenerType[ listener.length] ;
        System.arraycopy(this.listener, 0, retVal, 0, this.listener.length);
        return retVal;
    }

    /**
     * Gets the listener at the given index.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link ListenerType }
     * 
     * 
     */
    public ListenerType getListener(int idx) {
        // An unset array is reported as out of range for every index. With an array present, a bad
        // index throws ArrayIndexOutOfBoundsException, which is a subclass, so catching
        // IndexOutOfBoundsException covers both cases.
        if (this.listener == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.listener[idx];
    }

    /**
     * Gets the number of listeners; 0 if none is set.
     * 
     */
    public int getListenerLength() {
        if (this.listener == null) {
            return  0;
        }
        return this.listener.length;
    }

    // Copies the references, so later changes to values do not reach this object, but the
    // ListenerType objects are shared. A null argument throws NullPointerException at
    // values.length. An empty argument stores a zero-length array, which the getters treat like
    // unset.
    public void setListener(ListenerType[] values) {
        final int len = values.length;
        this.listener = ((ListenerType[]) new ListenerType[len]);
        for (int i = 0; (i<len); i ++) {
            this.listener[i] = values[i];
        }
    }

    // Writes straight into the existing array and returns the value stored. It cannot grow the
    // array, so idx must be below getListenerLength(). Before any array is set, this throws
    // NullPointerException.
    public ListenerType setListener(int idx, ListenerType value) {
        return this.listener[idx] = value;
    }

    /**
     * Gets the value of the resourceAdapter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceAdapter() {
        // Falls back to the literal "resourceAdapter" when unset. equals, hashCode, toString and
        // copies all see this fallback rather than null.
        if (resourceAdapter == null) {
            return "resourceAdapter";
        } else {
            return resourceAdapter;
        }
    }

    /**
     * Sets the value of the resourceAdapter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceAdapter(String value) {
        this.resourceAdapter = value;
    }

    /**
     * Gets the value of the activationSpecFactory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivationSpecFactory() {
        return activationSpecFactory;
    }

    /**
     * Sets the value of the activationSpecFactory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivationSpecFactory(String value) {
        this.activationSpecFactory = value;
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
        // Falls back to "queue" when the attribute is absent; the raw field stays null until
        // something sets it.
        if (destinationType == null) {
            return "queue";
        } else {
            return destinationType;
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
     * Gets the value of the acknowledge property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcknowledge() {
        // Falls back to "auto" when the attribute is absent, with the same effect on comparisons
        // and copies as the other defaults.
        if (acknowledge == null) {
            return "auto";
        } else {
            return acknowledge;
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

    // Package-private helper used by the copy constructor. A null or empty source is ignored,
    // leaving listener as it was, so a fresh object keeps a null array. Otherwise a new array of
    // the source's runtime component type is filled back to front with a clone of each element.
    // That array is then handed to setListener, which copies it once more into a plain
    // ListenerType[]. A null element fails the instanceof test and raises AssertionError naming
    // it, so an array holding nulls cannot be copied this way.
    void copyListener(ListenerType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final ListenerType[] copy = ((ListenerType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i --) {
                Object next = source[i];
                if ((next instanceof ListenerType)) {
                    copy[i] = ((ListenerType)((ListenerType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Listener\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.jms.JcaListenerContainer\'.");
                }
            }
            this.setListener(copy);
        }
    }

    // Delegates to the copy constructor, so listeners are cloned one by one while String and
    // Integer values, being immutable, are shared.
    public JcaListenerContainer clone() {
        return new JcaListenerContainer(this);
    }

    // Appends listener first and then the attributes in declaration order, each read through its
    // getter. Unset fields with defaults therefore print the default, and an unset listener prints
    // as an empty array.
    public void toString(final ToStringBuilder toStringBuilder) {
        ListenerType[] theListener;
        theListener = this.getListener();
        toStringBuilder.append("listener", theListener);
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
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-JcaListenerContainer, null included, marks the builder unequal; the same instance
    // returns with nothing appended. There is no superclass step here. Fields are compared through
    // the getters, so unset and default count as equal. For example, a null resourceAdapter equals
    // "resourceAdapter", and a null listener array equals a zero-length one.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof JcaListenerContainer)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final JcaListenerContainer that = ((JcaListenerContainer) object);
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

    // Settles the type and identity cases directly, so a JAXBEqualsBuilder is created only for a
    // distinct JcaListenerContainer.
    public boolean equals(final Object object) {
        if (!(object instanceof JcaListenerContainer)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same getters in the same order as equals, so objects that equals accepts also hash
    // alike. A new field has to be added to both methods.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy; any other target must be a
    // JcaListenerContainer or the cast throws ClassCastException. getListener never returns null,
    // so sourceListener.length is safe even when no listener was set. Arrays.copyOf turns the
    // builder's copy into a ListenerType[] of that same length, the type setListener needs, and
    // setListener then copies it again. Every attribute passes through copyBuilder.copy after
    // being read through its getter, so the target gets explicit defaults; for example, an unset
    // destinationType becomes "queue". The target's listener array is always replaced, with a
    // zero-length one when the source has none.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final JcaListenerContainer copy = ((target == null)?((JcaListenerContainer) createCopy()):((JcaListenerContainer) target));
        ListenerType[] sourceListener;
        sourceListener = this.getListener();
        ListenerType[] copyListener = ((ListenerType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceListener), sourceListener.length, ListenerType[].class));
        copy.setListener(copyListener);
        String sourceResourceAdapter;
        sourceResourceAdapter = this.getResourceAdapter();
        String copyResourceAdapter = ((String) copyBuilder.copy(sourceResourceAdapter));
        copy.setResourceAdapter(copyResourceAdapter);
        String sourceActivationSpecFactory;
        sourceActivationSpecFactory = this.getActivationSpecFactory();
        String copyActivationSpecFactory = ((String) copyBuilder.copy(sourceActivationSpecFactory));
        copy.setActivationSpecFactory(copyActivationSpecFactory);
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
        copy.setPrefetch(copyPrefetch);
        return copy;
    }

    // Uses a fresh JAXBCopyBuilder on each call; a null target yields a new instance filled from
    // this one.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns an empty instance for copyTo to fill; its fields stay null until copyTo sets them.
    public Object createCopy() {
        return new JcaListenerContainer();
    }

}
