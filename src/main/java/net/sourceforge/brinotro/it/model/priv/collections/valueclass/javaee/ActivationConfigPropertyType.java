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
 *         The activation-config-property element contains the
 *         declaration of a bean's activation configuration
 *         property.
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
public class ActivationConfigPropertyType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Versioned for Java serialization; changing the fields without changing this number can break
    // reading of streams written by older builds.
    private final static long serialVersionUID = 1L;
    // required only marks the schema. JAXB does not reject a document that lacks this element, and
    // the field is then left null.
    @XmlElement(name = "activation-config-property-name", required = true)
    protected XsdStringType activationConfigPropertyName;
    @XmlElement(name = "activation-config-property-value", required = true)
    protected XsdStringType activationConfigPropertyValue;
    // With @XmlID this value can be the target of an IDREF. On unmarshalling,
    // CollapsedStringAdapter trims it and collapses runs of inner whitespace, so "  a   b "
    // becomes "a b".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Generates a new instance of this class.
     * 
     */
    public ActivationConfigPropertyType() {
        // JAXB needs this no-argument constructor to unmarshal, and every field starts null.
        super();
    }

    /**
     * Generates a constructor with every field.
     * 
     * It does a deep copy.
     * 
     * @param o
     *     Object to copy.
     */
    public ActivationConfigPropertyType(final ActivationConfigPropertyType o) {
        super();
        // A null source leaves every field null, so cloning from null yields the same object the
        // no-argument constructor gives.
        if (o != null) {
            // Each element value is copied through its own clone, so later changes to the source's
            // name do not reach this copy; a null name stays null.
            this.activationConfigPropertyName = ((o.getActivationConfigPropertyName() == null)?null:o.getActivationConfigPropertyName().clone());
            this.activationConfigPropertyValue = ((o.getActivationConfigPropertyValue() == null)?null:o.getActivationConfigPropertyValue().clone());
            // The id is shared by reference, which is enough because Java strings are immutable.
            this.id = o.getId();
        }
    }

    /**
     * Obtiene el valor de la propiedad activationConfigPropertyName.
     * 
     * @return
     *     possible object is
     *     {@link XsdStringType }
     *     
     */
    public XsdStringType getActivationConfigPropertyName() {
        // Returns the stored object, not a copy, so changes made through it show up in this
        // object.
        return activationConfigPropertyName;
    }

    /**
     * Define el valor de la propiedad activationConfigPropertyName.
     * 
     * @param value
     *     allowed object is
     *     {@link XsdStringType }
     *     
     */
    public void setActivationConfigPropertyName(final XsdStringType value) {
        // The value is stored by reference, so a caller that keeps changing the object it passed
        // in also changes this property.
        this.activationConfigPropertyName = value;
    }

    /**
     * Obtiene el valor de la propiedad activationConfigPropertyValue.
     * 
     * @return
     *     possible object is
     *     {@link XsdStringType }
     *     
     */
    public XsdStringType getActivationConfigPropertyValue() {
        return activationConfigPropertyValue;
    }

    /**
     * Define el valor de la propiedad activationConfigPropertyValue.
     * 
     * @param value
     *     allowed object is
     *     {@link XsdStringType }
     *     
     */
    public void setActivationConfigPropertyValue(final XsdStringType value) {
        this.activationConfigPropertyValue = value;
    }

    /**
     * Obtiene el valor de la propiedad id.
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
     * Define el valor de la propiedad id.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setId(final java.lang.String value) {
        // The setter stores the value unchanged. The adapter only collapses whitespace when
        // reading XML, so a value set here is marshalled exactly as given.
        this.id = value;
    }

    /**
     * Clone a Object.
     * 
     */
    @Override
    public ActivationConfigPropertyType clone() {
        // Cloning goes through the copy constructor, so it yields deep copies of both element
        // values instead of calling Object.clone.
        return new ActivationConfigPropertyType(this);
    }

    /**
     * Generate a toString result.
     * 
     * @param toStringBuilder
     *     String builder to fill up.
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
            final java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    /**
     * Returns a String representation of this object.
     * 
     */
    @Override
    public java.lang.String toString() {
        // toString fills the builder in the order name, value, id; adding a field means appending
        // it in toString(ToStringBuilder) as well.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);;
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares two Objects.
     * 
     * @param object
     *     Object to compare to.
     * @param equalsBuilder
     *     Builder used to compare objects.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Anything that is not this type marks the builder unequal, and null fails this test too,
        // so equals(null) is false.
        if (!(object instanceof ActivationConfigPropertyType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // The same instance adds nothing to the builder, so whatever the builder already holds
        // decides the result.
        if (this == object) {
            return;
        }
        final ActivationConfigPropertyType that = ((ActivationConfigPropertyType) object);
        // The builder counts two nulls as equal and a null against a non-null as unequal. Non-null
        // names and values are compared with XsdStringType's own equals.
        equalsBuilder.append(this.getActivationConfigPropertyName(), that.getActivationConfigPropertyName());
        equalsBuilder.append(this.getActivationConfigPropertyValue(), that.getActivationConfigPropertyValue());
        equalsBuilder.append(this.getId(), that.getId());
    }

    /**
     * Compares two Objects.
     * 
     * @param object
     *     Object to compare to.
     * @return
     *     True if the objects are the same.
     */
    @Override
    public boolean equals(final Object object) {
        // This check duplicates the one in equals(Object, EqualsBuilder) so that a mismatch
        // returns without building anything.
        if (!(object instanceof ActivationConfigPropertyType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        // A fresh builder starts out equal, and equals(Object, EqualsBuilder) can only turn it
        // unequal.
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Generate a hashCode for this object.
     * 
     * @param hashCodeBuilder
     *     Helper utility to generate the hash code.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // The same three properties as in equals are hashed, which keeps equal objects on equal
        // hash codes; both methods must change together.
        hashCodeBuilder.append(this.getActivationConfigPropertyName());
        hashCodeBuilder.append(this.getActivationConfigPropertyValue());
        hashCodeBuilder.append(this.getId());
    }

    /**
     * Returns a hash code for this object.
     * 
     * @return int A hash code for this object.
     */
    @Override
    public int hashCode() {
        // A new builder is used for each call, so the result depends only on the three properties.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // When target is null a fresh instance comes from createCopy; otherwise target must be this
    // type or the cast throws ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ActivationConfigPropertyType copy = ((target == null)?((ActivationConfigPropertyType) this.createCopy()):((ActivationConfigPropertyType) target));
        {
            final XsdStringType sourceActivationConfigPropertyName;
            sourceActivationConfigPropertyName = this.getActivationConfigPropertyName();
            // The copy builder chooses how deep each value is copied, so the result can differ
            // from the copy constructor's clone-based copy.
            final XsdStringType copyActivationConfigPropertyName = ((XsdStringType) copyBuilder.copy(sourceActivationConfigPropertyName));
            // The builder's result is stored as it is and replaces whatever the target held.
            copy.setActivationConfigPropertyName(copyActivationConfigPropertyName);
        }
        {
            final XsdStringType sourceActivationConfigPropertyValue;
            sourceActivationConfigPropertyValue = this.getActivationConfigPropertyValue();
            final XsdStringType copyActivationConfigPropertyValue = ((XsdStringType) copyBuilder.copy(sourceActivationConfigPropertyValue));
            copy.setActivationConfigPropertyValue(copyActivationConfigPropertyValue);
        }
        {
            final java.lang.String sourceId;
            sourceId = this.getId();
            // The id also goes through the builder, even though a String could simply be shared.
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    /**
     * Copy the current state of this instance.
     * 
     * @param target
     *     Object to be replicated.
     * @return
     *     Copy of this object.
     */
    @Override
    public Object copyTo(final Object target) {
        // Each call gets a new JAXBCopyBuilder. Passing one to copyTo(Object, CopyBuilder) gives
        // control over how values are copied.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Generates a new instance of the current object.
     * 
     * @return
     *     New instance.
     */
    @Override
    public Object createCopy() {

        // Only empty, so copyTo can fill it; a subclass should override this to keep its own type
        // in copies.
        return new ActivationConfigPropertyType();
    }

}
