/*
 * Maps the aspectj-autoproxy root element: a list of include children and an optional
 * proxy-target-class attribute. The include list is created lazily by its getter, and the copy
 * constructor accepts only IncludeTypeImpl entries. The attribute is stored as a nullable Boolean,
 * but every reader here goes through isProxyTargetClass, which turns null into false. As a result,
 * printing, equality, hashing and both copy paths treat an absent attribute and an explicit false
 * alike, and copies always hold a non-null value.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.aop.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.aop.AspectjAutoproxy;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.aop.IncludeType;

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

@SuppressWarnings({ "all" })
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "include"
})
@XmlRootElement(name = "aspectj-autoproxy")
public class AspectjAutoproxyImpl
    implements Serializable, Cloneable, AspectjAutoproxy, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Declared against the IncludeType interface but bound to IncludeTypeImpl, the class JAXB
    // creates for each include child.
    @XmlElement(type = IncludeTypeImpl.class)
    protected List<IncludeType> include;
    @XmlAttribute(name = "proxy-target-class")
    protected Boolean proxyTargetClass;

    public AspectjAutoproxyImpl() {
    }

    // A null o yields an empty instance. Include entries are cloned one by one, and
    // proxyTargetClass is read through isProxyTargetClass, so a source holding null gives a clone
    // holding Boolean.FALSE.
    public AspectjAutoproxyImpl(AspectjAutoproxyImpl o) {
        if (o!= null) {
            copyInclude(o.getInclude(), getInclude());
            this.proxyTargetClass = o.isProxyTargetClass();
        }
    }

    // Never returns null; the live list is returned, so callers edit the entries through it.
    public List<IncludeType> getInclude() {
        if (include == null) {
            include = new ArrayList<IncludeType>();
        }
        return this.include;
    }

    // Example: a document without proxy-target-class leaves the field null and this returns false;
    // otherwise the stored value is unboxed and returned.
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

    // source must not be null. Each entry must be an IncludeTypeImpl and is copied with its own
    // clone(); any other IncludeType implementation raises AssertionError, leaving earlier clones
    // in target.
    protected static void copyInclude(List<IncludeType> source, List<IncludeType> target) {
        if (!source.isEmpty()) {
            for (Object next: source) {
                if ((next instanceof IncludeTypeImpl)) {
                    target.add(((IncludeTypeImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Include\' of class \'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.aop.impl.AspectjAutoproxyImpl\'.");
                }
            }
        }
    }

    public AspectjAutoproxyImpl clone() {
        return new AspectjAutoproxyImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        List<IncludeType> theInclude;
        theInclude = this.getInclude();
        toStringBuilder.append("include", theInclude);
        Boolean theProxyTargetClass;
        // Printed through isProxyTargetClass, so a missing attribute shows as false.
        theProxyTargetClass = this.isProxyTargetClass();
        toStringBuilder.append("proxyTargetClass", theProxyTargetClass);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares include and the defaulted flag, so null and false count as equal. A non-matching
    // type marks the builder unequal, and the same instance adds nothing.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((object instanceof AspectjAutoproxyImpl) == false) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final AspectjAutoproxyImpl that = ((AspectjAutoproxyImpl) object);
        equalsBuilder.append(this.getInclude(), that.getInclude());
        equalsBuilder.append(this.isProxyTargetClass(), that.isProxyTargetClass());
    }

    public boolean equals(Object object) {
        if ((object instanceof AspectjAutoproxyImpl)== false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same defaulted flag as equals, so objects that equals treats as equal get equal
    // hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getInclude());
        hashCodeBuilder.append(this.isProxyTargetClass());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance; otherwise target must be an AspectjAutoproxyImpl.
    // Include entries go through copyBuilder rather than the IncludeTypeImpl clone used by the
    // copy constructor.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final AspectjAutoproxyImpl copy = ((target == null)?((AspectjAutoproxyImpl) createCopy()):((AspectjAutoproxyImpl) target)) ;
        List<IncludeType> sourceInclude;
        sourceInclude = this.getInclude();
        List<IncludeType> copyInclude = ((List<IncludeType> ) copyBuilder.copy(sourceInclude));
        // Resetting the field before calling the getter replaces the target's previous include
        // entries instead of adding to them.
        copy.include = null;
        List<IncludeType> uniqueIncludel = copy.getInclude();
        uniqueIncludel.addAll(copyInclude);
        Boolean sourceProxyTargetClass;
        // The primitive from isProxyTargetClass is boxed, so the copy's flag is never null.
        sourceProxyTargetClass = this.isProxyTargetClass();
        Boolean copyProxyTargetClass = ((Boolean) copyBuilder.copy(sourceProxyTargetClass));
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
