/*
 * Holds XML element text plus an optional ID attribute for binding with the Java XML binding
 * (JAXB) API. JAXB reads and writes the two fields directly. Equality, hashing and string output
 * all work through builder objects. Each no-argument overload creates a JAXB builder and hands it
 * to the matching builder overload, which visits value and then id. Copies are made either through
 * the copy constructor, which shares both String references, or through copyTo, which passes each
 * field through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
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
 * <p>Java class for xsdStringType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="xsdStringType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xsdStringType", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Listing the subclass here means a JAXB context built from this class can also bind
    // DescriptionType instances.
    net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.DescriptionType.class
})
public class XsdStringType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // With @XmlValue the string becomes the element's text content, so the type has no child
    // elements.
    @XmlValue
    protected java.lang.String value;
    // On unmarshal the adapter trims the attribute and collapses inner whitespace runs to single
    // spaces. @XmlID lets other elements in the same document refer to this object by that value.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Default no-arg constructor
     * 
     */
    public XsdStringType() {
        super();
    }

    /**
     * Copy constructor (shallow copy of the given instance)
     * 
     */
    public XsdStringType(final XsdStringType o) {
        super();
        // A null source leaves both fields null, the same state the no-argument constructor
        // produces.
        if (o!= null) {
            // Both fields are Strings, so sharing the references is enough: neither copy can
            // change the other's text.
            this.value = o.getValue();
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setValue(java.lang.String value) {
        this.value = value;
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
        return id;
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

    // Built with the copy constructor instead of Object.clone, so no CloneNotSupportedException
    // handling is needed.
    public XsdStringType clone() {
        return new XsdStringType(this);
    }

    // Fields are appended in a fixed order, value before id, and that order sets the order in the
    // output.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            java.lang.String theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Because instanceof is tested first, a null argument is never equal. appendSuper(false)
        // marks the builder unequal, so later appends cannot turn it equal.
        if (!(object instanceof XsdStringType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing with itself adds nothing to the builder, so its result stays equal.
        if (this == object) {
            return ;
        }
        final XsdStringType that = ((XsdStringType) object);
        // Both fields take part in equality, and two null values count as equal.
        equalsBuilder.append(this.getValue(), that.getValue());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // Type and identity are checked again here, so no builder is created for the trivial cases.
    public boolean equals(final Object object) {
        if (!(object instanceof XsdStringType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same two fields that equals compares, so equal objects get equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getValue());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. A non-null target of another class
        // fails here with ClassCastException.
        final XsdStringType copy = ((target == null)?((XsdStringType) createCopy()):((XsdStringType) target));
        {
            java.lang.String sourceValue;
            sourceValue = this.getValue();
            // Each field is passed through the builder, and its result is cast back to String
            // before it is set on the target.
            java.lang.String copyValue = ((java.lang.String) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new XsdStringType();
    }

}
