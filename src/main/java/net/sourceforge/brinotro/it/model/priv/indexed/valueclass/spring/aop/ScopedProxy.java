/*
 * Represents a root element with one optional boolean attribute whose absence is read as true.
 * Every read goes through isProxyTargetClass, so printing, equality, hashing and copying all see
 * the effective value, not the raw field. As a result, an unset instance and one set to true are
 * equal and hash alike. The public toString, equals, hashCode and copyTo each create a
 * jaxb2-commons builder and delegate to the overload that takes it, while clone uses the copy
 * constructor.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.aop;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 * &lt;p&gt;Java class for the anonymous type of the scoped-proxy root element, with an optional proxy-target-class attribute.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "") @XmlRootElement(name = "scoped-proxy") public
class ScopedProxy implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    /**
     * Null means the attribute is absent, and the getter reads that as true.
     */
    @XmlAttribute(name = "proxy-target-class") protected Boolean proxyTargetClass;

    public
    ScopedProxy()
    {
        super();
    }

    public
    ScopedProxy(final ScopedProxy o)
    {
        super();
        if (o != null) {
            // Copies the effective value, so a source with a null field gives a copy holding
            // Boolean.TRUE. The copy then carries an explicit value where the source had none,
            // which becomes visible when the copy is marshalled.
            this.proxyTargetClass = o.isProxyTargetClass();
        }
    }

    /**
     * Gets the value of the proxyTargetClass property, defaulting to true when unset.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public boolean isProxyTargetClass()
    {
        // Defaulting here, not in the field, keeps an unset attribute recognizable as null while
        // callers still always get a boolean.
        if (this.proxyTargetClass == null) {
            return true;
        } else {
            return this.proxyTargetClass;
        }
    }

    /**
     * Sets the value of the proxyTargetClass property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setProxyTargetClass(final Boolean value)
    {
        this.proxyTargetClass = value;
    }

    @Override
    public
    ScopedProxy clone()
    {
        return new ScopedProxy(this);
    }

    public
    void toString(final ToStringBuilder toStringBuilder)
    {
        // The effective value is boxed, so an unset attribute prints as true.
        final Boolean theProxyTargetClass = this.isProxyTargetClass();
        toStringBuilder.append("proxyTargetClass", theProxyTargetClass);
    }

    @Override
    public java.lang.String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public
    void equals(final Object object,
                final EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof ScopedProxy)) {
            // An argument that is not a ScopedProxy, or is null, marks the shared builder unequal.
            equalsBuilder.appendSuper(false);
            return;
        }
        // Identity leaves the builder unchanged.
        if (this == object) {
            return;
        }
        final ScopedProxy that = ((ScopedProxy) object);
        // Compares effective values: null on one side and true on the other match, while null
        // against false does not.
        equalsBuilder.append(this.isProxyTargetClass(), that.isProxyTargetClass());
    }

    @Override
    public boolean equals(final Object object)
    {
        // These shortcuts let a type mismatch or identity return without creating a builder.
        if (!(object instanceof ScopedProxy)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public
    void hashCode(final HashCodeBuilder hashCodeBuilder)
    {
        // Hashes the effective value to match equals, so null and true give the same hash.
        hashCodeBuilder.append(this.isProxyTargetClass());
    }

    @Override
    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public
    Object copyTo(final Object target,
                  final CopyBuilder copyBuilder)
    {
        // A null target means a fresh instance from createCopy. Otherwise the target must be a
        // ScopedProxy or the cast throws, and its field is overwritten.
        final ScopedProxy copy = ((target == null) ? ((ScopedProxy) this.createCopy()) : ((ScopedProxy) target));
        {
            final Boolean sourceProxyTargetClass;
            sourceProxyTargetClass = this.isProxyTargetClass();
            // As in the copy constructor, a null source field reaches the target as true, not
            // null.
            final Boolean copyProxyTargetClass = ((Boolean) copyBuilder.copy(sourceProxyTargetClass));
            copy.setProxyTargetClass(copyProxyTargetClass);
        }
        return copy;
    }

    public
    Object copyTo(final Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        // Default builder for callers without one; copyTo(null) returns a new ScopedProxy with the
        // same effective value.
        return this.copyTo(target, copyBuilder);
    }

    public
    Object createCopy()
    {
        // Returns an unset instance, which reads as true until copyTo fills it.
        return new ScopedProxy();
    }

}
