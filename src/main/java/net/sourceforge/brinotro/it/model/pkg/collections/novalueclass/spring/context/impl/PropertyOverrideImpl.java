package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.context.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.context.PropertyOverride;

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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="location" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="properties-ref" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "property-override")
@SuppressWarnings({
    "deprecation",
    "unchecked",
    "serial"
})
public class PropertyOverrideImpl implements Serializable, Cloneable, PropertyOverride, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Every instance serializes with the same version number, so changing fields without changing
    // this breaks reading of previously serialized data.
    private final static long serialVersionUID = 1L;
    @XmlAttribute
    protected String location;
    // The Java property propertiesRef binds to the hyphenated XML attribute properties-ref.
    @XmlAttribute(name = "properties-ref")
    protected String propertiesRef;

    public PropertyOverrideImpl() {
        super();
    }

    // A null source leaves both attributes null, giving the same state as the no-argument
    // constructor.
    public PropertyOverrideImpl(final PropertyOverrideImpl o) {
        super();
        if (o!= null) {
            location = o.getLocation();
            propertiesRef = o.getPropertiesRef();
        }
    }

    /**
     * Gets the value of the location property.
     *
     *
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     *
     */
    public void setLocation(final String value) {
        location = value;
    }

    /**
     * Gets the value of the propertiesRef property.
     *
     *
     */
    public String getPropertiesRef() {
        return propertiesRef;
    }

    /**
     * Sets the value of the propertiesRef property.
     *
     */
    public void setPropertiesRef(final String value) {
        propertiesRef = value;
    }

    @Override
    public PropertyOverrideImpl clone() {
        // Clone goes through the copy constructor and not Object.clone, so no
        // CloneNotSupportedException can arise.
        return new PropertyOverrideImpl(this);
    }

    // The order of appends fixes the order of properties in the string; null values are passed to
    // the builder unchanged.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final String theLocation;
            theLocation = this.getLocation();
            toStringBuilder.append("location", theLocation);
        }
        {
            final String thePropertiesRef;
            thePropertiesRef = this.getPropertiesRef();
            toStringBuilder.append("propertiesRef", thePropertiesRef);
        }
    }

    /**
     * Generates a String representation of the contents of this type.
     *
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type marks the builder unequal and stops, so properties are compared only
    // against another instance of this class.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof PropertyOverrideImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PropertyOverrideImpl that = ((PropertyOverrideImpl) object);
        // Each appended pair must match a property hashed in hashCode, so both lists must change
        // together.
        equalsBuilder.append(this.getLocation(), that.getLocation());
        equalsBuilder.append(this.getPropertiesRef(), that.getPropertiesRef());
    }

    /**
     * Returns true if this object is equal to the specified object. More formally, returns true if and only if the passed
     * in object is an instanceof the root object class and all significant properties of this object and the passed in
     * object are equal.
     *
     * @param object
     * The reference object with which to compare.
     * @return 'true' if this object is the same as the obj argument; 'false' otherwise.
     */
    @Override
    public boolean equals(final Object object) {
        // Because instanceof is false for null, a null argument returns false before any builder
        // is created.
        if (!(object instanceof PropertyOverrideImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Exactly the properties compared in equals are hashed, so equal instances produce equal
    // hashes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getLocation());
        hashCodeBuilder.append(this.getPropertiesRef());
    }

    /**
     * Returns a hash code for this object, evaluated using all significant properties. This is required to be implemented
     * because the equals method has been implemented.
     *
     * @return an integer hash code for this object.
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target a fresh instance comes from createCopy; any other target must be this
        // class or a subclass, otherwise the cast throws ClassCastException.
        final PropertyOverrideImpl copy = ((target == null)?((PropertyOverrideImpl) this.createCopy()):((PropertyOverrideImpl) target));
        {
            final String sourceLocation;
            sourceLocation = this.getLocation();
            final String copyLocation;
            // The builder decides how each value is copied; the result is cast back because the
            // builder returns Object.
            copyLocation = ((String) copyBuilder.copy(sourceLocation));
            copy.setLocation(copyLocation);
        }
        {
            final String sourcePropertiesRef;
            sourcePropertiesRef = this.getPropertiesRef();
            final String copyPropertiesRef;
            copyPropertiesRef = ((String) copyBuilder.copy(sourcePropertiesRef));
            copy.setPropertiesRef(copyPropertiesRef);
        }
        return copy;
    }

    // A new copy builder is made per call, so no copy state is shared between separate copies.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new PropertyOverrideImpl();
    }

}
