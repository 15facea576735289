/*
 * Keeps a resource bundle string as the text content of a resource-bundleType element and layers
 * copying, equality, hashing and string rendering on it. The copy constructor, clone and copyTo
 * each carry the same string over, and equals and hashCode depend only on it, so instances whose
 * strings are equal, or both null, compare equal and share a hash code.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100.ResourceBundleType;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resource-bundleType", propOrder = {
	"value"
})
public class ResourceBundleTypeImpl
	implements Serializable, Cloneable, ResourceBundleType, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    // XmlValue binds the string to the element's text, leaving the element without child elements;
    // it is null until it is set or unmarshalled.
    @XmlValue
    protected String value;

    public ResourceBundleTypeImpl() {
    }

    /**
     * Copy constructor.
     */
    public ResourceBundleTypeImpl(ResourceBundleTypeImpl o) {

	// A null source leaves value null, as the no-argument constructor does; otherwise the
	// immutable string reference is shared.
	if (o != null) {
	    this.value = o.getValue();
	}

    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getValue() {
	return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setValue(String value) {
	this.value = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     */
    @Override
    public ResourceBundleTypeImpl clone() {
	return new ResourceBundleTypeImpl(this);
    }

    // Appends only the value property under the name "value".
    public void toString(ToStringBuilder toStringBuilder) {
	String theValue;
	theValue = this.getValue();
	toStringBuilder.append("value", theValue);

    }

    @Override
    public String toString() {
	ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
	toString(toStringBuilder);
	return toStringBuilder.toString();
    }

    // A null or non-ResourceBundleTypeImpl object records false through appendSuper, and the same
    // instance returns leaving the builder as it was. Otherwise the two strings are compared:
    // equal strings, or two nulls, keep the result true.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
	if (!(object instanceof ResourceBundleTypeImpl)) {
	    equalsBuilder.appendSuper(false);
	    return;
	}
	if (this == object) {
	    return;
	}
	final ResourceBundleTypeImpl that = ((ResourceBundleTypeImpl) object);
	String lhsValue;
	lhsValue = this.getValue();
	String rhsValue;
	rhsValue = that.getValue();
	equalsBuilder.append(lhsValue, rhsValue);

    }

    @Override
    public boolean equals(Object object) {
	// Runs the type and identity checks first so those cases return without creating a
	// JAXBEqualsBuilder.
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

    // Hashes the same single property that equals compares, so equal instances produce equal hash
    // codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
	String theValue;
	theValue = this.getValue();
	hashCodeBuilder.append(theValue);

    }

    @Override
    public int hashCode() {
	final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
	hashCode(hashCodeBuilder);
	return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
	// A null target gets a new instance from createCopy; any other target must be a
	// ResourceBundleTypeImpl or the cast throws ClassCastException, and its value is then
	// overwritten.
	final ResourceBundleTypeImpl copy = ((target == null) ? ((ResourceBundleTypeImpl) createCopy()) : ((ResourceBundleTypeImpl) target));
	String sourceValue;
	sourceValue = this.getValue();
	String copyValue;
	copyValue = ((String) copyBuilder.copy(sourceValue));
	copy.setValue(copyValue);
	return copy;
    }

    // Creates a new JAXBCopyBuilder for each call and passes it to the two-argument copyTo.
    public Object copyTo(Object target) {
	final CopyBuilder copyBuilder = new JAXBCopyBuilder();
	return copyTo(target, copyBuilder);
    }

    // Gives copyTo a blank target whose value is null until copyTo sets it.
    public Object createCopy() {
	return new ResourceBundleTypeImpl();
    }

}
