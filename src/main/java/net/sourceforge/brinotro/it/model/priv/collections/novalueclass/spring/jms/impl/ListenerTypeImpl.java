/*
 * Holds one listener entry bound through JAXB from a listenerType element: seven string
 * attributes, two of them marked required, and no nested content. Its getters return the stored
 * field unchanged, so cloning, copying, comparing, hashing and printing all see exactly what was
 * set, nulls included. ListenerContainerImpl duplicates its listeners through this class's clone
 * and copy constructor. equals and hashCode walk the seven attributes in the same order through
 * the same getters, so equal instances always hash alike.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.jms.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.jms.ListenerType;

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
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "listenerType")
public class ListenerTypeImpl implements Serializable, Cloneable, ListenerType, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Java serialization compares this value on deserialization, so it has to change whenever
     * stored instances stop being compatible with the field layout.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Marked as the XML ID, so JAXB uses this value to resolve IDREF references, and it has to be
     * unique within one document. Collapsed whitespace means an attribute written as " a1 " is
     * stored as "a1".
     */
    @javax.xml.bind.annotation.XmlAttribute
    @javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @javax.xml.bind.annotation.XmlSchemaType(name = "ID")
    @javax.xml.bind.annotation.XmlID
    protected String id;
    /**
     * The required flag is JAXB metadata only: nothing in this class rejects a null destination,
     * and the setter and copy constructor accept null.
     */
    @javax.xml.bind.annotation.XmlAttribute(required = true)
    protected String destination;
    /**
     * Optional; null when the attribute is absent, and the getter adds no fallback value.
     */
    @javax.xml.bind.annotation.XmlAttribute
    protected String subscription;
    /**
     * Optional and stored verbatim; null when absent.
     */
    @javax.xml.bind.annotation.XmlAttribute
    protected String selector;
    /**
     * Required in the same way as destination, with the same lack of checks in this class.
     */
    @javax.xml.bind.annotation.XmlAttribute(required = true)
    protected String ref;
    /**
     * Optional and stored verbatim; null when absent.
     */
    @javax.xml.bind.annotation.XmlAttribute
    protected String method;
    /**
     * Bound to the hyphenated response-destination attribute and kept verbatim, with no whitespace
     * adapter.
     */
    @javax.xml.bind.annotation.XmlAttribute(name = "response-destination")
    protected String responseDestination;

    //Default Constructor
    public ListenerTypeImpl() {
        // All fields start null, which the getters report as is.
        super();
    }

    /**
     * Copy constructor behind clone, and the way ListenerContainerImpl duplicates its listeners. A
     * null source yields a blank instance. Strings are immutable, so copying the references gives
     * an independent copy, and nulls carry over unchanged.
     */
    public ListenerTypeImpl(final ListenerTypeImpl o) {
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
    @Override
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
    @Override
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
    @Override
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
    @Override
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
    @Override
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
    @Override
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
    @Override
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
    @Override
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
    @Override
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
    @Override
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
    @Override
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
    @Override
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
    @Override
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
    @Override
    public void setResponseDestination(String value) {
        this.responseDestination = value;
    }

    @Override
    public ListenerTypeImpl clone() {
        // Delegates to the copy constructor instead of Object.clone, so the result is a new
        // ListenerTypeImpl and no CloneNotSupportedException handling is needed.
        return new ListenerTypeImpl(this) ;
    }

    /**
     * Appends the seven attributes in declaration order; null values go to the builder as they
     * are.
     */
    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
        {
            final String theDestination;
            theDestination = this.getDestination();
            toStringBuilder.append("destination", theDestination);
        }
        {
            final String theSubscription;
            theSubscription = this.getSubscription();
            toStringBuilder.append("subscription", theSubscription);
        }
        {
            final String theSelector;
            theSelector = this.getSelector();
            toStringBuilder.append("selector", theSelector);
        }
        {
            final String theRef;
            theRef = this.getRef();
            toStringBuilder.append("ref", theRef);
        }
        {
            final String theMethod;
            theMethod = this.getMethod();
            toStringBuilder.append("method", theMethod);
        }
        {
            final String theResponseDestination;
            theResponseDestination = this.getResponseDestination();
            toStringBuilder.append("responseDestination", theResponseDestination);
        }
    }

    @Override
    public String toString() {
        // JAXBToStringBuilder decides the layout of the text; this class only supplies the values.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Builder form of equality, wrapped by the plain equals below. An object of another type, or
     * null, marks the builder unequal. The same reference returns without appending anything.
     */
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((!(object instanceof ListenerTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // The builder compares each attribute pair without failing on null: two nulls match, and
        // null against a value does not. id takes part, so two listeners that differ only in id
        // are unequal.
        final ListenerTypeImpl that = ((ListenerTypeImpl) object);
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

    /**
     * Null and other types fail the instanceof test, and the same reference short-circuits to
     * true. Otherwise a fresh JAXBEqualsBuilder collects the seven comparisons.
     */
    @Override
    public boolean equals(final Object object) {
        if ((!(object instanceof ListenerTypeImpl))) {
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
     * Uses the same seven attributes and order as equals, so equal objects get equal hashes.
     */
    @Override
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

    @Override
    public int hashCode() {
        // Mutable fields feed the hash, so changing an attribute of an instance already stored in
        // a hash set changes its hash. It also changes the hash of any container whose listener
        // list holds it, because the container hashes that list.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy. A target of another type throws
        // ClassCastException at the cast before anything is written. After that, each attribute of
        // the target is overwritten with the copied value, including null ones.
        final ListenerTypeImpl copy = ((target == null)?((ListenerTypeImpl) createCopy()):((ListenerTypeImpl) target));
        {
            final String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        {
            final String sourceDestination;
            sourceDestination = this.getDestination();
            final String copyDestination = ((String) copyBuilder.copy(sourceDestination));
            copy.setDestination(copyDestination);
        }
        {
            final String sourceSubscription;
            sourceSubscription = this.getSubscription();
            final String copySubscription = ((String) copyBuilder.copy(sourceSubscription));
            copy.setSubscription(copySubscription);
        }
        {
            final String sourceSelector;
            sourceSelector = this.getSelector();
            final String copySelector = ((String) copyBuilder.copy(sourceSelector));
            copy.setSelector(copySelector);
        }
        {
            final String sourceRef;
            sourceRef = this.getRef();
            final String copyRef = ((String) copyBuilder.copy(sourceRef));
            copy.setRef(copyRef);
        }
        {
            final String sourceMethod;
            sourceMethod = this.getMethod();
            final String copyMethod = ((String) copyBuilder.copy(sourceMethod));
            copy.setMethod(copyMethod);
        }
        {
            final String sourceResponseDestination;
            sourceResponseDestination = this.getResponseDestination();
            final String copyResponseDestination = ((String) copyBuilder.copy(sourceResponseDestination));
            copy.setResponseDestination(copyResponseDestination);
        }
        return copy;
    }

    /**
     * Convenience form that supplies a fresh JAXBCopyBuilder.
     */
    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Used by copyTo when no target is given; returns a blank instance with every field null.
     */
    @Override
    public Object createCopy() {
        return new ListenerTypeImpl();
    }

}
