/*
 * Holds one listener entry from the XML as seven string attributes with no defaults. It has an id
 * that JAXB treats as an XML ID, and destination and ref are marked required. The copy
 * constructor, clone, toString, equals, hashCode and copyTo all read through plain getters, so
 * unlike the container no value is ever filled in for a null field. ListenerContainerImpl builds
 * its own copies from clones of these entries.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.jms.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.jms.ListenerType;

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
 * Fields are bound directly, and every property is an attribute with no child elements. Without
 * XmlRootElement the type appears only nested, as the listener element of a container.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listenerType")
public class ListenerTypeImpl implements Serializable, Cloneable, ListenerType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * The adapter collapses whitespace on unmarshal. XmlID makes the value the key that
     * IDREF-typed properties can point at within one document; JAXB allows at most one such
     * property per class.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * required marks the attribute as mandatory in a schema JAXB generates from this class.
     * Nothing in this class checks it, so the field can still be null.
     */
    @XmlAttribute(required = true)
    protected String destination;
    /**
     * Optional, like selector, method and response-destination; each is null when absent.
     */
    @XmlAttribute
    protected String subscription;
    @XmlAttribute
    protected String selector;
    /**
     * Also marked required, and also unchecked here.
     */
    @XmlAttribute(required = true)
    protected String ref;
    @XmlAttribute
    protected String method;
    @XmlAttribute(name = "response-destination")
    protected String responseDestination;

    /**
     * All fields start null. No getter supplies a default, so null stays visible to callers.
     */
    public ListenerTypeImpl() {
        // required no-arg constructor
    }

    /**
     * Copies the seven references from o. Strings are immutable, so sharing them keeps the copy
     * unaffected by later setter calls on o. A null o yields an empty instance.
     */
    public ListenerTypeImpl(final ListenerTypeImpl o) {
        if (o!= null) {
            id = o.getId();
            destination = o.getDestination();
            subscription = o.getSubscription();
            selector = o.getSelector();
            ref = o.getRef();
            method = o.getMethod();
            responseDestination = o.getResponseDestination();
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
     * Goes through the copy constructor instead of Object.clone.
     * ListenerContainerImpl.copyListener relies on this to give container copies their own
     * entries.
     */
    public ListenerTypeImpl clone() {
        return new ListenerTypeImpl(this);
    }

    /**
     * Appends the seven properties in declaration order, nulls included.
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
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Anything that is not a ListenerTypeImpl, null among them, marks the builder unequal.
     * Otherwise all seven properties must match, with null matching only null, so two entries
     * differing only in id are unequal.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ListenerTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return ;
        }
        final ListenerTypeImpl that = ((ListenerTypeImpl) object);
        equalsBuilder.append(this.getId(), that.getId());
        equalsBuilder.append(this.getDestination(), that.getDestination());
        equalsBuilder.append(this.getSubscription(), that.getSubscription());
        equalsBuilder.append(this.getSelector(), that.getSelector());
        equalsBuilder.append(this.getRef(), that.getRef());
        equalsBuilder.append(this.getMethod(), that.getMethod());
        equalsBuilder.append(this.getResponseDestination(), that.getResponseDestination());
    }

    /**
     * After the same type and identity checks, a fresh JAXBEqualsBuilder gathers the comparisons
     * made by the overload above.
     */
    public boolean equals(final Object object) {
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
     * Hashes the same seven properties in the same order as equals, so entries that compare equal
     * hash alike.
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
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Fills a new instance from createCopy when target is null; otherwise it casts target, which
     * throws ClassCastException for another type. Every value passes through copyBuilder.copy
     * before its setter. Each field of a reused target is overwritten, with null wherever the
     * source holds null.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ListenerTypeImpl copy = ((target == null)?((ListenerTypeImpl) createCopy()):((ListenerTypeImpl) target));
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

    /**
     * Supplies a new JAXBCopyBuilder when the caller gives none.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo (target,  copyBuilder);
    }

    /**
     * Blank instance that copyTo fills when no target is given.
     */
    public Object createCopy() {
        return (new ListenerTypeImpl());
    }

}
