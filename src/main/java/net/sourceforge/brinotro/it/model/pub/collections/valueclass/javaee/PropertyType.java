/*
 * Holds one name/value pair of XML string elements plus an optional ID attribute, bound to the
 * propertyType schema type through field-level JAXB annotations. The copy constructor, clone,
 * toString, equals, hashCode and copyTo each walk the same three fields in the order name, value,
 * id, so a new field must be added to every one of them or equality, hashing and copying will
 * disagree. The overloads that take a builder do the field work. The no-argument equals, hashCode
 * and toString create a builder, pass it to those overloads and read the result, so a caller can
 * also fold this object into a builder of its own.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee;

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
 * The propertyType contains the declaration of an
 * property.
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
@SuppressWarnings({"all"})
public class PropertyType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected XsdStringType name;
    @XmlElement(required = true)
    protected XsdStringType value;
    // id is an XML attribute rather than an element, so it is absent from propOrder.
    // CollapsedStringAdapter trims and collapses inner whitespace when the document is read, and
    // XmlID makes the value a document-wide key.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    // JAXB needs this no-argument constructor to instantiate the class while unmarshalling, and
    // createCopy uses it too. Every field starts null.
    public PropertyType() {
    }

    /**
     * Ctor
     *
     * @param o
     */
    public PropertyType(PropertyType o) {
        // A null source leaves every field null, so new PropertyType(null) equals a
        // default-constructed instance.
        if (o!= null) {
            // name and value go through their own clone so the copy does not hold the source's
            // objects. id is an immutable String, so sharing the reference is enough.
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

    @Override
    public PropertyType clone() {
        // Delegating to the copy constructor instead of Object.clone means no
        // CloneNotSupportedException is thrown. The result is always exactly a PropertyType, even
        // when this is a subclass instance.
        return new PropertyType(this);
    }

    /**
     * Appends fields to a ToStringBuilder.
     * 
     * @param toStringBuilder
     */
    public void toString(ToStringBuilder toStringBuilder) {
        {
            XsdStringType theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            XsdStringType theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public java.lang.String toString() {
        final org.apache.commons.lang.builder.ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends fields to a EqualsBuilder.
     * 
     * @param equalsBuilder
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Any object that is not a PropertyType, including null, marks the shared builder unequal
        // and stops. A subclass instance passes this check.
        if (!(object instanceof PropertyType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // For the same instance nothing is appended, so the builder's earlier result stands.
        if (this == object) {
            return;
        }
        final PropertyType that = (PropertyType) object;
        {
            XsdStringType lhsName;
            lhsName = this.getName();
            XsdStringType rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            XsdStringType lhsValue;
            lhsValue = this.getValue();
            XsdStringType rhsValue;
            rhsValue = that.getValue();
            equalsBuilder.append(lhsValue, rhsValue);
        }
        {
            // id takes part in equality. Two properties with name "a" and value "1" but ids "p1"
            // and "p2" therefore compare unequal.
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    @Override
    public boolean equals(Object object) {
        // Repeats the type and identity checks so these common cases return without allocating a
        // builder.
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

    /**
     * Appends fields to a HashCodeBuilder.
     * 
     * @param hashCodeBuilder
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            // Appends the same fields in the same order as equals, so equal objects produce equal
            // hash codes.
            XsdStringType theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            XsdStringType theValue;
            theValue = this.getValue();
            hashCodeBuilder.append(theValue);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * 
     * @param target
     * @param copyBuilder
     * @return
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. A non-null target must be a
        // PropertyType or the cast throws ClassCastException, and its three fields are overwritten
        // in place.
        final PropertyType copy = ((target == null)?((PropertyType) createCopy()):((PropertyType) target));
        {
            XsdStringType sourceName;
            sourceName = this.getName();
            // The copyBuilder decides how each field value is duplicated, so how deep the copy
            // goes depends on the builder passed in.
            XsdStringType copyName = ((XsdStringType) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            XsdStringType sourceValue;
            sourceValue = this.getValue();
            XsdStringType copyValue = ((XsdStringType) copyBuilder.copy(sourceValue));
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

    public Object copyTo(Object target) {
        // A new JAXBCopyBuilder is made on each call, so nothing is shared between separate
        // copies.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // copyTo calls this for a null target, and a subclass can override it to supply its own
        // type. Here it returns an empty instance with all fields null.
        return new PropertyType();
    }

}
