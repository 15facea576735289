/*
 * Binds the remove-methodType schema type to a JAXB value object with a required bean-method
 * element, an optional retain-if-exception element and an optional id attribute, all mapped
 * directly through fields. The copy constructor, and clone through it, build deep copies by
 * cloning each nested element, while copyTo fills a new or supplied instance through a
 * CopyBuilder. equals, hashCode and toString each hand off to an overload that takes a builder and
 * visits the same three properties in schema order, which keeps equality and hashing in step.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
 * <p>Java class for remove-methodType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="remove-methodType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bean-method" type="{http://java.sun.com/xml/ns/javaee}named-methodType"/>
 *         &lt;element name="retain-if-exception" type="{http://java.sun.com/xml/ns/javaee}true-falseType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "remove-methodType", propOrder = {
    "beanMethod",
    "retainIfException"
})
@SuppressWarnings("all")

public class RemoveMethodType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Marked required for XML, yet the field starts null and setBeanMethod accepts null, so code
    // reading an instance cannot assume a bean method is present.
    @XmlElement(name = "bean-method", required = true)
    protected NamedMethodType beanMethod;
    @XmlElement(name = "retain-if-exception")
    protected TrueFalseType retainIfException;
    // CollapsedStringAdapter trims the attribute and collapses inner whitespace on unmarshal, and
    // XmlID registers the value as the element's XML identifier, so it has to be unique within one
    // document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Default no-arg constructor
     * 
     */
    public RemoveMethodType() {
        super();
    }

    // Passing null yields an instance with every field null, the same as the no-arg constructor.
    public RemoveMethodType(final RemoveMethodType o) {
        super();
        if (o!= null) {
            // Each nested element is null-checked before clone because both elements can be
            // absent; cloning means the copy shares no element objects with the source, while the
            // immutable id String is shared as is.
            this.beanMethod = ((o.getBeanMethod() == null)?null:o.getBeanMethod().clone());
            this.retainIfException = ((o.getRetainIfException() == null)?null:o.getRetainIfException().clone());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the beanMethod property.
     * 
     * @return
     *     possible object is
     *     {@link NamedMethodType }
     *     
     */
    public NamedMethodType getBeanMethod() {
        return this.beanMethod;
    }

    /**
     * Sets the value of the beanMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamedMethodType }
     *     
     */
    public void setBeanMethod(NamedMethodType value) {
        this.beanMethod = value;
    }

    /**
     * Gets the value of the retainIfException property.
     * 
     * @return
     *     possible object is
     *     {@link TrueFalseType }
     *     
     */
    public TrueFalseType getRetainIfException() {
        return this.retainIfException;
    }

    /**
     * Sets the value of the retainIfException property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrueFalseType }
     *     
     */
    public void setRetainIfException(TrueFalseType value) {
        this.retainIfException = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Goes through the copy constructor instead of Object.clone, so the result is a deep copy and
    // no CloneNotSupportedException can occur.
    public RemoveMethodType clone() {
        return new RemoveMethodType(this);
    }

    // Appends the three properties in schema order under their field names; toString() below
    // relies on this to build its text.
    public void toString(final ToStringBuilder toStringBuilder) {
        final NamedMethodType theBeanMethod;
        theBeanMethod = this.getBeanMethod();
        toStringBuilder.append("beanMethod", theBeanMethod);
        final TrueFalseType theRetainIfException;
        theRetainIfException = this.getRetainIfException();
        toStringBuilder.append("retainIfException", theRetainIfException);
        final java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A null or foreign object records inequality through appendSuper(false), and the same
    // reference returns without appending anything, so the builder keeps whatever result it
    // already held.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof RemoveMethodType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final RemoveMethodType that = ((RemoveMethodType) object);
        equalsBuilder.append(this.getBeanMethod(), that.getBeanMethod());
        equalsBuilder.append(this.getRetainIfException(), that.getRetainIfException());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // The fast paths match those of the builder overload: null or another type gives false and the
    // same reference gives true; otherwise a fresh JAXBEqualsBuilder compares the three properties
    // one by one.
    public boolean equals(final Object object) {
        if (!(object instanceof RemoveMethodType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must append the same properties that equals(Object, EqualsBuilder) compares, so that equal
    // instances hash equally; a new field has to be added to both methods.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getBeanMethod());
        hashCodeBuilder.append(this.getRetainIfException());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target, createCopy supplies a new instance; otherwise the target is cast and
    // overwritten field by field, so a target of another class fails with ClassCastException. Each
    // value passes through copyBuilder.copy, so how deep the copy goes is decided by the builder.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final RemoveMethodType copy = ((target == null)?((RemoveMethodType) this.createCopy()):((RemoveMethodType) target));
        final NamedMethodType sourceBeanMethod;
        sourceBeanMethod = this.getBeanMethod();
        final NamedMethodType copyBeanMethod = ((NamedMethodType) copyBuilder.copy(sourceBeanMethod));
        copy.setBeanMethod(copyBeanMethod);
        final TrueFalseType sourceRetainIfException;
        sourceRetainIfException = this.getRetainIfException();
        final TrueFalseType copyRetainIfException = ((TrueFalseType) copyBuilder.copy(sourceRetainIfException));
        copy.setRetainIfException(copyRetainIfException);
        final java.lang.String sourceId;
        sourceId = this.getId();
        final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Uses a fresh JAXBCopyBuilder for callers that have no builder of their own.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Returns an empty instance that copyTo then fills.
    public Object createCopy() {
        return new RemoveMethodType();
    }

}
