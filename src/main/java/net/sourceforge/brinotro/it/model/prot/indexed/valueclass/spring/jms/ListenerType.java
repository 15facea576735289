package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.spring.jms;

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
 * <p>Java class for listenerType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="listenerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="destination" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="subscription" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="selector" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ref" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="method" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="response-destination" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listenerType")
public class ListenerType
 implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Declared as the XML ID, so within one document its collapsed value must be unique among ID
     * attributes.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * Required only for the XML schema; the Java object allows null and the getter returns it
     * unchanged.
     */
    @XmlAttribute(required = true)
    protected String destination;
    @XmlAttribute
    protected String subscription;
    @XmlAttribute
    protected String selector;
    @XmlAttribute(required = true)
    protected String ref;
    @XmlAttribute
    protected String method;
    @XmlAttribute(name = "response-destination")
    protected String responseDestination;

    /**
     * Default no-arg constructor.
     * 
     */
    public ListenerType() {
    }

    /**
     * Creates a copy of the given instance; a null argument leaves all properties unset.
     * 
     * @param o
     *     the instance to copy
     */
    public ListenerType(ListenerType o) {
        // All seven fields are immutable strings, so assigning them gives a full copy; a null
        // argument leaves every field null.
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
     * Generates a deep copy of this object.
     * 
     */
    @Override
    public ListenerType clone() {
        // Equivalent to the copy constructor; no field needs deeper copying since all are strings.
        return new ListenerType(this);
    }

    /**
     * Processes the specified properties for <tt>toString</tt> method.
     * 
     * @param toStringBuilder 
     *     Current <tt>toString</tt> builder.
     * @see {@link org.jvnet.jaxb2_commons.lang.ToString#toString(ToStringBuilder)}
     * 
     */
    public void toString(final ToStringBuilder toStringBuilder) {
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

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares every attribute, id included, so two listeners differing only by id are not equal.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ListenerType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ListenerType that = ((ListenerType) object);
        {
            final String lhsId;
            lhsId = this.getId();
            final String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
        {
            final String lhsDestination;
            lhsDestination = this.getDestination();
            final String rhsDestination;
            rhsDestination = that.getDestination();
            equalsBuilder.append(lhsDestination, rhsDestination);
        }
        {
            final String lhsSubscription;
            lhsSubscription = this.getSubscription();
            final String rhsSubscription;
            rhsSubscription = that.getSubscription();
            equalsBuilder.append(lhsSubscription, rhsSubscription);
        }
        {
            final String lhsSelector;
            lhsSelector = this.getSelector();
            final String rhsSelector;
            rhsSelector = that.getSelector();
            equalsBuilder.append(lhsSelector, rhsSelector);
        }
        {
            final String lhsRef;
            lhsRef = this.getRef();
            final String rhsRef;
            rhsRef = that.getRef();
            equalsBuilder.append(lhsRef, rhsRef);
        }
        {
            final String lhsMethod;
            lhsMethod = this.getMethod();
            final String rhsMethod;
            rhsMethod = that.getMethod();
            equalsBuilder.append(lhsMethod, rhsMethod);
        }
        {
            final String lhsResponseDestination;
            lhsResponseDestination = this.getResponseDestination();
            final String rhsResponseDestination;
            rhsResponseDestination = that.getResponseDestination();
            equalsBuilder.append(lhsResponseDestination, rhsResponseDestination);
        }
    }

    public boolean equals(final Object object) {
        if (!(object instanceof ListenerType)) {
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
     * Hashes the same attributes in the same order as equals, keeping equal objects at equal hash
     * codes.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
        {
            final String theDestination;
            theDestination = this.getDestination();
            hashCodeBuilder.append(theDestination);
        }
        {
            final String theSubscription;
            theSubscription = this.getSubscription();
            hashCodeBuilder.append(theSubscription);
        }
        {
            final String theSelector;
            theSelector = this.getSelector();
            hashCodeBuilder.append(theSelector);
        }
        {
            final String theRef;
            theRef = this.getRef();
            hashCodeBuilder.append(theRef);
        }
        {
            final String theMethod;
            theMethod = this.getMethod();
            hashCodeBuilder.append(theMethod);
        }
        {
            final String theResponseDestination;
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
     * A null target gets a new instance; a non-null target must be a ListenerType or the cast
     * throws ClassCastException, and all its fields are replaced.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ListenerType copy;
        if (target == null) {
            copy = ((ListenerType) this.createCopy());
        } else {
            copy = ((ListenerType) target);
        }
        {
            final String sourceId;
            sourceId = this.getId();
            final String copyId;
            copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        {
            final String sourceDestination;
            sourceDestination = this.getDestination();
            final String copyDestination;
            copyDestination = ((String) copyBuilder.copy(sourceDestination));
            copy.setDestination(copyDestination);
        }
        {
            final String sourceSubscription;
            sourceSubscription = this.getSubscription();
            final String copySubscription;
            copySubscription = ((String) copyBuilder.copy(sourceSubscription));
            copy.setSubscription(copySubscription);
        }
        {
            final String sourceSelector;
            sourceSelector = this.getSelector();
            final String copySelector;
            copySelector = ((String) copyBuilder.copy(sourceSelector));
            copy.setSelector(copySelector);
        }
        {
            final String sourceRef;
            sourceRef = this.getRef();
            final String copyRef;
            copyRef = ((String) copyBuilder.copy(sourceRef));
            copy.setRef(copyRef);
        }
        {
            final String sourceMethod;
            sourceMethod = this.getMethod();
            final String copyMethod;
            copyMethod = ((String) copyBuilder.copy(sourceMethod));
            copy.setMethod(copyMethod);
        }
        {
            final String sourceResponseDestination;
            sourceResponseDestination = this.getResponseDestination();
            final String copyResponseDestination;
            copyResponseDestination = ((String) copyBuilder.copy(sourceResponseDestination));
            copy.setResponseDestination(copyResponseDestination);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Returns the base type, which copyTo with a null target relies on.
     */
    public Object createCopy() {
        return new ListenerType();
    }

}
