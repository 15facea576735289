/*
 * Models one named, typed entry with an optional string value, bound by JAXB as three attributes
 * in the container model namespace. The binding marks name and type as required and value as
 * optional. The copy constructor and clone() copy the three field references after the superclass
 * has copied its own state. copyTo() runs each field through a CopyBuilder and stores it with the
 * setters. Equality, hashing and toString output all use inherited state first and then name, type
 * and value in that order, so two entries match only when all three fields match.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.jdtaus.container;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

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
 * A property with a name, a type and an optional value.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Property")
public class Property
    extends ModelObject
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * required = true is a JAXB binding flag only; setName still accepts null.
     */
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected String name;
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected PropertyType type;
    /**
     * Optional attribute, so null means no value was given.
     */
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container")
    protected String value;

    public Property() {
        super();
    }

    /**
     * Accepts any ModelObject, but copies the fields only when o is a Property; otherwise they
     * stay null. The field references are shared, not duplicated.
     */
    public Property(final ModelObject o) {
        super(o);
        if (o instanceof Property) {
            final Property copy = ((Property) o);
            this.name = copy.getName();
            this.type = copy.getType();
            this.value = copy.getValue();
        }
    }

    /**
     * Gets the value of the name property.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the type property.
     * 
     */
    public PropertyType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     */
    public void setType(PropertyType value) {
        this.type = value;
    }

    /**
     * Gets the value of the value property.
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public Property clone() {
        // Properties.copyProperty uses this to give each list entry its own instance. For example,
        // cloning an entry named "timeout" and renaming the clone leaves the original still named
        // "timeout".
        return new Property(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        final String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        final PropertyType theType;
        theType = this.getType();
        toStringBuilder.append("type", theType);
        final String theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Null or a non-Property marks the builder as unequal. The identical instance returns
        // early without touching the builder.
        if (!(object instanceof Property)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final Property that = ((Property) object);
        // Fields are appended in the same order as in hashCode(builder), so equal entries feed the
        // same values to both builders.
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getType(), that.getType());
        equalsBuilder.append(this.getValue(), that.getValue());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof Property)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getType());
        hashCodeBuilder.append(this.getValue());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new empty Property from createCopy(). Otherwise the target must be
        // a Property, and all three of its fields are overwritten, even with null.
        final Property copy = ((target == null)?((Property) createCopy()):((Property) target));
        super.copyTo(copy, copyBuilder);
        final String sourceName;
        sourceName = this.getName();
        final String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        final PropertyType sourceType;
        sourceType = this.getType();
        final PropertyType copyType = ((PropertyType) copyBuilder.copy(sourceType));
        copy.setType(copyType);
        final String sourceValue;
        sourceValue = this.getValue();
        final String copyValue = ((String) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        // Each call gets its own builder, so separate copy operations stay independent.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new Property();
    }

}
