package net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.aop;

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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pointcut" type="{http://www.springframework.org/schema/aop}pointcutType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="advisor" type="{http://www.springframework.org/schema/aop}advisorType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="aspect" type="{http://www.springframework.org/schema/aop}aspectType" maxOccurs="unbounded" minOccurs="0"/>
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
public class Config implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    // The three lists stay null until a getter or JAXB fills them. Code in this class always reads
    // them through the getters, so a never-set list and an empty one are never told apart.
    protected List<PointcutType> pointcut;
    protected List<AdvisorType> advisor;
    protected List<AspectType> aspect;
    // Null means the attribute was absent. isProxyTargetClass reports that as false, and equals,
    // hashCode and toString see only that reported value.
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
     * Fully-initialising value constructor
     * 
     */
    public Config(final Config o) {
        super();
        // A null source yields an instance with all lists empty and the flag unset.
        if (o != null) {
            // The getters create empty lists on both sides, so this never meets a null list. Each
            // element is added as its clone() result rather than the original reference.
            copyPointcut(o.getPointcut(), this.getPointcut());
            copyAdvisor(o.getAdvisor(), this.getAdvisor());
            copyAspect(o.getAspect(), this.getAspect());
            // Reading through isProxyTargetClass turns an unset source flag into an explicit false
            // here. The copy will then marshal proxy-target-class even where the source omitted
            // it.
            this.proxyTargetClass = o.isProxyTargetClass();
        }
    }

    /**
     * Gets the value of the pointcut property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pointcut property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPointcut().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PointcutType }
     * 
     * 
     * @return
     *     The value of the pointcut property.
     */
    public List<PointcutType> getPointcut() {
        // Created on first access so callers can add directly; this getter never returns null.
        if (pointcut == null) {
            pointcut = new ArrayList<PointcutType>();
        }
        return this.pointcut;
    }

    /**
     * Gets the value of the advisor property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the advisor property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAdvisor().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AdvisorType }
     * 
     * 
     * @return
     *     The value of the advisor property.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aspect property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAspect().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AspectType }
     * 
     * 
     * @return
     *     The value of the aspect property.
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
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isProxyTargetClass() {
        // An absent attribute counts as false.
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

    // Appends clones of the source elements to target without clearing it; source must not be
    // null. Any element that is not a PointcutType, a null entry included, raises AssertionError.
    // Elements added before it stay in target.
    public static void copyPointcut(final List<PointcutType> source, final List<PointcutType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof PointcutType) {
                    target.add((((PointcutType) next).clone()));
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Pointcut' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.aop.Config'."));
                }
            }
        }
    }

    // Same rules as copyPointcut, applied to AdvisorType elements.
    public static void copyAdvisor(final List<AdvisorType> source, final List<AdvisorType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof AdvisorType) {
                    target.add((((AdvisorType) next).clone()));
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Advisor' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.aop.Config'."));
                }
            }
        }
    }

    // Same rules as copyPointcut, applied to AspectType elements.
    public static void copyAspect(final List<AspectType> source, final List<AspectType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof AspectType) {
                    target.add((((AspectType) next).clone()));
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Aspect' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.aop.Config'."));
                }
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     */
    public Config clone() {
        // Goes through the copy constructor, so the lists hold cloned elements and an unset flag
        // becomes false.
        return new Config(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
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

    // A non-Config argument, null included, marks the builder unequal. The same instance adds
    // nothing, leaving the builder's earlier result as it was.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Config)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final Config that = ((Config) object);
        // Comparing through the getters makes a never-set list equal to an empty one. It also
        // allocates the lists on both objects.
        equalsBuilder.append(this.getPointcut(), that.getPointcut());
        equalsBuilder.append(this.getAdvisor(), that.getAdvisor());
        equalsBuilder.append(this.getAspect(), that.getAspect());
        equalsBuilder.append(this.isProxyTargetClass(), that.isProxyTargetClass());
    }

    public boolean equals(Object object) {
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

    // Must mirror the fields and getter normalisation used in equals, so that equal objects hash
    // alike. Like equals, it allocates any unset list.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getPointcut());
        hashCodeBuilder.append(this.getAdvisor());
        hashCodeBuilder.append(this.getAspect());
        hashCodeBuilder.append(this.isProxyTargetClass());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy. Any other target must be a Config, or
    // the cast throws ClassCastException. Values already in the target are replaced, not merged.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final Config copy = ((target == null)?((Config) createCopy()):((Config) target));
        {
            final List<PointcutType> sourcePointcut;
            sourcePointcut = this.getPointcut();
            final List<PointcutType> copyPointcut = ((List<PointcutType> ) copyBuilder.copy(sourcePointcut));
            // Dropping the field makes the getter allocate a new list. The target's old list, and
            // anyone still holding it, is left untouched, and its old entries are not carried
            // over.
            copy.pointcut = null;
            final List<PointcutType> uniquePointcutl = copy.getPointcut();
            uniquePointcutl.addAll(copyPointcut);
        }
        {
            final List<AdvisorType> sourceAdvisor;
            sourceAdvisor = this.getAdvisor();
            final List<AdvisorType> copyAdvisor = ((List<AdvisorType> ) copyBuilder.copy(sourceAdvisor));
            copy.advisor = null;
            final List<AdvisorType> uniqueAdvisorl = copy.getAdvisor();
            uniqueAdvisorl.addAll(copyAdvisor);
        }
        {
            final List<AspectType> sourceAspect;
            sourceAspect = this.getAspect();
            final List<AspectType> copyAspect = ((List<AspectType> ) copyBuilder.copy(sourceAspect));
            copy.aspect = null;
            final List<AspectType> uniqueAspectl = copy.getAspect();
            uniqueAspectl.addAll(copyAspect);
        }
        {
            final Boolean sourceProxyTargetClass;
            sourceProxyTargetClass = this.isProxyTargetClass();
            // The value is read through isProxyTargetClass, so an unset flag arrives in the copy
            // as false.
            final Boolean copyProxyTargetClass = ((Boolean) copyBuilder.copy(sourceProxyTargetClass));
            copy.setProxyTargetClass(copyProxyTargetClass);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank target for copyTo when none is given.
    public Object createCopy() {
        return new Config();
    }

}
