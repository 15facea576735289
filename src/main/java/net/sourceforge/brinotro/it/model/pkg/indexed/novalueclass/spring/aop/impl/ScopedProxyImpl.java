/*
 * Binds the JAXB root element scoped-proxy, which has one optional proxy-target-class attribute,
 * and gives it value semantics through the jaxb2-commons Copyable, Equals, HashCode and ToString
 * contracts. Each public operation calls a builder-taking overload that does the work. Those
 * overloads read the attribute only through isProxyTargetClass, so an absent attribute behaves as
 * true everywhere. Copies therefore hold an explicit true where the source held null.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.aop.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.aop.ScopedProxy;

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
public class ScopedProxyImpl implements Serializable, Cloneable, ScopedProxy, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * Null means the attribute was absent from the XML, and the getter then reports true.
     */
    @XmlAttribute(name = "proxy-target-class")
    protected Boolean proxyTargetClass;

    public ScopedProxyImpl() {
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Object to copy from.
     */
    public ScopedProxyImpl(ScopedProxyImpl o) {
        if (o!= null) {
            // Reading through the getter turns an unset source field into an explicit true in the
            // copy. A null argument yields an instance with the field unset.
            this.proxyTargetClass = o.isProxyTargetClass();
        }
    }

    /**
     * Specifies if target class proxying should be used, even if the proxy target is an interface
     * 
     */
    public boolean isProxyTargetClass() {
        // Absent attribute defaults to true.
        if (proxyTargetClass == null) {
            return true;
        } else {
            return proxyTargetClass;
        }
    }

    public void setProxyTargetClass(Boolean value) {
        this.proxyTargetClass = value;
    }

    public ScopedProxyImpl clone() {
        // Builds the clone with the copy constructor instead of Object.clone, so it never throws
        // CloneNotSupportedException.
        return new ScopedProxyImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        Boolean theProxyTargetClass;
        theProxyTargetClass = this.isProxyTargetClass();
        toStringBuilder.append("proxyTargetClass", theProxyTargetClass);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A null or foreign object fails instanceof, and appendSuper(false) marks the shared
        // builder unequal.
        if (!(object instanceof ScopedProxyImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ScopedProxyImpl that = ((ScopedProxyImpl) object);
        // Compares effective values, so an instance with the field null equals one with the field
        // set to true.
        equalsBuilder.append(this.isProxyTargetClass(), that.isProxyTargetClass());
    }

    public boolean equals(Object object) {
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

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Hashes the effective value, which keeps the hash consistent with equals when the field
        // is null.
        hashCodeBuilder.append(this.isProxyTargetClass());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. Any other target must be a
        // ScopedProxyImpl, or the cast throws ClassCastException.
        final ScopedProxyImpl copy = ((target == null)?((ScopedProxyImpl) createCopy()):((ScopedProxyImpl) target));
        Boolean sourceProxyTargetClass;
        sourceProxyTargetClass = this.isProxyTargetClass();
        Boolean copyProxyTargetClass;
        // The copy builder copies the effective value, so a null source field is written as true.
        copyProxyTargetClass = ((Boolean) copyBuilder.copy(sourceProxyTargetClass));
        copy.setProxyTargetClass(copyProxyTargetClass);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ScopedProxyImpl();
    }

}
