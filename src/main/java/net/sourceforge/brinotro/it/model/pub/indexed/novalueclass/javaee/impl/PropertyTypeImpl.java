/*
 * Binds an XML element that holds a required name, a required value and an optional id attribute
 * to a plain Java object, and gives it value semantics. JAXB reads and writes the fields directly.
 * The copy constructor, clone and copyTo each produce independent instances, by different routes.
 * equals and hashCode walk the same three fields through the jaxb2-commons builders, so they agree
 * with each other. toString lists the same three fields.
 */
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

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.PropertyType;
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
 * <p>Java class for propertyType complex type.
 * 
 * <p>Holds a required name and a required value element and an optional id attribute.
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

    // Java serialization checks this value when it reads an instance back, so a stream written
    // under another value is rejected.
    private static final long serialVersionUID = 1L;
    // Because the declared element type is the Impl class, unmarshalling always creates
    // XsdStringTypeImpl instances here. That is what lets the setters and the copy constructor
    // cast without failing on unmarshalled data.
    @XmlElement(required = true, type = XsdStringTypeImpl.class)
    protected XsdStringTypeImpl name;
    @XmlElement(required = true, type = XsdStringTypeImpl.class)
    protected XsdStringTypeImpl value;
    // The id is written as an attribute, not a child element. CollapsedStringAdapter trims it and
    // turns each run of whitespace into one space, so " a  b " is stored as "a b". XmlID makes it
    // the key that IDREF values in the same document point at.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public PropertyTypeImpl() {
    }

    // A null argument leaves every field null, the same as the no-argument constructor. name and
    // value take the results of their clone() calls rather than the source's references. id is an
    // immutable String, so it is shared.
    public PropertyTypeImpl(PropertyTypeImpl o) {
        if (o != null) {
            this.name = ((o.getName() == null)?null:((XsdStringTypeImpl) o.getName()).clone());
            this.value = ((o.getValue() == null)?null:((XsdStringTypeImpl) o.getValue()).clone());
            this.id = o.getId();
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
        // ClassCastException. Null passes the cast and clears the field.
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
        // Same cast rule as setName: only XsdStringTypeImpl or null is accepted.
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

    // Goes through the copy constructor instead of Object.clone. It therefore never throws
    // CloneNotSupportedException and returns the concrete type.
    @Override
    public PropertyTypeImpl clone() {
        return new PropertyTypeImpl(this) ;
    }

    // Appends name, value and id under those labels, in that order. Each nested object is rendered
    // by the builder.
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

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Any object that is not a PropertyTypeImpl, null included, marks the builder unequal. The
    // same reference leaves the builder untouched, so it keeps whatever result it already had.
    // Otherwise name, value and id are compared pairwise, and two nulls count as equal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof PropertyTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PropertyTypeImpl that = ((PropertyTypeImpl) object);
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getValue(), that.getValue());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // The type check and identity check settle the easy cases before a builder is created.
    @Override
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

    // Feeds exactly the fields that equals compares, in the same order, so equal instances hash
    // alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getValue());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy. A non-null target must be a
    // PropertyTypeImpl, or the cast throws, and its three fields are overwritten. The copies go
    // through the casting setters, so copyBuilder must return XsdStringTypeImpl (or null) for name
    // and value.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final PropertyTypeImpl copy = ((target == null)?((PropertyTypeImpl) createCopy()):((PropertyTypeImpl) target));
        {
            XsdStringType sourceName;
            sourceName = this.getName();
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
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new PropertyTypeImpl();
    }

}
