/*
 * Holds the optional proxy-target-class attribute of the scoped-proxy root element. A missing
 * attribute reads as true. Every read path (getter, copy constructor, equals, hashCode, toString
 * and copyTo) goes through isProxyTargetClass. As a result, an unset instance behaves like one set
 * to true, and its copies hold an explicit TRUE rather than null.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.aop.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.aop.ScopedProxy;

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
 * <p>Java class for anonymous complex type of the 'scoped-proxy' element.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="proxy-target-class" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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
     * Null means the attribute was absent from the XML. The distinction survives only here,
     * because isProxyTargetClass resolves it to true.
     */
    @XmlAttribute(name = "proxy-target-class")
    protected Boolean proxyTargetClass;

    public ScopedProxyImpl() {
        super();
    }

    /**
     * Stores the resolved value, not the raw field. An original with a null field therefore yields
     * a copy holding TRUE, which then carries an explicit attribute value.
     */
    public ScopedProxyImpl(final ScopedProxyImpl o) {
        super();
        if (o!= null) {
            this.proxyTargetClass = o.isProxyTargetClass();
        }
    }

    /**
     * Gets the value of the proxyTargetClass property, {@code true} when unset.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public boolean isProxyTargetClass() {
        // Supplies the schema default when the attribute is absent. Example: after
        // setProxyTargetClass(null) this returns true, and after setProxyTargetClass(FALSE) it
        // returns false.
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

    public ScopedProxyImpl clone() {
        return new ScopedProxyImpl(this);
    }

    @Override
    public void toString(ToStringBuilder theBuilder) {
        // Autoboxes the resolved primitive, so an unset instance prints true rather than null.
        Boolean theProxyTargetClass = isProxyTargetClass();
        theBuilder.append("proxyTargetClass", theProxyTargetClass);
    }

    @Override
    public String toString() {
        final ToStringBuilder theBuilder = new JAXBToStringBuilder(this);
        toString(theBuilder);
        return theBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder theBuilder) {
        // Null or a foreign type makes the builder unequal before any cast happens.
        if ((object instanceof ScopedProxyImpl) == false) {
            theBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ScopedProxyImpl that = ((ScopedProxyImpl) object);
        // Compares resolved values, so an instance with a null field equals one explicitly set to
        // TRUE.
        theBuilder.append(this.isProxyTargetClass(), that.isProxyTargetClass());
    }

    @Override
    public boolean equals(Object object) {
        if ((object instanceof ScopedProxyImpl) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder theBuilder = new JAXBEqualsBuilder();
        equals(object, theBuilder);
        return theBuilder.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder theBuilder) {
        // Hashes the resolved value, matching equals, so an unset instance and one set to TRUE
        // hash alike.
        theBuilder.append(this.isProxyTargetClass());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder theBuilder = new JAXBHashCodeBuilder();
        hashCode(theBuilder);
        return theBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy. Any other target must be a
        // ScopedProxyImpl or the cast throws.
        final ScopedProxyImpl copy = ((target == null)?((ScopedProxyImpl) createCopy()):((ScopedProxyImpl) target));
        {
            // Reads through the defaulting getter, so copying an unset instance sets TRUE on the
            // target instead of null.
            Boolean sourceProxyTargetClass = this.isProxyTargetClass();
            Boolean copyProxyTargetClass = ((Boolean) copyBuilder.copy(sourceProxyTargetClass));
            copy.setProxyTargetClass(copyProxyTargetClass);
        }
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Returns an unset instance that copyTo fills.
        return new ScopedProxyImpl();
    }

}
