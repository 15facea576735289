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

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.PropertyType;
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
 * The propertyType specifies the name and value of a
 * 				property.  It is used in various deployment descriptor
 * 				elements defined within this schema.
 * 			
 * 
 * <p>Java class for propertyType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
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
@SuppressWarnings({ "all" })
public class PropertyTypeImpl implements Serializable, Cloneable, PropertyType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // required = true only shapes the schema mapping; nothing in this class rejects a null name,
    // so every method below also has to cope with a missing child.
    @XmlElement(required = true, type = XsdStringTypeImpl.class)
    protected XsdStringTypeImpl name;
    @XmlElement(required = true, type = XsdStringTypeImpl.class)
    protected XsdStringTypeImpl value;
    // The id is whitespace-collapsed on unmarshal and registered as an XML ID, so it must be
    // unique in the document if other elements refer to it.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Creates a new PropertyTypeImpl instance.
     */
    public PropertyTypeImpl() {
        super();
    }

    /**
     * Creates a new PropertyTypeImpl instance by deeply copying a given PropertyTypeImpl instance.
     * 
     * @param o
     *     The instance to copy; if <code>null</code>, an empty instance is created.
     */
    public PropertyTypeImpl(PropertyTypeImpl o) {
        super();
        if (o != null) {
            {
                // Each child element is copied through its own clone(), so the new instance shares
                // no mutable sub-object with the source; a null child stays null.
                this.name = ((XsdStringTypeImpl) o.getName() == null) ? null : ((XsdStringTypeImpl)((XsdStringTypeImpl) o.getName()).clone());
                this.value = ((XsdStringTypeImpl) o.getValue() == null) ? null : ((XsdStringTypeImpl)((XsdStringTypeImpl) o.getValue()).clone());
                // The id is a String, which is immutable, so sharing the reference is enough for a
                // deep copy.
                this.id = ((String) o.getId());
            }
        }
    }

    /**
     * Gets the value of the name property.
     * 
     */
    public XsdStringType getName() {
        return this.name;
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
        // The setter takes the interface type but stores the implementation, so passing any other
        // PropertyType-side XsdStringType implementation throws ClassCastException; null is stored
        // as is.
        this.name = ((XsdStringTypeImpl) value);
    }

    /**
     * Gets the value of the value property.
     * 
     */
    public XsdStringType getValue() {
        return this.value;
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
        // Same narrowing cast as setName: only XsdStringTypeImpl instances or null are accepted.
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
        return this.id;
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

    // Covariant clone built on the copy constructor rather than Object.clone, so the result is
    // always a deep copy of name and value.
    public PropertyTypeImpl clone() {
        return new PropertyTypeImpl(this);
    }

    // Appends fields in schema order; null fields are handed to the builder as they are and shown
    // by it.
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
        // A non-matching type marks the whole comparison unequal through the shared builder, so an
        // enclosing object's equals also fails.
        if (!(object instanceof PropertyTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Same instance: nothing is appended, leaving the builder's current result untouched.
        if (this == object) {
            return ;
        }
        final PropertyTypeImpl that = ((PropertyTypeImpl) object);
        {
            // Fields are compared in the same order as hashCode appends them, which keeps equal
            // objects hashing alike.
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
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // The quick type and identity checks spare creating a builder in the common cases.
    public boolean equals(Object object) {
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

    // Must feed exactly the fields that equals compares; adding a field to one without the other
    // breaks hashed collections.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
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
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target yields a fresh instance from createCopy; a non-null target must be a
    // PropertyTypeImpl or the cast throws, and its existing fields are overwritten.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final PropertyTypeImpl copy = ((target == null)?((PropertyTypeImpl) createCopy()):((PropertyTypeImpl) target));
        {
            XsdStringType sourceName;
            sourceName = this.getName();
            // The copy builder returns a copy of the child, which then passes through setName and
            // so must come back as an XsdStringTypeImpl.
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
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Convenience form that starts a fresh JAXBCopyBuilder for a single top-level copy.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Factory used by copyTo when no target is given.
    public Object createCopy() {
        return new PropertyTypeImpl();
    }

}
