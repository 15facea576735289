/*
 * Holds one name/value property element, with an optional id attribute, in a JAXB-bound descriptor
 * model. The name and value are stored as XsdStringTypeImpl objects behind interface-typed
 * accessors. clone and the copy constructor clone both strings and share id, while copyTo copies
 * all three properties through a CopyBuilder into a given or newly created instance. toString,
 * equals and hashCode each read the same three properties in the same order.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.PropertyType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.XsdStringType;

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
 * Field access makes JAXB bind the protected fields directly. propOrder writes name before value,
 * and id is left out of it because it is an attribute.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "propertyType", propOrder = {
    "name",
    "value"
})
public class PropertyTypeImpl
    implements Serializable, Cloneable, PropertyType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Both elements are required by the schema binding, but each field stays null until it is set
    // or unmarshalled.
    @XmlElement(required = true, type = XsdStringTypeImpl.class)
    protected XsdStringTypeImpl name;
    @XmlElement(required = true, type = XsdStringTypeImpl.class)
    protected XsdStringTypeImpl value;
    // Bound as an XML ID attribute. CollapsedStringAdapter trims the value and collapses inner
    // whitespace, so " p  1 " is stored as "p 1".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public PropertyTypeImpl() {
        super();
    }

    // Clones name and value when present, so the two instances do not share those objects. id is a
    // String and is shared by reference. A null o leaves all three fields null.
    public PropertyTypeImpl(final PropertyTypeImpl o) {
        super();
        if (o!= null) { 
        this.name = (((XsdStringTypeImpl) o.getName() == null)?null:((XsdStringTypeImpl) ((XsdStringTypeImpl) o.getName()).clone()));
        this.value = (((XsdStringTypeImpl) o.getValue() == null)?null:((XsdStringTypeImpl) ((XsdStringTypeImpl) o.getValue()).clone()));
        this.id = (o.getId());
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

    // Delegates to the copy constructor and returns the concrete type, with no call to
    // Object.clone.
    public PropertyTypeImpl clone() {
        return new PropertyTypeImpl(this);
    }

    // Appends name, value and id under their field names, in that order.
    public void toString(final ToStringBuilder toStringBuilder) {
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

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-instance, including null, sets the builder's result to false.
        if (!(object instanceof PropertyTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an object with itself leaves the builder's state unchanged.
        if (this == object) {
            return ;
        }
        final PropertyTypeImpl that = ((PropertyTypeImpl) object);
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
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // Type mismatch and identity are answered directly. Otherwise JAXBEqualsBuilder compares name,
    // value and id pair by pair.
    public boolean equals(final Object object) {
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

    // Appends the same three properties, in the same order, that equals compares, so equal objects
    // give the builder identical input.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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

    // Copies name, value and id into target through copyBuilder and returns target. When target is
    // null, a new instance from createCopy is filled instead. A non-null target that is not a
    // PropertyTypeImpl throws ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final PropertyTypeImpl copy = ((target == null)?((PropertyTypeImpl) createCopy()):((PropertyTypeImpl) target));
        {
            XsdStringType sourceName;
            sourceName = this.getName();
            XsdStringType copyName;
            // The copy is stored through setName, so copyBuilder's result must be an
            // XsdStringTypeImpl or null, or the setter's cast fails.
            copyName = ((XsdStringType) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            XsdStringType sourceValue;
            sourceValue = this.getValue();
            XsdStringType copyValue;
            copyValue = ((XsdStringType) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId;
            copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Uses a new JAXBCopyBuilder for each call. A null target returns a new PropertyTypeImpl.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Provides the empty instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new PropertyTypeImpl();
    }

}
