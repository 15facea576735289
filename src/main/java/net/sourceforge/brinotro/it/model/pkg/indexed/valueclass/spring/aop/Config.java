/*
 * Config holds the parsed contents of an aop:config element for JAXB: three element arrays
 * (pointcut, advisor, aspect) and an optional proxy-target-class flag. Array getters hand out
 * copies and whole-array setters store copies, while the indexed accessors read and write the
 * stored array in place. The copy constructor and clone() deep-copy by cloning each element
 * through the copy helpers, and copyTo does the same work through a supplied CopyBuilder.
 * toString, equals and hashCode read every field through the getters, so an unset array acts as an
 * empty one and an unset flag acts as false.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.aop;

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
 * 
 *             A holder for aop:config post parsing.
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
 *       &lt;sequence minOccurs="0">
 *         &lt;element name="pointcut" type="{http://www.springframework.org/schema/aop}pointcutType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="advisor" type="{http://www.springframework.org/schema/aop}advisorType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="aspect" type="{http://www.springframework.org/schema/aop}aspectType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="proxy-target-class" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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
    // Each array stays null until a setter or copy helper assigns it; the getters and length
    // methods turn null into an empty result.
    protected PointcutType[] pointcut;
    protected AdvisorType[] advisor;
    protected AspectType[] aspect;
    // Null here means the attribute was absent; isProxyTargetClass() reports that case as false.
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
     * Copy constructor; element arrays are copied with cloned elements.
     * 
     */
    public Config(final Config o) {
        // A null source leaves all fields unset, so new Config(null) matches new Config().
        if (o!= null) {
            // getPointcut() already returns a fresh array, and copyPointcut then clones each
            // element, so the new object shares no pointcut instance with o.
            this.copyPointcut(o.getPointcut());
            this.copyAdvisor(o.getAdvisor());
            this.copyAspect(o.getAspect());
            // isProxyTargetClass() turns null into false, so copying a Config with the flag unset
            // stores Boolean.FALSE; equals still treats the two as equal because it compares
            // through the same getter.
            this.proxyTargetClass = o.isProxyTargetClass();
        }
    }

    /**
     * Gets a copy of the pointcut array; an empty array if none is set.
     * 
     * <p>
     * Objects of the following type(s) are in the array
     * {@link PointcutType }
     * 
     * 
     */
    public PointcutType[] getPointcut() {
        if (this.pointcut == null) {
            return new PointcutType[ 0 ] ;
        }
        // A caller that changes the returned array leaves the stored one untouched, but the
        // elements themselves are shared, not cloned.
        final PointcutType[] retVal = new PointcutType[this.pointcut.length];
        System.arraycopy(this.pointcut, 0, retVal, 0, this.pointcut.length);
        return retVal;
    }

    // The explicit throw only covers an unset array; an idx outside 0..length-1 fails in the array
    // access with ArrayIndexOutOfBoundsException, which is also an IndexOutOfBoundsException.
    public PointcutType getPointcut(final int idx) {
        if (this.pointcut == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.pointcut[idx];
    }

    public int getPointcutLength() {
        if (this.pointcut == null) {
            return  0 ;
        }
        return this.pointcut.length;
    }

    // A null values array fails at values.length with NullPointerException; the element-by-element
    // copy means later changes to values do not reach this object.
    public void setPointcut(final PointcutType[] values) {
        final int len = values.length ;
        this.pointcut = new PointcutType[ len ] ;
        for (int i = 0; (i<len) ; i ++) {
            this.pointcut[i] = values[i];
        }
    }

    // This writes into the existing array and cannot grow it, so idx must be below
    // getPointcutLength(); on an unset array it throws NullPointerException.
    public PointcutType setPointcut(final int idx, final PointcutType value) {
        this.pointcut[idx] = value;
        return value;
    }

    /**
     * Gets a copy of the advisor array; an empty array if none is set.
     * 
     * <p>
     * Objects of the following type(s) are in the array
     * {@link AdvisorType }
     * 
     * 
     */
    public AdvisorType[] getAdvisor() {
        if (this.advisor == null) {
            return new AdvisorType[ 0 ] ;
        }
        final AdvisorType[] retVal = new AdvisorType[this.advisor.length];
        System.arraycopy(this.advisor, 0, retVal, 0, this.advisor.length);
        return retVal;
    }

    public AdvisorType getAdvisor(final int idx) {
        if (this.advisor == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.advisor[idx];
    }

    public int getAdvisorLength() {
        if (this.advisor == null) {
            return  0 ;
        }
        return this.advisor.length;
    }

    public void setAdvisor(final AdvisorType[] values) {
        final int len = values.length ;
        this.advisor = new AdvisorType[ len ] ;
        for (int i = 0; (i<len) ; i ++) {
            this.advisor[i] = values[i];
        }
    }

    public AdvisorType setAdvisor(final int idx, final AdvisorType value) {
        this.advisor[idx] = value;
        return value;
    }

    /**
     * Gets a copy of the aspect array; an empty array if none is set.
     * 
     * <p>
     * Objects of the following type(s) are in the array
     * {@link AspectType }
     * 
     * 
     */
    public AspectType[] getAspect() {
        if (this.aspect == null) {
            return new AspectType[ 0 ] ;
        }
        final AspectType[] retVal = new AspectType[this.aspect.length];
        System.arraycopy(this.aspect, 0, retVal, 0, this.aspect.length);
        return retVal;
    }

    public AspectType getAspect(final int idx) {
        if (this.aspect == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.aspect[idx];
    }

    public int getAspectLength() {
        if (this.aspect == null) {
            return  0 ;
        }
        return this.aspect.length;
    }

    public void setAspect(final AspectType[] values) {
        final int len = values.length ;
        this.aspect = new AspectType[ len ] ;
        for (int i = 0; (i<len) ; i ++) {
            this.aspect[i] = values[i];
        }
    }

    public AspectType setAspect(final int idx, final AspectType value) {
        this.aspect[idx] = value;
        return value;
    }

    /**
     * Gets the value of the proxyTargetClass property.
     * 
     * @return
     *     the value, or false if not set
     *     
     */
    public boolean isProxyTargetClass() {
        // Unboxing happens only after the null check, so an absent attribute cannot cause a
        // NullPointerException here.
        if (this.proxyTargetClass == null) {
            return false;
        } else {
            return this.proxyTargetClass;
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
    public void setProxyTargetClass(final Boolean value) {
        this.proxyTargetClass = value;
    }

    // A null or empty source returns early and leaves the field unchanged, so copying an empty
    // list keeps a null field null rather than storing an empty array.
    void copyPointcut(final PointcutType[] source) {
        if (((source!= null)&&(source.length> 0))) {
            // Array.newInstance uses the source's runtime component type, so an array created as a
            // subtype array is copied as the same subtype array.
            final PointcutType[] copy = ((PointcutType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i] ;
                if (next instanceof PointcutType) {
                    copy[i] = (((PointcutType) next).clone());
                } else {
                    // A null element fails the instanceof test and lands here, so the copy
                    // constructor and clone() throw AssertionError for any array holding a null.
                    throw new AssertionError(("Unexpected instance \'"+ next+("\' for property \'Pointcut\' of class \'"+ Config.class.getName())+"\'."));
                }
            }
            // setPointcut copies the array once more; the elements stored are the clones made in
            // the loop.
            this.setPointcut(copy);
        }
    }

    // Works like copyPointcut: null or empty input is ignored, each element is cloned, and a null
    // element raises AssertionError.
    void copyAdvisor(final AdvisorType[] source) {
        if (((source!= null)&&(source.length> 0))) {
            final AdvisorType[] copy = ((AdvisorType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i] ;
                if (next instanceof AdvisorType) {
                    copy[i] = (((AdvisorType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next+("\' for property \'Advisor\' of class \'"+ Config.class.getName())+"\'."));
                }
            }
            this.setAdvisor(copy);
        }
    }

    // Works like copyPointcut for aspects, with the same early return for null or empty input and
    // the same AssertionError for null elements.
    void copyAspect(final AspectType[] source) {
        if (((source!= null)&&(source.length> 0))) {
            final AspectType[] copy = ((AspectType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i] ;
                if (next instanceof AspectType) {
                    copy[i] = (((AspectType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next+("\' for property \'Aspect\' of class \'"+ Config.class.getName())+"\'."));
                }
            }
            this.setAspect(copy);
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     */
    public Config clone() {
        // clone() never calls Object.clone(); it goes through the copy constructor, so arrays and
        // their elements are duplicated rather than shared.
        return new Config(this);
    }

    // Values come through the getters, so an unset array prints as an empty array and an unset
    // flag prints as false.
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
        theProxyTargetClass = this.isProxyTargetClass();
        toStringBuilder.append("proxyTargetClass", theProxyTargetClass);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Anything that is not a Config marks the builder unequal, and the same instance adds nothing.
    // Otherwise, for example, one Config with pointcut never set and another with an empty
    // pointcut array both yield empty arrays here and compare equal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Config)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final Config that = ((Config) object);
        equalsBuilder.append(this.getPointcut(), that.getPointcut());
        equalsBuilder.append(this.getAdvisor(), that.getAdvisor());
        equalsBuilder.append(this.getAspect(), that.getAspect());
        equalsBuilder.append(this.isProxyTargetClass(), that.isProxyTargetClass());
    }

    // The type check and identity check answer before any builder is created; only two distinct
    // Config instances reach the field comparison.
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

    // These are the same four getter results that equals compares, which keeps equal objects at
    // equal hash codes, including the null-versus-empty and null-versus-false cases.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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

    // A null target gets a new Config from createCopy(); a non-null target that is not a Config
    // throws ClassCastException. Every field of the target is overwritten, and an unset source
    // array becomes a non-null empty array on the copy.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final Config copy = ((target == null)?((Config) this.createCopy()):((Config) target));
        final PointcutType[] sourcePointcut;
        sourcePointcut = this.getPointcut();
        final PointcutType[] copyPointcut;
        // The builder's copy result is retyped by Arrays.copyOf into a PointcutType[] of the same
        // length, so setPointcut receives an array of the type it declares.
        copyPointcut = ((PointcutType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourcePointcut), sourcePointcut.length, PointcutType[].class));
        copy.setPointcut(copyPointcut);
        final AdvisorType[] sourceAdvisor;
        sourceAdvisor = this.getAdvisor();
        final AdvisorType[] copyAdvisor;
        copyAdvisor = ((AdvisorType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceAdvisor), sourceAdvisor.length, AdvisorType[].class));
        copy.setAdvisor(copyAdvisor);
        final AspectType[] sourceAspect;
        sourceAspect = this.getAspect();
        final AspectType[] copyAspect;
        copyAspect = ((AspectType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceAspect), sourceAspect.length, AspectType[].class));
        copy.setAspect(copyAspect);
        final Boolean sourceProxyTargetClass;
        sourceProxyTargetClass = this.isProxyTargetClass();
        final Boolean copyProxyTargetClass;
        // The source value comes from isProxyTargetClass(), so an unset flag reaches the copy as
        // Boolean.FALSE instead of null.
        copyProxyTargetClass = ((Boolean) copyBuilder.copy(sourceProxyTargetClass));
        copy.setProxyTargetClass(copyProxyTargetClass);
        return copy;
    }

    // This uses a fresh JAXBCopyBuilder for each call; pass a builder to the two-argument form to
    // control how values are copied.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // copyTo calls this when it has no target; the returned Config has every field unset until
    // copyTo fills it.
    public Object createCopy() {
        return new Config();
    }

}
