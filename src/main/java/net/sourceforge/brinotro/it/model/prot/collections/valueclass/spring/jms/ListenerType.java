/*
 * Holds one JAXB-bound listener entry: seven optional or required string attributes, with no
 * defaults applied by any getter. Values pass unchanged through the copy constructor, clone,
 * toString, equals, hashCode and copyTo, so a null attribute stays null in every copy.
 * ListenerContainer clones each of its entries through clone when it is copied.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.spring.jms;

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
 * The type is named listenerType but has no root-element annotation, so it is marshalled only
 * inside an enclosing element such as the listener list of ListenerContainer; field access means
 * JAXB uses the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listenerType")
public class ListenerType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * XmlID makes this value an XML ID that IDREF attributes elsewhere in the document can point
     * to; whitespace is collapsed on unmarshal.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * required=true describes the attribute in the XML binding; the Java field itself may still be
     * null.
     */
    @XmlAttribute(required = true)
    protected String destination;
    @XmlAttribute
    protected String subscription;
    @XmlAttribute
    protected String selector;
    /**
     * Also marked required in the binding, with the same caveat that nothing here rejects null.
     */
    @XmlAttribute(required = true)
    protected String ref;
    @XmlAttribute
    protected String method;
    @XmlAttribute(name = "response-destination")
    protected String responseDestination;

    public ListenerType() {
        super();
    }

    /**
     * Copies the seven references directly; a null source leaves every field null, giving an
     * instance equal to a new one.
     */
    public ListenerType(ListenerType o) {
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

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getDestination() {
        return destination;
    }

    public void setDestination(String value) {
        this.destination = value;
    }

    public String getSubscription() {
        return subscription;
    }

    public void setSubscription(String value) {
        this.subscription = value;
    }

    public String getSelector() {
        return selector;
    }

    public void setSelector(String value) {
        this.selector = value;
    }

    public String getRef() {
        return ref;
    }

    public void setRef(String value) {
        this.ref = value;
    }

    public String getMethod() {
        return method;
    }

    public void setMethod(String value) {
        this.method = value;
    }

    public String getResponseDestination() {
        return responseDestination;
    }

    public void setResponseDestination(String value) {
        this.responseDestination = value;
    }

    /**
     * Uses the copy constructor instead of Object.clone, so no CloneNotSupportedException can
     * arise; ListenerContainer.copyListener depends on this to duplicate each entry.
     */
    @Override
    public ListenerType clone() {
        return new ListenerType(this);
    }

    /**
     * Appends all seven attributes in declaration order; null values are passed to the builder as
     * they are, since no getter substitutes a default.
     */
    public void toString(ToStringBuilder toStringBuilder) {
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
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A non-ListenerType argument marks the builder unequal through appendSuper(false), and the
     * same instance returns without touching it. Every attribute, id included, takes part, so two
     * entries differing only in id are unequal.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ListenerType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ListenerType that = ((ListenerType) object);
        equalsBuilder.append(this.getId(), that.getId());
        equalsBuilder.append(this.getDestination(), that.getDestination());
        equalsBuilder.append(this.getSubscription(), that.getSubscription());
        equalsBuilder.append(this.getSelector(), that.getSelector());
        equalsBuilder.append(this.getRef(), that.getRef());
        equalsBuilder.append(this.getMethod(), that.getMethod());
        equalsBuilder.append(this.getResponseDestination(), that.getResponseDestination());
    }

    /**
     * Shortcuts the type check and self-comparison before creating a JAXBEqualsBuilder for the
     * field-by-field comparison.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ListenerType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the same seven values in the same order as equals, keeping equal instances on equal
     * hash codes.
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
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target is replaced by a fresh instance from createCopy, and any target that is not a
     * ListenerType throws ClassCastException. Each of the seven fields is overwritten, including
     * with null, so copying an empty entry onto a populated one clears it.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ListenerType copy = ((target == null)?((ListenerType) createCopy()):((ListenerType) target));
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

    /**
     * Creates a new JAXBCopyBuilder per call and delegates to the builder form.
     */
    public Object copyTo(Object target) {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Supplies the blank instance copyTo fills when no target is given.
     */
    public Object createCopy() {
        return new ListenerType();
    }

}
