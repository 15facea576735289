/*
 * Holds the settings of one jca-listener-container XML element as a JAXB-bound object: the nested
 * listener elements go into an array field and each attribute goes into a String or Integer field,
 * which JAXB fills directly through field access. Three getters substitute default strings when
 * their field is null. Every other method reads properties through the getters rather than the
 * fields, so a default behaves like an explicitly set value in copying, printing, equality and
 * hashing. The copy constructor and clone copy the listener array by cloning each element, while
 * copyTo hands element and value copying to a CopyBuilder. Equality and hash codes feed the same
 * eleven properties, in the same order, to builders, which keeps the two consistent.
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

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.jms.JcaListenerContainer;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.jms.ListenerType;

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
 * Java content class for the jca-listener-container element declaration.
 * <p>
 * Unset attributes fall back to their defaults: resource-adapter "resourceAdapter",
 * destination-type "queue" and acknowledge "auto".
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

    // Fixed serialization version, so that serialized forms stay compatible across builds as long
    // as the fields keep their shape.
    private static final long serialVersionUID = 1L;
    // Null means no listener elements were given. The JAXB type hint and both setListener methods
    // place only ListenerTypeImpl instances here, and getListener relies on that when it copies
    // into a ListenerTypeImpl array.
    @XmlElement(type = ListenerTypeImpl.class)
    protected ListenerType[] listener;
    // Null means the attribute was absent. getResourceAdapter then reports the default, so the
    // field alone cannot tell a caller which value is in effect.
    @XmlAttribute(name = "resource-adapter")
    protected String resourceAdapter;
    @XmlAttribute(name = "activation-spec-factory")
    protected String activationSpecFactory;
    @XmlAttribute(name = "destination-resolver")
    protected String destinationResolver;
    @XmlAttribute(name = "message-converter")
    protected String messageConverter;
    // The CollapsedStringAdapter trims this attribute on unmarshalling and reduces inner
    // whitespace runs to single spaces. For example, "  topic " is stored as "topic". A null field
    // is reported as "queue" by the getter.
    @XmlAttribute(name = "destination-type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String destinationType;
    @XmlAttribute(name = "client-id")
    protected String clientId;
    // Whitespace is collapsed like destinationType, and a null value is reported as "auto" by the
    // getter.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String acknowledge;
    @XmlAttribute(name = "transaction-manager")
    protected String transactionManager;
    @XmlAttribute
    protected String concurrency;
    // A boxed Integer, so an absent attribute stays null. No getter default applies, unlike the
    // three defaulted String attributes.
    @XmlAttribute
    protected Integer prefetch;

    public JcaListenerContainerImpl() {
        super();
    }

    // Copies every property of o through its getters, so any defaults o relies on become explicit
    // values here. For example, if o has a null acknowledge, this copy stores "auto". A null o
    // yields an instance with all fields unset.
    public JcaListenerContainerImpl(final JcaListenerContainerImpl o) {
        super();
        if (o!= null) {
            // getListener already returns a fresh array. copyListener then also clones each
            // element, so the new object shares no listener instances with o.
            copyListener(o.getListener());
            resourceAdapter = o.getResourceAdapter();
            activationSpecFactory = o.getActivationSpecFactory();
            destinationResolver = o.getDestinationResolver();
            messageConverter = o.getMessageConverter();
            destinationType = o.getDestinationType();
            clientId = o.getClientId();
            acknowledge = o.getAcknowledge();
            transactionManager = o.getTransactionManager();
            concurrency = o.getConcurrency();
            prefetch = o.getPrefetch();
        }
    }

    /**
     * Gets the value of the listener property.
     * <p>
     * This accessor method returns a copy of the array; modifying the returned array does not change this object.
     * An empty array is returned if the property is not set.
     * 
     * @return
     *     The value of the listener property.
     */
    public ListenerType[] getListener() {
        // An unset array is reported as an empty one. Callers never see null, and equals and
        // hashCode treat null and zero-length arrays as the same.
        if (listener == null) {
            return new ListenerType[0];
        } else {
            // Only the array is copied, not its elements. Changing the returned array leaves this
            // object alone, but changing an element inside it does change this object.
            ListenerType[] retVal = new ListenerTypeImpl[listener.length];
            System.arraycopy(listener, 0, retVal, 0, listener.length);
            return retVal;
        }
    }

    public ListenerType getListener(final int idx) {
        if (listener == null) {
            // A null array has no valid index. A non-null array with a bad idx raises
            // ArrayIndexOutOfBoundsException, which is also an IndexOutOfBoundsException, so
            // callers can catch one type for both cases.
            throw new IndexOutOfBoundsException();
        }
        // Returns the stored element itself, not a copy, unlike the array getter.
        return listener[ idx ];
    }

    // Reports zero for an unset array, matching the empty array that getListener returns.
    public int getListenerLength() {
        if (listener == null) {
            return 0;
        }
        return listener.length;
    }

    public void setListener(final ListenerType[] values) {
        // values must not be null, because reading its length throws NullPointerException. An
        // empty array stores a zero-length array rather than null.
        final int len = values.length;
        listener = (new ListenerTypeImpl[len]);
        for (int i = 0; (i<len); i ++) {
            // Each element is cast to ListenerTypeImpl, so any other ListenerType implementation
            // causes a ClassCastException. The caller's array is not kept, but its elements are
            // shared.
            listener[i] = ((ListenerTypeImpl) values[i]);
        }
    }

    public ListenerType setListener(final int idx, final ListenerType value) {
        // Writes into the existing array without growing it, so the array must already be set and
        // idx must be in range. The cast has the same ListenerTypeImpl rule as the array setter,
        // and the method returns the stored value.
        return listener[idx] = ((ListenerTypeImpl) value);
    }

    /**
     * Gets the value of the resourceAdapter property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getResourceAdapter() {
        // Reports "resourceAdapter" when the attribute is unset.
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
     *     {@link String}
     *     
     */
    public void setResourceAdapter(final String value) {
        resourceAdapter = value;
    }

    /**
     * Gets the value of the activationSpecFactory property.
     * 
     * @return
     *     possible object is
     *     {@link String}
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
     *     {@link String}
     *     
     */
    public void setActivationSpecFactory(final String value) {
        activationSpecFactory = value;
    }

    /**
     * Gets the value of the destinationResolver property.
     * 
     * @return
     *     possible object is
     *     {@link String}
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
     *     {@link String}
     *     
     */
    public void setDestinationResolver(final String value) {
        destinationResolver = value;
    }

    /**
     * Gets the value of the messageConverter property.
     * 
     * @return
     *     possible object is
     *     {@link String}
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
     *     {@link String}
     *     
     */
    public void setMessageConverter(final String value) {
        messageConverter = value;
    }

    /**
     * Gets the value of the destinationType property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getDestinationType() {
        if (destinationType == null) {
            // Reports "queue" when the attribute is unset. A value set explicitly to "queue" is
            // therefore indistinguishable through this getter.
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
     *     {@link String}
     *     
     */
    public void setDestinationType(final String value) {
        destinationType = value;
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String}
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
     *     {@link String}
     *     
     */
    public void setClientId(final String value) {
        clientId = value;
    }

    /**
     * Gets the value of the acknowledge property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getAcknowledge() {
        if (acknowledge == null) {
            // Reports "auto" when the attribute is unset.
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
     *     {@link String}
     *     
     */
    public void setAcknowledge(final String value) {
        acknowledge = value;
    }

    /**
     * Gets the value of the transactionManager property.
     * 
     * @return
     *     possible object is
     *     {@link String}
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
     *     {@link String}
     *     
     */
    public void setTransactionManager(final String value) {
        transactionManager = value;
    }

    /**
     * Gets the value of the concurrency property.
     * 
     * @return
     *     possible object is
     *     {@link String}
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
     *     {@link String}
     *     
     */
    public void setConcurrency(final String value) {
        concurrency = value;
    }

    /**
     * Gets the value of the prefetch property.
     * 
     * @return
     *     possible object is
     *     {@link Integer}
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
     *     {@link Integer}
     *     
     */
    public void setPrefetch(final Integer value) {
        prefetch = value;
    }

    // Only called from the copy constructor. A null or empty source leaves the field untouched,
    // and so null in a new instance.
    void copyListener(final ListenerType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // Creates the copy with the source's runtime component type rather than plain
            // ListenerType. This works because getListener always hands in a ListenerTypeImpl
            // array.
            final ListenerType[] copy = ((ListenerType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walks from the last index down. Each slot is filled independently, so the order does
            // not change the result.
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof ListenerTypeImpl) {
                    // Each element is replaced by its own clone, so the copy and the source hold
                    // separate listener objects.
                    copy[i] = ((ListenerTypeImpl) next).clone();
                } else {
                    // Reaching this means the array held something other than a ListenerTypeImpl.
                    // The copy is abandoned with an AssertionError instead of sharing or dropping
                    // that element.
                    throw new AssertionError(((("Unexpected instance \'"+ next)
                    +"\' for property \'Listener\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.jms.impl.JcaListenerContainerImpl\'.")));
                }
            }
            // Goes through setListener, which copies the cloned elements once more into a new
            // ListenerTypeImpl array.
            setListener(copy);
        }
    }

    // Builds the clone through the copy constructor instead of Object.clone. No
    // CloneNotSupportedException can arise, the listener elements are cloned, and unset defaulted
    // attributes come back filled with their default strings.
    public JcaListenerContainerImpl clone() {
        return (new JcaListenerContainerImpl(this));
    }

    // Appends each property under its field name in declaration order. Values come from the
    // getters, so defaults are printed and an unset listener array shows as empty.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final ListenerType[] theListener;
            theListener = this.getListener();
            toStringBuilder.append("listener", theListener);
        }
        {
            final String theResourceAdapter;
            theResourceAdapter = this.getResourceAdapter();
            toStringBuilder.append("resourceAdapter", theResourceAdapter);
        }
        {
            final String theActivationSpecFactory;
            theActivationSpecFactory = this.getActivationSpecFactory();
            toStringBuilder.append("activationSpecFactory", theActivationSpecFactory);
        }
        {
            final String theDestinationResolver;
            theDestinationResolver = this.getDestinationResolver();
            toStringBuilder.append("destinationResolver", theDestinationResolver);
        }
        {
            final String theMessageConverter;
            theMessageConverter = this.getMessageConverter();
            toStringBuilder.append("messageConverter", theMessageConverter);
        }
        {
            final String theDestinationType;
            theDestinationType = this.getDestinationType();
            toStringBuilder.append("destinationType", theDestinationType);
        }
        {
            final String theClientId;
            theClientId = this.getClientId();
            toStringBuilder.append("clientId", theClientId);
        }
        {
            final String theAcknowledge;
            theAcknowledge = this.getAcknowledge();
            toStringBuilder.append("acknowledge", theAcknowledge);
        }
        {
            final String theTransactionManager;
            theTransactionManager = this.getTransactionManager();
            toStringBuilder.append("transactionManager", theTransactionManager);
        }
        {
            final String theConcurrency;
            theConcurrency = this.getConcurrency();
            toStringBuilder.append("concurrency", theConcurrency);
        }
        {
            final Integer thePrefetch;
            thePrefetch = this.getPrefetch();
            toStringBuilder.append("prefetch", thePrefetch);
        }
    }

    public String toString() {
        // The builder is created for this instance and then filled by the overload above. The text
        // it produces is the builder's own rendering.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds all eleven property comparisons to the caller's builder. A foreign type marks the
    // builder unequal through appendSuper(false). Comparing with itself adds nothing, so the
    // builder's earlier state decides the result.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof JcaListenerContainerImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final JcaListenerContainerImpl that = ((JcaListenerContainerImpl) object);
        {
            final ListenerType[] lhsListener;
            lhsListener = this.getListener();
            final ListenerType[] rhsListener;
            rhsListener = that.getListener();
            // Both sides come from getListener, so an unset array on one side and an empty array
            // on the other compare equal.
            equalsBuilder.append(lhsListener, rhsListener);
        }
        {
            final String lhsResourceAdapter;
            lhsResourceAdapter = this.getResourceAdapter();
            final String rhsResourceAdapter;
            rhsResourceAdapter = that.getResourceAdapter();
            // Through the getters, an unset resource-adapter equals one set to "resourceAdapter".
            // The same holds for destinationType with "queue" and acknowledge with "auto" below.
            equalsBuilder.append(lhsResourceAdapter, rhsResourceAdapter);
        }
        {
            final String lhsActivationSpecFactory;
            lhsActivationSpecFactory = this.getActivationSpecFactory();
            final String rhsActivationSpecFactory;
            rhsActivationSpecFactory = that.getActivationSpecFactory();
            equalsBuilder.append(lhsActivationSpecFactory, rhsActivationSpecFactory);
        }
        {
            final String lhsDestinationResolver;
            lhsDestinationResolver = this.getDestinationResolver();
            final String rhsDestinationResolver;
            rhsDestinationResolver = that.getDestinationResolver();
            equalsBuilder.append(lhsDestinationResolver, rhsDestinationResolver);
        }
        {
            final String lhsMessageConverter;
            lhsMessageConverter = this.getMessageConverter();
            final String rhsMessageConverter;
            rhsMessageConverter = that.getMessageConverter();
            equalsBuilder.append(lhsMessageConverter, rhsMessageConverter);
        }
        {
            final String lhsDestinationType;
            lhsDestinationType = this.getDestinationType();
            final String rhsDestinationType;
            rhsDestinationType = that.getDestinationType();
            equalsBuilder.append(lhsDestinationType, rhsDestinationType);
        }
        {
            final String lhsClientId;
            lhsClientId = this.getClientId();
            final String rhsClientId;
            rhsClientId = that.getClientId();
            equalsBuilder.append(lhsClientId, rhsClientId);
        }
        {
            final String lhsAcknowledge;
            lhsAcknowledge = this.getAcknowledge();
            final String rhsAcknowledge;
            rhsAcknowledge = that.getAcknowledge();
            equalsBuilder.append(lhsAcknowledge, rhsAcknowledge);
        }
        {
            final String lhsTransactionManager;
            lhsTransactionManager = this.getTransactionManager();
            final String rhsTransactionManager;
            rhsTransactionManager = that.getTransactionManager();
            equalsBuilder.append(lhsTransactionManager, rhsTransactionManager);
        }
        {
            final String lhsConcurrency;
            lhsConcurrency = this.getConcurrency();
            final String rhsConcurrency;
            rhsConcurrency = that.getConcurrency();
            equalsBuilder.append(lhsConcurrency, rhsConcurrency);
        }
        {
            final Integer lhsPrefetch;
            lhsPrefetch = this.getPrefetch();
            final Integer rhsPrefetch;
            rhsPrefetch = that.getPrefetch();
            equalsBuilder.append(lhsPrefetch, rhsPrefetch);
        }
    }

    public boolean equals(final Object object) {
        // Uses instanceof, so an instance of a subclass can compare equal to an instance of this
        // class.
        if (!(object instanceof JcaListenerContainerImpl)) {
            return false;
        }
        if (this == object) {
            // Same-instance shortcut, which skips building the eleven comparisons.
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same properties, read through the same getters and in the same order as equals.
    // Two objects that equals accepts, such as one with an unset acknowledge and one with "auto",
    // therefore get equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final ListenerType[] theListener;
            theListener = this.getListener();
            hashCodeBuilder.append(theListener);
        }
        {
            final String theResourceAdapter;
            theResourceAdapter = this.getResourceAdapter();
            hashCodeBuilder.append(theResourceAdapter);
        }
        {
            final String theActivationSpecFactory;
            theActivationSpecFactory = this.getActivationSpecFactory();
            hashCodeBuilder.append(theActivationSpecFactory);
        }
        {
            final String theDestinationResolver;
            theDestinationResolver = this.getDestinationResolver();
            hashCodeBuilder.append(theDestinationResolver);
        }
        {
            final String theMessageConverter;
            theMessageConverter = this.getMessageConverter();
            hashCodeBuilder.append(theMessageConverter);
        }
        {
            final String theDestinationType;
            theDestinationType = this.getDestinationType();
            hashCodeBuilder.append(theDestinationType);
        }
        {
            final String theClientId;
            theClientId = this.getClientId();
            hashCodeBuilder.append(theClientId);
        }
        {
            final String theAcknowledge;
            theAcknowledge = this.getAcknowledge();
            hashCodeBuilder.append(theAcknowledge);
        }
        {
            final String theTransactionManager;
            theTransactionManager = this.getTransactionManager();
            hashCodeBuilder.append(theTransactionManager);
        }
        {
            final String theConcurrency;
            theConcurrency = this.getConcurrency();
            hashCodeBuilder.append(theConcurrency);
        }
        {
            final Integer thePrefetch;
            thePrefetch = this.getPrefetch();
            hashCodeBuilder.append(thePrefetch);
        }
    }

    public int hashCode() {
        // A fresh JAXB-aware builder per call; the hash is computed again on every call, not
        // cached.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Overwrites every property of target, or of a new instance when target is null. A non-null
    // target that is not a JcaListenerContainerImpl fails with ClassCastException. Defaulted
    // attributes are written as explicit strings.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final JcaListenerContainerImpl copy = ((target == null)?((JcaListenerContainerImpl) createCopy()):((JcaListenerContainerImpl) target));
        {
            final ListenerType[] sourceListener;
            sourceListener = this.getListener();
            // The listener elements are copied by the shared ObjectFactory helper using the given
            // builder. The result then passes through setListener, so its elements must be
            // ListenerTypeImpl instances.
            final ListenerType[] copyListener = ((ListenerType[]) ObjectFactory.copyOfArray(copyBuilder, sourceListener));
            copy.setListener(copyListener);
        }
        {
            final String sourceResourceAdapter;
            sourceResourceAdapter = this.getResourceAdapter();
            // Each attribute value is passed through the builder before it is stored, so the copy
            // is made in one consistent way for all properties.
            final String copyResourceAdapter = ((String) copyBuilder.copy(sourceResourceAdapter));
            copy.setResourceAdapter(copyResourceAdapter);
        }
        {
            final String sourceActivationSpecFactory;
            sourceActivationSpecFactory = this.getActivationSpecFactory();
            final String copyActivationSpecFactory = ((String) copyBuilder.copy(sourceActivationSpecFactory));
            copy.setActivationSpecFactory(copyActivationSpecFactory);
        }
        {
            final String sourceDestinationResolver;
            sourceDestinationResolver = this.getDestinationResolver();
            final String copyDestinationResolver = ((String) copyBuilder.copy(sourceDestinationResolver));
            copy.setDestinationResolver(copyDestinationResolver);
        }
        {
            final String sourceMessageConverter;
            sourceMessageConverter = this.getMessageConverter();
            final String copyMessageConverter = ((String) copyBuilder.copy(sourceMessageConverter));
            copy.setMessageConverter(copyMessageConverter);
        }
        {
            final String sourceDestinationType;
            sourceDestinationType = this.getDestinationType();
            final String copyDestinationType = ((String) copyBuilder.copy(sourceDestinationType));
            copy.setDestinationType(copyDestinationType);
        }
        {
            final String sourceClientId;
            sourceClientId = this.getClientId();
            final String copyClientId = ((String) copyBuilder.copy(sourceClientId));
            copy.setClientId(copyClientId);
        }
        {
            final String sourceAcknowledge;
            sourceAcknowledge = this.getAcknowledge();
            final String copyAcknowledge = ((String) copyBuilder.copy(sourceAcknowledge));
            copy.setAcknowledge(copyAcknowledge);
        }
        {
            final String sourceTransactionManager;
            sourceTransactionManager = this.getTransactionManager();
            final String copyTransactionManager = ((String) copyBuilder.copy(sourceTransactionManager));
            copy.setTransactionManager(copyTransactionManager);
        }
        {
            final String sourceConcurrency;
            sourceConcurrency = this.getConcurrency();
            final String copyConcurrency = ((String) copyBuilder.copy(sourceConcurrency));
            copy.setConcurrency(copyConcurrency);
        }
        {
            final Integer sourcePrefetch;
            sourcePrefetch = this.getPrefetch();
            final Integer copyPrefetch = ((Integer) copyBuilder.copy(sourcePrefetch));
            copy.setPrefetch(copyPrefetch);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        // A new JAXBCopyBuilder for each call; the actual work is done by the two-argument
        // overload.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new JcaListenerContainerImpl();
    }

}
