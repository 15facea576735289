/*
 * Represents a propertyType element as a JAXB value object bound on its fields: a name and a
 * value, both XsdStringType, plus an optional XML id. The two-argument toString, equals, hashCode
 * and copyTo walk name, value and id in that order. Each one-argument form creates the matching
 * library builder and delegates to them. clone() goes through the copy constructor, while copyTo
 * lets a CopyBuilder copy each property into a given or newly created target.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee;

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
 *             The propertyType is a complex-type 
 *             consisting of a name and a value.
 * 
 *         
 * 
 * <p>Java class for propertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="propertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://java.sun.com/xml/ns/javaee}xsdStringType"/>
 *         &lt;element name="value" type="{http://java.sun.com/xml/ns/javaee}xsdStringType"/>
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
@XmlType(name = "propertyType", propOrder = {
    "name",
    "value"
})
public class PropertyType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serialization version instead of one computed from the class layout.
    private final static long serialVersionUID = 1L;
    // Both name and value are marked required for the binding, yet setters and constructors here
    // still accept and keep null.
    @XmlElement(required = true)
    protected XsdStringType name;
    @XmlElement(required = true)
    protected XsdStringType value;
    // Optional XML ID attribute; whitespace is collapsed on reading ("  x  y " becomes "x y"), and
    // the value can be the target of references within one document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Default no-arg constructor
     * 
     */
    public PropertyType() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public PropertyType(final PropertyType o) {
        super();
        // A null source leaves name, value and id all null.
        if (o!= null) {
            // Name and value are cloned so the copy owns its own children; the immutable id
            // reference is simply shared.
            this.name = ((o.getName() == null)?null:o.getName().clone());
            this.value = ((o.getValue() == null)?null:o.getValue().clone());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link XsdStringType }
     *     
     */
    public XsdStringType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link XsdStringType }
     *     
     */
    public void setName(XsdStringType value) {
        this.name = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link XsdStringType }
     *     
     */
    public XsdStringType getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link XsdStringType }
     *     
     */
    public void setValue(XsdStringType value) {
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

    // Uses the copy constructor, so the result has cloned name and value objects and needs no
    // cast.
    public PropertyType clone() {
        return new PropertyType(this);
    }

    // Appends name, value and id under their field names; nulls are passed through for the builder
    // to render.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            XsdStringType theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            XsdStringType theValue = this.getValue();
            toStringBuilder.append("value", theValue);
        }
        {
            java.lang.String theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    // The surrounding format comes from JAXBToStringBuilder; the field list comes from the method
    // above.
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-PropertyType appends false; the same instance leaves the builder as it is. Otherwise
    // name, value and id are each compared, so two properties with equal names and values but ids
    // "p1" and "p2" are unequal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof PropertyType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PropertyType that = ((PropertyType) object);
        {
            XsdStringType lhsName = this.getName();
            XsdStringType rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            XsdStringType lhsValue = this.getValue();
            XsdStringType rhsValue = that.getValue();
            equalsBuilder.append(lhsValue, rhsValue);
        }
        {
            java.lang.String lhsId = this.getId();
            java.lang.String rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // Returns false for null or other types and true for the same instance without building
    // anything.
    public boolean equals(final Object object) {
        if (!(object instanceof PropertyType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same three properties equals compares, keeping equal objects' hashes equal.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            XsdStringType theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            XsdStringType theValue = this.getValue();
            hashCodeBuilder.append(theValue);
        }
        {
            java.lang.String theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target is replaced by createCopy(); a target of another class throws
    // ClassCastException on the cast. Name, value and id are overwritten in the target, with null
    // where this object has null.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final PropertyType copy = ((target == null)?((PropertyType) createCopy()):((PropertyType) target));
        {
            XsdStringType sourceName = this.getName();
            // The builder chooses the copy depth; the cast restores the field type.
            XsdStringType copyName = ((XsdStringType) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            XsdStringType sourceValue = this.getValue();
            XsdStringType copyValue = ((XsdStringType) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        {
            java.lang.String sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Convenience form with a fresh JAXBCopyBuilder; copyTo(null) returns a new PropertyType.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Empty instance used by copyTo when no target is supplied.
    public Object createCopy() {
        return new PropertyType();
    }

}
