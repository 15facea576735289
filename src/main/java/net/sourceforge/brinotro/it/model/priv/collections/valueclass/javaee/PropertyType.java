package net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee;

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
 * 
 *         The propertyType contains the name and value of a property.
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
@XmlType(name = "propertyType", propOrder = { "name", "value" })
public class PropertyType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1, so serialized forms stay compatible only while the field set stays compatible.
    private final static long serialVersionUID = 1L;
    // Marked required for the schema, but setters and constructors still accept null here and for
    // value.
    @XmlElement(required = true)
    protected XsdStringType name;
    @XmlElement(required = true)
    protected XsdStringType value;
    // Written as an XML ID attribute with whitespace collapsed; values must be unique within one
    // document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Default constructor
     * 
     */
    public PropertyType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *            - source to copy
     */
    public PropertyType(PropertyType o) {
        super();
        // A null source leaves name, value and id all null.
        if (o!= null) {
            // name and value are cloned so the new instance shares no mutable children with the
            // source; id is an immutable java.lang.String and is shared.
            this.name =
                ((o.getName() == null) ? null: o.getName().clone());
            this.value =
                ((o.getValue() == null) ? null: o.getValue().clone());
            this.id =
                ((o.getId() == null) ? null: o.getId());
        }
        return;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link XsdStringType }
     * 
     */
    public XsdStringType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link XsdStringType }
     * 
     */
    public void setName(XsdStringType value) {
        this.name = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link XsdStringType }
     * 
     */
    public XsdStringType getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is {@link XsdStringType }
     * 
     */
    public void setValue(XsdStringType value) {
        this.value = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link java.lang.String }
     * 
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link java.lang.String }
     * 
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    /**
     * Clone instance of 'PropertyType'
     * 
     * @return - clone of 'PropertyType'
     */
    public PropertyType clone() {
        // Built through the copy constructor, so the result is exactly a PropertyType with
        // deep-cloned name and value.
        return new PropertyType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        XsdStringType theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        XsdStringType theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
        java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-PropertyType object, including null, marks the builder unequal. Identity returns
    // without appending, so the builder's prior state decides.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof PropertyType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        PropertyType that = ((PropertyType) object);
        // Same fields in the same order as hashCode(HashCodeBuilder); change both together.
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getValue(), that.getValue());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // Null and other types give false; the same reference gives true at once.
    public boolean equals(Object object) {
        if (!(object instanceof PropertyType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // The append order name, value, id determines the hash and must match equals.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getValue());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target creates a new PropertyType. A target of another type fails the cast with
    // ClassCastException. Null source fields overwrite the target's fields.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final PropertyType copy = ((target == null)?((PropertyType) createCopy()):((PropertyType) target));
        {
            XsdStringType sourceName;
            sourceName = this.getName();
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

    // A new JAXBCopyBuilder per call keeps copies independent of each other.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Used only when copyTo gets a null target; subclasses must override it to copy into their own
    // type.
    public Object createCopy() {
        return new PropertyType();
    }

}
