package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jdtaus.container.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jdtaus.container.Property;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jdtaus.container.PropertyType;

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
 * Fields are bound directly; name and type are required attributes in the schema, but nothing here
 * rejects null values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Property")
public class PropertyImpl
        extends ModelObjectImpl
        implements Serializable, Cloneable, Property, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected String name;
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected PropertyType type;
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container")
    protected String value;


    /**
     * Creates a new {@code PropertyImpl} instance.
     * 
     */
    public PropertyImpl() {
        super();
    }

    /**
     * Creates and initializes a new {@code PropertyImpl} instance.
     *
     * @param o the instance to initialize the instance with, if the
     * argument is a {@code PropertyImpl} instance, otherwise the
     * object is treated as if {@code null} was passed.
     *
     */
    public PropertyImpl(ModelObjectImpl o) {
        super(o);
        if (o instanceof PropertyImpl) {
            // Strings are immutable, so sharing the references still gives an independent copy.
            this.name = ((PropertyImpl) o).getName();
            // The type value is shared by reference rather than copied.
            this.type = ((PropertyImpl) o).getType();
            this.value = ((PropertyImpl) o).getValue();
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
     * @param value
     *     allowed object is {@link String}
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
     * @param value
     *     allowed object is {@link PropertyType}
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
     * @param value
     *     allowed object is {@link String}
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     a deep copy of this object.
     * 
     */
    public PropertyImpl clone() {
        // Copies through the constructor; unlike copyTo, no CopyBuilder is involved.
        return new PropertyImpl(this);
    }

    /**
     * Appends fields to a {@code String} representation.
     * 
     * @param toStringBuilder
     *     the object responsible for managing the {@code String} representation.
     * 
     */
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            PropertyType theType;
            theType = this.getType();
            toStringBuilder.append("type", theType);
        }
        {
            String theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
        }
    }

    /**
     * Creates and returns a {@code String} representation of this object.
     * 
     * @return
     *     a {@code String} representation of this object. 
     * 
     */
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares two object graphs for equality.
     * 
     * @param object
     *     the instance to test for equality.
     * @param equalsBuilder
     *     the object responsible for managing equality testing.
     * 
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Any non-PropertyImpl, including null, marks the builder unequal without consulting the
        // superclass.
        if (!(object instanceof PropertyImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // The same instance adds no terms, so the builder's result so far is kept.
        if (this == object) {
            return ;
        }
        // Superclass state is compared first; all three attributes must match as well, and two
        // nulls count as equal.
        super.equals(object, equalsBuilder);
        final PropertyImpl that = ((PropertyImpl) object);
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            PropertyType lhsType;
            lhsType = this.getType();
            PropertyType rhsType;
            rhsType = that.getType();
            equalsBuilder.append(lhsType, rhsType);
        }
        {
            String lhsValue;
            lhsValue = this.getValue();
            String rhsValue;
            rhsValue = that.getValue();
            equalsBuilder.append(lhsValue, rhsValue);
        }
    }

    /**
     * Compares two object graphs for equality.
     * 
     */
    public boolean equals(Object object) {
        if (!(object instanceof PropertyImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Accumulates the object graph's hash code properties.
     * 
     * @param hashCodeBuilder
     *     the object responsible for managing hash code generation.
     * 
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Appends the same fields in the same order as equals, keeping hashCode consistent with
        // it; changing one without the other breaks hashed collections.
        super.hashCode(hashCodeBuilder);
        {
            String theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            PropertyType theType;
            theType = this.getType();
            hashCodeBuilder.append(theType);
        }
        {
            String theValue;
            theValue = this.getValue();
            hashCodeBuilder.append(theValue);
        }
    }

    /**
     * Returns a hash code based on the contents of the object graph.
     * 
     */
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of the object graph to the destination object.
     * 
     * @param target
     *     the destination object to copy the object graph's state into, may be null.
     * @param copyBuilder
     *     the object responsible for managing object copying.
     * @return
     *     the destination object populated with the object graph's state.
     * 
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target makes a fresh instance via createCopy; any other type of target throws
        // ClassCastException.
        final PropertyImpl copy = ((target == null)?((PropertyImpl) createCopy()): ((PropertyImpl) target));
        super.copyTo(copy, copyBuilder);
        {
            String sourceName;
            sourceName = this.getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            PropertyType sourceType;
            sourceType = this.getType();
            // The builder's copy is cast back to the declared type, so it must return an instance
            // of that type.
            PropertyType copyType = ((PropertyType) copyBuilder.copy(sourceType));
            copy.setType(copyType);
        }
        {
            String sourceValue;
            sourceValue = this.getValue();
            String copyValue = ((String) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        return copy;
    }

    /**
     * Copies the state of the object graph to the destination object.
     * 
     */
    public Object copyTo(Object target) {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Create a new instance of copy.
     * 
     * @return
     *     the new instance of copy.
     * 
     */
    public Object createCopy() {
        // Used by copyTo when the target is null; a subclass needs to override it to get copies of
        // its own type.
        return new PropertyImpl();
    }

}
