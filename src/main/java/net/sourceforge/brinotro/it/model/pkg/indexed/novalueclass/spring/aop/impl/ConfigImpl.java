/*
 * Models the root config element as three ordered arrays of pointcut, advisor and aspect children,
 * plus an optional proxy-target-class flag. Each array has a whole-array getter that returns a
 * fresh copy, empty when unset, along with indexed accessors and a length getter; the whole-array
 * setters copy into a new Impl-typed array. clone() deep-copies by cloning every element through
 * copyPointcut, copyAdvisor and copyAspect, while copyTo routes the arrays through
 * ObjectFactory.copyOfArray. equals, hashCode and toString read everything through the getters, so
 * an unset array acts like an empty one.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.aop.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.aop.AdvisorType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.aop.AspectType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.aop.Config;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.aop.PointcutType;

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
 * propOrder fixes the child sequence as pointcut, advisor, aspect when marshalling; the empty type
 * name makes the type anonymous, bound only to the root element config.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pointcut",
    "advisor",
    "aspect"
})
@XmlRootElement(name = "config")
public class ConfigImpl
    implements Serializable, Cloneable, Config, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = (long) 1;
    // The type attribute makes JAXB create an Impl instance for each child element, since the
    // three array fields are declared with interface types.
    @XmlElement(type = PointcutTypeImpl.class)
    protected PointcutType[] pointcut;
    @XmlElement(type = AdvisorTypeImpl.class)
    protected AdvisorType[] advisor;
    @XmlElement(type = AspectTypeImpl.class)
    protected AspectType[] aspect;
    // Stays null when the attribute is absent; isProxyTargetClass reports that as false.
    @XmlAttribute(name = "proxy-target-class")
    protected Boolean proxyTargetClass;

    /**
     * Creates a new ConfigImpl.
     * 
     */
    public ConfigImpl() {
        super();
    }

    // A null o yields an empty config. Non-empty arrays are deep-copied element by element, while
    // unset or empty ones leave this object's fields null, because the getters return zero-length
    // arrays that the copy helpers skip. The flag is unboxed by isProxyTargetClass and reboxed, so
    // an absent flag becomes Boolean.FALSE here.
    public ConfigImpl(final ConfigImpl o) {
        super();
        if (o == null) {
            return ;
        }
        copyPointcut(o.getPointcut());
        copyAdvisor(o.getAdvisor());
        copyAspect(o.getAspect());
        this.proxyTargetClass = o.isProxyTargetClass();
    }

    /**
     * Gets the value of the pointcut property.
     * 
     * 
     */
    public PointcutType[] getPointcut() {
        // Returns a new PointcutTypeImpl array on every call, so changing its slots does not touch
        // this object, though the elements themselves are shared. With no array set it returns
        // length zero, never null.
        if (this.pointcut == null) {
            return new PointcutType[0];
        } else {
            PointcutType[] retVal = new PointcutTypeImpl[this.pointcut.length];
            System.arraycopy(this.pointcut, 0, retVal, 0, this.pointcut.length);
            return retVal;
        }
    }

    /**
     * Returns the value of the 'pointcut' property.
     * 
     */
    public PointcutType getPointcut(final int idx) {
        // With no array an explicit IndexOutOfBoundsException is thrown; with one, an idx outside
        // 0 to length-1 throws ArrayIndexOutOfBoundsException from the access.
        if (this.pointcut == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.pointcut[idx];
    }

    /**
     * Returns the length of the 'pointcut' property.
     * 
     */
    public int getPointcutLength() {
        if (this.pointcut == null) {
            return  0;
        } else {
            return this.pointcut.length;
        }
    }

    /**
     * Sets the value of the pointcut property.
     * 
     */
    public void setPointcut(final PointcutType[] values) {
        // values must not be null, since values.length would throw NullPointerException. Each
        // entry must be a PointcutTypeImpl or null, or the cast throws ClassCastException. Entries
        // go into a fresh array, so later changes to the caller's array are not seen.
        int len = values.length;
        pointcut = new PointcutTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            pointcut[i] = ((PointcutTypeImpl) values[i]);
        }
    }

    /**
     * Sets the value of the pointcut property.
     * 
     */
    public PointcutType setPointcut(final int idx, final PointcutType value) {
        // Replaces one slot of the existing array and never grows it, so an array must already
        // exist with idx below its length; value must be a PointcutTypeImpl or null. The stored
        // value is returned.
        return this.pointcut[idx] = ((PointcutTypeImpl) value);
    }

    /**
     * Gets the value of the advisor property.
     * 
     * 
     */
    public AdvisorType[] getAdvisor() {
        // Same copy-on-read behaviour as getPointcut(): a new AdvisorTypeImpl array, or length
        // zero when unset.
        if (this.advisor == null) {
            return new AdvisorType[0];
        } else {
            AdvisorType[] retVal = new AdvisorTypeImpl[this.advisor.length];
            System.arraycopy(this.advisor, 0, retVal, 0, this.advisor.length);
            return retVal;
        }
    }

    /**
     * Returns the value of the 'advisor' property.
     * 
     */
    public AdvisorType getAdvisor(final int idx) {
        // Same bounds behaviour as getPointcut(int).
        if (this.advisor == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.advisor[idx];
    }

    /**
     * Returns the length of the 'advisor' property.
     * 
     */
    public int getAdvisorLength() {
        if (this.advisor == null) {
            return  0;
        } else {
            return this.advisor.length;
        }
    }

    /**
     * Sets the value of the advisor property.
     * 
     */
    public void setAdvisor(final AdvisorType[] values) {
        // Same rules as setPointcut: a non-null array whose entries are AdvisorTypeImpl or null,
        // stored as a fresh copy.
        int len = values.length;
        advisor = new AdvisorTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            advisor[i] = ((AdvisorTypeImpl) values[i]);
        }
    }

    /**
     * Sets the value of the advisor property.
     * 
     */
    public AdvisorType setAdvisor(final int idx, final AdvisorType value) {
        // Needs an existing advisor array with idx inside it; the array is never grown.
        return this.advisor[idx] = ((AdvisorTypeImpl) value);
    }

    /**
     * Gets the value of the aspect property.
     * 
     * 
     */
    public AspectType[] getAspect() {
        // Same copy-on-read behaviour as getPointcut(), with AspectTypeImpl as the array type.
        if (this.aspect == null) {
            return new AspectType[0];
        } else {
            AspectType[] retVal = new AspectTypeImpl[this.aspect.length];
            System.arraycopy(this.aspect, 0, retVal, 0, this.aspect.length);
            return retVal;
        }
    }

    /**
     * Returns the value of the 'aspect' property.
     * 
     */
    public AspectType getAspect(final int idx) {
        if (this.aspect == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.aspect[idx];
    }

    /**
     * Returns the length of the 'aspect' property.
     * 
     */
    public int getAspectLength() {
        if (this.aspect == null) {
            return  0;
        } else {
            return this.aspect.length;
        }
    }

    /**
     * Sets the value of the aspect property.
     * 
     */
    public void setAspect(final AspectType[] values) {
        // Same rules as setPointcut, with AspectTypeImpl entries.
        int len = values.length;
        aspect = new AspectTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            aspect[i] = ((AspectTypeImpl) values[i]);
        }
    }

    /**
     * Sets the value of the aspect property.
     * 
     */
    public AspectType setAspect(final int idx, final AspectType value) {
        return this.aspect[idx] = ((AspectTypeImpl) value);
    }

    /**
     * Gets the value of the proxyTargetClass property.
     * 
     * 
     */
    public boolean isProxyTargetClass() {
        // Maps null to false, so an absent attribute and an explicit false look the same to every
        // caller, including equals, hashCode and copyTo.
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
    public void setProxyTargetClass(final Boolean value) {
        proxyTargetClass = value;
    }

    // Skips a null or empty source, leaving the field unchanged. The new array takes the source's
    // runtime component type, which is PointcutTypeImpl when the source comes from getPointcut.
    // Entries are cloned from the last index down: for two entries, index 1 is filled and then
    // index 0, and setPointcut then copies the result once more into its own array.
    void copyPointcut(final PointcutType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            PointcutType[] copy = ((PointcutType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); i >= 0; i--) {
                Object next = source[i];
                // Any entry that is not a PointcutTypeImpl, a null entry included, fails this test
                // and stops the copy with an AssertionError.
                if (next instanceof PointcutTypeImpl) {
                    copy[i] = ((PointcutTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Pointcut\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.aop.impl.ConfigImpl\'."));
                }
            }
            this.setPointcut(copy);
        }
    }

    // Same steps as copyPointcut for advisor entries, each of which must be an AdvisorTypeImpl.
    void copyAdvisor(final AdvisorType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            AdvisorType[] copy = ((AdvisorType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); i >= 0; i--) {
                Object next = source[i];
                if (next instanceof AdvisorTypeImpl) {
                    copy[i] = ((AdvisorTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Advisor\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.aop.impl.ConfigImpl\'."));
                }
            }
            this.setAdvisor(copy);
        }
    }

    // Same steps as copyPointcut for aspect entries, each of which must be an AspectTypeImpl.
    void copyAspect(final AspectType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            AspectType[] copy = ((AspectType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); i >= 0; i--) {
                Object next = source[i];
                if (next instanceof AspectTypeImpl) {
                    copy[i] = ((AspectTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Aspect\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.aop.impl.ConfigImpl\'."));
                }
            }
            this.setAspect(copy);
        }
    }

    // Yields a deep copy, because the copy constructor clones every array element.
    @Override
    public ConfigImpl clone() {
        return new ConfigImpl(this);
    }

    // Prints the arrays as the getters return them, so an unset array shows as empty, and prints
    // the flag after null has become false.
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

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares the normalised getter values, so a null array equals a zero-length one and an
    // absent flag equals false. A non-ConfigImpl argument, null included, sets the builder to
    // false; the same instance adds nothing.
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

    @Override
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

    // Hashes the same normalised values that equals compares. For example, a config with pointcut
    // null and one with an empty pointcut array both append a zero-length array and so hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getPointcut());
        hashCodeBuilder.append(this.getAdvisor());
        hashCodeBuilder.append(this.getAspect());
        hashCodeBuilder.append(this.isProxyTargetClass());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target means a fresh ConfigImpl from createCopy(); otherwise target must be a
    // ConfigImpl. Because the source values come from the getters, an unset array reaches
    // ObjectFactory.copyOfArray as a zero-length array, and the flag is never null. The setters
    // then cast each copied entry back to its Impl type.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ConfigImpl copy = ((target == null)?((ConfigImpl) createCopy()):((ConfigImpl) target));
        {
            PointcutType[] sourcePointcut;
            sourcePointcut = this.getPointcut();
            PointcutType[] copyPointcut = ((PointcutType[]) ObjectFactory.copyOfArray(copyBuilder, sourcePointcut));
            copy.setPointcut(copyPointcut);
        }
        {
            AdvisorType[] sourceAdvisor;
            sourceAdvisor = this.getAdvisor();
            AdvisorType[] copyAdvisor = ((AdvisorType[]) ObjectFactory.copyOfArray(copyBuilder, sourceAdvisor));
            copy.setAdvisor(copyAdvisor);
        }
        {
            AspectType[] sourceAspect;
            sourceAspect = this.getAspect();
            AspectType[] copyAspect = ((AspectType[]) ObjectFactory.copyOfArray(copyBuilder, sourceAspect));
            copy.setAspect(copyAspect);
        }
        {
            Boolean sourceProxyTargetClass;
            sourceProxyTargetClass = this.isProxyTargetClass();
            Boolean copyProxyTargetClass = ((Boolean) copyBuilder.copy(sourceProxyTargetClass));
            copy.setProxyTargetClass(copyProxyTargetClass);
        }
        return copy;
    }

    // Creates a JAXBCopyBuilder and delegates to the two-argument copyTo.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new ConfigImpl();
    }

}
