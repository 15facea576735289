/*
 * JAXB-bound name and value pair, with copying, equality, hashing and string building written out
 * field by field. Every one of these operations visits the same three fields in the same order:
 * the name, the value (each an XsdStringTypeImpl) and the id. The one-argument equals, hashCode,
 * toString and copyTo each create a JAXB builder and delegate to the overload that takes a
 * builder, so a caller with its own builder can call those overloads directly. The setters cast to
 * XsdStringTypeImpl, so only that implementation can be stored.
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

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.ActivationConfigPropertyType;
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
 * With field access, JAXB reads and writes the fields directly rather than through the getters.
 * propOrder puts the name element before the value element when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activation-config-propertyType", propOrder = {
    "activationConfigPropertyName",
    "activationConfigPropertyValue"
})
public class ActivationConfigPropertyTypeImpl
    implements Serializable, Cloneable, ActivationConfigPropertyType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Declared explicitly because the class implements Serializable.
    private final static long serialVersionUID = 1L;
    // Uses the hyphenated XML element name. required=true marks the element as mandatory in the
    // bound schema.
    @XmlElement(name = "activation-config-property-name", required = true, type = XsdStringTypeImpl.class)
    protected XsdStringTypeImpl activationConfigPropertyName;
    @XmlElement(name = "activation-config-property-value", required = true, type = XsdStringTypeImpl.class)
    protected XsdStringTypeImpl activationConfigPropertyValue;
    // Bound as an XML attribute of schema type ID. Whitespace in the value is collapsed on
    // unmarshal, and XmlID lets IDREF values in the same document refer to this object.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // JAXB needs this no-argument constructor to create instances when unmarshalling. createCopy
    // also calls it.
    public ActivationConfigPropertyTypeImpl() {
        super();
    }

    // A null source leaves every field null. Otherwise the name and value are each cloned through
    // XsdStringTypeImpl.clone() when present, and the id reference is shared, since strings are
    // immutable.
    public ActivationConfigPropertyTypeImpl(final ActivationConfigPropertyTypeImpl o) {
        super();
        if (o!= null) {
            this.activationConfigPropertyName = ((o.getActivationConfigPropertyName() == null)?null:((XsdStringTypeImpl) o.getActivationConfigPropertyName()).clone());
            this.activationConfigPropertyValue = ((o.getActivationConfigPropertyValue() == null)?null:((XsdStringTypeImpl) o.getActivationConfigPropertyValue()).clone());
            this.id = o.getId();
        }
    }

    public XsdStringType getActivationConfigPropertyName() {
        return this.activationConfigPropertyName;
    }

    // The cast throws ClassCastException for any XsdStringType that is not an XsdStringTypeImpl. A
    // null value passes the cast and clears the field.
    public void setActivationConfigPropertyName(final XsdStringType value) {
        this.activationConfigPropertyName = ((XsdStringTypeImpl) value);
    }

    public XsdStringType getActivationConfigPropertyValue() {
        return this.activationConfigPropertyValue;
    }

    public void setActivationConfigPropertyValue(final XsdStringType value) {
        this.activationConfigPropertyValue = ((XsdStringTypeImpl) value);
    }

    public String getId() {
        return this.id;
    }

    public void setId(final String value) {
        this.id = value;
    }

    // Copies through the copy constructor instead of Object.clone(). No CloneNotSupportedException
    // can arise, and the return type is narrowed to this class.
    public ActivationConfigPropertyTypeImpl clone() {
        return new ActivationConfigPropertyTypeImpl(this);
    }

    // Appends the three fields under their property names in declaration order, passing null
    // fields on as null. toString() calls this with a fresh JAXBToStringBuilder.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            XsdStringType theActivationConfigPropertyName;
            theActivationConfigPropertyName = this.getActivationConfigPropertyName();
            toStringBuilder.append("activationConfigPropertyName", theActivationConfigPropertyName);
        }
        {
            XsdStringType theActivationConfigPropertyValue;
            theActivationConfigPropertyValue = this.getActivationConfigPropertyValue();
            toStringBuilder.append("activationConfigPropertyValue", theActivationConfigPropertyValue);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds field pairs into a caller's builder, so an enclosing object can fold this comparison
    // into its own. An object of another type, or null, marks the builder unequal. The identity
    // case returns without appending anything, leaving the builder's state unchanged.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ActivationConfigPropertyTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ActivationConfigPropertyTypeImpl that = ((ActivationConfigPropertyTypeImpl) object);
        {
            XsdStringType lhsActivationConfigPropertyName;
            lhsActivationConfigPropertyName = this.getActivationConfigPropertyName();
            XsdStringType rhsActivationConfigPropertyName;
            rhsActivationConfigPropertyName = that.getActivationConfigPropertyName();
            equalsBuilder.append(lhsActivationConfigPropertyName, rhsActivationConfigPropertyName);
        }
        {
            XsdStringType lhsActivationConfigPropertyValue;
            lhsActivationConfigPropertyValue = this.getActivationConfigPropertyValue();
            XsdStringType rhsActivationConfigPropertyValue;
            rhsActivationConfigPropertyValue = that.getActivationConfigPropertyValue();
            equalsBuilder.append(lhsActivationConfigPropertyValue, rhsActivationConfigPropertyValue);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // Rejects other types and accepts the same instance before running the builder overload with a
    // new JAXBEqualsBuilder. For example, two instances with equal name and value objects but ids
    // "a" and "b" compare unequal, because the id is part of the comparison.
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

    // Hashes exactly the fields that equals compares, in the same order, so equal objects get
    // equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            XsdStringType theActivationConfigPropertyName;
            theActivationConfigPropertyName = this.getActivationConfigPropertyName();
            hashCodeBuilder.append(theActivationConfigPropertyName);
        }
        {
            XsdStringType theActivationConfigPropertyValue;
            theActivationConfigPropertyValue = this.getActivationConfigPropertyValue();
            hashCodeBuilder.append(theActivationConfigPropertyValue);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new instance from createCopy when target is null. A non-null target of
    // another class fails the cast with ClassCastException. Each field goes through
    // copyBuilder.copy and then the setter, so a copied name or value that is not an
    // XsdStringTypeImpl would fail the setter's cast.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ActivationConfigPropertyTypeImpl copy = ((target == null)?((ActivationConfigPropertyTypeImpl) createCopy()):((ActivationConfigPropertyTypeImpl) target));
        {
            XsdStringType sourceActivationConfigPropertyName;
            sourceActivationConfigPropertyName = this.getActivationConfigPropertyName();
            XsdStringType copyActivationConfigPropertyName = ((XsdStringType) copyBuilder.copy(sourceActivationConfigPropertyName));
            copy.setActivationConfigPropertyName(copyActivationConfigPropertyName);
        }
        {
            XsdStringType sourceActivationConfigPropertyValue;
            sourceActivationConfigPropertyValue = this.getActivationConfigPropertyValue();
            XsdStringType copyActivationConfigPropertyValue = ((XsdStringType) copyBuilder.copy(sourceActivationConfigPropertyValue));
            copy.setActivationConfigPropertyValue(copyActivationConfigPropertyValue);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Convenience entry point that uses a new JAXBCopyBuilder. Pass null to get a freshly created
    // copy.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies only an empty instance. copyTo then sets all three fields on it.
    public Object createCopy() {
        return new ActivationConfigPropertyTypeImpl();
    }

}
