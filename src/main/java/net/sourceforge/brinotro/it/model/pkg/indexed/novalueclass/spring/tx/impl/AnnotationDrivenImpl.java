/*
 * Binds the annotation-driven root element of the transaction schema as four optional XML
 * attributes: transaction-manager, mode, proxy-target-class and order. Three getters give a
 * default when the field is null (transactionManager, proxy, false), while order has none and may
 * return null. Equality, hashing, string rendering, the copy constructor and copyTo all read
 * through those getters and not the fields, so to them an unset attribute and one set explicitly
 * to its default are the same. Each single-argument method creates a JAXB builder and delegates to
 * the builder-taking overload.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.tx.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.tx.AnnotationDriven;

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
    @XmlAttribute
    protected Integer order;

    public AnnotationDrivenImpl()
    {
    }

    public AnnotationDrivenImpl(AnnotationDrivenImpl copy)
    {
        // A null source leaves all four fields null. Otherwise the getter defaults are stored: a
        // source with no mode set yields a copy whose mode field is the string proxy, and
        // proxyTargetClass becomes Boolean.FALSE instead of null.
        if (copy!= null) {
            this.transactionManager = copy.getTransactionManager();
            this.mode = copy.getMode();
            this.proxyTargetClass = copy.isProxyTargetClass();
            this.order = copy.getOrder();
        }
    }

    /**
     * Gets the value of the transactionManager property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    @Override
    public String getTransactionManager() {
        // Null gives the default transactionManager; the field itself is left unchanged.
        if (transactionManager == null) {
            return "transactionManager";
        } else {
            return transactionManager;
        }
    }

    /**
     * Sets the value of the transactionManager property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    @Override
    public void setTransactionManager(String value) {
        this.transactionManager = value;
    }

    /**
     * Gets the value of the mode property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    @Override
    public String getMode() {
        // Null gives the default proxy; any other value is returned exactly as set.
        if (mode == null) {
            return "proxy";
        } else {
            return mode;
        }
    }

    /**
     * Sets the value of the mode property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    @Override
    public void setMode(String value) {
        this.mode = value;
    }

    /**
     * Gets the value of the proxyTargetClass property.
     *
     */
    @Override
    public boolean isProxyTargetClass() {
        // Unboxes the stored Boolean; null maps to false, so the method does not throw on an unset
        // field.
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
    @Override
    public void setProxyTargetClass(Boolean value) {
        this.proxyTargetClass = value;
    }

    /**
     * Gets the value of the order property.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    @Override
    public Integer getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    @Override
    public void setOrder(Integer value) {
        this.order = value;
    }


    @Override
    public AnnotationDrivenImpl clone() {

        return new AnnotationDrivenImpl(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {

        String theTransactionManager;
        theTransactionManager = this.getTransactionManager();
        toStringBuilder.append("transactionManager", theTransactionManager);
        String theMode;
        theMode = this.getMode();
        toStringBuilder.append("mode", theMode);
        Boolean theProxyTargetClass;
        // The primitive result is autoboxed, so the rendering shows false for an unset field and
        // never null.
        theProxyTargetClass = this.isProxyTargetClass();
        toStringBuilder.append("proxyTargetClass", theProxyTargetClass);
        Integer theOrder;
        theOrder = this.getOrder();
        toStringBuilder.append("order", theOrder);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();

    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {

        // Non-instances, null included, make the builder's result false.
        if (!(object instanceof AnnotationDrivenImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }

        // For the same instance nothing is appended, leaving the result unchanged.
        if (this == object) {
            return;
        }

        final AnnotationDrivenImpl that = ((AnnotationDrivenImpl) object);
        // Compared through the getters: an instance with mode null and one with mode proxy are
        // equal, whereas order null and order 0 differ because order has no default.
        equalsBuilder.append(this.getTransactionManager(), that.getTransactionManager());
        equalsBuilder.append(this.getMode(), that.getMode());
        equalsBuilder.append(this.isProxyTargetClass(), that.isProxyTargetClass());
        equalsBuilder.append(this.getOrder(), that.getOrder());
    }

    @Override
    public boolean equals(Object object) {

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

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {

        // Hashes the same four getter values that equals compares, so equal instances get the same
        // hash code.
        hashCodeBuilder.append(this.getTransactionManager());
        hashCodeBuilder.append(this.getMode());
        hashCodeBuilder.append(this.isProxyTargetClass());
        hashCodeBuilder.append(this.getOrder());
    }

    @Override
    public int hashCode() {

        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {

        // A null target gets a fresh instance; a non-null one must be an AnnotationDrivenImpl or
        // the cast throws. All four properties are then overwritten on the target, defaults
        // included, so a source with nothing set still leaves the target holding
        // transactionManager, proxy and false explicitly, with order null.
        final AnnotationDrivenImpl copy = ((target == null)?((AnnotationDrivenImpl) createCopy()):((AnnotationDrivenImpl) target));
        String sourceTransactionManager;
        sourceTransactionManager = this.getTransactionManager();
        String copyTransactionManager = ((String) copyBuilder.copy(sourceTransactionManager));
        copy.setTransactionManager(copyTransactionManager);
        String sourceMode;
        sourceMode = this.getMode();
        String copyMode = ((String) copyBuilder.copy(sourceMode));
        copy.setMode(copyMode);
        Boolean sourceProxyTargetClass;
        sourceProxyTargetClass = this.isProxyTargetClass();
        // isProxyTargetClass returns a primitive that is autoboxed here, so the value passed to
        // the builder is never null.
        Boolean copyProxyTargetClass = ((Boolean) copyBuilder.copy(sourceProxyTargetClass));
        copy.setProxyTargetClass(copyProxyTargetClass);
        Integer sourceOrder;
        sourceOrder = this.getOrder();
        Integer copyOrder = ((Integer) copyBuilder.copy(sourceOrder));
        copy.setOrder(copyOrder);
        return copy;
    }

    @Override
    public Object copyTo(Object target) {

        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new AnnotationDrivenImpl();
    }

}
