/*
 * Binds the annotation-driven root element, whose four optional XML attributes are kept as
 * nullable fields so that JAXB can tell an absent attribute from a present one. Three getters
 * substitute defaults for absent values: the manager name, "proxy" and false. order has no default
 * and stays null. The copy constructor, equals, hashCode, toString and copyTo all read through
 * these getters. As a result, an absent attribute and one set to its default behave alike
 * everywhere except in the raw fields, and copies store the defaults explicitly.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.tx.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.tx.AnnotationDriven;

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
 * No propOrder is needed because the element carries only attributes and no child content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "annotation-driven")
public class AnnotationDrivenImpl
    implements Serializable, Cloneable, AnnotationDriven, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Null means the attribute was absent; getTransactionManager turns that into the default name.
     */
    @XmlAttribute(name = "transaction-manager")
    protected String transactionManager;
    @XmlAttribute
    protected String mode;
    /**
     * Boxed so that absence can be represented, while isProxyTargetClass exposes a primitive.
     */
    @XmlAttribute(name = "proxy-target-class")
    protected Boolean proxyTargetClass;
    /**
     * No default: a null order is returned, compared and copied as null.
     */
    @XmlAttribute
    protected Integer order;

    public AnnotationDrivenImpl() {
        super();
    }

    public AnnotationDrivenImpl(final AnnotationDrivenImpl o) {
        super();
        // A null source yields an empty instance instead of an exception.
        if (o!= null) {
            this.transactionManager = o.getTransactionManager();
            // Reading through getters fills in defaults; for example, a source with no mode yields
            // a copy whose mode field holds "proxy".
            this.mode = o.getMode();
            // The primitive result is boxed back, so this field in the copy is never null, even
            // when the source's field was.
            this.proxyTargetClass = o.isProxyTargetClass();
            this.order = o.getOrder();
        }
    }

    /**
     * Gets the value of the transactionManager property.
     *
     *@return
     *         possible object is
     *         {@link String }
     *
     */
    public String getTransactionManager() {
        // Unset or reset with setTransactionManager(null), the getter returns
        // "transactionManager"; any other stored name is returned unchanged.
        if (transactionManager == null) {
            return "transactionManager";
        } else {
            return transactionManager;
        }
    }

    /**
     * Sets the value of the transactionManager property.
     *
     *@param value
     *                allowed object is
     *                {@link String }
     *
     */
    public void setTransactionManager(final String value) {
        this.transactionManager = value;
    }

    /**
     * Gets the value of the mode property.
     *
     *@return
     *         possible object is
     *         {@link String }
     *
     */
    public String getMode() {
        // An absent mode reads as "proxy"; any other stored string is returned as is, without
        // validation.
        if (mode == null) {
            return "proxy";
        } else {
            return mode;
        }
    }

    /**
     * Sets the value of the mode property.
     *
     *@param value
     *                allowed object is
     *                {@link String }
     *
     */
    public void setMode(final String value) {
        this.mode = value;
    }

    /**
     * Gets the value of the proxyTargetClass property.
     *
     */
    public boolean isProxyTargetClass() {
        // Checking for null before unboxing makes an absent flag read as false instead of throwing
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
     */
    public void setProxyTargetClass(final Boolean value) {
        this.proxyTargetClass = value;
    }

    /**
     * Gets the value of the order property.
     *
     *@return
     *         possible object is
     *         {@link Integer }
     *
     */
    public Integer getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     *
     *@param value
     *                allowed object is
     *                {@link Integer }
     *
     */
    public void setOrder(final Integer value) {
        this.order = value;
    }

    @Override
    public AnnotationDrivenImpl clone() {
        // clone is the copy constructor, so the clone's fields hold the defaults that the source
        // only implied.
        return new AnnotationDrivenImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final String theTransactionManager = this.getTransactionManager();
        toStringBuilder.append("transactionManager", theTransactionManager);
        final String theMode = this.getMode();
        toStringBuilder.append("mode", theMode);
        final Boolean theProxyTargetClass = this.isProxyTargetClass();
        toStringBuilder.append("proxyTargetClass", theProxyTargetClass);
        final Integer theOrder = this.getOrder();
        toStringBuilder.append("order", theOrder);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Null or any other class marks the builder unequal and returns before any field is
        // compared.
        if (!(object instanceof AnnotationDrivenImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final AnnotationDrivenImpl that = ((AnnotationDrivenImpl) object);
        equalsBuilder.append(this.getTransactionManager(), that.getTransactionManager());
        equalsBuilder.append(this.getMode(), that.getMode());
        // Comparing getter results makes a null flag equal to Boolean.FALSE, just as a null mode
        // equals "proxy".
        equalsBuilder.append(this.isProxyTargetClass(), that.isProxyTargetClass());
        equalsBuilder.append(this.getOrder(), that.getOrder());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof AnnotationDrivenImpl)) {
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
        hashCodeBuilder.append(this.getTransactionManager());
        hashCodeBuilder.append(this.getMode());
        // The same getters appear in the same order as in equals, so instances that are equal
        // there also share a hash code.
        hashCodeBuilder.append(this.isProxyTargetClass());
        hashCodeBuilder.append(this.getOrder());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; a target of another class fails this
        // cast with ClassCastException.
        final AnnotationDrivenImpl copy = ((target == null)?((AnnotationDrivenImpl) createCopy()):((AnnotationDrivenImpl) target));
        final String sourceTransactionManager = this.getTransactionManager();
        final String copyTransactionManager = ((String) copyBuilder.copy(sourceTransactionManager));
        copy.setTransactionManager(copyTransactionManager);
        // Getter values, defaults included, are what get copied, so an unset source mode reaches
        // the copy as "proxy".
        final String sourceMode = this.getMode();
        final String copyMode = ((String) copyBuilder.copy(sourceMode));
        copy.setMode(copyMode);
        // The primitive from isProxyTargetClass is autoboxed, so the value handed to the builder
        // is never null.
        final Boolean sourceProxyTargetClass = this.isProxyTargetClass();
        final Boolean copyProxyTargetClass = ((Boolean) copyBuilder.copy(sourceProxyTargetClass));
        copy.setProxyTargetClass(copyProxyTargetClass);
        // Only order lacks a default, so a null value passes straight through to the copy.
        final Integer sourceOrder = this.getOrder();
        final Integer copyOrder = ((Integer) copyBuilder.copy(sourceOrder));
        copy.setOrder(copyOrder);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new AnnotationDrivenImpl();
    }

}
