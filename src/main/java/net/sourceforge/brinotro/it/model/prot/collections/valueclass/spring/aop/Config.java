/*
 * Holds the contents of a config XML element: three lists of pointcut, advisor and aspect entries,
 * plus an optional proxy-target-class flag, all bound to XML through field-level JAXB annotations.
 * The list getters create empty lists on first use, and the other methods read state through them,
 * so a list field left null and an empty list behave alike in copying, equality, hashing and
 * printing. There are two copy paths. The copy constructor and clone clone each list element,
 * while copyTo passes the lists and the flag through a CopyBuilder and writes the results into a
 * fresh or supplied instance.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.spring.aop;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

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
 * Field access means JAXB reads and writes the fields directly rather than through the getters,
 * and propOrder fixes the child element order as pointcut, advisor, then aspect.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "pointcut", "advisor", "aspect" })
@XmlRootElement(name = "config")
public class Config implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Stays null until getPointcut is first called, and that getter replaces null with a new empty
    // list.
    protected List<PointcutType> pointcut;
    protected List<AdvisorType> advisor;
    protected List<AspectType> aspect;
    // A Boolean rather than a boolean, so an absent attribute stays null; isProxyTargetClass
    // reports null as false.
    @XmlAttribute(name = "proxy-target-class")
    protected Boolean proxyTargetClass;

    public Config()
    {
    }

    // Clones each source list element into this instance's newly created lists; a null o gives an
    // empty instance. The flag is read through isProxyTargetClass, so a source holding null yields
    // a copy holding false.
    public Config(final Config o)
    {
        if (o!= null) {
            copyPointcut(o.getPointcut(), this.getPointcut());
            copyAdvisor(o.getAdvisor(), this.getAdvisor());
            copyAspect(o.getAspect(), this.getAspect());
            this.proxyTargetClass = o.isProxyTargetClass();
        }
    }

    public List<PointcutType> getPointcut() {
        if (pointcut == null) {
            pointcut = new ArrayList<PointcutType>();
        }
        return this.pointcut;
    }

    public List<AdvisorType> getAdvisor() {
        if (advisor == null) {
            advisor = new ArrayList<AdvisorType>();
        }
        return this.advisor;
    }

    public List<AspectType> getAspect() {
        if (aspect == null) {
            aspect = new ArrayList<AspectType>();
        }
        return this.aspect;
    }

    // Never returns null: an unset or null flag reads as false.
    public boolean isProxyTargetClass()
    {
        if (proxyTargetClass == null) {
            return false;
        } else {
            return proxyTargetClass;
        }
    }

    // Accepts null, which restores the unset state.
    public void setProxyTargetClass(final Boolean value)
    {
        this.proxyTargetClass = value;
    }

    // Appends a clone of each source element to target in order and keeps existing target entries;
    // both lists must be non-null. An element of another type, which could only get in through
    // unchecked list use, ends the copy with an AssertionError after the earlier elements were
    // already added.
    protected static void copyPointcut(final List<PointcutType> source, final List<PointcutType> target)
    {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof PointcutType) {
                    target.add(((PointcutType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Pointcut' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.spring.aop.Config'."));
                }
            }
        }
    }

    // Same scheme as copyPointcut, for advisor entries.
    protected static void copyAdvisor(final List<AdvisorType> source, final List<AdvisorType> target)
    {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof AdvisorType) {
                    target.add(((AdvisorType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Advisor' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.spring.aop.Config'."));
                }
            }
        }
    }

    // Same scheme as copyPointcut, for aspect entries.
    protected static void copyAspect(final List<AspectType> source, final List<AspectType> target)
    {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof AspectType) {
                    target.add(((AspectType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Aspect' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.spring.aop.Config'."));
                }
            }
        }
    }

    // Goes through the copy constructor rather than Object.clone, so the lists are new and each
    // element is cloned.
    public Config clone() {
        return new Config(this);
    }

    public void toString(final ToStringBuilder toStringBuilder)
    {
        final List<PointcutType> thePointcut;
        thePointcut = this.getPointcut();
        toStringBuilder.append("pointcut", thePointcut);
        final List<AdvisorType> theAdvisor;
        theAdvisor = this.getAdvisor();
        toStringBuilder.append("advisor", theAdvisor);
        final List<AspectType> theAspect;
        theAspect = this.getAspect();
        toStringBuilder.append("aspect", theAspect);
        final Boolean theProxyTargetClass;
        theProxyTargetClass = this.isProxyTargetClass();
        toStringBuilder.append("proxyTargetClass", theProxyTargetClass);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-Config marks the builder unequal; the same instance appends nothing and leaves the
    // builder's result as it was. Lists are read through the getters, so a null list and an empty
    // one compare equal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder)
    {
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

    public boolean equals(final Object object) {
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

    // Appends the same values in the same order that equals compares, so equal instances hash
    // alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder)
    {
        hashCodeBuilder.append(this.getPointcut());
        hashCodeBuilder.append(this.getAdvisor());
        hashCodeBuilder.append(this.getAspect());
        hashCodeBuilder.append(this.isProxyTargetClass());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new Config from createCopy when target is null, and returns it; a
    // non-null target of another type fails the cast with ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder)
    {
        final Config copy = ((target == null)?((Config) this.createCopy()):((Config) target));
        final List<PointcutType> sourcePointcut;
        sourcePointcut = this.getPointcut();
        final List<PointcutType> copyPointcut = ((List<PointcutType> ) copyBuilder.copy(sourcePointcut));
        // Dropping the target's list and asking the getter for a new one keeps the copy from
        // sharing or adding to a list the target already held.
        copy.pointcut = null;
        List<PointcutType> uniquePointcutl = copy.getPointcut();
        uniquePointcutl.addAll(copyPointcut);
        final List<AdvisorType> sourceAdvisor;
        sourceAdvisor = this.getAdvisor();
        final List<AdvisorType> copyAdvisor = ((List<AdvisorType> ) copyBuilder.copy(sourceAdvisor));
        copy.advisor = null;
        List<AdvisorType> uniqueAdvisorl = copy.getAdvisor();
        uniqueAdvisorl.addAll(copyAdvisor);
        final List<AspectType> sourceAspect;
        sourceAspect = this.getAspect();
        final List<AspectType> copyAspect = ((List<AspectType> ) copyBuilder.copy(sourceAspect));
        copy.aspect = null;
        List<AspectType> uniqueAspectl = copy.getAspect();
        uniqueAspectl.addAll(copyAspect);
        final Boolean sourceProxyTargetClass;
        // Read through isProxyTargetClass, so an unset source flag becomes an explicit false on
        // the copy.
        sourceProxyTargetClass = this.isProxyTargetClass();
        final Boolean copyProxyTargetClass = ((Boolean) copyBuilder.copy(sourceProxyTargetClass));
        copy.setProxyTargetClass(copyProxyTargetClass);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when it is called with a null target.
    public Object createCopy() {
        return new Config();
    }

}
