/*
 * JAXB-mapped value object for an annotation-driven element that carries only four XML attributes
 * and no child content. Three getters replace a missing attribute with a default, while getOrder
 * returns null as is. The copy constructor, equals, hashCode, toString and copyTo all read through
 * those getters, so they work on effective values: an unset attribute and one set explicitly to
 * its default are indistinguishable to them. clone and copyTo produce independent objects, and
 * since every field holds an immutable String, Boolean or Integer, no reference they share can be
 * changed through the other object.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.spring.tx;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "annotation-driven")
public class AnnotationDriven
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Null when the attribute is absent; the getter then reports a default name.
     */
    @XmlAttribute(name = "transaction-manager")
    protected String transactionManager;
    /**
     * Null when absent; getMode reports "proxy" in that case.
     */
    @XmlAttribute
    protected String mode;
    /**
     * Kept as a Boolean wrapper so that absence can be stored as null; isProxyTargetClass
     * collapses null to false.
     */
    @XmlAttribute(name = "proxy-target-class")
    protected Boolean proxyTargetClass;
    /**
     * The only field without a default, so null reaches equals, hashCode, toString and copyTo
     * unchanged.
     */
    @XmlAttribute
    protected Integer order;

    public AnnotationDriven() {
    }

    /**
     * A null source leaves all four fields null. Otherwise values come from the getters, so the
     * copy's transactionManager, mode and proxyTargetClass hold their effective values and are
     * non-null even if the source's were null, while order stays null if it was null.
     */
    public AnnotationDriven(AnnotationDriven o) {
        if (o!= null) {
            this.transactionManager = o.getTransactionManager();
            this.mode = o.getMode();
            // The primitive result is autoboxed, so an unset source gives Boolean.FALSE here
            // rather than null.
            this.proxyTargetClass = o.isProxyTargetClass();
            this.order = o.getOrder();
        }
    }

    public String getTransactionManager() {
        if (transactionManager == null) {
            return "transactionManager";
        } else {
            return transactionManager;
        }
    }

    public void setTransactionManager(String value) {
        this.transactionManager = value;
    }

    /**
     * Any non-null value, including an empty string, is returned unchanged; only null triggers the
     * default.
     */
    public String getMode() {
        if (mode == null) {
            return "proxy";
        } else {
            return mode;
        }
    }

    public void setMode(String value) {
        this.mode = value;
    }

    /**
     * Unboxes the stored value; null gives false, so an explicit false and an absent attribute
     * look the same to every caller.
     */
    public boolean isProxyTargetClass() {
        if (proxyTargetClass == null) {
            return false;
        } else {
            return proxyTargetClass;
        }
    }

    public void setProxyTargetClass(Boolean value) {
        this.proxyTargetClass = value;
    }

    public Integer getOrder() {
        return order;
    }

    public void setOrder(Integer value) {
        this.order = value;
    }

    /**
     * Uses the copy constructor rather than Object.clone, so the clone carries effective values as
     * described there.
     */
    public AnnotationDriven clone() {
        return new AnnotationDriven(this);
    }

    /**
     * Appends effective values in field order; order is the one entry that may print as null.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        String theTransactionManager;
        theTransactionManager = this.getTransactionManager();
        toStringBuilder.append("transactionManager", theTransactionManager);
        String theMode;
        theMode = this.getMode();
        toStringBuilder.append("mode", theMode);
        Boolean theProxyTargetClass;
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
     * Feeds a caller-supplied builder: a non-AnnotationDriven marks it unequal, the same instance
     * adds nothing, otherwise all four effective values are compared in field order.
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
        equalsBuilder.append(this.isProxyTargetClass(), that.isProxyTargetClass());
        equalsBuilder.append(this.getOrder(), that.getOrder());
    }

    /**
     * instanceof also rejects null, so equals(null) returns false before any builder is made.
     */
    public boolean equals(Object object) {
        if (!(object instanceof AnnotationDriven)) {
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
     * Hashes the same four values equals compares, keeping equal objects on equal hash codes even
     * when one has nulls and the other explicit defaults.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; any other target must be an
        // AnnotationDriven, or the cast throws ClassCastException.
        final AnnotationDriven copy = ((target == null)?((AnnotationDriven) createCopy()):((AnnotationDriven) target));
        String sourceTransactionManager;
        sourceTransactionManager = this.getTransactionManager();
        String copyTransactionManager = ((String) copyBuilder.copy(sourceTransactionManager));
        copy.setTransactionManager(copyTransactionManager);
        String sourceMode;
        sourceMode = this.getMode();
        String copyMode = ((String) copyBuilder.copy(sourceMode));
        copy.setMode(copyMode);
        Boolean sourceProxyTargetClass;
        // The primitive result is boxed before going through the builder, so the target's
        // proxyTargetClass ends up non-null.
        sourceProxyTargetClass = this.isProxyTargetClass();
        Boolean copyProxyTargetClass = ((Boolean) copyBuilder.copy(sourceProxyTargetClass));
        copy.setProxyTargetClass(copyProxyTargetClass);
        Integer sourceOrder;
        sourceOrder = this.getOrder();
        // Order is the only value passed to the builder without a default substituted first.
        Integer copyOrder = ((Integer) copyBuilder.copy(sourceOrder));
        copy.setOrder(copyOrder);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new AnnotationDriven();
    }

}
