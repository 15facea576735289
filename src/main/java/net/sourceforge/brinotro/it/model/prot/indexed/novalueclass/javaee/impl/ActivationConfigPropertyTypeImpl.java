package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.ActivationConfigPropertyType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.XsdStringType;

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
 *  The activation-config-propertyType contains a name/value configuration
 *         property pair for a message-driven bean.
 *         
 *         The configuration property names and values must be unique within
 *         the list of configuration properties within and across dd.xml and
 *         vendor deployment descriptors for a given EJB class.  For example: A
 *         vendor deployment descriptor can specify additional configuration
 *         properties but cannot specify a configuration property that already
 *         appears in the dd.xml deployment descriptor for the bean.
 *       
 * 
 * <p>Java class for activation-config-propertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="activation-config-propertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="activation-config-property-name" type="{http://java.sun.com/xml/ns/javaee}xsdStringType"/>
 *         &lt;element name="activation-config-property-value" type="{http://java.sun.com/xml/ns/javaee}xsdStringType"/>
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

    public ActivationConfigPropertyTypeImpl() {
        super();
    }

    // Copy constructor: a null source leaves every field null. Name and value are deep-copied
    // through clone, but the id string is shared, which is harmless because strings are immutable.
    public ActivationConfigPropertyTypeImpl(final ActivationConfigPropertyTypeImpl o) {
        super();
        if (o!= null) {
            // The cast assumes the stored name is an XsdStringTypeImpl, which holds because the
            // setter always casts on the way in; any other XsdStringType implementation would
            // throw ClassCastException here.
            this.activationConfigPropertyName = ((o.getActivationConfigPropertyName() == null)?null:((XsdStringTypeImpl) o.getActivationConfigPropertyName()).clone());
            this.activationConfigPropertyValue = ((o.getActivationConfigPropertyValue() == null)?null:((XsdStringTypeImpl) o.getActivationConfigPropertyValue()).clone());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the activationConfigPropertyName property.
     * 
     * @return
     *     possible object is
     *     {@link XsdStringTypeImpl }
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
     *     {@link XsdStringTypeImpl }
     *     
     */
    public void setActivationConfigPropertyName(final XsdStringType value) {
        // The parameter is declared as the interface but stored as the implementation class, so
        // passing any other XsdStringType throws ClassCastException. Null is accepted and clears
        // the property.
        this.activationConfigPropertyName = ((XsdStringTypeImpl) value);
    }

    /**
     * Gets the value of the activationConfigPropertyValue property.
     * 
     * @return
     *     possible object is
     *     {@link XsdStringTypeImpl }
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
     *     {@link XsdStringTypeImpl }
     *     
     */
    public void setActivationConfigPropertyValue(final XsdStringType value) {
        // Same cast rule as the name setter: only XsdStringTypeImpl or null may be stored.
        this.activationConfigPropertyValue = ((XsdStringTypeImpl) value);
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
    public void setId(final String value) {
        this.id = value;
    }

    // Returns a deep copy built by the copy constructor rather than Object.clone, so the two
    // XsdStringType fields are not shared with the original.
    public ActivationConfigPropertyTypeImpl clone() {
        return new ActivationConfigPropertyTypeImpl(this);
    }

    // Appends the fields in the same order as equals and hashCode: name, value, id.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final XsdStringType theActivationConfigPropertyName;
            theActivationConfigPropertyName = this.getActivationConfigPropertyName();
            toStringBuilder.append("activationConfigPropertyName", theActivationConfigPropertyName);
        }
        {
            final XsdStringType theActivationConfigPropertyValue;
            theActivationConfigPropertyValue = this.getActivationConfigPropertyValue();
            toStringBuilder.append("activationConfigPropertyValue", theActivationConfigPropertyValue);
        }
        {
            final String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The type check comes before the identity check so that any non-matching object, including
    // null, marks the builder unequal. A subclass instance passes the instanceof test, so equality
    // is only as symmetric as the subclass allows.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((!(object instanceof ActivationConfigPropertyTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ActivationConfigPropertyTypeImpl that = ((ActivationConfigPropertyTypeImpl) object);
        equalsBuilder.append(this.getActivationConfigPropertyName(), that.getActivationConfigPropertyName());
        equalsBuilder.append(this.getActivationConfigPropertyValue(), that.getActivationConfigPropertyValue());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // Must stay consistent with hashCode: both use exactly the name, value and id fields.
    public boolean equals(final Object object) {
        if ((!(object instanceof ActivationConfigPropertyTypeImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same three fields, in the same order, that equals compares, so equal objects give
    // equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getActivationConfigPropertyName());
        hashCodeBuilder.append(this.getActivationConfigPropertyValue());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target, a fresh instance is created through createCopy; otherwise the target is
    // overwritten in place and must be an ActivationConfigPropertyTypeImpl, or a
    // ClassCastException is thrown.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ActivationConfigPropertyTypeImpl copy = ((target == null)?((ActivationConfigPropertyTypeImpl) createCopy()):((ActivationConfigPropertyTypeImpl) target));
        {
            final XsdStringType sourceActivationConfigPropertyName;
            sourceActivationConfigPropertyName = this.getActivationConfigPropertyName();
            // The builder's result is passed to the setter, so it must be an XsdStringTypeImpl or
            // null.
            final XsdStringType copyActivationConfigPropertyName = ((XsdStringType) copyBuilder.copy(sourceActivationConfigPropertyName));
            copy.setActivationConfigPropertyName(copyActivationConfigPropertyName);
        }
        {
            final XsdStringType sourceActivationConfigPropertyValue;
            sourceActivationConfigPropertyValue = this.getActivationConfigPropertyValue();
            final XsdStringType copyActivationConfigPropertyValue = ((XsdStringType) copyBuilder.copy(sourceActivationConfigPropertyValue));
            copy.setActivationConfigPropertyValue(copyActivationConfigPropertyValue);
        }
        {
            final String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Factory used by copyTo when no target is given; a subclass overrides this so that copies
    // keep its own type.
    public Object createCopy() {
        return new ActivationConfigPropertyTypeImpl();
    }

}
