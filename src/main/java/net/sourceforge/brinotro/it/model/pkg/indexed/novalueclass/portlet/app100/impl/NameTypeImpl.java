/*
 * Holds one string that JAXB binds as the text content of a nameType element, with field access.
 * Equality, hashing, printing and copying go through jaxb2-commons builders: each no-argument
 * public method creates a builder, passes it to an overload that appends the single value, and
 * then reads the result. The overloads can also be called with a builder that an enclosing object
 * already holds. Copying has two routes: clone uses the copy constructor, and copyTo uses a copy
 * builder.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100.NameType;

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
 * <p>
 * Java class for nameType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="nameType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nameType", propOrder = {
    "value"
})
public class NameTypeImpl implements Serializable, Cloneable, NameType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // @XmlValue maps this field to the element's whole text body; it stays null until set or
    // unmarshalled.
    @XmlValue
    protected java.lang.String value;

    public NameTypeImpl(){
        super();
    }

    // A null source yields an instance whose value is null rather than throwing; the String
    // reference is shared, which is harmless because strings are immutable.
    public NameTypeImpl(final NameTypeImpl o) {
        super();
        if (o != null) {
            this.value = o.getValue();
        }
    }

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *
     */
    public java.lang.String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *
     */
    public void setValue(java.lang.String value) {
        this.value = value;
    }

    @Override
    public NameTypeImpl clone() {
        // Built on the copy constructor rather than super.clone(), so it never throws
        // CloneNotSupportedException and returns the concrete type.
        return ( new NameTypeImpl(this));
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final java.lang.String theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
    }

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final java.lang.Object object, final EqualsBuilder equalsBuilder) {
        // The instanceof test also rejects null; appendSuper(false) marks a possibly shared
        // builder as unequal instead of returning a boolean.
        if (!(object instanceof NameTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Same instance: returns without appending, so the builder's running result is left
        // unchanged.
        if (this == object) {
            return ;
        }
        final NameTypeImpl that = ((NameTypeImpl) object);
        // Two null values compare as equal here, so two empty instances are equal.
        equalsBuilder.append(this.getValue(), that.getValue());
    }

    @Override
    public boolean equals(final java.lang.Object object) {
        // Repeats the type and identity checks so the common cases answer without creating a
        // builder.
        if (!(object instanceof NameTypeImpl)) {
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
        // The hash comes only from value, the same field equals compares, so equal objects hash
        // alike.
        hashCodeBuilder.append(this.getValue());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target must be a
        // NameTypeImpl or the cast throws ClassCastException.
        final NameTypeImpl copy = ((target == null)?((NameTypeImpl) createCopy()):((NameTypeImpl) target));
        {
            final java.lang.String sourceValue;
            sourceValue = this.getValue();
            final java.lang.String copyValue;
            // The builder decides how the string is copied; the result is stored through the
            // setter.
            copyValue = ((java.lang.String) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        // Uses a default JAXBCopyBuilder for callers that do not supply one.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // The factory copyTo calls when no target is given; a subclass can override it to control
        // the type of the copy.
        return (new NameTypeImpl());
    }

}
