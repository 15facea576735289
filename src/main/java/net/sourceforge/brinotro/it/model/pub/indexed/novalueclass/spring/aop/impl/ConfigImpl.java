/*
 * Models the root "config" element: three repeated child elements (pointcut, advisor, aspect) held
 * in arrays, plus an optional proxy-target-class attribute. The arrays are stored with Impl
 * element types. Whole-array getters return fresh copies, or empty arrays when unset, while
 * indexed accessors work on the backing arrays directly. The copy constructor deep-clones each
 * element through the copyX helpers, and copyTo sends the arrays through
 * ObjectFactory.copyOfArray. Because equals, hashCode and toString read through the getters, an
 * unset array matches an empty one and an unset proxyTargetClass matches false.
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

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.aop.AdvisorType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.aop.AspectType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.aop.Config;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.aop.PointcutType;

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
 * propOrder fixes the order of child elements in the XML as pointcut, then advisor, then aspect.
 * The empty type name makes this an anonymous type that is reached only through the "config" root
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pointcut",
    "advisor",
    "aspect"
})
@XmlRootElement(name = "config")
public class ConfigImpl
    implements Serializable, Cloneable, Config, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The interface element type cannot be instantiated, so type names the concrete class JAXB
    // creates for each pointcut element. The advisor and aspect fields below follow the same
    // pattern.
    @XmlElement(type = PointcutTypeImpl.class)
    protected PointcutType[] pointcut;
    @XmlElement(type = AdvisorTypeImpl.class)
    protected AdvisorType[] advisor;
    @XmlElement(type = AspectTypeImpl.class)
    protected AspectType[] aspect;
    // Kept as a Boolean so that an absent attribute stays null; isProxyTargetClass turns that null
    // into false.
    @XmlAttribute(name = "proxy-target-class")
    protected Boolean proxyTargetClass;

    public ConfigImpl() {
        super();
    }

    // A null or empty array in other leaves the matching field null here. The flag is read through
    // isProxyTargetClass, so a null flag in other becomes an explicit false in the copy, which
    // equals treats as the same value.
    public ConfigImpl(final ConfigImpl other) {
        super();
        if (other!= null) {
            this.copyPointcut(other.getPointcut());
            this.copyAdvisor(other.getAdvisor());
            this.copyAspect(other.getAspect());
            this.proxyTargetClass = other.isProxyTargetClass();
        }
    }

    /**
     * @return
     *     returns possible array of {@link PointcutType }
     *     
     */
    public PointcutType[] getPointcut() {
        // Null yields a new zero-length array rather than null. Otherwise the result is a new
        // array holding the same element references, with runtime type PointcutTypeImpl[], so
        // storing any other PointcutType into it throws ArrayStoreException.
        if (this.pointcut == null) {
            return new PointcutType[ 0 ] ;
        }
        PointcutType[] retVal = new PointcutTypeImpl[this.pointcut.length];
        System.arraycopy(this.pointcut, 0, retVal, 0, this.pointcut.length);
        return retVal;
    }

    /**
     * @param idx
     *     the index
     * @return
     *     possible object is
     *     {@link PointcutType }
     *     
     */
    public PointcutType getPointcut(int idx) {
        // An unset array gives IndexOutOfBoundsException, and an index out of range gives
        // ArrayIndexOutOfBoundsException, a subclass of it, so callers can catch either case the
        // same way.
        if (this.pointcut == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.pointcut[idx];
    }

    /**
     * returned property for length of {@link PointcutType }
     * 
     * @return
     *     number of objects
     */
    public int getPointcutLength() {
        // Returns 0 when unset, so the result always equals getPointcut().length.
        if (this.pointcut == null) {
            return  0 ;
        }
        return this.pointcut.length;
    }

    /**
     * @param values
     *     array of allowed objects is
     *     {@link PointcutType }
     *     
     */
    public void setPointcut(PointcutType[] values) {
        // A null argument throws NullPointerException at values.length. Each element is cast to
        // PointcutTypeImpl, so another implementation throws ClassCastException. A new array is
        // built, so later changes to the caller's array do not reach this object. An empty
        // argument stores an empty array, not null.
        int len = values.length;
        this.pointcut = new PointcutTypeImpl[ len ];
        for (int i = 0; (i<len); i = (i + 1)) {
            this.pointcut[i] = ((PointcutTypeImpl) values[i]);
        }
    }

    /**
     * @param idx
     *     the index
     * @param value
     *     allowed object is
     *     {@link PointcutType }
     *     
     */
    public PointcutType setPointcut(int idx, PointcutType value) {
        // Writes into the existing backing array, so it cannot grow the array. It fails if the
        // array is unset or idx is out of range, and it returns the value that was stored.
        return this.pointcut[idx] = ((PointcutTypeImpl) value);
    }

    /**
     * @return
     *     returns possible array of {@link AdvisorType }
     *     
     */
    public AdvisorType[] getAdvisor() {
        // Same contract as getPointcut: an empty array when unset, otherwise a copy of the
        // references typed as AdvisorTypeImpl[].
        if (this.advisor == null) {
            return new AdvisorType[ 0 ] ;
        }
        AdvisorType[] retVal = new AdvisorTypeImpl[this.advisor.length];
        System.arraycopy(this.advisor, 0, retVal, 0, this.advisor.length);
        return retVal;
    }

    /**
     * @param idx
     *     the index
     * @return
     *     possible object is
     *     {@link AdvisorType }
     *     
     */
    public AdvisorType getAdvisor(int idx) {
        if (this.advisor == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.advisor[idx];
    }

    /**
     * returned property for length of {@link AdvisorType }
     * 
     * @return
     *     number of objects
     */
    public int getAdvisorLength() {
        if (this.advisor == null) {
            return  0 ;
        }
        return this.advisor.length;
    }

    /**
     * @param values
     *     array of allowed objects is
     *     {@link AdvisorType }
     *     
     */
    public void setAdvisor(AdvisorType[] values) {
        // Rejects a null argument and any element that is not an AdvisorTypeImpl, and stores a new
        // array of the elements.
        int len = values.length;
        this.advisor = new AdvisorTypeImpl[ len ];
        for (int i = 0; (i<len); i = (i + 1)) {
            this.advisor[i] = ((AdvisorTypeImpl) values[i]);
        }
    }

    /**
     * @param idx
     *     the index
     * @param value
     *     allowed object is
     *     {@link AdvisorType }
     *     
     */
    public AdvisorType setAdvisor(int idx, AdvisorType value) {
        return this.advisor[idx] = ((AdvisorTypeImpl) value);
    }

    /**
     * @return
     *     returns possible array of {@link AspectType }
     *     
     */
    public AspectType[] getAspect() {
        // Returns an empty array when unset, otherwise a copy of the references typed as
        // AspectTypeImpl[].
        if (this.aspect == null) {
            return new AspectType[ 0 ] ;
        }
        AspectType[] retVal = new AspectTypeImpl[this.aspect.length];
        System.arraycopy(this.aspect, 0, retVal, 0, this.aspect.length);
        return retVal;
    }

    /**
     * @param idx
     *     the index
     * @return
     *     possible object is
     *     {@link AspectType }
     *     
     */
    public AspectType getAspect(int idx) {
        if (this.aspect == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.aspect[idx];
    }

    /**
     * returned property for length of {@link AspectType }
     * 
     * @return
     *     number of objects
     */
    public int getAspectLength() {
        if (this.aspect == null) {
            return  0 ;
        }
        return this.aspect.length;
    }

    /**
     * @param values
     *     array of allowed objects is
     *     {@link AspectType }
     *     
     */
    public void setAspect(AspectType[] values) {
        // Same rules as the other array setters: a null argument throws, and every element must be
        // an AspectTypeImpl.
        int len = values.length;
        this.aspect = new AspectTypeImpl[ len ];
        for (int i = 0; (i<len); i = (i + 1)) {
            this.aspect[i] = ((AspectTypeImpl) values[i]);
        }
    }

    /**
     * @param idx
     *     the index
     * @param value
     *     allowed object is
     *     {@link AspectType }
     *     
     */
    public AspectType setAspect(int idx, AspectType value) {
        return this.aspect[idx] = ((AspectTypeImpl) value);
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
        // Maps an absent attribute to false, so callers never unbox a null.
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

    // A null or empty source leaves the field unchanged rather than clearing it. The temporary
    // array takes the source's runtime component type through reflection. Each slot i receives a
    // clone of source[i], so order is kept even though the loop runs from the end. For example,
    // two PointcutTypeImpl elements yield two clones at indexes 0 and 1. A null element or an
    // element of another class fails the instanceof test and raises AssertionError. setPointcut
    // then copies the clones into a new PointcutTypeImpl[].
    public void copyPointcut(final PointcutType[] source) {
        if ((source!= null)&&(source.length>0)) {
            final PointcutType[] copy = ((PointcutType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof PointcutTypeImpl) {
                    copy[i] = ((PointcutTypeImpl) next).clone();
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Pointcut\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.aop.impl.ConfigImpl\'."));
                }
            }
            this.setPointcut(copy);
        }
    }

    // Same procedure for advisors: only AdvisorTypeImpl elements are accepted and each one is
    // cloned.
    public void copyAdvisor(final AdvisorType[] source) {
        if ((source!= null)&&(source.length>0)) {
            final AdvisorType[] copy = ((AdvisorType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof AdvisorTypeImpl) {
                    copy[i] = ((AdvisorTypeImpl) next).clone();
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Advisor\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.aop.impl.ConfigImpl\'."));
                }
            }
            this.setAdvisor(copy);
        }
    }

    // Same procedure for aspects: each AspectTypeImpl is cloned, and any other element aborts with
    // AssertionError before anything is stored.
    public void copyAspect(final AspectType[] source) {
        if ((source!= null)&&(source.length>0)) {
            final AspectType[] copy = ((AspectType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof AspectTypeImpl) {
                    copy[i] = ((AspectTypeImpl) next).clone();
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Aspect\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.aop.impl.ConfigImpl\'."));
                }
            }
            this.setAspect(copy);
        }
    }

    // Delegates to the copy constructor, so the arrays hold clones of the elements rather than
    // shared references.
    public ConfigImpl clone() {
        return new ConfigImpl(this);
    }

    // Reads through the getters, so unset arrays print as empty arrays and an unset flag prints as
    // false.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            PointcutType[] thePointcut;
            thePointcut = this.getPointcut();
            toStringBuilder.append("pointcut", thePointcut);
        }
        {
            AdvisorType[] theAdvisor;
            theAdvisor = this.getAdvisor();
            toStringBuilder.append("advisor", theAdvisor);
        }
        {
            AspectType[] theAspect;
            theAspect = this.getAspect();
            toStringBuilder.append("aspect", theAspect);
        }
        {
            Boolean theProxyTargetClass;
            theProxyTargetClass = this.isProxyTargetClass();
            toStringBuilder.append("proxyTargetClass", theProxyTargetClass);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares copies returned by the getters, so a null field and an empty array count as equal,
    // and so do a null flag and false. The arrays are compared element by element, in order.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ConfigImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ConfigImpl that = ((ConfigImpl) object);
        {
            PointcutType[] lhsPointcut;
            lhsPointcut = this.getPointcut();
            PointcutType[] rhsPointcut;
            rhsPointcut = that.getPointcut();
            equalsBuilder.append(lhsPointcut, rhsPointcut);
        }
        {
            AdvisorType[] lhsAdvisor;
            lhsAdvisor = this.getAdvisor();
            AdvisorType[] rhsAdvisor;
            rhsAdvisor = that.getAdvisor();
            equalsBuilder.append(lhsAdvisor, rhsAdvisor);
        }
        {
            AspectType[] lhsAspect;
            lhsAspect = this.getAspect();
            AspectType[] rhsAspect;
            rhsAspect = that.getAspect();
            equalsBuilder.append(lhsAspect, rhsAspect);
        }
        {
            Boolean lhsProxyTargetClass;
            lhsProxyTargetClass = this.isProxyTargetClass();
            Boolean rhsProxyTargetClass;
            rhsProxyTargetClass = that.isProxyTargetClass();
            // Both sides are boxed from the primitive result of isProxyTargetClass, so neither can
            // be null here.
            equalsBuilder.append(lhsProxyTargetClass, rhsProxyTargetClass);
        }
    }

    public boolean equals(final Object object) {
        if (!(object instanceof ConfigImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same getter views that equals compares, so objects that are equal only through
    // null-versus-empty still produce equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            PointcutType[] thePointcut;
            thePointcut = this.getPointcut();
            hashCodeBuilder.append(thePointcut);
        }
        {
            AdvisorType[] theAdvisor;
            theAdvisor = this.getAdvisor();
            hashCodeBuilder.append(theAdvisor);
        }
        {
            AspectType[] theAspect;
            theAspect = this.getAspect();
            hashCodeBuilder.append(theAspect);
        }
        {
            Boolean theProxyTargetClass;
            theProxyTargetClass = this.isProxyTargetClass();
            hashCodeBuilder.append(theProxyTargetClass);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy, and a non-ConfigImpl target causes a
    // ClassCastException. Each array result from ObjectFactory.copyOfArray is cast and passed to a
    // setter, which again requires Impl elements. The flag source is the boxed result of
    // isProxyTargetClass, so an unset attribute is passed on as false rather than null.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ConfigImpl copy = ((target == null)?((ConfigImpl) createCopy()):((ConfigImpl) target));
        {
            PointcutType[] sourcePointcut;
            sourcePointcut = this.getPointcut();
            PointcutType[] copyPointcut = ((PointcutType[]) ObjectFactory.copyOfArray(copyBuilder, sourcePointcut));
            copy.setPointcut(copyPointcut);
        }
        {
            AdvisorType[] sourceAdvisor;
            sourceAdvisor = this.getAdvisor();
            AdvisorType[] copyAdvisor = ((AdvisorType[]) ObjectFactory.copyOfArray(copyBuilder, sourceAdvisor));
            copy.setAdvisor(copyAdvisor);
        }
        {
            AspectType[] sourceAspect;
            sourceAspect = this.getAspect();
            AspectType[] copyAspect = ((AspectType[]) ObjectFactory.copyOfArray(copyBuilder, sourceAspect));
            copy.setAspect(copyAspect);
        }
        {
            Boolean sourceProxyTargetClass;
            sourceProxyTargetClass = this.isProxyTargetClass();
            Boolean copyProxyTargetClass = ((Boolean) copyBuilder.copy(sourceProxyTargetClass));
            copy.setProxyTargetClass(copyProxyTargetClass);
        }
        return copy;
    }

    // Convenience overload that supplies a fresh JAXBCopyBuilder.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Called by copyTo when no target is supplied; returns an instance with every field unset.
    public Object createCopy() {
        return new ConfigImpl();
    }

}
