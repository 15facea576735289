/*
 * Holds one string as the text content of an XML element, along with value-based equality,
 * hashing, string form and copying. Each of those reads the string through getValue and hands it
 * to a builder: the commons-lang builders are passed in, and the JAXB builder variants are created
 * when none is given. clone goes through the copy constructor. copyTo fills either the given
 * target or a fresh instance from createCopy.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.SupportedLocaleType;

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
 * Locale supported by the portlet.
 * 
 * <p>Java class for supported-localeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "supported-localeType", propOrder = {
    "value"
})
public class SupportedLocaleTypeImpl implements Serializable, Cloneable, SupportedLocaleType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Pinned at 1 so the serialized form keeps the same identity across rebuilds of this class.
    private final static long serialVersionUID = 1L;
    // The field holds the element's text content, and with FIELD access the binding reads and
    // writes it directly, not through the accessors.
    @XmlValue
    protected String value;

    public SupportedLocaleTypeImpl() {
        super();
    }

    // A null source leaves value null; otherwise the string reference is shared, which is harmless
    // because strings are immutable.
    public SupportedLocaleTypeImpl(final SupportedLocaleTypeImpl o) {
        super();
        if (o!= null) {
            this.value = o.getValue();
        }
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    // Uses the copy constructor instead of Object.clone, so no CloneNotSupportedException can
    // arise and the return type is the concrete class.
    public SupportedLocaleTypeImpl clone() {
        return new SupportedLocaleTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final String theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A foreign type marks the builder unequal through appendSuper(false). The same instance adds
    // nothing, so whatever the builder already holds stands. Otherwise the two values are
    // compared, and two nulls count as equal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof SupportedLocaleTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final SupportedLocaleTypeImpl that = ((SupportedLocaleTypeImpl) object);
        equalsBuilder.append(this.getValue(), that.getValue());
    }

    // Does the type and identity checks up front, so a builder is only created when two distinct
    // instances must be compared.
    public boolean equals(final Object object) {
        if (!(object instanceof SupportedLocaleTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes only the value, the same field equals compares, so equal objects hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getValue());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. A non-null target must be a
        // SupportedLocaleTypeImpl or the cast throws ClassCastException. The target's value is
        // overwritten either way.
        final SupportedLocaleTypeImpl copy = ((target == null)?((SupportedLocaleTypeImpl) createCopy()):((SupportedLocaleTypeImpl) target));
        final String sourceValue;
        sourceValue = this.getValue();
        final String copyValue;
        copyValue = ((String) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
        return copy;
    }

    // Convenience form that supplies a default JAXB copy builder.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns an empty instance, which copyTo then fills in.
    public Object createCopy() {
        return new SupportedLocaleTypeImpl();
    }

}
