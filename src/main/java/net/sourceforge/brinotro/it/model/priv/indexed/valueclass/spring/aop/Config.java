/*
 * Models the config element, which groups repeated pointcut, advisor and aspect entries with an
 * optional proxy-target-class flag. The three lists are arrays that stay null until set. The
 * getters hide that null by returning an empty array, and the index getters by throwing
 * IndexOutOfBoundsException. Whole-array getters and setters copy the array, so callers never
 * share the backing array, though they do share its elements. The copy constructor clones each
 * element, whereas equals, hashCode, toString and copyTo read everything through the getters, so
 * there an unset list behaves like an empty one and an unset flag like false.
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

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.springframework.org/schema/aop}pointcut" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.springframework.org/schema/aop}advisor" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.springframework.org/schema/aop}aspect" maxOccurs="unbounded" minOccurs="0"/>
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
public class Config implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Being unannotated, these arrays bind as repeated child elements in the propOrder sequence;
    // null means the list was never set.
    protected PointcutType[] pointcut;
    protected AdvisorType[] advisor;
    protected AspectType[] aspect;
    // Boxed so that an absent attribute can stay null; isProxyTargetClass reports that null as
    // false.
    @XmlAttribute(name = "proxy-target-class")
    protected Boolean proxyTargetClass;

    /**
     * Default no-arg constructor
     * 
     */
    public Config() {
        super();
    }

    /**
     * Copy constructor; array elements are cloned, a null argument leaves all properties unset.
     * 
     */
    public Config(final Config o) {
        super();
        if (o != null) {
            // The copy helpers skip null or empty arrays, so such a list stays null here rather
            // than becoming an empty array.
            this.copyPointcut(o.getPointcut());
            this.copyAdvisor(o.getAdvisor());
            this.copyAspect(o.getAspect());
            // isProxyTargetClass turns an unset flag into false, so copying an object without the
            // flag stores Boolean.FALSE, not null.
            this.proxyTargetClass = o.isProxyTargetClass();
        }
    }

    /**
     * Returns a copy of the pointcut array, or an empty array if unset.
     * 
     */
    public PointcutType[] getPointcut() {
        // A fresh array is returned on each call, so writes into the result never reach this
        // object. For example, with two stored pointcuts a caller gets its own length-2 array
        // holding the same two element references.
        if (pointcut == null) {
            return new PointcutType[0];
        }
        final PointcutType[] retVal = new PointcutType[pointcut.length];
        System.arraycopy(this.pointcut, 0, retVal, 0, pointcut.length);
        return retVal;
    }

    /**
     * Gets the pointcut at the given index.
     * 
     */
    public PointcutType getPointcut(int idx) {
        // Only the unset case is checked here. A bad index on a set array throws
        // ArrayIndexOutOfBoundsException, itself an IndexOutOfBoundsException; for example,
        // getPointcut(2) on a length-2 array.
        if (pointcut == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.pointcut[idx];
    }

    // Reports 0 for an unset list, matching the empty array that getPointcut returns.
    public int getPointcutLength() {
        if (pointcut == null) {
            return  0;
        }
        return this.pointcut.length;
    }

    // values must not be null, because its length is read first. The elements are copied into a
    // new array, so later changes to the caller's array do not show up here.
    public void setPointcut(PointcutType[] values) {
        final int len = values.length;
        this.pointcut = ((PointcutType[]) new PointcutType[len]);
        for (int i = 0; (i<len); i ++) {
            this.pointcut[i] = values[i];
        }
    }

    /**
     * Replaces the pointcut at the given index and returns the new value.
     * 
     */
    public PointcutType setPointcut(int idx, PointcutType value) {
        // Writes straight into the backing array with no checks, so the list must already hold
        // more than idx entries; on an unset list this throws NullPointerException.
        this.pointcut[idx] = value;
        return value;
    }

    /**
     * Returns a copy of the advisor array, or an empty array if unset.
     * 
     */
    public AdvisorType[] getAdvisor() {
        // Follows the same copy-on-read rule as getPointcut, returning an empty array when unset.
        if (advisor == null) {
            return new AdvisorType[0];
        }
        final AdvisorType[] retVal = new AdvisorType[advisor.length];
        System.arraycopy(this.advisor, 0, retVal, 0, advisor.length);
        return retVal;
    }

    /**
     * Gets the advisor at the given index.
     * 
     */
    public AdvisorType getAdvisor(int idx) {
        if (advisor == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.advisor[idx];
    }

    public int getAdvisorLength() {
        if (advisor == null) {
            return  0;
        }
        return this.advisor.length;
    }

    // Same rules as setPointcut: a null argument throws NullPointerException, and the given array
    // is copied, not kept.
    public void setAdvisor(AdvisorType[] values) {
        final int len = values.length;
        this.advisor = ((AdvisorType[]) new AdvisorType[len]);
        for (int i = 0; (i<len); i ++) {
            this.advisor[i] = values[i];
        }
    }

    /**
     * Replaces the advisor at the given index and returns the new value.
     * 
     */
    public AdvisorType setAdvisor(int idx, AdvisorType value) {
        // Like setPointcut(int, PointcutType), this needs an existing array longer than idx.
        this.advisor[idx] = value;
        return value;
    }

    /**
     * Returns a copy of the aspect array, or an empty array if unset.
     * 
     */
    public AspectType[] getAspect() {
        if (aspect == null) {
            return new AspectType[0];
        }
        final AspectType[] retVal = new AspectType[aspect.length];
        System.arraycopy(this.aspect, 0, retVal, 0, aspect.length);
        return retVal;
    }

    /**
     * Gets the aspect at the given index.
     * 
     */
    public AspectType getAspect(int idx) {
        if (aspect == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.aspect[idx];
    }

    public int getAspectLength() {
        if (aspect == null) {
            return  0;
        }
        return this.aspect.length;
    }

    // A null argument throws NullPointerException at values.length; the array is copied element by
    // element.
    public void setAspect(AspectType[] values) {
        final int len = values.length;
        this.aspect = ((AspectType[]) new AspectType[len]);
        for (int i = 0; (i<len); i ++) {
            this.aspect[i] = values[i];
        }
    }

    /**
     * Replaces the aspect at the given index and returns the new value.
     * 
     */
    public AspectType setAspect(int idx, AspectType value) {
        this.aspect[idx] = value;
        return value;
    }

    /**
     * Gets the value of the proxyTargetClass property; false if unset.
     * 
     */
    public boolean isProxyTargetClass() {
        // Guarding the unboxing here makes a null field yield false instead of throwing
        // NullPointerException.
        if (proxyTargetClass == null) {
            return false;
        }
        return proxyTargetClass;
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

    // Deep-copies by calling clone on each element, then stores the result through setPointcut,
    // which copies the array once more. A null or empty source does nothing and leaves the field
    // null.
    private void copyPointcut(PointcutType[] source) {
        if ((source != null)&&(source.length> 0)) {
            // The intermediate array takes the runtime component type of the source array.
            final PointcutType[] copy = ((PointcutType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walks from the last index down; each slot is filled independently, so the direction
            // does not change the result.
            for (int i = (source.length - 1); (i >= 0); i --) {
                final Object next = source[i];
                // A null entry also fails this instanceof test, so any null element in the source
                // makes the copy throw AssertionError.
                if (next instanceof PointcutType) {
                    copy[i] = ((PointcutType) ((PointcutType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Pointcut' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.aop.Config'."));
                }
            }
            this.setPointcut(copy);
        }
    }

    // Uses the same cloning scheme as copyPointcut, applied to the advisors.
    private void copyAdvisor(AdvisorType[] source) {
        if ((source != null)&&(source.length> 0)) {
            final AdvisorType[] copy = ((AdvisorType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i --) {
                final Object next = source[i];
                if (next instanceof AdvisorType) {
                    copy[i] = ((AdvisorType) ((AdvisorType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Advisor' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.aop.Config'."));
                }
            }
            this.setAdvisor(copy);
        }
    }

    // Uses the same cloning scheme for the aspects; a null element here also throws
    // AssertionError.
    private void copyAspect(AspectType[] source) {
        if ((source != null)&&(source.length> 0)) {
            final AspectType[] copy = ((AspectType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i --) {
                final Object next = source[i];
                if (next instanceof AspectType) {
                    copy[i] = ((AspectType) ((AspectType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Aspect' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.aop.Config'."));
                }
            }
            this.setAspect(copy);
        }
    }

    // Goes through the copy constructor, so the elements of each list are cloned, and a list that
    // was empty becomes unset in the clone.
    public Config clone() {
        return new Config(this);
    }

    // Reads through the getters, so unset lists print as empty arrays and an unset flag prints as
    // false.
    public void toString(ToStringBuilder toStringBuilder) {
        PointcutType[] thePointcut;
        thePointcut = this.getPointcut();
        toStringBuilder.append("pointcut", thePointcut);
        AdvisorType[] theAdvisor;
        theAdvisor = this.getAdvisor();
        toStringBuilder.append("advisor", theAdvisor);
        AspectType[] theAspect;
        theAspect = this.getAspect();
        toStringBuilder.append("aspect", theAspect);
        Boolean theProxyTargetClass;
        theProxyTargetClass = this.isProxyTargetClass();
        toStringBuilder.append("proxyTargetClass", theProxyTargetClass);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The getters turn null into empty arrays and false, so an object with unset lists and no flag
    // equals one with empty lists and an explicit false. A non-Config object marks the builder
    // unequal, and the identical reference leaves the builder untouched.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Config)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final Config that = ((Config) object);
        equalsBuilder.append(this.getPointcut(), that.getPointcut());
        equalsBuilder.append(this.getAdvisor(), that.getAdvisor());
        equalsBuilder.append(this.getAspect(), that.getAspect());
        equalsBuilder.append(this.isProxyTargetClass(), that.isProxyTargetClass());
    }

    // null and non-Config objects return false before any builder is created.
    public boolean equals(Object object) {
        if (!(object instanceof Config)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same getter values that equals compares, in the same order, so the unset and
    // empty cases that equals treats alike also hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getPointcut());
        hashCodeBuilder.append(this.getAdvisor());
        hashCodeBuilder.append(this.getAspect());
        hashCodeBuilder.append(this.isProxyTargetClass());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh Config from createCopy; any other target must be a Config, or the
    // cast throws. The target always ends up with non-null arrays, empty where this object's list
    // is unset, and with an explicit Boolean flag.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final Config copy = ((target == null) ? ((Config) createCopy()) : ((Config) target));
        final PointcutType[] sourcePointcut = this.getPointcut();
        // Converts the builder's result into a PointcutType[] of the source length. For example,
        // an unset list yields a length-0 array, which setPointcut then copies again.
        final PointcutType[] copyPointcut = ((PointcutType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourcePointcut), sourcePointcut.length, PointcutType[].class));
        copy.setPointcut(copyPointcut);
        final AdvisorType[] sourceAdvisor = this.getAdvisor();
        final AdvisorType[] copyAdvisor = ((AdvisorType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceAdvisor), sourceAdvisor.length, AdvisorType[].class));
        copy.setAdvisor(copyAdvisor);
        final AspectType[] sourceAspect = this.getAspect();
        final AspectType[] copyAspect = ((AspectType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceAspect), sourceAspect.length, AspectType[].class));
        copy.setAspect(copyAspect);
        // Autoboxed from isProxyTargetClass, so an unset flag is passed on as Boolean.FALSE.
        final Boolean sourceProxyTargetClass = this.isProxyTargetClass();
        final Boolean copyProxyTargetClass = ((Boolean) copyBuilder.copy(sourceProxyTargetClass));
        copy.setProxyTargetClass(copyProxyTargetClass);
        return copy;
    }

    // Convenience form that creates a new JAXBCopyBuilder for each call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty Config that copyTo fills when it is given no target.
    public Object createCopy() {
        return new Config();
    }
}
