/*
 * Carries the single optional proxy-target-class flag of a scoped-proxy root element, bound to XML
 * through its field. The field stays null when the attribute is absent, and isProxyTargetClass
 * turns that null into true. Copying, equality, hashing and text output all read the flag only
 * through that getter and never see null. So an unset flag and an explicit true behave alike
 * throughout this class, while copies hold an explicit value.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.aop.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.aop.ScopedProxy;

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
 *             Used to carry over the value of the 'proxy-target-class' attribute
 *             on the <aop:aspectj-autoproxy/> and <aop:config/> elements to the
 *             underlying AutoProxyCreator definition.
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
 *       &lt;attribute name="proxy-target-class" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "scoped-proxy")
public class ScopedProxyImpl
    implements Serializable, Cloneable, ScopedProxy, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * A Boolean rather than a boolean, so an absent attribute stays distinct from an explicit one:
     * null means unset, and JAXB then leaves the attribute out when writing.
     */
    @XmlAttribute(name = "proxy-target-class")
    protected Boolean proxyTargetClass;

    /**
     * Creates a new ScopedProxy.
     * 
     */
    public ScopedProxyImpl() {
        super();
    }

    /**
     * Creates a new ScopedProxy by copying a given one.
     * 
     * @param o
     *     The instance to copy, may be <code>null</code>.
     */
    public ScopedProxyImpl(final ScopedProxyImpl o) {
        super();
        // Copies through the getter, so a source whose flag is unset gives the copy an explicit
        // Boolean.TRUE. The copy then writes proxy-target-class="true" where the source wrote no
        // attribute. A null source leaves the field null.
        if (o!= null) {
            this.proxyTargetClass = o.isProxyTargetClass();
        }
    }

    /**
     * 
     * 
     * @return
     *     the attribute value, <code>true</code> if unset.
     */
    public boolean isProxyTargetClass() {
        // Null stands for the schema default of true: an element read without the attribute
        // reports true. A stored FALSE is unboxed and returned as false.
        if (this.proxyTargetClass == null) {
            return true;
        } else {
            return this.proxyTargetClass;
        }
    }

    /**
     * Sets the new value of {@link #isProxyTargetClass()}
     *
     * @param value
     *     new value of {@link #isProxyTargetClass()}.
     */
    public void setProxyTargetClass(final Boolean value) {
        // Passing null resets the flag to unset, after which the getter again reports true.
        this.proxyTargetClass = value;
    }

    public ScopedProxyImpl clone() {
        return new ScopedProxyImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        // The getter's result is boxed here, so the text shows true for an unset flag and never
        // shows null.
        final Boolean theProxyTargetClass = this.isProxyTargetClass();
        toStringBuilder.append("proxyTargetClass", theProxyTargetClass);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ScopedProxyImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ScopedProxyImpl that = ((ScopedProxyImpl) object);
        // Compares the values the getter returns, so an instance with a null field equals one
        // holding TRUE.
        equalsBuilder.append(this.isProxyTargetClass(), that.isProxyTargetClass());
    }

    public boolean equals(Object object) {
        if (!(object instanceof ScopedProxyImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Hashes the same defaulted value that equals compares, so a null field and TRUE hash
        // alike, as equals requires.
        hashCodeBuilder.append(this.isProxyTargetClass());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; any other target must be a
        // ScopedProxyImpl or the cast throws ClassCastException.
        final ScopedProxyImpl copy = ((target == null)?((ScopedProxyImpl) createCopy()):((ScopedProxyImpl) target));
        {
            final Boolean sourceProxyTargetClass;
            // Reading through the getter means the value handed to copyBuilder is never null: an
            // unset source gives TRUE, which overwrites whatever the target held.
            sourceProxyTargetClass = this.isProxyTargetClass();
            final Boolean copyProxyTargetClass = ((Boolean)(copyBuilder.copy(sourceProxyTargetClass)));
            copy.setProxyTargetClass(copyProxyTargetClass);
        }
        return copy;
    }

    /**
     * Supplies a new JAXBCopyBuilder; pass null to receive a new instance.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ScopedProxyImpl();
    }

}
