/*
 * Wraps the text of a portlet-mode element as a single string in value, with no attributes or
 * child elements. Copying, equality, hashing and the string form all work on that one string. The
 * copy constructor and clone share the String, copyTo passes it through a CopyBuilder, and equals
 * and hashCode route through builder overloads so that they agree.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app200.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app200.PortletModeType;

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
    // @XmlValue binds the element's character content to this field, so the XML carries it as text
    // between the tags rather than as a child or an attribute.
    @XmlValue
    protected String value;

    public PortletModeTypeImpl() {
    }

    // A null source gives a mode whose value is null. Otherwise the String reference is shared,
    // which is enough because strings cannot change.
    public PortletModeTypeImpl(final PortletModeTypeImpl o) {
        if (o != null) {
            this.value = o.getValue();
        }
    }

    public String getValue() {
        return value;
    }

    public void setValue(final String value) {
        this.value = value;
    }

    // Returns a new object, so calling setValue on the clone does not affect this one.
    public PortletModeTypeImpl clone() {
        return new PortletModeTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final String theValue;
        theValue = (this.getValue());
        toStringBuilder.append("value", theValue);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Two modes are equal when their values are equal, and two nulls count as equal. A different
    // type marks the builder unequal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof PortletModeTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PortletModeTypeImpl that = (PortletModeTypeImpl) object;
        equalsBuilder.append(this.getValue(), that.getValue());
    }

    public boolean equals(final Object object) {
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

    // Hashes the same single value that equals compares.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getValue());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy. Otherwise target must be a
    // PortletModeTypeImpl, and its value is replaced, even by null.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final PortletModeTypeImpl copy = ((target == null)?((PortletModeTypeImpl) createCopy()):((PortletModeTypeImpl) target));
        final String sourceValue;
        sourceValue = (this.getValue());
        final String copyValue = ((String) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Provides the fresh target that copyTo uses when none is given.
    public Object createCopy() {
        return new PortletModeTypeImpl();
    }

}
