/*
 * Wraps the text content of a portlet-modeType XML element in a single string, with no attributes.
 * The copy constructor and clone() give a separate object sharing the immutable string, while
 * copyTo sends the value through a CopyBuilder into a new or given target. equals, hashCode and
 * toString each delegate to a builder overload, and all of them compare, hash or print only the
 * value, so two instances with the same text, or both with null, are equal.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100.PortletModeType;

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
@XmlType(name = "portlet-modeType", propOrder = {
    "value"
})
public class PortletModeTypeImpl
    implements Serializable, Cloneable, PortletModeType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // XmlValue maps the element's text body to this field; with field access JAXB sets it without
    // calling setValue.
    @XmlValue
    protected String value;

    public PortletModeTypeImpl() {
        super();
    }

    // A null source yields an instance whose value is null.
    public PortletModeTypeImpl(final PortletModeTypeImpl o) {
        super();
        if (o!= null) {
            this.value = o.getValue();
        }
    }

    /**
     * Get text
     * 
     */
    public String getValue() {
        return this.value;
    }

    /**
     * Set text
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public PortletModeTypeImpl clone() {
        // Goes through the copy constructor, so no CloneNotSupportedException is possible.
        return new PortletModeTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final String theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Used with an outer builder: null or a different class marks it unequal, the same object adds
    // nothing, and otherwise the two values are compared.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof PortletModeTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final PortletModeTypeImpl that = ((PortletModeTypeImpl) object);
        equalsBuilder.append(this.getValue(), that.getValue());
    }

    @Override
    public boolean equals(final Object object) {
        // Returns early, without allocating a builder, for null, foreign types and identity.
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

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes only the value, matching what equals compares.
        hashCodeBuilder.append(this.getValue());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; a target of another class makes this
        // cast throw ClassCastException.
        final PortletModeTypeImpl copy = ((target == null)?((PortletModeTypeImpl) createCopy()):((PortletModeTypeImpl) target));
        final String sourceValue;
        sourceValue = this.getValue();
        final String copyValue = ((String) ((String) copyBuilder.copy(sourceValue)));
        copy.setValue(copyValue);
        // When a target was supplied, that same object is returned with its value overwritten.
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new PortletModeTypeImpl();
    }

}
