package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.context.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.context.PropertyOverride;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexContent>
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="location" />
 *       &lt;attribute name="properties-ref" />
 *   &lt;/restriction>
 * &lt;/complexContent>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "property-override")
public class PropertyOverrideImpl implements Serializable, Cloneable, PropertyOverride, CopyTo, Copyable, Equals, HashCode, ToString {
    /**
     * This class version id.
     */
    private final static long serialVersionUID = 1L;

    @XmlAttribute
    protected String location;
    @XmlAttribute(name = "properties-ref")
    protected String propertiesRef;

    /**
     * Creates a new instance of {@code PropertyOverrideImpl}.
     */
    public PropertyOverrideImpl() {

    }

    /**
     * Creates a new instance of {@code PropertyOverrideImpl} from a {@code PropertyOverrideImpl} source.
     *
     * @param o
     *         Source object
     */
    public PropertyOverrideImpl(final PropertyOverrideImpl o) {
        // A null source leaves both fields null, the same state as the no-argument constructor.
        if (o != null) {
            location = o.getLocation();
            propertiesRef = o.getPropertiesRef();
        }
    }

    /**
     * Getter for the "location" property.
     *
     * @return the value or null if no value is set
     */
    public String getLocation() {
        return location;
    }

    /**
     * Setter for the location property.
     *
     * @param value
     *         the value to set for attribute location
     */
    public void setLocation(final String value) {
        location = value;
    }

    /**
     * Getter for the "propertiesRef" property.
     *
     * @return the value or null if no value is set
     */
    public String getPropertiesRef() {
        return propertiesRef;
    }

    /**
     * Setter for the propertiesRef property.
     *
     * @param value
     *         the value to set for attribute propertiesRef
     */
    public void setPropertiesRef(final String value) {
        propertiesRef = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     *
     * @return a deep copy of this object
     */
    public PropertyOverrideImpl clone() {
        return new PropertyOverrideImpl(this);
    }

    /**
     * Appends a textual representation of this object to the specified {@code ToStringBuilder} instance.
     *
     * @param toStringBuilder
     *         The {@code ToStringBuilder}
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        final String theLocation = getLocation();
        toStringBuilder.append("location", theLocation);
        final String thePropertiesRef = getPropertiesRef();
        toStringBuilder.append("propertiesRef", thePropertiesRef);
    }

    /**
     * Creates and returns a textual representation of this object.
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Returns true if and only if the argument is an object of the same type as this object, and all of the data members match the ones of this object.
     *
     * @param object
     *         the object to compare with
     * @param equalsBuilder
     *         the {@code EqualsBuilder}
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null argument or another type marks the builder unequal and returns before the cast.
        if (!(object instanceof PropertyOverrideImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final PropertyOverrideImpl that = ((PropertyOverrideImpl) object);
        // Both attributes are compared, and null equals null. Two empty instances are therefore
        // equal.
        equalsBuilder.append(getLocation(), that.getLocation());
        equalsBuilder.append(getPropertiesRef(), that.getPropertiesRef());
    }

    /**
     * Returns true if and only if the argument is an object of the same type as this object, and all of the data members match the ones of this object.
     *
     * @param object
     *         the object to compare with
     */
    public boolean equals(final Object object) {
        if (!(object instanceof PropertyOverrideImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the fields and values defining this object to the specified {@code HashCodeBuilder} instance.
     *
     * @param hashCodeBuilder
     *         the {@code HashCodeBuilder}
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // The same fields are used as in equals, so equal objects hash alike.
        hashCodeBuilder.append(getLocation());
        hashCodeBuilder.append(getPropertiesRef());
    }

    /**
     * Creates and returns a hashcode for this object.
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object into the target object.
     *
     * @param target
     *         the target object
     * @param copyBuilder
     *         a strategy for cloning the fields
     * @return the target object
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; any other target must be a
        // PropertyOverrideImpl, or the cast throws ClassCastException.
        final PropertyOverrideImpl copy = ((target == null)?((PropertyOverrideImpl) createCopy()):((PropertyOverrideImpl) target));
        final String sourceLocation = getLocation();
        final String copyLocation = ((String) copyBuilder.copy(sourceLocation));
        copy.setLocation(copyLocation);
        final String sourcePropertiesRef = getPropertiesRef();
        final String copyPropertiesRef = ((String) copyBuilder.copy(sourcePropertiesRef));
        // The target's previous values are always overwritten, including with null when the source
        // field is unset.
        copy.setPropertiesRef(copyPropertiesRef);
        return copy;
    }

    /**
     * Copies the state of this object into the target object.
     *
     * @param target
     *         the target object
     * @return the target object
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates an un-initialized instance of {@code PropertyOverrideImpl} to be used with {@code copyTo}.
     *
     * @return the copy instance
     */
    public Object createCopy() {
        return new PropertyOverrideImpl();
    }

}
