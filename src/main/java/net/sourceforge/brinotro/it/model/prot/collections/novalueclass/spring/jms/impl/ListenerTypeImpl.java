/*
 * Binds one listener entry of the container's list to a bean of seven string attributes. None of
 * its getters supplies a fallback, so each property reads exactly as stored, null included. The
 * copy constructor behind clone is the path the container takes when it copies its list. copyTo
 * instead copies each property through a CopyBuilder. toString, equals and hashCode all walk the
 * same seven properties in the same order, so equal entries hash alike.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.jms.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.jms.ListenerType;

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
 * FIELD access binds the annotated fields directly. The type is named listenerType and carries no
 * root element annotation, so in XML it appears only inside an enclosing element such as the
 * container's listener list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listenerType")
public class ListenerTypeImpl implements Serializable, Cloneable, ListenerType, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Checked by Java serialization when an object is read back, so it has to change if the field
     * layout stops being compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Listener ID
     * 
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    
    /**
     * Destination for binding to listener
     * 
     */
    @XmlAttribute(required = true)
    protected String destination;
    
    /**
     * Durable Subscription name
     * 
     */
    @XmlAttribute
    protected String subscription;
    
    /**
     * Message selector
     * 
     */
    @XmlAttribute
    protected String selector;
    
    /**
     * Reference to the listener bean
     * 
     */
    @XmlAttribute(required = true)
    protected String ref;
    
    /**
     * Method used to process message on the listener object
     * 
     */
    @XmlAttribute
    protected String method;
    
    /**
     * Reply destination
     * 
     */
    @XmlAttribute(name = "response-destination")
    protected String responseDestination;
    
    /**
     * Every attribute starts null, including destination and ref, which the binding marks
     * required. Nothing in this class checks them, and their setters accept null.
     */
    public ListenerTypeImpl() {
		super();
	}
    
    /**
     * Copies field by field through the getters. Strings are immutable, so sharing the references
     * still yields an independent entry.
     */
    public ListenerTypeImpl( ListenerTypeImpl o ) {
    	super();
    	
    	// A null source yields an all-null entry instead of a NullPointerException.
    	if( o == null )
    		return;
    	
    	// The id is copied unchanged. Because XML requires ID values to be unique within a
    	// document, the original and its copy must not be marshalled into the same document unless
    	// one id is changed.
    	this.id = o.getId();
    	this.destination = o.getDestination();
    	this.subscription = o.getSubscription();
    	this.selector = o.getSelector();
    	this.ref = o.getRef();
    	this.method = o.getMethod();
    	this.responseDestination = o.getResponseDestination();
    	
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
     * Covariant return through the copy constructor rather than Object.clone, so no
     * CloneNotSupportedException can arise.
     */
    public ListenerTypeImpl clone() {
        return new ListenerTypeImpl(this);
    }

    /**
     * Appends the properties in declaration order. Null values reach the builder as they are,
     * because no getter replaces them.
     */
    public void toString(ToStringBuilder toStringBuilder) {
    	String lId;
        lId = this.getId();
        toStringBuilder.append("id", lId);
        String lDestination;
        lDestination = this.getDestination();
        toStringBuilder.append("destination", lDestination);
        String lSubscription;
        lSubscription = this.getSubscription();
        toStringBuilder.append("subscription", lSubscription);
        String lSelector;
        lSelector = this.getSelector();
        toStringBuilder.append("selector", lSelector);
        String lRef;
        lRef = this.getRef();
        toStringBuilder.append("ref", lRef);
        String lMethod;
        lMethod = this.getMethod();
        toStringBuilder.append("method", lMethod);
        String lResponseDestination;
        lResponseDestination = this.getResponseDestination();
        toStringBuilder.append("responseDestination", lResponseDestination);
    }

    /**
     * The text layout is decided by the JAXB builder created here, which this object fills through
     * the method above.
     */
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Feeds the comparison into the caller's builder. null and other types mark it unequal, and
     * the same instance appends nothing.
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
        String lhsId;
        lhsId = this.getId();
        String rhsId;
        rhsId = that.getId();
        // The id is compared like any other value, so two entries that differ only in id are
        // unequal.
        equalsBuilder.append(lhsId, rhsId);
        String lhsDestination;
        lhsDestination = this.getDestination();
        String rhsDestination;
        rhsDestination = that.getDestination();
        equalsBuilder.append(lhsDestination, rhsDestination);
        String lhsSubscription;
        lhsSubscription = this.getSubscription();
        String rhsSubscription;
        rhsSubscription = that.getSubscription();
        equalsBuilder.append(lhsSubscription, rhsSubscription);
        String lhsSelector;
        lhsSelector = this.getSelector();
        String rhsSelector;
        rhsSelector = that.getSelector();
        equalsBuilder.append(lhsSelector, rhsSelector);
        String lhsRef;
        lhsRef = this.getRef();
        String rhsRef;
        rhsRef = that.getRef();
        equalsBuilder.append(lhsRef, rhsRef);
        String lhsMethod;
        lhsMethod = this.getMethod();
        String rhsMethod;
        rhsMethod = that.getMethod();
        equalsBuilder.append(lhsMethod, rhsMethod);
        String lhsResponseDestination;
        lhsResponseDestination = this.getResponseDestination();
        String rhsResponseDestination;
        rhsResponseDestination = that.getResponseDestination();
        equalsBuilder.append(lhsResponseDestination, rhsResponseDestination);
    }

    /**
     * Handles type and identity first. Only then does a fresh JAXB builder compare all seven
     * properties.
     */
    public boolean equals(Object object) {
        if (!(object instanceof ListenerTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Hashes the same seven properties, in the same order, that equals compares. Null values are
     * left to the builder's own null handling.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        String theId;
        theId = this.getId();
        hashCodeBuilder.append(theId);
        String theDestination;
        theDestination = this.getDestination();
        hashCodeBuilder.append(theDestination);
        String theSubscription;
        theSubscription = this.getSubscription();
        hashCodeBuilder.append(theSubscription);
        String theSelector;
        theSelector = this.getSelector();
        hashCodeBuilder.append(theSelector);
        String theRef;
        theRef = this.getRef();
        hashCodeBuilder.append(theRef);
        String theMethod;
        theMethod = this.getMethod();
        hashCodeBuilder.append(theMethod);
        String theResponseDestination;
        theResponseDestination = this.getResponseDestination();
        hashCodeBuilder.append(theResponseDestination);
    }

    /**
     * The hash is recomputed from current values on each call, so it changes whenever a setter
     * changes a property.
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Writes into target, or into a new instance when target is null, and returns it. A target of
     * another type fails the cast before any property is written.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ListenerTypeImpl copy = ((target == null)?((ListenerTypeImpl) createCopy()):((ListenerTypeImpl) target));
        String sourceId;
        sourceId = this.getId();
        String copyId;
        // Each value passes through the builder before its setter, so every property of the target
        // is overwritten, with null where this entry's property is null.
        copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        String sourceDestination;
        sourceDestination = this.getDestination();
        String copyDestination;
        copyDestination = ((String) copyBuilder.copy(sourceDestination));
        copy.setDestination(copyDestination);
        String sourceSubscription;
        sourceSubscription = this.getSubscription();
        String copySubscription;
        copySubscription = ((String) copyBuilder.copy(sourceSubscription));
        copy.setSubscription(copySubscription);
        String sourceSelector;
        sourceSelector = this.getSelector();
        String copySelector;
        copySelector = ((String) copyBuilder.copy(sourceSelector));
        copy.setSelector(copySelector);
        String sourceRef;
        sourceRef = this.getRef();
        String copyRef;
        copyRef = ((String) copyBuilder.copy(sourceRef));
        copy.setRef(copyRef);
        String sourceMethod;
        sourceMethod = this.getMethod();
        String copyMethod;
        copyMethod = ((String) copyBuilder.copy(sourceMethod));
        copy.setMethod(copyMethod);
        String sourceResponseDestination;
        sourceResponseDestination = this.getResponseDestination();
        String copyResponseDestination;
        copyResponseDestination = ((String) copyBuilder.copy(sourceResponseDestination));
        copy.setResponseDestination(copyResponseDestination);
        return copy;
    }

    /**
     * A new JAXB copy builder is created per call. A null target yields a fresh entry from
     * createCopy.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Supplies the empty instance that copyTo fills when the caller gives no target.
     */
    public Object createCopy() {
        return new ListenerTypeImpl();
    }

}
