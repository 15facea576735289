/*
 * Holds a property as a pair of string-typed XML elements, name and value, plus an optional XML ID
 * attribute, and binds it to the schema type propertyType. JAXB fills the fields directly when
 * reading. The getters and setters expose the fields through the PropertyType interface but store
 * the XsdStringTypeImpl implementation. Equality, hashing and the text form all walk the same
 * three properties in the same order: name, value, id. Copies are made in two ways: clone() goes
 * through the copy constructor, and copyTo() lets a CopyBuilder decide how each property is copied
 * into a new or supplied target.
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

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.PropertyType;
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
 * Field access means JAXB reads and writes the protected fields itself and never calls the
 * setters, so the casts in the setters are not reached while unmarshalling; propOrder fixes name
 * before value in the written XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "propertyType", propOrder = {
    "name",
    "value"
})
public class PropertyTypeImpl implements Serializable, Cloneable, PropertyType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Declaring the concrete type makes JAXB create an XsdStringTypeImpl when reading; required
    // marks the element mandatory in the schema, yet the field can still be null, for example
    // after setName(null).
    @XmlElement(required = true, type = XsdStringTypeImpl.class)
    protected XsdStringTypeImpl name;
    @XmlElement(required = true, type = XsdStringTypeImpl.class)
    protected XsdStringTypeImpl value;
    // On reading, the attribute passes through CollapsedStringAdapter, which trims it and folds
    // inner whitespace runs to one space, so " p  1 " becomes "p 1"; as an XML ID it must be
    // unique within its document for IDREF lookups to resolve.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public PropertyTypeImpl() {
        super();
    }

    // A null source leaves every field null, just like the no-argument constructor. Name and value
    // are replaced by the result of their own clone(). The casts cannot fail because the getters
    // return the Impl-typed fields. The id string is taken as is, since strings are immutable.
    public PropertyTypeImpl(final PropertyTypeImpl o) {
        super();
        if (o!= null) {
            name = ((o.getName() == null)?null:((XsdStringTypeImpl) o.getName()).clone());
            value = ((o.getValue() == null)?null:((XsdStringTypeImpl) o.getValue()).clone());
            id = o.getId();
        }
    }

    public XsdStringType getName() {
        return name;
    }

    // Any XsdStringType that is not an XsdStringTypeImpl fails the cast with ClassCastException;
    // null passes the cast and clears the element.
    public void setName(XsdStringType value) {
        name = ((XsdStringTypeImpl) value);
    }

    public XsdStringType getValue() {
        return value;
    }

    // The parameter shadows the field of the same name, hence the explicit this; the same cast
    // rule as setName applies.
    public void setValue(XsdStringType value) {
        this.value = ((XsdStringTypeImpl) value);
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        id = value;
    }

    // Delegates to the copy constructor instead of Object.clone, so no CloneNotSupportedException
    // can arise, and the covariant return spares callers a cast.
    public PropertyTypeImpl clone() {
        return new PropertyTypeImpl(this);
    }

    // Appends each property under its field name in schema order; toString() wraps this with a
    // JAXBToStringBuilder, and a caller can pass its own builder to describe this object inside a
    // larger one.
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

    // A null argument or an object of another class marks the shared builder unequal. The same
    // instance adds nothing and leaves the builder's current result as it is. Otherwise the three
    // properties are compared pairwise, so two objects with equal name and value but ids "a" and
    // "b" end up unequal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof PropertyTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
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

    // Both guards answer before any builder is created; a null argument fails the instanceof test
    // and gives false.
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

    // Appends exactly the properties equals compares, in the same order, which keeps hashCode in
    // line with equals; reordering the appends changes every hash value produced.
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

    // A null target gets a new empty instance from createCopy(). A non-null target must be a
    // PropertyTypeImpl or the cast throws. All three of the target's properties are overwritten
    // with what the builder returns, even when a source property is null. Values go through the
    // setters, so a copied value that is not an XsdStringTypeImpl fails there.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final PropertyTypeImpl copy = ((target == null)?((PropertyTypeImpl) createCopy()):((PropertyTypeImpl) target));
        {
            XsdStringType sourceName;
            sourceName = this.getName();
            final XsdStringType copyName =  ((XsdStringType) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            XsdStringType sourceValue;
            sourceValue = this.getValue();
            final XsdStringType copyValue =  ((XsdStringType) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        {
            String sourceId;
            sourceId = this.getId();
            final String copyId =  ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Creates a new JAXBCopyBuilder on each call, so separate copies share no builder state.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new PropertyTypeImpl();
    }

}
