/*
 * Models the aspectj-autoproxy root element: an ordered list of include children and an optional
 * proxy-target-class attribute. The list is created lazily by its getter, and the attribute reads
 * as false when absent. Every other method goes through these two getters. The copy constructor
 * and clone rebuild the list by cloning each IncludeType, while copyTo passes it through a
 * CopyBuilder. equals, hashCode and toString cover both properties in the same order.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.aop;

import java.io.Serializable;
import java.util.ArrayList;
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
 * The empty type name marks an anonymous type declared inside the element. XmlRootElement lets an
 * instance be read or written as a whole document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "include"
})
@XmlRootElement(name = "aspectj-autoproxy")
public class AspectjAutoproxy implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    // Has no annotation, so under field access it maps to child elements named after the field,
    // kept in document order.
    protected List<IncludeType> include;
    // A Boolean so that an absent attribute can stay null; isProxyTargetClass turns that null into
    // false.
    @XmlAttribute(name = "proxy-target-class")
    protected Boolean proxyTargetClass;

    public AspectjAutoproxy() {
        super();
    }

    // A null argument leaves both properties unset. Reading the flag through isProxyTargetClass
    // autoboxes the result, so a source with no flag yields a copy holding an explicit FALSE. That
    // copy then writes the attribute out as false.
    public AspectjAutoproxy(final AspectjAutoproxy o) {
        super();
        if (o!= null) {
            copyInclude(o.getInclude(), this.getInclude());
            this.proxyTargetClass = o.isProxyTargetClass();
        }
    }

    /**
     * Gets the value of the include property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the include property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getInclude().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IncludeType }
     *
     * @return a reference to the live list containing values of the {@link #include} property.
     */
    public List<IncludeType> getInclude() {
        // Because equals, hashCode, toString and the copy methods call this getter, an unset list
        // becomes an empty one after any of them. An unset list and an empty list therefore
        // compare equal.
        if (include == null) {
            include = new ArrayList<IncludeType>();
        }
        return this.include;
    }

    /**
     * Gets the value of the proxyTargetClass property.
     *
     * @return the value of the {@link #proxyTargetClass} property, or {@code false} if it is not set.
     */
    public boolean isProxyTargetClass() {
        // Example: a document without proxy-target-class leaves the field null, and this returns
        // false. Calling setProxyTargetClass(null) restores that unset state.
        if (proxyTargetClass == null) {
            return false;
        } else {
            return proxyTargetClass;
        }
    }

    /**
     * Sets the value of the proxyTargetClass property to the given value.
     * @param value allowed object is {@link Boolean }
     */
    public void setProxyTargetClass(final Boolean value) {
        this.proxyTargetClass = value;
    }

    // Appends a clone of each source IncludeType to target and keeps what target already held. Any
    // other element, including null, stops the copy with an AssertionError after the earlier
    // clones were added.
    static public void copyInclude(List<IncludeType> source, final List<IncludeType> target) {
        if (!source.isEmpty()) {
            for (Object e : source) {
                if (e instanceof IncludeType) {
                    target.add(((IncludeType)e).clone());
                    continue;
                } 
                throw new AssertionError(new StringBuilder().append("Unexpected instance '").append(e).append("' for property 'Include' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.aop.AspectjAutoproxy'.").toString());
            }
        }
    }

    @Override
    public AspectjAutoproxy clone() {
        return new AspectjAutoproxy(this);
    }

    // Logs the flag as isProxyTargetClass reports it, so an unset flag prints as false.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            List<IncludeType> theInnerValue;
            theInnerValue = this.getInclude();
            toStringBuilder.append("include", theInnerValue);
        }
        {
            Boolean theInnerValue1;
            theInnerValue1 = this.isProxyTargetClass();
            toStringBuilder.append("proxyTargetClass", theInnerValue1);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The flag is compared through isProxyTargetClass, so an unset flag equals an explicit false.
    // The include lists are compared as whole lists, in order. A non-AspectjAutoproxy marks the
    // builder unequal, and comparing with itself leaves it unchanged.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof AspectjAutoproxy)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final AspectjAutoproxy that = ((AspectjAutoproxy) object);
        {
            List<IncludeType> lhsInclude;
            lhsInclude = this.getInclude();
            List<IncludeType> rhsInclude;
            rhsInclude = that.getInclude();
            equalsBuilder.append(lhsInclude, rhsInclude);
        }
        {
            Boolean lhsProxyTargetClass;
            lhsProxyTargetClass = this.isProxyTargetClass();
            Boolean rhsProxyTargetClass;
            rhsProxyTargetClass = that.isProxyTargetClass();
            equalsBuilder.append(lhsProxyTargetClass, rhsProxyTargetClass);
        }
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof AspectjAutoproxy)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same two values as equals, the flag included after the null-to-false mapping.
    // Objects that compare equal therefore hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            List<IncludeType> theInnerValue;
            theInnerValue = this.getInclude();
            hashCodeBuilder.append(theInnerValue);
        }
        {
            Boolean theInnerValue1;
            theInnerValue1 = this.isProxyTargetClass();
            hashCodeBuilder.append(theInnerValue1);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target when one is given, else a fresh instance from createCopy. A target of another
    // class fails with ClassCastException. The flag is read through isProxyTargetClass, so the
    // copy always holds a non-null Boolean.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final AspectjAutoproxy copy = ((target == null)?((AspectjAutoproxy) createCopy()):((AspectjAutoproxy) target));
        {
            List<IncludeType> sourceInclude;
            sourceInclude = this.getInclude();
            List<IncludeType> copyInclude = ((List<IncludeType> ) copyBuilder.copy(sourceInclude));
            // Clearing the field first makes the getter create a new list. The copied includes
            // then replace, rather than extend, the target's previous ones.
            copy.include = null;
            List<IncludeType> uniqueIncludel = copy.getInclude();
            uniqueIncludel.addAll(copyInclude);
        }
        {
            Boolean sourceProxyTargetClass;
            sourceProxyTargetClass = this.isProxyTargetClass();
            Boolean copyProxyTargetClass = ((Boolean) copyBuilder.copy(sourceProxyTargetClass));
            copy.setProxyTargetClass(copyProxyTargetClass);
        }
        return copy;
    }

    // Uses a default JAXBCopyBuilder; passing null returns a new AspectjAutoproxy.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new AspectjAutoproxy();
    }

}
