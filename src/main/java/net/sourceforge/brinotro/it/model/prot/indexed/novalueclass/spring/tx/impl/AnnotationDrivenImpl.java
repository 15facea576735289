/*
 * Binds the tx annotation-driven element, which has no child elements and four optional
 * attributes. Each attribute is held in a nullable field that stays null when it is absent from
 * the XML, while the getters answer with defaults. The copy constructor, toString, equals,
 * hashCode and copyTo all read through those getters, so they see the defaults rather than the raw
 * nulls. Unlike AdviceImpl, it has no superclass part to chain to.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.tx.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.tx.AnnotationDriven;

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
 * With field access JAXB marshals the raw fields, so an attribute left null is omitted from the
 * output even though its getter reports a default.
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
    /**
     * Boxed so that an absent attribute can be told apart from an explicit false;
     * isProxyTargetClass hides that difference.
     */
    @XmlAttribute(name = "proxy-target-class")
    protected Boolean proxyTargetClass;
    /**
     * The only attribute without a getter default: null means unset and is returned as null.
     */
    @XmlAttribute
    protected Integer order;

    public AnnotationDrivenImpl() {
        super();
    }

    /**
     * A null source yields a blank instance. Copying through the getters writes the defaults into
     * the new fields: a source with mode unset gives a copy whose mode field holds proxy, so
     * marshalling the copy writes mode="proxy" where the source wrote nothing. Proxy-target-class
     * is likewise copied as an explicit false.
     */
    public AnnotationDrivenImpl(final AnnotationDrivenImpl o) {
        super();
        if (o!= null) {
            this.transactionManager = o.getTransactionManager();
            this.mode = o.getMode();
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
        // Null means the attribute was absent and is answered with proxy; setting null restores
        // that default.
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
        // Unboxes the stored value, treating an absent attribute as false.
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
        // Accepts null, which returns the getter to its false default.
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

    public AnnotationDrivenImpl clone() {
        return new AnnotationDrivenImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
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
            // Autoboxes the primitive getter result, so the appended value is never null.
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
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A non-AnnotationDrivenImpl argument marks the builder unequal and returns; the same instance
     * adds nothing. Fields are compared by their getter values, so unset and explicitly defaulted
     * attributes match: mode null equals mode proxy, and proxyTargetClass null equals false. Order
     * has no default, so null differs from any number.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof AnnotationDrivenImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final AnnotationDrivenImpl that = ((AnnotationDrivenImpl) object);
        equalsBuilder.append(this.getTransactionManager(), that.getTransactionManager());
        equalsBuilder.append(this.getMode(), that.getMode());
        equalsBuilder.append(this.isProxyTargetClass(), that.isProxyTargetClass());
        equalsBuilder.append(this.getOrder(), that.getOrder());
    }

    public boolean equals(final Object object) {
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
     * Appends the same four getter values in the order equals compares them, so equal objects get
     * equal hash codes, defaults included.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            String theTransactionManager;
            theTransactionManager = this.getTransactionManager();
            hashCodeBuilder.append(theTransactionManager);
        }
        {
            String theMode;
            theMode = this.getMode();
            hashCodeBuilder.append(theMode);
        }
        {
            Boolean theProxyTargetClass;
            theProxyTargetClass = this.isProxyTargetClass();
            hashCodeBuilder.append(theProxyTargetClass);
        }
        {
            Integer theOrder;
            theOrder = this.getOrder();
            hashCodeBuilder.append(theOrder);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a blank instance from createCopy; a target of any type other than
     * AnnotationDrivenImpl fails the cast. Each attribute is passed through the builder from its
     * getter value, so the target ends up holding explicit defaults. Copying into an existing
     * target overwrites all four of its fields.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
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

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Supplies the empty instance that copyTo fills when it is given no target.
     */
    public Object createCopy() {
        return new AnnotationDrivenImpl();
    }

}
