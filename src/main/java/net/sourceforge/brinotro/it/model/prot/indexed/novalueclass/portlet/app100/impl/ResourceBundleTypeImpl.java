/*
 * Wraps a single string mapped by JAXB to the text content of a resource-bundle element, with no
 * child elements or attributes. The copy constructor and clone copy that string reference, copyTo
 * passes it through a CopyBuilder into a new or given instance, and equality, hashing and toString
 * all rest on it alone through jaxb2-commons builders.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100.ResourceBundleType;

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
@XmlType(name = "resource-bundleType", propOrder = { "value" })
public class ResourceBundleTypeImpl implements Serializable, Cloneable, ResourceBundleType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // XmlValue binds this field to the element's text; null until set or unmarshalled.
    @XmlValue
    protected String value;

    // createCopy relies on this constructor, which leaves value null.
    public ResourceBundleTypeImpl() {
        super();
    }

    // A null argument leaves value null; otherwise the string reference is shared, and Java
    // strings are immutable.
    public ResourceBundleTypeImpl(ResourceBundleTypeImpl o) {
        super();
        if (o != null) {
            this.value = o.getValue();
        }
    }

    public String getValue() {
        return this.value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    // Built on the copy constructor instead of Object.clone.
    public ResourceBundleTypeImpl clone() {
        return new ResourceBundleTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        String theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A different type makes the builder unequal through appendSuper(false); the same instance
    // returns early and leaves the builder as it was; otherwise the two strings are compared, two
    // nulls counting as equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ResourceBundleTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        ResourceBundleTypeImpl that = ((ResourceBundleTypeImpl) object);
        equalsBuilder.append(this.getValue(), that.getValue());
    }

    // The type and identity checks answer without building a JAXBEqualsBuilder.
    public boolean equals(Object object) {
        if (!(object instanceof ResourceBundleTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes only value, matching what equals compares.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getValue());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Writes value onto target, or onto a blank instance from createCopy when target is null; any
    // other target type fails with ClassCastException.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        ResourceBundleTypeImpl copy;
        if (target == null) {
            copy = ((ResourceBundleTypeImpl) this.createCopy());
        } else {
            copy = ((ResourceBundleTypeImpl) target);
        }
        String sourceValue;
        sourceValue = this.getValue();
        String copyValue = ((String) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
        return copy;
    }

    // Creates a new JAXBCopyBuilder per call.
    public Object copyTo(Object target) {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ResourceBundleTypeImpl();
    }

}
