/*
 * Binds the top-level scoped-proxy element, whose only content is the optional proxy-target-class
 * flag. The flag is stored as a nullable Boolean so that an absent attribute can be recorded, but
 * every reader in this class goes through isProxyTargetClass, which maps absent to true. Printing,
 * equality, hashing and copying therefore treat an unset flag and true as the same value. Each
 * one-argument toString, equals, hashCode and copyTo creates a JAXB builder and delegates to the
 * overload that accepts one.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.aop;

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
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="proxy-target-class" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@SuppressWarnings ({"serial", "ConstantConditions"})
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "")
@XmlRootElement (name = "scoped-proxy")
public class ScopedProxy implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;

    // Left null when the attribute is absent from the XML; the schema default is applied only by
    // the getter, never stored here.
    @XmlAttribute (name = "proxy-target-class")
    protected Boolean proxyTargetClass;

    public ScopedProxy() {
        super();
    }

    // Takes the resolved value, so copying an object with an unset flag stores Boolean.TRUE in the
    // copy rather than null; the two still compare equal because equals reads through the getter.
    // A null o leaves the flag null.
    public ScopedProxy(final ScopedProxy o) {
        super();
        if (o != null) {
            this.proxyTargetClass = o.isProxyTargetClass();
        }
    }

    /**
     * Gets the value of the proxyTargetClass property.
     */
    public boolean isProxyTargetClass() {
        // Supplies the schema default of true when the attribute was not set: null gives true,
        // FALSE gives false.
        if (proxyTargetClass == null) {
            return true;
        } else {
            return proxyTargetClass;
        }
    }

    /**
     * Sets the value of the proxyTargetClass property.
     */
    public void setProxyTargetClass(final Boolean value) {
        this.proxyTargetClass = value;
    }

    public ScopedProxy clone() {
        return new ScopedProxy(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        Boolean theProxyTargetClass;
        theProxyTargetClass = isProxyTargetClass();
        toStringBuilder.append("proxyTargetClass", theProxyTargetClass);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares the resolved flags, so an instance holding null and one holding TRUE count as
    // equal; anything that is not a ScopedProxy, null included, sets the builder to false.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ScopedProxy)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ScopedProxy that = ((ScopedProxy) object);
        equalsBuilder.append(isProxyTargetClass(), that.isProxyTargetClass());
    }

    public boolean equals(final Object object) {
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

    // Hashes the resolved flag, matching equals, so null and TRUE hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(isProxyTargetClass());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Like the copy constructor, this writes the resolved flag to the target, so an unset source
    // gives an explicit true there; a non-null target that is not a ScopedProxy makes the cast
    // throw ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ScopedProxy copy;
        if (target == null) {
            copy = ((ScopedProxy) createCopy());
        } else {
            copy = ((ScopedProxy) target);
        }
        {
            Boolean sourceProxyTargetClass;
            sourceProxyTargetClass = isProxyTargetClass();
            Boolean copyProxyTargetClass;
            copyProxyTargetClass = ((Boolean) copyBuilder.copy(sourceProxyTargetClass));
            copy.setProxyTargetClass(copyProxyTargetClass);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ScopedProxy();
    }

}
