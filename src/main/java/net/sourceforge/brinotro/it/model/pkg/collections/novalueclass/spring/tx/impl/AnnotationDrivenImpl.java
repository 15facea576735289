/*
 * Binds the annotation-driven root element, which carries four optional attributes and no child
 * content, and gives it clone, equals, hashCode, toString and copy support. Three getters replace
 * an absent value with a default: transactionManager with the text transactionManager, mode with
 * proxy, and proxyTargetClass with false. Order has no default and stays null. Every comparison,
 * hash, printout and copy reads through these getters rather than the fields. As a result, an
 * instance with nothing set equals one whose three values were set explicitly to those defaults.
 * The one-argument equals, hashCode, toString and copyTo create the matching builder and delegate
 * to the two-argument forms.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.tx.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.tx.AnnotationDriven;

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
@XmlType(name = "")
@XmlRootElement(name = "annotation-driven")
public class AnnotationDrivenImpl
    implements Serializable, Cloneable, AnnotationDriven, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    @XmlAttribute(name = "transaction-manager")
    protected String transactionManager;
    @XmlAttribute
    protected String mode;
    /**
     * Boxed, so null marks an absent attribute, and isProxyTargetClass maps that null to false.
     */
    @XmlAttribute(name = "proxy-target-class")
    protected Boolean proxyTargetClass;
    /**
     * No default is applied to order anywhere in this class, so null passes through getOrder,
     * equality, hashing and copying unchanged.
     */
    @XmlAttribute
    protected Integer order;


    public AnnotationDrivenImpl() {
    }

    /**
     * Copies through the getters, which fixes the defaults into the new object. For example, a
     * source with all four fields null yields a copy holding transactionManager, proxy and
     * Boolean.FALSE, with order still null. A null o gives an empty instance.
     */
    public AnnotationDrivenImpl(final AnnotationDrivenImpl o) {
        if (o!= null) {
            this.transactionManager = o.getTransactionManager();
            this.mode = o.getMode();
            this.proxyTargetClass = o.isProxyTargetClass();
            this.order = o.getOrder();
        }
    }

    public String getTransactionManager() {
        if (this.transactionManager == null) {
            return "transactionManager";
        } else {
            return this.transactionManager;
        }
    }

    public void setTransactionManager(final String value) {
        this.transactionManager = value;
    }

    /**
     * Example: with mode unset this returns proxy, after setMode("m") it returns m, and setting
     * null brings proxy back.
     */
    public String getMode() {
        if (this.mode == null) {
            return "proxy";
        } else {
            return this.mode;
        }
    }

    public void setMode(final String value) {
        this.mode = value;
    }

    /**
     * The null check must come first because unboxing a null Boolean would throw
     * NullPointerException.
     */
    public boolean isProxyTargetClass() {
        if (this.proxyTargetClass == null) {
            return false;
        } else {
            return proxyTargetClass;
        }
    }

    public void setProxyTargetClass(final Boolean value) {
        this.proxyTargetClass = value;
    }

    public Integer getOrder() {
        return this.order;
    }

    public void setOrder(final Integer value) {
        this.order = value;
    }

    public AnnotationDrivenImpl clone() {
        return new AnnotationDrivenImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final String theTransactionManager = this.getTransactionManager();
        toStringBuilder.append("transactionManager", theTransactionManager);
        final String theMode = this.getMode();
        toStringBuilder.append("mode", theMode);
        // The primitive from isProxyTargetClass is boxed here, so the printout shows false rather
        // than null for an unset value.
        final Boolean theProxyTargetClass = this.isProxyTargetClass();
        toStringBuilder.append("proxyTargetClass", theProxyTargetClass);
        final Integer theOrder = this.getOrder();
        toStringBuilder.append("order", theOrder);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Any other type, null included, marks the builder unequal. Otherwise the four getter values
     * are appended in the same order that hashCode uses.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof AnnotationDrivenImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return;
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
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Uses the same getter values as equals, so instances that compare equal also hash alike, such
     * as one with mode null and one with mode proxy.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getTransactionManager());
        hashCodeBuilder.append(this.getMode());
        hashCodeBuilder.append(this.isProxyTargetClass());
        hashCodeBuilder.append(this.getOrder());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a fresh instance from createCopy, and a target of another class fails the
     * cast. Each value passes through copyBuilder.copy and then the setter. The copy therefore
     * holds the getter defaults explicitly, and proxyTargetClass arrives as a non-null Boolean.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final AnnotationDrivenImpl copy = ((target == null)?((AnnotationDrivenImpl) createCopy()):((AnnotationDrivenImpl) target));
        final String sourceTransactionManager;
        sourceTransactionManager = this.getTransactionManager();
        final String copyTransactionManager = ((String) copyBuilder.copy(sourceTransactionManager));
        copy.setTransactionManager(copyTransactionManager);
        final String sourceMode;
        sourceMode = this.getMode();
        final String copyMode = ((String) copyBuilder.copy(sourceMode));
        copy.setMode(copyMode);
        final Boolean sourceProxyTargetClass;
        sourceProxyTargetClass = this.isProxyTargetClass();
        final Boolean copyProxyTargetClass = ((Boolean) copyBuilder.copy(sourceProxyTargetClass));
        copy.setProxyTargetClass(copyProxyTargetClass);
        final Integer sourceOrder;
        sourceOrder = this.getOrder();
        final Integer copyOrder = ((Integer) copyBuilder.copy(sourceOrder));
        copy.setOrder(copyOrder);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Supplies the blank instance that copyTo fills when it is given no target.
     */
    public Object createCopy() {
        return new AnnotationDrivenImpl();
    }

}
