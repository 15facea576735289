/*
 * JAXB-bound model of the valueType XML type, whose whole content is the element's text, held in
 * one String. The copy constructor backs clone. equals, hashCode and toString each build their
 * result from getValue through the jaxb2-commons builders, and copyTo writes the value into a
 * given or newly created instance through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100.ValueType;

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
@XmlType(name = "valueType", propOrder = {
    "value"
})
public class ValueTypeImpl implements Serializable, Cloneable, ValueType, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    // @XmlValue binds the element's text content instead of a child element or attribute; it stays
    // null until set.
    @XmlValue
    protected String value;

    public ValueTypeImpl() {
    }

    // A null source leaves value null. The String reference is shared, and Strings cannot be
    // changed in place.
    public ValueTypeImpl(final ValueTypeImpl o) {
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

    public ValueTypeImpl clone() {
        return (new ValueTypeImpl(this));
    }

    // Appends the value under the name "value", printing null as null since no getter substitutes
    // a default.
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

    // Any argument that is not a ValueTypeImpl, null included, marks the builder unequal. The same
    // instance adds nothing. Otherwise the two values are appended, and two null values count as
    // equal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ValueTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ValueTypeImpl that = ((ValueTypeImpl) object);
        final String lhsValue = this.getValue();
        final String rhsValue = that.getValue();
        equalsBuilder.append(lhsValue, rhsValue);
    }

    // Type and identity are checked before a builder is made, so null gives false and the same
    // instance gives true without comparing.
    public boolean equals(final Object object) {
        if (!(object instanceof ValueTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return (equalsBuilder.isEquals());
    }

    // Hashes only value, the single property that equals compares, so equal objects get equal hash
    // codes.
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

    // A non-null target must be a ValueTypeImpl or the cast throws ClassCastException; when target
    // is null, createCopy supplies the instance. The value passes through copyBuilder before it is
    // set, and the filled object is returned.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ValueTypeImpl copy = ((target == null) ? ((ValueTypeImpl) (this.createCopy())) : ((ValueTypeImpl) (target)));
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
        return (new ValueTypeImpl());
    }

}
