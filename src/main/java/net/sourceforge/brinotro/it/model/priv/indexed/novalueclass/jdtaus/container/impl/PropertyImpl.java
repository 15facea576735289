package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container.Property;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container.PropertyType;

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

/** Type specifying a property.
 * 
 * <p>Java class for Property complex type. 
 * <div>
 * <p>The following schema fragment specifies the expected content contained within this java content object.
 * <pre>
 * &lt;complexType name="Property">
 *   &lt;complexContent>
 *     &lt;extension base="{http://jdtaus.org/core/model/container}ModelObject">
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="type" use="required" type="{http://jdtaus.org/core/model/container}PropertyType" />
 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * </div>
 * 
 * <p>Constructor Summary
 * <ul>
 * <li>{@link PropertyImpl PropertyImpl()}
 * </ul>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Property")
public class PropertyImpl
    extends ModelObjectImpl
    implements Serializable, Cloneable, Property, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Keep this serial version fixed while the serialized form stays compatible, as in the other
     * model classes.
     */
    private final static long serialVersionUID = (long) 1;
    /**
     * The attributes are namespace-qualified with the container URI, so documents must write them
     * with that namespace prefix to bind.
     */
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected String name;
    /**
     * required = true affects the schema and marshalling only; nothing here stops type from being
     * left null.
     */
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected PropertyType type;
    /**
     * value is optional in the schema and holds the property value as a string literal; it may be
     * null.
     */
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container")
    protected String value;

    /** Creates a new instance of {@link PropertyImpl } */
    public PropertyImpl() {
        super();
    }

    /** Creates a new instance of {@link PropertyImpl }
     * and copies the properties from the given object.
     * 
     * @param o the instance to copy.
     * @throws NullPointerException if {@code o} is {@code null}.
     */
    public PropertyImpl(ModelObjectImpl o) {
        // Fields are copied by reference; Strings are immutable, and type is copied as the same
        // PropertyType reference.
        super(o);
        if (o instanceof PropertyImpl) {
            this.name = ((PropertyImpl) o).getName();
            this.type = ((PropertyImpl) o).getType();
            this.value = ((PropertyImpl) o).getValue();
        }
    }

    /** Gets the name of this property. 
     * 
     *  
     * <p>Returns:
     * returns {@link String }
     * 
     */
    public String getName() {
        return this.name;
    }

    /** Sets the value for the name property.
     * 
     * @param value
     *     Allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /** Gets the type of this property. 
     * 
     *  
     * <p>Returns:
     * returns {@link PropertyType }
     * 
     */
    public PropertyType getType() {
        return this.type;
    }

    /** Sets the value for the type property.
     * 
     * @param value
     *     Allowed object is
     *     {@link PropertyType }
     *     
     */
    public void setType(PropertyType value) {
        this.type = value;
    }

    /** Gets the value of the property represented as a string literal. 
     * 
     *  
     * <p>Returns:
     * returns {@link String }
     * 
     */
    public String getValue() {
        return this.value;
    }

    /** Sets the value for the value property.
     * 
     * @param value
     *     Allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /** Creates and returns a deep copy of this object.
     * 
     * @return  
     *     a deep copy of this object.
     */
    public PropertyImpl clone() {
        // The copy constructor copies every field, so this clone is as deep as the field types
        // permit.
        return new PropertyImpl(this);
    }

    /**
     * Appends the fields and values of this instance of class {@link PropertyImpl } to the given {@link ToStringBuilder}.
     *  
     * @param toStringBuilder the string builder to append the fields values.
     * @throws NullPointerException
     *     if {@code toStringBuilder} is {@code null}.
     * @see #toString
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            String theName;
            theName = (this.getName());
            toStringBuilder.append("name", theName);
        }
        {
            PropertyType theType;
            theType = (this.getType());
            toStringBuilder.append("type", theType);
        }
        {
            String theValue;
            theValue = (this.getValue());
            toStringBuilder.append("value", theValue);
        }
    }

    /**
     * Generates a String represention of the contents of this object using the {@link ToStringBuilder}.
     *  
     * @return
     *     a String represention of the values of this object.
     * @see org.apache.commons.lang.builder.ToStringBuilder
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /** Appends the comparison of the values of this object with those of the specified object to the given {@link EqualsBuilder}.
     * 
     * @param object
     *     the Object to be compared.
     * @param equalsBuilder
     *     the builder collecting the comparison result.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A non-PropertyImpl argument, null included, makes the builder unequal before any field
        // is compared.
        if (!(object instanceof PropertyImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Inherited fields are compared first, then name, type and value, in the same order as
        // hashCode and toString.
        super.equals(object, equalsBuilder);
        final PropertyImpl that = ((PropertyImpl) object);
        {
            String lhsName;
            lhsName = (this.getName());
            String rhsName;
            rhsName = (that.getName());
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            PropertyType lhsType;
            lhsType = (this.getType());
            PropertyType rhsType;
            rhsType = (that.getType());
            equalsBuilder.append(lhsType, rhsType);
        }
        {
            String lhsValue;
            lhsValue = (this.getValue());
            String rhsValue;
            rhsValue = (that.getValue());
            equalsBuilder.append(lhsValue, rhsValue);
        }
    }

    /** Indicates whether some other object is "equal to" this one.
     * 
     * @param object
     *     the reference object with which to compare.
     * @return 
     *     {@code true} if this object is the same as the obj argument;
     *     {@code false} otherwise.
     */
    public boolean equals(Object object) {
        // Instances of other types, including other Property implementations, are never equal to
        // this one.
        if (!(object instanceof PropertyImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // The fields are hashed in the same order as equals compares them, so equal objects get
        // the same hash code.
        super.hashCode(hashCodeBuilder);
        {
            String theName;
            theName = (this.getName());
            hashCodeBuilder.append(theName);
        }
        {
            PropertyType theType;
            theType = (this.getType());
            hashCodeBuilder.append(theType);
        }
        {
            String theValue;
            theValue = (this.getValue());
            hashCodeBuilder.append(theValue);
        }
    }

    /** Returns a hash code value for the object. This method is supported for the benefit of hash tables such as those provided by {@link HashMap }.
     * 
     * @return 
     *     a hash code value for this object.
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With a null target a fresh instance comes from createCopy; any other target must be a
        // PropertyImpl or the cast fails.
        final PropertyImpl copy = ((target == null)?((PropertyImpl) createCopy()):((PropertyImpl) target));
        super.copyTo(copy, copyBuilder);
        {
            String sourceName;
            sourceName = (this.getName());
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            PropertyType sourceType;
            sourceType = (this.getType());
            // The type goes through the copy builder like the strings, rather than being assigned
            // directly as in the copy constructor.
            PropertyType copyType = ((PropertyType) copyBuilder.copy(sourceType));
            copy.setType(copyType);
        }
        {
            String sourceValue;
            sourceValue = (this.getValue());
            String copyValue = ((String) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new PropertyImpl();
    }

}
