/*
 * Holds one string as the text content of the role-link XML element, bound through @XmlValue. It
 * implements the jaxb2-commons copy, equality, hash and string contracts for that string. Each
 * no-argument equals, hashCode, toString and copyTo creates a fresh builder and hands it to the
 * overload that takes a builder, and that overload reads the field through getValue. clone goes
 * through the copy constructor, and copyTo gives a second, builder-driven way to copy.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100.RoleLinkType;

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
@XmlType(name = "role-linkType", propOrder = {
    "value"
})
public class RoleLinkTypeImpl implements Serializable, Cloneable, RoleLinkType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlValue
    protected String value;

    public RoleLinkTypeImpl() {
        super();
    }

    // A null argument gives an instance whose value is null instead of throwing. Strings are
    // immutable, so sharing the reference is already a complete copy.
    public RoleLinkTypeImpl(final RoleLinkTypeImpl o) {
        super();
        if (o!= null) {
            this.value = o.getValue();
        }
    }

    public String getValue() {
        return value;
    }

    public void setValue(final String value) {
        this.value = value;
    }

    @Override
    public RoleLinkTypeImpl clone() {
        return new RoleLinkTypeImpl(this);
    }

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

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Null or any other class marks the shared builder unequal through appendSuper(false). A
        // combined comparison that uses the same builder therefore also fails.
        if (!(object instanceof RoleLinkTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // The same reference appends nothing, so the builder keeps whatever result it already
        // held.
        if (this == object) {
            return;
        }
        final RoleLinkTypeImpl that = ((RoleLinkTypeImpl) object);
        // Two null values compare equal, so two instances made with the no-argument constructor
        // are equal.
        equalsBuilder.append(this.getValue(), that.getValue());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof RoleLinkTypeImpl)) {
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

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a blank instance from createCopy. A non-null target must be a
        // RoleLinkTypeImpl, or the cast throws ClassCastException. Its value is then overwritten,
        // and that same object is returned.
        final RoleLinkTypeImpl copy = ((target == null)?((RoleLinkTypeImpl) this.createCopy()):((RoleLinkTypeImpl) target));
        final String sourceValue;
        sourceValue = this.getValue();
        final String copyValue = ((String) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
        return copy;
    }

    public Object copyTo(final Object target) {
        // A new JAXBCopyBuilder is made on every call. Callers that need one builder across
        // several objects use the two-argument overload.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new RoleLinkTypeImpl();
    }

}
