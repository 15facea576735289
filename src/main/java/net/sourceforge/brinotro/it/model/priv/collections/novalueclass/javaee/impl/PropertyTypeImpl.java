/*
 * Holds a name/value property with an optional id as an XML-bound object, along with copying,
 * equality, hashing and text rendering. JAXB reads and writes the three fields directly because of
 * field access, with name then value as required elements and id as an attribute. clone goes
 * through the copy constructor, while copyTo fills a fresh or supplied instance through a
 * CopyBuilder. equals, hashCode and toString each delegate to an overload that takes a builder and
 * visits name, value and id in that order.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.PropertyType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.XsdStringType;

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
 *             The property type contains the name-value of a property.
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
public class PropertyTypeImpl
    implements Serializable, Cloneable, PropertyType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Declared as the concrete XsdStringTypeImpl, so JAXB builds that class when unmarshalling
    // even though the accessors use the interface type.
    @XmlElement(required = true, type = XsdStringTypeImpl.class)
    protected XsdStringTypeImpl name;
    @XmlElement(required = true, type = XsdStringTypeImpl.class)
    protected XsdStringTypeImpl value;
    // The CollapsedStringAdapter trims the attribute text and collapses its inner whitespace
    // before it is stored, and @XmlID makes the value an XML ID that other elements can reference.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public PropertyTypeImpl() {
        super();
    }

    // A null argument yields an empty instance with all three fields null, the same as the
    // no-argument constructor.
    public PropertyTypeImpl(final PropertyTypeImpl other) {
        super();
        if (other!= null) {
            // The nested name and value are cloned, so the new instance does not share them with
            // other; id is copied by reference, which is harmless because String is immutable.
            this.name = ((other.getName() == null)?null:((XsdStringTypeImpl) other.getName()).clone());
            this.value = ((other.getValue() == null)?null:((XsdStringTypeImpl) other.getValue()).clone());
            this.id = other.getId();
        }
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link XsdStringTypeImpl }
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
     *     {@link XsdStringTypeImpl }
     *     
     */
    public void setName(XsdStringType value) {
        // The cast means any XsdStringType that is not an XsdStringTypeImpl throws
        // ClassCastException; null passes the cast and clears the field.
        this.name = ((XsdStringTypeImpl) value);
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link XsdStringTypeImpl }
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
     *     {@link XsdStringTypeImpl }
     *     
     */
    public void setValue(XsdStringType value) {
        this.value = ((XsdStringTypeImpl) value);
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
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
    public void setId(String value) {
        this.id = value;
    }

    // Narrows the return type to PropertyTypeImpl, so callers need no cast.
    public PropertyTypeImpl clone() {
        return new PropertyTypeImpl(this);
    }

    // Appends the fields under the labels name, value and id; toString below and any enclosing
    // object's builder both use this overload.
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
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A null or foreign object records inequality on the shared builder instead of returning
        // false, so a caller comparing a larger structure sees the mismatch.
        if (!(object instanceof PropertyTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // For the same instance nothing is appended, which leaves the builder's result as it was.
        if (this == object) {
            return;
        }
        final PropertyTypeImpl that = ((PropertyTypeImpl) object);
        // The order name, value, id matches hashCode(HashCodeBuilder); a field added to one of
        // them must be added to the other so that equal objects keep equal hashes.
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getValue(), that.getValue());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(Object object) {
        // These checks repeat the ones in the builder overload, so a foreign object or the same
        // instance is settled without creating a builder.
        if (!(object instanceof PropertyTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getValue());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With a null target a fresh instance from createCopy is filled; any other target must be
        // a PropertyTypeImpl or the cast throws ClassCastException.
        final PropertyTypeImpl copy = ((target == null)?((PropertyTypeImpl) createCopy()):((PropertyTypeImpl) target));
        {
            XsdStringType sourceName;
            sourceName = this.getName();
            // The copy goes back through setName, whose cast requires the builder to return an
            // XsdStringTypeImpl or null.
            final XsdStringType copyName = ((XsdStringType) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            XsdStringType sourceValue;
            sourceValue = this.getValue();
            final XsdStringType copyValue = ((XsdStringType) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        {
            String sourceId;
            sourceId = this.getId();
            // Passing id through the builder as well keeps each field on the same copy path.
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        // A supplied target is overwritten in place and returned, so fields it had before the call
        // are replaced, including by null.
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new PropertyTypeImpl();
    }

}
