/*
 * JAXB-bound model of the window-stateType XML type, carrying only the element's text as one
 * String. clone goes through the copy constructor. equals, hashCode and toString all read getValue
 * and delegate to jaxb2-commons builders, and copyTo copies that value into a supplied or freshly
 * created instance through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100.WindowStateType;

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
@XmlType(name = "window-stateType", propOrder = {
    "value"
})
public class WindowStateTypeImpl implements Serializable, Cloneable, WindowStateType, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    // Bound with @XmlValue, so the element's text fills this field directly; it is null until set
    // or unmarshalled.
    @XmlValue
    protected String value;

    public WindowStateTypeImpl() {
    }

    // A null source gives an instance whose value is null. Otherwise the String reference is
    // reused, which is enough because Strings cannot be changed in place.
    public WindowStateTypeImpl(final WindowStateTypeImpl o) {
        if (o != null) {
            this.value = o.getValue();
        }
    }

    public String getValue() {
        return (this.value);
    }

    public void setValue(final String value) {
        this.value = value;
    }

    public WindowStateTypeImpl clone() {
        return (new WindowStateTypeImpl(this));
    }

    // Appends the value under the name "value"; an unset value appears as null.
    public void toString(final ToStringBuilder toStringBuilder) {
        final String theValue = this.getValue();
        final String value = theValue;
        toStringBuilder.append("value", value);

    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return (toStringBuilder.toString());
    }

    // An argument that is not a WindowStateTypeImpl, including null, marks the builder unequal. A
    // comparison with itself appends nothing. Otherwise the two values are appended, and two nulls
    // count as equal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof WindowStateTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final WindowStateTypeImpl that = ((WindowStateTypeImpl) object);
        final String lhsValue = this.getValue();
        final String rhsValue = that.getValue();
        equalsBuilder.append(lhsValue, rhsValue);
    }

    // The type and identity checks come before any builder is created: null yields false and the
    // same instance yields true at once.
    public boolean equals(final Object object) {
        if (!(object instanceof WindowStateTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return (equalsBuilder.isEquals());
    }

    // Only value is hashed, the same single property equals compares, so equal objects produce the
    // same hash.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        final String theValue = this.getValue();
        final String value = theValue;
        hashCodeBuilder.append(value);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return (hashCodeBuilder.toHashCode());
    }

    // A non-null target is cast to WindowStateTypeImpl, so a target of another class throws
    // ClassCastException; a null target is replaced by createCopy's new instance. The value is
    // passed through copyBuilder, set on the copy, and the copy is returned.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final WindowStateTypeImpl copy = ((target == null) ? ((WindowStateTypeImpl) (this.createCopy())) : ((WindowStateTypeImpl) (target)));
        final String theValue = this.getValue();
        final String value = ((String) copyBuilder.copy(theValue));
        copy.setValue(value);
        return (copy);
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return (this.copyTo(target, copyBuilder));
    }

    public Object createCopy() {
        return (new WindowStateTypeImpl());
    }

}
