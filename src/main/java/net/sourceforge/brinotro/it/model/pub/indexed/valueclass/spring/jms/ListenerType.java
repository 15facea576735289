package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.jms;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listenerType")
@SuppressWarnings("all")

public class ListenerType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Keep this fixed while the serialized form stays compatible, since instances are
     * Serializable.
     */
    private final static long serialVersionUID = 1L;
    /**
     * The whitespace-collapsed value serves as the XML ID, and it must be unique within a document
     * for IDREF resolution.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * Required only for schema validation on marshal and unmarshal. Java code may still leave this
     * null.
     */
    @XmlAttribute(required = true)
    protected String destination;
    @XmlAttribute
    protected String subscription;
    @XmlAttribute
    protected String selector;
    /**
     * Required in the schema in the same way as destination, and not enforced by the setters.
     */
    @XmlAttribute(required = true)
    protected String ref;
    @XmlAttribute
    protected String method;
    @XmlAttribute(name = "response-destination")
    protected String responseDestination;

    /**
     *  Constructor
     *
     */
    public ListenerType() {
        super();
    }

    /**
     *  Copy constructor
     *
     */
    public ListenerType(final ListenerType copy) {
        super();
        // A null argument yields an all-null instance. All fields are immutable strings, so the
        // copy is fully independent of the source.
        if (copy!= null) {
            this.id = copy.getId();
            this.destination = copy.getDestination();
            this.subscription = copy.getSubscription();
            this.selector = copy.getSelector();
            this.ref = copy.getRef();
            this.method = copy.getMethod();
            this.responseDestination = copy.getResponseDestination();
        }
    }

    /**
     * Gets the value of the id property.
     * 
     * Possible object is {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * @param value allowed object is {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the destination property.
     * 
     * Possible object is {@link String }
     *     
     */
    public String getDestination() {
        return destination;
    }

    /**
     * Sets the value of the destination property.
     * @param value allowed object is {@link String }
     *     
     */
    public void setDestination(String value) {
        this.destination = value;
    }

    /**
     * Gets the value of the subscription property.
     * 
     * Possible object is {@link String }
     *     
     */
    public String getSubscription() {
        return subscription;
    }

    /**
     * Sets the value of the subscription property.
     * @param value allowed object is {@link String }
     *     
     */
    public void setSubscription(String value) {
        this.subscription = value;
    }

    /**
     * Gets the value of the selector property.
     * 
     * Possible object is {@link String }
     *     
     */
    public String getSelector() {
        return selector;
    }

    /**
     * Sets the value of the selector property.
     * @param value allowed object is {@link String }
     *     
     */
    public void setSelector(String value) {
        this.selector = value;
    }

    /**
     * Gets the value of the ref property.
     * 
     * Possible object is {@link String }
     *     
     */
    public String getRef() {
        return ref;
    }

    /**
     * Sets the value of the ref property.
     * @param value allowed object is {@link String }
     *     
     */
    public void setRef(String value) {
        this.ref = value;
    }

    /**
     * Gets the value of the method property.
     * 
     * Possible object is {@link String }
     *     
     */
    public String getMethod() {
        return method;
    }

    /**
     * Sets the value of the method property.
     * @param value allowed object is {@link String }
     *     
     */
    public void setMethod(String value) {
        this.method = value;
    }

    /**
     * Gets the value of the responseDestination property.
     * 
     * Possible object is {@link String }
     *     
     */
    public String getResponseDestination() {
        return responseDestination;
    }

    /**
     * Sets the value of the responseDestination property.
     * @param value allowed object is {@link String }
     *     
     */
    public void setResponseDestination(String value) {
        this.responseDestination = value;
    }

    /**
     * Creates and returns a deep copy of this object. 
     *
     */
    public ListenerType clone() {
        // Every field is an immutable String, so this new instance is a full deep copy.
        return new ListenerType(this);
    }

    /**
     * Appends the fields of the instance to the builder
     *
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
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends the fields of the instance to the builder
     *
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A non-ListenerType marks the builder unequal, so an enclosing comparison fails as well.
        if (!(object instanceof ListenerType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ListenerType that = ((ListenerType) object);
        // All seven attributes take part, including id. Two listeners that differ only in id are
        // therefore unequal.
        equalsBuilder.append(this.getId(), that.getId());
        equalsBuilder.append(this.getDestination(), that.getDestination());
        equalsBuilder.append(this.getSubscription(), that.getSubscription());
        equalsBuilder.append(this.getSelector(), that.getSelector());
        equalsBuilder.append(this.getRef(), that.getRef());
        equalsBuilder.append(this.getMethod(), that.getMethod());
        equalsBuilder.append(this.getResponseDestination(), that.getResponseDestination());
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
     * Appends the fields of the instance to the builder
     *
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // This uses the same fields as equals, which keeps equal objects hashing alike.
        hashCodeBuilder.append(this.getId());
        hashCodeBuilder.append(this.getDestination());
        hashCodeBuilder.append(this.getSubscription());
        hashCodeBuilder.append(this.getSelector());
        hashCodeBuilder.append(this.getRef());
        hashCodeBuilder.append(this.getMethod());
        hashCodeBuilder.append(this.getResponseDestination());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the fields of this instance into the target, or into a new instance if the target is null.
     *
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target must be a ListenerType, or the cast throws ClassCastException.
        final ListenerType copy = ((target == null)?((ListenerType) this.createCopy()):((ListenerType) target));
        {
            String sourceId;
            sourceId = this.getId();
            final String copyId;
            copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        {
            String sourceDestination;
            sourceDestination = this.getDestination();
            final String copyDestination;
            copyDestination = ((String) copyBuilder.copy(sourceDestination));
            copy.setDestination(copyDestination);
        }
        {
            String sourceSubscription;
            sourceSubscription = this.getSubscription();
            final String copySubscription;
            copySubscription = ((String) copyBuilder.copy(sourceSubscription));
            copy.setSubscription(copySubscription);
        }
        {
            String sourceSelector;
            sourceSelector = this.getSelector();
            final String copySelector;
            copySelector = ((String) copyBuilder.copy(sourceSelector));
            copy.setSelector(copySelector);
        }
        {
            String sourceRef;
            sourceRef = this.getRef();
            final String copyRef;
            copyRef = ((String) copyBuilder.copy(sourceRef));
            copy.setRef(copyRef);
        }
        {
            String sourceMethod;
            sourceMethod = this.getMethod();
            final String copyMethod;
            copyMethod = ((String) copyBuilder.copy(sourceMethod));
            copy.setMethod(copyMethod);
        }
        {
            String sourceResponseDestination;
            sourceResponseDestination = this.getResponseDestination();
            final String copyResponseDestination;
            copyResponseDestination = ((String) copyBuilder.copy(sourceResponseDestination));
            copy.setResponseDestination(copyResponseDestination);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Creates a new, empty instance to copy into.
     *
     */
    public Object createCopy() {
        return new ListenerType();
    }

}
