/*
 * Holds the aspectj-autoproxy root element of the Spring AOP XML schema as a JAXB-bound object: an
 * array of include children and an optional proxy-target-class flag. The setters cast each entry
 * to IncludeTypeImpl, and copyInclude insists on that type when the copy constructor and clone
 * duplicate the entries. The flag reads as false when unset, and toString, equals, hashCode and
 * copyTo all use that reading, so an absent attribute and an explicit false are treated alike.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.aop.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.aop.AspectjAutoproxy;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.aop.IncludeType;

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
 * An anonymous schema type bound as the root element aspectj-autoproxy, so instances can be
 * marshalled on their own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "include" })
@XmlRootElement(name = "aspectj-autoproxy")
public class AspectjAutoproxyImpl
    implements Serializable, Cloneable, AspectjAutoproxy, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // JAXB instantiates IncludeTypeImpl for each include child, matching the casts in setInclude
    // and copyInclude.
    @XmlElement(type = IncludeTypeImpl.class)
    protected IncludeType[] include;
    // Null when the attribute is absent; isProxyTargetClass turns that into false.
    @XmlAttribute(name = "proxy-target-class")
    protected Boolean proxyTargetClass;

    /**
     * Creates a new AspectjAutoproxyImpl instance.
     * 
     */
    public AspectjAutoproxyImpl() {
        super();
    }

    // A null source gives an empty instance. Because the flag is read through isProxyTargetClass,
    // an unset source flag becomes Boolean.FALSE in the copy rather than null.
    public AspectjAutoproxyImpl(final AspectjAutoproxyImpl o) {
        super();
        if (o!= null) {
            this.copyInclude(o.getInclude());
            this.proxyTargetClass = o.isProxyTargetClass();
        }
    }

    public IncludeType[] getInclude() {
        if (include == null) {
            return new IncludeType[0];
        } else {
            // The copy's runtime type is IncludeTypeImpl[], so storing any other IncludeType
            // implementation into the returned array throws ArrayStoreException.
            IncludeType[] retVal = new IncludeTypeImpl[this.include.length];
            System.arraycopy(this.include, 0, retVal, 0, this.include.length);
            return retVal;
        }
    }

    // Reads in place; throws IndexOutOfBoundsException when unset.
    public IncludeType getInclude(int idx) {
        if (include == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.include[idx];
        }
    }

    public int getIncludeLength() {
        if (include == null) {
            return 0;
        } else {
            return this.include.length;
        }
    }

    // Each entry is cast to IncludeTypeImpl, so passing another IncludeType implementation throws
    // ClassCastException; null entries pass the cast, but values itself must not be null.
    public void setInclude(IncludeType[] values) {
        int len = values.length;
        this.include = ((IncludeTypeImpl[]) new IncludeTypeImpl[len]);
        for (int i = 0; (i<len); i ++) {
            this.include[i] = ((IncludeTypeImpl) values[i]);
        }
    }

    // Writes in place with the same cast; needs the array to exist and idx to lie within its
    // length.
    public IncludeType setInclude(int idx, IncludeType value) {
        return this.include[idx] = ((IncludeTypeImpl) value);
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
        // An absent attribute reads as false.
        if (proxyTargetClass == null) {
            return false;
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

    // Clones every entry into an array of the source's runtime component type and stores it
    // through setInclude; a null or empty source leaves the field unchanged, and a null or foreign
    // entry raises AssertionError before anything is stored.
    void copyInclude(IncludeType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final IncludeType[] copy = ((IncludeType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof IncludeTypeImpl) {
                    copy[i] = ((IncludeTypeImpl) next).clone();
                    continue;
                }
                throw new AssertionError("Unexpected instance \'"+ next+ "\' for property \'Include\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.aop.impl.AspectjAutoproxyImpl\'.");
            }
            this.setInclude(copy);
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     a deep copy of this object.
     */
    public AspectjAutoproxyImpl clone() {
        return new AspectjAutoproxyImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            IncludeType[] theInclude;
            theInclude = this.getInclude();
            toStringBuilder.append("include", theInclude);
        }
        {
            Boolean theProxyTargetClass;
            theProxyTargetClass = this.isProxyTargetClass();
            toStringBuilder.append("proxyTargetClass", theProxyTargetClass);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares the include arrays and the flag as read by isProxyTargetClass, so a null array
    // equals an empty one and an unset flag equals false.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof AspectjAutoproxyImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final AspectjAutoproxyImpl that = ((AspectjAutoproxyImpl) object);
        {
            IncludeType[] lhsInclude;
            lhsInclude = this.getInclude();
            IncludeType[] rhsInclude;
            rhsInclude = that.getInclude();
            equalsBuilder.append(lhsInclude, rhsInclude);
        }
        {
            Boolean lhsProxyTargetClass;
            lhsProxyTargetClass = this.isProxyTargetClass();
            Boolean rhsProxyTargetClass;
            rhsProxyTargetClass = that.isProxyTargetClass();
            equalsBuilder.append(lhsProxyTargetClass, rhsProxyTargetClass);
        }
    }

    public boolean equals(final Object object) {
        if (!(object instanceof AspectjAutoproxyImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same getter values that equals compares, so equal instances hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            IncludeType[] theInclude;
            theInclude = this.getInclude();
            hashCodeBuilder.append(theInclude);
        }
        {
            Boolean theProxyTargetClass;
            theProxyTargetClass = this.isProxyTargetClass();
            hashCodeBuilder.append(theProxyTargetClass);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Uses target, or a fresh instance when it is null, and overwrites both properties with
    // copyBuilder copies; the flag is copied from its false-when-unset reading, and a target of
    // another type fails the cast.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final AspectjAutoproxyImpl copy = ((null == target)?((AspectjAutoproxyImpl) createCopy()):((AspectjAutoproxyImpl) target));
        {
            IncludeType[] sourceInclude;
            sourceInclude = this.getInclude();
            IncludeType[] copyInclude = ((IncludeType[]) ((IncludeType[]) ObjectFactory.copyOfArray(copyBuilder, sourceInclude)));
            copy.setInclude(((IncludeType[]) copyInclude));
        }
        {
            Boolean sourceProxyTargetClass;
            sourceProxyTargetClass = this.isProxyTargetClass();
            Boolean copyProxyTargetClass = ((Boolean) copyBuilder.copy(sourceProxyTargetClass));
            copy.setProxyTargetClass(((Boolean) copyProxyTargetClass));
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Blank instance for copyTo when no target is passed.
    public Object createCopy() {
        return new AspectjAutoproxyImpl();
    }

}
