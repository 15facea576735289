/*
 * Binds the aspectj-autoproxy root element of the Spring AOP namespace: an array of include child
 * elements and an optional proxy-target-class attribute. Array access follows the same pattern as
 * in AspectType: copies out, a fresh array in, and in-place indexed writes. The boolean attribute
 * is read through isProxyTargetClass, which turns an absent value into false. The copy
 * constructor, copyTo, equals, hashCode and toString all use that getter, so an absent attribute
 * and an explicit false behave alike, and copies hold an explicit false. Children are deep-copied
 * by cloning each IncludeType.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.aop;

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

@XmlType(name = "", propOrder = {
    "include"
})
@XmlRootElement(name = "aspectj-autoproxy")
@XmlAccessorType(XmlAccessType.FIELD)
@SuppressWarnings("all")
public class AspectjAutoproxy implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1, so serialized forms stay compatible only while the field layout is kept.
    private final static long serialVersionUID = 1L;
    public AspectjAutoproxy() {
        super();
    }

    /**
     * Copy constructor; deep copies the include elements of the given instance.
     * 
     */
    public AspectjAutoproxy(AspectjAutoproxy o) {
        super();
        if (o!= null) {
            copyInclude(o.getInclude());
            // Autoboxing the primitive result stores Boolean.FALSE, not null, when the source had
            // no attribute.
            proxyTargetClass = o.isProxyTargetClass();
        }
    }

    // Has no annotation, so under field access JAXB maps it by default to child elements named
    // include.
    protected IncludeType[] include;
    @XmlAttribute(name = "proxy-target-class")
    protected Boolean proxyTargetClass;

    /**
     * Gets a copy of the include array; never null. Objects of the following type(s) are allowed in the array {@link IncludeType }
     * 
     */
    public IncludeType[] getInclude() {
        if (include == null) {
            // A missing array is reported as a new zero-length array, so callers never get null.
            return new IncludeType[0] ;
        }
        // Copies the array but not the elements, so the returned IncludeType objects are the ones
        // stored here.
        IncludeType[] retVal = new IncludeType[include.length];
        System.arraycopy(include, 0, retVal, 0, include.length);
        return retVal;
    }

    // With no array set, any index throws IndexOutOfBoundsException; an index past the end throws
    // ArrayIndexOutOfBoundsException.
    public IncludeType getInclude(int idx) {
        if (include == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.include[idx];
    }

    public int getIncludeLength() {
        if (include == null) {
            return  0;
        }
        return this.include.length;
    }

    // Stores a new array filled from the caller's, so later writes to the caller's array do not
    // reach this object; a null argument throws NullPointerException.
    public void setInclude(IncludeType[] values) {
        int len = values.length;
        this.include = ((IncludeType[]) new IncludeType[len]);
        for (int i = 0; (i<len); i ++) {
            this.include[i] = values[i];
        }
    }

    // Requires an array already set and idx inside it; the array is not grown.
    public IncludeType setInclude(int idx, IncludeType value) {
        this.include[idx] = value;
        return value;
    }

    /**
     * Gets the value of the proxyTargetClass property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public boolean isProxyTargetClass() {
        // An absent attribute reads as false.
        if (proxyTargetClass == null) {
            return false ;
        }
        return proxyTargetClass;
    }

    /**
     * Sets the value of the proxyTargetClass property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setProxyTargetClass(Boolean value) {
        this.proxyTargetClass = value;
    }

    /**
     * Sets clones of the given elements as the value of the include property; a null or empty source leaves the property unchanged. Objects of the following type(s) are allowed in the array {@link IncludeType }
     * 
     */
    public void copyInclude(IncludeType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // The copy has the same runtime array class as the source.
            IncludeType[] copy = ((IncludeType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i>= 0); i--) {
                final Object next = source[i];
                if (next instanceof IncludeType) {
                    // Each element is deep-copied through its own clone method; a null slot fails
                    // the instanceof test and reaches the AssertionError, so nothing is set.
                    copy[i] = ((IncludeType) next).clone();
                    continue;
                }
                throw new AssertionError(("Unexpected instance \'"+ next)+("\' for property \'Include\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.aop.AspectjAutoproxy\'."));
            }
            setInclude(copy);
        }
    }

    // Goes through the copy constructor, so the include elements are cloned and a missing flag
    // becomes an explicit false.
    public AspectjAutoproxy clone() {
        return new AspectjAutoproxy(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            IncludeType[] theInclude;
            theInclude = (this.getInclude());
            toStringBuilder.append("include", theInclude);
        }
        {
            Boolean theProxyTargetClass;
            theProxyTargetClass = (this.isProxyTargetClass());
            toStringBuilder.append("proxyTargetClass", theProxyTargetClass);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Non-AspectjAutoproxy objects mark the builder unequal. The include arrays are compared after
    // the getter turns null into empty, and the flag is compared after absent becomes false.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof AspectjAutoproxy)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final AspectjAutoproxy that = ((AspectjAutoproxy) object);
        {
            IncludeType[] lhsInclude;
            lhsInclude = (this.getInclude());
            IncludeType[] rhsInclude;
            rhsInclude = (that.getInclude());
            equalsBuilder.append(lhsInclude, rhsInclude);
        }
        {
            Boolean lhsProxyTargetClass;
            lhsProxyTargetClass = (this.isProxyTargetClass());
            Boolean rhsProxyTargetClass;
            rhsProxyTargetClass = (that.isProxyTargetClass());
            equalsBuilder.append(lhsProxyTargetClass, rhsProxyTargetClass);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof AspectjAutoproxy)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same properties and the same null-to-default handling as equals, so equal objects
    // hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            IncludeType[] theInclude;
            theInclude = (this.getInclude());
            hashCodeBuilder.append(theInclude);
        }
        {
            Boolean theProxyTargetClass;
            theProxyTargetClass = (this.isProxyTargetClass());
            hashCodeBuilder.append(theProxyTargetClass);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy; any other target must be an
    // AspectjAutoproxy or the cast throws. Both properties of the target are overwritten.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final AspectjAutoproxy copy = ((target == null)?((AspectjAutoproxy) createCopy()):((AspectjAutoproxy) target));
        {
            IncludeType[] sourceInclude;
            sourceInclude = (this.getInclude());
            // Arrays.copyOf turns the builder's Object result into an IncludeType[] of the source
            // length.
            IncludeType[] copyInclude = ((IncludeType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceInclude), sourceInclude.length, IncludeType[].class));
            copy.setInclude(copyInclude);
        }
        {
            Boolean sourceProxyTargetClass;
            sourceProxyTargetClass = (this.isProxyTargetClass());
            // The source value comes from isProxyTargetClass, so the target always receives a
            // non-null Boolean.
            Boolean copyProxyTargetClass = ((Boolean) copyBuilder.copy(sourceProxyTargetClass));
            copy.setProxyTargetClass(copyProxyTargetClass);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new AspectjAutoproxy();
    }

}
