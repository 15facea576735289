/*
 * Holds one JAXB-bound propertyType element: a required name and a required value, both
 * XsdStringType, plus an XML ID attribute. JAXB reads and writes the fields directly. The copy
 * constructor and clone() produce deep copies. equals, hashCode and toString all cover name, value
 * and id in that order through builders, which keeps them consistent with one another. copyTo
 * copies each property through a CopyBuilder into a supplied target or into a fresh instance from
 * createCopy().
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee;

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
 * <p>Java class for propertyType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "propertyType",
        propOrder = {"name", "value"})
public class PropertyType implements
        Serializable,
        Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // Fixed serialization ID, so the serialized form does not depend on a computed class
    // fingerprint.
    private static final long serialVersionUID = 1L;
    // Marked required for the XML mapping only. The setters and the copy and comparison methods
    // all accept null.
    @XmlElement(required = true)
    protected XsdStringType name;
    @XmlElement(required = true)
    protected XsdStringType value;
    // The "id" attribute. @XmlID lets it be the target of IDREF references, and
    // CollapsedStringAdapter normalises its whitespace on unmarshal, turning " x  y" into "x y".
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
     * Fully-initialising value constructor
     *
     */
    public PropertyType(final PropertyType o) {
        super();
        // Passing null produces an instance with name, value and id all null.
        if (o!= null) {
            // name and value are cloned, so the copy does not share mutable element objects with
            // its source. id is an immutable java.lang.String and is shared.
            this.name = ((o.getName() == null)?null:o.getName().clone());
            this.value = ((o.getValue() == null)?null:o.getValue().clone());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link XsdStringType }
     */
    public XsdStringType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link XsdStringType }
     */
    public void setName(XsdStringType value) {
        // Replaces the name with no check; a null name is allowed here.
        this.name = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link XsdStringType }
     */
    public XsdStringType getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link XsdStringType }
     */
    public void setValue(XsdStringType value) {
        this.value = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link java.lang.String }
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Delegates to the copy constructor, so cloning never goes through Object.clone() and always
    // deep-copies the two elements.
    @Override
    public PropertyType clone() {
        return (new PropertyType(this));
    }

    // Emits name, value and id in that order, matching the order equals and hashCode use.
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

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this object's field comparisons to a caller's builder, so an enclosing type can fold
    // them into its own equality check.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof PropertyType)) {
            // Any object that is not a PropertyType, null included, makes the builder report
            // unequal.
            equalsBuilder.appendSuper(false);
            return;
        }
        // Same instance: nothing to compare, and the builder's current result is kept.
        if (this == object) {
            return;
        }
        final PropertyType that = ((PropertyType) object);
        {
            final XsdStringType lhsName;
            lhsName = this.getName();
            final XsdStringType rhsName;
            rhsName = that.getName();
            // Null on both sides counts as equal. A null name against "x" makes the pair unequal.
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
            // id is part of equality, so name "a" with value "1" under two different ids gives two
            // unequal objects.
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    @Override
    public boolean equals(final Object object) {
        // Rejects null and other types up front, before creating a builder.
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

    // Hashes the same three fields equals compares, so equal instances hash alike.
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

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target means copy into a new instance from createCopy(). A non-null target that
        // is not a PropertyType throws ClassCastException.
        final PropertyType copy = ((target == null) ? (PropertyType) this.createCopy() : ((PropertyType) target));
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
            // Overwrites the target's value even when the source value is null.
            copy.setValue(copyValue);
        }
        {
            final java.lang.String sourceId;
            sourceId = this.getId();
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        // The result is the given target when there was one, so callers can ignore it in that
        // case.
        return copy;
    }

    public Object copyTo(final Object target) {
        // Supplies a default JAXBCopyBuilder and defers to the two-argument copyTo.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new PropertyType();
    }

}
