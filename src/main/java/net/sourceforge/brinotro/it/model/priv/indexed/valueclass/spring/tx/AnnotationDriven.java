/*
 * Maps an XML "annotation-driven" element with four optional attributes onto a mutable value
 * object. Three getters replace an absent value with a default: "transactionManager", "proxy", and
 * false for proxy-target-class. getOrder returns null when unset. The copy constructor, toString,
 * equals, hashCode and copyTo all read through these getters, so an unset attribute and one set to
 * its default behave alike everywhere except in marshalled XML.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.tx;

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
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

/**
 * JAXB reads and writes the fields directly, so a null field produces no attribute on output even
 * though its getter reports a default.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "annotation-driven")
public class AnnotationDriven
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    @XmlAttribute(name = "transaction-manager")
    protected String transactionManager;
    @XmlAttribute
    protected String mode;
    /**
     * Boxed so that an absent attribute can be told apart from false in the field; the getter
     * folds null into false.
     */
    @XmlAttribute(name = "proxy-target-class")
    protected Boolean proxyTargetClass;
    /**
     * The only attribute with no default: it stays null when unset and is returned as null.
     */
    @XmlAttribute
    protected Integer order;

    public AnnotationDriven() {
        super();
    }

    /**
     * A null source gives an object with every field unset. Values come through the getters, so
     * defaults become explicit. For example, a source with mode unset gives a copy whose mode
     * field is "proxy", and proxyTargetClass is autoboxed from a primitive and is never null.
     */
    public AnnotationDriven(AnnotationDriven o) {
        super();
        if (o!= null) {
            this.transactionManager = o.getTransactionManager();
            this.mode = o.getMode();
            this.proxyTargetClass = o.isProxyTargetClass();
            // Integer is immutable, so sharing the reference keeps the two objects independent.
            this.order = o.getOrder();
        }
    }

    /**
     *  
     * a reference to transaction manager, defaults to "transactionManager" 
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
     *  
     * a reference to transaction manager, defaults to "transactionManager" 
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
     * indicate how transactional advice should be applied, defaults to "proxy"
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
     *  
     * indicate how transactional advice should be applied, defaults to "proxy"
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
     * Set whether to proxy even interface-based classes.
     *     
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isProxyTargetClass() {
        // Unboxes a set value; null is read as false instead of being unboxed.
        if (proxyTargetClass == null) {
            return false;
        } else {
            return proxyTargetClass;
        }
    }

    /**
     * 
     * Set whether to proxy even interface-based classes.
     *     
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
     * The order in which transactions should be processed.
     *     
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
     * 
     * Set the order in which transactions should be processed.
     *     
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
    public AnnotationDriven clone() {
        // Goes through the copy constructor, so the clone holds explicit default values where this
        // object has nulls.
        return new AnnotationDriven(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        String theTransactionManager;
        theTransactionManager = this.getTransactionManager();
        toStringBuilder.append("transactionManager", theTransactionManager);
        String theMode;
        theMode = this.getMode();
        toStringBuilder.append("mode", theMode);
        Boolean theProxyTargetClass;
        // The primitive result is boxed for the builder, so the output always shows true or false.
        theProxyTargetClass = this.isProxyTargetClass();
        toStringBuilder.append("proxyTargetClass", theProxyTargetClass);
        Integer theOrder;
        theOrder = this.getOrder();
        toStringBuilder.append("order", theOrder);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Anything that is not an AnnotationDriven, including null, marks the builder unequal; the
        // same instance returns with the builder unchanged.
        if (!(object instanceof AnnotationDriven)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final AnnotationDriven that = ((AnnotationDriven) object);
        // Compares the defaulted values, so mode null equals "proxy" and proxyTargetClass null
        // equals false. order is compared raw, so null equals only null.
        equalsBuilder.append(this.getTransactionManager(), that.getTransactionManager());
        equalsBuilder.append(this.getMode(), that.getMode());
        equalsBuilder.append(this.isProxyTargetClass(), that.isProxyTargetClass());
        equalsBuilder.append(this.getOrder(), that.getOrder());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof AnnotationDriven)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Appends the same four defaulted values that equals compares, in the same order, so equal
        // objects hash equally.
        hashCodeBuilder.append(this.getTransactionManager());
        hashCodeBuilder.append(this.getMode());
        hashCodeBuilder.append(this.isProxyTargetClass());
        hashCodeBuilder.append(this.getOrder());
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target yields a fresh instance from createCopy; otherwise the given object is
        // overwritten in place and must be an AnnotationDriven, or the cast throws
        // ClassCastException.
        final AnnotationDriven copy = ((target == null)?((AnnotationDriven) createCopy()):((AnnotationDriven) target));
        String sourceTransactionManager;
        sourceTransactionManager = this.getTransactionManager();
        // Each value is passed through copyBuilder.copy in turn. Because the getters supply
        // defaults, the target receives explicit values for every field except order.
        String copyTransactionManager = ((String) copyBuilder.copy(sourceTransactionManager));
        copy.setTransactionManager(copyTransactionManager);
        String sourceMode;
        sourceMode = this.getMode();
        String copyMode = ((String) copyBuilder.copy(sourceMode));
        copy.setMode(copyMode);
        Boolean sourceProxyTargetClass;
        sourceProxyTargetClass = this.isProxyTargetClass();
        // The primitive from isProxyTargetClass is boxed before copying, so the target's field
        // becomes true or false, never left unset.
        Boolean copyProxyTargetClass = ((Boolean) copyBuilder.copy(sourceProxyTargetClass));
        copy.setProxyTargetClass(copyProxyTargetClass);
        Integer sourceOrder;
        sourceOrder = this.getOrder();
        Integer copyOrder = ((Integer) copyBuilder.copy(sourceOrder));
        copy.setOrder(copyOrder);
        return copy;
    }

    public Object copyTo(Object target) {
        // Creates a new builder for each call; callers that want one builder across several
        // objects can use the two-argument form.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new AnnotationDriven();
    }

}
