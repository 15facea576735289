/*
 * Holds one activation-config property as a JAXB-bound pair of string elements, a name and then a
 * value, plus an optional XML ID attribute. The copy constructor, `clone()` and `copyTo` all
 * produce new instances. `clone()` goes through the constructor and calls `clone()` on each string
 * element. `copyTo` instead fills either a caller-supplied target or a fresh instance from
 * `createCopy()`, using a `CopyBuilder`. `equals`, `hashCode` and `toString` each pass the same
 * three properties, in the same order, to a jaxb2-commons builder. So equal instances give the
 * hash builder identical inputs.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.ActivationConfigPropertyType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.XsdStringType;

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
 * Field access makes JAXB read and write the fields directly, skipping the casting setters. The
 * `propOrder` fixes the name element before the value element when marshalling.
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
    // The adapter collapses whitespace in the attribute text. `@XmlID` lets IDREF values elsewhere
    // in the same document point at this element.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Default constructor
     * 
     */
    public ActivationConfigPropertyTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * @param o
     */
    public ActivationConfigPropertyTypeImpl(final ActivationConfigPropertyTypeImpl o) {
        super();
        // A null source leaves every field null, so `new ActivationConfigPropertyTypeImpl(null)`
        // equals a default-constructed instance.
        if (o!= null) {
            // Each element is cloned through its own `clone()` rather than shared, so later edits
            // to the source's name object do not show up in this copy.
            this.activationConfigPropertyName = ((o.getActivationConfigPropertyName() == null)?null:((XsdStringTypeImpl) o.getActivationConfigPropertyName()).clone());
            this.activationConfigPropertyValue = ((o.getActivationConfigPropertyValue() == null)?null:((XsdStringTypeImpl) o.getActivationConfigPropertyValue()).clone());
            // The ID string is shared as-is; Java strings are immutable.
            this.id = (o.getId());
        }
    }

    public XsdStringType getActivationConfigPropertyName() {
        return this.activationConfigPropertyName;
    }

    // The cast means passing any `XsdStringType` that is not an `XsdStringTypeImpl` throws
    // `ClassCastException`; null is accepted.
    public void setActivationConfigPropertyName(XsdStringType value) {
        this.activationConfigPropertyName = ((XsdStringTypeImpl) value);
    }

    public XsdStringType getActivationConfigPropertyValue() {
        return this.activationConfigPropertyValue;
    }

    // Same cast rule as the name setter: only `XsdStringTypeImpl` or null is accepted.
    public void setActivationConfigPropertyValue(XsdStringType value) {
        this.activationConfigPropertyValue = ((XsdStringTypeImpl) value);
    }

    public String getId() {
        return this.id;
    }

    public void setId(String value) {
        this.id = value;
    }

    /**
     * Copy method to create a deep copy
     * 
     */
    public ActivationConfigPropertyTypeImpl clone() {
        // Covariant override of `Object.clone()` that delegates to the copy constructor instead of
        // `super.clone()`, so it never throws `CloneNotSupportedException`.
        return new ActivationConfigPropertyTypeImpl(this);
    }

    // Appends name, value and id under fixed labels; null properties are still appended, so all
    // three labels appear whatever their values.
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
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type, including null, marks the builder unequal. A same-reference call
    // returns early and leaves the builder's current result unchanged.
    public void equals(Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ActivationConfigPropertyTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ActivationConfigPropertyTypeImpl that = ((ActivationConfigPropertyTypeImpl) object);
        {
            XsdStringType lhsActivationConfigPropertyName;
            lhsActivationConfigPropertyName = this.getActivationConfigPropertyName();
            XsdStringType rhsActivationConfigPropertyName;
            rhsActivationConfigPropertyName = that.getActivationConfigPropertyName();
            // Comparison of the name objects is left to the builder, so it depends on how
            // `XsdStringTypeImpl` is compared there.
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

    // The type and identity checks are repeated here so the common cases return without creating a
    // builder.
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

    // Must append exactly the properties that `equals` compares; adding a field to one and not the
    // other would break the `equals`/`hashCode` contract.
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
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A non-null target must be an `ActivationConfigPropertyTypeImpl` or the cast throws
    // `ClassCastException`. Its three fields are all overwritten, including with nulls.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ActivationConfigPropertyTypeImpl copy = ((target == null)?((ActivationConfigPropertyTypeImpl) createCopy()):((ActivationConfigPropertyTypeImpl) target));
        {
            XsdStringType sourceActivationConfigPropertyName;
            sourceActivationConfigPropertyName = this.getActivationConfigPropertyName();
            // The cast back to `XsdStringType` assumes the builder returns a copy of the same
            // kind; the setter then narrows it to `XsdStringTypeImpl`.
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
            // The ID passes through the builder like the other fields, keeping every property on
            // one copy path.
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Convenience entry point: with a null target this returns a new instance filled through a
    // fresh `JAXBCopyBuilder`.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that `copyTo` fills when no target is given.
    public Object createCopy() {
        return new ActivationConfigPropertyTypeImpl();
    }

}
