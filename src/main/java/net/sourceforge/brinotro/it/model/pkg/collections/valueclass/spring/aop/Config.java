/*
 * Holds one config element as three lists of child elements plus an optional proxy-target-class
 * flag, and binds them to XML by field through the JAXB annotations. It gives the object value
 * semantics. The list getters create their list on first access, and every other member reads
 * state through those getters and isProxyTargetClass rather than the raw fields, so an absent list
 * behaves as an empty one and an absent flag as false. The copy constructor and clone copy lists
 * by cloning each element through the static copy helpers, while copyTo hands each value to a
 * CopyBuilder. equals and hashCode read the same four values, which keeps them consistent with
 * each other.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.spring.aop;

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
 * propOrder fixes the order of child elements on marshalling: all pointcut elements, then advisor,
 * then aspect; the empty type name makes this an anonymous type, used here as the root element
 * config.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pointcut",
    "advisor",
    "aspect"
})
@XmlRootElement(name = "config")
public class Config
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // These three list fields stay null until their getter runs; code in this class reads them
    // only through the getters, so a null field and an empty list are treated alike.
    protected List<PointcutType> pointcut;
    protected List<AdvisorType> advisor;
    protected List<AspectType> aspect;
    // Null when the attribute is absent; isProxyTargetClass reports that as false, and
    // setProxyTargetClass(null) can bring that state back.
    @XmlAttribute(name = "proxy-target-class")
    protected Boolean proxyTargetClass;

    public Config() {
        
    }

    // A null argument yields an empty instance. The flag is read through isProxyTargetClass, so an
    // absent attribute in o becomes an explicit FALSE here, which equals and hashCode still treat
    // the same as null.
    public Config(final Config o) {
        if (o!= null) {
            // Calling o.getPointcut() gives o an empty list if it had none, and this.getPointcut()
            // creates this instance's list, so the helper always receives two non-null lists.
            copyPointcut(o.getPointcut(), this.getPointcut());
            copyAdvisor(o.getAdvisor(), this.getAdvisor());
            copyAspect(o.getAspect(), this.getAspect());
            proxyTargetClass = o.isProxyTargetClass();
        }
    }

    // Returns the live list, not a copy: there is no setter, so callers add or remove elements
    // through this list, and repeated calls return the same object.
    public List<PointcutType> getPointcut() {
        if (pointcut == null) {
            pointcut = new ArrayList<PointcutType>();
        }
        return pointcut;
    }

    public List<AdvisorType> getAdvisor() {
        if (advisor == null) {
            advisor = new ArrayList<AdvisorType>();
        }
        return advisor;
    }

    public List<AspectType> getAspect() {
        if (aspect == null) {
            aspect = new ArrayList<AspectType>();
        }
        return aspect;
    }

    // Example: with the attribute missing or after setProxyTargetClass(null) this returns false;
    // after setProxyTargetClass(true) it returns true.
    public boolean isProxyTargetClass() {
        if (proxyTargetClass == null) {
            return false;
        } else {
            return proxyTargetClass;
        }
    }

    public void setProxyTargetClass(Boolean value) {
        this.proxyTargetClass = value;
    }

    // Appends a clone of each source element to target in source order; target is not cleared
    // first, and both lists must be non-null. An element that is not a PointcutType, such as a
    // null entry, throws AssertionError after the earlier elements were already added.
    static void copyPointcut(List<PointcutType> source, List<PointcutType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof PointcutType) {
                    target.add(((PointcutType) next).clone());
                } else {
                    throw (new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Pointcut\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.spring.aop.Config\'.")));
                }
            }
        }
    }

    // Same rules as copyPointcut, applied to AdvisorType elements: order kept, target not cleared,
    // and a null or foreign element throws AssertionError partway through.
    static void copyAdvisor(List<AdvisorType> source, List<AdvisorType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof AdvisorType) {
                    target.add(((AdvisorType) next).clone());
                } else {
                    throw (new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Advisor\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.spring.aop.Config\'.")));
                }
            }
        }
    }

    // Same rules as copyPointcut, applied to AspectType elements: order kept, target not cleared,
    // and a null or foreign element throws AssertionError partway through.
    static void copyAspect(List<AspectType> source, List<AspectType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof AspectType) {
                    target.add(((AspectType) next).clone());
                } else {
                    throw (new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Aspect\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.spring.aop.Config\'.")));
                }
            }
        }
    }

    // Builds the result through the copy constructor rather than Object.clone, so the result gets
    // its own lists filled with cloned elements instead of sharing this instance's lists.
    public Config clone() {
        return new Config(this);
    }

    // Appends the four values in a fixed order; reading through the getters creates any missing
    // list, and an unset flag is shown as false.
    public void toString(final ToStringBuilder toStringBuilder) {
        List<PointcutType> thePointcut;
        thePointcut = this.getPointcut();
        toStringBuilder.append("pointcut", thePointcut);
        List<AdvisorType> theAdvisor;
        theAdvisor = this.getAdvisor();
        toStringBuilder.append("advisor", theAdvisor);
        List<AspectType> theAspect;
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

    // A non-Config marks the builder unequal, and the same instance adds nothing, leaving the
    // builder's state as it was. Otherwise the three lists and the flag are compared pairwise;
    // because of the getters, a null list equals an empty one and a null flag equals false.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Config) ) {
            equalsBuilder.appendSuper(false);
        } else  if (this == object) {
            return;
        } else  {
            final Config that = ((Config) object);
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
    }

    // Null or another type returns false before any builder is created; for a different Config a
    // fresh builder starts out equal and the two-argument overload decides.
    public boolean equals(final Object object) {
        if (!(object instanceof Config)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same four values that equals compares, in the same order, so equal instances get
    // equal hash codes; a null flag hashes the same as false.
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
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // When target is null, createCopy supplies a new instance; a non-null target that is not a
    // Config throws ClassCastException. Each list is copied by copyBuilder and placed in a new
    // list on the copy, which replaces what the target held before, and the copy is returned.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final Config copy = ((target == null)?((Config) createCopy()):((Config) target));
        {
            List<PointcutType> sourcePointcut;
            sourcePointcut = this.getPointcut();
            List<PointcutType> copyPointcut = ((List<PointcutType> ) copyBuilder.copy(sourcePointcut));
            // Setting the field to null makes getPointcut allocate a new list, so the target's old
            // elements are dropped rather than appended to, and the copy does not share a list
            // object with the target's earlier list.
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
            // This value is autoboxed from isProxyTargetClass, so an unset flag arrives on the
            // copy as FALSE, not null.
            sourceProxyTargetClass = this.isProxyTargetClass();
            Boolean copyProxyTargetClass = ((Boolean) copyBuilder.copy(sourceProxyTargetClass));
            copy.setProxyTargetClass(copyProxyTargetClass);
        }
        return copy;
    }

    // Creates a new JAXBCopyBuilder on each call and delegates to the two-argument overload.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new Config();
    }

}
