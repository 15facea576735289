/*
 * Maps the jca-listener-container XML element to a JAXB value object holding a list of
 * ListenerType child elements plus string and integer attributes. Three attributes,
 * resourceAdapter, destinationType and acknowledge, have getters that substitute a default when
 * unset. Every other operation reads values through the getters, so an absent attribute and its
 * explicit default are indistinguishable in toString, equals, hashCode and copies. getListener
 * creates the listener list lazily, and the copy constructor, equals, hashCode, toString and
 * copyTo all call it, so each of them leaves a non-null list behind. clone deep-copies listeners
 * through the copy constructor and copyListener, while copyTo lets a CopyBuilder copy the list and
 * each attribute.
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
 * <p>Java class for the jca-listener-container element.
 * 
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
    // Child listener elements. Null until getListener first runs, after which it is the live list
    // that callers mutate.
    protected List<ListenerType> listener;
    // The attribute fields below hold null when their attribute was absent; only the getters apply
    // defaults.
    @XmlAttribute(name = "resource-adapter")
    protected String resourceAdapter;
    @XmlAttribute(name = "activation-spec-factory")
    protected String activationSpecFactory;
    @XmlAttribute(name = "destination-resolver")
    protected String destinationResolver;
    @XmlAttribute(name = "message-converter")
    protected String messageConverter;
    // CollapsedStringAdapter trims the value and collapses internal whitespace runs to single
    // spaces during marshalling and unmarshalling, so " topic " arrives as "topic".
    @XmlAttribute(name = "destination-type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String destinationType;
    @XmlAttribute(name = "client-id")
    protected String clientId;
    // Whitespace is collapsed the same way as for destinationType.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String acknowledge;
    @XmlAttribute(name = "transaction-manager")
    protected String transactionManager;
    @XmlAttribute
    protected String concurrency;
    // Stays null when absent, and unlike three of the string attributes it has no getter default.
    @XmlAttribute
    protected Integer prefetch;

    public JcaListenerContainer() {
        super();
    }

    // A null source yields an empty instance. Otherwise listeners are cloned one by one into this
    // instance's new list, and attributes are taken through the getters. Unset resourceAdapter,
    // destinationType and acknowledge therefore become their default strings in the copy; for
    // example, an absent acknowledge becomes "auto".
    public JcaListenerContainer(final JcaListenerContainer o) {
        super();
        if (o!= null) {
            // Both getListener calls create lists as needed, so copyListener never receives null,
            // and the source gains an empty list if it had none.
            copyListener((o.getListener()), (this.getListener()));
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

    // Returns the live list and creates it on first access, so adding to it changes this object.
    // There is no setter, so this is the only way to populate listeners.
    public List<ListenerType> getListener() {
        if (listener == null) {
            listener = new ArrayList<ListenerType>();
        }
        return listener;
    }

    // Falls back to the literal string "resourceAdapter" when the attribute is unset.
    public String getResourceAdapter() {
        if (resourceAdapter == null) {
            return "resourceAdapter";
        } else {
            return resourceAdapter;
        }
    }

    public void setResourceAdapter(String value) {
        this.resourceAdapter = value;
    }

    public String getActivationSpecFactory() {
        return activationSpecFactory;
    }

    public void setActivationSpecFactory(String value) {
        this.activationSpecFactory = value;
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

    // Reports "queue" when the attribute is unset.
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

    // Reports "auto" when the attribute is unset.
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

    // Appends a clone of each source element to target in source order and keeps any elements
    // already in target. An element that is not a ListenerType, including null, raises
    // AssertionError, which stops the loop with only the earlier elements added.
    protected static void copyListener(List<ListenerType> source, List<ListenerType> target) {
        if (!source.isEmpty()) {
            final Iterator<?> itr = source.iterator();
            while (itr.hasNext()) {
                final Object next = itr.next();
                Object copy = null;
                if (next instanceof ListenerType) {
                    copy = ((ListenerType) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Listener' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.spring.jms.JcaListenerContainer'."));
                }
                target.add(((ListenerType) copy));
            }
        }
    }

    // Deep copy by way of the copy constructor; attribute defaults become explicit values in the
    // result.
    public JcaListenerContainer clone() {
        return new JcaListenerContainer(this);
    }

    // Renders every field through its getter, so absent listeners show as an empty list and unset
    // attributes show their defaults. Calling it also initialises the listener list.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<ListenerType> theListener;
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

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Accumulates comparisons into the builder in field order. A non-JcaListenerContainer marks it
    // unequal and returns, and comparing an object with itself returns without appending.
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
            List<ListenerType> leftListener;
            // getListener creates empty lists on both sides when needed, so a never-touched list
            // compares equal to an empty one.
            leftListener = this.getListener();
            List<ListenerType> rightListener;
            rightListener = that.getListener();
            equalsBuilder.append(leftListener, rightListener);
        }
        {
            String leftResourceAdapter;
            leftResourceAdapter = this.getResourceAdapter();
            String rightResourceAdapter;
            rightResourceAdapter = that.getResourceAdapter();
            equalsBuilder.append(leftResourceAdapter, rightResourceAdapter);
        }
        {
            String leftActivationSpecFactory;
            leftActivationSpecFactory = this.getActivationSpecFactory();
            String rightActivationSpecFactory;
            rightActivationSpecFactory = that.getActivationSpecFactory();
            equalsBuilder.append(leftActivationSpecFactory, rightActivationSpecFactory);
        }
        {
            String leftDestinationResolver;
            leftDestinationResolver = this.getDestinationResolver();
            String rightDestinationResolver;
            rightDestinationResolver = that.getDestinationResolver();
            equalsBuilder.append(leftDestinationResolver, rightDestinationResolver);
        }
        {
            String leftMessageConverter;
            leftMessageConverter = this.getMessageConverter();
            String rightMessageConverter;
            rightMessageConverter = that.getMessageConverter();
            equalsBuilder.append(leftMessageConverter, rightMessageConverter);
        }
        {
            String leftDestinationType;
            // Because of the getter defaults, an unset destinationType equals an explicit "queue";
            // the same holds for resourceAdapter and acknowledge.
            leftDestinationType = this.getDestinationType();
            String rightDestinationType;
            rightDestinationType = that.getDestinationType();
            equalsBuilder.append(leftDestinationType, rightDestinationType);
        }
        {
            String leftClientId;
            leftClientId = this.getClientId();
            String rightClientId;
            rightClientId = that.getClientId();
            equalsBuilder.append(leftClientId, rightClientId);
        }
        {
            String leftAcknowledge;
            leftAcknowledge = this.getAcknowledge();
            String rightAcknowledge;
            rightAcknowledge = that.getAcknowledge();
            equalsBuilder.append(leftAcknowledge, rightAcknowledge);
        }
        {
            String leftTransactionManager;
            leftTransactionManager = this.getTransactionManager();
            String rightTransactionManager;
            rightTransactionManager = that.getTransactionManager();
            equalsBuilder.append(leftTransactionManager, rightTransactionManager);
        }
        {
            String leftConcurrency;
            leftConcurrency = this.getConcurrency();
            String rightConcurrency;
            rightConcurrency = that.getConcurrency();
            equalsBuilder.append(leftConcurrency, rightConcurrency);
        }
        {
            Integer leftPrefetch;
            // prefetch has no default, so null only matches null.
            leftPrefetch = this.getPrefetch();
            Integer rightPrefetch;
            rightPrefetch = that.getPrefetch();
            equalsBuilder.append(leftPrefetch, rightPrefetch);
        }
    }

    // Type and identity are settled without a builder. Otherwise the field comparison runs in a
    // fresh JAXBEqualsBuilder.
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

    // Hashes the same getter values that equals compares, in the same order, so objects equal
    // under equals hash alike. It also initialises the listener list as a side effect.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<ListenerType> theListener;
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

    // Builds a new JAXBHashCodeBuilder on every call and caches nothing. Changing fields after
    // adding the object to a hash-based collection therefore changes its hash.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new instance from createCopy when target is null; a non-null target of
    // another class fails with ClassCastException. Every field of the target is overwritten, with
    // null wherever this object's field is null and has no default.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final JcaListenerContainer copy = ((target == null)?((JcaListenerContainer) createCopy()):((JcaListenerContainer) target));
        {
            List<ListenerType> sourceListener;
            sourceListener = this.getListener();
            // The builder produces the copied list, whose elements are then moved into a list
            // owned by copy.
            List<ListenerType> copyListener = ((List<ListenerType> ) copyBuilder.copy(sourceListener));
            // Clearing the field first makes getListener create a fresh list. Listeners already in
            // a supplied target are then discarded rather than appended to, and copy never holds
            // the list object the builder returned.
            copy.listener = null;
            List<ListenerType> uniqueListenerl = copy.getListener();
            uniqueListenerl.addAll(copyListener);
        }
        {
            String sourceResourceAdapter;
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
            // Reading through getters writes the defaults explicitly; for example, an unset
            // destinationType is stored in the copy as "queue".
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

    // Uses a fresh JAXBCopyBuilder; copyTo(null) returns a newly created copy.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is passed.
    public Object createCopy() {
        return new JcaListenerContainer();
    }

}
