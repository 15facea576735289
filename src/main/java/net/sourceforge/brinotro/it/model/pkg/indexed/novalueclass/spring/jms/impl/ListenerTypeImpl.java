/*
 * Holds one listener entry of a listener-container: seven string attributes bound through JAXB
 * field access, with no child elements. Unlike the container, no getter applies a default, so each
 * field reads back exactly as it was set, or as null. The copy constructor and clone give a
 * field-by-field copy, while copyTo sends each value through a CopyBuilder. equals, hashCode and
 * toString all cover the same seven properties in declaration order.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.jms.impl;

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
 * Declared as a named type with no root element of its own. In the code shown it appears as the
 * listener element inside ListenerContainerImpl.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listenerType")
public class ListenerTypeImpl
        implements Serializable, Cloneable, net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.jms.ListenerType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * XmlID makes this value the entry's identifier within the document, so IDREF attributes
     * elsewhere can point at it. XML ID values must be unique within a document. The value is
     * whitespace-collapsed on unmarshal.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * Marked required in the schema binding, but nothing in this class checks it. It can still be
     * null after default construction or after setDestination(null).
     */
    @XmlAttribute(required = true)
    protected String destination;
    @XmlAttribute
    protected String subscription;
    @XmlAttribute
    protected String selector;
    /**
     * Required in the schema binding like destination, and likewise not checked here.
     */
    @XmlAttribute(required = true)
    protected String ref;
    @XmlAttribute
    protected String method;
    @XmlAttribute(name = "response-destination")
    protected String responseDestination;

    /**
     * Leaves all fields null. JAXB uses it when unmarshalling, and createCopy uses it for copyTo.
     */
    public ListenerTypeImpl() {
    }

    /**
     * Copies the seven references, which is enough because Strings are immutable. A null argument
     * leaves every field null.
     */
    public ListenerTypeImpl(ListenerTypeImpl o) {
        if (o != null) {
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
     * Goes through the copy constructor, so it never calls Object.clone and declares no
     * CloneNotSupportedException.
     */
    public ListenerTypeImpl clone() {
        return new ListenerTypeImpl(this);
    }

    /**
     * Prints all seven properties in field order, nulls included, since no getter substitutes a
     * default.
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
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Another type, or null, marks the builder unequal, and the same instance appends nothing.
     * Otherwise all seven properties are compared, id included, so two entries that differ only in
     * id are unequal.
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

    /**
     * Checks type and identity before creating a JAXBEqualsBuilder, so the builder is used only
     * for two distinct instances of this class.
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
     * Hashes the same seven properties in the same order as equals, so equal entries get equal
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
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Fills target, or a new instance from createCopy when target is null; a target of another
     * type throws ClassCastException. Every property is overwritten, nulls included, so copying
     * onto an existing entry clears the fields that this entry leaves unset.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ListenerTypeImpl copy;
        if (target == null) {
            copy = ((ListenerTypeImpl) createCopy());
        } else {
            copy = ((ListenerTypeImpl) target);
        }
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

    /**
     * Uses a new JAXBCopyBuilder on each call.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Supplies the empty instance that copyTo fills when given a null target.
     */
    public Object createCopy() {
        return new ListenerTypeImpl();
    }

}
