package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.jms;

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
 * <complexType name="listenerType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       <attribute name="destination" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="subscription" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="selector" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="ref" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="method" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="response-destination" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 * <p>Java class for listenerType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="listenerType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       <attribute name="destination" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="subscription" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="selector" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="ref" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="method" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="response-destination" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listenerType")
public class ListenerType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * The id is whitespace-collapsed on unmarshalling and registered as an XML ID, so it must be
     * unique within a document.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * Required by the schema, but nothing in this class rejects a null value.
     */
    @XmlAttribute(required = true)
    protected String destination;
    @XmlAttribute
    protected String subscription;
    @XmlAttribute
    protected String selector;
    /**
     * Also required by the schema and likewise not checked here.
     */
    @XmlAttribute(required = true)
    protected String ref;
    @XmlAttribute
    protected String method;
    @XmlAttribute(name = "response-destination")
    protected String responseDestination;

    /**
     * Default no-arg constructor
     * 
     */
    public ListenerType() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public ListenerType(final ListenerType o) {
        // A null source gives an empty instance; all fields are strings, so copying the references
        // is a full copy.
        super();
        // No getter here applies a default, so nulls are copied unchanged.
        if (o!= (null)) {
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
     * 				An optional id for this listener method.
     * 
     * 
     * 
     */
    public String getId() {
        return this.id;
    }

    /**
     * 
     * 				An optional id for this listener method.
     * 
     * 
     * 
     */
    public void setId(final String value) {
        this.id = value;
    }

    /**
     * 
     * 				The name of the destination to listen to.
     * 
     * 
     * 
     */
    public String getDestination() {
        return this.destination;
    }

    /**
     * 
     * 				The name of the destination to listen to.
     * 
     * 
     * 
     */
    public void setDestination(final String value) {
        this.destination = value;
    }

    /**
     * 
     * 				The name of the subscription, if any, for durable topics.
     * 
     * 
     * 
     */
    public String getSubscription() {
        return this.subscription;
    }

    /**
     * 
     * 				The name of the subscription, if any, for durable topics.
     * 
     * 
     * 
     */
    public void setSubscription(final String value) {
        this.subscription = value;
    }

    /**
     * 
     * 				An optional expression for a selector to filter messages received by this listener method.
     * 
     * 
     * 
     */
    public String getSelector() {
        return this.selector;
    }

    /**
     * 
     * 				An optional expression for a selector to filter messages received by this listener method.
     * 
     * 
     * 
     */
    public void setSelector(final String value) {
        this.selector = value;
    }

    /**
     * 
     * 				The reference to a bean that contains the listener method.
     * 
     * 
     * 
     */
    public String getRef() {
        return this.ref;
    }

    /**
     * 
     * 				The reference to a bean that contains the listener method.
     * 
     * 
     * 
     */
    public void setRef(final String value) {
        this.ref = value;
    }

    /**
     * 
     * 				The name of the method to invoke if not the default method name.
     * 
     * 
     * 
     */
    public String getMethod() {
        return this.method;
    }

    /**
     * 
     * 				The name of the method to invoke if not the default method name.
     * 
     * 
     * 
     */
    public void setMethod(final String value) {
        this.method = value;
    }

    /**
     * 
     * 				My be used during dynamic registration of container to specify a destination to which the
     * 				return value is sent.
     * 
     * 
     * 
     */
    public String getResponseDestination() {
        return this.responseDestination;
    }

    /**
     * 
     * 				My be used during dynamic registration of container to specify a destination to which the
     * 				return value is sent.
     * 
     * 
     * 
     */
    public void setResponseDestination(final String value) {
        this.responseDestination = value;
    }

    /**
     * Delegates to the copy constructor instead of Object.clone, so no CloneNotSupportedException
     * can arise.
     */
    public ListenerType clone() {
        return new ListenerType(this);
    }

    /**
     * Appends every attribute, null or not, in declaration order.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        final String theId = this.getId();
        toStringBuilder.append("id", theId);
        final String theDestination = this.getDestination();
        toStringBuilder.append("destination", theDestination);
        final String theSubscription = this.getSubscription();
        toStringBuilder.append("subscription", theSubscription);
        final String theSelector = this.getSelector();
        toStringBuilder.append("selector", theSelector);
        final String theRef = this.getRef();
        toStringBuilder.append("ref", theRef);
        final String theMethod = this.getMethod();
        toStringBuilder.append("method", theMethod);
        final String theResponseDestination = this.getResponseDestination();
        toStringBuilder.append("responseDestination", theResponseDestination);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A non-ListenerType argument marks the builder unequal; comparing an instance with itself
     * adds nothing.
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
        // Fields are compared as raw values: a null attribute equals only another null.
        equalsBuilder.append(this.getId(), that.getId());
        equalsBuilder.append(this.getDestination(), that.getDestination());
        equalsBuilder.append(this.getSubscription(), that.getSubscription());
        equalsBuilder.append(this.getSelector(), that.getSelector());
        equalsBuilder.append(this.getRef(), that.getRef());
        equalsBuilder.append(this.getMethod(), that.getMethod());
        equalsBuilder.append(this.getResponseDestination(), that.getResponseDestination());
    }

    /**
     * Null and objects of other types return false before any builder is created.
     */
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
     * The fields and order match equals, so equal listeners hash the same.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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
     * A null target gets a new instance from createCopy; any other target must be a ListenerType
     * or the cast fails.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ListenerType copy = ((target == (null))?((ListenerType) this.createCopy()):((ListenerType) target));
        // Every attribute on the target is overwritten, including with null.
        final String sourceId;
        sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        final String sourceDestination;
        sourceDestination = this.getDestination();
        final String copyDestination = ((String) copyBuilder.copy(sourceDestination));
        copy.setDestination(copyDestination);
        final String sourceSubscription;
        sourceSubscription = this.getSubscription();
        final String copySubscription = ((String) copyBuilder.copy(sourceSubscription));
        copy.setSubscription(copySubscription);
        final String sourceSelector;
        sourceSelector = this.getSelector();
        final String copySelector = ((String) copyBuilder.copy(sourceSelector));
        copy.setSelector(copySelector);
        final String sourceRef;
        sourceRef = this.getRef();
        final String copyRef = ((String) copyBuilder.copy(sourceRef));
        copy.setRef(copyRef);
        final String sourceMethod;
        sourceMethod = this.getMethod();
        final String copyMethod = ((String) copyBuilder.copy(sourceMethod));
        copy.setMethod(copyMethod);
        final String sourceResponseDestination;
        sourceResponseDestination = this.getResponseDestination();
        final String copyResponseDestination = ((String) copyBuilder.copy(sourceResponseDestination));
        copy.setResponseDestination(copyResponseDestination);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Supplies the blank instance for copyTo; subclasses override it to keep their own type.
     */
    public Object createCopy() {
        return new ListenerType();
    }

}
