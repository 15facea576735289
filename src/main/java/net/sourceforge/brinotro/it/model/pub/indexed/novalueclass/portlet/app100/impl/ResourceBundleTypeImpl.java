/*
 * Holds a resource bundle reference as the plain text content of its XML element, with no child
 * elements or attributes. The single string is the whole state. The copy constructor and clone
 * take it over, and toString, equals and hashCode use only it. copyTo passes it through a
 * CopyBuilder into a given target or into a fresh instance from createCopy().
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.ResourceBundleType;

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
 * Field access lets JAXB fill value directly without calling setValue.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resource-bundleType", propOrder = {
    "value"
})
public class ResourceBundleTypeImpl implements Serializable, Cloneable, ResourceBundleType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Bound with XmlValue, so the element's text becomes this string and the element cannot hold
    // nested elements.
    @XmlValue
    protected String value;

    public ResourceBundleTypeImpl() {
        super();
    }

    // A null o yields an instance with a null value; otherwise the string reference is taken over,
    // which needs no deeper copy since strings cannot change.
    public ResourceBundleTypeImpl(final ResourceBundleTypeImpl o) {
        super();
        if (o!= null) {
            this.value = o.getValue();
        }
    }

    @Override
    public String getValue() {
        return this.value;
    }

    @Override
    public void setValue(final String value) {
        this.value = value;
    }

    // Uses the copy constructor rather than Object.clone.
    @Override
    public ResourceBundleTypeImpl clone() {
        return new ResourceBundleTypeImpl(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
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

    // Lets an enclosing comparison share the builder. A non-ResourceBundleTypeImpl marks it
    // unequal through appendSuper(false), and the same instance appends nothing. In every other
    // case only the text value is compared.
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ResourceBundleTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ResourceBundleTypeImpl that = ((ResourceBundleTypeImpl) object);
        equalsBuilder.append(this.getValue(), that.getValue());
    }

    // Settles type and identity itself, creating a JAXBEqualsBuilder only when two distinct
    // instances must be compared.
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof ResourceBundleTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes only value, matching the single property equals compares.
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getValue());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Overwrites the value of target, or of a new instance when target is null, and returns it; a
    // non-null target of another class fails the cast.
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ResourceBundleTypeImpl copy = ((target == null)?((ResourceBundleTypeImpl) this.createCopy()):((ResourceBundleTypeImpl) target));
        final String sourceValue;
        sourceValue = this.getValue();
        final String copyValue = ((String) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
        return copy;
    }

    // Starts a fresh JAXBCopyBuilder for one top-level copy.
    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Gives copyTo its blank target when none is passed.
    @Override
    public Object createCopy() {
        return new ResourceBundleTypeImpl();
    }

}
