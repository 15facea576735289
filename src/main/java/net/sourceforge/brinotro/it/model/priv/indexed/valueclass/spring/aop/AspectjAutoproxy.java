/*
 * A JAXB root element for aspectj-autoproxy, holding an ordered array of include children and an
 * optional proxy-target-class flag. The flag is stored as a nullable Boolean but read through
 * isProxyTargetClass as a boolean that is false when absent. That getter feeds the copy
 * constructor, equals, hashCode, toString and copyTo, so for all of them an absent flag and an
 * explicit false look the same. The array accessors and copying follow the same shape as the
 * aspect type's children, with each include copied through its own clone().
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.aop;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "include"
})
@XmlRootElement(name = "aspectj-autoproxy")
public class AspectjAutoproxy implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // With field access and no annotation, JAXB maps this array to repeated include elements in
    // the order given by propOrder.
    protected IncludeType[] include;
    // Null means the attribute was absent.
    @XmlAttribute(name = "proxy-target-class")
    protected Boolean proxyTargetClass;

    public AspectjAutoproxy() {
    }

    // A null argument yields an empty instance. The flag is copied through isProxyTargetClass, so
    // a source with null stores Boolean.FALSE in the copy.
    public AspectjAutoproxy(final AspectjAutoproxy o) {
        if (null != o) {
            copyInclude(o.getInclude());
            this.proxyTargetClass = o.isProxyTargetClass();
        }
    }

    // This returns a new array holding the same include objects, or an empty array when the field
    // is null.
    public IncludeType[] getInclude() {
        if (null == this.include) {
            return new IncludeType[ 0];
        }
        final IncludeType[] retVal = new IncludeType[this.include.length];
        System.arraycopy(this.include, 0, retVal, 0, this.include.length);
        return retVal;
    }

    // A null field throws IndexOutOfBoundsException; an out-of-range index throws
    // ArrayIndexOutOfBoundsException.
    public IncludeType getInclude(final int idx) {
        if (null == this.include) {
            throw new IndexOutOfBoundsException();
        }
        return this.include[idx];
    }

    public int getIncludeLength() {
        if (null == this.include) {
            return 0;
        }
        return this.include.length;
    }

    // The references are copied into a fresh array; a null argument throws NullPointerException.
    public void setInclude(@SuppressWarnings(value = "hiding")
    final IncludeType[] values) {
        @SuppressWarnings(value = {
            "rawtypes",
            "unchecked"
        })
        final IncludeType[] theRegTypeArray = ((IncludeType[])(new IncludeType[values.length]));
        this.include = theRegTypeArray;
        final int len = values.length;
        for (int i = 0; (i<len); i ++) {
            this.include[i] = values[i];
        }
    }

    // This writes in place without growing the array, and throws NullPointerException if no array
    // was set.
    public IncludeType setInclude(final int idx, final IncludeType value) {
        this.include[idx] = value;
        return value;
    }

    // An absent attribute reads as false.
    public boolean isProxyTargetClass() {
        if (null == this.proxyTargetClass) {
            return false;
        }
        return this.proxyTargetClass;
    }

    public void setProxyTargetClass(final Boolean value) {
        this.proxyTargetClass = value;
    }

    @SuppressWarnings(value = {
        "unchecked",
        "rawtypes"
    })
    private void copyInclude(final IncludeType[] source) {
        // A null or empty source leaves the field null. Each include is replaced by its clone, and
        // a null entry reaches the AssertionError.
        if ((null!= source)&&(source.length > 0)) {
            final IncludeType[] copy = ((IncludeType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = source.length- 1; (i >= 0); i--) {
                final Object next = source[i];
                if ((next instanceof IncludeType)) {
                    copy[i] = ((IncludeType)((IncludeType)next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Include' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.aop.AspectjAutoproxy'."));
                }
            }
            setInclude(copy);
        }
    }

    // This deep-copies through the copy constructor.
    @Override
    public AspectjAutoproxy clone() {
        return new AspectjAutoproxy(this);
    }

    // An absent flag prints as false, not null.
    public void toString(final ToStringBuilder toStringBuilder) {
        final IncludeType[] theInclude;
        theInclude = this.getInclude();
        toStringBuilder.append("include", ((IncludeType[])(theInclude)));
        final Boolean theProxyTargetClass;
        theProxyTargetClass = this.isProxyTargetClass();
        toStringBuilder.append("proxyTargetClass", theProxyTargetClass);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Because the flag is compared through isProxyTargetClass, null and false are equal, and a
    // null include array equals an empty one.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof AspectjAutoproxy)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this== object) {
            return;
        }
        final AspectjAutoproxy that = ((AspectjAutoproxy) object);
        equalsBuilder.append(this.getInclude(), that.getInclude());
        equalsBuilder.append(this.isProxyTargetClass(), that.isProxyTargetClass());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof AspectjAutoproxy)) {
            return false;
        }
        if (this== object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // This uses the same getter values as equals, so a null flag and false hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getInclude());
        hashCodeBuilder.append(this.isProxyTargetClass());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy. The target receives a non-null include
    // array, empty when none is set, and a flag that is never null.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final AspectjAutoproxy copy = ((target == null)?((AspectjAutoproxy) createCopy()):((AspectjAutoproxy) target));
        {
            final IncludeType[] sourceInclude;
            sourceInclude = this.getInclude();
            final IncludeType[] copyInclude = ((IncludeType[])(((IncludeType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceInclude), sourceInclude.length, IncludeType[].class))));
            copy.setInclude(((IncludeType[])(copyInclude)));
        }
        {
            final Boolean sourceProxyTargetClass;
            sourceProxyTargetClass = this.isProxyTargetClass();
            final Boolean copyProxyTargetClass = ((Boolean) copyBuilder.copy(sourceProxyTargetClass));
            copy.setProxyTargetClass(((Boolean) copyProxyTargetClass));
        }
        return copy;
    }

    // Each call uses a fresh JAXBCopyBuilder.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // This supplies the empty target for copyTo.
    public Object createCopy() {
        return new AspectjAutoproxy();
    }

}
