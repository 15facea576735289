/*
 * Binds the aop "config" XML element through JAXB field access: three repeatable child lists are
 * held as arrays, and one optional boolean attribute is held as a nullable Boolean. An array stays
 * null until it is set, and each array getter turns null into a fresh empty array. The toString,
 * equals and hashCode hooks all read through those getters, so a null array and an empty one look
 * the same to them. There are two copy paths. The copy constructor and clone() clone each element
 * through the copyX helpers, while copyTo hands the copying to a CopyBuilder and writes into
 * either a given target or one made by createCopy().
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.aop;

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
 * <p>Java class for config complex type.
 * <p>
 * <p>DtdComment: none
 * <p>DtdElement: config
 * <p>DtdModel:
 *
 * <pre>
 *   (pointcut*,advisor*,aspect*)
 *   &lt;!ATTLIST config
 *   proxy-target-class %Boolean; "false"
 *   &gt;
 * </pre>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within the class "config".
 * <p/>
 * <pre>
 * &lt;complexType name="config">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="aop:pointcut" type="aop:pointcutType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="aop:advisor" type="aop:advisorType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="aop:aspect" type="aop:aspectType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="proxy-target-class" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"pointcut", "advisor", "aspect"})
@XmlRootElement(name = "config")
public class Config implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // Fixed at 1, so serialized forms stay compatible only while the field layout is unchanged.
    private final static long serialVersionUID = 1L;
    // Because access is by field and there is no @XmlElement, JAXB names each child element after
    // its field and writes them in propOrder order.
    protected PointcutType[] pointcut;
    protected AdvisorType[] advisor;
    protected AspectType[] aspect;
    // Maps to the XML attribute; null means the attribute was absent, which isProxyTargetClass
    // reads as false.
    @XmlAttribute(name = "proxy-target-class")
    protected Boolean proxyTargetClass;

    public Config() {
        super();
    }

    /**
     * Copies the values of all properties from another instance.
     *
     * @param o The instance to copy.
     */
    public Config(final Config o) {
        super();
        // A null source leaves every field null. Empty source arrays also leave their fields null,
        // because the copyX helpers return early on empty input.
        if (o != null) {
            copyPointcut(o.getPointcut());
            copyAdvisor(o.getAdvisor());
            copyAspect(o.getAspect());
            // Unboxing through the getter turns an unset attribute into an explicit false, so the
            // copy no longer tells "absent" apart from "false".
            proxyTargetClass = o.isProxyTargetClass();
        }
    }

    /**
     * Gets a copy of the pointcut array; an empty array if none is set.
     * <p>
     * Objects of the following type(s) are allowed in the array {@link PointcutType}
     */
    public PointcutType[] getPointcut() {
        if (pointcut == null) {
            return (new PointcutType[0]);
        }
        // Callers get a new array, so resizing or replacing slots in it does not touch this
        // object; the elements themselves are shared.
        final PointcutType[] retVal = new PointcutType[pointcut.length];
        System.arraycopy(pointcut, 0, retVal, 0, pointcut.length);
        return retVal;
    }

    public PointcutType getPointcut(final int idx) {
        if (pointcut == null) {
            // Thrown only when nothing was ever set. A bad index on a set array throws
            // ArrayIndexOutOfBoundsException, which is a subclass of this.
            throw new IndexOutOfBoundsException();
        }
        return this.pointcut[idx];
    }

    public int getPointcutLength() {
        if (pointcut == null) {
            return 0;
        }
        return this.pointcut.length;
    }

    public void setPointcut(final PointcutType[] values) {
        // A null argument throws NullPointerException here, so to clear the list you have to pass
        // an empty array.
        final int len = values.length;
        // The fields keep a private copy of the array but hold the same element references as the
        // caller.
        this.pointcut = ((PointcutType[]) new PointcutType[len]);
        for (int i = 0; (i<len); i = (i+1)) {
            this.pointcut[i] = values[i];
        }
    }

    public PointcutType setPointcut(final int idx, final PointcutType value) {
        // Writes into the stored array in place, so it cannot grow the list. It throws
        // NullPointerException while the array is unset and ArrayIndexOutOfBoundsException past
        // its length, and it returns the value it stored.
        return (this.pointcut[idx] = value);
    }

    /**
     * Gets a copy of the advisor array; an empty array if none is set.
     * <p>
     * Objects of the following type(s) are allowed in the array {@link AdvisorType}
     */
    public AdvisorType[] getAdvisor() {
        if (advisor == null) {
            return (new AdvisorType[0]);
        }
        final AdvisorType[] retVal = new AdvisorType[advisor.length];
        System.arraycopy(advisor, 0, retVal, 0, advisor.length);
        return retVal;
    }

    public AdvisorType getAdvisor(final int idx) {
        if (advisor == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.advisor[idx];
    }

    public int getAdvisorLength() {
        if (advisor == null) {
            return 0;
        }
        return this.advisor.length;
    }

    public void setAdvisor(final AdvisorType[] values) {
        final int len = values.length;
        this.advisor = ((AdvisorType[]) new AdvisorType[len]);
        for (int i = 0; (i<len); i = (i+1)) {
            this.advisor[i] = values[i];
        }
    }

    public AdvisorType setAdvisor(final int idx, final AdvisorType value) {
        return (this.advisor[idx] = value);
    }

    /**
     * Gets a copy of the aspect array; an empty array if none is set.
     * <p>
     * Objects of the following type(s) are allowed in the array {@link AspectType}
     */
    public AspectType[] getAspect() {
        if (aspect == null) {
            return (new AspectType[0]);
        }
        final AspectType[] retVal = new AspectType[aspect.length];
        System.arraycopy(aspect, 0, retVal, 0, aspect.length);
        return retVal;
    }

    public AspectType getAspect(final int idx) {
        if (aspect == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.aspect[idx];
    }

    public int getAspectLength() {
        if (aspect == null) {
            return 0;
        }
        return this.aspect.length;
    }

    public void setAspect(final AspectType[] values) {
        final int len = values.length;
        this.aspect = ((AspectType[]) new AspectType[len]);
        for (int i = 0; (i<len); i = (i+1)) {
            this.aspect[i] = values[i];
        }
    }

    public AspectType setAspect(final int idx, final AspectType value) {
        return (this.aspect[idx] = value);
    }

    /**
     * Gets the value of the proxyTargetClass property.
     *
     * @return the value, {@code false} if unset
     */
    public boolean isProxyTargetClass() {
        if (proxyTargetClass == null) {
            return false;
        }
        else {
            // Auto-unboxes the stored Boolean.
            return proxyTargetClass;
        }
    }

    /**
     * Sets the value of the proxyTargetClass property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setProxyTargetClass(final Boolean value) {
        this.proxyTargetClass = value;
    }

    public void copyPointcut(final PointcutType[] source) {
        // Null or empty input returns early and leaves the current array as it is, unlike
        // setPointcut, which would replace it with an empty array.
        if ((source == null)||(source.length <= 0)) {
            return;
        }
        // The scratch array takes the source's runtime component type, but setPointcut then copies
        // it into a plain PointcutType array.
        final PointcutType[] copy = ((PointcutType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = (source.length-1); (i >= 0); i--) {
            final Object next = source[i];
            // A null element fails instanceof as well, so any null slot ends the copy with an
            // AssertionError before the field is changed.
            if (!(next instanceof PointcutType)) {
                throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Pointcut\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.aop.Config\'.");
            }
            // Each element is replaced by its own clone(). For example, a two-element source gives
            // two new objects at indexes 1 and 0, filled from the end backward.
            copy[i] = ((PointcutType) next).clone();
        }
        setPointcut(copy);
    }

    public void copyAdvisor(final AdvisorType[] source) {
        // Same rule as copyPointcut: null or empty input keeps the existing advisor array.
        if ((source == null)||(source.length <= 0)) {
            return;
        }
        final AdvisorType[] copy = ((AdvisorType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = (source.length-1); (i >= 0); i--) {
            final Object next = source[i];
            // Null slots throw here too, before the advisor field is assigned.
            if (!(next instanceof AdvisorType)) {
                throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Advisor\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.aop.Config\'.");
            }
            copy[i] = ((AdvisorType) next).clone();
        }
        setAdvisor(copy);
    }

    public void copyAspect(final AspectType[] source) {
        // Same rule as copyPointcut: null or empty input keeps the existing aspect array.
        if ((source == null)||(source.length <= 0)) {
            return;
        }
        final AspectType[] copy = ((AspectType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = (source.length-1); (i >= 0); i--) {
            final Object next = source[i];
            // Null slots throw here too, before the aspect field is assigned.
            if (!(next instanceof AspectType)) {
                throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Aspect\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.aop.Config\'.");
            }
            copy[i] = ((AspectType) next).clone();
        }
        setAspect(copy);
    }

    /**
     * Creates a copy of the current instance, cloning the elements of its arrays.
     *
     * @return The cloned instance.
     */
    @Override
    public Config clone() {
        // Goes through the copy constructor rather than Object.clone, so arrays are rebuilt and
        // elements cloned, while an unset attribute becomes an explicit false.
        return new Config(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final PointcutType[] thePointcut;
        // The getter returns an empty array when the field is null, so the output shows an empty
        // list, never null.
        thePointcut = this.getPointcut();
        toStringBuilder.append("pointcut", thePointcut);
        final AdvisorType[] theAdvisor;
        theAdvisor = this.getAdvisor();
        toStringBuilder.append("advisor", theAdvisor);
        final AspectType[] theAspect;
        theAspect = this.getAspect();
        toStringBuilder.append("aspect", theAspect);
        final Boolean theProxyTargetClass;
        // The primitive result is boxed, so an unset attribute prints as false.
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
        // A non-Config, null included, marks the shared builder as unequal and stops.
        if (!(object instanceof Config)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // For the same instance nothing is appended, so the builder keeps whatever result it
        // already had.
        if (this == object) {
            return;
        }
        final Config that = ((Config) object);
        // Comparing through the getters makes null and empty arrays equal. The arrays are compared
        // element by element, with each element's own equality.
        equalsBuilder.append(this.getPointcut(), that.getPointcut());
        equalsBuilder.append(this.getAdvisor(), that.getAdvisor());
        equalsBuilder.append(this.getAspect(), that.getAspect());
        equalsBuilder.append(this.isProxyTargetClass(), that.isProxyTargetClass());
    }

    @Override
    public boolean equals(final Object object) {
        // Returns early so that no builder is made for a mismatched type or for the same
        // reference.
        if (!(object instanceof Config)) {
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
        // Uses the same getters as equals, so objects that differ only in null versus empty
        // arrays, or unset versus false, hash the same.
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

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be a Config, or the cast throws ClassCastException. Every
        // property of the target is overwritten below.
        final Config copy = ((target == null)?((Config) createCopy()) :((Config) target));
        {
            final PointcutType[] sourcePointcut;
            sourcePointcut = this.getPointcut();
            // The source is never null here, because getPointcut returns an empty array instead.
            // The builder's result is forced into a PointcutType array of the source's length, so
            // a target gets an empty array where the copy constructor would leave null.
            final PointcutType[] copyPointcut = ((PointcutType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourcePointcut), sourcePointcut.length, PointcutType[].class));
            copy.setPointcut(copyPointcut);
        }
        {
            final AdvisorType[] sourceAdvisor;
            sourceAdvisor = this.getAdvisor();
            // Same conversion for advisors; setAdvisor then copies the array once more.
            final AdvisorType[] copyAdvisor = ((AdvisorType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceAdvisor), sourceAdvisor.length, AdvisorType[].class));
            copy.setAdvisor(copyAdvisor);
        }
        {
            final AspectType[] sourceAspect;
            sourceAspect = this.getAspect();
            // Same conversion for aspects; setAspect then copies the array once more.
            final AspectType[] copyAspect = ((AspectType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceAspect), sourceAspect.length, AspectType[].class));
            copy.setAspect(copyAspect);
        }
        {
            final Boolean sourceProxyTargetClass;
            sourceProxyTargetClass = this.isProxyTargetClass();
            // The value comes from isProxyTargetClass, so an unset source writes an explicit false
            // to the target.
            final Boolean copyProxyTargetClass = ((Boolean) copyBuilder.copy(sourceProxyTargetClass));
            copy.setProxyTargetClass(copyProxyTargetClass);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        // Each call makes a new builder, so copy state is not shared between separate copyTo
        // calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Called by copyTo when no target is given; the result starts with every property unset.
        return new Config();
    }
}
