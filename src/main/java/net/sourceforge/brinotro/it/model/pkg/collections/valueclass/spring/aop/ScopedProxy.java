/*
 * Binds the scoped-proxy root element, whose only content is an optional proxy-target-class
 * boolean attribute. The field stays null when the attribute is absent, and isProxyTargetClass
 * turns null into true, matching the schema default. The copy constructor, toString, equals,
 * hashCode and copyTo all read the property through isProxyTargetClass, so they see the effective
 * value rather than the raw field. For example, an instance whose field is null and one set to
 * Boolean.TRUE compare equal and hash the same.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.spring.aop;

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
 * This is the collection value class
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
public class ScopedProxy
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * A boxed Boolean lets an absent attribute be told apart from an explicit false. Only this raw
     * field keeps that difference; every accessor reports the resolved value.
     */
    @XmlAttribute(name = "proxy-target-class")
    protected Boolean proxyTargetClass;

    /**
     * Gets the value of the proxyTargetClass property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public boolean isProxyTargetClass() {
        // When the attribute is absent, the schema default true is reported. Example: a parsed
        // scoped-proxy element with no attribute gives true, and proxy-target-class="false" gives
        // false.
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
        this.proxyTargetClass = value;
    }

    public ScopedProxy () {
        super();
    }

    /**
     * Copies the effective value, so a source whose field is null yields a copy holding
     * Boolean.TRUE. The getter returns the same result for both, but the copy's field now carries
     * an explicit value.
     */
    public ScopedProxy (ScopedProxy o) {
        if (o != null) {
            this.proxyTargetClass = o.isProxyTargetClass();
        }
    }

    @Override
    public ScopedProxy clone() {
        // Goes through the copy constructor, so a clone also has the default resolved into its
        // field.
        return new ScopedProxy(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            Boolean theProxyTargetClass;
            theProxyTargetClass = this.isProxyTargetClass();
            toStringBuilder.append("proxyTargetClass", theProxyTargetClass);
        }
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ScopedProxy)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ScopedProxy that = ((ScopedProxy) object);
        // Compares effective values, so a null field and true count as equal here.
        equalsBuilder.append(this.isProxyTargetClass(), that.isProxyTargetClass());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ScopedProxy)) {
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
        hashCodeBuilder.append(this.isProxyTargetClass());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy. A non-null target must be a
        // ScopedProxy or the cast throws. As in the copy constructor, the value passed to the
        // builder is the effective one and is never null.
        final ScopedProxy copy = ((target == null)?((ScopedProxy) createCopy()):((ScopedProxy) target));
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
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ScopedProxy();
    }

}
