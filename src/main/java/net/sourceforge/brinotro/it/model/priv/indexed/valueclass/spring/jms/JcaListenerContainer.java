/*
 * Binds the jca-listener-container XML element to a JAXB object holding an array of listener
 * children and ten attributes. Three string attributes have defaults that exist only in their
 * getters: "resourceAdapter", "queue" for destinationType and "auto" for acknowledge. The listener
 * array likewise reads as an empty array when null. The copy constructor, toString, equals,
 * hashCode and copyTo all work on these defaulted views, so an unset attribute equals one set to
 * its default, and copies carry the default explicitly. The listener array is guarded by copying:
 * getListener returns a new array, setListener copies what it is given, and the copy constructor
 * clones each element through copyListener.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.jms;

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
 * With field access JAXB reads and writes the fields directly. The defaults in the getters
 * therefore do not apply when marshalling, and null attributes are simply omitted. listener is the
 * only field bound as a child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listener"
})
@XmlRootElement(name = "jca-listener-container")
public class JcaListenerContainer
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Null until set; getListener reports null and an empty array alike as an empty array.
    protected ListenerType[] listener;
    @XmlAttribute(name = "resource-adapter")
    protected String resourceAdapter;
    @XmlAttribute(name = "activation-spec-factory")
    protected String activationSpecFactory;
    @XmlAttribute(name = "destination-resolver")
    protected String destinationResolver;
    @XmlAttribute(name = "message-converter")
    protected String messageConverter;
    // CollapsedStringAdapter trims the attribute value and collapses internal whitespace runs to
    // single spaces when unmarshalling.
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
    // Has no default, so null is returned and compared as is.
    @XmlAttribute
    protected Integer prefetch;

    public JcaListenerContainer() {
        super();
    }

    // A null argument yields an empty instance. Listener elements are cloned one by one through
    // copyListener. The other fields are read through the getters, so an unset destinationType in
    // o becomes an explicit "queue" here.
    public JcaListenerContainer(JcaListenerContainer o) {
        super();
        if (o!= null) {
            copyListener(o.getListener());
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
     * Gets the value of the listener property.
     * 
     */
    public ListenerType[] getListener() {
        // Returns a new array on every call, so callers can replace or reorder entries without
        // touching this object, though the elements themselves are shared.
        if (listener == null) {
            return new ListenerType[ 0 ] ;
        }
        ListenerType[] retVal = new ListenerType[listener.length];
        System.arraycopy(listener, 0, retVal, 0, listener.length);
        return retVal;
    }

    /**
     * Gets the value of the specified element of the listener property.
     * 
     */
    public ListenerType getListener(final int idx) {
        // A null array throws IndexOutOfBoundsException directly. An idx outside the array throws
        // ArrayIndexOutOfBoundsException, a subclass, so callers see the same exception type
        // either way.
        if (listener == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return listener[idx];
        }
    }

    /**
     * Gets the length of the listener property.
     * 
     */
    public int getListenerLength() {
        if (listener == null) {
            return 0;
        } else {
            return listener.length;
        }
    }

    /**
     * Sets the value of the listener property.
     * 
     */
    public void setListener(ListenerType[] values) {
        // values must not be null, since its length is read first. The array is copied slot by
        // slot, so later changes to the caller's array do not reach this object, while the
        // elements are shared. An empty input leaves a zero-length array, not null.
        final int len = values.length;
        listener = ((ListenerType[]) new ListenerType[len]);
        for (int i = 0; (i<len); i ++ ) {
            listener[i] = values[i];
        }
    }

    /**
     * Sets the value of the specified element of the 'listener' property.
     * 
     */
    public ListenerType setListener(final int idx, final ListenerType value) {
        // Only replaces an existing slot and never grows the array. The array must already be set
        // and idx must lie within it; a null array raises NullPointerException.
        listener[idx] = value;
        return value;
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
        // An unset attribute reads as the literal "resourceAdapter". The same default is used by
        // equals, hashCode, toString and both copy paths.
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
        if (destinationType == null) {
            // An unset attribute reads as "queue".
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
        if (acknowledge == null) {
            // An unset attribute reads as "auto".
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
        // May return null because prefetch has no default.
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

    // Leaves listener null when the source is null or empty. Otherwise it allocates an array with
    // the source's runtime component type and fills each slot with the clone of the matching
    // element. A null element fails the instanceof check and throws AssertionError naming the
    // property.
    private void copyListener(ListenerType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final ListenerType[] copy = ((ListenerType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walks from the last index to the first. Each slot is written independently, so the
            // direction does not change the result.
            for (int i = (source.length- 1); i >= 0; i--) {
                Object next = source[i];
                if (!(next instanceof ListenerType)) {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Listener\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.jms.JcaListenerContainer\'."));
                }
                copy[i] = ((ListenerType) ((ListenerType) next).clone());
            }
            // setListener copies this array once more into the field.
            this.setListener(copy);
        }
    }

    // Builds the clone through the copy constructor, so listener elements are cloned and the
    // defaulted attributes become explicit.
    public JcaListenerContainer clone() {
        return new JcaListenerContainer(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            ListenerType[] theListener;
            // Appends an array that is never null, so an unset listener prints as an empty array.
            theListener = this.getListener();
            toStringBuilder.append("listener", theListener);
        }
        {
            String theResourceAdapter;
            // The defaulted value is printed, for example "resourceAdapter" when the attribute was
            // never set.
            theResourceAdapter = this.getResourceAdapter();
            toStringBuilder.append("resourceAdapter", theResourceAdapter);
        }
        {
            String theActivationSpecFactory;
            theActivationSpecFactory = this.getActivationSpecFactory();
            toStringBuilder.append("activationSpecFactory", theActivationSpecFactory);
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

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Anything that is not a JcaListenerContainer, null included, marks the builder unequal. There
    // is no super call, because the class has no bound parent.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof JcaListenerContainer)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final JcaListenerContainer that = ((JcaListenerContainer) object);
        {
            ListenerType[] lhsListener;
            // Both arrays come from getListener, so a null array and an empty one compare equal. A
            // commons-lang EqualsBuilder compares arrays element by element.
            lhsListener = this.getListener();
            ListenerType[] rhsListener;
            rhsListener = that.getListener();
            equalsBuilder.append(lhsListener, rhsListener);
        }
        {
            String lhsResourceAdapter;
            // Defaults are compared, so an unset resourceAdapter equals one set to
            // "resourceAdapter".
            lhsResourceAdapter = this.getResourceAdapter();
            String rhsResourceAdapter;
            rhsResourceAdapter = that.getResourceAdapter();
            equalsBuilder.append(lhsResourceAdapter, rhsResourceAdapter);
        }
        {
            String lhsActivationSpecFactory;
            lhsActivationSpecFactory = this.getActivationSpecFactory();
            String rhsActivationSpecFactory;
            rhsActivationSpecFactory = that.getActivationSpecFactory();
            equalsBuilder.append(lhsActivationSpecFactory, rhsActivationSpecFactory);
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

    // Repeats the type and identity shortcuts, then returns the verdict of a fresh
    // JAXBEqualsBuilder run through the builder-based equals.
    public boolean equals(Object object) {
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

    // Hashes the same defaulted values in the same order as equals, which keeps equal objects on
    // equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            ListenerType[] theListener;
            theListener = this.getListener();
            hashCodeBuilder.append(theListener);
        }
        {
            String theResourceAdapter;
            theResourceAdapter = this.getResourceAdapter();
            hashCodeBuilder.append(theResourceAdapter);
        }
        {
            String theActivationSpecFactory;
            theActivationSpecFactory = this.getActivationSpecFactory();
            hashCodeBuilder.append(theActivationSpecFactory);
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
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy. Any other target must be a
        // JcaListenerContainer, or the cast throws ClassCastException, and its fields are
        // overwritten.
        final JcaListenerContainer copy = ((target == null)?((JcaListenerContainer) createCopy()):((JcaListenerContainer) target));
        {
            ListenerType[] sourceListener;
            sourceListener = this.getListener();
            // getListener never returns null, so reading length here is safe. Arrays.copyOf
            // re-types whatever copyBuilder.copy returns into a ListenerType[] of the source
            // length. An unset source therefore gives the copy an empty array rather than null.
            ListenerType[] copyListener = ((ListenerType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceListener), sourceListener.length, ListenerType[].class));
            // setListener makes one more slot-by-slot copy before storing.
            copy.setListener(copyListener);
        }
        {
            String sourceResourceAdapter;
            // The copy gets the defaulted value, so an unset source yields an explicit
            // "resourceAdapter".
            sourceResourceAdapter = this.getResourceAdapter();
            String copyResourceAdapter = ((String) copyBuilder.copy(sourceResourceAdapter));
            copy.setResourceAdapter(copyResourceAdapter);
        }
        {
            String sourceActivationSpecFactory;
            sourceActivationSpecFactory = this.getActivationSpecFactory();
            String copyActivationSpecFactory = ((String) copyBuilder.copy(sourceActivationSpecFactory));
            copy.setActivationSpecFactory(copyActivationSpecFactory);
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
            // prefetch may be null here and is passed through the builder unchanged in meaning.
            Integer copyPrefetch = ((Integer) copyBuilder.copy(sourcePrefetch));
            copy.setPrefetch(copyPrefetch);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // copyTo calls this hook when no target is given; it returns an empty instance for copyTo to
    // fill.
    public Object createCopy() {
        return new JcaListenerContainer();
    }

}
