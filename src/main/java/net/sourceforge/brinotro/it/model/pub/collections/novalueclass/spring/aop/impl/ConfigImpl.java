package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.aop.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.aop.AdvisorType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.aop.AspectType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.aop.Config;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.aop.PointcutType;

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
 * <p>Java class for config complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="config">
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.springframework.org/schema/aop}pointcut"/>
 *         &lt;element ref="{http://www.springframework.org/schema/aop}advisor"/>
 *         &lt;element ref="{http://www.springframework.org/schema/aop}aspect"/>
 *       &lt;/choice>
 *       &lt;attribute name="proxy-target-class" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "pointcut", "advisor", "aspect" })
@XmlRootElement(name = "config")
public class ConfigImpl implements Serializable, Cloneable, Config, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long                   serialVersionUID = 1L;

    @XmlElement(type = PointcutTypeImpl.class)
    protected List<PointcutType>                pointcut;

    @XmlElement(type = AdvisorTypeImpl.class)
    protected List<AdvisorType>                 advisor;

    @XmlElement(type = AspectTypeImpl.class)
    protected List<AspectType>                  aspect;

    @XmlAttribute(name = "proxy-target-class")
    protected Boolean                           proxyTargetClass;

    public ConfigImpl() {
        super();
    }

    // Copy constructor. Each element of the three lists is cloned, so the copy shares no list or
    // element with the source. A null argument leaves the lists unset, and getters create them on
    // first use.
    public ConfigImpl(final ConfigImpl o) {
        super();
        if (o != null) {
            copyPointcut(o.getPointcut(), this.getPointcut());
            copyAdvisor(o.getAdvisor(), this.getAdvisor());
            copyAspect(o.getAspect(), this.getAspect());
            // isProxyTargetClass turns an unset attribute into false, so the copy holds
            // Boolean.FALSE where the source held null. This changes what the copy writes out as
            // XML but not equals or hashCode.
            this.proxyTargetClass = o.isProxyTargetClass();
        }
    }

    /**
     * Gets the value of the pointcut property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the pointcut property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPointcut().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link PointcutType }
     */
    public List<PointcutType> getPointcut() {
        // The list is created lazily. The getter therefore never returns null, and the returned
        // list is the live field that callers change directly.
        if (this.pointcut == null) {
            this.pointcut = new ArrayList<PointcutType>();
        }
        return this.pointcut;
    }

    /**
     * Gets the value of the advisor property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the advisor property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAdvisor().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link AdvisorType }
     */
    public List<AdvisorType> getAdvisor() {
        if (this.advisor == null) {
            this.advisor = new ArrayList<AdvisorType>();
        }
        return this.advisor;
    }

    /**
     * Gets the value of the aspect property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the aspect property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAspect().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link AspectType }
     */
    public List<AspectType> getAspect() {
        if (this.aspect == null) {
            this.aspect = new ArrayList<AspectType>();
        }
        return this.aspect;
    }

    /**
     * Gets the value of the proxyTargetClass property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public boolean isProxyTargetClass() {
        // An absent proxy-target-class attribute reads as false; setProxyTargetClass(null) clears
        // it back to absent.
        if (this.proxyTargetClass == null) {
            return false;
        }
        else {
            return this.proxyTargetClass;
        }
    }

    /**
     * Sets the value of the proxyTargetClass property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setProxyTargetClass(final Boolean value) {
        this.proxyTargetClass = value;
    }

    // Appends deep clones of the source elements to target and leaves what target already held.
    // Source must not be null. Any element that is not a PointcutTypeImpl, null included, throws
    // AssertionError and stops the copy, leaving elements already added in target.
    public static void copyPointcut(final List<PointcutType> source, final List<PointcutType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext();) {
                final Object next = it.next();
                if (!(next instanceof PointcutTypeImpl)) {
                    throw new AssertionError(
                            ((("Unexpected instance '" + next) + "' for property 'Pointcut' of class ") + "'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.aop.impl.ConfigImpl'."));
                }
                target.add(((PointcutTypeImpl) next).clone());
            }
        }
    }

    // Same contract as copyPointcut, for advisor lists: source must not be null, existing target
    // elements are kept, and a non-AdvisorTypeImpl element throws AssertionError.
    public static void copyAdvisor(final List<AdvisorType> source, final List<AdvisorType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext();) {
                final Object next = it.next();
                if (!(next instanceof AdvisorTypeImpl)) {
                    throw new AssertionError(
                            ((("Unexpected instance '" + next) + "' for property 'Advisor' of class ") + "'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.aop.impl.ConfigImpl'."));
                }
                target.add(((AdvisorTypeImpl) next).clone());
            }
        }
    }

    // Same contract as copyPointcut, for aspect lists: source must not be null, existing target
    // elements are kept, and a non-AspectTypeImpl element throws AssertionError.
    public static void copyAspect(final List<AspectType> source, final List<AspectType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext();) {
                final Object next = it.next();
                if (!(next instanceof AspectTypeImpl)) {
                    throw new AssertionError(
                            ((("Unexpected instance '" + next) + "' for property 'Aspect' of class ") + "'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.aop.impl.ConfigImpl'."));
                }
                target.add(((AspectTypeImpl) next).clone());
            }
        }
    }

    @Override
    public ConfigImpl clone() {
        return new ConfigImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final List<PointcutType> thePointcut = this.getPointcut();
        toStringBuilder.append("pointcut", thePointcut);
        final List<AdvisorType> theAdvisor = this.getAdvisor();
        toStringBuilder.append("advisor", theAdvisor);
        final List<AspectType> theAspect = this.getAspect();
        toStringBuilder.append("aspect", theAspect);
        final Boolean theProxyTargetClass = this.isProxyTargetClass();
        toStringBuilder.append("proxyTargetClass", theProxyTargetClass);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The lists are compared element by element in order, so the same items in a different order
    // are unequal. Calling the getters creates empty lists on both objects as a side effect.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ConfigImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ConfigImpl that = ((ConfigImpl) object);
        equalsBuilder.append(this.getPointcut(), that.getPointcut());
        equalsBuilder.append(this.getAdvisor(), that.getAdvisor());
        equalsBuilder.append(this.getAspect(), that.getAspect());
        // Comparing the defaulted values makes an unset attribute equal to an explicit false,
        // which stays consistent with hashCode below.
        equalsBuilder.append(this.isProxyTargetClass(), that.isProxyTargetClass());

    }

    @Override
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

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getPointcut());
        hashCodeBuilder.append(this.getAdvisor());
        hashCodeBuilder.append(this.getAspect());
        hashCodeBuilder.append(this.isProxyTargetClass());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh ConfigImpl. A non-null target must be a ConfigImpl or the cast
    // throws ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ConfigImpl copy = ((target == null) ? ((ConfigImpl) this.createCopy()) : ((ConfigImpl) target));
        {
            final List<PointcutType> sourcePointcut = this.getPointcut();
            final List<PointcutType> copyPointcut = ((List<PointcutType> ) copyBuilder.copy(sourcePointcut));
            // Dropping the target's list before the getter recreates it means the target's old
            // elements are discarded instead of merged. A list the caller got from the target
            // earlier no longer reflects it.
            copy.pointcut = null;
            final List<PointcutType> uniquePointcutl = copy.getPointcut();
            uniquePointcutl.addAll(copyPointcut);
        }
        {
            final List<AdvisorType> sourceAdvisor = this.getAdvisor();
            final List<AdvisorType> copyAdvisor = ((List<AdvisorType> ) copyBuilder.copy(sourceAdvisor));
            copy.advisor = null;
            final List<AdvisorType> uniqueAdvisorl = copy.getAdvisor();
            uniqueAdvisorl.addAll(copyAdvisor);
        }
        {
            final List<AspectType> sourceAspect = this.getAspect();
            final List<AspectType> copyAspect = ((List<AspectType> ) copyBuilder.copy(sourceAspect));
            copy.aspect = null;
            final List<AspectType> uniqueAspectl = copy.getAspect();
            uniqueAspectl.addAll(copyAspect);
        }
        {
            // The defaulted getter is copied, so an unset attribute becomes an explicit false on
            // the target.
            final Boolean sourceProxyTargetClass = this.isProxyTargetClass();
            final Boolean copyProxyTargetClass = ((Boolean) copyBuilder.copy(sourceProxyTargetClass));
            copy.setProxyTargetClass(copyProxyTargetClass);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ConfigImpl();
    }

}
