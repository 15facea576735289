package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.ActivationConfigPropertyType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.XsdStringType;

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
 * Declares a configuration property for a message-driven bean. The declaration consists of the activation configuration property name and the activation configuration property value.
 * 
 * <p>Java class for activation-config-propertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this java content object.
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
@XmlType(name = "activation-config-propertyType", propOrder = {"activationConfigPropertyName", "activationConfigPropertyValue"})
public class ActivationConfigPropertyTypeImpl
    implements Serializable, Cloneable, ActivationConfigPropertyType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Both elements are required by the schema, but the fields are only null-checked where they
    // are copied. An unset field stays null, and the object still compares, hashes and copies.
    @XmlElement(name = "activation-config-property-name", required = true, type = XsdStringTypeImpl.class)
    protected XsdStringTypeImpl activationConfigPropertyName;
    @XmlElement(name = "activation-config-property-value", required = true, type = XsdStringTypeImpl.class)
    protected XsdStringTypeImpl activationConfigPropertyValue;
    // The id goes through CollapsedStringAdapter, so surrounding whitespace and inner runs of
    // whitespace are collapsed when unmarshalling. As an xs:ID it must be unique within the
    // document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Creates a new ActivationConfigPropertyTypeImpl instance.
     * 
     */
    public ActivationConfigPropertyTypeImpl() {
        super();
    }

    /**
     * Creates a new ActivationConfigPropertyTypeImpl instance by deeply copying a given ActivationConfigPropertyTypeImpl instance.
     * 
     * 
     * @param o
     *     The instance to copy; if <code>null</code>, nothing is copied.
     */
    public ActivationConfigPropertyTypeImpl(final ActivationConfigPropertyTypeImpl o) {
        super();
        if (o!= null) {
            // Each element is cloned rather than shared, so the new instance's name never aliases
            // the source's. The cast means a source holding a different XsdStringType
            // implementation fails here with a ClassCastException.
            this.activationConfigPropertyName = ((o.getActivationConfigPropertyName() == null)?null:((XsdStringTypeImpl) o.getActivationConfigPropertyName()).clone());
            this.activationConfigPropertyValue = ((o.getActivationConfigPropertyValue() == null)?null:((XsdStringTypeImpl) o.getActivationConfigPropertyValue()).clone());
            // The id is a String, so it is shared by reference rather than copied.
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
        // Only XsdStringTypeImpl values are accepted; any other XsdStringType implementation
        // throws ClassCastException. This keeps the field type that JAXB binds. Null clears the
        // element.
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
        // Same rule as the name setter: the value must be an XsdStringTypeImpl or null, otherwise
        // ClassCastException.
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

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     */
    @Override
    public ActivationConfigPropertyTypeImpl clone() {
        // Delegates to the copy constructor instead of Object.clone, so the clone gets its own
        // element objects.
        return new ActivationConfigPropertyTypeImpl(this);
    }

    /**
     * Appends fields to a <code>ToStringBuilder</code>.
     * 
     * @param toStringBuilder
     *     org.apache.commons.lang.builder.ToStringBuilder to lay out field items.
     */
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

    /**
     * Creates a String representation of this object.
     * 
     * @return
     *     The String representation of this object.
     */
    @Override
    public String toString() {
        // The field layout comes from toString(ToStringBuilder), so both string forms list the
        // same fields.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares the equality of another object to this object.
     * 
     * @param object
     *     The object to compare this instance with.
     * @param equalsBuilder
     *     org.apache.commons.lang.builder.EqualsBuilder to lay out the comparison items.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-matching type marks the builder unequal without throwing, so this can be used
        // inside a larger comparison. The type test comes before the identity shortcut, so null is
        // always unequal.
        if (!(object instanceof ActivationConfigPropertyTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an object with itself adds nothing to the builder, which leaves the builder's
        // result unchanged.
        if (this == object) {
            return ;
        }
        final ActivationConfigPropertyTypeImpl that = ((ActivationConfigPropertyTypeImpl) object);
        // The fields appended here must stay in step with hashCode(HashCodeBuilder), so that equal
        // objects hash alike.
        equalsBuilder.append(this.getActivationConfigPropertyName(), that.getActivationConfigPropertyName());
        equalsBuilder.append(this.getActivationConfigPropertyValue(), that.getActivationConfigPropertyValue());
        equalsBuilder.append(this.getId(), that.getId());
    }

    /**
     * Compares the equality of another object to this object.
     * 
     * @param object
     *     The object to compare this instance with.
     */
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof ActivationConfigPropertyTypeImpl)) {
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
     * Appends the fields and values defined by this class to the <code>hashCode</code> fields.
     * 
     * @param hashCodeBuilder
     *     The {@link HashCodeBuilder} instance managing the hash code's construction process.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // These are the same three fields, in the same order, that equals compares. Adding a field
        // to one method requires adding it to the other.
        hashCodeBuilder.append(this.getActivationConfigPropertyName());
        hashCodeBuilder.append(this.getActivationConfigPropertyValue());
        hashCodeBuilder.append(this.getId());
    }

    /**
     * Creates and returns a hash code for this object.
     * 
     * @return
     *     A hash code for this object.
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object to the given target object.<br>The copying process is controlled by the <code>copyBuilder</code>.
     * 
     * @param target
     *         The target object.
     * @param copyBuilder
     *         The {@link CopyBuilder} instance managing the copying process.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy(). A non-null target must be an
        // ActivationConfigPropertyTypeImpl, or the cast throws ClassCastException. Every field of
        // the target is overwritten, including with null.
        final ActivationConfigPropertyTypeImpl copy = ((target == null)?((ActivationConfigPropertyTypeImpl) createCopy()):((ActivationConfigPropertyTypeImpl) target));
        {
            final XsdStringType sourceActivationConfigPropertyName;
            sourceActivationConfigPropertyName = this.getActivationConfigPropertyName();
            // Copying depth depends on the supplied CopyBuilder. The result is passed through the
            // casting setter, so it must come back as an XsdStringTypeImpl or null.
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

    /**
     * Copies the state of this object to the given target object using a {@link JAXBCopyBuilder}.
     * 
     * @param target
     *         The target object.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates and returns a copy of this object.
     * 
     * @return
     *     The copy.
     */
    public Object createCopy() {
        // Returns an empty instance. copyTo relies on it to get a target of this exact class.
        return new ActivationConfigPropertyTypeImpl();
    }

}
