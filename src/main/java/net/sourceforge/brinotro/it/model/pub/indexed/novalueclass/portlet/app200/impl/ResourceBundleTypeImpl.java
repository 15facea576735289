/*
 * Binds the resource-bundleType schema type, whose whole text content becomes the single value
 * string through XmlValue, so this class maps no child elements or attributes. The copy
 * constructor, and clone through it, carry that one string over. equals, hashCode and toString
 * each pass it to a jaxb2-commons builder. copyTo writes a builder-made copy of it into either a
 * new instance or one the caller supplies.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.ResourceBundleType;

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
 * <p>Java class for resource-bundleType complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resource-bundleType", propOrder = {
    "value"
})
public class ResourceBundleTypeImpl
    implements Serializable, Cloneable, ResourceBundleType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Maps the element's character data rather than a child element.
    @XmlValue
    protected String value;

    public ResourceBundleTypeImpl() {
        super();
    }

    // A null other gives an instance with a null value, as the no-argument constructor does. The
    // String reference is shared, which works because String is immutable.
    public ResourceBundleTypeImpl(final ResourceBundleTypeImpl other) {
        super();
        if (other!= null) {
            this.value = other.getValue();
        }
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    // Uses the copy constructor instead of Object.clone, so there is no CloneNotSupportedException
    // path.
    public ResourceBundleTypeImpl clone() {
        return new ResourceBundleTypeImpl(this);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public void toString(ToStringBuilder toStringBuilder) {
        String theValue;
        theValue = (this.getValue());
        toStringBuilder.append("value", theValue);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Equals method for 'ResourceBundleTypeImpl' type.
     * 
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Any object that is not a ResourceBundleTypeImpl marks the builder unequal through
        // appendSuper(false). The identity check comes after that and adds nothing for the same
        // object.
        if (!(object instanceof ResourceBundleTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ResourceBundleTypeImpl that = ((ResourceBundleTypeImpl) object);
        // Two null values compare equal, so two blank instances are equal.
        equalsBuilder.append(this.getValue(), that.getValue());
    }

    /**
     * Equals method for 'ResourceBundleTypeImpl' type.
     * 
     */
    public boolean equals(Object object) {
        // Returns early for other types and for the same object, and only builds a
        // JAXBEqualsBuilder when a real comparison is needed.
        if (!(object instanceof ResourceBundleTypeImpl)) {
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
     * HashCode for 'ResourceBundleTypeImpl' type.
     * 
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Hashes the same single value that equals compares, so equal instances get equal hash
        // codes.
        hashCodeBuilder.append(this.getValue());
    }

    /**
     * HashCode for 'ResourceBundleTypeImpl' type.
     * 
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copy method for 'ResourceBundleTypeImpl' type.
     * 
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. Any other target must be a
        // ResourceBundleTypeImpl or the cast throws ClassCastException, and its value is
        // overwritten.
        final ResourceBundleTypeImpl copy = ((target == null)?((ResourceBundleTypeImpl) createCopy()):((ResourceBundleTypeImpl) target));
        String sourceValue;
        sourceValue = (this.getValue());
        String copyValue = ((String) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
        return copy;
    }

    /**
     * Copy method for 'ResourceBundleTypeImpl' type.
     * 
     */
    public Object copyTo(Object target) {
        // Creates a new JAXBCopyBuilder on every call.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is supplied.
    public Object createCopy() {
        return new ResourceBundleTypeImpl();
    }

}
