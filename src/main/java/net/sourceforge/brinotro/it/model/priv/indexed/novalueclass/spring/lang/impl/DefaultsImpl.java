/*
 * Binds the top-level defaults XML element to a Java object holding one optional
 * refresh-check-delay attribute as a Long. The class has no model superclass, so string form,
 * equality, hashing and copying each cover only that one field, with the no-builder variants
 * creating a JAXB builder and delegating to the builder-taking variants. Copying runs through
 * copyTo, which fills a caller-supplied target or a fresh instance from createCopy, while clone
 * uses the null-tolerant copy constructor.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.lang.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.lang.Defaults;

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
 * The empty type name makes the schema type anonymous, and XmlRootElement lets instances be
 * marshalled and unmarshalled directly as the defaults element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "defaults")
public class DefaultsImpl
    implements Serializable, Cloneable, Defaults, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Changing this value makes instances serialized with the old value fail to deserialize.
     */
    private final static long serialVersionUID = 1L;
    /**
     * A boxed Long lets an absent attribute be represented as null rather than 0.
     */
    @XmlAttribute(name = "refresh-check-delay")
    protected Long refreshCheckDelay;

    /**
     * Default no-arg constructor
     * 
     */
    public DefaultsImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public DefaultsImpl(DefaultsImpl other) {
        // A null source is tolerated and yields an instance whose refreshCheckDelay is null.
        super();
        if (other!= null) {
            refreshCheckDelay = other.getRefreshCheckDelay();
        }
    }

    /**
     * Gets the value of the refreshCheckDelay property.
     * 
     * @return
     *     possible object is
     *     {@link Long}
     */
    public Long getRefreshCheckDelay() {
        return refreshCheckDelay;
    }

    /**
     * Sets the value of the refreshCheckDelay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long}
     */
    public void setRefreshCheckDelay(Long value) {
        this.refreshCheckDelay = value;
    }

    /**
     * Creates and returns a copy of this object.
     * 
     */
    public DefaultsImpl clone() {
        // Uses the copy constructor rather than Object.clone; the Long reference is shared, which
        // its immutability makes harmless.
        return new DefaultsImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final Object theRefreshCheckDelay;
        theRefreshCheckDelay = this.getRefreshCheckDelay();
        // The single field is the only entry, so two instances with the same delay print the same
        // apart from the identity part the builder adds.
        toStringBuilder.append("refreshCheckDelay", theRefreshCheckDelay);
    }

    /**
     * Creates a String representation of the current object.
     * 
     */
    public String toString() {
        final org.apache.commons.lang.builder.ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A value of any other type marks the builder unequal and stops, so isEquals later yields
        // false.
        if ((object instanceof DefaultsImpl) == false) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing with itself leaves the builder untouched, which counts as equal.
        if (this == object) {
            return ;
        }
        final DefaultsImpl that = ((DefaultsImpl) object);
        // Values are compared with equals, not by reference, so two instances each holding 5000L
        // are equal; null against 5000L is unequal, two nulls are equal.
        equalsBuilder.append(this.getRefreshCheckDelay(), that.getRefreshCheckDelay());
    }

    /**
     * Compares two instances of this object to determine if they represent the same underlying property values.
     * 
     */
    public boolean equals(final Object object) {
        // These quick checks repeat those of the builder variant so that wrong types and identity
        // are answered without creating a builder.
        if ((object instanceof DefaultsImpl) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Only the field used by equals feeds the hash, so the two instances holding 5000L also
        // share a hash code.
        hashCodeBuilder.append(this.getRefreshCheckDelay());
    }

    /**
     * Returns a consistent hash code for this object.
     * 
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final DefaultsImpl copy;
        // With no target a fresh instance comes from createCopy; a target of another type fails
        // the cast with ClassCastException.
        if (target == null) {
            copy = ((DefaultsImpl) createCopy());
        } else {
            copy = ((DefaultsImpl) target);
        }
        final Object sourceRefreshCheckDelay;
        sourceRefreshCheckDelay = this.getRefreshCheckDelay();
        // The builder's result is cast back to Long because the builder works on Object.
        final Object copyRefreshCheckDelay = ((Object) copyBuilder.copy(sourceRefreshCheckDelay));
        copy.setRefreshCheckDelay(((Long) copyRefreshCheckDelay));
        return copy;
    }

    public Object copyTo(final Object target) {
        // A new JAXBCopyBuilder per call keeps no copy state between calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Supplies the blank instance copyTo fills when no target is given.
     */
    public Object createCopy() {
        return new DefaultsImpl();
    }

}
