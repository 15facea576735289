package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.aop.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.aop.AdvisorType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.aop.AspectType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.aop.Config;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.aop.PointcutType;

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
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained 
 * within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.springframework.org/schema/aop}pointcut"/>
 *         &lt;element ref="{http://www.springframework.org/schema/aop}advisor"/>
 *         &lt;element ref="{http://www.springframework.org/schema/aop}aspect"/>
 *       &lt;/choice>
 *       &lt;attribute name="proxy-target-class" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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

    private static final long serialVersionUID = 1L;
    @XmlElement(type = PointcutTypeImpl.class)
    protected PointcutType[] pointcut;
    @XmlElement(type = AdvisorTypeImpl.class)
    protected AdvisorType[] advisor;
    @XmlElement(type = AspectTypeImpl.class)
    protected AspectType[] aspect;
    @XmlAttribute(name = "proxy-target-class")
    protected Boolean proxyTargetClass;

    /**
     * Default no-arg constructor
     * 
     */
    public ConfigImpl() {
        super();
    }

    /**
     * Copy constructor; deep-copies the values of the given instance, if any.
     * 
     */
    public ConfigImpl(final ConfigImpl o) {
        super();
        if (o!= null) {
            // Unlike BasicAdviceTypeImpl, the arrays are deep-copied: each element is cloned, so
            // later changes to the source's elements do not show up here.
            this.copyPointcut(o.getPointcut());
            this.copyAdvisor(o.getAdvisor());
            this.copyAspect(o.getAspect());
            // Goes through isProxyTargetClass, so an unset (null) source value is stored as an
            // explicit false and the copy no longer tells the two apart.
            this.proxyTargetClass = o.isProxyTargetClass();
        }
    }

    /**
     * Gets the value of the pointcut property.
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link PointcutType }
     * 
     */
    public PointcutType[] getPointcut() {
        // Never returns null; an unset property reads as an empty array.
        if (pointcut == null) {
            return new PointcutType[ 0 ] ;
        }
        // Copies the array but not its elements, so callers can reorder or replace entries without
        // touching this object, while mutating an element still changes it here.
        final PointcutType[] retVal = new PointcutTypeImpl[pointcut.length];
        System.arraycopy(pointcut, 0, retVal, 0, pointcut.length);
        return retVal;
    }

    /**
     * Gets the indexed value of the pointcut property.
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link PointcutType }
     * 
     */
    public PointcutType getPointcut(final int idx) {
        // An unset property throws like an empty one; with a set array, an out-of-range idx throws
        // ArrayIndexOutOfBoundsException, a subclass of IndexOutOfBoundsException.
        if (pointcut == null) {
            throw new IndexOutOfBoundsException();
        }
        return pointcut[idx];
    }

    /**
     * Gets the length of the pointcut property.
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link PointcutType }
     * 
     */
    public int getPointcutLength() {
        if (pointcut == null) {
            return 0;
        }
        return pointcut.length;
    }

    /**
     * Sets the value of the pointcut property.
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link PointcutType }
     * 
     */
    public void setPointcut(final PointcutType[] values) {
        // A null array throws NullPointerException; every element must be a PointcutTypeImpl (null
        // is allowed) or the cast throws ClassCastException, which may leave the field holding a
        // partly filled array.
        final int len = values.length;
        this.pointcut = new PointcutTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.pointcut[i] = ((PointcutTypeImpl) values[i]);
        }
    }

    /**
     * Sets the indexed value of the pointcut property.
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link PointcutType }
     * 
     */
    public PointcutType setPointcut(final int idx, final PointcutType value) {
        // Replaces only an existing slot and never grows the array; an unset property throws
        // NullPointerException.
        return (this.pointcut[idx] = ((PointcutTypeImpl) value));
    }

    /**
     * Gets the value of the advisor property.
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link AdvisorType }
     * 
     */
    public AdvisorType[] getAdvisor() {
        if (advisor == null) {
            return new AdvisorType[ 0 ] ;
        }
        final AdvisorType[] retVal = new AdvisorTypeImpl[advisor.length];
        System.arraycopy(advisor, 0, retVal, 0, advisor.length);
        return retVal;
    }

    /**
     * Gets the indexed value of the advisor property.
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link AdvisorType }
     * 
     */
    public AdvisorType getAdvisor(final int idx) {
        if (advisor == null) {
            throw new IndexOutOfBoundsException();
        }
        return advisor[idx];
    }

    /**
     * Gets the length of the advisor property.
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link AdvisorType }
     * 
     */
    public int getAdvisorLength() {
        if (advisor == null) {
            return 0;
        }
        return advisor.length;
    }

    /**
     * Sets the value of the advisor property.
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link AdvisorType }
     * 
     */
    public void setAdvisor(final AdvisorType[] values) {
        // Same rules as setPointcut: null input throws, and each element must be an
        // AdvisorTypeImpl or null.
        final int len = values.length;
        this.advisor = new AdvisorTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.advisor[i] = ((AdvisorTypeImpl) values[i]);
        }
    }

    /**
     * Sets the indexed value of the advisor property.
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link AdvisorType }
     * 
     */
    public AdvisorType setAdvisor(final int idx, final AdvisorType value) {
        // Replaces only an existing slot; an unset property throws NullPointerException.
        return (this.advisor[idx] = ((AdvisorTypeImpl) value));
    }

    /**
     * Gets the value of the aspect property.
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link AspectType }
     * 
     */
    public AspectType[] getAspect() {
        if (aspect == null) {
            return new AspectType[ 0 ] ;
        }
        final AspectType[] retVal = new AspectTypeImpl[aspect.length];
        System.arraycopy(aspect, 0, retVal, 0, aspect.length);
        return retVal;
    }

    /**
     * Gets the indexed value of the aspect property.
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link AspectType }
     * 
     */
    public AspectType getAspect(final int idx) {
        if (aspect == null) {
            throw new IndexOutOfBoundsException();
        }
        return aspect[idx];
    }

    /**
     * Gets the length of the aspect property.
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link AspectType }
     * 
     */
    public int getAspectLength() {
        if (aspect == null) {
            return 0;
        }
        return aspect.length;
    }

    /**
     * Sets the value of the aspect property.
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link AspectType }
     * 
     */
    public void setAspect(final AspectType[] values) {
        // Same rules as setPointcut: null input throws, and each element must be an AspectTypeImpl
        // or null.
        final int len = values.length;
        this.aspect = new AspectTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.aspect[i] = ((AspectTypeImpl) values[i]);
        }
    }

    /**
     * Sets the indexed value of the aspect property.
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link AspectType }
     * 
     */
    public AspectType setAspect(final int idx, final AspectType value) {
        // Replaces only an existing slot; an unset property throws NullPointerException.
        return (this.aspect[idx] = ((AspectTypeImpl) value));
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
        // The schema default of false applies when the attribute is absent.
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

    // A null or empty source leaves the field untouched (null), so a copy of an empty config reads
    // the same through the getters.
    private void copyPointcut(final PointcutType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // The new array takes the source's runtime component type, so setPointcut's element
            // casts still hold.
            final PointcutType[] copy = ((PointcutType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                // A null element fails this check, so a source holding null entries makes the copy
                // throw AssertionError.
                if ((next instanceof PointcutTypeImpl)) {
                    copy[i] = ((PointcutTypeImpl) ((PointcutTypeImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+("\' for property \'Pointcut\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.aop.impl.ConfigImpl\'."));
                }
            }
            // Goes through setPointcut, which copies once more into a fresh PointcutTypeImpl
            // array.
            this.setPointcut(copy);
        }
    }

    // Same pattern as copyPointcut: null or empty input is skipped, and each element must be an
    // AdvisorTypeImpl.
    private void copyAdvisor(final AdvisorType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final AdvisorType[] copy = ((AdvisorType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                if ((next instanceof AdvisorTypeImpl)) {
                    copy[i] = ((AdvisorTypeImpl) ((AdvisorTypeImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+("\' for property \'Advisor\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.aop.impl.ConfigImpl\'."));
                }
            }
            this.setAdvisor(copy);
        }
    }

    // Same pattern as copyPointcut: null or empty input is skipped, and each element must be an
    // AspectTypeImpl.
    private void copyAspect(final AspectType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final AspectType[] copy = ((AspectType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                if ((next instanceof AspectTypeImpl)) {
                    copy[i] = ((AspectTypeImpl) ((AspectTypeImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+("\' for property \'Aspect\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.aop.impl.ConfigImpl\'."));
                }
            }
            this.setAspect(copy);
        }
    }

/**
     * Constructs a new instance.
     * 
     */
    @Override
    public ConfigImpl clone() {
        return new ConfigImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final PointcutType[] thePointcut;
        thePointcut = this.getPointcut();
        toStringBuilder.append("pointcut", thePointcut);
        final AdvisorType[] theAdvisor;
        theAdvisor = this.getAdvisor();
        toStringBuilder.append("advisor", theAdvisor);
        final AspectType[] theAspect;
        theAspect = this.getAspect();
        toStringBuilder.append("aspect", theAspect);
        final Boolean theProxyTargetClass;
        // Boxes the primitive result, so an unset attribute prints as false, never null.
        theProxyTargetClass = this.isProxyTargetClass();
        toStringBuilder.append("proxyTargetClass", theProxyTargetClass);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ConfigImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ConfigImpl that = ((ConfigImpl) object);
        // Arrays are compared element by element; an unset array and an empty one both read as
        // empty, so they compare equal.
        equalsBuilder.append(this.getPointcut(), that.getPointcut());
        equalsBuilder.append(this.getAdvisor(), that.getAdvisor());
        equalsBuilder.append(this.getAspect(), that.getAspect());
        // Compares the defaulted values, so null and an explicit false count as equal.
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

    // Uses the same getters as equals, so unset and empty arrays, and null and false, hash alike.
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

    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be a ConfigImpl or the cast throws; every property is
        // overwritten, including setting empty arrays where the source is unset.
        final ConfigImpl copy = ((target == null)?((ConfigImpl) this.createCopy()):((ConfigImpl) target));
        final PointcutType[] sourcePointcut;
        sourcePointcut = this.getPointcut();
        // The builder decides how deep the copy goes; a null result would make setPointcut throw
        // NullPointerException.
        final PointcutType[] copyPointcut = ((PointcutType[]) copyOfArray(copyBuilder, sourcePointcut));
        copy.setPointcut(copyPointcut);
        final AdvisorType[] sourceAdvisor;
        sourceAdvisor = this.getAdvisor();
        final AdvisorType[] copyAdvisor = ((AdvisorType[]) copyOfArray(copyBuilder, sourceAdvisor));
        copy.setAdvisor(copyAdvisor);
        final AspectType[] sourceAspect;
        sourceAspect = this.getAspect();
        final AspectType[] copyAspect = ((AspectType[]) copyOfArray(copyBuilder, sourceAspect));
        copy.setAspect(copyAspect);
        final Boolean sourceProxyTargetClass;
        sourceProxyTargetClass = this.isProxyTargetClass();
        // Always stores an explicit Boolean, so an unset source value becomes false on the target.
        final Boolean copyProxyTargetClass = ((Boolean) copyBuilder.copy(sourceProxyTargetClass));
        copy.setProxyTargetClass(copyProxyTargetClass);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ConfigImpl();
    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        if (source == null) {
            return null;
        }
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
