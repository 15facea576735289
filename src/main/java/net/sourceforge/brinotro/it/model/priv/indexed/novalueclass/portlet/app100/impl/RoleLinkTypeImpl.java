/*
 * Models a role-link element whose whole content is one string, mapped by JAXB onto the field
 * marked as the element's value. Every copy path (copy constructor, clone, copyTo, createCopy)
 * builds a new RoleLinkTypeImpl and moves the string across. Identity-style methods (equals,
 * hashCode, toString) work only from that string through commons-lang builders, so they stay
 * consistent with each other. The builder-accepting overloads are the hooks a containing object
 * uses to include this value in its own comparison, hash or printed form.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app100.RoleLinkType;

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
 * <p>Java class for role-linkType complex type. <p/> <p>The following
 * schema fragment specifies the expected content contained within this
 * class. <p/>
 *
 * <pre>
 * &lt;complexType name="role-linkType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "role-linkType", propOrder = {"value"})
public class RoleLinkTypeImpl
        implements Serializable, Cloneable, RoleLinkType, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    // The element's text becomes this field, with no child elements or attributes; it is null when
    // the element has not been set.
    @XmlValue
    protected String value;

    /**
     * Default no-arg constructor
     */
    public RoleLinkTypeImpl() {
        super();
    }

    /**
     * Copy constructor.
     *
     * @param o the instance to copy, may be {@code null}
     */
    public RoleLinkTypeImpl(final RoleLinkTypeImpl o) {
        super();
        // Passing null yields an empty instance whose value is null; copying the String reference
        // is enough because strings cannot change.
        if (o != null) {
            this.value = o.getValue();
        }
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link String }
     */
    public void setValue(final String value) {
        this.value = value;
    }

    // Built on the copy constructor rather than super.clone, so it never throws
    // CloneNotSupportedException and needs no cast by callers.
    public RoleLinkTypeImpl clone() {
        return new RoleLinkTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final String theValue = getValue();
            toStringBuilder.append("value", theValue);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-RoleLinkTypeImpl argument records inequality in the builder; comparing an instance
        // with itself returns early and adds nothing.
        if (!(object instanceof RoleLinkTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final RoleLinkTypeImpl that = ((RoleLinkTypeImpl) object);
        equalsBuilder.append(getValue(), that.getValue());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof RoleLinkTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // At this point the argument is a different RoleLinkTypeImpl, so the result depends only
        // on the two strings, with null matching null.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final String theValue = getValue();
            // Uses only the field that equals compares, which keeps hashCode consistent with
            // equals.
            hashCodeBuilder.append(theValue);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // Without a target a new instance comes from createCopy; a target of any other class fails
        // the cast with ClassCastException, and an existing target has its value replaced.
        final RoleLinkTypeImpl copy = ((target == null) ? ((RoleLinkTypeImpl) createCopy()) : ((RoleLinkTypeImpl) target));
        {
            final String sourceValue = getValue();
            final String copyValue = ((String) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        // A fresh JAXBCopyBuilder is created on every call, so separate copies share no builder
        // state.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new RoleLinkTypeImpl();
    }

}
