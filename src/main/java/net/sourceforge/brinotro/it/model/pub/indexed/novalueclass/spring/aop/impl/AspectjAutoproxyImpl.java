/*
 * Holds a Spring AOP aspectj-autoproxy root element as a JAXB-bound object: an optional list of
 * include children and the proxy-target-class attribute. The include array is typed by the
 * IncludeType interface, but the setters store only IncludeTypeImpl instances, and the getters
 * turn an unset array into an empty one. An unset proxy-target-class reads as false through
 * isProxyTargetClass. The copy constructor and clone clone each include, and copyTo copies through
 * a CopyBuilder. equals, hashCode and toString read through the getters, so unset and default
 * values compare and hash alike.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.aop.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.aop.AspectjAutoproxy;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.aop.IncludeType;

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
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence minOccurs="0">
 *         &lt;element name="include" type="{http://www.springframework.org/schema/aop}includeType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="proxy-target-class" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "include"
})
@XmlRootElement(name = "aspectj-autoproxy")
public class AspectjAutoproxyImpl
implements Serializable, Cloneable, AspectjAutoproxy, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The type attribute tells JAXB to build IncludeTypeImpl objects for the interface-typed array
    // when unmarshalling.
    @XmlElement(type = IncludeTypeImpl.class)
    protected IncludeType[] include;
    // Null when the attribute is absent. The getter maps that to false, and the setter accepts
    // null to unset it again.
    @XmlAttribute(name = "proxy-target-class")
    protected Boolean proxyTargetClass;

    /**
     * Default constructor
     * 
     */
    public AspectjAutoproxyImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original object to copy from
     * 
     */
    public AspectjAutoproxyImpl(final AspectjAutoproxyImpl o) {
        super();
        if (o!= null) {
            copyInclude(o.getInclude());
            // Copies the unboxed getter value, so a null source becomes Boolean.FALSE in the copy.
            this.proxyTargetClass = o.isProxyTargetClass();
        }
    }

    /**
     * Gets the value of the include property.
     * 
     */
    public IncludeType getInclude(final int idx) {
        // An unset array throws IndexOutOfBoundsException. On a set array, a bad index throws
        // ArrayIndexOutOfBoundsException, a subclass of it.
        if (this.include == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.include[idx];
    }

    /**
     * Gets the value of the include property.
     * 
     */
    public IncludeType[] getInclude() {
        if (this.include == null) {
            return new IncludeType[0];
        }
        // The copy's runtime type is IncludeTypeImpl[], so storing any other IncludeType into the
        // returned array throws ArrayStoreException.
        final IncludeType[] retVal = new IncludeTypeImpl[this.include.length] ;
        System.arraycopy(this.include, 0, retVal, 0, this.include.length);
        return retVal;
    }

    /**
     * Returns the length of the include property.
     * 
     */
    public int getIncludeLength() {
        if (this.include == null) {
            return 0;
        } else {
            return this.include.length;
        }
    }

    /**
     * Sets the value of the include property.
     * 
     */
    public void setInclude(final IncludeType[] values) {
        // A null argument throws NullPointerException here. Each entry is cast, so an IncludeType
        // that is not an IncludeTypeImpl throws ClassCastException, while null entries pass
        // through.
        final int len = values.length;
        this.include = new IncludeTypeImpl[len];
        for (int i = 0; (i<len); i++) {
            this.include[i] = ((IncludeTypeImpl) values[i]);
        }
    }

    /**
     * Sets the value of the include property.
     * 
     */
    public IncludeType setInclude(final int idx, final IncludeType value) {
        // Same cast rule as the array setter. It throws NullPointerException while the array is
        // unset and never grows it.
        return this.include[idx] = ((IncludeTypeImpl) value);
    }

    /**
     * Whether subclass-based (CGLIB) proxies are to be created (as opposed to standard Java interface-
     * based proxies). The default is "false".
     * 
     */
    public boolean isProxyTargetClass() {
        // Absent and false are both read as false. For example, a parsed element without the
        // attribute still reports false.
        if (this.proxyTargetClass == null) {
            return false;
        } else {
            return proxyTargetClass;
        }
    }

    /**
     * Sets the value of the proxyTargetClass property.
     * 
     */
    public void setProxyTargetClass(final Boolean value) {
        this.proxyTargetClass = value;
    }

    /**
     * Copies all values of property {@link IncludeType[]   }
     * 
     * @param source
     *     Source object
     * 
     */
    public void copyInclude(final IncludeType[] source) {
        // Null or empty input leaves the field unchanged, just as in AspectTypeImpl.
        if ((source!= null)&&(source.length> 0)) {
            final IncludeType[] copy = ((IncludeType[]) ((IncludeType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length)) );
            for (int i = (source.length - 1); (i >= 0); i--) {
                final Object next = source[i];
                // A null entry or another IncludeType implementation fails this test and ends in
                // the AssertionError below, before the field changes. Each matching entry is
                // cloned, so the copy shares no include objects with the source.
                if (next instanceof IncludeTypeImpl) {
                    copy[i] = ((IncludeTypeImpl) next).clone();
                    continue;
                }
                throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Include\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.aop.impl.AspectjAutoproxyImpl\'."));
            }
            this.setInclude(copy);
        }
    }

    public AspectjAutoproxyImpl clone() {
        return new AspectjAutoproxyImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        IncludeType[] lInclude;
        lInclude = this.getInclude();
        toStringBuilder.append("include", lInclude);
        Boolean lproxyTargetClass;
        // Printed through the getter, so an unset value appears as false.
        lproxyTargetClass = this.isProxyTargetClass();
        toStringBuilder.append("proxyTargetClass", lproxyTargetClass);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof AspectjAutoproxyImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final AspectjAutoproxyImpl that = ((AspectjAutoproxyImpl) object);
        // The unset and empty include arrays both compare as empty, and a null flag compares equal
        // to false.
        equalsBuilder.append(this.getInclude(), that.getInclude());
        equalsBuilder.append(this.isProxyTargetClass(), that.isProxyTargetClass());
    }

    /**
     * Compares this instance to <code>object</code>.
     * 
     */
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

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getInclude());
        // Matches equals: null and false give the same hash code.
        hashCodeBuilder.append(this.isProxyTargetClass());
    }

    /**
     * Returns a hash code based on the state of this instance.
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance. Any other target must be an AspectjAutoproxyImpl,
        // or the cast fails.
        final AspectjAutoproxyImpl copy = ((target == null)?((AspectjAutoproxyImpl) createCopy()):((AspectjAutoproxyImpl) target));
        IncludeType[] sourceInclude;
        sourceInclude = this.getInclude();
        // The include entries are copied by ObjectFactory.copyOfArray. setInclude then requires
        // each copy to be an IncludeTypeImpl.
        IncludeType[] copyInclude = ((IncludeType[]) ((IncludeType[]) ObjectFactory.copyOfArray(copyBuilder, sourceInclude)) );
        copy.setInclude(copyInclude);
        Boolean sourceproxyTargetClass;
        sourceproxyTargetClass = this.isProxyTargetClass();
        // The source value is the getter's boolean, so the copy always gets an explicit TRUE or
        // FALSE, never null.
        Boolean copyproxyTargetClass = ((Boolean) copyBuilder.copy(sourceproxyTargetClass));
        copy.setProxyTargetClass(copyproxyTargetClass);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new AspectjAutoproxyImpl();
    }

}
