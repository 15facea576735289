/*
 * Holds the aspectj-autoproxy root element of the Spring AOP XML schema for JAXB: an array of
 * include children and a proxy-target-class flag. The include array is copied on the way in and on
 * the way out. The copy constructor and clone give independent instances with each include cloned.
 * Every read of the flag goes through isProxyTargetClass, which maps an absent attribute to false,
 * so equality, hashing, printing and copying all treat unset and false as one value.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.spring.aop;

import java.io.Serializable;
import java.lang.reflect.Array;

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
 * As a root element it can be marshalled and unmarshalled on its own. The include field has no
 * annotation, so it is bound by field access as the only ordered child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "include"
})
@XmlRootElement(name = "aspectj-autoproxy")
public class AspectjAutoproxy
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    protected IncludeType[] include;
    // Boxed so that an absent attribute stays null; isProxyTargetClass decides how null is read.
    @XmlAttribute(name = "proxy-target-class")
    protected Boolean proxyTargetClass;

    public AspectjAutoproxy() {
    }

    // A null source leaves both fields null. The flag is read through isProxyTargetClass, so a
    // source with no attribute gives Boolean.FALSE here, not null.
    public AspectjAutoproxy(final AspectjAutoproxy o) {
        if (o != null) {
            this.copyInclude(o.getInclude());
            this.proxyTargetClass = o.isProxyTargetClass();
        }
    }

    /**
     * 
     * @return
     *     array of
     *     {@link IncludeType}
     */
    public IncludeType[] getInclude() {
        // Returns a fresh array on each call, zero-length when unset. The IncludeType objects
        // inside it are shared.
        if (this.include == null) {
            return new IncludeType[0];
        }
        final IncludeType[] retVal = new IncludeType[this.include.length];
        System.arraycopy(this.include, 0, retVal, 0, this.include.length);
        return retVal;
    }

    public IncludeType getInclude(final int idx) {
        // With no array set, every index fails. Otherwise idx must lie in 0..length-1.
        if (this.include == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.include[idx];
    }

    public int getIncludeLength() {
        if (this.include == null) {
            return  0;
        }
        return this.include.length;
    }

    public void setInclude(final IncludeType[] values) {
        // values must not be null. Its references go into a new array, so later edits to the
        // caller's array are not seen here.
        final int len = values.length;
        this.include = ((IncludeType[]) new IncludeType[len]);
        for (int i = 0; i < len; i++) {
            this.include[i] = values[i];
        }
    }

    public IncludeType setInclude(final int idx, final IncludeType value) {
        // Replaces in place. It needs an existing array, or it throws NullPointerException, and an
        // index within that array's length. Returns the value passed in.
        this.include[idx] = value;
        return value;
    }

    /**
     * Gets the value of the proxyTargetClass property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean}
     */
    public boolean isProxyTargetClass() {
        // null reads as false, so callers cannot tell an absent attribute from an explicit false.
        // setProxyTargetClass(null) makes the attribute absent again.
        if (proxyTargetClass == null) {
            return false;
        }
        else {
            return proxyTargetClass;
        }
    }

    /**
     * Sets the value of the proxyTargetClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean}
     */
    public void setProxyTargetClass(Boolean value) {
        this.proxyTargetClass = value;
    }

    protected void copyInclude(final IncludeType[] source) {
        // A null or empty source leaves the field unchanged. Each element is replaced by its
        // clone. A null element fails the instanceof test and raises AssertionError before the
        // field is set.
        if ((source!= null)&&(source.length> 0)) {
            final IncludeType[] copy = ((IncludeType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof IncludeType) {
                    copy[i] = ((IncludeType) next).clone();
                    continue;
                }
                throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Include' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.spring.aop.AspectjAutoproxy'."));
            }
            this.setInclude(copy);
        }
    }

    public AspectjAutoproxy clone() {
        return new AspectjAutoproxy(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final IncludeType[] theInclude;
        theInclude = this.getInclude();
        toStringBuilder.append("include", theInclude);
        final Boolean theProxyTargetClass;
        theProxyTargetClass = this.isProxyTargetClass();
        toStringBuilder.append("proxyTargetClass", theProxyTargetClass);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A wrong type marks the builder unequal, and the same instance leaves it unchanged. Otherwise
    // the include arrays are compared element by element, then the flags after null has become
    // false.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof AspectjAutoproxy)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final AspectjAutoproxy that = ((AspectjAutoproxy) object);
        {
            final IncludeType[] lhsInclude;
            lhsInclude = this.getInclude();
            final IncludeType[] rhsInclude;
            rhsInclude = that.getInclude();
            equalsBuilder.append(lhsInclude, rhsInclude);
        }
        {
            final Boolean lhsProxyTargetClass;
            lhsProxyTargetClass = this.isProxyTargetClass();
            final Boolean rhsProxyTargetClass;
            rhsProxyTargetClass = that.isProxyTargetClass();
            equalsBuilder.append(lhsProxyTargetClass, rhsProxyTargetClass);
        }
    }

    public boolean equals(final Object object) {
        if (!(object instanceof AspectjAutoproxy)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Mirrors equals field for field and in the same order. The flag is hashed after the
    // null-to-false mapping, so unset and false give the same hash.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final IncludeType[] sourceInclude;
            sourceInclude = this.getInclude();
            hashCodeBuilder.append(sourceInclude);
        }
        {
            Boolean sourceProxyTargetClass;
            sourceProxyTargetClass = this.isProxyTargetClass();
            hashCodeBuilder.append(sourceProxyTargetClass);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy; a target of another type throws
    // ClassCastException. The target's include array is replaced with builder-copied elements
    // retyped to IncludeType[] by Arrays.copyOf. Its flag is set to an explicit Boolean, never
    // null.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final AspectjAutoproxy copy = ((target == null)?((AspectjAutoproxy) createCopy()):((AspectjAutoproxy) target));
        {
            final IncludeType[] sourceInclude;
            sourceInclude = this.getInclude();
            final IncludeType[] copyInclude = ((IncludeType[]) ((sourceInclude == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceInclude), sourceInclude.length, IncludeType[].class)));
            copy.setInclude(copyInclude);
        }
        {
            Boolean sourceProxyTargetClass;
            sourceProxyTargetClass = this.isProxyTargetClass();
            final Boolean copyProxyTargetClass = ((Boolean) copyBuilder.copy(sourceProxyTargetClass));
            copy.setProxyTargetClass(copyProxyTargetClass);
        }
        return copy;
    }

    // Creates a new JAXBCopyBuilder on each call and delegates to the two-argument form.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new AspectjAutoproxy();
    }

}
