/*
 * Wraps one string that JAXB binds as the text content of a portlet-mode element, and supplies
 * copying, equality, hashing and text output over that value. The copy constructor, used by clone,
 * copies the string reference, which is enough because String is immutable. copyTo instead runs
 * the value through a CopyBuilder into a target. equals and hashCode both depend only on value, so
 * equal instances hash alike.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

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
public class PortletModeType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The whole element body maps to this field, so the type has no child elements or attributes.
    @XmlValue
    protected String value;

    public PortletModeType() {
    }

    // A null argument leaves value null.
    public PortletModeType(net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.PortletModeType o) {
        if (o!= null) {
            this.value = o.getValue();
        }
    }

    public String getValue() {
        return this.value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.PortletModeType clone() {
        return new net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.PortletModeType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
        }
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares the two values in the builder. An object of another type marks it unequal, and the
    // same instance adds nothing. Two instances whose value is null compare equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof PortletModeType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PortletModeType that = ((PortletModeType) object);
        equalsBuilder.append(this.getValue(), that.getValue());
    }

    @Override
    public boolean equals(Object object) {
        // A null object fails instanceof, so equals(null) returns false.
        if (!(object instanceof PortletModeType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same single field that equals compares, keeping hash codes consistent with
    // equality.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getValue());
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // Without a target, a fresh instance from createCopy is filled. A target of another type
        // throws ClassCastException here.
        final PortletModeType copy = ((target == null)?((PortletModeType)(Object) createCopy()):((PortletModeType) target));
        {
            String sourceValue;
            sourceValue = this.getValue();
            // The target's value is overwritten with the builder's result even when the source
            // value is null.
            String copyValue = ((String) copyBuilder.copy(sourceValue));
            copy.setValue(((String) copyValue));
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // Uses the default JAXBCopyBuilder. Call copyTo(Object, CopyBuilder) to supply a different
        // builder.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new PortletModeType();
    }

}
