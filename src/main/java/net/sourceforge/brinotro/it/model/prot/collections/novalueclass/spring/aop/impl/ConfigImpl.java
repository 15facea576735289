package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.aop.impl;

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

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.aop.AdvisorType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.aop.AspectType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.aop.Config;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.aop.PointcutType;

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
 * 
 *                                 configuration elements for the AOP namespace
 *                             
 * 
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
@SuppressWarnings("all")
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
     * Creates a new <code>ConfigImpl</code> instance.
     * 
     */
    public ConfigImpl() {
        super();
    }

    /**
     * Creates a new <code>ConfigImpl</code> instance by copying from another one.
     * 
     * @param o
     *     The source object from which this object is to be copied.
     */
    public ConfigImpl(ConfigImpl o) {
        super();
        // Elements are appended through the lazy getters, which create fresh empty lists here. The
        // source getters likewise create empty lists on the source if its fields are null.
        if (o!= null) {
            this.copyPointcut(o.getPointcut(), this.getPointcut());
            this.copyAdvisor(o.getAdvisor(), this.getAdvisor());
            this.copyAspect(o.getAspect(), this.getAspect());
            // Copies the unboxed value, so a source with the attribute unset yields Boolean.FALSE
            // here rather than null.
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
     * {@link net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.aop.PointcutType }
     * 
     * 
     */
    public List<PointcutType> getPointcut() {
        // The list is created on first access, so this getter never returns null. Equality and
        // hashing that read through it treat an absent list and an empty list the same.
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
     * {@link net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.aop.AdvisorType }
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
     * {@link net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.aop.AspectType }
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
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isProxyTargetClass() {
        // An unset attribute reads as false, so callers cannot tell it apart from an explicit
        // false through this getter.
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

    // Deep-copies each element by clone and appends it to the target. Elements that are not
    // PointcutTypeImpl, including null, raise AssertionError after the earlier elements have
    // already been added. The isEmpty check means a null source list throws NullPointerException.
    protected static void copyPointcut(List<PointcutType> source, List<PointcutType> target) {
        if (!source.isEmpty()) {
            for (Iterator<PointcutType> it = source.iterator(); it .hasNext();) {
                Object next = it.next();
                if (next instanceof PointcutTypeImpl) {
                    target.add(((PointcutTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Pointcut' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.aop.impl.ConfigImpl'."));
                }
            }
        }
    }

    // Same contract as copyPointcut, for AdvisorTypeImpl elements.
    protected static void copyAdvisor(List<AdvisorType> source, List<AdvisorType> target) {
        if (!source.isEmpty()) {
            for (Iterator<AdvisorType> it = source.iterator(); it .hasNext();) {
                Object next = it.next();
                if (next instanceof AdvisorTypeImpl) {
                    target.add(((AdvisorTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Advisor' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.aop.impl.ConfigImpl'."));
                }
            }
        }
    }

    // Same contract as copyAspect's siblings: elements must be AspectTypeImpl instances.
    protected static void copyAspect(List<AspectType> source, List<AspectType> target) {
        if (!source.isEmpty()) {
            for (Iterator<AspectType> it = source.iterator(); it .hasNext();) {
                Object next = it.next();
                if (next instanceof AspectTypeImpl) {
                    target.add(((AspectTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Aspect' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.aop.impl.ConfigImpl'."));
                }
            }
        }
    }

    // The copy constructor deep-copies the list elements by clone, unlike copyTo, which copies
    // through the builder.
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
            Boolean theProxyTargetClass;
            // Boxes the getter's primitive value, so an unset attribute prints as false.
            theProxyTargetClass = this.isProxyTargetClass();
            toStringBuilder.append("proxyTargetClass", theProxyTargetClass);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Lists are compared through their getters, so a null list field and an empty one compare
    // equal. The attribute is compared as a primitive, so unset and false also match.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ConfigImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ConfigImpl that = ((ConfigImpl) object);
        equalsBuilder.append(this.getPointcut(), that.getPointcut());
        equalsBuilder.append(this.getAdvisor(), that.getAdvisor());
        equalsBuilder.append(this.getAspect(), that.getAspect());
        equalsBuilder.append(this.isProxyTargetClass(), that.isProxyTargetClass());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof ConfigImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same getter views as equals, keeping the hash consistent with it for null versus
    // empty lists and unset versus false.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target that is not a ConfigImpl throws ClassCastException.
        final ConfigImpl copy = ((target == null)?((ConfigImpl) createCopy()):((ConfigImpl) target));
        {
            List<PointcutType> sourcePointcut;
            sourcePointcut = this.getPointcut();
            List<PointcutType> copyPointcut = ((List<PointcutType> ) copyBuilder.copy(sourcePointcut));
            // Clearing the field and re-reading it through the getter replaces any list the target
            // already held, so the copied items do not append to old contents.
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
            // The getter's default turns an unset source attribute into an explicit FALSE on the
            // copy.
            sourceProxyTargetClass = this.isProxyTargetClass();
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
