/*
 * Holds a portlet-mode element whose whole content is one text value. Because the value is bound
 * with @XmlValue, the string is the element's text rather than a child element. A copy constructor
 * backs clone, equality and hashing use only the value, and copyTo fills either a given target or
 * a new one from createCopy.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.PortletModeType;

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
public class PortletModeTypeImpl implements Serializable, Cloneable, PortletModeType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Text content of the element, and the only state this object keeps. It stays null until it is
    // set or unmarshalled, and this class stores text such as view exactly as given, with no
    // trimming or case change.
    @XmlValue
    protected String value;

    public PortletModeTypeImpl() {
    }

    // A null argument gives an instance with a null value. Otherwise the string reference is taken
    // over directly.
    public PortletModeTypeImpl(PortletModeTypeImpl o) {
        if (o!= null) {
            value = o.getValue();
        }
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public PortletModeTypeImpl clone() {
        return new PortletModeTypeImpl(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theValue = getValue();
            toStringBuilder.append("value", theValue);
        }
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object,
            EqualsBuilder equalsBuilder) {
        // An object of another type marks the builder unequal. The same instance appends nothing,
        // which leaves the builder's current result unchanged.
        if (!(object instanceof PortletModeTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final PortletModeTypeImpl that = ((PortletModeTypeImpl) object);
        // Two modes are equal only when their strings are equal with case counting, so view and
        // VIEW differ. Two null values count as equal.
        equalsBuilder.append(getValue(), that.getValue());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof PortletModeTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            // Hashes only the value, matching what equals compares.
            hashCodeBuilder.append(getValue());
        }
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target,
            CopyBuilder copyBuilder) {
        // A null target takes a fresh instance. A target of any other class fails the cast with
        // ClassCastException.
        final PortletModeTypeImpl copy = ((target == null) ? ((PortletModeTypeImpl) createCopy()) : ((PortletModeTypeImpl) target));
        {
            String sourceValue = getValue();
            String copyValue = ((String) copyBuilder.copy(sourceValue));
            // The target's value is always replaced, so a null value here clears whatever the
            // target held.
            copy.setValue(copyValue);
        }
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new PortletModeTypeImpl();
    }
}
