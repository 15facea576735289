/*
 * Holds the data of one jca-listener-container XML element for JAXB binding: an array of listener
 * child elements plus string attributes and one integer attribute. Three getters report a fixed
 * default when their field is null. The copy constructor, clone, copyTo, equals, hashCode and
 * toString all read values through the getters. As a result, those defaults and the empty listener
 * array take part in comparison, hashing and copying. Listener arrays are stored as
 * ListenerTypeImpl arrays, so every non-null item has to be that class.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.jms.impl;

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

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.jms.JcaListenerContainer;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.jms.ListenerType;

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
 * FIELD access makes JAXB read and write the fields directly, so a null attribute field is left
 * out when marshalling even though its getter reports a default. Only the listener element needs a
 * propOrder entry, because attributes carry no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listener"
})
@XmlRootElement(name = "jca-listener-container")
public class JcaListenerContainerImpl implements Serializable, Cloneable, JcaListenerContainer, CopyTo, Copyable, Equals, HashCode, ToString{

    // Explicit serialization version id, so deserialization checks this constant instead of a
    // value computed from the class shape.
    private final static long serialVersionUID = 1L;
    // Holds the repeated listener child elements; the type element tells JAXB to build
    // ListenerTypeImpl objects for the ListenerType interface. The field may be null, and every
    // accessor here treats null as an empty list.
    @XmlElement(type = ListenerTypeImpl.class)
    protected ListenerType[] listener;
    // When this field is null, getResourceAdapter returns the literal "resourceAdapter".
    @XmlAttribute(name = "resource-adapter")
    protected String resourceAdapter;
    @XmlAttribute(name = "activation-spec-factory")
    protected String activationSpecFactory;
    @XmlAttribute(name = "destination-resolver")
    protected String destinationResolver;
    @XmlAttribute(name = "message-converter")
    protected String messageConverter;
    // CollapsedStringAdapter trims the attribute text and collapses inner whitespace runs to
    // single spaces on unmarshal. A null value reads as "queue".
    @XmlAttribute(name = "destination-type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String destinationType;
    @XmlAttribute(name = "client-id")
    protected String clientId;
    // Whitespace is collapsed as for destinationType; a null value reads as "auto".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String acknowledge;
    @XmlAttribute(name = "transaction-manager")
    protected String transactionManager;
    @XmlAttribute
    protected String concurrency;
    // Boxed so that an absent attribute stays null instead of becoming 0.
    @XmlAttribute
    protected Integer prefetch;

    /**
     * Default no-arg constructor
     */
    public JcaListenerContainerImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param original
     *     The original instance
     */
    public JcaListenerContainerImpl(final JcaListenerContainerImpl original) {
        // A null original leaves every field null, giving the same state as the no-arg
        // constructor.
        if (original!= (null)) {
            // The listener items are cloned, not shared. Every other value is read through its
            // getter, so defaults become explicit values in the new instance. For example, an
            // original with a null acknowledge yields a copy whose acknowledge field holds "auto".
            copyListener(original.getListener());
            this.resourceAdapter = original.getResourceAdapter();
            this.activationSpecFactory = original.getActivationSpecFactory();
            this.destinationResolver = original.getDestinationResolver();
            this.messageConverter = original.getMessageConverter();
            this.destinationType = original.getDestinationType();
            this.clientId = original.getClientId();
            this.acknowledge = original.getAcknowledge();
            this.transactionManager = original.getTransactionManager();
            this.concurrency = original.getConcurrency();
            this.prefetch = original.getPrefetch();
        }
    }

    public ListenerType[] getListener() {
        // Never returns null, so callers can loop over the result without a null check.
        if (this.listener == null) {
            return new ListenerType[0];
        } else {
            // The result is a new array, so writing into it leaves the field unchanged, but the
            // items themselves are the same objects. Its runtime type is ListenerTypeImpl[], which
            // copyListener and copyOfArray rely on for their component type.
            ListenerType[] retValue = new ListenerTypeImpl[this.listener.length];
            System.arraycopy(this.listener, 0, retValue, 0, this.listener.length);
            return retValue;
        }
    }

    public ListenerType getListener(final int idx) {
        // With no array, any index counts as out of range; otherwise the array access does its own
        // bounds check.
        if (this.listener == (null)) {
            throw new IndexOutOfBoundsException();
        }
        return this.listener[idx];
    }

    public int getListenerLength() {
        if (this.listener == (null)) {
            return 0;
        }
        return this.listener.length;
    }

    public void setListener(final ListenerType[] values) {
        // A null argument throws NullPointerException. An empty argument stores a length-0 array,
        // not null, so getListenerLength then returns 0.
        int len = values.length;

        this.listener = new ListenerTypeImpl[len];

        for (int i = 0; (i<len); i ++) {
            // Items are copied one by one into a fresh array, so later changes to the caller's
            // array do not reach this object. Any item of another ListenerType implementation
            // throws ClassCastException; null items are stored as they are.
            this.listener[i] = ((ListenerTypeImpl) values[i]);
        }
    }

    public ListenerType setListener(final int idx, final ListenerType value) {
        // Requires an array that was already set with a length greater than idx; it does not grow
        // the array. The stored value is returned.
        return this.listener[idx] = ((ListenerTypeImpl) value);
    }

    public String getResourceAdapter() {
        // This default also affects equals, hashCode, toString and copies, since they all call
        // this getter.
        if (this.resourceAdapter == null) {
            return "resourceAdapter";
        } else {
            return this.resourceAdapter;
        }
    }

    public void setResourceAdapter(final String value) {
        this.resourceAdapter = value;
    }

    public String getActivationSpecFactory() {
        return this.activationSpecFactory;
    }

    public void setActivationSpecFactory(final String value) {
        this.activationSpecFactory = value;
    }

    public String getDestinationResolver() {
        return this.destinationResolver;
    }

    public void setDestinationResolver(final String value) {
        this.destinationResolver = value;
    }

    public String getMessageConverter() {
        return this.messageConverter;
    }

    public void setMessageConverter(final String value) {
        this.messageConverter = value;
    }

    public String getDestinationType() {
        // Defaulting here makes an unset value and an explicit "queue" indistinguishable outside
        // the field itself.
        if (this.destinationType == null) {
            return "queue";
        } else {
            return this.destinationType;
        }
    }

    public void setDestinationType(final String value) {
        this.destinationType = value;
    }

    public String getClientId() {
        return this.clientId;
    }

    public void setClientId(final String value) {
        this.clientId = value;
    }

    public String getAcknowledge() {
        // As with destinationType, an unset value and an explicit "auto" compare equal and hash
        // alike.
        if (this.acknowledge == null) {
            return "auto";
        } else {
            return this.acknowledge;
        }
    }

    public void setAcknowledge(final String value) {
        this.acknowledge = value;
    }

    public String getTransactionManager() {
        return this.transactionManager;
    }

    public void setTransactionManager(final String value) {
        this.transactionManager = value;
    }

    public String getConcurrency() {
        return this.concurrency;
    }

    public void setConcurrency(final String value) {
        this.concurrency = value;
    }

    public Integer getPrefetch() {
        return this.prefetch;
    }

    public void setPrefetch(final Integer value) {
        this.prefetch = value;
    }

    private void copyListener(final ListenerType[] source) {
        if (source != (null)) {
            // An empty source leaves the listener field untouched, which is null when called from
            // the copy constructor.
            if (source.length<=0) {
                return ;
            }
            ListenerType[] copy = ((ListenerType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            {
                // Each slot is filled independently, so walking from the last index down gives the
                // same result as walking upward.
                for (int i = (source.length-1); (i >= 0); i += -1) {
                    Object next = source[i];
                    // A null item also fails this instanceof test and so raises the
                    // AssertionError, as does any other ListenerType implementation.
                    if ((next instanceof ListenerTypeImpl)) {
                        copy[i] = ((ListenerTypeImpl) ListenerTypeImpl.class.cast(next).clone());
                    } else {
                        throw new AssertionError(((((("Unexpected instance \'"+ next)+"\' for property \'Listener\' of class \'")+"net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.jms.impl.JcaListenerContainerImpl")+"\'.")+""));
                    }
                }
            }
            // setListener copies the cloned items once more into its own new array; the
            // intermediate copy is then discarded.
            setListener(copy);
        }
    }

    @Override
    public JcaListenerContainerImpl clone() {
        // Built on the copy constructor instead of Object.clone, so no CloneNotSupportedException
        // can arise, and defaulted getters become explicit fields in the clone.
        return new JcaListenerContainerImpl(this);
    }

    // Values come from the getters, so the output shows defaults such as "queue" and an empty
    // listener array rather than nulls.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            ListenerType[] theListener;
            theListener = this.getListener();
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
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Marks the comparison unequal by feeding false to the builder, so a caller that shares
        // one builder across several objects sees the mismatch.
        if ((!(object instanceof JcaListenerContainerImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // The same instance needs no field checks and leaves the builder unchanged.
        if (this== object) {
            return ;
        }
        JcaListenerContainerImpl that = ((JcaListenerContainerImpl) object);
        {
            ListenerType[] lhsListener;
            // Comparing through getters makes default and explicit values match. For example, one
            // object with a null destinationType and another with "queue" compare equal here;
            // likewise a null listener field equals an empty array.
            lhsListener = this.getListener();
            ListenerType[] rhsListener;
            rhsListener = that.getListener();
            // Array append compares lengths and then each pair of items in order, so the same
            // listeners in a different order are unequal.
            equalsBuilder.append(lhsListener, rhsListener);
        }
        {
            String lhsResourceAdapter;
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

    @Override
    public boolean equals(final Object object) {
        // The type and identity checks run before any builder is created, so these common cases
        // stay cheap.
        if ((!(object instanceof JcaListenerContainerImpl))) {
            return false;
        }
        if (this== object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            ListenerType[] theListener;
            // The same getters as equals are hashed, in the same order, so two objects equal only
            // through defaults also get the same hash code.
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

    @Override
    public int hashCode() {
        // The builder is seeded fresh on each call, so the result depends only on the current
        // getter values.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy. A non-null target must be a
        // JcaListenerContainerImpl, or the cast throws ClassCastException. The target's existing
        // values are overwritten field by field.
        final JcaListenerContainerImpl copy = ((target == null)?((JcaListenerContainerImpl) createCopy()):((JcaListenerContainerImpl) target));
        {
            ListenerType[] sourceListener;
            // getListener never returns null, so the copy always receives an array; a source with
            // a null field ends up with an empty array in the copy.
            sourceListener = this.getListener();
            // Copied item by item through copyOfArray, so the array keeps its ListenerTypeImpl
            // component type.
            ListenerType[] copyListener = ((ListenerType[]) copyOfArray(copyBuilder, sourceListener));
            copy.setListener(copyListener);
        }
        {
            String sourceResourceAdapter;
            // Reading through the getter stores the default "resourceAdapter" as a real value in
            // the copy when the source field is null.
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
            Integer copyPrefetch = ((Integer) copyBuilder.copy(sourcePrefetch));
            copy.setPrefetch(copyPrefetch);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        // Uses a default JAXB copy builder for callers that do not supply one.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Gives copyTo a blank instance to fill when no target is supplied.
    public Object createCopy() {
        return new JcaListenerContainerImpl();
    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        // A null source yields null rather than an empty array.
        if (source == null) {
            return null;
        }
        // The new array takes the source's runtime component type. For example, a two-item
        // ListenerTypeImpl[] yields a new ListenerTypeImpl[2], which a ListenerType[] cast
        // accepts.
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            // The builder copies one item at a time, and each copy is stored at the same index as
            // its source.
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
