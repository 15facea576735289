/*
 * Binds one listener XML entry as seven string attributes, read and written through the fields
 * because access is by field. Unlike the container, no getter supplies a default, so unset values
 * stay null. The copy constructor and clone copy field references, and copyListener in the
 * container relies on clone for each element. equals and hashCode use the same seven getters, so
 * equal instances hash alike. copyTo sends each value through a CopyBuilder into a given target or
 * a fresh instance from createCopy.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.jms;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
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
 * The jms listener for XJC binding plugin integration tests.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listenerType")
public class ListenerType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * Bound as an XML ID and collapsed on unmarshal. It has no default and may stay null.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * Marked required in the binding, yet the setter and constructors accept null without any
     * check.
     */
    @XmlAttribute(required = true)
    protected String destination;
    @XmlAttribute
    protected String subscription;
    @XmlAttribute
    protected String selector;
    /**
     * Also marked required in the binding. As with destination, Java code can leave it null.
     */
    @XmlAttribute(required = true)
    protected String ref;
    @XmlAttribute
    protected String method;
    /**
     * Optional and without a default, so the getter returns null when the attribute is absent.
     */
    @XmlAttribute(name = "response-destination")
    protected String responseDestination;

    /**
     * Creates a new ListenerType instance.
     * 
     */
    public ListenerType() {
        super();
    }

    /**
     * Creates a new ListenerType instance by deeply copying a given ListenerType instance.
     * A <code>null</code> instance leaves the new instance empty.
     * 
     * 
     * @param o
     *     The instance to copy.
     */
    public ListenerType(final ListenerType o) {
        super();
        // A null argument gives an instance with all seven fields null.
        if (o != null) {
            // String references are shared with the source. Strings are immutable, so the two
            // instances stay independent.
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
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the destination property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestination() {
        return destination;
    }

    /**
     * Sets the value of the destination property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestination(String value) {
        this.destination = value;
    }

    /**
     * Gets the value of the subscription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubscription() {
        return subscription;
    }

    /**
     * Sets the value of the subscription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubscription(String value) {
        this.subscription = value;
    }

    /**
     * Gets the value of the selector property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSelector() {
        return selector;
    }

    /**
     * Sets the value of the selector property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSelector(String value) {
        this.selector = value;
    }

    /**
     * Gets the value of the ref property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRef() {
        return ref;
    }

    /**
     * Sets the value of the ref property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRef(String value) {
        this.ref = value;
    }

    /**
     * Gets the value of the method property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMethod() {
        return method;
    }

    /**
     * Sets the value of the method property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMethod(String value) {
        this.method = value;
    }

    /**
     * Gets the value of the responseDestination property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseDestination() {
        return responseDestination;
    }

    /**
     * Sets the value of the responseDestination property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseDestination(String value) {
        this.responseDestination = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     */
    @Override
    public ListenerType clone() {
        // Uses the copy constructor instead of Object.clone, so it never throws
        // CloneNotSupportedException.
        return new ListenerType(this);
    }

    /**
     * Appends name/value pairs in field declaration order. Null values are passed to the builder
     * as they are.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
        {
            String theDestination;
            theDestination = this.getDestination();
            toStringBuilder.append("destination", theDestination);
        }
        {
            String theSubscription;
            theSubscription = this.getSubscription();
            toStringBuilder.append("subscription", theSubscription);
        }
        {
            String theSelector;
            theSelector = this.getSelector();
            toStringBuilder.append("selector", theSelector);
        }
        {
            String theRef;
            theRef = this.getRef();
            toStringBuilder.append("ref", theRef);
        }
        {
            String theMethod;
            theMethod = this.getMethod();
            toStringBuilder.append("method", theMethod);
        }
        {
            String theResponseDestination;
            theResponseDestination = this.getResponseDestination();
            toStringBuilder.append("responseDestination", theResponseDestination);
        }
    }

    @Override
    public String toString() {
        // The JAXB builder is given this instance first. The overload above then adds the fields.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Adds the seven property pairs to a shared builder. A non-matching type marks the builder
     * unequal, and the same reference returns without touching it.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ListenerType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // From here each pair is compared through the builder, so two null values match each other
        // but a null value does not match a non-null one.
        final ListenerType that = ((ListenerType) object);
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

    @Override
    public boolean equals(final Object object) {
        // Returns before any builder is made when the types differ or the reference is the same.
        if (!(object instanceof ListenerType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A new builder for each call, filled by the overload and then read only through isEquals.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Hashes the same seven properties that equals compares, so the equals/hashCode contract
     * holds.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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

    @Override
    public int hashCode() {
        // Each call starts a new builder, so the hash follows the current field values.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies all seven properties into target, or into a new instance when target is null. A
     * target of another type throws ClassCastException. Each value is passed through the builder
     * before its setter runs.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ListenerType copy = ((target == null)?((ListenerType) createCopy()):((ListenerType) target));
        {
            String sourceId;
            sourceId = this.getId();
            // Values pass through the builder even though they are Strings, so a custom builder
            // can change how they are copied.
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
        // Returns the given target itself when one was supplied.
        return copy;
    }

    public Object copyTo(final Object target) {
        // Supplies a default JAXB copy builder when the caller has none.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Used by copyTo only when no target is given. Every field of the result starts null.
        return new ListenerType();
    }

}
