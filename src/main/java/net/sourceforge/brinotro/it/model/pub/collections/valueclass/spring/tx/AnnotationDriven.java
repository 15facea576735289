/*
 * Holds the JAXB-bound annotation-driven element, with four optional attributes (transaction
 * manager name, advice mode, class-based proxying and order) plus copying, equality, hashing and
 * string output. Three getters replace a null field with a default ("transactionManager", "proxy",
 * false), while order has no default and may be null. The copy constructor, toString, equals,
 * hashCode and copyTo all read through these getters. To them an unset attribute and one set to
 * its default are the same, and copies hold the defaults explicitly.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.tx;

import java.io.Serializable;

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

/**
 * Has no superclass, so every operation covers only the four local fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "annotation-driven")
public class AnnotationDriven
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlAttribute(name = "transaction-manager")
    protected String transactionManager;
    @XmlAttribute
    protected String mode;
    @XmlAttribute(name = "proxy-target-class")
    protected Boolean proxyTargetClass;
    /**
     * The only attribute without a getter default. It is null when absent, stays null through the
     * copy constructor, and equals compares it as null.
     */
    @XmlAttribute
    protected Integer order;

    public AnnotationDriven() {
    }

    /**
     * A null argument leaves all four fields null, which is the same state the no-argument
     * constructor gives.
     */
    public AnnotationDriven(AnnotationDriven o) {
        if (o != null) {
            transactionManager = o.getTransactionManager();
            mode = o.getMode();
            // isProxyTargetClass returns a primitive that is autoboxed here, so the copy holds a
            // non-null Boolean, false when the source had none.
            proxyTargetClass = o.isProxyTargetClass();
            order = o.getOrder();
        }
    }

    /**
     * 
     *                                 This attribute indicates the PlatformTransactionManager bean to use for transactions.
     *                                 
     *                                 The <code><![CDATA[<tx:annotation-driven/> ]]></code>
     *                                 element also provides a <code><![CDATA['transaction-manager']]></code> 
     *                                 attribute that can be used to provide a reference 
     *                                 to a PlatformTransactionManager instance if the PlatformTransactionManager 
     *                                 name is not <code><![CDATA['transactionManager']]></code>.
     *                                 
     *                                 The name of the transaction manager to use
     *                                 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionManager() {
        if (transactionManager == null) {
            return "transactionManager";
        } else {
            return transactionManager;
        }
    }

    /**
     * Sets the value of the transactionManager property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionManager(String value) {
        this.transactionManager = value;
    }

    /**
     * 
     *                                 This attribute indicates the default advice mode that should be used. The
     *                                 default is 'proxy'.
     *                                 
     *                                 The default transaction management advice mode (proxy or aspectj)
     *                                 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMode() {
        // Example: with mode unset this returns "proxy". An instance with no mode and one with
        // setMode("proxy") therefore compare equal and hash the same.
        if (mode == null) {
            return "proxy";
        } else {
            return mode;
        }
    }

    /**
     * Sets the value of the mode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMode(String value) {
        this.mode = value;
    }

    /**
     * 
     *                                 Are class-based (CGLIB) proxies to be created?
     *                                 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isProxyTargetClass() {
        // Unboxes only after the null check, so an unset attribute yields false instead of a
        // NullPointerException.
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

    /**
     * 
     *                                 Gets the value of the order property.
     *                                 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOrder(Integer value) {
        this.order = value;
    }

    /**
     * Copies through the copy constructor rather than Object.clone. The strings and wrappers it
     * copies are immutable, so sharing their references still leaves the two objects independent.
     */
    public AnnotationDriven clone() {
        return new AnnotationDriven(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theTransactionManager;
            theTransactionManager = this.getTransactionManager();
            toStringBuilder.append("transactionManager", theTransactionManager);
        }
        {
            String theMode;
            theMode = this.getMode();
            toStringBuilder.append("mode", theMode);
        }
        {
            Boolean theProxyTargetClass;
            // The primitive from isProxyTargetClass is boxed here, so the output shows false, not
            // null, for an unset attribute.
            theProxyTargetClass = this.isProxyTargetClass();
            toStringBuilder.append("proxyTargetClass", theProxyTargetClass);
        }
        {
            Integer theOrder;
            theOrder = this.getOrder();
            toStringBuilder.append("order", theOrder);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder(this);;
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares the getter values in field order. hashCode uses the same getters, which keeps equal
     * instances hashing alike.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof AnnotationDriven)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final AnnotationDriven that = ((AnnotationDriven) object);
        equalsBuilder.append(this.getTransactionManager(), that.getTransactionManager());
        equalsBuilder.append(this.getMode(), that.getMode());
        // Uses the primitive boolean overload of append, since isProxyTargetClass cannot return
        // null.
        equalsBuilder.append(this.isProxyTargetClass(), that.isProxyTargetClass());
        // order has no default. Two instances with null order match each other, but neither
        // matches one with an explicit value.
        equalsBuilder.append(this.getOrder(), that.getOrder());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof AnnotationDriven)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder();;
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the same four getter values in the same order that equals compares them.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getTransactionManager());
        hashCodeBuilder.append(this.getMode());
        hashCodeBuilder.append(this.isProxyTargetClass());
        hashCodeBuilder.append(this.getOrder());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder();;
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. A non-null target must be an
        // AnnotationDriven, or the cast throws ClassCastException. All four setters are then
        // called on it.
        final AnnotationDriven copy = ((target == null)?((AnnotationDriven) createCopy()):((AnnotationDriven) target));
        {
            String sourceTransactionManager;
            sourceTransactionManager = this.getTransactionManager();
            String copyTransactionManager = ((String) copyBuilder.copy(sourceTransactionManager));
            copy.setTransactionManager(copyTransactionManager);
        }
        {
            String sourceMode;
            sourceMode = this.getMode();
            String copyMode = ((String) copyBuilder.copy(sourceMode));
            copy.setMode(copyMode);
        }
        {
            Boolean sourceProxyTargetClass;
            sourceProxyTargetClass = this.isProxyTargetClass();
            // The source value is the boxed result of isProxyTargetClass and is never null, so an
            // unset source attribute is handed to the builder as false.
            Boolean copyProxyTargetClass = ((Boolean) copyBuilder.copy(sourceProxyTargetClass));
            copy.setProxyTargetClass(copyProxyTargetClass);
        }
        {
            Integer sourceOrder;
            sourceOrder = this.getOrder();
            Integer copyOrder = ((Integer) copyBuilder.copy(sourceOrder));
            copy.setOrder(copyOrder);
        }
        return copy;
    }

    /**
     * Convenience overload that creates a new JAXBCopyBuilder per call and delegates to the
     * two-argument copyTo.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new AnnotationDriven();
    }

}
