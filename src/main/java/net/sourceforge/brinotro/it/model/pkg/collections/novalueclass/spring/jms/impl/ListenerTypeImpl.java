/*
 * Holds one listener entry of a JMS listener container as seven string attributes bound from XML.
 * These include an id that can serve as an XML ID, and destination and ref, which are marked
 * required. Unlike ListenerContainerImpl, no getter here supplies a fallback, so nulls pass
 * unchanged through equals, hashCode, toString and copying. The copy constructor and clone make a
 * field-by-field copy, and ListenerContainerImpl relies on clone when it copies its listener list.
 * copyTo instead sends each value through a CopyBuilder and writes it with the setters.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.jms.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * Field access binds the attributes directly. The type has no root element mapping of its own, so
 * it appears nested, as in the listener children of listener-container.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listenerType")
public class ListenerTypeImpl implements Serializable, Cloneable, ListenerType, CopyTo, Copyable, Equals, HashCode,
    ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * The id is whitespace-collapsed on unmarshal and marked as the XML ID, so it must be unique
     * within one document and can be the target of ID references.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * Marked required in the binding, but the setters and constructors accept null, so an entry
     * built in code can still lack it.
     */
    @XmlAttribute(required = true)
    protected String destination;
    @XmlAttribute
    protected String subscription;
    @XmlAttribute
    protected String selector;
    /**
     * Required in the same way as destination, and equally unchecked by the setter.
     */
    @XmlAttribute(required = true)
    protected String ref;
    @XmlAttribute
    protected String method;
    @XmlAttribute(name = "response-destination")
    protected String responseDestination;

    /**
     * Leaves all seven attributes null. ObjectFactory.createListenerType and createCopy both start
     * from this constructor.
     */
    public ListenerTypeImpl() {
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Object to copy.
     */
    public ListenerTypeImpl(ListenerTypeImpl o) {
        // A null source gives a blank entry. Strings are immutable, so sharing them keeps the copy
        // independent of later setter calls on the source.
        if (o!= null) {
            this.id = o.getId();
            this.destination = o.getDestination();
            this.subscription = o.getSubscription();
            this.selector = o.getSelector();
            this.ref = o.getRef();
            this.method = o.getMethod();
            this.responseDestination = o.getResponseDestination();
        }
    }

    /**
     * Gets the value of the id 
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id 
     * 
     * @param value
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the destination 
     * 
     */
    public String getDestination() {
        return destination;
    }

    /**
     * Sets the value of the destination 
     * 
     * @param value
     */
    public void setDestination(String value) {
        this.destination = value;
    }

    /**
     * Gets the value of the subscription 
     * 
     */
    public String getSubscription() {
        return subscription;
    }

    /**
     * Sets the value of the subscription 
     * 
     * @param value
     */
    public void setSubscription(String value) {
        this.subscription = value;
    }

    /**
     * Gets the value of the selector 
     * 
     */
    public String getSelector() {
        return selector;
    }

    /**
     * Sets the value of the selector 
     * 
     * @param value
     */
    public void setSelector(String value) {
        this.selector = value;
    }

    /**
     * Gets the value of the ref 
     * 
     */
    public String getRef() {
        return ref;
    }

    /**
     * Sets the value of the ref 
     * 
     * @param value
     */
    public void setRef(String value) {
        this.ref = value;
    }

    /**
     * Gets the value of the method 
     * 
     */
    public String getMethod() {
        return method;
    }

    /**
     * Sets the value of the method 
     * 
     * @param value
     */
    public void setMethod(String value) {
        this.method = value;
    }

    /**
     * Gets the value of the responseDestination 
     * 
     */
    public String getResponseDestination() {
        return responseDestination;
    }

    /**
     * Sets the value of the responseDestination 
     * 
     * @param value
     */
    public void setResponseDestination(String value) {
        this.responseDestination = value;
    }

    /**
     * Called by ListenerContainerImpl.copyListener for each listener. It returns a new object that
     * is equal to this one under equals but is not the same instance.
     */
    public ListenerTypeImpl clone() {
        return new ListenerTypeImpl(this);
    }

    /**
     * Appends the seven attributes in declaration order; attributes that are null are appended as
     * null.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
        String theDestination;
        theDestination = this.getDestination();
        toStringBuilder.append("destination", theDestination);
        String theSubscription;
        theSubscription = this.getSubscription();
        toStringBuilder.append("subscription", theSubscription);
        String theSelector;
        theSelector = this.getSelector();
        toStringBuilder.append("selector", theSelector);
        String theRef;
        theRef = this.getRef();
        toStringBuilder.append("ref", theRef);
        String theMethod;
        theMethod = this.getMethod();
        toStringBuilder.append("method", theMethod);
        String theResponseDestination;
        theResponseDestination = this.getResponseDestination();
        toStringBuilder.append("responseDestination", theResponseDestination);
    }

    public String toString() {
        // The builder starts with this object and is filled by the overload above.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * An argument that is not a ListenerTypeImpl, including null, marks the builder unequal, and
     * comparing an object with itself appends nothing. All seven attributes are compared as they
     * are, with no fallback, so two entries are equal only when every attribute, null or not,
     * matches.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ListenerTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ListenerTypeImpl that = ((ListenerTypeImpl) object);
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
        {
            String lhsDestination;
            lhsDestination = this.getDestination();
            String rhsDestination;
            rhsDestination = that.getDestination();
            equalsBuilder.append(lhsDestination, rhsDestination);
        }
        {
            String lhsSubscription;
            lhsSubscription = this.getSubscription();
            String rhsSubscription;
            rhsSubscription = that.getSubscription();
            equalsBuilder.append(lhsSubscription, rhsSubscription);
        }
        {
            String lhsSelector;
            lhsSelector = this.getSelector();
            String rhsSelector;
            rhsSelector = that.getSelector();
            equalsBuilder.append(lhsSelector, rhsSelector);
        }
        {
            String lhsRef;
            lhsRef = this.getRef();
            String rhsRef;
            rhsRef = that.getRef();
            equalsBuilder.append(lhsRef, rhsRef);
        }
        {
            String lhsMethod;
            lhsMethod = this.getMethod();
            String rhsMethod;
            rhsMethod = that.getMethod();
            equalsBuilder.append(lhsMethod, rhsMethod);
        }
        {
            String lhsResponseDestination;
            lhsResponseDestination = this.getResponseDestination();
            String rhsResponseDestination;
            rhsResponseDestination = that.getResponseDestination();
            equalsBuilder.append(lhsResponseDestination, rhsResponseDestination);
        }
    }

    public boolean equals(Object object) {
        // The type check and the identity check return before a JAXBEqualsBuilder is created.
        if (!(object instanceof ListenerTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Hashes the same seven getter values as equals, in the same order, so equal entries get equal
     * hash codes.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
        {
            String theDestination;
            theDestination = this.getDestination();
            hashCodeBuilder.append(theDestination);
        }
        {
            String theSubscription;
            theSubscription = this.getSubscription();
            hashCodeBuilder.append(theSubscription);
        }
        {
            String theSelector;
            theSelector = this.getSelector();
            hashCodeBuilder.append(theSelector);
        }
        {
            String theRef;
            theRef = this.getRef();
            hashCodeBuilder.append(theRef);
        }
        {
            String theMethod;
            theMethod = this.getMethod();
            hashCodeBuilder.append(theMethod);
        }
        {
            String theResponseDestination;
            theResponseDestination = this.getResponseDestination();
            hashCodeBuilder.append(theResponseDestination);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a blank instance from createCopy, and a target of any other type fails
     * the cast with ClassCastException. Each value passes through copyBuilder and a setter,
     * overwriting every attribute the target held, nulls included.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ListenerTypeImpl copy = ((target == null)?((ListenerTypeImpl) createCopy()):((ListenerTypeImpl) target));
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        {
            String sourceDestination;
            sourceDestination = this.getDestination();
            String copyDestination = ((String) copyBuilder.copy(sourceDestination));
            copy.setDestination(copyDestination);
        }
        {
            String sourceSubscription;
            sourceSubscription = this.getSubscription();
            String copySubscription = ((String) copyBuilder.copy(sourceSubscription));
            copy.setSubscription(copySubscription);
        }
        {
            String sourceSelector;
            sourceSelector = this.getSelector();
            String copySelector = ((String) copyBuilder.copy(sourceSelector));
            copy.setSelector(copySelector);
        }
        {
            String sourceRef;
            sourceRef = this.getRef();
            String copyRef = ((String) copyBuilder.copy(sourceRef));
            copy.setRef(copyRef);
        }
        {
            String sourceMethod;
            sourceMethod = this.getMethod();
            String copyMethod = ((String) copyBuilder.copy(sourceMethod));
            copy.setMethod(copyMethod);
        }
        {
            String sourceResponseDestination;
            sourceResponseDestination = this.getResponseDestination();
            String copyResponseDestination = ((String) copyBuilder.copy(sourceResponseDestination));
            copy.setResponseDestination(copyResponseDestination);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // A convenience form that supplies a new JAXBCopyBuilder.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Returns a blank instance that copyTo fills when no target is given.
     */
    public Object createCopy() {
        return new ListenerTypeImpl();
    }

}
