/*
 * Binds one listener entry of the listener-container element to a JAXB object with seven string
 * attributes, and gives it copy, equality, hash and text support. Unlike the container, its
 * getters return the raw fields with no defaults, so clone, copyTo, equals, hashCode and toString
 * see exactly what was set or unmarshalled. The container clones these objects to deep-copy its
 * listener array and casts each element it stores to this class.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.jms.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * Named type listenerType with field access: JAXB reads and writes the fields directly and writes
 * only the attributes that are non-null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listenerType")
public class ListenerTypeImpl
    implements Serializable, Cloneable, ListenerType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * Marked as the XML ID, so JAXB can resolve IDREF references in the same document to this
     * object. Whitespace in the value is collapsed on unmarshal.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * Marked required only for the schema mapping. Neither the setter nor the constructors check
     * it, so the field may still be null.
     */
    @XmlAttribute(required = true)
    protected String destination;
    @XmlAttribute
    protected String subscription;
    @XmlAttribute
    protected String selector;
    /**
     * Required in the same way as destination, and likewise not checked by this class.
     */
    @XmlAttribute(required = true)
    protected String ref;
    @XmlAttribute
    protected String method;
    /**
     * Maps the response-destination attribute. It is optional and stays null when absent.
     */
    @XmlAttribute(name = "response-destination")
    protected String responseDestination;

    /**
     * Default no-arg constructor
     * 
     */
    public ListenerTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     */
    public ListenerTypeImpl(final ListenerTypeImpl o) {
        super();
        // A null source leaves all fields null. The getters return raw fields, so values copy
        // exactly, and because Strings are immutable, sharing them keeps the copy independent.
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
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getId() {

        return id;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setId(final String value) {
        id = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getDestination() {

        return destination;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setDestination(final String value) {
        destination = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getSubscription() {

        return subscription;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setSubscription(final String value) {
        subscription = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getSelector() {

        return selector;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setSelector(final String value) {
        selector = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getRef() {

        return ref;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setRef(final String value) {
        ref = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getMethod() {

        return method;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setMethod(final String value) {
        method = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getResponseDestination() {

        return responseDestination;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setResponseDestination(final String value) {
        responseDestination = value;
    }

    /**
     * Create and return a copy of this object.
     * 
     */
    @Override
    public ListenerTypeImpl clone() {
        // The container's copyListener calls this for each element. It returns a field-for-field
        // copy made through the copy constructor.
        return new ListenerTypeImpl(this);
    }

    /**
     * Appends all seven attributes in declaration order with their raw values, nulls included.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
        final String theDestination;
        theDestination = this.getDestination();
        toStringBuilder.append("destination", theDestination);
        final String theSubscription;
        theSubscription = this.getSubscription();
        toStringBuilder.append("subscription", theSubscription);
        final String theSelector;
        theSelector = this.getSelector();
        toStringBuilder.append("selector", theSelector);
        final String theRef;
        theRef = this.getRef();
        toStringBuilder.append("ref", theRef);
        final String theMethod;
        theMethod = this.getMethod();
        toStringBuilder.append("method", theMethod);
        final String theResponseDestination;
        theResponseDestination = this.getResponseDestination();
        toStringBuilder.append("responseDestination", theResponseDestination);
    }

    @Override
    public String toString() {
        // A JAXBToStringBuilder wrapping this object is filled by the overload above and produces
        // the text.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Adds this object's fields to a shared builder. A value of another type marks the builder
     * unequal, and the same instance adds nothing.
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
        // Fields are compared raw with no defaults, so a null attribute differs from any non-null
        // value.
        equalsBuilder.append(this.getId(), that.getId());
        equalsBuilder.append(this.getDestination(), that.getDestination());
        equalsBuilder.append(this.getSubscription(), that.getSubscription());
        equalsBuilder.append(this.getSelector(), that.getSelector());
        equalsBuilder.append(this.getRef(), that.getRef());
        equalsBuilder.append(this.getMethod(), that.getMethod());
        equalsBuilder.append(this.getResponseDestination(), that.getResponseDestination());
    }

    /**
     * Rejects other types and returns true for the same instance before building a comparison.
     */
    @Override
    public boolean equals(Object object) {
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
     * Hashes the same seven fields in the same order that equals compares them, so equal objects
     * keep equal hash codes.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getId());
        hashCodeBuilder.append(this.getDestination());
        hashCodeBuilder.append(this.getSubscription());
        hashCodeBuilder.append(this.getSelector());
        hashCodeBuilder.append(this.getRef());
        hashCodeBuilder.append(this.getMethod());
        hashCodeBuilder.append(this.getResponseDestination());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Fills target, or a new instance from createCopy when target is null, and returns that
     * object. A non-null target of another class throws ClassCastException, and every field of the
     * target is overwritten, null included.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ListenerTypeImpl copy = ((target == null)?((ListenerTypeImpl) this.createCopy()):((ListenerTypeImpl) target));
        final String sourceId;
        sourceId = this.getId();
        // The builder returns Object, which is why each result is cast back to String before it is
        // set.
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(((String) copyId));
        final String sourceDestination;
        sourceDestination = this.getDestination();
        final String copyDestination = ((String) copyBuilder.copy(sourceDestination));
        copy.setDestination(((String) copyDestination));
        final String sourceSubscription;
        sourceSubscription = this.getSubscription();
        final String copySubscription = ((String) copyBuilder.copy(sourceSubscription));
        copy.setSubscription(((String) copySubscription));
        final String sourceSelector;
        sourceSelector = this.getSelector();
        final String copySelector = ((String) copyBuilder.copy(sourceSelector));
        copy.setSelector(((String) copySelector));
        final String sourceRef;
        sourceRef = this.getRef();
        final String copyRef = ((String) copyBuilder.copy(sourceRef));
        copy.setRef(((String) copyRef));
        final String sourceMethod;
        sourceMethod = this.getMethod();
        final String copyMethod = ((String) copyBuilder.copy(sourceMethod));
        copy.setMethod(((String) copyMethod));
        final String sourceResponseDestination;
        sourceResponseDestination = this.getResponseDestination();
        final String copyResponseDestination = ((String) copyBuilder.copy(sourceResponseDestination));
        copy.setResponseDestination(((String) copyResponseDestination));
        return copy;
    }

    /**
     * Creates a new JAXBCopyBuilder for each call and delegates to the two-argument form.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Supplies the blank instance that copyTo fills when no target is given. All of its fields
     * start null.
     */
    public Object createCopy() {
        return new ListenerTypeImpl();
    }

}
