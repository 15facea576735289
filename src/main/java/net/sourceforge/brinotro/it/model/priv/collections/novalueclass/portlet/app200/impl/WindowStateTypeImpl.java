/*
 * Holds one string that JAXB binds as the text content of a window-stateType element, and treats
 * instances with equal strings as equal. The toString, equals and hashCode methods each have a
 * builder overload that appends the single field and a plain form that creates a builder, calls
 * that overload and returns its result. Copies come from the copy constructor, used by clone, or
 * from copyTo with a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.WindowStateType;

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

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "window-stateType", propOrder = { "value" })
public class WindowStateTypeImpl implements Serializable, Cloneable, WindowStateType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // JAXB reads and writes this field directly because access is by field; null until set, copied
    // or unmarshalled.
    @XmlValue
    protected String value;

    public WindowStateTypeImpl() {
        super();
    }

    // A null argument leaves the value null instead of throwing. The string itself is shared,
    // since it cannot change.
    public WindowStateTypeImpl(final WindowStateTypeImpl o) {
        if (o != null) {
            this.value = o.getValue();
        }
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public WindowStateTypeImpl clone() {
        return new WindowStateTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final String theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-WindowStateTypeImpl sets the builder to unequal; the same instance returns with the
    // builder untouched. Otherwise the two values are appended, and two nulls compare equal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof WindowStateTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final WindowStateTypeImpl that = ((WindowStateTypeImpl) object);
        equalsBuilder.append(this.getValue(), that.getValue());
    }

    // Type and identity are settled before any builder is made; otherwise the builder's verdict on
    // the single value decides.
    public boolean equals(final Object object) {
        if (!(object instanceof WindowStateTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getValue());
    }

    // Only the value is hashed, the same field equals compares, so equal instances hash alike; a
    // change to one method needs the matching change to the other.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // With a null target a blank instance comes from createCopy; any other target must be a
        // WindowStateTypeImpl or the cast throws ClassCastException. The builder's copy of the
        // value is then set on it.
        final WindowStateTypeImpl copy = ((target == null)?((WindowStateTypeImpl) this.createCopy()):((WindowStateTypeImpl) target));
        {
            final String sourceValue;
            sourceValue = this.getValue();
            final String copyValue = ((String) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new WindowStateTypeImpl();
    }

}
