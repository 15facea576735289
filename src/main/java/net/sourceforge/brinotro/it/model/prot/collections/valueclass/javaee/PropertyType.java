/*
 * Represents one named property as a required name, a required value and an optional XML ID,
 * mapped to XML through JAXB field binding. Both name and value are XsdStringType objects, so
 * copying treats them as nested objects rather than plain text. equals, hashCode and toString each
 * visit name, value and id in the same order. The builder overloads contribute to a caller's
 * builder, and the parameterless ones create a JAXB builder and delegate. copyTo writes into a
 * given target or into a blank instance from createCopy.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee;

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
 * The property Type contains the definition of a property.
 * 
 * <p>Java class for propertyType complex type.
 * 
 *  <p>The following schema fragment specifies the expected content contained within this class.
 *  
 * <pre>
 * &lt;complexType name="propertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://java.sun.com/xml/ns/javaee}string"/>
 *         &lt;element name="value" type="{http://java.sun.com/xml/ns/javaee}string"/>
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
public class PropertyType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Serialization version number; changing it makes older serialized data unreadable.
    private static final long serialVersionUID = 1L;
    // Marked required for the XML mapping only; setName still accepts null, and equals treats a
    // null name as a value of its own.
    @XmlElement(required = true)
    protected XsdStringType name;
    // Same rule as name: required in the XML mapping, but not enforced by this class.
    @XmlElement(required = true)
    protected XsdStringType value;
    // Optional ID attribute; whitespace is collapsed on unmarshal, and @XmlID makes it the key
    // that references in the document resolve against.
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
     * Copy constructor; clones the properties of the given instance.
     * 
     */
    public PropertyType(final PropertyType o) {
        super();
        // A null source gives an instance whose name, value and id are all null.
        if (o!= null) {
            // name and value are cloned when non-null, so the copy does not share nested objects
            // with the source; null stays null.
            this.name = ((o.getName() == null)?null:o.getName().clone());
            this.value = ((o.getValue() == null)?null:o.getValue().clone());
            // The id reference is shared because java.lang.String cannot be modified.
            this.id = o.getId();
        }
    }

    /**
     * 			The name element contains the name of a property.
     * 			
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
     * 			The value element contains the value of a property.
     * 			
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

    // Goes through the copy constructor, producing a deep copy of name and value and declaring no
    // checked exception.
    public PropertyType clone() {
        return new PropertyType(this);
    }

    // Appends name, value and id in order to a caller-supplied builder, so an enclosing object can
    // embed this text.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final XsdStringType theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            final XsdStringType theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
        }
        {
            final java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    // Creates a JAXB string builder for this object, fills it with the overload above and returns
    // the text.
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Contributes field comparisons to a builder the caller owns, letting a parent include this
    // property in its own equality.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-PropertyType argument, null included, marks the builder unequal.
        if (!(object instanceof PropertyType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identity leaves the builder untouched; for example, a builder already unequal from an
        // earlier field stays unequal.
        if (this == object) {
            return ;
        }
        final PropertyType that = ((PropertyType) object);
        {
            final XsdStringType lhsName;
            lhsName = this.getName();
            final XsdStringType rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            final XsdStringType lhsValue;
            lhsValue = this.getValue();
            final XsdStringType rhsValue;
            rhsValue = that.getValue();
            equalsBuilder.append(lhsValue, rhsValue);
        }
        {
            final java.lang.String lhsId;
            lhsId = this.getId();
            final java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    public boolean equals(final Object object) {
        // null and foreign types return false before any builder is made.
        if (!(object instanceof PropertyType)) {
            return false;
        }
        // Same reference is equal without comparing fields.
        if (this == object) {
            return true;
        }
        // The builder starts equal; a single mismatch among the three fields makes the result
        // false.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Mirrors equals field by field and in order, so two equal properties always hash the same.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final XsdStringType theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            final XsdStringType theValue;
            theValue = this.getValue();
            hashCodeBuilder.append(theValue);
        }
        {
            final java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    // Collects the fields in a new JAXB hash builder and returns its final value.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target means a blank object from createCopy() is filled; any other target must be a
    // PropertyType, or the cast throws ClassCastException. Every field of the target is replaced,
    // so a target holding a value ends with null when the source value is null.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final PropertyType copy = ((target == null)?((PropertyType) createCopy()):((PropertyType) target));
        {
            final XsdStringType sourceName;
            sourceName = this.getName();
            final XsdStringType copyName = ((XsdStringType) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            final XsdStringType sourceValue;
            sourceValue = this.getValue();
            final XsdStringType copyValue = ((XsdStringType) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        {
            final java.lang.String sourceId;
            sourceId = this.getId();
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Creates a JAXB copy builder and delegates; passing null returns a new populated copy.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns the empty instance that copyTo populates when given no target.
    public Object createCopy() {
        return new PropertyType();
    }

}
