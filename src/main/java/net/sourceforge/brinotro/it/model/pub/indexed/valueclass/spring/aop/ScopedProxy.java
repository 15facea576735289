package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.aop;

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
 * Indicates that the bean should be wrapped in a scoped proxy, which then accesses the target bean through an appropriate scope.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="proxy-target-class" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "scoped-proxy")
public class ScopedProxy implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    @XmlAttribute(name = "proxy-target-class")
    protected Boolean proxyTargetClass;

    public ScopedProxy() {
        super();
    }

    /**
     * Copy constructor. It reads through the getter, so a source with no attribute set hands on
     * the default of true as an explicit value. A null source leaves the field null.
     */
    public ScopedProxy(final net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.aop.ScopedProxy o) {
        super();
        if (o!= null) {
            this.proxyTargetClass = o.isProxyTargetClass();
        }
    }

    /**
     * Gets the value of the proxyTargetClass property.
     * 
     * <p></p>
     * If you've got a "class foo" and you want to get "String bar" there is
     * the correctly generated getter:
     * <p>
     * <pre>
     * String getBar()</pre>
     * <p></p>
     * For primitive type "boolean bar" the getter has the form "is<Name>":
     * <p>
     * <pre>
     * boolean isBar()</pre>
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isProxyTargetClass() {
        // A missing attribute falls back to the schema default of true, which is why the getter
        // can return a primitive even though the field is a Boolean.
        if (proxyTargetClass == null) {
            return true;
        } else {
            return proxyTargetClass;
        }
    }

    /**
     * Sets the value of the proxyTargetClass property.
     * 
     * <p></p>
     * If you've got a "class foo" and you want to set "String bar" there is
     * the correctly generated setter:
     * <p>
     * <pre>void setBar(String aString)</pre>
     * <p></p>
     * If "class bar" is primitive type "boolean" the generated setter has the form "set<Name>":
     * <p>
     * <pre>void setBar(boolean value)</pre>
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setProxyTargetClass(Boolean value) {
        // Passing null clears the explicit value. The getter then reports true again.
        this.proxyTargetClass = value;
    }

    @Override
    public ScopedProxy clone() {
        return new net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.aop.ScopedProxy(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final Boolean theProxyTargetClass;
        theProxyTargetClass = this.isProxyTargetClass();
        toStringBuilder.append("proxyTargetClass", theProxyTargetClass);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Both sides are compared through the getter, so an unset attribute and an explicit true count
     * as equal.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.aop.ScopedProxy)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.aop.ScopedProxy that = ((net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.aop.ScopedProxy) object);
        equalsBuilder.append(this.isProxyTargetClass(), that.isProxyTargetClass());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.aop.ScopedProxy)) {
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
        // This hashes the defaulted value, so it agrees with equals: unset and true give the same
        // hash.
        hashCodeBuilder.append(this.isProxyTargetClass());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance. A target that is not a ScopedProxy fails with a
        // ClassCastException.
        final ScopedProxy copy = ((target == null)?((ScopedProxy) this.createCopy()):((ScopedProxy) target));
        {
            Boolean sourceProxyTargetClass;
            // The value is read through the getter, so the target always receives a non-null
            // value, and an unset source becomes an explicit true.
            sourceProxyTargetClass = this.isProxyTargetClass();
            final Boolean copyProxyTargetClass = ((Boolean) copyBuilder.copy(sourceProxyTargetClass));
            copy.setProxyTargetClass(copyProxyTargetClass);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.aop.ScopedProxy();
    }

}
