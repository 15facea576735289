package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.aop.impl;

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

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.aop.AdvisorType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.aop.AspectType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.aop.Config;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.aop.PointcutType;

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
 * JAXB reads and writes the fields directly; propOrder fixes the element order as all pointcut
 * elements, then advisors, then aspects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "pointcut", "advisor", "aspect" })
@XmlRootElement(name = "config")
public class ConfigImpl implements Serializable, Cloneable, Config, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    // The element type tells JAXB to create PointcutTypeImpl instances for the interface-typed
    // list; the copy helpers below rely on every element being that class.
    @XmlElement(type = PointcutTypeImpl.class)
    protected List<PointcutType> pointcut;
    @XmlElement(type = AdvisorTypeImpl.class)
    protected List<AdvisorType> advisor;
    @XmlElement(type = AspectTypeImpl.class)
    protected List<AspectType> aspect;
    // Kept as a Boolean so an absent attribute stays null; isProxyTargetClass reports null as
    // false.
    @XmlAttribute(name = "proxy-target-class")
    protected Boolean proxyTargetClass;

    public ConfigImpl() {
        super();
    }

    // Deep copy: each list element is cloned into this object's own lists, so changes to the copy
    // never reach the source's elements. A null source leaves everything empty and the flag unset.
    public ConfigImpl(final ConfigImpl o) {
        super();
        if (o!= null) {
            // Calling the getters creates empty lists on the source and on this object even when
            // they were never set.
            copyPointcut(o.getPointcut(), this.getPointcut());
            copyAdvisor(o.getAdvisor(), this.getAdvisor());
            copyAspect(o.getAspect(), this.getAspect());
            // Unboxing through the getter turns an unset flag into false, so a copy cannot tell
            // absent from explicitly false.
            proxyTargetClass = o.isProxyTargetClass();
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
        // Created on first access, so callers never see null; reading the property therefore
        // allocates a list.
        if (pointcut == null) {
            pointcut = new ArrayList<PointcutType>();
        }
        return pointcut;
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
        return advisor;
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
        return aspect;
    }

    /**
     * Gets the value of the proxyTargetClass property.
     * 
     */
    public boolean isProxyTargetClass() {
        // Absent is reported as false; setting null again restores that default.
        if (proxyTargetClass == null) {
            return false;
        } else {
            return proxyTargetClass;
        }
    }

    /**
     * Sets the value of the proxyTargetClass property.
     * 
     */
    public void setProxyTargetClass(Boolean value) {
        this.proxyTargetClass = value;
    }

    // Appends clones of the source elements to target without clearing it, so calling it on a
    // non-empty target adds duplicates. The source must not be null.
    static void copyPointcut(List<PointcutType> source, List<PointcutType> target) {
        {
            final List<PointcutType> uniquePointcutl = source;
            if (source.isEmpty()) {
                ;
            } else {
                final Iterator<?> iter = uniquePointcutl.iterator();
                while (iter.hasNext()) {
                    final Object o = iter.next();
                    // Only PointcutTypeImpl can be cloned here; any other implementation of the
                    // interface stops the copy with an AssertionError, possibly after earlier
                    // elements were already added.
                    if (o instanceof PointcutTypeImpl) {
                        target.add(((PointcutTypeImpl) o).clone());
                    } else {
                        throw new AssertionError((("Unexpected instance \'"+ o)+"\' for property \'Pointcut\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.aop.impl.ConfigImpl\'."));
                    }
                }
            }
        }
    }

    // Same rules as copyPointcut: append only, source must not be null, and every element must be
    // an AdvisorTypeImpl or an AssertionError is thrown.
    static void copyAdvisor(List<AdvisorType> source, List<AdvisorType> target) {
        {
            final List<AdvisorType> uniqueAdvisorl = source;
            if (source.isEmpty()) {
                ;
            } else {
                final Iterator<?> iter = uniqueAdvisorl.iterator();
                while (iter.hasNext()) {
                    final Object o = iter.next();
                    if (o instanceof AdvisorTypeImpl) {
                        target.add(((AdvisorTypeImpl) o).clone());
                    } else {
                        throw new AssertionError((("Unexpected instance \'"+ o)+"\' for property \'Advisor\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.aop.impl.ConfigImpl\'."));
                    }
                }
            }
        }
    }

    // Same rules as copyPointcut for aspects; a foreign AspectType implementation throws
    // AssertionError and leaves target partly filled.
    static void copyAspect(List<AspectType> source, List<AspectType> target) {
        {
            final List<AspectType> uniqueAspectl = source;
            if (source.isEmpty()) {
                ;
            } else {
                final Iterator<?> iter = uniqueAspectl.iterator();
                while (iter.hasNext()) {
                    final Object o = iter.next();
                    if (o instanceof AspectTypeImpl) {
                        target.add(((AspectTypeImpl) o).clone());
                    } else {
                        throw new AssertionError((("Unexpected instance \'"+ o)+"\' for property \'Aspect\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.aop.impl.ConfigImpl\'."));
                    }
                }
            }
        }
    }

    // Uses the copy constructor, so the lists are deep-copied by element clone() rather than
    // shared.
    public ConfigImpl clone() {
        return new ConfigImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            List<PointcutType> thePointcut;
            thePointcut = this.getPointcut();
            toStringBuilder.append("pointcut", thePointcut);
        }
        {
            List<AdvisorType> theAdvisor;
            theAdvisor = this.getAdvisor();
            toStringBuilder.append("advisor", theAdvisor);
        }
        {
            List<AspectType> theAspect;
            theAspect = this.getAspect();
            toStringBuilder.append("aspect", theAspect);
        }
        {
            // Records the unboxed value, so unset and false print the same.
            Boolean theProxyTargetClass;
            theProxyTargetClass = this.isProxyTargetClass();
            toStringBuilder.append("proxyTargetClass", theProxyTargetClass);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Lists are compared in order and element by element; the flag is compared after defaulting
    // null to false, so unset equals explicit false.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((object instanceof ConfigImpl) == false) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ConfigImpl that = ((ConfigImpl) object);
        {
            List<PointcutType> lhsPointcut;
            lhsPointcut = this.getPointcut();
            List<PointcutType> rhsPointcut;
            rhsPointcut = that.getPointcut();
            equalsBuilder.append(lhsPointcut, rhsPointcut);
        }
        {
            List<AdvisorType> lhsAdvisor;
            lhsAdvisor = this.getAdvisor();
            List<AdvisorType> rhsAdvisor;
            rhsAdvisor = that.getAdvisor();
            equalsBuilder.append(lhsAdvisor, rhsAdvisor);
        }
        {
            List<AspectType> lhsAspect;
            lhsAspect = this.getAspect();
            List<AspectType> rhsAspect;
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

    public boolean equals(final Object object) {
        if ((object instanceof ConfigImpl) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same four values as equals, including the defaulted flag, so equal objects keep
    // equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            List<PointcutType> thePointcut;
            thePointcut = this.getPointcut();
            hashCodeBuilder.append(thePointcut);
        }
        {
            List<AdvisorType> theAdvisor;
            theAdvisor = this.getAdvisor();
            hashCodeBuilder.append(theAdvisor);
        }
        {
            List<AspectType> theAspect;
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
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills the given target or a new instance from createCopy(); a target of another class fails
    // with ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ConfigImpl copy = ((target == null)?((ConfigImpl) createCopy()):((ConfigImpl) target));
        {
            List<PointcutType> sourcePointcut;
            sourcePointcut = this.getPointcut();
            List<PointcutType> copyPointcut = ((List<PointcutType> ) copyBuilder.copy(sourcePointcut));
            // Dropping the reference before calling the getter gives the copy a fresh list, so the
            // target's old elements are discarded instead of appended to, and a list the caller
            // still holds is not altered.
            copy.pointcut = null;
            List<PointcutType> uniquePointcutl = copy.getPointcut();
            uniquePointcutl.addAll(copyPointcut);
        }
        {
            List<AdvisorType> sourceAdvisor;
            sourceAdvisor = this.getAdvisor();
            List<AdvisorType> copyAdvisor = ((List<AdvisorType> ) copyBuilder.copy(sourceAdvisor));
            copy.advisor = null;
            List<AdvisorType> uniqueAdvisorl = copy.getAdvisor();
            uniqueAdvisorl.addAll(copyAdvisor);
        }
        {
            List<AspectType> sourceAspect;
            sourceAspect = this.getAspect();
            List<AspectType> copyAspect = ((List<AspectType> ) copyBuilder.copy(sourceAspect));
            copy.aspect = null;
            List<AspectType> uniqueAspectl = copy.getAspect();
            uniqueAspectl.addAll(copyAspect);
        }
        {
            Boolean sourceProxyTargetClass;
            sourceProxyTargetClass = this.isProxyTargetClass();
            // The copy always receives a non-null Boolean, so an unset flag becomes an explicit
            // false on the target.
            Boolean copyProxyTargetClass = ((Boolean) copyBuilder.copy(sourceProxyTargetClass));
            copy.setProxyTargetClass(copyProxyTargetClass);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ConfigImpl();
    }

}
