/*
 * Binds a scoped-proxy XML element with one optional proxy-target-class attribute and reads that
 * attribute as a boolean that defaults to true. The copy constructor, clone, toString, equals,
 * hashCode and copyTo all read the field through isProxyTargetClass rather than directly, so an
 * absent attribute and an explicit true behave alike. The jaxb2-commons builder overloads do the
 * work, and each no-argument overload only creates a default JAXB builder and hands it over.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.aop.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.aop.ScopedProxy;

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
 * Field access makes JAXB read and write proxyTargetClass itself, so unmarshalling bypasses the
 * setter and the default of true is applied only when the value is read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "scoped-proxy")
public class ScopedProxyImpl
    implements Serializable, Cloneable, ScopedProxy, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * Null means no attribute was given; the getter turns it into true.
     */
    @XmlAttribute(name = "proxy-target-class")
    protected Boolean proxyTargetClass;

    public ScopedProxyImpl() {
    }

    public ScopedProxyImpl(final ScopedProxyImpl o) {
        if (o!= null) {
            // Copies the resolved value, so a null source field becomes Boolean.TRUE in the copy;
            // a null argument leaves the new object with a null field.
            this.proxyTargetClass = o.isProxyTargetClass();
        }
    }

    /**
     * 获取proxyTargetClass属性的值。
     *
     * @return
     *     possible object is
     *     {@link java.lang.Boolean}
     *
     */
    public boolean isProxyTargetClass() {
        // An unset attribute reads as true: a fresh instance returns true, and one set to
        // Boolean.FALSE returns false.
        if (proxyTargetClass == null) {
            return true;
        } else {
            return proxyTargetClass;
        }
    }

    /**
     * 设置proxyTargetClass属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.Boolean}
     *
     */
    public void setProxyTargetClass(Boolean value) {
        this.proxyTargetClass = value;
    }

    /**
     * Builds the clone through the copy constructor instead of super.clone, so the clone also gets
     * the null-to-true resolution.
     */
    public ScopedProxyImpl clone() {
        return new ScopedProxyImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
            Boolean theProxyTargetClass;
            theProxyTargetClass = this.isProxyTargetClass();
            toStringBuilder.append("proxyTargetClass", theProxyTargetClass);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null argument also takes this branch, because instanceof is false for null, and it
        // marks the builder unequal.
        if (!(object instanceof ScopedProxyImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ScopedProxyImpl that = ((ScopedProxyImpl) object);
        // Compares resolved values, so an instance with a null field equals one holding
        // Boolean.TRUE, which matches how hashCode treats them.
        equalsBuilder.append(this.isProxyTargetClass(), that.isProxyTargetClass());
    }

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
            hashCodeBuilder.append(this.isProxyTargetClass());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target must be a
        // ScopedProxyImpl or the cast throws ClassCastException.
        final ScopedProxyImpl copy = ((target) == null?((ScopedProxyImpl) createCopy()):((ScopedProxyImpl) target));
        {
            Boolean sourceProxyTargetClass;
            sourceProxyTargetClass = this.isProxyTargetClass();
            Boolean copyProxyTargetClass = ((Boolean) copyBuilder.copy(sourceProxyTargetClass));
            // The copy always ends up with a non-null field, even when this object's field was
            // null.
            copy.setProxyTargetClass(copyProxyTargetClass);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ScopedProxyImpl();
    }

}
