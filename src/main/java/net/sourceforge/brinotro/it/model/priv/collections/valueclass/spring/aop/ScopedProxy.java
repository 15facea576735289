/*
 * Holds the optional proxy-target-class flag of a scoped-proxy XML element, bound by JAXB through
 * its field, and gives it copy, equality, hashing and string output. The field stays null when the
 * attribute is absent, and isProxyTargetClass turns that null into true. Every other method reads
 * the flag through that getter, so each sees the default rather than null. equals, hashCode and
 * toString each build a builder and pass it to an overload that appends the flag. copyTo works the
 * same way with a copy builder, and creates its target through createCopy when none is given.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.aop;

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
 * Configuration to generate a proxy for a bean to allow scoping.
 * 
 * <p>Java class for anonymous complex type.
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
public class ScopedProxy implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * Null means the attribute was absent from the XML; the schema default of true is applied only
     * by the getter, never stored here.
     */
    @XmlAttribute(name = "proxy-target-class")
    protected Boolean proxyTargetClass;

    public ScopedProxy()
    {
    }

    /**
     * Copy constructor
     * @param o the instance to copy from.
     */
    public ScopedProxy(final ScopedProxy o)
    {
        super();
        if (o!= null)
        {
            // Reads through the getter, so an unset source gives Boolean.TRUE here, and the copy
            // then holds an explicit value instead of null.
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
        // Null stands for an absent attribute and is reported as true, matching the schema
        // default; an explicit false comes back as false.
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
        // Passing null restores the absent state, after which the getter again reports true.
        this.proxyTargetClass = value;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#clone()
     */
    @Override
    public ScopedProxy clone()
    {
        // Builds through the copy constructor instead of Object.clone, so no
        // CloneNotSupportedException can arise; the unset-to-TRUE effect of that constructor
        // applies here too.
        return new ScopedProxy(this);
    }

    /* (non-Javadoc)
     * @see org.jvnet.jaxb2_commons.lang.ToString#toString(org.apache.commons.lang.builder.ToStringBuilder)
     */
    public void toString(final ToStringBuilder toStringBuilder)
    {

        // Appends the defaulted value, so an unset flag prints as true.
        final Boolean theProxyTargetClass = this.isProxyTargetClass();
        toStringBuilder.append("proxyTargetClass", theProxyTargetClass);
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /* (non-Javadoc)
     * @see org.jvnet.jaxb2_commons.lang.Equals#equals(java.lang.Object, org.apache.commons.lang.builder.EqualsBuilder)
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder)
    {
        // Also covers null, since instanceof is false for null; appendSuper(false) marks the
        // builder unequal, so a caller sharing the builder sees the mismatch.
        if (!(object instanceof ScopedProxy)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ScopedProxy that = ((ScopedProxy) object);

        {
            // Both sides go through the getter, so an instance with a null field equals one set to
            // Boolean.TRUE.
            final Boolean theProxyTargetClass = this.isProxyTargetClass();
            final Boolean theOpProxyTargetClass = that.isProxyTargetClass();
            equalsBuilder.append(theProxyTargetClass, theOpProxyTargetClass);
        }
    }

    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(final Object object)
    {
        if (!(object instanceof ScopedProxy)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        {
		    final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		    this.equals(object, equalsBuilder);
		    return equalsBuilder.isEquals();
		}
    }

    /* (non-Javadoc)
     * @see org.jvnet.jaxb2_commons.lang.HashCode#hashCode(org.apache.commons.lang.builder.HashCodeBuilder)
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder)
    {
        {
            // Hashes the defaulted value, so a null field and TRUE hash alike, just as they
            // compare equal.
            final Boolean theProxyTargetClass = this.isProxyTargetClass();
            hashCodeBuilder.append(theProxyTargetClass);
        }
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /* (non-Javadoc)
     * @see org.jvnet.jaxb2_commons.lang.CopyTo#copyTo(java.lang.Object, org.jvnet.jaxb2_commons.lang.builder.CopyBuilder)
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder)
    {
        // A null target gets a fresh instance from createCopy; any other target is cast, so a
        // target of another type fails with ClassCastException.
        final ScopedProxy copy = ((null == target)?((ScopedProxy) this.createCopy()): ((ScopedProxy) target));
        {
            final Boolean sourceProxyTargetClass = this.isProxyTargetClass();
            // The defaulted value is what gets copied, so the target's flag is never left null
            // even when this one is unset, and any earlier value in the target is overwritten.
            final Boolean copyProxyTargetClass = ((Boolean) copyBuilder.copy(sourceProxyTargetClass));
            copy.setProxyTargetClass(copyProxyTargetClass);
        }
        return copy;
    }

    /* (non-Javadoc)
     * @see org.jvnet.jaxb2_commons.lang.CopyTo#copyTo(java.lang.Object)
     */
    public Object copyTo(final Object target)
    {
        // Supplies a fresh JAXBCopyBuilder for callers that have none.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /* (non-Javadoc)
     * @see org.jvnet.jaxb2_commons.lang.Copyable#createCopy()
     */
    public Object createCopy() {
        return new ScopedProxy();
    }

}
