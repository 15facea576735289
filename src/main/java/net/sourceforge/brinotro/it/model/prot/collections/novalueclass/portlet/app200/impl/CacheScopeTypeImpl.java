/*
 * Holds the text of a cache-scopeType element as a single string, which JAXB reads and writes
 * through the value field. Cloning, copying, equality, hashing and string output all work on that
 * one value, so two instances with the same text (or both null) compare equal and hash alike. Each
 * builder-taking method does the field work, and its no-builder overload creates a jaxb2-commons
 * JAXB builder and delegates to it.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.CacheScopeType;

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
 * <p>Java class for cache-scopeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="cache-scopeType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cache-scopeType", propOrder = {
    "value"
})
public class CacheScopeTypeImpl
    implements Serializable, Cloneable, CacheScopeType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // @XmlValue binds the string as the element's text content rather than as a child element or
    // attribute.
    @XmlValue
    protected String value;

    public CacheScopeTypeImpl() {
    }

    public CacheScopeTypeImpl(final CacheScopeTypeImpl o) {
        // A null source leaves value null, the same state the no-argument constructor gives.
        if (o != null) {
            this.value = o.getValue();
        }
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    // Goes through the copy constructor rather than Object.clone; the String is shared, which is
    // harmless because strings are immutable.
    public CacheScopeTypeImpl clone() {
        return new CacheScopeTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        String theValue = this.getValue();
        toStringBuilder.append("value", theValue);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this comparison to a shared builder so an enclosing object can fold it into its own
    // equality; a different type records false, while the same instance adds nothing and leaves
    // the builder's result as it was.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof CacheScopeTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final CacheScopeTypeImpl that = ((CacheScopeTypeImpl) object);
        equalsBuilder.append(this.getValue(), that.getValue());
    }

    // The type and identity checks run first, so a builder is made only when the fields need
    // comparing.
    public boolean equals(Object object) {
        if (!(object instanceof CacheScopeTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Only value contributes, matching equals, so equal objects hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getValue());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // A null target yields a new empty instance; a non-null target of another class throws
        // ClassCastException at the cast.
        final CacheScopeTypeImpl copy = ((target == null)?((CacheScopeTypeImpl) createCopy()):((CacheScopeTypeImpl) target));
        String sourceValue = this.getValue();
        // The builder decides how the string is copied, and the result overwrites any value the
        // target already held.
        String copyValue = ((String) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
        return copy;
    }

    public Object copyTo(Object target) {
        // A fresh JAXBCopyBuilder is made here; callers copying a larger tree can pass their own
        // builder to the two-argument form instead.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Gives copyTo an empty instance, with value null, to fill.
    public Object createCopy() {
        return new CacheScopeTypeImpl();
    }

}
