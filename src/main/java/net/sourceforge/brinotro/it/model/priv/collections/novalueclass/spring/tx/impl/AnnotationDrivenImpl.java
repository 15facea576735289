/*
 * Binds the tx annotation-driven element as four XML attributes kept in nullable fields. The
 * getters for transaction manager, mode and proxy-target-class replace an absent value with a
 * default ("transactionManager", "proxy" and false), while order has no default and may be null.
 * The copy constructor, toString, equals, hashCode and copyTo all read through these getters. As a
 * result an unset attribute behaves like its default set explicitly, and copies come out with the
 * defaults stored in their fields.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.tx.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.tx.AnnotationDriven;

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
    @XmlAttribute(name = "proxy-target-class")
    protected Boolean proxyTargetClass;
    /**
     * Null when the attribute is absent; unlike the other three, no getter default applies.
     */
    @XmlAttribute
    protected Integer order;

    public AnnotationDrivenImpl() {
    }

    /**
     * A null source leaves all four fields null. Otherwise the values come from the getters, so
     * copying a fresh instance stores "transactionManager", "proxy" and Boolean.FALSE, while order
     * stays null.
     */
    public AnnotationDrivenImpl(AnnotationDrivenImpl o) {
        if (o!= null) {
            this.transactionManager = o.getTransactionManager();
            this.mode = o.getMode();
            // The primitive result of isProxyTargetClass is autoboxed back into the Boolean field,
            // so the copy never holds null here.
            this.proxyTargetClass = o.isProxyTargetClass();
            this.order = o.getOrder();
        }
    }

    /**
     * 
     *                                 Name of an explicitly defined {@link
     *                                 PlatformTransactionManager}.  Will
     *                                 default to a single registered instance,
     *                                 if none explicitly defined.
     *                             
     */
    public String getTransactionManager() {
        if (transactionManager == null) {
            return "transactionManager";
        } else {
            return this.transactionManager;
        }
    }

    public void setTransactionManager(String value) {
        this.transactionManager = value;
    }

    /**
     * 
     *                                 The mode for applying transactional
     *                                 behaviour, see {@link AdviceMode}.
     *                             
     */
    public String getMode() {
        // The default is not stored, so setMode(null) makes the getter return "proxy" again.
        if (mode == null) {
            return "proxy";
        } else {
            return this.mode;
        }
    }

    public void setMode(String value) {
        this.mode = value;
    }

    /**
     * 
     *                                 Are class-based Proxies to be created.
     *                                 By default, standard JDK
     *                                 interface-based proxies are created.
     *                             
     */
    public boolean isProxyTargetClass() {
        if (proxyTargetClass == null) {
            return false;
        } else {
            // Auto-unboxes the stored Boolean; the null case is handled above, so this line cannot
            // throw NullPointerException.
            return proxyTargetClass;
        }
    }

    public void setProxyTargetClass(Boolean value) {
        this.proxyTargetClass = value;
    }

    /**
     * 
     *                                 The ordering for
     *                                 TransactionalEventListener beans.
     *                                 Default to be equal to {@link
     *                                 Ordered#LOWEST_PRECEDENCE}.
     *                             
     */
    public Integer getOrder() {
        // Returned as stored, so null means the attribute was not given.
        return this.order;
    }

    public void setOrder(Integer value) {
        this.order = value;
    }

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
        // The getter's boolean is boxed for the builder, so the output shows false rather than
        // null when the attribute is unset.
        theProxyTargetClass = this.isProxyTargetClass();
        toStringBuilder.append("proxyTargetClass", theProxyTargetClass);
        Integer theOrder;
        theOrder = this.getOrder();
        toStringBuilder.append("order", theOrder);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares through the getters, so an unset mode equals "proxy", and an unset
     * proxy-target-class equals false. Order is compared as stored, so null matches only null. A
     * non-AnnotationDrivenImpl marks the builder false, and the same instance leaves it unchanged.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof AnnotationDrivenImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        AnnotationDrivenImpl that = ((AnnotationDrivenImpl) object);
        equalsBuilder.append(this.getTransactionManager(), that.getTransactionManager());
        equalsBuilder.append(this.getMode(), that.getMode());
        equalsBuilder.append(this.isProxyTargetClass(), that.isProxyTargetClass());
        equalsBuilder.append(this.getOrder(), that.getOrder());
    }

    /**
     * Handles the type and identity cases directly; everything else goes through the builder
     * overload with a fresh JAXB equals builder.
     */
    public boolean equals(Object object) {
        if ((!(object instanceof AnnotationDrivenImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the same four getter values that equals compares, so equal objects always hash
     * alike.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getTransactionManager());
        hashCodeBuilder.append(this.getMode());
        hashCodeBuilder.append(this.isProxyTargetClass());
        hashCodeBuilder.append(this.getOrder());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. A non-null target must be an
        // AnnotationDrivenImpl or the cast throws ClassCastException. All four target fields are
        // overwritten, order included even when the source's is null.
        AnnotationDrivenImpl copy = ((target == null)?((AnnotationDrivenImpl) createCopy()):((AnnotationDrivenImpl) target));
        java.lang.String sourceTransactionManager;
        sourceTransactionManager = this.getTransactionManager();
        String copyTransactionManager = ((String) copyBuilder.copy(sourceTransactionManager));
        copy.setTransactionManager(copyTransactionManager);
        java.lang.String sourceMode;
        sourceMode = this.getMode();
        String copyMode = ((String) copyBuilder.copy(sourceMode));
        copy.setMode(copyMode);
        java.lang.Boolean sourceProxyTargetClass;
        // The getter's false is boxed, so a source with the attribute unset gives the copy an
        // explicit Boolean.FALSE.
        sourceProxyTargetClass = this.isProxyTargetClass();
        Boolean copyProxyTargetClass = ((Boolean) copyBuilder.copy(sourceProxyTargetClass));
        copy.setProxyTargetClass(copyProxyTargetClass);
        java.lang.Integer sourceOrder;
        sourceOrder = this.getOrder();
        Integer copyOrder = ((Integer) copyBuilder.copy(sourceOrder));
        copy.setOrder(copyOrder);
        return copy;
    }

    public Object copyTo(Object target) {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new AnnotationDrivenImpl();
    }

}
