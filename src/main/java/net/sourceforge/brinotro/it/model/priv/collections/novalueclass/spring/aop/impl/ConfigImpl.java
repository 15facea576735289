package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.aop.impl;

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

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.aop.AdvisorType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.aop.AspectType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.aop.Config;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.aop.PointcutType;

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
 * <p>Java class for anonymous complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *         &lt;choice>
 *           &lt;element ref="{http://www.springframework.org/schema/aop}pointcut"/>
 *           &lt;element ref="{http://www.springframework.org/schema/aop}advisor"/>
 *           &lt;element ref="{http://www.springframework.org/schema/aop}aspect"/>
 *         &lt;/choice>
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
    "pointcut",
    "advisor",
    "aspect"
})
@XmlRootElement(name = "config")
public class ConfigImpl implements Serializable, Cloneable, Config, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    @XmlElement(type = PointcutTypeImpl.class)
    protected List<PointcutType> pointcut;
    @XmlElement(type = AdvisorTypeImpl.class)
    protected List<AdvisorType> advisor;
    @XmlElement(type = AspectTypeImpl.class)
    protected List<AspectType> aspect;
    @XmlAttribute(name = "proxy-target-class")
    protected Boolean proxyTargetClass;

    /**
     * Default no-arg constructor
     * 
     */
    public ConfigImpl() {
        // The lists stay null until first access; the getters create them lazily.
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public ConfigImpl(final ConfigImpl o) {
        super();
        // A null source leaves every list empty and proxyTargetClass null.
        if (o!= null) {
            {
                List<PointcutType> sourcePointcut;
                sourcePointcut = (o.getPointcut());
                // Calling the getter here creates this instance's empty list, so the copy never
                // shares the source's list.
                copyPointcut(sourcePointcut, this.getPointcut());
            }
            {
                List<AdvisorType> sourceAdvisor;
                sourceAdvisor = (o.getAdvisor());
                copyAdvisor(sourceAdvisor, this.getAdvisor());
            }
            {
                List<AspectType> sourceAspect;
                sourceAspect = (o.getAspect());
                copyAspect(sourceAspect, this.getAspect());
            }
            // Unwraps through isProxyTargetClass, so an unset source value becomes an explicit
            // false in the copy, and the attribute is then written out when the copy is
            // marshalled.
            this.proxyTargetClass = o.isProxyTargetClass();
        }
    }

    /**
     * Gets the value of the pointcut property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pointcut property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPointcut().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PointcutType }
     * 
     * 
     */
    public List<PointcutType> getPointcut() {
        // Lazy creation means this getter never returns null. The first call on an empty object
        // allocates the list, and after that the list is the same live one returned on every call.
        if (pointcut == null) {
            pointcut = new ArrayList<PointcutType>();
        }
        return this.pointcut;
    }

    /**
     * Gets the value of the advisor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the advisor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdvisor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdvisorType }
     * 
     * 
     */
    public List<AdvisorType> getAdvisor() {
        if (advisor == null) {
            advisor = new ArrayList<AdvisorType>();
        }
        return this.advisor;
    }

    /**
     * Gets the value of the aspect property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aspect property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAspect().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AspectType }
     * 
     * 
     */
    public List<AspectType> getAspect() {
        if (aspect == null) {
            aspect = new ArrayList<AspectType>();
        }
        return this.aspect;
    }

    /**
     * Gets the value of the proxyTargetClass property.
     * 
     * @return
     *     the value, or false if unset
     *     
     */
    public boolean isProxyTargetClass() {
        // An unset attribute reads as false. Callers cannot tell false from absent through this
        // getter; only the field shows the difference.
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

    // Each element is cloned, so the two objects share no element instances, and the order of the
    // source is kept.
    private static void copyPointcut(final List<PointcutType> source, final List<PointcutType> target) {
        {
            // With an empty source the loop is skipped and the target is left unchanged.
            if (!source.isEmpty()) {
                for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                    Object next = it.next();
                    // Only PointcutTypeImpl elements can be cloned. Any other implementation of
                    // PointcutType, or a null element, ends the copy with an AssertionError, and
                    // the elements added so far stay in the target.
                    if (next instanceof PointcutTypeImpl) {
                    	target.add((((PointcutTypeImpl) next).clone()));
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Pointcut' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.aop.impl.ConfigImpl'."));
                    }
                }
            }
        }
    }

    // Same contract as copyPointcut: each AdvisorTypeImpl is cloned in order, and any other
    // element throws AssertionError.
    private static void copyAdvisor(final List<AdvisorType> source, final List<AdvisorType> target) {
        {
            if (!source.isEmpty()) {
                for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                    Object next = it.next();
                    if (next instanceof AdvisorTypeImpl) {
                    	target.add((((AdvisorTypeImpl) next).clone()));
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Advisor' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.aop.impl.ConfigImpl'."));
                    }
                }
            }
        }
    }

    // Same contract as copyPointcut: each AspectTypeImpl is cloned in order, and any other element
    // throws AssertionError.
    private static void copyAspect(final List<AspectType> source, final List<AspectType> target) {
        {
            if (!source.isEmpty()) {
                for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                    Object next = it.next();
                    if (next instanceof AspectTypeImpl) {
                    	target.add((((AspectTypeImpl) next).clone()));
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Aspect' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.aop.impl.ConfigImpl'."));
                    }
                }
            }
        }
    }

    /**
     * Create a clone of this object.
     * 
     * @return
     *     a clone of this instance
     */
    @Override()
    public ConfigImpl clone() {
        // A deep copy of the three lists, built by the copy constructor.
        return new ConfigImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            List<PointcutType> thePointcut;
            thePointcut = (this.getPointcut());
            toStringBuilder.append("pointcut", thePointcut);
        }
        {
            List<AdvisorType> theAdvisor;
            theAdvisor = (this.getAdvisor());
            toStringBuilder.append("advisor", theAdvisor);
        }
        {
            List<AspectType> theAspect;
            theAspect = (this.getAspect());
            toStringBuilder.append("aspect", theAspect);
        }
        {
            Boolean theProxyTargetClass;
            // The primitive result is autoboxed, so an unset attribute is printed as false, not
            // null.
            theProxyTargetClass = this.isProxyTargetClass();
            toStringBuilder.append("proxyTargetClass", theProxyTargetClass);
        }
    }

    /**
     * Generate a String representation of this class.
     * 
     * @return
     *     a String representation of this class
     */
    @Override()
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null or foreign argument makes the builder unequal before any cast.
        if (!(object instanceof ConfigImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ConfigImpl that = ((ConfigImpl) object);
        // The getters create empty lists on both sides, so an unset list and an empty list compare
        // equal. The list comparison also depends on element order.
        equalsBuilder.append(this.getPointcut(), that.getPointcut());
        equalsBuilder.append(this.getAdvisor(), that.getAdvisor());
        equalsBuilder.append(this.getAspect(), that.getAspect());
        // Compares the unwrapped values, so null and false count as equal. hashCode follows the
        // same rule.
        equalsBuilder.append(this.isProxyTargetClass(), that.isProxyTargetClass());
    }

    /**
     * Indicates whether some other object is &quot;equal to&quot; this one.
     * 
     * @return
     *     true if the easy property-by-property equality check succeeds, 
     *     or the equality contract is honoured by all property equality checks.
     *     This method does not perform a reflection equality check.
     */
    @Override()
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

    // Mirrors equals exactly; reading through the getters keeps unset and empty consistent in the
    // hash.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getPointcut());
        hashCodeBuilder.append(this.getAdvisor());
        hashCodeBuilder.append(this.getAspect());
        hashCodeBuilder.append(this.isProxyTargetClass());
    }

    /**
     * Returns a hash code based on the contents of the object.
     * 
     * @return
     *     an integer that is very likely distinct for distinct object values.
     */
    @Override()
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be a ConfigImpl, otherwise the cast throws ClassCastException.
        final ConfigImpl copy = ((target == null)?((ConfigImpl) createCopy()):((ConfigImpl) target));
        {
            List<PointcutType> sourcePointcut;
            sourcePointcut = (this.getPointcut());
            @SuppressWarnings("unchecked")
            List<PointcutType> copyPointcut = ((List<PointcutType> ) copyBuilder.copy(sourcePointcut));
            // Nulling the field before calling the getter gives the target a new list, so its old
            // entries are dropped rather than appended to, and the source's list is never aliased.
            copy.pointcut = null;
            List<PointcutType> uniquePointcutl = copy.getPointcut();
            // addAll assumes the builder returned a non-null list, since a null result would throw
            // NullPointerException here.
            uniquePointcutl.addAll(copyPointcut);
        }
        {
            List<AdvisorType> sourceAdvisor;
            sourceAdvisor = (this.getAdvisor());
            @SuppressWarnings("unchecked")
            List<AdvisorType> copyAdvisor = ((List<AdvisorType> ) copyBuilder.copy(sourceAdvisor));
            // Replaces the advisor list the same way, so earlier target contents are discarded.
            copy.advisor = null;
            List<AdvisorType> uniqueAdvisorl = copy.getAdvisor();
            uniqueAdvisorl.addAll(copyAdvisor);
        }
        {
            List<AspectType> sourceAspect;
            sourceAspect = (this.getAspect());
            @SuppressWarnings("unchecked")
            List<AspectType> copyAspect = ((List<AspectType> ) copyBuilder.copy(sourceAspect));
            // Replaces the aspect list the same way, so earlier target contents are discarded.
            copy.aspect = null;
            List<AspectType> uniqueAspectl = copy.getAspect();
            uniqueAspectl.addAll(copyAspect);
        }
        {
            Boolean sourceProxyTargetClass;
            // An unset source value arrives in the target as an explicit Boolean.FALSE, not null.
            sourceProxyTargetClass = this.isProxyTargetClass();
            Boolean copyProxyTargetClass = ((Boolean) copyBuilder.copy(sourceProxyTargetClass));
            copy.setProxyTargetClass(copyProxyTargetClass);
        }
        return copy;
    }

    /**
     * Create a copy of this class.
     * 
     * @return
     *     a copy instance of this object
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Used by copyTo when no target is given.
    public Object createCopy() {
        return new ConfigImpl();
    }

}
