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
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"pointcut", "advisor", "aspect"})
@XmlRootElement(name = "config")
public class Config
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;

    protected PointcutType[] pointcut;

    protected AdvisorType[] advisor;

    protected AspectType[] aspect;

    @XmlAttribute(name = "proxy-target-class")
    protected Boolean proxyTargetClass;

    public Config() {
    }

    public Config(Config copyOf) {
        if (copyOf != null) {
            copyPointcut(copyOf.getPointcut());
            copyAdvisor(copyOf.getAdvisor());
            copyAspect(copyOf.getAspect());
            this.proxyTargetClass = copyOf.isProxyTargetClass();
        }
    }

    /**
     * Gets the value of the pointcut property.
     *
     * @return possible object is array of {@link PointcutType }
     */
    public PointcutType[] getPointcut() {
        // A null field reads as a fresh empty array, so callers never see null and never hold the
        // internal array; edits to the returned array leave this object unchanged.
        if (pointcut == null) {
            return new PointcutType[0];
        } else {
            PointcutType[] retVal = new PointcutType[this.pointcut.length];
            System.arraycopy(this.pointcut, 0, retVal, 0, this.pointcut.length);
            return retVal;
        }
    }

    /**
     * Gets the value at the given index of the pointcut property.
     *
     * @return possible object is {@link PointcutType }
     */
    public PointcutType getPointcut(int idx) {
        // With no array set, every index fails the same way an out-of-range index does on an empty
        // array.
        if (pointcut == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return (this.pointcut[idx]);
        }
    }

    /**
     * Gets the number of values of the pointcut property.
     *
     * @return the number of values
     */
    public int getPointcutLength() {
        if (pointcut == null) {
            return 0;
        } else {
            return this.pointcut.length;
        }
    }

    /**
     * Sets the value of the pointcut property.
     *
     * @param valuex allowed object is array of {@link PointcutType }
     */
    public void setPointcut(PointcutType[] valuex) {
        // A null argument throws NullPointerException here; there is no way through this setter to
        // return the field to null.
        PointcutType[] values = ((PointcutType[]) valuex);
        // The values are copied into a new array, so later changes to the caller's array do not
        // reach this object. The elements themselves are shared, not cloned.
        pointcut = ((PointcutType[]) new PointcutType[(values.length)]);
        for (int i = 0; i < values.length; i++) {
            pointcut[i] = (values[i]);
        }
    }

    /**
     * Sets the value at the given index of the pointcut property.
     *
     * @param values allowed object is {@link PointcutType }
     */
    public PointcutType setPointcut(int idx, PointcutType values) {
        // Replaces one slot in place and returns the value stored. The array length never changes
        // here, and an index outside it, or a field still null, throws.
        return this.pointcut[idx] = values;
    }

    /**
     * Gets the value of the advisor property.
     *
     * @return possible object is array of {@link AdvisorType }
     */
    public AdvisorType[] getAdvisor() {
        // Same contract as getPointcut: null reads as empty, and the caller always gets its own
        // array.
        if (advisor == null) {
            return new AdvisorType[0];
        } else {
            AdvisorType[] retVal = new AdvisorType[this.advisor.length];
            System.arraycopy(this.advisor, 0, retVal, 0, this.advisor.length);
            return retVal;
        }
    }

    /**
     * Gets the value at the given index of the advisor property.
     *
     * @return possible object is {@link AdvisorType }
     */
    public AdvisorType getAdvisor(int idx) {
        if (advisor == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return (this.advisor[idx]);
        }
    }

    /**
     * Gets the number of values of the advisor property.
     *
     * @return the number of values
     */
    public int getAdvisorLength() {
        if (advisor == null) {
            return 0;
        } else {
            return this.advisor.length;
        }
    }

    /**
     * Sets the value of the advisor property.
     *
     * @param valuex allowed object is array of {@link AdvisorType }
     */
    public void setAdvisor(AdvisorType[] valuex) {
        // Null throws; the elements are shared with the caller but the array is not.
        AdvisorType[] values = ((AdvisorType[]) valuex);
        advisor = ((AdvisorType[]) new AdvisorType[(values.length)]);
        for (int i = 0; i < values.length; i++) {
            advisor[i] = (values[i]);
        }
    }

    /**
     * Sets the value at the given index of the advisor property.
     *
     * @param values allowed object is {@link AdvisorType }
     */
    public AdvisorType setAdvisor(int idx, AdvisorType values) {
        return this.advisor[idx] = values;
    }

    /**
     * Gets the value of the aspect property.
     *
     * @return possible object is array of {@link AspectType }
     */
    public AspectType[] getAspect() {
        // Same contract as getPointcut: null reads as empty, and the caller always gets its own
        // array.
        if (aspect == null) {
            return new AspectType[0];
        } else {
            AspectType[] retVal = new AspectType[this.aspect.length];
            System.arraycopy(this.aspect, 0, retVal, 0, this.aspect.length);
            return retVal;
        }
    }

    /**
     * Gets the value at the given index of the aspect property.
     *
     * @return possible object is {@link AspectType }
     */
    public AspectType getAspect(int idx) {
        if (aspect == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return (this.aspect[idx]);
        }
    }

    /**
     * Gets the number of values of the aspect property.
     *
     * @return the number of values
     */
    public int getAspectLength() {
        if (aspect == null) {
            return 0;
        } else {
            return this.aspect.length;
        }
    }

    /**
     * Sets the value of the aspect property.
     *
     * @param valuex allowed object is array of {@link AspectType }
     */
    public void setAspect(AspectType[] valuex) {
        // Null throws; the elements are shared with the caller but the array is not.
        AspectType[] values = ((AspectType[]) valuex);
        aspect = ((AspectType[]) new AspectType[(values.length)]);
        for (int i = 0; i < values.length; i++) {
            aspect[i] = (values[i]);
        }
    }

    /**
     * Sets the value at the given index of the aspect property.
     *
     * @param values allowed object is {@link AspectType }
     */
    public AspectType setAspect(int idx, AspectType values) {
        return this.aspect[idx] = values;
    }

    /**
     * Gets the value of the proxyTargetClass property.
     *
     * @return possible object is {@link Boolean }
     */
    public boolean isProxyTargetClass() {
        // An unset attribute reads as false. Because of this, copies, equals and hashCode treat
        // unset and false as the same value.
        if (proxyTargetClass == null) {
            return false;
        } else {
            return proxyTargetClass;
        }
    }

    /**
     * Sets the value of the proxyTargetClass property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setProxyTargetClass(Boolean value) {
        this.proxyTargetClass = value;
    }

    // Deep copy used by the copy constructor: each element is cloned into an array of the source's
    // runtime component type. A null or empty source is skipped, so the target field stays null,
    // which every getter reports as empty.
    protected void copyPointcut(PointcutType[] source) {
        if ((source != null) && (source.length > 0)) {
            PointcutType[] copy = ((PointcutType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            {
                for (int i = (source.length - 1); i >= 0; i--) {
                    Object next = source[i];
                    // A null element fails this check, so a single null slot makes the whole copy
                    // throw AssertionError.
                    if (next instanceof PointcutType) {
                        copy[i] = (((PointcutType) next).clone());
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next+ "\' for property \'Pointcut\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.spring.aop.Config\'."));
                    }
                }
            }
            // Going through the setter copies the array once more; the cloned elements are kept.
            setPointcut(copy);
        }
    }

    // Deep copy of advisors with the same rules as copyPointcut. Null or empty input leaves the
    // field unset, and a null element throws.
    protected void copyAdvisor(AdvisorType[] source) {
        if ((source != null) && (source.length > 0)) {
            AdvisorType[] copy = ((AdvisorType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            {
                for (int i = (source.length - 1); i >= 0; i--) {
                    Object next = source[i];
                    if (next instanceof AdvisorType) {
                        copy[i] = (((AdvisorType) next).clone());
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next+ "\' for property \'Advisor\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.spring.aop.Config\'."));
                    }
                }
            }
            setAdvisor(copy);
        }
    }

    // Deep copy of aspects with the same rules as copyPointcut. Null or empty input leaves the
    // field unset, and a null element throws.
    protected void copyAspect(AspectType[] source) {
        if ((source != null) && (source.length > 0)) {
            AspectType[] copy = ((AspectType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            {
                for (int i = (source.length - 1); i >= 0; i--) {
                    Object next = source[i];
                    if (next instanceof AspectType) {
                        copy[i] = (((AspectType) next).clone());
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next+ "\' for property \'Aspect\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.spring.aop.Config\'."));
                    }
                }
            }
            setAspect(copy);
        }
    }

    // Built on the copy constructor rather than Object.clone, so the arrays and their elements are
    // new objects. proxyTargetClass comes back as an explicit Boolean even if it was unset.
    public Config clone() {
        return new Config(this);
    }

    public void toString(ToStringBuilder strategy) {
        PointcutType[] thePointcut;
        thePointcut = this.getPointcut();
        strategy.append("pointcut", thePointcut);
        AdvisorType[] theAdvisor;
        theAdvisor = this.getAdvisor();
        strategy.append("advisor", theAdvisor);
        AspectType[] theAspect;
        theAspect = this.getAspect();
        strategy.append("aspect", theAspect);
        Boolean theProxyTargetClass;
        theProxyTargetClass = this.isProxyTargetClass();
        strategy.append("proxyTargetClass", theProxyTargetClass);
    }

    public String toString() {
        org.apache.commons.lang.builder.ToStringBuilder strategy;
        strategy = new JAXBToStringBuilder(this);
        toString(strategy);
        return strategy.toString();
    }

    // Fields are compared through the getters. A null array therefore equals an empty one, and an
    // unset proxyTargetClass equals false.
    public void equals(Object object, EqualsBuilder strategy) {
        if (!(object instanceof Config)) {
            strategy.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        Config that = ((Config) object);
        PointcutType[] lhsPointcut;
        lhsPointcut = this.getPointcut();
        PointcutType[] rhsPointcut;
        rhsPointcut = that.getPointcut();
        strategy.append(lhsPointcut, rhsPointcut);
        AdvisorType[] lhsAdvisor;
        lhsAdvisor = this.getAdvisor();
        AdvisorType[] rhsAdvisor;
        rhsAdvisor = that.getAdvisor();
        strategy.append(lhsAdvisor, rhsAdvisor);
        AspectType[] lhsAspect;
        lhsAspect = this.getAspect();
        AspectType[] rhsAspect;
        rhsAspect = that.getAspect();
        strategy.append(lhsAspect, rhsAspect);
        Boolean lhsProxyTargetClass;
        lhsProxyTargetClass = this.isProxyTargetClass();
        Boolean rhsProxyTargetClass;
        rhsProxyTargetClass = that.isProxyTargetClass();
        strategy.append(lhsProxyTargetClass, rhsProxyTargetClass);
    }

    public boolean equals(Object object) {
        if (!(object instanceof Config)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        org.apache.commons.lang.builder.EqualsBuilder strategy;
        strategy = new JAXBEqualsBuilder();
        equals(object, strategy);
        return strategy.isEquals();
    }

    // Uses the same getter-normalised values as equals, so objects that compare equal also hash
    // alike.
    public void hashCode(HashCodeBuilder strategy) {
        PointcutType[] thePointcut;
        thePointcut = this.getPointcut();
        strategy.append(thePointcut);
        AdvisorType[] theAdvisor;
        theAdvisor = this.getAdvisor();
        strategy.append(theAdvisor);
        AspectType[] theAspect;
        theAspect = this.getAspect();
        strategy.append(theAspect);
        Boolean theProxyTargetClass;
        theProxyTargetClass = this.isProxyTargetClass();
        strategy.append(theProxyTargetClass);
    }

    public int hashCode() {
        org.apache.commons.lang.builder.HashCodeBuilder strategy;
        strategy = new JAXBHashCodeBuilder();
        hashCode(strategy);
        return strategy.toHashCode();
    }

    // A null target gets a fresh instance from createCopy. A non-null target must be a Config or
    // the cast throws, and all four of its properties are overwritten. Arrays are always set, even
    // when empty, so the copy never keeps a null field.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        Config copy = ((target == null) ? ((Config) createCopy()) : ((Config) target));
        PointcutType[] sourcePointcut;
        sourcePointcut = this.getPointcut();
        PointcutType[] copyPointcut;
        copyPointcut = ((PointcutType[]) ((sourcePointcut == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourcePointcut), sourcePointcut.length, PointcutType[].class)));
        copy.setPointcut(copyPointcut);
        AdvisorType[] sourceAdvisor;
        sourceAdvisor = this.getAdvisor();
        AdvisorType[] copyAdvisor;
        copyAdvisor = ((AdvisorType[]) ((sourceAdvisor == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceAdvisor), sourceAdvisor.length, AdvisorType[].class)));
        copy.setAdvisor(copyAdvisor);
        AspectType[] sourceAspect;
        sourceAspect = this.getAspect();
        AspectType[] copyAspect;
        copyAspect = ((AspectType[]) ((sourceAspect == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceAspect), sourceAspect.length, AspectType[].class)));
        copy.setAspect(copyAspect);
        Boolean sourceProxyTargetClass;
        sourceProxyTargetClass = this.isProxyTargetClass();
        Boolean copyProxyTargetClass;
        copyProxyTargetClass = ((Boolean) copyBuilder.copy(sourceProxyTargetClass));
        copy.setProxyTargetClass(copyProxyTargetClass);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new Config();
    }

}
