/*
 * Holds the attributes and listener children of a jca-listener-container XML element, bound by
 * JAXB through its fields, and supplies copying, equality, hashing and text output for it. Three
 * getters substitute a fixed default when their field is null, and the other members read state
 * through the getters, so those defaults reach clone, copyTo, equals, hashCode and toString alike.
 * The listener list is the only collection; it is created on first access, and copies fill a fresh
 * list with copied elements. The copy constructor, clone and copyTo store the defaulted values in
 * the copy's fields, so a copy can carry attributes its source left unset.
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

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.jms.JcaListenerContainer;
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
 * <p>
 * Java-Klasse für anonymous complex type.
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

    // Explicit serialization version; it is not derived from the class shape, so adding or
    // removing fields does not change it by itself.
    private final static long serialVersionUID = 1L;
    // JAXB binds child elements as ListenerTypeImpl, the type copyListener requires; the field
    // stays null until getListener or unmarshalling fills it, and no setter exists for it.
    @XmlElement(type = ListenerTypeImpl.class)
    protected List<ListenerType> listener;
    // Each attribute field is null when its XML attribute is absent, and that null is what lets
    // getResourceAdapter return its default instead.
    @XmlAttribute(name = "resource-adapter")
    protected String resourceAdapter;
    // Has no default: an unset activation spec factory reads as null, and equals, hashCode and
    // copies keep it null.
    @XmlAttribute(name = "activation-spec-factory")
    protected String activationSpecFactory;
    @XmlAttribute(name = "destination-resolver")
    protected String destinationResolver;
    @XmlAttribute(name = "message-converter")
    protected String messageConverter;
    // CollapsedStringAdapter trims and collapses whitespace on unmarshal, so destination-type="
    // topic " is read as "topic"; attributes without the adapter, such as resource-adapter, keep
    // their whitespace.
    @XmlAttribute(name = "destination-type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String destinationType;
    @XmlAttribute(name = "client-id")
    protected String clientId;
    // Collapsed the same way as destinationType; the XML attribute name is the field name itself.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String acknowledge;
    @XmlAttribute(name = "transaction-manager")
    protected String transactionManager;
    @XmlAttribute
    protected String concurrency;
    // Boxed so that an absent prefetch attribute is null rather than 0; getPrefetch adds no
    // default.
    @XmlAttribute
    protected Integer prefetch;

    /**
     * Erzeugt eine neue Instanz der Klasse JcaListenerContainerImpl.
     */
    public JcaListenerContainerImpl() {
        super();
    }

    /**
     * Erzeugt eine neue Instanz der Klasse JcaListenerContainerImpl.
     */
    public JcaListenerContainerImpl(final JcaListenerContainerImpl o) {
        // Reads the source through its getters, so defaulted properties arrive as stored values: a
        // source with no resource-adapter gives this.resourceAdapter = "resourceAdapter". A null
        // argument leaves an empty instance.
        super();
        if (o!= null) {
            // Both getListener calls create lists on demand, so a source whose list was never
            // touched copies as empty; elements go through copyListener one by one.
            copyListener(o.getListener(), this.getListener());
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
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the listener property.
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     * in diesem Listenobjekt befinden sich JavaBeans der Klasse {@link net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.jms.ListenerType ListenerType}.
     * <pre>
     * getListener().add(newItem);
     * </pre>
     * 
     * 
     * @return
     *     list of JavaBeans type: {@link net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.jms.ListenerType}
     */
    public List<ListenerType> getListener() {
        // Lazy creation means callers do not get null and can add through the returned live list;
        // after the first call an unset list and an empty one look the same.
        if (listener == null) {
            listener = new ArrayList<ListenerType>();
        }
        return listener;
    }

    /**
     * Default: resourceAdapter
     *
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getResourceAdapter() {
        // The literal default is returned but not stored, so the field stays null and
        // setResourceAdapter(null) brings the default back on the next read.
        if (resourceAdapter == null) {
            return "resourceAdapter";
        } else {
            return resourceAdapter;
        }
    }

    /**
     * Legt den Wert der resourceAdapter-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     * @see #getResourceAdapter()
     */
    public void setResourceAdapter(final String value) {
        this.resourceAdapter = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getActivationSpecFactory() {
        return activationSpecFactory;
    }

    /**
     * Legt den Wert der activationSpecFactory-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     * @see #getActivationSpecFactory()
     */
    public void setActivationSpecFactory(final String value) {
        this.activationSpecFactory = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getDestinationResolver() {
        return destinationResolver;
    }

    /**
     * Legt den Wert der destinationResolver-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     * @see #getDestinationResolver()
     */
    public void setDestinationResolver(final String value) {
        this.destinationResolver = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getMessageConverter() {
        return messageConverter;
    }

    /**
     * Legt den Wert der messageConverter-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     * @see #getMessageConverter()
     */
    public void setMessageConverter(final String value) {
        this.messageConverter = value;
    }

    /**
     * Default: queue
     *
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getDestinationType() {
        // An unset destination type reads as "queue" while the field stays null, following the
        // same pattern as getResourceAdapter.
        if (destinationType == null) {
            return "queue";
        } else {
            return destinationType;
        }
    }

    /**
     * Legt den Wert der destinationType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     * @see #getDestinationType()
     */
    public void setDestinationType(final String value) {
        this.destinationType = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Legt den Wert der clientId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     * @see #getClientId()
     */
    public void setClientId(final String value) {
        this.clientId = value;
    }

    /**
     * Default: auto
     *
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getAcknowledge() {
        // An unset acknowledge mode reads as "auto"; equals and hashCode see this value, so an
        // instance with null and one with "auto" compare equal.
        if (acknowledge == null) {
            return "auto";
        } else {
            return acknowledge;
        }
    }

    /**
     * Legt den Wert der acknowledge-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     * @see #getAcknowledge()
     */
    public void setAcknowledge(final String value) {
        this.acknowledge = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getTransactionManager() {
        return transactionManager;
    }

    /**
     * Legt den Wert der transactionManager-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     * @see #getTransactionManager()
     */
    public void setTransactionManager(final String value) {
        this.transactionManager = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getConcurrency() {
        return concurrency;
    }

    /**
     * Legt den Wert der concurrency-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     * @see #getConcurrency()
     */
    public void setConcurrency(final String value) {
        this.concurrency = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link Integer}
     *     
     */
    public Integer getPrefetch() {
        return prefetch;
    }

    /**
     * Legt den Wert der prefetch-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer}
     *     
     * @see #getPrefetch()
     */
    public void setPrefetch(final Integer value) {
        this.prefetch = value;
    }

    // Helper for the copy constructor. Each element must be a ListenerTypeImpl, the class JAXB
    // binds the listener field to; another ListenerType implementation added through
    // getListener().add ends the copy with an AssertionError. Elements are appended, so entries
    // already in target stay.
    static void copyListener(final List<ListenerType> source, final List<ListenerType> target) {
        // The isEmpty guard only skips creating an iterator; source must not be null, which the
        // getListener-based caller ensures.
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (!(next instanceof ListenerTypeImpl)) {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Listener' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.jms.impl.JcaListenerContainerImpl'."));
                }
                // Appends the result of ListenerTypeImpl.clone for each element rather than the
                // source element itself.
                target.add(((ListenerTypeImpl) next).clone());
            }
        }
    }

    /**
     * Erzeugt und liefert eine Kopie des Objekts zurück
     * 
     * @return
     *         Kopie des Objekts
     */
    @Override
    public JcaListenerContainerImpl clone() {
        // Builds the result through the copy constructor instead of Object.clone, so defaults are
        // stored in the copy and listener elements pass through copyListener.
        return new JcaListenerContainerImpl(this);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            // Appends the properties in declaration order through the getters, so unset
            // resourceAdapter, destinationType and acknowledge print their defaults and the
            // listener prints as an empty list; reading it creates the list as a side effect.
            List<ListenerType> theListener;
            theListener = (this.getListener());
            toStringBuilder.append("listener", theListener);
        }
        {
            String theResourceAdapter;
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

    @Override
    public String toString() {
        // The JAXBToStringBuilder is seeded with this object and then filled by
        // toString(ToStringBuilder), which keeps the property list in one place.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares the contents of this type with another object.
     *
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Any other type, including null, marks the builder unequal through appendSuper(false) and
        // returns before any property is compared.
        if (!(object instanceof JcaListenerContainerImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Identity returns without appending anything, which leaves the builder's result equal.
        if (this == object) {
            return;
        }
        final JcaListenerContainerImpl that = ((JcaListenerContainerImpl) object);
        // Compares defaulted getter values, not raw fields: an instance with destinationType null
        // equals one with destinationType "queue". Reading getListener on either side creates its
        // list on demand.
        equalsBuilder.append(getListener(), that.getListener());
        equalsBuilder.append(getResourceAdapter(), that.getResourceAdapter());
        equalsBuilder.append(getActivationSpecFactory(), that.getActivationSpecFactory());
        equalsBuilder.append(getDestinationResolver(), that.getDestinationResolver());
        equalsBuilder.append(getMessageConverter(), that.getMessageConverter());
        equalsBuilder.append(getDestinationType(), that.getDestinationType());
        equalsBuilder.append(getClientId(), that.getClientId());
        equalsBuilder.append(getAcknowledge(), that.getAcknowledge());
        equalsBuilder.append(getTransactionManager(), that.getTransactionManager());
        equalsBuilder.append(getConcurrency(), that.getConcurrency());
        equalsBuilder.append(getPrefetch(), that.getPrefetch());
    }

    @Override
    public boolean equals(final Object object) {
        // Repeats the type and identity checks of equals(Object, EqualsBuilder) so these cases
        // return without allocating a builder.
        if (!(object instanceof JcaListenerContainerImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The JAXBEqualsBuilder collects every property comparison; the result is equal only if
        // each appended pair matched.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();

        equals(object, equalsBuilder);

        return equalsBuilder.isEquals();
    }

    /**
     * Produces a hashCode based on the contents of the type.
     *
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            // Hashes the same getter values in the same order that equals compares them, so
            // instances equal through defaults, such as acknowledge null versus "auto", also get
            // the same hash.
            final List<ListenerType> theListener;
            theListener = (this.getListener());
            hashCodeBuilder.append(theListener);
            final String theResourceAdapter;
            theResourceAdapter = this.getResourceAdapter();
            hashCodeBuilder.append(theResourceAdapter);
            final String theActivationSpecFactory;
            theActivationSpecFactory = this.getActivationSpecFactory();
            hashCodeBuilder.append(theActivationSpecFactory);
            final String theDestinationResolver;
            theDestinationResolver = this.getDestinationResolver();
            hashCodeBuilder.append(theDestinationResolver);
            final String theMessageConverter;
            theMessageConverter = this.getMessageConverter();
            hashCodeBuilder.append(theMessageConverter);
            final String theDestinationType;
            theDestinationType = this.getDestinationType();
            hashCodeBuilder.append(theDestinationType);
            final String theClientId;
            theClientId = this.getClientId();
            hashCodeBuilder.append(theClientId);
            final String theAcknowledge;
            theAcknowledge = this.getAcknowledge();
            hashCodeBuilder.append(theAcknowledge);
            final String theTransactionManager;
            theTransactionManager = this.getTransactionManager();
            hashCodeBuilder.append(theTransactionManager);
            final String theConcurrency;
            theConcurrency = this.getConcurrency();
            hashCodeBuilder.append(theConcurrency);
            final Integer thePrefetch;
            thePrefetch = this.getPrefetch();
            hashCodeBuilder.append(thePrefetch);
    }

    @Override
    public int hashCode() {
        // The JAXBHashCodeBuilder accumulates the values appended by hashCode(HashCodeBuilder) and
        // yields the final int.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object into the target object.
     * 
     * @param copyBuilder Builder to copy
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a blank instance from createCopy; a non-null target must be a
        // JcaListenerContainerImpl, or the cast throws ClassCastException.
        final JcaListenerContainerImpl copy = ((target == null)?((JcaListenerContainerImpl) createCopy()):((JcaListenerContainerImpl) target));
        {
            List<ListenerType> sourceListener;
            sourceListener = (this.getListener());
            // The source list goes through the supplied CopyBuilder, which decides how its
            // elements are copied.
            List<ListenerType> copyListener = ((List<ListenerType> ) copyBuilder.copy(sourceListener));
            // Clearing the field makes getListener create a new empty list, so the target does not
            // share the source list and loses what it held: with source listeners [a, b] and
            // target listeners [c], the target ends with the copies of a and b only.
            copy.listener = null;
            final List<ListenerType> uniqueListenerl = copy.getListener();
            uniqueListenerl.addAll(copyListener);
        }
        {
            String sourceResourceAdapter;
            // Values are taken through the getters, so an unset resource adapter is written to the
            // target as the stored string "resourceAdapter"; destinationType and acknowledge below
            // behave the same.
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
            // Prefetch is copied like the strings; null stays null because getPrefetch has no
            // default.
            Integer sourcePrefetch;
            sourcePrefetch = this.getPrefetch();
            Integer copyPrefetch = ((Integer) copyBuilder.copy(sourcePrefetch));
            copy.setPrefetch(copyPrefetch);
        }
        // Returns the filled target, or the new instance when the target was null.
        return copy;
    }

    // Convenience form that copies with a JAXBCopyBuilder.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is given: no attributes set and
    // no listener list yet.
    public Object createCopy() {
        return new JcaListenerContainerImpl();
    }

}
