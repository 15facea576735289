/*
 * Holds one optional flag for a scoped-proxy XML element, bound by JAXB through field access to
 * the proxy-target-class attribute. Every read path (the getter, copy constructor, toString,
 * equals, hashCode and copyTo) goes through isProxyTargetClass, so an unset (null) field behaves
 * as true everywhere. Copying, cloning and copyTo therefore store the effective value explicitly:
 * an unset source yields a copy holding Boolean.TRUE, which still compares equal to the original.
 * The overloads that take a builder do the field work, while the no-argument equals, hashCode,
 * toString and copyTo create a JAXB builder and delegate to them.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.aop.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.aop.ScopedProxy;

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
 * Indicates that a bean should be configured as a scoped proxy.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "scoped-proxy")
public class ScopedProxyImpl
    implements Serializable, Cloneable, ScopedProxy, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * Null means the attribute was absent; the setter can store null, and readers see it as true.
     */
    @XmlAttribute(name = "proxy-target-class")
    protected Boolean proxyTargetClass;

    /**
     * Default no-arg constructor
     * 
     */
    public ScopedProxyImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     - object from which to copy
     * 
     */
    public ScopedProxyImpl(final ScopedProxyImpl o) {
        super();
        if (o!= null) {
            // Copies the effective value, not the field, so a source with an unset flag gives a
            // copy holding TRUE; a null source leaves the flag unset.
            this.proxyTargetClass = o.isProxyTargetClass();
        }
    }

    /**
     * Gets the value of the proxyTargetClass property, returning
     * <code>true</code> when it is not set.
     * 
     */
    public boolean isProxyTargetClass() {
        // An absent attribute defaults to true, so a freshly constructed instance returns true.
        if (this.proxyTargetClass == null) {
            return true ;
        }
        return proxyTargetClass;
    }

    /**
     * Sets the value of the proxyTargetClass property.
     * 
     */
    public void setProxyTargetClass(Boolean proxyTargetClass) {
        this.proxyTargetClass = proxyTargetClass;
    }

    @Override
    public ScopedProxyImpl clone() {
        // Builds through the copy constructor instead of super.clone, so no
        // CloneNotSupportedException is thrown and the clone's flag is always set explicitly.
        return new ScopedProxyImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            Boolean theProxyTargetClass;
            // Appends the effective value, so an unset flag prints as true.
            theProxyTargetClass = this.isProxyTargetClass();
            toStringBuilder.append("proxyTargetClass", theProxyTargetClass);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares the given object with <code>this</code> instance of
     * {@link ScopedProxyImpl}.
     *  
     * @param object
     *     - the given object to compare with. Can be <code>null</code>.
     * @param equalsBuilder
     *     - basis to build equal object
     * 
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // This test also catches null; appendSuper(false) marks the builder unequal without
        // comparing any field.
        if (!(object instanceof ScopedProxyImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // For the same instance nothing is appended, and the builder keeps its current result.
        if (this == object) {
            return;
        }
        final ScopedProxyImpl that = ((ScopedProxyImpl) object);
        {
            boolean lhsProxyTargetClass;
            // Effective values are compared, so an unset flag equals an explicit TRUE.
            lhsProxyTargetClass = this.isProxyTargetClass();
            boolean rhsProxyTargetClass;
            rhsProxyTargetClass = that.isProxyTargetClass();
            equalsBuilder.append(lhsProxyTargetClass, rhsProxyTargetClass);
        }
    }

    /**
     * Compares the given object with <code>this</code> instance of
     * {@link ScopedProxyImpl}.
     *  
     * @param object
     *     - the given object to compare with. Can be <code>null</code>.
     * 
     */
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof ScopedProxyImpl)) {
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
        {
            boolean theProxyTargetClass;
            // Hashes the effective value to match equals, so null and TRUE give the same hash.
            theProxyTargetClass = this.isProxyTargetClass();
            hashCodeBuilder.append(theProxyTargetClass);
        }
    }

    /**
     * Returns a hash code based on the contents of the object.
     * 
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target must be a
        // ScopedProxyImpl or the cast throws ClassCastException.
        final ScopedProxyImpl copy = ((target == null)?((ScopedProxyImpl) createCopy()):((ScopedProxyImpl) target));
        {
            Boolean sourceProxyTargetClass;
            // The effective value is copied, so the target's flag is overwritten even when the
            // source is unset.
            sourceProxyTargetClass = this.isProxyTargetClass();
            Boolean copyProxyTargetClass = ((Boolean) copyBuilder.copy(sourceProxyTargetClass));
            copy.setProxyTargetClass(copyProxyTargetClass);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Returns an unset instance that copyTo fills afterwards.
        return new ScopedProxyImpl();
    }

}
