/*
 * Binds the scoped-proxy root element, whose only attribute is the optional proxy-target-class. A
 * missing attribute is stored as null and read back as true by isProxyTargetClass. The copy,
 * equality, hashing and toString code all read the value through that getter, so the default
 * applies everywhere, and an unset instance behaves like one set to true.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.spring.aop;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "scoped-proxy")
public class ScopedProxy
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * null means the attribute was missing from the XML, and isProxyTargetClass then reports true.
     */
    @XmlAttribute(name = "proxy-target-class")
    protected Boolean proxyTargetClass;

    public ScopedProxy() {
        super();
    }

    /**
     * Copies through the getter, so a null source field becomes an explicit TRUE in the copy. When
     * marshalled, the copy then writes proxy-target-class="true", where the source wrote no
     * attribute at all.
     */
    public ScopedProxy(final ScopedProxy o) {
        super();
        if (o!= null) {
        this.proxyTargetClass = o.isProxyTargetClass();
        }
    }

    /**
     * Example: the field null returns true, Boolean.FALSE returns false, and Boolean.TRUE returns
     * true.
     */
    public boolean isProxyTargetClass() {
        if (proxyTargetClass == null) {
            return true;
        } else {
            return proxyTargetClass;
        }
    }

    public void setProxyTargetClass(Boolean value) {
        this.proxyTargetClass = value;
    }

    public ScopedProxy clone() {
        return new ScopedProxy(this);
    }

    /**
     * Shows the value with the default applied, so an unset instance prints proxyTargetClass as
     * true.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            Boolean theProxyTargetClass;
            theProxyTargetClass = this.isProxyTargetClass();
            toStringBuilder.append("proxyTargetClass", theProxyTargetClass);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares through the getter, so new ScopedProxy() and an instance set to Boolean.TRUE come
     * out equal.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ScopedProxy)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ScopedProxy that = ((ScopedProxy) object);
        equalsBuilder.append(this.isProxyTargetClass(), that.isProxyTargetClass());
    }

    public boolean equals(Object object) {
        if (!(object instanceof ScopedProxy)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Also hashes the defaulted value, so the unset instance and the one set to true, which equals
     * treats as the same, also hash the same.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.isProxyTargetClass());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target is replaced by a fresh instance from createCopy. The boolean from the getter
     * is boxed and set on the target, so, as in the copy constructor, a missing attribute becomes
     * an explicit TRUE.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ScopedProxy copy = ((target == null)?((ScopedProxy) createCopy()):((ScopedProxy) target));
        {
            Boolean sourceProxyTargetClass;
            sourceProxyTargetClass = this.isProxyTargetClass();
            Boolean copyProxyTargetClass = ((Boolean) copyBuilder.copy(sourceProxyTargetClass));
            copy.setProxyTargetClass(copyProxyTargetClass);
        }
        return copy;
    }

    /**
     * Convenience overload that uses a new JAXBCopyBuilder.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ScopedProxy();
    }

}
