package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee;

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
 * 				Properties are tuples defining the name and value of
 * 				a property.
 * 
 * <p>Java class for propertyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "propertyType", propOrder = {
    "name",
    "value"
})
public class PropertyType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Both name and value are required elements, though the fields can still be null in memory.
    @XmlElement(required = true)
    protected XsdStringType name;
    @XmlElement(required = true)
    protected XsdStringType value;
    // XML ID attribute: whitespace is collapsed on unmarshal, and the value must be unique within
    // the document.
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
     * Copy constructor; clones the fields of the given object
     * 
     */
    public PropertyType(final PropertyType o) {
        super();
        // A null source produces an instance whose fields are all null.
        if (o!= null) {
        {
            // Deep copy via clone(), so later changes to the source's name do not show in the
            // copy.
            name =  ((o.getName() == null)?null:o.getName().clone());
        }
        {
            value =  ((o.getValue() == null)?null:o.getValue().clone());
        }
        {
            // The id is shared; java.lang.String is immutable, so no clone is needed.
            id =  o.getId();
        }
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
            name = value;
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
            // this. is needed because the parameter name shadows the field.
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

    /**
     * Create a clone of this object
     * 
     */
    @Override
    public PropertyType clone() {
        // Uses the copy constructor, giving deep copies of name and value.
        return new PropertyType(this);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public void toString(final ToStringBuilder theToStringBuilder) {
        {
            XsdStringType theName = this.getName();
            // Keep the field order aligned with equals, hashCode and copyTo.
            theToStringBuilder.append("name", theName);
        }
        {
            XsdStringType theValue = this.getValue();
            theToStringBuilder.append("value", theValue);
        }
        {
            java.lang.String theId = this.getId();
            theToStringBuilder.append("id", theId);
        }
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public java.lang.String toString() {
        final ToStringBuilder theToStringBuilder = new JAXBToStringBuilder(this);
        this.toString(theToStringBuilder);
        return theToStringBuilder.toString();
    }

    /**
     * Equals method for 'propertyType' complex type.
     * The result of the equal comparison depends on equalsBuilder, in which the comparison strategy is defined.
     * 
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null or foreign object marks the builder unequal; subclasses pass and are compared by
        // fields.
        if (!(object instanceof PropertyType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Same instance: the builder is left as it was.
        if (this == object) {
            return ;
        }
        final PropertyType that = ((PropertyType) object);
        // Compare name
        {
            XsdStringType lhsName;
            lhsName = this.getName();
            XsdStringType rhsName;
            rhsName = that.getName();
            // Two nulls are equal; a null against a non-null is unequal.
            equalsBuilder.append(lhsName, rhsName);
        }
        // Compare value
        {
            XsdStringType lhsValue;
            lhsValue = this.getValue();
            XsdStringType rhsValue;
            rhsValue = that.getValue();
            equalsBuilder.append(lhsValue, rhsValue);
        }
        // Compare id
        {
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    /**
     * Equals method for 'propertyType' complex type.
     * 
     */
    @Override
    public boolean equals(final Object object) {
        // Avoids creating a builder for obvious mismatches.
        if (!(object instanceof PropertyType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Create a hashcode for this object
     * 
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Must cover exactly the fields compared in equals.
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getValue());
        hashCodeBuilder.append(this.getId());
    }

    /**
     * Create a hashcode for this object
     * 
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target means a fresh instance from createCopy. A target of any other class throws
        // ClassCastException.
        final PropertyType copy = ((target == null)?((PropertyType) createCopy()):((PropertyType) target));
        {
            XsdStringType sourceName;
            sourceName = this.getName();
            XsdStringType copyName = ((XsdStringType) copyBuilder.copy(sourceName));
            // Values are set unconditionally, so nulls in the source clear the target's fields.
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

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Factory for copyTo when no target is given.
        return new PropertyType();
    }

}
