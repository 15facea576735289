/*
 * Maps the AOP config element: three repeatable child elements held as arrays of interface types,
 * plus an optional proxy-target-class flag. Getters never hand out the stored arrays; they return
 * a copy, or an empty array when nothing is set. Setters store a fresh array whose elements are
 * cast to the concrete impl classes. The copy constructor and clone deep-copy each element through
 * its own clone, while copyTo goes through a CopyBuilder. equals, hashCode and toString read only
 * through the getters, so a null array and an empty one, or a null flag and false, are treated the
 * same.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.aop.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.aop.AdvisorType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.aop.AspectType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.aop.Config;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.aop.PointcutType;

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
 * propOrder fixes the XML child order as pointcut, then advisor, then aspect. The empty type name
 * makes this an anonymous type of the root element config.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pointcut",
    "advisor",
    "aspect"
})
@XmlRootElement(name = "config")
public class ConfigImpl implements Serializable, Cloneable, Config, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The element type tells JAXB which concrete class to create for this interface-typed array
    // when unmarshalling; the same holds for the next two fields. A null array means no elements
    // were set.
    @XmlElement(type = PointcutTypeImpl.class)
    protected PointcutType[] pointcut;
    @XmlElement(type = AdvisorTypeImpl.class)
    protected AdvisorType[] advisor;
    @XmlElement(type = AspectTypeImpl.class)
    protected AspectType[] aspect;
    // Boxed so that an absent attribute stays null; isProxyTargetClass turns that null into false.
    @XmlAttribute(name = "proxy-target-class")
    protected Boolean proxyTargetClass;

    public ConfigImpl() {
        super();
    }

    // Each array is deep-copied element by element through the copy helpers, and a null or empty
    // source array leaves the field null. The flag is read through isProxyTargetClass, so a source
    // whose flag is null gives a copy holding Boolean.FALSE. The two objects still compare equal
    // because equals also goes through that getter.
    public ConfigImpl(final ConfigImpl o) {
        super();
        if (o!= null) {
            this.copyPointcut(o.getPointcut());
            this.copyAdvisor(o.getAdvisor());
            this.copyAspect(o.getAspect());
            this.proxyTargetClass = o.isProxyTargetClass();
        }
    }

    /**
     * Gets the value of the indexed property.
     * 
     * @return
     *     possible object is
     *     an array of
     *     {@link PointcutType }
     *     
     */
    public PointcutType[] getPointcut() {
        // Returns a new zero-length array rather than null, so callers can loop without a null
        // check. The copy below is typed PointcutTypeImpl[], so storing a different PointcutType
        // implementation into the returned array throws ArrayStoreException.
        if (pointcut == null) {
            return new PointcutType[ 0 ] ;
        }
        PointcutType[] retVal = new PointcutTypeImpl[pointcut.length];
        System.arraycopy(pointcut, 0, retVal, 0, pointcut.length);
        return retVal;
    }

    // A null field is reported as IndexOutOfBoundsException. An index out of range on a set array
    // throws ArrayIndexOutOfBoundsException, which is a subclass, so callers can catch one type
    // for both cases.
    public PointcutType getPointcut(int idx) {
        if (this.pointcut == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.pointcut[(idx)];
    }

    // Returns 0 for an unset array, matching the zero-length array that getPointcut returns.
    public int getPointcutLength() {
        if (this.pointcut == null) {
            return 0;
        }
        return this.pointcut.length;
    }

    /**
     * Sets the value of the indexed property.
     * 
     * @param values
     *     allowed object is
     *     an array of
     *     {@link PointcutType }
     *     
     */
    public void setPointcut(PointcutType[] values) {
        // Stores a new array, so later changes to the caller's array do not reach this object. A
        // null argument throws NullPointerException on values.length. An element of another
        // PointcutType implementation throws ClassCastException, while null elements pass the cast
        // and are kept.
        int len = values.length;
        this.pointcut = new PointcutTypeImpl[len] ;
        for (int i = 0; (i<len); i ++) {
            this.pointcut[i] = ((PointcutTypeImpl) values[i]);
        }
    }

    // Writes into the stored array in place and returns the value. It does not grow the array, so
    // the field must already be set and idx must be below getPointcutLength.
    public PointcutType setPointcut(int idx, PointcutType value) {
        return this.pointcut[(idx)] = ((PointcutTypeImpl) value);
    }

    /**
     * Gets the value of the indexed property.
     * 
     * @return
     *     possible object is
     *     an array of
     *     {@link AdvisorType }
     *     
     */
    public AdvisorType[] getAdvisor() {
        // Same contract as getPointcut: an empty array when unset, otherwise a copy typed
        // AdvisorTypeImpl[].
        if (advisor == null) {
            return new AdvisorType[ 0 ] ;
        }
        AdvisorType[] retVal = new AdvisorTypeImpl[advisor.length];
        System.arraycopy(advisor, 0, retVal, 0, advisor.length);
        return retVal;
    }

    public AdvisorType getAdvisor(int idx) {
        if (this.advisor == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.advisor[(idx)];
    }

    public int getAdvisorLength() {
        if (this.advisor == null) {
            return 0;
        }
        return this.advisor.length;
    }

    /**
     * Sets the value of the indexed property.
     * 
     * @param values
     *     allowed object is
     *     an array of
     *     {@link AdvisorType }
     *     
     */
    public void setAdvisor(AdvisorType[] values) {
        // Same copying and casting rules as setPointcut, with AdvisorTypeImpl elements.
        int len = values.length;
        this.advisor = new AdvisorTypeImpl[len] ;
        for (int i = 0; (i<len); i ++) {
            this.advisor[i] = ((AdvisorTypeImpl) values[i]);
        }
    }

    public AdvisorType setAdvisor(int idx, AdvisorType value) {
        return this.advisor[(idx)] = ((AdvisorTypeImpl) value);
    }

    /**
     * Gets the value of the indexed property.
     * 
     * @return
     *     possible object is
     *     an array of
     *     {@link AspectType }
     *     
     */
    public AspectType[] getAspect() {
        // Same contract as the other array getters, with the copy typed AspectTypeImpl[].
        if (aspect == null) {
            return new AspectType[ 0 ] ;
        }
        AspectType[] retVal = new AspectTypeImpl[aspect.length];
        System.arraycopy(aspect, 0, retVal, 0, aspect.length);
        return retVal;
    }

    public AspectType getAspect(int idx) {
        if (this.aspect == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.aspect[(idx)];
    }

    public int getAspectLength() {
        if (this.aspect == null) {
            return 0;
        }
        return this.aspect.length;
    }

    /**
     * Sets the value of the indexed property.
     * 
     * @param values
     *     allowed object is
     *     an array of
     *     {@link AspectType }
     *     
     */
    public void setAspect(AspectType[] values) {
        int len = values.length;
        this.aspect = new AspectTypeImpl[len] ;
        for (int i = 0; (i<len); i ++) {
            this.aspect[i] = ((AspectTypeImpl) values[i]);
        }
    }

    public AspectType setAspect(int idx, AspectType value) {
        return this.aspect[(idx)] = ((AspectTypeImpl) value);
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
        // An absent attribute reads as false. toString, equals, hashCode and copyTo all rely on
        // this null-to-false mapping.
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

    // Skips a null or empty source, leaving the field as it was. The new array takes the source's
    // runtime component type, and each element is replaced by its clone; walking from the last
    // index to the first gives the same result as a forward walk. Any element that is not a
    // PointcutTypeImpl, including a null element, raises AssertionError. setPointcut then copies
    // the array once more into the field.
    protected void copyPointcut(final PointcutType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final PointcutType[] copy = (PointcutType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length - 1); (i >= 0); i--) {
                final Object next = source[(i)];
                if (next instanceof PointcutTypeImpl) {
                    copy[(i)] = ((PointcutTypeImpl) ((PointcutTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Pointcut\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.aop.impl.ConfigImpl\'."));
                }
            }
            this.setPointcut(copy);
        }
    }

    // Same steps as copyPointcut, applied to the advisor array with AdvisorTypeImpl elements.
    protected void copyAdvisor(final AdvisorType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final AdvisorType[] copy = (AdvisorType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length - 1); (i >= 0); i--) {
                final Object next = source[(i)];
                if (next instanceof AdvisorTypeImpl) {
                    copy[(i)] = ((AdvisorTypeImpl) ((AdvisorTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Advisor\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.aop.impl.ConfigImpl\'."));
                }
            }
            this.setAdvisor(copy);
        }
    }

    // Same steps as copyPointcut, applied to the aspect array with AspectTypeImpl elements.
    protected void copyAspect(final AspectType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final AspectType[] copy = (AspectType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length - 1); (i >= 0); i--) {
                final Object next = source[(i)];
                if (next instanceof AspectTypeImpl) {
                    copy[(i)] = ((AspectTypeImpl) ((AspectTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Aspect\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.aop.impl.ConfigImpl\'."));
                }
            }
            this.setAspect(copy);
        }
    }

    // Delegates to the copy constructor, so the clone holds cloned elements rather than the same
    // element objects.
    @Override
    public ConfigImpl clone() {
        return new ConfigImpl(this);
    }

    // Reads through the getters, so an unset array prints as an empty one and an unset flag prints
    // as false.
    public void toString(ToStringBuilder toStringBuilder) {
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

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Arrays are handed to the builder, which compares them element by element in order. Because
    // the getters are used, an object with a null pointcut field equals one holding a zero-length
    // array, and a null flag equals false. A non-instance marks the builder unequal, and the same
    // object leaves it untouched.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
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
            equalsBuilder.append(lhsProxyTargetClass, rhsProxyTargetClass);
        }
    }

    // Answers the type and identity cases directly, then runs the field comparison in a fresh
    // JAXBEqualsBuilder.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ConfigImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same getter values that equals compares. Null and empty arrays therefore hash
    // alike, as do a null flag and false, which keeps the equals/hashCode contract.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills a new instance from createCopy when target is null; otherwise it overwrites the given
    // target, which must be a ConfigImpl. Arrays are copied by ObjectFactory.copyOfArray using the
    // same builder. The flag is taken from isProxyTargetClass, so a null flag reaches the copy as
    // false.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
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

    // Creates a JAXBCopyBuilder for this one call and delegates to the two-argument form.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty ConfigImpl that copyTo fills when it is given no target.
    public Object createCopy() {
        return new ConfigImpl();
    }

}
