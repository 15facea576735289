/*
 * Binds a portlet mode element whose whole content is one text string, held in a single field. The
 * copy constructor and clone copy that string reference, which is enough because Java strings are
 * immutable. equals, hashCode and toString all read the same value through getValue, so equal
 * objects hash alike. copyTo fills either a caller-supplied target or a new blank instance made by
 * createCopy, passing the value through the CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.PortletModeType;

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
 * Defines the name of a PortletMode and possibly custom prepared extensions. The general PortletModes defined by the PortletSpecification are: view, edit and help.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portlet-modeType", propOrder = {
    "value"
})
public class PortletModeTypeImpl implements Serializable, Cloneable, PortletModeType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1. Changing it makes serialized forms from other builds unreadable.
    private final static long serialVersionUID = 1L;
    // Maps the element's text content to this field, so the element has no child elements. The
    // field stays null until it is set or unmarshalled.
    @XmlValue
    protected String value;

    /**
     * Default no-arg constructor
     * 
     */
    public PortletModeTypeImpl() {
        super();
    }

    /**
     * Default copy constructor
     * 
     * @param o
     */
    public PortletModeTypeImpl(final PortletModeTypeImpl o) {
        super();
        // A null source leaves value null. Otherwise the string reference is shared, which is safe
        // to do because strings cannot change.
        if (o!= null) {
            this.value = o.getValue();
        }
    }

    /**
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValue() {
        return this.value;
    }

    /**
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setValue(String value) {
        // Accepts any string, including null, with no check against a list of known mode names.
        this.value = value;
    }

    public PortletModeTypeImpl clone() {
        // Returns a new instance that holds the same value string.
        return new PortletModeTypeImpl(this);
    }

    /**
     * Renders this java object as a String.
     * 
     * @see org.apache.commons.lang.builder.ToStringBuilder#toString()
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        final String theValue;
        theValue = this.getValue();
        // A null value is appended as null, not skipped.
        toStringBuilder.append("value", theValue);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares this java object against the specified object and indicates whether the objects are equal.
     * 
     * @see org.apache.commons.lang.builder.EqualsBuilder#equals(Object)
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Another type, or null, marks the builder unequal before the value is compared.
        if (!(object instanceof PortletModeTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PortletModeTypeImpl that = ((PortletModeTypeImpl) object);
        // Two nulls compare equal here. For example, two blank instances are equal, and so are two
        // that both hold "view".
        equalsBuilder.append(this.getValue(), that.getValue());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof PortletModeTypeImpl)) {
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
     * Appends the fields, getters and mutators of this java object to the toHashCode.
     * 
     * @see org.apache.commons.lang.builder.HashCodeBuilder#append(Object)
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Uses the same value that equals compares, which keeps equal instances' hashes the same.
        hashCodeBuilder.append(this.getValue());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // The target must be null or a PortletModeTypeImpl. Any other object throws
        // ClassCastException, and a non-null target is overwritten and returned.
        final PortletModeTypeImpl copy = ((target == null)?((PortletModeTypeImpl) createCopy()):((PortletModeTypeImpl) target));
        final String sourceValue;
        sourceValue = this.getValue();
        // The builder's result replaces any value the target held before. A null source value sets
        // the target's value to null.
        final String copyValue = ((String) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Blank instance for copyTo to fill when no target is given.
        return new PortletModeTypeImpl();
    }

}
