/*
 * Binds the root element scoped-proxy, whose only content is an optional proxy-target-class flag
 * that defaults to true. The field stays null when the attribute is missing, and
 * isProxyTargetClass turns that null into true. Every other method reads the flag through that
 * getter, so an unset flag and an explicit true behave alike in equals, hashCode, toString and
 * copying. The no-argument equals, hashCode, toString and copyTo forms create a JAXB builder and
 * pass it to the builder-taking forms.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.aop.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.aop.ScopedProxy;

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
 * How to configure scoped proxy behaviour.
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
public class ScopedProxyImpl implements Serializable, Cloneable, ScopedProxy, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Boxed so that "not given" (null) can be told apart from an explicit true or false; JAXB
     * writes the attribute only when this is non-null.
     */
    @XmlAttribute(name = "proxy-target-class")
    protected Boolean proxyTargetClass;

    public ScopedProxyImpl() {
        super();
    }

    /**
     * Reads through the getter, so an unset source becomes an explicit Boolean.TRUE in the copy. A
     * clone of a bean whose field is null therefore holds true and marshals with
     * proxy-target-class="true".
     */
    public ScopedProxyImpl(final ScopedProxyImpl o) {
        super();
        if (o!= null) {
            this.proxyTargetClass = o.isProxyTargetClass();
        }
    }

    /**
     * Gets the value of the proxyTargetClass property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isProxyTargetClass() {
        // Applies the schema default, so a missing attribute counts as true. For example, null
        // returns true and Boolean.FALSE returns false.
        if (proxyTargetClass == null) {
            return true;
        } else {
            return proxyTargetClass;
        }
    }

    /**
     * Sets the value of the proxyTargetClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setProxyTargetClass(Boolean value) {
        // Passing null restores the default, and the getter then reports true again.
        this.proxyTargetClass = value;
    }

    public ScopedProxyImpl clone() {
        return new ScopedProxyImpl(this);
    }

    /**
     * Shows the defaulted value, so an unset flag prints as true.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        {
            final Boolean theProxyTargetClass;
            theProxyTargetClass = this.isProxyTargetClass();
            toStringBuilder.append("proxyTargetClass", theProxyTargetClass);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ScopedProxyImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ScopedProxyImpl that = ((ScopedProxyImpl) object);
        // Compares the defaulted values, so a bean with a null field equals one holding true.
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
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Hashes the defaulted value, as equals compares it, so null and true hash alike.
        hashCodeBuilder.append(this.isProxyTargetClass());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * As in the copy constructor, the defaulted value is copied, so the target ends with a
     * non-null flag even when this bean is unset. A non-null target of another class throws
     * ClassCastException.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ScopedProxyImpl copy = ((target == null)?((ScopedProxyImpl) createCopy()):((ScopedProxyImpl) target));
        {
            Boolean sourceProxyTargetClass;
            sourceProxyTargetClass = this.isProxyTargetClass();
            Boolean copyProxyTargetClass;
            copyProxyTargetClass = ((Boolean) copyBuilder.copy(sourceProxyTargetClass));
            copy.setProxyTargetClass(copyProxyTargetClass);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Supplies the blank instance for copyTo when no target is given; its flag is overwritten
     * there.
     */
    public Object createCopy() {
        return new ScopedProxyImpl();
    }

}
