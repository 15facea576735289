package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.ActivationConfigPropertyType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.XsdStringType;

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
 * 				The activation-config-property-type contains a
 * 			name/value configuration property pair for a message-driven
 * 			bean. The declaration consists of an arbitrary set of
 * 			elements that indicates the name and value of the
 * 			configuration property.
 * 			The required activation-config-property-name element
 * 			contains the name of an activation configuration property.
 * 			The required activation-config-property-value element
 * 			contains the value of an activation configuration property.
 * 
 * <p>Java class for activation-config-propertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="activation-config-propertyType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="activation-config-property-name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="activation-config-property-value" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *       <attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activation-config-propertyType", propOrder = {
    "activationConfigPropertyName",
    "activationConfigPropertyValue"
})
public class ActivationConfigPropertyTypeImpl
    implements Serializable, Cloneable, ActivationConfigPropertyType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "activation-config-property-name", required = true, type = XsdStringTypeImpl.class)
    protected XsdStringTypeImpl activationConfigPropertyName;
    @XmlElement(name = "activation-config-property-value", required = true, type = XsdStringTypeImpl.class)
    protected XsdStringTypeImpl activationConfigPropertyValue;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // Leaves every field null; JAXB needs this no-argument constructor to build the object while
    // unmarshalling, and createCopy uses it as the blank target for copyTo.
    public ActivationConfigPropertyTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     * 
     */
    public ActivationConfigPropertyTypeImpl(final ActivationConfigPropertyTypeImpl o) {
        // A null argument yields an empty instance rather than throwing, so clone of a partly
        // built object still succeeds.
        super();
        if (o!= null) {
            // Each string wrapper is cloned rather than shared, so changing the copy's name never
            // shows through in the original; the cast assumes the field holds an
            // XsdStringTypeImpl, which the setters enforce.
            this.activationConfigPropertyName = ((o.getActivationConfigPropertyName() == null)?null:((XsdStringTypeImpl) o.getActivationConfigPropertyName()).clone());
            this.activationConfigPropertyValue = ((o.getActivationConfigPropertyValue() == null)?null:((XsdStringTypeImpl) o.getActivationConfigPropertyValue()).clone());
            // The id is a String and is shared as is, since strings are immutable.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the activationConfigPropertyName property.
     * 
     * @return
     *     possible object is
     *     {@link XsdStringTypeImpl}
     *     
     */
    public XsdStringType getActivationConfigPropertyName() {
        return activationConfigPropertyName;
    }

    /**
     * Sets the value of the activationConfigPropertyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link XsdStringTypeImpl}
     *     
     */
    public void setActivationConfigPropertyName(final XsdStringType value) {
        // The cast throws ClassCastException for any XsdStringType that is not an
        // XsdStringTypeImpl, which keeps the field within the type JAXB is told to bind; null
        // passes through.
        this.activationConfigPropertyName = ((XsdStringTypeImpl) value);
    }

    /**
     * Gets the value of the activationConfigPropertyValue property.
     * 
     * @return
     *     possible object is
     *     {@link XsdStringTypeImpl}
     *     
     */
    public XsdStringType getActivationConfigPropertyValue() {
        return activationConfigPropertyValue;
    }

    /**
     * Sets the value of the activationConfigPropertyValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link XsdStringTypeImpl}
     *     
     */
    public void setActivationConfigPropertyValue(final XsdStringType value) {
        this.activationConfigPropertyValue = ((XsdStringTypeImpl) value);
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String}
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
     *     {@link String}
     *     
     */
    public void setId(final String value) {
        this.id = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     */
    @Override
    public ActivationConfigPropertyTypeImpl clone() {
        // Deep copy through the copy constructor, not Object.clone, so the nested name and value
        // wrappers are not shared.
        return new ActivationConfigPropertyTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        XsdStringType theActivationConfigPropertyName;
        theActivationConfigPropertyName = this.getActivationConfigPropertyName();
        toStringBuilder.append("activationConfigPropertyName", theActivationConfigPropertyName);
        XsdStringType theActivationConfigPropertyValue;
        theActivationConfigPropertyValue = this.getActivationConfigPropertyValue();
        toStringBuilder.append("activationConfigPropertyValue", theActivationConfigPropertyValue);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The type check runs before the identity check, so null or a foreign type marks the builder
    // unequal, and the same instance adds nothing and leaves the builder's result unchanged.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ActivationConfigPropertyTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ActivationConfigPropertyTypeImpl that = ((ActivationConfigPropertyTypeImpl) object);
        // Fields are compared in the same order hashCode appends them, which keeps equal objects
        // on equal hash codes.
        equalsBuilder.append(this.getActivationConfigPropertyName(), that.getActivationConfigPropertyName());
        equalsBuilder.append(this.getActivationConfigPropertyValue(), that.getActivationConfigPropertyValue());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof ActivationConfigPropertyTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must append exactly the fields used by equals; adding a field to one and not the other
    // breaks hash-based collections.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getActivationConfigPropertyName());
        hashCodeBuilder.append(this.getActivationConfigPropertyValue());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target a fresh instance from createCopy is filled; a non-null target of
        // another type fails the cast with ClassCastException.
        final ActivationConfigPropertyTypeImpl copy = ((target == null)?((ActivationConfigPropertyTypeImpl) this.createCopy()):((ActivationConfigPropertyTypeImpl) target));
        final XsdStringType sourceActivationConfigPropertyName;
        sourceActivationConfigPropertyName = this.getActivationConfigPropertyName();
        // The builder decides how deep each value is copied; its result is passed back through the
        // setter, so it must be an XsdStringTypeImpl or null.
        final XsdStringType copyActivationConfigPropertyName = ((XsdStringType) copyBuilder.copy(sourceActivationConfigPropertyName));
        copy.setActivationConfigPropertyName(copyActivationConfigPropertyName);
        final XsdStringType sourceActivationConfigPropertyValue;
        sourceActivationConfigPropertyValue = this.getActivationConfigPropertyValue();
        final XsdStringType copyActivationConfigPropertyValue = ((XsdStringType) copyBuilder.copy(sourceActivationConfigPropertyValue));
        copy.setActivationConfigPropertyValue(copyActivationConfigPropertyValue);
        final String sourceId;
        sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Subclasses override this so copyTo(null) returns an instance of their own type.
    public Object createCopy() {
        return new ActivationConfigPropertyTypeImpl();
    }

}
