/*
 * Represents one named, typed property with an optional string value, each held in an XML
 * attribute of the container namespace. The copy constructor, and clone through it, copy the three
 * field references after the superclass copy. copyTo instead passes each field through a
 * CopyBuilder and writes the result with its setter. toString, equals and hashCode each start with
 * the superclass contribution and then take name, type and value in that order, so equality and
 * hashing cover the same fields.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jdtaus.container.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jdtaus.container.Property;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jdtaus.container.PropertyType;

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
 * Supports {@link #copyTo(java.lang.Object, org.jvnet.jaxb2_commons.lang.builder.CopyBuilder)}; {@link #equals(java.lang.Object, org.apache.commons.lang.builder.EqualsBuilder)}; {@link #hashCode(org.apache.commons.lang.builder.HashCodeBuilder)}.
 * 
 * <p>Java class for Property complex type.
 * 
 */
@SuppressWarnings({ "deprecation" })
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "Property")
public class PropertyImpl extends ModelObjectImpl implements Serializable, Cloneable, Property, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;

    // The schema requires name and type, while value below has no required flag and may be absent,
    // in which case it stays null.
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected String name;
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected PropertyType type;
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container")
    protected String value;

    public PropertyImpl() {
        super();
    }

    public PropertyImpl(ModelObjectImpl o) {
        super(o);
        // If the source is another kind of ModelObjectImpl, only the superclass state is copied
        // and all three fields stay null.
        if (o instanceof PropertyImpl) {
            PropertyImpl i = ((PropertyImpl) o);
            // Copies references only: the new object shares the same String and PropertyType
            // instances as the source.
            this.name = i.getName();
            this.type = i.getType();
            this.value = i.getValue();
        }
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public PropertyType getType() {
        return type;
    }

    public void setType(PropertyType value) {
        this.type = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    // Used by PropertiesImpl.copyProperty for every list entry, so this method determines how deep
    // a properties copy goes.
    public PropertyImpl clone() {
        return new PropertyImpl(this);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public void toString(ToStringBuilder toStringBuilder) {
        // The superclass fields come first, and this object's fields are appended after them under
        // their own names.
        super.toString(toStringBuilder);
        String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        PropertyType theType;
        theType = this.getType();
        toStringBuilder.append("type", theType);
        String theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Equals method for the current merged object: {@link PropertyImpl} 
     * @param equalsBuilder
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A non-PropertyImpl argument, null included, marks the builder unequal without comparing
        // any fields.
        if (!(object instanceof PropertyImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // The superclass comparison goes into the same builder first. With the commons-lang
        // EqualsBuilder, once any comparison fails, later appends leave the result false.
        super.equals(object, equalsBuilder);
        final PropertyImpl that = ((PropertyImpl) object);
        String lhsName;
        lhsName = this.getName();
        String rhsName;
        rhsName = that.getName();
        // EqualsBuilder treats two nulls as equal and a null against a non-null as unequal. For
        // example, two properties whose value attributes are both absent can still be equal.
        equalsBuilder.append(lhsName, rhsName);
        PropertyType lhsType;
        lhsType = this.getType();
        PropertyType rhsType;
        rhsType = that.getType();
        equalsBuilder.append(lhsType, rhsType);
        String lhsValue;
        lhsValue = this.getValue();
        String rhsValue;
        rhsValue = that.getValue();
        equalsBuilder.append(lhsValue, rhsValue);
    }

    /**
     * Equals method for the current merged object: {@link PropertyImpl} 
     */
    public boolean equals(Object object) {
        if (!(object instanceof PropertyImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The JAXB-aware builder collects the superclass and field comparisons made by the
        // two-argument equals.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Hash code method for the current merged object: {@link PropertyImpl} 
     * @param hashCodeBuilder 
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Takes the same three fields, in the same order, as equals, so objects that compare equal
        // feed identical values.
        super.hashCode(hashCodeBuilder);
        String theName;
        theName = this.getName();
        hashCodeBuilder.append(theName);
        PropertyType theType;
        theType = this.getType();
        hashCodeBuilder.append(theType);
        String theValue;
        theValue = this.getValue();
        hashCodeBuilder.append(theValue);
    }

    /**
     * Hash code method for the current merged object: {@link PropertyImpl} 
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh PropertyImpl from createCopy. A target of any other type
        // fails the cast with ClassCastException.
        final PropertyImpl copy = ((target == null)?((PropertyImpl) createCopy()) :((PropertyImpl) target));
        super.copyTo(copy, copyBuilder);
        String sourceName;
        sourceName = this.getName();
        String copyName;
        // Each value is copied through the builder and then written with the setter, so the
        // target's previous name, type and value are always overwritten, even with null.
        copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        PropertyType sourceType;
        sourceType = this.getType();
        PropertyType copyType;
        copyType = ((PropertyType) copyBuilder.copy(sourceType));
        copy.setType(copyType);
        String sourceValue;
        sourceValue = this.getValue();
        String copyValue;
        copyValue = ((String) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
        return copy;
    }

    // Convenience form that creates a new JAXBCopyBuilder for each call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Provides the blank target that copyTo fills when it is given null.
    public Object createCopy() {
        return new PropertyImpl();
    }

}
