package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.tx.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.tx.AnnotationDriven;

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
 * Defines annotation driven transaction behaviour.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="transaction-manager" type="{http://www.w3.org/2001/XMLSchema}string" default="transactionManager" />
 *       &lt;attribute name="mode" type="{http://www.w3.org/2001/XMLSchema}string" default="proxy" />
 *       &lt;attribute name="proxy-target-class" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="order" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "annotation-driven")
public class AnnotationDrivenImpl
    implements Serializable, Cloneable, AnnotationDriven, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlAttribute(name = "transaction-manager")
    protected String transactionManager;
    @XmlAttribute
    protected String mode;
    @XmlAttribute(name = "proxy-target-class")
    protected Boolean proxyTargetClass;
    @XmlAttribute
    protected Integer order;

    public AnnotationDrivenImpl() {
    }

    /**
     * Copies through the getters, so the copy holds explicit defaults ("transactionManager",
     * "proxy", false) where the source had them unset; order stays null when unset.
     */
    public AnnotationDrivenImpl(AnnotationDrivenImpl o)
    {
        if (o!= null) {
            this.transactionManager = o.getTransactionManager();
            this.mode = o.getMode();
            // isProxyTargetClass() returns a primitive that is autoboxed here, so the copy never
            // has a null proxyTargetClass.
            this.proxyTargetClass = o.isProxyTargetClass();
            this.order = o.getOrder();
        }
    }

    /**
     * Gets the value of the transactionManager property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionManager() {
        // Defaults in the getters mirror the schema defaults, so an attribute absent from the XML
        // reads as its default value.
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
     * Gets the value of the mode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMode() {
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
     * Gets the value of the proxyTargetClass property.
     * 
     */
    public boolean isProxyTargetClass() {
        // Unset maps to false, the schema default; unboxing on the else branch cannot hit null
        // because of this check.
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
    public void setProxyTargetClass(Boolean value) {
        this.proxyTargetClass = value;
    }

    /**
     * Gets the value of the order property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOrder() {
        // Order has no schema default, so null here means the attribute was absent.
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

    @Override
    public AnnotationDrivenImpl clone() {
        return new AnnotationDrivenImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        String theTransactionManager;
        theTransactionManager = this.getTransactionManager();
        toStringBuilder.append("transactionManager", theTransactionManager);
        String theMode;
        theMode = this.getMode();
        toStringBuilder.append("mode", theMode);
        Boolean theProxyTargetClass;
        // The primitive result is boxed for the builder, so toString shows false rather than null
        // when the attribute is unset.
        theProxyTargetClass = this.isProxyTargetClass();
        toStringBuilder.append("proxyTargetClass", theProxyTargetClass);
        Integer theOrder;
        theOrder = this.getOrder();
        toStringBuilder.append("order", theOrder);
    }

    /**
     * Generates a <code>String</code> representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares the state of the current instance with the state of the specified same object for 'deep equality'.
     * 
     * 
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        AnnotationDrivenImpl that;
        // A non-matching argument marks the builder unequal instead of returning, so an enclosing
        // comparison sees the mismatch.
        if (!(object instanceof AnnotationDrivenImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        that = ((AnnotationDrivenImpl) object);
        // All comparisons use the defaulting getters, so for example mode unset and mode "proxy"
        // are equal; hashCode appends the same getters in the same order.
        equalsBuilder.append(this.getTransactionManager(), that.getTransactionManager());
        equalsBuilder.append(this.getMode(), that.getMode());
        equalsBuilder.append(this.isProxyTargetClass(), that.isProxyTargetClass());
        equalsBuilder.append(this.getOrder(), that.getOrder());
    }

    /**
     * Compares the state of the current instance with the state of the specified same object for 'deep equality'.
     * 
     *
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof AnnotationDrivenImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Generates a hashCode for the state of the current instance, and combines it with the hashCode provided by the specified parameter.
     * 
     * 
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getTransactionManager());
        hashCodeBuilder.append(this.getMode());
        hashCodeBuilder.append(this.isProxyTargetClass());
        hashCodeBuilder.append(this.getOrder());
    }

    /**
     * Generates a hashCode for the state of the current instance.
     * 
     *
     */
    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With a null target a fresh instance comes from createCopy(); otherwise the target must
        // be an AnnotationDrivenImpl or the cast throws.
        final AnnotationDrivenImpl copy = ((target == null)?((AnnotationDrivenImpl) createCopy()):((AnnotationDrivenImpl) target));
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
            // The source is boxed from a primitive, so the copy always gets a non-null Boolean
            // here.
            Boolean copyProxyTargetClass = ((Boolean) copyBuilder.copy(sourceProxyTargetClass));
            copy.setProxyTargetClass(copyProxyTargetClass);
        }
        {
            Integer sourceOrder;
            sourceOrder = this.getOrder();
            // Order is copied as is, so a null order stays null in the target.
            Integer copyOrder = ((Integer) copyBuilder.copy(sourceOrder));
            copy.setOrder(copyOrder);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new AnnotationDrivenImpl();
    }

}
