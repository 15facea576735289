/*
 * Holds the content of a config element: three repeatable child lists (pointcuts, advisors,
 * aspects) and an optional proxy-target-class attribute. Each list field stays null until its
 * getter first runs, and every other member reads the lists only through the getters, so none of
 * them ever sees null. Copying comes in two forms: the copy constructor and clone put a clone of
 * each element into fresh lists, while copyTo hands element copying to a CopyBuilder and replaces
 * the target's lists. Equality, hashing and string output all walk the same four properties in the
 * same order through the builder passed in.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.aop;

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
 * Field access means JAXB reads and writes the protected fields directly rather than through the
 * getters. propOrder fixes the child element order as pointcut, then advisor, then aspect.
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

    private static final long serialVersionUID = 1L;
    // Repeated child elements; null until getPointcut or unmarshalling supplies a list.
    protected List<PointcutType> pointcut;
    protected List<AdvisorType> advisor;
    protected List<AspectType> aspect;
    // Boxed so that an absent attribute can stay null; isProxyTargetClass reads null as false.
    @XmlAttribute(name = "proxy-target-class")
    protected Boolean proxyTargetClass;

    public Config() {
    }

    // A null source leaves every field at its default. The lists are filled through the getters,
    // so this object's lists are created here, and each element is cloned rather than shared. The
    // flag is read through isProxyTargetClass, so an unset source flag becomes an explicit false
    // in the copy.
    public Config(Config o) {
        if (o == null) {
            return;
        }
        this.copyPointcut(o.getPointcut(), this.getPointcut());
        this.copyAdvisor(o.getAdvisor(), this.getAdvisor());
        this.copyAspect(o.getAspect(), this.getAspect());
        this.proxyTargetClass = o.isProxyTargetClass();
    }

    // Creates the list on first call and returns the live list, not a copy. There is no setter, so
    // callers add or remove items on this list directly.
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

    // Returns false when the attribute was never set, so callers cannot tell unset from an
    // explicit false.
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

    // Appends a clone of every source element after whatever target already holds; an empty source
    // leaves target as it was. The raw Iterator and instanceof test catch elements of another type
    // that reached the list through unchecked use. Such an element raises an AssertionError that
    // names it and the property.
    private static void copyPointcut(List<PointcutType> source, List<PointcutType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof PointcutType) {
                    target.add(((PointcutType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+ "' for property 'Pointcut' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.aop.Config'."));
                }
            }
        }
    }

    // Same pattern as copyPointcut, applied to the advisor list.
    private static void copyAdvisor(List<AdvisorType> source, List<AdvisorType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof AdvisorType) {
                    target.add(((AdvisorType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+ "' for property 'Advisor' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.aop.Config'."));
                }
            }
        }
    }

    // Same pattern as copyPointcut, applied to the aspect list.
    private static void copyAspect(List<AspectType> source, List<AspectType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof AspectType) {
                    target.add(((AspectType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+ "' for property 'Aspect' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.aop.Config'."));
                }
            }
        }
    }

    // Goes through the copy constructor instead of Object.clone, so the result gets fresh lists
    // holding cloned elements.
    public Config clone() {
        return new Config(this);
    }

    // Reading through the getters creates empty lists for unset ones, so an unset list prints like
    // an empty one, and an unset flag prints as false.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<PointcutType> theProperty = (this.getPointcut());
            toStringBuilder.append("pointcut",theProperty);
        }
        {
            List<AdvisorType> theProperty = (this.getAdvisor());
            toStringBuilder.append("advisor",theProperty);
        }
        {
            List<AspectType> theProperty = (this.getAspect());
            toStringBuilder.append("aspect",theProperty);
        }
        {
            Boolean theProperty = (this.isProxyTargetClass());
            toStringBuilder.append("proxyTargetClass",theProperty);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this object's comparison to a shared builder, so it can form part of a larger
    // comparison. A non-Config argument marks the result false, and the same instance adds
    // nothing. Because the lists come from the getters, a null list equals an empty one, and an
    // unset flag equals false.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Config)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final Config that = ((Config) object);
        {
            List<PointcutType> lhsProperty = (this.getPointcut());
            List<PointcutType> rhsProperty = (that.getPointcut());
            equalsBuilder.append(lhsProperty,rhsProperty);
        }
        {
            List<AdvisorType> lhsProperty = (this.getAdvisor());
            List<AdvisorType> rhsProperty = (that.getAdvisor());
            equalsBuilder.append(lhsProperty,rhsProperty);
        }
        {
            List<AspectType> lhsProperty = (this.getAspect());
            List<AspectType> rhsProperty = (that.getAspect());
            equalsBuilder.append(lhsProperty,rhsProperty);
        }
        {
            boolean lhsProperty = (this.isProxyTargetClass());
            boolean rhsProperty = (that.isProxyTargetClass());
            equalsBuilder.append(lhsProperty,rhsProperty);
        }
    }

    // The type check comes before the identity check, so null fails instanceof and returns false.
    public boolean equals(Object object) {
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

    // Hashes the same four values that equals compares, in the same order, so equal objects get
    // equal hashes; null and empty lists hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<PointcutType> theProperty = (this.getPointcut());
            hashCodeBuilder.append(theProperty);
        }
        {
            List<AdvisorType> theProperty = (this.getAdvisor());
            hashCodeBuilder.append(theProperty);
        }
        {
            List<AspectType> theProperty = (this.getAspect());
            hashCodeBuilder.append(theProperty);
        }
        {
            boolean theProperty = (this.isProxyTargetClass());
            hashCodeBuilder.append(theProperty);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new Config from createCopy when target is null; a non-Config target fails
    // the cast. Each list is copied by the builder, and then the target's field is set to null so
    // the getter makes a new list that receives the copies. Any list the target held before is
    // dropped, not appended to. For example, a target holding 2 aspects, copied from a source with
    // 1, ends with 1.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final Config copy = ((target == null)?((Config) createCopy()):((Config) target));
        {
            List<PointcutType> sourcePointcut = (this.getPointcut());
            List<PointcutType> copyPointcut = ((List<PointcutType> ) copyBuilder.copy(sourcePointcut));
            copy.pointcut = null;
            List<PointcutType> uniquePointcutl = copy.getPointcut();
            uniquePointcutl.addAll(copyPointcut);
        }
        {
            List<AdvisorType> sourceAdvisor = (this.getAdvisor());
            List<AdvisorType> copyAdvisor = ((List<AdvisorType> ) copyBuilder.copy(sourceAdvisor));
            copy.advisor = null;
            List<AdvisorType> uniqueAdvisorl = copy.getAdvisor();
            uniqueAdvisorl.addAll(copyAdvisor);
        }
        {
            List<AspectType> sourceAspect = (this.getAspect());
            List<AspectType> copyAspect = ((List<AspectType> ) copyBuilder.copy(sourceAspect));
            copy.aspect = null;
            List<AspectType> uniqueAspectl = copy.getAspect();
            uniqueAspectl.addAll(copyAspect);
        }
        {
            // The flag comes through isProxyTargetClass, so an unset source flag reaches the copy
            // as Boolean.FALSE, not null.
            Boolean sourceProxyTargetClass = this.isProxyTargetClass();
            Boolean copyProxyTargetClass = ((Boolean) copyBuilder.copy(sourceProxyTargetClass));
            copy.setProxyTargetClass(copyProxyTargetClass);
        }
        return copy;
    }

    // Convenience form that uses a new JAXBCopyBuilder.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new Config();
    }

}
