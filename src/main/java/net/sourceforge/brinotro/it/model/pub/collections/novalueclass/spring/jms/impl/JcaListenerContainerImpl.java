/*
 * Holds one jca-listener-container element for JAXB binding: field annotations map the listener
 * child list and ten attributes, and getters fill in schema defaults for three of them. The copy
 * constructor, toString, equals, hashCode and copyTo read state only through the getters, so they
 * see defaults where fields are null. Each of them also creates the listener list on first use.
 * clone goes through the copy constructor, which clones list elements via copyListener, while
 * copyTo copies through a CopyBuilder into a new or supplied target.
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

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.jms.JcaListenerContainer;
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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.springframework.org/schema/jms}listener" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="resource-adapter" type="{http://www.w3.org/2001/XMLSchema}string" default="resourceAdapter" />
 *       &lt;attribute name="activation-spec-factory" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="destination-resolver" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="message-converter" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="destination-type" default="queue">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="client-id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="acknowledge" default="auto">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="transaction-manager" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="concurrency" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="prefetch" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listener"
})
@XmlRootElement(name = "jca-listener-container")
public class JcaListenerContainerImpl
    implements Serializable, Cloneable, JcaListenerContainer, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serialization version; changing the field set without changing this keeps old
    // serialized forms readable only as far as Java serialization allows.
    private final static long serialVersionUID = 1L;
    // Items are unmarshalled as ListenerTypeImpl because the list is typed by the interface; stays
    // null until getListener first runs.
    @XmlElement(type = ListenerTypeImpl.class)
    protected List<ListenerType> listener;
    // Null means the attribute was absent; getResourceAdapter then reports "resourceAdapter"
    // instead.
    @XmlAttribute(name = "resource-adapter")
    protected String resourceAdapter;
    // No default: null when the attribute is absent.
    @XmlAttribute(name = "activation-spec-factory")
    protected String activationSpecFactory;
    @XmlAttribute(name = "destination-resolver")
    protected String destinationResolver;
    @XmlAttribute(name = "message-converter")
    protected String messageConverter;
    // CollapsedStringAdapter trims and collapses whitespace runs on unmarshal, so an attribute
    // value of "  topic " is stored as "topic"; null falls back to "queue" in the getter.
    @XmlAttribute(name = "destination-type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String destinationType;
    // Plain optional attribute, null when absent.
    @XmlAttribute(name = "client-id")
    protected String clientId;
    // Collapsed like destinationType; null falls back to "auto" in the getter.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String acknowledge;
    // Optional attribute with no default.
    @XmlAttribute(name = "transaction-manager")
    protected String transactionManager;
    // Kept as raw text; nothing here parses or checks its format.
    @XmlAttribute
    protected String concurrency;
    // Nullable wrapper so an absent attribute stays distinguishable from 0; no default is
    // supplied.
    @XmlAttribute
    protected Integer prefetch;

    // Needed by JAXB unmarshalling and by createCopy; leaves every field null and the list
    // unallocated.
    public JcaListenerContainerImpl() {
        super();
    }

    // Builds a copy of o; a null o yields an instance equal to a freshly constructed one.
    public JcaListenerContainerImpl(final JcaListenerContainerImpl o) {
        super();
        if (o!= null) {
            // this.getListener() allocates the empty target list here, and o.getListener() also
            // allocates o's list if it was null, so the source is mutated by being copied.
            copyListener(o.getListener(), this.getListener());
            // Copies through getters, so defaults become stored values: a source with null
            // resourceAdapter gives a copy holding "resourceAdapter", which will then be
            // marshalled as an explicit attribute.
            this.resourceAdapter = o.getResourceAdapter();
            this.activationSpecFactory = o.getActivationSpecFactory();
            this.destinationResolver = o.getDestinationResolver();
            this.messageConverter = o.getMessageConverter();
            this.destinationType = o.getDestinationType();
            this.clientId = o.getClientId();
            this.acknowledge = o.getAcknowledge();
            this.transactionManager = o.getTransactionManager();
            this.concurrency = o.getConcurrency();
            // Shares the Integer reference, which is fine since Integer is immutable.
            this.prefetch = o.getPrefetch();
        }
    }

    /**
     * Gets the value of the listener property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listener property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getListener().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ListenerTypeImpl }
     * 
     * 
     */
    public List<ListenerType> getListener() {
        // Lazy allocation means this never returns null; callers add or remove items on the
        // returned list directly.
        if (listener == null) {
            listener = new ArrayList<ListenerType>();
        }
        return this.listener;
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
        // Default applied on read only; the field stays null, and setResourceAdapter(null)
        // restores the default.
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
        // Returns the raw field, so null when unset.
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
        // Absent or null-set value reads as "queue"; the stored field is untouched.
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
        // Stores the value as given; the whitespace collapsing applies only when JAXB unmarshals.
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
        // Absent or null-set value reads as "auto".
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
        // May return null; callers unboxing to int must check first.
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

    /**
     * Copies all values of property {@link List<ListenerType> }
     * {@link ListenerType }
     * 
     * @param source
     *     The source list
     * @param target
     *     The target list
     */
    public static void copyListener(final List<ListenerType> source, final List<ListenerType> target) {
        // Source and target must be non-null (isEmpty on null throws NullPointerException); the
        // target is appended to, not cleared, so copying twice duplicates entries.
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext();) {
                Object next = it.next();
                // Only ListenerTypeImpl can be cloned here; any other ListenerType implementation
                // in the list is rejected.
                if (next instanceof ListenerTypeImpl) {
                    // Adds the value returned by the element's clone(), not the element itself.
                    target.add(((ListenerTypeImpl) next).clone());
                } else {
                    // Thrown mid-loop, so the target keeps clones of all elements before the
                    // rejected one.
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Listener\' of class \'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.jms.impl.JcaListenerContainerImpl\'.");
                } 
            }
        }
    }

    // Uses the copy constructor rather than Object.clone, so the listener list is rebuilt element
    // by element and defaults become stored values.
    public JcaListenerContainerImpl clone() {
        return new JcaListenerContainerImpl(this);
    }

    // Appends every property in declaration order using getters, so output shows "queue" or "auto"
    // even for unset fields.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            List<ListenerType> theListener;
            // Calling the getter allocates an empty list if none existed, so printing mutates the
            // object's internal state.
            theListener = (this.getListener());
            toStringBuilder.append("listener", theListener);
        }
        {
            String theResourceAdapter;
            theResourceAdapter = (this.getResourceAdapter());
            toStringBuilder.append("resourceAdapter", theResourceAdapter);
        }
        {
            String theActivationSpecFactory;
            theActivationSpecFactory = (this.getActivationSpecFactory());
            toStringBuilder.append("activationSpecFactory", theActivationSpecFactory);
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

    // JAXBToStringBuilder supplies the output format; this method only feeds it the properties.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds pairwise property comparisons into a shared builder so it can be combined with other
    // comparisons.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-matching type or null marks the builder unequal and stops; no properties are
        // compared.
        if (!(object instanceof JcaListenerContainerImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Same reference returns without appending anything, leaving the builder's current result
        // unchanged.
        if (this == object) {
            return ;
        }
        final JcaListenerContainerImpl that = ((JcaListenerContainerImpl) object);
        {
            List<ListenerType> lhsListener;
            lhsListener = (this.getListener());
            List<ListenerType> rhsListener;
            rhsListener = (that.getListener());
            // Lists are compared through the builder, so the result depends on element equality of
            // the ListenerType entries and their order.
            equalsBuilder.append(lhsListener, rhsListener);
        }
        {
            String lhsResourceAdapter;
            lhsResourceAdapter = (this.getResourceAdapter());
            String rhsResourceAdapter;
            rhsResourceAdapter = (that.getResourceAdapter());
            // Getter-based comparison means an unset field equals its explicit default: null
            // resourceAdapter on one side and "resourceAdapter" on the other compare equal.
            equalsBuilder.append(lhsResourceAdapter, rhsResourceAdapter);
        }
        {
            String lhsActivationSpecFactory;
            lhsActivationSpecFactory = (this.getActivationSpecFactory());
            String rhsActivationSpecFactory;
            rhsActivationSpecFactory = (that.getActivationSpecFactory());
            equalsBuilder.append(lhsActivationSpecFactory, rhsActivationSpecFactory);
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
            // Same rule: null versus "queue" counts as equal here.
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
            String lhsAcknowledge;
            lhsAcknowledge = (this.getAcknowledge());
            String rhsAcknowledge;
            rhsAcknowledge = (that.getAcknowledge());
            // Null versus "auto" also counts as equal.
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
            // Null prefetch equals only null; no default is substituted.
            equalsBuilder.append(lhsPrefetch, rhsPrefetch);
        }
    }

    public boolean equals(final Object object) {
        // Rejects null and unrelated types before any builder is created.
        if (!(object instanceof JcaListenerContainerImpl)) {
            return false;
        }
        // Identity short-circuit avoids comparing all properties against itself.
        if (this == object) {
            return true;
        }
        // JAXBEqualsBuilder accumulates the result across all property appends done by the builder
        // overload.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same getter values in the same order as equals, so objects that differ only by
    // null versus default (for example acknowledge null and "auto") hash alike, keeping hashCode
    // consistent with equals.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            List<ListenerType> theListener;
            // Allocates the list if absent, as in toString.
            theListener = (this.getListener());
            hashCodeBuilder.append(theListener);
        }
        {
            String theResourceAdapter;
            theResourceAdapter = (this.getResourceAdapter());
            hashCodeBuilder.append(theResourceAdapter);
        }
        {
            String theActivationSpecFactory;
            theActivationSpecFactory = (this.getActivationSpecFactory());
            hashCodeBuilder.append(theActivationSpecFactory);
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

    // Builds a fresh JAXBHashCodeBuilder per call, so the result is recomputed each time rather
    // than cached; it changes if the object is mutated.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property into target, or into a new instance from createCopy when target is
    // null; a non-null target of another type fails the cast with ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final JcaListenerContainerImpl copy = ((target == null)?((JcaListenerContainerImpl) createCopy()):((JcaListenerContainerImpl) target));
        {
            List<ListenerType> sourceListener;
            sourceListener = (this.getListener());
            // The builder produces the list copy; how deep it goes is decided by the CopyBuilder
            // passed in.
            List<ListenerType> copyListener = ((List<ListenerType> ) copyBuilder.copy(sourceListener));
            // Dropping the reference forces getListener to allocate a new list, so entries already
            // in a reused target are discarded and the copy never shares a list object with
            // anything else.
            copy.listener = null;
            List<ListenerType> uniqueListenerl = copy.getListener();
            // Copies entries from the builder's result into the fresh list owned by copy.
            uniqueListenerl.addAll(copyListener);
        }
        {
            String sourceResourceAdapter;
            sourceResourceAdapter = (this.getResourceAdapter());
            // Copies via the getter, so a null field arrives as "resourceAdapter" in the target;
            // target values are overwritten, not merged.
            String copyResourceAdapter = ((String) copyBuilder.copy(sourceResourceAdapter));
            copy.setResourceAdapter(copyResourceAdapter);
        }
        {
            String sourceActivationSpecFactory;
            sourceActivationSpecFactory = (this.getActivationSpecFactory());
            String copyActivationSpecFactory = ((String) copyBuilder.copy(sourceActivationSpecFactory));
            copy.setActivationSpecFactory(copyActivationSpecFactory);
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
            // Null destinationType becomes a stored "queue" in the target, and acknowledge below
            // likewise becomes "auto".
            copy.setDestinationType(copyDestinationType);
        }
        {
            String sourceClientId;
            sourceClientId = (this.getClientId());
            String copyClientId = ((String) copyBuilder.copy(sourceClientId));
            copy.setClientId(copyClientId);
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
            // A null prefetch stays null in the target, overwriting any value the target had.
            copy.setPrefetch(copyPrefetch);
        }
        // Returns the supplied target itself when one was given, otherwise the newly created
        // instance.
        return copy;
    }

    // Convenience overload using a default JAXBCopyBuilder.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when called with a null target.
    public Object createCopy() {
        return new JcaListenerContainerImpl();
    }

}
