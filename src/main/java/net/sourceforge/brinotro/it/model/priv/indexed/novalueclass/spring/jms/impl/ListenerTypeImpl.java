/*
 * Holds one listener entry of a listener container as seven string attributes, bound by JAXB field
 * access so that unset attributes stay null and are left out when marshalled. Unlike the
 * container, the getters add no defaults, so toString, equals, hashCode, clone and copyTo carry
 * nulls through unchanged. The container's copy constructor calls clone on each entry, which goes
 * through this class's copy constructor.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.jms.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.jms.ListenerType;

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
 * The named XML type listenerType has no root element, so instances appear only nested, as the
 * listener elements of a container.
 */
@SuppressWarnings({
    "serial",
    "unchecked"
})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listenerType")
public class ListenerTypeImpl
    implements Serializable, Cloneable, ListenerType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Serves as the entry's XML ID, so other elements can refer to it and its value must be unique
    // within one document; the collapsing adapter trims surrounding whitespace on unmarshal.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // destination and ref are marked required in the XML mapping, but nothing in this class checks
    // them, so either can be null in memory and is then compared, hashed and copied as null.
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

    ;

    public ListenerTypeImpl() {
    }

    ;

    // Copies all seven fields from o, sharing the strings, which is a full copy because String is
    // immutable and nothing is nested. A null o gives a blank entry.
    public ListenerTypeImpl(ListenerTypeImpl o) {
        super();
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

;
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

    // Never throws CloneNotSupportedException. The container's copy constructor clones each entry
    // through here, so a field added to this class must also be copied in the copy constructor or
    // container copies lose it.
    public ListenerTypeImpl clone() {
        return new ListenerTypeImpl(this);
    }

    // Appends the seven attributes in declaration order, with unset ones appended as null.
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

    // A new JAXBToStringBuilder is made on each call and filled by the overload above.
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares all seven attributes, nulls included, so two entries are equal only if each
    // attribute matches or is null on both sides. Any other type marks the builder unequal; the
    // same reference leaves it unchanged.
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

    // Checks type and identity first, then compares the attributes with a new JAXBEqualsBuilder.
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

    // Hashes the same seven getter values as equals, in the same order, keeping the two
    // consistent.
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

    // A new builder on each call; changing any attribute changes the hash, so an entry must not be
    // modified while it is a key in a hash-based collection.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies each attribute through copyBuilder into target, or into a new entry from createCopy
    // when target is null; a target of another class throws ClassCastException. All seven fields
    // of the target are overwritten, with null where this entry has null.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ListenerTypeImpl copy = ((target == null)?((ListenerTypeImpl) createCopy()):((ListenerTypeImpl) target));
        {
            String sourceId;
            sourceId = this.getId();
            String copyId;
            copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        {
            String sourceDestination;
            sourceDestination = this.getDestination();
            String copyDestination;
            copyDestination = ((String) copyBuilder.copy(sourceDestination));
            copy.setDestination(copyDestination);
        }
        {
            String sourceSubscription;
            sourceSubscription = this.getSubscription();
            String copySubscription;
            copySubscription = ((String) copyBuilder.copy(sourceSubscription));
            copy.setSubscription(copySubscription);
        }
        {
            String sourceSelector;
            sourceSelector = this.getSelector();
            String copySelector;
            copySelector = ((String) copyBuilder.copy(sourceSelector));
            copy.setSelector(copySelector);
        }
        {
            String sourceRef;
            sourceRef = this.getRef();
            String copyRef;
            copyRef = ((String) copyBuilder.copy(sourceRef));
            copy.setRef(copyRef);
        }
        {
            String sourceMethod;
            sourceMethod = this.getMethod();
            String copyMethod;
            copyMethod = ((String) copyBuilder.copy(sourceMethod));
            copy.setMethod(copyMethod);
        }
        {
            String sourceResponseDestination;
            sourceResponseDestination = this.getResponseDestination();
            String copyResponseDestination;
            copyResponseDestination = ((String) copyBuilder.copy(sourceResponseDestination));
            copy.setResponseDestination(copyResponseDestination);
        }
        return copy;
    }

    // Uses a new JAXBCopyBuilder on each call; passing null returns a new ListenerTypeImpl.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the blank entry that copyTo fills when it is given no target.
    public Object createCopy() {
        return new ListenerTypeImpl();
    }

}
