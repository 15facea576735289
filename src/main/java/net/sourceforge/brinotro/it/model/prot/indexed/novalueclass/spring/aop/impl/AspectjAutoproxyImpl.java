/*
 * Binds the aspectj-autoproxy root element of the Spring AOP XML schema through JAXB field access,
 * holding an array of include children and the proxy-target-class attribute. The array accessors
 * copy on read and rebuild on bulk set, and only IncludeTypeImpl objects can be stored, because
 * writes cast to that class. The copy constructor clones each include, while copyTo goes through
 * ObjectFactory.copyOfArray. Every reader of the flag goes through isProxyTargetClass, which turns
 * an unset value into false.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.aop.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.aop.AspectjAutoproxy;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.aop.IncludeType;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "include"
})
@XmlRootElement(name = "aspectj-autoproxy")
public class AspectjAutoproxyImpl
    implements Serializable, Cloneable, AspectjAutoproxy, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The declared element type is the interface, but JAXB is told to create IncludeTypeImpl,
    // which matches the casts done by the setters.
    @XmlElement(type = IncludeTypeImpl.class)
    protected IncludeType[] include;
    // Boxed so that an absent attribute can be told apart from an explicit false while held,
    // although the getter hides the difference.
    @XmlAttribute(name = "proxy-target-class")
    protected Boolean proxyTargetClass;

    public AspectjAutoproxyImpl() {
        super();
    }

    // Because the flag is copied through isProxyTargetClass, an unset source flag becomes
    // Boolean.FALSE in the copy, not null.
    public AspectjAutoproxyImpl(final AspectjAutoproxyImpl o) {
        super();
        if (o!= null) {
            this.copyInclude(o.getInclude());
            this.proxyTargetClass = o.isProxyTargetClass();
        }
    }

    /**
     * Gets a copy of the include array.
     * 
     * @return
     *     a new array holding the current elements, empty when none are set
     *     
     */
    public IncludeType[] getInclude() {
        if (this.include == null) {
            return new IncludeType[ 0 ] ;
        }
        // The returned array's runtime type is IncludeTypeImpl[], so a caller who stores another
        // IncludeType implementation into it gets ArrayStoreException.
        final IncludeType[] retVal = new IncludeTypeImpl[this.include.length] ;
        System.arraycopy(this.include, 0, retVal, 0, this.include.length);
        return retVal;
    }

    public IncludeType getInclude(int idx) {
        if (this.include == null) {
            throw new IndexOutOfBoundsException() ;
        }
        return this.include[idx];
    }

    public int getIncludeLength() {
        if (this.include == null) {
            return 0 ;
        }
        return this.include.length;
    }

    // The argument must not be null, since its length is read first; each element is cast, so a
    // foreign IncludeType implementation throws ClassCastException, while null elements pass.
    public void setInclude(IncludeType[] values) {
        final int len = values.length ;
        this.include = (new IncludeTypeImpl[ len ]) ;
        for (int i = (0); (i<len); i ++) {
            this.include[i] = (IncludeTypeImpl)values[i];
        }
    }

    // Needs an array already set by the bulk setter and an index in range; the value is cast to
    // IncludeTypeImpl the same way as in the bulk setter.
    public IncludeType setInclude(int idx, IncludeType value) {
        this.include[idx] = (IncludeTypeImpl)value ;
        return (value) ;
    }

    /**
     * Gets the value of the proxyTargetClass property.
     * 
     * @return
     *     the value, or false when it is not set
     *     
     */
    public boolean isProxyTargetClass() {
        // Unset means false: for example, a source with no attribute and one with
        // proxy-target-class="false" give the same result here, in toString and in equals.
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

    protected void copyInclude(final IncludeType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            // Creating the copy with the source's runtime component type keeps the copy's array
            // type the same as the source's.
            final IncludeType[] copy = ((IncludeType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); --i) {
                Object next = source[i];
                // Each include is replaced by the result of its own clone call; a null slot or a
                // non-IncludeTypeImpl element falls through to the AssertionError below.
                if (next instanceof IncludeTypeImpl) {
                    copy[i] = ((IncludeTypeImpl)next).clone();
                    continue;
                }
                throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Include\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.aop.impl.AspectjAutoproxyImpl\'.");
            }
            // Runs only for a non-empty source, so copying an instance with no includes leaves the
            // field null, which the getters report as empty.
            this.setInclude(copy);
        }
    }

    public AspectjAutoproxyImpl clone() {
        return new AspectjAutoproxyImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final IncludeType[] theInclude;
        theInclude = this.getInclude();
        toStringBuilder.append("include", theInclude);
        final Boolean theProxyTargetClass;
        theProxyTargetClass = this.isProxyTargetClass();
        toStringBuilder.append("proxyTargetClass", theProxyTargetClass);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof AspectjAutoproxyImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final AspectjAutoproxyImpl that = ((AspectjAutoproxyImpl) object);
        equalsBuilder.append(this.getInclude(), that.getInclude());
        // Compares through the getters, so a null field and a zero-length array compare equal, and
        // so do an unset flag and an explicit false.
        equalsBuilder.append(this.isProxyTargetClass(), that.isProxyTargetClass());
    }

    public boolean equals(Object object) {
        if (!(object instanceof AspectjAutoproxyImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getInclude());
        // Uses the same getters in the same order as equals, keeping hash codes consistent with
        // equality.
        hashCodeBuilder.append(this.isProxyTargetClass());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; any other target must be an
        // AspectjAutoproxyImpl or the cast throws ClassCastException.
        final AspectjAutoproxyImpl copy = ((target == null)?((AspectjAutoproxyImpl) createCopy()):((AspectjAutoproxyImpl) target));
        final IncludeType[] sourceInclude;
        sourceInclude = this.getInclude();
        final IncludeType[] copyInclude = ((IncludeType[]) ObjectFactory.copyOfArray(copyBuilder, sourceInclude));
        copy.setInclude(copyInclude);
        final Boolean sourceProxyTargetClass;
        // The primitive from isProxyTargetClass is boxed here, so the copy always receives TRUE or
        // FALSE and never null.
        sourceProxyTargetClass = this.isProxyTargetClass();
        final Boolean copyProxyTargetClass = ((Boolean) copyBuilder.copy(sourceProxyTargetClass));
        copy.setProxyTargetClass(copyProxyTargetClass);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new AspectjAutoproxyImpl();
    }

}
